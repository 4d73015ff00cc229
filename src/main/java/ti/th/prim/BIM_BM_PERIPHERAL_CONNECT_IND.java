/*
 * Defines the bus management indication that a peripheral was connected, with a fixed HEADER
 * shared by all instances, whose ID becomes PRIM_ID. The main constructors take an EH number, SAP
 * ID, device type and peripheral EH ID, and the destination defaults to -2 when omitted. The other
 * constructors decode from a stream, copy, or keep the superclass defaults. copy goes through the
 * copy constructor, and getSignature puts PRIM_ID in front of the superclass signature.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.bim.BusMgmtEh_PeripheralConnectInd;
import ti.th.prim.puf.PrimHdr;

/**
 * Bus management indication that a peripheral has been connected.
 */
public final class BIM_BM_PERIPHERAL_CONNECT_IND
    extends BusMgmtEh_PeripheralConnectInd
        implements Primitive, Externalizable
{
    // Header shared by the constructors
    private static final PrimHdr HEADER =
        new PrimHdr(0,
                    1,
                    0,
                    BusMgmtEh_PeripheralConnectInd.STANDARD_FIXED_SIZE, 0);
    
    public static final long PRIM_ID = HEADER.getPrimId();
    
    /**
     * The four labels follow, in order, the parameters of the constructor that takes no dest.
     */
    public static final String[] CONSTRUCTOR_PARAMS = {
        "destination ehId",
        "sapId",
        "deviceType",
        "peripheralEhId",
    };
    
    /**
     * This constructor uses the default destination node -2.
     */
    public BIM_BM_PERIPHERAL_CONNECT_IND(int ehNum, int sapId,
        int deviceType, int peripheralEhId)
    {
        this( -2, ehNum, sapId, deviceType,
            peripheralEhId);
    }
    
    /**
     * This constructor takes the destination node explicitly.
     */
    public BIM_BM_PERIPHERAL_CONNECT_IND(int dest, int ehNum, int sapId,
        int deviceType, int peripheralEhId)
    {
        // ehNum and dest are set only after the superclass has been built from HEADER and the
        // three payload values.
        super (HEADER, sapId, deviceType, peripheralEhId);
        putEhNum (ehNum);
        putDestinationNodeId (dest);
    }
    
    public BIM_BM_PERIPHERAL_CONNECT_IND(PrimitiveSupport.PrimitiveStream in)
    {
        super (in);
    }
    
    public BIM_BM_PERIPHERAL_CONNECT_IND(BIM_BM_PERIPHERAL_CONNECT_IND obj)
    {
        super (obj);
    }
    
    public BIM_BM_PERIPHERAL_CONNECT_IND()
    {
    }
    
    public String toString() {
        // Prints only the class name and PRIM_ID in brackets; field values are not included.
        return "BIM_BM_PERIPHERAL_CONNECT_IND" + '[' + PRIM_ID + ']';
    }
    
    public Primitive copy() {
        return new BIM_BM_PERIPHERAL_CONNECT_IND (this);
    }
    
    public String getSignature() {
        return PRIM_ID + super.getSignature();
    }
    
}
// end of BIM_BM_PERIPHERAL_CONNECT_IND
