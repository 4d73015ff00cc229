/*
 * Holds a transaction id and a variable-length array of 32-bit values behind a PrimHdr header, and
 * converts it between three forms. The stream constructor and serialize handle the padded binary
 * layout described by STRUCTURE. readExternal and writeExternal handle Java Externalizable form.
 * stringify and _stringifyRec produce an indented text dump. Every setter path for the array goes
 * through putData, which also refreshes the header length, so the header stays in step with the
 * element count.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Ets_EtsEh_LoopbackReqOrCnf extends PrimHdr implements Cloneable, Externalizable {
    /**
     * Names and type strings run parallel to each other and follow the field order that STRUCTURE,
     * the stream constructor and serialize use.
     */
    public static final String[]STRUCT_MEMBER_NAMES = {
        "primHdr",
        "transId",
        "data",
    };
    public static final String[]STRUCT_MEMBER_TYPES = {
        "ti.th.prim.puf.PrimHdr()",
        "long()",
        "long[]()",
    };

    private long transId;
    private long dataCount;
    private long[]data;

    /**
     * Layout is the header, two 4-byte words (transId and dataCount), then an array of 4-byte
     * elements whose length of -1 marks it as variable. The class argument is looked up once and
     * kept in cachedClass.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
        new PrimitiveSupport.TypeDescriptor[] { PrimHdr.STRUCTURE, PrimitiveSupport.BASIC_TYPE_4, PrimitiveSupport.BASIC_TYPE_4, new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4, -1),	},
        Ets_EtsEh_LoopbackReqOrCnf.cachedClass != null ? Ets_EtsEh_LoopbackReqOrCnf.cachedClass : (Ets_EtsEh_LoopbackReqOrCnf.cachedClass = Ets_EtsEh_LoopbackReqOrCnf.classForName("ti.th.prim.Ets_EtsEh_LoopbackReqOrCnf"))
    );
    /**
     * Padded byte size of the fixed part; FIXED_SIZE copies it in every constructor except the
     * stream one, which computes the size against the stream being read.
     */
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
    public final int FIXED_SIZE;

    /**
     * Decodes fields in STRUCTURE order. The count is range-checked before any allocation, and the
     * array starts at no more than 1024 slots and grows through ensureCapacity only as elements
     * arrive, so a large count does not allocate its full size up front; dataCount 3000 gives
     * 1024, then 2049, then 3000 slots.
     */
    public Ets_EtsEh_LoopbackReqOrCnf(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
        super(stream);
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);
        transId = stream.getU4();
        dataCount = stream.getU4();
        if (dataCount < 0 || dataCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("dataCount out of range: " + dataCount);
        }
        data = new long[(int)Math.min(dataCount, 1024)];
        // The pre- and post-padding around the element loop mirror the calls in serialize, so both
        // directions align the array identically.
        stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4, -1));
        for (int i = 0; i < dataCount; i++) {
            data = ensureCapacity(data, i, dataCount);
            data[i] = stream.getU4();
        }
        stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4, -1));
    }

    public Ets_EtsEh_LoopbackReqOrCnf(PrimitiveSupport.PrimitiveStream stream) {
        this(stream, true);
    }

    public Ets_EtsEh_LoopbackReqOrCnf(PrimHdr primHdr,long transId,long dataCount,long[]data) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putTransId(transId);
        putData(data);   // putData sets dataCount from the array length
        putDataCount(dataCount);   // then the given dataCount overrides it
    }

    public Ets_EtsEh_LoopbackReqOrCnf(PrimHdr primHdr,long transId,long[]data) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putTransId(transId);
        putData(data);
    }

    /**
     * putData runs after putDataCount, so the copy's count ends up as obj.data.length.
     */
    public Ets_EtsEh_LoopbackReqOrCnf(Ets_EtsEh_LoopbackReqOrCnf obj) {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putTransId(obj.transId);
        putDataCount(obj.dataCount);
        putData(obj.data);
    }

    /**
     * The empty array also sets the header length to exactly FIXED_SIZE.
     */
    public Ets_EtsEh_LoopbackReqOrCnf() {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putTransId(0);
        putDataCount(0);
        putData(new long[0]);
    }

    /**
     * Writes the version constant, the header, transId, dataCount as a long, then the array length
     * as an int and each element as a long; readExternal reads in this same order.
     */
    public void writeExternal(DataOutput out) throws IOException {
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        out.writeLong(transId);
        out.writeLong(dataCount);
        out.writeInt(data.length);
        for (int i = 0; i < data.length; i++) {
            out.writeLong(data[i]);
        }
    }

    /**
     * Input whose leading constant differs is rejected. dataCount first takes the stored long,
     * then is replaced by the int array length that follows, so afterwards it equals the number of
     * elements read. Allocation is capped and grown as in the stream constructor.
     */
    public void readExternal(DataInput in) throws IOException {
        if (primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        super.readExternal(in);
        transId = in.readLong();
        dataCount = in.readLong();
        dataCount = in.readInt();
        if (dataCount < 0) {
            throw new PrimitiveSupport.PrimitiveDecodeException("dataCount out of range: " + dataCount);
        }
        data = new long[(int)Math.min(dataCount, 1024)];
        for (int i = 0; i < dataCount; i++) {
            data = ensureCapacity(data, i, dataCount);
            data[i] = in.readLong();
        }
    }

    /**
     * Returns array unchanged while index fits. Otherwise it copies into min(count, 2*length+1)
     * slots, so an empty array grows to 1, 3, 7, 15 while count allows; 2L keeps the doubling in
     * long arithmetic.
     */
    private static long[] ensureCapacity(long[] array, int index, long count) {
        if (index < array.length) {
            return(array);
        }
        long[] tmp = new long[(int)Math.min(count, 2L * array.length + 1)];
        System.arraycopy(array, 0, tmp, 0, array.length);
        return(tmp);
    }

    public long getTransId() {
        return transId;
    }

    public void putTransId(long transId) {
        this.transId = transId;
    }

    public long getDataCount() {
        return dataCount;
    }

    public void putDataCount(long dataCount) {
        this.dataCount = dataCount;
    }

    /**
     * Returns a fresh array of the first dataCount elements, so callers never hold the internal
     * array.
     */
    public long[]getData() {
        long[]tmp = new long[(int)dataCount];
        for (int i = 0; i < tmp.length; i++) {
            tmp[i] = data[i];
        }
        return(tmp);
    }

    /**
     * Copies the caller's array and sets the header length to FIXED_SIZE plus 4 bytes per element;
     * 5 elements add 20 bytes.
     */
    public void putData(long[]data) {
        this.dataCount = data.length;   // put the actual number of elements in this array in dataCount
        this.data = new long[data.length];
        for (int i = 0; i < data.length; i++) {
            this.data[i] = data[i];
        }
        putLength(FIXED_SIZE + (int)(dataCount * 4));
    }


    /**
     * Writes the sequence the stream constructor reads: header, transId, dataCount, then padded
     * 4-byte elements taken from data.length.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
        super.serialize(stream);
        stream.putU4(transId);
        stream.putU4(dataCount);
        stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4, -1));
        for (int i = 0; i < data.length; i++) {
            stream.putU4(data[i]);
        }
        stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4, -1));
        return(stream);
    }

    public Object clone() {
        return (super.clone());
    }

    public String getSignature() {
        return ("PP[8I(header);(primHdr)J(transId)J(dataCount)[-1J(data);");
    }

    /**
     * Wraps the field dump in braces, starting at indent level 1.
     */
    public String stringify() {
        return("{\n" + _stringifyRec(1) + "};\n");
    }

    /**
     * Each level indents by two spaces, and numbers print in decimal then hex, so transId 255
     * becomes "transId = 255 = 0xff;".
     */
    public String _stringifyRec(int ind) {
        String indent = "";
        for (int i = 0; i < ind; i++) {
            indent += "  ";
        }
        String str = "";
        str += super._stringifyRec(ind);
        str += indent + "transId = " + transId + " = " + "0x" + Long.toHexString(transId) + ";\n";
        str += indent + "dataCount = " + dataCount + " = " + "0x" + Long.toHexString(dataCount) + ";\n";
        str += indent + "data" + " = [\n";
        for (int i = 0; i < dataCount; i++) {
            str += indent + "  " + data[i] + " = " + "0x" + Long.toHexString(data[i]) + "\n";
        }
        str += indent + "]" + ";\n";
        return(str);
    }

    /**
     * Written first by writeExternal and checked first by readExternal; changing it makes earlier
     * written data unreadable here.
     */
    private static final long primSerialVersionUID = -7021632967550171310L;

    static Class cachedClass;

    /**
     * Converts a missing class into the unchecked NoClassDefFoundError, so the lookup can run
     * inside the static STRUCTURE initializer.
     */
    static Class classForName(String className) {
        try {
            return(Class.forName(className)); 
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
