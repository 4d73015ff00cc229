/*
 * A final confirmation primitive carrying a numErrors count and an array of MmEh_ErrorDataRecord,
 * built on MmEh_ErrorQueueDumpCnf. Value construction goes through the four-argument constructor,
 * which gives HEADER, the count and the array to the superclass and then sets ehNum and the
 * destination node id; the other constructors read from a stream or copy another instance.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.mm.MmEh_ErrorDataRecord;
import ti.th.prim.mm.MmEh_ErrorQueueDumpCnf;
import ti.th.prim.puf.PrimHdr;

public final class MM_ERROR_QUEUE_DUMP_CNF
extends MmEh_ErrorQueueDumpCnf
implements Primitive, Externalizable
{
  private static final PrimHdr HEADER =
      new PrimHdr( 60, 1, 4, STANDARD_FIXED_SIZE, 0 );
  public static final long PRIM_ID = HEADER.getPrimId();

  public static final String[] CONSTRUCTOR_PARAMS =
      new String [] { "destination ehId", "numErrors", "errorArray" };

  public MM_ERROR_QUEUE_DUMP_CNF( int ehNum, int numErrors,
                                  MmEh_ErrorDataRecord[] errorArray )
  {
    this( -2, ehNum, numErrors, errorArray );
  }

  public MM_ERROR_QUEUE_DUMP_CNF( int dest, int ehNum, int numErrors,
                                  MmEh_ErrorDataRecord[] errorArray )
  {
    // Both values go straight to the superclass; this class keeps no field of its own for them.
    super( HEADER, numErrors, errorArray );
    putEhNum( ehNum );
    putDestinationNodeId( dest );
  }

  public MM_ERROR_QUEUE_DUMP_CNF( PrimitiveSupport.PrimitiveStream stream )
  {
    super( stream );
  }

  public MM_ERROR_QUEUE_DUMP_CNF( MM_ERROR_QUEUE_DUMP_CNF obj )
  {
    super( obj );
  }

  public MM_ERROR_QUEUE_DUMP_CNF()
  {
  }

  public String toString()
  {
    return( new StringBuffer()
            .append( "MM_ERROR_QUEUE_DUMP_CNF[" )
            .append( PRIM_ID )
            .append( "]" )
            .toString() );
  }

  /**
   * Returns a new instance made by the copy constructor, so the caller gets a separate object of
   * the same type.
   */
  public Primitive copy()
  {
    return( new MM_ERROR_QUEUE_DUMP_CNF( this ) );
  }

  public String getSignature()
  {
    return( new StringBuffer()
            .append( PRIM_ID )
            .append( super.getSignature() )
            .toString() );
  }

}
