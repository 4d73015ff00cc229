package ti.th.prim.dbm;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * Response carrying deviceId, devicePresence and deviceStatus after the PrimHdr header. The stream
 * form moves each member as one unit, while writeExternal writes the two ints as four bytes each
 * and deviceStatus as one.
 */
public class DbmEh_DeviceInitRsp extends PrimHdr implements java.lang.Cloneable, java.io.Externalizable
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
      "devicePresence",
      "deviceStatus",
    };

    /**
     * Index for index parallel to STRUCT_MEMBER_NAMES. STRUCTURE below lists the same four members
     * in the same order, which is the order serialize and the stream constructor use.
     */
    public static final String [] STRUCT_MEMBER_TYPES = 
    {
      "ti.th.prim.puf.PrimHdr()",
      "int()",
      "int()",
      "byte()",
    };
    
    
    // static shared TypeDescriptor 
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
        new PrimitiveSupport.TypeDescriptor [] 
        {
          PrimHdr.STRUCTURE,
          PrimitiveSupport.BASIC_TYPE_1,
          PrimitiveSupport.BASIC_TYPE_1,
          PrimitiveSupport.BASIC_TYPE_1,
        }, 
        (DbmEh_DeviceInitRsp.cachedClass == null )?
            cachedClass = classForName("ti.th.prim.dbm.DbmEh_DeviceInitRsp")
                :DbmEh_DeviceInitRsp.cachedClass );
    
    
    // fixed size Shared by serialized instance variable and short cut methods.
    protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(DbmEh_DeviceInitRsp.STRUCTURE); 
    /**
     * STANDARD_FIXED_SIZE relies on STRUCTURE being initialized first, which the textual order
     * guarantees. Only the stream constructor takes its size from the stream.
     */
    public final int FIXED_SIZE;
  
    // member variable
    private int deviceId;
    private int devicePresence;
    /**
     * This is the only signed member: it goes through putS1/getS1, while the two ints use
     * putU1/getU1.
     */
    private byte deviceStatus;


  
    // static shared version id used as initial for seriaIVersion uid
    private static final long primSerialVersionUID = 8716203087209383002L; 
 
  
  ////////////////////////////////////////////////////////////////////////
  // constructor for serialized instance through PrimitiveStream
  ////////////////////////////////////////////////////////////////////////
  public DbmEh_DeviceInitRsp (PrimitiveSupport.PrimitiveStream stream,  boolean valid) 
{
    // The header is consumed first; after it, the reads must follow STRUCTURE order: deviceId,
    // devicePresence, deviceStatus.
    super(stream);

    FIXED_SIZE = primitiveSupport.computePaddedLength(stream, DbmEh_DeviceInitRsp.STRUCTURE);
    
    // deserialize member variable
    deviceId  = stream.getU1();
    devicePresence  = stream.getU1();
    deviceStatus  = stream.getS1();
  
 
  }
  
  ////////////////////////////////////////////////////////////////////////
  // short cut to deserialize an instance from a PrimitiveStream
  ////////////////////////////////////////////////////////////////////////
  public DbmEh_DeviceInitRsp (PrimitiveSupport.PrimitiveStream stream) 
  { 
    this(stream, true);
  }
  
  
  public DbmEh_DeviceInitRsp (PrimHdr primHdrIn,int deviceIdIn,int devicePresenceIn,byte deviceStatusIn)
  {
    super(primHdrIn);
    this.FIXED_SIZE = STANDARD_FIXED_SIZE;
    
    putDeviceId(deviceIdIn);
    putDevicePresence(devicePresenceIn);
    putDeviceStatus(deviceStatusIn);
  }


  // copy constructor
  public DbmEh_DeviceInitRsp ( DbmEh_DeviceInitRsp valIn )
  {
    // valIn must not be null, because its fields are read directly.
    super(valIn);
    this.FIXED_SIZE = STANDARD_FIXED_SIZE;

    // assign member variables
    // copy singular member variables
    this.putDeviceId(valIn.deviceId);

    this.putDevicePresence(valIn.devicePresence);

    this.putDeviceStatus(valIn.deviceStatus);


}
  

  ////////////////////////////////////////////////////////////////
  // default constructor.
  ////////////////////////////////////////////////////////////////
  public DbmEh_DeviceInitRsp ()
  {
     // There is no explicit super call, so PrimHdr's no-argument constructor builds the header.
     this.FIXED_SIZE = STANDARD_FIXED_SIZE;
    // initialize member variable with default data values
    
      

    
    // Initialize - No dependency
    this.putDeviceId(0);
  

  
    // Initialize - No dependency
    this.putDevicePresence(0);
  

  
    // Initialize - No dependency
    this.putDeviceStatus((byte)0);
  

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
      out.writeInt(devicePresence);
      out.writeByte(deviceStatus);

  
  }

  public void readExternal( java.io.DataInput in ) throws java.io.IOException
  {
    
  
      // The id is checked before the header is read. This id differs from the one shared by
      // DbmEh_DeviceInitInd and the power-down primitives, so their data is rejected here.
      if( primSerialVersionUID != in.readLong() )
      {
        throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");    
      }
      // Reads must mirror writeExternal exactly: id, header, deviceId, devicePresence,
      // deviceStatus.
      super.readExternal(in);

      
      // read member variables
      this.deviceId = in.readInt();
      this.devicePresence = in.readInt();
      this.deviceStatus = in.readByte();

  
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



    /*
     * Return the devicePresence member
     */
    public int getDevicePresence ()
    {
        return this.devicePresence;
    } // getDevicePresence


    /*
     * Set the devicePresence member
     */
    public void putDevicePresence ( int devicePresenceIn )
    {
        this.devicePresence = devicePresenceIn;
    } // putDevicePresence



    /*
     * Return the deviceStatus member
     */
    public byte getDeviceStatus ()
    {
        return this.deviceStatus;
    } // getDeviceStatus


    /*
     * Set the deviceStatus member
     */
    public void putDeviceStatus ( byte deviceStatusIn )
    {
        this.deviceStatus = deviceStatusIn;
    } // putDeviceStatus



    
    // Internal serialized method 
    public PrimitiveSupport.PrimitiveStream serialize (PrimitiveSupport.PrimitiveStream stream) 
    { 
      super.serialize(stream);
      stream.putU1(this.deviceId);

      stream.putU1(this.devicePresence);

      // Keep this order identical to STRUCTURE and the stream constructor; a swap shifts every
      // later field.
      stream.putS1(this.deviceStatus);

            return(stream); 
    } 


    
    /**
     * All members are primitives, so nothing more needs copying after super.clone().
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
        // Must stay in step with STRUCT_MEMBER_NAMES and STRUCT_MEMBER_TYPES, in member order and
        // type letters (I, I, B).
        return("PP[8I(header);(primHdr)I(deviceId)I(devicePresence)B(deviceStatus);");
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
    s = s + t + "deviceId" + " = " + this.deviceId + " = 0x" + Long.toHexString(this.deviceId) + ";\n";
    s = s + t + "devicePresence" + " = " + this.devicePresence + " = 0x" + Long.toHexString(this.devicePresence) + ";\n";
    // deviceStatus is sign-extended to long: a byte of -128 prints 0xffffffffffffff80, and 5
    // prints 0x5.
    s = s + t + "deviceStatus" + " = " + this.deviceStatus + " = 0x" + Long.toHexString(this.deviceStatus) + ";\n";
  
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
