package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * An indication whose HEADER shares its first two arguments with ETS_PADDING_TEST_CNF. Its only
 * field is firstErrorVal.
 */
public final class ETS_PADDING_TEST_ERROR_IND extends Ets_EtsEh_PaddingTestErrorInd implements Primitive, Externalizable
{
	/** Primitive header */
	private static final PrimHdr HEADER = new PrimHdr(6, 1, 9, STANDARD_FIXED_SIZE, 0);	
	/** Static Primitive Identifier */
    public static final long PRIM_ID = HEADER.getPrimId();
    /** Parameters used by the constructor */
    public static final String[] CONSTRUCTOR_PARAMS = {"destination ehId", "firstErrorVal"};

	/**
     * Constructs a ETS_PADDING_TEST_ERROR_IND with given parameters
     *
     * @param ehNum the destination ehId
     * @param firstErrorVal number of first error
     */
    public ETS_PADDING_TEST_ERROR_IND(final int ehNum,    final int  firstErrorVal)
    {
        // Uses -2 as destinationNodeId. Here ehNum is the destination ehId.
        this(-2, ehNum, firstErrorVal);
    }

    /**
     * Constructs a ETS_PADDING_TEST_ERROR_IND with given parameters.  
     *
     * @param destinationNodeId the destination node of this primitive
     * @param ehNum the destination ehId
     * @param firstErrorVal number of first error
     */
    public ETS_PADDING_TEST_ERROR_IND(final int destinationNodeId,    final int  ehNum,    final int  firstErrorVal)
    {
        // Java requires the super call first. ehNum and the node id are put after the base holds
        // firstErrorVal.
        super(HEADER, firstErrorVal);
        putEhNum(ehNum);
        putDestinationNodeId(destinationNodeId);
    }

	/**
     * Constructs a ETS_PADDING_TEST_ERROR_IND whose content is taken from the PrimitiveStream.
     *
     * @param primStream the PrimitiveStream containing the content of this primitive
     */
    public ETS_PADDING_TEST_ERROR_IND(final PrimitiveSupport.PrimitiveStream  primStream)
    {
        // ehNum and the node id are not put here; any values come from the superclass reading the
        // stream.
        super(primStream);
    }

    /**
     * Constructs a ETS_PADDING_TEST_ERROR_IND as a copy of the given ETS_PADDING_TEST_ERROR_IND.
     *
     * @param prim the ETS_PADDING_TEST_ERROR_IND to be copied
     */
    public ETS_PADDING_TEST_ERROR_IND(final ETS_PADDING_TEST_ERROR_IND  prim)
    {
        super(prim);
    }

    /**
     * Constructs a ETS_PADDING_TEST_ERROR_IND, but empty.
     */
    public ETS_PADDING_TEST_ERROR_IND()
    {
        // Externalizable deserialization needs this public no-arg constructor.
        super();
    }

    /**
     * Override the method from Object class
     *
     * @return the String that represents this ETS_PADDING_TEST_ERROR_IND
     */
    public String toString()
    {
        // Prints only the id; firstErrorVal does not appear.
        return "ETS_PADDING_TEST_ERROR_IND[" + PRIM_ID + "]";
    }

    /**
     * Creates a copy of this ETS_PADDING_TEST_ERROR_IND
     *
     * @return a new instance of ETS_PADDING_TEST_ERROR_IND with the same values
     */
    public Primitive copy()
    {
        return new ETS_PADDING_TEST_ERROR_IND(this);
    }

    /**
     * Gets the signature of this primitive
     *
     * @return the concatenated signature of all the parameters in this primitive
     */
    public String getSignature()
    {
        // The decimal id is joined straight onto the parameter signature, with no separator.
        return PRIM_ID + super.getSignature();
    }
}
