/*
 * Represents a three-valued address type as a fixed set of shared instances keyed by their numeric
 * value, so a given value always maps to one object. Lookups by a number, by a four-byte unsigned
 * field from a PrimitiveStream, or by a long from a DataInput all go through valueTable. serialize
 * and writeExternal write the number back in the same width their matching lookup reads.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Hashtable;

import ti.chimera.esf.PrimitiveSupport;

public final class Ets_EtsEh_AddressType implements Cloneable
{
   public static final Ets_EtsEh_AddressType PHYSICAL = new Ets_EtsEh_AddressType( 2, "PHYSICAL");
   public static final Ets_EtsEh_AddressType ETS_ETSEH_ADDRESS_TYPE_PHYSICAL = PHYSICAL;
   public static final Ets_EtsEh_AddressType VIRTUAL = new Ets_EtsEh_AddressType( 1, "VIRTUAL");
   public static final Ets_EtsEh_AddressType ETS_ETSEH_ADDRESS_TYPE_VIRTUAL = VIRTUAL;
   public static final Ets_EtsEh_AddressType SYSTEM = new Ets_EtsEh_AddressType( 0, "SYSTEM");
   public static final Ets_EtsEh_AddressType ETS_ETSEH_ADDRESS_TYPE_SYSTEM = SYSTEM;

   /**
    * Names are listed in descending value order (PHYSICAL is 2, SYSTEM is 0), so an array index is
    * not the enum value.
    */
   public static final String[] ENUM_MEMBER_NAMES = {"PHYSICAL","VIRTUAL","SYSTEM",};

   /**
    * Maps each Long value to its single instance; it grows by one entry for each distinct unknown
    * value looked up.
    */
   private static Hashtable valueTable = new Hashtable();

   private long enumVal;
   private String enumStr;

   static {
       valueTable.put( new Long(2), PHYSICAL);
       valueTable.put( new Long(1), VIRTUAL);
       valueTable.put( new Long(0), SYSTEM);
   }
   private  Ets_EtsEh_AddressType( long enumVal, String enumStr)
   {
      this.enumVal = enumVal;
      this.enumStr = enumStr;
   }

    /**
     * The no-argument form yields the default member, PHYSICAL.
     */
    public static Ets_EtsEh_AddressType getEnumValue() {
        return ETS_ETSEH_ADDRESS_TYPE_PHYSICAL;
    }

    public static Ets_EtsEh_AddressType getEnumValue( long enumVal) {
        // getEnumValue(1) returns VIRTUAL directly; getEnumValue(7) misses, builds an instance
        // whose toString is "<illegal value: 7>", and later calls with 7 get that same object.
        Ets_EtsEh_AddressType val = (Ets_EtsEh_AddressType) valueTable.get( new Long( enumVal));
        if (val == null) {
            // The lookup is repeated under the lock so that two threads missing on the same value
            // still end up with one cached instance.
            synchronized (valueTable) {
                // unknown values get a placeholder instance that is cached for later lookups
                val = (Ets_EtsEh_AddressType) valueTable.get( new Long( enumVal));
                if (val == null) {
                    val = new Ets_EtsEh_AddressType( enumVal, new StringBuffer().append( "<illegal value: " ).append( enumVal ).append( ">" ).toString());
                    valueTable.put( new Long( enumVal), val);
                }
            }
        }
        return val;
    }

   public static Ets_EtsEh_AddressType getEnumValue( PrimitiveSupport.PrimitiveStream stream) {
      return getEnumValue( stream.getU4());
   }

   public static Ets_EtsEh_AddressType getEnumValue( DataInput in) throws IOException {
      // Reads a full 8-byte long to match writeExternal, unlike the stream path, which reads a
      // four-byte field.
      return getEnumValue( in.readLong());
   }

   public void writeExternal( DataOutput out) throws IOException {
      out.writeLong( enumVal);
   }

   public PrimitiveSupport.PrimitiveStream serialize( PrimitiveSupport.PrimitiveStream stream) {
      stream.putU4( enumVal);
      return stream;
   }

   public Object clone() {
      // Returning this keeps one instance per value, so identity comparison against the constants
      // still holds for a clone.
      return this;
   }

   public String stringify() {
      return _stringifyRec( 0);
   }

   public String _stringifyRec( int ind) {
      // VIRTUAL renders as "VIRTUAL = 1 = 0x1".
      return new StringBuffer().append("").append(toString()).append(" = ").append(enumVal).append(" = 0x").append(Long.toHexString(enumVal)).toString();
   }

   /**
    * Returns the enum string associated with this enum value.
    */
   public String toString() {
      return enumStr;
   }
    
    public long longValue() {
        return enumVal;
    }
    }
