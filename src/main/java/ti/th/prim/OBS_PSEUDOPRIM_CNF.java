package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Final with no fields; observationStreamConfig, status and observation are all held by the
 * superclass.
 */
public final class OBS_PSEUDOPRIM_CNF extends Obs_ObsEh_PseudoPrim
    implements Primitive, Externalizable
{
    /**
     * Must precede PRIM_ID because of textual static initialization order. It shares the first two
     * arguments with the other OBS_*_CNF headers here and differs in the third.
     */
    private static final PrimHdr HEADER = new PrimHdr(90, 1, 7, STANDARD_FIXED_SIZE, 0);

    /**
        The unique code representing the Primitive.
    */
    public static final long PRIM_ID = HEADER.getPrimId();

    /**
     * The order must match the constructor without dest: ehNum first, then the three structs.
     */
    public static final String[] CONSTRUCTOR_PARAMS = { "destination ehId", 
                                                        "observationStreamConfig", 
                                                        "status", 
                                                        "observation"
                                                        };


    /* ----------------- CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ---------------- */
    /**
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBS_PSEUDOPRIM_CNF (int ehNum, 
                               ti.th.prim.Obs_ObsEh_ObservationStreamConfigStruct observationStreamConfig, 
                               ti.th.prim.Obs_ObsEh_MasterInfoStruct status, 
                               ti.th.prim.Obs_ObsEh_ObservationStruct observation
                               )
    {
        // The three struct arguments have distinct types, so a swapped order fails to compile
        // rather than mixing up fields. The default dest is -2.
        this(-2, 
             ehNum, 
             observationStreamConfig, 
             status, 
             observation
             );
    }


    /** 
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBS_PSEUDOPRIM_CNF (int dest,
                               int ehNum, 
                               ti.th.prim.Obs_ObsEh_ObservationStreamConfigStruct observationStreamConfig, 
                               ti.th.prim.Obs_ObsEh_MasterInfoStruct status, 
                               ti.th.prim.Obs_ObsEh_ObservationStruct observation
                               )
    {
        super (HEADER, 
               observationStreamConfig, 
               status, 
               observation
               );
        putEhNum (ehNum);
        putDestinationNodeId(dest);
    }
    /* ----------------- END CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ------------ */


    /**
        Inflater constructor used by puf for receive operation.
    */    
    public OBS_PSEUDOPRIM_CNF (PrimitiveSupport.PrimitiveStream stream)
    {
        // Reads all state through the superclass, since this class adds no fields to read.
        super (stream);
    }


    /**
        Copy constructor required by interface Primitive.
    */
    public OBS_PSEUDOPRIM_CNF (OBS_PSEUDOPRIM_CNF obj)
    {
        super (obj);
    }


    /**
        Default constructor required by interface Externalizable.
    */
    public OBS_PSEUDOPRIM_CNF ()
    {
        super ();
    }


    /**
        Return the unique product code of this instance.
    */
    public String toString ()
    {
        return "OBS_PSEUDOPRIM_CNF[" + PRIM_ID + "]";
    }


    /**
        Return a deep copy of this Primitive object.
    */
    public Primitive copy() 
    {
        return new OBS_PSEUDOPRIM_CNF (this);
    }


    /**
        Return the unique HUT code of this primitive.
    */
    public String getSignature () 
    {
        // The result is the decimal digits of PRIM_ID directly followed by the superclass
        // signature. A null from the superclass would append "null".
        return PRIM_ID + super.getSignature();
    }
}
