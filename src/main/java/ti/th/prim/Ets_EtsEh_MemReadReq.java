/*
 * Represents a memory-read request message: a PrimHdr header followed by a transaction id, an
 * address, an address type, a data unit and a unit count. Values come in through the constructors
 * or put methods, or are decoded from a PrimitiveStream in the order laid down by STRUCTURE.
 * serialize writes them back in that same order, using 4, 4, 4, 1 and 2 bytes after the header.
 * writeExternal and readExternal form a separate Java-serialization path that uses full long and
 * int widths and a leading version tag. The enum-typed members are held as clones, so the getters
 * and setters never hand out or keep the caller's instance.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Ets_EtsEh_MemReadReq extends PrimHdr implements Cloneable, Externalizable {
    /**
     * Index-aligned with STRUCT_MEMBER_TYPES: entry i names the member whose type is given at
     * position i there.
     */
    public static final String[] STRUCT_MEMBER_NAMES = {"primHdr","transId","address","addressType","dataUnit","numUnits"};

    public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()","long()","long()","ti.th.prim.Ets_EtsEh_AddressType()","ti.th.prim.BspUtil_BitUtil_DataUnit()","int()"};

    private long transId;
    private long address;
    private  Ets_EtsEh_AddressType addressType;
    private  BspUtil_BitUtil_DataUnit dataUnit;
    private int numUnits;
    /**
     * Declared before STRUCTURE, so it is still null when STRUCTURE's initializer runs, and
     * classForName fills it there.
     */
    static Class memReadReqClass;

    /**
     * Wire layout: the header, then 4, 4, 4, 1 and 2 bytes for transId, address, addressType,
     * dataUnit and numUnits. The stream constructor and serialize must visit the fields in exactly
     * this order, or every later field is read from the wrong offset.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]{PrimHdr.STRUCTURE,PrimitiveSupport.BASIC_TYPE_4,PrimitiveSupport.BASIC_TYPE_4,PrimitiveSupport.BASIC_TYPE_4,PrimitiveSupport.BASIC_TYPE_1,PrimitiveSupport.BASIC_TYPE_2},memReadReqClass==null?(memReadReqClass = classForName("ti.th.prim.Ets_EtsEh_MemReadReq")):memReadReqClass);
    /**
     * Must stay below STRUCTURE, because static initializers run top to bottom and STRUCTURE would
     * still be null here otherwise.
     */
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(Ets_EtsEh_MemReadReq.STRUCTURE);
    /**
     * Set per instance: a decoded message takes the length computed against its stream, and every
     * other constructor uses STANDARD_FIXED_SIZE.
     */
    public final int FIXED_SIZE;
    
    /**
     * Written first by writeExternal and checked first by readExternal, so changing it makes
     * earlier written data unreadable.
     */
    private static final long primSerialVersionUID = 7672902740536618936L;
    
    public Ets_EtsEh_MemReadReq(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
        super(stream);
        // Computed against the actual stream instead of reusing STANDARD_FIXED_SIZE; super has
        // already consumed the header at this point.
        this.FIXED_SIZE=PrimHdr.primitiveSupport.computePaddedLength(stream,Ets_EtsEh_MemReadReq.STRUCTURE);

        // Reads follow STRUCTURE order: the 4-byte values are read into long fields and the 2-byte
        // count into an int.
        this.transId = stream.getU4();
        this.address = stream.getU4();
        this.addressType = Ets_EtsEh_AddressType.getEnumValue(stream);
        this.dataUnit = BspUtil_BitUtil_DataUnit.getEnumValue(stream);
        this.numUnits = stream.getU2();
    }
    
    public Ets_EtsEh_MemReadReq(PrimitiveSupport.PrimitiveStream stream) {
        this(stream, true);
    }
    
    /**
     * Takes the address type and data unit as raw numbers and maps each to its enum object through
     * getEnumValue before storing it.
     */
    public Ets_EtsEh_MemReadReq(PrimHdr primHdr,long transId,long address,long addressType,int dataUnit,int numUnits) {
        super(primHdr);
        this.FIXED_SIZE=STANDARD_FIXED_SIZE;
        this.putTransId(transId);
        this.putAddress(address);
        this.putAddressType((Ets_EtsEh_AddressType.getEnumValue(addressType)));
        this.putDataUnit((BspUtil_BitUtil_DataUnit.getEnumValue(dataUnit)));
        this.putNumUnits(numUnits);
    }
    
    public Ets_EtsEh_MemReadReq(PrimHdr primHdr,long transId,long address, Ets_EtsEh_AddressType addressType, BspUtil_BitUtil_DataUnit dataUnit,int numUnits) {
        super(primHdr);
        this.FIXED_SIZE=STANDARD_FIXED_SIZE;
        this.putTransId(transId);
        this.putAddress(address);
        this.putAddressType((addressType));
        this.putDataUnit((dataUnit));
        this.putNumUnits(numUnits);
    }
    
    /**
     * Copies field by field through the put methods, so the enum members become fresh clones
     * rather than being shared with obj.
     */
    public  Ets_EtsEh_MemReadReq(Ets_EtsEh_MemReadReq obj) {
        super(obj);
        this.FIXED_SIZE=STANDARD_FIXED_SIZE;
        this.putTransId(obj.transId);
        this.putAddress(obj.address);
        this.putAddressType((obj.addressType));
        this.putDataUnit((obj.dataUnit));
        this.putNumUnits(obj.numUnits);
    }
    
    /**
     * Starts every numeric field at 0 and both enums at whatever the no-argument getEnumValue()
     * returns.
     */
    public Ets_EtsEh_MemReadReq() {
        this.FIXED_SIZE=STANDARD_FIXED_SIZE;
        this.putTransId(0);
        this.putAddress(0);
        this.putAddressType((Ets_EtsEh_AddressType.getEnumValue()));
        this.putDataUnit((BspUtil_BitUtil_DataUnit.getEnumValue()));
        this.putNumUnits(0);
    }
    /**
     * Java-serialization layout, which differs from the wire form: the tag, the header, transId
     * and address as 8-byte longs, the enums, then numUnits as a 4-byte int. readExternal must
     * read in this same order.
     */
    public void writeExternal(DataOutput out) throws java.io.IOException {
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        out.writeLong(transId);
        out.writeLong(address);
        addressType.writeExternal(out);
        dataUnit.writeExternal(out);
        out.writeInt(numUnits);
    }
    
    public void readExternal(DataInput in) throws java.io.IOException {
        // Rejects a mismatched tag before touching any field, so a failed read leaves this object
        // unchanged.
        if (primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        super.readExternal(in);
        this.transId = in.readLong();
        this.address = in.readLong();
        this.addressType = Ets_EtsEh_AddressType.getEnumValue(in);
        this.dataUnit = BspUtil_BitUtil_DataUnit.getEnumValue(in);
        this.numUnits = in.readInt();
    }
    public  long getTransId() {
        return this.transId;
    }
    
    public void putTransId(long transId) {
        this.transId = transId;
    }
    public  long getAddress() {
        return this.address;
    }
    
    public void putAddress(long address) {
        this.address = address;
    }
    public Ets_EtsEh_AddressType getAddressType() {
        // Returns a clone, so a caller cannot alter the stored value through the result.
        return (Ets_EtsEh_AddressType)(this.addressType.clone());
    }
    
    public void putAddressType(Ets_EtsEh_AddressType addressType) {
        // Stores a clone of the argument; a null argument throws NullPointerException from the
        // clone call.
        this.addressType = (Ets_EtsEh_AddressType)(addressType.clone());
    }
    public BspUtil_BitUtil_DataUnit getDataUnit() {
        return (BspUtil_BitUtil_DataUnit)(this.dataUnit.clone());
    }
    
    public void putDataUnit(BspUtil_BitUtil_DataUnit dataUnit) {
        this.dataUnit = (BspUtil_BitUtil_DataUnit)(dataUnit.clone());
    }
    public  int getNumUnits() {
        return this.numUnits;
    }
    
    public void putNumUnits(int numUnits) {
        this.numUnits = numUnits;
    }
    /**
     * Appends the header and then the fields in STRUCTURE order, and returns the same stream so
     * calls can be chained.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
        super.serialize(stream);
        stream.putU4(transId);
        stream.putU4(address);
        addressType.serialize(stream);
        dataUnit.serialize(stream);
        stream.putU2(numUnits);
        return stream;
    }
    public Object clone() {
        return super.clone();
    }
    
    public String getSignature() {
        return "PP[8I(header);(primHdr)J(transId)J(address)J(addressType)I(dataUnit)I(numUnits);";
    }
    public String stringify() {
        return "{\n" + _stringifyRec(1) + "};\n";
    }
    /**
     * Builds two spaces of indent per level, so ind 1 gives lines such as "  transId = 16 =
     * 0x10;". PrimHdr's lines come first, and the enum members are rendered one level deeper.
     */
    public String _stringifyRec(int ind) {
        String indent = "";
        for (int i = 0; i < ind; i++) {
            indent += "  ";
        }
        String result = "";
        result += super._stringifyRec(ind);
        result += indent + "transId = " + transId + " = 0x" + Long.toHexString(transId) + ";\n";
        result += indent + "address = " + address + " = 0x" + Long.toHexString(address) + ";\n";
        result += indent + "addressType = " + addressType._stringifyRec(ind + 1) + ";\n";
        result += indent + "dataUnit = " + dataUnit._stringifyRec(ind+1) + ";\n";
        result += indent + "numUnits = " + numUnits + " = 0x" + Long.toHexString(numUnits) + ";\n";
        return result;
    }
    /*
     * Implements the Class.forName() method call required to build the type descriptors.
     */
    static Class classForName(String className) {
        // Wraps the checked ClassNotFoundException in an unchecked error because this runs inside
        // a static field initializer, which cannot throw checked exceptions.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
