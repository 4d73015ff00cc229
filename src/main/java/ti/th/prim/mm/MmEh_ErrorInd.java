/*
 * Carries one error indication: a PrimHdr header followed by the handler id, error class and error
 * code, in the same three-field layout as MmEh_ErrorDataRecord. Every path handles the header
 * first and then the fields. The stream constructor calls super(stream) and serialize calls
 * super.serialize before their own fields. The external methods call the PrimHdr versions right
 * after the version long, and _stringifyRec prints the header lines before its own. The put and
 * get methods pass errorClass through clone().
 */
package ti.th.prim.mm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public
class MmEh_ErrorInd
extends PrimHdr
implements  java.lang.Cloneable,
            java.io.Externalizable
{
  /**
   * Begins with primHdr, because the header sits ahead of the fields in every encoding.
   */
  public static final java.lang.String STRUCT_MEMBER_NAMES[] = {
          "primHdr",
          "eventHandlerId",
          "errorClass",
          "errorCode",
      };

  public static final java.lang.String STRUCT_MEMBER_TYPES[] = {
          "ti.th.prim.puf.PrimHdr()",
          "int()",
          "ti.th.prim.mm.MmEh_ErrorClass()",
          "long()",
      };

  private int eventHandlerId;
  private ti.th.prim.mm.MmEh_ErrorClass errorClass;
  private long errorCode;

  /**
   * Nests PrimHdr.STRUCTURE ahead of the three field descriptors, matching super(stream) reading
   * the header before the fields.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor (   new PrimitiveSupport.TypeDescriptor[] {
          PrimHdr.STRUCTURE,
          PrimitiveSupport.BASIC_TYPE_2,
          PrimitiveSupport.BASIC_TYPE_1,
          PrimitiveSupport.BASIC_TYPE_4 ,
      },  (MmEh_ErrorInd.cachedClass == null) ? (MmEh_ErrorInd.cachedClass = classForName("ti.th.prim.mm.MmEh_ErrorInd")) : MmEh_ErrorInd.cachedClass);

  protected static final int STANDARD_FIXED_SIZE =
      PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

  public  final int FIXED_SIZE;

  private static final long primSerialVersionUID = -8908586408279142650L;

  public MmEh_ErrorInd (PrimitiveSupport.PrimitiveStream stream, boolean valid)
  {
    // The header must be read first; the field reads that follow continue from wherever PrimHdr's
    // constructor leaves the stream.
    super(stream);
    FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);
    eventHandlerId = stream.getU2();
    errorClass = MmEh_ErrorClass.getEnumValue(stream);
    errorCode = stream.getU4();
  }

  public MmEh_ErrorInd (PrimitiveSupport.PrimitiveStream stream)
  {
    this(stream, true);
  }

  /**
   * Same as the typed constructor, except that errorClass arrives as an int and is converted with
   * MmEh_ErrorClass.getEnumValue.
   */
  public MmEh_ErrorInd(PrimHdr primHdr, int eventHandlerId, int errorClass, long errorCode)
  {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putEventHandlerId(eventHandlerId);
    putErrorClass(MmEh_ErrorClass.getEnumValue(errorClass));
    putErrorCode(errorCode);
  }

  public MmEh_ErrorInd(PrimHdr primHdr, int eventHandlerId, MmEh_ErrorClass errorClass, long errorCode)
  {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putEventHandlerId(eventHandlerId);
    putErrorClass(errorClass);
    putErrorCode(errorCode);
  }

  /**
   * Copies the header through PrimHdr's copy constructor and the fields through the put methods,
   * so errorClass is stored as a clone of obj's.
   */
  public MmEh_ErrorInd(MmEh_ErrorInd obj)
  {
    super(obj);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putEventHandlerId(obj.eventHandlerId)  ;
    putErrorClass(obj.errorClass);
    putErrorCode(obj.errorCode)  ;
  }

  /**
   * Relies on PrimHdr's no-argument constructor for the header; the fields take zero and the error
   * class from the no-argument getEnumValue().
   */
  public MmEh_ErrorInd()
  {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putEventHandlerId(0);
    putErrorClass(MmEh_ErrorClass.getEnumValue());
    putErrorCode(0);
  }

  @Override
  public void writeExternal(DataOutput dataOutput)
      throws IOException
  {
    // The version long comes before the header, so readExternal can reject mismatched data before
    // PrimHdr reads anything.
    dataOutput.writeLong(primSerialVersionUID);
    super.writeExternal(dataOutput);
    dataOutput.writeInt(eventHandlerId);
    errorClass.writeExternal(dataOutput);
    dataOutput.writeLong(errorCode);
  }

  @Override
  public void readExternal(DataInput dataInput)
      throws IOException
  {
    if(primSerialVersionUID != dataInput.readLong()) {
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    }
    // Reads the header only after the version check passes, mirroring the write order.
    super.readExternal(dataInput);
    eventHandlerId = dataInput.readInt();
    errorClass = MmEh_ErrorClass.getEnumValue(dataInput);
    errorCode = dataInput.readLong();
  }

  /**
   * Get the eventHandlerId field.
   *
   * @return value of eventHandlerId.
   */
  public int getEventHandlerId()
  {
    return eventHandlerId;
  }

  /**
   * Put a value to the eventHandlerId field.
   *
   * @param eventHandlerId the value for eventHandlerId.
   */
  public void putEventHandlerId(int eventHandlerId)
  {
    this.eventHandlerId = eventHandlerId;
  }

  /**
   * Get the errorClass field.
   *
   * @return value of errorClass.
   */
  public MmEh_ErrorClass getErrorClass()
  {
    return (MmEh_ErrorClass)errorClass.clone();
  }

  /**
   * Put a value to the errorClass field.
   *
   * @param errorClass the value for errorClass.
   */
  public void putErrorClass(MmEh_ErrorClass errorClass)
  {
    // Stores errorClass.clone() rather than the argument; a null argument fails with
    // NullPointerException.
    this.errorClass = (MmEh_ErrorClass)errorClass.clone();
  }

  /**
   * Get the errorCode field.
   *
   * @return value of errorCode.
   */
  public long getErrorCode()
  {
    return errorCode;
  }

  /**
   * Put a value to the errorCode field.
   *
   * @param errorCode the value for errorCode.
   */
  public void putErrorCode(long errorCode)
  {
    this.errorCode = errorCode;
  }

  @Override
  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream ps)
  {
    // Writes the header first, then the fields in STRUCTURE order; no padding is inserted around
    // them here.
    super.serialize(ps);
    ps.putU2(eventHandlerId);
    errorClass.serialize(ps);
    ps.putU4(errorCode);

    return ps;
  }

  public Object clone()
  {
    Object result = null;
    // Delegates wholly to PrimHdr's clone; no field of this class is handled separately here.
    result = super.clone();
    return result;
  }

  public String getSignature()
  {
    // Fixed text listing the header, then the three fields; it must be edited by hand if the
    // layout changes.
    return "PP[8I(header);(primHdr)I(eventHandlerId)I(errorClass)J(errorCode);";
  }

  public String stringify()  {
    return "{\n" + _stringifyRec(1) + "};\n";
  }

  public String _stringifyRec(int ind)  {
      String i = "";
      for(int t=0; t < ind; t++) {
          i+="  ";
      }

    String str = "";
    // The header lines come first at the same level ind. For example, ind = 1 puts two spaces
    // before each of this class's own lines, and errorClass prints at level 2 with four.
    str += super._stringifyRec(ind);
    str += i + "eventHandlerId = " + eventHandlerId + " = 0x" +
        java.lang.Long.toHexString(eventHandlerId) + ";\n";
      str += i + "errorClass = " + errorClass._stringifyRec(ind+1) + ";\n";
    str += i+ "errorCode = " + errorCode + " = 0x" +
        java.lang.Long.toHexString(errorCode) + ";\n";
    return str;
  }

  /**
   * Has no initializer, so the value set while STRUCTURE is initialized is kept.
   */
  static Class cachedClass;
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
