package ti.th.prim.mm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Hashtable;

import ti.chimera.esf.PrimitiveSupport;

/**
 * Enumeration of error classes 0 to 4 as unique instances compared by identity. The member
 * constants are built before valueTable, so the private constructor must not use the table.
 */
public final class MmEh_ErrorClass implements Cloneable {

    /***************************************************************************
     *
     * Constants
     *
     **************************************************************************/
    public static final ti.th.prim.mm.MmEh_ErrorClass CLASS_1
            = new ti.th.prim.mm.MmEh_ErrorClass(1, "CLASS_1");
    /**
     * The MM_MMEH_ERROR_ names are aliases of the short members, the same instances.
     */
    public static final ti.th.prim.mm.MmEh_ErrorClass MM_MMEH_ERROR_CLASS_1 = CLASS_1;
    public static final ti.th.prim.mm.MmEh_ErrorClass CLASS_0
            = new ti.th.prim.mm.MmEh_ErrorClass(0, "CLASS_0");
    public static final ti.th.prim.mm.MmEh_ErrorClass MM_MMEH_ERROR_CLASS_0 = CLASS_0;
    public static final ti.th.prim.mm.MmEh_ErrorClass CLASS_4
            = new ti.th.prim.mm.MmEh_ErrorClass(4, "CLASS_4");
    public static final ti.th.prim.mm.MmEh_ErrorClass MM_MMEH_ERROR_CLASS_4 = CLASS_4;
    public static final ti.th.prim.mm.MmEh_ErrorClass CLASS_3
            = new ti.th.prim.mm.MmEh_ErrorClass(3, "CLASS_3");
    public static final ti.th.prim.mm.MmEh_ErrorClass MM_MMEH_ERROR_CLASS_3 = CLASS_3;
    public static final ti.th.prim.mm.MmEh_ErrorClass CLASS_2
            = new ti.th.prim.mm.MmEh_ErrorClass(2, "CLASS_2");
    public static final ti.th.prim.mm.MmEh_ErrorClass MM_MMEH_ERROR_CLASS_2 = CLASS_2;
    /**
     * Names are in declaration order, not numeric order: index 0 is CLASS_1 and index 1 is
     * CLASS_0.
     */
    public static final String[] ENUM_MEMBER_NAMES = {"CLASS_1", "CLASS_0", "CLASS_4", "CLASS_3", "CLASS_2"};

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

        // Runs after the constants and valueTable exist. Values 0 to 4 are each registered once,
        // so every member decodes back to itself.
        valueTable.put((Object) new Long((long) 1), (Object) CLASS_1);
        valueTable.put((Object) new Long((long) 0), (Object) CLASS_0);
        valueTable.put((Object) new Long((long) 4), (Object) CLASS_4);
        valueTable.put((Object) new Long((long) 3), (Object) CLASS_3);
        valueTable.put((Object) new Long((long) 2), (Object) CLASS_2);

    }// static initializer


    /***************************************************************************
     *
     * Constructor
     *
     **************************************************************************/
    private MmEh_ErrorClass(int enumVal,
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
     * Get default enumeration value for MmEh_ErrorClass.
     * @return The default enumeration value.
     */
    public static ti.th.prim.mm.MmEh_ErrorClass getEnumValue() {
        // The default is CLASS_1, not CLASS_0.
        return (MM_MMEH_ERROR_CLASS_1);
    }// method getEnumValue

    /**
     * Given an integer, get unique MmEh_ErrorClass enumeration object.
     * @param enumVal Unsigned integer(signed int version)
     * @return A reference to a unique MmEh_ErrorClass enumeration object.
     */
    public static ti.th.prim.mm.MmEh_ErrorClass getEnumValue(int enumVal) {
        ti.th.prim.mm.MmEh_ErrorClass val;

        val = (MmEh_ErrorClass) valueTable.get((Object) new Long((long) enumVal));
        // An unknown value yields a stored instance named "<illegal value: N>" instead of an
        // error. Every distinct unknown value adds one table entry.
        if (val == null) {
            synchronized (valueTable) {
                val = (MmEh_ErrorClass) valueTable.get((Object) new Long((long) enumVal));
                if (val == null) {
                    val = new ti.th.prim.mm.MmEh_ErrorClass(enumVal, "<illegal value: " + enumVal + ">");
                    valueTable.put((Object) new Long((long) enumVal), (Object) val);
                }
            }
        }
        return (val);
    }// method getEnumValue

    /**
     * Read an unsigned byte from a stream and get the unique MmEh_ErrorClass enumeration object.
     * @param stream A stream of primitive objects
     * @return A reference to a unique MmEh_ErrorClass enumeration object.
     */
    public static ti.th.prim.mm.MmEh_ErrorClass getEnumValue(ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream) {
        // Reads one byte, as serialize writes it.
        return (ti.th.prim.mm.MmEh_ErrorClass.getEnumValue(stream.getU1()));
    }// method getEnumValue

    /**
     * Read an integer from the input and get the unique MmEh_ErrorClass enumeration object.
     * @param in Input from which the integer value is read
     * @return A reference to a unique MmEh_ErrorClass enumeration object.
     */
    public static ti.th.prim.mm.MmEh_ErrorClass getEnumValue(DataInput in) throws IOException {
        // Reads a four-byte int, so values beyond one byte can arrive here. Example: 300 becomes
        // "<illegal value: 300>".
        return (ti.th.prim.mm.MmEh_ErrorClass.getEnumValue(in.readInt()));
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
        // Four bytes here against one byte in serialize; the two forms cannot be read with each
        // other's overload.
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
        // Keeping the same object preserves == comparisons with CLASS_0 through CLASS_4.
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
        // Example: CLASS_4 gives "CLASS_4 = 4 = 0x4", and an unknown 300 gives "<illegal value:
        // 300> = 300 = 0x12c". Negative values are sign-extended before the hex conversion.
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

}// class MmEh_ErrorClass
