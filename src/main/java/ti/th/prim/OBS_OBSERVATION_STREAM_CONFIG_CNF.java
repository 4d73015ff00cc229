package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Final with no fields; the payload is the config object handed to the superclass.
 */
public final class OBS_OBSERVATION_STREAM_CONFIG_CNF extends Obs_ObsEh_ObservationStreamConfigCnf
    implements Primitive,Externalizable
{
    /**
     * Kept above PRIM_ID because static fields initialize in textual order. Changing any argument
     * changes PRIM_ID, which toString and getSignature embed.
     */
    private static final PrimHdr HEADER = new PrimHdr(90, 1, 5, STANDARD_FIXED_SIZE, 0);

    /**
        The unique code representing the Primitive.
    */
    public static final long PRIM_ID = HEADER.getPrimId();

    /**
     * The first name is "destination ehId" here and matches the ehNum parameter of the constructor
     * without dest.
     */
    public static final String[] CONSTRUCTOR_PARAMS = { "destination ehId", 
                                                        "config"
                                                        };


    /* ----------------- CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ---------------- */
    /**
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBS_OBSERVATION_STREAM_CONFIG_CNF (int ehNum, 
                                              ti.th.prim.Obs_ObsEh_ObservationStreamConfigStruct config
                                              )
    {
        // Omitting dest delegates with -2, so both send paths share one body.
        this(-2, 
             ehNum, 
             config
             );
    }


    /** 
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBS_OBSERVATION_STREAM_CONFIG_CNF (int dest,
                                              int ehNum, 
                                              ti.th.prim.Obs_ObsEh_ObservationStreamConfigStruct config
                                              )
    {
        // Java requires the superclass call first; ehNum and dest are put afterwards.
        super (HEADER, 
               config
               );
        putEhNum (ehNum);
        putDestinationNodeId(dest);
    }
    /* ----------------- END CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ------------ */


    /**
        Inflater constructor used by puf for receive operation.
    */    
    public OBS_OBSERVATION_STREAM_CONFIG_CNF (PrimitiveSupport.PrimitiveStream stream)
    {
        super (stream);
    }


    /**
        Copy constructor required by interface Primitive.
    */
    public OBS_OBSERVATION_STREAM_CONFIG_CNF (OBS_OBSERVATION_STREAM_CONFIG_CNF obj)
    {
        super (obj);
    }


    /**
        Default constructor required by interface Externalizable.
    */
    public OBS_OBSERVATION_STREAM_CONFIG_CNF ()
    {
        super ();
    }


    /**
        Return the unique product code of this instance.
    */
    public String toString ()
    {
        // Only the class name and PRIM_ID are printed, so two instances with different config
        // print the same text.
        return "OBS_OBSERVATION_STREAM_CONFIG_CNF[" + PRIM_ID + "]";
    }


    /**
        Return a deep copy of this Primitive object.
    */
    public Primitive copy() 
    {
        // The copy constructor adds nothing, so how much of config is shared with the original
        // depends on the superclass copy constructor.
        return new OBS_OBSERVATION_STREAM_CONFIG_CNF (this);
    }


    /**
        Return the unique HUT code of this primitive.
    */
    public String getSignature () 
    {
        return PRIM_ID + super.getSignature();
    }
}
