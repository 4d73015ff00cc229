/*
 * Defines a fixed-header message primitive whose payload is two int values and two long values,
 * all held by Pmtest_PmtestEh_GaugeCnf. Callers build it from those values and an ehNum, and may
 * also give a destination node. The shared static HEADER fixes its identity, and PRIM_ID, toString
 * and getSignature all derive from that header. The stream, copy and no-arg constructors cover
 * reading, duplicating and Externalizable creation.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class PMTEST_GAUGE_CNF extends Pmtest_PmtestEh_GaugeCnf
                                    implements Primitive, Externalizable
{
    /**
     * Built once when the class loads, so every instance hands this same header object to its
     * superclass.
     */
    private static final PrimHdr HEADER = new PrimHdr(0x221, 1, 3, STANDARD_FIXED_SIZE, 0);
    public static final long PRIM_ID = HEADER.getPrimId();
    /**
     * Names the short constructor's parameters in order: five entries for its five arguments.
     */
    public static final String[] CONSTRUCTOR_PARAMS = new String[] {
        "destination ehId",
        "gsmIncSixteenth",
        "gsmIncFrac",
        "wcdmaClock32KCountPtr",
        "wcdmaChipx32CountPtr"
    };

    public  PMTEST_GAUGE_CNF(final int ehNum,
                             final int gsmIncSixteenth,
                             final int gsmIncFrac,
                             final long wcdmaClock32KCountPtr,
                             final long wcdmaChipx32CountPtr)
    {
        // Fills in -2 as the destination node when the caller gives none.
        this(-2,
                ehNum,
                gsmIncSixteenth,
                gsmIncFrac,
                wcdmaClock32KCountPtr,
                wcdmaChipx32CountPtr);
    }

    public  PMTEST_GAUGE_CNF(final int dest, final int ehNum,
                             final int gsmIncSixteenth,
                             final int gsmIncFrac,
                             final long wcdmaClock32KCountPtr,
                             final long wcdmaChipx32CountPtr)
    {
        super(HEADER,
                gsmIncSixteenth,
                gsmIncFrac,
                wcdmaClock32KCountPtr,
                wcdmaChipx32CountPtr);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    public PMTEST_GAUGE_CNF(final PrimitiveSupport.PrimitiveStream stream) { super(stream); }

    public PMTEST_GAUGE_CNF(PMTEST_GAUGE_CNF obj) { super(obj); }

    public PMTEST_GAUGE_CNF() {}

    public String toString() { return "PMTEST_GAUGE_CNF[" + PRIM_ID + "]"; }

    public Primitive copy() { return new PMTEST_GAUGE_CNF(this); }

    public String getSignature()
    {
        return String.valueOf(PRIM_ID) + super.getSignature();
    }

}
