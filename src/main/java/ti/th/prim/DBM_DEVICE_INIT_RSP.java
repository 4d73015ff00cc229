/*
 * Concrete device-init response primitive: ties DbmEh_DeviceInitRsp to one fixed header shared by
 * every instance, carrying device id, presence and status. PRIM_ID comes from that header and
 * prefixes toString and getSignature, while copy uses the copy constructor.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dbm.DbmEh_DeviceInitRsp;
import ti.th.prim.puf.PrimHdr;

public final class DBM_DEVICE_INIT_RSP
extends DbmEh_DeviceInitRsp
implements Primitive, Externalizable
{
	/**
	 * Uses the superclass's STANDARD_FIXED_SIZE, which is set before this class's statics run.
	 */
	private static final PrimHdr HEADER = new PrimHdr(0x03, 0x00, 0x0a, STANDARD_FIXED_SIZE, 0);
	public static final long PRIM_ID = HEADER.getPrimId();
	/**
	 * Labels for the four parameters of the shorter constructor, in order.
	 */
	public static final String CONSTRUCTOR_PARAMS[] = new String[]{"source ehId", "deviceId", "devicePresence", "deviceStatus", };

	public DBM_DEVICE_INIT_RSP(int ehNum, int deviceId, int devicePresence, byte deviceStatus)
	{
		// Delegates with -2 as the destination node id.
		this(-2, ehNum, deviceId, devicePresence, deviceStatus);
	}

	public DBM_DEVICE_INIT_RSP(int destNodeId, int ehNum, int deviceId, int devicePresence, byte deviceStatus)
	{
		// The superclass receives the shared header and the device fields; ehNum and the
		// destination are set afterwards.
		super(HEADER, deviceId, devicePresence, deviceStatus);
		putEhNum(ehNum);
		putDestinationNodeId(destNodeId);
	}

	public DBM_DEVICE_INIT_RSP(PrimitiveSupport.PrimitiveStream stream)
	{
		super(stream);
	}

	public DBM_DEVICE_INIT_RSP(DBM_DEVICE_INIT_RSP obj)
	{
		super(obj);
	}

	public DBM_DEVICE_INIT_RSP()
	{
	}

	public java.lang.String toString()
	{
		return new StringBuffer().append("DBM_DEVICE_INIT_RSP").append("[").append(PRIM_ID).append("]").toString();
	}

	public Primitive copy()
	{
		return new DBM_DEVICE_INIT_RSP(this);
	}

	public String getSignature()
	{
		// PRIM_ID followed by the inherited signature, so a different PRIM_ID gives a different
		// signature for the same inherited layout.
		return new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString();
	}
}
