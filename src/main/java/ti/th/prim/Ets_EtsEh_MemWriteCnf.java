/*
 * Represents the confirmation of a memory write: a PrimHdr header followed by a transaction id, a
 * write status, an address, an address type, a data unit and a unit count. Instances are built
 * from arguments, copied, defaulted, or decoded from a PrimitiveStream in STRUCTURE order.
 * serialize emits the same sequence, with writeStatus and addressType taking 4 bytes each,
 * dataUnit 1 and numUnits 2. writeExternal and readExternal form a second, independent encoding
 * for Java serialization, prefixed by a version tag that must match on read. The three enum-typed
 * members are cloned on every get and put, so a caller never shares the stored instance.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Ets_EtsEh_MemWriteCnf extends PrimHdr implements Cloneable, Externalizable {
    /**
     * Index-aligned with STRUCT_MEMBER_TYPES; writeStatus sits between transId and address in both
     * arrays, as it does in STRUCTURE and serialize.
     */
    public static final String[] STRUCT_MEMBER_NAMES = {"primHdr","transId","writeStatus","address","addressType","dataUnit","numUnits"};

    public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()","long()","ti.th.prim.Ets_EtsEh_WriteStatus()","long()","ti.th.prim.Ets_EtsEh_AddressType()","ti.th.prim.BspUtil_BitUtil_DataUnit()","int()"};

    private long transId;
    private  Ets_EtsEh_WriteStatus writeStatus;
    private long address;
    private  Ets_EtsEh_AddressType addressType;
    private  BspUtil_BitUtil_DataUnit dataUnit;
    private int numUnits;
    /**
     * Still null when STRUCTURE is initialized, so the conditional there always takes the
     * classForName branch on first load.
     */
    static Class memWriteCnfClass;

    /**
     * Wire layout after the header: 4 bytes each for transId, writeStatus, address and
     * addressType, then 1 byte for dataUnit and 2 for numUnits. Moving an entry without changing
     * the stream constructor and serialize in step misaligns every later field.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]{PrimHdr.STRUCTURE,PrimitiveSupport.BASIC_TYPE_4,PrimitiveSupport.BASIC_TYPE_4,PrimitiveSupport.BASIC_TYPE_4,PrimitiveSupport.BASIC_TYPE_4,PrimitiveSupport.BASIC_TYPE_1,PrimitiveSupport.BASIC_TYPE_2},memWriteCnfClass==null?(memWriteCnfClass = classForName("ti.th.prim.Ets_EtsEh_MemWriteCnf")):memWriteCnfClass);
    /**
     * Depends on STRUCTURE being initialized first, which holds only while this line stays below
     * it in the file.
     */
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(Ets_EtsEh_MemWriteCnf.STRUCTURE);
    /**
     * Per-instance length: the stream constructor computes it against the incoming stream, and the
     * other constructors copy STANDARD_FIXED_SIZE.
     */
    public final int FIXED_SIZE;
    
    /**
     * Leads every writeExternal record and is compared first in readExternal, so altering it
     * breaks reading of data written before.
     */
    private static final long primSerialVersionUID = -8220788615707818183L;
    
    public Ets_EtsEh_MemWriteCnf(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
        super(stream);
        // Measured against the stream after super has read the header; the field reads below then
        // proceed in STRUCTURE order.
        this.FIXED_SIZE=PrimHdr.primitiveSupport.computePaddedLength(stream,Ets_EtsEh_MemWriteCnf.STRUCTURE);

        this.transId = stream.getU4();
        // The enum is decoded from the stream at its 4-byte slot, between transId and address.
        this.writeStatus = Ets_EtsEh_WriteStatus.getEnumValue(stream);
        this.address = stream.getU4();
        this.addressType = Ets_EtsEh_AddressType.getEnumValue(stream);
        this.dataUnit = BspUtil_BitUtil_DataUnit.getEnumValue(stream);
        this.numUnits = stream.getU2();
    }
    
    public Ets_EtsEh_MemWriteCnf(PrimitiveSupport.PrimitiveStream stream) {
        this(stream, true);
    }
    
    /**
     * Raw-number form: writeStatus and addressType arrive as long and dataUnit as int, and each is
     * turned into its enum object by getEnumValue.
     */
    public Ets_EtsEh_MemWriteCnf(PrimHdr primHdr,long transId,long writeStatus,long address,long addressType,int dataUnit,int numUnits) {
        super(primHdr);
        this.FIXED_SIZE=STANDARD_FIXED_SIZE;
        this.putTransId(transId);
        this.putWriteStatus((Ets_EtsEh_WriteStatus.getEnumValue(writeStatus)));
        this.putAddress(address);
        this.putAddressType((Ets_EtsEh_AddressType.getEnumValue(addressType)));
        this.putDataUnit((BspUtil_BitUtil_DataUnit.getEnumValue(dataUnit)));
        this.putNumUnits(numUnits);
    }
    
    public Ets_EtsEh_MemWriteCnf(PrimHdr primHdr,long transId, Ets_EtsEh_WriteStatus writeStatus,long address, Ets_EtsEh_AddressType addressType, BspUtil_BitUtil_DataUnit dataUnit,int numUnits) {
        super(primHdr);
        this.FIXED_SIZE=STANDARD_FIXED_SIZE;
        this.putTransId(transId);
        this.putWriteStatus((writeStatus));
        this.putAddress(address);
        this.putAddressType((addressType));
        this.putDataUnit((dataUnit));
        this.putNumUnits(numUnits);
    }
    
    /**
     * Goes through the put methods, so writeStatus, addressType and dataUnit end up as clones
     * independent of obj.
     */
    public  Ets_EtsEh_MemWriteCnf(Ets_EtsEh_MemWriteCnf obj) {
        super(obj);
        this.FIXED_SIZE=STANDARD_FIXED_SIZE;
        this.putTransId(obj.transId);
        this.putWriteStatus((obj.writeStatus));
        this.putAddress(obj.address);
        this.putAddressType((obj.addressType));
        this.putDataUnit((obj.dataUnit));
        this.putNumUnits(obj.numUnits);
    }
    
    /**
     * Zeroes the numeric fields and gives each of the three enums the value its no-argument
     * getEnumValue() returns.
     */
    public Ets_EtsEh_MemWriteCnf() {
        this.FIXED_SIZE=STANDARD_FIXED_SIZE;
        this.putTransId(0);
        this.putWriteStatus((Ets_EtsEh_WriteStatus.getEnumValue()));
        this.putAddress(0);
        this.putAddressType((Ets_EtsEh_AddressType.getEnumValue()));
        this.putDataUnit((BspUtil_BitUtil_DataUnit.getEnumValue()));
        this.putNumUnits(0);
    }
    /**
     * Record order is the tag, the header, transId as a long, writeStatus, address as a long,
     * addressType, dataUnit, and numUnits as an int. readExternal must mirror this exactly.
     */
    public void writeExternal(DataOutput out) throws java.io.IOException {
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        out.writeLong(transId);
        writeStatus.writeExternal(out);
        out.writeLong(address);
        addressType.writeExternal(out);
        dataUnit.writeExternal(out);
        out.writeInt(numUnits);
    }
    
    public void readExternal(DataInput in) throws java.io.IOException {
        // Fails on a tag mismatch before super.readExternal runs, leaving both header and fields
        // untouched.
        if (primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        super.readExternal(in);
        this.transId = in.readLong();
        this.writeStatus = Ets_EtsEh_WriteStatus.getEnumValue(in);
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
    public Ets_EtsEh_WriteStatus getWriteStatus() {
        // Hands back a clone, so changing the returned status does not change this message.
        return (Ets_EtsEh_WriteStatus)(this.writeStatus.clone());
    }
    
    public void putWriteStatus(Ets_EtsEh_WriteStatus writeStatus) {
        // Keeps a clone rather than the argument itself; passing null throws NullPointerException
        // at the clone call.
        this.writeStatus = (Ets_EtsEh_WriteStatus)(writeStatus.clone());
    }
    public  long getAddress() {
        return this.address;
    }
    
    public void putAddress(long address) {
        this.address = address;
    }
    public Ets_EtsEh_AddressType getAddressType() {
        return (Ets_EtsEh_AddressType)(this.addressType.clone());
    }
    
    public void putAddressType(Ets_EtsEh_AddressType addressType) {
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
     * Writes the header, then each field at its STRUCTURE width and position, and returns the
     * given stream so callers can chain or continue writing.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
        super.serialize(stream);
        stream.putU4(transId);
        writeStatus.serialize(stream);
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
        return "PP[8I(header);(primHdr)J(transId)J(writeStatus)J(address)J(addressType)I(dataUnit)I(numUnits);";
    }
    public String stringify() {
        return "{\n" + _stringifyRec(1) + "};\n";
    }
    /**
     * Two spaces of indent per level, so ind 2 prefixes each line with four spaces. The header's
     * lines come first from PrimHdr, numeric fields show decimal and hex, and the enums render at
     * ind + 1.
     */
    public String _stringifyRec(int ind) {
        String indent = "";
        for (int i = 0; i < ind; i++) {
            indent += "  ";
        }
        String result = "";
        result += super._stringifyRec(ind);
        result += indent + "transId = " + transId + " = 0x" + Long.toHexString(transId) + ";\n";
        result += indent + "writeStatus = " + writeStatus._stringifyRec(ind + 1) + ";\n";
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
        // Converts ClassNotFoundException into NoClassDefFoundError so the call can sit in
        // STRUCTURE's static initializer, which cannot throw a checked exception.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
