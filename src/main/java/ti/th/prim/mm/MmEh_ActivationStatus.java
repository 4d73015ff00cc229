package ti.th.prim.mm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Hashtable;

import ti.chimera.esf.PrimitiveSupport;

/**
 * Enumeration of activation outcomes as unique instances compared by identity. The member
 * constants are created before valueTable, so the private constructor must not use the table.
 */
public final class MmEh_ActivationStatus implements Cloneable {

    /***************************************************************************
     *
     * Constants
     *
     **************************************************************************/
    public static final ti.th.prim.mm.MmEh_ActivationStatus INTERRUPTED
            = new ti.th.prim.mm.MmEh_ActivationStatus(1, "INTERRUPTED");
    /**
     * The MM_MMEH_ names are aliases of the short members, the same instances.
     */
    public static final ti.th.prim.mm.MmEh_ActivationStatus MM_MMEH_ACTIVATION_STATUS_INTERRUPTED = INTERRUPTED;
    public static final ti.th.prim.mm.MmEh_ActivationStatus SUCCESS
            = new ti.th.prim.mm.MmEh_ActivationStatus(0, "SUCCESS");
    public static final ti.th.prim.mm.MmEh_ActivationStatus MM_MMEH_ACTIVATION_STATUS_SUCCESS = SUCCESS;
    public static final ti.th.prim.mm.MmEh_ActivationStatus UNSUCCESSFUL
            = new ti.th.prim.mm.MmEh_ActivationStatus(2, "UNSUCCESSFUL");
    public static final ti.th.prim.mm.MmEh_ActivationStatus MM_MMEH_ACTIVATION_STATUS_UNSUCCESSFUL = UNSUCCESSFUL;
    /**
     * Names are in declaration order: INTER_MODE_SWITCH's counterpart here, SUCCESS, has value 0
     * but sits at index 1.
     */
    public static final String[] ENUM_MEMBER_NAMES = {"INTERRUPTED", "SUCCESS", "UNSUCCESSFUL"};

    /***************************************************************************
     *
     * Private Data Members
     *
     **************************************************************************/
    private static Hashtable valueTable = new Hashtable();
    private int enumVal;
    private String enumStr;

    /***************************************************************************
     *
     * Static Initializer
     *
     **************************************************************************/
    static {

        // Runs after the constants and valueTable exist. Each value 0 to 2 is registered once, so
        // every listed member round-trips to itself.
        valueTable.put((Object) new Long((long) 1), (Object) INTERRUPTED);
        valueTable.put((Object) new Long((long) 0), (Object) SUCCESS);
        valueTable.put((Object) new Long((long) 2), (Object) UNSUCCESSFUL);

    }// static initializer


    /***************************************************************************
     *
     * Constructor
     *
     **************************************************************************/
    private MmEh_ActivationStatus(int enumVal,
            String enumStr) {
        super();
        this.enumVal = enumVal;
        this.enumStr = enumStr;
    }// constructor


    /***************************************************************************
     *
     * General Methods
     *
     **************************************************************************/

    /**
     * Get default enumeration value for MmEh_ActivationStatus.
     * @return The default enumeration value.
     */
    public static ti.th.prim.mm.MmEh_ActivationStatus getEnumValue() {
        // The default is INTERRUPTED (value 1), not SUCCESS (value 0).
        return (MM_MMEH_ACTIVATION_STATUS_INTERRUPTED);
    }// method getEnumValue

    /**
     * Given an integer, get unique MmEh_ActivationStatus enumeration object.
     * @param enumVal Unsigned integer(signed int version)
     * @return A reference to a unique MmEh_ActivationStatus enumeration object.
     */
    public static ti.th.prim.mm.MmEh_ActivationStatus getEnumValue(int enumVal) {
        ti.th.prim.mm.MmEh_ActivationStatus val;

        val = (MmEh_ActivationStatus) valueTable.get((Object) new Long((long) enumVal));
        // Unknown values produce and store an instance named "<illegal value: N>". Decoding does
        // not fail, and each new unknown value grows the table by one entry.
        if (val == null) {
            synchronized (valueTable) {
                val = (MmEh_ActivationStatus) valueTable.get((Object) new Long((long) enumVal));
                if (val == null) {
                    val = new ti.th.prim.mm.MmEh_ActivationStatus(enumVal, "<illegal value: " + enumVal + ">");
                    valueTable.put((Object) new Long((long) enumVal), (Object) val);
                }
            }
        }
        return (val);
    }// method getEnumValue

    /**
     * Read an unsigned byte from a stream and get the unique MmEh_ActivationStatus enumeration object.
     * @param stream A stream of primitive objects
     * @return A reference to a unique MmEh_ActivationStatus enumeration object.
     */
    public static ti.th.prim.mm.MmEh_ActivationStatus getEnumValue(ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream) {
        // Reads one byte, the width serialize writes.
        return (ti.th.prim.mm.MmEh_ActivationStatus.getEnumValue(stream.getU1()));
    }// method getEnumValue

    /**
     * Read an integer from the input and get the unique MmEh_ActivationStatus enumeration object.
     * @param in Input from which the integer value is read
     * @return A reference to a unique MmEh_ActivationStatus enumeration object.
     */
    public static ti.th.prim.mm.MmEh_ActivationStatus getEnumValue(DataInput in) throws IOException {
        // Reads a four-byte int, the width writeExternal writes.
        return (ti.th.prim.mm.MmEh_ActivationStatus.getEnumValue(in.readInt()));
    }// method getEnumValue


    /***************************************************************************
     *
     * Serialization methods
     *
     **************************************************************************/

    /**
     * Encoding (via java.io.Externalizable): write out this object
     * to a DataOutput.
     * @param out The stream into which this object will be written.
     */
    public void writeExternal(DataOutput out) throws IOException {
        // Four bytes here against one byte in serialize; a reader must use the matching
        // getEnumValue overload.
        out.writeInt(enumVal);
    }

    /**
     * Primitive PER-like encoding: write out this object into a stream.
     * @param stream A stream object into which this object is serialized.
     * @return The stream object that was passed in.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
        stream.putU1(enumVal);
        return (stream);
    }


    /***************************************************************************
     *
     * Standard methods
     *
     **************************************************************************/

    /**
     * Enumeration objects are unique, so the clone is this object itself.
     * @return This object.
     */
    public Object clone() {
        // Identity is kept, so copies still compare == to SUCCESS and the other members.
        return (this);
    }// method clone

    /**
     * Generate a string that contains the name and value of this enumeration object.
     * @return A formatted string.
     */
    public String stringify() {
        return (_stringifyRec(0));
    }// method stringify

    /**
     * Generate a string that contains the name and value of this enumeration object.
     * @param indLevel Indentation level (unused for enumerations)
     * @return A formatted string.
     */
    public String _stringifyRec(int indLevel) {
        // Example: UNSUCCESSFUL gives "UNSUCCESSFUL = 2 = 0x2". A negative value is sign-extended
        // first, so -2 shows as 0xfffffffffffffffe.
        return (toString() + " = " + enumVal + " = 0x" + Long.toHexString(enumVal));
    }// method stringifyRec

    /**
     * Short-form toString; reduced verbosity.
     */
    public String toString() {
        return enumStr;
    }// method toString

    /**
     * Standard longValue method.
     * @return The value of the member, coerced to a long if necessary.
     */
    public long longValue() {
        return enumVal;
    }// method longValue

}// class MmEh_ActivationStatus
