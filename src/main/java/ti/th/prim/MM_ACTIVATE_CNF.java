package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.mm.MmEh_ActivateCnf;
import ti.th.prim.mm.MmEh_ActivationStatus;
import ti.th.prim.puf.PrimHdr;

public final class MM_ACTIVATE_CNF extends MmEh_ActivateCnf implements Primitive, Externalizable {

    private static final PrimHdr HEADER;
    public static final long PRIM_ID;
    static {
        HEADER = new PrimHdr(60, 1, 0, STANDARD_FIXED_SIZE, 0);
        PRIM_ID = HEADER.getPrimId();
    }

    /**
     * Constructor for this signal.
     * @param ehNum    ehId
     * @param activationStatus             activationStatus
     **/
    public MM_ACTIVATE_CNF(int ehNum, int activationStatus) {
        this(-2, ehNum, activationStatus);
    }

    /**
     * Constructor for this signal.
     * @param dest     destination node ID
     * @param ehNum    ehId
     * @param activationStatus             activationStatus
     **/
    public MM_ACTIVATE_CNF(int dest, int ehNum, int activationStatus) {
        super(HEADER, activationStatus);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * Constructor for this signal.
     * @param ehNum    ehId
     * @param activationStatus             activationStatus
     **/
    public MM_ACTIVATE_CNF(int ehNum, MmEh_ActivationStatus activationStatus) {
        super(HEADER, activationStatus);
        putEhNum(ehNum);
    }

    /**
     * Basic constructor from primitive stream.
     * @param primStream   source primitive stream
     **/
    public MM_ACTIVATE_CNF(PrimitiveSupport.PrimitiveStream primStream) {
        super(primStream);
    }

    /**
     * Copy constructor for MM_ACTIVATE_CNF.
     * @param rhs the source object
     **/
    public MM_ACTIVATE_CNF(MM_ACTIVATE_CNF rhs) {
        super(rhs);
    }

    public static final String[] CONSTRUCTOR_PARAMS = {"destination ehId", "activationStatus"};

    /**
     * Default constructor for MM_ACTIVATE_CNF.
     **/
    public MM_ACTIVATE_CNF() {
    }

    /**
     * @see java.lang.Object#toString()
     **/
    public String toString() {
        return "MM_ACTIVATE_CNF[" + PRIM_ID + "]";
    }

    /**
     * @see ti.chimera.esf.event.Primitive#copy()
     **/
    public Primitive copy() {
        return new MM_ACTIVATE_CNF(this);
    }

    /**
     * Returns a signature for MM_ACTIVATE_CNF.
     **/
    public String getSignature() {
        return PRIM_ID + super.getSignature();
    }

}
