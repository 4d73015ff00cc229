package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;
import ti.th.prim.timer.TimerEh_StopFamilyReq;

/**
 * Stops all timers that were started under the given family identifier
 * as a group.
 */
  
public final class TIMER_STOP_FAMILY_REQ 
       extends TimerEh_StopFamilyReq
       implements Primitive, Externalizable
{
    /**
     * PRIM_ID is derived from this header, so changing any argument changes the identifier this
     * primitive is known by. Only the third value differs from TIMER_STOP_REQ.
     */
    private static final PrimHdr HEADER = new PrimHdr(2, 0, 
                                                      2, STANDARD_FIXED_SIZE, 0);
    /** unique primitive type identifier
     */
    public  static final long PRIM_ID = HEADER.getPrimId();

    /** constructor parameter names for tooling
     */
    public static final String[] CONSTRUCTOR_PARAMS = { "source ehId", "familyId" };

    /**
     * constructor (conv. version)
     */
    public TIMER_STOP_FAMILY_REQ(int ehNum, int familyId)
    {
        // Fills in -2 as the destination node id, so callers supply only the EH number and family
        // id.
        this(-2, ehNum, familyId);
    }

    /**
     * constructor
     */
    public TIMER_STOP_FAMILY_REQ(int dest, int ehNum, int familyId)
    {
        // The EH number and destination are put after super() has taken HEADER, so these
        // per-instance values are applied on top of the shared header.
        super(HEADER, familyId);
        
        this.putEhNum(ehNum);
        this.putDestinationNodeId(dest);
    }

    public TIMER_STOP_FAMILY_REQ(PrimitiveSupport.PrimitiveStream stream)
    {
        super(stream);
    }
    
    /**
     * copy constructor
     */
    public TIMER_STOP_FAMILY_REQ(TIMER_STOP_FAMILY_REQ obj)
    {
        super(obj);
    }
    
    /**
     * public no-arg constructor used strictly for externalization
     * serialization machinery.  Do not use in source code.
     */
    public TIMER_STOP_FAMILY_REQ() { 
    }
    
    public String toString()
    {
       return "TIMER_STOP_FAMILY_REQ" + "[" + PRIM_ID + "]";
    }

    public Primitive copy()
    {
        return new TIMER_STOP_FAMILY_REQ(this);
    }

    /**
     * get static primitive signature
     *
     * @return Primitive signature
     */
    public String getSignature()
    {
        // Prefixing PRIM_ID keeps this signature distinct from any primitive that has the same
        // field layout.
        return PRIM_ID + super.getSignature();
    }
}
