/*
 * Models a request carrying a header and a familyId, with two encodings. The PrimitiveStream form
 * is read by the stream constructor and written by serialize. The Externalizable form is written
 * by writeExternal and read by readExternal. Both place the header before familyId. STRUCTURE
 * describes the same layout so padded lengths can be computed.
 */
package ti.th.prim.timer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class TimerEh_StopFamilyReq extends PrimHdr
    implements Cloneable, Externalizable {

    /**
     * Indexed in parallel with STRUCT_MEMBER_TYPES; entry 0 stands for the inherited header.
     */
    public final static String[] STRUCT_MEMBER_NAMES = {
        "primHdr", "familyId"
    };
    public final static String[] STRUCT_MEMBER_TYPES = {
        "ti.th.prim.puf.PrimHdr()", "int()"
    };
    private int familyId;

    /**
     * The single BASIC_TYPE_2 entry pairs with getU2 in the stream constructor and putU2 in
     * serialize; a change to one must be made in all three.
     */
    public final static PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {
                PrimHdr.STRUCTURE,
                PrimitiveSupport.BASIC_TYPE_2       /* int familyId */
            },
            (TimerEh_StopFamilyReq.structureClass == null) ?
                (TimerEh_StopFamilyReq.structureClass = classOf("ti.th.prim.timer.TimerEh_StopFamilyReq"))
                :
                TimerEh_StopFamilyReq.structureClass
                );
    /**
     * Computed once at class load; constructors that do not read a stream use it as FIXED_SIZE.
     */
    protected final static int STANDARD_FIXED_SIZE =
        PrimHdr.primitiveSupport.computePaddedLength(
            STRUCTURE
            );
    public final int FIXED_SIZE;
    /**
     * Written first by writeExternal and checked first by readExternal; a different value raises
     * PrimitiveDecodeException before the header is read.
     */
    private static final long primSerialVersionUID = -1722619776904760661L;

    public TimerEh_StopFamilyReq(PrimitiveSupport.PrimitiveStream primitiveStream,
                                 boolean         valid
                                 ) {
        // The header is consumed from the stream before familyId.
        super(primitiveStream);
        this.FIXED_SIZE = 
            PrimHdr.primitiveSupport.computePaddedLength(
                primitiveStream,
                STRUCTURE
                )
            ;
        this.familyId = primitiveStream.getU2(); /* int    familyId */
    }

    public TimerEh_StopFamilyReq(final PrimitiveSupport.PrimitiveStream primitiveStream) {
        this(primitiveStream,
             true
             );
    }

    /* Constructor with init lets every member be assigned */
    public TimerEh_StopFamilyReq(PrimHdr primHdr,   /* primHdr       */
                                 int   familyId    /* int     familyId       */
                                 ) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putFamilyId(familyId);       /* int familyId */
    }

    /* Constructor with init from another TimerEh_StopFamilyReq */
    public TimerEh_StopFamilyReq(TimerEh_StopFamilyReq source) {
        // super(source) copies the header, then familyId is copied through its setter.
        super(source);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putFamilyId(source.familyId);        /*familyId*/
    }

    /* Constructor with no init's provides default values */
    public TimerEh_StopFamilyReq() {
        // Externalizable deserialization instantiates through this public no-arg constructor
        // before readExternal fills the fields.
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putFamilyId(0);
    }

    public void writeExternal(DataOutput dataOutput) throws IOException {
        dataOutput.writeLong(primSerialVersionUID);
        super.writeExternal(dataOutput);
        // writeInt here is the Java data format and is independent of the putU2 used by serialize.
        dataOutput.writeInt( this.familyId );
    }

    public void readExternal(DataInput dataInput) throws IOException {
        if (primSerialVersionUID != dataInput.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        // The header must be read between the version check and familyId, mirroring writeExternal.
        super.readExternal(dataInput);
        this.familyId = dataInput.readInt();
    }

    /* field retrieval methods */
    public int getFamilyId() {
        return this.familyId;
    }

    public void putFamilyId(int familyId) {
        this.familyId = familyId;
    }

    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primitiveStream) {
        // Header first, then familyId; returns the same stream so calls can chain.
        super.serialize(primitiveStream);
        primitiveStream.putU2(this.familyId );  /* int    familyId */
        return primitiveStream;
    }

    public Object clone() {
        return super.clone();
    }

    public String getSignature() {
        final String signature = "PP[8I(header);(primHdr)I(familyId);";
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
            // Two spaces per level, so stringify's level 1 gives two spaces.
            ii += "  ";
        }
        /* header fields */
        result += super._stringifyRec(indentation);

        // familyId is widened to long for the hex form, so -1 prints as ffffffffffffffff.
        result += ii + "familyId = " + 
            familyId + " = 0x" + Long.toHexString(this.familyId) + ";\n";
        return result;
    }
    
    /* internal support for <Type>.class */
    static Class structureClass;
    /**
     * Called from STRUCTURE's initializer while structureClass is still null; since structureClass
     * has no initializer, an explicit one would run after STRUCTURE and reset it.
     */
    static Class classOf(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
