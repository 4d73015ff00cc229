/*
 * Holds a confirmation message with two unsigned 16-bit values and two unsigned 32-bit values
 * after the shared primitive header. It converts the message to and from the binary primitive
 * stream, Java externalization and indented text. The 16-bit fields are held in int and the 32-bit
 * fields in long, so unsigned values keep their full range. The order of the four fields is
 * repeated in STRUCTURE, the member arrays, the stream constructor, serialize, the externalization
 * methods and the signature string, so a change to one must be made in all.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Pmtest_PmtestEh_GaugeCnf
    extends ti.th.prim.puf.PrimHdr
    implements Cloneable, Externalizable
{
    /**
     * Entry i here and in STRUCT_MEMBER_TYPES describes element i of STRUCTURE. int marks the
     * 2-byte fields and long the 4-byte ones.
     */
    public static final String [] STRUCT_MEMBER_NAMES = {
        "primHdr",
        "gsmIncSixteenth",
        "gsmIncFrac",
        "wcdmaClock32KCountPtr",
        "wcdmaChipx32CountPtr",
    };

    public static final String [] STRUCT_MEMBER_TYPES = {
        "ti.th.prim.puf.PrimHdr()",
        "int()",
        "int()",
        "long()",
        "long()",
    };

    private int gsmIncSixteenth;
    private int gsmIncFrac;
    private long wcdmaClock32KCountPtr;
    private long wcdmaChipx32CountPtr;

    /**
     * The two BASIC_TYPE_2 then two BASIC_TYPE_4 entries follow the same order as the getU2 and
     * getU4 reads below. This must stay above STANDARD_FIXED_SIZE because static initializers run
     * in textual order.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
        new PrimitiveSupport.TypeDescriptor[] {
            ti.th.prim.puf.PrimHdr.STRUCTURE,
            PrimitiveSupport.BASIC_TYPE_2,
            PrimitiveSupport.BASIC_TYPE_2,
            PrimitiveSupport.BASIC_TYPE_4,
            PrimitiveSupport.BASIC_TYPE_4,
        },
        (Pmtest_PmtestEh_GaugeCnf.structClass == null) ?
        (Pmtest_PmtestEh_GaugeCnf.structClass = classForName("ti.th.prim.Pmtest_PmtestEh_GaugeCnf")) :
        Pmtest_PmtestEh_GaugeCnf.structClass
    );

    protected static final int STANDARD_FIXED_SIZE =
        PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

    public final int FIXED_SIZE;
    
    private static final long primSerialVersionUID = -2858950438381670961L;

    /**
     * Reads two U2 values then two U4 values, matching serialize. Reading them in any other order
     * would shift every later field.
     */
    public Pmtest_PmtestEh_GaugeCnf( PrimitiveSupport.PrimitiveStream stream, boolean valid ) {
        super(stream);
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength( stream, STRUCTURE);
        gsmIncSixteenth  = stream.getU2();
        gsmIncFrac  = stream.getU2();
        wcdmaClock32KCountPtr  = stream.getU4();
        wcdmaChipx32CountPtr  = stream.getU4();
    }

    public Pmtest_PmtestEh_GaugeCnf( PrimitiveSupport.PrimitiveStream stream ) {
        this( stream, true );
    }

    public Pmtest_PmtestEh_GaugeCnf(ti.th.prim.puf.PrimHdr primHdr,int gsmIncSixteenth,int gsmIncFrac,long wcdmaClock32KCountPtr,long wcdmaChipx32CountPtr) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putGsmIncSixteenth(gsmIncSixteenth);
        putGsmIncFrac(gsmIncFrac);
        putWcdmaClock32KCountPtr(wcdmaClock32KCountPtr);
        putWcdmaChipx32CountPtr(wcdmaChipx32CountPtr);
    }

    /**
     * Copies the header through the superclass copy constructor and the four fields directly.
     * FIXED_SIZE resets to the standard size even if obj was decoded with another.
     */
    public Pmtest_PmtestEh_GaugeCnf(Pmtest_PmtestEh_GaugeCnf obj) {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putGsmIncSixteenth(obj.gsmIncSixteenth);
        putGsmIncFrac(obj.gsmIncFrac);
        putWcdmaClock32KCountPtr(obj.wcdmaClock32KCountPtr);
        putWcdmaChipx32CountPtr(obj.wcdmaChipx32CountPtr);
    }

    public Pmtest_PmtestEh_GaugeCnf()
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putGsmIncSixteenth(0);
        putGsmIncFrac(0);
        putWcdmaClock32KCountPtr(0);
        putWcdmaChipx32CountPtr(0);
    }

    /**
     * Uses 4-byte writeInt for the 2-byte fields and 8-byte writeLong for the 4-byte ones, so this
     * form differs from the stream form. readExternal must read the same widths in the same order.
     */
    public void writeExternal(DataOutput out) throws IOException {
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        out.writeInt(gsmIncSixteenth);
        out.writeInt(gsmIncFrac);
        out.writeLong(wcdmaClock32KCountPtr);
        out.writeLong(wcdmaChipx32CountPtr);
    }

    /**
     * The tag is checked before anything else, so a mismatch throws with every field unchanged.
     */
    public void readExternal(DataInput in) throws IOException {
        if (primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        super.readExternal(in);
        gsmIncSixteenth = in.readInt();
        gsmIncFrac = in.readInt();
        wcdmaClock32KCountPtr = in.readLong();
        wcdmaChipx32CountPtr = in.readLong();
    }

    public int getGsmIncSixteenth() { 
        return gsmIncSixteenth;
    }

    public void putGsmIncSixteenth(int gsmIncSixteenth) {
        this.gsmIncSixteenth = gsmIncSixteenth;
    }

    public int getGsmIncFrac() { 
        return gsmIncFrac;
    }

    public void putGsmIncFrac(int gsmIncFrac) {
        this.gsmIncFrac = gsmIncFrac;
    }

    public long getWcdmaClock32KCountPtr() { 
        return wcdmaClock32KCountPtr;
    }

    public void putWcdmaClock32KCountPtr(long wcdmaClock32KCountPtr) {
        this.wcdmaClock32KCountPtr = wcdmaClock32KCountPtr;
    }

    public long getWcdmaChipx32CountPtr() { 
        return wcdmaChipx32CountPtr;
    }

    public void putWcdmaChipx32CountPtr(long wcdmaChipx32CountPtr) {
        this.wcdmaChipx32CountPtr = wcdmaChipx32CountPtr;
    }

    /**
     * Writes 2 + 2 + 4 + 4 = 12 bytes of fields after the header. The putters do no range check,
     * so a gsmIncFrac above 65535 is passed to putU2 as it is.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
    {
        super.serialize(stream);
        stream.putU2(gsmIncSixteenth);
        stream.putU2(gsmIncFrac);
        stream.putU4(wcdmaClock32KCountPtr);
        stream.putU4(wcdmaChipx32CountPtr);
        return stream;
    }

    public Object clone() {
        return super.clone();
    }

    /**
     * Lists the fields by name in wire order. Keep it in step with STRUCTURE when fields change.
     */
    public String getSignature()
    {
        return("PP[8I(header);(primHdr)I(gsmIncSixteenth)I(gsmIncFrac)J(wcdmaClock32KCountPtr)J(wcdmaChipx32CountPtr);");
    }

    public String stringify()
    {
        return( "{\n" + _stringifyRec( 1 ) + "};\n" );
    }

    /**
     * Builds two spaces of indent per level, lets the superclass add its lines, then adds one line
     * per field.
     */
    public String _stringifyRec( int ind ) {
        String str = "";
        String indent = "";

        for ( int i = 0; i < ind; i++ ) {
            indent = indent + "  ";
        }

        str += super._stringifyRec( ind );

        // The int is widened to long for Long.toHexString. gsmIncSixteenth 300 prints as
        // "gsmIncSixteenth = 300 = 0x12c;".
        str += indent + "gsmIncSixteenth" + " = " + gsmIncSixteenth + " = 0x" + Long.toHexString(gsmIncSixteenth) + ";\n";

        str += indent + "gsmIncFrac" + " = " + gsmIncFrac + " = 0x" + Long.toHexString(gsmIncFrac) + ";\n";

        str += indent + "wcdmaClock32KCountPtr" + " = " + wcdmaClock32KCountPtr + " = 0x" + Long.toHexString(wcdmaClock32KCountPtr) + ";\n";

        str += indent + "wcdmaChipx32CountPtr" + " = " + wcdmaChipx32CountPtr + " = 0x" + Long.toHexString(wcdmaChipx32CountPtr) + ";\n";

        return str;
    }

    static Class structClass;

    /**
     * Wraps the checked exception in an Error, because this runs inside the STRUCTURE static
     * initializer, where checked exceptions cannot be thrown.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
