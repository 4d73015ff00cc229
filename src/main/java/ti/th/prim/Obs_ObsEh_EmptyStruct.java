package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * Obs_ObsEh_EmptyStruct - An empty structure holding only the primitive header.
 */

public class Obs_ObsEh_EmptyStruct extends PrimHdr implements Cloneable, Externalizable
{

    /** Field name table. */
    public static final String[] STRUCT_MEMBER_NAMES = {"primHdr"};

    /** Field type table. */
    public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()"};

    /**
     * This must stay above the static block that computes STANDARD_FIXED_SIZE from it.
     * emptyStructClass is still null during class initialization, so classForName runs here.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor( new PrimitiveSupport.TypeDescriptor[] {PrimHdr.STRUCTURE},
                                                                             Obs_ObsEh_EmptyStruct.emptyStructClass != null ? Obs_ObsEh_EmptyStruct.emptyStructClass : (Obs_ObsEh_EmptyStruct.emptyStructClass = classForName("ti.th.prim.Obs_ObsEh_EmptyStruct")) );
    /**
     * This is the total fixed size - for reference only - not necessarily the
     * length when serialized.
     */
    protected static final int STANDARD_FIXED_SIZE;

    /**
     * This is the length when serialized.
     */
    public final int FIXED_SIZE;

    /** Version UID. */
    private static final long primSerialVersionUID = 2722490194251829428L;

    static { STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE); }


    // ---------- constructor  ---------------



    public Obs_ObsEh_EmptyStruct (PrimitiveSupport.PrimitiveStream stream, boolean ignored)
    {
      super(stream);

      // The length is computed from the actual stream, so a decoded instance's FIXED_SIZE can
      // differ from STANDARD_FIXED_SIZE.
      this.FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);
    }
    /* *
    * Create a new structure from the given stream.
    */
    public Obs_ObsEh_EmptyStruct(PrimitiveSupport.PrimitiveStream stream)
    {
       this(stream, true);
    }


    /**
     * Create a new structure from the given header.
     *
     * @param obj      Contains data to be copied into structure.
     */
    public Obs_ObsEh_EmptyStruct( PrimHdr obj )
    {
       super(obj);

       // An instance built in memory takes the reference size.
       this.FIXED_SIZE = Obs_ObsEh_EmptyStruct.STANDARD_FIXED_SIZE;

    }


    /**
     * Copy constructor
     *
     * @param   obj  The object from which to initialize the new object
     */
    public Obs_ObsEh_EmptyStruct(Obs_ObsEh_EmptyStruct obj)
    {
       super(obj);

       this.FIXED_SIZE = Obs_ObsEh_EmptyStruct.STANDARD_FIXED_SIZE;
    }


    /**
     * Empty constructor required for externalization.
     */
    public Obs_ObsEh_EmptyStruct()
    {
       this.FIXED_SIZE = Obs_ObsEh_EmptyStruct.STANDARD_FIXED_SIZE;

    }


    // ---------- externalization support ---------------


    /**
     * writeExternal()
     *
     * Write the Obs_ObsEh_EmptyStruct and all contained structures and fields to a DataOutput.
     */
    public void writeExternal(DataOutput out) throws IOException
    {
      // The version UID is written before the header and checked first in readExternal. Both
      // orders must stay matched.
      out.writeLong(primSerialVersionUID);

      super.writeExternal(out);
    }



    /**
     * Read the Obs_ObsEh_EmptyStruct and all contained structures from a DataInput.
     */
    public void readExternal(DataInput in) throws IOException
    {
        // Data written with a different layout fails here with PrimitiveDecodeException before any
        // header field is read.
        if (primSerialVersionUID != in.readLong())
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");

        super.readExternal(in);


     }


    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
    {
       super.serialize(stream);

       return stream;
    }



    public Object clone()
    {
       // This class adds no fields beyond the final FIXED_SIZE, so the superclass clone is
       // returned unchanged.
       return super.clone();
    }



    /**
     * Return string signature for this object,
     */
    public String getSignature()
    {
       // This text is fixed, and subclasses prepend their PRIM_ID to it.
       return "PP[8I(header);(primHdr);";
    }


    /**
     * Return a string representation.
     */
    public String stringify()
    {
        return "{\n" + this._stringifyRec(1) + "};\n";
    }


    /**
     * Used by sub-classes.
     *
     * @param ind   Indentation level
     * @return A stringified representation.
     */
    public String _stringifyRec(int ind)
    {
        String result = "";
        String indent = "";
        int i;
        for (i = 0; i < ind; i++)
            indent += "  ";


    result += super._stringifyRec(ind);


        return result;
    }


   static Class emptyStructClass;
   static Class classForName( String className ) {

      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException ex) {
         // A static initializer cannot throw the checked ClassNotFoundException, so it is rethrown
         // as an unchecked error with the same message.
         NoClassDefFoundError err = new NoClassDefFoundError( ex.getMessage() );
         throw err;
      }

   }


}
