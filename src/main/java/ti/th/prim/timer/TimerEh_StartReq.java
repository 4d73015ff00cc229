/*
 * Models a timer start request as a header followed by six fields: timeout, reserved, timerId,
 * transactionId, repeating and duration. It has two encodings. The PrimitiveStream form is read by
 * the stream constructor and written by serialize. The Externalizable form is written by
 * writeExternal and read by readExternal. Both keep the header first and the fields in declaration
 * order. STRUCTURE mirrors that order for padded length computation, and the remaining
 * constructors build instances from values, from a copy or from zeros.
 */
package ti.th.prim.timer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class TimerEh_StartReq extends PrimHdr
    implements Cloneable, Externalizable {

    /**
     * Indexed in parallel with STRUCT_MEMBER_TYPES; entry 0 stands for the inherited header, and
     * the rest follow field order.
     */
    public final static String[] STRUCT_MEMBER_NAMES = {
        "primHdr", "timeout", "reserved", "timerId", "transactionId",
	"repeating", "duration"
    };
    public final static String[] STRUCT_MEMBER_TYPES = {
        "ti.th.prim.puf.PrimHdr()", "long()", "long()", "int()", "int()", 
        "int()", "long()"
    };
    private long timeout;
    private long reserved;
    private int timerId;
    private int transactionId;
    private int repeating;
    private long duration;

    /**
     * Each entry pairs with one get/put call in the stream constructor and serialize, in the same
     * position: BASIC_TYPE_4 with getU4/putU4 and BASIC_TYPE_2 with getU2/putU2. Adding or moving
     * a field means changing all three places together, or lengths and offsets drift apart.
     */
    public final static PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {
                PrimHdr.STRUCTURE,
                PrimitiveSupport.BASIC_TYPE_4,  /* long    timeout */
                PrimitiveSupport.BASIC_TYPE_4,  /* long    reserved */
                PrimitiveSupport.BASIC_TYPE_2,  /* int    timerId */
		PrimitiveSupport.BASIC_TYPE_2,  /* int transactionId */
		PrimitiveSupport.BASIC_TYPE_2,  /* int repeating */
                PrimitiveSupport.BASIC_TYPE_4   /* long duration */
            },
            (TimerEh_StartReq.structureClass == null) ?
                (TimerEh_StartReq.structureClass = classOf("ti.th.prim.timer.TimerEh_StartReq"))
                :
                TimerEh_StartReq.structureClass
                );
    /**
     * Computed once at class load from STRUCTURE alone; constructors that do not read a stream use
     * it as FIXED_SIZE.
     */
    protected final static int STANDARD_FIXED_SIZE =
        PrimHdr.primitiveSupport.computePaddedLength(
            STRUCTURE
            );
    /**
     * Set in every constructor: from the stream in the stream constructor, from
     * STANDARD_FIXED_SIZE elsewhere.
     */
    public final int FIXED_SIZE;
    /**
     * Written first by writeExternal and compared first by readExternal; a different value raises
     * PrimitiveDecodeException before the header is read.
     */
    private static final long primSerialVersionUID = 8581836401014491855L;

    public TimerEh_StartReq(PrimitiveSupport.PrimitiveStream primitiveStream,
                            boolean         valid
                            ) {
        // The header is consumed first, so the field reads start right after it.
        super(primitiveStream);
        this.FIXED_SIZE = 
            PrimHdr.primitiveSupport.computePaddedLength(
                primitiveStream,
                STRUCTURE
                )
            ;
        this.timeout = primitiveStream.getU4(); /* long    timeout */
        // reserved is read and kept like any other field, so it round-trips through serialize and
        // both copy paths.
        this.reserved = primitiveStream.getU4(); /* long reserved */
        this.timerId = primitiveStream.getU2(); /* int    timerId */
	this.transactionId = primitiveStream.getU2(); /* int transactionId */
	this.repeating = primitiveStream.getU2(); /* int repeating */
        this.duration = primitiveStream.getU4(); /* long duration */
    }

    public TimerEh_StartReq(final PrimitiveSupport.PrimitiveStream primitiveStream) {
        // Delegates with valid set to true.
        this(primitiveStream,
             true
             );
    }

    /* Constructor with init lets every member be assigned */
    public TimerEh_StartReq(PrimHdr primHdr,   /* primHdr       */
                            long  timeout,     /* timeout       */
                            long  reserved,    /* reserved      */
                            int   timerId,     /* int     timerId       */
			    int   transactionId, /* int transactionId */
			    int   repeating,     /* int repeating */
                            long  duration     /* long duration */
                            ) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putTimeout(timeout);       /*timeout*/
        this.putReserved(reserved);     /*reserved*/
        this.putTimerId(timerId);       /* int timerId */
        this.putTransactionId(transactionId);
	this.putRepeating(repeating); /* int repeating */
        this.putDuration(duration);      /*duration*/
    }

    /* Constructor with init from another TimerEh_StartReq */
    public TimerEh_StartReq(TimerEh_StartReq source) {
        // super(source) copies the header; the fields are then copied one by one through the put
        // methods.
        super(source);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putTimeout(source.timeout);        /*timeout*/
        this.putReserved(source.reserved);      /*reserved*/
        this.putTimerId(source.timerId);        /*timerId*/
        this.putTransactionId(source.transactionId); 
	this.putRepeating(source.repeating); /*repeating*/
        this.putDuration(source.duration);      /*duration*/
    }

    /* Constructor with no init's provides default values */
    public TimerEh_StartReq() {
        // Externalizable deserialization creates the object through this public no-arg
        // constructor, then calls readExternal to overwrite these zeros.
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putTimeout(0);
        this.putReserved(0);
        this.putTimerId(0);
        this.putTransactionId(0);
        this.putRepeating(0);
        this.putDuration(0);
    }

    public void writeExternal(DataOutput dataOutput) throws IOException {
        // These widths (writeLong for timeout, reserved and duration, writeInt for the rest)
        // belong to the Java data format and are independent of serialize's stream encoding.
        dataOutput.writeLong(primSerialVersionUID);
        super.writeExternal(dataOutput);
        dataOutput.writeLong(this.timeout);
        dataOutput.writeLong(this.reserved);
        dataOutput.writeInt( this.timerId );
        dataOutput.writeInt( this.transactionId );
	dataOutput.writeInt( this.repeating );
	dataOutput.writeLong(this.duration);
    }

    public void readExternal(DataInput dataInput) throws IOException {
        if (primSerialVersionUID != dataInput.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        // Reads must follow writeExternal exactly in order and width, or every later field is
        // misaligned.
        super.readExternal(dataInput);
        this.timeout = dataInput.readLong();
        this.reserved = dataInput.readLong();
        this.timerId = dataInput.readInt();
        this.transactionId = dataInput.readInt();
	this.repeating = dataInput.readInt();
	this.duration = dataInput.readLong();
    }

    /* field retrieval methods */
    public long getTimeout() {
        return this.timeout;
    }

    public void putTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getReserved() {
        return this.reserved;
    }

    public void putReserved(long reserved) {
        this.reserved = reserved;
    }

    public int getTimerId() {
        return this.timerId;
    }

    public void putTimerId(int timerId) {
        this.timerId = timerId;
    }

    public int getTransactionId() {
        return this.transactionId;
    }

    public void putTransactionId(int transactionId) {
        this.transactionId = transactionId;
    }

    public int getRepeating() {
        return this.repeating;
    }

    public void putRepeating(int repeating) {
        this.repeating = repeating;
    }

    public long getDuration() {
        return this.duration;
    }

    public void putDuration(long duration) {
        this.duration = duration;
    }

    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primitiveStream) {
        // Header first, then fields in STRUCTURE order; returns the same stream so calls can
        // chain.
        super.serialize(primitiveStream);
        primitiveStream.putU4(this.timeout );  /* long    timeout */
        primitiveStream.putU4(this.reserved ); /* long reserved */
        primitiveStream.putU2(this.timerId );  /* int    timerId */
        primitiveStream.putU2(this.transactionId );
        primitiveStream.putU2(this.repeating );
        primitiveStream.putU4(this.duration);  /* long duration */
        return primitiveStream;
    }

    public Object clone() {
        return super.clone();
    }

    public String getSignature() {
        // Fixed text naming the members in declaration order; keep it in step with STRUCTURE when
        // members change.
        final String signature = "PP[8I(header);(primHdr)J(timeout)J(reserved)I(timerId)I(transactionId)I(repeating)J(duration);";
        return signature;
    }

    public String stringify() {
        // Starts at indentation level 1 so the fields sit one step inside the braces.
        final String result =
            "{\n" + this._stringifyRec(1) + "};\n";
        return result;
    }

    public String _stringifyRec(final int indentation) {
        String result = "";
        String indent = "";
        /* indent */
        for (int i = 0; i < indentation; i++) {
            // Two spaces per level, so indentation 3 gives six spaces.
            indent += "  ";
        }
        /* header fields */
        result += super._stringifyRec(indentation);

        result += indent + "timeout = " + 
            timeout + " = 0x" + Long.toHexString(this.timeout) + ";\n";
        result += indent + "reserved = " + 
            reserved + " = 0x" + Long.toHexString(this.reserved) + ";\n";
        // int fields are widened to long for the hex form, so a repeating or timerId of -1 prints
        // as ffffffffffffffff.
        result += indent + "timerId = " + 
            timerId + " = 0x" + Long.toHexString(this.timerId) + ";\n";
	result += indent + "transactionId = " +
	    transactionId + " = 0x" + Long.toHexString(this.transactionId) + ";\n";
	result += indent + "repeating = " +
	    repeating + " = 0x" + Long.toHexString(this.repeating) + ";\n";
        result += indent + "duration = " + 
	    duration + " = 0x" + Long.toHexString(this.duration) + ";\n";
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
