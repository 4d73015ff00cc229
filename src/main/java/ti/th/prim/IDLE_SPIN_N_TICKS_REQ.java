package ti.th.prim;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Only the header and primitive id are defined here. The eh number and destination are stored and
 * serialized through methods inherited from the superclass.
 */
public final class IDLE_SPIN_N_TICKS_REQ extends Idle_IdleEh_SpinNTicksReq implements Primitive, java.io.Externalizable
{
    // Members for primitive header
    static private final PrimHdr HEADER = new PrimHdr(546, 0, 0xb, STANDARD_FIXED_SIZE, 0);

    /**
    * The unique identifier for this primitive.
    */
    public static final long PRIM_ID = HEADER.getPrimId();

    public static final String[] CONSTRUCTOR_PARAMS = new String[] { "source ehId" };

    // Uses -2 as the default destination node
    public IDLE_SPIN_N_TICKS_REQ(int ehNum)
    {
        this(-2, ehNum);
    }

    public IDLE_SPIN_N_TICKS_REQ(int dest, int ehNum)
    {
        super(HEADER);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    public IDLE_SPIN_N_TICKS_REQ(PrimitiveSupport.PrimitiveStream stream)
    {
        super(stream);
    }

    public IDLE_SPIN_N_TICKS_REQ(IDLE_SPIN_N_TICKS_REQ obj)
    {
        super(obj);
    }

    // Default constructor for Externalizable support
    public IDLE_SPIN_N_TICKS_REQ()
    {
    }

    public String toString()
    {
        return "IDLE_SPIN_N_TICKS_REQ[" + PRIM_ID + "]";
    }

    public Primitive copy()
    {
        // Copying goes through the copy constructor, so the result keeps this header and its
        // stored fields.
        return new IDLE_SPIN_N_TICKS_REQ(this);
    }

    // Methods for providing basic typing of C structures
    public String getSignature()
    {
        // The primitive id is put in front of the inherited layout signature, so primitives that
        // share a layout still get different signatures.
        return PRIM_ID + super.getSignature();
    }

} // End of class IDLE_SPIN_N_TICKS_REQ
