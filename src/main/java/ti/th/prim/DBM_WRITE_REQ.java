package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dbm.DbmEh_WriteReq;
import ti.th.prim.puf.PrimHdr;

/**
  * The Write Request primitive.
  * @see ti.th.prim.dbm.DbmEh_WriteReq
 *
 * @pattern Primitive
 */
public final class DBM_WRITE_REQ extends DbmEh_WriteReq
   implements Primitive, Externalizable {

   /**
     * Static header for this primitive.
     * 
     * @pattern Primitive
     */
   private static final PrimHdr HEADER = new PrimHdr(3, 0, 1, STANDARD_FIXED_SIZE, 0);

   /**
     * Unique primitive ID
     * 
     * @pattern Primitive
     */
   public static final long PRIM_ID = HEADER.getPrimId();

   /**
     * Constructor parameters for DbmEh_WriteReq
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
        "dataCount",
        "data",
        };

   /**
   * Uses the default destination node id (-2).
   *
   * @pattern Primitive
   */
   public DBM_WRITE_REQ(int ehNum, long transactionId, long elementId, int elementVersion, int recordNumber, long reserved1, long reserved2, int dataCount, int[] data) {
      // dest is the first argument of the delegated call. Since dest and ehNum are both int,
      // swapping them would compile and put the handler number into the destination.
      this(-2, ehNum, transactionId, elementId, elementVersion, recordNumber, reserved1, reserved2, dataCount, data);
   }

   /**
   * Use this constructor to give the destination node id explicitly.
   *
   * @pattern Primitive
   */
   public DBM_WRITE_REQ(int dest, int ehNum, long transactionId, long elementId, int elementVersion, int recordNumber, long reserved1, long reserved2, int dataCount, int[] data) {
      // dataCount and data are passed separately to the superclass. ehNum and dest are set after
      // the header and all fields have been stored.
      super(HEADER, transactionId, elementId, elementVersion, recordNumber, reserved1, reserved2, dataCount, data);
      putEhNum(ehNum);
      putDestinationNodeId(dest);
   }

  /**
   * Non-Variable Length field constructor - use this if your DBM_WRITE_REQ has a fixed size.
   *
   * @pattern Primitive
   */
  public DBM_WRITE_REQ(int ehNum, long transactionId, long elementId, int elementVersion, int recordNumber, long reserved1, long reserved2, int[] data) {
     // This constructor omits dataCount and does not call putDestinationNodeId, so the destination
     // stays at whatever the superclass leaves rather than -2.
     super(HEADER, transactionId, elementId, elementVersion, recordNumber, reserved1, reserved2, data);
	 putEhNum(ehNum);
  }

 /**
   * Stream constructor - reads the primitive from the given stream.
   * @pattern Primitive
   */
   public DBM_WRITE_REQ(PrimitiveSupport.PrimitiveStream stream) {
      // Header and fields are read from the stream; neither HEADER nor the -2 default is applied.
      super(stream);
   }

/**
  * Copy constructor -  copies the field values from obj.
  *
  * @pattern Primitive
  */
	public DBM_WRITE_REQ(DBM_WRITE_REQ obj) {
		super(obj);
	}

	/**
	* blank constructor
	*/
	public DBM_WRITE_REQ() {
	}

   /**
    * Returns a human readable string representation of the primitive.
    *
    * @pattern Primitive
    */
   public String toString() {
      return "DBM_WRITE_REQ[" + PRIM_ID + "]";
   }

   /**
      * returns a copy of this primitive.
      * @pattern Copy
      */
	public Primitive copy() {
      return new DBM_WRITE_REQ(this);
  	}

	/**
 	 * getSignature for DBM_WRITE_REQ.
	 *
 	 * @return java.lang.String
 	 * @pattern Primitive
 	 */
  public String getSignature() {
     // String concatenation puts PRIM_ID's decimal digits directly before the superclass
     // signature, with no separator: 7 and "ab" give "7ab".
     return PRIM_ID + super.getSignature();
  }

}
