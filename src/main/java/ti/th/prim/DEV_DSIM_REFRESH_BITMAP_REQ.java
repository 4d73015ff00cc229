package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dev.DsimEh_RefreshBitmapReq;
import ti.th.prim.puf.PrimHdr;

/**
  * Provide data to draw a bitmap on the display.
  * @see ti.th.prim.dev.DsimEh_RefreshBitmapReq
 *
 * @pattern Primitive
 */
public final class DEV_DSIM_REFRESH_BITMAP_REQ extends DsimEh_RefreshBitmapReq
   implements Primitive, Externalizable {

   /**
     * Static header for this primitive.
     * 
     * @pattern Primitive
     */
   private static final PrimHdr HEADER = new PrimHdr(65, 0, 1, STANDARD_FIXED_SIZE, 0);

   /**
     * Unique primitive ID
     * 
     * @pattern Primitive
     */
   public static final long PRIM_ID = HEADER.getPrimId();

   /**
     * Constructor parameters for DsimEh_RefreshBitmapReq
     * 
     * @pattern Primitive
     */
   public static final String[] CONSTRUCTOR_PARAMS = {
        "source ehId",
        "x",
        "y",
        "width",
        "height",
        "data",
        };

   /**
   * Uses the default destination node id (-2).
   *
   * @pattern Primitive
   */
   public DEV_DSIM_REFRESH_BITMAP_REQ(int ehNum, int x, int y, int width, int height, int[] data) {
      // dest must stay first in this call. dest, ehNum, x, y, width and height are all int, so any
      // reordering compiles silently.
      this(-2, ehNum, x, y, width, height, data);
   }

   /**
   * Use this constructor to give the destination node id explicitly.
   *
   * @pattern Primitive
   */
   public DEV_DSIM_REFRESH_BITMAP_REQ(int dest, int ehNum, int x, int y, int width, int height, int[] data) {
      // The bitmap values go to the superclass unchanged. ehNum and dest are set afterwards
      // because that constructor does not take them.
      super(HEADER, x, y, width, height, data);
      putEhNum(ehNum);
      putDestinationNodeId(dest);
   }

 /**
   * Stream constructor - reads the primitive from the given stream.
   * @pattern Primitive
   */
   public DEV_DSIM_REFRESH_BITMAP_REQ(PrimitiveSupport.PrimitiveStream stream) {
      // The header and bitmap fields all come from the stream, so HEADER and the -2 default are
      // not used.
      super(stream);
   }

/**
  * Copy constructor -  copies the field values from obj.
  *
  * @pattern Primitive
  */
	public DEV_DSIM_REFRESH_BITMAP_REQ(DEV_DSIM_REFRESH_BITMAP_REQ obj) {
		super(obj);
	}

	/**
	* blank constructor
	*/
	public DEV_DSIM_REFRESH_BITMAP_REQ() {
	}

   /**
    * Returns a human readable string representation of the primitive.
    *
    * @pattern Primitive
    */
   public String toString() {
      // Only the name and PRIM_ID are printed, not the coordinates or data, so different bitmaps
      // print alike.
      return "DEV_DSIM_REFRESH_BITMAP_REQ[" + PRIM_ID + "]";
   }

   /**
      * returns a copy of this primitive.
      * @pattern Copy
      */
	public Primitive copy() {
      return new DEV_DSIM_REFRESH_BITMAP_REQ(this);
  	}

	/**
 	 * getSignature for DEV_DSIM_REFRESH_BITMAP_REQ.
	 *
 	 * @return java.lang.String
 	 * @pattern Primitive
 	 */
  public String getSignature() {
     // PRIM_ID is written as decimal text and joined with no separator: an id of 7 and a
     // superclass signature "ab" give "7ab".
     return PRIM_ID + super.getSignature();
  }

}
