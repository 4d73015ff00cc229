/*
 * A confirmation primitive made of a PrimHdr header plus one int result, with the same two
 * encodings as the other primitives. The stream path reads and writes the result with getU2 and
 * putU2, matching BASIC_TYPE_2 in STRUCTURE. writeExternal and readExternal carry it as a full
 * 32-bit int after a version id and the header. getResult and putResult copy the primitive
 * directly.
 */
package ti.th.prim;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Obstest_ObstestEh_DoneCnf extends PrimHdr
    implements Cloneable, java.io.Externalizable
{
    public static final String[] STRUCT_MEMBER_NAMES = { "primHdr", "result" };
    public static final String[] STRUCT_MEMBER_TYPES = { "ti.th.prim.puf.PrimHdr()", "int()" };

    private int _result;

    /**
     * BASIC_TYPE_2 describes the result slot and must stay in step with the getU2 and putU2 calls
     * used for it.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] { PrimHdr.STRUCTURE, PrimitiveSupport.BASIC_TYPE_2 }, (Obstest_ObstestEh_DoneCnf.selfClass == null) ? (Obstest_ObstestEh_DoneCnf.selfClass = loadClass("ti.th.prim.Obstest_ObstestEh_DoneCnf")) : Obstest_ObstestEh_DoneCnf.selfClass);

    // the amount of space a Obstest_ObstestEh_DoneCnf would take up when marshalled, padded.
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
    public final int FIXED_SIZE;

    /**
     * Checked by readExternal before anything else is read; data written under another value fails
     * to decode.
     */
    private static final long primSerialVersionUID = -5123456994548360989L;

    /**
     * Constructor. Standalone instance created by stream unmarshalling.
     */
    public Obstest_ObstestEh_DoneCnf(PrimitiveSupport.PrimitiveStream primSt, boolean valid)
    {
        // The header is consumed first, then the result immediately follows with no padding
        // inserted around it.
        super(primSt);
        // Sized from the stream itself rather than from STANDARD_FIXED_SIZE.
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(primSt, STRUCTURE);

        // _result
        _result = primSt.getU2();
    }

    /**
     * Constructor. Standalone instance created by stream unmarshalling.
     */
    public Obstest_ObstestEh_DoneCnf(PrimitiveSupport.PrimitiveStream primSt)
    {
        // Delegates with valid set to true.
        this(primSt, true);
    }

    /**
     * Constructor from component parameters. Includes inherited members.
     */
    public Obstest_ObstestEh_DoneCnf(PrimHdr primHdr, int result)
    {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        // No range check is made, so any int is accepted here.
        putResult(result);
    }

    /**
     * Copy constructor.
     */
    public Obstest_ObstestEh_DoneCnf(Obstest_ObstestEh_DoneCnf obj)
    {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        // A primitive value, so copying it needs no clone.
        putResult(obj.getResult());
    }

    /**
     * Default constructor.
     */
    public Obstest_ObstestEh_DoneCnf()
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        // A default-built confirmation reports a result of 0.
        putResult(0);
    }

    public void writeExternal(java.io.DataOutput out)
        throws java.io.IOException
    {
        // The stream carries the version id, then the header, then the result; readExternal reads
        // them back in the same order.
        out.writeLong(primSerialVersionUID);

        super.writeExternal(out);

        // DataOutput.writeInt always writes four bytes, high byte first.
        out.writeInt(_result);
    }

    public void readExternal(java.io.DataInput in)
        throws java.io.IOException
    {
        if(primSerialVersionUID != in.readLong())
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        super.readExternal(in);

        // Read only after the version id and header have been consumed.
        _result = in.readInt();
    }

    //=========================================================================
    // accessor and mutator methods
    //=========================================================================

    public int getResult()
    {
        int tmp;
        tmp = _result;

        return tmp;
    }

    public void putResult(int value)
    {
        _result = value;
    }

    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primSt)
    {
        super.serialize(primSt);
        // Written directly after the header, matching the order the stream constructor reads it.
        primSt.putU2(_result);
        return primSt;
    }

    public Object clone()
    {
        // Delegates to PrimHdr's clone; _result is a primitive, so it is copied along with the
        // object's fields.
        return super.clone();
    }

    public String getSignature()
    {
        return
            "PP[8I(header);"
            + "(primHdr)"
            + "I(result);"
            ;
    }

    /**
     * Produces a String that represents the data, using _stringifyRec.
     */
    public String stringify()
    {
        // Braces enclose the fields, which start at indent level 1.
        return "{\n" + _stringifyRec(1) + "};\n";
    }

    public String _stringifyRec(int ind)
    {
        // Each level adds two spaces, so level 3 is six spaces.
        String indent = "";
        for(int i = 0; i < ind; i++)
            indent += "  "; // use two spaces per indent

        String str = "";
        str += super._stringifyRec(ind);
        // The value is printed in decimal and in hex, for example 10 gives "result = 10 = 0xa;". A
        // negative int is widened to long before conversion, so -1 shows as ffffffffffffffff.
        str += indent + "result = " + _result + " = 0x" + Long.toHexString(_result) + ";\n";

        return str;
    }

    // class object for this type, resolved on first use
    static Class selfClass;
    /**
     * Converts a missing class into an unchecked error so a static initializer can use it.
     */
    static Class loadClass(String klassName)
    {
        try {
            return Class.forName(klassName);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

} // Obstest_ObstestEh_DoneCnf
