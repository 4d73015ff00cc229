package ti.th.prim.mm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * Request structure with no members beyond the PrimHdr header. Each encoding therefore carries
 * only the header, preceded in writeExternal by primSerialVersionUID.
 */
public class MmEh_CurrentModeReq extends PrimHdr
        implements Cloneable, Externalizable {

    /***************************************************************************
     *
     * Constants
     *
     **************************************************************************/
    public static final String[] STRUCT_MEMBER_NAMES = {"primHdr"};
    public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()"};
    // Lazily resolved class object of this structure
    static Class cachedClass;
    /**
     * The descriptor lists only the header. cachedClass is still null while this initialiser runs,
     * so classForName loads the class.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE
            = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]{
                        PrimHdr.STRUCTURE,
                    },
                    (cachedClass == null ? cachedClass = classForName("ti.th.prim.mm.MmEh_CurrentModeReq") : cachedClass)
            );
    /**
     * Declared after STRUCTURE because static fields initialise top to bottom; moved above it,
     * STRUCTURE would be null.
     */
    protected final static int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
    /**
     * Comes from the stream on decode; the other constructors use STANDARD_FIXED_SIZE.
     */
    public final int FIXED_SIZE;
    private static final long primSerialVersionUID = 2722490194251829428L;


    /***************************************************************************
     *
     * Constructor
     *
     **************************************************************************/
    public MmEh_CurrentModeReq(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
        // The header is the whole body, so nothing is read after it.
        super(stream);
        FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
    }// constructor

    public MmEh_CurrentModeReq(PrimitiveSupport.PrimitiveStream stream) {
        this(stream, true);
    }// constructor

    public MmEh_CurrentModeReq(PrimHdr primHdr) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }// constructor


    /**
     * Copy constructor.
     */
    public MmEh_CurrentModeReq(MmEh_CurrentModeReq obj) {
        super((PrimHdr) obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }// constructor

    /**
     * Default constructor.
     */
    public MmEh_CurrentModeReq() {
        super();
        FIXED_SIZE = STANDARD_FIXED_SIZE;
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
        // The eight-byte id comes first; readExternal checks it before reading the header.
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
    }

    /**
     * Encoding (via java.io.Externalizable): read in this object
     * from a DataInput.
     * @param in The stream from which this object will be read.
     * @exception ti.chimera.esf.PrimitiveSupport.PrimitiveDecodeException Indicates that the input stream
     * does not start with the serial version identifier of this class.
     */
    public void readExternal(DataInput in) throws IOException {
        // A mismatched id throws before super.readExternal runs, so the header is left untouched.
        if (primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        super.readExternal(in);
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
        // Names only primHdr, matching STRUCT_MEMBER_NAMES.
        return "PP[8I(header);(primHdr);";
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
        // Builds two spaces per level; nothing here uses the result, since only the header prints.
        for (i = 0; i < indLevel; i++) {
            indent = indent + "  ";
        }
        ss = "";
        ss = ss + super._stringifyRec(indLevel);

        return (ss);
    }// method stringifyRec

    /**
     * Wraps ClassNotFoundException in an Error so it can be called from the STRUCTURE field
     * initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String qualifiedName) {
        try {
            return (Class.forName(qualifiedName));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}// class MmEh_CurrentModeReq
