package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dev.DsimEh_RefreshCharactersReq;
import ti.th.prim.puf.PrimHdr;

/**
  * Modify characters on the display.
  * @see ti.th.prim.dev.DsimEh_RefreshCharactersReq
 *
 * @pattern Primitive
 */
public final class DEV_DSIM_REFRESH_CHARACTERS_REQ extends DsimEh_RefreshCharactersReq
   implements Primitive, Externalizable {

   /**
     * Static header for this primitive.
     * 
     * @pattern Primitive
     */
   private static final PrimHdr HEADER = new PrimHdr(65, 0, 0, STANDARD_FIXED_SIZE, 0);

   /**
     * Unique primitive ID
     * 
     * @pattern Primitive
     */
   public static final long PRIM_ID = HEADER.getPrimId();

   /**
     * Constructor parameters for DsimEh_RefreshCharactersReq
     * 
     * @pattern Primitive
     */
   public static final String[] CONSTRUCTOR_PARAMS = {
        "source ehId",
        "xsize",
        "ysize",
        "string",
        };

   /**
   * Uses the default destination node id (-2).
   *
   * @pattern Primitive
   */
   public DEV_DSIM_REFRESH_CHARACTERS_REQ(int ehNum, int xsize, int ysize, int[] string) {
      // dest comes first, then ehNum, xsize and ysize. All four are int, so a swap among them
      // still compiles.
      this(-2, ehNum, xsize, ysize, string);
   }

   /**
   * Use this constructor to give the destination node id explicitly.
   *
   * @pattern Primitive
   */
   public DEV_DSIM_REFRESH_CHARACTERS_REQ(int dest, int ehNum, int xsize, int ysize, int[] string) {
      // xsize, ysize and string are stored by the superclass. ehNum and dest are written only
      // after that.
      super(HEADER, xsize, ysize, string);
      putEhNum(ehNum);
      putDestinationNodeId(dest);
   }

 /**
   * Stream constructor - reads the primitive from the given stream.
   * @pattern Primitive
   */
   public DEV_DSIM_REFRESH_CHARACTERS_REQ(PrimitiveSupport.PrimitiveStream stream) {
      // Everything, header included, is read from the stream; HEADER and the -2 default are not
      // applied.
      super(stream);
   }

/**
  * Copy constructor -  copies the field values from obj.
  *
  * @pattern Primitive
  */
	public DEV_DSIM_REFRESH_CHARACTERS_REQ(DEV_DSIM_REFRESH_CHARACTERS_REQ obj) {
		super(obj);
	}

	/**
	* blank constructor
	*/
	public DEV_DSIM_REFRESH_CHARACTERS_REQ() {
	}

   /**
    * Returns a human readable string representation of the primitive.
    *
    * @pattern Primitive
    */
   public String toString() {
      // Only the class name and PRIM_ID are shown. The characters are not printed, so different
      // requests print alike.
      return "DEV_DSIM_REFRESH_CHARACTERS_REQ[" + PRIM_ID + "]";
   }

   /**
      * returns a copy of this primitive.
      * @pattern Copy
      */
	public Primitive copy() {
      return new DEV_DSIM_REFRESH_CHARACTERS_REQ(this);
  	}

	/**
 	 * getSignature for DEV_DSIM_REFRESH_CHARACTERS_REQ.
	 *
 	 * @return java.lang.String
 	 * @pattern Primitive
 	 */
  public String getSignature() {
     // The id is prefixed as decimal digits with nothing between it and the superclass signature,
     // for example 7 and "ab" give "7ab".
     return PRIM_ID + super.getSignature();
  }

}
