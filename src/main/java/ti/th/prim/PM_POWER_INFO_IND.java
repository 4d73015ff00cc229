package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.pm.PmEh_PowerInfoInd;
import ti.th.prim.puf.PrimHdr;

/**
 * The primitive class for PM_POWER_INFO_IND.
 */

public final class PM_POWER_INFO_IND
extends PmEh_PowerInfoInd
implements Primitive, Externalizable
{

	/** The fixed header
	 */
	private static final PrimHdr HEADER =
	new PrimHdr (
	36,
	1,
	0,
	PM_POWER_INFO_IND.STANDARD_FIXED_SIZE,//fixedSize
	0
	);

	/** Duplicated primId from value in header.
	 */
	public static final long PRIM_ID = HEADER.getPrimId();

	/** Names of the parameters of the matching constructor.
	 */
	public static final String[] CONSTRUCTOR_PARAMS = new String[] {
		"destination ehId"
		, "powerConnected"
		, "batteryConnected"
		, "batteryCharging"
		, "batteryLevel"
	};

	/** Creates an instance.
	 * @param	ehNum	of destination
	 * @param	powerConnected	
	 * @param	batteryConnected	
	 * @param	batteryCharging	
	 * @param	batteryLevel	
	 */
	public
	PM_POWER_INFO_IND
	(
	int ehNum
	, int powerConnected
	, int batteryConnected
	, int batteryCharging
	, int batteryLevel
	)
	{
		// Passes -2 as the destination node id. The four values keep the order given in
		// CONSTRUCTOR_PARAMS.
		this (-2, ehNum
	, powerConnected
	, batteryConnected
	, batteryCharging
	, batteryLevel
			);
	} //PM_POWER_INFO_IND




	/** Creates an instance.
	 * @param	dest	of destination
	 * @param	ehNum	of source
	 * @param	powerConnected	
	 * @param	batteryConnected	
	 * @param	batteryCharging	
	 * @param	batteryLevel	
	 */
	public
	PM_POWER_INFO_IND
	( int dest, int ehNum
	, int powerConnected
	, int batteryConnected
	, int batteryCharging
	, int batteryLevel
	)
	{
		// Argument order must match the base constructor, because all four are plain ints and a
		// swap would still compile.
		super
		( HEADER
	, powerConnected
	, batteryConnected
	, batteryCharging
	, batteryLevel
	);

		// Ids are set after super, which must run first.
		putEhNum (ehNum);
		putDestinationNodeId (dest);

	} //PM_POWER_INFO_IND




	/** Creates an instance from serialization stream.
	 */
	public PM_POWER_INFO_IND (PrimitiveSupport.PrimitiveStream stream)
	{
		// All four values and the header are read from the stream. HEADER is not used.
		super (stream);
	} //PM_POWER_INFO_IND




	/**
	 * Used by copy().
	 */
	public PM_POWER_INFO_IND (PM_POWER_INFO_IND obj)
	{
		super (obj);
	} //PM_POWER_INFO_IND




	/** Empty constructor is required for externalization.
	 */
	public PM_POWER_INFO_IND (
	)
	{
	}


	/** Computes a string representation.
	 */
	public String toString ()
	{
		// Omits all four values. Two different readings print the same text.
		return new StringBuffer()
		.append("PM_POWER_INFO_IND[")
		.append(PM_POWER_INFO_IND.PRIM_ID)
		.append("]"
		).toString();
	}


	/**
	 * @see ti.chimera.esf.event.Primitive#copy
	 */
	public Primitive copy () { return new PM_POWER_INFO_IND(this); }

	/**
	 * @see ti.chimera.esf.event.Primitive#getSignature
	 */
	public String getSignature() { return ""+PM_POWER_INFO_IND.PRIM_ID + super.getSignature(); }

} // PM_POWER_INFO_IND
