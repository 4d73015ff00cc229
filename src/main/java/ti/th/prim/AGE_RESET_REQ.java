package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * AGE_RESET_REQ is a primitive.<p>
 * Request to the AGE Event Handler to start receiving events by the sender. This request need to
 * be sent once prior to sending any event, whenever one or more resources need to be pre-allocated.     
 * If isolationModeEnable is 0 the resources allocated to this node are used to send both native
 * primitives and aggregated events. The application can use the other resources to send native primitives.<p>
 * If isolationModeEnable is 1, all the resources allocated to this node are used to send aggregated entries.
 * After having sent this request in isolation mode the node should not send native primitives anymore.<p> 
 * @see Age_AgeEh_ResetReq
 */
public final class AGE_RESET_REQ
        extends Age_AgeEh_ResetReq
        implements Primitive, Externalizable {

    /**
     * Declared before PRIM_ID because PRIM_ID reads it in a static initializer; reversing them is
     * an illegal forward reference.
     */
    private static final PrimHdr HEADER = new PrimHdr(
            (short) 91,
            (short) 0,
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
    public static final String[] CONSTRUCTOR_PARAMS = new String[] { "source ehId", "isolationModeEnable" };

    /**
     * Builds event as a local message using default properties.
     * @param ehNum source event-handler number.
     * @param isolationModeEnable the isolation mode.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_RESET_REQ(int ehNum, int isolationModeEnable) {
        // Passes -2 as the destination; isolationModeEnable is forwarded unchanged.
        this(-2, ehNum, isolationModeEnable);
    }

    /**
     * Builds event using given destination and default properties.
     * @param dest the destination node identifier.
     * @param ehNum source event-handler number.
     * @param isolationModeEnable the isolation mode.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_RESET_REQ(int dest, int ehNum, int isolationModeEnable) {
        // isolationModeEnable goes to the superclass as given; nothing in this class limits it to
        // the 0 and 1 described above.
        super(HEADER, isolationModeEnable);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * Builds RESET primitive from given stream.
     * @param rs the stream to read primitive properties from.
     * @see #AGE_RESET_REQ()
     */
    public AGE_RESET_REQ(PrimitiveSupport.PrimitiveStream rs) {
        // This class parses nothing itself; the stream is handed to the superclass.
        super(rs);
    }

    /**
     * Builds a copy of given source.
     * @param src the source to copy.
     */
    public AGE_RESET_REQ(AGE_RESET_REQ src) {
        // Which fields are copied is decided entirely by the superclass.
        super(src);
    }

    /**
     * Default no-param constructor, generally for
     * internal use only. Used by Externalizable
     * deserialization.
     */
    public AGE_RESET_REQ() {}

    /**
     * Provides string representation of the event.
     * A runtime term that can change between different implementations
     * of ESF. Do not rely on data presented here as it represents
     * just general information.
     * @return String - string representation of the event.
     */
    public String toString() {
        // The isolation mode is not included in this text.
        return new StringBuffer().append( "AGE_RESET_REQ[" )
                .append( PRIM_ID )
                .append( "]" )
                .toString();
    }

    /**
     * Makes a clone of the current object.
     * @return copy the copy of the primitive.
     * @see #AGE_RESET_REQ(AGE_RESET_REQ)
     */
    public Primitive copy() {
        // Always returns a new AGE_RESET_REQ, never this instance.
        return new AGE_RESET_REQ(this);
    }

    /**
     * Returns the PRIM_ID followed by the signature of the super class.
     * @return signature string.
     */
    public String getSignature() {
        // PRIM_ID goes first, in decimal, immediately followed by the superclass signature.
        return new StringBuffer().append( PRIM_ID ).append( super.getSignature() ).toString();
    }

}
