/*
 * Carries a request with no body beyond the shared primitive header, so every conversion hands off
 * to the superclass. That covers stream decoding, serialize, externalization after this class's
 * own version tag, and text output. STRUCTURE holds the header descriptor alone, and its padded
 * length gives STANDARD_FIXED_SIZE.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Pmtest_PmtestEh_EnableIdleTaskToCallDeepSleepReq
    extends ti.th.prim.puf.PrimHdr
    implements Cloneable, Externalizable
{
    public static final String [] STRUCT_MEMBER_NAMES = {
        "primHdr",
    };

    public static final String [] STRUCT_MEMBER_TYPES = {
        "ti.th.prim.puf.PrimHdr()",
    };


    /**
     * Must stay above STANDARD_FIXED_SIZE because static initializers run in textual order.
     * structClass has no initializer, so it is null here and keeps the class the ternary stores.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
        new PrimitiveSupport.TypeDescriptor[] {
            ti.th.prim.puf.PrimHdr.STRUCTURE,
        },
        (Pmtest_PmtestEh_EnableIdleTaskToCallDeepSleepReq.structClass == null) ?
        (Pmtest_PmtestEh_EnableIdleTaskToCallDeepSleepReq.structClass = classForName("ti.th.prim.Pmtest_PmtestEh_EnableIdleTaskToCallDeepSleepReq")) :
        Pmtest_PmtestEh_EnableIdleTaskToCallDeepSleepReq.structClass
    );

    protected static final int STANDARD_FIXED_SIZE =
        PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

    public final int FIXED_SIZE;
    
    private static final long primSerialVersionUID = 2722490194251829428L;

    /**
     * Only the header is read from the stream, and FIXED_SIZE is computed from the stream rather
     * than the standard size.
     */
    public Pmtest_PmtestEh_EnableIdleTaskToCallDeepSleepReq( PrimitiveSupport.PrimitiveStream stream, boolean valid ) {
        super(stream);
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength( stream, STRUCTURE);
    }

    public Pmtest_PmtestEh_EnableIdleTaskToCallDeepSleepReq( PrimitiveSupport.PrimitiveStream stream ) {
        this( stream, true );
    }

    public Pmtest_PmtestEh_EnableIdleTaskToCallDeepSleepReq(ti.th.prim.puf.PrimHdr primHdr) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    /**
     * FIXED_SIZE goes back to the standard size even if obj was decoded with a different one.
     */
    public Pmtest_PmtestEh_EnableIdleTaskToCallDeepSleepReq(Pmtest_PmtestEh_EnableIdleTaskToCallDeepSleepReq obj) {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    public Pmtest_PmtestEh_EnableIdleTaskToCallDeepSleepReq()
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    /**
     * The leading tag lets readExternal reject data written by a class with a different tag before
     * the header is read.
     */
    public void writeExternal(DataOutput out) throws IOException {
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
    }

    public void readExternal(DataInput in) throws IOException {
        if (primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        super.readExternal(in);
    }

    /**
     * Adds nothing after the header, since this message has no fields of its own.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
    {
        super.serialize(stream);
        return stream;
    }

    public Object clone() {
        return super.clone();
    }

    public String getSignature()
    {
        return("PP[8I(header);(primHdr);");
    }

    public String stringify()
    {
        return( "{\n" + _stringifyRec( 1 ) + "};\n" );
    }

    /**
     * Output is only the superclass lines at this indent level, because there are no fields to
     * add.
     */
    public String _stringifyRec( int ind ) {
        String str = "";
        String indent = "";

        for ( int i = 0; i < ind; i++ ) {
            indent = indent + "  ";
        }

        str += super._stringifyRec( ind );

        return str;
    }

    static Class structClass;

    /**
     * Wraps the checked exception in an Error, because static field initializers may not throw
     * checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
