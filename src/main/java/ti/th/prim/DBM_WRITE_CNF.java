package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dbm.DbmEh_WriteCnf;
import ti.th.prim.puf.PrimHdr;

/**
  * The Write Confirm primitive.
  * @see ti.th.prim.dbm.DbmEh_WriteCnf
 *
 * @pattern Primitive
 */
public final class DBM_WRITE_CNF extends DbmEh_WriteCnf
   implements Primitive, Externalizable {

   /**
     * Static header for this primitive.
     * 
     * @pattern Primitive
     */
   private static final PrimHdr HEADER = new PrimHdr(3, 1, 1, STANDARD_FIXED_SIZE, 0);

   /**
     * Unique primitive ID
     * 
     * @pattern Primitive
     */
   public static final long PRIM_ID = HEADER.getPrimId();

   /**
     * Constructor parameters for DbmEh_WriteCnf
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
        };

   /**
   * Uses the default destination node id (-2).
   *
   * @pattern Primitive
   */
   public DBM_WRITE_CNF(int ehNum, long transactionId, int success, long elementId, int elementVersion, int recordNumber) {
      // dest leads the delegated call and ehNum follows. Both are int, so reordering them would
      // compile without any warning.
      this(-2, ehNum, transactionId, success, elementId, elementVersion, recordNumber);
   }

   /**
   * Use this constructor to give the destination node id explicitly.
   *
   * @pattern Primitive
   */
   public DBM_WRITE_CNF(int dest, int ehNum, long transactionId, int success, long elementId, int elementVersion, int recordNumber) {
      // success and the record fields go to the superclass. ehNum and dest are added afterwards
      // because that constructor takes neither.
      super(HEADER, transactionId, success, elementId, elementVersion, recordNumber);
      putEhNum(ehNum);
      putDestinationNodeId(dest);
   }

 /**
   * Stream constructor - reads the primitive from the given stream.
   * @pattern Primitive
   */
   public DBM_WRITE_CNF(PrimitiveSupport.PrimitiveStream stream) {
      // The header comes from the stream as well, so HEADER and the -2 default are not used on
      // this path.
      super(stream);
   }

/**
  * Copy constructor -  copies the field values from obj.
  *
  * @pattern Primitive
  */
	public DBM_WRITE_CNF(DBM_WRITE_CNF obj) {
		super(obj);
	}

	/**
	* blank constructor
	*/
	public DBM_WRITE_CNF() {
	}

   /**
    * Returns a human readable string representation of the primitive.
    *
    * @pattern Primitive
    */
   public String toString() {
      return "DBM_WRITE_CNF[" + PRIM_ID + "]";
   }

   /**
      * returns a copy of this primitive.
      * @pattern Copy
      */
	public Primitive copy() {
      // The new object is built by the copy constructor, so which fields the copy carries is
      // decided by the superclass.
      return new DBM_WRITE_CNF(this);
  	}

	/**
 	 * getSignature for DBM_WRITE_CNF.
	 *
 	 * @return java.lang.String
 	 * @pattern Primitive
 	 */
  public String getSignature() {
     // The id is prefixed as decimal text with no separator, for example an id of 7 before "ab"
     // gives "7ab".
     return PRIM_ID + super.getSignature();
  }

}
