/*
 * Confirmation message carrying two context-switch counts, one taken before and one after,
 * alongside the fixed header template HEADER, which gives PRIM_ID. The typed constructors pass
 * HEADER and both counts to the parent, then set the eh number and the destination, which defaults
 * to -2. Other constructors decode, copy, or use parent defaults.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class
IDLE_SPIN_N_TICKS_CNF
extends Idle_IdleEh_SpinNTicksCnf
implements Primitive, Externalizable
{
    private static final PrimHdr HEADER = new PrimHdr(546, 1, 5, STANDARD_FIXED_SIZE, 0);
    public static final long PRIM_ID = HEADER.getPrimId();

    /**
     * Three labels, as many as the shortest typed constructor has arguments.
     */
    public static final String[] CONSTRUCTOR_PARAMS = new String[] { "destination ehId", "beforeContextSwitches", "afterContextSwitches" };

    public IDLE_SPIN_N_TICKS_CNF(int ehNum, long before, long after) {
	this(-2, ehNum, before, after);
    }

    public IDLE_SPIN_N_TICKS_CNF(int dest, int ehNum, long before, long after) {
        super(HEADER, before, after);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    public IDLE_SPIN_N_TICKS_CNF(PrimitiveSupport.PrimitiveStream primStream) {
        super(primStream);
    }
    
    public 
    IDLE_SPIN_N_TICKS_CNF(IDLE_SPIN_N_TICKS_CNF obj)
    {
        super(obj);
    }
    
    public
    IDLE_SPIN_N_TICKS_CNF()
    {
    }

    public String
    toString()
    {
        return new StringBuffer().append("IDLE_SPIN_N_TICKS_CNF").append('[').append(PRIM_ID).append(']').toString();
    }

    public Primitive
    copy()
    {
        return new IDLE_SPIN_N_TICKS_CNF(this);
    }

    public String
    getSignature()
    {
        // The id is placed ahead of the parent signature.
        return (new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString());
    }
}
