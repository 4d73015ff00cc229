/*
 * Defines a fixed-header primitive with no payload beyond its header, built on
 * Pmtest_PmtestEh_EmptyPrim. Its constructors set only an ehNum and a destination node, and the
 * destination defaults to -2. PRIM_ID, toString and getSignature all come from the static HEADER.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class PMTEST_GAUGE_REQ extends Pmtest_PmtestEh_EmptyPrim
                                    implements Primitive, Externalizable
{
    private static final PrimHdr HEADER = new PrimHdr(0x221, 0, 10, STANDARD_FIXED_SIZE, 0);
    public static final long PRIM_ID = HEADER.getPrimId();
    public static final String[] CONSTRUCTOR_PARAMS = new String[] {
        "source ehId"
    };

    /**
     * Delegates with destination -2. CONSTRUCTOR_PARAMS lists only this constructor's single
     * argument.
     */
    public  PMTEST_GAUGE_REQ(final int ehNum)
    {
        this(-2,
                ehNum);
    }

    public  PMTEST_GAUGE_REQ(final int dest,
                             final int ehNum)
    {
        super(HEADER);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    public PMTEST_GAUGE_REQ(final PrimitiveSupport.PrimitiveStream stream) { super(stream); }

    public PMTEST_GAUGE_REQ(PMTEST_GAUGE_REQ obj) { super(obj); }

    /**
     * Externalizable needs this public no-arg constructor so the object can be created before its
     * state is read in.
     */
    public PMTEST_GAUGE_REQ() {}

    public String toString() { return "PMTEST_GAUGE_REQ[" + PRIM_ID + "]"; }

    public Primitive copy() { return new PMTEST_GAUGE_REQ(this); }

    public String getSignature()
    {
        return String.valueOf(PRIM_ID) + super.getSignature();
    }

}
