/*
 * Holds a message made of a PrimHdr header alone, with no fields of its own, so every conversion
 * here passes through to PrimHdr. The stream constructor and serialize handle only the header.
 * writeExternal and readExternal put a version number in front of the header, and that number must
 * match when reading. STRUCTURE has a single element, the header layout, and STANDARD_FIXED_SIZE
 * is derived from it.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Pmtest_PmtestEh_wcdmaSleepStatisticsInd extends PrimHdr implements Cloneable , Externalizable{

    public static final String[] STRUCT_MEMBER_NAMES = {"primHdr"};
    public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()"};

    /**
     * The class is looked up by name only while cachedClass is null. A failed lookup raises
     * NoClassDefFoundError during static initialization.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {
      PrimHdr.STRUCTURE
    }, (Pmtest_PmtestEh_wcdmaSleepStatisticsInd.cachedClass == null) ? (Pmtest_PmtestEh_wcdmaSleepStatisticsInd.cachedClass = classForName("ti.th.prim.Pmtest_PmtestEh_wcdmaSleepStatisticsInd")) : Pmtest_PmtestEh_wcdmaSleepStatisticsInd.cachedClass);

    /**
     * Reads STRUCTURE, so it must stay below it in the source.
     */
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

    public final int FIXED_SIZE;

    private static final long primSerialVersionUID = 2722490194251829428L;

    static Class cachedClass;
    /**
     * super(stream) reads the whole message, because the header is all there is.
     */
    public Pmtest_PmtestEh_wcdmaSleepStatisticsInd(PrimitiveSupport.PrimitiveStream stream, boolean validate) {        super(stream);
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);
    }

    public Pmtest_PmtestEh_wcdmaSleepStatisticsInd(PrimitiveSupport.PrimitiveStream stream) {        this(stream, true);
    }

    public Pmtest_PmtestEh_wcdmaSleepStatisticsInd(PrimHdr primHdr) {        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;

    }

    public Pmtest_PmtestEh_wcdmaSleepStatisticsInd(Pmtest_PmtestEh_wcdmaSleepStatisticsInd obj) {        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;

    }

    public Pmtest_PmtestEh_wcdmaSleepStatisticsInd() {        FIXED_SIZE = STANDARD_FIXED_SIZE;

    }

    public void writeExternal(DataOutput out) throws IOException {
        // The version number goes in front of the header so readExternal can reject data written
        // for another message type.
        out.writeLong(primSerialVersionUID);

        super.writeExternal(out);

    }

    public void readExternal(DataInput in) throws IOException {
        long serialVersionUID = in.readLong();
        // Throws PrimitiveDecodeException before the header is read.
        if (primSerialVersionUID != serialVersionUID) throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");

        super.readExternal(in);

    }

    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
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
        return ("{\n" + _stringifyRec(1) + "};\n");
    }

    /**
     * The indent string is built only to match the pattern of the other messages. The output is
     * exactly the header's own text at the same level.
     */
    public String _stringifyRec(int ind) {
        String indent = "";
        for (int i = 0; i < ind; i++) {
            indent += "  ";
        }

        String str = "";

        str += super._stringifyRec(ind);

        return str;
    }

    /**
     * Wraps the checked lookup failure in an unchecked error, so it can be used in a static field
     * initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
