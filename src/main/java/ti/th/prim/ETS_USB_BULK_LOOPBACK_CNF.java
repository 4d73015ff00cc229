/*
 * Represents the USB bulk-loopback confirmation as a Primitive. It carries one byte, retCode,
 * stored by Ets_EtsEh_UsbBulkLoopbackCnf together with the fixed HEADER. The short constructor
 * chains to the full one with a destination of -2, and the full one stamps ehNum and dest.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class ETS_USB_BULK_LOOPBACK_CNF 
    extends ti.th.prim.Ets_EtsEh_UsbBulkLoopbackCnf 
    implements Primitive, Externalizable {

    /* Static and default values of the primitive. */

    private static final PrimHdr HEADER =
        new PrimHdr((short) 6, (byte) 1, (short) 5, STANDARD_FIXED_SIZE, (short) 0);

    public static final long PRIM_ID = HEADER.getPrimId();

    /**
     * "destination ehId" labels ehNum, and "retCode" labels the byte result.
     */
    public static final String[] CONSTRUCTOR_PARAMS = {
        "destination ehId", "retCode"
    };

    /* Constructors. */

    public ETS_USB_BULK_LOOPBACK_CNF(
            int ehNum, 
            byte retCode
    ) {
        this(
            -2, 
            ehNum, 
            retCode
        );
    }

    public ETS_USB_BULK_LOOPBACK_CNF(
            int dest, 
            int ehNum, 
            byte retCode
    ) {
        // The header and retCode have to be in place first, because Java requires the superclass
        // call before the puts.
        super(HEADER, retCode);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    public ETS_USB_BULK_LOOPBACK_CNF(PrimitiveSupport.PrimitiveStream stream) {
        super(stream);
    }

    public ETS_USB_BULK_LOOPBACK_CNF(ETS_USB_BULK_LOOPBACK_CNF obj) {
        super(obj);
    }

    public ETS_USB_BULK_LOOPBACK_CNF() {
        super();
    }

    /* methods of the implemented interfaces */

    public String toString() {
        return "ETS_USB_BULK_LOOPBACK_CNF[" + PRIM_ID + "]";
    }

    public Primitive copy() {
        return new ETS_USB_BULK_LOOPBACK_CNF(this);
    }

    public String getSignature() {
        return new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString();
    }
}
