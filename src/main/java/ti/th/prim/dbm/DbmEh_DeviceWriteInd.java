/*
 * Maps one message record between a byte stream and Java fields, carrying a fixed block of
 * identifiers followed by a variable run of one-byte data values. The stream constructor reads the
 * fields in the same order that serialize writes them, and that order matches the STRUCTURE
 * descriptor. writeExternal and readExternal keep a second, Java-width encoding that starts with a
 * version check. putData keeps dataCount and the header length in step with the array, so any
 * change to the variable part goes through it.
 */
package ti.th.prim.dbm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class DbmEh_DeviceWriteInd extends PrimHdr implements Cloneable, Externalizable {

    /**
     * Parallel to STRUCT_MEMBER_TYPES, one entry per logical member in order. dataCount is not
     * listed here because it only prefixes data on the wire.
     */
    public static final String[] STRUCT_MEMBER_NAMES = {
        "primHdr",
        "transactionId",
        "deviceId",
        "elementId",
        "elementVersion",
        "hasRecords",
        "recordNumber",
        "data"
    };

    public static final String[] STRUCT_MEMBER_TYPES = {
        "ti.th.prim.puf.PrimHdr()",
        "long()",
        "int()",
        "long()",
        "int()",
        "int()",
        "int()",
        "int[]()"
    };

    /**
     * Each field holds one wire value: the 4-byte wire fields are kept in long, and the 1- and
     * 2-byte ones in int.
     */
    private long        transactionId;
    private int         deviceId;
    private long        elementId;
    private int         elementVersion;
    private int         hasRecords;
    private int         recordNumber;
    /**
     * Element count of data. putData sets it to the array length, and getData and _stringifyRec
     * use it as the number of elements to read.
     */
    private int         dataCount;
    private int         data[];

    /**
     * Wire layout in serialize order, with the header first. The -1 array entry marks data as
     * variable-length, sized by the preceding dataCount. cachedClass has no initializer of its
     * own, so the value assigned here during static initialization is not overwritten later.
     */
    static public final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {       
        PrimHdr.STRUCTURE,
        PrimitiveSupport.BASIC_TYPE_4,               // transactionId
        PrimitiveSupport.BASIC_TYPE_1,               // deviceId
        PrimitiveSupport.BASIC_TYPE_4,               // elementId
        PrimitiveSupport.BASIC_TYPE_2,               // elementVersion
        PrimitiveSupport.BASIC_TYPE_2,               // hasRecords
        PrimitiveSupport.BASIC_TYPE_2,               // recordNumber
        PrimitiveSupport.BASIC_TYPE_2,               // dataCount
        new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1)            // data[dataCount]
    }, DbmEh_DeviceWriteInd.cachedClass == null
            ? (DbmEh_DeviceWriteInd.cachedClass = classForName("ti.th.prim.dbm.DbmEh_DeviceWriteInd"))
            : DbmEh_DeviceWriteInd.cachedClass);
    
    /**
     * Padded size of the fixed part computed from STRUCTURE alone. Constructors that do not read a
     * stream use it, while the stream constructor computes FIXED_SIZE against the stream itself.
     */
    static final protected int      STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
    final public int                FIXED_SIZE;
    
    private static final long      primSerialVersionUID = -795442451046810106l;

    
    /**
     * Decodes fields in exactly the order serialize encodes them. dataCount must be read before
     * data, because it sizes the array; with a count of 0 no data bytes are read, but the padding
     * calls still run.
     */
    public DbmEh_DeviceWriteInd(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
        super(stream);
        FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
        transactionId = stream.getU4();
        deviceId = stream.getU1();
        elementId = stream.getU4();
        elementVersion = stream.getU2();
        hasRecords = stream.getU2();
        recordNumber = stream.getU2();
        dataCount = stream.getU2();
        data = new int[dataCount];
        // Pads around the byte array using the same descriptor as STRUCTURE and serialize, so
        // alignment matches on both sides.
        stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
        for (int i = 0; i < data.length; i++) {
            data[i] = stream.getU1();
        }
        stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
    }
            
    public DbmEh_DeviceWriteInd(PrimitiveSupport.PrimitiveStream stream) {
        this(stream, true);
    }

    /**
     * Sets the fields one by one; putData also sets dataCount and the header length from the
     * array.
     */
    public DbmEh_DeviceWriteInd(PrimHdr primHdr, long transactionId, int deviceId, long elementId, int elementVersion,
        int hasRecords, int recordNumber, int dataCount, int[] data) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putTransactionId(transactionId);
        putDeviceId(deviceId);
        putElementId(elementId);
        putElementVersion(elementVersion);
        putHasRecords(hasRecords);
        putRecordNumber(recordNumber);
        putData(data);
        // This runs after putData, so the given count replaces the array length that putData
        // stored in dataCount.
        putDataCount(dataCount);
    }

    public DbmEh_DeviceWriteInd(PrimHdr primHdr, long transactionId, int deviceId, long elementId, int elementVersion,
        int hasRecords, int recordNumber, int[] data) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putTransactionId(transactionId);
        putDeviceId(deviceId);
        putElementId(elementId);
        putElementVersion(elementVersion);
        putHasRecords(hasRecords);
        putRecordNumber(recordNumber);
        putData(data);
    }

    /**
     * Copies field by field through the setters, so the data array is copied rather than shared.
     */
    public DbmEh_DeviceWriteInd(DbmEh_DeviceWriteInd obj) {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putTransactionId(obj.transactionId);
        putDeviceId(obj.deviceId);
        putElementId(obj.elementId);
        putElementVersion(obj.elementVersion);
        putHasRecords(obj.hasRecords);
        putRecordNumber(obj.recordNumber);
        putDataCount(obj.dataCount);
        // putData comes after putDataCount, so dataCount ends up as obj.data's length and the
        // header length is recomputed.
        putData(obj.data);
    }

    /**
     * Zeroes all fields. The empty array makes the header length equal FIXED_SIZE.
     */
    public DbmEh_DeviceWriteInd() {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putTransactionId((long) 0);
        putDeviceId(0);
        putElementId((long) 0);
        putElementVersion(0);
        putHasRecords(0);
        putRecordNumber(0);
        putDataCount(0);
        putData(new int[0]);
    }

    /**
     * Java-width encoding, unlike the wire widths: the version id comes first, then the header,
     * then each field as long or int, and each data byte as a full int.
     */
    @Override
    public void writeExternal(DataOutput out) throws IOException {
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        out.writeLong(transactionId);
        out.writeInt(deviceId);
        out.writeLong(elementId);
        out.writeInt(elementVersion);
        out.writeInt(hasRecords);
        out.writeInt(recordNumber);
        out.writeInt(dataCount);
        // Both dataCount and the array length are written; readExternal takes the second one to
        // size the array.
        out.writeInt(data.length);
        for (int i = 0; i < data.length; i++) {
            out.writeInt(data[i]);
        }
    }

    /**
     * Rejects input whose first long is not this class's version id before reading anything else.
     * Fields are read in writeExternal's order.
     */
    @Override
    public void readExternal(DataInput in) throws IOException {
        if (primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        super.readExternal(in);
        transactionId = in.readLong();
        deviceId = in.readInt();
        elementId = in.readLong();
        elementVersion = in.readInt();
        hasRecords = in.readInt();
        recordNumber = in.readInt();
        dataCount = in.readInt();
        // Reads the array length written after dataCount; it replaces the value just read and
        // sizes data.
        dataCount = in.readInt();
        data = new int[dataCount];
        for (int i = 0; i < data.length; i++) {
            data[i] = in.readInt();
        }
    }

    public long getTransactionId() {
        return transactionId;
    }

    public void putTransactionId(long transactionId) {
        this.transactionId = transactionId;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public void putDeviceId(int deviceId) {
        this.deviceId = deviceId;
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

    public int getHasRecords() {
        return hasRecords;
    }

    public void putHasRecords(int hasRecords) {
        this.hasRecords = hasRecords;
    }

    public int getRecordNumber() {
        return recordNumber;
    }

    public void putRecordNumber(int recordNumber) {
        this.recordNumber = recordNumber;
    }

    public int getDataCount() {
        return dataCount;
    }

    public void putDataCount(int dataCount) {
        this.dataCount = dataCount;
    }

    /**
     * Returns a fresh copy of the first dataCount elements, so changing the result does not touch
     * this object.
     */
    public int[] getData() {
        int[] tmp = new int[dataCount];
        for (int i = 0; i < tmp.length; i++) {
            tmp[i] = data[i];
        }
        return tmp;
    }

    /**
     * A null argument throws NullPointerException at data.length. The array is copied, so later
     * changes by the caller are not seen here.
     */
    public void putData(int[] data) {
        this.dataCount = data.length;
        this.data = new int[data.length];
        for (int i = 0; i < data.length; i++) {
            this.data[i] = data[i];
        }
        // Each element goes on the wire as one byte (putU1). For example, 5 elements give a header
        // length of FIXED_SIZE + 5.
        this.putLength(FIXED_SIZE + this.dataCount*1);
    }

    /**
     * Writes the header, then the fields, in STRUCTURE order, with dataCount just before the
     * padded byte array. The stream constructor relies on this exact order.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
        super.serialize(stream);
        stream.putU4(transactionId);
        stream.putU1(deviceId);
        stream.putU4(elementId);
        stream.putU2(elementVersion);
        stream.putU2(hasRecords);
        stream.putU2(recordNumber);
        stream.putU2(dataCount);
        stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
        for (int i = 0; i < data.length; i++) {
            stream.putU1(data[i]);
        }
        stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
        return stream;
    }
    
    public Object clone() {
        return super.clone();
    }

    /**
     * Field names here follow the serialize order, including dataCount before data.
     */
    public String getSignature() {
        return "PP[8I(header);(primHdr)J(transactionId)I(deviceId)J(elementId)I(elementVersion)I(hasRecords)I(recordNumber)I(dataCount)[-1I(data);";
    }

    /**
     * Wraps the level-1 field dump in braces.
     */
    public String stringify() {
        return "{\n" + _stringifyRec(1) + "};\n";
    }
    
    /**
     * Indents two spaces per level, for example ind 1 gives "  transactionId = 10 = 0xa;". Header
     * fields are printed first, and each data element is printed on its own line with its hex
     * form.
     */
    public String _stringifyRec(int ind) {
        String indent = "";
        for (int i = 0; i < ind; i++) {
            indent += "  ";
        }
        String str = "";
        str += super._stringifyRec(ind);
        str += indent + "transactionId = " + transactionId + " = 0x" + Long.toHexString(transactionId) + ";\n";
        str += indent + "deviceId = " + deviceId + " = 0x" + Long.toHexString(deviceId) + ";\n";
        str += indent + "elementId = " + elementId + " = 0x" + Long.toHexString(elementId) + ";\n";
        str += indent + "elementVersion = " + elementVersion + " = 0x" + Long.toHexString(elementVersion) + ";\n";
        str += indent + "hasRecords = " + hasRecords + " = 0x" + Long.toHexString(hasRecords) + ";\n";
        str += indent + "recordNumber = " + recordNumber + " = 0x" + Long.toHexString(recordNumber) + ";\n";
        str += indent + "dataCount = " + dataCount + " = 0x" + Long.toHexString(dataCount) + ";\n";
        str += indent + "data = [\n";
        for (int i = 0; i < dataCount; i++) {
            str += indent + "  " + data[i] + " = 0x" + Long.toHexString(data[i]) + "\n";
        }
        str += indent + "]" + ";\n";
        return str;
    }
    
    // Cached class object passed to the STRUCTURE descriptor
    static Class cachedClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error so the call can sit inside the static
     * STRUCTURE initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
           return Class.forName(className);     
        } 
        catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage()); 
        }
    }

}
