/*
 * Request message whose header template, HEADER, is built once and supplies PRIM_ID. A caller
 * gives an eh number, and optionally a destination that otherwise defaults to -2. The parent is
 * built from HEADER before those two values are set. Stream, copy and no-argument constructors
 * defer wholly to the parent.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class
IDLE_GET_IDLE_HOOK_CONTEXT_SWITCH_COUNT_REQ
extends Idle_IdleEh_GetIdleHookContextSwitchCountReq
implements Primitive, Externalizable
{
    private static final PrimHdr HEADER = new PrimHdr(546, 0, 10, STANDARD_FIXED_SIZE, 0);
    public static final long PRIM_ID = HEADER.getPrimId();

    public static final String[] CONSTRUCTOR_PARAMS = new String[] { "source ehId" };

    public IDLE_GET_IDLE_HOOK_CONTEXT_SWITCH_COUNT_REQ(int ehNum) {
	this(-2, ehNum);
    }

    /**
     * HEADER goes to the parent first, so the eh number and destination set afterwards land on the
     * finished parent state.
     */
    public IDLE_GET_IDLE_HOOK_CONTEXT_SWITCH_COUNT_REQ(int dest, int ehNum) {
        super(HEADER);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    public IDLE_GET_IDLE_HOOK_CONTEXT_SWITCH_COUNT_REQ(PrimitiveSupport.PrimitiveStream primStream) {
        super(primStream);
    }
    
    public 
    IDLE_GET_IDLE_HOOK_CONTEXT_SWITCH_COUNT_REQ(IDLE_GET_IDLE_HOOK_CONTEXT_SWITCH_COUNT_REQ obj)
    {
        super(obj);
    }
    
    public
    IDLE_GET_IDLE_HOOK_CONTEXT_SWITCH_COUNT_REQ()
    {
    }

    public String
    toString()
    {
        return new StringBuffer().append("IDLE_GET_IDLE_HOOK_CONTEXT_SWITCH_COUNT_REQ").append('[').append(PRIM_ID).append(']').toString();
    }

    public Primitive
    copy()
    {
        // Copies through the copy constructor rather than clone(), so the result keeps this
        // class's type.
        return new IDLE_GET_IDLE_HOOK_CONTEXT_SWITCH_COUNT_REQ(this);
    }

    public String
    getSignature()
    {
        return (new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString());
    }
}
