package ti.th.prim.dbm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * Fixed-size primitive: a PrimHdr header followed by seven unsigned fields, with no
 * variable-length part.
 */
public class DbmEh_DeviceReadInd extends PrimHdr implements Cloneable, Externalizable{
   /**
    * Member names in order
    */
   public static final String STRUCT_MEMBER_NAMES[] = {
      "primHdr", "transactionId", "deviceId", "elementId", "elementVersion", "hasRecords", "recordNumber", "elementSize",
   };

   /**
    * Member signatures corresponding to STRUCT_MEMBER_NAMES
    */
   public static final String STRUCT_MEMBER_TYPES[] = {
      "ti.th.prim.puf.PrimHdr()", "long()", "int()", "long()", "int()", "int()", "int()", "int()",
   };

   /**
    * u4 values run from 0 to 4294967295, which is past the int maximum, so u4 fields are held in
    * long. The u1 and u2 fields fit in int.
    */
   private long                transactionId;       // u4
   private int                 deviceId;            // u1
   private long                elementId;           // u4
   private int                 elementVersion;      // u2
   private int                 hasRecords;          // u2
   private int                 recordNumber;        // u2
   private int                 elementSize;         // u2

   /**
    * Entry order must match the decode order in the stream constructor and the encode order in
    * serialize. cachedClass has no initializer, so the value this ternary stores is kept when the
    * later static declarations run.
    */
   public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]{
      PrimHdr.STRUCTURE, // primHdr
      PrimitiveSupport.BASIC_TYPE_4, // transactionId
      PrimitiveSupport.BASIC_TYPE_1, // deviceId
      PrimitiveSupport.BASIC_TYPE_4, // elementId
      PrimitiveSupport.BASIC_TYPE_2, // elementVersion
      PrimitiveSupport.BASIC_TYPE_2, // hasRecords
      PrimitiveSupport.BASIC_TYPE_2, // recordNumber
      PrimitiveSupport.BASIC_TYPE_2, // elementSize
   }, DbmEh_DeviceReadInd.cachedClass == null ? DbmEh_DeviceReadInd.cachedClass = classForName("ti.th.prim.dbm.DbmEh_DeviceReadInd") : DbmEh_DeviceReadInd.cachedClass);

   // Cache the base size of the struct
   @SuppressWarnings("hiding")
   protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);

   // Instance size of this object instance
   @SuppressWarnings("hiding")
   public final int FIXED_SIZE;

   // Serial version UID
   private static final long primSerialVersionUID = -7761537515234795203L;

   /**
    * Constructor from a PrimitiveStream
    * @param stream Stream to decode arguments from
    */
   public DbmEh_DeviceReadInd(final PrimitiveSupport.PrimitiveStream stream, final boolean valid) {
      // The header is decoded first because it comes before every field on the wire.
      super(stream);
      // The padded length is computed with the stream passed in instead of being taken from
      // STANDARD_FIXED_SIZE.
      FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
      // Reads follow STRUCTURE order with its widths. Reordering any of them shifts every later
      // field.
      transactionId  = stream.getU4();
      deviceId  = stream.getU1();
      elementId  = stream.getU4();
      elementVersion  = stream.getU2();
      hasRecords  = stream.getU2();
      recordNumber  = stream.getU2();
      elementSize  = stream.getU2();
   }

   /**
    * Constructor from a PrimitiveStream
    * @param stream Stream to decode arguments from
    */
   public DbmEh_DeviceReadInd(final PrimitiveSupport.PrimitiveStream stream) {
      this(stream, true);
   }

   /**
    * Constructor from a list of arguments
    */
   public DbmEh_DeviceReadInd(final PrimHdr primHdr, final long transactionId, final int deviceId, final long elementId, final int elementVersion, final int hasRecords, final int recordNumber, final int elementSize) {
      super(primHdr);
      // The putters store values without checking them. Keeping each value within its u1, u2 or u4
      // range is up to the caller.
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      this.putTransactionId(transactionId);
      this.putDeviceId(deviceId);
      this.putElementId(elementId);
      this.putElementVersion(elementVersion);
      this.putHasRecords(hasRecords);
      this.putRecordNumber(recordNumber);
      this.putElementSize(elementSize);
   }

   /**
    * Constructor from a prototype object
    */
   public DbmEh_DeviceReadInd(final DbmEh_DeviceReadInd obj) {
      super(obj);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      this.putTransactionId(obj.transactionId);
      this.putDeviceId(obj.deviceId);
      this.putElementId(obj.elementId);
      this.putElementVersion(obj.elementVersion);
      this.putHasRecords(obj.hasRecords);
      this.putRecordNumber(obj.recordNumber);
      this.putElementSize(obj.elementSize);
   }

   /**
    * Default constructor: Initializes to zero.
    */
   public DbmEh_DeviceReadInd() {
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      this.putTransactionId((long)0);
      this.putDeviceId(0);
      this.putElementId((long)0);
      this.putElementVersion(0);
      this.putHasRecords(0);
      this.putRecordNumber(0);
      this.putElementSize(0);
   }

   /**
    * Externalization method
    */
   public void writeExternal(final DataOutput out) throws IOException {

      // Write a support version number so we can decode when the data definition has changed...
      out.writeLong(primSerialVersionUID);

      // Write out the fixed length part of this record
      super.writeExternal(out);
      // This form writes full Java widths (8-byte long, 4-byte int) instead of the wire widths, so
      // its layout differs from serialize.
      out.writeLong(transactionId);
      out.writeInt(deviceId);
      out.writeLong(elementId);
      out.writeInt(elementVersion);
      out.writeInt(hasRecords);
      out.writeInt(recordNumber);
      out.writeInt(elementSize);
   }

   /**
    * Externalization method
    */
   public void readExternal(final DataInput in) throws IOException {

      // The version is checked before any field is read. Data written for another layout fails
      // with PrimitiveDecodeException instead of decoding into shifted values.
      if (primSerialVersionUID != in.readLong()) {
         throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
      }

      // Deserialize the fixed length portion
      super.readExternal(in);
      // Reads must mirror the order and widths used in writeExternal.
      transactionId = in.readLong();
      deviceId = in.readInt();
      elementId = in.readLong();
      elementVersion = in.readInt();
      hasRecords = in.readInt();
      recordNumber = in.readInt();
      elementSize = in.readInt();
   }

   /**
    * Bean getter method for transactionId
    */
   public long getTransactionId() {
      return transactionId;
   }

   /**
    * TransactionId
    * 
    * Bean putter method for transactionId
    */
   public void putTransactionId(final long transactionId) {
      this.transactionId = transactionId;
   }

   /**
    * Bean getter method for deviceId
    */
   public int getDeviceId() {
      return deviceId;
   }

   /**
    * DeviceId
    * 
    * Bean putter method for deviceId
    */
   public void putDeviceId(final int deviceId) {
      this.deviceId = deviceId;
   }

   /**
    * Bean getter method for elementId
    */
   public long getElementId() {
      return elementId;
   }

   /**
    * ElementId
    * 
    * Bean putter method for elementId
    */
   public void putElementId(final long elementId) {
      this.elementId = elementId;
   }

   /**
    * Bean getter method for elementVersion
    */
   public int getElementVersion() {
      return elementVersion;
   }

   /**
    * ElementVersion
    * 
    * Bean putter method for elementVersion
    */
   public void putElementVersion(final int elementVersion) {
      this.elementVersion = elementVersion;
   }

   /**
    * Bean getter method for hasRecords
    */
   public int getHasRecords() {
      return hasRecords;
   }

   /**
    * HasRecords
    * 
    * Bean putter method for hasRecords
    */
   public void putHasRecords(final int hasRecords) {
      this.hasRecords = hasRecords;
   }

   /**
    * Bean getter method for recordNumber
    */
   public int getRecordNumber() {
      return recordNumber;
   }

   /**
    * RecordNumber
    * 
    * Bean putter method for recordNumber
    */
   public void putRecordNumber(final int recordNumber) {
      this.recordNumber = recordNumber;
   }

   /**
    * Bean getter method for elementSize
    */
   public int getElementSize() {
      return elementSize;
   }

   /**
    * ElementSize
    * 
    * Bean putter method for elementSize
    */
   public void putElementSize(final int elementSize) {
      this.elementSize = elementSize;
   }

   /**
    * Serialize
    */
   public PrimitiveSupport.PrimitiveStream serialize(final PrimitiveSupport.PrimitiveStream stream) {
      // The header goes first, then the fields in STRUCTURE order at wire widths, mirroring the
      // stream constructor.
      super.serialize(stream);
      stream.putU4(transactionId);
      stream.putU1(deviceId);
      stream.putU4(elementId);
      stream.putU2(elementVersion);
      stream.putU2(hasRecords);
      stream.putU2(recordNumber);
      stream.putU2(elementSize);
      return stream;
   }

   /**
    * @return A clone of this instance
    */
   public Object clone() {
      return super.clone();
   }

   /**
    * @return Lookup signature for this instance
    */
   public String getSignature() {
      // Members are listed in declaration order. Change this together with STRUCT_MEMBER_NAMES and
      // STRUCTURE.
      final String signature = "PP[8I(header);(primHdr)J(transactionId)I(deviceId)J(elementId)I(elementVersion)I(hasRecords)I(recordNumber)I(elementSize);";
      return signature;
   }

   /**
    * Stringify for printing
    */
   public String stringify() {
      return "{\n" + _stringifyRec(1) + "};\n";
   }

   /**
    * Recursive stringify for printing
    */
   public String _stringifyRec(final int ind) {
      // Two spaces per level: ind 1 gives two spaces and ind 3 gives six.
      String indent = "";
      for (int i = 0 ; i < ind ; i++) {
         indent += "  ";
      }
      String str = "";
      // Header lines come first, at the same indent as this object's fields.
      str += super._stringifyRec(ind);
      str += indent + "transactionId = " + transactionId + " = 0x" + Long.toHexString(transactionId) + ";\n";
      str += indent + "deviceId = " + deviceId + " = 0x" + Long.toHexString(deviceId) + ";\n";
      str += indent + "elementId = " + elementId + " = 0x" + Long.toHexString(elementId) + ";\n";
      str += indent + "elementVersion = " + elementVersion + " = 0x" + Long.toHexString(elementVersion) + ";\n";
      str += indent + "hasRecords = " + hasRecords + " = 0x" + Long.toHexString(hasRecords) + ";\n";
      str += indent + "recordNumber = " + recordNumber + " = 0x" + Long.toHexString(recordNumber) + ";\n";
      str += indent + "elementSize = " + elementSize + " = 0x" + Long.toHexString(elementSize) + ";\n";
      return str;
   }

   /**
    * Static version of Class.forName(), which converts exceptions to the unchecked NoClassDefFoundError
    */
   /* package */ static Class classForName(final String className) {
      // The checked exception is converted so the lookup can run inside a static field
      // initializer, which cannot throw checked exceptions.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   /* cache this class */ static Class cachedClass;
}
