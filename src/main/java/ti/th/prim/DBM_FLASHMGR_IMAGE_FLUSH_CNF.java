/*
 * Builds a primitive with no fields of its own beyond a fixed header, a handler number and a
 * destination node id. Its PRIM_ID leads toString and getSignature, and copy goes through the copy
 * constructor.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dbm.FlashMgrEh_ImageFlushCnf;
import ti.th.prim.puf.PrimHdr;

public final class DBM_FLASHMGR_IMAGE_FLUSH_CNF 
										extends FlashMgrEh_ImageFlushCnf 
										implements Primitive, Externalizable {
	
	static private final PrimHdr HEADER = new PrimHdr(4, 1, 0, DBM_FLASHMGR_IMAGE_FLUSH_CNF.STANDARD_FIXED_SIZE, 0); 
	
	
	static public final long PRIM_ID = DBM_FLASHMGR_IMAGE_FLUSH_CNF.HEADER.getPrimId();
	static public final String[] CONSTRUCTOR_PARAMS = 
		new String[] {"destination ehId"};
	
	
	public DBM_FLASHMGR_IMAGE_FLUSH_CNF(int ehNum){
		// Delegates with -2 as the destination node id.
		this(-2, ehNum);
	}
	
	public DBM_FLASHMGR_IMAGE_FLUSH_CNF(int dest, int ehNum){
		// The superclass gets only the header; the handler number and destination are set
		// afterwards.
		super(DBM_FLASHMGR_IMAGE_FLUSH_CNF.HEADER);
		super.putEhNum(ehNum);
		this.putDestinationNodeId(dest);
	}
	
	public DBM_FLASHMGR_IMAGE_FLUSH_CNF(PrimitiveSupport.PrimitiveStream stream){
		super(stream);
	}
	
	public DBM_FLASHMGR_IMAGE_FLUSH_CNF(DBM_FLASHMGR_IMAGE_FLUSH_CNF obj){
		super(obj);
	}
	
	/**
	 * Public no-argument constructor, needed for Externalizable reading.
	 */
	public DBM_FLASHMGR_IMAGE_FLUSH_CNF(){}
	
	public String toString(){
		return new StringBuffer("DBM_FLASHMGR_IMAGE_FLUSH_CNF[")
		.append(DBM_FLASHMGR_IMAGE_FLUSH_CNF.PRIM_ID).append("]").toString();
	}
	
	public Primitive copy(){
		return new DBM_FLASHMGR_IMAGE_FLUSH_CNF(this);
	}
	
	public String getSignature() {
	return new StringBuffer()
		.append(DBM_FLASHMGR_IMAGE_FLUSH_CNF.PRIM_ID)
		.append(super.getSignature())
		.toString();
	}
}
