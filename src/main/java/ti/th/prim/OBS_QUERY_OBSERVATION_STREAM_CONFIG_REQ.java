package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Carries exactly the payload of OBS_QUERY_OBSERVABLE_REQ; only HEADER differs between the two.
 */
public final class OBS_QUERY_OBSERVATION_STREAM_CONFIG_REQ extends Obs_ObsEh_ObservableIdStruct
    implements Primitive,Externalizable
{
    /**
     * Kept above PRIM_ID for static initialization order. The third argument is the only one that
     * differs from the OBS_QUERY_OBSERVABLE_REQ header.
     */
    private static final PrimHdr HEADER = new PrimHdr(90, 0, 7, STANDARD_FIXED_SIZE, 0);

    /**
        The unique code representing the Primitive.
    */
    public static final long PRIM_ID = HEADER.getPrimId();

    /**
     * The first entry names the ehNum parameter of the constructor without dest, followed by
     * observableId.
     */
    public static final String[] CONSTRUCTOR_PARAMS = { "source ehId", 
                                                        "observableId"
                                                        };


    /* ----------------- CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ---------------- */
    /**
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBS_QUERY_OBSERVATION_STREAM_CONFIG_REQ (int ehNum, 
                                                    int observableId
                                                    )
    {
        // Passing two ints always selects this constructor and never the one taking dest plus
        // ehNum, so a value meant as dest lands in ehNum. The default dest is -2.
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
    public OBS_QUERY_OBSERVATION_STREAM_CONFIG_REQ (int dest, 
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
    public OBS_QUERY_OBSERVATION_STREAM_CONFIG_REQ (PrimitiveSupport.PrimitiveStream stream)
    {
        super (stream);
    }


    /**
        Copy constructor required by interface Primitive.
    */
    public OBS_QUERY_OBSERVATION_STREAM_CONFIG_REQ (OBS_QUERY_OBSERVATION_STREAM_CONFIG_REQ obj)
    {
        super (obj);
    }


    /**
        Default constructor required by interface Externalizable.
    */
    public OBS_QUERY_OBSERVATION_STREAM_CONFIG_REQ ()
    {
        super ();
    }


    /**
        Return the unique product code of this instance.
    */
    public String toString ()
    {
        return "OBS_QUERY_OBSERVATION_STREAM_CONFIG_REQ[" + PRIM_ID + "]";
    }


    /**
        Return a deep copy of this Primitive object.
    */
    public Primitive copy() 
    {
        return new OBS_QUERY_OBSERVATION_STREAM_CONFIG_REQ (this);
    }


    /**
        Return the unique HUT code of this primitive.
    */
    public String getSignature () 
    {
        // The decimal digits of PRIM_ID directly followed by the superclass signature, with no
        // separator.
        return PRIM_ID + super.getSignature();
    }
}
