/*
 * Carries an observation stream configuration after the inherited PrimHdr header. The
 * configuration is held as a nested struct whose own code does the field-level encoding. Each
 * encoding handles the parent first and then delegates to the nested struct. The stream
 * constructor and serialize bracket the nested struct with the pre- and post-padding defined by
 * its descriptor. The externalized form writes this class's version number, then the parent's
 * data, then the nested struct's externalized data. The nested struct is passed in and out only as
 * a clone, through putConfig and getConfig.
 */
package ti.th.prim;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 *  A structure containing a primHdr followed by an observation stream
 *  configuration.
 */
public class Obs_ObsEh_ObservationStreamConfigCnf
    extends PrimHdr
    implements Cloneable, java.io.Externalizable
{
    /**
     * Paired by index with STRUCT_MEMBER_TYPES; the second entry is a nested struct type, not a
     * basic one.
     */
    public static final String[]  STRUCT_MEMBER_NAMES =
    {
        "primHdr",
        "config",
    };
    public static final String[]  STRUCT_MEMBER_TYPES =
    {
        "ti.th.prim.puf.PrimHdr()",
        "ti.th.prim.Obs_ObsEh_ObservationStreamConfigStruct()",
    };
          

    /**
     * Not handed out directly: the put and get methods store and return clones.
     */
    private Obs_ObsEh_ObservationStreamConfigStruct config;

    /**
     *  The type descriptor of the encoded layout of this structure.
     */
    public static final PrimitiveSupport.TypeDescriptor  STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]{
          PrimHdr.STRUCTURE,
          Obs_ObsEh_ObservationStreamConfigStruct.STRUCTURE,
        }, (Obs_ObsEh_ObservationStreamConfigCnf.observationStreamConfigCnfClass !=null ? Obs_ObsEh_ObservationStreamConfigCnf.observationStreamConfigCnfClass : (Obs_ObsEh_ObservationStreamConfigCnf.observationStreamConfigCnfClass=loadClass("ti.th.prim.Obs_ObsEh_ObservationStreamConfigCnf"))));
    
    /** 
     *  The predefined size of this structure in its encoded form. This
     *  is useful for sizing buffers to hold this type of structure.
     */
    protected static final int STANDARD_FIXED_SIZE =
        PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

    public final int FIXED_SIZE;
    

    private static final long primSerialVersionUID = 
      8825035153675819991L;

    // Class object resolved lazily by name
    static Class observationStreamConfigCnfClass;

    public Obs_ObsEh_ObservationStreamConfigCnf(PrimitiveSupport.PrimitiveStream primStream, boolean valid) {
        super(primStream);
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(primStream, STRUCTURE);
        // Padding is inserted around the nested struct using that struct's own descriptor.
        // serialize makes the same calls in the same order, so decode and encode agree on where
        // the nested fields start and end.
        primStream.insertPrePadding(Obs_ObsEh_ObservationStreamConfigStruct.STRUCTURE);
        // valid is passed on to the nested struct unchanged.
        config = new Obs_ObsEh_ObservationStreamConfigStruct(primStream,valid);
        primStream.insertPostPadding(Obs_ObsEh_ObservationStreamConfigStruct.STRUCTURE);
    }
    public Obs_ObsEh_ObservationStreamConfigCnf(PrimitiveSupport.PrimitiveStream primStream) {
      this(primStream,true);
    }
      
      
  /**
   * config is stored through putConfig as a clone, so later changes the caller makes to its own
   * object do not reach this one.
   */
  public Obs_ObsEh_ObservationStreamConfigCnf( PrimHdr primHdr,
                                   Obs_ObsEh_ObservationStreamConfigStruct config )
  {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putConfig(config);
    
  }
  
  /**
   * The nested config is cloned rather than shared with the source object.
   */
  public Obs_ObsEh_ObservationStreamConfigCnf( Obs_ObsEh_ObservationStreamConfigCnf copy )
  {
    super(copy);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putConfig(copy.config);
    
  }
  
  public Obs_ObsEh_ObservationStreamConfigCnf()
  {
      FIXED_SIZE = STANDARD_FIXED_SIZE;
                          
      // Starts with a default-constructed nested struct, so every constructor shown leaves config
      // set.
      putConfig(new Obs_ObsEh_ObservationStreamConfigStruct());  
                    
  }
  
  
    
    public void writeExternal(java.io.DataOutput out)
        throws java.io.IOException
    {
        out.writeLong(primSerialVersionUID);
            super.writeExternal(out);
              
      
      // The nested data follows the parent's and is written by the nested struct's own
      // writeExternal.
      config.writeExternal(out);
      
    }

    public void readExternal(java.io.DataInput in)
        throws java.io.IOException
    {
        if (primSerialVersionUID != in.readLong()) {
           throw new PrimitiveSupport.PrimitiveDecodeException ("primSerialVersionUID mismatch");
        }
      super.readExternal(in);
      // A fresh struct is created and filled, replacing the old reference instead of writing into
      // it.
      config=new Obs_ObsEh_ObservationStreamConfigStruct();
      config.readExternal(in);
      
        
    }

      // These methods all return copies     
  
      public Obs_ObsEh_ObservationStreamConfigStruct getConfig()
      {
        // Returns a clone, so changes the caller makes do not affect this object.
        return (Obs_ObsEh_ObservationStreamConfigStruct) config.clone();
      }
    
      /**
       * newConfig must not be null, because calling clone on null throws NullPointerException.
       */
      public void putConfig( Obs_ObsEh_ObservationStreamConfigStruct newConfig)
        { config = (Obs_ObsEh_ObservationStreamConfigStruct) newConfig.clone(); }
  
  
  
  


  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primStream)
  {
      super.serialize(primStream);
    
          // Uses the same padding sequence as the stream constructor. Changing either call here
          // without the matching call there would make decode disagree with encode.
          primStream.insertPrePadding(Obs_ObsEh_ObservationStreamConfigStruct.STRUCTURE);
                config.serialize(primStream);
          primStream.insertPostPadding(Obs_ObsEh_ObservationStreamConfigStruct.STRUCTURE);
        
    return primStream;
  }
  
  public Object clone()
  {
    return  super.clone();
  }
  
  public String getSignature()
  {
    return "PP[8I(header);(primHdr)PI(observableId)I(pushEnabled)I(pullEnabled)I(timeRefsCount)[3I(timeRefs);(config);";
  }
  
  public String stringify()
  {
    return "{\n" + _stringifyRec(1) + "};\n";
  }
  
  /**
   * Header lines come first, then config's lines wrapped in braces one level deeper. With ind 1,
   * the brace lines get two spaces and the nested fields get four.
   */
  public String _stringifyRec( int ind )
  {
    String indent = "";
    for ( int i=0; i < ind; i++)
      indent = indent + "  ";
 
    String str = "";
    str = str + super._stringifyRec(ind);
    
      str = str + indent + "config = {\n" + config._stringifyRec(ind+1) + indent + "}" + ";\n";
      
    
    return str;
  }
  

  /**
   * Called from STRUCTURE's initializer while the cached class field is still null. A missing
   * class surfaces as NoClassDefFoundError.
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
