/*
 * Implements a closed set of activation-mode codes as shared instances, looked up by integer
 * through a table keyed by Long. Only code 0 has a name. Any other code gets one cached instance
 * per value, labelled as illegal, so equal codes always yield the same object. Instances are
 * written as putU1 on a PrimitiveStream or as an int on a DataOutput, and read back through the
 * matching getEnumValue overload.
 */
package ti.th.prim.mm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Hashtable;

import ti.chimera.esf.PrimitiveSupport;

public final class MmEh_ActivationMode implements Cloneable
{
  public final static MmEh_ActivationMode MM_MMEH_ACTIVATION_MODE_BASE = new MmEh_ActivationMode(0, "MM_MMEH_ACTIVATION_MODE_BASE");

  public final static String[] ENUM_MEMBER_NAMES = { "MM_MMEH_ACTIVATION_MODE_BASE" };

  /**
   * Keys are Long objects, so every lookup must box its code as Long. An Integer key would never
   * equal them.
   */
  private static Hashtable valueTable;
  static {
    valueTable = new Hashtable();

    // The int code is widened, so a lookup of 0 builds Long(0) and matches this entry.
    valueTable.put(new Long(0L), MM_MMEH_ACTIVATION_MODE_BASE);
  }

  private int enumVal;
  private String enumStr;
  private MmEh_ActivationMode(int enumVal, String enumStr)
  {
    this.enumVal = enumVal;
    this.enumStr = enumStr;
  }

  public static MmEh_ActivationMode getEnumValue() {
    return MM_MMEH_ACTIVATION_MODE_BASE;
  }

  /** Unknown values get a new instance marked as illegal, cached for later lookups.  */
  public static MmEh_ActivationMode getEnumValue(int enumVal) {
    MmEh_ActivationMode val = (MmEh_ActivationMode)valueTable.get(new Long(enumVal));
    if (val == null) {
      // The re-check inside the lock ensures that two threads asking for the same unknown code
      // store only one instance between them.
      synchronized (valueTable) {
        val = (MmEh_ActivationMode)valueTable.get(new Long(enumVal));
        if (val == null) {
          val = new MmEh_ActivationMode(enumVal, "<illegal value: "+enumVal+">");
          valueTable.put(new Long(enumVal), val);
        }
      }
    }

    return val;
  }

  public static MmEh_ActivationMode getEnumValue(PrimitiveSupport.PrimitiveStream stream) {
    // This pairs with serialize, which writes enumVal with putU1.
    return getEnumValue(stream.getU1());
  }

  /** Reads the enum value as an int.  */
  public static MmEh_ActivationMode getEnumValue(DataInput in) throws IOException {
    // This pairs with writeExternal, which writes a four-byte int.
    return getEnumValue(in.readInt());
  }

  /** Writes the enum value as an int.  */
  public void writeExternal(DataOutput out) throws IOException
    {
      out.writeInt(enumVal);
    }

  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
  {
    stream.putU1(enumVal);
    return stream;
  }


  public Object clone()
  {
    // Returning this keeps one object per code, so holders that clone still compare equal by
    // identity.
    return this;
  }

  public String stringify() {
    return _stringifyRec(0);
  }

  public String _stringifyRec(int ind) {
    // For example, code 5 with no name gives "<illegal value: 5> = 5 = 0x5".
    return this.toString()+" = "+enumVal+" = 0x"+Long.toHexString(enumVal);
  }

  public String toString() {
    return enumStr;
  }

  public long longValue() {
    return enumVal;
  }

}
