/*
 * Carries a timer id and a transaction id after the PrimHdr header, and encodes them in two ways.
 * In the PrimitiveStream form, the decoding constructor and serialize handle each field as a U2,
 * matching the BASIC_TYPE_2 entries in STRUCTURE. In the Externalizable form, the record is a
 * version long, then the header, then each field as a full int. Both paths handle the header
 * through the superclass before the fields, so each read side must keep the order of its write
 * side.
 */
package ti.th.prim.timer;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/** Stimulus sent towards Timer Extended Handler (EH) to stop the timer corresponding to the transactionId. 
*/
public class TimerEh_StopSpecificTransReq extends PrimHdr implements Cloneable, Externalizable
{
  /**
   * Both arrays list three entries, in the same order as the descriptors in STRUCTURE.
   */
  public static final String[] STRUCT_MEMBER_NAMES = new String[] {
    "primHdr",
    "timerId",
    "transactionId"
  };
  public static final String[] STRUCT_MEMBER_TYPES = new String[] {
    "ti.th.prim.puf.PrimHdr()",
    "int()",
    "int()"
  };
  private int timerId;
  private int transactionId;
  /**
   * Static initializers run in textual order, so this descriptor exists before the static block
   * sizes it. The later declaration of structureClass has no initializer, so it keeps the class
   * assigned here.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
    new PrimitiveSupport.TypeDescriptor[] {
      PrimHdr.STRUCTURE,
      PrimitiveSupport.BASIC_TYPE_2,
      PrimitiveSupport.BASIC_TYPE_2
    },
    TimerEh_StopSpecificTransReq.structureClass == null
      ? (TimerEh_StopSpecificTransReq.structureClass = classForName("ti.th.prim.timer.TimerEh_StopSpecificTransReq"))
      : TimerEh_StopSpecificTransReq.structureClass
  );
  protected static final int STANDARD_FIXED_SIZE;
  /**
   * Computed from the input stream in the decoding constructor, and set to STANDARD_FIXED_SIZE in
   * every other constructor.
   */
  public final int FIXED_SIZE;
  private static final long primSerialVersionUID = -4762086632945073298L;

  public TimerEh_StopSpecificTransReq(
    PrimitiveSupport.PrimitiveStream _in
  )
  {
    this( _in, true );
  }

  public TimerEh_StopSpecificTransReq(
    PrimitiveSupport.PrimitiveStream _in,
    boolean _validate
  )
  {
    super( _in );
    FIXED_SIZE = primitiveSupport.computePaddedLength( _in, STRUCTURE );
    timerId = _in.getU2();
    transactionId = _in.getU2();
  }

  public TimerEh_StopSpecificTransReq(
    PrimHdr _primHdr,
    int _timerId,
    int _transactionId
  )
  {
    super( _primHdr );
    this.FIXED_SIZE = STANDARD_FIXED_SIZE;
    putTimerId( _timerId );
    putTransactionId( _transactionId );
  }

  public TimerEh_StopSpecificTransReq(
    TimerEh_StopSpecificTransReq _primMainRI
  )
  {
    super( _primMainRI );
    this.FIXED_SIZE = STANDARD_FIXED_SIZE;
    putTimerId( _primMainRI.timerId );
    putTransactionId( _primMainRI.transactionId );
  }

  public TimerEh_StopSpecificTransReq(
  )
  {
    this.FIXED_SIZE = STANDARD_FIXED_SIZE;
    putTimerId( (short)0 );
    putTransactionId( (short)0 );
  }

  public void writeExternal(
    java.io.DataOutput _out
  )
  throws java.io.IOException
  {
    // Writing the version first lets readExternal reject a record before reading the header; the
    // record is 8 bytes, then the header, then 4 + 4 bytes.
    _out.writeLong( primSerialVersionUID );
    super.writeExternal( _out );
    _out.writeInt( timerId );
    _out.writeInt( transactionId );
  }

  public void readExternal(
    java.io.DataInput _in
  )
  throws java.io.IOException
  {
    // A different leading long throws PrimitiveDecodeException, and the header and fields stay
    // unread.
    if (primSerialVersionUID != _in.readLong())
    {
      throw new PrimitiveSupport.PrimitiveDecodeException( "primSerialVersionUID mismatch" );
    }
    super.readExternal( _in );
    timerId = _in.readInt();
    transactionId = _in.readInt();
  }

  public int getTimerId(
  )
  {
    return timerId;
  }

  public void putTimerId(
    int _timerId
  )
  {
    this.timerId = _timerId;
  }

  public int getTransactionId(
  )
  {
    return transactionId;
  }

  public void putTransactionId(
    int _transactionId
  )
  {
    this.transactionId = _transactionId;
  }

  public PrimitiveSupport.PrimitiveStream serialize(
    PrimitiveSupport.PrimitiveStream _out
  )
  {
    super.serialize( _out );
    // Must follow the order the decoding constructor reads in: header, then timerId, then
    // transactionId.
    _out.putU2( timerId );
    _out.putU2( transactionId );
    return _out;
  }

  public Object clone(
  )
  {
    return super.clone();
  }

  public String getSignature(
  )
  {
    return "PP[8I(header);(primHdr)I(timerId)I(transactionId);";
  }

  public String stringify(
  )
  {
    return "{\n" + _stringifyRec( 1 ) + "};\n";
  }

  public String _stringifyRec(
    int _ind
  )
  {
    // Two spaces per level, so at level 1 a timerId of 10 gives "  timerId = 10 = 0xa;".
    // Long.toHexString widens the int, so -1 prints as ffffffffffffffff.
    String _i = "";
    for ( int _n = 0; _n < _ind; _n++ )
    {
      _i += "  ";
    }
    String tmp = "";
    tmp += super._stringifyRec( _ind );
    tmp += _i + "timerId = " + timerId + " = 0x" + Long.toHexString( timerId ) + ";\n";
    tmp += _i + "transactionId = " + transactionId + " = 0x" + Long.toHexString( transactionId ) + ";\n";
    return tmp;
  }

  static Class structureClass;

  static Class classForName(
    String _name
  )
  {
    try
    {
      return Class.forName( _name );
    }
    catch ( ClassNotFoundException _ex )
    {
      // Wraps the checked exception so the lookup can run inside the STRUCTURE field initializer.
      throw new NoClassDefFoundError( _ex.getMessage() );
    }
  }

  static
  {
    STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength( STRUCTURE );
  }
}
