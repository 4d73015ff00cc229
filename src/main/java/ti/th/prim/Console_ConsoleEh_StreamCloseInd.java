/*
 * Describes a stream close indication structure whose only member is the primitive header. Its
 * static STRUCTURE descriptor feeds the standard padded size. Instances built from a
 * PrimitiveStream compute FIXED_SIZE from that stream, and all others use the standard size.
 * writeExternal and readExternal frame the header with a version long. serialize, getSignature and
 * the stringify pair expose the same single header member.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Console_ConsoleEh_StreamCloseInd extends PrimHdr implements Cloneable, Externalizable {

  /**
   * This array and STRUCT_MEMBER_TYPES run in parallel, one entry per member; here the only member
   * is the header.
   */
  public static final String[] STRUCT_MEMBER_NAMES = { "primHdr" };
  public static final String[] STRUCT_MEMBER_TYPES = { "ti.th.prim.puf.PrimHdr()" };
  /**
   * cachedClass has no initializer, so the class object stored here during static initialization
   * is not reset when initialization reaches that field.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]{ PrimHdr.STRUCTURE }, (Console_ConsoleEh_StreamCloseInd.cachedClass != null ? Console_ConsoleEh_StreamCloseInd.cachedClass : (Console_ConsoleEh_StreamCloseInd.cachedClass = Console_ConsoleEh_StreamCloseInd.classForName("ti.th.prim.Console_ConsoleEh_StreamCloseInd"))));
  /**
   * Must follow STRUCTURE, which it reads during static initialization.
   */
  protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(Console_ConsoleEh_StreamCloseInd.STRUCTURE);
  /**
   * Instances decoded from a stream get a size computed against that stream; all others get
   * STANDARD_FIXED_SIZE.
   */
  public final int FIXED_SIZE;
  
  private static final long primSerialVersionUID = 2722490194251829428L;
  
  public Console_ConsoleEh_StreamCloseInd(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
    super(stream);
    FIXED_SIZE = primitiveSupport.computePaddedLength(stream,Console_ConsoleEh_StreamCloseInd.STRUCTURE);
  }
  
  public Console_ConsoleEh_StreamCloseInd(PrimitiveSupport.PrimitiveStream stream) {
    this(stream, true);
  }
  
  public Console_ConsoleEh_StreamCloseInd(PrimHdr primHdr) {
    super(primHdr);
    this.FIXED_SIZE = Console_ConsoleEh_StreamCloseInd.STANDARD_FIXED_SIZE;
  }
  
  public Console_ConsoleEh_StreamCloseInd(Console_ConsoleEh_StreamCloseInd obj) {
    super(obj);
    this.FIXED_SIZE = Console_ConsoleEh_StreamCloseInd.STANDARD_FIXED_SIZE;
  }
  
  public Console_ConsoleEh_StreamCloseInd() {
    super();
    this.FIXED_SIZE = Console_ConsoleEh_StreamCloseInd.STANDARD_FIXED_SIZE;
  }
  
  public void writeExternal(DataOutput out) throws IOException {
    // The version long goes first, and readExternal reads it back in the same order before the
    // header.
    out.writeLong(Console_ConsoleEh_StreamCloseInd.primSerialVersionUID);
    super.writeExternal(out);
  }
  
  public void readExternal(DataInput in) throws IOException {
    long sig = in.readLong();
    // A mismatch throws before any header field is read, so a foreign record never fills this
    // object.
    if (Console_ConsoleEh_StreamCloseInd.primSerialVersionUID != sig) {
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    }
    super.readExternal(in);
  }
  
  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
    // Only the header is written, since it is the only member; the same stream is returned for
    // chaining.
    super.serialize(stream);
    return stream;
  }
  
  public Object clone() {
    return super.clone();
  }
  
  public String getSignature() {
    // Subclasses prepend their PRIM_ID to this fixed string.
    return "PP[8I(header);(primHdr);";
  }
  
  public String stringify() {
    // Starts at depth 1 inside braces; nested records pass deeper levels to _stringifyRec.
    return new StringBuffer().append("{\n").append(this._stringifyRec(1)).append("};\n").toString();
  }
  
  public String _stringifyRec(int ind) {
    String indent = "";
    int i = 0;
    // Two spaces per level: ind 2 gives four spaces.
    while (i < ind) {
      indent = new StringBuffer().append(indent).append("  ").toString();
      ++i;
    }
    StringBuffer result = new StringBuffer();
    // Delegates to the header's text at the same depth, since it is the only member.
    result.append(super._stringifyRec(ind));
    return result.toString();
  }
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      // Rethrows as an Error, so the static STRUCTURE initializer needs no checked-exception
      // handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static Class cachedClass;
}
