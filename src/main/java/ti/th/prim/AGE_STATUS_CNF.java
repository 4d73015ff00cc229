package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * AGE_STATUS_CNF is a primitive.<p>
 * Event with statistic information relative to node.<p>
 * @see Age_AgeEh_StatusCnf
 */
public final class AGE_STATUS_CNF
        extends Age_AgeEh_StatusCnf
        implements Primitive, Externalizable {

    /**
     * PRIM_ID below reads HEADER, and static fields initialize in textual order, so HEADER must
     * come first. It differs from the AGE_QUERY_STATUS_REQ header only in the second value.
     */
    private static final PrimHdr HEADER = new PrimHdr(
            (short) 91,
            (short) 1,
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
    public static final String[] CONSTRUCTOR_PARAMS = new String[] { "destination ehId", "numAggregateAllocs",
            "numAggregateSends", "numAggregateDeletes", "queuedAggregateWatermark", "numWrittenEntries",
            "numMissedEntries" };

    /**
     * Builds event as a local message using default properties.
     * @param ehNum destination event-handler number.
     * @param numAggregateAllocs total number of allocations of aggregate buffers this node has performed.
     * @param numAggregateSends total number of aggregated buffers sent by this sender.
     * @param numAggregateDeletes total number of aggregated buffers deleted upon being sent.
     * @param queuedAggregateWatermark maximum number of aggregated buffers sent but not aged yet.
     * @param numWrittenEntries total number of aggregated entries this sender has written.
     * @param numMissedEntries total number of entries this sender has written when no aggregated buffer was available.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_STATUS_CNF(int ehNum, long numAggregateAllocs, long numAggregateSends, long numAggregateDeletes,
            long queuedAggregateWatermark, long numWrittenEntries, long numMissedEntries) {
        // Six long counters follow ehNum; they keep the same order in every constructor and in
        // CONSTRUCTOR_PARAMS.
        this(-2, ehNum, numAggregateAllocs, numAggregateSends, numAggregateDeletes,
                queuedAggregateWatermark, numWrittenEntries, numMissedEntries);
    }

    /**
     * Builds event using given destination and default properties.
     * @param dest the destination node identifier.
     * @param ehNum destination event-handler number.
     * @param numAggregateAllocs total number of allocations of aggregate buffers this node has performed.
     * @param numAggregateSends total number of aggregated buffers sent by this sender.
     * @param numAggregateDeletes total number of aggregated buffers deleted upon being sent.
     * @param queuedAggregateWatermark maximum number of aggregated buffers sent but not aged yet.
     * @param numWrittenEntries total number of aggregated entries this sender has written.
     * @param numMissedEntries total number of entries this sender has written when no aggregated buffer was available.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_STATUS_CNF(int dest, int ehNum, long numAggregateAllocs, long numAggregateSends,
            long numAggregateDeletes, long queuedAggregateWatermark, long numWrittenEntries, long numMissedEntries) {
        // All six counters are long, so swapping any two still compiles; keep this order: allocs,
        // sends, deletes, watermark, written, missed.
        super(HEADER, numAggregateAllocs, numAggregateSends, numAggregateDeletes, queuedAggregateWatermark,
                numWrittenEntries, numMissedEntries);
        // ehNum is the destination handler for this confirmation, as CONSTRUCTOR_PARAMS names it.
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * Builds STATUS primitive from given stream.
     * @param rs the stream to read primitive properties from.
     * @see #AGE_STATUS_CNF()
     */
    public AGE_STATUS_CNF(PrimitiveSupport.PrimitiveStream rs) {
        // The counters are not parsed here; the stream is passed whole to the superclass.
        super(rs);
    }

    /**
     * Builds a copy of given source.
     * @param src the source to copy.
     */
    public AGE_STATUS_CNF(AGE_STATUS_CNF src) {
        // The superclass alone decides how the counters are copied.
        super(src);
    }

    /**
     * Default no-param constructor, generally for
     * internal use only. Used by Externalizable
     * deserialization.
     */
    public AGE_STATUS_CNF() {}

    /**
     * Provides string representation of the event.
     * A runtime term that can change between different implementations
     * of ESF. Do not rely on data presented here as it represents
     * just general information.
     * @return String - string representation of the event.
     */
    public String toString() {
        // None of the counters appear in this text.
        return new StringBuffer().append( "AGE_STATUS_CNF[" )
                .append( PRIM_ID )
                .append( "]" )
                .toString();
    }

    /**
     * Makes a clone of the current object.
     * @return copy the copy of the primitive.
     * @see #AGE_STATUS_CNF(AGE_STATUS_CNF)
     */
    public Primitive copy() {
        // The result is always a new AGE_STATUS_CNF built from this one.
        return new AGE_STATUS_CNF(this);
    }

    /**
     * Returns the PRIM_ID followed by the signature of the super class.
     * @return signature string.
     */
    public String getSignature() {
        // For example, PRIM_ID 42 and superclass signature "ab" produce "42ab".
        return new StringBuffer().append( PRIM_ID ).append( super.getSignature() ).toString();
    }

}
