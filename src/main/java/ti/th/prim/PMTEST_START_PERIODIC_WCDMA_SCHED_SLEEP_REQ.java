package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * The primitive class for PMTEST_START_PERIODIC_WCDMA_SCHED_SLEEP_REQ.
 */

public final class PMTEST_START_PERIODIC_WCDMA_SCHED_SLEEP_REQ
extends Pmtest_PmtestEh_StartPeriodicWcdmaSchedSleepReq
implements Primitive, Externalizable
{

	/** The fixed header
	 */
	private static final PrimHdr HEADER =
	new PrimHdr (
	545,
	0,
	14,
	PMTEST_START_PERIODIC_WCDMA_SCHED_SLEEP_REQ.STANDARD_FIXED_SIZE,//fixedSize
	0
	);

	/** Duplicated primId from value in header.
	 */
	public static final long PRIM_ID = HEADER.getPrimId();

	/** Names of the parameters of the matching constructor.
	 */
	public static final String[] CONSTRUCTOR_PARAMS = new String[] {
		"source ehId",
		"differenceGccSleepDuration",
		"approxMsBetweenSleepRequests"
	};

	/** Creates an instance.
	 * @param	ehNum	of source
	 * @param	differenceGccSleepDuration	
	 * @param	approxMsBetweenSleepRequests	
	 */
	public
	PMTEST_START_PERIODIC_WCDMA_SCHED_SLEEP_REQ
	(
	int ehNum
	, long differenceGccSleepDuration
	, long approxMsBetweenSleepRequests
	)
	{
		// Passes -2 as the destination node id and delegates. Use the two-id constructor to
		// address a specific node.
		this (-2, ehNum
	, differenceGccSleepDuration
	, approxMsBetweenSleepRequests
			);
	} //PMTEST_START_PERIODIC_WCDMA_SCHED_SLEEP_REQ




	/** Creates an instance.
	 * @param	dest	of destination
	 * @param	ehNum	of source
	 * @param	differenceGccSleepDuration	
	 * @param	approxMsBetweenSleepRequests	
	 */
	public
	PMTEST_START_PERIODIC_WCDMA_SCHED_SLEEP_REQ
	( int dest, int ehNum
	, long differenceGccSleepDuration
	, long approxMsBetweenSleepRequests
	)
	{
		// The base is built from the shared HEADER, so every instance starts with the same
		// primitive id whatever ehNum or dest are given.
		super
		( HEADER
	, differenceGccSleepDuration
	, approxMsBetweenSleepRequests
	);

		// Set only after super returns, because a Java constructor cannot write fields before the
		// base constructor runs.
		putEhNum (ehNum);
		putDestinationNodeId (dest);

	} //PMTEST_START_PERIODIC_WCDMA_SCHED_SLEEP_REQ




	/** Creates an instance from serialization stream.
	 */
	public PMTEST_START_PERIODIC_WCDMA_SCHED_SLEEP_REQ (PrimitiveSupport.PrimitiveStream stream)
	{
		// Header and payload both come from the stream. HEADER is not applied on this path.
		super (stream);
	} //PMTEST_START_PERIODIC_WCDMA_SCHED_SLEEP_REQ




	/**
	 * Used by copy() to return an independent instance of the same concrete class.
	 */
	public PMTEST_START_PERIODIC_WCDMA_SCHED_SLEEP_REQ (PMTEST_START_PERIODIC_WCDMA_SCHED_SLEEP_REQ obj)
	{
		super (obj);
	} //PMTEST_START_PERIODIC_WCDMA_SCHED_SLEEP_REQ




	/** Empty constructor is required for externalization.
	 */
	public PMTEST_START_PERIODIC_WCDMA_SCHED_SLEEP_REQ (
	)
	{
	}


	/** Computes a string representation.
	 */
	public String toString ()
	{
		// Prints only the class name and PRIM_ID, with no payload. Two instances with different
		// values print the same text.
		return new StringBuffer()
		.append("PMTEST_START_PERIODIC_WCDMA_SCHED_SLEEP_REQ[")
		.append(PMTEST_START_PERIODIC_WCDMA_SCHED_SLEEP_REQ.PRIM_ID)
		.append("]"
		).toString();
	}


	/**
	 * @see ti.chimera.esf.event.Primitive#copy
	 */
	public Primitive copy () { return new PMTEST_START_PERIODIC_WCDMA_SCHED_SLEEP_REQ(this); }

	/**
	 * @see ti.chimera.esf.event.Primitive#getSignature
	 */
	public String getSignature() { return ""+PMTEST_START_PERIODIC_WCDMA_SCHED_SLEEP_REQ.PRIM_ID + super.getSignature(); }

} // PMTEST_START_PERIODIC_WCDMA_SCHED_SLEEP_REQ
