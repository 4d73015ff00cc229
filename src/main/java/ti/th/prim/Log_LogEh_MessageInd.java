/*
 * Holds a signal made of a header, a five-element array, a three-element array and a
 * variable-length trailing array, each element one unsigned byte. It converts the signal between
 * three forms: the padded binary stream (stream constructor and serialize), Java externalization
 * (writeExternal and readExternal, with a leading version long), and indented text (stringify).
 * The binary form does not carry the trailing array's length. The stream constructor derives it
 * from the header length, and putLoggedPrimData rewrites the header length whenever that array
 * changes. Getters and setters copy arrays rather than handing out the stored ones.
 */
package ti.th.prim;

import ti.chimera.esf.PrimitiveSupport;
import ti.exceptions.ProgrammingErrorException;
import ti.th.prim.puf.PrimHdr;

/**
 * A MessageInd signal.
 */
public class Log_LogEh_MessageInd extends PrimHdr implements Cloneable, java.io.Externalizable {
    /**
     * Names line up by position with STRUCT_MEMBER_TYPES and with the descriptors in STRUCTURE, in
     * field order.
     */
    public static final String[] STRUCT_MEMBER_NAMES = {
        "primHdr",
        "timeStampData",
        "sequenceNumberData",
        "loggedPrimData",
    };

    /**
     * A type with no MaxLength marks the open-ended trailing array, matching the -1 length in
     * STRUCTURE.
     */
    public static final String[] STRUCT_MEMBER_TYPES = {
        "ti.th.prim.puf.PrimHdr()",
        "int[5](MaxLength=5,)",
        "int[3](MaxLength=3,)",
        "int[]()",
    };

    /**
     * Always exactly five entries, because the setter rejects other lengths and both decoders read
     * five.
     */
    private int[] timeStampData;
    /**
     * Always exactly three entries, enforced the same way as timeStampData.
     */
    private int[] sequenceNumberData;
    private int[] loggedPrimData;
    /**
     * Every path that assigns loggedPrimData sets this to the array's length, and
     * getLoggedPrimData sizes its copy from it.
     */
    private int loggedPrimDataCount;

    /**
     * Struct type descriptor for this signal.
     **/
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
        new PrimitiveSupport.TypeDescriptor[] {
            PrimHdr.STRUCTURE,
            new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 5),
            new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 3),
            new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1),
        },
        Log_LogEh_MessageInd.cachedClass == null ? (Log_LogEh_MessageInd.cachedClass = loadClass("ti.th.prim.Log_LogEh_MessageInd")) : Log_LogEh_MessageInd.cachedClass
    );

    /**
     * Fixed standard (padded) size of signal in bytes.
     **/
    protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);

    /**
     * Fixed (padded) size used by this instance.
     **/
    public final int FIXED_SIZE;

    /**
     * Basic constructor from primitive stream.
     * @param primStream   source primitive stream
     * @param valid unused
     **/
    public Log_LogEh_MessageInd(PrimitiveSupport.PrimitiveStream primStream, boolean valid) {
        // The header is decoded first, and fields must be consumed in the same order serialize
        // writes them.
        super(primStream);
        // Computed with the stream as an argument, so a decoded instance's size may differ from
        // STANDARD_FIXED_SIZE.
        FIXED_SIZE = primitiveSupport.computePaddedLength(primStream, STRUCTURE);
        timeStampData = new int[5];
        // The pre- and post-padding calls around each array mirror serialize's calls, so both
        // sides skip the same bytes and later fields land at matching offsets.
        primStream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 5));
        for(int i = 0; i < timeStampData.length; i++) {
            timeStampData[i] = primStream.getU1();
        }
        primStream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 5));
        sequenceNumberData = new int[3];
        primStream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 3));
        for(int i = 0; i < sequenceNumberData.length; i++) {
            sequenceNumberData[i] = primStream.getU1();
        }
        primStream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 3));
        // Trailing element count is the header length plus HEADER_SIZE minus the fixed part,
        // divided by the one-byte element size. For example, a length of 20, a HEADER_SIZE of 8
        // and a FIXED_SIZE of 24 give 4. A negative result makes the following array allocation
        // throw NegativeArraySizeException.
        loggedPrimDataCount = (getLength() + HEADER_SIZE - FIXED_SIZE) / 1;
        loggedPrimData = new int[loggedPrimDataCount];
        primStream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
        for(int i = 0; i < loggedPrimData.length; i++) {
            loggedPrimData[i] = primStream.getU1();
        }
        primStream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
    }

    /**
     * Constructor from primitive stream.
     **/
    public Log_LogEh_MessageInd(PrimitiveSupport.PrimitiveStream primStream) {
        // The flag is passed through, but the two-argument constructor never reads it.
        this(primStream, true);
    }

    /**
     * Constructor for this signal.
     * @param primHdr      set new primitive header
     * @param timeStampData
     * @param sequenceNumberData
     * @param loggedPrimData
     **/
    public Log_LogEh_MessageInd(PrimHdr primHdr, int[] timeStampData, int[] sequenceNumberData, int[] loggedPrimData) {
        super(primHdr);
        // There is no stream here, so the standard padded size applies.
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        // Wrong-length arrays throw ProgrammingErrorException from inside the constructor, and a
        // null array fails on its length.
        putTimeStampData(timeStampData);
        putSequenceNumberData(sequenceNumberData);
        // Comes last and after FIXED_SIZE is assigned, because it sets the header length from
        // FIXED_SIZE.
        putLoggedPrimData(loggedPrimData);
    }

    /**
     * Copy constructor for Log_LogEh_MessageInd.
     * @param rhs the source object
     **/
    public Log_LogEh_MessageInd(Log_LogEh_MessageInd rhs) {
        super(rhs);
        // Resets to the standard size even if rhs was decoded with a stream-specific size.
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        // Going through the setters gives the copy its own arrays instead of sharing rhs's.
        putTimeStampData(rhs.timeStampData);
        putSequenceNumberData(rhs.sequenceNumberData);
        putLoggedPrimData(rhs.loggedPrimData);
    }

    /**
     * Written first by writeExternal and checked first by readExternal, so data written by another
     * layout is rejected before anything else is read.
     */
    private static final long primSerialVersionUID = -1606034103572680060L;

    /**
     * Default constructor for Log_LogEh_MessageInd.
     **/
    public Log_LogEh_MessageInd() {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        // All-zero fixed arrays and an empty trailing array, which leaves the header length equal
        // to FIXED_SIZE.
        putTimeStampData(new int[] {0, 0, 0, 0, 0});
        putSequenceNumberData(new int[] {0, 0, 0});
        putLoggedPrimData(new int[0]);
    }

    /**
     * writeExternal method for Log_LogEh_MessageInd.
     * @param out the destination stream
     **/
    public void writeExternal(java.io.DataOutput out) throws java.io.IOException {
        // Order is version, header, five ints, three ints, then count and values. readExternal
        // reads in exactly this order, and the fixed arrays need no lengths because both sides
        // know them.
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        for(int i = 0; i < timeStampData.length; i++) {
            out.writeInt(timeStampData[i]);
        }
        for(int i = 0; i < sequenceNumberData.length; i++) {
            out.writeInt(sequenceNumberData[i]);
        }
        // Only the trailing array is prefixed with its count.
        out.writeInt(loggedPrimData.length);
        for(int i = 0; i < loggedPrimData.length; i++) {
            out.writeInt(loggedPrimData[i]);
        }
    }

    /**
     * readExternal method for Log_LogEh_MessageInd.
     * @param in the source stream
     **/
    public void readExternal(java.io.DataInput in) throws java.io.IOException {
        if(primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }


        super.readExternal(in);
        timeStampData = new int[5];
        for(int i = 0; i < timeStampData.length; i++) {
            timeStampData[i] = in.readInt();
        }
        sequenceNumberData = new int[3];
        for(int i = 0; i < sequenceNumberData.length; i++) {
            sequenceNumberData[i] = in.readInt();
        }
        loggedPrimDataCount = in.readInt();
        // Reads through the growing helper rather than allocating count entries up front.
        loggedPrimData = readIntArray(in, loggedPrimDataCount);
    }

    /**
     * A negative count is rejected. The buffer starts at no more than 1024 entries and doubles,
     * capped at count, so memory grows only as ints actually arrive. For a count of 3000 the sizes
     * go 1024, then 2048, then 3000, and the returned array's length always equals count.
     */
    private static int[] readIntArray(java.io.DataInput in, int count) throws java.io.IOException {
        if(count < 0) {
            throw new PrimitiveSupport.PrimitiveDecodeException("Negative array length " + count);
        }
        int[] array = new int[Math.min(count, 1024)];
        for(int i = 0; i < count; i++) {
            if(i == array.length) {
                // Long arithmetic keeps the doubling from overflowing int before it is capped at
                // count.
                array = java.util.Arrays.copyOf(array, (int) Math.min((long) count, 2L * array.length));
            }
            array[i] = in.readInt();
        }
        return array;
    }

    /**
     * Getter method for timeStampData.
     **/
    public int[] getTimeStampData() {
        // Returns a fresh copy, so callers cannot modify the stored array.
        int[] array2 = new int[5];
        for(int i = 0; i < array2.length; i++) {
            array2[i] = timeStampData[i];
        }
        return array2;
    }

    /**
     * Setter method for timeStampData.
     * @param array Array to set
     **/
    public void putTimeStampData(int[] array) {
        // Only the length is checked; element values are stored as given and later written with
        // putU1.
        if(array.length != 5) {
            throw new ProgrammingErrorException("Incorrect array length, timeStampData length was " + array.length + " but should be 5");
        }
        timeStampData = new int[array.length];
        for(int i = 0; i < array.length; i++) {
            timeStampData[i] = array[i];
        }
    }

    /**
     * Getter method for sequenceNumberData.
     **/
    public int[] getSequenceNumberData() {
        int[] array2 = new int[3];
        for(int i = 0; i < array2.length; i++) {
            array2[i] = sequenceNumberData[i];
        }
        return array2;
    }

    /**
     * Setter method for sequenceNumberData.
     * @param array Array to set
     **/
    public void putSequenceNumberData(int[] array) {
        if(array.length != 3) {
            throw new ProgrammingErrorException("Incorrect array length, sequenceNumberData length was " + array.length + " but should be 3");
        }
        sequenceNumberData = new int[array.length];
        for(int i = 0; i < array.length; i++) {
            sequenceNumberData[i] = array[i];
        }
    }

    /**
     * Getter method for loggedPrimData.
     **/
    public int[] getLoggedPrimData() {
        int[] array1 = new int[loggedPrimDataCount];
        for(int i = 0; i < array1.length; i++) {
            array1[i] = loggedPrimData[i];
        }
        return array1;
    }

    /**
     * Setter method for loggedPrimData.
     * @param array Array to set
     **/
    public void putLoggedPrimData(int[] array) {
        // No upper bound on length, unlike the fixed arrays.
        loggedPrimDataCount = array.length;
        loggedPrimData = new int[array.length];
        for(int i = 0; i < array.length; i++) {
            loggedPrimData[i] = array[i];
        }
        // The header length becomes the fixed part plus one byte per element, so 10 elements give
        // FIXED_SIZE plus 10.
        putLength(FIXED_SIZE + loggedPrimDataCount * 1);
    }

    /**
     * Encode this signal.
     * @param primStream   new encoded signal will be appended to this stream.
     **/
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primStream) {
        // Writes the header, then each array with the same padding calls the stream constructor
        // uses, and returns the stream it was given.
        super.serialize(primStream);
        primStream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 5));
        for(int i = 0; i < timeStampData.length; i++) {
            primStream.putU1(timeStampData[i]);
        }
        primStream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 5));
        primStream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 3));
        for(int i = 0; i < sequenceNumberData.length; i++) {
            primStream.putU1(sequenceNumberData[i]);
        }
        primStream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 3));
        primStream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
        for(int i = 0; i < loggedPrimData.length; i++) {
            primStream.putU1(loggedPrimData[i]);
        }
        primStream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
        return primStream;
    }

    /**
     * @see java.lang.Object#clone()
     **/
    public Object clone() {
        return super.clone();
    }

    /**
     * Returns a signature for Log_LogEh_MessageInd.
     **/
    public String getSignature() {
        // Lists each field with its element count, using -1 for the variable array, in the same
        // order as STRUCTURE.
        return "PP[8I(header);" + "(primHdr)" + "[5I(timeStampData)" + "[3I(sequenceNumberData)" + "[-1I(loggedPrimData);";
    }

    /**
     * Generate a human readable string.
     **/
    public String stringify() {
        // Starts the fields at indent level 1 inside braces.
        return "{\n" + _stringifyRec(1) + "};\n";
    }

    /**
     * Generate a human readable string.
     **/
    public String _stringifyRec(int ind) {
        String s = "";
        String indent = "";
        // Each level adds two spaces, so level 2 gives four.
        for(int i = 0; i < ind; i++) {
            indent += "  ";
        }
        // Header fields are printed before this signal's own fields.
        s += super._stringifyRec(ind);
        s += indent + "timeStampData = [\n";
        for(int i = 0; i < timeStampData.length; i++) {
            // Each element is shown in decimal and hex, so 255 prints as "255 = 0xff".
            s += indent + "  " + timeStampData[i] + " = 0x" + Long.toHexString(timeStampData[i]) + "\n";
        }
        s += indent + "]" + ";\n";
        s += indent + "sequenceNumberData = [\n";
        for(int i = 0; i < sequenceNumberData.length; i++) {
            s += indent + "  " + sequenceNumberData[i] + " = 0x" + Long.toHexString(sequenceNumberData[i]) + "\n";
        }
        s += indent + "]" + ";\n";
        s += indent + "loggedPrimData = [\n";
        for(int i = 0; i < loggedPrimData.length; i++) {
            s += indent + "  " + loggedPrimData[i] + " = 0x" + Long.toHexString(loggedPrimData[i]) + "\n";
        }
        s += indent + "]" + ";\n";
        return s;
    }
    /**
     * Filled the first time the STRUCTURE initializer needs it, then reused.
     */
    static Class cachedClass;
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so a missing class fails class
            // initialization instead of yielding null.
            throw new NoClassDefFoundError(e.getMessage());
        }
}

}
