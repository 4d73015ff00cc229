/*
 * Holds four integer limits and moves them between three forms: a padded binary primitive stream,
 * Java externalization, and a readable text dump. The stream constructor reads the fields in the
 * same order and widths that serialize writes them, matching the entries of STRUCTURE: three
 * two-byte values, then one one-byte value. The externalized form instead writes a version number
 * and then each field as a full four-byte int, so the two encodings differ in size. The in-memory
 * constructors set every field through the put methods.
 */
package ti.th.prim;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 *  A structure holding the observable limits, the maximum observation
 *  length and the maximum number of time references.
 *
 */
public final class Obs_ObsEh_MasterInfoStruct
    implements Cloneable, java.io.Externalizable
{
    /**
     * Parallel to STRUCT_MEMBER_TYPES: entry i of each array describes the same member, listed in
     * the order the fields are encoded.
     */
    public static final String[]  STRUCT_MEMBER_NAMES =
    {
        "observableMax",
        "observableMaxCurrent",
        "observationMaxLength",
        "maxTimeRefs",
    };
    public static final String[]  STRUCT_MEMBER_TYPES =
    {
        "int()",
        "int()",
        "int()",
        "int()",
    };
          

    private int observableMax;
    private int observableMaxCurrent;
    private int observationMaxLength;
    private int maxTimeRefs;

    /**
     *  The type descriptor of the encoded layout of this structure.
     */
    public static final PrimitiveSupport.TypeDescriptor  STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]{
          PrimitiveSupport.BASIC_TYPE_2,
          PrimitiveSupport.BASIC_TYPE_2,
          PrimitiveSupport.BASIC_TYPE_2,
          PrimitiveSupport.BASIC_TYPE_1,
        }, (Obs_ObsEh_MasterInfoStruct.masterInfoStructClass !=null ? Obs_ObsEh_MasterInfoStruct.masterInfoStructClass : (Obs_ObsEh_MasterInfoStruct.masterInfoStructClass=loadClass("ti.th.prim.Obs_ObsEh_MasterInfoStruct"))));
    
    /** 
     *  The predefined size of this structure in its encoded form. This
     *  is useful for sizing buffers to hold this type of structure.
     */
    protected static final int STANDARD_FIXED_SIZE =
        PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

    /**
     * Set once per instance. It is computed from the stream when the instance is decoded and
     * copied from STANDARD_FIXED_SIZE otherwise.
     */
    public final int FIXED_SIZE;
    

    /**
     * Written first by writeExternal and compared first by readExternal. A mismatch aborts
     * decoding with PrimitiveDecodeException before any field is changed.
     */
    private static final long primSerialVersionUID = 
      -6834635863128854698L;

    // Class object resolved lazily by name
    static Class masterInfoStructClass;

    /**
     * Reads the fields in encoded order, which must match both the entries of STRUCTURE and the
     * order of writes in serialize.
     */
    public Obs_ObsEh_MasterInfoStruct(PrimitiveSupport.PrimitiveStream primStream, boolean valid) {
        // The padded length is computed before any field is read from the stream.
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(primStream, STRUCTURE);
        
        observableMax = primStream.getU2();
            
        observableMaxCurrent = primStream.getU2();
            
        observationMaxLength = primStream.getU2();
            
        // Only one byte is read for this field, matching the BASIC_TYPE_1 entry; the other three
        // fields use two bytes each.
        maxTimeRefs = primStream.getU1();
            
    }
    /**
     * Same as the two-argument form with valid set to true.
     */
    public Obs_ObsEh_MasterInfoStruct(PrimitiveSupport.PrimitiveStream primStream) {
      this(primStream,true);
    }
      
      
  /**
   * Each value is stored as given by its put method, with no range check against its encoded
   * width.
   */
  public Obs_ObsEh_MasterInfoStruct( int observableMax,
                                   int observableMaxCurrent,
                                   int observationMaxLength,
                                   int maxTimeRefs )
  {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    
    putObservableMax(observableMax);
    
    putObservableMaxCurrent(observableMaxCurrent);
    
    putObservationMaxLength(observationMaxLength);
    
    putMaxTimeRefs(maxTimeRefs);
    
  }
  
  /**
   * Copies the four ints from another instance. FIXED_SIZE is set to the standard size, not copied
   * from the source.
   */
  public Obs_ObsEh_MasterInfoStruct( Obs_ObsEh_MasterInfoStruct copy )
  {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    
    putObservableMax(copy.observableMax);
    
    putObservableMaxCurrent(copy.observableMaxCurrent);
    
    putObservationMaxLength(copy.observationMaxLength);
    
    putMaxTimeRefs(copy.maxTimeRefs);
    
  }
  
  /**
   * All four fields start at zero.
   */
  public Obs_ObsEh_MasterInfoStruct()
  {
      FIXED_SIZE = STANDARD_FIXED_SIZE;
                           
      putObservableMax(0);
                          
      putObservableMaxCurrent(0);
                          
      putObservationMaxLength(0);
                          
      putMaxTimeRefs(0);
                    
  }
  
  
    
    /**
     * Layout is an 8-byte version number followed by four 4-byte ints, 24 bytes in total.
     * maxTimeRefs takes four bytes here, although serialize writes it as one byte.
     */
    public void writeExternal(java.io.DataOutput out)
        throws java.io.IOException
    {
        out.writeLong(primSerialVersionUID);
              
      
      out.writeInt(observableMax);
      
      out.writeInt(observableMaxCurrent);
      
      out.writeInt(observationMaxLength);
      
      out.writeInt(maxTimeRefs);
      
    }

    /**
     * Reads the same 24-byte layout, so any change to writeExternal must be matched here.
     */
    public void readExternal(java.io.DataInput in)
        throws java.io.IOException
    {
        if (primSerialVersionUID != in.readLong()) {
           throw new PrimitiveSupport.PrimitiveDecodeException ("primSerialVersionUID mismatch");
        }
      
      observableMax = in.readInt();
      
      observableMaxCurrent = in.readInt();
      
      observationMaxLength = in.readInt();
      
      maxTimeRefs = in.readInt();
      
        
    }

      // These just call the raw data prims above.
    public void writeExternal(java.io.ObjectOutput out)
        throws java.io.IOException
    { writeExternal( (java.io.DataOutput) out); }
      
    /**
     * ObjectInput extends DataInput and ObjectOutput extends DataOutput, so the casts in both
     * overloads always succeed and the overloads share one format.
     */
    public void readExternal(java.io.ObjectInput in)
        throws java.io.IOException
    { readExternal( (java.io.DataInput) in); }

      // These methods all return copies     
  
      public int getObservableMax()
      {
        return observableMax;
      }
    
      public void putObservableMax( int newObservableMax)
        { observableMax = newObservableMax; }
  
  
  
      public int getObservableMaxCurrent()
      {
        return observableMaxCurrent;
      }
    
      public void putObservableMaxCurrent( int newObservableMaxCurrent)
        { observableMaxCurrent = newObservableMaxCurrent; }
  
  
  
      public int getObservationMaxLength()
      {
        return observationMaxLength;
      }
    
      public void putObservationMaxLength( int newObservationMaxLength)
        { observationMaxLength = newObservationMaxLength; }
  
  
  
      public int getMaxTimeRefs()
      {
        return maxTimeRefs;
      }
    
      public void putMaxTimeRefs( int newMaxTimeRefs)
        { maxTimeRefs = newMaxTimeRefs; }
  
  
  
  


  /**
   * Writes the fields in the same order and widths that the stream constructor reads them. It
   * returns the same stream so calls can be chained.
   */
  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primStream)
  {
    
      
          primStream.putU2( observableMax );   
        
      
          primStream.putU2( observableMaxCurrent );   
        
      
          primStream.putU2( observationMaxLength );   
        
      
          primStream.putU1( maxTimeRefs );   
        
    
    return primStream;
  }
  
  /**
   * Object.clone copies every field, including FIXED_SIZE. Because all fields are primitives, the
   * copy shares no state with the original.
   */
  public Object clone()
  {
    try {
      return  super.clone();
    }
    catch (CloneNotSupportedException ex)
    {
      return null;
    }
  }
  
  public String getSignature()
  {
    return "PI(observableMax)I(observableMaxCurrent)I(observationMaxLength)I(maxTimeRefs);";
  }
  
  public String stringify()
  {
    return "{\n" + _stringifyRec(1) + "};\n";
  }
  
  /**
   * Builds one line per field, indented two spaces per level, so ind 1 gives two spaces.
   * Long.toHexString receives the int sign-extended to a long, so a value of -1 prints as
   * ffffffffffffffff.
   */
  public String _stringifyRec( int ind )
  {
    String indent = "";
    for ( int i=0; i < ind; i++)
      indent = indent + "  ";
 
    String str = "";
    
      str = str + indent + "observableMax = " + observableMax + " = 0x" + Long.toHexString(observableMax)+ ";\n";
      
      str = str + indent + "observableMaxCurrent = " + observableMaxCurrent + " = 0x" + Long.toHexString(observableMaxCurrent)+ ";\n";
      
      str = str + indent + "observationMaxLength = " + observationMaxLength + " = 0x" + Long.toHexString(observationMaxLength)+ ";\n";
      
      str = str + indent + "maxTimeRefs = " + maxTimeRefs + " = 0x" + Long.toHexString(maxTimeRefs)+ ";\n";
      
    
    return str;
  }
  

  /**
   * Called from STRUCTURE's initializer. At class initialization the cached class field is still
   * null, so this lookup runs and its result is stored. A ClassNotFoundException is rethrown as
   * NoClassDefFoundError.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError( ex.getMessage() );
    }
  }
}
