/*
 * Confirmation message that carries a context-switch count beside a fixed header template, HEADER,
 * from which PRIM_ID is taken. The typed constructors pass HEADER and the count to the parent and
 * then set the eh number and destination. The form without a destination uses -2. The other
 * constructors decode from a stream, copy an instance, or keep the parent's defaults.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class
IDLE_GET_IDLE_HOOK_CONTEXT_SWITCH_COUNT_CNF
extends Idle_IdleEh_GetIdleHookContextSwitchCountCnf
implements Primitive, Externalizable
{
    private static final PrimHdr HEADER = new PrimHdr(546, 1, 4, STANDARD_FIXED_SIZE, 0);
    public static final long PRIM_ID = HEADER.getPrimId();

    public static final String[] CONSTRUCTOR_PARAMS = new String[] { "destination ehId", "contextSwitches" };

    public IDLE_GET_IDLE_HOOK_CONTEXT_SWITCH_COUNT_CNF(int ehNum, long cntxSw) {
	this(-2, ehNum, cntxSw);
    }

    public IDLE_GET_IDLE_HOOK_CONTEXT_SWITCH_COUNT_CNF(int dest, int ehNum, long cntxSw) {
        super(HEADER, cntxSw);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    public IDLE_GET_IDLE_HOOK_CONTEXT_SWITCH_COUNT_CNF(PrimitiveSupport.PrimitiveStream primStream) {
        super(primStream);
    }
    
    public 
    IDLE_GET_IDLE_HOOK_CONTEXT_SWITCH_COUNT_CNF(IDLE_GET_IDLE_HOOK_CONTEXT_SWITCH_COUNT_CNF obj)
    {
        super(obj);
    }
    
    public
    IDLE_GET_IDLE_HOOK_CONTEXT_SWITCH_COUNT_CNF()
    {
    }

    public String
    toString()
    {
        // Gives the class name followed by PRIM_ID in square brackets.
        return new StringBuffer().append("IDLE_GET_IDLE_HOOK_CONTEXT_SWITCH_COUNT_CNF").append('[').append(PRIM_ID).append(']').toString();
    }

    public Primitive
    copy()
    {
        // copy() goes through the copy constructor, so the result is a new object of this exact
        // type.
        return new IDLE_GET_IDLE_HOOK_CONTEXT_SWITCH_COUNT_CNF(this);
    }

    public String
    getSignature()
    {
        return (new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString());
    }
}
