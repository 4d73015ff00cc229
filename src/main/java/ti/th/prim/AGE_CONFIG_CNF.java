/*
 * Builds and parses an AGE primitive carrying a preallocated count, a preallocated size and a
 * refresh period, held by Age_AgeEh_GenericConfigPrim. The four-argument constructor passes
 * destination -2 to the five-argument one, which hands the body values and the fixed HEADER to
 * super and then sets eh number and destination. Stream, copy and empty constructors cover
 * parsing, copy() and externalization.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Creation and parsing of
 * <code>AGE_CONFIG_CNF</code>
 * primitives.
 */
public final class AGE_CONFIG_CNF
   extends Age_AgeEh_GenericConfigPrim
      implements Primitive, Externalizable
{
   private static final PrimHdr HEADER =
      new PrimHdr
         ( 91
         , 1
         , 3
         , STANDARD_FIXED_SIZE
         , 0 ) ;

   public static final long PRIM_ID = HEADER.getPrimId() ;

   /**
    * Exposed constructor argument names.
    */
   public static final String [] CONSTRUCTOR_PARAMS =
      { "destination ehId"
     , "preallocatedCount"
     , "preallocatedSize"
     , "refreshPeriod"
      } ;

   /** Inline constructor for <code>AGE_CONFIG_CNF</code> primitives. */
   public AGE_CONFIG_CNF
      ( int   ehNum_
      , int   preallocatedCount_
      , int   preallocatedSize_
      , long  refreshPeriod_
      )
   {
      // The -2 is the only value added here; the remaining arguments pass through in the order
      // CONSTRUCTOR_PARAMS names them.
      this(-2, ehNum_ ,
          preallocatedCount_,
          preallocatedSize_,
          refreshPeriod_);
   }

   /** Constructor for <code>AGE_CONFIG_CNF</code> primitives. */
   public AGE_CONFIG_CNF
      ( int   dest_
      , int   ehNum_
      , int   preallocatedCount_
      , int   preallocatedSize_
      , long  refreshPeriod_
      )
   {
      super
         ( HEADER 
         , preallocatedCount_
         , preallocatedSize_
         , refreshPeriod_ 
         ) ;

      // Java requires the super call first, so eh number and destination are set afterwards on the
      // object the superclass has built.
      putEhNum(ehNum_) ;
      putDestinationNodeId(dest_) ;
   }

   /**
    * Extraction Constructor for a 
    * <code>AGE_CONFIG_CNF</code> primitive.
    */
   public AGE_CONFIG_CNF ( PrimitiveSupport.PrimitiveStream i_ )
   {
      super(i_) ;
   }

   /** Copy constructor. */
   public AGE_CONFIG_CNF ( AGE_CONFIG_CNF o_ )
   {
      super(o_) ;
   }

   /** Default constructor for
    * <code>AGE_CONFIG_CNF</code> externalization.
    **/
   public AGE_CONFIG_CNF()
   {
   }

   public String toString()
   {
      return "AGE_CONFIG_CNF[" + PRIM_ID + "]" ;
   }

   public Primitive copy()
   {
      return new AGE_CONFIG_CNF(this) ;
   }

   public String getSignature()
   {
      return PRIM_ID + super.getSignature() ;
   }
}
