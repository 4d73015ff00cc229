/*
 * Holds an activation request, made of a PrimHdr header followed by an MmEh_ActivationMode and an
 * MmEh_ActivationReason. The stream constructor decodes the header, then the mode, then the
 * reason, and serialize writes them in the same order, so the two must change together. The
 * Externalizable pair frames the same fields with a serial constant and delegates each enum to its
 * own writeExternal and getEnumValue(DataInput). Constructors take int codes, enum instances or
 * defaults, and all but the stream constructor store values through the put accessors.
 */
package ti.th.prim.mm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class MmEh_ActivateReq extends PrimHdr implements Cloneable, Externalizable
{
  // primitive signature: 
  // PP[8I(header);(primHdr)I(activationMode)I(activationReason);

  // Member variable names
  public final static String[] STRUCT_MEMBER_NAMES = {
    "primHdr", "activationMode", "activationReason"
  };

  // Member variable types
  public final static String[] STRUCT_MEMBER_TYPES = {
    "ti.th.prim.puf.PrimHdr()", "ti.th.prim.mm.MmEh_ActivationMode()", "ti.th.prim.mm.MmEh_ActivationReason()"
  };

  // Member variables (not yet inherited)
  private MmEh_ActivationMode activationMode;
  private MmEh_ActivationReason activationReason;

  /**
   * STANDARD_FIXED_SIZE reads this during static initialization, so it must stay above it.
   * cachedClass keeps the loaded class because it has no initializer of its own.
   */
  public final static PrimitiveSupport.TypeDescriptor STRUCTURE =
    new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]{
        PrimHdr.STRUCTURE,
        PrimitiveSupport.BASIC_TYPE_1,
        PrimitiveSupport.BASIC_TYPE_1
        },
      (MmEh_ActivateReq.cachedClass == null ? (MmEh_ActivateReq.cachedClass = loadClass("ti.th.prim.mm.MmEh_ActivateReq")) : MmEh_ActivateReq.cachedClass));

  // Fixed size (if any)
  protected final static int STANDARD_FIXED_SIZE = 
    (primitiveSupport.computePaddedLength(STRUCTURE));
  public final int FIXED_SIZE;

/*
Constructors
*/

  public MmEh_ActivateReq(PrimitiveSupport.PrimitiveStream stream, boolean valid)
  {
    // The header comes first, so the mode and the reason are read from where it ends.
    super(stream);
    FIXED_SIZE = primitiveSupport.computePaddedLength(stream,STRUCTURE);
    // Mode and reason are decoded in this order, and swapping them would misassign both values.
    this.activationMode = MmEh_ActivationMode.getEnumValue(stream);
    this.activationReason = MmEh_ActivationReason.getEnumValue(stream);
  }

  public MmEh_ActivateReq(PrimitiveSupport.PrimitiveStream stream)
  {
    this(stream, true);
  }

    public MmEh_ActivateReq(PrimHdr primHdr, int activationMode, int activationReason)
  {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    // Unknown codes do not throw. Code 0 yields MM_MMEH_ACTIVATION_MODE_BASE, while code 7 yields
    // a cached instance whose name is "<illegal value: 7>".
    putActivationMode(MmEh_ActivationMode.getEnumValue(activationMode));
    putActivationReason(MmEh_ActivationReason.getEnumValue(activationReason));
  }

  public MmEh_ActivateReq(PrimHdr primHdr, MmEh_ActivationMode activationMode, MmEh_ActivationReason activationReason)
  {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putActivationMode(activationMode);
    putActivationReason(activationReason);
  }

  /** Copy constructor.  */
  public MmEh_ActivateReq(MmEh_ActivateReq obj)
  {
    super(obj);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putActivationMode(obj.activationMode);
    putActivationReason(obj.activationReason);
  }

/*Create an object with the default enum values*/
  public MmEh_ActivateReq()
  {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    // The mode's default is MM_MMEH_ACTIVATION_MODE_BASE, and the reason's default comes from its
    // own no-argument getEnumValue.
    this.putActivationMode(MmEh_ActivationMode.getEnumValue());
    this.putActivationReason(MmEh_ActivationReason.getEnumValue());
  }

  private final static long primSerialVersionUID = -5392498795932357127L;

  public void writeExternal(DataOutput out) throws IOException
    {
      // The constant is checked by readExternal before it reads the header, so a record with a
      // different layout is rejected early.
      out.writeLong(-5392498795932357127L);
      super.writeExternal(out);

      // Each enum writes its own form, and readExternal reads them back in the same
      // mode-then-reason order.
      this.activationMode.writeExternal(out);
      this.activationReason.writeExternal(out);
    }

  public void readExternal(DataInput in) throws IOException
    {
      // A mismatch throws PrimitiveDecodeException before any field of this object is assigned.
      if (-5392498795932357127L != in.readLong())
	throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
      super.readExternal(in);
      this.activationMode = MmEh_ActivationMode.getEnumValue(in);
      this.activationReason = MmEh_ActivationReason.getEnumValue(in);
    }

/*
Accessors
*/

/** 
 * Get member value activationMode.  */

  public MmEh_ActivationMode getActivationMode()
  {
    // For the mode, clone() returns the same instance, so the getter and the setter share the
    // canonical value. A null argument to either setter throws NullPointerException.
    return (MmEh_ActivationMode)activationMode.clone();
  }

/** 
 * Set member value for activationMode.  */

  public void putActivationMode(MmEh_ActivationMode activationMode)
  {
    this.activationMode = (MmEh_ActivationMode)activationMode.clone();
  }

/** 
 * Get member value activationReason.  */

  public MmEh_ActivationReason getActivationReason()
  {
    return (MmEh_ActivationReason)activationReason.clone();
  }

/** 
 * Set member value for activationReason.  */

  public void putActivationReason(MmEh_ActivationReason activationReason)
  {
    this.activationReason = (MmEh_ActivationReason)activationReason.clone();
  }

/*
Serialize
*/

  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
  {
    super.serialize(stream);
    // Field order must match the stream constructor: header, mode, reason.
    this.activationMode.serialize(stream);
    this.activationReason.serialize(stream);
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
    return "PP[8I(header);(primHdr)I(activationMode)I(activationReason);";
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
      // Each enum renders as name, decimal and hex, for example "MM_MMEH_ACTIVATION_MODE_BASE = 0
      // = 0x0", one level deeper.
      str += indent+"activationMode = "+activationMode._stringifyRec(ind+1)+";\n";
      str += indent+"activationReason = "+activationReason._stringifyRec(ind+1)+";\n";
    return str;
  }

  static Class cachedClass;
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Static initialization of STRUCTURE can only propagate an unchecked throwable, hence the
      // Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
