/*
 * A confirmation primitive made of the PrimHdr header followed by a streamId and a dataCount. The
 * header is always handled first. The stream constructor calls super(s) before reading streamId as
 * U1 and dataCount as U2, and serialize writes the header before those two values. The external
 * form writes the marker long, then the header, then both values as ints. STRUCTURE lists the same
 * three members in that order for size computation.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public
class Console_ConsoleEh_StreamInputCnf
    extends PrimHdr
    implements Cloneable, Externalizable
{
    public static final String[] STRUCT_MEMBER_NAMES = {
      "primHdr",
      "streamId",
      "dataCount"
  };
    public static final String[] STRUCT_MEMBER_TYPES = {
      "ti.th.prim.puf.PrimHdr()",
      "int()",
      "int()"
  };

    private int streamId;
    private int dataCount;

    /**
     * Entries pair with the reads in the stream constructor: header, then BASIC_TYPE_1 for
     * streamId, then BASIC_TYPE_2 for dataCount. inputCnfClass is still null here, so classForName
     * fills it.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(
            new PrimitiveSupport.TypeDescriptor[] {
                PrimHdr.STRUCTURE,
                PrimitiveSupport.BASIC_TYPE_1,
                PrimitiveSupport.BASIC_TYPE_2
            },
            Console_ConsoleEh_StreamInputCnf.inputCnfClass == null ? 
                (inputCnfClass = classForName("ti.th.prim.Console_ConsoleEh_StreamInputCnf")) : 
                Console_ConsoleEh_StreamInputCnf.inputCnfClass);

    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

    public final int FIXED_SIZE;

    private static final long primSerialVersionUID = -7031752016573650240L;

    /**
     * The header must be consumed first so that streamId and dataCount are read from the bytes
     * that follow it; the boolean is ignored.
     */
    public
    Console_ConsoleEh_StreamInputCnf(PrimitiveSupport.PrimitiveStream s, boolean dummy)
    {
        super(s);
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(s, STRUCTURE);
        this.streamId = s.getU1();
        this.dataCount = s.getU2();
    }

    public Console_ConsoleEh_StreamInputCnf(PrimitiveSupport.PrimitiveStream s) {
        this(s, true);
    }

    /**
     * Header fields come from primHdr via super; the two values are stored as given, with no range
     * check.
     */
    public Console_ConsoleEh_StreamInputCnf(
            PrimHdr   primHdr,
            int streamId, 
            int dataCount)
    {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putStreamId(streamId);
        this.putDataCount(dataCount);
    }

    /**
     * Copies the header via super and the two values from obj, but takes FIXED_SIZE from
     * STANDARD_FIXED_SIZE rather than from obj.
     */
    public Console_ConsoleEh_StreamInputCnf(
            Console_ConsoleEh_StreamInputCnf obj)
    {
        super(obj);
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putStreamId(obj.streamId);
        this.putDataCount(obj.dataCount);
    }

    /**
     * Public no-argument form that Externalizable uses before calling readExternal.
     */
    public Console_ConsoleEh_StreamInputCnf() {
        super();
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putStreamId(0);
        this.putDataCount(0);
    }

    public void writeExternal(java.io.DataOutput out) throws java.io.IOException {
        // External layout is the marker long, the header data, then streamId and dataCount as
        // 4-byte ints; readExternal must read in the same order.
        out.writeLong(primSerialVersionUID);
      super.writeExternal(out);
        out.writeInt(streamId);
        out.writeInt(dataCount);
    }

    public void readExternal(java.io.DataInput in) throws java.io.IOException {
      // A mismatch throws before the header or either value is changed.
      if (primSerialVersionUID != in.readLong()) {
          throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
      super.readExternal(in);
        streamId = in.readInt();
        dataCount = in.readInt();
    }

    public int getStreamId() {
        return streamId;
    }

    public void putStreamId(int val) {
        streamId = val;
    }

    public int getDataCount() {
        return dataCount;
    }

    public void putDataCount(int val) {
        dataCount = val;
    }

    /**
     * Mirrors the stream constructor's read order and returns s for chaining.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream s)
    {
        super.serialize(s);
        s.putU1(this.streamId);
        s.putU2(this.dataCount);
        return s;
    }

    public Object clone() {
      return super.clone();    }

    public String getSignature() {
        return "PP[8I(header);(primHdr)I(streamId)I(dataCount);";
    }

    public String stringify() {
        return "{\n" + _stringifyRec(1) + "};\n";
    }

    /**
     * Header lines come first at the same level, then the two values. For example, streamId 3 and
     * dataCount 255 at ind 1 add "  streamId = 3 = 0x3;" and "  dataCount = 255 = 0xff;".
     */
    public String _stringifyRec(int ind) {
        String indent = "";
        String str = "";
        for (int i = 0; i < ind; i++) {
            indent += "  ";
        }
        str += super._stringifyRec(ind);
        str += indent + "streamId = " + streamId + " = 0x" + Long.toHexString(streamId) + ";\n";
        str += indent + "dataCount = " + dataCount + " = 0x" + Long.toHexString(dataCount) + ";\n";
        return str;
    }

    static Class inputCnfClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static STRUCTURE initialiser can
     * call it.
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
