package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
  * The application version request primitive.
  * @see ti.th.prim.Ets_EtsEh_AppVersionReq
 *
 * @pattern Primitive
 */
public final class ETS_APP_VERSION_REQ extends Ets_EtsEh_AppVersionReq
   implements Primitive, Externalizable {

   /**
     * Static header for this primitive.
     * 
     * @pattern Primitive
     */
   private static final PrimHdr HEADER = new PrimHdr(6, 0, 2, STANDARD_FIXED_SIZE, 0);

   /**
     * Unique primitive ID
     * 
     * @pattern Primitive
     */
   public static final long PRIM_ID = HEADER.getPrimId();

   /**
     * Constructor parameters for Ets_EtsEh_AppVersionReq
     * 
     * @pattern Primitive
     */
   public static final String[] CONSTRUCTOR_PARAMS = {
        "source ehId",
        };

   /**
   * Uses the default destination node id (-2).
   *
   * @pattern Primitive
   */
   public ETS_APP_VERSION_REQ(int ehNum) {
      // dest goes first and ehNum second. Both are int, so swapping them would compile silently.
      this(-2, ehNum);
   }

   /**
   * Use this constructor to give the destination node id explicitly.
   *
   * @pattern Primitive
   */
   public ETS_APP_VERSION_REQ(int dest, int ehNum) {
      // Only the header goes to the superclass; this request carries no fields apart from ehNum
      // and destination.
      super(HEADER);
      putEhNum(ehNum);
      putDestinationNodeId(dest);
   }

 /**
   * Stream constructor - reads the primitive from the given stream.
   * @pattern Primitive
   */
   public ETS_APP_VERSION_REQ(PrimitiveSupport.PrimitiveStream stream) {
      // The header comes from the stream too, so HEADER and the -2 default are not applied here.
      super(stream);
   }

/**
  * Copy constructor -  copies the field values from obj.
  *
  * @pattern Primitive
  */
	public ETS_APP_VERSION_REQ(ETS_APP_VERSION_REQ obj) {
		super(obj);
	}

	/**
	* blank constructor
	*/
	public ETS_APP_VERSION_REQ() {
	}

   /**
    * Returns a human readable string representation of the primitive.
    *
    * @pattern Primitive
    */
   public String toString() {
      return "ETS_APP_VERSION_REQ[" + PRIM_ID + "]";
   }

   /**
      * returns a copy of this primitive.
      * @pattern Copy
      */
	public Primitive copy() {
      // The copy is built through the copy constructor and keeps this class, so PRIM_ID stays the
      // same.
      return new ETS_APP_VERSION_REQ(this);
  	}

	/**
 	 * getSignature for ETS_APP_VERSION_REQ.
	 *
 	 * @return java.lang.String
 	 * @pattern Primitive
 	 */
  public String getSignature() {
     // The decimal id is joined with no separator: 7 and "ab" give "7ab".
     return PRIM_ID + super.getSignature();
  }

}
