package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * The request twin of ETS_LOOPBACK_CNF on the same base class. Only HEADER's second argument, and
 * so PRIM_ID, differs.
 */
public final class ETS_LOOPBACK_REQ extends Ets_EtsEh_LoopbackReqOrCnf implements Primitive, Externalizable
{
	/** Primitive header */
	private static final PrimHdr HEADER = new PrimHdr(6, 0, 3, STANDARD_FIXED_SIZE, 0);	
	/** Static Primitive Identifier */
    public static final long PRIM_ID = HEADER.getPrimId();
    /** Parameters used by the constructor */
    public static final String[] CONSTRUCTOR_PARAMS = {"source ehId", "transId", "dataCount", "data"};

	/**
     * Constructs a ETS_LOOPBACK_REQ with given parameters
     *
     * @param ehNum the source ehId
     * @param transId conversation id
     * @param dataCount number of unsigned 32 bit data words in the data array
     * @param data array of unsigned 32 bit integer data
     */
    public ETS_LOOPBACK_REQ(final int ehNum,    final long transId,    final long dataCount,    final long[] data)
    {
        // Uses -2 as destinationNodeId. Here ehNum is the source ehId.
        this(-2, ehNum, transId, dataCount, data);
    }

    /**
     * Constructs a ETS_LOOPBACK_REQ with given parameters.  
     *
     * @param destinationNodeId the destination node of this primitive
     * @param ehNum the source ehId
     * @param transId conversation id
     * @param dataCount number of unsigned 32 bit data words in the data array
     * @param data array of unsigned 32 bit integer data
     */
    public ETS_LOOPBACK_REQ(final int destinationNodeId,    final int  ehNum,    final long transId,    final long dataCount,    final long[] data)
    {
        // dataCount goes through as given and is not checked against data.length. Using long keeps
        // unsigned 32-bit words such as 0xFFFFFFFF at 4294967295.
        super(HEADER, transId, dataCount, data);
        putEhNum(ehNum);
        putDestinationNodeId(destinationNodeId);
    }

    /**
     * Constructs a ETS_LOOPBACK_REQ with given parameters, without an explicit dataCount.
     *
     * @param ehNum the source ehId
     * @param transId conversation id
     * @param data array of unsigned 32 bit integer data
     */
    public ETS_LOOPBACK_REQ(final int ehNum,    final long transId,    final long[] data)
    {
        // Takes no dataCount argument and never calls putDestinationNodeId, unlike the
        // five-argument form.
        super(HEADER, transId, data);
        putEhNum(ehNum);
    }

	/**
     * Constructs a ETS_LOOPBACK_REQ whose content is taken from the PrimitiveStream.
     *
     * @param primStream the PrimitiveStream containing the content of this primitive
     */
    public ETS_LOOPBACK_REQ(final PrimitiveSupport.PrimitiveStream  primStream)
    {
        // Only the superclass reads the stream; nothing is put afterwards.
        super(primStream);
    }

    /**
     * Constructs a ETS_LOOPBACK_REQ as a copy of the given ETS_LOOPBACK_REQ.
     *
     * @param prim the ETS_LOOPBACK_REQ to be copied
     */
    public ETS_LOOPBACK_REQ(final ETS_LOOPBACK_REQ  prim)
    {
        super(prim);
    }

    /**
     * Constructs a ETS_LOOPBACK_REQ, but empty.
     */
    public ETS_LOOPBACK_REQ()
    {
        // Externalizable deserialization needs this public no-arg constructor.
        super();
    }

    /**
     * Override the method from Object class
     *
     * @return the String that represents this ETS_LOOPBACK_REQ
     */
    public String toString()
    {
        // Prints only the id, so two loopback requests with different data print the same.
        return "ETS_LOOPBACK_REQ[" + PRIM_ID + "]";
    }

    /**
     * Creates a copy of this ETS_LOOPBACK_REQ
     *
     * @return a new instance of ETS_LOOPBACK_REQ with the same values
     */
    public Primitive copy()
    {
        return new ETS_LOOPBACK_REQ(this);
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
