package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * AGE_TRIGGER_AGGREGATE_ENTRY_IND_REQ is a primitive.<p>
 * @see Age_AgeEh_GenericEmptyPrim
 */
public final class AGE_TRIGGER_AGGREGATE_ENTRY_IND_REQ
        extends Age_AgeEh_GenericEmptyPrim
        implements Primitive, Externalizable {

    /**
     * HEADER must precede PRIM_ID, which calls getPrimId on it during static initialization. It
     * differs from the AGE_TRIGGER_AGGREGATE_ENTRY_IND_CNF header only in the second value.
     */
    private static final PrimHdr HEADER = new PrimHdr(
            (short) 91,
            (short) 0,
            (short) 6,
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
    public AGE_TRIGGER_AGGREGATE_ENTRY_IND_REQ(int ehNum) {
        // Here ehNum is the source handler, unlike in the matching CNF, where it is the
        // destination.
        this(-2, ehNum);
    }

    /**
     * Builds event using given destination and default properties.
     * @param dest the destination node identifier.
     * @param ehNum source event-handler number.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_TRIGGER_AGGREGATE_ENTRY_IND_REQ(int dest, int ehNum) {
        // The superclass call comes first; handler and destination are set after it.
        super(HEADER);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * Builds TRIGGER_AGGREGATE_ENTRY_IND primitive from given stream.
     * @param rs the stream to read primitive properties from.
     * @see #AGE_TRIGGER_AGGREGATE_ENTRY_IND_REQ()
     */
    public AGE_TRIGGER_AGGREGATE_ENTRY_IND_REQ(PrimitiveSupport.PrimitiveStream rs) {
        // The superclass does all reading from the stream.
        super(rs);
    }

    /**
     * Builds a copy of given source.
     * @param src the source to copy.
     */
    public AGE_TRIGGER_AGGREGATE_ENTRY_IND_REQ(AGE_TRIGGER_AGGREGATE_ENTRY_IND_REQ src) {
        // The fields copied are whatever the superclass copy constructor copies.
        super(src);
    }

    /**
     * Default no-param constructor, generally for
     * internal use only. Used by Externalizable
     * deserialization.
     */
    public AGE_TRIGGER_AGGREGATE_ENTRY_IND_REQ() {}

    /**
     * Provides string representation of the event.
     * A runtime term that can change between different implementations
     * of ESF. Do not rely on data presented here as it represents
     * just general information.
     * @return String - string representation of the event.
     */
    public String toString() {
        // The text holds the class name and PRIM_ID, nothing else.
        return new StringBuffer().append( "AGE_TRIGGER_AGGREGATE_ENTRY_IND_REQ[" )
                .append( PRIM_ID )
                .append( "]" )
                .toString();
    }

    /**
     * Makes a clone of the current object.
     * @return copy the copy of the primitive.
     * @see #AGE_TRIGGER_AGGREGATE_ENTRY_IND_REQ(AGE_TRIGGER_AGGREGATE_ENTRY_IND_REQ)
     */
    public Primitive copy() {
        // Never returns this instance; always a new one of the same class.
        return new AGE_TRIGGER_AGGREGATE_ENTRY_IND_REQ(this);
    }

    /**
     * Returns the PRIM_ID followed by the signature of the super class.
     * @return signature string.
     */
    public String getSignature() {
        // PRIM_ID is written in decimal, with no separator before the superclass signature.
        return new StringBuffer().append( PRIM_ID ).append( super.getSignature() ).toString();
    }

}
