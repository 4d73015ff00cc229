/*
 * A final request primitive carrying only its header and ehNum, layered on MmEh_ErrorQueueDumpReq.
 * Callers give ehNum, optionally with a destination node id, and the two-argument constructor
 * installs HEADER via the superclass before storing both.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.mm.MmEh_ErrorQueueDumpReq;
import ti.th.prim.puf.PrimHdr;

public final class MM_ERROR_QUEUE_DUMP_REQ
extends MmEh_ErrorQueueDumpReq
implements Primitive, Externalizable
{
  /**
   * Fixed per type and shared; PRIM_ID is taken from it once at class initialisation.
   */
  private static final PrimHdr HEADER =
      new PrimHdr( 60, 0, 4, STANDARD_FIXED_SIZE, 0 );
  public static final long PRIM_ID = HEADER.getPrimId();

  public static final String[] CONSTRUCTOR_PARAMS =
      new String [] { "source ehId" };

  public MM_ERROR_QUEUE_DUMP_REQ( int ehNum )
  {
    this( -2, ehNum );
  }

  public MM_ERROR_QUEUE_DUMP_REQ( int dest, int ehNum )
  {
    super( HEADER );
    putEhNum( ehNum );
    putDestinationNodeId( dest );
  }

  public MM_ERROR_QUEUE_DUMP_REQ( PrimitiveSupport.PrimitiveStream stream )
  {
    super( stream );
  }

  public MM_ERROR_QUEUE_DUMP_REQ( MM_ERROR_QUEUE_DUMP_REQ obj )
  {
    super( obj );
  }

  /**
   * Public no-argument constructor, as Externalizable requires for reconstruction.
   */
  public MM_ERROR_QUEUE_DUMP_REQ()
  {
  }

  public String toString()
  {
    return( new StringBuffer()
            .append( "MM_ERROR_QUEUE_DUMP_REQ[" )
            .append( PRIM_ID )
            .append( "]" )
            .toString() );
  }

  public Primitive copy()
  {
    return( new MM_ERROR_QUEUE_DUMP_REQ( this ) );
  }

  /**
   * The returned string begins with PRIM_ID and continues with the superclass signature.
   */
  public String getSignature()
  {
    return( new StringBuffer()
            .append( PRIM_ID )
            .append( super.getSignature() )
            .toString() );
  }

}
