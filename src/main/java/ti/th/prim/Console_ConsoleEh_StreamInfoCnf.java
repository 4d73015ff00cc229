package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.util.Arrays;

import ti.chimera.esf.PrimitiveSupport;
import ti.exceptions.ProgrammingErrorException;
import ti.th.prim.puf.PrimHdr;

public class Console_ConsoleEh_StreamInfoCnf extends PrimHdr implements Cloneable, Externalizable {

    public static final String[] STRUCT_MEMBER_NAMES;
    public static final String[] STRUCT_MEMBER_TYPES;
    static
    {
        // These names line up index by index with STRUCT_MEMBER_TYPES.
        STRUCT_MEMBER_NAMES = new String[]
            {
                "primHdr", "streamInfoArray", "streamNameArray"
            };
    }
    static
    {
        STRUCT_MEMBER_TYPES = new String[]
            {
                "ti.th.prim.puf.PrimHdr()", "ti.th.prim.Console_ConsoleEh_StreamInfoRecord[](MaxLength=30,)", "int[]()"
            };
    }
    // End member names and types

    /* This field contains the number of entries in streamInfoArray[].
     */
    private int streamInfoArrayCount;

    /** This array contains a list of information
     * elements. Note that the count indicates the number of valid
     * entries.
     */
    private Console_ConsoleEh_StreamInfoRecord[] streamInfoArray;

    private int streamNameArrayCount;

    private int[] streamNameArray;

    // Start type descriptor
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]{
        PrimHdr.STRUCTURE,     // primHdr
        PrimitiveSupport.BASIC_TYPE_1,     // streamInfoArrayCount
        new PrimitiveSupport.ArrayTypeDescriptor(Console_ConsoleEh_StreamInfoRecord.STRUCTURE, 30),     // streamInfoArray
        PrimitiveSupport.BASIC_TYPE_2,     // streamNameArrayCount
        new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1)},    // streamNameArray
        (Console_ConsoleEh_StreamInfoCnf.cachedClass == null ? cachedClass = loadClass("ti.th.prim.Console_ConsoleEh_StreamInfoCnf") : Console_ConsoleEh_StreamInfoCnf.cachedClass));
    // End type descriptor
    protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
    public final int FIXED_SIZE;

    private static final long primSerialVersionUID = -3172930185123600846L;

    // Start public constructor
    public Console_ConsoleEh_StreamInfoCnf(PrimitiveSupport.PrimitiveStream stream, boolean valid)
    {
        super(stream);
        // The size is computed against the stream rather than taken from STANDARD_FIXED_SIZE, so
        // the padding follows the stream being decoded.
        FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
        streamInfoArrayCount = stream.getU1();
        // The count is read as one unsigned byte (0..255), but only 30 slots exist. When valid is
        // false the value is kept as read.
        if (valid && streamInfoArrayCount > 30)
        {
            throw new PrimitiveSupport.PrimitiveDecodeException("Illegal value for streamInfoArrayCount: " + streamInfoArrayCount);
        }
        streamInfoArray = new Console_ConsoleEh_StreamInfoRecord[30];
        stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(Console_ConsoleEh_StreamInfoRecord.STRUCTURE, 30));
        for (int i = 0; i < streamInfoArray.length; i++)
        {
            // Every one of the 30 slots is decoded, because the wire format always carries 30
            // padded records. Only the first streamInfoArrayCount slots are decoded with
            // validation on.
            stream.insertPrePadding(streamInfoArray[i].STRUCTURE);
            streamInfoArray[i] = new Console_ConsoleEh_StreamInfoRecord(stream, valid && (i < streamInfoArrayCount));
            stream.insertPostPadding(streamInfoArray[i].STRUCTURE);
        }
        stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(Console_ConsoleEh_StreamInfoRecord.STRUCTURE, 30));
        // This count is an unsigned 16-bit value (0..65535) and sizes the array directly. No upper
        // bound is checked here.
        streamNameArrayCount = stream.getU2();
        streamNameArray = new int[streamNameArrayCount];
        stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
        for (int i = 0; i < streamNameArray.length; i++)
        {
            streamNameArray[i] = stream.getU1();
        }
        stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
    }
    // End of public constructor

    // Start of public convenience constructor.
    // This will assume that
    // decode errors should throw, as opposed
    // to trying to muddle along.
    public Console_ConsoleEh_StreamInfoCnf(PrimitiveSupport.PrimitiveStream stream)
    {
        // Decoding with validation on means an out-of-range info count throws instead of being
        // kept.
        this(stream, true);
    }
    // End of public convenience constructor

    // Start public member constructor
    public Console_ConsoleEh_StreamInfoCnf(PrimHdr primHdr, int streamInfoArrayCount, Console_ConsoleEh_StreamInfoRecord[] streamInfoArray, int streamNameArrayCount, int[] streamNameArray)
    {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putStreamInfoArray(streamInfoArray);
        putStreamNameArray(streamNameArray);
        // The counts are set after the arrays on purpose: each put of an array resets its count to
        // the array length, so putting the counts last lets the explicit values win.
        putStreamInfoArrayCount(streamInfoArrayCount);
        putStreamNameArrayCount(streamNameArrayCount);
    }
    // End of public member constructor

    // Start of public convenience member constructor that fills in fields
    // that are not explicitly replicated
    public Console_ConsoleEh_StreamInfoCnf(PrimHdr primHdr, Console_ConsoleEh_StreamInfoRecord[] streamInfoArray, int[] streamNameArray)
    {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        // Both counts come from the array lengths here, so at most 30 info records are accepted.
        putStreamInfoArray(streamInfoArray);
        putStreamNameArray(streamNameArray);    }
    // End of public convenience member constructor

    // Start public copy constructor
    public Console_ConsoleEh_StreamInfoCnf(Console_ConsoleEh_StreamInfoCnf obj)
    {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        // The arrays are put first and the counts afterwards, so the source's counts replace the
        // lengths set by the array puts.
        putStreamInfoArray(obj.streamInfoArray);
        putStreamInfoArrayCount(obj.streamInfoArrayCount);
        putStreamNameArray(obj.streamNameArray);
        putStreamNameArrayCount(obj.streamNameArrayCount);
    }
    // End public copy constructor

    // Start public default constructor
    public Console_ConsoleEh_StreamInfoCnf()
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        // The default holds 30 default records with a count of zero, so nothing reads as valid
        // until a count is set.
        putStreamInfoArray(new Console_ConsoleEh_StreamInfoRecord[]{
            new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(),
            new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(),
            new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(),
            new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(),
            new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(),
            new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord(), new Console_ConsoleEh_StreamInfoRecord()});
        putStreamInfoArrayCount(0);
        putStreamNameArrayCount(0);
        putStreamNameArray(new int[]{});
    }
    // End public default constructor

    public void writeExternal(DataOutput out) throws IOException
    {
        // This marker must equal primSerialVersionUID and the literal checked in readExternal.
        // Change all three together or previously written data will be rejected.
        out.writeLong(-3172930185123600846L);
        super.writeExternal(out);
        // Every slot is written, not just the first streamInfoArrayCount, so readExternal can
        // always read back exactly 30 records.
        out.writeInt(streamInfoArrayCount);
        for (int i = 0; i < streamInfoArray.length; i++)
        {
            streamInfoArray[i].writeExternal(out);
        }
        // The count is written before the array length. readExternal reads both and keeps the
        // length.
        out.writeInt(streamNameArrayCount);
        out.writeInt(streamNameArray.length);
        for (int i = 0; i < streamNameArray.length; i++)
        {
            out.writeInt(streamNameArray[i]);
        }
    }

    public void readExternal(DataInput in) throws IOException
    {
        // The marker is checked before anything else, so data written by a different layout fails
        // at once instead of being misread.
        if (-3172930185123600846L != in.readLong())
        {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        super.readExternal(in);
        streamInfoArrayCount = in.readInt();
        this.streamInfoArray = new Console_ConsoleEh_StreamInfoRecord[30];
        for (int i = 0; i < streamInfoArray.length; i++)
        {
            streamInfoArray[i] = new Console_ConsoleEh_StreamInfoRecord();
            streamInfoArray[i].readExternal(in);
        }
        // The count is followed by the array length; the length wins.
        streamNameArrayCount = in.readInt();
        streamNameArrayCount = in.readInt();
        // A negative value would otherwise reach Math.min and give a negative array size. Zero is
        // allowed and yields an empty array.
        if (streamNameArrayCount < 0)
        {
            throw new PrimitiveSupport.PrimitiveDecodeException("Illegal value for streamNameArrayCount: " + streamNameArrayCount);
        }
        // Grow the array as entries arrive so that the declared length
        // only costs memory for data that is actually present.
        int[] _tmp = new int[Math.min(streamNameArrayCount, 1024)];
        for (int i = 0; i < streamNameArrayCount; i++)
        {
            if (i == _tmp.length)
            {
                // Capacity doubles but never goes past the declared count. For example, a count of
                // 3000 gives capacities of 1024, 2048 and then 3000.
                _tmp = Arrays.copyOf(_tmp, (int)Math.min((long)streamNameArrayCount, 2L * _tmp.length));
            }
            _tmp[i] = in.readInt();
        }
        this.streamNameArray = _tmp;
    }
    // Begin public get/set methods of Console_ConsoleEh_StreamInfoCnf class

    /** This accessor returns the number of entries in
     * streamInfoArray[].
     */
    public int getStreamInfoArrayCount()
    {
        return streamInfoArrayCount;
    }

    /** This mutator is intended for the setting of the array count
     * size in the streamInfoArray[] array. The streamInfoArray array
     * is a fixed size, with only some entries holding valid information.
     * @param streamInfoArrayCount the streamInfoArrayCount to set
     * @see #putStreamInfoArray
     */
    public void putStreamInfoArrayCount(int streamInfoArrayCount)
    {
        this.streamInfoArrayCount = streamInfoArrayCount;
    }

    /** This accessor returns a copy of the first streamInfoArrayCount
     * entries in the streamInfoArray[] array.
     */
    public Console_ConsoleEh_StreamInfoRecord[] getStreamInfoArray()
    {
        // Only the valid entries are returned, each one cloned from the stored slot.
        Console_ConsoleEh_StreamInfoRecord[] tmp = new Console_ConsoleEh_StreamInfoRecord[streamInfoArrayCount];
        for (int i = 0; i < tmp.length; i++)
        {
                tmp[i] = (Console_ConsoleEh_StreamInfoRecord)streamInfoArray[i].clone();
        }
        return tmp;
    }

    /** This mutator is intended for the setting of multiple valid
     * entries in the streamInfoArray[] array.
     * @param streamInfoArray the streamInfoArray to set
     * @see #putStreamInfoArrayCount
     */
    public void putStreamInfoArray(Console_ConsoleEh_StreamInfoRecord[] streamInfoArray)
    {
        // The count is the caller's array length, taken before padding, so the getter and the
        // stringify output cover only the caller's entries and not the filler.
        this.streamInfoArrayCount = streamInfoArray.length;
        if (streamInfoArray.length > 30)
        {
            throw new ProgrammingErrorException("Incorrect array length, " + "streamInfoArray length was " + streamInfoArray.length + " but should be less than or equal to " + 30);
        }
        // Short arrays are padded up to exactly 30 with default records, because serialize and
        // writeExternal always emit all 30 slots.
        if (streamInfoArray.length < 30)
        {
            Console_ConsoleEh_StreamInfoRecord[] _tmp = new Console_ConsoleEh_StreamInfoRecord[30];
            Console_ConsoleEh_StreamInfoRecord _default = new Console_ConsoleEh_StreamInfoRecord();
            for (int i = 0; i < streamInfoArray.length; i++)
            {
                _tmp[i] = streamInfoArray[i];
            }
            for (int i = streamInfoArray.length; i < 30; i++)
            {
                _tmp[i] = _default;
            }
            streamInfoArray = _tmp;
        }
        this.streamInfoArray = new Console_ConsoleEh_StreamInfoRecord[streamInfoArray.length];
        for (int i = 0; i < streamInfoArray.length; i++)
        {
                this.streamInfoArray[i] = (Console_ConsoleEh_StreamInfoRecord)streamInfoArray[i].clone();
        }
    }

    /** This accessor returns the number of entries in
     * streamNameArray[].
     */
    public int getStreamNameArrayCount()
    {
        return streamNameArrayCount;
    }

    /** This mutator is intended for the setting of the array count
     * size in the streamNameArray[] array.
     * @param streamNameArrayCount the streamNameArrayCount to set
     * @see #putStreamNameArray
     */
    public void putStreamNameArrayCount(int streamNameArrayCount)
    {
        this.streamNameArrayCount = streamNameArrayCount;
    }

    /** This accessor returns a copy of the first streamNameArrayCount
     * entries in the streamNameArray[] array.
     */
    public int[] getStreamNameArray()
    {
        // The result has streamNameArrayCount entries, not the stored array's length.
        int[] tmp = new int[streamNameArrayCount];
        for (int i = 0; i < tmp.length; i++)
        {
            tmp[i] = streamNameArray[i];
        }
        return tmp;
    }

    /** This mutator is intended for the setting of multiple valid
     * entries in the streamNameArray[] array.
     * @param streamNameArray the streamNameArray to set
     * @see #putStreamNameArrayCount
     */
    public void putStreamNameArray(int[] streamNameArray)
    {
        this.streamNameArrayCount = streamNameArray.length;
        this.streamNameArray = new int[streamNameArray.length];
        for (int i = 0; i < streamNameArray.length; i++)
        {
                this.streamNameArray[i] = streamNameArray[i];
        }
        // The length grows by one byte per name entry, since serialize writes each one with putU1.
        // For example, 5 names give FIXED_SIZE + 5. The 30 record slots are already inside
        // FIXED_SIZE, so putStreamInfoArray leaves the length alone.
        putLength(FIXED_SIZE + (streamNameArrayCount * 1));
    }
    // End public get/set methods of Console_ConsoleEh_StreamInfoCnf class

    // Start serializer method
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
    {
        // The write order is header, one-byte info count, 30 padded records, two-byte name count,
        // then one byte per name. It must stay the mirror image of the stream constructor.
        super.serialize(stream);
        stream.putU1(streamInfoArrayCount);
        stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(Console_ConsoleEh_StreamInfoRecord.STRUCTURE, 30));
        for (int i = 0; i < streamInfoArray.length; i++)
        {
            stream.insertPrePadding(streamInfoArray[i].STRUCTURE);
            streamInfoArray[i].serialize(stream);
            stream.insertPostPadding(streamInfoArray[i].STRUCTURE);
        }
        stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(Console_ConsoleEh_StreamInfoRecord.STRUCTURE, 30));
        stream.putU2(streamNameArrayCount);
        stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
        for (int i = 0; i < streamNameArray.length; i++)
        {
            stream.putU1(streamNameArray[i]);
        }
        stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
        return stream;
    }
    // End of serializer method

    public Object clone()
    {
        return super.clone();
    }

    public String getSignature()
    {
        return "PP[8I(header);(primHdr)I(streamInfoArrayCount)[30PI(streamId)I(inputEnabled)I(outputEnabled)I(primEnabled)I(fileEnabled)I(nativeEnabled)I(nameLength)J(__dummy);(streamInfoArray)I(streamNameArrayCount)[-1I(streamNameArray);";
    }

    public String stringify()
    {
        return "{\n" + _stringifyRec(1) + "};\n";
    }

    public String _stringifyRec(int ind)
    {
        String indent = "";
        // Each nesting level adds two spaces of indentation.
        for (int i = 0; i < ind; i++)
        {
            indent += "  ";
        }
        String result = "";
        result += super._stringifyRec(ind);
        result += indent + "streamInfoArrayCount = " + streamInfoArrayCount + " = 0x" + Long.toHexString(streamInfoArrayCount) + ";\n";
        result += indent + "streamInfoArray = [\n";
        // Only the valid entries are printed, so filler slots never show.
        for (int i = 0; i < streamInfoArrayCount; i++)
        {
            result += indent + "  {\n" + streamInfoArray[i]._stringifyRec(ind + 1) + indent + "}" + "\n";
        }
        result += indent + "]" + ";\n";
        result += indent + "streamNameArrayCount = " + streamNameArrayCount + " = 0x" + Long.toHexString(streamNameArrayCount) + ";\n";
        result += indent + "streamNameArray = [\n";
        for (int i = 0; i < streamNameArrayCount; i++)
        {
            result += indent + "  " + streamNameArray[i] + " = 0x" + Long.toHexString(streamNameArray[i]) + "\n";
        }
        result += indent + "]" + ";\n";
        return result;
    }

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // This is thrown as an Error because the caller runs inside a static initializer,
            // where a checked exception cannot propagate.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class cachedClass;
}
