/*
 * Builds and parses an AGE primitive whose one body field is a result, kept by
 * Age_AgeEh_InsertEntryCnf. The result may be a raw int or an Age_AgeEh_InsertEntryResult. The int
 * path, through the two- or three-argument constructors, sets both eh number and destination,
 * while the typed path sets only the eh number. PRIM_ID, toString and getSignature derive from the
 * fixed HEADER.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Creation and parsing of
 * <code>AGE_INSERT_ENTRY_CNF</code>
 * primitives.
 */
public final class AGE_INSERT_ENTRY_CNF
   extends Age_AgeEh_InsertEntryCnf
      implements Primitive, Externalizable
{
   private static final PrimHdr HEADER =
      new PrimHdr
         ( 91
         , 1
         , 2
         , STANDARD_FIXED_SIZE
         , 0 ) ;

   public static final long PRIM_ID = HEADER.getPrimId() ;

   /**
    * Exposed constructor argument names.
    */
   public static final String [] CONSTRUCTOR_PARAMS =
      { "destination ehId"
     , "result"
      } ;

   /** Inline constructor for <code>AGE_INSERT_ENTRY_CNF</code> primitives. */
   public AGE_INSERT_ENTRY_CNF
      ( int   ehNum_
      , int   result_
      )
   {
      this(-2, ehNum_ ,
          result_);
   }

   /** Constructor for <code>AGE_INSERT_ENTRY_CNF</code> primitives. */
   public AGE_INSERT_ENTRY_CNF
      ( int   dest_
      , int   ehNum_
      , int   result_
      )
   {
      super
         ( HEADER 
         , result_ 
         ) ;

      putEhNum(ehNum_) ;
      putDestinationNodeId(dest_) ;
   }

   /** Constructor for <code>AGE_INSERT_ENTRY_CNF</code> primitives. */
   public AGE_INSERT_ENTRY_CNF
      ( int   ehNum_
      , Age_AgeEh_InsertEntryResult result_
      )
   {
      // No putDestinationNodeId call follows, so the destination keeps whatever the superclass
      // constructor leaves rather than the -2 the int-based two-argument constructor supplies.
      super
         ( HEADER 
         , result_ 
         ) ;

      putEhNum(ehNum_) ;
   }

   /**
    * Extraction Constructor for a 
    * <code>AGE_INSERT_ENTRY_CNF</code> primitive.
    */
   public AGE_INSERT_ENTRY_CNF ( PrimitiveSupport.PrimitiveStream i_ )
   {
      super(i_) ;
   }

   /** Copy constructor. */
   public AGE_INSERT_ENTRY_CNF ( AGE_INSERT_ENTRY_CNF o_ )
   {
      super(o_) ;
   }

   /** Default constructor for
    * <code>AGE_INSERT_ENTRY_CNF</code> externalization.
    **/
   public AGE_INSERT_ENTRY_CNF()
   {
   }

   public String toString()
   {
      return "AGE_INSERT_ENTRY_CNF[" + PRIM_ID + "]" ;
   }

   public Primitive copy()
   {
      // Goes through the copy constructor, so the new primitive carries exactly what super(o_)
      // copies.
      return new AGE_INSERT_ENTRY_CNF(this) ;
   }

   public String getSignature()
   {
      return PRIM_ID + super.getSignature() ;
   }
}
