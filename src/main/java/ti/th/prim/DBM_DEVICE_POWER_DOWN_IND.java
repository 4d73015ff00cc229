/*
 * Fixes the superclass message to one class-wide header and fills in a handler number, a device id
 * and a destination node id. Instances can also come from a stream, a copy or the no-argument
 * constructor, and the PRIM_ID taken from the header leads both toString and getSignature.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dbm.DbmEh_DevicePowerDownInd;
import ti.th.prim.puf.PrimHdr;

public final class DBM_DEVICE_POWER_DOWN_IND 
								extends DbmEh_DevicePowerDownInd 
								implements Primitive, Externalizable {
	
	static private final PrimHdr HEADER = new PrimHdr(3, 1, 13, DBM_DEVICE_POWER_DOWN_IND.STANDARD_FIXED_SIZE, 0); 
		
	/**
	 * Must stay below HEADER: static fields initialize in text order, so if this line were moved
	 * above it, it would call getPrimId on a null HEADER.
	 */
	static public final long PRIM_ID = DBM_DEVICE_POWER_DOWN_IND.HEADER.getPrimId();
	static public final String[] CONSTRUCTOR_PARAMS = 
		new String[] {"destination ehId", "deviceId"} ;

	
	public DBM_DEVICE_POWER_DOWN_IND(int ehNum, int deviceId){
		// Delegates with -2 as the destination node id.
		this(-2,ehNum, deviceId);
	}

	public DBM_DEVICE_POWER_DOWN_IND(int dest, int ehNum, int deviceId){
		super(DBM_DEVICE_POWER_DOWN_IND.HEADER, deviceId);
		super.putEhNum(ehNum);
		this.putDestinationNodeId( dest);
	}
	
	public DBM_DEVICE_POWER_DOWN_IND(PrimitiveSupport.PrimitiveStream stream){
		super(stream);
	}

	public DBM_DEVICE_POWER_DOWN_IND(DBM_DEVICE_POWER_DOWN_IND obj){
		super(obj);
	}
	
	public DBM_DEVICE_POWER_DOWN_IND(){}

	public String toString(){
		return new StringBuffer("DBM_DEVICE_POWER_DOWN_IND[")
			.append(DBM_DEVICE_POWER_DOWN_IND.PRIM_ID).append("]").toString();
	}
	
	public Primitive copy(){
		return new DBM_DEVICE_POWER_DOWN_IND(this);
	}
	
	public String getSignature() {
	return new StringBuffer()
		.append(DBM_DEVICE_POWER_DOWN_IND.PRIM_ID)
		.append(super.getSignature())
		.toString();
	}
}
