package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * AGE_QUERY_SUBSCRIPTION_STATE_REQ is a primitive.<p>
 * Used to query for the current subscription state.<p>
 * @see Age_AgeEh_GenericEmptyPrim
 */
public final class AGE_QUERY_SUBSCRIPTION_STATE_REQ
        extends Age_AgeEh_GenericEmptyPrim
        implements Primitive, Externalizable {

    /**
     * HEADER must be initialized before PRIM_ID below reads it, since static initializers run in
     * declaration order. Its third value, 8, is used by no other class shown here.
     */
    private static final PrimHdr HEADER = new PrimHdr(
            (short) 91,
            (short) 0,
            (short) 8,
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
    public AGE_QUERY_SUBSCRIPTION_STATE_REQ(int ehNum) {
        // Fixes the destination at -2; callers choosing a node use the two-argument form.
        this(-2, ehNum);
    }

    /**
     * Builds event using given destination and default properties.
     * @param dest the destination node identifier.
     * @param ehNum source event-handler number.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_QUERY_SUBSCRIPTION_STATE_REQ(int dest, int ehNum) {
        // ehNum here names the source handler, as CONSTRUCTOR_PARAMS lists it.
        super(HEADER);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * Builds QUERY_SUBSCRIPTION_STATE primitive from given stream.
     * @param rs the stream to read primitive properties from.
     * @see #AGE_QUERY_SUBSCRIPTION_STATE_REQ()
     */
    public AGE_QUERY_SUBSCRIPTION_STATE_REQ(PrimitiveSupport.PrimitiveStream rs) {
        // Only the superclass reads from the stream; this class adds nothing to parse.
        super(rs);
    }

    /**
     * Builds a copy of given source.
     * @param src the source to copy.
     */
    public AGE_QUERY_SUBSCRIPTION_STATE_REQ(AGE_QUERY_SUBSCRIPTION_STATE_REQ src) {
        super(src);
    }

    /**
     * Default no-param constructor, generally for
     * internal use only. Used by Externalizable
     * deserialization.
     */
    public AGE_QUERY_SUBSCRIPTION_STATE_REQ() {}

    /**
     * Provides string representation of the event.
     * A runtime term that can change between different implementations
     * of ESF. Do not rely on data presented here as it represents
     * just general information.
     * @return String - string representation of the event.
     */
    public String toString() {
        // Two requests from different handlers print the same text.
        return new StringBuffer().append( "AGE_QUERY_SUBSCRIPTION_STATE_REQ[" )
                .append( PRIM_ID )
                .append( "]" )
                .toString();
    }

    /**
     * Makes a clone of the current object.
     * @return copy the copy of the primitive.
     * @see #AGE_QUERY_SUBSCRIPTION_STATE_REQ(AGE_QUERY_SUBSCRIPTION_STATE_REQ)
     */
    public Primitive copy() {
        // Returns a fresh instance of this final class rather than this one.
        return new AGE_QUERY_SUBSCRIPTION_STATE_REQ(this);
    }

    /**
     * Returns the PRIM_ID followed by the signature of the super class.
     * @return signature string.
     */
    public String getSignature() {
        // For example, PRIM_ID 42 and superclass signature "ab" give "42ab".
        return new StringBuffer().append( PRIM_ID ).append( super.getSignature() ).toString();
    }

}
