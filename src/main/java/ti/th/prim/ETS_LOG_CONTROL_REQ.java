package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * The request side of the log-control pair. It shares its base fields with ETS_LOG_CONTROL_CNF and
 * differs only in HEADER's second argument, and so in PRIM_ID.
 */
public final class ETS_LOG_CONTROL_REQ extends Ets_EtsEh_LogControlReq implements Primitive, Externalizable
{
	/** Primitive header */
	private static final PrimHdr HEADER = new PrimHdr(6, 0, 6, STANDARD_FIXED_SIZE, 0);	
	/** Static Primitive Identifier */
    public static final long PRIM_ID = HEADER.getPrimId();
    /** Parameters used by the constructor */
    public static final String[] CONSTRUCTOR_PARAMS = {"source ehId", "logId", "enable"};

	/**
     * Constructs a ETS_LOG_CONTROL_REQ with given parameters
     *
     * @param ehNum the source ehId
     * @param logId the log Id context to be selected
     * @param enable enable (switch on) selection of the log Id (TRUE, FALSE)
     */
    public ETS_LOG_CONTROL_REQ(final int ehNum,    final int  logId,    final int  enable)
    {
        // Uses -2 as destinationNodeId. Here ehNum is the source ehId, while in the confirm it is
        // the destination.
        this(-2, ehNum, logId, enable);
    }

    /**
     * Constructs a ETS_LOG_CONTROL_REQ with given parameters.  
     *
     * @param destinationNodeId the destination node of this primitive
     * @param ehNum the source ehId
     * @param logId the log Id context to be selected
     * @param enable enable (switch on) selection of the log Id (TRUE, FALSE)
     */
    public ETS_LOG_CONTROL_REQ(final int destinationNodeId,    final int  ehNum,    final int  logId,    final int  enable)
    {
        // Java requires the super call first. ehNum and the node id are put after the base holds
        // logId and enable.
        super(HEADER, logId, enable);
        putEhNum(ehNum);
        putDestinationNodeId(destinationNodeId);
    }

    /**
     * Constructs a ETS_LOG_CONTROL_REQ with given parameters.  
     *
     * @param ehNum the source ehId
     * @param logId the log Id context to be selected
     * @param enable enable (switch on) selection of the log Id (TRUE, FALSE)
     */
    public ETS_LOG_CONTROL_REQ(final int ehNum,    final Log_Id logId,    final int  enable)
    {
        // The Log_Id overload sets ehNum but never the destination node id. The int overloads set
        // either -2 or the given value.
        super(HEADER, logId, enable);
        putEhNum(ehNum);
    }

	/**
     * Constructs a ETS_LOG_CONTROL_REQ whose content is taken from the PrimitiveStream.
     *
     * @param primStream the PrimitiveStream containing the content of this primitive
     */
    public ETS_LOG_CONTROL_REQ(final PrimitiveSupport.PrimitiveStream  primStream)
    {
        // Nothing is put after the superclass reads the stream, so ehNum and the node id come only
        // from there.
        super(primStream);
    }

    /**
     * Constructs a ETS_LOG_CONTROL_REQ as a copy of the given ETS_LOG_CONTROL_REQ.
     *
     * @param prim the ETS_LOG_CONTROL_REQ to be copied
     */
    public ETS_LOG_CONTROL_REQ(final ETS_LOG_CONTROL_REQ  prim)
    {
        super(prim);
    }

    /**
     * Constructs a ETS_LOG_CONTROL_REQ, but empty.
     */
    public ETS_LOG_CONTROL_REQ()
    {
        // Externalizable deserialization needs this public no-arg constructor.
        super();
    }

    /**
     * Override the method from Object class
     *
     * @return the String that represents this ETS_LOG_CONTROL_REQ
     */
    public String toString()
    {
        // Only the id is printed, not logId or enable.
        return "ETS_LOG_CONTROL_REQ[" + PRIM_ID + "]";
    }

    /**
     * Creates a copy of this ETS_LOG_CONTROL_REQ
     *
     * @return a new instance of ETS_LOG_CONTROL_REQ with the same values
     */
    public Primitive copy()
    {
        return new ETS_LOG_CONTROL_REQ(this);
    }

    /**
     * Gets the signature of this primitive
     *
     * @return the concatenated signature of all the parameters in this primitive
     */
    public String getSignature()
    {
        // There is no separator between the decimal id and the parameter signature.
        return PRIM_ID + super.getSignature();
    }
}
