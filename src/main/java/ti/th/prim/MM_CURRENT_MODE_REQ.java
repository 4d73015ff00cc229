/*
 * A final request primitive with no payload beyond its header and ehNum, built on
 * MmEh_CurrentModeReq. The one-argument constructor supplies -2 as destination and defers to the
 * two-argument one, which passes HEADER to the superclass and then sets ehNum and the destination
 * node id.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.mm.MmEh_CurrentModeReq;
import ti.th.prim.puf.PrimHdr;

public final class MM_CURRENT_MODE_REQ
extends MmEh_CurrentModeReq
implements Primitive, Externalizable
{
  private static final PrimHdr HEADER =
      new PrimHdr( 60, 0, 6, STANDARD_FIXED_SIZE, 0 );
  public static final long PRIM_ID = HEADER.getPrimId();

  /**
   * Labels the argument of the one-argument constructor; dest is not listed.
   */
  public static final String[] CONSTRUCTOR_PARAMS =
      new String [] { "source ehId" };

  public MM_CURRENT_MODE_REQ( int ehNum )
  {
    this( -2, ehNum );
  }

  public MM_CURRENT_MODE_REQ( int dest, int ehNum )
  {
    super( HEADER );
    putEhNum( ehNum );
    putDestinationNodeId( dest );
  }

  public MM_CURRENT_MODE_REQ( PrimitiveSupport.PrimitiveStream stream )
  {
    super( stream );
  }

  public MM_CURRENT_MODE_REQ( MM_CURRENT_MODE_REQ obj )
  {
    super( obj );
  }

  public MM_CURRENT_MODE_REQ()
  {
  }

  public String toString()
  {
    return( new StringBuffer()
            .append( "MM_CURRENT_MODE_REQ[" )
            .append( PRIM_ID )
            .append( "]" )
            .toString() );
  }

  public Primitive copy()
  {
    return( new MM_CURRENT_MODE_REQ( this ) );
  }

  /**
   * Prefixes PRIM_ID to the superclass signature, so the type id leads the result.
   */
  public String getSignature()
  {
    return( new StringBuffer()
            .append( PRIM_ID )
            .append( super.getSignature() )
            .toString() );
  }

}
