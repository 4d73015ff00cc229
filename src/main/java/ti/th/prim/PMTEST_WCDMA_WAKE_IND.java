package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * The primitive class for PMTEST_WCDMA_WAKE_IND.
 */

public final class PMTEST_WCDMA_WAKE_IND
extends Pmtest_PmtestEh_wcdmaSleepStatisticsInd
implements Primitive, Externalizable
{

	/** The fixed header
	 */
	private static final PrimHdr HEADER =
	new PrimHdr (
	545,
	1,
	4,
	PMTEST_WCDMA_WAKE_IND.STANDARD_FIXED_SIZE,//fixedSize
	0
	);

	/** Duplicated primId from value in header.
	 */
	public static final long PRIM_ID = HEADER.getPrimId();

	/** Names of the parameters of the matching constructor.
	 */
	public static final String[] CONSTRUCTOR_PARAMS = new String[] {
		"destination ehId"
	};

	/** Creates an instance.
	 * @param	ehNum	of destination
	 */
	public
	PMTEST_WCDMA_WAKE_IND
	(
	int ehNum
	)
	{
		// Passes -2 as the destination node id and delegates to the two-id constructor.
		this (-2, ehNum
			);
	} //PMTEST_WCDMA_WAKE_IND




	/** Creates an instance.
	 * @param	dest	of destination
	 * @param	ehNum	of source
	 */
	public
	PMTEST_WCDMA_WAKE_IND
	( int dest, int ehNum
	)
	{
		// There is no payload, so HEADER is all the base needs.
		super
		( HEADER
	);

		// Set after super so they apply to this instance rather than the shared HEADER.
		putEhNum (ehNum);
		putDestinationNodeId (dest);

	} //PMTEST_WCDMA_WAKE_IND




	/** Creates an instance from serialization stream.
	 */
	public PMTEST_WCDMA_WAKE_IND (PrimitiveSupport.PrimitiveStream stream)
	{
		// The header is read from the stream. HEADER is not used here.
		super (stream);
	} //PMTEST_WCDMA_WAKE_IND




	/**
	 * Used by copy().
	 */
	public PMTEST_WCDMA_WAKE_IND (PMTEST_WCDMA_WAKE_IND obj)
	{
		super (obj);
	} //PMTEST_WCDMA_WAKE_IND




	/** Empty constructor is required for externalization.
	 */
	public PMTEST_WCDMA_WAKE_IND (
	)
	{
	}


	/** Computes a string representation.
	 */
	public String toString ()
	{
		// Shows only the name and PRIM_ID.
		return new StringBuffer()
		.append("PMTEST_WCDMA_WAKE_IND[")
		.append(PMTEST_WCDMA_WAKE_IND.PRIM_ID)
		.append("]"
		).toString();
	}


	/**
	 * @see ti.chimera.esf.event.Primitive#copy
	 */
	public Primitive copy () { return new PMTEST_WCDMA_WAKE_IND(this); }

	/**
	 * @see ti.chimera.esf.event.Primitive#getSignature
	 */
	public String getSignature() { return ""+PMTEST_WCDMA_WAKE_IND.PRIM_ID + super.getSignature(); }

} // PMTEST_WCDMA_WAKE_IND
