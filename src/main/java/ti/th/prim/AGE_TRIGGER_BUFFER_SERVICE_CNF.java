package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * AGE_TRIGGER_BUFFER_SERVICE_CNF is a primitive.<p>
 * Acknowledge that the entries written so far were processed by the Aggregate Event Handler.<p>
 * @see Age_AgeEh_GenericEmptyPrim
 */
public final class AGE_TRIGGER_BUFFER_SERVICE_CNF
        extends Age_AgeEh_GenericEmptyPrim
        implements Primitive, Externalizable {

    /**
     * HEADER stays above PRIM_ID because static fields initialize in declaration order and PRIM_ID
     * reads it. Its third value, 5, is used by no other class shown.
     */
    private static final PrimHdr HEADER = new PrimHdr(
            (short) 91,
            (short) 1,
            (short) 5,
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
    public AGE_TRIGGER_BUFFER_SERVICE_CNF(int ehNum) {
        // Passes -2 as the destination; ehNum names the destination handler, per
        // CONSTRUCTOR_PARAMS.
        this(-2, ehNum);
    }

    /**
     * Builds event using given destination and default properties.
     * @param dest the destination node identifier.
     * @param ehNum destination event-handler number.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_TRIGGER_BUFFER_SERVICE_CNF(int dest, int ehNum) {
        // Java requires this superclass call before ehNum and destination are written.
        super(HEADER);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * Builds TRIGGER_BUFFER_SERVICE primitive from given stream.
     * @param rs the stream to read primitive properties from.
     * @see #AGE_TRIGGER_BUFFER_SERVICE_CNF()
     */
    public AGE_TRIGGER_BUFFER_SERVICE_CNF(PrimitiveSupport.PrimitiveStream rs) {
        // No reading happens in this class; the stream goes to the superclass.
        super(rs);
    }

    /**
     * Builds a copy of given source.
     * @param src the source to copy.
     */
    public AGE_TRIGGER_BUFFER_SERVICE_CNF(AGE_TRIGGER_BUFFER_SERVICE_CNF src) {
        // What the copy contains is decided by the superclass.
        super(src);
    }

    /**
     * Default no-param constructor, generally for
     * internal use only. Used by Externalizable
     * deserialization.
     */
    public AGE_TRIGGER_BUFFER_SERVICE_CNF() {}

    /**
     * Provides string representation of the event.
     * A runtime term that can change between different implementations
     * of ESF. Do not rely on data presented here as it represents
     * just general information.
     * @return String - string representation of the event.
     */
    public String toString() {
        // Handler and destination are not printed, only the class name and PRIM_ID.
        return new StringBuffer().append( "AGE_TRIGGER_BUFFER_SERVICE_CNF[" )
                .append( PRIM_ID )
                .append( "]" )
                .toString();
    }

    /**
     * Makes a clone of the current object.
     * @return copy the copy of the primitive.
     * @see #AGE_TRIGGER_BUFFER_SERVICE_CNF(AGE_TRIGGER_BUFFER_SERVICE_CNF)
     */
    public Primitive copy() {
        // The copy is a new AGE_TRIGGER_BUFFER_SERVICE_CNF, never this instance.
        return new AGE_TRIGGER_BUFFER_SERVICE_CNF(this);
    }

    /**
     * Returns the PRIM_ID followed by the signature of the super class.
     * @return signature string.
     */
    public String getSignature() {
        // PRIM_ID 42 with superclass signature "ab" would give "42ab".
        return new StringBuffer().append( PRIM_ID ).append( super.getSignature() ).toString();
    }

}
