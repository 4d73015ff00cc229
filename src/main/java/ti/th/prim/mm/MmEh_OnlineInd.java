package ti.th.prim.mm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * Message with a primitive header and two enumerated fields, activation mode and activation
 * reason. It has two encodings: serialize and the stream constructor for the primitive stream, and
 * writeExternal and readExternal for DataOutput and DataInput.
 */
public class MmEh_OnlineInd extends PrimHdr
    implements Cloneable, Externalizable {

    public static final String[] STRUCT_MEMBER_NAMES = {
        "primHdr",
        "activationMode",
        "activationReason",
    };

    public static final String[] STRUCT_MEMBER_TYPES = {
        "ti.th.prim.puf.PrimHdr()",
        "ti.th.prim.mm.MmEh_ActivationMode()",
        "ti.th.prim.mm.MmEh_ActivationReason()",
    };

    /**
     * The entry order must match the order the stream constructor reads and serialize writes:
     * header, mode, reason, each enum taking 1 byte. The classRef set here is kept only because
     * classRef, declared below, has no initializer.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE
        = new PrimitiveSupport.StructTypeDescriptor (
            new PrimitiveSupport.TypeDescriptor[]{
               PrimHdr.STRUCTURE
               , PrimitiveSupport.BASIC_TYPE_1
               , PrimitiveSupport.BASIC_TYPE_1
            },
            (MmEh_OnlineInd.classRef == null)
                ? (classRef = loadClass("ti.th.prim.mm.MmEh_OnlineInd"))
                : MmEh_OnlineInd.classRef);

    private MmEh_ActivationMode activationMode;
    private MmEh_ActivationReason activationReason;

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
     * writeExternal writes this first and readExternal checks it first, so mismatched input fails
     * before any field is decoded.
     */
    private static final long primSerialVersionUID = -5392498795932357127L;
    // Lazily loaded class reference used by STRUCTURE.
    static Class classRef;

    /**
     * Mode is read before reason, matching STRUCTURE. FIXED_SIZE comes from the stream here
     * instead of STANDARD_FIXED_SIZE. The boolean is never read.
     */
    public MmEh_OnlineInd (PrimitiveSupport.PrimitiveStream stream, boolean unusedForSignature) {
        super (stream);
        FIXED_SIZE = primitiveSupport.computePaddedLength (stream, STRUCTURE);
        activationMode = MmEh_ActivationMode.getEnumValue (stream);
        activationReason = MmEh_ActivationReason.getEnumValue (stream);
    }

    public MmEh_OnlineInd (PrimitiveSupport.PrimitiveStream stream) {
        this (stream, true);
    }

    /**
     * Serial constructor.
     *
     *
     * @param primHdr the primitive header
     * @param activationMode Field of type
     *  ti.th.prim.mm.MmEh_ActivationMode
     * @param activationReason Field of type
     *  ti.th.prim.mm.MmEh_ActivationReason
     */
    public MmEh_OnlineInd (PrimHdr primHdr,
        int activationMode,
        int activationReason) {

        // Both ints are converted through getEnumValue, and copies of the results are stored.
        super (primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putActivationMode (MmEh_ActivationMode.getEnumValue (activationMode));
        putActivationReason (MmEh_ActivationReason.getEnumValue (activationReason));
}

    /**
     * Serial constructor.
     *
     *
     * @param primHdr the primitive header
     * @param activationMode Field of type
     *  ti.th.prim.mm.MmEh_ActivationMode
     * @param activationReason Field of type
     *  ti.th.prim.mm.MmEh_ActivationReason
     */
    public MmEh_OnlineInd (PrimHdr primHdr,
        MmEh_ActivationMode activationMode,
        MmEh_ActivationReason activationReason) {

        super (primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putActivationMode (activationMode);
        putActivationReason (activationReason);
}

    /**
     * Copy constructor.
     *
     */
    public MmEh_OnlineInd (MmEh_OnlineInd obj) {
        // The put methods clone, so this copy shares neither enum object with obj.
        super (obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        	putActivationMode (obj.activationMode);
        	putActivationReason (obj.activationReason);
    }

    /**
     * Default constructor.
     *
     */
    public MmEh_OnlineInd () {
        // Both fields start from the no-argument getEnumValue results, so the getters and
        // serialize never meet a null field.
        super();
       	FIXED_SIZE = STANDARD_FIXED_SIZE;
       	putActivationMode (MmEh_ActivationMode.getEnumValue());
       	putActivationReason (MmEh_ActivationReason.getEnumValue());
    }

    /**
     * Mode must be written before reason, mirroring readExternal.
     */
    public void writeExternal (DataOutput out) throws IOException {
        out.writeLong (primSerialVersionUID);
        super.writeExternal (out);
        activationMode.writeExternal (out);
        activationReason.writeExternal (out);
    }

    public void readExternal (DataInput in) throws IOException {
        if (primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException ("primSerialVersionUID mismatch");
        }
        super.readExternal (in);
        activationMode = MmEh_ActivationMode.getEnumValue (in);
        activationReason = MmEh_ActivationReason.getEnumValue (in);
    }

    /**
     * Gets the activationMode field.
     * <br>WARNING: This method returns a copy and therefore requires
     * a dynamic memory allocation.
     * @return a copy of activationMode.
     */
    public MmEh_ActivationMode getActivationMode() {
        // Returns a clone so callers cannot change this message's mode through the result.
        return (MmEh_ActivationMode) activationMode.clone();    }

    /**
     * Puts a copy of a value into the activationMode field.
     * <br>WARNING: This method requires a dynamic memory allocation.
     * @param                   activationMode the new value.
     */
    public void putActivationMode (MmEh_ActivationMode activationMode) {
        // A null argument throws NullPointerException at the clone call.
        this.activationMode = (MmEh_ActivationMode) activationMode.clone();    }

    /**
     * Gets the activationReason field.
     * <br>WARNING: This method returns a copy and therefore requires
     * a dynamic memory allocation.
     * @return a copy of activationReason.
     */
    public MmEh_ActivationReason getActivationReason() {
        // Returns a clone so callers cannot change this message's reason through the result.
        return (MmEh_ActivationReason) activationReason.clone();    }

    /**
     * Puts a copy of a value into the activationReason field.
     * <br>WARNING: This method requires a dynamic memory allocation.
     * @param                   activationReason the new value.
     */
    public void putActivationReason (MmEh_ActivationReason activationReason) {
        // A null argument throws NullPointerException at the clone call.
        this.activationReason = (MmEh_ActivationReason) activationReason.clone();    }

    public PrimitiveSupport.PrimitiveStream serialize (PrimitiveSupport.PrimitiveStream stream) {
        super.serialize (stream);
        // Each enum writes its own 1-byte form, matching the BASIC_TYPE_1 entries in STRUCTURE.
        activationMode.serialize (stream);
        activationReason.serialize (stream);
        return stream;
    }

    public Object clone() {
        return super.clone();
    }

    public String getSignature() {
        return "PP[8I(header);(primHdr)I(activationMode)I(activationReason);";
    }

    public String stringify() {
        return "{\n" +
        _stringifyRec (1)
        + "};\n";
    }

    public String _stringifyRec (int ind) {
        String indent = "";
        // Two spaces per level, so ind 3 gives six spaces.
        for (int i = 0; i < ind; i += 1) {
            indent += "  ";
        }
        String result = "";
        result += super._stringifyRec (ind);
        // Nested values are indented one level deeper than this message's own lines.
        result += indent + "activationMode = " + activationMode._stringifyRec (ind + 1) + ";\n";
        result += indent + "activationReason = " + activationReason._stringifyRec (ind + 1) + ";\n";
        return result;
    }

    static Class loadClass (String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error so that loadClass can be called inside the
            // STRUCTURE static initializer.
            throw new NoClassDefFoundError (e.getMessage());
        }
    }
}
