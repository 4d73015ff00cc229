package ti.th.prim.mm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * Message with a primitive header, an error status and an error code. It has two encodings:
 * serialize and the stream constructor for the primitive stream, and writeExternal and
 * readExternal for DataOutput and DataInput.
 */
public class MmEh_OnlineRsp extends PrimHdr
    implements Cloneable, Externalizable {

    public static final String[] STRUCT_MEMBER_NAMES = {
        "primHdr",
        "errorStatus",
        "errorCode",
    };

    public static final String[] STRUCT_MEMBER_TYPES = {
        "ti.th.prim.puf.PrimHdr()",
        "ti.th.prim.mm.MmEh_ErrorStatus()",
        "long()",
    };

    /**
     * The entry order must match the order the stream constructor reads and serialize writes:
     * header, then a 1-byte status, then a 4-byte code. The classRef set here is kept because
     * classRef, declared below, has no initializer; adding one would reset it after this runs.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE
        = new PrimitiveSupport.StructTypeDescriptor (
            new PrimitiveSupport.TypeDescriptor[]{
               PrimHdr.STRUCTURE
               , PrimitiveSupport.BASIC_TYPE_1
               , PrimitiveSupport.BASIC_TYPE_4
            },
            (MmEh_OnlineRsp.classRef == null)
                ? (classRef = loadClass("ti.th.prim.mm.MmEh_OnlineRsp"))
                : MmEh_OnlineRsp.classRef);

    private MmEh_ErrorStatus errorStatus;
    private long errorCode;

    /**
     * Static mechanism to extract the byte length of the serialized
     * image of this object <em>when the object is not present</em>.
     * This is possible because all fields have fixed-length
     * encodings.
     */
    protected static final int STANDARD_FIXED_SIZE =
        primitiveSupport.computePaddedLength (STRUCTURE);

    /**
     * Dynamic mechanism to extract the byte length of the serialized
     * image of this object.
     * <br>NOTE: Pre-computing for efficiency.
     */
    public final int FIXED_SIZE;

    /**
     * writeExternal writes this first and readExternal checks it first, so input with any other
     * value is rejected before a field is read.
     */
    private static final long primSerialVersionUID = -4891443247189038027L;
    // Lazily loaded class reference used by STRUCTURE.
    static Class classRef;

    /**
     * Fields are read in STRUCTURE order. FIXED_SIZE is computed from the stream here, not taken
     * from STANDARD_FIXED_SIZE. The boolean is never read.
     */
    public MmEh_OnlineRsp (PrimitiveSupport.PrimitiveStream stream, boolean unusedForSignature) {
        super (stream);
        FIXED_SIZE = primitiveSupport.computePaddedLength (stream, STRUCTURE);
        errorStatus = MmEh_ErrorStatus.getEnumValue (stream);

        // Only 4 bytes fill the 64-bit field here.
        errorCode = stream.getU4();
    }

    public MmEh_OnlineRsp (PrimitiveSupport.PrimitiveStream stream) {
        this (stream, true);
    }

    /**
     * Serial constructor.
     *
     *
     * @param primHdr the primitive header
     * @param errorStatus Field of type
     *  ti.th.prim.mm.MmEh_ErrorStatus
     * @param errorCode Field of type J
     */
    public MmEh_OnlineRsp (PrimHdr primHdr,
        int errorStatus,
        long errorCode) {

        // The int goes through getEnumValue, and the result is stored as a copy.
        super (primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putErrorStatus (MmEh_ErrorStatus.getEnumValue (errorStatus));
        putErrorCode (errorCode);
}

    /**
     * Serial constructor.
     *
     *
     * @param primHdr the primitive header
     * @param errorStatus Field of type
     *  ti.th.prim.mm.MmEh_ErrorStatus
     * @param errorCode Field of type J
     */
    public MmEh_OnlineRsp (PrimHdr primHdr,
        MmEh_ErrorStatus errorStatus,
        long errorCode) {

        super (primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putErrorStatus (errorStatus);
        putErrorCode (errorCode);
}

    /**
     * Copy constructor.
     *
     */
    public MmEh_OnlineRsp (MmEh_OnlineRsp obj) {
        // The put methods clone, so this copy shares no status object with obj.
        super (obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        	putErrorStatus (obj.errorStatus);
        	putErrorCode (obj.errorCode);
    }

    /**
     * Default constructor.
     *
     */
    public MmEh_OnlineRsp () {
        super();
       	FIXED_SIZE = STANDARD_FIXED_SIZE;
       	putErrorStatus (MmEh_ErrorStatus.getEnumValue());
       	putErrorCode (0);
    }

    /**
     * The order must match readExternal exactly. errorCode is written as a full 8-byte long here,
     * unlike the 4-byte stream form.
     */
    public void writeExternal (DataOutput out) throws IOException {
        out.writeLong (primSerialVersionUID);
        super.writeExternal (out);
        errorStatus.writeExternal (out);
        out.writeLong (errorCode);
    }

    public void readExternal (DataInput in) throws IOException {
        if (primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException ("primSerialVersionUID mismatch");
        }
        super.readExternal (in);
        errorStatus = MmEh_ErrorStatus.getEnumValue (in);
        errorCode = in.readLong();
    }

    /**
     * Gets the errorStatus field.
     * <br>WARNING: This method returns a copy and therefore requires
     * a dynamic memory allocation.
     * @return a copy of errorStatus.
     */
    public MmEh_ErrorStatus getErrorStatus() {
        // Returns a clone so callers cannot change this message's status through the result.
        return (MmEh_ErrorStatus) errorStatus.clone();    }

    /**
     * Puts a copy of a value into the errorStatus field.
     * <br>WARNING: This method requires a dynamic memory allocation.
     * @param                   errorStatus the new value.
     */
    public void putErrorStatus (MmEh_ErrorStatus errorStatus) {
        // A null argument throws NullPointerException at the clone call.
        this.errorStatus = (MmEh_ErrorStatus) errorStatus.clone();    }

    /**
     * Gets the errorCode field.
     * @return errorCode.
     */
    public long getErrorCode() {
        return errorCode;    }

    /**
     * Puts a value into the errorCode field.
     * @param                   errorCode the new value.
     */
    public void putErrorCode (long errorCode) {
        this.errorCode = errorCode;    }

    public PrimitiveSupport.PrimitiveStream serialize (PrimitiveSupport.PrimitiveStream stream) {
        super.serialize (stream);
        errorStatus.serialize (stream);
        // Written as 4 bytes to match BASIC_TYPE_4 in STRUCTURE.
        stream.putU4 (errorCode);
        return stream;
    }

    public Object clone() {
        return super.clone();
    }

    public String getSignature() {
        return "PP[8I(header);(primHdr)I(errorStatus)J(errorCode);";
    }

    public String stringify() {
        return "{\n" +
        _stringifyRec (1)
        + "};\n";
    }

    public String _stringifyRec (int ind) {
        String indent = "";
        // Two spaces per level, so ind 2 gives four spaces.
        for (int i = 0; i < ind; i += 1) {
            indent += "  ";
        }
        String result = "";
        result += super._stringifyRec (ind);
        result += indent + "errorStatus = " + errorStatus._stringifyRec (ind + 1) + ";\n";
        // Prints decimal, then hex. 255 prints "255 = 0xff". -1 prints "-1 = 0xffffffffffffffff",
        // because toHexString shows the 64-bit two's complement.
        result += indent + "errorCode = " + errorCode + " = 0x" + Long.toHexString ( errorCode) + ";\n";
        return result;
    }

    static Class loadClass (String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error so that loadClass can be called inside the
            // STRUCTURE static initializer, which cannot throw checked exceptions.
            throw new NoClassDefFoundError (e.getMessage());
        }
    }
}
