/*
 * Defines a fixed-header primitive whose only payload is an int named isTrue, held by
 * Pmtest_PmtestEh_BoolPrim. Callers give an ehNum and that int, plus an optional destination node
 * that otherwise defaults to -2. The static HEADER supplies the identity behind PRIM_ID, toString
 * and getSignature.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class PMTEST_SET_ULPD_CLOCK_REQUEST_REQ extends Pmtest_PmtestEh_BoolPrim
                                                     implements Primitive, Externalizable
{
    private static final PrimHdr HEADER = new PrimHdr(0x221, 0, 11, STANDARD_FIXED_SIZE, 0);
    public static final long PRIM_ID = HEADER.getPrimId();
    /**
     * Two entries, in the same order as the short constructor's two arguments.
     */
    public static final String[] CONSTRUCTOR_PARAMS = new String[] {
        "source ehId",
        "isTrue"
    };

    public  PMTEST_SET_ULPD_CLOCK_REQUEST_REQ(final int ehNum,
                                               final int isTrue)
    {
        this(-2,
                ehNum,
                isTrue);
    }

    public  PMTEST_SET_ULPD_CLOCK_REQUEST_REQ(final int dest, final int ehNum,
                                               final int isTrue)
    {
        // The int is passed through unchanged; this class does no range check on it.
        super(HEADER,
                isTrue);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    public PMTEST_SET_ULPD_CLOCK_REQUEST_REQ(final PrimitiveSupport.PrimitiveStream stream) { super(stream); }

    public PMTEST_SET_ULPD_CLOCK_REQUEST_REQ(PMTEST_SET_ULPD_CLOCK_REQUEST_REQ obj) { super(obj); }

    /**
     * Public no-arg constructor, which Externalizable needs to create an instance before its state
     * is read in.
     */
    public PMTEST_SET_ULPD_CLOCK_REQUEST_REQ() {}

    public String toString() { return "PMTEST_SET_ULPD_CLOCK_REQUEST_REQ[" + PRIM_ID + "]"; }

    public Primitive copy() { return new PMTEST_SET_ULPD_CLOCK_REQUEST_REQ(this); }

    public String getSignature()
    {
        return String.valueOf(PRIM_ID) + super.getSignature();
    }

}
