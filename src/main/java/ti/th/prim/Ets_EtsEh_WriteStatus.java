/*
 * Enumerates write status values as shared instances keyed by number: SUCCESS is 0 and FAILURE is
 * 1, and both are preloaded into valueTable. Every getEnumValue form ends in the long lookup,
 * which returns the stored instance or creates and caches a placeholder, so it never returns null.
 * serialize writes with putU4 and writeExternal with writeLong, so each output must be read by the
 * matching getEnumValue form.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Hashtable;

import ti.chimera.esf.PrimitiveSupport;

public final class Ets_EtsEh_WriteStatus
implements Cloneable
{
    public static final Ets_EtsEh_WriteStatus SUCCESS = new Ets_EtsEh_WriteStatus(0, "SUCCESS");
    public static final Ets_EtsEh_WriteStatus ETS_ETSEH_WRITE_STATUS_SUCCESS = SUCCESS;
    public static final Ets_EtsEh_WriteStatus FAILURE = new Ets_EtsEh_WriteStatus(1, "FAILURE");
    public static final Ets_EtsEh_WriteStatus ETS_ETSEH_WRITE_STATUS_FAILURE = FAILURE;
    public static final String[] ENUM_MEMBER_NAMES = { "SUCCESS", "FAILURE" };

    private static Hashtable valueTable;
    static {
        valueTable = new Hashtable();
        valueTable.put(new Long(0), SUCCESS);
        valueTable.put(new Long(1), FAILURE);
    }

  private Ets_EtsEh_WriteStatus(long enumVal, String enumStr) {
	this.enumVal = enumVal;
	this.enumStr = enumStr;
  }

  /**
   * The no-argument form returns SUCCESS as a default.
   */
  public static Ets_EtsEh_WriteStatus getEnumValue () {
     return Ets_EtsEh_WriteStatus.ETS_ETSEH_WRITE_STATUS_SUCCESS;
  }

  public static Ets_EtsEh_WriteStatus getEnumValue (long enumVal) {
     Ets_EtsEh_WriteStatus val = (Ets_EtsEh_WriteStatus)valueTable.get(new Long(enumVal));
     if (val == null) {
        // The lookup is repeated under the lock so that two threads asking for the same unknown
        // value get one instance. For example, getEnumValue(7) creates "<illegal value: 7>" once,
        // and later calls return that same object.
        synchronized (valueTable) {
           val = (Ets_EtsEh_WriteStatus)valueTable.get(new Long(enumVal));
           if (val == null) {
              val = new Ets_EtsEh_WriteStatus(enumVal, "<illegal value: " + enumVal + ">");
              valueTable.put(new Long(enumVal), val);
           }
        }
     }
     return val;
  }

  public static Ets_EtsEh_WriteStatus getEnumValue (PrimitiveSupport.PrimitiveStream ps) {
     return getEnumValue(ps.getU4());
  }

  public static Ets_EtsEh_WriteStatus getEnumValue (DataInput in) throws IOException {
     return getEnumValue(in.readLong());
  }

  public void writeExternal (DataOutput out) throws IOException {
     out.writeLong(enumVal);
  }

  public PrimitiveSupport.PrimitiveStream serialize (PrimitiveSupport.PrimitiveStream ps) {
     ps.putU4(enumVal);
     return ps;
  }

  public Object clone() {
      // Returning this is enough because both fields are private and are never reassigned after
      // construction.
      return this;
  }

  public String stringify() {
     return _stringifyRec(0);
  }

  public String _stringifyRec(int ind) {
     // For FAILURE this gives "FAILURE = 1 = 0x1".
     return toString() + " = " + enumVal + " = 0x" +  Long.toHexString(enumVal);
  }

  public String toString() {
     return enumStr;
  }

  public long longValue() {
     return enumVal;
  }

  private long enumVal;
  private String enumStr;
}
