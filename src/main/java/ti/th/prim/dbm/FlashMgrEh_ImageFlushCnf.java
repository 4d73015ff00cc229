/*
 * Represents a confirmation message that carries only a PrimHdr header and no fields of its own.
 * Stream decoding, serialize, externalization and the text dump all delegate to the superclass.
 * The only addition is a leading class id, which writeExternal writes and readExternal checks.
 */
package ti.th.prim.dbm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class FlashMgrEh_ImageFlushCnf extends PrimHdr implements Cloneable, Externalizable {
  public static final String[] STRUCT_MEMBER_NAMES = new String[] { "primHdr" };
  public static final String[] STRUCT_MEMBER_TYPES = new String[] { "ti.th.prim.puf.PrimHdr()" };


  // -- Primitive Helper Methods --
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] { PrimHdr.STRUCTURE },FlashMgrEh_ImageFlushCnf.cachedClass==null ? FlashMgrEh_ImageFlushCnf.cachedClass = loadClass("ti.th.prim.dbm.FlashMgrEh_ImageFlushCnf") : FlashMgrEh_ImageFlushCnf.cachedClass);
  protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
  public final int FIXED_SIZE;
  private static final long primSerialVersionUID = 2722490194251829428L;


  public FlashMgrEh_ImageFlushCnf(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
    super(stream);
    // Only the header is read, but FIXED_SIZE is still computed from the stream.
    FIXED_SIZE = primitiveSupport.computePaddedLength(stream,STRUCTURE);
  }
  public FlashMgrEh_ImageFlushCnf(PrimitiveSupport.PrimitiveStream stream) {
    this(stream, true);
  }


  public FlashMgrEh_ImageFlushCnf(PrimHdr primHdr) {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
  }
  public FlashMgrEh_ImageFlushCnf(FlashMgrEh_ImageFlushCnf obj) {
    super(obj);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
  }
  public FlashMgrEh_ImageFlushCnf() {
    super();
    FIXED_SIZE = STANDARD_FIXED_SIZE;
  }


  public void writeExternal(DataOutput out) throws IOException {
    out.writeLong(primSerialVersionUID);
    super.writeExternal(out);

  }
  /**
   * A leading id that differs from the one writeExternal writes raises PrimitiveDecodeException
   * before the header is read.
   */
  public void readExternal(DataInput in) throws IOException {
    if(primSerialVersionUID != in.readLong())
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    super.readExternal(in);

  }


  // -- Primitive Helper Methods --
  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
    super.serialize(stream);

    return stream;
  }

  // -- Clone support --
  public Object clone() {
    return super.clone();
  }

  // -- Signature support --
  public String getSignature() {
    return "PP[8I(header);(primHdr);";
  }

  // -- Readable String Representation --
  public String stringify() {
    return new StringBuffer().append("{\n").append(_stringifyRec(1)).append("};\n").toString();
  }
  /**
   * The output is exactly the header's lines at this indentation.
   */
  public String _stringifyRec(int ind) {
    String indent = "";
    for(int i = 0; i < ind; i++) {
      indent = new StringBuffer().append(indent).append("  ").toString();
    }
    String result = "";
    result = new StringBuffer().append(result).append(super._stringifyRec(ind)).toString();

    return result;
  }


      static Class cachedClass;
  private static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
