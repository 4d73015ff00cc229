/*
 * Defines a message whose whole content is the inherited PrimHdr header. The subclass adds nothing
 * to the stream form, the externalized form or the printed form, apart from its own type
 * descriptor and a version check. Objects built without a stream get the static padded length
 * STANDARD_FIXED_SIZE. Objects decoded from a stream get a length computed from that stream.
 * Externalization writes a 64-bit version ahead of the header and verifies it on input.
 */
package ti.th.prim.mm;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class MmEh_ErrorQueueResetReq extends PrimHdr 
                              implements Cloneable, java.io.Externalizable
{
// Constants.
   public static final String[] STRUCT_MEMBER_NAMES = {"primHdr"};
   public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()"};
   /**
    * Resolves the class lazily through cachedClass. The resolved Class is then handed to the
    * descriptor with PrimHdr.STRUCTURE as its only member.
    */
   public static final PrimitiveSupport.TypeDescriptor STRUCTURE 
      = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {PrimHdr.STRUCTURE}, 
                                 (MmEh_ErrorQueueResetReq.cachedClass == null) ? (MmEh_ErrorQueueResetReq.cachedClass = classForName("ti.th.prim.mm.MmEh_ErrorQueueResetReq")) : MmEh_ErrorQueueResetReq.cachedClass);
   final protected static int STANDARD_FIXED_SIZE 
      = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

// Derived Data.
   public final int FIXED_SIZE;  // Real wire size of this structure.

// Serialization data.
   private static final long primSerialVersionUID = 2722490194251829428L;

// Class resolution caching.
   static Class cachedClass;

// Constructors.
   public MmEh_ErrorQueueResetReq (PrimitiveSupport.PrimitiveStream stream, boolean valid) 
   {
      super(stream);
      // The padded length is computed from the stream that was just decoded by the PrimHdr
      // constructor, not from the static descriptor size alone.
      FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);
   }

   /**
    * Convenience form that passes valid as true.
    */
   public MmEh_ErrorQueueResetReq (PrimitiveSupport.PrimitiveStream stream) {this(stream, true);}

   public MmEh_ErrorQueueResetReq (PrimHdr primHdr) 
   {
      super(primHdr);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
   }

   public MmEh_ErrorQueueResetReq (MmEh_ErrorQueueResetReq obj) 
   {
      super(obj);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
   }

   public MmEh_ErrorQueueResetReq () 
   {
      FIXED_SIZE = STANDARD_FIXED_SIZE;
   }

// Externalizible methods.
   public void writeExternal (java.io.DataOutput out) throws java.io.IOException
   {
      // The writer emits the version before the header, and readExternal depends on that order.
      out.writeLong(primSerialVersionUID);
      super.writeExternal(out);
   }

   public void readExternal (java.io.DataInput in) throws java.io.IOException 
   {
      // A stream written by a layout with a different version number fails here, before any header
      // field is read.
      if (primSerialVersionUID != in.readLong()) throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
      super.readExternal(in);
   }

// PrimitiveSupport methods.
   public PrimitiveSupport.PrimitiveStream serialize (PrimitiveSupport.PrimitiveStream stream) 
   {
      super.serialize(stream);
      return stream;
   }

// Cloneable methods.
   public Object clone () {return super.clone();}

// DataTypes methods.
   public String getSignature () {return "PP[8I(header);(primHdr);";}

// Stringify methods.
   public String stringify () {return "{\n" + _stringifyRec(1) + "};\n";}

   public String _stringifyRec (int ind) 
   {
      String indent = "";
      for (int i=0; i<ind; i++) indent += "  ";
      String str = "";
      // Uses the same indent depth as the caller, so the header fields are the only lines printed.
      str += super._stringifyRec(ind);
      return str;
   }

// Private class methods.
   static Class classForName (String className)
   {
      try 
      {
         // ClassNotFoundException is wrapped as NoClassDefFoundError, keeping the checked
         // exception out of the static initializer.
         return Class.forName(className);
      } 
      catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}
   }
}
