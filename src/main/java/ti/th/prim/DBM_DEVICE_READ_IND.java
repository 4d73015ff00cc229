/*
 * Builds a primitive carrying a transaction id, device id, element id and version, a record flag
 * and number, and an element size on top of a fixed header. These values go to the superclass with
 * HEADER, and a handler number and destination node id are then set through put methods.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dbm.DbmEh_DeviceReadInd;
import ti.th.prim.puf.PrimHdr;

public final class DBM_DEVICE_READ_IND 
								extends DbmEh_DeviceReadInd 
								implements Primitive, Externalizable {
	
	/**
	 * Shares its first and third arguments with DBM_DEVICE_READ_RSP; the second is 1 here and 0
	 * there.
	 */
	static private final PrimHdr HEADER = new PrimHdr(3, 1, 11, DBM_DEVICE_READ_IND.STANDARD_FIXED_SIZE, 0); 
		
	static public final long PRIM_ID = DBM_DEVICE_READ_IND.HEADER.getPrimId();
	static public final String[] CONSTRUCTOR_PARAMS = 
		new String[] {"destination ehId", "transactionId", "deviceId", "elementId", "elementVersion",
					  "hasRecords", "recordNumber", "elementSize"};

	
	public DBM_DEVICE_READ_IND(int ehNum, long transactionId, int deviceId, long elementId, int elementVersion,
							   int hasRecords, int recordNumber, int elementSize){
		// Six of the eight values are ints, so swapped arguments still compile; keep the order
		// given in CONSTRUCTOR_PARAMS.
		this(-2,ehNum, transactionId, deviceId, elementId, elementVersion, hasRecords, recordNumber ,elementSize);
	}

	public DBM_DEVICE_READ_IND(int dest, int ehNum, long transactionId, int deviceId, long elementId, int elementVersion,
						       int hasRecords, int recordNumber, int elementSize){
		super(DBM_DEVICE_READ_IND.HEADER, transactionId, deviceId, elementId, elementVersion, hasRecords,
			  recordNumber, elementSize);
		super.putEhNum(ehNum);
		this.putDestinationNodeId( dest);
	}
	
	public DBM_DEVICE_READ_IND(PrimitiveSupport.PrimitiveStream stream){
		super(stream);
	}

	public DBM_DEVICE_READ_IND(DBM_DEVICE_READ_IND obj){
		super(obj);
	}
	
	public DBM_DEVICE_READ_IND(){}

	public String toString(){
		return new StringBuffer("DBM_DEVICE_READ_IND[")
			.append(DBM_DEVICE_READ_IND.PRIM_ID).append("]").toString();
	}
	
	/**
	 * Builds the copy through the copy constructor, so what gets duplicated is decided by the
	 * superclass.
	 */
	public Primitive copy(){
		return new DBM_DEVICE_READ_IND(this);
	}
	
	public String getSignature() {
	return new StringBuffer()
		.append(DBM_DEVICE_READ_IND.PRIM_ID)
		.append(super.getSignature())
		.toString();
	}
}
