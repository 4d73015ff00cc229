package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * The confirm side of the log-control pair. Its HEADER differs from ETS_LOG_CONTROL_REQ's only in
 * the second argument, which gives it a distinct PRIM_ID.
 */
public final class ETS_LOG_CONTROL_CNF extends Ets_EtsEh_LogControlCnf implements Primitive, Externalizable
{
	/** Primitive header */
	private static final PrimHdr HEADER = new PrimHdr(6, 1, 6, STANDARD_FIXED_SIZE, 0);	
	/** Static Primitive Identifier */
    public static final long PRIM_ID = HEADER.getPrimId();
    /** Parameters used by the constructor */
    public static final String[] CONSTRUCTOR_PARAMS = {"destination ehId", "logId", "enable"};

	/**
     * Constructs a ETS_LOG_CONTROL_CNF with given parameters
     *
     * @param ehNum the destination ehId
     * @param logId the log Id context to be selected
     * @param enable enable (switch on) selection of the log Id (TRUE, FALSE)
     */
    public ETS_LOG_CONTROL_CNF(final int ehNum,    final int  logId,    final int  enable)
    {
        // Uses -2 as destinationNodeId. Here ehNum is the destination ehId, as CONSTRUCTOR_PARAMS
        // names it, not the source.
        this(-2, ehNum, logId, enable);
    }

    /**
     * Constructs a ETS_LOG_CONTROL_CNF with given parameters.  
     *
     * @param destinationNodeId the destination node of this primitive
     * @param ehNum the destination ehId
     * @param logId the log Id context to be selected
     * @param enable enable (switch on) selection of the log Id (TRUE, FALSE)
     */
    public ETS_LOG_CONTROL_CNF(final int destinationNodeId,    final int  ehNum,    final int  logId,    final int  enable)
    {
        // The base is built first with the header, logId and enable. Both put calls then run on
        // the fully built object.
        super(HEADER, logId, enable);
        putEhNum(ehNum);
        putDestinationNodeId(destinationNodeId);
    }

    /**
     * Constructs a ETS_LOG_CONTROL_CNF with given parameters.  
     *
     * @param ehNum the destination ehId
     * @param logId the log Id context to be selected
     * @param enable enable (switch on) selection of the log Id (TRUE, FALSE)
     */
    public ETS_LOG_CONTROL_CNF(final int ehNum,    final Log_Id logId,    final int  enable)
    {
        // Unlike the int-valued forms, this Log_Id form never calls putDestinationNodeId, so the
        // node id stays as the superclass leaves it.
        super(HEADER, logId, enable);
        putEhNum(ehNum);
    }

	/**
     * Constructs a ETS_LOG_CONTROL_CNF whose content is taken from the PrimitiveStream.
     *
     * @param primStream the PrimitiveStream containing the content of this primitive
     */
    public ETS_LOG_CONTROL_CNF(final PrimitiveSupport.PrimitiveStream  primStream)
    {
        // ehNum and the node id are not put here. Only the superclass reads the stream.
        super(primStream);
    }

    /**
     * Constructs a ETS_LOG_CONTROL_CNF as a copy of the given ETS_LOG_CONTROL_CNF.
     *
     * @param prim the ETS_LOG_CONTROL_CNF to be copied
     */
    public ETS_LOG_CONTROL_CNF(final ETS_LOG_CONTROL_CNF  prim)
    {
        super(prim);
    }

    /**
     * Constructs a ETS_LOG_CONTROL_CNF, but empty.
     */
    public ETS_LOG_CONTROL_CNF()
    {
        // A public no-arg constructor that Externalizable requires. The fields are filled only
        // when state is read in.
        super();
    }

    /**
     * Override the method from Object class
     *
     * @return the String that represents this ETS_LOG_CONTROL_CNF
     */
    public String toString()
    {
        // Prints only the id; logId and enable do not appear.
        return "ETS_LOG_CONTROL_CNF[" + PRIM_ID + "]";
    }

    /**
     * Creates a copy of this ETS_LOG_CONTROL_CNF
     *
     * @return a new instance of ETS_LOG_CONTROL_CNF with the same values
     */
    public Primitive copy()
    {
        return new ETS_LOG_CONTROL_CNF(this);
    }

    /**
     * Gets the signature of this primitive
     *
     * @return the concatenated signature of all the parameters in this primitive
     */
    public String getSignature()
    {
        // The decimal id is joined directly in front of the parameter signature, with no
        // separator.
        return PRIM_ID + super.getSignature();
    }
}
