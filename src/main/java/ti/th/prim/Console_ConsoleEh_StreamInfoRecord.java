/*
 * Holds one stream's settings record: seven int values plus a hidden long. It is decoded from and
 * encoded to a PrimitiveStream in a fixed order, and written to Java DataOutput/ObjectOutput
 * streams in a second, separate format. The stream constructor and serialize both use the order
 * U1, five U2, U1, U4, which matches the eight entries of STRUCTURE, so a change to one must be
 * made in all three places and in readExternal/writeExternal as well. The other constructors set
 * the seven public values through the put methods and take FIXED_SIZE from STANDARD_FIXED_SIZE.
 * stringify renders those values for display.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public
final
class Console_ConsoleEh_StreamInfoRecord
    implements Cloneable, Externalizable
{
    /**
     * Names only the seven public values, in declaration order; __dummy has no entry here or in
     * STRUCT_MEMBER_TYPES, though STRUCTURE has an eighth descriptor for it.
     */
    public static final String[] STRUCT_MEMBER_NAMES = {
        "streamId",
        "inputEnabled",
        "outputEnabled",
        "primEnabled",
        "fileEnabled",
        "nativeEnabled",
        "nameLength"
    };
    public static final String[] STRUCT_MEMBER_TYPES = {
        "int()",
        "int()",
        "int()",
        "int()",
        "int()",
        "int()",
        "int()"
    };

    private int streamId;
    private int inputEnabled;
    private int outputEnabled;
    private int primEnabled;
    private int fileEnabled;
    private int nativeEnabled;
    private int nameLength;
    /**
     * Carries the trailing U4 value through stream decoding, serialize and the external form; the
     * value, copy and no-argument constructors never assign it, so there it keeps the default 0.
     */
    private long __dummy;

    /**
     * Static fields initialise in textual order, so recordClass is still null here and
     * classForName runs; because recordClass is declared below without an initialiser, the value
     * assigned here is kept.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(
                new PrimitiveSupport.TypeDescriptor[] {
                    PrimitiveSupport.BASIC_TYPE_1,
                    PrimitiveSupport.BASIC_TYPE_2,
                    PrimitiveSupport.BASIC_TYPE_2,
                    PrimitiveSupport.BASIC_TYPE_2,
                    PrimitiveSupport.BASIC_TYPE_2,
                    PrimitiveSupport.BASIC_TYPE_2,
                    PrimitiveSupport.BASIC_TYPE_1,
                    PrimitiveSupport.BASIC_TYPE_4
		},
		Console_ConsoleEh_StreamInfoRecord.recordClass == null ? 
                        (recordClass = classForName("ti.th.prim.Console_ConsoleEh_StreamInfoRecord")) : 
			Console_ConsoleEh_StreamInfoRecord.recordClass);

    /**
     * Layout size computed from the static descriptor alone, used as FIXED_SIZE by every
     * constructor that does not decode a stream.
     */
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

    /**
     * Set once per instance: from the stream in the decoding constructor, otherwise from
     * STANDARD_FIXED_SIZE.
     */
    public final int FIXED_SIZE;

    /**
     * Written first by writeExternal and checked first by readExternal, so data whose leading long
     * differs is rejected before any field is overwritten.
     */
    private static final long primSerialVersionUID = 2820672904123190691L;

    /**
     * The boolean is not read; the size is computed with the stream before any field is taken from
     * it, and the reads must stay in the exact order serialize writes them.
     */
    public
    Console_ConsoleEh_StreamInfoRecord(PrimitiveSupport.PrimitiveStream s, boolean dummy)
    {
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(s, STRUCTURE);
        this.streamId = s.getU1();
        this.inputEnabled = s.getU2();
        this.outputEnabled = s.getU2();
        this.primEnabled = s.getU2();
        this.fileEnabled = s.getU2();
        this.nativeEnabled = s.getU2();
        this.nameLength = s.getU1();
        this.__dummy = s.getU4();
    }

    /**
     * Same decoding as the two-argument form; the flag passed has no effect.
     */
    public Console_ConsoleEh_StreamInfoRecord(PrimitiveSupport.PrimitiveStream s) {
        this(s, true);
    }

    public Console_ConsoleEh_StreamInfoRecord(
        int streamId,
        int inputEnabled,
        int outputEnabled,
        int primEnabled,
        int fileEnabled,
        int nativeEnabled,
        int nameLength)
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putStreamId(streamId);
        this.putInputEnabled(inputEnabled);
        this.putOutputEnabled(outputEnabled);
        this.putPrimEnabled(primEnabled);
        this.putFileEnabled(fileEnabled);
        this.putNativeEnabled(nativeEnabled);
        this.putNameLength(nameLength);
    }

    /**
     * Copies the seven public values from obj but not its __dummy, and takes FIXED_SIZE from
     * STANDARD_FIXED_SIZE rather than from obj; clone copies every field instead.
     */
    public Console_ConsoleEh_StreamInfoRecord(
            Console_ConsoleEh_StreamInfoRecord obj)
    {
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putStreamId(obj.streamId);
        this.putInputEnabled(obj.inputEnabled);
        this.putOutputEnabled(obj.outputEnabled);
        this.putPrimEnabled(obj.primEnabled);
        this.putFileEnabled(obj.fileEnabled);
        this.putNativeEnabled(obj.nativeEnabled);
        this.putNameLength(obj.nameLength);
    }

    /**
     * Public no-argument form required by Externalizable, which builds the object this way before
     * calling readExternal.
     */
    public Console_ConsoleEh_StreamInfoRecord() {
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putStreamId(0);
        this.putInputEnabled(0);
        this.putOutputEnabled(0);
        this.putPrimEnabled(0);
        this.putFileEnabled(0);
        this.putNativeEnabled(0);
        this.putNameLength(0);
    }

    /**
     * Writes the marker long, the seven values as 4-byte ints and __dummy as a long: 8 + 7×4 + 8 =
     * 44 bytes, a format unrelated to serialize.
     */
    public void writeExternal(java.io.DataOutput out) throws java.io.IOException {
      out.writeLong(primSerialVersionUID);
        out.writeInt(streamId);
        out.writeInt(inputEnabled);
        out.writeInt(outputEnabled);
        out.writeInt(primEnabled);
        out.writeInt(fileEnabled);
        out.writeInt(nativeEnabled);
        out.writeInt(nameLength);
        out.writeLong(__dummy);
    }

    public void readExternal(java.io.DataInput in) throws java.io.IOException {
      // On a marker mismatch the exception is thrown before any field changes, leaving the object
      // as it was.
      if (primSerialVersionUID != in.readLong()) {
	  throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
	}
        streamId = in.readInt();
        inputEnabled = in.readInt();
        outputEnabled = in.readInt();
        primEnabled = in.readInt();
        fileEnabled = in.readInt();
        nativeEnabled = in.readInt();
        nameLength = in.readInt();
        __dummy = in.readLong();
    }

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // The cast selects the DataOutput overload; without it the call would resolve to this same
        // method and recurse forever. ObjectOutput extends DataOutput, so the cast always
        // succeeds.
        writeExternal((java.io.DataOutput) out);
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        // Same cast reasoning as writeExternal(ObjectOutput): it routes to the DataInput overload
        // instead of recursing.
        readExternal((java.io.DataInput) in);
    }

    public int getStreamId() {
        return streamId;
    }

    /**
     * Stores val as given with no range check, even though serialize emits streamId with putU1.
     */
    public void putStreamId(int val) {
        streamId = val;
    }

    public int getInputEnabled() {
        return inputEnabled;
    }

    public void putInputEnabled(int val) {
        inputEnabled = val;
    }

    public int getOutputEnabled() {
        return outputEnabled;
    }

    public void putOutputEnabled(int val) {
        outputEnabled = val;
    }

    public int getPrimEnabled() {
        return primEnabled;
    }

    public void putPrimEnabled(int val) {
        primEnabled = val;
    }

    public int getFileEnabled() {
        return fileEnabled;
    }

    public void putFileEnabled(int val) {
        fileEnabled = val;
    }

    public int getNativeEnabled() {
        return nativeEnabled;
    }

    public void putNativeEnabled(int val) {
        nativeEnabled = val;
    }

    public int getNameLength() {
        return nameLength;
    }

    public void putNameLength(int val) {
        nameLength = val;
    }

    /**
     * Writes in exactly the order the stream constructor reads, including __dummy, and returns the
     * same stream so calls can be chained.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream s)
    {
        s.putU1(this.streamId);
        s.putU2(this.inputEnabled);
        s.putU2(this.outputEnabled);
        s.putU2(this.primEnabled);
        s.putU2(this.fileEnabled);
        s.putU2(this.nativeEnabled);
        s.putU1(this.nameLength);
        s.putU4(this.__dummy);
        return s;
    }

    /**
     * Object.clone makes a shallow field-for-field copy including FIXED_SIZE and __dummy; the
     * class implements Cloneable, so the catch branch is not reached and null is never returned.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {}
        return null;
    }

    /**
     * Lists all eight fields in declaration order, __dummy included, unlike STRUCT_MEMBER_NAMES.
     */
    public String getSignature() {
        return "PI(streamId)I(inputEnabled)I(outputEnabled)I(primEnabled)I(fileEnabled)I(nativeEnabled)I(nameLength)J(__dummy);";
    }

    public String stringify() {
        return "{\n" + _stringifyRec(1) + "};\n";
    }

    /**
     * Indent is two spaces per level, so ind 1 gives two spaces, and each value prints as decimal
     * and as hex. Long.toHexString receives the int sign-widened, so -1 prints as
     * 0xffffffffffffffff, while streamId 10 gives "  streamId = 10 = 0xa;". __dummy is not
     * printed.
     */
    public String _stringifyRec(int ind) {
        String indent = "";
        String str = "";
        for (int i = 0; i < ind; i++) {
            indent += "  ";
        }
        str += indent + "streamId = " + streamId + " = 0x" + Long.toHexString(streamId) + ";\n";
        str += indent + "inputEnabled = " + inputEnabled + " = 0x" + Long.toHexString(inputEnabled) + ";\n";
        str += indent + "outputEnabled = " + outputEnabled + " = 0x" + Long.toHexString(outputEnabled) + ";\n";
        str += indent + "primEnabled = " + primEnabled + " = 0x" + Long.toHexString(primEnabled) + ";\n";
        str += indent + "fileEnabled = " + fileEnabled + " = 0x" + Long.toHexString(fileEnabled) + ";\n";
        str += indent + "nativeEnabled = " + nativeEnabled + " = 0x" + Long.toHexString(nativeEnabled) + ";\n";
        str += indent + "nameLength = " + nameLength + " = 0x" + Long.toHexString(nameLength) + ";\n";
        return str;
    }

    static Class recordClass;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
     * called from the static STRUCTURE initialiser.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
