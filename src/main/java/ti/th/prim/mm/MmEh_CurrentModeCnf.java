package ti.th.prim.mm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * Confirmation structure made of the PrimHdr header followed by a single currentMode field. Every
 * encode and decode path handles the header first and currentMode second; serialize, the stream
 * constructor, writeExternal and readExternal must keep that same order.
 */
public class MmEh_CurrentModeCnf extends PrimHdr
        implements Cloneable, Externalizable {

    /***************************************************************************
     *
     * Constants
     *
     **************************************************************************/
    public static final String[] STRUCT_MEMBER_NAMES = {"primHdr", "currentMode"};
    public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()", "ti.th.prim.mm.MmEh_ActivationMode()"};
    // Lazily resolved class object of this structure
    static Class cachedClass;
    /**
     * Descriptor entries follow member order: the header, then the BASIC_TYPE_1 slot for
     * currentMode. cachedClass is still null at this point, so classForName resolves the class
     * here.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE
            = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]{
                        PrimHdr.STRUCTURE,
                        PrimitiveSupport.BASIC_TYPE_1,
                    },
                    (cachedClass == null ? cachedClass = classForName("ti.th.prim.mm.MmEh_CurrentModeCnf") : cachedClass)
            );
    /**
     * This must stay below STRUCTURE. Static fields initialise in textual order, and STRUCTURE
     * would still be null if this came first.
     */
    protected final static int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
    /**
     * Taken from the stream when decoding; every other constructor uses STANDARD_FIXED_SIZE.
     */
    public final int FIXED_SIZE;
    /**
     * Written first by writeExternal and checked first by readExternal.
     */
    private static final long primSerialVersionUID = 2870676173154611634L;


    /***************************************************************************
     *
     * Private Data Members
     *
     **************************************************************************/
    private MmEh_ActivationMode currentMode;


    /***************************************************************************
     *
     * Constructor
     *
     **************************************************************************/
    public MmEh_CurrentModeCnf(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
        // The header is consumed before currentMode is read, which mirrors the order in serialize.
        super(stream);
        FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
        // Assigned directly, not through putCurrentMode, so no clone is taken on this path.
        currentMode = ti.th.prim.mm.MmEh_ActivationMode.getEnumValue(stream);
    }// constructor

    public MmEh_CurrentModeCnf(PrimitiveSupport.PrimitiveStream stream) {
        this(stream, true);
    }// constructor

    public MmEh_CurrentModeCnf(PrimHdr primHdr,
            int currentMode) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        // An out-of-range int is not refused here; it becomes whatever getEnumValue(int) returns
        // for it.
        putCurrentMode(ti.th.prim.mm.MmEh_ActivationMode.getEnumValue(currentMode));
    }// constructor


    public MmEh_CurrentModeCnf(PrimHdr primHdr,
            MmEh_ActivationMode currentMode) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putCurrentMode(currentMode);
    }// constructor


    /**
     * Copy constructor.
     */
    public MmEh_CurrentModeCnf(MmEh_CurrentModeCnf obj) {
        super((PrimHdr) obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putCurrentMode(obj.currentMode);
    }// constructor

    /**
     * Default constructor.
     */
    public MmEh_CurrentModeCnf() {
        super();
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putCurrentMode(ti.th.prim.mm.MmEh_ActivationMode.getEnumValue());
    }// constructor


    /***************************************************************************
     *
     * Serialization methods
     *
     **************************************************************************/

    /**
     * Encoding (via java.io.Externalizable): write out this object
     * to a DataOutput.
     * @param out The stream into which this object will be written.
     */
    public void writeExternal(DataOutput out) throws IOException {
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        currentMode.writeExternal(out);
    }

    /**
     * Encoding (via java.io.Externalizable): read in this object
     * from a DataInput.
     * @param in The stream from which this object will be read.
     * @exception ti.chimera.esf.PrimitiveSupport.PrimitiveDecodeException Indicates that the input stream
     * does not start with the serial version identifier of this class.
     */
    public void readExternal(DataInput in) throws IOException {
        // Checked before the header is read. Input carrying a different id throws before any field
        // changes.
        if (primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        super.readExternal(in);
        currentMode = ti.th.prim.mm.MmEh_ActivationMode.getEnumValue(in);
    }


    /***************************************************************************
     *
     * Accessor methods
     *
     **************************************************************************/


    /**
     * Get the value of currentMode.
     * @return Value of currentMode.
     */
    public MmEh_ActivationMode getCurrentMode() {
        // Callers receive the clone, not the stored reference.
        return (MmEh_ActivationMode) currentMode.clone();
    }

    /**
     * Set the value of currentMode.
     * @param currentMode Value that currentMode will be set to.
     */
    public void putCurrentMode(MmEh_ActivationMode currentMode) {
        // A null argument throws NullPointerException here, so this setter never leaves
        // currentMode null.
        this.currentMode = (MmEh_ActivationMode) currentMode.clone();
    }


    /***************************************************************************
     *
     * Standard methods
     *
     **************************************************************************/

    /**
     * Primitive PER-like encoding: write out this object into a stream.
     * @param stream A stream object into which this object is serialized.
     * @return The stream object that was passed in.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
        super.serialize(stream);
        currentMode.serialize(stream);
        return (stream);
    }


    /**
     * Shallow copy (aka clone) this object.
     * @return A clone of the current object.
     */
    public Object clone() {

        return (super.clone());
    }// method clone


    /**
     * Get a tagged signature of this structure.
     * @return A signature of this structure.
     */
    public String getSignature() {
        // Lists primHdr then currentMode, the same order as STRUCT_MEMBER_NAMES.
        return "PP[8I(header);(primHdr)I(currentMode);";
    }// method getSignature

    /**
     * Generate a string that contains all of the fields of this object.
     * Nested objects, of course, are handled in a recursive manner.
     * @return A formatted string, including indentation and newlines.
     */
    public String stringify() {
        return (new StringBuffer().append("{\n")
                .append(_stringifyRec(1))
                .append("};\n")
                .toString());

    }// method stringify

    /**
     * Generate a string that contains all of the fields of this object.
     * Nested objects, of course, are handled in a recursive manner.
     * @param indLevel Indentation level (Each level will be prefixed with two spaces.)
     * @return A formatted string, including indentation and newlines.
     */
    public String _stringifyRec(int indLevel) {
        String indent;
        int i;
        String ss;

        indent = "";
        // Two spaces per level, so indLevel 2 gives four spaces.
        for (i = 0; i < indLevel; i++) {
            indent = indent + "  ";
        }
        ss = "";
        ss = ss + super._stringifyRec(indLevel);
        // Header lines print first at this level; currentMode is passed indLevel + 1.
        ss = ss + indent + "currentMode" + " = " + currentMode._stringifyRec(indLevel + 1) + ";\n";

        return (ss);
    }// method stringifyRec

    /**
     * Turns the checked ClassNotFoundException into an Error, because the STRUCTURE field
     * initializer cannot throw a checked exception.
     */
    static Class classForName(String qualifiedName) {
        try {
            return (Class.forName(qualifiedName));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}// class MmEh_CurrentModeCnf
