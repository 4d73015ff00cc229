package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;
import ti.th.prim.timer.TimerEh_TimeoutInd;

/**
 * Is sent upon indicated expiry of the timer that has been started of 
 * the specified type (timerId).
 */
public final class TIMER_TIMEOUT_IND 
       extends TimerEh_TimeoutInd
       implements Primitive, Externalizable 
{
    /**
     * The second header value is 1 here, while the stop requests use 0. PRIM_ID is derived from
     * this header, so editing it changes the identifier.
     */
    private static final PrimHdr HEADER = new PrimHdr(2, 1, 
                                                      0, STANDARD_FIXED_SIZE, 0);
    /** unique primitive type identifier
     */
    public  static final long PRIM_ID = HEADER.getPrimId();

    /** constructor parameter names for tooling
     */
    public static final String[] CONSTRUCTOR_PARAMS = 
       { "destination ehId", "timeout", "reserved", "timerId", "transactionId" };

    /**
     * constructor (conv. version)
     */
    public TIMER_TIMEOUT_IND(int ehNum, long timeout, long reserved, int timerId, 
                             int transactionId)
    {
        // Uses -2 as the destination node id. Here ehNum names the EH that receives the
        // indication.
        this(-2, ehNum, timeout, reserved, timerId, transactionId);
    }

    /**
     * constructor
     */
    public TIMER_TIMEOUT_IND(int dest, int ehNum, long timeout, long reserved, 
                             int timerId, int transactionId)
    {
        // The EH number and destination are put after super() has taken HEADER, so they are
        // applied on top of the shared header values.
        super(HEADER, timeout, reserved, timerId, transactionId);

        this.putEhNum(ehNum);
        this.putDestinationNodeId(dest);
    }

    public TIMER_TIMEOUT_IND(PrimitiveSupport.PrimitiveStream stream)
    {
        super(stream);
    }

    /**
     * copy constructor
     */
    public TIMER_TIMEOUT_IND(TIMER_TIMEOUT_IND obj)
    {
        super(obj);
    }
    
    /**
     * public no-arg constructor used strictly for externalization
     * serialization machinery.  Do not use in source code.
     */
    public TIMER_TIMEOUT_IND() { 
    }
    
    public String toString()
    {
       return "TIMER_TIMEOUT_IND" + "[" + PRIM_ID + "]";
    }

    public Primitive copy()
    {
        return new TIMER_TIMEOUT_IND(this);
    }

    /**
     * get static primitive signature
     *
     * @return Primitive signature
     */
    public String getSignature()
    {
        // The PRIM_ID prefix keeps this signature distinct from other primitives with the same
        // layout.
        return PRIM_ID + super.getSignature();
    }
}
