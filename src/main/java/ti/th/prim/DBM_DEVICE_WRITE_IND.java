/*
 * Builds a primitive carrying a transaction id, device id, element id and version, a record flag
 * and number, and an int data array on top of a fixed header, plus a handler number. As in
 * DBM_DEVICE_READ_RSP, only the constructors taking dataCount also set a destination node id.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dbm.DbmEh_DeviceWriteInd;
import ti.th.prim.puf.PrimHdr;

public final class DBM_DEVICE_WRITE_IND 
								extends DbmEh_DeviceWriteInd 
								implements Primitive, Externalizable {
	
	/**
	 * Differs from the DBM_DEVICE_WRITE_RSP header only in the second argument, 1 here against 0.
	 */
	static private final PrimHdr HEADER = new PrimHdr(3, 1, 12, DBM_DEVICE_WRITE_IND.STANDARD_FIXED_SIZE, 0); 
		
	static public final long PRIM_ID = DBM_DEVICE_WRITE_IND.HEADER.getPrimId();
	/**
	 * Nine labels for the nine parameters of the constructor without dest, in the same order.
	 */
	static public final String[] CONSTRUCTOR_PARAMS = 
		new String[] {"destination ehId", "transactionId", "deviceId", "elementId", "elementVersion",
					  "hasRecords", "recordNumber", "dataCount", "data"};

	
	public DBM_DEVICE_WRITE_IND(int ehNum, long transactionId, int deviceId, long elementId, int elementVersion,
								int hasRecords, int recordNumber, int dataCount, int[] data){
		this(-2, ehNum, transactionId, deviceId, elementId, elementVersion, hasRecords,
			 recordNumber, dataCount, data);
	}

	public DBM_DEVICE_WRITE_IND(int dest, int ehNum, long transactionId, int deviceId, long elementId, int elementVersion,
								int hasRecords, int recordNumber, int dataCount, int[] data){
		super(DBM_DEVICE_WRITE_IND.HEADER, transactionId, deviceId, elementId, elementVersion, hasRecords,
			  recordNumber, dataCount, data);
		super.putEhNum(ehNum);
		this.putDestinationNodeId( dest);
	}


	// constructor for replying - if we are replying to something, we know destination
	public DBM_DEVICE_WRITE_IND(int ehNum, long transactionId, int deviceId, long elementId, int elementVersion,
								int hasRecords, int recordNumber, int[] data){
		// Takes no dataCount and sets no destination node id; with eight parameters it cannot be
		// confused with the nine- and ten-parameter constructors.
		super(DBM_DEVICE_WRITE_IND.HEADER, transactionId, deviceId, elementId, elementVersion, hasRecords,
			  recordNumber, data);
		super.putEhNum(ehNum);
	}
	
	public DBM_DEVICE_WRITE_IND(PrimitiveSupport.PrimitiveStream stream){
		super(stream);
	}

	public DBM_DEVICE_WRITE_IND(DBM_DEVICE_WRITE_IND obj){
		super(obj);
	}
	
	public DBM_DEVICE_WRITE_IND(){}

	public String toString(){
		return new StringBuffer("DBM_DEVICE_WRITE_IND[")
			.append(DBM_DEVICE_WRITE_IND.PRIM_ID).append("]").toString();
	}
	
	/**
	 * Goes through the copy constructor, so the result is again this class and reports the same
	 * PRIM_ID.
	 */
	public Primitive copy(){
		return new DBM_DEVICE_WRITE_IND(this);
	}
	
	public String getSignature() {
	return new StringBuffer()
		.append(DBM_DEVICE_WRITE_IND.PRIM_ID)
		.append(super.getSignature())
		.toString();
	}
}
