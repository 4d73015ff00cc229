package ti.th.prim.dbm;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * Indication carrying one deviceId after the PrimHdr header. The stream form moves deviceId with
 * putU1/getU1, while the Externalizable form moves it with writeInt/readInt.
 */
public class DbmEh_DeviceInitInd extends PrimHdr implements java.lang.Cloneable, java.io.Externalizable
{
  ////////////////////////////////////////////////////////////////////////////////
    //
    // Metadata: 
    //    Metadata String[]:(Use caution when writing to this)
    //      STRUCT_MEMBER_NAMES
    //      STRUCT_MEMBER_TYPES
    //   
    //    Signature: (Use caution when writing to this)
    //      public String getSignature()    
    //
    ////////////////////////////////////////////////////////////////////////////////
    
    
    
    // metadata String[]
    
    public static final String [] STRUCT_MEMBER_NAMES = 
    {
      "primHdr",
      "deviceId",
    };

    /**
     * Index for index parallel to STRUCT_MEMBER_NAMES. STRUCTURE below lists the same members in
     * the same order, and that order is the order serialize and the stream constructor use.
     */
    public static final String [] STRUCT_MEMBER_TYPES = 
    {
      "ti.th.prim.puf.PrimHdr()",
      "int()",
    };
    
    
    // static shared TypeDescriptor 
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
        new PrimitiveSupport.TypeDescriptor [] 
        {
          PrimHdr.STRUCTURE,
          PrimitiveSupport.BASIC_TYPE_1,
        }, 
        (DbmEh_DeviceInitInd.cachedClass == null )?
            cachedClass = classForName("ti.th.prim.dbm.DbmEh_DeviceInitInd")
                :DbmEh_DeviceInitInd.cachedClass );
    
    
    // fixed size Shared by serialized instance variable and short cut methods.
    protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(DbmEh_DeviceInitInd.STRUCTURE); 
    /**
     * STANDARD_FIXED_SIZE relies on STRUCTURE being initialized first, which the textual order
     * guarantees. Only the stream constructor takes its size from the stream; every other
     * constructor uses STANDARD_FIXED_SIZE.
     */
    public final int FIXED_SIZE;
  
    // member variable
    private int deviceId;


  
    // static shared version id used as initial for seriaIVersion uid
    private static final long primSerialVersionUID = -6530988433054510007L; 
 
  
  ////////////////////////////////////////////////////////////////////////
  // constructor for serialized instance through PrimitiveStream
  ////////////////////////////////////////////////////////////////////////
  public DbmEh_DeviceInitInd (PrimitiveSupport.PrimitiveStream stream,  boolean valid) 
{
    // The header is consumed first, and the members must then be read in STRUCTURE order.
    super(stream);

    FIXED_SIZE = primitiveSupport.computePaddedLength(stream, DbmEh_DeviceInitInd.STRUCTURE);
    
    // deserialize member variable
    deviceId  = stream.getU1();
  
 
  }
  
  ////////////////////////////////////////////////////////////////////////
  // short cut to deserialize an instance from a PrimitiveStream
  ////////////////////////////////////////////////////////////////////////
  public DbmEh_DeviceInitInd (PrimitiveSupport.PrimitiveStream stream) 
  { 
    this(stream, true);
  }
  
  
  public DbmEh_DeviceInitInd (PrimHdr primHdrIn,int deviceIdIn)
  {
    super(primHdrIn);
    this.FIXED_SIZE = STANDARD_FIXED_SIZE;
    
    putDeviceId(deviceIdIn);
  }


  // copy constructor
  public DbmEh_DeviceInitInd ( DbmEh_DeviceInitInd valIn )
  {
    // valIn must not be null, because its deviceId is read directly.
    super(valIn);
    this.FIXED_SIZE = STANDARD_FIXED_SIZE;

    // assign member variables
    // copy singular member variables
    this.putDeviceId(valIn.deviceId);


}
  

  ////////////////////////////////////////////////////////////////
  // default constructor.
  ////////////////////////////////////////////////////////////////
  public DbmEh_DeviceInitInd ()
  {
     // There is no explicit super call, so PrimHdr's no-argument constructor builds the header.
     this.FIXED_SIZE = STANDARD_FIXED_SIZE;
    // initialize member variable with default data values
    
      

    
    // Initialize - No dependency
    this.putDeviceId(0);
  

}
  
  

  
  ////////////////////////////////////////////////////////////////////////////////
  // Implement interface Externalizable for Externalization Serialization 
  ///////////////////////////////////////////////////////////////////////////////
  
    
  public void writeExternal( java.io.DataOutput out ) throws java.io.IOException
  {
      out.writeLong( primSerialVersionUID );
      super.writeExternal(out);

      // write member variables
      out.writeInt(deviceId);

  
  }

  public void readExternal( java.io.DataInput in ) throws java.io.IOException
  {
    
  
      // The id is checked before the header is read, so a mismatch throws before any field is
      // read. DbmEh_DevicePowerDownInd and DbmEh_DevicePowerDownRsp carry the same id, so this
      // check does not tell those classes apart.
      if( primSerialVersionUID != in.readLong() )
      {
        throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");    
      }
      // Reads must mirror writeExternal exactly: id, then header, then deviceId.
      super.readExternal(in);

      
      // read member variables
      this.deviceId = in.readInt();

  
   }

    /*
     * Return the deviceId member
     */
    public int getDeviceId ()
    {
        return this.deviceId;
    } // getDeviceId


    /*
     * Set the deviceId member
     */
    public void putDeviceId ( int deviceIdIn )
    {
        this.deviceId = deviceIdIn;
    } // putDeviceId



    
    // Internal serialized method 
    public PrimitiveSupport.PrimitiveStream serialize (PrimitiveSupport.PrimitiveStream stream) 
    { 
      super.serialize(stream);
      // Same member order as STRUCTURE and the stream constructor.
      stream.putU1(this.deviceId);

            return(stream); 
    } 


    
    /**
     * deviceId is a primitive, so nothing more needs copying after super.clone().
     */
    public Object clone() 
    {
        // perform Object clone
        return super.clone();
    }
    
                        
    /**
     * Return a String representing the signature of the structure
     */
    public String getSignature()
    {
        // Must stay in step with STRUCT_MEMBER_NAMES and STRUCT_MEMBER_TYPES.
        return("PP[8I(header);(primHdr)I(deviceId);");
    }


  // stringification acivity starts here
  //------------------------------------
  public String stringify()
  {
    String s = "{\n" + _stringifyRec(1) + "};\n";
    return s;
  }

  public String _stringifyRec( int ind )
  {
    String t = "";
    // Two spaces per level. stringify starts at level 1, so ind = 2 gives four spaces.
    for(int i=0; i < ind; i++) {
      t = t + "  ";
  }

  String s = "";

  // output the header fields
  s = s + super._stringifyRec(ind);
    // Long.toHexString sign-extends the int: deviceId = -1 prints 0xffffffffffffffff, and 255
    // prints 0xff.
    s = s + t + "deviceId" + " = " + this.deviceId + " = 0x" + Long.toHexString(this.deviceId) + ";\n";
  
  return(s);
  }

  // class lookup used for STRUCTURE
   static Class classForName(String s)
   {
       try {
       	    return Class.forName(s);
               	} catch (ClassNotFoundException e) {
               		// A static initializer cannot throw the checked ClassNotFoundException, so it
               		// is rethrown as an Error that fails class initialization.
               		throw new NoClassDefFoundError(e.getMessage());
               	}
   }
    
  /**
   * Declared after STRUCTURE but still null while STRUCTURE initializes, so classForName runs once
   * and stores the Class here.
   */
  static Class cachedClass;

}
