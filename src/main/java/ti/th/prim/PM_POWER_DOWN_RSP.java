package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.pm.PmEh_PowerDownRsp;
import ti.th.prim.puf.PrimHdr;

/**
 * The primitive class for PM_POWER_DOWN_RSP.
 */

public final class PM_POWER_DOWN_RSP
extends PmEh_PowerDownRsp
implements Primitive, Externalizable
{

	/** The fixed header
	 */
	private static final PrimHdr HEADER =
	new PrimHdr (
	36,
	0,
	2,
	PM_POWER_DOWN_RSP.STANDARD_FIXED_SIZE,//fixedSize
	0
	);

	/** Duplicated primId from value in header.
	 */
	public static final long PRIM_ID = HEADER.getPrimId();

	/** Names of the parameters of the matching constructor.
	 */
	public static final String[] CONSTRUCTOR_PARAMS = new String[] {
		"source ehId"
	};

	/** Creates an instance.
	 * @param	ehNum	of source
	 */
	public
	PM_POWER_DOWN_RSP
	(
	int ehNum
	)
	{
		// Passes -2 as the destination node id and delegates to the two-id form.
		this (-2, ehNum
			);
	} //PM_POWER_DOWN_RSP




	/** Creates an instance.
	 * @param	dest	of destination
	 * @param	ehNum	of source
	 */
	public
	PM_POWER_DOWN_RSP
	( int dest, int ehNum
	)
	{
		// There is no payload, so the shared HEADER is the only argument.
		super
		( HEADER
	);

		// Written after super, which Java requires to run first.
		putEhNum (ehNum);
		putDestinationNodeId (dest);

	} //PM_POWER_DOWN_RSP




	/** Creates an instance from serialization stream.
	 */
	public PM_POWER_DOWN_RSP (PrimitiveSupport.PrimitiveStream stream)
	{
		// The header comes from the stream, not from HEADER.
		super (stream);
	} //PM_POWER_DOWN_RSP




	/**
	 * Used by copy().
	 */
	public PM_POWER_DOWN_RSP (PM_POWER_DOWN_RSP obj)
	{
		super (obj);
	} //PM_POWER_DOWN_RSP




	/** Empty constructor is required for externalization.
	 */
	public PM_POWER_DOWN_RSP (
	)
	{
	}


	/** Computes a string representation.
	 */
	public String toString ()
	{
		// Prints only the name and PRIM_ID.
		return new StringBuffer()
		.append("PM_POWER_DOWN_RSP[")
		.append(PM_POWER_DOWN_RSP.PRIM_ID)
		.append("]"
		).toString();
	}


	/**
	 * @see ti.chimera.esf.event.Primitive#copy
	 */
	public Primitive copy () { return new PM_POWER_DOWN_RSP(this); }

	/**
	 * @see ti.chimera.esf.event.Primitive#getSignature
	 */
	public String getSignature() { return ""+PM_POWER_DOWN_RSP.PRIM_ID + super.getSignature(); }

} // PM_POWER_DOWN_RSP
