/*
 * Represents the socket-read request as a Primitive. HEADER fixes its identity, and socketName and
 * patternCount are kept by Ets_EtsEh_ThifSocketReadReq. The two value constructors form a chain in
 * which the short form supplies -2 as dest. The full form stores ehNum and then the destination.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class ETS_THIF_SOCKET_READ_REQ 
    extends ti.th.prim.Ets_EtsEh_ThifSocketReadReq 
    implements Primitive, Externalizable {

    /* Static and default values of the primitive. */

    private static final PrimHdr HEADER =
        new PrimHdr((short) 6, (byte) 0, (short) 10, STANDARD_FIXED_SIZE, (short) 0);

    public static final long PRIM_ID = HEADER.getPrimId();

    /**
     * The three names follow the order of the short constructor, with "source ehId" standing for
     * ehNum.
     */
    public static final String[] CONSTRUCTOR_PARAMS = {
        "source ehId", "socketName", "patternCount"
    };

    /* Constructors. */

    public ETS_THIF_SOCKET_READ_REQ(
            int ehNum, 
            int[] socketName, 
            int patternCount
    ) {
        this(
            -2, 
            ehNum, 
            socketName, 
            patternCount
        );
    }

    public ETS_THIF_SOCKET_READ_REQ(
            int dest, 
            int ehNum, 
            int[] socketName, 
            int patternCount
    ) {
        super(HEADER, socketName, patternCount);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    public ETS_THIF_SOCKET_READ_REQ(PrimitiveSupport.PrimitiveStream stream) {
        super(stream);
    }

    public ETS_THIF_SOCKET_READ_REQ(ETS_THIF_SOCKET_READ_REQ obj) {
        super(obj);
    }

    public ETS_THIF_SOCKET_READ_REQ() {
        super();
    }

    /* methods of the implemented interfaces */

    public String toString() {
        return "ETS_THIF_SOCKET_READ_REQ[" + PRIM_ID + "]";
    }

    public Primitive copy() {
        return new ETS_THIF_SOCKET_READ_REQ(this);
    }

    /**
     * For example, the output is PRIM_ID's digits followed by whatever the superclass signature
     * returns.
     */
    public String getSignature() {
        return new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString();
    }
}
