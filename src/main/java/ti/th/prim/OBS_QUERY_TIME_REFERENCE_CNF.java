package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Final with no fields; the four payload values live in the superclass.
 */
public final class OBS_QUERY_TIME_REFERENCE_CNF extends Obs_ObsEh_QueryTimeReferenceCnf
implements Primitive, Externalizable
{
    /**
     * Must stay above PRIM_ID, which reads it during static initialization in textual order.
     */
    private static final PrimHdr HEADER = new PrimHdr(90, 1, 3, STANDARD_FIXED_SIZE, 0);
    
    /**
     The unique code representing the Primitive.
     */
    public static final long PRIM_ID = HEADER.getPrimId();
    
    /**
     * Names follow the constructor without dest: ehNum, valid, timeReferenceId, timeReferenceName,
     * timeStampSize.
     */
    public static final String[] CONSTRUCTOR_PARAMS = { "destination ehId",
        "valid",
        "timeReferenceId",
        "timeReferenceName",
        "timeStampSize"
    };
    
    
    /* ----------------- CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ---------------- */
    /**
     Create a new instance from the given arguments for send operation. It is
     needed when inherited from a non-instantiable class
     or class with attribute of non-instantiable class.
     */
    public OBS_QUERY_TIME_REFERENCE_CNF (int ehNum,
                                         int valid,
                                         int timeReferenceId,
                                         int[] timeReferenceName,
                                         int timeStampSize
                                         )
    {
        // valid, timeReferenceId and timeStampSize are all int, so swapping them still compiles
        // and stores wrong values. The default dest is -2.
        this(-2,
             ehNum,
             valid,
             timeReferenceId,
             timeReferenceName,
             timeStampSize
             );
    }
    
    
    /**
     Create a new instance from the given arguments for send operation. It is
     needed when inherited from a non-instantiable class
     or class with attribute of non-instantiable class.
     */
    public OBS_QUERY_TIME_REFERENCE_CNF (int dest,
                                         int ehNum,
                                         int valid,
                                         int timeReferenceId,
                                         int[] timeReferenceName,
                                         int timeStampSize
                                         )
    {
        // The order must match the superclass constructor exactly, because the compiler checks
        // only types.
        super (HEADER,
               valid,
               timeReferenceId,
               timeReferenceName,
               timeStampSize
               );
        putEhNum (ehNum);
        putDestinationNodeId(dest);
    }
    /* ----------------- END CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ---------- */
    
    
    /**
     Inflater constructor used by puf for receive operation.
     */
    public OBS_QUERY_TIME_REFERENCE_CNF (PrimitiveSupport.PrimitiveStream stream)
    {
        super (stream);
    }
    
    
    /**
     Copy constructor required by interface Primitive.
     */
    public OBS_QUERY_TIME_REFERENCE_CNF (OBS_QUERY_TIME_REFERENCE_CNF obj)
    {
        super (obj);
    }
    
    
    /**
     Default constructor required by interface Externalizable.
     */
    public OBS_QUERY_TIME_REFERENCE_CNF ()
    {
        super ();
    }
    
    
    /**
     Return the unique product code of this instance.
     */
    public String toString ()
    {
        // Prints the class name and PRIM_ID only.
        return "OBS_QUERY_TIME_REFERENCE_CNF[" + PRIM_ID + "]";
    }
    
    
    /**
     Return a deep copy of this Primitive object.
     */
    public Primitive copy()
    {
        // Whether the timeReferenceName array is shared with the original depends on the
        // superclass copy constructor.
        return new OBS_QUERY_TIME_REFERENCE_CNF (this);
    }
    
    
    /**
     Return the unique HUT code of this primitive.
     */
    public String getSignature ()
    {
        return PRIM_ID + super.getSignature();
    }
}
