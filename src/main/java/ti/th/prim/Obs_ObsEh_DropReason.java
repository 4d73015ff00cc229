package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Hashtable;

import ti.chimera.esf.PrimitiveSupport;

/**
 * Obs_ObsEh_DropReason - Drop reason codes for observation entries.
 */

public final class Obs_ObsEh_DropReason implements Cloneable
{

    /**
     * No known reason for the drop. */
    public static final Obs_ObsEh_DropReason NO_KNOWN_REASON = new Obs_ObsEh_DropReason(1, "NO_KNOWN_REASON");
    /**
     * No known reason for the drop. */
    public static final Obs_ObsEh_DropReason OBS_OBSEH_DROP_REASON_NO_KNOWN_REASON = NO_KNOWN_REASON;

    /**
     * The entry was too big. */
    public static final Obs_ObsEh_DropReason ENTRY_TOO_BIG = new Obs_ObsEh_DropReason(4, "ENTRY_TOO_BIG");
    /**
     * The entry was too big. */
    public static final Obs_ObsEh_DropReason OBS_OBSEH_DROP_REASON_ENTRY_TOO_BIG = ENTRY_TOO_BIG;

    /**
     * Success */
    public static final Obs_ObsEh_DropReason SUCCESS = new Obs_ObsEh_DropReason(0, "SUCCESS");
    /**
     * Success */
    public static final Obs_ObsEh_DropReason OBS_OBSEH_DROP_REASON_SUCCESS = SUCCESS;

    /**
     * Prohibited in debug mode. */
    public static final Obs_ObsEh_DropReason DEBUG_MODE_PROHIBIT = new Obs_ObsEh_DropReason(3, "DEBUG_MODE_PROHIBIT");
    /**
     * Prohibited in debug mode. */
    public static final Obs_ObsEh_DropReason OBS_OBSEH_DROP_REASON_DEBUG_MODE_PROHIBIT = DEBUG_MODE_PROHIBIT;

    /**
     * Buffer starvation. */
    public static final Obs_ObsEh_DropReason BUFFER_STARVATION = new Obs_ObsEh_DropReason(2, "BUFFER_STARVATION");
    /**
     * Buffer starvation. */
    public static final Obs_ObsEh_DropReason OBS_OBSEH_DROP_REASON_BUFFER_STARVATION = BUFFER_STARVATION;

    /**
     * The names of all constants
     */
    public static final String[] ENUM_MEMBER_NAMES = {"NO_KNOWN_REASON","ENTRY_TOO_BIG","SUCCESS","DEBUG_MODE_PROHIBIT","BUFFER_STARVATION"};

    /**
     * A table containing all constants in an Enumeration
     */
    private static Hashtable valueTable = new Hashtable();

    static {
        // Keys are Long objects, so every lookup must wrap its int in a Long as well. An Integer
        // key would never match.
        valueTable.put(new Long(1), NO_KNOWN_REASON);
        valueTable.put(new Long(4), ENTRY_TOO_BIG);
        valueTable.put(new Long(0), SUCCESS);
        valueTable.put(new Long(3), DEBUG_MODE_PROHIBIT);
        valueTable.put(new Long(2), BUFFER_STARVATION);
     }


    private int enumVal;
    private String enumStr;

    private Obs_ObsEh_DropReason(int enumVal, String enumStr)
    {
       this.enumVal = enumVal;
       this.enumStr = enumStr;
    }


    /**
     * Return the default enumeric value.
     */
    static public Obs_ObsEh_DropReason getEnumValue()
    {
        // The default is NO_KNOWN_REASON (1), not SUCCESS (0).
        return OBS_OBSEH_DROP_REASON_NO_KNOWN_REASON;
    }

    /**
     * Unknown codes are never rejected. A new instance labelled "<illegal value: N>" is created
     * and cached, so later lookups of N return that same object and == comparisons keep working.
     */
    public static Obs_ObsEh_DropReason getEnumValue(int enumVal)
    {
        Obs_ObsEh_DropReason val = (Obs_ObsEh_DropReason) valueTable.get(new Long(enumVal));
        if (val == null) {
            synchronized (valueTable) {
                val = (Obs_ObsEh_DropReason) valueTable.get(new Long(enumVal));
                if (val == null) {
                    val = new Obs_ObsEh_DropReason(enumVal, "<illegal value: " + enumVal + ">");
                    valueTable.put(new Long(enumVal), val);
                }
            }
        }
        return val;
    }

    /**
     * A new Obs_ObsEh_DropReason
     */
    public static Obs_ObsEh_DropReason getEnumValue(PrimitiveSupport.PrimitiveStream stream)
    {
        // The stream form uses getU2 and serialize uses putU2, while the DataInput form reads a
        // 4-byte int. The two encodings are not interchangeable.
        return getEnumValue(stream.getU2());
    }

    /**
     * A new Obs_ObsEh_DropReason extracted from a DataInput.
     */
    public static Obs_ObsEh_DropReason getEnumValue(DataInput in) throws IOException
    {
        return getEnumValue(in.readInt());
    }

    public void writeExternal(DataOutput out) throws IOException
    {
        // Four bytes are written here, matching readInt in getEnumValue(DataInput).
        out.writeInt(enumVal);
    }

    /**
     * method to add this Obs_ObsEh_DropReason to the given PrimitiveStream
     * @return Primitive
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
    {
        stream.putU2(enumVal);
        return stream;
    }

    /**
     * Returns this instead of a copy because the fields never change after construction, and
     * identity must hold for == checks against the constants.
     */
    public Object clone()
    {
        // This class is virtually immutable
        return this;
    }

    /**
     * Return a string representation.
     */
    public String stringify()
    {
        return this._stringifyRec(0);
    }

    /**
     * Used by other stringifiers.
     *
     * @param ind   Indentation level
     * @return A stringified representation.
     */
    public String _stringifyRec(int ind)
    {
        // For example, BUFFER_STARVATION renders as "BUFFER_STARVATION = 2 = 0x2".
        return
          this.toString()                  + " = " +
          enumVal           + " = 0x" +
          Long.toHexString(enumVal);
    }

    /**
     * Return a string representation
     */
    public String toString()
    {
        return enumStr;
    }


    /**
     * Return a long value.
     */
    public long longValue()
    {
        return (long)enumVal;
    }

}
