package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Final with no fields; all seven payload values are held by the superclass.
 */
public final class OBS_QUERY_OBSERVABLE_CNF extends Obs_ObsEh_QueryObservableCnf
    implements Primitive, Externalizable
{
    /**
     * Declared before PRIM_ID, which reads it during static initialization.
     */
    private static final PrimHdr HEADER = new PrimHdr(90, 1, 2, STANDARD_FIXED_SIZE, 0);

    /**
        The unique code representing the Primitive.
    */
    public static final long PRIM_ID = HEADER.getPrimId();

    /**
     * Names follow the parameter order of the constructor without dest and must be kept in step if
     * parameters move.
     */
    public static final String[] CONSTRUCTOR_PARAMS = { "destination ehId", 
                                                        "observableId", 
                                                        "observableName", 
                                                        "observableMaxSizeInBytes", 
                                                        "notifySuppressed", 
                                                        "logicalObservable", 
                                                        "logicalId",
                                                        "timeReferenceForbidden"
                                                        };


    /* ----------------- CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ----------------*/
    /**
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBS_QUERY_OBSERVABLE_CNF (int ehNum, 
                                     int observableId, 
                                     int[] observableName, 
                                     int observableMaxSizeInBytes, 
                                     int notifySuppressed, 
                                     int logicalObservable,
                                     int logicalId,
                                     int timeReferenceForbidden
                                     )
    {
        // Every parameter except observableName is int. Swapping, for example, notifySuppressed
        // and logicalObservable still compiles and silently stores wrong values. The default dest
        // is -2.
        this(-2, 
             ehNum, 
             observableId, 
             observableName, 
             observableMaxSizeInBytes, 
             notifySuppressed, 
             logicalObservable,
             logicalId,
             timeReferenceForbidden
             );
    }


    /** 
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBS_QUERY_OBSERVABLE_CNF (int dest,
                                     int ehNum, 
                                     int observableId, 
                                     int[] observableName, 
                                     int observableMaxSizeInBytes, 
                                     int notifySuppressed, 
                                     int logicalObservable,
                                     int logicalId,
                                     int timeReferenceForbidden
                                     )
    {
        // The argument order here must match the superclass constructor exactly. The compiler
        // checks only types, and nearly all of them are int.
        super (HEADER, 
               observableId, 
               observableName, 
               observableMaxSizeInBytes, 
               notifySuppressed, 
               logicalObservable,
               logicalId,
               timeReferenceForbidden
               );
        putEhNum (ehNum);
        putDestinationNodeId(dest);
    }
    /* ----------------- END CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ---------- */


    /**
        Inflater constructor used by puf for receive operation.
    */    
    public OBS_QUERY_OBSERVABLE_CNF (PrimitiveSupport.PrimitiveStream stream)
    {
        super (stream);
    }


    /**
        Copy constructor required by interface Primitive.
    */
    public OBS_QUERY_OBSERVABLE_CNF (OBS_QUERY_OBSERVABLE_CNF obj)
    {
        // This class copies nothing itself, so whether the observableName array is shared with obj
        // depends on the superclass copy constructor.
        super (obj);
    }


    /**
        Default constructor required by interface Externalizable.
    */
    public OBS_QUERY_OBSERVABLE_CNF ()
    {
        // Required for Externalizable: the runtime creates the instance through it before
        // readExternal fills it in.
        super ();
    }


    /**
        Return the unique product code of this instance.
    */
    public String toString ()
    {
        // Only the class name and PRIM_ID are printed; none of the payload fields appear.
        return "OBS_QUERY_OBSERVABLE_CNF[" + PRIM_ID + "]";
    }


    /**
        Return a deep copy of this Primitive object.
    */
    public Primitive copy() 
    {
        return new OBS_QUERY_OBSERVABLE_CNF (this);
    }


    /**
        Return the unique HUT code of this primitive.
    */
    public String getSignature () 
    {
        return PRIM_ID + super.getSignature();
    }
}
