/*
 * Defines a fixed-header primitive with no fields of its own beyond the header, built on
 * Pmtest_PmtestEh_PmDoneCnf. Its constructors record an ehNum and a destination node, which
 * defaults to -2. PRIM_ID, toString and getSignature all derive from the static HEADER.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class PMTEST_PM_DONE_CNF extends Pmtest_PmtestEh_PmDoneCnf
                                      implements Primitive, Externalizable
{
    private static final PrimHdr HEADER = new PrimHdr(0x221, 1, 2, STANDARD_FIXED_SIZE, 0);
    public static final long PRIM_ID = HEADER.getPrimId();
    public static final String[] CONSTRUCTOR_PARAMS = new String[] {
        "destination ehId"
    };

    public  PMTEST_PM_DONE_CNF(final int ehNum)
    {
        this(-2,
                ehNum);
    }

    public  PMTEST_PM_DONE_CNF(final int dest,
                               final int ehNum)
    {
        // The superclass receives only the header, so ehNum and the destination are written
        // afterward. Java requires the super call to come first.
        super(HEADER);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    public PMTEST_PM_DONE_CNF(final PrimitiveSupport.PrimitiveStream stream) { super(stream); }

    public PMTEST_PM_DONE_CNF(PMTEST_PM_DONE_CNF obj) { super(obj); }

    public PMTEST_PM_DONE_CNF() {}

    public String toString() { return "PMTEST_PM_DONE_CNF[" + PRIM_ID + "]"; }

    public Primitive copy() { return new PMTEST_PM_DONE_CNF(this); }

    public String getSignature()
    {
        return String.valueOf(PRIM_ID) + super.getSignature();
    }

}
