package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Shares Ets_EtsEh_LoopbackReqOrCnf with ETS_LOOPBACK_REQ. Only HEADER, and so PRIM_ID, tells the
 * two apart.
 */
public final class ETS_LOOPBACK_CNF extends Ets_EtsEh_LoopbackReqOrCnf implements Primitive, Externalizable
{
	/** Primitive header */
	private static final PrimHdr HEADER = new PrimHdr(6, 1, 3, STANDARD_FIXED_SIZE, 0);	
	/** Static Primitive Identifier */
    public static final long PRIM_ID = HEADER.getPrimId();
    /** Parameters used by the constructor */
    public static final String[] CONSTRUCTOR_PARAMS = {"destination ehId", "transId", "dataCount", "data"};

	/**
     * Constructs a ETS_LOOPBACK_CNF with given parameters
     *
     * @param ehNum the destination ehId
     * @param transId conversation id
     * @param dataCount number of unsigned 32 bit data words in the data array
     * @param data array of unsigned 32 bit integer data
     */
    public ETS_LOOPBACK_CNF(final int ehNum,    final long transId,    final long dataCount,    final long[] data)
    {
        // Uses -2 as destinationNodeId. Here ehNum is the destination ehId.
        this(-2, ehNum, transId, dataCount, data);
    }

    /**
     * Constructs a ETS_LOOPBACK_CNF with given parameters.  
     *
     * @param destinationNodeId the destination node of this primitive
     * @param ehNum the destination ehId
     * @param transId conversation id
     * @param dataCount number of unsigned 32 bit data words in the data array
     * @param data array of unsigned 32 bit integer data
     */
    public ETS_LOOPBACK_CNF(final int destinationNodeId,    final int  ehNum,    final long transId,    final long dataCount,    final long[] data)
    {
        // dataCount and data are passed separately, and this class never compares dataCount with
        // data.length. The words are held in long, so 0xFFFFFFFF stays 4294967295 instead of -1.
        super(HEADER, transId, dataCount, data);
        putEhNum(ehNum);
        putDestinationNodeId(destinationNodeId);
    }

    /**
     * Constructs a ETS_LOOPBACK_CNF with given parameters, without an explicit dataCount.
     *
     * @param ehNum the destination ehId
     * @param transId conversation id
     * @param data array of unsigned 32 bit integer data
     */
    public ETS_LOOPBACK_CNF(final int ehNum,    final long transId,    final long[] data)
    {
        // No dataCount is passed, and unlike the five-argument form this one puts no destination
        // node id.
        super(HEADER, transId, data);
        putEhNum(ehNum);
    }

	/**
     * Constructs a ETS_LOOPBACK_CNF whose content is taken from the PrimitiveStream.
     *
     * @param primStream the PrimitiveStream containing the content of this primitive
     */
    public ETS_LOOPBACK_CNF(final PrimitiveSupport.PrimitiveStream  primStream)
    {
        // ehNum and the node id are not put here; any values come from the superclass reading the
        // stream.
        super(primStream);
    }

    /**
     * Constructs a ETS_LOOPBACK_CNF as a copy of the given ETS_LOOPBACK_CNF.
     *
     * @param prim the ETS_LOOPBACK_CNF to be copied
     */
    public ETS_LOOPBACK_CNF(final ETS_LOOPBACK_CNF  prim)
    {
        super(prim);
    }

    /**
     * Constructs a ETS_LOOPBACK_CNF, but empty.
     */
    public ETS_LOOPBACK_CNF()
    {
        // A public no-arg constructor that Externalizable requires before state is read in.
        super();
    }

    /**
     * Override the method from Object class
     *
     * @return the String that represents this ETS_LOOPBACK_CNF
     */
    public String toString()
    {
        // Prints only the id; transId and data do not appear.
        return "ETS_LOOPBACK_CNF[" + PRIM_ID + "]";
    }

    /**
     * Creates a copy of this ETS_LOOPBACK_CNF
     *
     * @return a new instance of ETS_LOOPBACK_CNF with the same values
     */
    public Primitive copy()
    {
        return new ETS_LOOPBACK_CNF(this);
    }

    /**
     * Gets the signature of this primitive
     *
     * @return the concatenated signature of all the parameters in this primitive
     */
    public String getSignature()
    {
        // The decimal id runs directly into the parameter signature, with no separator.
        return PRIM_ID + super.getSignature();
    }
}
