/*
 * A final confirmation primitive carrying an int result, built on Obstest_ObstestEh_DoneCnf from
 * this same package. The two-argument constructor uses -2 as destination and forwards to the
 * three-argument one, which passes HEADER and result to the superclass, then sets ehNum and the
 * destination node id.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class OBSTEST_DONE_CNF
extends Obstest_ObstestEh_DoneCnf
implements Primitive, Externalizable
{
  private static final PrimHdr HEADER =
      new PrimHdr( 96, 1, 0, STANDARD_FIXED_SIZE, 0 );
  public static final long PRIM_ID = HEADER.getPrimId();

  /**
   * Labels the two-argument constructor's parameters in order; dest is omitted.
   */
  public static final String[] CONSTRUCTOR_PARAMS =
      new String [] { "destination ehId", "result" };

  public OBSTEST_DONE_CNF( int ehNum, int result )
  {
    this( -2, ehNum, result );
  }

  public OBSTEST_DONE_CNF( int dest, int ehNum, int result )
  {
    super( HEADER, result );
    putEhNum( ehNum );
    putDestinationNodeId( dest );
  }

  public OBSTEST_DONE_CNF( PrimitiveSupport.PrimitiveStream stream )
  {
    super( stream );
  }

  public OBSTEST_DONE_CNF( OBSTEST_DONE_CNF obj )
  {
    super( obj );
  }

  public OBSTEST_DONE_CNF()
  {
  }

  public String toString()
  {
    return( new StringBuffer()
            .append( "OBSTEST_DONE_CNF[" )
            .append( PRIM_ID )
            .append( "]" )
            .toString() );
  }

  public Primitive copy()
  {
    return( new OBSTEST_DONE_CNF( this ) );
  }

  /**
   * Begins with PRIM_ID, then the superclass signature.
   */
  public String getSignature()
  {
    return( new StringBuffer()
            .append( PRIM_ID )
            .append( super.getSignature() )
            .toString() );
  }

}
