package ti.th.prim.puf;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import ti.chimera.esf.PrimitiveSupport;

/**
 * Primitive header, the first member of every primitive: eight bytes on the wire, little-endian.
 * <pre>
 *   byte 0     destinationNodeId (signed)
 *   bytes 1-2  length: the bytes of the primitive after this header
 *   bytes 3-4  sapId (low 12 bits), primType (high 4 bits)
 *   byte 5     primNum
 *   bytes 6-7  ehNum (low 12 bits), spare (high 4 bits)
 * </pre>
 * sapId is the id of the event handler that owns the primitive (see ti.th.prim.EhNames), primType
 * is 0 for a request and 1 for a confirm or indication, and ehNum is the source event handler.
 */
public class PrimHdr implements Cloneable, Externalizable {

    public static final PrimitiveSupport primitiveSupport = new PrimitiveSupport();

    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {
                new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 8) /* header */
            },
            PrimHdr.class);

    protected static final int HEADER_SIZE = 8;

    private int destinationNodeId;
    private int length;
    private int sapId;
    private int primType;
    private int primNum;
    private int ehNum;
    private int spare;

    public PrimHdr() {
    }

    /**
     * @param length the whole primitive's size, header included
     */
    public PrimHdr(int sapId, int primType, int primNum, int length, int spare) {
        this.sapId = sapId & 0xfff;
        this.primType = primType & 0xf;
        this.primNum = primNum & 0xff;
        this.spare = spare & 0xf;
        putLength(length);
    }

    public PrimHdr(PrimitiveSupport.PrimitiveStream stream) {
        this(stream, true);
    }

    /**
     * Reads the header's eight bytes; the header has no bound of its own to check.
     */
    public PrimHdr(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
        int[] b = new int[HEADER_SIZE];
        for (int i = 0; i < HEADER_SIZE; i++) {
            b[i] = stream.getU1();
        }
        destinationNodeId = (byte) b[0];
        length = b[1] | (b[2] << 8);
        sapId = b[3] | ((b[4] & 0x0f) << 8);
        primType = b[4] >> 4;
        primNum = b[5];
        ehNum = b[6] | ((b[7] & 0x0f) << 8);
        spare = b[7] >> 4;
    }

    public PrimHdr(PrimHdr source) {
        this.destinationNodeId = source.destinationNodeId;
        this.length = source.length;
        this.sapId = source.sapId;
        this.primType = source.primType;
        this.primNum = source.primNum;
        this.ehNum = source.ehNum;
        this.spare = source.spare;
    }

    /**
     * Unique for each (sapId, primType, primNum), whether the header was built or decoded:
     * (sapId &lt;&lt; 16) | (primType &lt;&lt; 8) | primNum.
     */
    public long getPrimId() {
        return ((long) sapId << 16) | (primType << 8) | primNum;
    }

    public void putEhNum(int ehNum) {
        this.ehNum = ehNum & 0xfff;
    }

    public void putDestinationNodeId(int destinationNodeId) {
        this.destinationNodeId = (byte) destinationNodeId;
    }

    /**
     * @param length the whole primitive's size; the header keeps the bytes after itself
     */
    public void putLength(int length) {
        this.length = (length - HEADER_SIZE) & 0xffff;
    }

    /**
     * The bytes of the primitive after the header.
     */
    public int getLength() {
        return length;
    }

    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
        stream.putU1(destinationNodeId & 0xff);
        stream.putU1(length & 0xff);
        stream.putU1(length >> 8);
        stream.putU1(sapId & 0xff);
        stream.putU1((sapId >> 8) | (primType << 4));
        stream.putU1(primNum);
        stream.putU1(ehNum & 0xff);
        stream.putU1((ehNum >> 8) | (spare << 4));
        return stream;
    }

    public void writeExternal(DataOutput out) throws IOException {
        out.writeInt(destinationNodeId);
        out.writeInt(length);
        out.writeInt(sapId);
        out.writeInt(primType);
        out.writeInt(primNum);
        out.writeInt(ehNum);
        out.writeInt(spare);
    }

    public void readExternal(DataInput in) throws IOException {
        destinationNodeId = in.readInt();
        length = in.readInt();
        sapId = in.readInt();
        primType = in.readInt();
        primNum = in.readInt();
        ehNum = in.readInt();
        spare = in.readInt();
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        writeExternal((DataOutput) out);
    }

    public void readExternal(ObjectInput in) throws IOException {
        readExternal((DataInput) in);
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    public String getSignature() {
        return "P[8I(header);";
    }

    public String stringify() {
        return "{\n" + _stringifyRec(1) + "};\n";
    }

    public String _stringifyRec(int ind) {
        String indent = "";
        for (int i = 0; i < ind; i++) {
            indent += "  ";
        }
        return field(indent, "destinationNodeId", destinationNodeId)
            + field(indent, "length", length)
            + field(indent, "sapId", sapId)
            + field(indent, "primType", primType)
            + field(indent, "primNum", primNum)
            + field(indent, "ehNum", ehNum)
            + field(indent, "spare", spare);
    }

    private static String field(String indent, String name, int value) {
        return indent + name + " = " + value + " = 0x" + Long.toHexString(value) + ";\n";
    }
}
