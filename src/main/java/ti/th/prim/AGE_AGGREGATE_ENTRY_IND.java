/*
 * Builds and parses an AGE primitive carrying a continuity counter, entry counts and an int array
 * of entry units, all held by Age_AgeEh_AggregateEntryInd. A fixed PrimHdr marks the kind, and
 * PRIM_ID, toString and getSignature derive from it. The inline constructor supplies destination
 * -2 and chains to the full one, which builds the body through super and then sets eh number and
 * destination; other constructors parse a PrimitiveStream, copy another instance, or leave an
 * empty one for externalization.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Creation and parsing of
 * <code>AGE_AGGREGATE_ENTRY_IND</code>
 * primitives.
 */
public final class AGE_AGGREGATE_ENTRY_IND
   extends Age_AgeEh_AggregateEntryInd
      implements Primitive, Externalizable
{
   private static final PrimHdr HEADER =
      new PrimHdr
         ( 91
         , 1
         , 1
         , STANDARD_FIXED_SIZE
         , 0 ) ;

   /**
    * Declared after HEADER because static initializers run in textual order; placed above it,
    * HEADER would still be null and class loading would fail.
    */
   public static final long PRIM_ID = HEADER.getPrimId() ;

   /**
    * Exposed constructor argument names.
    */
   public static final String [] CONSTRUCTOR_PARAMS =
      { "destination ehId"
     , "continuityCounter"
     , "numValidEntries"
     , "allocatedEntryUnits"
     , "usedEntryUnits"
     , "_padding"
     , "entryUnits"
      } ;

   /** Inline constructor for <code>AGE_AGGREGATE_ENTRY_IND</code> primitives. */
   public AGE_AGGREGATE_ENTRY_IND
      ( int   ehNum_
      , long  continuityCounter_
      , int   numValidEntries_
      , long  allocatedEntryUnits_
      , long  usedEntryUnits_
      , long  _padding_
      , int   [] entryUnits_
      )
   {
      this(-2, ehNum_ ,
          continuityCounter_,
          numValidEntries_,
          allocatedEntryUnits_,
          usedEntryUnits_,
          _padding_,
          entryUnits_);
   }

   /** Constructor for <code>AGE_AGGREGATE_ENTRY_IND</code> primitives. */
   public AGE_AGGREGATE_ENTRY_IND
      ( int   dest_
      , int   ehNum_
      , long  continuityCounter_
      , int   numValidEntries_
      , long  allocatedEntryUnits_
      , long  usedEntryUnits_
      , long  _padding_
      , int   [] entryUnits_
      )
   {
      super
         ( HEADER 
         , continuityCounter_
         , numValidEntries_
         , allocatedEntryUnits_
         , usedEntryUnits_
         , _padding_
         , entryUnits_ 
         ) ;

      putEhNum(ehNum_) ;
      putDestinationNodeId(dest_) ;
   }

   /**
    * Extraction Constructor for a 
    * <code>AGE_AGGREGATE_ENTRY_IND</code> primitive.
    */
   public AGE_AGGREGATE_ENTRY_IND ( PrimitiveSupport.PrimitiveStream i_ )
   {
      super(i_) ;
   }

   /** Copy constructor. */
   public AGE_AGGREGATE_ENTRY_IND ( AGE_AGGREGATE_ENTRY_IND o_ )
   {
      super(o_) ;
   }

   /** Default constructor for
    * <code>AGE_AGGREGATE_ENTRY_IND</code> externalization.
    **/
   public AGE_AGGREGATE_ENTRY_IND()
   {
   }

   public String toString()
   {
      return "AGE_AGGREGATE_ENTRY_IND[" + PRIM_ID + "]" ;
   }

   public Primitive copy()
   {
      return new AGE_AGGREGATE_ENTRY_IND(this) ;
   }

   public String getSignature()
   {
      // Puts the numeric id directly before the superclass signature with no separator, so an id
      // of 7 and a superclass signature of "ab" give "7ab".
      return PRIM_ID + super.getSignature() ;
   }
}
