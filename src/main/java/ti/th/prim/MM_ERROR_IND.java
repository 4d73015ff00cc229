/*
 * A final indication primitive holding an eventHandlerId, an errorClass and a long errorCode,
 * built on MmEh_ErrorInd. The errorClass can be an int or an MmEh_ErrorClass; the int constructors
 * pass through the five-argument one, which gives HEADER and the three values to the superclass
 * and then sets ehNum and the destination node id.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.mm.MmEh_ErrorClass;
import ti.th.prim.mm.MmEh_ErrorInd;
import ti.th.prim.puf.PrimHdr;

public final class MM_ERROR_IND
extends MmEh_ErrorInd
implements Primitive, Externalizable
{
  private static final PrimHdr HEADER =
      new PrimHdr( 60, 1, 1, STANDARD_FIXED_SIZE, 0 );
  public static final long PRIM_ID = HEADER.getPrimId();

  /**
   * Names the four-argument constructor's parameters in order, the first labelling ehNum.
   */
  public static final String[] CONSTRUCTOR_PARAMS =
      new String [] { "destination ehId", "eventHandlerId", "errorClass",
                      "errorCode" };

  public MM_ERROR_IND( int ehNum, int eventHandlerId,
                       int errorClass, long errorCode )
  {
    this( -2, ehNum, eventHandlerId, errorClass, errorCode );
  }

  public MM_ERROR_IND( int dest, int ehNum, int eventHandlerId,
                       int errorClass, long errorCode )
  {
    super( HEADER, eventHandlerId, errorClass, errorCode );
    putEhNum( ehNum );
    putDestinationNodeId( dest );
  }

  /**
   * The MmEh_ErrorClass variant never calls putDestinationNodeId.
   */
  public MM_ERROR_IND( int ehNum, int eventHandlerId,
                       MmEh_ErrorClass errorClass, long errorCode )
  {
    super( HEADER, eventHandlerId, errorClass, errorCode );
    putEhNum( ehNum );
  }

  public MM_ERROR_IND( PrimitiveSupport.PrimitiveStream stream )
  {
    super( stream );
  }

  public MM_ERROR_IND( MM_ERROR_IND obj )
  {
    super( obj );
  }

  public MM_ERROR_IND()
  {
  }

  public String toString()
  {
    // Reports only the type name and PRIM_ID; the error values are not included.
    return( new StringBuffer()
            .append( "MM_ERROR_IND[" )
            .append( PRIM_ID )
            .append( "]" )
            .toString() );
  }

  public Primitive copy()
  {
    return( new MM_ERROR_IND( this ) );
  }

  public String getSignature()
  {
    return( new StringBuffer()
            .append( PRIM_ID )
            .append( super.getSignature() )
            .toString() );
  }

}
