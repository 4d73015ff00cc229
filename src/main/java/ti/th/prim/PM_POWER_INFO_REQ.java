package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.pm.PmEh_PowerInfoReq;
import ti.th.prim.puf.PrimHdr;

/**
 * The primitive class for PM_POWER_INFO_REQ.
 */

public final class PM_POWER_INFO_REQ
extends PmEh_PowerInfoReq
implements Primitive, Externalizable
{

	/** The fixed header
	 */
	private static final PrimHdr HEADER =
	new PrimHdr (
	36,
	0,
	0,
	PM_POWER_INFO_REQ.STANDARD_FIXED_SIZE,//fixedSize
	0
	);

	/** Duplicated primId from value in header.
	 */
	public static final long PRIM_ID = HEADER.getPrimId();

	/** Names of the parameters of the matching constructor.
	 */
	public static final String[] CONSTRUCTOR_PARAMS = new String[] {
		"source ehId"
		, "adjustFrequency"
		, "frequency"
	};

	/** Creates an instance.
	 * @param	ehNum	of source
	 * @param	adjustFrequency	
	 * @param	frequency	
	 */
	public
	PM_POWER_INFO_REQ
	(
	int ehNum
	, int adjustFrequency
	, int frequency
	)
	{
		// Passes -2 as the destination node id and delegates.
		this (-2, ehNum
	, adjustFrequency
	, frequency
			);
	} //PM_POWER_INFO_REQ




	/** Creates an instance.
	 * @param	dest	of destination
	 * @param	ehNum	of source
	 * @param	adjustFrequency	
	 * @param	frequency	
	 */
	public
	PM_POWER_INFO_REQ
	( int dest, int ehNum
	, int adjustFrequency
	, int frequency
	)
	{
		// adjustFrequency and frequency are both ints, so swapping them here would compile
		// silently.
		super
		( HEADER
	, adjustFrequency
	, frequency
	);

		// Ids are set after super, which must run first.
		putEhNum (ehNum);
		putDestinationNodeId (dest);

	} //PM_POWER_INFO_REQ




	/** Creates an instance from serialization stream.
	 */
	public PM_POWER_INFO_REQ (PrimitiveSupport.PrimitiveStream stream)
	{
		// Payload and header come from the stream. HEADER is ignored.
		super (stream);
	} //PM_POWER_INFO_REQ




	/**
	 * Used by copy().
	 */
	public PM_POWER_INFO_REQ (PM_POWER_INFO_REQ obj)
	{
		super (obj);
	} //PM_POWER_INFO_REQ




	/** Empty constructor is required for externalization.
	 */
	public PM_POWER_INFO_REQ (
	)
	{
	}


	/** Computes a string representation.
	 */
	public String toString ()
	{
		// Prints only the name and PRIM_ID, without the frequency values.
		return new StringBuffer()
		.append("PM_POWER_INFO_REQ[")
		.append(PM_POWER_INFO_REQ.PRIM_ID)
		.append("]"
		).toString();
	}


	/**
	 * @see ti.chimera.esf.event.Primitive#copy
	 */
	public Primitive copy () { return new PM_POWER_INFO_REQ(this); }

	/**
	 * @see ti.chimera.esf.event.Primitive#getSignature
	 */
	public String getSignature() { return ""+PM_POWER_INFO_REQ.PRIM_ID + super.getSignature(); }

} // PM_POWER_INFO_REQ
