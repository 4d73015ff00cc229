package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.pm.PmEh_PowerDownReq;
import ti.th.prim.puf.PrimHdr;

/**
 * The primitive class for PM_POWER_DOWN_REQ.
 */

public final class PM_POWER_DOWN_REQ
extends PmEh_PowerDownReq
implements Primitive, Externalizable
{

	/** The fixed header
	 */
	private static final PrimHdr HEADER =
	new PrimHdr (
	36,
	0,
	1,
	PM_POWER_DOWN_REQ.STANDARD_FIXED_SIZE,//fixedSize
	0
	);

	/** Duplicated primId from value in header.
	 */
	public static final long PRIM_ID = HEADER.getPrimId();

	/** Names of the parameters of the matching constructor.
	 */
	public static final String[] CONSTRUCTOR_PARAMS = new String[] {
		"source ehId",
		"powerDownOption"
	};

	/** Creates an instance.
	 * @param	ehNum	of source
	 * @param	powerDownOption	
	 */
	public
	PM_POWER_DOWN_REQ
	(
	int ehNum
	, int powerDownOption
	)
	{
		// Passes -2 as the destination node id and keeps powerDownOption unchanged.
		this (-2, ehNum
	, powerDownOption
			);
	} //PM_POWER_DOWN_REQ




	/** Creates an instance.
	 * @param	dest	of destination
	 * @param	ehNum	of source
	 * @param	powerDownOption	
	 */
	public
	PM_POWER_DOWN_REQ
	( int dest, int ehNum
	, int powerDownOption
	)
	{
		// powerDownOption goes to the base next to the shared HEADER. No range check is applied
		// here.
		super
		( HEADER
	, powerDownOption
	);

		// Ids are written after super because the base must exist first.
		putEhNum (ehNum);
		putDestinationNodeId (dest);

	} //PM_POWER_DOWN_REQ




	/** Creates an instance from serialization stream.
	 */
	public PM_POWER_DOWN_REQ (PrimitiveSupport.PrimitiveStream stream)
	{
		// Header and powerDownOption are read from the stream. HEADER is ignored on this path.
		super (stream);
	} //PM_POWER_DOWN_REQ




	/**
	 * Used by copy().
	 */
	public PM_POWER_DOWN_REQ (PM_POWER_DOWN_REQ obj)
	{
		super (obj);
	} //PM_POWER_DOWN_REQ




	/** Empty constructor is required for externalization.
	 */
	public PM_POWER_DOWN_REQ (
	)
	{
	}


	/** Computes a string representation.
	 */
	public String toString ()
	{
		// Omits powerDownOption, so log lines do not show the option sent.
		return new StringBuffer()
		.append("PM_POWER_DOWN_REQ[")
		.append(PM_POWER_DOWN_REQ.PRIM_ID)
		.append("]"
		).toString();
	}


	/**
	 * @see ti.chimera.esf.event.Primitive#copy
	 */
	public Primitive copy () { return new PM_POWER_DOWN_REQ(this); }

	/**
	 * @see ti.chimera.esf.event.Primitive#getSignature
	 */
	public String getSignature() { return ""+PM_POWER_DOWN_REQ.PRIM_ID + super.getSignature(); }

} // PM_POWER_DOWN_REQ
