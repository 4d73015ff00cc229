/*
 * A final indication primitive carrying an activationMode and an activationReason, each given as
 * an int or as an MmEh_ActivationMode and MmEh_ActivationReason, built on MmEh_OnlineInd. The int
 * constructors converge on the four-argument one, which passes HEADER and both values to the
 * superclass and then stores ehNum and the destination node id.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.mm.MmEh_ActivationMode;
import ti.th.prim.mm.MmEh_ActivationReason;
import ti.th.prim.mm.MmEh_OnlineInd;
import ti.th.prim.puf.PrimHdr;

public final class MM_ONLINE_IND
extends MmEh_OnlineInd
implements Primitive, Externalizable
{
  private static final PrimHdr HEADER =
      new PrimHdr( 60, 1, 3, STANDARD_FIXED_SIZE, 0 );
  public static final long PRIM_ID = HEADER.getPrimId();

  /**
   * Names ehNum, activationMode and activationReason as the three-argument constructor takes them.
   */
  public static final String[] CONSTRUCTOR_PARAMS =
      new String [] { "destination ehId", "activationMode",
                      "activationReason" };

  public MM_ONLINE_IND( int ehNum, int activationMode, int activationReason )
  {
    this( -2, ehNum, activationMode, activationReason );
  }

  public MM_ONLINE_IND( int dest, int ehNum, int activationMode, int activationReason )
  {
    super( HEADER, activationMode, activationReason );
    putEhNum( ehNum );
    putDestinationNodeId( dest );
  }

  /**
   * The typed variant stores ehNum but no destination node id.
   */
  public MM_ONLINE_IND( int ehNum, MmEh_ActivationMode activationMode,
                        MmEh_ActivationReason activationReason )
  {
    super( HEADER, activationMode, activationReason );
    putEhNum( ehNum );
  }

  public MM_ONLINE_IND( PrimitiveSupport.PrimitiveStream stream )
  {
    super( stream );
  }

  public MM_ONLINE_IND( MM_ONLINE_IND obj )
  {
    super( obj );
  }

  public MM_ONLINE_IND()
  {
  }

  public String toString()
  {
    return( new StringBuffer()
            .append( "MM_ONLINE_IND[" )
            .append( PRIM_ID )
            .append( "]" )
            .toString() );
  }

  /**
   * Each call returns a fresh object built by the copy constructor.
   */
  public Primitive copy()
  {
    return( new MM_ONLINE_IND( this ) );
  }

  public String getSignature()
  {
    return( new StringBuffer()
            .append( PRIM_ID )
            .append( super.getSignature() )
            .toString() );
  }

}
