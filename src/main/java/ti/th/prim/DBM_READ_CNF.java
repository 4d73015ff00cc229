package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dbm.DbmEh_ReadCnf;
import ti.th.prim.puf.PrimHdr;

/**
  * The Read Confirm response primitive.
  * @see ti.th.prim.dbm.DbmEh_ReadCnf
 *
 * @pattern Primitive
 */
public final class DBM_READ_CNF extends DbmEh_ReadCnf
   implements Primitive, Externalizable {

   /**
     * Static header for this primitive.
     * 
     * @pattern Primitive
     */
   private static final PrimHdr HEADER = new PrimHdr(3, 1, 0, STANDARD_FIXED_SIZE, 0);

   /**
     * Unique primitive ID
     * 
     * @pattern Primitive
     */
   public static final long PRIM_ID = HEADER.getPrimId();

   /**
     * Constructor parameters for DbmEh_ReadCnf
     * 
     * @pattern Primitive
     */
   public static final String[] CONSTRUCTOR_PARAMS = {
        "destination ehId",
        "transactionId",
        "success",
        "elementId",
        "elementVersion",
        "recordNumber",
        "dataCount",
        "data",
        };

   /**
   * Uses the default destination node id (-2).
   *
   * @pattern Primitive
   */
   public DBM_READ_CNF(int ehNum, long transactionId, int success, long elementId, int elementVersion, int recordNumber, int dataCount, int[] data) {
      // dest comes first and both dest and ehNum are int, so swapping these two arguments would
      // still compile but put the handler number in the destination slot.
      this(-2, ehNum, transactionId, success, elementId, elementVersion, recordNumber, dataCount, data);
   }

   /**
   * Use this constructor to give the destination node id explicitly.
   *
   * @pattern Primitive
   */
   public DBM_READ_CNF(int dest, int ehNum, long transactionId, int success, long elementId, int elementVersion, int recordNumber, int dataCount, int[] data) {
      // ehNum and dest are not superclass arguments; they are written only after the header and
      // fields have been stored.
      super(HEADER, transactionId, success, elementId, elementVersion, recordNumber, dataCount, data);
      putEhNum(ehNum);
      putDestinationNodeId(dest);
   }

  /**
   * Non-Variable Length field constructor - use this if your DBM_READ_CNF has a fixed size.
   *
   * @pattern Primitive
   */
  public DBM_READ_CNF(int ehNum, long transactionId, int success, long elementId, int elementVersion, int recordNumber, int[] data) {
     // Unlike the other field constructors, this one passes no dataCount and does not call
     // putDestinationNodeId, so the destination is whatever the superclass leaves.
     super(HEADER, transactionId, success, elementId, elementVersion, recordNumber, data);
	 putEhNum(ehNum);
  }

 /**
   * Stream constructor - reads the primitive from the given stream.
   * @pattern Primitive
   */
   public DBM_READ_CNF(PrimitiveSupport.PrimitiveStream stream) {
      // All values, header included, come from the stream; HEADER and the -2 default are not
      // applied.
      super(stream);
   }

/**
  * Copy constructor -  copies the field values from obj.
  *
  * @pattern Primitive
  */
	public DBM_READ_CNF(DBM_READ_CNF obj) {
		super(obj);
	}

	/**
	* blank constructor
	*/
	public DBM_READ_CNF() {
	}

   /**
    * Returns a human readable string representation of the primitive.
    *
    * @pattern Primitive
    */
   public String toString() {
      return "DBM_READ_CNF[" + PRIM_ID + "]";
   }

   /**
      * returns a copy of this primitive.
      * @pattern Copy
      */
	public Primitive copy() {
      return new DBM_READ_CNF(this);
  	}

	/**
 	 * getSignature for DBM_READ_CNF.
	 *
 	 * @return java.lang.String
 	 * @pattern Primitive
 	 */
  public String getSignature() {
     // Long-plus-String concatenation writes PRIM_ID as decimal digits with no separator, so an id
     // of 7 and a superclass signature "ab" give "7ab".
     return PRIM_ID + super.getSignature();
  }

}
