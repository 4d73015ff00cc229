package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.exceptions.ProgrammingErrorException;
import ti.th.prim.puf.PrimHdr;

/**
 * Confirmation primitive with these members in order: PrimHdr, valid (two-unit), timeReferenceId
 * (one-unit), a 16-element one-unit array timeReferenceName, and timeStampSize (one-unit). The
 * constructors, serialize, writeExternal and readExternal all keep this member order.
 */
public class Obs_ObsEh_QueryTimeReferenceCnf extends PrimHdr
   implements Cloneable, Externalizable
{
   /**
    Constructs an instance, populating the member data
    from the primitive stream
   **/
   public Obs_ObsEh_QueryTimeReferenceCnf(PrimitiveSupport.PrimitiveStream primitiveStream, boolean validate)
   {
      super (primitiveStream);
      FIXED_SIZE = primitiveSupport.computePaddedLength(primitiveStream, STRUCTURE);
      // Fields are read in the same order serialize writes them. Reordering either side misaligns
      // every later field.
      valid = primitiveStream.getU2();
      timeReferenceId = primitiveStream.getU1();
      // The name length is fixed at 16 here and in STRUCTURE, because the stream carries no length
      // for it.
      timeReferenceName = new int[16];
      // Padding brackets the array the same way serialize does.
      primitiveStream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 16));
      for (int index = 0; index < timeReferenceName.length; ++index)
      {
         timeReferenceName[index]  = primitiveStream.getU1();
      }
      primitiveStream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 16));
      timeStampSize = primitiveStream.getU1();
   }

   /**
    short form of constructor
   **/
   public Obs_ObsEh_QueryTimeReferenceCnf(PrimitiveSupport.PrimitiveStream primitiveStream)
   {
      this (primitiveStream, true);
   }

   /**
    Constructs an instance, explicitly supplying values
    of all members. Only the timeReferenceName length is checked.
   **/
   public Obs_ObsEh_QueryTimeReferenceCnf(PrimHdr primHdr,
      int valid,
      int timeReferenceId,
      int[] timeReferenceName,
      int timeStampSize)
   {
      super (primHdr);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      putValid(valid);
      putTimeReferenceId(timeReferenceId);
      // Rejects any array whose length is not 16, so a built instance always holds exactly 16 name
      // entries.
      putTimeReferenceName(timeReferenceName);
      putTimeStampSize(timeStampSize);
   }

   /**
    Constructs an instance, with values initialized from
    another instance of the same type
   **/
   public Obs_ObsEh_QueryTimeReferenceCnf(Obs_ObsEh_QueryTimeReferenceCnf obj)
   {
      super (obj);
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      putValid(obj.valid);
      putTimeReferenceId(obj.timeReferenceId);
      putTimeReferenceName(obj.timeReferenceName);
      putTimeStampSize(obj.timeStampSize);
   }

   /**
    Constructs an instance, explictly initializing all members
    to default values.
   **/
   public Obs_ObsEh_QueryTimeReferenceCnf()
   {
      FIXED_SIZE = STANDARD_FIXED_SIZE;
      putValid(0);
      putTimeReferenceId(0);
      // Exactly sixteen zeros, because fewer or more would fail the length check in
      // putTimeReferenceName.
      putTimeReferenceName(new int[] {
         0,// timeReferenceName[0]
         0,// timeReferenceName[1]
         0,// timeReferenceName[2]
         0,// timeReferenceName[3]
         0,// timeReferenceName[4]
         0,// timeReferenceName[5]
         0,// timeReferenceName[6]
         0,// timeReferenceName[7]
         0,// timeReferenceName[8]
         0,// timeReferenceName[9]
         0,// timeReferenceName[10]
         0,// timeReferenceName[11]
         0,// timeReferenceName[12]
         0,// timeReferenceName[13]
         0,// timeReferenceName[14]
         0,// timeReferenceName[15]
         });
      putTimeStampSize(0);
   }

   /**
    Serializes this object, including the PrimHdr portion
   **/
   public void writeExternal(DataOutput dataOutput)
      throws IOException
   {
      dataOutput.writeLong(primSerialVersionUID);
      super.writeExternal(dataOutput);
      // Each field is written here as a four-byte int, unlike the narrower units that serialize
      // uses. A one-unit id therefore still takes four bytes.
      dataOutput.writeInt(valid);
      dataOutput.writeInt(timeReferenceId);
      // Writes timeReferenceName.length entries. putTimeReferenceName keeps that at 16, which
      // matches the fixed 16 that readExternal reads back.
      for (int index = 0; index < timeReferenceName.length; ++index)
      {
         dataOutput.writeInt(timeReferenceName[index]);
      }
      dataOutput.writeInt(timeStampSize);
   }

   /**
    @throws PrimitiveSupport.PrimitiveDecodeException if the serialVersionUID of the
       serialized data did not match this implementation
   **/
   public void readExternal(DataInput dataInput)
      throws IOException
   {
      // The version is checked before anything else is consumed, so a mismatch stops the read
      // before the header.
      if (primSerialVersionUID != dataInput.readLong())
      {
         throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
      }
      super.readExternal(dataInput);
      valid = dataInput.readInt();
      timeReferenceId = dataInput.readInt();
      timeReferenceName = new int[16];
      for (int index = 0; index < timeReferenceName.length; ++index)
      {
         timeReferenceName[index] = dataInput.readInt();
      }
      timeStampSize = dataInput.readInt();
   }

   /**
    Returns the valid field
   **/
   public int getValid ()
   {
      return valid;
   }

   /**
    Sets the valid field to the supplied value.
    No range checks are performed on inputs.
   **/
   public void putValid ( int valid )
   {
      this.valid = valid;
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
    Returns a copy of the timeReferenceName array
   **/
   public int[] getTimeReferenceName ()
   {
      // Copies into a new array, so the caller cannot change the stored name through the result.
      int[] tmp = new int[16];
      for (int index = 0; index < tmp.length; ++index)
      {
         tmp[index] = timeReferenceName[index];
      }
      return tmp;
   }

   /**
    Sets the timeReferenceName field to a copy of the supplied array.
    The array must have exactly 16 elements.
   **/
   public void putTimeReferenceName ( int[] timeReferenceName )
   {
      // A null array throws NullPointerException here. A 15-element array throws
      // ProgrammingErrorException.
      if (timeReferenceName.length != 16)
      {
         throw new ProgrammingErrorException(
            "Incorrect array length, timeReferenceName length was "+
            timeReferenceName.length+" but should be "+16);
      }
      // Stores a copy so later changes to the caller's array do not reach this object.
      this.timeReferenceName = new int[timeReferenceName.length];
      for (int index = 0; index < timeReferenceName.length; ++index)
      {
         this.timeReferenceName[index]  = timeReferenceName[index];
      }
   }

   /**
    Returns the timeStampSize field
   **/
   public int getTimeStampSize ()
   {
      return timeStampSize;
   }

   /**
    Sets the timeStampSize field to the supplied value.
    No range checks are performed on inputs.
   **/
   public void putTimeStampSize ( int timeStampSize )
   {
      this.timeStampSize = timeStampSize;
   }


   /**
    appends the contents of this object to a Primitive stream
   **/
   public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primitiveStream)
   {
      super .serialize (primitiveStream);
      // Unit widths follow STRUCTURE: two units for valid and one for each other field. The int
      // members are wider than these units and are not range-checked.
      primitiveStream.putU2(valid);
      primitiveStream.putU1(timeReferenceId);
      primitiveStream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 16));
      for (int index = 0; index < timeReferenceName.length; ++index)
      {
         primitiveStream.putU1(timeReferenceName[index]);
      }
      primitiveStream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 16));
      primitiveStream.putU1(timeStampSize);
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
      return "PP[8I(header);(primHdr)I(valid)I(timeReferenceId)[16I(timeReferenceName)I(timeStampSize);";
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

      // Long.toHexString widens the int with sign extension, so -1 prints as ffffffffffffffff,
      // which is sixteen digits.
      str = (str + indent +"valid = " + valid+" = 0x" +
          java.lang.Long.toHexString(valid) + ";\n");

      str = (str + indent +"timeReferenceId = " + timeReferenceId+
         " = 0x" +
          java.lang.Long.toHexString(timeReferenceId) + ";\n");

      str = (str + indent +"timeReferenceName = [\n");

      for (int i = 0; i < timeReferenceName.length; ++i)
      {
         str = (str + indent + "  "+ timeReferenceName[i] + " = 0x" +
          java.lang.Long.toHexString(timeReferenceName[i]) + "\n");
      }
      str = (str + indent +"]"+";\n");

      str = (str + indent +"timeStampSize = " + timeStampSize+
         " = 0x" +
          java.lang.Long.toHexString(timeStampSize) + ";\n");

      return str;
   }

   private int valid;
   private int timeReferenceId;
   private int[] timeReferenceName;
   private int timeStampSize;

   public static final String[]    STRUCT_MEMBER_NAMES =
   {
      "primHdr"
      ,"valid"
      ,"timeReferenceId"
      ,"timeReferenceName"
      ,"timeStampSize"
   };

   public static final String[]    STRUCT_MEMBER_TYPES =
   {
      "ti.th.prim.puf.PrimHdr()"
      ,"int()"
      ,"int()"
      ,"int[16](MaxLength=16,)"
      ,"int()"
   };

   static Class structTypeClass;
   /**
    * Member order matches the serialize calls. This field must stay above STANDARD_FIXED_SIZE,
    * which reads it during static initialization.
    */
   public static final PrimitiveSupport.TypeDescriptor STRUCTURE
   = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]
      {
      PrimHdr.STRUCTURE
      ,PrimitiveSupport.BASIC_TYPE_2
      ,PrimitiveSupport.BASIC_TYPE_1
      ,new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,16)
      ,PrimitiveSupport.BASIC_TYPE_1
      }
         ,(null!= structTypeClass)?structTypeClass:(structTypeClass = loadClass("ti.th.prim.Obs_ObsEh_QueryTimeReferenceCnf")));
   protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
   /**
    Fixed size value which this instance of the struct would have
    if no variable-size arrays are used.
   **/
   public final int FIXED_SIZE;

   /**
    * Changing this makes readExternal reject all data written with the previous value.
    */
   private static final long primSerialVersionUID = -3303627684352205012L;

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
