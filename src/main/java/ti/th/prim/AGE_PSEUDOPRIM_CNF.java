/*
 * Builds and parses an AGE primitive carrying an Age_AgeEh_EntryHeader and a tag, stored by
 * Age_AgeEh_PseudoPrim. The tag comes either as an int, through the three- and four-argument int
 * constructors that also set the destination, or as an Age_AgeEh_EntryTagEnum, through a
 * constructor that sets only the eh number. Stream, copy and empty constructors cover parsing,
 * copy() and externalization.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Creation and parsing of
 * <code>AGE_PSEUDOPRIM_CNF</code>
 * primitives.
 */
public final class AGE_PSEUDOPRIM_CNF
   extends Age_AgeEh_PseudoPrim
      implements Primitive, Externalizable
{
   private static final PrimHdr HEADER =
      new PrimHdr
         ( 91
         , 1
         , 255
         , STANDARD_FIXED_SIZE
         , 0 ) ;

   /**
    * Must stay below HEADER, since static fields initialize top to bottom and getPrimId would
    * otherwise be called on a null reference.
    */
   public static final long PRIM_ID = HEADER.getPrimId() ;

   /**
    * Exposed constructor argument names.
    */
   public static final String [] CONSTRUCTOR_PARAMS =
      { "destination ehId"
     , "entry"
     , "tagEnum"
      } ;

   /** Inline constructor for <code>AGE_PSEUDOPRIM_CNF</code> primitives. */
   public AGE_PSEUDOPRIM_CNF
      ( int   ehNum_
      , Age_AgeEh_EntryHeader entry_
      , int   tagEnum_
      )
   {
      this(-2, ehNum_ ,
          entry_,
          tagEnum_);
   }

   /** Constructor for <code>AGE_PSEUDOPRIM_CNF</code> primitives. */
   public AGE_PSEUDOPRIM_CNF
      ( int   dest_
      , int   ehNum_
      , Age_AgeEh_EntryHeader entry_
      , int   tagEnum_
      )
   {
      super
         ( HEADER 
         , entry_
         , tagEnum_ 
         ) ;

      putEhNum(ehNum_) ;
      putDestinationNodeId(dest_) ;
   }

   /** Constructor for <code>AGE_PSEUDOPRIM_CNF</code> primitives. */
   public AGE_PSEUDOPRIM_CNF
      ( int   ehNum_
      , Age_AgeEh_EntryHeader entry_
      , Age_AgeEh_EntryTagEnum tagEnum_
      )
   {
      // Takes the enum form of the tag and, unlike the int form, never calls putDestinationNodeId,
      // so the destination stays as the superclass sets it.
      super
         ( HEADER 
         , entry_
         , tagEnum_ 
         ) ;

      putEhNum(ehNum_) ;
   }

   /**
    * Extraction Constructor for a 
    * <code>AGE_PSEUDOPRIM_CNF</code> primitive.
    */
   public AGE_PSEUDOPRIM_CNF ( PrimitiveSupport.PrimitiveStream i_ )
   {
      super(i_) ;
   }

   /** Copy constructor. */
   public AGE_PSEUDOPRIM_CNF ( AGE_PSEUDOPRIM_CNF o_ )
   {
      super(o_) ;
   }

   /** Default constructor for
    * <code>AGE_PSEUDOPRIM_CNF</code> externalization.
    **/
   public AGE_PSEUDOPRIM_CNF()
   {
   }

   public String toString()
   {
      return "AGE_PSEUDOPRIM_CNF[" + PRIM_ID + "]" ;
   }

   public Primitive copy()
   {
      return new AGE_PSEUDOPRIM_CNF(this) ;
   }

   public String getSignature()
   {
      return PRIM_ID + super.getSignature() ;
   }
}
