/*
 * Builds a primitive carrying access settings on top of a fixed header: two change flags and, for
 * each of read and write, an access level, a password length and an int-array password. A handler
 * number and destination node id are set after the superclass constructor.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.dbm.DbmEh_PasswordReq;
import ti.th.prim.puf.PrimHdr;

public final class DBM_PASSWORD_REQ 
								extends DbmEh_PasswordReq 
								implements Primitive, Externalizable {
	
	static private final PrimHdr HEADER = new PrimHdr(3, 0, 2, DBM_PASSWORD_REQ.STANDARD_FIXED_SIZE, 0); 
		
	static public final long PRIM_ID = DBM_PASSWORD_REQ.HEADER.getPrimId();
	/**
	 * Nine labels, one per parameter of the constructor without dest, in order.
	 */
	static public final String[] CONSTRUCTOR_PARAMS = 
		new String[] {"source ehId", "changeReadAccess", "changeWriteAccess", "readAccessLevel", "readPasswordLength",
					  "readPassword", "writeAccessLevel", "writePasswordLength", "writePassword"};

	
	public DBM_PASSWORD_REQ(int ehNum, int changeReadAccess, int changeWriteAccess, 
							int readAccessLevel, int readPasswordLength, int[] readPassword, 
							int writeAccessLevel, int writePasswordLength, int[] writePassword){
		// Delegates with -2 as the destination node id.
		this(-2,ehNum, changeReadAccess, changeWriteAccess, 
			 readAccessLevel, readPasswordLength, readPassword, writeAccessLevel, 
			 writePasswordLength, writePassword);
	}

	public DBM_PASSWORD_REQ(int dest, int ehNum, int changeReadAccess, int changeWriteAccess, 
							int readAccessLevel, int readPasswordLength, int[] readPassword, 
							int writeAccessLevel, int writePasswordLength, int[] writePassword){
		// Each length is forwarded next to its array; this class does not compare them.
		super(DBM_PASSWORD_REQ.HEADER, changeReadAccess, changeWriteAccess, readAccessLevel, 
			  readPasswordLength, readPassword, writeAccessLevel, writePasswordLength, 
			  writePassword);
		super.putEhNum(ehNum);
		this.putDestinationNodeId( dest);
	}

	
	public DBM_PASSWORD_REQ(PrimitiveSupport.PrimitiveStream stream){
		super(stream);
	}

	public DBM_PASSWORD_REQ(DBM_PASSWORD_REQ obj){
		super(obj);
	}
	
	public DBM_PASSWORD_REQ(){}

	/**
	 * Shows only the class name and PRIM_ID, so password values never appear in this text.
	 */
	public String toString(){
		return new StringBuffer("DBM_PASSWORD_REQ[")
			.append(DBM_PASSWORD_REQ.PRIM_ID).append("]").toString();
	}
	
	public Primitive copy(){
		return new DBM_PASSWORD_REQ(this);
	}
	
	public String getSignature() {
	return new StringBuffer()
		.append(DBM_PASSWORD_REQ.PRIM_ID)
		.append(super.getSignature())
		.toString();
	}
}
