/*
 * Concrete device-init indication primitive: binds DbmEh_DeviceInitInd to one fixed header shared
 * by every instance and adds the Primitive methods. PRIM_ID is taken from that header and prefixes
 * both toString and getSignature, while copy goes through the copy constructor.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dbm.DbmEh_DeviceInitInd;
import ti.th.prim.puf.PrimHdr;

public final class DBM_DEVICE_INIT_IND
extends DbmEh_DeviceInitInd
implements Primitive, Externalizable
{
	/**
	 * Uses the superclass's STANDARD_FIXED_SIZE, which Java initializes before this class's own
	 * statics.
	 */
	private static final PrimHdr HEADER = new PrimHdr(0x03, 0x01, 0x0a, STANDARD_FIXED_SIZE, 0);
	public static final long PRIM_ID = HEADER.getPrimId();
	public static final String CONSTRUCTOR_PARAMS[] = new String[]{"destination ehId", "deviceId", };

	public DBM_DEVICE_INIT_IND(int ehNum, int deviceId)
	{
		// Delegates with -2 as the destination node id.
		this(-2, ehNum, deviceId);
	}

	public DBM_DEVICE_INIT_IND(int destNodeId, int ehNum, int deviceId)
	{
		// The superclass receives the shared header first; ehNum and the destination are then set
		// on this instance.
		super(HEADER, deviceId);
		putEhNum(ehNum);
		putDestinationNodeId(destNodeId);
	}

	public DBM_DEVICE_INIT_IND(PrimitiveSupport.PrimitiveStream stream)
	{
		super(stream);
	}

	public DBM_DEVICE_INIT_IND(DBM_DEVICE_INIT_IND obj)
	{
		super(obj);
	}

	public DBM_DEVICE_INIT_IND()
	{
	}

	public java.lang.String toString()
	{
		return new StringBuffer().append("DBM_DEVICE_INIT_IND").append("[").append(PRIM_ID).append("]").toString();
	}

	public Primitive copy()
	{
		return new DBM_DEVICE_INIT_IND(this);
	}

	public String getSignature()
	{
		return new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString();
	}
}
