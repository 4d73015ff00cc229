/*
 * Defines a primitive that adds no fields of its own: it passes only its fixed header to the
 * parent and then sets ehNum and the destination node id. Stream, copy and empty constructors
 * rebuild it, and copy() clones through the copy constructor. PRIM_ID, read from the header, names
 * it in toString and leads its signature.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * CONSOLE_STREAM_CLOSE_IND is the console stream close indication primitive.
 **/
public final class CONSOLE_STREAM_CLOSE_IND
    extends Console_ConsoleEh_StreamCloseInd
    implements Primitive, Externalizable
{

    /**
     * Built once per class; PRIM_ID below is read from it.
     */
    private static final PrimHdr HEADER = new PrimHdr(5, 1, 5, STANDARD_FIXED_SIZE, 0);
    public static final long PRIM_ID = CONSOLE_STREAM_CLOSE_IND.HEADER.getPrimId();
    public static final String[] CONSTRUCTOR_PARAMS = new String[] {
        "destination ehId"
    };

    /**
     * The standard constructor.
     **/
    public
    CONSOLE_STREAM_CLOSE_IND(int ehNum)
    {
        // Uses -2 as the destination when none is given.
        this(-2, ehNum);
    }

    /**
     * The standard constructor.
     **/
    public
    CONSOLE_STREAM_CLOSE_IND(int dest, int ehNum)
    {
        // Only the header is passed to the parent; ehNum and the destination are stored once it is
        // built.
        super(HEADER);

        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    /**
     * The stream constructor.
     **/
    public
    CONSOLE_STREAM_CLOSE_IND(PrimitiveSupport.PrimitiveStream s)
    {
        super(s);
    }

    /**
     * The copy constructor.
     **/
    public
    CONSOLE_STREAM_CLOSE_IND(CONSOLE_STREAM_CLOSE_IND source)
    {
        super(source);
    }

    /**
     * The empty constructor (for serialization only).
     **/
    public  CONSOLE_STREAM_CLOSE_IND() {}

    /* (non-Javadoc)
     * @see ti.th.prim.Console_ConsoleEh_StreamCloseInd#toString()
     */
    public String toString()
    {
        return "CONSOLE_STREAM_CLOSE_IND[" + PRIM_ID + "]";
    }

    /* (non-Javadoc)
     * @see ti.chimera.esf.event.Primitive#copy()
     */
    public Primitive copy()
    {
        return new CONSOLE_STREAM_CLOSE_IND(this);
    }

    /* (non-Javadoc)
     * @see ti.th.prim.Console_ConsoleEh_StreamCloseInd#getSignature()
     */
    public String getSignature()
    {
        // PRIM_ID leads the parent's signature, which sets this primitive apart from others with
        // the same fields.
        return PRIM_ID + super.getSignature();
    }
}
