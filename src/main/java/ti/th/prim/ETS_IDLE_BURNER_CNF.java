package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
  * The idle burner confirm primitive.
  * @see ti.th.prim.Ets_EtsEh_IdleBurnerCnf
 *
 * @pattern Primitive
 */
public final class ETS_IDLE_BURNER_CNF extends Ets_EtsEh_IdleBurnerCnf
   implements Primitive, Externalizable {

   /**
     * Static header for this primitive.
     * 
     * @pattern Primitive
     */
   private static final PrimHdr HEADER = new PrimHdr(6, 1, 4, STANDARD_FIXED_SIZE, 0);

   /**
     * Unique primitive ID
     * 
     * @pattern Primitive
     */
   public static final long PRIM_ID = HEADER.getPrimId();

   /**
     * Constructor parameters for Ets_EtsEh_IdleBurnerCnf
     * 
     * @pattern Primitive
     */
   public static final String[] CONSTRUCTOR_PARAMS = {
        "destination ehId",
        };

   /**
   * Uses the default destination node id (-2).
   *
   * @pattern Primitive
   */
   public ETS_IDLE_BURNER_CNF(int ehNum) {
      // dest comes first and ehNum second. Both are int, so swapping them would still compile.
      this(-2, ehNum);
   }

   /**
   * Use this constructor to give the destination node id explicitly.
   *
   * @pattern Primitive
   */
   public ETS_IDLE_BURNER_CNF(int dest, int ehNum) {
      // Only the header goes to the superclass; this confirm carries no fields apart from ehNum
      // and destination.
      super(HEADER);
      putEhNum(ehNum);
      putDestinationNodeId(dest);
   }

 /**
   * Stream constructor - reads the primitive from the given stream.
   * @pattern Primitive
   */
   public ETS_IDLE_BURNER_CNF(PrimitiveSupport.PrimitiveStream stream) {
      // The header is read from the stream, so HEADER and the -2 default play no part here.
      super(stream);
   }

/**
  * Copy constructor -  copies the field values from obj.
  *
  * @pattern Primitive
  */
	public ETS_IDLE_BURNER_CNF(ETS_IDLE_BURNER_CNF obj) {
		super(obj);
	}

	/**
	* blank constructor
	*/
	public ETS_IDLE_BURNER_CNF() {
	}

   /**
    * Returns a human readable string representation of the primitive.
    *
    * @pattern Primitive
    */
   public String toString() {
      // Every instance prints the same text, because only the name and PRIM_ID are shown.
      return "ETS_IDLE_BURNER_CNF[" + PRIM_ID + "]";
   }

   /**
      * returns a copy of this primitive.
      * @pattern Copy
      */
	public Primitive copy() {
      return new ETS_IDLE_BURNER_CNF(this);
  	}

	/**
 	 * getSignature for ETS_IDLE_BURNER_CNF.
	 *
 	 * @return java.lang.String
 	 * @pattern Primitive
 	 */
  public String getSignature() {
     // PRIM_ID is prefixed as decimal text with no separator, for example 7 and "ab" give "7ab".
     return PRIM_ID + super.getSignature();
  }

}
