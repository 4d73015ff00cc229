/*
 * Holds a request made of a header followed by a variable-length list of operations, and converts
 * it to and from two wire forms. The padded stream form is read by the stream constructor and
 * written by serialize. The Java externalization form goes through writeExternal and readExternal.
 * putOperations keeps operationsCount, the operations array and the header length in step, and
 * each element passes through clone on the way in and out of the accessors. stringify and
 * _stringifyRec render the header fields and then each operation one indent level deeper.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Obstest_ObstestEh_OperationReq extends PrimHdr implements Cloneable, Externalizable {
    /**
     * STRUCT_MEMBER_NAMES and STRUCT_MEMBER_TYPES are parallel arrays, with the header at index 0
     * and the operations at index 1; operationsCount has no entry here and appears only in
     * STRUCTURE and the wire forms.
     */
    public final static String STRUCT_MEMBER_NAMES[] = {"primHdr", "operations"};
    public final static String STRUCT_MEMBER_TYPES[] = {"ti.th.prim.puf.PrimHdr()", "ti.th.prim.Obstest_ObstestEh_Operation[]()"};
    /**
     * STRUCTURE lists the header, a four-byte count and the operation array in the order serialize
     * writes them. structClass is filled through classForName the first time this initializer
     * runs.
     */
    public final static PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {PrimHdr.STRUCTURE, PrimitiveSupport.BASIC_TYPE_4, new PrimitiveSupport.ArrayTypeDescriptor(Obstest_ObstestEh_Operation.STRUCTURE, -1)}, Obstest_ObstestEh_OperationReq.structClass == null ? (Obstest_ObstestEh_OperationReq.structClass = classForName("ti.th.prim.Obstest_ObstestEh_OperationReq")) : Obstest_ObstestEh_OperationReq.structClass);
    /**
     * STANDARD_FIXED_SIZE is computed once from STRUCTURE. FIXED_SIZE is set per instance because
     * the stream constructor measures it against its stream, while every other constructor copies
     * the standard value; putOperations builds the header length on top of it.
     */
    protected final static int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);    public final int FIXED_SIZE;
    /**
     * writeExternal writes this value first and readExternal checks it first, so a mismatch throws
     * PrimitiveDecodeException before any field is read.
     */
    private final static long primSerialVersionUID = -2894408274054192625L;
    /**
     * getOperations and _stringifyRec size their loops from this count rather than from
     * operations.length.
     */
    private long operationsCount;
    private Obstest_ObstestEh_Operation[] operations;
    /**
     * The fields are read in the same order that serialize writes them: header, count, padded
     * array. valid is passed on to every element.
     */
    public Obstest_ObstestEh_OperationReq(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
        super(stream);
        // The fixed size is measured against this stream rather than taken from
        // STANDARD_FIXED_SIZE.
        FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
        operationsCount = stream.getU4();
        // The array size comes straight from the U4 count, so a count of 0 gives an empty array
        // and the loop reads no elements.
        operations = new Obstest_ObstestEh_Operation[(int)operationsCount];
        // Array padding surrounds the whole list and element padding surrounds each entry, in the
        // same sequence serialize uses, so stream positions line up on both sides.
        stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(Obstest_ObstestEh_Operation.STRUCTURE, -1));
        for (int i__ = 0; i__ < operations.length; ++i__) {
            stream.insertPrePadding(Obstest_ObstestEh_Operation.STRUCTURE);
            operations[i__] = new Obstest_ObstestEh_Operation(stream, valid);
            stream.insertPostPadding(Obstest_ObstestEh_Operation.STRUCTURE);
        }
        stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(Obstest_ObstestEh_Operation.STRUCTURE, -1));
    }
    public Obstest_ObstestEh_OperationReq(PrimitiveSupport.PrimitiveStream stream) {
        // Elements read through this constructor are built with valid set to true.
        this(stream, true);
    }
    public Obstest_ObstestEh_OperationReq(PrimHdr primHdr, long operationsCount, Obstest_ObstestEh_Operation[] operations) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        // The count is set after putOperations, so the supplied value is what stays in
        // operationsCount, while the header length was already computed from the array length.
        putOperations(operations);
        putOperationsCount(operationsCount);
    }
    public Obstest_ObstestEh_OperationReq(PrimHdr primHdr, Obstest_ObstestEh_Operation[] operations) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        // Here the count and the header length both come from the array length.
        putOperations(operations);
    }
    public Obstest_ObstestEh_OperationReq(Obstest_ObstestEh_OperationReq obj) {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        // putOperations runs last, so the count ends up equal to the length of the source object's
        // array.
        putOperationsCount(obj.operationsCount);
        putOperations(obj.operations);
    }
    public Obstest_ObstestEh_OperationReq() {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        // With an empty array the length works out to FIXED_SIZE + 0 * element size, which is
        // FIXED_SIZE.
        putOperationsCount(0L);
        putOperations(new Obstest_ObstestEh_Operation[0]);
    }
    public void writeExternal(DataOutput out) throws IOException {
        // The order is version id, header, count as a long, array length as an int, then each
        // element; readExternal consumes the same sequence.
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        out.writeLong(operationsCount);
        out.writeInt(operations.length);
        for (int i__ = 0; i__ < operations.length; ++i__) {
            operations[i__].writeExternal(out);
        }
    }
    public void readExternal(DataInput in) throws IOException {
        if (primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        super.readExternal(in);
        operationsCount = in.readLong();
        operationsCount = in.readInt();
        operations = new Obstest_ObstestEh_Operation[(int)operationsCount];
        for (int i__ = 0; i__ < operations.length; ++i__) {
            // Each element is created empty and then filled by its own readExternal.
            operations[i__] = new Obstest_ObstestEh_Operation();
            operations[i__].readExternal(in);
        }
    }
    public long getOperationsCount() {
        return operationsCount;
    }
    public void putOperationsCount(long operationsCount) {
        this.operationsCount = operationsCount;
    }
    public Obstest_ObstestEh_Operation[] getOperations() {
        // The returned array is new and each entry is a clone, so replacing entries in the result
        // leaves this object's array untouched.
        Obstest_ObstestEh_Operation[] tmp__ = new Obstest_ObstestEh_Operation[(int)operationsCount];
        for (int i__ = 0; i__ < tmp__.length; ++i__) {
            tmp__[i__] = (Obstest_ObstestEh_Operation)operations[i__].clone();
        }
        return tmp__;
    }
    public void putOperations(Obstest_ObstestEh_Operation[] operations) {
        // A null argument throws NullPointerException at operations.length before any field
        // changes.
        operationsCount = operations.length;
        this.operations = new Obstest_ObstestEh_Operation[operations.length];
        for (int i__ = 0; i__ < operations.length; ++i__) {
            this.operations[i__] = (Obstest_ObstestEh_Operation)operations[i__].clone();
        }
        // For example, with 2 operations the length becomes FIXED_SIZE + 2 * the padded size of
        // one operation.
        putLength(FIXED_SIZE + ((int)operationsCount) * primitiveSupport.computePaddedLength(Obstest_ObstestEh_Operation.STRUCTURE));
    }
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
        super.serialize(stream);
        // The count goes out as an unsigned four-byte value ahead of the array, which is the
        // position where the stream constructor reads it with getU4.
        stream.putU4(operationsCount);
        stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(Obstest_ObstestEh_Operation.STRUCTURE, -1));
        for (int i__ = 0; i__ < operations.length; ++i__) {
            stream.insertPrePadding(Obstest_ObstestEh_Operation.STRUCTURE);
            operations[i__].serialize(stream);
            stream.insertPostPadding(Obstest_ObstestEh_Operation.STRUCTURE);
        }
        stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(Obstest_ObstestEh_Operation.STRUCTURE, -1));
        return stream;
    }
    public Object clone() {
        // Delegates to the PrimHdr clone; no field of this class is copied here.
        return super.clone();
    }
    public String getSignature() {
        return "PP[8I(header);(primHdr)J(operationsCount)[-1PI(opcode)[24I(name)J(param1);(operations);";
    }
    public String stringify() {
        // The top level renders at indent 1 and is wrapped in braces.
        return "{\n" + _stringifyRec(1) + "};\n";
    }
    public String _stringifyRec(int ind) {
        int i;
        String indent;
        indent = "";
        // Each level adds two spaces, so ind 2 gives four spaces.
        for (i = 0; i < ind; i++) indent += "  ";

        String result;
        result = "";
        result += super._stringifyRec(ind);
        result += indent + "operationsCount = " + operationsCount + " = 0x" + Long.toHexString(operationsCount) + ";\n";
        result += indent + "operations = [\n";
        // Each operation is rendered at ind + 1 inside its own braces.
        for (i = 0; i < operationsCount; i++) {
            result += indent + "  {\n" + operations[i]._stringifyRec(ind+1) + indent + "}" + "\n";
        }
        result += indent + "]" + ";\n";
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
    /**
     * A cache for STRUCTURE's class argument, filled on the first class initialization.
     */
    static Class structClass;
}
