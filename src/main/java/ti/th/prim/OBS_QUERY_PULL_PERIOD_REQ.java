package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Same superclass as OBS_QUERY_STATUS_REQ; the two classes differ only in HEADER.
 */
public final class OBS_QUERY_PULL_PERIOD_REQ extends Obs_ObsEh_EmptyStruct
    implements Primitive, Externalizable
{
    /**
     * Must stay above PRIM_ID, which is computed from it during static initialization.
     */
    private static final PrimHdr HEADER = new PrimHdr(90, 0, 5, STANDARD_FIXED_SIZE, 0);

    /**
        The unique code representing the Primitive.
    */
    public static final long PRIM_ID = HEADER.getPrimId();

    /**
     * A single name, matching the one-argument constructor.
     */
    public static final String[] CONSTRUCTOR_PARAMS = { "source ehId", 
                                                        };


    /* ----------------- CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ------------- */
    /**
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBS_QUERY_PULL_PERIOD_REQ (int ehNum
                                      )
    {
        // One int is ehNum, while two ints are dest then ehNum. The default dest is -2.
        this(-2, 
             ehNum
             );
    }


    /** 
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBS_QUERY_PULL_PERIOD_REQ (int dest, 
                                      int ehNum
                                      )
    {
        // Only the header goes to the superclass. ehNum and destination follow, because Java
        // requires the superclass call first.
        super (HEADER
               );
        putEhNum (ehNum);
        putDestinationNodeId(dest);
    }
    /* ----------------- END CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ------------ */


    /**
        Inflater constructor used by puf for receive operation.
    */    
    public OBS_QUERY_PULL_PERIOD_REQ (PrimitiveSupport.PrimitiveStream stream)
    {
        super (stream);
    }


    /**
        Copy constructor required by interface Primitive.
    */
    public OBS_QUERY_PULL_PERIOD_REQ (OBS_QUERY_PULL_PERIOD_REQ obj)
    {
        super (obj);
    }


    /**
        Default constructor required by interface Externalizable.
    */
    public OBS_QUERY_PULL_PERIOD_REQ ()
    {
        super ();
    }


    /**
        Return the unique product code of this instance.
    */
    public String toString ()
    {
        // Prints the class name and PRIM_ID only.
        return "OBS_QUERY_PULL_PERIOD_REQ[" + PRIM_ID + "]";
    }


    /**
        Return a deep copy of this Primitive object.
    */
    public Primitive copy() 
    {
        return new OBS_QUERY_PULL_PERIOD_REQ (this);
    }


    /**
        Return the unique HUT code of this primitive.
    */
    public String getSignature () 
    {
        return PRIM_ID + super.getSignature();
    }
}
