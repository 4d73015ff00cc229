/*
 * Represents a request that carries only the common header, so each conversion (stream
 * constructor, serialize, writeExternal, readExternal and stringify) delegates to PrimHdr.
 * Externalization adds one thing, a version id written before the header and checked before it is
 * read. FIXED_SIZE is measured against the stream when the object is read from one, and is
 * otherwise set to STANDARD_FIXED_SIZE.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Obstest_ObstestEh_StartReq extends PrimHdr implements Cloneable, Externalizable {
    public final static String STRUCT_MEMBER_NAMES[] = {"primHdr"};
    public final static String STRUCT_MEMBER_TYPES[] = {"ti.th.prim.puf.PrimHdr()"};
    /**
     * STRUCTURE has the header as its single member; structClass is filled through classForName
     * the first time this initializer runs.
     */
    public final static PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {PrimHdr.STRUCTURE}, Obstest_ObstestEh_StartReq.structClass == null ? (Obstest_ObstestEh_StartReq.structClass = classForName("ti.th.prim.Obstest_ObstestEh_StartReq")) : Obstest_ObstestEh_StartReq.structClass);
    protected final static int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);    public final int FIXED_SIZE;
    /**
     * writeExternal writes this value before the header and readExternal compares it first,
     * throwing PrimitiveDecodeException on a mismatch before the header is read.
     */
    private final static long primSerialVersionUID = 2722490194251829428L;
    public Obstest_ObstestEh_StartReq(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
        super(stream);
        // Only the header has been read from the stream; the fixed size is then measured against
        // that same stream.
        FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
    }
    public Obstest_ObstestEh_StartReq(PrimitiveSupport.PrimitiveStream stream) {
        this(stream, true);
    }
    /**
     * The header is handed to the PrimHdr constructor, and the fixed size uses the standard value.
     */
    public Obstest_ObstestEh_StartReq(PrimHdr primHdr) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }
    public Obstest_ObstestEh_StartReq(Obstest_ObstestEh_StartReq obj) {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }
    public Obstest_ObstestEh_StartReq() {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }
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
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
        // Nothing is written beyond the header.
        super.serialize(stream);
        return stream;
    }
    public Object clone() {
        return super.clone();
    }
    public String getSignature() {
        return "PP[8I(header);(primHdr);";
    }
    public String stringify() {
        return "{\n" + _stringifyRec(1) + "};\n";
    }
    public String _stringifyRec(int ind) {
        int i;
        String indent;
        indent = "";
        for (i = 0; i < ind; i++) indent += "  ";

        String result;
        result = "";
        // Every line of the output comes from the header rendering at the given indent.
        result += super._stringifyRec(ind);
        return result;
    }
    /**
     * Turns the checked ClassNotFoundException into an error, so the method can be called from a
     * static field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class structClass;
}
