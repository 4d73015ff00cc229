/*
 * Maps a fixed-size reply record between a byte stream and Java fields, with no variable-length
 * part. The stream constructor reads the fields in the same order that serialize writes them,
 * matching the STRUCTURE descriptor. writeExternal and readExternal keep a separate Java-width
 * encoding guarded by a leading version id. deviceStatus is the one signed field, handled as a
 * byte throughout.
 */
package ti.th.prim.dbm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class DbmEh_DeviceWriteRsp extends PrimHdr implements Cloneable, Externalizable {

    /**
     * Parallel to STRUCT_MEMBER_TYPES, one entry per member in wire order.
     */
    public static final String[] STRUCT_MEMBER_NAMES = {
        "primHdr",
        "transactionId",
        "deviceId",
        "success",
        "elementId",
        "elementVersion",
        "recordNumber",
        "deviceStatus"
    };

    public static final String[] STRUCT_MEMBER_TYPES = {
        "ti.th.prim.puf.PrimHdr()",
        "long()",
        "int()",
        "int()",
        "long()",
        "int()",
        "int()",
        "byte()"
    };

    /**
     * The 4-byte wire fields are held in long and the 1- and 2-byte unsigned ones in int;
     * deviceStatus is a signed byte.
     */
    private long        transactionId;
    private int         deviceId;
    private int         success;
    private long        elementId;
    private int         elementVersion;
    private int         recordNumber;
    private byte        deviceStatus;

    /**
     * Wire layout in serialize order, with the header first. cachedClass has no initializer of its
     * own, so the value assigned during static initialization stays.
     */
    static public final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {       
        PrimHdr.STRUCTURE,
        PrimitiveSupport.BASIC_TYPE_4,               // transactionId
        PrimitiveSupport.BASIC_TYPE_1,               // deviceId
        PrimitiveSupport.BASIC_TYPE_2,               // success
        PrimitiveSupport.BASIC_TYPE_4,               // elementId
        PrimitiveSupport.BASIC_TYPE_2,               // elementVersion
        PrimitiveSupport.BASIC_TYPE_2,               // recordNumber
        PrimitiveSupport.BASIC_TYPE_1                // deviceStatus
    }, DbmEh_DeviceWriteRsp.cachedClass == null
            ? (DbmEh_DeviceWriteRsp.cachedClass = classForName("ti.th.prim.dbm.DbmEh_DeviceWriteRsp"))
            : DbmEh_DeviceWriteRsp.cachedClass);
    
    /**
     * Padded size from STRUCTURE alone, used by constructors that do not read a stream. The stream
     * constructor computes FIXED_SIZE against the stream instead.
     */
    static final protected int      STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
    final public int                FIXED_SIZE;
    
    private static final long      primSerialVersionUID = 1393226014072582114l;


    /**
     * Reads the fields in serialize's order. deviceStatus uses getS1, so it keeps its sign, for
     * example a wire byte 0xFF becomes -1.
     */
    public DbmEh_DeviceWriteRsp(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
        super(stream);
        FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
        transactionId = stream.getU4();
        deviceId = stream.getU1();
        success = stream.getU2();
        elementId = stream.getU4();
        elementVersion = stream.getU2();
        recordNumber = stream.getU2();
        deviceStatus = stream.getS1();
    }
            
    public DbmEh_DeviceWriteRsp(PrimitiveSupport.PrimitiveStream stream) {
        this(stream, true);
    }

    /**
     * Sets each field through its setter after copying the header.
     */
    public DbmEh_DeviceWriteRsp(PrimHdr primHdr, long transactionId, int deviceId, int success, long elementId,
        int elementVersion, int recordNumber, byte deviceStatus) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putTransactionId(transactionId);
        putDeviceId(deviceId);
        putSuccess(success);
        putElementId(elementId);
        putElementVersion(elementVersion);
        putRecordNumber(recordNumber);
        putDeviceStatus(deviceStatus);
    }

    /**
     * Copies every field of obj through the setters, with FIXED_SIZE reset to the standard size.
     */
    public DbmEh_DeviceWriteRsp(DbmEh_DeviceWriteRsp obj) {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putTransactionId(obj.transactionId);
        putDeviceId(obj.deviceId);
        putSuccess(obj.success);
        putElementId(obj.elementId);
        putElementVersion(obj.elementVersion);
        putRecordNumber(obj.recordNumber);
        putDeviceStatus(obj.deviceStatus);
    }

    /**
     * Zeroes all fields and uses the standard fixed size.
     */
    public DbmEh_DeviceWriteRsp() {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putTransactionId((long) 0);
        putDeviceId(0);
        putSuccess(0);
        putElementId((long) 0);
        putElementVersion(0);
        putRecordNumber(0);
        putDeviceStatus((byte) 0);
    }

    /**
     * Java-width encoding: the version id, then the header, then each field as long, int or byte.
     * readExternal must read in this same order.
     */
    @Override
    public void writeExternal(DataOutput out) throws IOException {
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        out.writeLong(transactionId);
        out.writeInt(deviceId);
        out.writeInt(success);
        out.writeLong(elementId);
        out.writeInt(elementVersion);
        out.writeInt(recordNumber);
        out.writeByte(deviceStatus);
    }

    /**
     * Rejects input whose first long differs from this class's version id before reading the
     * header or fields.
     */
    @Override
    public void readExternal(DataInput in) throws IOException {
        if (primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        super.readExternal(in);
        transactionId = in.readLong();
        deviceId = in.readInt();
        success = in.readInt();
        elementId = in.readLong();
        elementVersion = in.readInt();
        recordNumber = in.readInt();
        deviceStatus = in.readByte();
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

    public byte getDeviceStatus() {
        return deviceStatus;
    }

    public void putDeviceStatus(byte deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    /**
     * Writes the header, then the fields, in STRUCTURE order, and returns the same stream so calls
     * can be chained. deviceStatus is written signed to match getS1 in the stream constructor.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
        super.serialize(stream);
        stream.putU4(transactionId);
        stream.putU1(deviceId);
        stream.putU2(success);
        stream.putU4(elementId);
        stream.putU2(elementVersion);
        stream.putU2(recordNumber);
        stream.putS1(deviceStatus);
        return stream;
    }
    
    public Object clone() {
        return super.clone();
    }

    /**
     * Field names here follow the serialize order.
     */
    public String getSignature() {
        return "PP[8I(header);(primHdr)J(transactionId)I(deviceId)I(success)J(elementId)I(elementVersion)I(recordNumber)B(deviceStatus);";
    }

    /**
     * Wraps the level-1 field dump in braces.
     */
    public String stringify() {
        return "{\n" + _stringifyRec(1) + "};\n";
    }
    
    /**
     * Indents two spaces per level and prints header fields first. deviceStatus widens with its
     * sign, so -1 prints as 0xffffffffffffffff.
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
        str += indent + "success = " + success + " = 0x" + Long.toHexString(success) + ";\n";
        str += indent + "elementId = " + elementId + " = 0x" + Long.toHexString(elementId) + ";\n";
        str += indent + "elementVersion = " + elementVersion + " = 0x" + Long.toHexString(elementVersion) + ";\n";
        str += indent + "recordNumber = " + recordNumber + " = 0x" + Long.toHexString(recordNumber) + ";\n";
        str += indent + "deviceStatus = " + deviceStatus + " = 0x" + Long.toHexString(deviceStatus) + ";\n";
        return str;
    }
    
    // Cached class object passed to the STRUCTURE descriptor
    static Class cachedClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error so the call can sit inside the static
     * STRUCTURE initializer.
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
