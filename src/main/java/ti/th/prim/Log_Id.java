/*
 * Maps integer codes to shared Log_Id instances. NUM for 1 and TEST for 0 are preregistered in a
 * Long-keyed table, and any other code gets a placeholder named "<illegal value: n>", which is
 * created once and then reused. Each instance reads and writes its code either as a 2-byte
 * unsigned value on a PrimitiveStream or as a 4-byte int on DataInput/DataOutput, and both paths
 * resolve through the same table.
 */
package ti.th.prim;

import ti.chimera.esf.PrimitiveSupport;

public final class Log_Id implements Cloneable {

      public static final Log_Id NUM = new Log_Id(1, "NUM");
	public static final Log_Id LOG_ID_ESF_NUM = NUM;

      public static final Log_Id TEST = new Log_Id(0, "TEST");
	public static final Log_Id LOG_ID_ESF_TEST = TEST;

    public static final java.lang.String[] ENUM_MEMBER_NAMES = {
    "NUM",
    "TEST",
    };
    
    /**
     * Keys must stay Long because every lookup boxes with new Long, and an Integer key would never
     * equal a Long one.
     */
    private static java.util.Hashtable valueTable = new java.util.Hashtable();
    
    static {
        valueTable.put(new Long(1), NUM);
        valueTable.put(new Long(0), TEST);
    }

    private int enumVal;
    private java.lang.String enumStr;

    private Log_Id(int enumVal, java.lang.String enumStr) {
        this.enumVal = enumVal;
        this.enumStr = enumStr;
    }

    public static Log_Id getEnumValue() {
	return LOG_ID_ESF_NUM;
    }

    public static Log_Id getEnumValue(int enumVal) {
        Log_Id val = (Log_Id)valueTable.get(new Long(enumVal));
        if (val == null) {
            // Hashtable locks on itself, so this block shares the lock used by get and put, and
            // the second lookup makes a concurrent caller with the same unknown code receive the
            // first caller's placeholder instead of a new one.
            synchronized (valueTable) {
                val = (Log_Id)valueTable.get(new Long(enumVal));
                if (val == null) {
                    val = new Log_Id(enumVal, "<illegal value: " + enumVal + ">");
                    valueTable.put(new Long(enumVal), val);
                }
            }
        }
        return val;
    }

    public static Log_Id getEnumValue(PrimitiveSupport.PrimitiveStream stream) {
        int enumVal = stream.getU2();
        return getEnumValue(enumVal);
    }

    public static Log_Id getEnumValue(java.io.DataInput in) 
                                                      throws java.io.IOException {
        int enumVal = in.readInt();
        return getEnumValue(enumVal);
    }

    public void writeExternal(java.io.DataOutput out) 
                                                       throws java.io.IOException {
        out.writeInt(enumVal);
    }


    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
        stream.putU2(enumVal);
        return stream;
    }

    public java.lang.Object clone() {
	/* Since 'Log_Id' is an immutable object, the clone of an instance
	 * of 'Log_Id' is the same instance.
	 */
	return this;
    }

    public java.lang.String stringify() {
        return _stringifyRec(0);
    }

    public java.lang.String _stringifyRec(int ind) {
        // The ind argument is not used; for example TEST yields "TEST = 0 = 0x0".
        return toString() + " = " + enumVal + " = 0x" + Long.toHexString(enumVal);
    }

    public java.lang.String toString() {
        return enumStr;
    }

    public long longValue() {
	return enumVal;
    }
}
