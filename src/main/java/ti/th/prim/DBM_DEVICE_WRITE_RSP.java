/*
 * Builds a primitive carrying a transaction id, device id, success value, element id and version,
 * record number and a byte device status on top of a fixed header, with a handler number and
 * destination node id set afterwards. Unlike DBM_DEVICE_READ_RSP, it carries no data array and has
 * no value-taking constructor that skips the destination.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dbm.DbmEh_DeviceWriteRsp;
import ti.th.prim.puf.PrimHdr;

public final class DBM_DEVICE_WRITE_RSP 
								extends DbmEh_DeviceWriteRsp 
								implements Primitive, Externalizable {
	
	static private final PrimHdr HEADER = new PrimHdr(3, 0, 12, DBM_DEVICE_WRITE_RSP.STANDARD_FIXED_SIZE, 0); 
		
	static public final long PRIM_ID = DBM_DEVICE_WRITE_RSP.HEADER.getPrimId();
	static public final String[] CONSTRUCTOR_PARAMS = 
		new String[] {"source ehId", "transactionId", "deviceId", "success", "elementId",
					  "elementVersion", "recordNumber", "deviceStatus"};

	
	public DBM_DEVICE_WRITE_RSP(int ehNum, long transactionId, int deviceId, int success, long elementId, 
								int elementVersion, int recordNumber, byte deviceStatus){
		// Delegates with -2 as the destination node id; deviceStatus is a byte, so an int literal
		// passed here needs a cast.
		this(-2,ehNum, transactionId, deviceId, success, elementId, elementVersion, 
			 recordNumber, deviceStatus);
	}

	public DBM_DEVICE_WRITE_RSP(int dest, int ehNum, long transactionId, int deviceId, int success, 
								long elementId, int elementVersion, int recordNumber, byte deviceStatus){
		super(DBM_DEVICE_WRITE_RSP.HEADER, transactionId, deviceId, success, elementId, elementVersion, 
			  recordNumber, deviceStatus);
		super.putEhNum(ehNum);
		this.putDestinationNodeId( dest);
	}
	
	public DBM_DEVICE_WRITE_RSP(PrimitiveSupport.PrimitiveStream stream){
		super(stream);
	}

	public DBM_DEVICE_WRITE_RSP(DBM_DEVICE_WRITE_RSP obj){
		super(obj);
	}
	
	public DBM_DEVICE_WRITE_RSP(){}

	/**
	 * Shows only the class name and PRIM_ID, as DBM_DEVICE_WRITE_RSP[ then the id then ]; no field
	 * values appear.
	 */
	public String toString(){
		return new StringBuffer("DBM_DEVICE_WRITE_RSP[")
			.append(DBM_DEVICE_WRITE_RSP.PRIM_ID).append("]").toString();
	}
	
	public Primitive copy(){
		return new DBM_DEVICE_WRITE_RSP(this);
	}
	
	public String getSignature() {
	return new StringBuffer()
		.append(DBM_DEVICE_WRITE_RSP.PRIM_ID)
		.append(super.getSignature())
		.toString();
	}
}
