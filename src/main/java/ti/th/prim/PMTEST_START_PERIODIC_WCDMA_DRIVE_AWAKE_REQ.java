/*
 * Defines a fixed-header primitive that carries one long millisecond value, stored by
 * Pmtest_PmtestEh_StartPeriodicWcdmaDriveAwakeReq. Callers give an ehNum and that value, and may
 * also give a destination node that otherwise defaults to -2. PRIM_ID, toString and getSignature
 * all come from the static HEADER, and the stream and copy constructors defer to the superclass.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class PMTEST_START_PERIODIC_WCDMA_DRIVE_AWAKE_REQ extends Pmtest_PmtestEh_StartPeriodicWcdmaDriveAwakeReq
                                                                implements Primitive, Externalizable
{
    /**
     * Uses the same 0x221 as the neighbouring headers, with 0 and 15 as its following pair.
     */
    private static final PrimHdr HEADER = new PrimHdr(0x221, 0, 15, STANDARD_FIXED_SIZE, 0);
    public static final long PRIM_ID = HEADER.getPrimId();
    public static final String[] CONSTRUCTOR_PARAMS = new String[] {
        "source ehId",
        "approxMsAfterLastSleepStartToForceWake"
    };

    public  PMTEST_START_PERIODIC_WCDMA_DRIVE_AWAKE_REQ(final int ehNum,
                                                         final long approxMsAfterLastSleepStartToForceWake)
    {
        this(-2,
                ehNum,
                approxMsAfterLastSleepStartToForceWake);
    }

    /**
     * The superclass takes the header and the millisecond value; ehNum and the destination are set
     * afterward on the built object.
     */
    public  PMTEST_START_PERIODIC_WCDMA_DRIVE_AWAKE_REQ(final int dest, final int ehNum,
                                                         final long approxMsAfterLastSleepStartToForceWake)
    {
        super(HEADER,
                approxMsAfterLastSleepStartToForceWake);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    public PMTEST_START_PERIODIC_WCDMA_DRIVE_AWAKE_REQ(final PrimitiveSupport.PrimitiveStream stream) { super(stream); }

    public PMTEST_START_PERIODIC_WCDMA_DRIVE_AWAKE_REQ(PMTEST_START_PERIODIC_WCDMA_DRIVE_AWAKE_REQ obj) { super(obj); }

    /**
     * Public no-arg constructor, which Externalizable requires for creating the object before
     * reading it.
     */
    public PMTEST_START_PERIODIC_WCDMA_DRIVE_AWAKE_REQ() {}

    public String toString() { return "PMTEST_START_PERIODIC_WCDMA_DRIVE_AWAKE_REQ[" + PRIM_ID + "]"; }

    public Primitive copy() { return new PMTEST_START_PERIODIC_WCDMA_DRIVE_AWAKE_REQ(this); }

    public String getSignature()
    {
        return String.valueOf(PRIM_ID) + super.getSignature();
    }

}
