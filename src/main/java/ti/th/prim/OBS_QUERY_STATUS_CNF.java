package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Final with no fields; the status struct is held by the superclass.
 */
public final class OBS_QUERY_STATUS_CNF extends Obs_ObsEh_QueryStatusCnf
    implements Primitive, Externalizable
{
    /**
     * Must precede PRIM_ID in the file because of static initialization order.
     */
    private static final PrimHdr HEADER = new PrimHdr(90, 1, 1, STANDARD_FIXED_SIZE, 0);

    /**
        The unique code representing the Primitive.
    */
    public static final long PRIM_ID = HEADER.getPrimId();

    /**
     * Names follow the constructor without dest: ehNum first, then status.
     */
    public static final String[] CONSTRUCTOR_PARAMS = { "destination ehId", 
                                                        "status"
                                                        };


    /* ----------------- CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ---------------- */
    /**
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBS_QUERY_STATUS_CNF (int ehNum, 
                                 ti.th.prim.Obs_ObsEh_MasterInfoStruct status
                                 )
    {
        // Delegates with -2 as destination so the two send constructors share one body.
        this(-2, 
             ehNum, 
             status
             );
    }


    /** 
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBS_QUERY_STATUS_CNF (int dest,
                                 int ehNum, 
                                 ti.th.prim.Obs_ObsEh_MasterInfoStruct status
                                 )
    {
        // status goes to the superclass first, as Java requires; ehNum and dest are put
        // afterwards.
        super (HEADER, 
               status
               );
        putEhNum (ehNum);
        putDestinationNodeId(dest);
    }
    /* ----------------- END CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ------------ */


    /**
        Inflater constructor used by puf for receive operation.
    */    
    public OBS_QUERY_STATUS_CNF (PrimitiveSupport.PrimitiveStream stream)
    {
        super (stream);
    }


    /**
        Copy constructor required by interface Primitive.
    */
    public OBS_QUERY_STATUS_CNF (OBS_QUERY_STATUS_CNF obj)
    {
        super (obj);
    }


    /**
        Default constructor required by interface Externalizable.
    */
    public OBS_QUERY_STATUS_CNF ()
    {
        super ();
    }


    /**
        Return the unique product code of this instance.
    */
    public String toString ()
    {
        // The contents of status are not printed.
        return "OBS_QUERY_STATUS_CNF[" + PRIM_ID + "]";
    }


    /**
        Return a deep copy of this Primitive object.
    */
    public Primitive copy() 
    {
        // No fields here, so whether status is shared with the original depends on the superclass
        // copy constructor.
        return new OBS_QUERY_STATUS_CNF (this);
    }


    /**
        Return the unique HUT code of this primitive.
    */
    public String getSignature () 
    {
        return PRIM_ID + super.getSignature();
    }
}
