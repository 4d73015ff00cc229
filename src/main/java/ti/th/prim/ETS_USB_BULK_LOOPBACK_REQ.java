/*
 * Represents the USB bulk-loopback request as a Primitive. It passes a
 * BspTest_UsbBulkLoopback_DiDiPipeArray to Ets_EtsEh_UsbBulkLoopbackReq along with the class's
 * HEADER. After that, ehNum and the destination node id are set, with -2 as the destination when
 * the two-argument constructor is used.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class ETS_USB_BULK_LOOPBACK_REQ 
    extends ti.th.prim.Ets_EtsEh_UsbBulkLoopbackReq 
    implements Primitive, Externalizable {

    /* Static and default values of the primitive. */

    private static final PrimHdr HEADER =
        new PrimHdr((short) 6, (byte) 0, (short) 5, STANDARD_FIXED_SIZE, (short) 0);

    public static final long PRIM_ID = HEADER.getPrimId();

    public static final String[] CONSTRUCTOR_PARAMS = {
        "source ehId", "pipes"
    };

    /* Constructors. */

    public ETS_USB_BULK_LOOPBACK_REQ(
            int ehNum, 
            BspTest_UsbBulkLoopback_DiDiPipeArray pipes
    ) {
        this(
            -2, 
            ehNum, 
            pipes
        );
    }

    public ETS_USB_BULK_LOOPBACK_REQ(
            int dest, 
            int ehNum, 
            BspTest_UsbBulkLoopback_DiDiPipeArray pipes
    ) {
        // pipes goes to the superclass as given.
        super(HEADER, pipes);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    public ETS_USB_BULK_LOOPBACK_REQ(PrimitiveSupport.PrimitiveStream stream) {
        super(stream);
    }

    public ETS_USB_BULK_LOOPBACK_REQ(ETS_USB_BULK_LOOPBACK_REQ obj) {
        super(obj);
    }

    public ETS_USB_BULK_LOOPBACK_REQ() {
        super();
    }

    /* methods of the implemented interfaces */

    public String toString() {
        return "ETS_USB_BULK_LOOPBACK_REQ[" + PRIM_ID + "]";
    }

    public Primitive copy() {
        return new ETS_USB_BULK_LOOPBACK_REQ(this);
    }

    /**
     * The signature joins PRIM_ID's digits with the superclass signature in a single StringBuffer.
     */
    public String getSignature() {
        return new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString();
    }
}
