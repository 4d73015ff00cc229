/*
 * Extends the PrimHdr header with two fields: an error class held as an MmEh_ErrorClass object and
 * a numeric error code. Both are written after the header in that order. The stream constructor,
 * serialize, writeExternal and readExternal must all keep this order, or decoding will misread the
 * fields. The class object is cloned on every get and put, so callers never share the stored
 * reference. The externalized form begins with a 64-bit version number that readExternal verifies
 * before decoding the header.
 */
package ti.th.prim.mm;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class MmEh_ErrorReq extends PrimHdr 
                              implements Cloneable, java.io.Externalizable
{
// Constants.
   public static final String[] STRUCT_MEMBER_NAMES = {"primHdr", "errorClass", "errorCode"};
   public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()", "ti.th.prim.mm.MmEh_ErrorClass()", "long()"};
   /**
    * The members are listed as header, a one-unit basic type and a four-unit basic type, in the
    * order the fields are read and written.
    */
   public static final PrimitiveSupport.TypeDescriptor STRUCTURE 
      = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {PrimHdr.STRUCTURE, PrimitiveSupport.BASIC_TYPE_1, PrimitiveSupport.BASIC_TYPE_4}, 
                                 (MmEh_ErrorReq.cachedClass == null) ? (MmEh_ErrorReq.cachedClass = classForName("ti.th.prim.mm.MmEh_ErrorReq")) : MmEh_ErrorReq.cachedClass);
   final protected static int STANDARD_FIXED_SIZE 
      = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

// Data.
   private MmEh_ErrorClass errorClass;
   /**
    * Read and written in the stream form with getU4 and putU4, but externalized as a full 8-byte
    * long.
    */
   private long errorCode;

// Derived Data.
   public final int FIXED_SIZE;  // Real wire size of this structure.

// Serialization data.
   private static final long primSerialVersionUID = 1755397826443578078L;

// Class resolution caching.
   static Class cachedClass;

// Constructors.
   public MmEh_ErrorReq (PrimitiveSupport.PrimitiveStream stream, boolean valid) 
   {
      super(stream);
      FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);
      // Field reads follow the header read done in super(stream) and must stay in STRUCTURE order:
      // first the class, then the code.
      errorClass = MmEh_ErrorClass.getEnumValue(stream);
      errorCode = stream.getU4();
   }


   public MmEh_ErrorReq (PrimitiveSupport.PrimitiveStream stream) {this(stream, true);}

   public MmEh_ErrorReq (PrimHdr primHdr, int errorClass, long errorCode) 
   {
      super(primHdr);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      // Converts the raw int class code into its MmEh_ErrorClass instance before storing it.
      putErrorClass(MmEh_ErrorClass.getEnumValue(errorClass));
      putErrorCode(errorCode);
   }

   public MmEh_ErrorReq (PrimHdr primHdr, MmEh_ErrorClass errorClass, long errorCode) 
   {
      super(primHdr);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      putErrorClass(errorClass);
      putErrorCode(errorCode);
   }

   public MmEh_ErrorReq (MmEh_ErrorReq obj) 
   {
      super(obj);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      // Copies through putErrorClass, so the new object holds its own clone of the class rather
      // than obj's reference.
      putErrorClass(obj.errorClass);
      putErrorCode(obj.errorCode);
   }

   public MmEh_ErrorReq () 
   {
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      // With no arguments the class is set from the no-argument getEnumValue, and the code is set
      // to 0.
      putErrorClass(MmEh_ErrorClass.getEnumValue());
      putErrorCode(0L);
   }

// Access methods.
   public MmEh_ErrorClass getErrorClass () 
   {
      // Returns a clone, which pairs with putErrorClass also storing a clone.
      return (MmEh_ErrorClass)errorClass.clone();
   }

   public void putErrorClass (MmEh_ErrorClass val)
   {
      // val must not be null, since calling clone on it would throw NullPointerException.
      errorClass = (MmEh_ErrorClass)val.clone();
   }

   public long getErrorCode ()  
   {
      return errorCode;
   }

   public void putErrorCode (long val) 
   {
      errorCode = val;
   }

// Externalizible methods.
   public void writeExternal (java.io.DataOutput out) throws java.io.IOException
   {
      out.writeLong(primSerialVersionUID);
      super.writeExternal(out);
      // Order must match readExternal: version, then header, then class, then an 8-byte code.
      errorClass.writeExternal(out);
      out.writeLong(errorCode);
   }

   public void readExternal (java.io.DataInput in) throws java.io.IOException 
   {
      if (primSerialVersionUID != in.readLong()) throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
      super.readExternal(in);
      errorClass = MmEh_ErrorClass.getEnumValue(in);
      errorCode = in.readLong();
   }

// PrimitiveSupport methods.
   public PrimitiveSupport.PrimitiveStream serialize (PrimitiveSupport.PrimitiveStream stream) 
   {
      super.serialize(stream);
      // Writes the class and then the four-unit code after the header, mirroring the stream
      // constructor.
      errorClass.serialize(stream);
      stream.putU4(errorCode);
      return stream;
   }

// Cloneable methods.
   public Object clone () {return super.clone();}

// DataTypes methods.
   public String getSignature () {return "PP[8I(header);(primHdr)I(errorClass)J(errorCode);";}

// Stringify methods.
   public String stringify () {return "{\n" + _stringifyRec(1) + "};\n";}

   public String _stringifyRec (int ind) 
   {
      String indent = "";
      for (int i=0; i<ind; i++) indent += "  ";
      String str = "";
      str += super._stringifyRec(ind);
      str += indent + "errorClass = " + errorClass._stringifyRec(ind + 1) + ";\n";
      // Prints the code in both decimal and hex; for example, 255 gives "errorCode = 255 = 0xff;".
      str += indent + "errorCode = " + errorCode + " = 0x" + Long.toHexString(errorCode) + ";\n";
      return str;
   }

// Private class methods.
   static Class classForName (String className)
   {
      try 
      {
         return Class.forName(className);
      } 
      catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}
   }
}
