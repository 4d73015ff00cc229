/*
 * Defines a request message that carries nothing beyond the common PrimHdr header, so every codec
 * path simply defers to the parent. It can be rebuilt from a PrimitiveStream, from a header, from
 * another instance or empty. serialize writes it back to a stream, writeExternal and readExternal
 * move it through Java externalization behind a version tag, and stringify renders it as indented
 * text.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Idle_IdleEh_RegisterOSTickHandlersReq extends PrimHdr implements Cloneable, Externalizable {

  public static final String [] STRUCT_MEMBER_NAMES = { "primHdr" };
  public static final String [] STRUCT_MEMBER_TYPES = { "ti.th.prim.puf.PrimHdr()" };
  /**
   * The layout descriptor is made of the header's own STRUCTURE only. The class object is fetched
   * through loadClass and cached in structureClass. Static fields initialize in source order, so
   * structureClass is still null here, and its later declaration has no initializer, so it keeps
   * the cached value.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] { PrimHdr.STRUCTURE }, Idle_IdleEh_RegisterOSTickHandlersReq.structureClass == null ? Idle_IdleEh_RegisterOSTickHandlersReq.structureClass = loadClass("ti.th.prim.Idle_IdleEh_RegisterOSTickHandlersReq") : Idle_IdleEh_RegisterOSTickHandlersReq.structureClass);
  protected final static int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
  /**
   * Stream-built instances take the padded length measured against their stream, while the other
   * constructors use STANDARD_FIXED_SIZE, which depends on STRUCTURE alone.
   */
  public final int FIXED_SIZE;
  private static final long primSerialVersionUID = 2722490194251829428L;
  
  public Idle_IdleEh_RegisterOSTickHandlersReq(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
    super(stream);

    FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
  }

  public Idle_IdleEh_RegisterOSTickHandlersReq(PrimitiveSupport.PrimitiveStream stream) {
    this(stream, true);
  }

  public Idle_IdleEh_RegisterOSTickHandlersReq(PrimHdr primHdr) {
    super(primHdr);

    FIXED_SIZE = STANDARD_FIXED_SIZE;
  }

  public Idle_IdleEh_RegisterOSTickHandlersReq(Idle_IdleEh_RegisterOSTickHandlersReq obj) {
    super(obj);

    FIXED_SIZE = STANDARD_FIXED_SIZE;
  }

  public Idle_IdleEh_RegisterOSTickHandlersReq() {
    super();

    FIXED_SIZE = STANDARD_FIXED_SIZE;
  }

  public void writeExternal(DataOutput out) throws IOException {
    // The version tag goes first so that readExternal can reject a foreign record before it parses
    // the header.
    out.writeLong(primSerialVersionUID);
    super.writeExternal(out);
  }

  public void readExternal(DataInput in) throws IOException {
    final long serialVersionUID = in.readLong();

    // A tag that differs from primSerialVersionUID throws PrimitiveDecodeException, and nothing
    // further is read.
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
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } 
  }
}
