/*
 * Defines a request message with no payload beyond the common PrimHdr header. Every constructor,
 * the stream codec and the externalization pair pass straight to the parent. It is rebuilt from a
 * PrimitiveStream, from a header, from another instance or empty, and stringify wraps the header
 * text in braces.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Idle_IdleEh_SpinNTicksReq extends PrimHdr implements Cloneable, Externalizable {

  public static final String [] STRUCT_MEMBER_NAMES = { "primHdr" };
  public static final String [] STRUCT_MEMBER_TYPES = { "ti.th.prim.puf.PrimHdr()" };
  /**
   * The descriptor lists only PrimHdr.STRUCTURE. loadClass fills structureClass on first use, and
   * this works because that field's later declaration has no initializer to overwrite it during
   * source-order static setup.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] { PrimHdr.STRUCTURE }, Idle_IdleEh_SpinNTicksReq.structureClass == null ? Idle_IdleEh_SpinNTicksReq.structureClass = loadClass("ti.th.prim.Idle_IdleEh_SpinNTicksReq") : Idle_IdleEh_SpinNTicksReq.structureClass);
  protected final static int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
  public final int FIXED_SIZE;
  private static final long primSerialVersionUID = 2722490194251829428L;
  
  public Idle_IdleEh_SpinNTicksReq(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
    super(stream);

    // This constructor uses the stream-derived padded length instead of STANDARD_FIXED_SIZE.
    FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
  }

  public Idle_IdleEh_SpinNTicksReq(PrimitiveSupport.PrimitiveStream stream) {
    this(stream, true);
  }

  public Idle_IdleEh_SpinNTicksReq(PrimHdr primHdr) {
    super(primHdr);

    FIXED_SIZE = STANDARD_FIXED_SIZE;
  }

  public Idle_IdleEh_SpinNTicksReq(Idle_IdleEh_SpinNTicksReq obj) {
    super(obj);

    FIXED_SIZE = STANDARD_FIXED_SIZE;
  }

  public Idle_IdleEh_SpinNTicksReq() {
    super();

    FIXED_SIZE = STANDARD_FIXED_SIZE;
  }

  public void writeExternal(DataOutput out) throws IOException {
    out.writeLong(primSerialVersionUID);
    super.writeExternal(out);
  }

  public void readExternal(DataInput in) throws IOException {
    final long serialVersionUID = in.readLong();

    // The leading tag written by writeExternal must equal primSerialVersionUID. Otherwise
    // PrimitiveDecodeException stops decoding before the header is read.
    if(primSerialVersionUID != serialVersionUID) throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");

    super.readExternal(in);
  }


  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
    super.serialize(stream);
    return stream;
  }

  public Object clone() {
    return super.clone();
  }

  public String getSignature() {
    return "PP[8I(header);(primHdr);";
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

    return str;
  }

  // Cached class object used by STRUCTURE
  static Class structureClass;
  static Class loadClass(String className) {
    // A missing class surfaces as NoClassDefFoundError, thrown out of the static initializer that
    // builds STRUCTURE.
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } 
  }
}
