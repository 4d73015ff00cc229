/*
 * A final response primitive carrying an errorStatus, given as an int or an MmEh_ErrorStatus, and
 * a long errorCode, built on MmEh_OfflineRsp. Int arguments flow into the four-argument
 * constructor, which gives HEADER, the status and the code to the superclass before setting ehNum
 * and the destination node id.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.mm.MmEh_ErrorStatus;
import ti.th.prim.mm.MmEh_OfflineRsp;
import ti.th.prim.puf.PrimHdr;

public final class MM_OFFLINE_RSP
extends MmEh_OfflineRsp
implements Primitive, Externalizable
{
  private static final PrimHdr HEADER =
      new PrimHdr( 60, 0, 1, STANDARD_FIXED_SIZE, 0 );
  public static final long PRIM_ID = HEADER.getPrimId();

  /**
   * Labels the three-argument constructor's parameters in order; the first is ehNum.
   */
  public static final String[] CONSTRUCTOR_PARAMS =
      new String [] { "source ehId", "errorStatus", "errorCode" };

  public MM_OFFLINE_RSP( int ehNum, int errorStatus, long errorCode )
  {
    this( -2, ehNum, errorStatus, errorCode );
  }

  public MM_OFFLINE_RSP( int dest, int ehNum, int errorStatus, long errorCode )
  {
    super( HEADER, errorStatus, errorCode );
    putEhNum( ehNum );
    putDestinationNodeId( dest );
  }

  /**
   * No putDestinationNodeId call here, unlike the int constructors.
   */
  public MM_OFFLINE_RSP( int ehNum, MmEh_ErrorStatus errorStatus, long errorCode )
  {
    super( HEADER, errorStatus, errorCode );
    putEhNum( ehNum );
  }

  public MM_OFFLINE_RSP( PrimitiveSupport.PrimitiveStream stream )
  {
    super( stream );
  }

  public MM_OFFLINE_RSP( MM_OFFLINE_RSP obj )
  {
    super( obj );
  }

  /**
   * Must be public and argument-free for Externalizable.
   */
  public MM_OFFLINE_RSP()
  {
  }

  public String toString()
  {
    return( new StringBuffer()
            .append( "MM_OFFLINE_RSP[" )
            .append( PRIM_ID )
            .append( "]" )
            .toString() );
  }

  public Primitive copy()
  {
    return( new MM_OFFLINE_RSP( this ) );
  }

  public String getSignature()
  {
    return( new StringBuffer()
            .append( PRIM_ID )
            .append( super.getSignature() )
            .toString() );
  }

}
