/*
 * Holds an activation confirmation, made of a PrimHdr header followed by one MmEh_ActivationStatus
 * value. In the stream constructor, the status is decoded by
 * MmEh_ActivationStatus.getEnumValue(stream). serialize hands the status to its own serialize. The
 * Externalizable pair writes a serial constant, the header and the status's own external form, and
 * reads them back through getEnumValue(DataInput). Callers may build the status from an int code,
 * an MmEh_ActivationStatus instance, or the default value. The accessors pass values through
 * clone() on the way in and out.
 */
package ti.th.prim.mm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class MmEh_ActivateCnf extends PrimHdr implements Cloneable, Externalizable
{
  // primitive signature: 
  // PP[8I(header);(primHdr)I(activationStatus);

  // Member variable names
  public final static String[] STRUCT_MEMBER_NAMES = {
    "primHdr", "activationStatus"
  };

  // Member variable types
  public final static String[] STRUCT_MEMBER_TYPES = {
    "ti.th.prim.puf.PrimHdr()", "ti.th.prim.mm.MmEh_ActivationStatus()"
  };

  // Member variables (not yet inherited)
  private MmEh_ActivationStatus activationStatus;

  /**
   * This must precede STANDARD_FIXED_SIZE, because static fields initialize top to bottom. The
   * class loaded here is kept in cachedClass, which has no initializer to overwrite it later.
   */
  public final static PrimitiveSupport.TypeDescriptor STRUCTURE =
    new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]{
        PrimHdr.STRUCTURE,
        PrimitiveSupport.BASIC_TYPE_1
        },
      (MmEh_ActivateCnf.cachedClass == null ? (MmEh_ActivateCnf.cachedClass = loadClass("ti.th.prim.mm.MmEh_ActivateCnf")) : MmEh_ActivateCnf.cachedClass));

  // Fixed size (if any)
  protected final static int STANDARD_FIXED_SIZE = 
    (primitiveSupport.computePaddedLength(STRUCTURE));
  public final int FIXED_SIZE;

/*
Constructors
*/

  public MmEh_ActivateCnf(PrimitiveSupport.PrimitiveStream stream, boolean valid)
  {
    // The header is decoded before the status, which is the order serialize writes them.
    super(stream);
    FIXED_SIZE = primitiveSupport.computePaddedLength(stream,STRUCTURE);
    // The value is assigned directly rather than through putActivationStatus, so no clone is made
    // here.
    this.activationStatus = MmEh_ActivationStatus.getEnumValue(stream);
  }

  public MmEh_ActivateCnf(PrimitiveSupport.PrimitiveStream stream)
  {
    this(stream, true);
  }

    public MmEh_ActivateCnf(PrimHdr primHdr, int activationStatus)
  {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    // The int code is mapped to an MmEh_ActivationStatus by getEnumValue(int) before it is stored.
    putActivationStatus(MmEh_ActivationStatus.getEnumValue(activationStatus));
  }

  public MmEh_ActivateCnf(PrimHdr primHdr, MmEh_ActivationStatus activationStatus)
  {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putActivationStatus(activationStatus);
  }

  /** Copy constructor.  */
  public MmEh_ActivateCnf(MmEh_ActivateCnf obj)
  {
    super(obj);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putActivationStatus(obj.activationStatus);
  }

/*Create an object with the default enum value*/
  public MmEh_ActivateCnf()
  {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    this.putActivationStatus(MmEh_ActivationStatus.getEnumValue());
  }

  private final static long primSerialVersionUID = -4108312280220166656L;

  public void writeExternal(DataOutput out) throws IOException
    {
      // Writing the constant first lets readExternal reject mismatched data before the header.
      out.writeLong(-4108312280220166656L);
      super.writeExternal(out);

      // Reading relies on getEnumValue(DataInput) accepting exactly what this writes.
      this.activationStatus.writeExternal(out);
    }

  public void readExternal(DataInput in) throws IOException
    {
      // When the constant differs, PrimitiveDecodeException is thrown and the header and status
      // are not read.
      if (-4108312280220166656L != in.readLong())
	throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
      super.readExternal(in);
      this.activationStatus = MmEh_ActivationStatus.getEnumValue(in);
    }

/*
Accessors
*/

/** 
 * Get member value activationStatus.  */

  public MmEh_ActivationStatus getActivationStatus()
  {
    // A null status here or in putActivationStatus throws NullPointerException, since clone() is
    // called on it.
    return (MmEh_ActivationStatus)activationStatus.clone();
  }

/** 
 * Set member value for activationStatus.  */

  public void putActivationStatus(MmEh_ActivationStatus activationStatus)
  {
    this.activationStatus = (MmEh_ActivationStatus)activationStatus.clone();
  }

/*
Serialize
*/

  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
  {
    super.serialize(stream);
    // This must mirror the stream constructor, which reads the status with getEnumValue(stream)
    // right after the header.
    this.activationStatus.serialize(stream);
    return stream;
  }

/*
Clone
*/

  public Object clone()
  {
    return super.clone();
  }

/*
PrimitiveSupport methods and misc
*/

  public String getSignature()
  {
    return "PP[8I(header);(primHdr)I(activationStatus);";
  }

  public String stringify()
  {
    return "{\n"+this._stringifyRec(1)+"};\n";
  }

  public String _stringifyRec(int ind)
  {
    String indent = "";
    for(int _i=0; _i<ind; ++_i)
      indent += "  ";

      String str = "";
      str += super._stringifyRec(ind);
      // The status renders itself one level deeper, after its name on the same line.
      str += indent+"activationStatus = "+activationStatus._stringifyRec(ind+1)+";\n";
    return str;
  }

  static Class cachedClass;
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The Error form can leave the static STRUCTURE initializer, which a checked exception could
      // not.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
