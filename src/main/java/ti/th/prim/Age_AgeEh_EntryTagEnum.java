/*
 * Implements a closed set of entry tags as canonical objects, one per numeric value, so tags
 * compare with ==. The static block registers the three named constants in valueTable.
 * getEnumValue resolves a number, given directly or read from a stream or DataInput, to its
 * instance. An unknown number gets a placeholder instance that is cached, so later lookups return
 * the same one. serialize writes the value as two bytes, and writeExternal writes it as a 32-bit
 * int.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Hashtable;

import ti.chimera.esf.PrimitiveSupport;

public final class Age_AgeEh_EntryTagEnum
  implements Cloneable
{
  
  /**
   * Constant for java like usages: OBSERVATION_STREAM_CONFIG
   */
  public final static Age_AgeEh_EntryTagEnum OBSERVATION_STREAM_CONFIG = new Age_AgeEh_EntryTagEnum(0x5C0, "OBSERVATION_STREAM_CONFIG");
  public final static Age_AgeEh_EntryTagEnum AGE_AGEEH_ENTRY_TAG__OBSERVATION_STREAM_CONFIG = OBSERVATION_STREAM_CONFIG;
  
  public final static Age_AgeEh_EntryTagEnum OBSERVATION = new Age_AgeEh_EntryTagEnum(0xB5E, "OBSERVATION");
  public final static Age_AgeEh_EntryTagEnum AGE_AGEEH_ENTRY_TAG__OBSERVATION = OBSERVATION;
  
  public final static Age_AgeEh_EntryTagEnum OBSERVABLE_SET_CHANGE = new Age_AgeEh_EntryTagEnum(0x5ECA, "OBSERVABLE_SET_CHANGE");
  public final static Age_AgeEh_EntryTagEnum AGE_AGEEH_ENTRY_TAG__OBSERVABLE_SET_CHANGE = OBSERVABLE_SET_CHANGE;
  
  public final static String[] ENUM_MEMBER_NAMES =
  { "OBSERVATION_STREAM_CONFIG",
    "OBSERVATION",
    "OBSERVABLE_SET_CHANGE"
  };
  
  
  /**
   * Keyed by Long, so lookups must wrap the int as a Long, since an Integer key would never match;
   * the table is created before the static block that fills it.
   */
  private static Hashtable valueTable = new Hashtable();
  static
  {
    valueTable.put(new java.lang.Long(0x5C0L), OBSERVATION_STREAM_CONFIG);
    valueTable.put(new java.lang.Long(0xB5EL), OBSERVATION);
    valueTable.put(new java.lang.Long(0x5ECAL), OBSERVABLE_SET_CHANGE);
  }
  
  
  private Age_AgeEh_EntryTagEnum(int val, String str)
  {
    enumVal = val;
    enumStr = str;
  }
  
  
  /**
   * With no argument, returns the first tag as a default.
   */
  public static Age_AgeEh_EntryTagEnum getEnumValue()
  {
    return AGE_AGEEH_ENTRY_TAG__OBSERVATION_STREAM_CONFIG;
  }
  
  
  private int enumVal;
  private String enumStr;
  
  
  public static Age_AgeEh_EntryTagEnum getEnumValue(int val)
  {
    Object keyVal = new java.lang.Long(val);
    Age_AgeEh_EntryTagEnum enumValue = (Age_AgeEh_EntryTagEnum) valueTable.get(keyVal);
    // For example, getEnumValue(0xB5E) returns OBSERVATION, while getEnumValue(7) misses. Under
    // the lock the table is checked again, so two threads racing on 7 both get the one cached
    // instance named "<illegal value: 7>".
    if (enumValue==null)
    {
      synchronized(valueTable)
      {
        enumValue = (Age_AgeEh_EntryTagEnum) valueTable.get(keyVal);
        if (enumValue==null)
        {
          enumValue = new Age_AgeEh_EntryTagEnum(val, "<illegal value: " + val + ">");
          valueTable.put(keyVal, enumValue);
        }
      }
    }
    return enumValue;
  }
  
  
  public static Age_AgeEh_EntryTagEnum getEnumValue(PrimitiveSupport.PrimitiveStream stream)
  {
    return getEnumValue(stream.getU2());
  }
  
  
  public static Age_AgeEh_EntryTagEnum getEnumValue(DataInput in)
         throws IOException
  {
    return getEnumValue(in.readInt());
  }
  
  
  public void writeExternal(DataOutput out)
         throws IOException
  {
    out.writeInt(enumVal);
  }
  
  
  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
  {
    stream.putU2(enumVal);
    return stream;
  }
  
  
  /**
   * Returns itself, because each value has one instance and a separate copy would fail ==
   * comparison.
   */
  public Object clone()
  {
    return this;
  }
  
  
  public String stringify()
  {
    return _stringifyRec(0);
  }
  
  
  public String _stringifyRec(int ind)
  {
    return toString() + " = " + enumVal + " = 0x" + Long.toHexString(enumVal);
  }
  
  
  public String toString()
  {
    return enumStr;
  }
  
  
  public long longValue()
  {
    return (long) enumVal;
  }
  
  
}
