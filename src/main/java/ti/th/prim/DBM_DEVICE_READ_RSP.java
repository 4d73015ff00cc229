/*
 * Builds a primitive carrying a transaction id, device id, success value, element id and version,
 * record number, a byte device status and an int data array, plus a handler number. Of the three
 * constructors that build from values, only the two that take dataCount also set a destination
 * node id.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dbm.DbmEh_DeviceReadRsp;
import ti.th.prim.puf.PrimHdr;

public final class DBM_DEVICE_READ_RSP 
								extends DbmEh_DeviceReadRsp 
								implements Primitive, Externalizable {
	
	static private final PrimHdr HEADER = new PrimHdr(3, 0, 11, DBM_DEVICE_READ_RSP.STANDARD_FIXED_SIZE, 0); 
		
	static public final long PRIM_ID = DBM_DEVICE_READ_RSP.HEADER.getPrimId();
	static public final String[] CONSTRUCTOR_PARAMS = 
		new String[] {"source ehId", "transactionId", "deviceId", "success", "elementId",
					  "elementVersion", "recordNumber", "deviceStatus", "dataCount", "data"};

	
	public DBM_DEVICE_READ_RSP(int ehNum, long transactionId, int deviceId, int success, long elementId, 
							   int elementVersion, int recordNumber, byte deviceStatus, int dataCount, int[] data){
		// Delegates with -2 as the destination node id.
		this(-2,ehNum, transactionId, deviceId, success, elementId, elementVersion, 
			 recordNumber, deviceStatus, dataCount, data);
	}

	public DBM_DEVICE_READ_RSP(int dest, int ehNum, long transactionId, int deviceId, int success, 
							   long elementId, int elementVersion, int recordNumber, byte deviceStatus, int dataCount, int[] data){
		super(DBM_DEVICE_READ_RSP.HEADER, transactionId, deviceId, success, elementId, elementVersion, 
			  recordNumber, deviceStatus, dataCount, data);
		super.putEhNum(ehNum);
		this.putDestinationNodeId( dest);
	}


	// constructor for replying - if we are replying to something, we know destination
	public DBM_DEVICE_READ_RSP(int ehNum, long transactionId, int deviceId, int success, 
							   long elementId, int elementVersion, int recordNumber, byte deviceStatus, int[] data){
		// Passes data without a count, unlike the constructors above, and is told apart from them
		// by taking nine parameters rather than ten or eleven.
		super(DBM_DEVICE_READ_RSP.HEADER, transactionId, deviceId, success, elementId, elementVersion, 
			  recordNumber, deviceStatus, data);
		super.putEhNum(ehNum);
	}
	
	public DBM_DEVICE_READ_RSP(PrimitiveSupport.PrimitiveStream stream){
		super(stream);
	}

	public DBM_DEVICE_READ_RSP(DBM_DEVICE_READ_RSP obj){
		super(obj);
	}
	
	/**
	 * Kept public and empty because Externalizable reading creates the object through a public
	 * no-argument constructor before filling it in.
	 */
	public DBM_DEVICE_READ_RSP(){}

	public String toString(){
		return new StringBuffer("DBM_DEVICE_READ_RSP[")
			.append(DBM_DEVICE_READ_RSP.PRIM_ID).append("]").toString();
	}
	
	public Primitive copy(){
		return new DBM_DEVICE_READ_RSP(this);
	}
	
	/**
	 * The result is the PRIM_ID digits followed directly by the superclass signature, with nothing
	 * between them.
	 */
	public String getSignature() {
	return new StringBuffer()
		.append(DBM_DEVICE_READ_RSP.PRIM_ID)
		.append(super.getSignature())
		.toString();
	}
}
