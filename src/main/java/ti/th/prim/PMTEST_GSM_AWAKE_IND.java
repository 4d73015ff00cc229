/*
 * Defines a fixed-header primitive that carries a long frame count, a long data count and an int
 * array, all stored by Pmtest_PmtestEh_GsmAwakeInd. Two of its value constructors set the
 * destination node and one leaves it to the superclass. The static HEADER gives every instance the
 * identity that PRIM_ID, toString and getSignature report.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class PMTEST_GSM_AWAKE_IND extends Pmtest_PmtestEh_GsmAwakeInd
                                        implements Primitive, Externalizable
{
    private static final PrimHdr HEADER = new PrimHdr(0x221, 1, 5, STANDARD_FIXED_SIZE, 0);
    public static final long PRIM_ID = HEADER.getPrimId();
    /**
     * Has four entries, matching the four-argument constructor that takes dataCount rather than
     * the three-argument one further down.
     */
    public static final String[] CONSTRUCTOR_PARAMS = new String[] {
        "destination ehId",
        "elapsedGsmFrameCount",
        "dataCount",
        "data"
    };

    public  PMTEST_GSM_AWAKE_IND(final int ehNum,
                                 final long elapsedGsmFrameCount,
                                 final long dataCount,
                                 final int[] data)
    {
        this(-2,
                ehNum,
                elapsedGsmFrameCount,
                dataCount,
                data);
    }

    public  PMTEST_GSM_AWAKE_IND(final int dest, final int ehNum,
                                 final long elapsedGsmFrameCount,
                                 final long dataCount,
                                 final int[] data)
    {
        super(HEADER,
                elapsedGsmFrameCount,
                dataCount,
                data);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * Unlike the constructors above, this one never calls putDestinationNodeId, so the destination
     * stays as the superclass leaves it instead of -2. It also passes no dataCount, so the
     * superclass overload receives only the frame count and the array.
     */
    public  PMTEST_GSM_AWAKE_IND(final int ehNum,
                                 final long elapsedGsmFrameCount,
                                 final int[] data)
    {
        super(HEADER,
                elapsedGsmFrameCount,
                data);
        putEhNum(ehNum);
    }

    public PMTEST_GSM_AWAKE_IND(final PrimitiveSupport.PrimitiveStream stream) { super(stream); }

    public PMTEST_GSM_AWAKE_IND(PMTEST_GSM_AWAKE_IND obj) { super(obj); }

    public PMTEST_GSM_AWAKE_IND() {}

    public String toString() { return "PMTEST_GSM_AWAKE_IND[" + PRIM_ID + "]"; }

    public Primitive copy() { return new PMTEST_GSM_AWAKE_IND(this); }

    public String getSignature()
    {
        return String.valueOf(PRIM_ID) + super.getSignature();
    }

}
