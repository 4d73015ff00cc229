package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Same superclass as OBS_QUERY_PULL_PERIOD_REQ; only HEADER differs.
 */
public final class OBS_QUERY_STATUS_REQ extends Obs_ObsEh_EmptyStruct
    implements Primitive, Externalizable
{
    /**
     * Declared above PRIM_ID, which reads it in textual static initialization order.
     */
    private static final PrimHdr HEADER = new PrimHdr(90, 0, 1, STANDARD_FIXED_SIZE, 0);

    /**
        The unique code representing the Primitive.
    */
    public static final long PRIM_ID = HEADER.getPrimId();

    public static final String[] CONSTRUCTOR_PARAMS = { "source ehId", 
                                                        };


    /* ----------------- CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ----------------*/
    /**
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBS_QUERY_STATUS_REQ (int ehNum
                                 )
    {
        // One int is ehNum, while two ints are dest then ehNum, so an added argument changes
        // meaning. The default dest is -2.
        this(-2, 
             ehNum
             );
    }


    /** 
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBS_QUERY_STATUS_REQ (int dest, 
                                 int ehNum
                                 )
    {
        // Only the header goes to the superclass; ehNum and destination follow the mandatory first
        // superclass call.
        super (HEADER
               );
        putEhNum (ehNum);
        putDestinationNodeId(dest);
    }
    /* ----------------- END CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ---------- */


    /**
        Inflater constructor used by puf for receive operation.
    */    
    public OBS_QUERY_STATUS_REQ (PrimitiveSupport.PrimitiveStream stream)
    {
        super (stream);
    }


    /**
        Copy constructor required by interface Primitive.
    */
    public OBS_QUERY_STATUS_REQ (OBS_QUERY_STATUS_REQ obj)
    {
        super (obj);
    }


    /**
        Default constructor required by interface Externalizable.
    */
    public OBS_QUERY_STATUS_REQ ()
    {
        // Externalizable needs this public no-arg constructor, which the runtime calls before
        // readExternal.
        super ();
    }


    /**
        Return the unique product code of this instance.
    */
    public String toString ()
    {
        return "OBS_QUERY_STATUS_REQ[" + PRIM_ID + "]";
    }


    /**
        Return a deep copy of this Primitive object.
    */
    public Primitive copy() 
    {
        return new OBS_QUERY_STATUS_REQ (this);
    }


    /**
        Return the unique HUT code of this primitive.
    */
    public String getSignature () 
    {
        return PRIM_ID + super.getSignature();
    }
}
