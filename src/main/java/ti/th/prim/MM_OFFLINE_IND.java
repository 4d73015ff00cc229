/*
 * A final indication primitive carrying a deactivationReason, as an int or an
 * MmEh_DeactivationReason, built on MmEh_OfflineInd. The int path ends in the three-argument
 * constructor, which hands HEADER and the reason to the superclass and then sets ehNum and the
 * destination node id.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.mm.MmEh_DeactivationReason;
import ti.th.prim.mm.MmEh_OfflineInd;
import ti.th.prim.puf.PrimHdr;

public final class MM_OFFLINE_IND
extends MmEh_OfflineInd
implements Primitive, Externalizable
{
  /**
   * Created once and reused by every instance; its declaration has to precede PRIM_ID, which reads
   * it during static initialisation.
   */
  private static final PrimHdr HEADER =
      new PrimHdr( 60, 1, 2, STANDARD_FIXED_SIZE, 0 );
  public static final long PRIM_ID = HEADER.getPrimId();

  public static final String[] CONSTRUCTOR_PARAMS =
      new String [] { "destination ehId", "deactivationReason" };

  public MM_OFFLINE_IND( int ehNum, int deactivationReason )
  {
    this( -2, ehNum, deactivationReason );
  }

  public MM_OFFLINE_IND( int dest, int ehNum, int deactivationReason )
  {
    super( HEADER, deactivationReason );
    putEhNum( ehNum );
    putDestinationNodeId( dest );
  }

  /**
   * Leaves the destination node id unset by this class.
   */
  public MM_OFFLINE_IND( int ehNum, MmEh_DeactivationReason deactivationReason )
  {
    super( HEADER, deactivationReason );
    putEhNum( ehNum );
  }

  public MM_OFFLINE_IND( PrimitiveSupport.PrimitiveStream stream )
  {
    super( stream );
  }

  public MM_OFFLINE_IND( MM_OFFLINE_IND obj )
  {
    super( obj );
  }

  public MM_OFFLINE_IND()
  {
  }

  public String toString()
  {
    return( new StringBuffer()
            .append( "MM_OFFLINE_IND[" )
            .append( PRIM_ID )
            .append( "]" )
            .toString() );
  }

  public Primitive copy()
  {
    return( new MM_OFFLINE_IND( this ) );
  }

  /**
   * PRIM_ID heads the string, followed by the superclass signature.
   */
  public String getSignature()
  {
    return( new StringBuffer()
            .append( PRIM_ID )
            .append( super.getSignature() )
            .toString() );
  }

}
