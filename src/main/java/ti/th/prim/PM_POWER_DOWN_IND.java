package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.pm.PmEh_PowerDownInd;
import ti.th.prim.puf.PrimHdr;

/**
 * The primitive class for PM_POWER_DOWN_IND.
 */

public final class PM_POWER_DOWN_IND
extends PmEh_PowerDownInd
implements Primitive, Externalizable
{

	/** The fixed header
	 */
	private static final PrimHdr HEADER =
	new PrimHdr (
	36,
	1,
	1,
	PM_POWER_DOWN_IND.STANDARD_FIXED_SIZE,//fixedSize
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
	PM_POWER_DOWN_IND
	(
	int ehNum
	)
	{
		// Passes -2 as the destination node id and delegates. Call the two-id form to choose a
		// destination.
		this (-2, ehNum
			);
	} //PM_POWER_DOWN_IND




	/** Creates an instance.
	 * @param	dest	of destination
	 * @param	ehNum	of source
	 */
	public
	PM_POWER_DOWN_IND
	( int dest, int ehNum
	)
	{
		// There is no payload beyond the header, so HEADER is all the base receives.
		super
		( HEADER
	);

		// Set after super, which must run first in any Java constructor.
		putEhNum (ehNum);
		putDestinationNodeId (dest);

	} //PM_POWER_DOWN_IND




	/** Creates an instance from serialization stream.
	 */
	public PM_POWER_DOWN_IND (PrimitiveSupport.PrimitiveStream stream)
	{
		// Decoding path: the header comes from the stream, not from HEADER.
		super (stream);
	} //PM_POWER_DOWN_IND




	/**
	 * Used by copy().
	 */
	public PM_POWER_DOWN_IND (PM_POWER_DOWN_IND obj)
	{
		super (obj);
	} //PM_POWER_DOWN_IND




	/** Empty constructor is required for externalization.
	 */
	public PM_POWER_DOWN_IND (
	)
	{
	}


	/** Computes a string representation.
	 */
	public String toString ()
	{
		// Prints only the name and PRIM_ID, with no field values.
		return new StringBuffer()
		.append("PM_POWER_DOWN_IND[")
		.append(PM_POWER_DOWN_IND.PRIM_ID)
		.append("]"
		).toString();
	}


	/**
	 * @see ti.chimera.esf.event.Primitive#copy
	 */
	public Primitive copy () { return new PM_POWER_DOWN_IND(this); }

	/**
	 * @see ti.chimera.esf.event.Primitive#getSignature
	 */
	public String getSignature() { return ""+PM_POWER_DOWN_IND.PRIM_ID + super.getSignature(); }

} // PM_POWER_DOWN_IND
