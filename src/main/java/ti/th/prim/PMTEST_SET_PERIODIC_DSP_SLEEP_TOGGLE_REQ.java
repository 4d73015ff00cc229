/*
 * Defines a fixed-header primitive that carries a long interval and an int flag, both stored by
 * Pmtest_PmtestEh_SetPeriodicDspSleepToggleReq. Every value constructor records an ehNum and a
 * destination node, which is -2 unless the caller supplies one. PRIM_ID, toString and getSignature
 * all derive from the single static HEADER.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class PMTEST_SET_PERIODIC_DSP_SLEEP_TOGGLE_REQ extends Pmtest_PmtestEh_SetPeriodicDspSleepToggleReq
                                                            implements Primitive, Externalizable
{
    /**
     * Uses the same first value as the neighbouring headers; the pair 0 and 4 differs from each of
     * theirs.
     */
    private static final PrimHdr HEADER = new PrimHdr(0x221, 0, 4, STANDARD_FIXED_SIZE, 0);
    public static final long PRIM_ID = HEADER.getPrimId();
    public static final String[] CONSTRUCTOR_PARAMS = new String[] {
        "source ehId",
        "timerIntervalInMs",
        "isDeepSleepEnableFirst"
    };

    public  PMTEST_SET_PERIODIC_DSP_SLEEP_TOGGLE_REQ(final int ehNum,
                                                     final long timerIntervalInMs,
                                                     final int isDeepSleepEnableFirst)
    {
        // Delegates with -2 as the destination, in the argument order that CONSTRUCTOR_PARAMS
        // lists.
        this(-2,
                ehNum,
                timerIntervalInMs,
                isDeepSleepEnableFirst);
    }

    public  PMTEST_SET_PERIODIC_DSP_SLEEP_TOGGLE_REQ(final int dest, final int ehNum,
                                                     final long timerIntervalInMs,
                                                     final int isDeepSleepEnableFirst)
    {
        super(HEADER,
                timerIntervalInMs,
                isDeepSleepEnableFirst);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * Delegates entirely to the superclass stream constructor; this class declares no instance
     * fields of its own to read.
     */
    public PMTEST_SET_PERIODIC_DSP_SLEEP_TOGGLE_REQ(final PrimitiveSupport.PrimitiveStream stream) { super(stream); }

    public PMTEST_SET_PERIODIC_DSP_SLEEP_TOGGLE_REQ(PMTEST_SET_PERIODIC_DSP_SLEEP_TOGGLE_REQ obj) { super(obj); }

    public PMTEST_SET_PERIODIC_DSP_SLEEP_TOGGLE_REQ() {}

    /**
     * Reports only the class name and PRIM_ID, not the interval or flag.
     */
    public String toString() { return "PMTEST_SET_PERIODIC_DSP_SLEEP_TOGGLE_REQ[" + PRIM_ID + "]"; }

    /**
     * Returns a new instance built through the copy constructor, typed as Primitive.
     */
    public Primitive copy() { return new PMTEST_SET_PERIODIC_DSP_SLEEP_TOGGLE_REQ(this); }

    public String getSignature()
    {
        return String.valueOf(PRIM_ID) + super.getSignature();
    }

}
