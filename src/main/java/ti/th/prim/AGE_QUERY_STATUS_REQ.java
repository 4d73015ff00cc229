package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * AGE_QUERY_STATUS_REQ is a primitive.<p>
 * Used to query for general and statistical information.<p>
 * @see Age_AgeEh_GenericEmptyPrim
 */
public final class AGE_QUERY_STATUS_REQ
        extends Age_AgeEh_GenericEmptyPrim
        implements Primitive, Externalizable {

    /**
     * Static fields initialize top to bottom, so HEADER has to stay above PRIM_ID, which reads it.
     * Its values differ from those of AGE_STATUS_CNF only in the second one.
     */
    private static final PrimHdr HEADER = new PrimHdr(
            (short) 91,
            (short) 0,
            (short) 4,
            STANDARD_FIXED_SIZE,
            0);

    /**
     * HEADER prim_id to construct another event before the object has been instantiated.
     */
    public static final long PRIM_ID = HEADER.getPrimId();

    /**
     * CONSTRUCTOR_PARAMS names in given order.
     */
    public static final String[] CONSTRUCTOR_PARAMS = new String[] { "source ehId" };

    /**
     * Builds event as a local message using default properties.
     * @param ehNum source event-handler number.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_QUERY_STATUS_REQ(int ehNum) {
        // The -2 destination is passed on unchanged; both public constructors end in the
        // two-argument one.
        this(-2, ehNum);
    }

    /**
     * Builds event using given destination and default properties.
     * @param dest the destination node identifier.
     * @param ehNum source event-handler number.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_QUERY_STATUS_REQ(int dest, int ehNum) {
        // Java requires the superclass call first; ehNum and destination are written after HEADER
        // is passed up.
        super(HEADER);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * Builds QUERY_STATUS primitive from given stream.
     * @param rs the stream to read primitive properties from.
     * @see #AGE_QUERY_STATUS_REQ()
     */
    public AGE_QUERY_STATUS_REQ(PrimitiveSupport.PrimitiveStream rs) {
        super(rs);
    }

    /**
     * Builds a copy of given source.
     * @param src the source to copy.
     */
    public AGE_QUERY_STATUS_REQ(AGE_QUERY_STATUS_REQ src) {
        super(src);
    }

    /**
     * Default no-param constructor, generally for
     * internal use only. Used by Externalizable
     * deserialization.
     */
    public AGE_QUERY_STATUS_REQ() {}

    /**
     * Provides string representation of the event.
     * A runtime term that can change between different implementations
     * of ESF. Do not rely on data presented here as it represents
     * just general information.
     * @return String - string representation of the event.
     */
    public String toString() {
        // The output names the class and PRIM_ID only; field values are not shown.
        return new StringBuffer().append( "AGE_QUERY_STATUS_REQ[" )
                .append( PRIM_ID )
                .append( "]" )
                .toString();
    }

    /**
     * Makes a clone of the current object.
     * @return copy the copy of the primitive.
     * @see #AGE_QUERY_STATUS_REQ(AGE_QUERY_STATUS_REQ)
     */
    public Primitive copy() {
        // Copies through the copy constructor, so the result is again an AGE_QUERY_STATUS_REQ.
        return new AGE_QUERY_STATUS_REQ(this);
    }

    /**
     * Returns the PRIM_ID followed by the signature of the super class.
     * @return signature string.
     */
    public String getSignature() {
        // PRIM_ID is appended in decimal directly before the superclass signature, with nothing
        // between them.
        return new StringBuffer().append( PRIM_ID ).append( super.getSignature() ).toString();
    }

}
