package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dev.KsimEh_KeyboardKeyPressInd;
import ti.th.prim.puf.PrimHdr;

/**
  * Simulate a key press
  * @see ti.th.prim.dev.KsimEh_KeyboardKeyPressInd
 *
 * @pattern Primitive
 */
public final class DEV_KSIM_KEYBOARD_KEY_PRESS_IND extends KsimEh_KeyboardKeyPressInd
   implements Primitive, Externalizable {

   /**
     * Static header for this primitive.
     * 
     * @pattern Primitive
     */
   private static final PrimHdr HEADER = new PrimHdr(69, 1, 0, STANDARD_FIXED_SIZE, 0);

   /**
     * Unique primitive ID
     * 
     * @pattern Primitive
     */
   public static final long PRIM_ID = HEADER.getPrimId();

   /**
     * Constructor parameters for KsimEh_KeyboardKeyPressInd
     * 
     * @pattern Primitive
     */
   public static final String[] CONSTRUCTOR_PARAMS = {
        "destination ehId",
        "row",
        "column",
        };

   /**
   * Uses the default destination node id (-2).
   *
   * @pattern Primitive
   */
   public DEV_KSIM_KEYBOARD_KEY_PRESS_IND(int ehNum, int row, int column) {
      // dest leads and ehNum, row and column follow. All are int, so swapping any of them would
      // compile silently.
      this(-2, ehNum, row, column);
   }

   /**
   * Use this constructor to give the destination node id explicitly.
   *
   * @pattern Primitive
   */
   public DEV_KSIM_KEYBOARD_KEY_PRESS_IND(int dest, int ehNum, int row, int column) {
      // The press and release constructors are identical except for HEADER and class, so only
      // those tell the two events apart.
      super(HEADER, row, column);
      putEhNum(ehNum);
      putDestinationNodeId(dest);
   }

 /**
   * Stream constructor - reads the primitive from the given stream.
   * @pattern Primitive
   */
   public DEV_KSIM_KEYBOARD_KEY_PRESS_IND(PrimitiveSupport.PrimitiveStream stream) {
      // The header and the row and column are read from the stream. HEADER and the -2 default are
      // not used here.
      super(stream);
   }

/**
  * Copy constructor -  copies the field values from obj.
  *
  * @pattern Primitive
  */
	public DEV_KSIM_KEYBOARD_KEY_PRESS_IND(DEV_KSIM_KEYBOARD_KEY_PRESS_IND obj) {
		super(obj);
	}

	/**
	* blank constructor
	*/
	public DEV_KSIM_KEYBOARD_KEY_PRESS_IND() {
	}

   /**
    * Returns a human readable string representation of the primitive.
    *
    * @pattern Primitive
    */
   public String toString() {
      return "DEV_KSIM_KEYBOARD_KEY_PRESS_IND[" + PRIM_ID + "]";
   }

   /**
      * returns a copy of this primitive.
      * @pattern Copy
      */
	public Primitive copy() {
      // The copy is built through the copy constructor and returned as a Primitive, so it keeps
      // this class and PRIM_ID.
      return new DEV_KSIM_KEYBOARD_KEY_PRESS_IND(this);
  	}

	/**
 	 * getSignature for DEV_KSIM_KEYBOARD_KEY_PRESS_IND.
	 *
 	 * @return java.lang.String
 	 * @pattern Primitive
 	 */
  public String getSignature() {
     // PRIM_ID is joined as decimal text with no separator before the superclass signature: 7 and
     // "ab" give "7ab".
     return PRIM_ID + super.getSignature();
  }

}
