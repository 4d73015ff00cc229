package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
  * The application version confirm primitive.
  * @see ti.th.prim.Ets_EtsEh_AppVersionCnf
 *
 * @pattern Primitive
 */
public final class ETS_APP_VERSION_CNF extends Ets_EtsEh_AppVersionCnf
   implements Primitive, Externalizable {

   /**
     * Static header for this primitive.
     * 
     * @pattern Primitive
     */
   private static final PrimHdr HEADER = new PrimHdr(6, 1, 2, STANDARD_FIXED_SIZE, 0);

   /**
     * Unique primitive ID
     * 
     * @pattern Primitive
     */
   public static final long PRIM_ID = HEADER.getPrimId();

   /**
     * Constructor parameters for Ets_EtsEh_AppVersionCnf
     * 
     * @pattern Primitive
     */
   public static final String[] CONSTRUCTOR_PARAMS = {
        "destination ehId",
        "versionString",
        "buildInfoString",
        "copyrightString",
        "buildDate",
        "buildTime",
        };

   /**
   * Uses the default destination node id (-2).
   *
   * @pattern Primitive
   */
   public ETS_APP_VERSION_CNF(int ehNum, int[] versionString, int[] buildInfoString, int[] copyrightString, int[] buildDate, int[] buildTime) {
      // dest comes before ehNum, and both are int, so swapping them compiles. The five arrays must
      // keep the same order as the explicit constructor.
      this(-2, ehNum, versionString, buildInfoString, copyrightString, buildDate, buildTime);
   }

   /**
   * Use this constructor to give the destination node id explicitly.
   *
   * @pattern Primitive
   */
   public ETS_APP_VERSION_CNF(int dest, int ehNum, int[] versionString, int[] buildInfoString, int[] copyrightString, int[] buildDate, int[] buildTime) {
      // All five strings are int arrays of the same type, so passing them in the wrong order still
      // compiles. ehNum and dest are set only afterwards.
      super(HEADER, versionString, buildInfoString, copyrightString, buildDate, buildTime);
      putEhNum(ehNum);
      putDestinationNodeId(dest);
   }

 /**
   * Stream constructor - reads the primitive from the given stream.
   * @pattern Primitive
   */
   public ETS_APP_VERSION_CNF(PrimitiveSupport.PrimitiveStream stream) {
      // The header and all five strings come from the stream; HEADER and the -2 default are not
      // used.
      super(stream);
   }

/**
  * Copy constructor -  copies the field values from obj.
  *
  * @pattern Primitive
  */
	public ETS_APP_VERSION_CNF(ETS_APP_VERSION_CNF obj) {
		super(obj);
	}

	/**
	* blank constructor
	*/
	public ETS_APP_VERSION_CNF() {
	}

   /**
    * Returns a human readable string representation of the primitive.
    *
    * @pattern Primitive
    */
   public String toString() {
      // None of the version strings are printed, only the class name and PRIM_ID.
      return "ETS_APP_VERSION_CNF[" + PRIM_ID + "]";
   }

   /**
      * returns a copy of this primitive.
      * @pattern Copy
      */
	public Primitive copy() {
      return new ETS_APP_VERSION_CNF(this);
  	}

	/**
 	 * getSignature for ETS_APP_VERSION_CNF.
	 *
 	 * @return java.lang.String
 	 * @pattern Primitive
 	 */
  public String getSignature() {
     // PRIM_ID is written in decimal and joined without a separator: 7 and "ab" give "7ab".
     return PRIM_ID + super.getSignature();
  }

}
