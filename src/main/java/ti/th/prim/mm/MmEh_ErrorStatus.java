/*
 * Implements a fixed enumeration with two named values, ERROR (0) and NO_ERROR (1), each also
 * reachable through an MM_MMEH_ERROR_STATUS_ alias. getEnumValue maps a number to its instance
 * through valueTable. A number with no match gets a new instance labelled as illegal, which is
 * cached so later lookups of that number return the same object. The stream form is one unit
 * written with putU1 and read with getU1, while the externalized form is a 4-byte int.
 */
package ti.th.prim.mm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Hashtable;

import ti.chimera.esf.PrimitiveSupport;

public final class MmEh_ErrorStatus                               implements Cloneable
{
// Constants.
   public static final MmEh_ErrorStatus ERROR = new MmEh_ErrorStatus(0, "ERROR");
   public static final MmEh_ErrorStatus MM_MMEH_ERROR_STATUS_ERROR = MmEh_ErrorStatus.ERROR;
   public static final MmEh_ErrorStatus NO_ERROR = new MmEh_ErrorStatus(1, "NO_ERROR");
   public static final MmEh_ErrorStatus MM_MMEH_ERROR_STATUS_NO_ERROR = MmEh_ErrorStatus.NO_ERROR;
   public final static String[] ENUM_MEMBER_NAMES 
      = {"ERROR"
        ,"NO_ERROR"
      };
   /**
    * Keys are Long objects, so every lookup must box the number as a Long; an Integer key would
    * never match.
    */
   private static Hashtable valueTable = new Hashtable();
   static 
   {
      valueTable.put(new Long(0L), ERROR);
      valueTable.put(new Long(1L), NO_ERROR);
   }

// Data.
   private int enumVal;
   private String enumStr;

// Constructors.
   private MmEh_ErrorStatus (int id, String msg) 
   {
      enumVal = id;
      enumStr = msg;
   }


// Access methods.
   public static MmEh_ErrorStatus getEnumValue () {return MM_MMEH_ERROR_STATUS_ERROR;}

   public static MmEh_ErrorStatus getEnumValue (int val) 
   {
      // This first lookup runs without taking the lock.
      MmEh_ErrorStatus val2 = (MmEh_ErrorStatus)valueTable.get(new Long((long)val));
      
      if (val2 == null) 
      {
         synchronized (valueTable) 
         {
            // Checks again while holding the lock, so two threads looking up the same unknown
            // number end up with one shared instance.
            val2 = (MmEh_ErrorStatus)valueTable.get(new Long((long)val));
            if (val2 == null) 
            {
               // For example, the number 7 becomes an instance whose toString is "<illegal value:
               // 7>".
               val2 = new MmEh_ErrorStatus(val, "<illegal value: " + val + ">");
               valueTable.put(new Long((long)val), val2);
            }
         }
      }
      return val2;
   }

   /**
    * Reads with getU1, which matches the putU1 call in serialize.
    */
   public static MmEh_ErrorStatus getEnumValue (PrimitiveSupport.PrimitiveStream stream) {return getEnumValue(stream.getU1());}
   /**
    * Reads a 4-byte int, which matches the writeInt call in writeExternal.
    */
   public static MmEh_ErrorStatus getEnumValue (DataInput in) throws IOException {return getEnumValue(in.readInt());}

// Externalizible methods.
   public void writeExternal (DataOutput out) throws IOException
   {
      out.writeInt(enumVal);
   }

// PrimitiveSupport methods.
   public PrimitiveSupport.PrimitiveStream serialize (PrimitiveSupport.PrimitiveStream stream) 
   {
      stream.putU1(enumVal);
      return stream;
   }   

// Cloneable methods.
   public Object clone () {return this;}

// Stringify methods.
   public String stringify () {return _stringifyRec(0);}
   
   public String _stringifyRec (int ind)
   {
      // For example, NO_ERROR prints as "NO_ERROR = 1 = 0x1".
      return (toString() + " = " + enumVal + " = 0x" + Long.toHexString(enumVal));
   }

   public String toString () {return enumStr;}
   
   public long longValue () {return (long)enumVal;}

}
