package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.bim.BusMgmtEh_SetIoControlReq;
import ti.th.prim.puf.PrimHdr;

/**
 * BIM_BM_SET_IO_CONTROL_REQ requests an I/O control setting for a port
 * with a given service type.
 **/
public final class BIM_BM_SET_IO_CONTROL_REQ
    extends BusMgmtEh_SetIoControlReq
    implements Primitive, Externalizable
{

    /**
     * HEADER is built from the inherited STANDARD_FIXED_SIZE, and PRIM_ID is read back from it.
     * Changing any header argument therefore changes the id used by toString() and getSignature().
     */
    private static final PrimHdr HEADER = new PrimHdr(0, 0, 0, STANDARD_FIXED_SIZE, 0);
    public static final long PRIM_ID = BIM_BM_SET_IO_CONTROL_REQ.HEADER.getPrimId();
    /**
     * These are the parameter names of the three-argument constructor, in order. Keep them in step
     * if that signature changes.
     */
    public static final String[] CONSTRUCTOR_PARAMS = new String[] {
        "source ehId",
        "portNum",
        "serviceType"
    };

    /**
     * The standard constructor.
     **/
    public
    BIM_BM_SET_IO_CONTROL_REQ(int ehNum, int portNum, int serviceType)
    {
        // Uses -2 as the destination node id. Call the four-argument form to give another
        // destination.
        this(-2, ehNum, portNum, serviceType);
    }

    /**
     * The standard constructor.
     **/
    public
    BIM_BM_SET_IO_CONTROL_REQ(int dest, int ehNum,
                              int portNum, int serviceType)
    {
        super(HEADER, portNum, serviceType);

        // Set after super(), which has already built the body from HEADER, portNum and
        // serviceType.
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * The stream constructor.
     **/
    public
    BIM_BM_SET_IO_CONTROL_REQ(PrimitiveSupport.PrimitiveStream s)
    {
        super(s);
    }

    /**
     * The copy constructor.
     **/
    public
    BIM_BM_SET_IO_CONTROL_REQ(BIM_BM_SET_IO_CONTROL_REQ source)
    {
        super(source);
    }

    /**
     * The empty constructor (for serialization only).
     **/
    public  BIM_BM_SET_IO_CONTROL_REQ() {}

    /* (non-Javadoc)
     * @see ti.th.prim.bim.BusMgmtEh_SetIoControlReq#toString()
     */
    public String toString()
    {
        return "BIM_BM_SET_IO_CONTROL_REQ[" + PRIM_ID + "]";
    }

    /* (non-Javadoc)
     * @see ti.chimera.esf.event.Primitive#copy()
     */
    public Primitive copy()
    {
        return new BIM_BM_SET_IO_CONTROL_REQ(this);
    }

    /* (non-Javadoc)
     * @see ti.th.prim.bim.BusMgmtEh_SetIoControlReq#getSignature()
     */
    public String getSignature()
    {
        // PRIM_ID goes in front of the body signature, so primitives with the same body layout
        // still give different signatures.
        return PRIM_ID + super.getSignature();
    }
}
