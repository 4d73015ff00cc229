/*
 * Defines the bus management error indication with a fixed HEADER shared by all instances, whose
 * ID becomes PRIM_ID. The main constructors take an EH number, an error type and the header of the
 * original primitive, plus an optional destination. The other constructors decode from a stream,
 * copy, or keep the superclass defaults.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.bim.BusMgmtEh_ErrorInd;
import ti.th.prim.puf.PrimHdr;

/**
 * Bus management error indication.
 */
public final class BIM_BM_ERROR_IND
    extends BusMgmtEh_ErrorInd 
        implements Primitive, Externalizable
{
    // Header shared by the constructors
    private static final PrimHdr HEADER =
        new PrimHdr(0,
                    1,
                    3,
                    BusMgmtEh_ErrorInd.STANDARD_FIXED_SIZE, 0);
    
    public static final long PRIM_ID = HEADER.getPrimId();
    
    /**
     * The three labels follow, in order, the parameters of the constructor that takes no dest.
     */
    public static final String[] CONSTRUCTOR_PARAMS = {
        "destination ehId",
        "errorType",
        "origPrimHdr",
    };
    
    /**
     * This constructor uses the default destination node -2.
     */
    public BIM_BM_ERROR_IND(int ehNum, int errorType,
        PrimHdr origPrimHdr)
    {
        this (-2, ehNum, errorType,
            origPrimHdr);
    }
    
    /**
     * This constructor takes the destination node explicitly.
     */
    public BIM_BM_ERROR_IND(int dest, int ehNum,
        int errorType, PrimHdr origPrimHdr)
    {
        // ehNum and dest are set only after the superclass has been built from HEADER, errorType
        // and origPrimHdr.
        super (HEADER, errorType, origPrimHdr);
        putEhNum (ehNum);
        putDestinationNodeId (dest);
    }
    
    public BIM_BM_ERROR_IND(PrimitiveSupport.PrimitiveStream in)
    {
        super (in);
    }
    
    public BIM_BM_ERROR_IND(BIM_BM_ERROR_IND obj)
    {
        super (obj);
    }
    
    public BIM_BM_ERROR_IND()
    {
    }
    
    /**
     * Prints only the class name and PRIM_ID in brackets; field values are not included.
     */
    public String toString() {
        return "BIM_BM_ERROR_IND" + '[' + PRIM_ID + ']';
    }
    
    public Primitive copy() {
        return new BIM_BM_ERROR_IND (this);
    }
    
    public String getSignature() {
        return PRIM_ID + super.getSignature();
    }
}
// end of BIM_BM_ERROR_IND
