/*
 * Defines a fixed-header primitive that carries a long interval and an int flag, both stored by
 * Pmtest_PmtestEh_SetPeriodicArmSleepToggleReq. Callers pass an ehNum, the interval and the flag,
 * and may also give a destination node, which otherwise defaults to -2. The static HEADER fixes
 * the identity that PRIM_ID, toString and getSignature report.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class PMTEST_SET_PERIODIC_ARM_SLEEP_TOGGLE_REQ extends Pmtest_PmtestEh_SetPeriodicArmSleepToggleReq
                                                             implements Primitive, Externalizable
{
    /**
     * Uses the same 0x221 as the neighbouring primitives but a different following pair, here 0
     * and 5.
     */
    private static final PrimHdr HEADER = new PrimHdr(0x221, 0, 5, STANDARD_FIXED_SIZE, 0);
    public static final long PRIM_ID = HEADER.getPrimId();
    public static final String[] CONSTRUCTOR_PARAMS = new String[] {
        "source ehId",
        "timerIntervalInMs",
        "isDeepSleepEnableFirst"
    };

    public  PMTEST_SET_PERIODIC_ARM_SLEEP_TOGGLE_REQ(final int ehNum,
                                                     final long timerIntervalInMs,
                                                     final int isDeepSleepEnableFirst)
    {
        this(-2,
                ehNum,
                timerIntervalInMs,
                isDeepSleepEnableFirst);
    }

    /**
     * The interval and flag go to the superclass with the header; ehNum and the destination are
     * applied after the super call.
     */
    public  PMTEST_SET_PERIODIC_ARM_SLEEP_TOGGLE_REQ(final int dest, final int ehNum,
                                                     final long timerIntervalInMs,
                                                     final int isDeepSleepEnableFirst)
    {
        super(HEADER,
                timerIntervalInMs,
                isDeepSleepEnableFirst);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    public PMTEST_SET_PERIODIC_ARM_SLEEP_TOGGLE_REQ(final PrimitiveSupport.PrimitiveStream stream) { super(stream); }

    public PMTEST_SET_PERIODIC_ARM_SLEEP_TOGGLE_REQ(PMTEST_SET_PERIODIC_ARM_SLEEP_TOGGLE_REQ obj) { super(obj); }

    public PMTEST_SET_PERIODIC_ARM_SLEEP_TOGGLE_REQ() {}

    public String toString() { return "PMTEST_SET_PERIODIC_ARM_SLEEP_TOGGLE_REQ[" + PRIM_ID + "]"; }

    public Primitive copy() { return new PMTEST_SET_PERIODIC_ARM_SLEEP_TOGGLE_REQ(this); }

    /**
     * Puts PRIM_ID, as decimal text, ahead of the superclass signature, so the result changes with
     * PRIM_ID even when the superclass part is the same.
     */
    public String getSignature()
    {
        return String.valueOf(PRIM_ID) + super.getSignature();
    }

}
