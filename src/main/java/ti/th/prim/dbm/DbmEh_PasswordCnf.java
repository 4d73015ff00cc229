/*
 * Holds a confirmation primitive made of the inherited PrimHdr header plus one success value, and
 * moves it between three forms: a PrimitiveStream (the stream constructor reads it, serialize
 * writes it), Java externalization behind a leading version long (writeExternal and readExternal),
 * and indented text from stringify. STRUCTURE gives the layout as the header followed by one
 * BASIC_TYPE_2 field, and its padded length is the default FIXED_SIZE. Each form handles the
 * superclass first, so the header always comes before success.
 */
package ti.th.prim.dbm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class DbmEh_PasswordCnf extends PrimHdr
  implements Cloneable, Externalizable
{
  public static final String[] STRUCT_MEMBER_NAMES = { "primHdr", "success" };
  public static final String[] STRUCT_MEMBER_TYPES = { "ti.th.prim.puf.PrimHdr()", "int()" };

  private int success;

  /**
   * Built during class initialization, with the header descriptor first and success second, the
   * same order that serialize and the stream constructor follow.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] { PrimHdr.STRUCTURE, PrimitiveSupport.BASIC_TYPE_2 }, DbmEh_PasswordCnf.cachedClass == null ? (DbmEh_PasswordCnf.cachedClass = loadClass("ti.th.prim.dbm.DbmEh_PasswordCnf")) : DbmEh_PasswordCnf.cachedClass);

  protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
  public final int FIXED_SIZE;

  public DbmEh_PasswordCnf(PrimitiveSupport.PrimitiveStream stream, boolean valid)
  {
    super(stream);
    this.FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);

    this.success = stream.getU2();
  }

  public DbmEh_PasswordCnf(PrimitiveSupport.PrimitiveStream stream)
  {
    this(stream, true);
  }

  public DbmEh_PasswordCnf(PrimHdr primHdr, int success)
  {
    super(primHdr);
    this.FIXED_SIZE = STANDARD_FIXED_SIZE;

    putSuccess(success);
  }

  public DbmEh_PasswordCnf(DbmEh_PasswordCnf obj)
  {
    super(obj);
    this.FIXED_SIZE = STANDARD_FIXED_SIZE;

    putSuccess(obj.success);
  }

  public DbmEh_PasswordCnf()
  {
    this.FIXED_SIZE = STANDARD_FIXED_SIZE;

    putSuccess(0);
  }

  private static final long primSerialVersionUID = 6359392434379739639L;

  public void writeExternal(DataOutput out) throws IOException
  {
    out.writeLong(6359392434379739639L);

    super.writeExternal(out);
    out.writeInt(this.success);
  }

  public void readExternal(DataInput in)
    throws IOException
  {
    // A different leading long aborts before the header is read, so data written by another
    // primitive type is rejected at once.
    if (6359392434379739639L != in.readLong()) {
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    }
    super.readExternal(in);
    this.success = in.readInt();
  }

  public int getSuccess()
  {
    return this.success;
  }

  public void putSuccess(int success)
  {
    this.success = (success & 0xFFFFFFFF);
  }

  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
  {
    super.serialize(stream);

    // Written with putU2 to match getU2 in the stream constructor, whereas writeExternal stores
    // all 32 bits with writeInt.
    stream.putU2(this.success);

    return stream;
  }

  public Object clone() {
    return super.clone();
  }

  public String getSignature()
  {
    return "PP[8I(header);(primHdr)I(success);";
  }

  public String stringify()
  {
    return "{\n" + _stringifyRec(1) + "};\n";
  }
  public String _stringifyRec(int ind) {
    String indent = "";
    for (int i = 0; i < ind; i++) {
      indent = indent + "  ";
    }
    String str = "";
    str = str + super._stringifyRec(ind);
    // Long.toHexString widens the int with sign extension, so success = 5 prints "success = 5 =
    // 0x5;" but -1 prints 0xffffffffffffffff.
    str = str + indent + "success = " + this.success + " = 0x" + Long.toHexString(this.success) + ";\n";

    return str;
  }

  // Lazily resolved class object used when building STRUCTURE
  static Class cachedClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. cachedClass must keep no initializer:
   * static fields initialize in textual order, so one would run after STRUCTURE and overwrite the
   * class stored there.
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
