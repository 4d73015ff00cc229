package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * AGE_SET_SUBSCRIPTION_STATE_REQ is a primitive.<p>
 * Used to request whether this sender should send aggregated entries and/or native events to the AGE Event Handler.<p>
 * @see Age_AgeEh_SetSubscriptionStateReq
 */
public final class AGE_SET_SUBSCRIPTION_STATE_REQ
        extends Age_AgeEh_SetSubscriptionStateReq
        implements Primitive, Externalizable {

    /**
     * HEADER must stay above PRIM_ID, which reads it during static initialization. It shares its
     * third value, 7, with AGE_SUBSCRIPTION_STATE_CNF.
     */
    private static final PrimHdr HEADER = new PrimHdr(
            (short) 91,
            (short) 0,
            (short) 7,
            STANDARD_FIXED_SIZE,
            0);

    /**
     * HEADER prim_id to construct another event before the object has been instantiated.
     */
    public static final long PRIM_ID = HEADER.getPrimId();

    /**
     * CONSTRUCTOR_PARAMS names in given order.
     */
    public static final String[] CONSTRUCTOR_PARAMS = new String[] { "source ehId", "nextSubscriptionState" };

    /**
     * Builds event as a local message using default properties.
     * @param ehNum source event-handler number.
     * @param nextSubscriptionState the state this application will send Aggregate Entries next.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_SET_SUBSCRIPTION_STATE_REQ(int ehNum, int nextSubscriptionState) {
        // The short form fixes the destination at -2 and forwards nextSubscriptionState unchanged.
        this(-2, ehNum, nextSubscriptionState);
    }

    /**
     * Builds event using given destination and default properties.
     * @param dest the destination node identifier.
     * @param ehNum source event-handler number.
     * @param nextSubscriptionState the state this application will send Aggregate Entries next.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_SET_SUBSCRIPTION_STATE_REQ(int dest, int ehNum, int nextSubscriptionState) {
        // nextSubscriptionState is handed up as given; no value is checked in this class.
        super(HEADER, nextSubscriptionState);
        // ehNum names the source handler, matching CONSTRUCTOR_PARAMS.
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * Builds SET_SUBSCRIPTION_STATE primitive from given stream.
     * @param rs the stream to read primitive properties from.
     * @see #AGE_SET_SUBSCRIPTION_STATE_REQ()
     */
    public AGE_SET_SUBSCRIPTION_STATE_REQ(PrimitiveSupport.PrimitiveStream rs) {
        // The stream goes straight to the superclass; this class reads nothing itself.
        super(rs);
    }

    /**
     * Builds a copy of given source.
     * @param src the source to copy.
     */
    public AGE_SET_SUBSCRIPTION_STATE_REQ(AGE_SET_SUBSCRIPTION_STATE_REQ src) {
        // Field copying is done entirely by the superclass.
        super(src);
    }

    /**
     * Default no-param constructor, generally for
     * internal use only. Used by Externalizable
     * deserialization.
     */
    public AGE_SET_SUBSCRIPTION_STATE_REQ() {}

    /**
     * Provides string representation of the event.
     * A runtime term that can change between different implementations
     * of ESF. Do not rely on data presented here as it represents
     * just general information.
     * @return String - string representation of the event.
     */
    public String toString() {
        // The requested state is not part of this text.
        return new StringBuffer().append( "AGE_SET_SUBSCRIPTION_STATE_REQ[" )
                .append( PRIM_ID )
                .append( "]" )
                .toString();
    }

    /**
     * Makes a clone of the current object.
     * @return copy the copy of the primitive.
     * @see #AGE_SET_SUBSCRIPTION_STATE_REQ(AGE_SET_SUBSCRIPTION_STATE_REQ)
     */
    public Primitive copy() {
        // Returns a new instance of this final class, never this one.
        return new AGE_SET_SUBSCRIPTION_STATE_REQ(this);
    }

    /**
     * Returns the PRIM_ID followed by the signature of the super class.
     * @return signature string.
     */
    public String getSignature() {
        // PRIM_ID is written in decimal and followed directly by the superclass signature, with no
        // separator.
        return new StringBuffer().append( PRIM_ID ).append( super.getSignature() ).toString();
    }

}
