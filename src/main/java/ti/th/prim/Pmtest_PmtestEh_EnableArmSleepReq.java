/*
 * Holds a request message with four unsigned 32-bit values after the shared primitive header, and
 * converts it between three forms. The stream constructor reads the binary primitive stream and
 * serialize writes it. writeExternal and readExternal handle Java externalization behind a version
 * tag, and stringify produces indented text. STRUCTURE describes the wire layout to
 * PrimitiveSupport and yields the padded size. The field order in STRUCTURE, the member arrays,
 * the stream constructor, serialize, the externalization methods and the signature string must
 * agree, or every later field is misread.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Pmtest_PmtestEh_EnableArmSleepReq
    extends ti.th.prim.puf.PrimHdr
    implements Cloneable, Externalizable
{
    /**
     * Parallel to STRUCT_MEMBER_TYPES: entry i of each array names and types element i of
     * STRUCTURE, with the header as entry 0.
     */
    public static final String [] STRUCT_MEMBER_NAMES = {
        "primHdr",
        "enableArmDeepSleep",
        "enableArmSmallSleep",
        "enableWcdmaClockSleep",
        "enableDualModeClockSleep",
    };

    public static final String [] STRUCT_MEMBER_TYPES = {
        "ti.th.prim.puf.PrimHdr()",
        "long()",
        "long()",
        "long()",
        "long()",
    };

    /**
     * Held as long because the stream value is unsigned 4-byte, and a Java int cannot hold values
     * above 2147483647.
     */
    private long enableArmDeepSleep;
    private long enableArmSmallSleep;
    private long enableWcdmaClockSleep;
    private long enableDualModeClockSleep;

    /**
     * Static initializers run in textual order, so this must stay above STANDARD_FIXED_SIZE, which
     * reads it. structClass has no initializer of its own, so it is still null here, and the class
     * the ternary stores in it is kept.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
        new PrimitiveSupport.TypeDescriptor[] {
            ti.th.prim.puf.PrimHdr.STRUCTURE,
            PrimitiveSupport.BASIC_TYPE_4,
            PrimitiveSupport.BASIC_TYPE_4,
            PrimitiveSupport.BASIC_TYPE_4,
            PrimitiveSupport.BASIC_TYPE_4,
        },
        (Pmtest_PmtestEh_EnableArmSleepReq.structClass == null) ?
        (Pmtest_PmtestEh_EnableArmSleepReq.structClass = classForName("ti.th.prim.Pmtest_PmtestEh_EnableArmSleepReq")) :
        Pmtest_PmtestEh_EnableArmSleepReq.structClass
    );

    /**
     * Padded length of the layout above, computed once for the class. Every constructor that does
     * not decode from a stream uses it as FIXED_SIZE.
     */
    protected static final int STANDARD_FIXED_SIZE =
        PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

    public final int FIXED_SIZE;
    
    /**
     * Written first by writeExternal and checked first by readExternal. Change it whenever the
     * externalized field list changes, so that old data is rejected instead of misread.
     */
    private static final long primSerialVersionUID = 2950425059620287471L;

    /**
     * Reads the four fields with getU4 after the superclass constructor has run, in the same order
     * serialize writes them. FIXED_SIZE is computed from the stream here rather than taken from
     * STANDARD_FIXED_SIZE.
     */
    public Pmtest_PmtestEh_EnableArmSleepReq( PrimitiveSupport.PrimitiveStream stream, boolean valid ) {
        super(stream);
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength( stream, STRUCTURE);
        enableArmDeepSleep  = stream.getU4();
        enableArmSmallSleep  = stream.getU4();
        enableWcdmaClockSleep  = stream.getU4();
        enableDualModeClockSleep  = stream.getU4();
    }

    public Pmtest_PmtestEh_EnableArmSleepReq( PrimitiveSupport.PrimitiveStream stream ) {
        this( stream, true );
    }

    public Pmtest_PmtestEh_EnableArmSleepReq(ti.th.prim.puf.PrimHdr primHdr,long enableArmDeepSleep,long enableArmSmallSleep,long enableWcdmaClockSleep,long enableDualModeClockSleep) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putEnableArmDeepSleep(enableArmDeepSleep);
        putEnableArmSmallSleep(enableArmSmallSleep);
        putEnableWcdmaClockSleep(enableWcdmaClockSleep);
        putEnableDualModeClockSleep(enableDualModeClockSleep);
    }

    /**
     * FIXED_SIZE is reset to the standard size even when obj was decoded from a stream with a
     * different one.
     */
    public Pmtest_PmtestEh_EnableArmSleepReq(Pmtest_PmtestEh_EnableArmSleepReq obj) {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putEnableArmDeepSleep(obj.enableArmDeepSleep);
        putEnableArmSmallSleep(obj.enableArmSmallSleep);
        putEnableWcdmaClockSleep(obj.enableWcdmaClockSleep);
        putEnableDualModeClockSleep(obj.enableDualModeClockSleep);
    }

    /**
     * Implicitly calls the no-argument superclass constructor, and all four values start at zero.
     */
    public Pmtest_PmtestEh_EnableArmSleepReq()
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putEnableArmDeepSleep(0);
        putEnableArmSmallSleep(0);
        putEnableWcdmaClockSleep(0);
        putEnableDualModeClockSleep(0);
    }

    /**
     * Uses writeLong, 8 bytes per field, so this form is larger than the 4-byte stream form and
     * the two cannot be read with each other's reader.
     */
    public void writeExternal(DataOutput out) throws IOException {
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        out.writeLong(enableArmDeepSleep);
        out.writeLong(enableArmSmallSleep);
        out.writeLong(enableWcdmaClockSleep);
        out.writeLong(enableDualModeClockSleep);
    }

    /**
     * A wrong tag throws before any field is touched. Otherwise the header and the fields are read
     * back in writeExternal's order.
     */
    public void readExternal(DataInput in) throws IOException {
        if (primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        super.readExternal(in);
        enableArmDeepSleep = in.readLong();
        enableArmSmallSleep = in.readLong();
        enableWcdmaClockSleep = in.readLong();
        enableDualModeClockSleep = in.readLong();
    }

    public long getEnableArmDeepSleep() { 
        return enableArmDeepSleep;
    }

    public void putEnableArmDeepSleep(long enableArmDeepSleep) {
        this.enableArmDeepSleep = enableArmDeepSleep;
    }

    public long getEnableArmSmallSleep() { 
        return enableArmSmallSleep;
    }

    public void putEnableArmSmallSleep(long enableArmSmallSleep) {
        this.enableArmSmallSleep = enableArmSmallSleep;
    }

    public long getEnableWcdmaClockSleep() { 
        return enableWcdmaClockSleep;
    }

    public void putEnableWcdmaClockSleep(long enableWcdmaClockSleep) {
        this.enableWcdmaClockSleep = enableWcdmaClockSleep;
    }

    public long getEnableDualModeClockSleep() { 
        return enableDualModeClockSleep;
    }

    public void putEnableDualModeClockSleep(long enableDualModeClockSleep) {
        this.enableDualModeClockSleep = enableDualModeClockSleep;
    }

    /**
     * Writes the header through the superclass, then each field as U4. The putters store any long
     * without a range check, so staying in range is up to the caller.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
    {
        super.serialize(stream);
        stream.putU4(enableArmDeepSleep);
        stream.putU4(enableArmSmallSleep);
        stream.putU4(enableWcdmaClockSleep);
        stream.putU4(enableDualModeClockSleep);
        return stream;
    }

    public Object clone() {
        return super.clone();
    }

    /**
     * Lists the fields by name in wire order. Update it together with STRUCTURE when a field is
     * added.
     */
    public String getSignature()
    {
        return("PP[8I(header);(primHdr)J(enableArmDeepSleep)J(enableArmSmallSleep)J(enableWcdmaClockSleep)J(enableDualModeClockSleep);");
    }

    public String stringify()
    {
        return( "{\n" + _stringifyRec( 1 ) + "};\n" );
    }

    /**
     * Builds an indent of two spaces per level, lets the superclass add its lines, then adds one
     * line per field. With ind 1 and enableArmDeepSleep 10, the line is "  enableArmDeepSleep = 10
     * = 0xa;".
     */
    public String _stringifyRec( int ind ) {
        String str = "";
        String indent = "";

        for ( int i = 0; i < ind; i++ ) {
            indent = indent + "  ";
        }

        str += super._stringifyRec( ind );

        str += indent + "enableArmDeepSleep" + " = " + enableArmDeepSleep + " = 0x" + Long.toHexString(enableArmDeepSleep) + ";\n";

        str += indent + "enableArmSmallSleep" + " = " + enableArmSmallSleep + " = 0x" + Long.toHexString(enableArmSmallSleep) + ";\n";

        str += indent + "enableWcdmaClockSleep" + " = " + enableWcdmaClockSleep + " = 0x" + Long.toHexString(enableWcdmaClockSleep) + ";\n";

        str += indent + "enableDualModeClockSleep" + " = " + enableDualModeClockSleep + " = 0x" + Long.toHexString(enableDualModeClockSleep) + ";\n";

        return str;
    }

    static Class structClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, because it is called from a static
     * field initializer, which may not throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
