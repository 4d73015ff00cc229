package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * Confirmation primitive that carries a PrimHdr followed by one Obs_ObsEh_MasterInfoStruct. The
 * stream layout, STRUCTURE, STRUCT_MEMBER_NAMES and STRUCT_MEMBER_TYPES all list these members in
 * the same order.
 */
public class Obs_ObsEh_QueryStatusCnf extends PrimHdr
   implements Cloneable, Externalizable
{
   /**
    Constructs an instance, populating the member data
    from the primitive stream
   **/
   public Obs_ObsEh_QueryStatusCnf(PrimitiveSupport.PrimitiveStream primitiveStream, boolean valid)
   {
      super (primitiveStream);
      // The size is computed from the incoming stream after the header has been read, rather than
      // taken from STANDARD_FIXED_SIZE.
      FIXED_SIZE = primitiveSupport.computePaddedLength(primitiveStream, STRUCTURE);
      // The padding calls bracket the nested struct exactly as serialize does. Reading must mirror
      // that order, or every later field shifts.
      primitiveStream.insertPrePadding(Obs_ObsEh_MasterInfoStruct.STRUCTURE);
      status = new Obs_ObsEh_MasterInfoStruct(primitiveStream, valid);
      primitiveStream.insertPostPadding(Obs_ObsEh_MasterInfoStruct.STRUCTURE);
   }

   /**
    short form of constructor
   **/
   public Obs_ObsEh_QueryStatusCnf(PrimitiveSupport.PrimitiveStream primitiveStream)
   {
      this (primitiveStream, true);
   }

   /**
    Constructs an instance, explicitly supplying values
    of all members. No range-checks are performed on inputs.
   **/
   public Obs_ObsEh_QueryStatusCnf(PrimHdr primHdr,
      Obs_ObsEh_MasterInfoStruct status)
   {
      super (primHdr);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      // putStatus stores a clone, so later changes to the caller's struct do not reach this
      // object. A null status throws NullPointerException.
      putStatus(status);
   }

   /**
    Constructs an instance, with values initialized from
    another instance of the same type
   **/
   public Obs_ObsEh_QueryStatusCnf(Obs_ObsEh_QueryStatusCnf obj)
   {
      super (obj);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      putStatus(obj.status);
   }

   /**
    Constructs an instance, explictly initializing all members
    to default values.
   **/
   public Obs_ObsEh_QueryStatusCnf()
   {
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      putStatus(new Obs_ObsEh_MasterInfoStruct());
   }

   /**
    Serializes this object, including the PrimHdr portion
   **/
   public void writeExternal(DataOutput dataOutput)
      throws IOException
   {
      // The version long comes first so readExternal can reject the data before it reads the
      // header.
      dataOutput.writeLong(primSerialVersionUID);
      super.writeExternal(dataOutput);
      status.writeExternal(dataOutput);
   }

   /**
    @throws PrimitiveSupport.PrimitiveDecodeException if the serialVersionUID of the
       serialized data did not match this implementation
   **/
   public void readExternal(DataInput dataInput)
      throws IOException
   {
      if (primSerialVersionUID != dataInput.readLong())
      {
         throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
      }
      super.readExternal(dataInput);
      // A fresh struct is filled rather than the current one, so no earlier state carries over.
      status = new Obs_ObsEh_MasterInfoStruct();
      status.readExternal(dataInput);
   }

   /**
    Returns a clone of the status field
   **/
   public Obs_ObsEh_MasterInfoStruct getStatus ()
   {
      // Returns a clone so callers cannot alter the held status through the result.
      return (Obs_ObsEh_MasterInfoStruct) status.clone();
   }

   /**
    Sets the status field to a clone of the supplied value.
    No range checks are performed on inputs.
   **/
   public void putStatus ( Obs_ObsEh_MasterInfoStruct status )
   {
      this.status = (Obs_ObsEh_MasterInfoStruct) status.clone();
   }


   /**
    appends the contents of this object to a Primitive stream
   **/
   public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primitiveStream)
   {
      super .serialize (primitiveStream);
      primitiveStream.insertPrePadding(Obs_ObsEh_MasterInfoStruct.STRUCTURE);
      status.serialize(primitiveStream);
      primitiveStream.insertPostPadding(Obs_ObsEh_MasterInfoStruct.STRUCTURE);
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
      return "PP[8I(header);(primHdr)PI(observableMax)I(observableMaxCurrent)I(observationMaxLength)I(maxTimeRefs);(status);";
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
      for (int i = 0; i < ind; ++i)
      {
         indent = (indent + "  ");
      }
      String str = "";
      str = (str + super ._stringifyRec(ind));

      str = (str + indent +"status = {\n"+
         status._stringifyRec(ind+1)+indent+"}"+";\n");

      return str;
   }

   private Obs_ObsEh_MasterInfoStruct status;

   public static final String[]    STRUCT_MEMBER_NAMES =
   {
      "primHdr"
      ,"status"
   };

   public static final String[]    STRUCT_MEMBER_TYPES =
   {
      "ti.th.prim.puf.PrimHdr()"
      ,"ti.th.prim.Obs_ObsEh_MasterInfoStruct()"
   };

   static Class structTypeClass;
   /**
    * Static initializers run in textual order, so STRUCTURE must stay above STANDARD_FIXED_SIZE,
    * which reads it. structTypeClass is still null at this point, so loadClass always runs.
    */
   public static final PrimitiveSupport.TypeDescriptor STRUCTURE
   = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]
      {
      PrimHdr.STRUCTURE
      ,Obs_ObsEh_MasterInfoStruct.STRUCTURE
      }
         ,(null!= structTypeClass)?structTypeClass:(structTypeClass = loadClass("ti.th.prim.Obs_ObsEh_QueryStatusCnf")));
   protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
   /**
    Fixed size value which this instance of the struct would have
    if no variable-size arrays are used.
   **/
   public final int FIXED_SIZE;

   /**
    * This value is written ahead of every externalized form. Changing it makes readExternal reject
    * all data written with the old value.
    */
   private static final long primSerialVersionUID = -1314331690513241195L;

   /**
    * Turns the checked ClassNotFoundException into an Error so the call can sit inside a static
    * field initializer.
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
