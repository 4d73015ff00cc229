/*
 * Represents the socket-write request as a Primitive on top of Ets_EtsEh_ThifSocketWriteReq, which
 * holds socketName, patternCount and pattern. HEADER is shared by every instance and fixes
 * PRIM_ID. There are two ways to build from values. One chain passes a count and a destination,
 * defaulting dest to -2. The other passes only the name and pattern arrays.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class ETS_THIF_SOCKET_WRITE_REQ 
    extends ti.th.prim.Ets_EtsEh_ThifSocketWriteReq 
    implements Primitive, Externalizable {

    /* Static and default values of the primitive. */

    private static final PrimHdr HEADER =
        new PrimHdr((short) 6, (byte) 0, (short) 9, STANDARD_FIXED_SIZE, (short) 0);

    public static final long PRIM_ID = HEADER.getPrimId();

    /**
     * These names match the four-argument constructor, not the three-argument one that omits
     * patternCount.
     */
    public static final String[] CONSTRUCTOR_PARAMS = {
        "source ehId", "socketName", "patternCount", "pattern"
    };

    /* Constructors. */

    public ETS_THIF_SOCKET_WRITE_REQ(
            int ehNum, 
            int[] socketName, 
            int patternCount, 
            int[] pattern
    ) {
        this(
            -2, 
            ehNum, 
            socketName, 
            patternCount, 
            pattern
        );
    }

    public ETS_THIF_SOCKET_WRITE_REQ(
            int dest, 
            int ehNum, 
            int[] socketName, 
            int patternCount, 
            int[] pattern
    ) {
        super(HEADER, socketName, patternCount, pattern);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * Unlike the chained constructors, this one leaves the destination node id unset and hands the
     * superclass no patternCount.
     */
    public ETS_THIF_SOCKET_WRITE_REQ(
            int ehNum, 
            int[] socketName, 
            int[] pattern
    ) {
        super(HEADER, socketName, pattern);
        putEhNum(ehNum);
    }

    public ETS_THIF_SOCKET_WRITE_REQ(PrimitiveSupport.PrimitiveStream stream) {
        super(stream);
    }

    public ETS_THIF_SOCKET_WRITE_REQ(ETS_THIF_SOCKET_WRITE_REQ obj) {
        super(obj);
    }

    public ETS_THIF_SOCKET_WRITE_REQ() {
        super();
    }

    /* methods of the implemented interfaces */

    public String toString() {
        return "ETS_THIF_SOCKET_WRITE_REQ[" + PRIM_ID + "]";
    }

    public Primitive copy() {
        return new ETS_THIF_SOCKET_WRITE_REQ(this);
    }

    public String getSignature() {
        return new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString();
    }
}
