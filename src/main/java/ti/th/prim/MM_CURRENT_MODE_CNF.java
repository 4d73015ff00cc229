/*
 * A final primitive carrying ehNum and a currentMode, given as an int or as an
 * MmEh_ActivationMode, on top of MmEh_CurrentModeCnf. The int constructors funnel into the
 * three-argument one, which hands HEADER and the mode to the superclass before storing ehNum and
 * the destination node id.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.mm.MmEh_ActivationMode;
import ti.th.prim.mm.MmEh_CurrentModeCnf;
import ti.th.prim.puf.PrimHdr;

public final class MM_CURRENT_MODE_CNF
extends MmEh_CurrentModeCnf
implements Primitive, Externalizable
{
  /**
   * Shared by every instance; must stay above PRIM_ID, since static fields initialise in text
   * order and PRIM_ID reads it.
   */
  private static final PrimHdr HEADER =
      new PrimHdr( 60, 1, 5, STANDARD_FIXED_SIZE, 0 );
  public static final long PRIM_ID = HEADER.getPrimId();

  public static final String[] CONSTRUCTOR_PARAMS =
      new String [] { "destination ehId", "currentMode" };

  public MM_CURRENT_MODE_CNF( int ehNum, int currentMode )
  {
    this( -2, ehNum, currentMode );
  }

  public MM_CURRENT_MODE_CNF( int dest, int ehNum, int currentMode )
  {
    super( HEADER, currentMode );
    putEhNum( ehNum );
    putDestinationNodeId( dest );
  }

  /**
   * Sets no destination node id, unlike the int form.
   */
  public MM_CURRENT_MODE_CNF( int ehNum, MmEh_ActivationMode currentMode )
  {
    super( HEADER, currentMode );
    putEhNum( ehNum );
  }

  public MM_CURRENT_MODE_CNF( PrimitiveSupport.PrimitiveStream stream )
  {
    super( stream );
  }

  public MM_CURRENT_MODE_CNF( MM_CURRENT_MODE_CNF obj )
  {
    super( obj );
  }

  /**
   * Public no-argument constructor, as Externalizable requires in order to create the instance
   * before reading its contents.
   */
  public MM_CURRENT_MODE_CNF()
  {
  }

  public String toString()
  {
    return( new StringBuffer()
            .append( "MM_CURRENT_MODE_CNF[" )
            .append( PRIM_ID )
            .append( "]" )
            .toString() );
  }

  public Primitive copy()
  {
    return( new MM_CURRENT_MODE_CNF( this ) );
  }

  public String getSignature()
  {
    return( new StringBuffer()
            .append( PRIM_ID )
            .append( super.getSignature() )
            .toString() );
  }

}
