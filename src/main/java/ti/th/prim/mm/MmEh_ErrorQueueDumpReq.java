/*
 * Describes a message made of the shared PrimHdr header alone, with no fields of its own, so
 * decoding, encoding, cloning and printing all pass straight through to PrimHdr. STRUCTURE wraps
 * only PrimHdr.STRUCTURE, and STANDARD_FIXED_SIZE is its padded length, which every constructor
 * that does not read a stream uses. The externalized form puts a 64-bit version number in front of
 * the header, and readExternal checks that number before it reads anything else.
 */
package ti.th.prim.mm;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class MmEh_ErrorQueueDumpReq extends PrimHdr 
                              implements Cloneable, java.io.Externalizable
{
// Constants.
   public static final String[] STRUCT_MEMBER_NAMES = {"primHdr"};
   public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()"};
   /**
    * Runs during static initialization: the ternary calls classForName only while cachedClass is
    * still null, then stores the result so later reads reuse it.
    */
   public static final PrimitiveSupport.TypeDescriptor STRUCTURE 
      = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {PrimHdr.STRUCTURE}, 
                                 (MmEh_ErrorQueueDumpReq.cachedClass == null) ? (MmEh_ErrorQueueDumpReq.cachedClass = classForName("ti.th.prim.mm.MmEh_ErrorQueueDumpReq")) : MmEh_ErrorQueueDumpReq.cachedClass);
   final protected static int STANDARD_FIXED_SIZE 
      = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

// Derived Data.
   public final int FIXED_SIZE;  // Real wire size of this structure.

// Serialization data.
   private static final long primSerialVersionUID = 2722490194251829428L;

// Class resolution caching.
   static Class cachedClass;

// Constructors.
   public MmEh_ErrorQueueDumpReq (PrimitiveSupport.PrimitiveStream stream, boolean valid) 
   {
      super(stream);
      // A decoded instance takes its padded length from the stream instead of STANDARD_FIXED_SIZE,
      // so FIXED_SIZE can differ between decoded and locally built objects.
      FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);
   }

   /**
    * Delegates with valid set to true.
    */
   public MmEh_ErrorQueueDumpReq (PrimitiveSupport.PrimitiveStream stream) {this(stream, true);}

   public MmEh_ErrorQueueDumpReq (PrimHdr primHdr) 
   {
      super(primHdr);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
   }

   public MmEh_ErrorQueueDumpReq (MmEh_ErrorQueueDumpReq obj) 
   {
      super(obj);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
   }

   public MmEh_ErrorQueueDumpReq () 
   {
      FIXED_SIZE = STANDARD_FIXED_SIZE;
   }

// Externalizible methods.
   public void writeExternal (java.io.DataOutput out) throws java.io.IOException
   {
      // The version is written first so the reader can reject data of another layout before it
      // decodes any header bytes.
      out.writeLong(primSerialVersionUID);
      super.writeExternal(out);
   }

   public void readExternal (java.io.DataInput in) throws java.io.IOException 
   {
      // On a mismatch the exception is thrown before super.readExternal runs, so none of the
      // header fields are overwritten.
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
      str += super._stringifyRec(ind);
      return str;
   }

// Private class methods.
   static Class classForName (String className)
   {
      try 
      {
         // A failed lookup becomes NoClassDefFoundError, an Error, so it stops the static
         // initializer of STRUCTURE rather than leaving cachedClass null.
         return Class.forName(className);
      } 
      catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}
   }
}
