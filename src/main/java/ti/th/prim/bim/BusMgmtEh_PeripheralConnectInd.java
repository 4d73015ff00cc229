/*
 * Carries a primitive header plus three int values: sapId, deviceType and peripheralEhId. The
 * PrimitiveStream route (the stream constructor and serialize) moves each value with getU1/putU1
 * and no padding. The Externalizable route writes a version long, the inherited header fields,
 * then each value as a full int. Both routes must keep the member order of STRUCTURE and
 * STRUCT_MEMBER_NAMES.
 */
package ti.th.prim.bim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class BusMgmtEh_PeripheralConnectInd extends PrimHdr implements Cloneable, Externalizable {

/**
 * static metadata description of structure represented by this class
 */
  public static final String[] STRUCT_MEMBER_NAMES = { "primHdr","sapId","deviceType","peripheralEhId",};
  /**
   * Each entry matches STRUCT_MEMBER_NAMES and the descriptors in STRUCTURE by position; the three
   * BASIC_TYPE_1 descriptors line up with the three getU1/putU1 calls.
   */
  public static final String[] STRUCT_MEMBER_TYPES = { "ti.th.prim.puf.PrimHdr()","int()","int()","int()",};
  
  private int sapId;
  private int deviceType;
  private int peripheralEhId;
  
/**
 * TypeDescriptor that describes this structure
 */

  public final static PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
    new PrimitiveSupport.TypeDescriptor[] {
      PrimHdr.STRUCTURE, 
      PrimitiveSupport.BASIC_TYPE_1, 
      PrimitiveSupport.BASIC_TYPE_1, 
      PrimitiveSupport.BASIC_TYPE_1, 
    }, (BusMgmtEh_PeripheralConnectInd.structClass == null) 
            ? (structClass = classForName("ti.th.prim.bim.BusMgmtEh_PeripheralConnectInd"))
            : BusMgmtEh_PeripheralConnectInd.structClass
  );
  
/**
 * static primitive serialized size
 */
  protected static final int STANDARD_FIXED_SIZE =
    primitiveSupport.computePaddedLength(STRUCTURE);
  /**
   * Computed from the stream when decoding, so it can differ from STANDARD_FIXED_SIZE, which the
   * other constructors use.
   */
  public final int FIXED_SIZE;
  
  /**
   * The version long is written first by writeExternal and required by readExternal. structClass
   * has no initializer, so the ternary in STRUCTURE finds it null and fills it via classForName.
   */
  private static final long primSerialVersionUID = 3342804763200179793L; static Class structClass;

  /**
   * Reads the three values in the order serialize writes them; the valid flag is accepted but not
   * read here.
   */
  public BusMgmtEh_PeripheralConnectInd(PrimitiveSupport.PrimitiveStream stream, boolean valid)
  {
    super(stream);
    
    FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
    this.sapId = stream.getU1();
    this.deviceType = stream.getU1();
    this.peripheralEhId = stream.getU1();

  }
  public BusMgmtEh_PeripheralConnectInd(PrimitiveSupport.PrimitiveStream stream)
  {
    this(stream, true);
  }
  
/**
 * recursive constructor accepting subordinate types
 */
  public BusMgmtEh_PeripheralConnectInd(PrimHdr primHdr, int sapId, int deviceType, int peripheralEhId) 
  {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    
    this.putSapId(sapId);
    this.putDeviceType(deviceType);
    this.putPeripheralEhId(peripheralEhId);
  }
  public BusMgmtEh_PeripheralConnectInd(BusMgmtEh_PeripheralConnectInd obj) 
  {
    super(obj);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    
    this.putSapId(obj.sapId);
    this.putDeviceType(obj.deviceType);
    this.putPeripheralEhId(obj.peripheralEhId);
  }
  
/**
 * public default no-arg constructor
 */
  public BusMgmtEh_PeripheralConnectInd() 
  {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    
    this.putSapId(0);
    this.putDeviceType(0);
    this.putPeripheralEhId(0);
  }
 
/**
 * serialization machinery interface
 */
  public void writeExternal(DataOutput out) throws IOException {
    out.writeLong(primSerialVersionUID);
    super.writeExternal(out); // write out only members of embedded superclass
    out.writeInt(sapId);
    out.writeInt(deviceType);
    out.writeInt(peripheralEhId);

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

    sapId = in.readInt();
    deviceType = in.readInt();
    peripheralEhId = in.readInt();
    
  }

  public int getSapId()
  {
    return this.sapId;
  }  
  public void putSapId(int sapId)
  {
    this.sapId = sapId;
  }
  
  public int getDeviceType()
  {
    return this.deviceType;
  }  
  public void putDeviceType(int deviceType)
  {
    this.deviceType = deviceType;
  }
  
  public int getPeripheralEhId()
  {
    return this.peripheralEhId;
  }  
  public void putPeripheralEhId(int peripheralEhId)
  {
    this.peripheralEhId = peripheralEhId;
  }

  /**
   * Mirrors the stream constructor field for field and returns the same stream, so calls can be
   * chained.
   */
  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
    super.serialize(stream);
    stream.putU1(sapId);
    stream.putU1(deviceType);
    stream.putU1(peripheralEhId);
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
                      +"I(sapId)"
                      +"I(deviceType)"
                      +"I(peripheralEhId);"
                      ;
  }
  public String stringify() {
    return "{\n"+_stringifyRec(1)+"};\n";
  }

  /**
   * Indent is two spaces per level, so ind 1 gives two spaces. Each value prints in decimal and
   * hex; Long.toHexString widens the int, so a sapId of -1 prints as ffffffffffffffff.
   */
  public String _stringifyRec(int ind)
  {
    String indent = "";
    for (int i = 0; i < ind; i++)
      indent += "  ";

    String str = "";
    str += super._stringifyRec(ind);
    str += indent+"sapId = "+sapId+" = 0x"+Long.toHexString(sapId)+";\n";
    str += indent+"deviceType = "+deviceType+" = 0x"+Long.toHexString(deviceType)+";\n";
    str += indent+"peripheralEhId = "+peripheralEhId+" = 0x"+Long.toHexString(peripheralEhId)+";\n";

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
