/*
 * Confirmation message that returns a dump of an error queue: a PrimHdr header, an error count and
 * an array of exactly ten MmEh_ErrorDataRecord entries. Ten is fixed in STRUCTURE, in
 * putErrorArray's length check and in the loops, and every encoding handles all ten entries
 * whatever numErrors holds. On the primitive stream, each record is wrapped in pre- and
 * post-padding, and so is the array as a whole. The stream constructor and serialize must keep
 * those padding calls in the same order. The Externalizable form instead writes each record's own
 * versioned form, and the array accessors copy records with clone().
 */
package ti.th.prim.mm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.exceptions.ProgrammingErrorException;
import ti.th.prim.puf.PrimHdr;

public
class MmEh_ErrorQueueDumpCnf
extends PrimHdr
implements  java.lang.Cloneable,
            java.io.Externalizable
{
  public static final java.lang.String STRUCT_MEMBER_NAMES[] = {
          "primHdr",
          "numErrors",
          "errorArray",
      };

  /**
   * The [10] and MaxLength=10 entries agree with the array length that putErrorArray enforces.
   */
  public static final java.lang.String STRUCT_MEMBER_TYPES[] = {
          "ti.th.prim.puf.PrimHdr()",
          "int()",
          "ti.th.prim.mm.MmEh_ErrorDataRecord[10](MaxLength=10,)",
      };

  private int numErrors;
  private ti.th.prim.mm.MmEh_ErrorDataRecord[] errorArray;

  /**
   * The count uses BASIC_TYPE_1, matching getU1 and putU1, and the array descriptor fixes the
   * array at ten records.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor (   new PrimitiveSupport.TypeDescriptor[] {
          PrimHdr.STRUCTURE,
          PrimitiveSupport.BASIC_TYPE_1,
          new PrimitiveSupport.ArrayTypeDescriptor(MmEh_ErrorDataRecord.STRUCTURE, 10),
      },  (MmEh_ErrorQueueDumpCnf.cachedClass == null) ? (MmEh_ErrorQueueDumpCnf.cachedClass = classForName("ti.th.prim.mm.MmEh_ErrorQueueDumpCnf")) : MmEh_ErrorQueueDumpCnf.cachedClass);

  protected static final int STANDARD_FIXED_SIZE =
      PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

  public  final int FIXED_SIZE;

  private static final long primSerialVersionUID = 4542089094810232486L;

  public MmEh_ErrorQueueDumpCnf (PrimitiveSupport.PrimitiveStream stream, boolean valid)
  {
    super(stream);
    FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);
    // numErrors is read but does not bound the loop below. All ten records are always read, so a
    // dump with numErrors = 3 still carries seven further entries.
    numErrors = stream.getU1();

    /*
     * Allocate the containers that need allocation
     */
    errorArray = new ti.th.prim.mm.MmEh_ErrorDataRecord[10];

    /*
     * Extract the array members.
     */
    stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(MmEh_ErrorDataRecord.STRUCTURE, 10));
    // Padding goes around the whole array and again around each element, in the same order
    // serialize writes it, so each read stays aligned with the record's STRUCTURE. The valid flag
    // is passed through to every record.
    for(int t=0; t < errorArray.length; t++) {
      stream.insertPrePadding(MmEh_ErrorDataRecord.STRUCTURE);
      errorArray[t] = new ti.th.prim.mm.MmEh_ErrorDataRecord(stream, valid);
      stream.insertPostPadding(MmEh_ErrorDataRecord.STRUCTURE);
    }
    stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(MmEh_ErrorDataRecord.STRUCTURE, 10));
  }

  public MmEh_ErrorQueueDumpCnf (PrimitiveSupport.PrimitiveStream stream)
  {
    this(stream, true);
  }

  /**
   * putErrorArray rejects any array whose length is not 10 and stores clones of its elements.
   */
  public MmEh_ErrorQueueDumpCnf(PrimHdr primHdr, int numErrors, MmEh_ErrorDataRecord[] errorArray)
  {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putNumErrors(numErrors);
    putErrorArray(errorArray);
  }

  /**
   * Goes through putErrorArray, so each record is cloned and this copy gets its own array.
   */
  public MmEh_ErrorQueueDumpCnf(MmEh_ErrorQueueDumpCnf obj)
  {
    super(obj);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putNumErrors(obj.numErrors)  ;
    putErrorArray(obj.errorArray);
  }

  /**
   * Builds ten default records because putErrorArray rejects any other length.
   */
  public MmEh_ErrorQueueDumpCnf()
  {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putNumErrors(0);
    putErrorArray(new MmEh_ErrorDataRecord[] {
          new MmEh_ErrorDataRecord(),
          new MmEh_ErrorDataRecord(),
          new MmEh_ErrorDataRecord(),
          new MmEh_ErrorDataRecord(),
          new MmEh_ErrorDataRecord(),
          new MmEh_ErrorDataRecord(),
          new MmEh_ErrorDataRecord(),
          new MmEh_ErrorDataRecord(),
          new MmEh_ErrorDataRecord(),
          new MmEh_ErrorDataRecord() });
  }

  @Override
  public void writeExternal(DataOutput dataOutput)
      throws IOException
  {
    dataOutput.writeLong(primSerialVersionUID);
    super.writeExternal(dataOutput);
    // Here numErrors is written as a full int, unlike the single getU1 unit on the stream. All ten
    // records follow, each starting with its own version long.
    dataOutput.writeInt(numErrors);
    for(int t=0; t < errorArray.length; t++) {
      errorArray[t].writeExternal(dataOutput);
    }
  }

  @Override
  public void readExternal(DataInput dataInput)
      throws IOException
  {
    if(primSerialVersionUID != dataInput.readLong()) {
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    }
    super.readExternal(dataInput);
    numErrors = dataInput.readInt();
    /*
     * Allocate memory for all the containers that need allocation.
     */
    errorArray = new ti.th.prim.mm.MmEh_ErrorDataRecord[10];

    /*
     * For arrays (or vectors) then iterate over the container and read all the
     * container elements.
     */
    for(int t=0; t < errorArray.length; t++) {
      // Each record is created with defaults and then overwritten by its own readExternal, which
      // throws if that record's version long does not match.
      errorArray[t] = new ti.th.prim.mm.MmEh_ErrorDataRecord();
      errorArray[t].readExternal(dataInput);
    }
  }

  /**
   * Get the numErrors field.
   *
   * @return value of numErrors.
   */
  public int getNumErrors()
  {
    return numErrors;
  }

  /**
   * Put a value to the numErrors field.
   *
   * @param numErrors the value for numErrors.
   */
  public void putNumErrors(int numErrors)
  {
    this.numErrors = numErrors;
  }

  /**
   * Get the errorArray field.
   *
   * @return value of errorArray.
   */
  public MmEh_ErrorDataRecord[] getErrorArray()
  {
    // Returns a new array of clones. Because MmEh_ErrorDataRecord.clone is shallow, each returned
    // record still shares its errorClass object with the stored one.
    MmEh_ErrorDataRecord result[] = new MmEh_ErrorDataRecord[10];

    for(int t=0; t < result.length; t++) {
        result[t] = (MmEh_ErrorDataRecord)errorArray[t].clone();
    }
    return result;
  }

  /**
   * Put a value to the errorArray field.
   *
   * @param errorArray the value for errorArray.
   */
  public void putErrorArray(MmEh_ErrorDataRecord[] errorArray)
  {
    // The length must be exactly 10; a null array, or a null element in the copy loop, fails with
    // NullPointerException instead.
    if(errorArray.length != 10) {
      throw new ProgrammingErrorException(new StringBuffer()
          .append("Incorrect array length, ")
          .append("errorArray length was ")
          .append(errorArray.length)
          .append(" but should be 10")
          .toString());
    }
     // Storing a fresh array of clones means that later reassigning slots in the caller's array
     // does not affect this message.
     this.errorArray = new MmEh_ErrorDataRecord[errorArray.length];
     for(int t=0; t < errorArray.length; t++) {
       this.errorArray[t] = (MmEh_ErrorDataRecord)errorArray[t].clone();
     }
  }

  @Override
  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream ps)
  {
    super.serialize(ps);
    // numErrors is put as one unit whatever it holds; the loop still writes all ten records.
    ps.putU1(numErrors);
    ps.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(MmEh_ErrorDataRecord.STRUCTURE, 10));
    for(int t=0; t < errorArray.length; t++) {
      ps.insertPrePadding(MmEh_ErrorDataRecord.STRUCTURE);
      errorArray[t].serialize(ps);
      ps.insertPostPadding(MmEh_ErrorDataRecord.STRUCTURE);
    }
    ps.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(MmEh_ErrorDataRecord.STRUCTURE, 10));

    return ps;
  }

  public Object clone()
  {
    Object result = null;
    // Delegates to PrimHdr's clone; errorArray is not copied here.
    result = super.clone();
    return result;
  }

  public String getSignature()
  {
    return "PP[8I(header);(primHdr)I(numErrors)[10PI(eventHandlerId)I(errorClass)J(errorCode);(errorArray);";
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
    str += super._stringifyRec(ind);
    str += i+ "numErrors = " + numErrors + " = 0x" +
        java.lang.Long.toHexString(numErrors) + ";\n";
      str += i+"errorArray = [\n";
      // Each record prints between brace lines. With ind = 1, the opening brace line has four
      // spaces, the record's fields have four (level 2), and the closing brace has two.
      for(int t=0; t < errorArray.length; t++) {
          str += i+"  {\n";
          str += errorArray[t]._stringifyRec(ind+1);
          str += i+"}"+"\n";
      }
      str += i+"]"+";\n";
    return str;
  }

  /**
   * Has no initializer, so the value stored while STRUCTURE is built is kept.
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
