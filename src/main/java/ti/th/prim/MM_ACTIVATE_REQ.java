package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.mm.MmEh_ActivateReq;
import ti.th.prim.mm.MmEh_ActivationMode;
import ti.th.prim.mm.MmEh_ActivationReason;
import ti.th.prim.puf.PrimHdr;

public final class MM_ACTIVATE_REQ extends MmEh_ActivateReq implements Primitive, Externalizable {

    private static final PrimHdr HEADER;
    public static final long PRIM_ID;
    static {
        HEADER = new PrimHdr(60, 0, 0, STANDARD_FIXED_SIZE, 0);
        PRIM_ID = HEADER.getPrimId();
    }

    /**
     * Constructor for this signal.
     * @param ehNum    ehId
     * @param activationMode             activationMode
     * @param activationReason             activationReason
     **/
    public MM_ACTIVATE_REQ(int ehNum, int activationMode, int activationReason) {
        this(-2, ehNum, activationMode, activationReason);
    }

    /**
     * Constructor for this signal.
     * @param dest     destination node ID
     * @param ehNum    ehId
     * @param activationMode             activationMode
     * @param activationReason             activationReason
     **/
    public MM_ACTIVATE_REQ(int dest, int ehNum, int activationMode, int activationReason) {
        super(HEADER, activationMode, activationReason);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * Constructor for this signal.
     * @param ehNum    ehId
     * @param activationMode             activationMode
     * @param activationReason             activationReason
     **/
    public MM_ACTIVATE_REQ(int ehNum, MmEh_ActivationMode activationMode, MmEh_ActivationReason activationReason) {
        super(HEADER, activationMode, activationReason);
        putEhNum(ehNum);
    }

    /**
     * Basic constructor from primitive stream.
     * @param primStream   source primitive stream
     **/
    public MM_ACTIVATE_REQ(PrimitiveSupport.PrimitiveStream primStream) {
        super(primStream);
    }

    /**
     * Copy constructor for MM_ACTIVATE_REQ.
     * @param rhs the source object
     **/
    public MM_ACTIVATE_REQ(MM_ACTIVATE_REQ rhs) {
        super(rhs);
    }

    public static final String[] CONSTRUCTOR_PARAMS = {"source ehId", "activationMode", "activationReason"};

    /**
     * Default constructor for MM_ACTIVATE_REQ.
     **/
    public MM_ACTIVATE_REQ() {
    }

    /**
     * @see java.lang.Object#toString()
     **/
    public String toString() {
        return "MM_ACTIVATE_REQ[" + PRIM_ID + "]";
    }

    /**
     * @see ti.chimera.esf.event.Primitive#copy()
     **/
    public Primitive copy() {
        return new MM_ACTIVATE_REQ(this);
    }

    /**
     * Returns a signature for MM_ACTIVATE_REQ.
     **/
    public String getSignature() {
        return PRIM_ID + super.getSignature();
    }

}
