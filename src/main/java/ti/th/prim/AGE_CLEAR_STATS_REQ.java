/*
 * Builds and parses an AGE primitive with no body fields of its own, on top of
 * Age_AgeEh_GenericEmptyPrim, so only header, eh number and destination are set. The one-argument
 * constructor fills in destination -2 and chains to the two-argument one. PRIM_ID, toString and
 * getSignature all come from the fixed HEADER.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Creation and parsing of
 * <code>AGE_CLEAR_STATS_REQ</code>
 * primitives.
 */
public final class AGE_CLEAR_STATS_REQ
   extends Age_AgeEh_GenericEmptyPrim
      implements Primitive, Externalizable
{
   private static final PrimHdr HEADER =
      new PrimHdr
         ( 91
         , 0
         , 9
         , STANDARD_FIXED_SIZE
         , 0 ) ;

   public static final long PRIM_ID = HEADER.getPrimId() ;

   /**
    * Exposed constructor argument names.
    */
   public static final String [] CONSTRUCTOR_PARAMS =
      { "source ehId"
      } ;

   /** Inline constructor for <code>AGE_CLEAR_STATS_REQ</code> primitives. */
   public AGE_CLEAR_STATS_REQ
      ( int   ehNum_
      )
   {
      // CONSTRUCTOR_PARAMS names this argument "source ehId", while the confirmation classes call
      // theirs "destination ehId"; either way the value goes to putEhNum.
      this(-2, ehNum_ 
          );
   }

   /** Constructor for <code>AGE_CLEAR_STATS_REQ</code> primitives. */
   public AGE_CLEAR_STATS_REQ
      ( int   dest_
      , int   ehNum_
      )
   {
      super
         ( HEADER 
         ) ;

      putEhNum(ehNum_) ;
      putDestinationNodeId(dest_) ;
   }

   /**
    * Extraction Constructor for a 
    * <code>AGE_CLEAR_STATS_REQ</code> primitive.
    */
   public AGE_CLEAR_STATS_REQ ( PrimitiveSupport.PrimitiveStream i_ )
   {
      super(i_) ;
   }

   /** Copy constructor. */
   public AGE_CLEAR_STATS_REQ ( AGE_CLEAR_STATS_REQ o_ )
   {
      super(o_) ;
   }

   /** Default constructor for
    * <code>AGE_CLEAR_STATS_REQ</code> externalization.
    **/
   public AGE_CLEAR_STATS_REQ()
   {
   }

   public String toString()
   {
      return "AGE_CLEAR_STATS_REQ[" + PRIM_ID + "]" ;
   }

   public Primitive copy()
   {
      // Relies on the copy constructor, so the copy holds whatever state super(o_) duplicates.
      return new AGE_CLEAR_STATS_REQ(this) ;
   }

   public String getSignature()
   {
      return PRIM_ID + super.getSignature() ;
   }
}
