package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Final; the single pullPeriod value lives in the superclass.
 */
public final class OBS_PULL_PERIOD_CNF extends Obs_ObsEh_PeriodStruct
    implements Primitive, Externalizable
{
    /**
     * Stays above PRIM_ID because static fields initialize in textual order, and these arguments
     * fix PRIM_ID.
     */
    private static final PrimHdr HEADER = new PrimHdr(90, 1, 4, STANDARD_FIXED_SIZE, 0);

    /**
        The unique code representing the Primitive.
    */
    public static final long PRIM_ID = HEADER.getPrimId();

    public static final String[] CONSTRUCTOR_PARAMS = { "destination ehId", 
                                                        "pullPeriod"
                                                        };


    /* ----------------- CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ------------- */
    /**
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBS_PULL_PERIOD_CNF (int ehNum, 
                                int pullPeriod
                                )
    {
        // Two ints mean ehNum and pullPeriod, and three mean dest, ehNum and pullPeriod. Since all
        // are int, a missing or extra argument still compiles but shifts every meaning. The
        // default dest is -2.
        this(-2, 
             ehNum, 
             pullPeriod
             );
    }


    /** 
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBS_PULL_PERIOD_CNF (int dest,
                                int ehNum, 
                                int pullPeriod
                                )
    {
        // The superclass call comes first by Java rule; ehNum and dest follow.
        super (HEADER, 
               pullPeriod
               );
        putEhNum (ehNum);
        putDestinationNodeId(dest);
    }
    /* ----------------- END CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ------------- */


    /**
        Inflater constructor used by puf for receive operation.
    */    
    public OBS_PULL_PERIOD_CNF (PrimitiveSupport.PrimitiveStream stream)
    {
        super (stream);
    }


    /**
        Copy constructor required by interface Primitive.
    */
    public OBS_PULL_PERIOD_CNF (OBS_PULL_PERIOD_CNF obj)
    {
        super (obj);
    }


    /**
        Default constructor required by interface Externalizable.
    */
    public OBS_PULL_PERIOD_CNF ()
    {
        super ();
    }


    /**
        Return the unique product code of this instance.
    */
    public String toString ()
    {
        // Prints only the class name and PRIM_ID, never pullPeriod.
        return "OBS_PULL_PERIOD_CNF[" + PRIM_ID + "]";
    }


    /**
        Return a deep copy of this Primitive object.
    */
    public Primitive copy() 
    {
        return new OBS_PULL_PERIOD_CNF (this);
    }


    /**
        Return the unique HUT code of this primitive.
    */
    public String getSignature () 
    {
        return PRIM_ID + super.getSignature();
    }
}
