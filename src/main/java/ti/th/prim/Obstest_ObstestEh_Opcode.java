/*
 * An immutable symbolic enumeration of opcodes, where each instance pairs an int value with a
 * name, and each of the five named constants has a prefixed alias. valueTable maps values to
 * instances. getEnumValue(int) returns the matching constant, or creates and caches an "<illegal
 * value: N>" instance for unknown values so that later lookups return the same object. Values are
 * encoded with putU1 and getU1 on a PrimitiveStream, and as a four-byte int on DataOutput and
 * DataInput.
 */
package ti.th.prim;

import java.util.Hashtable;

import ti.chimera.esf.PrimitiveSupport;

/**
 * A Java representation of the symbolic Opcode object
 * <br>
 *
 */
public final class Obstest_ObstestEh_Opcode implements Cloneable
{
    /**
     * Each alias refers to the same object as its short name, so == holds between them.
     */
    public final static Obstest_ObstestEh_Opcode CREATE = new Obstest_ObstestEh_Opcode(4, "CREATE");
    public final static Obstest_ObstestEh_Opcode OBSTEST_OBSTESTEH_OPCODE_CREATE = CREATE;

    public final static Obstest_ObstestEh_Opcode TRIGGER_PTR_WITH_CACHE_CLEAR = new Obstest_ObstestEh_Opcode(3, "TRIGGER_PTR_WITH_CACHE_CLEAR");
    public final static Obstest_ObstestEh_Opcode OBSTEST_OBSTESTEH_OPCODE_TRIGGER_PTR_WITH_CACHE_CLEAR = TRIGGER_PTR_WITH_CACHE_CLEAR;

    public final static Obstest_ObstestEh_Opcode TRIGGER_PTR = new Obstest_ObstestEh_Opcode(2, "TRIGGER_PTR");
    public final static Obstest_ObstestEh_Opcode OBSTEST_OBSTESTEH_OPCODE_TRIGGER_PTR = TRIGGER_PTR;

    public final static Obstest_ObstestEh_Opcode SET = new Obstest_ObstestEh_Opcode(0, "SET");
    public final static Obstest_ObstestEh_Opcode OBSTEST_OBSTESTEH_OPCODE_SET = SET;

    public final static Obstest_ObstestEh_Opcode TRIGGER_NORMAL = new Obstest_ObstestEh_Opcode(1, "TRIGGER_NORMAL");
    public final static Obstest_ObstestEh_Opcode OBSTEST_OBSTESTEH_OPCODE_TRIGGER_NORMAL = TRIGGER_NORMAL;

    /**
     * Holds names only, and in declaration order rather than numeric order.
     */
    public static final String[] ENUM_MEMBER_NAMES = { "CREATE", "TRIGGER_PTR_WITH_CACHE_CLEAR", "TRIGGER_PTR", "SET", "TRIGGER_NORMAL" };

    /**
     * Keys are Long; a lookup with an Integer key would never match, because Integer and Long are
     * never equal to each other.
     */
    private static Hashtable valueTable = new Hashtable();

    private int enumVal;
    private String enumStr;

    /**
     * Runs after the constant fields above it have been initialized, in textual order, so none of
     * the stored values is null.
     */
    static
    {
        valueTable.put(new Long(4), CREATE);
        valueTable.put(new Long(3), TRIGGER_PTR_WITH_CACHE_CLEAR);
        valueTable.put(new Long(2), TRIGGER_PTR);
        valueTable.put(new Long(0), SET);
        valueTable.put(new Long(1), TRIGGER_NORMAL);
    }

    /**
     * Private, so new instances come only from the constants or from getEnumValue's unknown-value
     * path.
     */
    private Obstest_ObstestEh_Opcode(int value, String name)
    {
        enumVal = value;
        enumStr = name;
    }

    // the default value
    public static Obstest_ObstestEh_Opcode getEnumValue()
    {
        // The default is CREATE, value 4, not the entry whose value is 0.
        return OBSTEST_OBSTESTEH_OPCODE_CREATE;
    }

    public static Obstest_ObstestEh_Opcode getEnumValue(int value)
    {
        // Looks up without the lock first, then checks again inside the lock, so two threads
        // asking for the same unknown value share one instance. For example, getEnumValue(7)
        // creates and caches "<illegal value: 7>", and later calls return that same object.
        Obstest_ObstestEh_Opcode val = (Obstest_ObstestEh_Opcode)valueTable.get(new Long(value));
        if(null == val)
        {
            synchronized(valueTable)
            {
                val = (Obstest_ObstestEh_Opcode)valueTable.get(new Long(value));
                if(null == val)
                {
                    val = new Obstest_ObstestEh_Opcode(value, "<illegal value: " + value + ">");
                    valueTable.put(new Long(value), val);
                }
            }
        }

        return val;
    }

    public static Obstest_ObstestEh_Opcode getEnumValue(PrimitiveSupport.PrimitiveStream in)
    {
        // The stream form stores the value with getU1, the same width serialize writes it with
        // putU1.
        return getEnumValue(in.getU1());
    }

    public static Obstest_ObstestEh_Opcode getEnumValue(java.io.DataInput in)
    throws java.io.IOException
    {
        // Reads the full int written by writeExternal.
        return getEnumValue(in.readInt());
    }

    public void writeExternal(java.io.DataOutput out)
        throws java.io.IOException
    {
        out.writeInt(enumVal);
    }

    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
    {
        stream.putU1(enumVal);
        return stream;
    }

    /**
     * Clone returns the object itself since we are immutable
     */
    public Object clone()
    {
        // Instances never change, so returning this keeps identity comparisons valid.
        return this;
    }

    public String stringify()
    {
        return _stringifyRec(0);
    }

    public String _stringifyRec(int ind)
    {
        // For example, TRIGGER_PTR gives "TRIGGER_PTR = 2 = 0x2".
        return toString() + " = " + enumVal + " = 0x" + Long.toHexString(enumVal);
    }

    public String toString()
    {
        return enumStr;
    }

    public long longValue()
    {
        return (long)enumVal;
    }

} // Obstest_ObstestEh_Opcode
