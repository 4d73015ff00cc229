package ti.th.prim.mm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Hashtable;

import ti.chimera.esf.PrimitiveSupport;

/**
 * Enumeration of activation reasons as unique instances compared by identity. Each member carries
 * a numeric value and a display name. The member constants are built before valueTable exists, so
 * the private constructor must not touch the table.
 */
public final class MmEh_ActivationReason implements Cloneable {

    /***************************************************************************
     *
     * Constants
     *
     **************************************************************************/
    public static final ti.th.prim.mm.MmEh_ActivationReason NONE
            = new ti.th.prim.mm.MmEh_ActivationReason(3, "NONE");
    /**
     * Each MM_MMEH_ constant is an alias that holds the same instance as the short-named member
     * above it.
     */
    public static final ti.th.prim.mm.MmEh_ActivationReason MM_MMEH_ACTIVATION_REASON_NONE = NONE;
    public static final ti.th.prim.mm.MmEh_ActivationReason POWER_UP
            = new ti.th.prim.mm.MmEh_ActivationReason(1, "POWER_UP");
    public static final ti.th.prim.mm.MmEh_ActivationReason MM_MMEH_ACTIVATION_REASON_POWER_UP = POWER_UP;
    public static final ti.th.prim.mm.MmEh_ActivationReason INTER_MODE_SWITCH
            = new ti.th.prim.mm.MmEh_ActivationReason(0, "INTER_MODE_SWITCH");
    public static final ti.th.prim.mm.MmEh_ActivationReason MM_MMEH_ACTIVATION_REASON_INTER_MODE_SWITCH = INTER_MODE_SWITCH;
    public static final ti.th.prim.mm.MmEh_ActivationReason RESET
            = new ti.th.prim.mm.MmEh_ActivationReason(2, "RESET");
    public static final ti.th.prim.mm.MmEh_ActivationReason MM_MMEH_ACTIVATION_REASON_RESET = RESET;
    /**
     * INTER_STACK_HANDOFF has value 0, the same as INTER_MODE_SWITCH. Once serialized, the two
     * cannot be told apart.
     */
    public static final ti.th.prim.mm.MmEh_ActivationReason INTER_STACK_HANDOFF
            = new ti.th.prim.mm.MmEh_ActivationReason(0, "INTER_STACK_HANDOFF");
    public static final ti.th.prim.mm.MmEh_ActivationReason MM_MMEH_ACTIVATION_REASON_INTER_STACK_HANDOFF = INTER_STACK_HANDOFF;
    /**
     * Names are listed in declaration order, not value order: index 0 is NONE, which has value 3.
     */
    public static final String[] ENUM_MEMBER_NAMES = {"NONE", "POWER_UP", "INTER_MODE_SWITCH", "RESET", "INTER_STACK_HANDOFF"};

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

        // Static initialisation follows textual order, so this runs after the constants and
        // valueTable are both set.
        valueTable.put((Object) new Long((long) 3), (Object) NONE);
        valueTable.put((Object) new Long((long) 1), (Object) POWER_UP);
        valueTable.put((Object) new Long((long) 0), (Object) INTER_MODE_SWITCH);
        valueTable.put((Object) new Long((long) 2), (Object) RESET);
        // This replaces the entry for 0 written two lines above. Decoding 0 therefore yields
        // INTER_STACK_HANDOFF, and a decoded 0 is never == INTER_MODE_SWITCH.
        valueTable.put((Object) new Long((long) 0), (Object) INTER_STACK_HANDOFF);

    }// static initializer


    /***************************************************************************
     *
     * Constructor
     *
     **************************************************************************/
    private MmEh_ActivationReason(int enumVal,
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
     * Get default enumeration value for MmEh_ActivationReason.
     * @return The default enumeration value.
     */
    public static ti.th.prim.mm.MmEh_ActivationReason getEnumValue() {
        // The default is NONE (value 3), not the member with value 0.
        return (MM_MMEH_ACTIVATION_REASON_NONE);
    }// method getEnumValue

    /**
     * Given an integer, get unique MmEh_ActivationReason enumeration object.
     * @param enumVal Unsigned integer(signed int version)
     * @return A reference to a unique MmEh_ActivationReason enumeration object.
     */
    public static ti.th.prim.mm.MmEh_ActivationReason getEnumValue(int enumVal) {
        ti.th.prim.mm.MmEh_ActivationReason val;

        val = (MmEh_ActivationReason) valueTable.get((Object) new Long((long) enumVal));
        // An unknown value is not rejected. It gets a new instance named "<illegal value: N>",
        // which is stored so later lookups of N return that object. Each distinct unknown value
        // adds one table entry.
        if (val == null) {
            synchronized (valueTable) {
                val = (MmEh_ActivationReason) valueTable.get((Object) new Long((long) enumVal));
                if (val == null) {
                    val = new ti.th.prim.mm.MmEh_ActivationReason(enumVal, "<illegal value: " + enumVal + ">");
                    valueTable.put((Object) new Long((long) enumVal), (Object) val);
                }
            }
        }
        return (val);
    }// method getEnumValue

    /**
     * Read an unsigned byte from a stream and get the unique MmEh_ActivationReason enumeration object.
     * @param stream A stream of primitive objects
     * @return A reference to a unique MmEh_ActivationReason enumeration object.
     */
    public static ti.th.prim.mm.MmEh_ActivationReason getEnumValue(ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream) {
        // Reads a single byte, matching serialize.
        return (ti.th.prim.mm.MmEh_ActivationReason.getEnumValue(stream.getU1()));
    }// method getEnumValue

    /**
     * Read an integer from the input and get the unique MmEh_ActivationReason enumeration object.
     * @param in Input from which the integer value is read
     * @return A reference to a unique MmEh_ActivationReason enumeration object.
     */
    public static ti.th.prim.mm.MmEh_ActivationReason getEnumValue(DataInput in) throws IOException {
        // Reads a four-byte int, matching writeExternal, not the one-byte stream form.
        return (ti.th.prim.mm.MmEh_ActivationReason.getEnumValue(in.readInt()));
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
        // This form is four bytes wide, while serialize writes one byte, so the two encodings are
        // not interchangeable.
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
        // Returning this keeps identity, so == comparisons still hold on copies held by
        // structures.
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
        // Example: NONE gives "NONE = 3 = 0x3". The int is sign-extended to long before the hex
        // conversion, so -1 shows as 0xffffffffffffffff.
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

}// class MmEh_ActivationReason
