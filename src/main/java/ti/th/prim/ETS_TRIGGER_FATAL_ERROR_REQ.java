/*
 * Represents the fatal-error trigger request as a Primitive. It has no payload, so the value
 * constructors give the superclass only HEADER. The object then gets ehNum and a destination, with
 * -2 used when the caller passes none. Stream, copy and no-argument construction all pass straight
 * through.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class ETS_TRIGGER_FATAL_ERROR_REQ 
    extends ti.th.prim.Ets_EtsEh_TriggerFatalErrorReq 
    implements Primitive, Externalizable {

    /* Static and default values of the primitive. */

    private static final PrimHdr HEADER =
        new PrimHdr((short) 6, (byte) 0, (short) 12, STANDARD_FIXED_SIZE, (short) 0);

    public static final long PRIM_ID = HEADER.getPrimId();

    /**
     * There is a single name, because ehNum is the only value the short constructor takes.
     */
    public static final String[] CONSTRUCTOR_PARAMS = {
        "source ehId"
    };

    /* Constructors. */

    public ETS_TRIGGER_FATAL_ERROR_REQ(
            int ehNum
    ) {
        this(
            -2, 
            ehNum
        );
    }

    public ETS_TRIGGER_FATAL_ERROR_REQ(
            int dest, 
            int ehNum
    ) {
        // super(HEADER) must run first, and then the two puts follow in this order.
        super(HEADER);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    public ETS_TRIGGER_FATAL_ERROR_REQ(PrimitiveSupport.PrimitiveStream stream) {
        super(stream);
    }

    public ETS_TRIGGER_FATAL_ERROR_REQ(ETS_TRIGGER_FATAL_ERROR_REQ obj) {
        super(obj);
    }

    public ETS_TRIGGER_FATAL_ERROR_REQ() {
        super();
    }

    /* methods of the implemented interfaces */

    public String toString() {
        return "ETS_TRIGGER_FATAL_ERROR_REQ[" + PRIM_ID + "]";
    }

    public Primitive copy() {
        return new ETS_TRIGGER_FATAL_ERROR_REQ(this);
    }

    public String getSignature() {
        return new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString();
    }
}
