/*
 * Same layout as DBM_DEVICE_POWER_DOWN_IND, but the handler number is labelled as the source: a
 * fixed header, a handler number, a device id and a destination node id. Its header differs from
 * that class's only in the second argument, and copy, toString and getSignature work the same way.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dbm.DbmEh_DevicePowerDownRsp;
import ti.th.prim.puf.PrimHdr;

public final class DBM_DEVICE_POWER_DOWN_RSP 
								extends DbmEh_DevicePowerDownRsp 
								implements Primitive, Externalizable {
	
	static private final PrimHdr HEADER = new PrimHdr(3, 0, 13, DBM_DEVICE_POWER_DOWN_RSP.STANDARD_FIXED_SIZE, 0); 
		
	static public final long PRIM_ID = DBM_DEVICE_POWER_DOWN_RSP.HEADER.getPrimId();
	/**
	 * One label per parameter of the two-argument constructor, in order, so "source ehId" names
	 * ehNum.
	 */
	static public final String[] CONSTRUCTOR_PARAMS = 
		new String[] {"source ehId", "deviceId"} ;

	
	public DBM_DEVICE_POWER_DOWN_RSP(int ehNum, int deviceId){
		this(-2,ehNum, deviceId);
	}

	public DBM_DEVICE_POWER_DOWN_RSP(int dest, int ehNum, int deviceId){
		// Java requires the superclass call first; the ehNum and destination setters then act on
		// the object it built.
		super(DBM_DEVICE_POWER_DOWN_RSP.HEADER, deviceId);
		super.putEhNum(ehNum);
		this.putDestinationNodeId( dest);
	}
	
	public DBM_DEVICE_POWER_DOWN_RSP(PrimitiveSupport.PrimitiveStream stream){
		super(stream);
	}

	public DBM_DEVICE_POWER_DOWN_RSP(DBM_DEVICE_POWER_DOWN_RSP obj){
		super(obj);
	}
	
	public DBM_DEVICE_POWER_DOWN_RSP(){}

	public String toString(){
		return new StringBuffer("DBM_DEVICE_POWER_DOWN_RSP[")
			.append(DBM_DEVICE_POWER_DOWN_RSP.PRIM_ID).append("]").toString();
	}
	
	public Primitive copy(){
		return new DBM_DEVICE_POWER_DOWN_RSP(this);
	}
	
	public String getSignature() {
	return new StringBuffer()
		.append(DBM_DEVICE_POWER_DOWN_RSP.PRIM_ID)
		.append(super.getSignature())
		.toString();
	}
}
