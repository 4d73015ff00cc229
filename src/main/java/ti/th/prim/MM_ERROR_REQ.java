/*
 * A final request primitive holding an errorClass, as an int or an MmEh_ErrorClass, and a long
 * errorCode, built on MmEh_ErrorReq. The int constructors meet in the four-argument one, which
 * passes HEADER and both values to the superclass, then stores ehNum and the destination node id.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.mm.MmEh_ErrorClass;
import ti.th.prim.mm.MmEh_ErrorReq;
import ti.th.prim.puf.PrimHdr;

public final class MM_ERROR_REQ
extends MmEh_ErrorReq
implements Primitive, Externalizable
{
  private static final PrimHdr HEADER =
      new PrimHdr( 60, 0, 5, STANDARD_FIXED_SIZE, 0 );
  public static final long PRIM_ID = HEADER.getPrimId();

  /**
   * Labels ehNum, errorClass and errorCode, the three-argument constructor's parameters in order.
   */
  public static final String[] CONSTRUCTOR_PARAMS =
      new String [] { "source ehId", "errorClass", "errorCode" };

  public MM_ERROR_REQ( int ehNum, int errorClass, long errorCode )
  {
    this( -2, ehNum, errorClass, errorCode );
  }

  public MM_ERROR_REQ( int dest, int ehNum, int errorClass, long errorCode )
  {
    super( HEADER, errorClass, errorCode );
    putEhNum( ehNum );
    putDestinationNodeId( dest );
  }

  /**
   * Sets ehNum only; no destination node id is stored here.
   */
  public MM_ERROR_REQ( int ehNum, MmEh_ErrorClass errorClass, long errorCode )
  {
    super( HEADER, errorClass, errorCode );
    putEhNum( ehNum );
  }

  public MM_ERROR_REQ( PrimitiveSupport.PrimitiveStream stream )
  {
    super( stream );
  }

  public MM_ERROR_REQ( MM_ERROR_REQ obj )
  {
    super( obj );
  }

  public MM_ERROR_REQ()
  {
  }

  public String toString()
  {
    return( new StringBuffer()
            .append( "MM_ERROR_REQ[" )
            .append( PRIM_ID )
            .append( "]" )
            .toString() );
  }

  /**
   * Produces an independent MM_ERROR_REQ via the copy constructor.
   */
  public Primitive copy()
  {
    return( new MM_ERROR_REQ( this ) );
  }

  public String getSignature()
  {
    return( new StringBuffer()
            .append( PRIM_ID )
            .append( super.getSignature() )
            .toString() );
  }

}
