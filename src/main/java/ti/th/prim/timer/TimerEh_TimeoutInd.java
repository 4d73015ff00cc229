/*
 * Carries timeout, reserved, timerId and transactionId after the PrimHdr header, and encodes them
 * in two ways. The PrimitiveStream path, through the decoding constructor and serialize, uses U4
 * for the two longs and U2 for the two ints, matching STRUCTURE. The Externalizable path, through
 * writeExternal and readExternal, writes a version long, then the header, then the longs and ints
 * at full Java width. Every encoder and decoder handles the header through the superclass first
 * and then the fields in one fixed order, so a new field must be added at the same position in all
 * four methods and in STRUCTURE.
 */
package ti.th.prim.timer;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class TimerEh_TimeoutInd extends PrimHdr implements Cloneable, Externalizable
{
  /**
   * The five names and five type strings line up by index with the five descriptors in STRUCTURE.
   */
  public static final String[] STRUCT_MEMBER_NAMES = new String[] {
    "primHdr",
    "timeout",
    "reserved",
    "timerId",
    "transactionId"
  };
  public static final String[] STRUCT_MEMBER_TYPES = new String[] {
    "ti.th.prim.puf.PrimHdr()",
    "long()",
    "long()",
    "int()",
    "int()"
  };
  private long timeout;
  private long reserved;
  private int timerId;
  private int transactionId;
  /**
   * Built before the static block that computes STANDARD_FIXED_SIZE, because static initializers
   * run in textual order. The conditional stores the class in structureClass, which has no
   * initializer of its own to reset it.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
    new PrimitiveSupport.TypeDescriptor[] {
      PrimHdr.STRUCTURE,
      PrimitiveSupport.BASIC_TYPE_4,
      PrimitiveSupport.BASIC_TYPE_4,
      PrimitiveSupport.BASIC_TYPE_2,
      PrimitiveSupport.BASIC_TYPE_2
    },
    TimerEh_TimeoutInd.structureClass == null
      ? (TimerEh_TimeoutInd.structureClass = classForName("ti.th.prim.timer.TimerEh_TimeoutInd"))
      : TimerEh_TimeoutInd.structureClass
  );
  protected static final int STANDARD_FIXED_SIZE;
  /**
   * Follows the input stream in the decoding constructor and STANDARD_FIXED_SIZE elsewhere.
   */
  public final int FIXED_SIZE;
  private static final long primSerialVersionUID = 8851319046294370080L;

  public TimerEh_TimeoutInd(
    PrimitiveSupport.PrimitiveStream _in
  )
  {
    this( _in, true );
  }

  public TimerEh_TimeoutInd(
    PrimitiveSupport.PrimitiveStream _in,
    boolean _validate
  )
  {
    super( _in );
    // The padded length is measured against the stream being read, not against STRUCTURE alone.
    FIXED_SIZE = primitiveSupport.computePaddedLength( _in, STRUCTURE );
    // Reads must stay in STRUCTURE order: the two U4 values first, then the two U2 values.
    timeout = _in.getU4();
    reserved = _in.getU4();
    timerId = _in.getU2();
    transactionId = _in.getU2();
  }

  public TimerEh_TimeoutInd(
    PrimHdr _primHdr,
    long _timeout,
    long _reserved,
    int _timerId,
    int _transactionId
  )
  {
    super( _primHdr );
    this.FIXED_SIZE = STANDARD_FIXED_SIZE;
    putTimeout( _timeout );
    putReserved( _reserved );
    putTimerId( _timerId );
    putTransactionId( _transactionId );
  }

  public TimerEh_TimeoutInd(
    TimerEh_TimeoutInd _primMainRI
  )
  {
    super( _primMainRI );
    this.FIXED_SIZE = STANDARD_FIXED_SIZE;
    putTimeout( _primMainRI.timeout );
    putReserved( _primMainRI.reserved );
    putTimerId( _primMainRI.timerId );
    putTransactionId( _primMainRI.transactionId );
  }

  public TimerEh_TimeoutInd(
  )
  {
    this.FIXED_SIZE = STANDARD_FIXED_SIZE;
    putTimeout( (long)0 );
    putReserved( (long)0 );
    putTimerId( (short)0 );
    putTransactionId( (short)0 );
  }

  public void writeExternal(
    java.io.DataOutput _out
  )
  throws java.io.IOException
  {
    // The record is 8 bytes of version, then the header, then 8 + 8 + 4 + 4 bytes of fields, so it
    // is 32 bytes longer than the header alone.
    _out.writeLong( primSerialVersionUID );
    super.writeExternal( _out );
    _out.writeLong( timeout );
    _out.writeLong( reserved );
    _out.writeInt( timerId );
    _out.writeInt( transactionId );
  }

  public void readExternal(
    java.io.DataInput _in
  )
  throws java.io.IOException
  {
    // A different version long throws PrimitiveDecodeException before the header or any field is
    // read.
    if (primSerialVersionUID != _in.readLong())
    {
      throw new PrimitiveSupport.PrimitiveDecodeException( "primSerialVersionUID mismatch" );
    }
    super.readExternal( _in );
    timeout = _in.readLong();
    reserved = _in.readLong();
    timerId = _in.readInt();
    transactionId = _in.readInt();
  }

  public long getTimeout(
  )
  {
    return timeout;
  }

  public void putTimeout(
    long _timeout
  )
  {
    this.timeout = _timeout;
  }

  public long getReserved(
  )
  {
    return reserved;
  }

  public void putReserved(
    long _reserved
  )
  {
    this.reserved = _reserved;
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
    // Same order as the decoding constructor: timeout, reserved, timerId, transactionId.
    _out.putU4( timeout );
    _out.putU4( reserved );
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
    return "PP[8I(header);(primHdr)J(timeout)J(reserved)I(timerId)I(transactionId);";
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
    // Indent is two spaces per level. At level 1, a timeout of 1000 gives "  timeout = 1000 =
    // 0x3e8;". Int fields are widened by Long.toHexString, so a negative one prints as 16 hex
    // digits.
    String _i = "";
    for ( int _n = 0; _n < _ind; _n++ )
    {
      _i += "  ";
    }
    String tmp = "";
    tmp += super._stringifyRec( _ind );
    tmp += _i + "timeout = " + timeout + " = 0x" + Long.toHexString( timeout ) + ";\n";
    tmp += _i + "reserved = " + reserved + " = 0x" + Long.toHexString( reserved ) + ";\n";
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
      // Rethrown as an error so the lookup can run inside the STRUCTURE field initializer without
      // a checked exception.
      throw new NoClassDefFoundError( _ex.getMessage() );
    }
  }

  static
  {
    // Depends on STRUCTURE having been built, which textual order ensures.
    STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength( STRUCTURE );
  }
}
