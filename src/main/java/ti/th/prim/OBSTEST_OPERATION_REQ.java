package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Final and without instance fields, so HEADER and PRIM_ID always belong to the runtime class and
 * all payload state lives in the superclass.
 */
public final class OBSTEST_OPERATION_REQ extends Obstest_ObstestEh_OperationReq
    implements Primitive, Externalizable
{
    /**
     * Must stay above PRIM_ID, because static initializers run in textual order and PRIM_ID reads
     * HEADER. Differs from the OBSTEST_START_REQ header only in the third argument. Any change
     * here changes PRIM_ID, and so the output of toString and getSignature.
     */
    private static final PrimHdr HEADER = new PrimHdr(96, 0, 1, STANDARD_FIXED_SIZE, 0);

    /**
        The unique code representing the Primitive.
    */
    public static final long PRIM_ID = HEADER.getPrimId();

    /**
     * Names follow the parameter order of the constructor without dest.
     */
    public static final String[] CONSTRUCTOR_PARAMS = { "source ehId", 
                                                        "operationsCount", 
                                                        "operations", 
                                                        };


    /* ----------------- CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ----------------- */
    /**
        Create a new instance from the given arguments for send 
        operation. It is needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBSTEST_OPERATION_REQ (int ehNum, 
                                  long operationsCount, 
                                  ti.th.prim.Obstest_ObstestEh_Operation[] operations
                                  )
    {
        // -2 is the destination used whenever the caller gives none.
        this(-2, 
             ehNum, 
             operationsCount, 
             operations
             );
    }


    /** 
        Create a new instance from the given arguments for send 
        operation. It is needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBSTEST_OPERATION_REQ (int dest, 
                                  int ehNum, 
                                  long operationsCount, 
                                  ti.th.prim.Obstest_ObstestEh_Operation[] operations
                                  )
    {
        // Java requires the superclass call first, so ehNum and destination are written after the
        // header and payload.
        super (HEADER, 
               operationsCount, 
               operations
               );
        putEhNum (ehNum);
        putDestinationNodeId(dest);
    }


    /**
        Create a new instance from the given arguments for send 
        operation. It is needed when inherited from a non-instantiable class
        or class with attribute of non-instantiable class.
    */
    public OBSTEST_OPERATION_REQ (int ehNum, 
                                  ti.th.prim.Obstest_ObstestEh_Operation[] operations
                                  )
    {
        // No operationsCount is passed here; the superclass constructor taking only the array
        // decides it.
        super (HEADER, 
               operations
               );
        putEhNum (ehNum);
    }
    /* ----------------- END CONSTRUCTORS IF INHERITED FROM OR ATTRIBUTES OF NON_INSTANTIABLE ONES ------------ */


    /**
        Inflater constructor used by puf for receive operation.
    */    
    public OBSTEST_OPERATION_REQ (PrimitiveSupport.PrimitiveStream stream)
    {
        super (stream);
    }


    /**
        Copy constructor required by interface Primitive.
    */
    public OBSTEST_OPERATION_REQ (OBSTEST_OPERATION_REQ obj)
    {
        super (obj);
    }


    /**
        Default constructor required by interface Externalizable.
    */
    public OBSTEST_OPERATION_REQ ()
    {
        super ();
    }


    /**
        Return the unique product code of this instance.
    */
    public String toString ()
    {
        return "OBSTEST_OPERATION_REQ[" + PRIM_ID + "]";
    }


    /**
        Return a deep copy of this Primitive object.
    */
    public Primitive copy() 
    {
        return new OBSTEST_OPERATION_REQ (this);
    }


    /**
        Return the unique HUT code of this primitive.
    */
    public String getSignature () 
    {
        // Long plus String is string concatenation. If PRIM_ID were 7 and the superclass signature
        // "ab", the result is "7ab", with no separator.
        return PRIM_ID + super.getSignature();
    }
}
