/*
 * Builds the counterpart of DBM_FLASHMGR_IMAGE_FLUSH_CNF: the same fixed header except for its
 * second argument, a handler number labelled as the source, and a destination node id, with no
 * other fields. copy, toString and getSignature follow the same pattern as the other primitives
 * here.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dbm.FlashMgrEh_ImageFlushReq;
import ti.th.prim.puf.PrimHdr;

public final class DBM_FLASHMGR_IMAGE_FLUSH_REQ 
										extends FlashMgrEh_ImageFlushReq 
										implements Primitive, Externalizable {
	
	static private final PrimHdr HEADER = new PrimHdr(4, 0, 0, DBM_FLASHMGR_IMAGE_FLUSH_REQ.STANDARD_FIXED_SIZE, 0); 
	
	
	static public final long PRIM_ID = DBM_FLASHMGR_IMAGE_FLUSH_REQ.HEADER.getPrimId();
	/**
	 * One label for the one parameter of the single-argument constructor.
	 */
	static public final String[] CONSTRUCTOR_PARAMS = 
		new String[] {"source ehId"};
	
	
	public DBM_FLASHMGR_IMAGE_FLUSH_REQ(int ehNum){
		// Delegates with -2 as the destination node id.
		this(-2, ehNum);
	}
	
	public DBM_FLASHMGR_IMAGE_FLUSH_REQ(int dest, int ehNum){
		super(DBM_FLASHMGR_IMAGE_FLUSH_REQ.HEADER);
		super.putEhNum(ehNum);
		this.putDestinationNodeId(dest);
	}
	
	public DBM_FLASHMGR_IMAGE_FLUSH_REQ(PrimitiveSupport.PrimitiveStream stream){
		super(stream);
	}
	
	public DBM_FLASHMGR_IMAGE_FLUSH_REQ(DBM_FLASHMGR_IMAGE_FLUSH_REQ obj){
		super(obj);
	}
	
	public DBM_FLASHMGR_IMAGE_FLUSH_REQ(){}
	
	public String toString(){
		return new StringBuffer("DBM_FLASHMGR_IMAGE_FLUSH_REQ[")
		.append(DBM_FLASHMGR_IMAGE_FLUSH_REQ.PRIM_ID).append("]").toString();
	}
	
	public Primitive copy(){
		return new DBM_FLASHMGR_IMAGE_FLUSH_REQ(this);
	}
	
	/**
	 * Returns PRIM_ID followed directly by the superclass signature.
	 */
	public String getSignature() {
	return new StringBuffer()
		.append(DBM_FLASHMGR_IMAGE_FLUSH_REQ.PRIM_ID)
		.append(super.getSignature())
		.toString();
	}
}
