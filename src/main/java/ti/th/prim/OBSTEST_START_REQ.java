package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Final with no instance fields of its own; all state lives in the superclass.
 */
public final class OBSTEST_START_REQ extends Obstest_ObstestEh_StartReq
    implements Primitive, Externalizable
{
    /**
     * Must stay above PRIM_ID, which reads it during static initialization in textual order.
     */
    private static final PrimHdr HEADER = new PrimHdr(96, 0, 0, STANDARD_FIXED_SIZE, 0);

    /**
        The unique code representing the Primitive.
    */
    public static final long PRIM_ID = HEADER.getPrimId();

    public static final String[] CONSTRUCTOR_PARAMS = { "source ehId", 
                                                        };


    /* ----------------- CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES -------------- */
    /**
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBSTEST_START_REQ (int ehNum
                              )
    {
        // A single int is ehNum, while with two ints the first is dest, so adding an argument
        // shifts meanings. The default dest is -2.
        this(-2, 
             ehNum
             );
    }


    /** 
        Create a new instance from the given arguments for send operation. It is
        needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBSTEST_START_REQ (int dest, 
                              int ehNum
                              )
    {
        // Only the header goes to the superclass. ehNum and destination are set afterwards, since
        // Java requires the superclass call first.
        super (HEADER
               );
        putEhNum (ehNum);
        putDestinationNodeId(dest);
    }
    /* ----------------- END CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ------------ */


    /**
        Inflater constructor used by puf for receive operation.
    */    
    public OBSTEST_START_REQ (PrimitiveSupport.PrimitiveStream stream)
    {
        super (stream);
    }


    /**
        Copy constructor required by interface Primitive.
    */
    public OBSTEST_START_REQ (OBSTEST_START_REQ obj)
    {
        super (obj);
    }


    /**
        Default constructor required by interface Externalizable.
    */
    public OBSTEST_START_REQ ()
    {
        // Externalizable instances are built through a public no-arg constructor before
        // readExternal runs, so removing it breaks deserialization.
        super ();
    }


    /**
        Return the unique product code of this instance.
    */
    public String toString ()
    {
        return "OBSTEST_START_REQ[" + PRIM_ID + "]";
    }


    /**
        Return a deep copy of this primitive object.
    */
    public Primitive copy() {
        return new OBSTEST_START_REQ(this);
    }


    /**
        Return the unique HUT code of this primitive.
    */
    public String getSignature() {
        return PRIM_ID + super.getSignature()
        ;
    }
}
