/*
 * Carries an error report made of a primitive header, an error code and an embedded copy of the
 * header of the primitive the error concerns. Two encodings coexist. The PrimitiveStream route
 * (the stream constructor and serialize) moves errorType with getU1/putU1 and wraps the nested
 * header in padding. The Externalizable route writes a version long, the inherited header fields,
 * errorType as a full int, then the nested header. origPrimHdr is cloned on every put and get.
 */
package ti.th.prim.bim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * generic error indicator .. can be used to report some 
 * bad behaviour by eh
 */  

public class BusMgmtEh_ErrorInd extends PrimHdr implements Cloneable, Externalizable {

/**
 * static metadata description of structure represented by this class
 */
  public static final String[] STRUCT_MEMBER_NAMES = { "primHdr","errorType","origPrimHdr",};
  /**
   * Entries match STRUCT_MEMBER_NAMES and the descriptors in STRUCTURE by position, so a new
   * member belongs in all three and in both encodings, in the same order.
   */
  public static final String[] STRUCT_MEMBER_TYPES = { "ti.th.prim.puf.PrimHdr()","int()","ti.th.prim.puf.PrimHdr()",};
  
  private int errorType;
  private PrimHdr origPrimHdr; // value of the primitive header that is associated with the error
  
/**
 * TypeDescriptor that describes this structure
 */

  public final static PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
    new PrimitiveSupport.TypeDescriptor[] {
      PrimHdr.STRUCTURE, 
      PrimitiveSupport.BASIC_TYPE_1, 
      PrimHdr.STRUCTURE, 
    }, (BusMgmtEh_ErrorInd.structClass == null) 
            ? (structClass = classForName("ti.th.prim.bim.BusMgmtEh_ErrorInd"))
            : BusMgmtEh_ErrorInd.structClass
  );
  
/**
 * static primitive serialized size
 */
  protected static final int STANDARD_FIXED_SIZE =
    primitiveSupport.computePaddedLength(STRUCTURE);
  /**
   * Taken from the stream when decoding, so it can differ from STANDARD_FIXED_SIZE, which the
   * other constructors use.
   */
  public final int FIXED_SIZE;
  
  /**
   * structClass has no initializer, so it is still null when STRUCTURE is built, and the ternary
   * there loads the class through classForName and stores it.
   */
  private static final long primSerialVersionUID = 1049223404730529346L; static Class structClass;

  /**
   * Reads in the order serialize writes; the valid flag goes only to the nested header, not to the
   * outer one read by super(stream).
   */
  public BusMgmtEh_ErrorInd(PrimitiveSupport.PrimitiveStream stream, boolean valid)
  {
    super(stream);
    
    FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
    this.errorType = stream.getU1();
    
    stream.insertPrePadding(PrimHdr.STRUCTURE);
    this.origPrimHdr = new PrimHdr(stream, valid);
    stream.insertPostPadding(PrimHdr.STRUCTURE);

  }
  public BusMgmtEh_ErrorInd(PrimitiveSupport.PrimitiveStream stream)
  {
    this(stream, true);
  }
  
/**
 * recursive constructor accepting subordinate types
 */
  public BusMgmtEh_ErrorInd(PrimHdr primHdr, int errorType, PrimHdr origPrimHdr) 
  {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    
    this.putErrorType(errorType);
    this.putOrigPrimHdr(origPrimHdr);
  }
  public BusMgmtEh_ErrorInd(BusMgmtEh_ErrorInd obj) 
  {
    super(obj);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    
    this.putErrorType(obj.errorType);
    this.putOrigPrimHdr(obj.origPrimHdr);
  }
  
/**
 * public default no-arg constructor
 */
  public BusMgmtEh_ErrorInd() 
  {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    
    this.putErrorType(0);
    this.putOrigPrimHdr(new PrimHdr());
  }
 
/**
 * serialization machinery interface
 */
  public void writeExternal(DataOutput out) throws IOException {
    out.writeLong(primSerialVersionUID);
    super.writeExternal(out); // write out only members of embedded superclass
    out.writeInt(errorType);
    origPrimHdr.writeExternal(out);
  }
  
/**
 * serialization machinery interface
 */
  public void readExternal(DataInput in) throws IOException {
    // Checked before any field is read, so a mismatch throws PrimitiveDecodeException and leaves
    // this object unchanged.
    if (primSerialVersionUID != in.readLong()) 
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    super.readExternal(in); // read in embedded superclass members

    errorType = in.readInt();
    
    origPrimHdr = new PrimHdr();
    origPrimHdr.readExternal(in);

  }

  public int getErrorType()
  {
    return this.errorType;
  }  
  public void putErrorType(int errorType)
  {
    this.errorType = errorType;
  }
  
  public PrimHdr getOrigPrimHdr()
  {
    // immutable structure subordinate type case:.......................
    return (PrimHdr)this.origPrimHdr.clone();
  }  
  /**
   * Stores a clone so later changes to the argument do not reach this object; a null argument
   * fails here, so the field is never left null.
   */
  public void putOrigPrimHdr(PrimHdr origPrimHdr)
  {
    // immutable structure subordinate type case:.......................
    this.origPrimHdr = (PrimHdr)origPrimHdr.clone(); 

  }

  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
    super.serialize(stream);
    stream.putU1(errorType);
    
    stream.insertPrePadding(PrimHdr.STRUCTURE);
    origPrimHdr.serialize(stream);
    stream.insertPostPadding(PrimHdr.STRUCTURE);

    return stream;
  }

  public Object clone() 
  {
    return super.clone();
  }
  
  public String getSignature() 
  {
    // Hand-written rather than derived from STRUCTURE, so it must be edited whenever members
    // change.
    return  "PP[8I(header);(primHdr)"
                      +"I(errorType)"
                      +"P[8I(header);(origPrimHdr);"
                      ;
  }
  public String stringify() {
    return "{\n"+_stringifyRec(1)+"};\n";
  }

  /**
   * Indent is two spaces per level, so ind 1 gives two spaces and the nested header at ind+1 gets
   * four. Long.toHexString widens the int, so an errorType of -1 prints as ffffffffffffffff.
   */
  public String _stringifyRec(int ind)
  {
    String indent = "";
    for (int i = 0; i < ind; i++)
      indent += "  ";

    String str = "";
    str += super._stringifyRec(ind);
    str += indent+"errorType = "+errorType+" = 0x"+Long.toHexString(errorType)+";\n";
    str += indent+"origPrimHdr = {\n"
                                 +origPrimHdr._stringifyRec(ind+1)+indent+"}"
                                 +";\n";

    return str;
  }
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, so a failure shows up during static
   * initialization of STRUCTURE.
   */
  static Class classForName(String name)
  {
    try { return Class.forName(name); }
    catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); }
  }
}
