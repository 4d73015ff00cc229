package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * AGE_SUBSCRIPTION_STATE_CNF is a primitive.<p>
 * Confirmation primitive to @see AGE_SET_SUBSCRIPTION_STATE_REQ and @see AGE_QUERY_SUBSCRIPTION_STATE_REQ.<p>
 * @see Age_AgeEh_SubscriptionStateCnf
 */
public final class AGE_SUBSCRIPTION_STATE_CNF
        extends Age_AgeEh_SubscriptionStateCnf
        implements Primitive, Externalizable {

    /**
     * HEADER has to precede PRIM_ID, which reads it during static initialization. Its third value,
     * 7, matches AGE_SET_SUBSCRIPTION_STATE_REQ.
     */
    private static final PrimHdr HEADER = new PrimHdr(
            (short) 91,
            (short) 1,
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
    public static final String[] CONSTRUCTOR_PARAMS = new String[] { "destination ehId", "subscribersCount",
            "subscribers" };

    /**
     * Builds event as a local message using default properties.
     * @param ehNum destination event-handler number.
     * @param subscribersCount number of subscribers.
     * @param subscribers list of identifiers of subscribers.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_SUBSCRIPTION_STATE_CNF(int ehNum, int subscribersCount, int[] subscribers) {
        // Forwards subscribersCount and the array as given; nothing here checks that they agree.
        this(-2, ehNum, subscribersCount, subscribers);
    }

    /**
     * Builds event using given destination and default properties.
     * @param dest the destination node identifier.
     * @param ehNum destination event-handler number.
     * @param subscribersCount number of subscribers.
     * @param subscribers list of identifiers of subscribers.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_SUBSCRIPTION_STATE_CNF(int dest, int ehNum, int subscribersCount, int[] subscribers) {
        // The array reference is passed to the superclass, and whether it is copied is decided
        // there.
        super(HEADER, subscribersCount, subscribers);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * Builds AGE_SUBSCRIPTION_STATE_CNF without setting a destination node.
     * @param ehNum destination ehNum
     * @param subscribers subscribers
     */
    public AGE_SUBSCRIPTION_STATE_CNF(int ehNum, int[] subscribers) {
        // Unlike the other constructors, this one writes no destination and passes no count; only
        // the array goes up.
        super(HEADER, subscribers);
        // The destination node stays as the superclass left it, since putDestinationNodeId is not
        // called.
        putEhNum(ehNum);
    }

    /**
     * Builds SUBSCRIPTION_STATE primitive from given stream.
     * @param rs the stream to read primitive properties from.
     * @see #AGE_SUBSCRIPTION_STATE_CNF()
     */
    public AGE_SUBSCRIPTION_STATE_CNF(PrimitiveSupport.PrimitiveStream rs) {
        // The stream is handed to the superclass; nothing is read in this class.
        super(rs);
    }

    /**
     * Builds a copy of given source.
     * @param src the source to copy.
     */
    public AGE_SUBSCRIPTION_STATE_CNF(AGE_SUBSCRIPTION_STATE_CNF src) {
        super(src);
    }

    /**
     * Default no-param constructor, generally for
     * internal use only. Used by Externalizable
     * deserialization.
     */
    public AGE_SUBSCRIPTION_STATE_CNF() {}

    /**
     * Provides string representation of the event.
     * A runtime term that can change between different implementations
     * of ESF. Do not rely on data presented here as it represents
     * just general information.
     * @return String - string representation of the event.
     */
    public String toString() {
        // Subscribers are not listed in this text.
        return new StringBuffer().append( "AGE_SUBSCRIPTION_STATE_CNF[" )
                .append( PRIM_ID )
                .append( "]" )
                .toString();
    }

    /**
     * Makes a clone of the current object.
     * @return copy the copy of the primitive.
     * @see #AGE_SUBSCRIPTION_STATE_CNF(AGE_SUBSCRIPTION_STATE_CNF)
     */
    public Primitive copy() {
        // Builds a new AGE_SUBSCRIPTION_STATE_CNF through the copy constructor.
        return new AGE_SUBSCRIPTION_STATE_CNF(this);
    }

    /**
     * Returns the PRIM_ID followed by the signature of the super class.
     * @return signature string.
     */
    public String getSignature() {
        // PRIM_ID comes first, with no separator before the superclass signature.
        return new StringBuffer().append( PRIM_ID ).append( super.getSignature() ).toString();
    }

}
