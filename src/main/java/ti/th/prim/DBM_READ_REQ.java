package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dbm.DbmEh_ReadReq;
import ti.th.prim.puf.PrimHdr;

/**
  * The Read Request primitive.
  * @see ti.th.prim.dbm.DbmEh_ReadReq
 *
 * @pattern Primitive
 */
public final class DBM_READ_REQ extends DbmEh_ReadReq
   implements Primitive, Externalizable {

   /**
     * Static header for this primitive.
     * 
     * @pattern Primitive
     */
   private static final PrimHdr HEADER = new PrimHdr(3, 0, 0, STANDARD_FIXED_SIZE, 0);

   /**
     * Unique primitive ID
     * 
     * @pattern Primitive
     */
   public static final long PRIM_ID = HEADER.getPrimId();

   /**
     * Constructor parameters for DbmEh_ReadReq
     * 
     * @pattern Primitive
     */
   public static final String[] CONSTRUCTOR_PARAMS = {
        "source ehId",
        "transactionId",
        "elementId",
        "elementVersion",
        "recordNumber",
        "reserved1",
        "reserved2",
        };

   /**
   * Uses the default destination node id (-2).
   *
   * @pattern Primitive
   */
   public DBM_READ_REQ(int ehNum, long transactionId, long elementId, int elementVersion, int recordNumber, long reserved1, long reserved2) {
      // The argument order must match the explicit constructor, with dest first. Because dest and
      // ehNum are both int, a swap would still compile.
      this(-2, ehNum, transactionId, elementId, elementVersion, recordNumber, reserved1, reserved2);
   }

   /**
   * Use this constructor to give the destination node id explicitly.
   *
   * @pattern Primitive
   */
   public DBM_READ_REQ(int dest, int ehNum, long transactionId, long elementId, int elementVersion, int recordNumber, long reserved1, long reserved2) {
      // reserved1 and reserved2 are handed on exactly as given. ehNum and dest are set only after
      // the superclass has stored these.
      super(HEADER, transactionId, elementId, elementVersion, recordNumber, reserved1, reserved2);
      putEhNum(ehNum);
      putDestinationNodeId(dest);
   }

 /**
   * Stream constructor - reads the primitive from the given stream.
   * @pattern Primitive
   */
   public DBM_READ_REQ(PrimitiveSupport.PrimitiveStream stream) {
      // Every value is read from the stream; HEADER and the -2 default play no part here.
      super(stream);
   }

/**
  * Copy constructor -  copies the field values from obj.
  *
  * @pattern Primitive
  */
	public DBM_READ_REQ(DBM_READ_REQ obj) {
		super(obj);
	}

	/**
	* blank constructor
	*/
	public DBM_READ_REQ() {
	}

   /**
    * Returns a human readable string representation of the primitive.
    *
    * @pattern Primitive
    */
   public String toString() {
      // Only the class name and PRIM_ID are printed, so two requests with different field values
      // show the same text.
      return "DBM_READ_REQ[" + PRIM_ID + "]";
   }

   /**
      * returns a copy of this primitive.
      * @pattern Copy
      */
	public Primitive copy() {
      return new DBM_READ_REQ(this);
  	}

	/**
 	 * getSignature for DBM_READ_REQ.
	 *
 	 * @return java.lang.String
 	 * @pattern Primitive
 	 */
  public String getSignature() {
     // PRIM_ID becomes decimal digits joined straight onto the superclass signature: an id of 7
     // and "ab" yield "7ab".
     return PRIM_ID + super.getSignature();
  }

}
