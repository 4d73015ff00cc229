package ti.th.prim.dbm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * Variable-length primitive: fixed fields, then a u2 count, then that many u1 bytes in data.
 */
public class DbmEh_DeviceReadRsp extends PrimHdr implements Cloneable, Externalizable{
   /**
    * Member names in order
    */
   public static final String STRUCT_MEMBER_NAMES[] = {
      "primHdr", "transactionId", "deviceId", "success", "elementId", "elementVersion", "recordNumber", "deviceStatus", "data",
   };

   /**
    * Member signatures corresponding to STRUCT_MEMBER_NAMES
    */
   public static final String STRUCT_MEMBER_TYPES[] = {
      "ti.th.prim.puf.PrimHdr()", "long()", "int()", "int()", "long()", "int()", "int()", "byte()", "int[]()",
   };

   private long                transactionId;       // u4
   private int                 deviceId;            // u1
   private int                 success;             // u2
   private long                elementId;           // u4
   private int                 elementVersion;      // u2
   private int                 recordNumber;        // u2
   /**
    * deviceStatus is the only signed (s1) field, which is why it is kept as a byte.
    */
   private byte                deviceStatus;        // s1
   /**
    * dataCount is absent from STRUCT_MEMBER_NAMES. It appears only as the u2 length prefix before
    * data, in STRUCTURE and on the wire.
    */
   private int                 dataCount;           // u2, number of entries in data
   /**
    * Each u1 byte is held in an int in the range 0 to 255.
    */
   private int[]               data;                // u1[-1]

   /**
    * Entry order must match the stream constructor and serialize. cachedClass has no initializer,
    * so the value stored by this ternary is kept.
    */
   public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]{
      PrimHdr.STRUCTURE, // primHdr
      PrimitiveSupport.BASIC_TYPE_4, // transactionId
      PrimitiveSupport.BASIC_TYPE_1, // deviceId
      PrimitiveSupport.BASIC_TYPE_2, // success
      PrimitiveSupport.BASIC_TYPE_4, // elementId
      PrimitiveSupport.BASIC_TYPE_2, // elementVersion
      PrimitiveSupport.BASIC_TYPE_2, // recordNumber
      PrimitiveSupport.BASIC_TYPE_1, // deviceStatus
      PrimitiveSupport.BASIC_TYPE_2, // dataCount
      new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1) // data
   }, DbmEh_DeviceReadRsp.cachedClass == null ? DbmEh_DeviceReadRsp.cachedClass = classForName("ti.th.prim.dbm.DbmEh_DeviceReadRsp") : DbmEh_DeviceReadRsp.cachedClass);

   // Cache the base size of the struct
   @SuppressWarnings("hiding")
   protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);

   // Instance size of this object instance
   @SuppressWarnings("hiding")
   public final int FIXED_SIZE;

   // Serial version UID
   private static final long primSerialVersionUID = -4626051366998462142L;

   /**
    * Constructor from a PrimitiveStream
    * @param stream Stream to decode arguments from
    */
   public DbmEh_DeviceReadRsp(final PrimitiveSupport.PrimitiveStream stream, final boolean valid) {
      super(stream);
      // The padded length is computed with the stream passed in instead of being taken from
      // STANDARD_FIXED_SIZE.
      FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
      transactionId  = stream.getU4();
      deviceId  = stream.getU1();
      success  = stream.getU2();
      elementId  = stream.getU4();
      elementVersion  = stream.getU2();
      recordNumber  = stream.getU2();
      deviceStatus  = stream.getS1();
      // This count sizes the array. A count of 0 yields an empty data array and reads no bytes.
      dataCount  = stream.getU2();
      data = new int[dataCount];
      // The padding calls bracket the array and must match the pair in serialize, or the array
      // bytes are misaligned.
      stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
      for (int i = 0; i < data.length; i++) {
         data[i]= stream.getU1();
      }
      stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
   }

   /**
    * Constructor from a PrimitiveStream
    * @param stream Stream to decode arguments from
    */
   public DbmEh_DeviceReadRsp(final PrimitiveSupport.PrimitiveStream stream) {
      this(stream, true);
   }

   /**
    * Constructor from a list of arguments
    */
   public DbmEh_DeviceReadRsp(final PrimHdr primHdr, final long transactionId, final int deviceId, final int success, final long elementId, final int elementVersion, final int recordNumber, final byte deviceStatus, final int dataCount, final int[] data) {
      super(primHdr);
      // FIXED_SIZE must be assigned before putData, which reads it to set the header length.
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      this.putTransactionId(transactionId);
      this.putDeviceId(deviceId);
      this.putSuccess(success);
      this.putElementId(elementId);
      this.putElementVersion(elementVersion);
      this.putRecordNumber(recordNumber);
      this.putDeviceStatus(deviceStatus);
      this.putData(data);
      // putData resets dataCount to data.length, so this call must come after it for the explicit
      // count to be kept. The header length still reflects data.length.
      this.putDataCount(dataCount);
   }

   /**
    * Constructor from a list of arguments
    */
   public DbmEh_DeviceReadRsp(final PrimHdr primHdr, final long transactionId, final int deviceId, final int success, final long elementId, final int elementVersion, final int recordNumber, final byte deviceStatus, final int[] data) {
      super(primHdr);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      this.putTransactionId(transactionId);
      this.putDeviceId(deviceId);
      this.putSuccess(success);
      this.putElementId(elementId);
      this.putElementVersion(elementVersion);
      this.putRecordNumber(recordNumber);
      this.putDeviceStatus(deviceStatus);
      // Here dataCount becomes data.length.
      this.putData(data);
   }

   /**
    * Constructor from a prototype object
    */
   public DbmEh_DeviceReadRsp(final DbmEh_DeviceReadRsp obj) {
      super(obj);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      this.putTransactionId(obj.transactionId);
      this.putDeviceId(obj.deviceId);
      this.putSuccess(obj.success);
      this.putElementId(obj.elementId);
      this.putElementVersion(obj.elementVersion);
      this.putRecordNumber(obj.recordNumber);
      this.putDeviceStatus(obj.deviceStatus);
      // putData runs last and resets dataCount to the length of obj.data, replacing the copied
      // count.
      this.putDataCount(obj.dataCount); this.putData(obj.data);
   }

   /**
    * Default constructor: Initializes to zero.
    */
   public DbmEh_DeviceReadRsp() {
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      this.putTransactionId((long)0);
      this.putDeviceId(0);
      this.putSuccess(0);
      this.putElementId((long)0);
      this.putElementVersion(0);
      this.putRecordNumber(0);
      this.putDeviceStatus((byte)0);
      // The empty array sets the header length to FIXED_SIZE alone.
      this.putDataCount(0); this.putData(new int[0]);
   }

   /**
    * Externalization method
    */
   public void writeExternal(final DataOutput out) throws IOException {

      // Write a support version number so we can decode when the data definition has changed...
      out.writeLong(primSerialVersionUID);

      // Write out the fixed length part of this record
      super.writeExternal(out);
      out.writeLong(transactionId);
      out.writeInt(deviceId);
      out.writeInt(success);
      out.writeLong(elementId);
      out.writeInt(elementVersion);
      out.writeInt(recordNumber);
      out.writeByte(deviceStatus);
      // Both dataCount and the array length are written. readExternal reads both and keeps the
      // second.
      out.writeInt(dataCount);

      // Write out length of data
      out.writeInt(data.length);
      for (int i = 0; i < data.length; i++) {
         out.writeInt(data[i]);
      }
   }

   /**
    * Externalization method
    */
   public void readExternal(final DataInput in) throws IOException {

      if (primSerialVersionUID != in.readLong()) {
         throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
      }

      // Deserialize the fixed length portion
      super.readExternal(in);
      transactionId = in.readLong();
      deviceId = in.readInt();
      success = in.readInt();
      elementId = in.readLong();
      elementVersion = in.readInt();
      recordNumber = in.readInt();
      deviceStatus = in.readByte();
      dataCount = in.readInt();
      // This second value is data.length as written by writeExternal. It replaces the count read
      // above, so the array size matches the number of elements that follow.
      dataCount = in.readInt();
      // The bound is the u2 range, 0 to 65535. It is checked before allocation, so a corrupt count
      // cannot request a huge array.
      if (dataCount < 0 || dataCount > 0xFFFF) {
         throw new PrimitiveSupport.PrimitiveDecodeException("data length out of range: " + dataCount);
      }
      data = new int[dataCount];
      for (int i = 0; i < data.length; i++) {
         data[i] = in.readInt();
      }
   }

   /**
    * Bean getter method for transactionId
    */
   public long getTransactionId() {
      return transactionId;
   }

   /**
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
    * Bean putter method for deviceId
    */
   public void putDeviceId(final int deviceId) {
      this.deviceId = deviceId;
   }

   /**
    * Bean getter method for success
    */
   public int getSuccess() {
      return success;
   }

   /**
    * Bean putter method for success
    */
   public void putSuccess(final int success) {
      this.success = success;
   }

   /**
    * Bean getter method for elementId
    */
   public long getElementId() {
      return elementId;
   }

   /**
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
    * Bean putter method for elementVersion
    */
   public void putElementVersion(final int elementVersion) {
      this.elementVersion = elementVersion;
   }

   /**
    * Bean getter method for recordNumber
    */
   public int getRecordNumber() {
      return recordNumber;
   }

   /**
    * Bean putter method for recordNumber
    */
   public void putRecordNumber(final int recordNumber) {
      this.recordNumber = recordNumber;
   }

   /**
    * Bean getter method for deviceStatus
    */
   public byte getDeviceStatus() {
      return deviceStatus;
   }

   /**
    * Bean putter method for deviceStatus
    */
   public void putDeviceStatus(final byte deviceStatus) {
      this.deviceStatus = deviceStatus;
   }

   /**
    * Bean getter method for dataCount
    */
   public int getDataCount() {
      return dataCount;
   }

   /**
    * Bean putter method for dataCount
    */
   public void putDataCount(final int dataCount) {
      this.dataCount = dataCount;
   }

   /**
    * Bean getter method for data
    */
   public int[] getData() {
      // Returns a copy of the first dataCount entries. Changing the result does not change this
      // object.
      final int tmp[] = new int[dataCount];
      for (int i = 0 ; i < tmp.length ; i++) {
         tmp[i] = data[i];
      }
      return tmp;
   }

   /**
    * Bean putter method for data
    */
   public void putData(final int data[]) {
      // The input is copied, so later changes by the caller do not reach this object. A null array
      // throws NullPointerException here.
      dataCount = data.length;
      this.data = new int[data.length];
      for (int i = 0 ; i < data.length ; i++) {
         this.data[i] = data[i];
      }
      // The header length is FIXED_SIZE plus one byte per element: 10 bytes gives FIXED_SIZE + 10.
      this.putLength(FIXED_SIZE + (dataCount * 1));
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
      stream.putU2(success);
      stream.putU4(elementId);
      stream.putU2(elementVersion);
      stream.putU2(recordNumber);
      stream.putS1(deviceStatus);
      // Decoders size data from this count, so it must equal the number of bytes written below.
      stream.putU2(dataCount);
      // This padding pair must match the one in the stream constructor.
      stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
      for (int i = 0; i < data.length; i++) {
         stream.putU1(data[i]);
      }
      stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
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
      final String signature = "PP[8I(header);(primHdr)J(transactionId)I(deviceId)I(success)J(elementId)I(elementVersion)I(recordNumber)B(deviceStatus)I(dataCount)[-1I(data);";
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
      String indent = "";
      for (int i = 0 ; i < ind ; i++) {
         indent += "  ";
      }
      String str = "";
      str += super._stringifyRec(ind);
      str += indent + "transactionId = " + transactionId + " = 0x" + Long.toHexString(transactionId) + ";\n";
      str += indent + "deviceId = " + deviceId + " = 0x" + Long.toHexString(deviceId) + ";\n";
      str += indent + "success = " + success + " = 0x" + Long.toHexString(success) + ";\n";
      str += indent + "elementId = " + elementId + " = 0x" + Long.toHexString(elementId) + ";\n";
      str += indent + "elementVersion = " + elementVersion + " = 0x" + Long.toHexString(elementVersion) + ";\n";
      str += indent + "recordNumber = " + recordNumber + " = 0x" + Long.toHexString(recordNumber) + ";\n";
      // A negative deviceStatus prints sign-extended, so -1 shows as 0xffffffffffffffff.
      str += indent + "deviceStatus = " + deviceStatus + " = 0x" + Long.toHexString(deviceStatus) + ";\n";
      str += indent + "dataCount = " + dataCount + " = 0x" + Long.toHexString(dataCount) + ";\n";
      str += indent + "data = [\n";
      for (int i = 0 ; i < dataCount ; i++) {
         str += indent + "  " + data[i] + " = 0x" + Long.toHexString(data[i]) + "\n";
      }
      str += indent + "]" + ";\n";
      return str;
   }

   /**
    * Static version of Class.forName(), which converts exceptions to the unchecked NoClassDefFoundError
    */
   /* package */ static Class classForName(final String className) {
      // The checked exception is converted so the lookup can run inside a static field
      // initializer.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   /* cache this class */ static Class cachedClass;
}
