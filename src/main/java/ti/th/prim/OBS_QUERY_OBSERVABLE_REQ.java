package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Same superclass and constructor shape as OBS_QUERY_OBSERVATION_STREAM_CONFIG_REQ; HEADER is the
 * only difference between the two classes.
 */
public final class OBS_QUERY_OBSERVABLE_REQ extends Obs_ObsEh_ObservableIdStruct
    implements Primitive, Externalizable
{
    /**
     * Must stay above PRIM_ID. It differs from the OBS_QUERY_OBSERVATION_STREAM_CONFIG_REQ header
     * only in the third argument, so setting that argument to the same value would make the two
     * headers identical.
     */
    private static final PrimHdr HEADER = new PrimHdr(90, 0, 2, STANDARD_FIXED_SIZE, 0);

    /**
        The unique code representing the Primitive.
    */
    public static final long PRIM_ID = HEADER.getPrimId();

    public static final String[] CONSTRUCTOR_PARAMS = { "source ehId", 
                                                        "observableId",
                                                        };


    /* ----------------- CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ------------ */
    /**
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBS_QUERY_OBSERVABLE_REQ (int ehNum, 
                                     int observableId
                                     )
    {
        // Two ints are ehNum and observableId, and three are dest, ehNum and observableId. A
        // missing or extra int still compiles and shifts meanings. The default dest is -2.
        this(-2, 
             ehNum, 
             observableId
             );
    }


    /** 
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBS_QUERY_OBSERVABLE_REQ (int dest, 
                                     int ehNum, 
                                     int observableId
                                     )
    {
        // Java requires the superclass call first; ehNum and destination are written afterwards.
        super (HEADER, 
               observableId
               );
        putEhNum (ehNum);
        putDestinationNodeId(dest);
    }
    /* ----------------- END CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ------------ */


    /**
        Inflater constructor used by puf for receive operation.
    */    
    public OBS_QUERY_OBSERVABLE_REQ (PrimitiveSupport.PrimitiveStream stream)
    {
        super (stream);
    }


    /**
        Copy constructor required by interface Primitive.
    */
    public OBS_QUERY_OBSERVABLE_REQ (OBS_QUERY_OBSERVABLE_REQ obj)
    {
        super (obj);
    }


    /**
        Default constructor required by interface Externalizable.
    */
    public OBS_QUERY_OBSERVABLE_REQ ()
    {
        super ();
    }


    /**
        Return the unique product code of this instance.
    */
    public String toString ()
    {
        return "OBS_QUERY_OBSERVABLE_REQ[" + PRIM_ID + "]";
    }


    /**
        Return a deep copy of this Primitive object.
    */
    public Primitive copy() 
    {
        return new OBS_QUERY_OBSERVABLE_REQ (this);
    }


    /**
        Return the unique HUT code of this primitive.
    */
    public String getSignature () 
    {
        // Concatenation: if PRIM_ID were 12 and the superclass signature "x", the result is "12x".
        return PRIM_ID + super.getSignature();
    }
}
