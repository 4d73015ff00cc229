/*
 * Carries a grantReject value as a primitive identified by a fixed header, relying on the parent
 * type for its fields and encoding. Instances come from values, from a PrimitiveStream, from a
 * copy of another instance, or from the empty constructor used for serialization. copy() goes
 * through the copy constructor, and toString and getSignature both use PRIM_ID.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.bim.BusMgmtEh_SetIoControlCnf;
import ti.th.prim.puf.PrimHdr;

/**
 * BIM_BM_SET_IO_CONTROL_CNF carries the grant / reject answer to a
 * BIM_BM_SET_IO_CONTROL_REQ request.
 **/
public final class BIM_BM_SET_IO_CONTROL_CNF
    extends BusMgmtEh_SetIoControlCnf
    implements Primitive, Externalizable
{

    /**
     * Built once and shared by every instance; its size argument comes from the parent's
     * STANDARD_FIXED_SIZE.
     */
    private static final PrimHdr HEADER = new PrimHdr(0, 1, 2, STANDARD_FIXED_SIZE, 0);
    public static final long PRIM_ID = BIM_BM_SET_IO_CONTROL_CNF.HEADER.getPrimId();
    public static final String[] CONSTRUCTOR_PARAMS = new String[] {
        "destination ehId",
        "grantReject"
    };

    /**
     * The standard constructor.
     **/
    public
    BIM_BM_SET_IO_CONTROL_CNF(int ehNum, int grantReject)
    {
        // When no destination is given, -2 is passed on as the destination node id.
        this(-2, ehNum, grantReject);
    }

    /**
     * The standard constructor.
     **/
    public
    BIM_BM_SET_IO_CONTROL_CNF(int dest, int ehNum, int grantReject)
    {
        // grantReject goes to the parent with the header, while ehNum and the destination are
        // stored only after the parent is built.
        super(HEADER, grantReject);

        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * The stream constructor.
     **/
    public
    BIM_BM_SET_IO_CONTROL_CNF(PrimitiveSupport.PrimitiveStream s)
    {
        super(s);
    }

    /**
     * The copy constructor.
     **/
    public
    BIM_BM_SET_IO_CONTROL_CNF(BIM_BM_SET_IO_CONTROL_CNF source)
    {
        super(source);
    }

    /**
     * The empty constructor (for serialization only).
     **/
    public  BIM_BM_SET_IO_CONTROL_CNF() {}

    /* (non-Javadoc)
     * @see ti.th.prim.bim.BusMgmtEh_SetIoControlCnf#toString()
     */
    public String toString()
    {
        return "BIM_BM_SET_IO_CONTROL_CNF[" + PRIM_ID + "]";
    }

    /* (non-Javadoc)
     * @see ti.chimera.esf.event.Primitive#copy()
     */
    public Primitive copy()
    {
        return new BIM_BM_SET_IO_CONTROL_CNF(this);
    }

    /* (non-Javadoc)
     * @see ti.th.prim.bim.BusMgmtEh_SetIoControlCnf#getSignature()
     */
    public String getSignature()
    {
        // Puts PRIM_ID in front of the parent's signature, so two primitives whose fields match
        // still get different signatures when their ids differ.
        return PRIM_ID + super.getSignature();
    }
}
