/*
 * Holds a request made of a PrimHdr header and two numeric values, and converts it to and from two
 * encodings. The stream constructor reads a PrimitiveStream and serialize writes one: first the
 * header, then each value as an unsigned 4-byte item, so the two must keep the same order.
 * writeExternal and readExternal write a version number, then the header, then each value as a
 * full 8-byte long, and reading fails on a version mismatch. STRUCTURE describes the stream layout
 * and gives the fixed sizes.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Pmtest_PmtestEh_StartPeriodicWcdmaSchedSleepReq extends PrimHdr implements Cloneable , Externalizable{

    public static final String[] STRUCT_MEMBER_NAMES = {"primHdr", "differenceGccSleepDuration", "approxMsBetweenSleepRequests"};
    public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()", "long()", "long()"};

    private long  differenceGccSleepDuration;

    private long  approxMsBetweenSleepRequests;


    /**
     * Lists the header followed by two 4-byte items, the same order serialize uses. The class is
     * looked up by name only while cachedClass is still null. cachedClass has no initializer of
     * its own, so the value stored here stays.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {
      PrimHdr.STRUCTURE,
      PrimitiveSupport.BASIC_TYPE_4,
      PrimitiveSupport.BASIC_TYPE_4
    }, (Pmtest_PmtestEh_StartPeriodicWcdmaSchedSleepReq.cachedClass == null) ? (Pmtest_PmtestEh_StartPeriodicWcdmaSchedSleepReq.cachedClass = classForName("ti.th.prim.Pmtest_PmtestEh_StartPeriodicWcdmaSchedSleepReq")) : Pmtest_PmtestEh_StartPeriodicWcdmaSchedSleepReq.cachedClass);

    /**
     * Must come after STRUCTURE in the source, because static fields initialize from top to bottom
     * and this line reads STRUCTURE.
     */
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

    /**
     * Measured from the incoming stream when decoding, otherwise set to STANDARD_FIXED_SIZE.
     */
    public final int FIXED_SIZE;

    private static final long primSerialVersionUID = 2771601408594169105L;

    static Class cachedClass;
    /**
     * super(stream) consumes the header first, so the two values are read next, in the order
     * serialize writes them.
     */
    public Pmtest_PmtestEh_StartPeriodicWcdmaSchedSleepReq(PrimitiveSupport.PrimitiveStream stream, boolean validate) {        super(stream);
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);

        // Get member differenceGccSleepDuration
        differenceGccSleepDuration = stream.getU4();

        // Get member approxMsBetweenSleepRequests
        approxMsBetweenSleepRequests = stream.getU4();
    }

    public Pmtest_PmtestEh_StartPeriodicWcdmaSchedSleepReq(PrimitiveSupport.PrimitiveStream stream) {        this(stream, true);
    }

    public Pmtest_PmtestEh_StartPeriodicWcdmaSchedSleepReq(PrimHdr primHdr,
                                                           long differenceGccSleepDuration,
                                                           long approxMsBetweenSleepRequests) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        putDifferenceGccSleepDuration(differenceGccSleepDuration);
        putApproxMsBetweenSleepRequests(approxMsBetweenSleepRequests);
    }

    /**
     * Copies the header through super(obj), then both values. The size is set to the standard one
     * instead of being taken from obj.
     */
    public Pmtest_PmtestEh_StartPeriodicWcdmaSchedSleepReq(Pmtest_PmtestEh_StartPeriodicWcdmaSchedSleepReq obj) {        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        putDifferenceGccSleepDuration(obj.differenceGccSleepDuration);
        putApproxMsBetweenSleepRequests(obj.approxMsBetweenSleepRequests);
    }

    public Pmtest_PmtestEh_StartPeriodicWcdmaSchedSleepReq() {        FIXED_SIZE = STANDARD_FIXED_SIZE;

        putDifferenceGccSleepDuration(0);
        putApproxMsBetweenSleepRequests(0);
    }

    /**
     * Each value takes 8 bytes here but 4 bytes in serialize, so output from one format cannot be
     * read by the other.
     */
    public void writeExternal(DataOutput out) throws IOException {
        out.writeLong(primSerialVersionUID);

        super.writeExternal(out);

        out.writeLong(differenceGccSleepDuration);
        out.writeLong(approxMsBetweenSleepRequests);
    }

    public void readExternal(DataInput in) throws IOException {
        long serialVersionUID = in.readLong();
        // Throws before the header or the values are read, so a mismatch leaves this object
        // untouched.
        if (primSerialVersionUID != serialVersionUID) throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");

        super.readExternal(in);

        differenceGccSleepDuration = in.readLong();
        approxMsBetweenSleepRequests = in.readLong();
    }

    public long getDifferenceGccSleepDuration() {
        long tmp;

        tmp = differenceGccSleepDuration;

        return tmp;
    }

    public void putDifferenceGccSleepDuration(long differenceGccSleepDuration) {        this.differenceGccSleepDuration = differenceGccSleepDuration;
    }

    public long getApproxMsBetweenSleepRequests() {
        long tmp;

        tmp = approxMsBetweenSleepRequests;

        return tmp;
    }

    public void putApproxMsBetweenSleepRequests(long approxMsBetweenSleepRequests) {        this.approxMsBetweenSleepRequests = approxMsBetweenSleepRequests;
    }

    /**
     * Returns the stream it was given, after appending this message's values behind the header.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
        super.serialize(stream);

        // Put differenceGccSleepDuration
        stream.putU4(differenceGccSleepDuration);

        // Put approxMsBetweenSleepRequests
        stream.putU4(approxMsBetweenSleepRequests);

        return stream;
    }

    public Object clone() {
        return super.clone();
    }

    public String getSignature() {
        return "PP[8I(header);(primHdr)J(differenceGccSleepDuration)J(approxMsBetweenSleepRequests);";
    }

    public String stringify() {
        return ("{\n" + _stringifyRec(1) + "};\n");
    }

    /**
     * Adds two spaces of indent per level, so ind 1 gives two spaces. Each value is shown in
     * decimal and hex; for example, 255 prints as "255 = 0xff".
     */
    public String _stringifyRec(int ind) {
        String indent = "";
        for (int i = 0; i < ind; i++) {
            indent += "  ";
        }

        String str = "";

        str += super._stringifyRec(ind);

        str += indent + "differenceGccSleepDuration = " + differenceGccSleepDuration + " = 0x" + Long.toHexString(differenceGccSleepDuration) +  ";\n";
        str += indent + "approxMsBetweenSleepRequests = " + approxMsBetweenSleepRequests + " = 0x" + Long.toHexString(approxMsBetweenSleepRequests) +  ";\n";

        return str;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so this method can be
     * called from the STRUCTURE field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
