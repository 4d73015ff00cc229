package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Hashtable;

import ti.chimera.esf.PrimitiveSupport;

/**
 * BspUtil_BitUtil_DataUnit.java
 **/
public final
class BspUtil_BitUtil_DataUnit
    implements Cloneable
{

    //----------------------------------------------------------------------
    // Public Static Members / Package Private Static Members
    //----------------------------------------------------------------------

    /**
     * ENUM_MEMBER_NAMES holds a String[] of the names (in order) of the enumeration members
     * defined in IDL.
     **/
    public static final String[] ENUM_MEMBER_NAMES = {
        "DATAUNIT_32",
        "DATAUNIT_16",
        "DATAUNIT_8"
    };

    //
    // enumerated members
    //

    public static final BspUtil_BitUtil_DataUnit DATAUNIT_32 = new BspUtil_BitUtil_DataUnit(32, "DATAUNIT_32");
    /**
     * The BSPUTIL_ names refer to the same instances as the short names, so == holds whichever
     * name is used.
     */
    public static final BspUtil_BitUtil_DataUnit BSPUTIL_BITUTIL_DATAUNIT_32 = DATAUNIT_32;
    public static final BspUtil_BitUtil_DataUnit DATAUNIT_16 = new BspUtil_BitUtil_DataUnit(16, "DATAUNIT_16");
    public static final BspUtil_BitUtil_DataUnit BSPUTIL_BITUTIL_DATAUNIT_16 = DATAUNIT_16;
    public static final BspUtil_BitUtil_DataUnit DATAUNIT_8 = new BspUtil_BitUtil_DataUnit(8, "DATAUNIT_8");
    public static final BspUtil_BitUtil_DataUnit BSPUTIL_BITUTIL_DATAUNIT_8 = DATAUNIT_8;

    //
    // enum metadata
    //

    /**
     * valueTable is a Hashtable that is used to perform reverse mapping from the value of
     * a normal enumeration member to a BspUtil_BitUtil_DataUnit object.
     **/
    private static Hashtable valueTable = new Hashtable();
    static {
        // Keys are Long objects, so every lookup must box a long. An Integer key would never equal
        // these entries.
        valueTable.put(new Long((long)32), DATAUNIT_32);

        valueTable.put(new Long((long)16), DATAUNIT_16);

        valueTable.put(new Long((long)8), DATAUNIT_8);
    }

    //----------------------------------------------------------------------
    // Private Constructor
    //----------------------------------------------------------------------

    // Construct this enumeration only from our static objects and the
    // getEnumValue() methods, below.
    private BspUtil_BitUtil_DataUnit(int enumVal, String enumStr)
    {
        this.enumVal = enumVal;
        this.enumStr = enumStr;
    }

    //----------------------------------------------------------------------
    // Private Member Variables
    //----------------------------------------------------------------------

    private int enumVal;
    private String enumStr;

    //----------------------------------------------------------------------
    // Public Static Methods (Accessors and Mutators)
    //----------------------------------------------------------------------
    /**
     * getEnumValue() returns the default member of this enumeration.
     *
     * @return     The default enumeration value, DATAUNIT_32.
     **/
    public static BspUtil_BitUtil_DataUnit getEnumValue()
    {
        return BSPUTIL_BITUTIL_DATAUNIT_32;
    }

    /**
     * getEnumValue() is a method that takes the enumVal of the enumerated type and returns the
     * correct BspUtil_BitUtil_DataUnit instance which points to the appropriate
     * member-name.
     *
     * @param v    The standard enumeration value.
     * @return     The enumeration value represented as an instance of BspUtil_BitUtil_DataUnit.
     *
     * CAUTION: If v does not correspond to a known enumeration member, then this
     *          routine will construct a new {@link BspUtil_BitUtil_DataUnit} object to
     *          represent that value, named in the form: "<illegal value: v>".
     **/
    public static BspUtil_BitUtil_DataUnit getEnumValue(int v)
    {
        // The int is widened to a Long key to match the keys stored in the static block.
        BspUtil_BitUtil_DataUnit r = (BspUtil_BitUtil_DataUnit)valueTable.get(new Long(v));

        if (r == null) {
            // An unknown value is stored after its first use, so later calls with the same v
            // return that same instance. For example, 4 gives "<illegal value: 4>".
            synchronized (valueTable) {
                r = (BspUtil_BitUtil_DataUnit)valueTable.get(new Long(v));
                if (r == null) {
                    r = new BspUtil_BitUtil_DataUnit(v, "<illegal value: " + v + ">");
                    valueTable.put(new Long(v), r);
                }
            }
        }
        return r;
    }

    /**
     * getEnumValue() reads one unsigned byte from the stream and maps it to the
     * matching enumeration value.
     **/
    public static BspUtil_BitUtil_DataUnit getEnumValue(PrimitiveSupport.PrimitiveStream s)
    {
        // The wire form is one unsigned byte, matching serialize()'s putU1.
        return getEnumValue(s.getU1());
    }

    /**
     * getEnumValue() reads an int from the input and maps it to the matching
     * enumeration value.
     *
     * @exception IOException Upon I/O errors.
     **/
    public static BspUtil_BitUtil_DataUnit getEnumValue(DataInput s) throws IOException
    {
        // The DataInput form is a 4-byte int, matching writeExternal().
        return getEnumValue(s.readInt());
    }

    //----------------------------------------------------------------------
    // Public Methods (General)
    //----------------------------------------------------------------------

    /**
     * writeExternal() is a method that is used by the serialization logic to write this object
     * to the {@linkplain DataOutput} stream specified by argument "out".
     **/
    public void writeExternal(DataOutput out) throws IOException
    {
        // A 4-byte int, unlike the one-byte wire form written by serialize().
        out.writeInt(enumVal);
    }

    /**
     * serialize() is a method that is used by the serialization logic to write this object
     * to the {@linkplain PrimitiveSupport.PrimitiveStream} specified by argument "s".  Upon success, this method
     * returns the same PrimitiveStream that was passed in.
     **/
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream s)
    {
        s.putU1(enumVal);

        return( s );
    }

    /**
     * clone() is a method necessary to ensure that BspUtil_BitUtil_DataUnit behaves
     * as a value object (which this ordinal is).
     **/
    public Object clone()
    {
        // Instances are shared value objects, so returning this keeps identity comparison valid.
        return this;
    }

    /**
     * stringify() is a method that synthesizes a human-readable String representation
     * of the contents of this object.
     **/
    public String stringify()
    {
        return( _stringifyRec(0) );
    }

    /**
     * _stringifyRec() is a method which actually synthesizes the String representation of
     * the contents of this object.
     **/
	public String _stringifyRec(int ind)
    {
        // For example, DATAUNIT_16 gives "DATAUNIT_16 = 16 = 0x10".
        return( toString() + " = " + enumVal + " = 0x" + Long.toHexString(enumVal) );
    }

    /**
     * toString() is a method that synthesizes a human-readable String representation
     * of the "name" field of this object.
     **/
    public String toString()
    {
        return( enumStr );
    }

    /**
     * longValue() is a method that maps the enumeration type to the corresponding
     * long value that corresponds to it.
     **/
    public long longValue()
    {
	// A negative value fills the upper 32 bits, for example -1 gives 0xFFFFFFFFFFFFFFFF (-1L).
	// Non-negative values pass through unchanged, so 32 gives 32.
	return( enumVal < 0 ? 0xFFFFFFFF00000000L | enumVal : enumVal );
    }
}
