/*
 * Holds one queued error entry (handler id, error class, error code) and moves it between three
 * forms. The stream constructors read it from a PrimitiveStream and serialize writes it back.
 * writeExternal and readExternal use a DataOutput/DataInput form guarded by primSerialVersionUID,
 * and stringify produces indented text. STRUCTURE describes the stream layout, and the stream
 * constructor and serialize must walk the fields in that same order. The put and get methods pass
 * errorClass through clone(), while the two numeric fields are plain values.
 */
package ti.th.prim.mm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 *  This structure defines the general format for a single entry for a queued error.
 */

final
public class MmEh_ErrorDataRecord
implements  java.lang.Cloneable,
            java.io.Externalizable
{
  /**
   * Field names in declaration and wire order; STRUCT_MEMBER_TYPES lines up with this array index
   * by index.
   */
  public static final java.lang.String STRUCT_MEMBER_NAMES[] = {
          "eventHandlerId",
          "errorClass",
          "errorCode",
      };

  public static final java.lang.String STRUCT_MEMBER_TYPES[] = {
          "int()",
          "ti.th.prim.mm.MmEh_ErrorClass()",
          "long()",
      };

  private int eventHandlerId;
  private ti.th.prim.mm.MmEh_ErrorClass errorClass;
  private long errorCode;

  /**
   * Stream layout of the three fields in the order getU2, getEnumValue and getU4 read them. The
   * class argument comes from cachedClass, which this initializer fills on first use through
   * classForName.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor (   new PrimitiveSupport.TypeDescriptor[] {
          PrimitiveSupport.BASIC_TYPE_2,
          PrimitiveSupport.BASIC_TYPE_1,
          PrimitiveSupport.BASIC_TYPE_4 ,
      },  (MmEh_ErrorDataRecord.cachedClass == null) ? (MmEh_ErrorDataRecord.cachedClass = classForName("ti.th.prim.mm.MmEh_ErrorDataRecord")) : MmEh_ErrorDataRecord.cachedClass);

  /**
   * Depends on STRUCTURE, so it has to stay below it, because static initializers run in text
   * order.
   */
  protected static final int STANDARD_FIXED_SIZE =
      PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

  /**
   * The stream constructor sets this from the actual stream; every other constructor sets it to
   * STANDARD_FIXED_SIZE.
   */
  public  final int FIXED_SIZE;

  /**
   * writeExternal writes this ahead of the fields, and readExternal rejects data whose leading
   * long differs from it.
   */
  private static final long primSerialVersionUID = -5753290708345706093L;

  /**
   * Reads the fields in STRUCTURE order from the stream's current position, so the caller must
   * have placed the stream at the start of this record.
   */
  public MmEh_ErrorDataRecord (PrimitiveSupport.PrimitiveStream stream, boolean valid)
  {
    FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);

    eventHandlerId = stream.getU2();
    errorClass = MmEh_ErrorClass.getEnumValue(stream);
    errorCode = stream.getU4();
  }

  public MmEh_ErrorDataRecord (PrimitiveSupport.PrimitiveStream stream)
  {
    this(stream, true);
  }


  /**
   * Takes errorClass as a raw int and converts it with MmEh_ErrorClass.getEnumValue before storing
   * it.
   */
  public MmEh_ErrorDataRecord(int eventHandlerId, int errorClass, long errorCode)
  {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putEventHandlerId(eventHandlerId);
    putErrorClass(MmEh_ErrorClass.getEnumValue(errorClass));
    putErrorCode(errorCode);
  }

  
  public MmEh_ErrorDataRecord(int eventHandlerId, MmEh_ErrorClass errorClass, long errorCode)
  {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putEventHandlerId(eventHandlerId);
    putErrorClass(errorClass);
    putErrorCode(errorCode);
  }

  /**
   * Copies through the put methods, so errorClass is stored as a clone of obj's; obj must not be
   * null.
   */
  public MmEh_ErrorDataRecord(MmEh_ErrorDataRecord obj)
  {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putEventHandlerId(obj.eventHandlerId)  ;
    putErrorClass(obj.errorClass);
    putErrorCode(obj.errorCode)  ;
  }

  public MmEh_ErrorDataRecord()
  {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putEventHandlerId(0);
    putErrorClass(MmEh_ErrorClass.getEnumValue());
    putErrorCode(0);
  }

  /**
   * This order is the contract with readExternal: the version long, the id as a full int,
   * errorClass in its own form, then errorCode as a full long.
   */
  public void writeExternal(DataOutput dataOutput)
      throws IOException
  {
    dataOutput.writeLong(primSerialVersionUID);
    dataOutput.writeInt(eventHandlerId);
    errorClass.writeExternal(dataOutput);
    dataOutput.writeLong(errorCode);
  }

  public void readExternal(DataInput dataInput)
      throws IOException
  {
    // Checks the version before touching any field, so a mismatch leaves this object unchanged.
    if(primSerialVersionUID != dataInput.readLong()) {
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    }
    eventHandlerId = dataInput.readInt();
    errorClass = MmEh_ErrorClass.getEnumValue(dataInput);
    errorCode = dataInput.readLong();
  }

  @Override
  public void writeExternal(ObjectOutput dataOutput)
      throws IOException
  {
    // ObjectOutput extends DataOutput, so this cast always succeeds and both entry points write
    // the same bytes.
    writeExternal((DataOutput)dataOutput);
  }

  @Override
  public void readExternal(ObjectInput dataInput)
      throws IOException
  {
    readExternal((DataInput)dataInput);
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
    // Stores errorClass.clone() rather than the argument itself; a null argument fails with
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

  /**
   * Writes fields in the same order the stream constructor reads them and returns ps for chaining.
   * Padding around the record is left to the caller, as MmEh_ErrorQueueDumpCnf does.
   */
  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream ps)
  {
    ps.putU2(eventHandlerId);
    errorClass.serialize(ps);
    ps.putU4(errorCode);

    return ps;
  }

  public Object clone()
  {
    Object result = null;
    try {
      // Object.clone copies fields shallowly, so the clone shares this record's errorClass object.
      // The catch cannot fire because the class implements Cloneable.
      result = super.clone();
    }
    catch(CloneNotSupportedException clnns) {
    }
    return result;
  }

  public String getSignature()
  {
    // Fixed text that is not built from STRUCTURE, so any change to the fields needs a matching
    // change here.
    return "PI(eventHandlerId)I(errorClass)J(errorCode);";
  }

  public String stringify()  {
    return "{\n" + _stringifyRec(1) + "};\n";
  }

  /**
   * Indents two spaces per level, so ind = 2 gives four spaces. Long.toHexString sign-extends the
   * int id, so eventHandlerId = -1 prints as ffffffffffffffff. errorClass prints its own lines one
   * level deeper.
   */
  public String _stringifyRec(int ind)  {
      String i = "";
      for(int t=0; t < ind; t++) {
          i+="  ";
      }

    String str = "";
    str += i + "eventHandlerId = " + eventHandlerId + " = 0x" +
        java.lang.Long.toHexString(eventHandlerId) + ";\n";
      str += i + "errorClass = " + errorClass._stringifyRec(ind+1) + ";\n";
    str += i+ "errorCode = " + errorCode + " = 0x" +
        java.lang.Long.toHexString(errorCode) + ";\n";
    return str;
  }

  /**
   * Has no initializer, so the value set by STRUCTURE's initializer, which runs earlier in text
   * order, survives; adding "= null" here would reset it afterwards.
   */
  static Class cachedClass;
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch(ClassNotFoundException cnfe) {
      // Rethrows as an Error so the lookup can run inside a static field initializer, where
      // checked exceptions are not allowed.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
