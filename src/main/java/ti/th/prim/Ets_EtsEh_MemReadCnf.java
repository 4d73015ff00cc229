/*
 * Holds the result of a memory read: a transaction id, a read status, an address, an address type,
 * a data-unit kind, and an array of 32-bit values, all behind a PrimHdr header. The three
 * enum-typed fields encode and decode themselves, and this class calls them in field order inside
 * its own stream and Externalizable routines. The stream constructor and serialize share the
 * padded binary layout in STRUCTURE, with a 2-byte element count. readExternal and writeExternal
 * use a separate Java form. Array updates go through putDataUnitArray, which also sets the header
 * length from the element count.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Ets_EtsEh_MemReadCnf extends PrimHdr implements Cloneable, Externalizable {
    /**
     * Names and type strings run parallel to each other and follow the order used by STRUCTURE,
     * the stream constructor and serialize.
     */
    public static final String[]STRUCT_MEMBER_NAMES = {
        "primHdr",
        "transId",
        "readStatus",
        "address",
        "addressType",
        "dataUnit",
        "dataUnitArray",
    };
    public static final String[]STRUCT_MEMBER_TYPES = {
        "ti.th.prim.puf.PrimHdr()",
        "long()",
        "ti.th.prim.Ets_EtsEh_ReadStatus()",
        "long()",
        "ti.th.prim.Ets_EtsEh_AddressType()",
        "ti.th.prim.BspUtil_BitUtil_DataUnit()",
        "long[]()",
    };

    private long transId;
    private Ets_EtsEh_ReadStatus readStatus;
    private long address;
    private Ets_EtsEh_AddressType addressType;
    private BspUtil_BitUtil_DataUnit dataUnit;
    /**
     * Serialized as a 2-byte field. The raw-number constructor can set it apart from the array
     * length.
     */
    private int dataUnitArrayCount;
    private long[]dataUnitArray;

    /**
     * Layout is the header, four 4-byte words (transId, readStatus, address, addressType), a
     * 1-byte dataUnit, a 2-byte count, then a variable-length array of 4-byte elements marked by
     * -1. The class argument is resolved once into cachedClass.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
        new PrimitiveSupport.TypeDescriptor[] { PrimHdr.STRUCTURE, PrimitiveSupport.BASIC_TYPE_4, PrimitiveSupport.BASIC_TYPE_4, PrimitiveSupport.BASIC_TYPE_4, PrimitiveSupport.BASIC_TYPE_4, PrimitiveSupport.BASIC_TYPE_1, PrimitiveSupport.BASIC_TYPE_2, new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4, -1),	},
        Ets_EtsEh_MemReadCnf.cachedClass != null ? Ets_EtsEh_MemReadCnf.cachedClass : (Ets_EtsEh_MemReadCnf.cachedClass = Ets_EtsEh_MemReadCnf.classForName("ti.th.prim.Ets_EtsEh_MemReadCnf"))
    );
    /**
     * Padded size of the fixed part; every constructor except the stream one copies it into
     * FIXED_SIZE.
     */
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
    public final int FIXED_SIZE;

    /**
     * Reads fields in STRUCTURE order, with each enum type decoding its own field from the stream.
     * The count comes from the 2-byte field, and the array is allocated at that size before its
     * elements are read.
     */
    public Ets_EtsEh_MemReadCnf(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
        super(stream);
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);
        transId = stream.getU4();
        readStatus = Ets_EtsEh_ReadStatus.getEnumValue(stream);
        address = stream.getU4();
        addressType = Ets_EtsEh_AddressType.getEnumValue(stream);
        dataUnit = BspUtil_BitUtil_DataUnit.getEnumValue(stream);
        dataUnitArrayCount = stream.getU2();
        dataUnitArray = new long[dataUnitArrayCount];
        // The padding calls around the loop match those in serialize, so the array is aligned the
        // same way in both directions.
        stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4, -1));
        for (int i = 0; i < dataUnitArray.length; i++) {
            dataUnitArray[i] = stream.getU4();
        }
        stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4, -1));
    }

    public Ets_EtsEh_MemReadCnf(PrimitiveSupport.PrimitiveStream stream) {
        this(stream, true);
    }

    /**
     * Raw numeric codes become enum objects through each type's getEnumValue before they are
     * stored.
     */
    public Ets_EtsEh_MemReadCnf(PrimHdr primHdr,long transId,long readStatus,long address,long addressType,int dataUnit,int dataUnitArrayCount,long[]dataUnitArray) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putTransId(transId);
        putReadStatus(Ets_EtsEh_ReadStatus.getEnumValue(readStatus));
        putAddress(address);
        putAddressType(Ets_EtsEh_AddressType.getEnumValue(addressType));
        putDataUnit(BspUtil_BitUtil_DataUnit.getEnumValue(dataUnit));
        putDataUnitArray(dataUnitArray);   // putDataUnitArray sets dataUnitArrayCount from the array length
        putDataUnitArrayCount(dataUnitArrayCount);   // then the given dataUnitArrayCount overrides it
    }

    public Ets_EtsEh_MemReadCnf(PrimHdr primHdr,long transId,Ets_EtsEh_ReadStatus readStatus,long address,Ets_EtsEh_AddressType addressType,BspUtil_BitUtil_DataUnit dataUnit,long[]dataUnitArray) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putTransId(transId);
        putReadStatus(readStatus);
        putAddress(address);
        putAddressType(addressType);
        putDataUnit(dataUnit);
        putDataUnitArray(dataUnitArray);
    }

    /**
     * Because putDataUnitArray runs last, the copy's count is reset to obj.dataUnitArray.length.
     */
    public Ets_EtsEh_MemReadCnf(Ets_EtsEh_MemReadCnf obj) {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putTransId(obj.transId);
        putReadStatus(obj.readStatus);
        putAddress(obj.address);
        putAddressType(obj.addressType);
        putDataUnit(obj.dataUnit);
        putDataUnitArrayCount(obj.dataUnitArrayCount);
        putDataUnitArray(obj.dataUnitArray);
    }

    /**
     * Defaults come from each enum type's no-argument getEnumValue and an empty array. The empty
     * array also leaves the header length at FIXED_SIZE.
     */
    public Ets_EtsEh_MemReadCnf() {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putTransId(0);
        putReadStatus(Ets_EtsEh_ReadStatus.getEnumValue());
        putAddress(0);
        putAddressType(Ets_EtsEh_AddressType.getEnumValue());
        putDataUnit(BspUtil_BitUtil_DataUnit.getEnumValue());
        putDataUnitArrayCount(0);
        putDataUnitArray(new long[0]);
    }

    /**
     * Order is the version constant, the header, transId, readStatus, address, addressType,
     * dataUnit, the stored count and the array length as ints, then each element as a long.
     * readExternal must consume exactly this sequence.
     */
    public void writeExternal(DataOutput out) throws IOException {
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        out.writeLong(transId);
        readStatus.writeExternal(out);
        out.writeLong(address);
        addressType.writeExternal(out);
        dataUnit.writeExternal(out);
        out.writeInt(dataUnitArrayCount);
        out.writeInt(dataUnitArray.length);
        for (int i = 0; i < dataUnitArray.length; i++) {
            out.writeLong(dataUnitArray[i]);
        }
    }

    /**
     * Input with a different leading constant is rejected. The stored count is read and then
     * replaced by the array length that follows, so afterwards it matches the elements read. A
     * negative length is refused, and allocation starts at most 1024 slots and grows as data
     * arrives.
     */
    public void readExternal(DataInput in) throws IOException {
        if (primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        super.readExternal(in);
        transId = in.readLong();
        readStatus = Ets_EtsEh_ReadStatus.getEnumValue(in);
        address = in.readLong();
        addressType = Ets_EtsEh_AddressType.getEnumValue(in);
        dataUnit = BspUtil_BitUtil_DataUnit.getEnumValue(in);
        dataUnitArrayCount = in.readInt();
        dataUnitArrayCount = in.readInt();
        if (dataUnitArrayCount < 0) {
            throw new PrimitiveSupport.PrimitiveDecodeException("dataUnitArrayCount out of range: " + dataUnitArrayCount);
        }
        dataUnitArray = new long[Math.min(dataUnitArrayCount, 1024)];
        for (int i = 0; i < dataUnitArrayCount; i++) {
            dataUnitArray = ensureCapacity(dataUnitArray, i, dataUnitArrayCount);
            dataUnitArray[i] = in.readLong();
        }
    }

    /**
     * Keeps array while index fits, otherwise copies into min(count, 2*length+1) slots; count 5000
     * grows 1024 to 2049, 4099, then 5000.
     */
    private static long[] ensureCapacity(long[] array, int index, long count) {
        if (index < array.length) {
            return(array);
        }
        long[] tmp = new long[(int)Math.min(count, 2L * array.length + 1)];
        System.arraycopy(array, 0, tmp, 0, array.length);
        return(tmp);
    }

    public long getTransId() {
        return transId;
    }

    public void putTransId(long transId) {
        this.transId = transId;
    }

    /**
     * Enum getters and putters go through clone() in both directions instead of storing or
     * returning the field reference directly.
     */
    public Ets_EtsEh_ReadStatus getReadStatus() {
        return (Ets_EtsEh_ReadStatus)readStatus.clone();
    }

    public void putReadStatus(Ets_EtsEh_ReadStatus readStatus) {
        this.readStatus = (Ets_EtsEh_ReadStatus)readStatus.clone();
    }

    public long getAddress() {
        return address;
    }

    public void putAddress(long address) {
        this.address = address;
    }

    public Ets_EtsEh_AddressType getAddressType() {
        return (Ets_EtsEh_AddressType)addressType.clone();
    }

    public void putAddressType(Ets_EtsEh_AddressType addressType) {
        this.addressType = (Ets_EtsEh_AddressType)addressType.clone();
    }

    public BspUtil_BitUtil_DataUnit getDataUnit() {
        return (BspUtil_BitUtil_DataUnit)dataUnit.clone();
    }

    public void putDataUnit(BspUtil_BitUtil_DataUnit dataUnit) {
        this.dataUnit = (BspUtil_BitUtil_DataUnit)dataUnit.clone();
    }

    public int getDataUnitArrayCount() {
        return dataUnitArrayCount;
    }

    public void putDataUnitArrayCount(int dataUnitArrayCount) {
        this.dataUnitArrayCount = dataUnitArrayCount;
    }

    /**
     * Returns a new array holding the first dataUnitArrayCount elements, so the internal array is
     * not exposed.
     */
    public long[]getDataUnitArray() {
        long[]tmp = new long[dataUnitArrayCount];
        for (int i = 0; i < tmp.length; i++) {
            tmp[i] = dataUnitArray[i];
        }
        return(tmp);
    }

    /**
     * Copies the caller's array, then sets the header length to FIXED_SIZE plus 4 bytes per
     * element; 10 elements add 40 bytes.
     */
    public void putDataUnitArray(long[]dataUnitArray) {
        this.dataUnitArrayCount = dataUnitArray.length;   // put the actual number of elements in this array in dataUnitArrayCount
        this.dataUnitArray = new long[dataUnitArray.length];
        for (int i = 0; i < dataUnitArray.length; i++) {
            this.dataUnitArray[i] = dataUnitArray[i];
        }
        putLength(FIXED_SIZE + dataUnitArrayCount * 4);
    }


    /**
     * Mirrors the stream constructor: header, transId, the self-serializing enums in field order,
     * the count via putU2 to match getU2 on read, then padded elements from the array length.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
        super.serialize(stream);
        stream.putU4(transId);
        readStatus.serialize(stream);
        stream.putU4(address);
        addressType.serialize(stream);
        dataUnit.serialize(stream);
        stream.putU2(dataUnitArrayCount);
        stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4, -1));
        for (int i = 0; i < dataUnitArray.length; i++) {
            stream.putU4(dataUnitArray[i]);
        }
        stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4, -1));
        return(stream);
    }

    public Object clone() {
        return (super.clone());
    }

    /**
     * Returns a fixed string naming each field in declaration order with a type letter.
     */
    public String getSignature() {
        return ("PP[8I(header);(primHdr)J(transId)J(readStatus)J(address)J(addressType)I(dataUnit)I(dataUnitArrayCount)[-1J(dataUnitArray);");
    }

    public String stringify() {
        return("{\n" + _stringifyRec(1) + "};\n");
    }

    /**
     * Enum fields render through their own _stringifyRec one level deeper. Numbers print in
     * decimal and hex, so a count of 16 shows as "= 16 = 0x10".
     */
    public String _stringifyRec(int ind) {
        String indent = "";
        for (int i = 0; i < ind; i++) {
            indent += "  ";
        }
        String str = "";
        str += super._stringifyRec(ind);
        str += indent + "transId = " + transId + " = " + "0x" + Long.toHexString(transId) + ";\n";
        str += indent + "readStatus = " + readStatus._stringifyRec(ind + 1) + ";\n";
        str += indent + "address = " + address + " = " + "0x" + Long.toHexString(address) + ";\n";
        str += indent + "addressType = " + addressType._stringifyRec(ind + 1) + ";\n";
        str += indent + "dataUnit = " + dataUnit._stringifyRec(ind + 1) + ";\n";
        str += indent + "dataUnitArrayCount = " + dataUnitArrayCount + " = " + "0x" + Long.toHexString(dataUnitArrayCount) + ";\n";
        str += indent + "dataUnitArray" + " = [\n";
        for (int i = 0; i < dataUnitArrayCount; i++) {
            str += indent + "  " + dataUnitArray[i] + " = " + "0x" + Long.toHexString(dataUnitArray[i]) + "\n";
        }
        str += indent + "]" + ";\n";
        return(str);
    }

    /**
     * Written first by writeExternal and checked first by readExternal; altering it makes earlier
     * written data unreadable by this class.
     */
    private static final long primSerialVersionUID = -6301119345380415693L;

    static Class cachedClass;

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the lookup can
     * run in the static STRUCTURE initializer.
     */
    static Class classForName(String className) {
        try {
            return(Class.forName(className)); 
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
