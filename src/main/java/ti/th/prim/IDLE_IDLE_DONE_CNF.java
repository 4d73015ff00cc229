/*
 * Confirmation message with no payload beyond its header. HEADER is a single template shared by
 * the class, and PRIM_ID comes from it. The short constructor fills in -2 as the destination. The
 * typed path sets the eh number and destination after the parent is built from HEADER.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class
IDLE_IDLE_DONE_CNF
extends Idle_IdleEh_IdleDoneCnf
implements Primitive, Externalizable
{
    private static final PrimHdr HEADER = new PrimHdr(546, 1, 2, STANDARD_FIXED_SIZE, 0);
    public static final long PRIM_ID = HEADER.getPrimId();

    public static final String[] CONSTRUCTOR_PARAMS = new String[] { "destination ehId" };

    public IDLE_IDLE_DONE_CNF(int ehNum) {
	this(-2, ehNum);
    }

    public IDLE_IDLE_DONE_CNF(int dest, int ehNum) {
        super(HEADER);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    public IDLE_IDLE_DONE_CNF(PrimitiveSupport.PrimitiveStream primStream) {
        super(primStream);
    }
    
    public 
    IDLE_IDLE_DONE_CNF(IDLE_IDLE_DONE_CNF obj)
    {
        super(obj);
    }
    
    public
    IDLE_IDLE_DONE_CNF()
    {
    }

    public String
    toString()
    {
        // Text form is the class name with PRIM_ID in brackets, not the field values; stringify
        // covers those.
        return new StringBuffer().append("IDLE_IDLE_DONE_CNF").append('[').append(PRIM_ID).append(']').toString();
    }

    public Primitive
    copy()
    {
        return new IDLE_IDLE_DONE_CNF(this);
    }

    public String
    getSignature()
    {
        return (new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString());
    }
}
