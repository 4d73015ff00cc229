/*
 * Represents a write request: a header, four identifying fields, two reserved fields, and a
 * variable-length byte array held as one int per element. The message moves between a packed
 * stream, Java externalization and a text dump. dataCount and the array travel together. putData
 * copies the array, sets dataCount to its length, and rewrites the header length to FIXED_SIZE
 * plus one byte per element. For that reason each non-stream constructor assigns FIXED_SIZE before
 * its first putData call. Both the stream form and the externalized form write the count before
 * the elements.
 */
package ti.th.prim.dbm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class DbmEh_WriteReq extends PrimHdr implements Cloneable, Externalizable {
  public static final String[] STRUCT_MEMBER_NAMES = new String[] { "primHdr","transactionId","elementId","elementVersion","recordNumber","reserved1","reserved2","data" };
  public static final String[] STRUCT_MEMBER_TYPES = new String[] { "ti.th.prim.puf.PrimHdr()","long()","long()","int()","int()","long()","long()","int[]()" };

  // -- member variables --
  private long transactionId;
  private long elementId;
  private int elementVersion;
  private int recordNumber;
  private long reserved1;
  private long reserved2;
  private int dataCount;
  private int[] data;


  // -- Primitive Helper Methods --
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] { PrimHdr.STRUCTURE,PrimitiveSupport.BASIC_TYPE_4,PrimitiveSupport.BASIC_TYPE_4,PrimitiveSupport.BASIC_TYPE_2,PrimitiveSupport.BASIC_TYPE_2,PrimitiveSupport.BASIC_TYPE_4,PrimitiveSupport.BASIC_TYPE_4,PrimitiveSupport.BASIC_TYPE_2,new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,-1) },DbmEh_WriteReq.cachedClass==null ? DbmEh_WriteReq.cachedClass = loadClass("ti.th.prim.dbm.DbmEh_WriteReq") : DbmEh_WriteReq.cachedClass);
  protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
  public final int FIXED_SIZE;
  private static final long primSerialVersionUID = -4864644464309981320L;


  /**
   * Reads the fixed fields, then uses the 2-byte count just read to size the array. It reads one
   * byte per element between the pre- and post-padding for the array type, mirroring serialize.
   */
  public DbmEh_WriteReq(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
    super(stream);
    FIXED_SIZE = primitiveSupport.computePaddedLength(stream,STRUCTURE);

    // -- read primitive stream into member variables --
    transactionId = stream.getU4();
    elementId = stream.getU4();
    elementVersion = stream.getU2();
    recordNumber = stream.getU2();
    reserved1 = stream.getU4();
    reserved2 = stream.getU4();
    dataCount = stream.getU2();
    data = new int[dataCount];
    stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,-1));
    for(int i = 0; i < data.length; i++) {
      data[i] = stream.getU1();
    }
    stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,-1));
  }
  public DbmEh_WriteReq(PrimitiveSupport.PrimitiveStream stream) {
    this(stream, true);
  }


  /**
   * putData sets dataCount from the array length. Calling putDataCount after it lets the explicit
   * dataCount argument replace that value, while the header length keeps what putData computed.
   */
  public DbmEh_WriteReq(PrimHdr primHdr, long transactionId, long elementId, int elementVersion, int recordNumber, long reserved1, long reserved2, int dataCount, int[] data) {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    this.putTransactionId(transactionId);
    this.putElementId(elementId);
    this.putElementVersion(elementVersion);
    this.putRecordNumber(recordNumber);
    this.putReserved1(reserved1);
    this.putReserved2(reserved2);
    this.putData(data);
    this.putDataCount(dataCount);
  }
  /**
   * Same as the previous constructor, except that dataCount is taken from data.length.
   */
  public DbmEh_WriteReq(PrimHdr primHdr, long transactionId, long elementId, int elementVersion, int recordNumber, long reserved1, long reserved2, int[] data) {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    this.putTransactionId(transactionId);
    this.putElementId(elementId);
    this.putElementVersion(elementVersion);
    this.putRecordNumber(recordNumber);
    this.putReserved1(reserved1);
    this.putReserved2(reserved2);
    this.putData(data);
  }
  public DbmEh_WriteReq(DbmEh_WriteReq obj) {
    super(obj);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    this.putTransactionId(obj.transactionId);
    this.putElementId(obj.elementId);
    this.putElementVersion(obj.elementVersion);
    this.putRecordNumber(obj.recordNumber);
    this.putReserved1(obj.reserved1);
    this.putReserved2(obj.reserved2);
    // putDataCount runs first here, so putData then resets dataCount to obj.data.length.
    this.putDataCount(obj.dataCount);
    this.putData(obj.data);
  }
  public DbmEh_WriteReq() {
    super();
    FIXED_SIZE = STANDARD_FIXED_SIZE;
  this.putTransactionId(0);
    this.putElementId(0);
    this.putElementVersion(0);
    this.putRecordNumber(0);
    this.putReserved1(0);
    this.putReserved2(0);
    this.putDataCount(0);
    // The empty array lets getData, serialize and the text dump run with no elements. It also sets
    // the header length to FIXED_SIZE.
    this.putData(new int[0]);

  }


  /**
   * After the id and header, writes each field at full Java width. dataCount and the array length
   * then go out as separate ints, followed by each element as a 4-byte int.
   */
  public void writeExternal(DataOutput out) throws IOException {
    out.writeLong(primSerialVersionUID);
    super.writeExternal(out);

    out.writeLong(transactionId);
    out.writeLong(elementId);
    out.writeInt(elementVersion);
    out.writeInt(recordNumber);
    out.writeLong(reserved1);
    out.writeLong(reserved2);
    out.writeInt(dataCount);
    out.writeInt(data.length);
    for(int i = 0; i < data.length; i++)
      out.writeInt(data[i]);
  }
  public void readExternal(DataInput in) throws IOException {
    if(primSerialVersionUID != in.readLong())
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    super.readExternal(in);

    transactionId = in.readLong();
    elementId = in.readLong();
    elementVersion = in.readInt();
    recordNumber = in.readInt();
    reserved1 = in.readLong();
    reserved2 = in.readLong();
    // The first read takes dataCount. The second overwrites it with the stored array length, which
    // sizes the array, so after reading dataCount equals data.length.
    dataCount = in.readInt();
    dataCount = in.readInt();
    data = new int[dataCount];
    for(int i = 0; i < data.length; i++) {
      data[i] = in.readInt();
    }
  }


  // -- accessors & mutators --
  public long getTransactionId() {
    return transactionId;
  }
  public void putTransactionId(long transactionId) {
    this.transactionId = transactionId;
  }
  public long getElementId() {
    return elementId;
  }
  public void putElementId(long elementId) {
    this.elementId = elementId;
  }
  public int getElementVersion() {
    return elementVersion;
  }
  public void putElementVersion(int elementVersion) {
    this.elementVersion = elementVersion;
  }
  public int getRecordNumber() {
    return recordNumber;
  }
  public void putRecordNumber(int recordNumber) {
    this.recordNumber = recordNumber;
  }
  public long getReserved1() {
    return reserved1;
  }
  public void putReserved1(long reserved1) {
    this.reserved1 = reserved1;
  }
  public long getReserved2() {
    return reserved2;
  }
  public void putReserved2(long reserved2) {
    this.reserved2 = reserved2;
  }
  public int getDataCount() {
    return dataCount;
  }
  public void putDataCount(int dataCount) {
    this.dataCount = dataCount;
  }
  /**
   * Returns a new array holding the first dataCount elements, so callers cannot change the stored
   * array through it.
   */
  public int[] getData() {
    int[] tmp = new int[dataCount];
    for(int i = 0; i < tmp.length; i++) {
      tmp[i] = data[i];
    }
    return tmp;
  }
  /**
   * Example: with 5 elements the header length becomes FIXED_SIZE + 5. A null argument throws
   * NullPointerException at data.length.
   */
  public void putData(int[] data) {
    this.dataCount = data.length;
    this.data = new int[data.length];
    for(int i = 0; i < data.length; i++) {
      this.data[i] = data[i];
    }
    this.putLength(FIXED_SIZE+dataCount*1);
  }

  // -- Primitive Helper Methods --
  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
    super.serialize(stream);

    stream.putU4(transactionId);
    stream.putU4(elementId);
    stream.putU2(elementVersion);
    stream.putU2(recordNumber);
    stream.putU4(reserved1);
    stream.putU4(reserved2);
    // The count is written as 2 bytes before the array, and each element as a single byte via
    // putU1.
    stream.putU2(dataCount);
    stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,-1));
    for(int i = 0; i < data.length; i++) {
      stream.putU1(data[i]);
    }
    stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,-1));
    return stream;
  }

  // -- Clone support --
  public Object clone() {
    return super.clone();
  }

  // -- Signature support --
  public String getSignature() {
    // Lists the members in the same order as STRUCT_MEMBER_NAMES, with dataCount placed between
    // reserved2 and data.
    return "PP[8I(header);(primHdr)J(transactionId)J(elementId)I(elementVersion)I(recordNumber)J(reserved1)J(reserved2)I(dataCount)[-1I(data);";
  }

  // -- Readable String Representation --
  public String stringify() {
    return new StringBuffer().append("{\n").append(_stringifyRec(1)).append("};\n").toString();
  }
  public String _stringifyRec(int ind) {
    String indent = "";
    for(int i = 0; i < ind; i++) {
      indent = new StringBuffer().append(indent).append("  ").toString();
    }
    String result = "";
    result = new StringBuffer().append(result).append(super._stringifyRec(ind)).toString();
    result =new StringBuffer().append(result).append(indent).append("transactionId = ").append(transactionId).append(" = 0x").append(Long.toHexString(transactionId)).append(";\n").toString();
    result =new StringBuffer().append(result).append(indent).append("elementId = ").append(elementId).append(" = 0x").append(Long.toHexString(elementId)).append(";\n").toString();
    result =new StringBuffer().append(result).append(indent).append("elementVersion = ").append(elementVersion).append(" = 0x").append(Long.toHexString(elementVersion)).append(";\n").toString();
    result =new StringBuffer().append(result).append(indent).append("recordNumber = ").append(recordNumber).append(" = 0x").append(Long.toHexString(recordNumber)).append(";\n").toString();
    result =new StringBuffer().append(result).append(indent).append("reserved1 = ").append(reserved1).append(" = 0x").append(Long.toHexString(reserved1)).append(";\n").toString();
    result =new StringBuffer().append(result).append(indent).append("reserved2 = ").append(reserved2).append(" = 0x").append(Long.toHexString(reserved2)).append(";\n").toString();
    result =new StringBuffer().append(result).append(indent).append("dataCount = ").append(dataCount).append(" = 0x").append(Long.toHexString(dataCount)).append(";\n").toString();
    result =new StringBuffer().append(result).append(indent).append("data = [\n").toString();
    // Prints dataCount elements, one per line, indented two spaces deeper than the fields.
    for(int i = 0; i < dataCount; i++) {
      result =new StringBuffer().append(result).append(indent).append("  ").append(data[i]).append(" = 0x").append(Long.toHexString(data[i])).append("\n").toString();
    }
    result =new StringBuffer().append(result).append(indent).append("]").append(";\n").toString();
    return result;
  }


      static Class cachedClass;
  /**
   * Converts a missing class into an unchecked error that the STRUCTURE initializer can throw.
   */
  private static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
