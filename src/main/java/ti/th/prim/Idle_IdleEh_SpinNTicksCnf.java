/*
 * Defines a confirmation message holding the common PrimHdr header followed by two counts,
 * beforeContextSwitches and afterContextSwitches. Instances are decoded from a PrimitiveStream,
 * built from a header and counts, copied, or created with zero counts. serialize writes the header
 * and then both counts to a stream, and the externalization pair moves the same data behind a
 * version tag. stringify prints each count in decimal and hex under the header text.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Idle_IdleEh_SpinNTicksCnf extends PrimHdr implements Cloneable, Externalizable  {

  public static final String [] STRUCT_MEMBER_NAMES = { "primHdr", "beforeContextSwitches", "afterContextSwitches" };
  public static final String [] STRUCT_MEMBER_TYPES = { "ti.th.prim.puf.PrimHdr()", "long()", "long()" };
  /**
   * The layout is the header followed by two four-byte basic fields, which match the two getU4
   * reads and the two putU4 writes. The class object is cached in structureClass, and this relies
   * on source-order static initialization.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] { PrimHdr.STRUCTURE, PrimitiveSupport.BASIC_TYPE_4, PrimitiveSupport.BASIC_TYPE_4 }, Idle_IdleEh_SpinNTicksCnf.structureClass == null ? Idle_IdleEh_SpinNTicksCnf.structureClass = loadClass("ti.th.prim.Idle_IdleEh_SpinNTicksCnf") : Idle_IdleEh_SpinNTicksCnf.structureClass);
  protected final static int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
  public final int FIXED_SIZE;
  private static final long primSerialVersionUID = -848455044860534991L;
  private long beforeContextSwitches;
  private long afterContextSwitches;
  
  public Idle_IdleEh_SpinNTicksCnf(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
    super(stream);

    FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);

    // The decoding order must mirror serialize: super(stream) reads the header, then
    // beforeContextSwitches, then afterContextSwitches, four bytes each.
    beforeContextSwitches = stream.getU4();
    afterContextSwitches = stream.getU4();
  }

  public Idle_IdleEh_SpinNTicksCnf(PrimitiveSupport.PrimitiveStream stream) {
    this(stream, true);
  }

  public Idle_IdleEh_SpinNTicksCnf(PrimHdr primHdr, long beforeContextSwitches, long afterContextSwitches) {
    super(primHdr);

    FIXED_SIZE = STANDARD_FIXED_SIZE;

    putBeforeContextSwitches(beforeContextSwitches);
    putAfterContextSwitches(afterContextSwitches);
  }

  public Idle_IdleEh_SpinNTicksCnf(Idle_IdleEh_SpinNTicksCnf obj) {
    super(obj);

    FIXED_SIZE = STANDARD_FIXED_SIZE;

    // The counts are copied straight from obj's fields, while super(obj) handles the header.
    putBeforeContextSwitches(obj.beforeContextSwitches);
    putAfterContextSwitches(obj.afterContextSwitches);
  }

  public Idle_IdleEh_SpinNTicksCnf() {
    super();

    FIXED_SIZE = STANDARD_FIXED_SIZE;

    putBeforeContextSwitches(0);
    putAfterContextSwitches(0);
  }

  public void writeExternal(DataOutput out) throws IOException {
    out.writeLong(primSerialVersionUID);
    super.writeExternal(out);

    // Externalized counts are written as full eight-byte longs, unlike the four-byte stream form.
    // readExternal must read them back in the same order, after the header.
    out.writeLong(beforeContextSwitches);
    out.writeLong(afterContextSwitches);
  }

  public void readExternal(DataInput in) throws IOException {
    final long serialVersionUID = in.readLong();

    if(primSerialVersionUID != serialVersionUID) throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");

    super.readExternal(in);

    beforeContextSwitches = in.readLong();
    afterContextSwitches = in.readLong();
  }

  public long getBeforeContextSwitches() {
    return beforeContextSwitches;
  }

  public void putBeforeContextSwitches(long beforeContextSwitches) {
    this.beforeContextSwitches = beforeContextSwitches;
  }

  public long getAfterContextSwitches() {
    return afterContextSwitches;
  }

  public void putAfterContextSwitches(long afterContextSwitches) {
    this.afterContextSwitches = afterContextSwitches;
  }

  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
    super.serialize(stream);

    stream.putU4(beforeContextSwitches);
    stream.putU4(afterContextSwitches);

    return stream;
  }

  public Object clone() {
    return super.clone();
  }

  public String getSignature() {
    return "PP[8I(header);(primHdr)J(beforeContextSwitches)J(afterContextSwitches);";
  }

  public String stringify() {
    return "{\n" + _stringifyRec(1) + "};\n";
  }

  public String _stringifyRec(int ind) {
    String indent = "";

    for(int i = 0; i < ind; i += 1) {
      indent += "  ";
    }

    String str = "";

    str += super._stringifyRec(ind);

    // Each count prints in decimal and hex at the given depth. For example, ind 1 gives a
    // two-space indent, and a value of 255 shows as "beforeContextSwitches = 255 = 0xff;".
    str += indent + "beforeContextSwitches = " + beforeContextSwitches + " = 0x" + Long.toHexString(beforeContextSwitches) + ";\n";
    str += indent + "afterContextSwitches = " + afterContextSwitches + " = 0x" + Long.toHexString(afterContextSwitches) + ";\n";

    return str;
  }

  // Cached class object used by STRUCTURE
  static Class structureClass;
  static Class loadClass(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } 
  }
}
