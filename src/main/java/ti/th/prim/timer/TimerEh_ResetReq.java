/*
 * Models a timer reset request as a header followed by a timeout and a timer id, with two
 * encodings. The PrimitiveStream form is read by the stream constructor and written by serialize.
 * The Externalizable form is written by writeExternal and read by readExternal. Both put the
 * inherited header first, then timeout, then timerId. STRUCTURE describes that same order so
 * padded lengths can be computed.
 */
package ti.th.prim.timer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class TimerEh_ResetReq extends PrimHdr
    implements Cloneable, Externalizable {

    /**
     * Indexed in parallel with STRUCT_MEMBER_TYPES; entry 0 stands for the inherited header.
     */
    public final static String[] STRUCT_MEMBER_NAMES = {
        "primHdr", "timeout", "timerId"
    };
    public final static String[] STRUCT_MEMBER_TYPES = {
        "ti.th.prim.puf.PrimHdr()", "long()", "int()"
    };
    private long timeout;
    private int timerId;

    /**
     * Entry order must match the getU4/getU2 calls in the stream constructor and the putU4/putU2
     * calls in serialize; changing only one of them makes the computed length disagree with what
     * is actually read or written.
     */
    public final static PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {
                PrimHdr.STRUCTURE,
                PrimitiveSupport.BASIC_TYPE_4,      /* long    timeout */
                PrimitiveSupport.BASIC_TYPE_2       /* int     timerId */
            },
            (TimerEh_ResetReq.structureClass == null) ?
                (TimerEh_ResetReq.structureClass = classOf("ti.th.prim.timer.TimerEh_ResetReq"))
                :
                TimerEh_ResetReq.structureClass
                );
    /**
     * Computed once at class load from STRUCTURE alone; constructors that do not read a stream
     * take it as FIXED_SIZE.
     */
    protected final static int STANDARD_FIXED_SIZE =
        PrimHdr.primitiveSupport.computePaddedLength(
            STRUCTURE
            );
    public final int FIXED_SIZE;
    /**
     * Written first by writeExternal and checked first by readExternal; a different value raises
     * PrimitiveDecodeException before any field is read.
     */
    private static final long primSerialVersionUID = 1255868745403703383L;

    public TimerEh_ResetReq(PrimitiveSupport.PrimitiveStream primitiveStream,
                            boolean         valid
                            ) {
        // The header is consumed before this class's fields, so the reads below begin right after
        // it.
        super(primitiveStream);
        this.FIXED_SIZE = 
            PrimHdr.primitiveSupport.computePaddedLength(
                primitiveStream,
                STRUCTURE
                )
            ;
        this.timeout = primitiveStream.getU4(); /* long    timeout */
        this.timerId = primitiveStream.getU2(); /* int     timerId */
    }

    public TimerEh_ResetReq(final PrimitiveSupport.PrimitiveStream primitiveStream) {
        this(primitiveStream,
             true
             );
    }

    /* Constructor with init lets every member be assigned */
    public TimerEh_ResetReq(PrimHdr primHdr,      /* primHdr*/
                            long  timeout,        /* timeout*/
                            int   timerId         /* int     timerId */
                            ) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putTimeout(timeout);      /*timeout*/
        this.putTimerId(timerId);    /* int timerId */
    }

    /* Constructor with init from another TimerEh_ResetReq */
    public TimerEh_ResetReq(TimerEh_ResetReq source) {
        super(source);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putTimeout(source.timeout);      /*timeout*/
        this.putTimerId(source.timerId);      /*timerId*/
    }

    /* Constructor with no init's provides default values */
    public TimerEh_ResetReq() {
        // Externalizable deserialization instantiates through this public no-arg constructor
        // before calling readExternal.
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putTimeout(0);
        this.putTimerId(0);
    }

    public void writeExternal(DataOutput dataOutput) throws IOException {
        // These widths (writeLong, writeInt) belong to the Java data format and are independent of
        // the stream encoding used in serialize.
        dataOutput.writeLong(primSerialVersionUID);
        super.writeExternal(dataOutput);
        dataOutput.writeLong(this.timeout);
        dataOutput.writeInt( this.timerId );
    }

    public void readExternal(DataInput dataInput) throws IOException {
        if (primSerialVersionUID != dataInput.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        // Must read the same order and widths that writeExternal writes.
        super.readExternal(dataInput);
        this.timeout = dataInput.readLong();
        this.timerId = dataInput.readInt();
    }

    /* field retrieval methods */
    public long getTimeout() {
        return this.timeout;
    }

    public void putTimeout(long timeout) {
        this.timeout = timeout;
    }

    public int getTimerId() {
        return this.timerId;
    }

    public void putTimerId(int timerId) {
        this.timerId = timerId;
    }

    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primitiveStream) {
        // Header first, then fields in STRUCTURE order; returns the same stream so calls can
        // chain.
        super.serialize(primitiveStream);
        primitiveStream.putU4(this.timeout );  /* long    timeout */
        primitiveStream.putU2(this.timerId );  /* int    timerId */
        return primitiveStream;
    }

    public Object clone() {
        return super.clone();
    }

    public String getSignature() {
        final String signature = "PP[8I(header);(primHdr)J(timeout)I(timerId);";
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

        result += ii + "timeout = " + 
            timeout + " = 0x" + Long.toHexString(this.timeout) + ";\n";
        // timerId is widened to long for the hex form, so -1 prints as ffffffffffffffff.
        result += ii + "timerId = " + 
            timerId + " = 0x" + Long.toHexString(this.timerId) + ";\n";
        return result;
    }
    
    /* internal support for <Type>.class */
    static Class structureClass;
    /**
     * Called from STRUCTURE's initializer while structureClass is still null, since structureClass
     * has no initializer of its own; an explicit initializer would run after STRUCTURE and reset
     * it.
     */
    static Class classOf(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
