/*
 * Builds a primitive carrying one success value on top of a fixed header, with a handler number
 * and destination node id set after the superclass constructor. The id used by toString and
 * getSignature comes from that header.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dbm.DbmEh_PasswordCnf;
import ti.th.prim.puf.PrimHdr;

public final class DBM_PASSWORD_CNF 
								extends DbmEh_PasswordCnf 
								implements Primitive, Externalizable {
	
	/**
	 * Shares its first and third arguments with DBM_PASSWORD_REQ and differs only in the second.
	 */
	static private final PrimHdr HEADER = new PrimHdr(3, 1, 2, DBM_PASSWORD_CNF.STANDARD_FIXED_SIZE, 0); 
		
	static public final long PRIM_ID = DBM_PASSWORD_CNF.HEADER.getPrimId();
	static public final String[] CONSTRUCTOR_PARAMS = 
		new String[] {"destination ehId", "success"};

	
	public DBM_PASSWORD_CNF(int ehNum, int success){
		// Delegates with -2 as the destination node id.
		this(-2,ehNum, success);
	}

	public DBM_PASSWORD_CNF(int dest, int ehNum, int success){
		super(DBM_PASSWORD_CNF.HEADER, success);
		super.putEhNum(ehNum);
		this.putDestinationNodeId( dest);
	}
	
	public DBM_PASSWORD_CNF(PrimitiveSupport.PrimitiveStream stream){
		super(stream);
	}

	public DBM_PASSWORD_CNF(DBM_PASSWORD_CNF obj){
		super(obj);
	}
	
	public DBM_PASSWORD_CNF(){}

	public String toString(){
		return new StringBuffer("DBM_PASSWORD_CNF[")
			.append(DBM_PASSWORD_CNF.PRIM_ID).append("]").toString();
	}
	
	public Primitive copy(){
		return new DBM_PASSWORD_CNF(this);
	}
	
	public String getSignature() {
	return new StringBuffer()
		.append(DBM_PASSWORD_CNF.PRIM_ID)
		.append(super.getSignature())
		.toString();
	}
}
