/*
 * Represents a confirmation message made of a PrimHdr header followed by five numeric fields. It
 * converts that message between three forms: a packed primitive stream (the stream constructor and
 * serialize), Java externalization (writeExternal and readExternal), and an indented text dump
 * (stringify). Every form handles the header through the superclass first, then the fields in one
 * fixed order: transactionId, success, elementId, elementVersion, recordNumber. A change to any
 * field therefore has to be made in all of these paths and in STRUCTURE and the member-name
 * arrays.
 */
package ti.th.prim.dbm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class DbmEh_WriteCnf extends PrimHdr implements Cloneable, Externalizable {
  /**
   * These are parallel arrays: entry i of the names matches entry i of the types. Both follow the
   * order in which the stream and externalization code visit the fields.
   */
  public static final String[] STRUCT_MEMBER_NAMES = new String[] { "primHdr","transactionId","success","elementId","elementVersion","recordNumber" };
  public static final String[] STRUCT_MEMBER_TYPES = new String[] { "ti.th.prim.puf.PrimHdr()","long()","int()","long()","int()","int()" };

  // -- member variables --
  private long transactionId;
  private int success;
  private long elementId;
  private int elementVersion;
  private int recordNumber;

  // -- Primitive Helper Methods --
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] { PrimHdr.STRUCTURE,PrimitiveSupport.BASIC_TYPE_4,PrimitiveSupport.BASIC_TYPE_2,PrimitiveSupport.BASIC_TYPE_4,PrimitiveSupport.BASIC_TYPE_2,PrimitiveSupport.BASIC_TYPE_2 },DbmEh_WriteCnf.cachedClass==null ? DbmEh_WriteCnf.cachedClass = loadClass("ti.th.prim.dbm.DbmEh_WriteCnf") : DbmEh_WriteCnf.cachedClass);
  /**
   * This has to stay below STRUCTURE in the source, because static fields initialize in textual
   * order and this call reads STRUCTURE.
   */
  protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
  /**
   * Set once per instance: computed from the stream when decoding, otherwise copied from
   * STANDARD_FIXED_SIZE.
   */
  public final int FIXED_SIZE;
  private static final long primSerialVersionUID = -6185711400633146717L;


  /**
   * The superclass consumes the header first, then the five fields are read in wire order. The
   * 4-byte values land in longs and the 2-byte values in ints.
   */
  public DbmEh_WriteCnf(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
    super(stream);
    FIXED_SIZE = primitiveSupport.computePaddedLength(stream,STRUCTURE);

    // -- read primitive stream into member variables --
    transactionId = stream.getU4();
    success = stream.getU2();
    elementId = stream.getU4();
    elementVersion = stream.getU2();
    recordNumber = stream.getU2();
  }
  public DbmEh_WriteCnf(PrimitiveSupport.PrimitiveStream stream) {
    this(stream, true);
  }


  public DbmEh_WriteCnf(PrimHdr primHdr, long transactionId, int success, long elementId, int elementVersion, int recordNumber) {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    this.putTransactionId(transactionId);
    this.putSuccess(success);
    this.putElementId(elementId);
    this.putElementVersion(elementVersion);
    this.putRecordNumber(recordNumber);
  }
  public DbmEh_WriteCnf(DbmEh_WriteCnf obj) {
    super(obj);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    this.putTransactionId(obj.transactionId);
    this.putSuccess(obj.success);
    this.putElementId(obj.elementId);
    this.putElementVersion(obj.elementVersion);
    this.putRecordNumber(obj.recordNumber);
  }
  public DbmEh_WriteCnf() {
    super();
    FIXED_SIZE = STANDARD_FIXED_SIZE;
  this.putTransactionId(0);
    this.putSuccess(0);
    this.putElementId(0);
    this.putElementVersion(0);
    this.putRecordNumber(0);

  }


  /**
   * The class id goes first so readExternal can reject data written for another layout. The header
   * follows, then each field at full Java width (8 bytes per long, 4 per int) rather than its
   * packed width.
   */
  public void writeExternal(DataOutput out) throws IOException {
    out.writeLong(primSerialVersionUID);
    super.writeExternal(out);

    out.writeLong(transactionId);
    out.writeInt(success);
    out.writeLong(elementId);
    out.writeInt(elementVersion);
    out.writeInt(recordNumber);
  }
  /**
   * Reads in exactly the order writeExternal wrote. A differing leading id raises
   * PrimitiveDecodeException before any field is changed.
   */
  public void readExternal(DataInput in) throws IOException {
    if(primSerialVersionUID != in.readLong())
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    super.readExternal(in);

    transactionId = in.readLong();
    success = in.readInt();
    elementId = in.readLong();
    elementVersion = in.readInt();
    recordNumber = in.readInt();
  }


  // -- accessors & mutators --
  public long getTransactionId() {
    return transactionId;
  }
  public void putTransactionId(long transactionId) {
    this.transactionId = transactionId;
  }
  public int getSuccess() {
    return success;
  }
  public void putSuccess(int success) {
    this.success = success;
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

  // -- Primitive Helper Methods --
  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
    // Writes the fields after the header in the same widths and order that the stream constructor
    // reads them.
    super.serialize(stream);

    stream.putU4(transactionId);
    stream.putU2(success);
    stream.putU4(elementId);
    stream.putU2(elementVersion);
    stream.putU2(recordNumber);
    return stream;
  }

  // -- Clone support --
  public Object clone() {
    return super.clone();
  }

  // -- Signature support --
  public String getSignature() {
    // The member list mirrors STRUCT_MEMBER_NAMES in order.
    return "PP[8I(header);(primHdr)J(transactionId)I(success)J(elementId)I(elementVersion)I(recordNumber);";
  }

  // -- Readable String Representation --
  public String stringify() {
    return new StringBuffer().append("{\n").append(_stringifyRec(1)).append("};\n").toString();
  }
  /**
   * Each level of ind adds two spaces, so ind = 1 gives "  ". Each field prints in decimal and
   * then in hex. Ints are widened to long first, so success = -1 would show as 0xffffffffffffffff.
   */
  public String _stringifyRec(int ind) {
    String indent = "";
    for(int i = 0; i < ind; i++) {
      indent = new StringBuffer().append(indent).append("  ").toString();
    }
    String result = "";
    result = new StringBuffer().append(result).append(super._stringifyRec(ind)).toString();
    result =new StringBuffer().append(result).append(indent).append("transactionId = ").append(transactionId).append(" = 0x").append(Long.toHexString(transactionId)).append(";\n").toString();
    result =new StringBuffer().append(result).append(indent).append("success = ").append(success).append(" = 0x").append(Long.toHexString(success)).append(";\n").toString();
    result =new StringBuffer().append(result).append(indent).append("elementId = ").append(elementId).append(" = 0x").append(Long.toHexString(elementId)).append(";\n").toString();
    result =new StringBuffer().append(result).append(indent).append("elementVersion = ").append(elementVersion).append(" = 0x").append(Long.toHexString(elementVersion)).append(";\n").toString();
    result =new StringBuffer().append(result).append(indent).append("recordNumber = ").append(recordNumber).append(" = 0x").append(Long.toHexString(recordNumber)).append(";\n").toString();

    return result;
  }


      static Class cachedClass;
  /**
   * Turns a missing class into an unchecked error so it can be thrown from the static initializer
   * of STRUCTURE.
   */
  private static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
