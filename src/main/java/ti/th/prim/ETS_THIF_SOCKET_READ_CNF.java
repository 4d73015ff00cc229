/*
 * Represents the socket-read confirmation as a Primitive built on Ets_EtsEh_ThifSocketReadCnf. Its
 * HEADER differs from ETS_THIF_SOCKET_READ_REQ's only in the second argument, and the different
 * header gives it a PRIM_ID of its own. Constructors either take values or rebuild from a stream,
 * copy or nothing, and all data lives in the superclass.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class ETS_THIF_SOCKET_READ_CNF 
    extends ti.th.prim.Ets_EtsEh_ThifSocketReadCnf 
    implements Primitive, Externalizable {

    /* Static and default values of the primitive. */

    private static final PrimHdr HEADER =
        new PrimHdr((short) 6, (byte) 1, (short) 10, STANDARD_FIXED_SIZE, (short) 0);

    public static final long PRIM_ID = HEADER.getPrimId();

    /**
     * The first entry reads "destination ehId" here, where the request classes use "source ehId".
     */
    public static final String[] CONSTRUCTOR_PARAMS = {
        "destination ehId", "socketName", "patternCount", "pattern"
    };

    /* Constructors. */

    public ETS_THIF_SOCKET_READ_CNF(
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

    public ETS_THIF_SOCKET_READ_CNF(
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
     * This constructor takes no patternCount and never calls putDestinationNodeId, so the
     * destination is whatever the superclass leaves.
     */
    public ETS_THIF_SOCKET_READ_CNF(
            int ehNum, 
            int[] socketName, 
            int[] pattern
    ) {
        super(HEADER, socketName, pattern);
        putEhNum(ehNum);
    }

    public ETS_THIF_SOCKET_READ_CNF(PrimitiveSupport.PrimitiveStream stream) {
        super(stream);
    }

    public ETS_THIF_SOCKET_READ_CNF(ETS_THIF_SOCKET_READ_CNF obj) {
        super(obj);
    }

    public ETS_THIF_SOCKET_READ_CNF() {
        super();
    }

    /* methods of the implemented interfaces */

    public String toString() {
        return "ETS_THIF_SOCKET_READ_CNF[" + PRIM_ID + "]";
    }

    /**
     * The result is a new object of this class, built by the copy constructor from this one.
     */
    public Primitive copy() {
        return new ETS_THIF_SOCKET_READ_CNF(this);
    }

    public String getSignature() {
        return new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString();
    }
}
