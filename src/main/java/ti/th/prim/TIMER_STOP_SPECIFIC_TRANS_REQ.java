package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;
import ti.th.prim.timer.TimerEh_StopSpecificTransReq;

/**
 * Stops the timer of the given timerId that belongs to the
 * given transaction identifier.
 */
  
public final class TIMER_STOP_SPECIFIC_TRANS_REQ 
       extends TimerEh_StopSpecificTransReq
       implements Primitive, Externalizable 
{
    /**
     * PRIM_ID is derived from this header. The third value (5) separates it from TIMER_STOP_REQ
     * (1), which stops by timer id alone.
     */
    private static final PrimHdr HEADER = new PrimHdr(2, 0,
                                                      5, STANDARD_FIXED_SIZE, 0);
    /** unique primitive type identifier
     */
    public  static final long PRIM_ID = HEADER.getPrimId();

    /** constructor parameter names for tooling
     */
    public static final String[] CONSTRUCTOR_PARAMS = { "source ehId", "timerId",
                                                        "transactionId" };

    /**
     * constructor (conv. version)
     */
    public TIMER_STOP_SPECIFIC_TRANS_REQ(int ehNum, int timerId,
                                         int transactionId)
    {
        // Uses -2 as the destination node id. Both timerId and transactionId must be given,
        // because the stop is scoped to that transaction.
        this(-2, ehNum, timerId, transactionId);
    }

    /**
     * constructor
     */
    public TIMER_STOP_SPECIFIC_TRANS_REQ(int dest, int ehNum, int timerId,
                                         int transactionId)
    {
        super(HEADER, timerId, transactionId);

        // Put after super() has taken HEADER, so the EH number and destination are applied on top
        // of the shared header values.
        this.putEhNum(ehNum);
        this.putDestinationNodeId(dest);
    }

    public TIMER_STOP_SPECIFIC_TRANS_REQ(PrimitiveSupport.PrimitiveStream stream)
    {
        super(stream);
    }

    /**
     * copy constructor
     */
    public TIMER_STOP_SPECIFIC_TRANS_REQ(TIMER_STOP_SPECIFIC_TRANS_REQ obj)
    {
        super(obj);
    }
    
    /**
     * public no-arg constructor used strictly for externalization
     * serialization machinery.  Do not use in source code.
     */
    public TIMER_STOP_SPECIFIC_TRANS_REQ() { 
    }

    public String toString()
    {
       return "TIMER_STOP_SPECIFIC_TRANS_REQ" + "[" + PRIM_ID + "]";
    }

    public Primitive copy()
    {
        return new TIMER_STOP_SPECIFIC_TRANS_REQ(this);
    }

    /**
     * get static primitive signature
     *
     * @return Primitive signature
     */
    public String getSignature()
    {
        // PRIM_ID is prefixed so that the signature differs from any primitive sharing this field
        // layout.
        return PRIM_ID + super.getSignature();
    }
}
