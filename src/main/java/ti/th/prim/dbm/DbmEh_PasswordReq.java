/*
 * Holds a password request primitive: the inherited PrimHdr header, two change flags, then for
 * read access and then write access a level, a length and a fixed four-entry password array. The
 * stream constructor and serialize walk the fields in one order, with identical padding calls
 * around each array, so a stream written by one is read by the other. writeExternal and
 * readExternal form a second, int-per-field format behind a version long. Setters and getters copy
 * the arrays, and stringify renders every field in decimal and hex.
 */
package ti.th.prim.dbm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.exceptions.ProgrammingErrorException;
import ti.th.prim.puf.PrimHdr;

public class DbmEh_PasswordReq extends PrimHdr
  implements Cloneable, Externalizable
{
  /**
   * Names here, type strings below and descriptors in STRUCTURE each hold nine entries and stay
   * aligned by index.
   */
  public static final String[] STRUCT_MEMBER_NAMES = { "primHdr", "changeReadAccess", "changeWriteAccess", "readAccessLevel", "readPasswordLength", "readPassword", "writeAccessLevel", "writePasswordLength", "writePassword" };
  public static final String[] STRUCT_MEMBER_TYPES = { "ti.th.prim.puf.PrimHdr()", "int()", "int()", "int()", "int()", "int[4](MaxLength=4,)", "int()", "int()", "int[4](MaxLength=4,)" };

  private int changeReadAccess;

  private int changeWriteAccess;

  private int readAccessLevel;

  /**
   * Kept as its own field; the password array always has four entries whatever this value is, and
   * all four are written.
   */
  private int readPasswordLength;
  private int[] readPassword;
  private int writeAccessLevel;
  private int writePasswordLength;
  private int[] writePassword;

  /**
   * Each BASIC_TYPE_2 entry pairs with getU2/putU2 and each BASIC_TYPE_1 entry with getU1/putU1
   * below; the array descriptors match the ones passed to the padding calls.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] { PrimHdr.STRUCTURE, PrimitiveSupport.BASIC_TYPE_2, PrimitiveSupport.BASIC_TYPE_2, PrimitiveSupport.BASIC_TYPE_1, PrimitiveSupport.BASIC_TYPE_1, new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 4), PrimitiveSupport.BASIC_TYPE_1, PrimitiveSupport.BASIC_TYPE_1, new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 4) }, DbmEh_PasswordReq.cachedClass == null ? (DbmEh_PasswordReq.cachedClass = loadClass("ti.th.prim.dbm.DbmEh_PasswordReq")) : DbmEh_PasswordReq.cachedClass);

  protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
  public final int FIXED_SIZE;

  public DbmEh_PasswordReq(PrimitiveSupport.PrimitiveStream stream, boolean valid)
  {
    super(stream);
    // Computed from the stream and STRUCTURE before any field is read, rather than taken from
    // STANDARD_FIXED_SIZE as the other constructors do.
    this.FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);

    this.changeReadAccess = stream.getU2();
    this.changeWriteAccess = stream.getU2();
    this.readAccessLevel = stream.getU1();
    this.readPasswordLength = stream.getU1();
    // A fresh array is filled by exactly four reads; the padding calls on either side sit where
    // serialize has them, since both sides must step through the stream identically.
    this.readPassword = new int[4];
    stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 4));
    for (int i = 0; i < this.readPassword.length; i++) {
      this.readPassword[i] = stream.getU1();
    }
    stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 4));

    this.writeAccessLevel = stream.getU1();
    this.writePasswordLength = stream.getU1();
    this.writePassword = new int[4];
    stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 4));
    for (int i = 0; i < this.writePassword.length; i++) {
      this.writePassword[i] = stream.getU1();
    }
    stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 4));
  }

  public DbmEh_PasswordReq(PrimitiveSupport.PrimitiveStream stream)
  {
    this(stream, true);
  }

  /**
   * Every value goes through its setter, so a password array that is null or not four long throws
   * after the header and earlier fields are already set.
   */
  public DbmEh_PasswordReq(PrimHdr primHdr, int changeReadAccess, int changeWriteAccess, int readAccessLevel, int readPasswordLength, int[] readPassword, int writeAccessLevel, int writePasswordLength, int[] writePassword)
  {
    super(primHdr);
    this.FIXED_SIZE = STANDARD_FIXED_SIZE;

    putChangeReadAccess(changeReadAccess);
    putChangeWriteAccess(changeWriteAccess);
    putReadAccessLevel(readAccessLevel);
    putReadPasswordLength(readPasswordLength);
    putReadPassword(readPassword);
    putWriteAccessLevel(writeAccessLevel);
    putWritePasswordLength(writePasswordLength);
    putWritePassword(writePassword);
  }

  /**
   * The setters copy both arrays, so the new object shares no password array with obj.
   */
  public DbmEh_PasswordReq(DbmEh_PasswordReq obj)
  {
    super(obj);
    this.FIXED_SIZE = STANDARD_FIXED_SIZE;

    putChangeReadAccess(obj.changeReadAccess);
    putChangeWriteAccess(obj.changeWriteAccess);
    putReadAccessLevel(obj.readAccessLevel);
    putReadPasswordLength(obj.readPasswordLength);
    putReadPassword(obj.readPassword);
    putWriteAccessLevel(obj.writeAccessLevel);
    putWritePasswordLength(obj.writePasswordLength);
    putWritePassword(obj.writePassword);
  }

  /**
   * Defaults are all zero, with fresh four-entry arrays so the array length rule holds from
   * construction.
   */
  public DbmEh_PasswordReq()
  {
    this.FIXED_SIZE = STANDARD_FIXED_SIZE;

    putChangeReadAccess(0);
    putChangeWriteAccess(0);
    putReadAccessLevel(0);
    putReadPasswordLength(0);
    putReadPassword(new int[] { 0, 0, 0, 0 });
    putWriteAccessLevel(0);
    putWritePasswordLength(0);
    putWritePassword(new int[] { 0, 0, 0, 0 });
  }

  private static final long primSerialVersionUID = -5759163625191421099L;

  public void writeExternal(DataOutput out) throws IOException
  {
    out.writeLong(-5759163625191421099L);

    super.writeExternal(out);
    out.writeInt(this.changeReadAccess);
    out.writeInt(this.changeWriteAccess);
    out.writeInt(this.readAccessLevel);
    out.writeInt(this.readPasswordLength);
    // The loop runs over the array length, which setters and readExternal keep at four, so exactly
    // four ints follow each length field.
    for (int i = 0; i < this.readPassword.length; i++) {
      out.writeInt(this.readPassword[i]);
    }
    out.writeInt(this.writeAccessLevel);
    out.writeInt(this.writePasswordLength);
    for (int i = 0; i < this.writePassword.length; i++)
      out.writeInt(this.writePassword[i]);
  }

  public void readExternal(DataInput in)
    throws IOException
  {
    // Rejects any stream whose first long differs, before the header or fields are read.
    if (-5759163625191421099L != in.readLong()) {
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    }
    super.readExternal(in);
    this.changeReadAccess = in.readInt();
    this.changeWriteAccess = in.readInt();
    this.readAccessLevel = in.readInt();
    this.readPasswordLength = in.readInt();
    // New four-entry arrays are allocated and read in the same order writeExternal wrote them.
    this.readPassword = new int[4];
    for (int i = 0; i < this.readPassword.length; i++) {
      this.readPassword[i] = in.readInt();
    }
    this.writeAccessLevel = in.readInt();
    this.writePasswordLength = in.readInt();
    this.writePassword = new int[4];
    for (int i = 0; i < this.writePassword.length; i++)
      this.writePassword[i] = in.readInt();
  }

  public int getChangeReadAccess()
  {
    return this.changeReadAccess;
  }

  public void putChangeReadAccess(int changeReadAccess)
  {
    // Masking an int with 0xFFFFFFFF keeps all 32 bits, so the value is stored exactly as given;
    // the same holds for the other scalar setters.
    this.changeReadAccess = (changeReadAccess & 0xFFFFFFFF);
  }

  public int getChangeWriteAccess()
  {
    return this.changeWriteAccess;
  }

  public void putChangeWriteAccess(int changeWriteAccess)
  {
    this.changeWriteAccess = (changeWriteAccess & 0xFFFFFFFF);
  }

  public int getReadAccessLevel()
  {
    return this.readAccessLevel;
  }

  public void putReadAccessLevel(int readAccessLevel)
  {
    this.readAccessLevel = (readAccessLevel & 0xFFFFFFFF);
  }

  public int getReadPasswordLength()
  {
    return this.readPasswordLength;
  }

  public void putReadPasswordLength(int readPasswordLength)
  {
    this.readPasswordLength = (readPasswordLength & 0xFFFFFFFF);
  }

  public int[] getReadPassword()
  {
    // Returns a new four-entry copy, so changing the result leaves the stored password untouched.
    int[] tmp = new int[4];
    for (int i = 0; i < tmp.length; i++) {
      tmp[i] = this.readPassword[i];
    }
    return tmp;
  }

  public void putReadPassword(int[] readPassword)
  {
    // Only length four is accepted: a three-entry array throws "readPassword length was 3 but
    // should be 4", and a null array fails with NullPointerException at .length before anything is
    // stored.
    if (readPassword.length != 4) {
      throw new ProgrammingErrorException("Incorrect array length, readPassword length was " + readPassword.length + " but should be " + 4);
    }
    this.readPassword = new int[readPassword.length];
    for (int i = 0; i < readPassword.length; i++)
      this.readPassword[i] = readPassword[i];
  }

  public int getWriteAccessLevel()
  {
    return this.writeAccessLevel;
  }

  public void putWriteAccessLevel(int writeAccessLevel)
  {
    this.writeAccessLevel = (writeAccessLevel & 0xFFFFFFFF);
  }

  public int getWritePasswordLength()
  {
    return this.writePasswordLength;
  }

  public void putWritePasswordLength(int writePasswordLength)
  {
    this.writePasswordLength = (writePasswordLength & 0xFFFFFFFF);
  }

  public int[] getWritePassword()
  {
    int[] tmp = new int[4];
    for (int i = 0; i < tmp.length; i++) {
      tmp[i] = this.writePassword[i];
    }
    return tmp;
  }

  public void putWritePassword(int[] writePassword)
  {
    if (writePassword.length != 4) {
      throw new ProgrammingErrorException("Incorrect array length, writePassword length was " + writePassword.length + " but should be " + 4);
    }
    // Copies element by element, so later changes to the caller's array do not reach this object.
    this.writePassword = new int[writePassword.length];
    for (int i = 0; i < writePassword.length; i++)
      this.writePassword[i] = writePassword[i];
  }

  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
  {
    super.serialize(stream);

    // Fields go out in STRUCTURE order after the header, and the stream constructor reads them
    // back in the same sequence.
    stream.putU2(this.changeReadAccess);

    stream.putU2(this.changeWriteAccess);

    stream.putU1(this.readAccessLevel);

    stream.putU1(this.readPasswordLength);

    // These padding calls bracket the array exactly as in the stream constructor; moving or
    // dropping one puts the two sides out of step.
    stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 4));
    for (int i = 0; i < this.readPassword.length; i++) {
      stream.putU1(this.readPassword[i]);
    }
    stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 4));
    stream.putU1(this.writeAccessLevel);

    stream.putU1(this.writePasswordLength);

    stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 4));
    for (int i = 0; i < this.writePassword.length; i++) {
      stream.putU1(this.writePassword[i]);
    }
    stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 4));

    return stream;
  }

  public Object clone() {
    return super.clone();
  }

  public String getSignature()
  {
    // A constant naming primHdr and each field in the same order as STRUCT_MEMBER_NAMES.
    return "PP[8I(header);(primHdr)I(changeReadAccess)I(changeWriteAccess)I(readAccessLevel)I(readPasswordLength)[4I(readPassword)I(writeAccessLevel)I(writePasswordLength)[4I(writePassword);";
  }

  public String stringify()
  {
    return "{\n" + _stringifyRec(1) + "};\n";
  }
  public String _stringifyRec(int ind) {
    String indent = "";
    for (int i = 0; i < ind; i++) {
      // Two spaces per level, so ind = 1 gives "  " and nested arrays add two more.
      indent = indent + "  ";
    }
    String str = "";
    str = str + super._stringifyRec(ind);
    // Long.toHexString sign-extends the int, so -1 shows as 0xffffffffffffffff while 3 shows as
    // 0x3.
    str = str + indent + "changeReadAccess = " + this.changeReadAccess + " = 0x" + Long.toHexString(this.changeReadAccess) + ";\n";

    str = str + indent + "changeWriteAccess = " + this.changeWriteAccess + " = 0x" + Long.toHexString(this.changeWriteAccess) + ";\n";

    str = str + indent + "readAccessLevel = " + this.readAccessLevel + " = 0x" + Long.toHexString(this.readAccessLevel) + ";\n";

    str = str + indent + "readPasswordLength = " + this.readPasswordLength + " = 0x" + Long.toHexString(this.readPasswordLength) + ";\n";

    str = str + indent + "readPassword = [\n";
    // Each array entry gets its own line, indented two spaces deeper than the field name and
    // closed by "];".
    for (int i = 0; i < this.readPassword.length; i++) {
      str = str + indent + "  " + this.readPassword[i] + " = 0x" + Long.toHexString(this.readPassword[i]) + "\n";
    }
    str = str + indent + "]" + ";\n";

    str = str + indent + "writeAccessLevel = " + this.writeAccessLevel + " = 0x" + Long.toHexString(this.writeAccessLevel) + ";\n";

    str = str + indent + "writePasswordLength = " + this.writePasswordLength + " = 0x" + Long.toHexString(this.writePasswordLength) + ";\n";

    str = str + indent + "writePassword = [\n";
    for (int i = 0; i < this.writePassword.length; i++) {
      str = str + indent + "  " + this.writePassword[i] + " = 0x" + Long.toHexString(this.writePassword[i]) + "\n";
    }
    str = str + indent + "]" + ";\n";

    return str;
  }

  // Lazily resolved class object used when building STRUCTURE
  static Class cachedClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError. cachedClass must keep no initializer,
   * because static fields initialize in textual order and one would overwrite the class STRUCTURE
   * stored.
   */
  static Class loadClass(String className) {
    Class cls;
    try {
      cls = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return cls;
  }
}
