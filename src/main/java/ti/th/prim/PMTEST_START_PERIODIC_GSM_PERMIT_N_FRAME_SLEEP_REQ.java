/*
 * Defines a fixed-header primitive that carries one long frame count, stored by
 * Pmtest_PmtestEh_StartPeriodicGsmPermitNFrameSleepReq. Callers give an ehNum and the count, and
 * may also give a destination node that otherwise defaults to -2. The static HEADER fixes the
 * identity that PRIM_ID, toString and getSignature report.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class PMTEST_START_PERIODIC_GSM_PERMIT_N_FRAME_SLEEP_REQ extends Pmtest_PmtestEh_StartPeriodicGsmPermitNFrameSleepReq
                                                                       implements Primitive, Externalizable
{
    /**
     * Shares 0x221 with the neighbouring headers; its following pair, 0 and 12, differs from each
     * of theirs.
     */
    private static final PrimHdr HEADER = new PrimHdr(0x221, 0, 12, STANDARD_FIXED_SIZE, 0);
    public static final long PRIM_ID = HEADER.getPrimId();
    public static final String[] CONSTRUCTOR_PARAMS = new String[] {
        "source ehId",
        "durationOfSleepInGsmFrames"
    };

    public  PMTEST_START_PERIODIC_GSM_PERMIT_N_FRAME_SLEEP_REQ(final int ehNum,
                                                                final long durationOfSleepInGsmFrames)
    {
        // Delegates with -2 as the destination, so a call with ehNum 7 and count 4 equals the full
        // constructor called with -2, 7, 4.
        this(-2,
                ehNum,
                durationOfSleepInGsmFrames);
    }

    public  PMTEST_START_PERIODIC_GSM_PERMIT_N_FRAME_SLEEP_REQ(final int dest, final int ehNum,
                                                                final long durationOfSleepInGsmFrames)
    {
        super(HEADER,
                durationOfSleepInGsmFrames);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * Builds the object only through the superclass stream constructor; this class adds nothing to
     * read.
     */
    public PMTEST_START_PERIODIC_GSM_PERMIT_N_FRAME_SLEEP_REQ(final PrimitiveSupport.PrimitiveStream stream) { super(stream); }

    public PMTEST_START_PERIODIC_GSM_PERMIT_N_FRAME_SLEEP_REQ(PMTEST_START_PERIODIC_GSM_PERMIT_N_FRAME_SLEEP_REQ obj) { super(obj); }

    public PMTEST_START_PERIODIC_GSM_PERMIT_N_FRAME_SLEEP_REQ() {}

    public String toString() { return "PMTEST_START_PERIODIC_GSM_PERMIT_N_FRAME_SLEEP_REQ[" + PRIM_ID + "]"; }

    public Primitive copy() { return new PMTEST_START_PERIODIC_GSM_PERMIT_N_FRAME_SLEEP_REQ(this); }

    /**
     * Prefixes PRIM_ID, as decimal text, to the superclass signature.
     */
    public String getSignature()
    {
        return String.valueOf(PRIM_ID) + super.getSignature();
    }

}
