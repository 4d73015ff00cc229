/*
 * Holds one insert-entry request: a PrimHdr header, a tag, three counts and three fixed arrays of
 * 64 unsigned 32-, 16- and 8-bit values. It converts between two encodings. The padded binary
 * primitive stream is read by the stream constructor and written by serialize. The
 * DataInput/DataOutput form is read by readExternal and written by writeExternal, and a version
 * long guards it. In each path the superclass handles the header first, and the fields then follow
 * in one fixed order that both directions of a path must share. The other constructors and the
 * array setters copy arrays and require exactly 64 elements.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.exceptions.ProgrammingErrorException;
import ti.th.prim.puf.PrimHdr;

public class Age_AgeEh_InsertEntryReq extends PrimHdr implements Cloneable, Externalizable {
  /**
   * STRUCT_MEMBER_NAMES and STRUCT_MEMBER_TYPES are parallel arrays of eight entries, so index i
   * in each describes the same member.
   */
  public static final String[] STRUCT_MEMBER_NAMES = {"primHdr", "entryTag", "uint32count", "uint16count", "uint8count", "uint32", "uint16", "uint8"};
  public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()", "int()", "long()", "int()", "int()", "long[64](MaxLength=64,)", "int[64](MaxLength=64,)", "int[64](MaxLength=64,)"};
  private int entryTag;
  private long uint32count;
  private int uint16count;
  private int uint8count;
  /**
   * Each array holds 64 elements once construction or any put call finishes, and each value sits
   * in a Java type wider than its width on the wire.
   */
  private long[] uint32;
  private int[] uint16;
  private int[] uint8;
  /**
   * Wire layout in stream order: the header, a 2-byte tag, a 4-byte uint32count, a 2-byte
   * uint16count, a 1-byte uint8count, then 64 four-byte, 64 two-byte and 64 one-byte elements;
   * each BASIC_TYPE_n matches the getUn/putUn width used below. The last argument resolves this
   * class once and caches it in ageAgeEhInsertEntryReqClass.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor
    (new PrimitiveSupport.TypeDescriptor[] {
      PrimHdr.STRUCTURE,
      PrimitiveSupport.BASIC_TYPE_2,
      PrimitiveSupport.BASIC_TYPE_4,
      PrimitiveSupport.BASIC_TYPE_2,
      PrimitiveSupport.BASIC_TYPE_1,
      new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4, 64),
      new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_2, 64),
      new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 64)},
     Age_AgeEh_InsertEntryReq.ageAgeEhInsertEntryReqClass==null?(ageAgeEhInsertEntryReqClass = classForName("ti.th.prim.Age_AgeEh_InsertEntryReq")):Age_AgeEh_InsertEntryReq.ageAgeEhInsertEntryReqClass);

  /**
   * STANDARD_FIXED_SIZE is computed once without a stream; FIXED_SIZE uses it everywhere except
   * the stream constructor, which measures the padded length against the stream being read.
   */
  protected static final int STANDARD_FIXED_SIZE=PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
  public final int FIXED_SIZE;

  /**
   * super(stream) must consume the header first, because the reads below continue from the stream
   * position it leaves.
   */
  public Age_AgeEh_InsertEntryReq(ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream,boolean valid){
    super(stream);
    FIXED_SIZE=PrimHdr.primitiveSupport.computePaddedLength(stream,STRUCTURE);
    this.entryTag = stream.getU2 ();
    this.uint32count = stream.getU4 ();
    this.uint16count = stream.getU2 ();
    this.uint8count = stream.getU1 ();
    this.uint32=new long[0x40];
    // Each array is bracketed by pre- and post-padding calls that must match serialize exactly, or
    // every later field would be read at the wrong offset.
    stream.insertPrePadding(new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_4,0x40));
    for(int arr0=0;arr0<uint32.length;arr0++){
      this.uint32[arr0] = stream.getU4 ();
    }
    stream.insertPostPadding(new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_4,0x40));
    this.uint16=new int[0x40];
    stream.insertPrePadding(new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_2,0x40));
    for(int arr0=0;arr0<uint16.length;arr0++){
      this.uint16[arr0] = stream.getU2 ();
    }
    stream.insertPostPadding(new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_2,0x40));
    this.uint8=new int[0x40];
    stream.insertPrePadding(new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_1,0x40));
    for(int arr0=0;arr0<uint8.length;arr0++){
      this.uint8[arr0] = stream.getU1 ();
    }
    stream.insertPostPadding(new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_1,0x40));
  }

  public Age_AgeEh_InsertEntryReq(ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream){
    this(stream,true);
  }

  /**
   * Every field goes through its put method, so an array whose length is not 64 throws
   * ProgrammingErrorException, and a null array throws NullPointerException when its length is
   * read.
   */
  public Age_AgeEh_InsertEntryReq(PrimHdr srcObj, int entryTag, long uint32count, int uint16count, int uint8count, long[] uint32, int[] uint16, int[] uint8) {
    super(srcObj);
    FIXED_SIZE=STANDARD_FIXED_SIZE;
    this.putEntryTag(entryTag);
    this.putUint32count(uint32count);
    this.putUint16count(uint16count);
    this.putUint8count(uint8count);
    this.putUint32(uint32);
    this.putUint16(uint16);
    this.putUint8(uint8);
  } //constructor

  /**
   * The arrays pass through the put methods, so the copy gets its own arrays and later changes to
   * either object do not reach the other.
   */
  public Age_AgeEh_InsertEntryReq(Age_AgeEh_InsertEntryReq srcObj) {
    super(srcObj);
    FIXED_SIZE=STANDARD_FIXED_SIZE;
    this.putEntryTag(srcObj.entryTag);
    this.putUint32count(srcObj.uint32count);
    this.putUint16count(srcObj.uint16count);
    this.putUint8count(srcObj.uint8count);
    this.putUint32(srcObj.uint32);
    this.putUint16(srcObj.uint16);
    this.putUint8(srcObj.uint8);
  } //constructor

  /**
   * Starts with all values zero and three 64-element zero arrays, so the length invariant holds
   * from the start.
   */
  public Age_AgeEh_InsertEntryReq(){
    FIXED_SIZE=STANDARD_FIXED_SIZE;
    this.putEntryTag(0);
    this.putUint32count(0);
    this.putUint16count(0);
    this.putUint8count(0);
    this.putUint32(new long[] {
        0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,
        0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,
        0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,
        0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0
    });
    this.putUint16(new int[] {
        0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,
        0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,
        0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,
        0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0
    });
    this.putUint8(new int[] {
        0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,
        0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,
        0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,
        0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0
    });
  } //constructor

  /**
   * Written first by writeExternal and compared first by readExternal, which rejects data written
   * with any other value.
   */
  private static final long primSerialVersionUID = 487236245080678924L;
  /**
   * Every value is widened to a 4-byte int or an 8-byte long. After the header this writes 4+8+4+4
   * = 20 bytes of scalars plus 64·8 + 64·4 + 64·4 = 1024 bytes of arrays, 1044 bytes in all, and 8
   * more for the version.
   */
  public void writeExternal(DataOutput out) throws IOException {
    out.writeLong(primSerialVersionUID);
    super.writeExternal(out);
    out.writeInt(this.entryTag);
    out.writeLong(this.uint32count);
    out.writeInt(this.uint16count);
    out.writeInt(this.uint8count);
    for(int i3=0;i3<this.uint32.length;i3++){
      out.writeLong(this.uint32[i3]);
    }
    for(int i3=0;i3<this.uint16.length;i3++){
      out.writeInt(this.uint16[i3]);
    }
    for(int i3=0;i3<this.uint8.length;i3++){
      out.writeInt(this.uint8[i3]);
    }
  }
  public void readExternal(DataInput in) throws IOException {
    // The version check runs before the header is read, so on a mismatch nothing is read past the
    // version long.
    if(primSerialVersionUID != in.readLong()) 
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    super.readExternal(in);
    this.entryTag = in.readInt();
    this.uint32count = in.readLong();
    this.uint16count = in.readInt();
    this.uint8count = in.readInt();
    // Fresh 64-element arrays are allocated whatever arrays the object held before, so reading
    // restores the length invariant.
    this.uint32=new long[0x40];
    for(int i5=0;i5<this.uint32.length;i5++){
      this.uint32[i5] = in.readLong();
    }
    this.uint16=new int[0x40];
    for(int i5=0;i5<this.uint16.length;i5++){
      this.uint16[i5] = in.readInt();
    }
    this.uint8=new int[0x40];
    for(int i5=0;i5<this.uint8.length;i5++){
      this.uint8[i5] = in.readInt();
    }
  }

  public int getEntryTag () { int tmp = this.entryTag;
    return tmp;
  } //getEntryTag()

  public void putEntryTag (int entryTag) { this.entryTag = entryTag;
  } //putEntryTag()

  public long getUint32count () { long tmp = this.uint32count;
    return tmp;
  } //getUint32count()

  public void putUint32count (long uint32count) { this.uint32count = uint32count;
  } //putUint32count()

  public int getUint16count () { int tmp = this.uint16count;
    return tmp;
  } //getUint16count()

  public void putUint16count (int uint16count) { this.uint16count = uint16count;
  } //putUint16count()

  public int getUint8count () { int tmp = this.uint8count;
    return tmp;
  } //getUint8count()

  public void putUint8count (int uint8count) { this.uint8count = uint8count;
  } //putUint8count()

  /**
   * Returns a new 64-element copy, so changes made through the returned array do not reach this
   * object.
   */
  public long[] getUint32 () {
    long[] tmp = new long[0x40];
    for(int arr0=0;arr0<tmp.length;arr0++){
      tmp[arr0] = this.uint32[arr0];
    }
    return tmp;
  } //getUint32()

  public void putUint32 (long[] uint32) {
    // Any length other than 64 is refused before anything changes, so a failed call leaves the old
    // array in place.
    if(uint32.length != 0x40)
      throw new ti.exceptions.ProgrammingErrorException("Incorrect array length, uint32 length was "+uint32.length+" but should be 64");
    this.uint32 = new long[uint32.length];
    for(int arr0=0;arr0<uint32.length;arr0++){
      this.uint32[arr0]=uint32[arr0];
    }
  } //putUint32()

  /**
   * Returns a copy, like getUint32.
   */
  public int[] getUint16 () {
    int[] tmp = new int[0x40];
    for(int arr0=0;arr0<tmp.length;arr0++){
      tmp[arr0] = this.uint16[arr0];
    }
    return tmp;
  } //getUint16()

  public void putUint16 (int[] uint16) {
    if(uint16.length != 0x40)
      throw new ti.exceptions.ProgrammingErrorException("Incorrect array length, uint16 length was "+uint16.length+" but should be 64");
    this.uint16 = new int[uint16.length];
    for(int arr0=0;arr0<uint16.length;arr0++){
      this.uint16[arr0]=uint16[arr0];
    }
  } //putUint16()

  public int[] getUint8 () {
    int[] tmp = new int[0x40];
    for(int arr0=0;arr0<tmp.length;arr0++){
      tmp[arr0] = this.uint8[arr0];
    }
    return tmp;
  } //getUint8()

  public void putUint8 (int[] uint8) {
    if(uint8.length != 0x40)
      throw new ti.exceptions.ProgrammingErrorException("Incorrect array length, uint8 length was "+uint8.length+" but should be 64");
    this.uint8 = new int[uint8.length];
    for(int arr0=0;arr0<uint8.length;arr0++){
      this.uint8[arr0]=uint8[arr0];
    }
  } //putUint8()

  /**
   * Writes in the stream constructor's order with the same padding calls, so this output can be
   * read back by the stream constructor. Returns the same stream for chaining.
   */
  public ti.chimera.esf.PrimitiveSupport.PrimitiveStream serialize(ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream) {
    super.serialize(stream);
    stream.putU2 (this.entryTag);
    stream.putU4 (this.uint32count);
    stream.putU2 (this.uint16count);
    stream.putU1 (this.uint8count);
    stream.insertPrePadding(new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_4,0x40));
    for(int arr0=0;arr0<this.uint32.length;arr0++){
      stream.putU4 (this.uint32[arr0]);
    }
    stream.insertPostPadding(new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_4,0x40));
    stream.insertPrePadding(new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_2,0x40));
    for(int arr0=0;arr0<this.uint16.length;arr0++){
      stream.putU2 (this.uint16[arr0]);
    }
    stream.insertPostPadding(new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_2,0x40));
    stream.insertPrePadding(new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_1,0x40));
    for(int arr0=0;arr0<this.uint8.length;arr0++){
      stream.putU1 (this.uint8[arr0]);
    }
    stream.insertPostPadding(new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_1,0x40));
    return stream;
  } //serialize()

  public Object clone() {
   return super.clone();
  } //clone()

  /**
   * Members appear in the same order as STRUCT_MEMBER_NAMES.
   */
  public String getSignature() {
    return "PP[8I(header);(primHdr)I(entryTag)J(uint32count)I(uint16count)I(uint8count)[64J(uint32)[64I(uint16)[64I(uint8);";
  } //getSignature()

  public String stringify() {
    return "{\n" + _stringifyRec(1) + "};\n";
  } //stringify()

  /**
   * Indents two spaces per level and prints the header lines from super at the same level. Each
   * value appears in decimal and hex, and array elements get two extra spaces; at indOff 1, a tag
   * of 10 prints as "  entryTag = 10 = 0xa;".
   */
  public String _stringifyRec(int indOff){
    String indent="";
    for(int i=0;i<indOff;i++){indent+="  ";}
    String result="";
    result = result + super._stringifyRec(indOff);
    result = result + indent + "entryTag = " + entryTag + " = 0x" + Long.toHexString(entryTag) + ";\n";
    result = result + indent + "uint32count = " + uint32count + " = 0x" + Long.toHexString(uint32count) + ";\n";
    result = result + indent + "uint16count = " + uint16count + " = 0x" + Long.toHexString(uint16count) + ";\n";
    result = result + indent + "uint8count = " + uint8count + " = 0x" + Long.toHexString(uint8count) + ";\n";
    result = result + indent + "uint32 = [\n";
    for(int i0=0;i0<this.uint32.length;i0++){
      result = result + indent + "  " + uint32[i0] + " = 0x" + Long.toHexString(uint32[i0]) + "\n";
    }
    result = result + indent + "]" + ";\n";
    result = result + indent + "uint16 = [\n";
    for(int i0=0;i0<this.uint16.length;i0++){
      result = result + indent + "  " + uint16[i0] + " = 0x" + Long.toHexString(uint16[i0]) + "\n";
    }
    result = result + indent + "]" + ";\n";
    result = result + indent + "uint8 = [\n";
    for(int i0=0;i0<this.uint8.length;i0++){
      result = result + indent + "  " + uint8[i0] + " = 0x" + Long.toHexString(uint8[i0]) + "\n";
    }
    result = result + indent + "]" + ";\n";
    return result;
  } //_stringifyRec()
    static Class ageAgeEhInsertEntryReqClass;

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the call
   * can sit inside the STRUCTURE initializer expression.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  } //classForName()
} //Age_AgeEh_InsertEntryReq
