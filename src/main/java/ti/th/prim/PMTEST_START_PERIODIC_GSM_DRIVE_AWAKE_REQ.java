/*
 * Defines a fixed-header primitive that carries one long millisecond value, stored by
 * Pmtest_PmtestEh_StartPeriodicGsmDriveAwakeReq. Callers give an ehNum and that value, and may
 * also give a destination node that otherwise defaults to -2. The static HEADER sets the identity
 * that PRIM_ID, toString and getSignature report; the stream and copy constructors defer wholly to
 * the superclass.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class PMTEST_START_PERIODIC_GSM_DRIVE_AWAKE_REQ extends Pmtest_PmtestEh_StartPeriodicGsmDriveAwakeReq
                                                              implements Primitive, Externalizable
{
    /**
     * Shares 0x221 with the neighbouring headers, with 0 and 13 as its following pair.
     */
    private static final PrimHdr HEADER = new PrimHdr(0x221, 0, 13, STANDARD_FIXED_SIZE, 0);
    public static final long PRIM_ID = HEADER.getPrimId();
    public static final String[] CONSTRUCTOR_PARAMS = new String[] {
        "source ehId",
        "approxMsAfterLastSleepStartToForceWake"
    };

    public  PMTEST_START_PERIODIC_GSM_DRIVE_AWAKE_REQ(final int ehNum,
                                                       final long approxMsAfterLastSleepStartToForceWake)
    {
        this(-2,
                ehNum,
                approxMsAfterLastSleepStartToForceWake);
    }

    /**
     * The long value goes to the superclass with the header; ehNum and dest are written after it,
     * since Java puts the super call first.
     */
    public  PMTEST_START_PERIODIC_GSM_DRIVE_AWAKE_REQ(final int dest, final int ehNum,
                                                       final long approxMsAfterLastSleepStartToForceWake)
    {
        super(HEADER,
                approxMsAfterLastSleepStartToForceWake);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    public PMTEST_START_PERIODIC_GSM_DRIVE_AWAKE_REQ(final PrimitiveSupport.PrimitiveStream stream) { super(stream); }

    public PMTEST_START_PERIODIC_GSM_DRIVE_AWAKE_REQ(PMTEST_START_PERIODIC_GSM_DRIVE_AWAKE_REQ obj) { super(obj); }

    public PMTEST_START_PERIODIC_GSM_DRIVE_AWAKE_REQ() {}

    public String toString() { return "PMTEST_START_PERIODIC_GSM_DRIVE_AWAKE_REQ[" + PRIM_ID + "]"; }

    /**
     * Duplicates through the copy constructor, so the copy takes whatever state the superclass
     * copy constructor carries over.
     */
    public Primitive copy() { return new PMTEST_START_PERIODIC_GSM_DRIVE_AWAKE_REQ(this); }

    public String getSignature()
    {
        return String.valueOf(PRIM_ID) + super.getSignature();
    }

}
