package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * AGE_QUERY_CONFIG_REQ is a primitive.<p>
 * Request primitive to query all configuration and statistics parameters.<p>
 * @see Age_AgeEh_GenericEmptyPrim
 */
public final class AGE_QUERY_CONFIG_REQ
        extends Age_AgeEh_GenericEmptyPrim
        implements Primitive, Externalizable {

    /**
     * HEADER must stay declared above PRIM_ID, because static fields initialize in textual order
     * and PRIM_ID reads it during class initialization.
     */
    private static final PrimHdr HEADER = new PrimHdr(
            (short) 91,
            (short) 0,
            (short) 3,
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
    public AGE_QUERY_CONFIG_REQ(int ehNum) {
        // Delegates with -2 as the destination, so both public constructors set their fields
        // through one path.
        this(-2, ehNum);
    }

    /**
     * Builds event using given destination and default properties.
     * @param dest the destination node identifier.
     * @param ehNum source event-handler number.
     * @see #STANDARD_FIXED_SIZE
     */
    public AGE_QUERY_CONFIG_REQ(int dest, int ehNum) {
        // Every instance built here is given the same static HEADER.
        super(HEADER);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * Builds QUERY_CONFIG primitive from given stream.
     * @param rs the stream to read primitive properties from.
     * @see #AGE_QUERY_CONFIG_REQ()
     */
    public AGE_QUERY_CONFIG_REQ(PrimitiveSupport.PrimitiveStream rs) {
        // Reads state through the superclass only; this class has no fields of its own to parse.
        super(rs);
    }

    /**
     * Builds a copy of given source.
     * @param src the source to copy.
     */
    public AGE_QUERY_CONFIG_REQ(AGE_QUERY_CONFIG_REQ src) {
        super(src);
    }

    /**
     * Default no-param constructor, generally for
     * internal use only. Used by Externalizable
     * deserialization.
     */
    public AGE_QUERY_CONFIG_REQ() {}

    /**
     * Provides string representation of the event.
     * A runtime term that can change between different implementations
     * of ESF. Do not rely on data presented here as it represents
     * just general information.
     * @return String - string representation of the event.
     */
    public String toString() {
        // Prints only the class name and PRIM_ID, so instances that differ in ehNum or destination
        // print alike.
        return new StringBuffer().append( "AGE_QUERY_CONFIG_REQ[" )
                .append( PRIM_ID )
                .append( "]" )
                .toString();
    }

    /**
     * Makes a clone of the current object.
     * @return copy the copy of the primitive.
     * @see #AGE_QUERY_CONFIG_REQ(AGE_QUERY_CONFIG_REQ)
     */
    public Primitive copy() {
        // Builds the exact final class, so the copy keeps this type and its PRIM_ID.
        return new AGE_QUERY_CONFIG_REQ(this);
    }

    /**
     * Returns the PRIM_ID followed by the signature of the super class.
     * @return signature string.
     */
    public String getSignature() {
        // There is no separator: PRIM_ID 42 with superclass signature "ab" gives "42ab".
        return new StringBuffer().append( PRIM_ID ).append( super.getSignature() ).toString();
    }

}
