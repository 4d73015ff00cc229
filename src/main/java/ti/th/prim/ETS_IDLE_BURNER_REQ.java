package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * A request primitive whose identity is fixed by HEADER. PRIM_ID is derived from HEADER, so
 * toString and getSignature change with any change to the header arguments. The class is final, so
 * copy() always returns this exact type.
 */
public final class ETS_IDLE_BURNER_REQ extends Ets_EtsEh_IdleBurnerReq implements Primitive, Externalizable
{
	/** Primitive header */
	private static final PrimHdr HEADER = new PrimHdr(6, 0, 4, STANDARD_FIXED_SIZE, 0);	
	/** Static Primitive Identifier */
    public static final long PRIM_ID = HEADER.getPrimId();
    /** Parameters used by the constructor */
    public static final String[] CONSTRUCTOR_PARAMS = {"source ehId", "newState"};

	/**
     * Constructs a ETS_IDLE_BURNER_REQ with given parameters
     *
     * @param ehNum the source ehId
     * @param newState the new state of the loop
     */
    public ETS_IDLE_BURNER_REQ(final int ehNum,    final int  newState)
    {
        // Uses -2 as destinationNodeId, so this has the same effect as calling the three-argument
        // form with -2.
        this(-2, ehNum, newState);
    }

    /**
     * Constructs a ETS_IDLE_BURNER_REQ with given parameters.  
     *
     * @param destinationNodeId the destination node of this primitive
     * @param ehNum the source ehId
     * @param newState the new state of the loop
     */
    public ETS_IDLE_BURNER_REQ(final int destinationNodeId,    final int  ehNum,    final int  newState)
    {
        // Java requires super to run first. ehNum and the node id are put only after the base
        // holds the header and newState.
        super(HEADER, newState);
        putEhNum(ehNum);
        putDestinationNodeId(destinationNodeId);
    }

	/**
     * Constructs a ETS_IDLE_BURNER_REQ whose content is taken from the PrimitiveStream.
     *
     * @param primStream the PrimitiveStream containing the content of this primitive
     */
    public ETS_IDLE_BURNER_REQ(final PrimitiveSupport.PrimitiveStream  primStream)
    {
        super(primStream);
    }

    /**
     * Constructs a ETS_IDLE_BURNER_REQ as a copy of the given ETS_IDLE_BURNER_REQ.
     *
     * @param prim the ETS_IDLE_BURNER_REQ to be copied
     */
    public ETS_IDLE_BURNER_REQ(final ETS_IDLE_BURNER_REQ  prim)
    {
        super(prim);
    }

    /**
     * Constructs a ETS_IDLE_BURNER_REQ, but empty.
     */
    public ETS_IDLE_BURNER_REQ()
    {
        // Externalizable needs a public no-arg constructor to rebuild instances. The fields stay
        // unset until state is read in.
        super();
    }

    /**
     * Override the method from Object class
     *
     * @return the String that represents this ETS_IDLE_BURNER_REQ
     */
    public String toString()
    {
        // Prints only the primitive id, so instances with different content print the same.
        return "ETS_IDLE_BURNER_REQ[" + PRIM_ID + "]";
    }

    /**
     * Creates a copy of this ETS_IDLE_BURNER_REQ
     *
     * @return a new instance of ETS_IDLE_BURNER_REQ with the same values
     */
    public Primitive copy()
    {
        return new ETS_IDLE_BURNER_REQ(this);
    }

    /**
     * Gets the signature of this primitive
     *
     * @return the concatenated signature of all the parameters in this primitive
     */
    public String getSignature()
    {
        // The decimal digits of the id run straight into the parameter signature, with no
        // separator.
        return PRIM_ID + super.getSignature();
    }
}
