/*
 * Concrete primitive over Pmtest_PmtestEh_EmptyPrim that carries only a header. A static PrimHdr
 * built once with STANDARD_FIXED_SIZE gives the class its PRIM_ID. The full constructor hands that
 * header to the parent and then sets ehNum and the destination. The short constructor forwards
 * with destination -2.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class PMTEST_FORCE_GSM_SHUTDOWN_REQ extends Pmtest_PmtestEh_EmptyPrim implements Primitive, Externalizable {
	private final static PrimHdr HEADER =
	    new PrimHdr(545, 0, 9, STANDARD_FIXED_SIZE, 0);
	public final static long PRIM_ID = HEADER.getPrimId();
    public final static String CONSTRUCTOR_PARAMS[] = {"source ehId"};
	
	public PMTEST_FORCE_GSM_SHUTDOWN_REQ(
	                   int ehNum                                                                            ) {
		// Delegates with a fixed destination of -2.
		this(-2,ehNum);
	}
	
	public PMTEST_FORCE_GSM_SHUTDOWN_REQ(int dest,
	                   int ehNum                                                                            ) {
		super ( HEADER );
		// Set after super returns, on the header the parent built from HEADER.
		putEhNum(ehNum);
        putDestinationNodeId(dest);
	}

	public PMTEST_FORCE_GSM_SHUTDOWN_REQ(PrimitiveSupport.PrimitiveStream stream) {
		super(stream);
	}

    public PMTEST_FORCE_GSM_SHUTDOWN_REQ(PMTEST_FORCE_GSM_SHUTDOWN_REQ obj) {
        super(obj);
    }

    public PMTEST_FORCE_GSM_SHUTDOWN_REQ() {
        super();
    }

    public String toString() {
        return "PMTEST_FORCE_GSM_SHUTDOWN_REQ[" + PRIM_ID + "]";
    }

    public Primitive copy() {
        return new PMTEST_FORCE_GSM_SHUTDOWN_REQ(this);
    }

    public String getSignature() {
        // The parent's signature is prefixed with the decimal PRIM_ID.
        return PRIM_ID + super.getSignature();
    }
}
