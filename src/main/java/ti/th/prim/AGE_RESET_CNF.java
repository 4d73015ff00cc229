package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * AGE_RESET_CNF is a primitive.<p>
 * Confirmation that the AGE Event Handler is up and running.<p>
 * @see Age_AgeEh_GenericEmptyPrim
 */
public final class AGE_RESET_CNF
        extends Age_AgeEh_GenericEmptyPrim
        implements Primitive, Externalizable {

    /**
     * HEADER must precede PRIM_ID, which reads it during static initialization; moving it below
     * would be an illegal forward reference. It differs from the AGE_RESET_REQ header only in the
     * second value.
     */
    private static final PrimHdr HEADER = new PrimHdr(
            (short) 91,
            (short) 1,
            (short) 0,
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
    public AGE_RESET_CNF(int ehNum) {
        // Unlike in the requests, ehNum here is the destination handler, per CONSTRUCTOR_PARAMS.
        this(-2, ehNum);
    }

    /**
     * Builds event using given destination and default properties.
     * @param dest the destination node identifier.
     * @param ehNum destination event-handler number.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_RESET_CNF(int dest, int ehNum) {
        // The superclass call must come first; the handler and node fields are filled in
        // afterwards.
        super(HEADER);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * Builds RESET primitive from given stream.
     * @param rs the stream to read primitive properties from.
     * @see #AGE_RESET_CNF()
     */
    public AGE_RESET_CNF(PrimitiveSupport.PrimitiveStream rs) {
        super(rs);
    }

    /**
     * Builds a copy of given source.
     * @param src the source to copy.
     */
    public AGE_RESET_CNF(AGE_RESET_CNF src) {
        super(src);
    }

    /**
     * Default no-param constructor, generally for
     * internal use only. Used by Externalizable
     * deserialization.
     */
    public AGE_RESET_CNF() {}

    /**
     * Provides string representation of the event.
     * A runtime term that can change between different implementations
     * of ESF. Do not rely on data presented here as it represents
     * just general information.
     * @return String - string representation of the event.
     */
    public String toString() {
        // Only the class name and PRIM_ID appear; do not parse this for field values.
        return new StringBuffer().append( "AGE_RESET_CNF[" )
                .append( PRIM_ID )
                .append( "]" )
                .toString();
    }

    /**
     * Makes a clone of the current object.
     * @return copy the copy of the primitive.
     * @see #AGE_RESET_CNF(AGE_RESET_CNF)
     */
    public Primitive copy() {
        // The copy is built by the copy constructor and keeps this class's PRIM_ID.
        return new AGE_RESET_CNF(this);
    }

    /**
     * Returns the PRIM_ID followed by the signature of the super class.
     * @return signature string.
     */
    public String getSignature() {
        // No separator is inserted between PRIM_ID and the superclass signature.
        return new StringBuffer().append( PRIM_ID ).append( super.getSignature() ).toString();
    }

}
