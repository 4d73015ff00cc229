/*
 * A final request primitive built on MmEh_ErrorQueueResetReq that carries no values beyond HEADER,
 * ehNum and a destination node id. The one-argument constructor defaults the destination to -2 and
 * delegates to the two-argument one.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.mm.MmEh_ErrorQueueResetReq;
import ti.th.prim.puf.PrimHdr;

public final class MM_ERROR_QUEUE_RESET_REQ
extends MmEh_ErrorQueueResetReq
implements Primitive, Externalizable
{
  private static final PrimHdr HEADER =
      new PrimHdr( 60, 0, 3, STANDARD_FIXED_SIZE, 0 );
  public static final long PRIM_ID = HEADER.getPrimId();

  public static final String[] CONSTRUCTOR_PARAMS =
      new String [] { "source ehId" };

  public MM_ERROR_QUEUE_RESET_REQ( int ehNum )
  {
    this( -2, ehNum );
  }

  public MM_ERROR_QUEUE_RESET_REQ( int dest, int ehNum )
  {
    // The superclass call must come first; ehNum and the destination are set only after HEADER is
    // in place.
    super( HEADER );
    putEhNum( ehNum );
    putDestinationNodeId( dest );
  }

  /**
   * Rebuilds the primitive from a PrimitiveStream entirely in the superclass.
   */
  public MM_ERROR_QUEUE_RESET_REQ( PrimitiveSupport.PrimitiveStream stream )
  {
    super( stream );
  }

  public MM_ERROR_QUEUE_RESET_REQ( MM_ERROR_QUEUE_RESET_REQ obj )
  {
    super( obj );
  }

  public MM_ERROR_QUEUE_RESET_REQ()
  {
  }

  public String toString()
  {
    // Output names only the type and PRIM_ID.
    return( new StringBuffer()
            .append( "MM_ERROR_QUEUE_RESET_REQ[" )
            .append( PRIM_ID )
            .append( "]" )
            .toString() );
  }

  public Primitive copy()
  {
    return( new MM_ERROR_QUEUE_RESET_REQ( this ) );
  }

  public String getSignature()
  {
    return( new StringBuffer()
            .append( PRIM_ID )
            .append( super.getSignature() )
            .toString() );
  }

}
