package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * AGE_TRIGGER_AGGREGATE_ENTRY_IND_CNF is a primitive.<p>
 * Confirmation that the entry was written successfully.<p>
 * @see Age_AgeEh_GenericEmptyPrim
 */
public final class AGE_TRIGGER_AGGREGATE_ENTRY_IND_CNF
        extends Age_AgeEh_GenericEmptyPrim
        implements Primitive, Externalizable {

    /**
     * Keep this above PRIM_ID; reading it there before its declaration would be an illegal forward
     * reference. It has the same third value, 6, as AGE_TRIGGER_AGGREGATE_ENTRY_IND_REQ.
     */
    private static final PrimHdr HEADER = new PrimHdr(
            (short) 91,
            (short) 1,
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
    public static final String[] CONSTRUCTOR_PARAMS = new String[] { "destination ehId" };

    /**
     * Builds event as a local message using default properties.
     * @param ehNum destination event-handler number.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_TRIGGER_AGGREGATE_ENTRY_IND_CNF(int ehNum) {
        // The -2 becomes the destination node, and ehNum is the destination handler.
        this(-2, ehNum);
    }

    /**
     * Builds event using given destination and default properties.
     * @param dest the destination node identifier.
     * @param ehNum destination event-handler number.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_TRIGGER_AGGREGATE_ENTRY_IND_CNF(int dest, int ehNum) {
        // The header must go to the superclass first, as Java requires; the two fields follow.
        super(HEADER);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * Builds TRIGGER_AGGREGATE_ENTRY_IND primitive from given stream.
     * @param rs the stream to read primitive properties from.
     * @see #AGE_TRIGGER_AGGREGATE_ENTRY_IND_CNF()
     */
    public AGE_TRIGGER_AGGREGATE_ENTRY_IND_CNF(PrimitiveSupport.PrimitiveStream rs) {
        // This class reads nothing from the stream itself.
        super(rs);
    }

    /**
     * Builds a copy of given source.
     * @param src the source to copy.
     */
    public AGE_TRIGGER_AGGREGATE_ENTRY_IND_CNF(AGE_TRIGGER_AGGREGATE_ENTRY_IND_CNF src) {
        // Copying is delegated entirely to the superclass.
        super(src);
    }

    /**
     * Default no-param constructor, generally for
     * internal use only. Used by Externalizable
     * deserialization.
     */
    public AGE_TRIGGER_AGGREGATE_ENTRY_IND_CNF() {}

    /**
     * Provides string representation of the event.
     * A runtime term that can change between different implementations
     * of ESF. Do not rely on data presented here as it represents
     * just general information.
     * @return String - string representation of the event.
     */
    public String toString() {
        // Only the class name and PRIM_ID are printed, never ehNum or destination.
        return new StringBuffer().append( "AGE_TRIGGER_AGGREGATE_ENTRY_IND_CNF[" )
                .append( PRIM_ID )
                .append( "]" )
                .toString();
    }

    /**
     * Makes a clone of the current object.
     * @return copy the copy of the primitive.
     * @see #AGE_TRIGGER_AGGREGATE_ENTRY_IND_CNF(AGE_TRIGGER_AGGREGATE_ENTRY_IND_CNF)
     */
    public Primitive copy() {
        // Returns a fresh instance with the same class and PRIM_ID.
        return new AGE_TRIGGER_AGGREGATE_ENTRY_IND_CNF(this);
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
