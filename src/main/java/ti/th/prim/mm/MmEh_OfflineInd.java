/*
 * Extends the PrimHdr header with one field, a deactivation reason held as an
 * MmEh_DeactivationReason object and written immediately after the header. The stream constructor
 * reads the header first, then computes FIXED_SIZE from the stream, then reads the reason;
 * serialize writes the fields in the same order. The reason is cloned whenever it is stored or
 * returned. The externalized form starts with a 64-bit version number that readExternal checks
 * before anything else is decoded.
 */
package ti.th.prim.mm;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class MmEh_OfflineInd extends PrimHdr 
                              implements Cloneable, java.io.Externalizable
{
// Constants.
   public static final String[] STRUCT_MEMBER_NAMES = {"primHdr", "deactivationReason"};
   public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()", "ti.th.prim.mm.MmEh_DeactivationReason()"};
   /**
    * The member list is the header followed by a one-unit basic type for the reason, in wire
    * order.
    */
   public static final PrimitiveSupport.TypeDescriptor STRUCTURE 
      = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {PrimHdr.STRUCTURE, PrimitiveSupport.BASIC_TYPE_1}, 
                                 (MmEh_OfflineInd.cachedClass == null) ? (MmEh_OfflineInd.cachedClass = classForName("ti.th.prim.mm.MmEh_OfflineInd")) : MmEh_OfflineInd.cachedClass);
   /**
    * The padded size for objects that are built locally rather than decoded from a stream.
    */
   final protected static int STANDARD_FIXED_SIZE 
      = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

// Data.
   private MmEh_DeactivationReason deactivationReason;

// Derived Data.
   public final int FIXED_SIZE;  // Real wire size of this structure.

// Serialization data.
   private static final long primSerialVersionUID = 9138922694255702934L;

// Class resolution caching.
   static Class cachedClass;

// Constructors.
   public MmEh_OfflineInd (PrimitiveSupport.PrimitiveStream stream, boolean valid) 
   {
      super(stream);
      FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);
      // Must run after the header has been consumed, because the reason follows the header
      // directly in the stream.
      deactivationReason = MmEh_DeactivationReason.getEnumValue(stream);
   }


   public MmEh_OfflineInd (PrimitiveSupport.PrimitiveStream stream) {this(stream, true);}

   public MmEh_OfflineInd (PrimHdr primHdr, int deactivationReason) 
   {
      super(primHdr);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      // Looks up the instance for the raw int before storing it, so a number with no match still
      // produces a value.
      putDeactivationReason(MmEh_DeactivationReason.getEnumValue(deactivationReason));
   }

   public MmEh_OfflineInd (PrimHdr primHdr, MmEh_DeactivationReason deactivationReason) 
   {
      super(primHdr);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      putDeactivationReason(deactivationReason);
   }

   public MmEh_OfflineInd (MmEh_OfflineInd obj) 
   {
      super(obj);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      // Copies through putDeactivationReason, so the new object stores its own clone of the
      // reason.
      putDeactivationReason(obj.deactivationReason);
   }

   public MmEh_OfflineInd () 
   {
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      // Defaults to the instance returned by the no-argument getEnumValue.
      putDeactivationReason(MmEh_DeactivationReason.getEnumValue());
   }

// Access methods.
   public MmEh_DeactivationReason getDeactivationReason () 
   {
      // Returns a clone, so a caller holding the result cannot change what this object stores.
      return (MmEh_DeactivationReason)deactivationReason.clone();
   }

   public void putDeactivationReason (MmEh_DeactivationReason val)
   {
      // Throws NullPointerException if val is null, because clone is called on it.
      deactivationReason = (MmEh_DeactivationReason)val.clone();
   }

// Externalizible methods.
   public void writeExternal (java.io.DataOutput out) throws java.io.IOException
   {
      out.writeLong(primSerialVersionUID);
      super.writeExternal(out);
      // Written after the version and header; readExternal reads back in exactly this order.
      deactivationReason.writeExternal(out);
   }

   public void readExternal (java.io.DataInput in) throws java.io.IOException 
   {
      if (primSerialVersionUID != in.readLong()) throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
      super.readExternal(in);
      // Runs only after the version check and the header read have both succeeded.
      deactivationReason = MmEh_DeactivationReason.getEnumValue(in);
   }

// PrimitiveSupport methods.
   public PrimitiveSupport.PrimitiveStream serialize (PrimitiveSupport.PrimitiveStream stream) 
   {
      super.serialize(stream);
      // The reason is encoded immediately after the header, which is where the stream constructor
      // expects to find it.
      deactivationReason.serialize(stream);
      return stream;
   }

// Cloneable methods.
   public Object clone () {return super.clone();}

// DataTypes methods.
   public String getSignature () {return "PP[8I(header);(primHdr)I(deactivationReason);";}

// Stringify methods.
   public String stringify () {return "{\n" + _stringifyRec(1) + "};\n";}

   public String _stringifyRec (int ind) 
   {
      String indent = "";
      for (int i=0; i<ind; i++) indent += "  ";
      String str = "";
      str += super._stringifyRec(ind);
      // Prints the reason one level deeper than the fields of this object.
      str += indent + "deactivationReason = " + deactivationReason._stringifyRec(ind + 1) + ";\n";
      return str;
   }

// Private class methods.
   static Class classForName (String className)
   {
      try 
      {
         // A missing class becomes NoClassDefFoundError, which causes static initialization of
         // STRUCTURE to fail.
         return Class.forName(className);
      } 
      catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}
   }
}
