/*
 * Builds and parses an AGE primitive carrying an entry tag, three counts and three arrays, one
 * long[] and two int[], all held by Age_AgeEh_InsertEntryReq. The eight-argument constructor
 * inserts destination -2 and chains to the nine-argument one, which passes the fixed HEADER and
 * the body to super and then sets eh number and destination. The stream constructor parses an
 * incoming primitive, the copy constructor backs copy(), and the empty one serves externalization.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Creation and parsing of
 * <code>AGE_INSERT_ENTRY_REQ</code>
 * primitives.
 */
public final class AGE_INSERT_ENTRY_REQ
   extends Age_AgeEh_InsertEntryReq
      implements Primitive, Externalizable
{
   private static final PrimHdr HEADER =
      new PrimHdr
         ( 91
         , 0
         , 1
         , STANDARD_FIXED_SIZE
         , 0 ) ;

   public static final long PRIM_ID = HEADER.getPrimId() ;

   /**
    * Exposed constructor argument names.
    */
   public static final String [] CONSTRUCTOR_PARAMS =
      { "source ehId"
     , "entryTag"
     , "uint32count"
     , "uint16count"
     , "uint8count"
     , "uint32"
     , "uint16"
     , "uint8"
      } ;

   /** Inline constructor for <code>AGE_INSERT_ENTRY_REQ</code> primitives. */
   public AGE_INSERT_ENTRY_REQ
      ( int   ehNum_
      , int   entryTag_
      , long  uint32count_
      , int   uint16count_
      , int   uint8count_
      , long  [] uint32_
      , int   [] uint16_
      , int   [] uint8_
      )
   {
      // Each count goes through beside its array, and nothing in this class checks that a count
      // matches its array's length.
      this(-2, ehNum_ ,
          entryTag_,
          uint32count_,
          uint16count_,
          uint8count_,
          uint32_,
          uint16_,
          uint8_);
   }

   /** Constructor for <code>AGE_INSERT_ENTRY_REQ</code> primitives. */
   public AGE_INSERT_ENTRY_REQ
      ( int   dest_
      , int   ehNum_
      , int   entryTag_
      , long  uint32count_
      , int   uint16count_
      , int   uint8count_
      , long  [] uint32_
      , int   [] uint16_
      , int   [] uint8_
      )
   {
      // The arrays reach the superclass as references; this class makes no copy of its own.
      super
         ( HEADER 
         , entryTag_
         , uint32count_
         , uint16count_
         , uint8count_
         , uint32_
         , uint16_
         , uint8_ 
         ) ;

      putEhNum(ehNum_) ;
      putDestinationNodeId(dest_) ;
   }

   /**
    * Extraction Constructor for a 
    * <code>AGE_INSERT_ENTRY_REQ</code> primitive.
    */
   public AGE_INSERT_ENTRY_REQ ( PrimitiveSupport.PrimitiveStream i_ )
   {
      super(i_) ;
   }

   /** Copy constructor. */
   public AGE_INSERT_ENTRY_REQ ( AGE_INSERT_ENTRY_REQ o_ )
   {
      super(o_) ;
   }

   /** Default constructor for
    * <code>AGE_INSERT_ENTRY_REQ</code> externalization.
    **/
   public AGE_INSERT_ENTRY_REQ()
   {
   }

   public String toString()
   {
      return "AGE_INSERT_ENTRY_REQ[" + PRIM_ID + "]" ;
   }

   public Primitive copy()
   {
      return new AGE_INSERT_ENTRY_REQ(this) ;
   }

   public String getSignature()
   {
      // The long id is turned into decimal text and joined straight onto the superclass signature,
      // so an id of 12 and a signature "x" give "12x".
      return PRIM_ID + super.getSignature() ;
   }
}
