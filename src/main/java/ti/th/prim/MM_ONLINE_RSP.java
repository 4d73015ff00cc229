/*
 * A final response primitive carrying an errorStatus, as an int or an MmEh_ErrorStatus, and a long
 * errorCode, built on MmEh_OnlineRsp. The three-argument int constructor uses -2 as destination
 * and forwards to the four-argument one, which passes HEADER and both values to the superclass and
 * then sets ehNum and the destination node id.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.mm.MmEh_ErrorStatus;
import ti.th.prim.mm.MmEh_OnlineRsp;
import ti.th.prim.puf.PrimHdr;

public final class MM_ONLINE_RSP
extends MmEh_OnlineRsp
implements Primitive, Externalizable
{
  /**
   * Per-type header shared by all instances; PRIM_ID below is derived from it, so this must be
   * declared first.
   */
  private static final PrimHdr HEADER =
      new PrimHdr( 60, 0, 2, STANDARD_FIXED_SIZE, 0 );
  public static final long PRIM_ID = HEADER.getPrimId();

  public static final String[] CONSTRUCTOR_PARAMS =
      new String [] { "source ehId", "errorStatus", "errorCode" };

  public MM_ONLINE_RSP( int ehNum, int errorStatus, long errorCode )
  {
    this( -2, ehNum, errorStatus, errorCode );
  }

  public MM_ONLINE_RSP( int dest, int ehNum, int errorStatus, long errorCode )
  {
    super( HEADER, errorStatus, errorCode );
    putEhNum( ehNum );
    putDestinationNodeId( dest );
  }

  /**
   * Sets ehNum only, leaving the destination node id to the superclass.
   */
  public MM_ONLINE_RSP( int ehNum, MmEh_ErrorStatus errorStatus, long errorCode )
  {
    super( HEADER, errorStatus, errorCode );
    putEhNum( ehNum );
  }

  public MM_ONLINE_RSP( PrimitiveSupport.PrimitiveStream stream )
  {
    super( stream );
  }

  public MM_ONLINE_RSP( MM_ONLINE_RSP obj )
  {
    super( obj );
  }

  public MM_ONLINE_RSP()
  {
  }

  public String toString()
  {
    return( new StringBuffer()
            .append( "MM_ONLINE_RSP[" )
            .append( PRIM_ID )
            .append( "]" )
            .toString() );
  }

  public Primitive copy()
  {
    return( new MM_ONLINE_RSP( this ) );
  }

  public String getSignature()
  {
    return( new StringBuffer()
            .append( PRIM_ID )
            .append( super.getSignature() )
            .toString() );
  }

}
