package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;
import ti.th.prim.timer.TimerEh_StopReq;

/**
 * Stops the allocated timer of the specified timerId
 */
public final class TIMER_STOP_REQ 
       extends TimerEh_StopReq
       implements Primitive, Externalizable 
{
    /**
     * PRIM_ID is derived from this header. Its third value (1) is what separates it from the
     * family (2) and transaction (5) stop requests.
     */
    private static final PrimHdr HEADER = new PrimHdr(2, 0,
                                                      1, STANDARD_FIXED_SIZE, 0);
    /** unique primitive type identifier
     */
    public  static final long PRIM_ID = HEADER.getPrimId();

    /** constructor parameter names for tooling
     */
    public static final String[] CONSTRUCTOR_PARAMS =
    { "source ehId", "timerId" };

    /**
     * constructor (conv. version)
     */
    public TIMER_STOP_REQ(int ehNum, int timerId)
    {
        // Uses -2 as the destination node id, so callers pass only the EH number and timer id.
        this(-2, ehNum, timerId);
    }

    /**
     * constructor
     */
    public TIMER_STOP_REQ(int dest, int ehNum, int timerId)
    {
        super(HEADER, timerId);

        // Set after super() has taken HEADER, so the EH number and destination are applied on top
        // of the shared header values.
        this.putEhNum(ehNum);
        this.putDestinationNodeId(dest);
    }

    public TIMER_STOP_REQ(PrimitiveSupport.PrimitiveStream stream)
    {
        super(stream);
    }

    /**
     * copy constructor
     */
    public TIMER_STOP_REQ(TIMER_STOP_REQ obj)
    {
        super(obj);
    }
    
    /**
     * public no-arg constructor used strictly for externalization
     * serialization machinery.  Do not use in source code.
     */
    public TIMER_STOP_REQ() { 
    }

    public String toString()
    {
       return "TIMER_STOP_REQ" + "[" + PRIM_ID + "]";
    }

    public Primitive copy()
    {
        return new TIMER_STOP_REQ(this);
    }

    /**
     * get static primitive signature
     *
     * @return Primitive signature
     */
    public String getSignature()
    {
        // The PRIM_ID prefix separates this signature from other primitives with the same layout.
        return PRIM_ID + super.getSignature();
    }
}
