package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * Request primitive made of a PrimHdr followed by a one-unit timeReferenceId.
 */
public class Obs_ObsEh_QueryTimeReferenceReq extends PrimHdr
   implements Cloneable, Externalizable
{
   /**
    Constructs an instance, populating the member data
    from the primitive stream
   **/
   public Obs_ObsEh_QueryTimeReferenceReq(PrimitiveSupport.PrimitiveStream primitiveStream, boolean valid)
   {
      super (primitiveStream);
      FIXED_SIZE = primitiveSupport.computePaddedLength(primitiveStream, STRUCTURE);
      // Read right after the header, at the same position where serialize writes it.
      timeReferenceId = primitiveStream.getU1();
   }

   /**
    short form of constructor
   **/
   public Obs_ObsEh_QueryTimeReferenceReq(PrimitiveSupport.PrimitiveStream primitiveStream)
   {
      this (primitiveStream, true);
   }

   /**
    Constructs an instance, explicitly supplying values
    of all members. No range-checks are performed on inputs.
   **/
   public Obs_ObsEh_QueryTimeReferenceReq(PrimHdr primHdr,
      int timeReferenceId)
   {
      super (primHdr);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      // No range check is made, so the stored int may hold more than the one-unit stream field
      // that serialize writes.
      putTimeReferenceId(timeReferenceId);
   }

   /**
    Constructs an instance, with values initialized from
    another instance of the same type
   **/
   public Obs_ObsEh_QueryTimeReferenceReq(Obs_ObsEh_QueryTimeReferenceReq obj)
   {
      super (obj);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      putTimeReferenceId(obj.timeReferenceId);
   }

   /**
    Constructs an instance, explictly initializing all members
    to default values.
   **/
   public Obs_ObsEh_QueryTimeReferenceReq()
   {
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      putTimeReferenceId(0);
   }

   /**
    Serializes this object, including the PrimHdr portion
   **/
   public void writeExternal(DataOutput dataOutput)
      throws IOException
   {
      // Writes the version long first, then the header, then the id as a four-byte int.
      // readExternal reads them back in this order.
      dataOutput.writeLong(primSerialVersionUID);
      super.writeExternal(dataOutput);
      dataOutput.writeInt(timeReferenceId);
   }

   /**
    @throws PrimitiveSupport.PrimitiveDecodeException if the serialVersionUID of the
       serialized data did not match this implementation
   **/
   public void readExternal(DataInput dataInput)
      throws IOException
   {
      // Rejects data written under another primSerialVersionUID before the header is read.
      if (primSerialVersionUID != dataInput.readLong())
      {
         throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
      }
      super.readExternal(dataInput);
      timeReferenceId = dataInput.readInt();
   }

   /**
    Returns the timeReferenceId field
   **/
   public int getTimeReferenceId ()
   {
      return timeReferenceId;
   }

   /**
    Sets the timeReferenceId field to the supplied value.
    No range checks are performed on inputs.
   **/
   public void putTimeReferenceId ( int timeReferenceId )
   {
      this.timeReferenceId = timeReferenceId;
   }


   /**
    appends the contents of this object to a Primitive stream
   **/
   public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primitiveStream)
   {
      super .serialize (primitiveStream);
      primitiveStream.putU1(timeReferenceId);
      return primitiveStream;
   }

   /**
    returns a clone of this object via the superclass clone()
   **/
   public Object clone()
   {
      return super .clone();
   }

   /**
    Returns a signature which may be used to determine the
    structural equivalence of certain parameters
   **/
   public String getSignature ()
   {
      return "PP[8I(header);(primHdr)I(timeReferenceId);";
   }

   /**
    Breaks the object into a string presentation
    Useful for diagnostic purposes
   **/
   public String stringify()
   {
      return "{\n" + _stringifyRec(1) + "};\n";
   }

   /**
    Recursive method which breaks the object into a string
    presentation. Useful for diagnostic purposes
   **/
   public String _stringifyRec(int ind)
   {
      String indent = "";
      // Indentation is two spaces per level, so ind 2 gives four spaces.
      for (int i = 0; i < ind; ++i)
      {
         indent = (indent + "  ");
      }
      String str = "";
      str = (str + super ._stringifyRec(ind));

      str = (str + indent +"timeReferenceId = " + timeReferenceId+
         " = 0x" +
          java.lang.Long.toHexString(timeReferenceId) + ";\n");

      return str;
   }

   private int timeReferenceId;

   public static final String[]    STRUCT_MEMBER_NAMES =
   {
      "primHdr"
      ,"timeReferenceId"
   };

   public static final String[]    STRUCT_MEMBER_TYPES =
   {
      "ti.th.prim.puf.PrimHdr()"
      ,"int()"
   };

   static Class structTypeClass;
   /**
    * Declared above STANDARD_FIXED_SIZE because static initializers run in textual order and that
    * field reads this one.
    */
   public static final PrimitiveSupport.TypeDescriptor STRUCTURE
   = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]
      {
      PrimHdr.STRUCTURE
      ,PrimitiveSupport.BASIC_TYPE_1
      }
         ,(null!= structTypeClass)?structTypeClass:(structTypeClass = loadClass("ti.th.prim.Obs_ObsEh_QueryTimeReferenceReq")));
   protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
   /**
    Fixed size value which this instance of the struct would have
    if no variable-size arrays are used.
   **/
   public final int FIXED_SIZE;

   private static final long primSerialVersionUID = -1129203730121080081L;

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class fails class
    * initialization and no checked catch is needed.
    */
   static Class loadClass(String className)
      {
      try
         {
         return Class.forName(className);
         }
      catch(ClassNotFoundException e)
         {throw new NoClassDefFoundError(e.getMessage());}
      }
}
