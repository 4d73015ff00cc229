package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * AGE_SET_CONFIG_REQ is a primitive.<p>
 * Sets the configuration parameters of the AGE Event Handler.<p>
 * @see Age_AgeEh_GenericConfigPrim
 */
public final class AGE_SET_CONFIG_REQ
        extends Age_AgeEh_GenericConfigPrim
        implements Primitive, Externalizable {

    /**
     * PRIM_ID reads HEADER during static initialization, so HEADER must stay declared first.
     */
    private static final PrimHdr HEADER = new PrimHdr(
            (short) 91,
            (short) 0,
            (short) 2,
            STANDARD_FIXED_SIZE,
            0);

    /**
     * HEADER prim_id to construct another event before the object has been instantiated.
     */
    public static final long PRIM_ID = HEADER.getPrimId();

    /**
     * CONSTRUCTOR_PARAMS names in given order.
     */
    public static final String[] CONSTRUCTOR_PARAMS = new String[] { "source ehId", "preallocatedCount",
            "preallocatedSize", "refreshPeriod" };

    /**
     * Builds event as a local message using default properties.
     * @param ehNum source event-handler number.
     * @param preallocatedCount number of preallocated aggregate buffers requested by the application.
     * @param preallocatedSize maximum payload size requested by the application.
     * @param refreshPeriod refresh period exposed to the sender.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_SET_CONFIG_REQ(int ehNum, int preallocatedCount, int preallocatedSize, long refreshPeriod) {
        // The argument order here matches CONSTRUCTOR_PARAMS: ehNum, preallocatedCount,
        // preallocatedSize, refreshPeriod.
        this(-2, ehNum, preallocatedCount, preallocatedSize, refreshPeriod);
    }

    /**
     * Builds event using given destination and default properties.
     * @param dest the destination node identifier.
     * @param ehNum source event-handler number.
     * @param preallocatedCount number of preallocated aggregate buffers requested by the application.
     * @param preallocatedSize maximum payload size requested by the application.
     * @param refreshPeriod refresh period exposed to the sender.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_SET_CONFIG_REQ(int dest, int ehNum, int preallocatedCount, int preallocatedSize, long refreshPeriod) {
        // preallocatedCount and preallocatedSize are both int, so swapping them still compiles;
        // keep them in this order.
        super(HEADER, preallocatedCount, preallocatedSize, refreshPeriod);
        // ehNum is the source handler here, as listed in CONSTRUCTOR_PARAMS.
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * Builds SET_CONFIG_REQ primitive from given stream.
     * @param rs the stream to read primitive properties from.
     * @see #AGE_SET_CONFIG_REQ()
     */
    public AGE_SET_CONFIG_REQ(PrimitiveSupport.PrimitiveStream rs) {
        // No parsing happens in this class; the superclass reads the stream.
        super(rs);
    }

    /**
     * Builds a copy of given source.
     * @param src the source to copy.
     */
    public AGE_SET_CONFIG_REQ(AGE_SET_CONFIG_REQ src) {
        // Which configuration values are carried over is up to the superclass copy constructor.
        super(src);
    }

    /**
     * Default no-param constructor, generally for
     * internal use only. Used by Externalizable
     * deserialization.
     */
    public AGE_SET_CONFIG_REQ() {}

    /**
     * Provides string representation of the event.
     * A runtime term that can change between different implementations
     * of ESF. Do not rely on data presented here as it represents
     * just general information.
     * @return String - string representation of the event.
     */
    public String toString() {
        // Configuration values are not printed, only the class name and PRIM_ID.
        return new StringBuffer().append( "AGE_SET_CONFIG_REQ[" )
                .append( PRIM_ID )
                .append( "]" )
                .toString();
    }

    /**
     * Makes a clone of the current object.
     * @return copy the copy of the primitive.
     * @see #AGE_SET_CONFIG_REQ(AGE_SET_CONFIG_REQ)
     */
    public Primitive copy() {
        // Produces another AGE_SET_CONFIG_REQ through the copy constructor.
        return new AGE_SET_CONFIG_REQ(this);
    }

    /**
     * Returns the PRIM_ID followed by the signature of the super class.
     * @return signature string.
     */
    public String getSignature() {
        // For example, PRIM_ID 42 with superclass signature "ab" yields "42ab".
        return new StringBuffer().append( PRIM_ID ).append( super.getSignature() ).toString();
    }

}
