package ti.th.prim.mm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Hashtable;

import ti.chimera.esf.PrimitiveSupport;

/**
 * Enumeration of deactivation reasons as unique instances compared by identity. The constants are
 * created before valueTable, so the private constructor must not refer to the table.
 */
public final class MmEh_DeactivationReason implements Cloneable {

    /***************************************************************************
     *
     * Constants
     *
     **************************************************************************/
    public static final ti.th.prim.mm.MmEh_DeactivationReason NONE
            = new ti.th.prim.mm.MmEh_DeactivationReason(3, "NONE");
    /**
     * The MM_MMEH_ names are aliases that hold the same instances as the short members.
     */
    public static final ti.th.prim.mm.MmEh_DeactivationReason MM_MMEH_DEACTIVATION_REASON_NONE = NONE;
    public static final ti.th.prim.mm.MmEh_DeactivationReason INTER_MODE_SWITCH
            = new ti.th.prim.mm.MmEh_DeactivationReason(0, "INTER_MODE_SWITCH");
    public static final ti.th.prim.mm.MmEh_DeactivationReason MM_MMEH_DEACTIVATION_REASON_INTER_MODE_SWITCH = INTER_MODE_SWITCH;
    public static final ti.th.prim.mm.MmEh_DeactivationReason RESET
            = new ti.th.prim.mm.MmEh_DeactivationReason(2, "RESET");
    public static final ti.th.prim.mm.MmEh_DeactivationReason MM_MMEH_DEACTIVATION_REASON_RESET = RESET;
    public static final ti.th.prim.mm.MmEh_DeactivationReason POWER_DOWN
            = new ti.th.prim.mm.MmEh_DeactivationReason(1, "POWER_DOWN");
    public static final ti.th.prim.mm.MmEh_DeactivationReason MM_MMEH_DEACTIVATION_REASON_POWER_DOWN = POWER_DOWN;
    /**
     * INTER_STACK_HANDOFF uses value 0, the same as INTER_MODE_SWITCH, so their encodings are
     * identical.
     */
    public static final ti.th.prim.mm.MmEh_DeactivationReason INTER_STACK_HANDOFF
            = new ti.th.prim.mm.MmEh_DeactivationReason(0, "INTER_STACK_HANDOFF");
    public static final ti.th.prim.mm.MmEh_DeactivationReason MM_MMEH_DEACTIVATION_REASON_INTER_STACK_HANDOFF = INTER_STACK_HANDOFF;
    /**
     * Names follow declaration order, not value order: NONE is first but has value 3.
     */
    public static final String[] ENUM_MEMBER_NAMES = {"NONE", "INTER_MODE_SWITCH", "RESET", "POWER_DOWN", "INTER_STACK_HANDOFF"};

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

        // Runs once the constants and valueTable are initialised, in textual order.
        valueTable.put((Object) new Long((long) 3), (Object) NONE);
        valueTable.put((Object) new Long((long) 0), (Object) INTER_MODE_SWITCH);
        valueTable.put((Object) new Long((long) 2), (Object) RESET);
        valueTable.put((Object) new Long((long) 1), (Object) POWER_DOWN);
        // This overwrites the key 0 entry made three lines earlier. Decoding 0 returns
        // INTER_STACK_HANDOFF, and the result is never == INTER_MODE_SWITCH.
        valueTable.put((Object) new Long((long) 0), (Object) INTER_STACK_HANDOFF);

    }// static initializer


    /***************************************************************************
     *
     * Constructor
     *
     **************************************************************************/
    private MmEh_DeactivationReason(int enumVal,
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
     * Get default enumeration value for MmEh_DeactivationReason.
     * @return The default enumeration value.
     */
    public static ti.th.prim.mm.MmEh_DeactivationReason getEnumValue() {
        // The default is NONE (value 3).
        return (MM_MMEH_DEACTIVATION_REASON_NONE);
    }// method getEnumValue

    /**
     * Given an integer, get unique MmEh_DeactivationReason enumeration object.
     * @param enumVal Unsigned integer(signed int version)
     * @return A reference to a unique MmEh_DeactivationReason enumeration object.
     */
    public static ti.th.prim.mm.MmEh_DeactivationReason getEnumValue(int enumVal) {
        ti.th.prim.mm.MmEh_DeactivationReason val;

        val = (MmEh_DeactivationReason) valueTable.get((Object) new Long((long) enumVal));
        // An unknown value is kept rather than rejected: an instance named "<illegal value: N>" is
        // created and stored. Repeat lookups of N return it, and each new N adds one entry.
        if (val == null) {
            synchronized (valueTable) {
                val = (MmEh_DeactivationReason) valueTable.get((Object) new Long((long) enumVal));
                if (val == null) {
                    val = new ti.th.prim.mm.MmEh_DeactivationReason(enumVal, "<illegal value: " + enumVal + ">");
                    valueTable.put((Object) new Long((long) enumVal), (Object) val);
                }
            }
        }
        return (val);
    }// method getEnumValue

    /**
     * Read an unsigned byte from a stream and get the unique MmEh_DeactivationReason enumeration object.
     * @param stream A stream of primitive objects
     * @return A reference to a unique MmEh_DeactivationReason enumeration object.
     */
    public static ti.th.prim.mm.MmEh_DeactivationReason getEnumValue(ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream) {
        // Reads one byte, matching serialize.
        return (ti.th.prim.mm.MmEh_DeactivationReason.getEnumValue(stream.getU1()));
    }// method getEnumValue

    /**
     * Read an integer from the input and get the unique MmEh_DeactivationReason enumeration object.
     * @param in Input from which the integer value is read
     * @return A reference to a unique MmEh_DeactivationReason enumeration object.
     */
    public static ti.th.prim.mm.MmEh_DeactivationReason getEnumValue(DataInput in) throws IOException {
        // Reads a four-byte int, matching writeExternal.
        return (ti.th.prim.mm.MmEh_DeactivationReason.getEnumValue(in.readInt()));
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
        // Four bytes here against one byte in serialize; readers must pair each form with its own
        // overload.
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
        // Identity is preserved, so == against members such as RESET still works on copies.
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
        // Example: POWER_DOWN gives "POWER_DOWN = 1 = 0x1". Negative values are sign-extended to
        // long, so -1 prints as 0xffffffffffffffff.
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

}// class MmEh_DeactivationReason
