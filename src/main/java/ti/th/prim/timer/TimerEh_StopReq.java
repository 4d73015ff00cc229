/*
 * Models a timer stop request as a header followed by a timerId, with two encodings. The
 * PrimitiveStream form is read by the stream constructor and written by serialize. The
 * Externalizable form is written by writeExternal and read by readExternal. Both put the header
 * before timerId, and STRUCTURE describes that layout for padded length computation.
 */
package ti.th.prim.timer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class TimerEh_StopReq extends PrimHdr
    implements Cloneable, Externalizable {

    /**
     * Indexed in parallel with STRUCT_MEMBER_TYPES; entry 0 stands for the inherited header.
     */
    public final static String[] STRUCT_MEMBER_NAMES = {
        "primHdr", "timerId"
    };
    public final static String[] STRUCT_MEMBER_TYPES = {
        "ti.th.prim.puf.PrimHdr()", "int()"
    };
    private int timerId;

    /**
     * The BASIC_TYPE_2 entry pairs with getU2 in the stream constructor and putU2 in serialize;
     * keep all three in step.
     */
    public final static PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {
                PrimHdr.STRUCTURE,
                PrimitiveSupport.BASIC_TYPE_2       /* int    timerId */
            },
            (TimerEh_StopReq.structureClass == null) ?
                (TimerEh_StopReq.structureClass = classOf("ti.th.prim.timer.TimerEh_StopReq"))
                :
                TimerEh_StopReq.structureClass
                );
    /**
     * Computed once at class load; constructors that do not read a stream copy it into FIXED_SIZE.
     */
    protected final static int STANDARD_FIXED_SIZE =
        PrimHdr.primitiveSupport.computePaddedLength(
            STRUCTURE
            );
    public final int FIXED_SIZE;
    /**
     * Written first by writeExternal and compared first by readExternal; a mismatch raises
     * PrimitiveDecodeException before the header is read.
     */
    private static final long primSerialVersionUID = 6989952568969304012L;

    public TimerEh_StopReq(PrimitiveSupport.PrimitiveStream primitiveStream,
                            boolean         valid
                            ) {
        // The header is consumed from the stream before timerId.
        super(primitiveStream);
        this.FIXED_SIZE = 
            PrimHdr.primitiveSupport.computePaddedLength(
                primitiveStream,
                STRUCTURE
                )
            ;
        this.timerId = primitiveStream.getU2(); /* int    timerId */
    }

    public TimerEh_StopReq(final PrimitiveSupport.PrimitiveStream primitiveStream) {
        this(primitiveStream,
             true
             );
    }

    /* Constructor with init lets every member be assigned */
    public TimerEh_StopReq(PrimHdr primHdr,   /* primHdr       */
                            int   timerId    /* int     timerId       */
                            ) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putTimerId(timerId);       /* int timerId */
    }

    /* Constructor with init from another TimerEh_StopReq */
    public TimerEh_StopReq(TimerEh_StopReq source) {
        // super(source) copies the header, then timerId is copied through its setter.
        super(source);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putTimerId(source.timerId);        /*timerId*/
    }

    /* Constructor with no init's provides default values */
    public TimerEh_StopReq() {
        // Externalizable deserialization instantiates through this public no-arg constructor
        // before readExternal fills it.
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putTimerId(0);
    }

    public void writeExternal(DataOutput dataOutput) throws IOException {
        dataOutput.writeLong(primSerialVersionUID);
        super.writeExternal(dataOutput);
        // writeInt belongs to the Java data format, separate from the putU2 used in serialize.
        dataOutput.writeInt( this.timerId );
    }

    public void readExternal(DataInput dataInput) throws IOException {
        if (primSerialVersionUID != dataInput.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        // Mirrors writeExternal: the header is read after the version check and before timerId.
        super.readExternal(dataInput);
        this.timerId = dataInput.readInt();
    }

    /* field retrieval methods */
    public int getTimerId() {
        return this.timerId;
    }

    public void putTimerId(int timerId) {
        this.timerId = timerId;
    }

    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primitiveStream) {
        // Header first, then timerId; returns the same stream so calls can chain.
        super.serialize(primitiveStream);
        primitiveStream.putU2(this.timerId );  /* int    timerId */
        return primitiveStream;
    }

    public Object clone() {
        return super.clone();
    }

    public String getSignature() {
        final String signature = "PP[8I(header);(primHdr)I(timerId);";
        return signature;
    }

    public String stringify() {
        final String result =
            "{\n" + this._stringifyRec(1) + "};\n";
        return result;
    }

    public String _stringifyRec(final int indentation) {
        String result = "";
        String ii = "";
        /* indent */
        for (int i = 0; i < indentation; i++) {
            // Two spaces per level, so indentation 2 gives four spaces.
            ii += "  ";
        }
        /* header fields */
        result += super._stringifyRec(indentation);

        // timerId is widened to long for the hex form, so -1 prints as ffffffffffffffff.
        result += ii + "timerId = " + 
            timerId + " = 0x" + Long.toHexString(this.timerId) + ";\n";
        return result;
    }
    
    /* internal support for <Type>.class */
    static Class structureClass;
    /**
     * Called from STRUCTURE's initializer while structureClass is still null; structureClass has
     * no initializer, so an explicit one would run after STRUCTURE and reset it.
     */
    static Class classOf(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
