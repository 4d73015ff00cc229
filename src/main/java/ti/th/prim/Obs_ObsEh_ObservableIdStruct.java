/*
 * Adds an observable identifier after the inherited PrimHdr header and extends each of the
 * parent's encodings by that one field. In every path the parent is handled first. The stream
 * constructor and serialize let PrimHdr read or write its part before the two-byte identifier. The
 * externalized form writes this class's own version number, then the parent's data, then the
 * identifier as a four-byte int. Decoding must follow the same order as encoding, because each
 * side consumes the data in sequence.
 */
package ti.th.prim;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 *  A structure containing a primHdr followed by an observableId
 * 
 * 
 */
public class Obs_ObsEh_ObservableIdStruct
    extends PrimHdr
    implements Cloneable, java.io.Externalizable
{
    /**
     * Entry 0 names the inherited header and entry 1 the class's own field, paired by index with
     * STRUCT_MEMBER_TYPES.
     */
    public static final String[]  STRUCT_MEMBER_NAMES =
    {
        "primHdr",
        "observableId",
    };
    public static final String[]  STRUCT_MEMBER_TYPES =
    {
        "ti.th.prim.puf.PrimHdr()",
        "int()",
    };
          

    private int observableId;

    /**
     *  The type descriptor of the encoded layout of this structure.
     */
    public static final PrimitiveSupport.TypeDescriptor  STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]{
          PrimHdr.STRUCTURE,
          PrimitiveSupport.BASIC_TYPE_2,
        }, (Obs_ObsEh_ObservableIdStruct.observableIdStructClass !=null ? Obs_ObsEh_ObservableIdStruct.observableIdStructClass : (Obs_ObsEh_ObservableIdStruct.observableIdStructClass=loadClass("ti.th.prim.Obs_ObsEh_ObservableIdStruct"))));
    
    /** 
     *  The predefined size of this structure in its encoded form. This
     *  is useful for sizing buffers to hold this type of structure.
     */
    protected static final int STANDARD_FIXED_SIZE =
        PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

    public final int FIXED_SIZE;
    

    private static final long primSerialVersionUID = 
      -3968332947581289388L;

    // Class object resolved lazily by name
    static Class observableIdStructClass;

    public Obs_ObsEh_ObservableIdStruct(PrimitiveSupport.PrimitiveStream primStream, boolean valid) {
        // The header must be consumed from the stream before observableId, matching the
        // PrimHdr.STRUCTURE-then-BASIC_TYPE_2 order of STRUCTURE.
        super(primStream);
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(primStream, STRUCTURE);
        observableId = primStream.getU2();
            
    }
    public Obs_ObsEh_ObservableIdStruct(PrimitiveSupport.PrimitiveStream primStream) {
      this(primStream,true);
    }
      
      
  public Obs_ObsEh_ObservableIdStruct( PrimHdr primHdr,
                                   int observableId )
  {
    // Header values come from the given PrimHdr through the parent's copying constructor.
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putObservableId(observableId);
    
  }
  
  public Obs_ObsEh_ObservableIdStruct( Obs_ObsEh_ObservableIdStruct copy )
  {
    super(copy);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putObservableId(copy.observableId);
    
  }
  
  /**
   * The parent's no-argument constructor supplies the header, and observableId starts at zero.
   */
  public Obs_ObsEh_ObservableIdStruct()
  {
      FIXED_SIZE = STANDARD_FIXED_SIZE;
                          
      putObservableId(0);
                    
  }
  
  
    
    public void writeExternal(java.io.DataOutput out)
        throws java.io.IOException
    {
        // This class's version number comes before the parent's data, so readExternal checks it
        // before delegating.
        out.writeLong(primSerialVersionUID);
            super.writeExternal(out);
              
      
      out.writeInt(observableId);
      
    }

    public void readExternal(java.io.DataInput in)
        throws java.io.IOException
    {
        // A mismatch throws before either the header or observableId is read.
        if (primSerialVersionUID != in.readLong()) {
           throw new PrimitiveSupport.PrimitiveDecodeException ("primSerialVersionUID mismatch");
        }
      super.readExternal(in);
      // Read as a full int, although the stream encoding uses two bytes for this field.
      observableId = in.readInt();
      
        
    }

      // These methods all return copies     
  
      public int getObservableId()
      {
        return observableId;
      }
    
      public void putObservableId( int newObservableId)
        { observableId = newObservableId; }
  
  
  
  


  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primStream)
  {
      // The parent writes the header first so the identifier follows it, as the stream constructor
      // expects.
      super.serialize(primStream);
    
          primStream.putU2( observableId );   
        
    return primStream;
  }
  
  public Object clone()
  {
    return  super.clone();
  }
  
  public String getSignature()
  {
    return "PP[8I(header);(primHdr)I(observableId);";
  }
  
  public String stringify()
  {
    return "{\n" + _stringifyRec(1) + "};\n";
  }
  
  /**
   * The parent's lines come first at the same indent, then observableId; with ind 2, each line is
   * indented by four spaces.
   */
  public String _stringifyRec( int ind )
  {
    String indent = "";
    for ( int i=0; i < ind; i++)
      indent = indent + "  ";
 
    String str = "";
    str = str + super._stringifyRec(ind);
    
      str = str + indent + "observableId = " + observableId + " = 0x" + Long.toHexString(observableId)+ ";\n";
      
    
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
