package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dev.KsimEh_KeyboardKeyReleaseInd;
import ti.th.prim.puf.PrimHdr;

/**
  * Simulate a key release
  * @see ti.th.prim.dev.KsimEh_KeyboardKeyReleaseInd
 *
 * @pattern Primitive
 */
public final class DEV_KSIM_KEYBOARD_KEY_RELEASE_IND extends KsimEh_KeyboardKeyReleaseInd
   implements Primitive, Externalizable {

   /**
     * Static header for this primitive.
     * 
     * @pattern Primitive
     */
   private static final PrimHdr HEADER = new PrimHdr(69, 1, 1, STANDARD_FIXED_SIZE, 0);

   /**
     * Unique primitive ID
     * 
     * @pattern Primitive
     */
   public static final long PRIM_ID = HEADER.getPrimId();

   /**
     * Constructor parameters for KsimEh_KeyboardKeyReleaseInd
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
   public DEV_KSIM_KEYBOARD_KEY_RELEASE_IND(int ehNum, int row, int column) {
      // dest must remain the first argument. dest, ehNum, row and column are all int, so a
      // reordering would compile without complaint.
      this(-2, ehNum, row, column);
   }

   /**
   * Use this constructor to give the destination node id explicitly.
   *
   * @pattern Primitive
   */
   public DEV_KSIM_KEYBOARD_KEY_RELEASE_IND(int dest, int ehNum, int row, int column) {
      // This matches the key press constructor except for HEADER and class, which are all that
      // distinguish release from press.
      super(HEADER, row, column);
      putEhNum(ehNum);
      putDestinationNodeId(dest);
   }

 /**
   * Stream constructor - reads the primitive from the given stream.
   * @pattern Primitive
   */
   public DEV_KSIM_KEYBOARD_KEY_RELEASE_IND(PrimitiveSupport.PrimitiveStream stream) {
      // All values come from the stream, so neither HEADER nor the -2 default is applied.
      super(stream);
   }

/**
  * Copy constructor -  copies the field values from obj.
  *
  * @pattern Primitive
  */
	public DEV_KSIM_KEYBOARD_KEY_RELEASE_IND(DEV_KSIM_KEYBOARD_KEY_RELEASE_IND obj) {
		super(obj);
	}

	/**
	* blank constructor
	*/
	public DEV_KSIM_KEYBOARD_KEY_RELEASE_IND() {
	}

   /**
    * Returns a human readable string representation of the primitive.
    *
    * @pattern Primitive
    */
   public String toString() {
      // Only the name and PRIM_ID are printed. Row and column do not appear, so every release
      // prints the same.
      return "DEV_KSIM_KEYBOARD_KEY_RELEASE_IND[" + PRIM_ID + "]";
   }

   /**
      * returns a copy of this primitive.
      * @pattern Copy
      */
	public Primitive copy() {
      return new DEV_KSIM_KEYBOARD_KEY_RELEASE_IND(this);
  	}

	/**
 	 * getSignature for DEV_KSIM_KEYBOARD_KEY_RELEASE_IND.
	 *
 	 * @return java.lang.String
 	 * @pattern Primitive
 	 */
  public String getSignature() {
     // The decimal digits of PRIM_ID are prefixed with no separator, so an id of 7 and "ab" give
     // "7ab".
     return PRIM_ID + super.getSignature();
  }

}
