/*
 * Holds a message made of a shared header, an eight-entry socket name, a count and a
 * variable-length pattern, and moves it between three forms: a padded binary stream, a
 * DataInput/DataOutput form and an indented text dump. The stream constructor and serialize walk
 * the fields in the same order with the same padding calls, so a change to one must be matched in
 * the other. writeExternal and readExternal mirror each other after a leading version number.
 * putPattern keeps patternCount and the header length in step with the stored pattern, and the
 * array accessors copy arrays in and out.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.util.Arrays;

import ti.chimera.esf.PrimitiveSupport;
import ti.exceptions.ProgrammingErrorException;
import ti.th.prim.puf.PrimHdr;

public class Ets_EtsEh_ThifSocketReadCnf extends PrimHdr implements Cloneable, Externalizable {
    /**
     * Read index by index together with STRUCT_MEMBER_TYPES: each name pairs with the type string
     * at the same position.
     */
    public static final  String [] STRUCT_MEMBER_NAMES =
        { "primHdr", "socketName", "pattern" };
    public static final  String [] STRUCT_MEMBER_TYPES =
        { "ti.th.prim.puf.PrimHdr()", "int[8](MaxLength=8,)", "int[]()" };
    /**
     * Always eight entries: putSocketName rejects any other length, and both decoders allocate
     * exactly eight.
     */
    private int [] socketName;
    /**
     * Written to the stream as a U2 just ahead of the pattern bytes; getPattern and _stringifyRec
     * use it as the number of entries to read.
     */
    private int patternCount;
    private int [] pattern;

    /**
     * Lists the parts in wire order: header, an array of eight BASIC_TYPE_1 values, one
     * BASIC_TYPE_2 count, and an array whose length of -1 marks it as variable. ownClass is
     * resolved once through classForName and then reused.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] { PrimHdr.STRUCTURE, new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 8), PrimitiveSupport.BASIC_TYPE_2, new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1) }, Ets_EtsEh_ThifSocketReadCnf.ownClass == null ? (Ets_EtsEh_ThifSocketReadCnf.ownClass = classForName("ti.th.prim.Ets_EtsEh_ThifSocketReadCnf")) : Ets_EtsEh_ThifSocketReadCnf.ownClass);
    /**
     * Padded size of the fixed part, computed without a stream; every constructor except the
     * stream one uses it as FIXED_SIZE.
     */
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
    
    //****** FIXED_SIZE is the padded size without the variable-length pattern;
    //****** it is used to determine a prim's size.
    public final int FIXED_SIZE; 
    private static final long primSerialVersionUID=7912596176369307259L;;
    
    /**
     * Decoding constructor. super(stream) runs before the fields are read, matching serialize,
     * which writes the header first; the fields then follow in exactly the order serialize writes
     * them.
     */
    public Ets_EtsEh_ThifSocketReadCnf(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
        super(stream);
        // Computed against the stream being read rather than copied from STANDARD_FIXED_SIZE.
        FIXED_SIZE=PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);
        socketName = new int[8];
        // child is the same stream object, not a copy, so every read here advances the caller's
        // stream.
        PrimitiveSupport.PrimitiveStream child = stream;
        // Each array is bracketed by pre- and post-padding with the same descriptor serialize
        // uses, so reader and writer skip the same bytes.
        child.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 8));
        for (int i0 = 0; i0 < socketName.length ; i0++) {
            socketName[i0] = child.getU1();
        }
        
        child.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 8));
        // The U2 count sizes the pattern: a count of 3 reads three U1 values, and a count of 0
        // gives an empty array with only the padding calls applied.
        patternCount = child.getU2();
        pattern = new int[patternCount];
        child = stream;
        child.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
        for (int i0 = 0; i0 < pattern.length ; i0++) {
            pattern[i0] = child.getU1();
        }
        
        child.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
    }
    
    public Ets_EtsEh_ThifSocketReadCnf(PrimitiveSupport.PrimitiveStream stream) {
        this(stream, true);
    }
    
    /**
     * putPattern sets patternCount from the array length and the header length from that count;
     * the explicit patternCount then replaces the count but leaves the header length as putPattern
     * set it.
     */
    public Ets_EtsEh_ThifSocketReadCnf(PrimHdr primHdr, int [] socketName, int patternCount, int [] pattern) {
        super(primHdr);
        FIXED_SIZE=Ets_EtsEh_ThifSocketReadCnf.STANDARD_FIXED_SIZE;
        putSocketName(socketName);
        putPattern(pattern);
        putPatternCount(patternCount);
    }

    public Ets_EtsEh_ThifSocketReadCnf(PrimHdr primHdr, int [] socketName, int [] pattern) {
        super(primHdr);
        FIXED_SIZE=Ets_EtsEh_ThifSocketReadCnf.STANDARD_FIXED_SIZE;
        putSocketName(socketName);
        putPattern(pattern);
    }

    /**
     * Copies through the put methods, so the new object owns fresh arrays; FIXED_SIZE is the
     * standard value whatever the source had.
     */
    public Ets_EtsEh_ThifSocketReadCnf(Ets_EtsEh_ThifSocketReadCnf obj) {
        super(obj);
        FIXED_SIZE=Ets_EtsEh_ThifSocketReadCnf.STANDARD_FIXED_SIZE;
        putSocketName(obj.socketName);
        putPatternCount(obj.patternCount);
        putPattern(obj.pattern);
    }
    
    /**
     * Eight zero bytes and an empty pattern; putPattern then sets the header length to FIXED_SIZE
     * alone.
     */
    public Ets_EtsEh_ThifSocketReadCnf() {
        super();
        FIXED_SIZE=Ets_EtsEh_ThifSocketReadCnf.STANDARD_FIXED_SIZE;
        putSocketName(new int[] {0,0,0,0,0,0,0,0});
        putPatternCount(0);
        putPattern(new int[] {});
    }
    
    /**
     * Layout: version number, header, eight 4-byte ints, the count, then the pattern length
     * followed by each pattern value as a 4-byte int.
     */
    public void writeExternal(DataOutput out) throws IOException {
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        for (int i0=0;i0<socketName.length;i0++) {
            out.writeInt(socketName[i0]);
        }
        out.writeInt(patternCount);
        out.writeInt(pattern.length);
        for (int i0=0;i0<pattern.length;i0++) {
            out.writeInt(pattern[i0]);
        }
    }
    
    public void readExternal(DataInput in) throws IOException {
        // Checked before any field is read, so data with a different version fails with
        // PrimitiveDecodeException instead of being misread.
        if (primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        super.readExternal(in);
        socketName = new int[8];
        for (int i0=0;i0<socketName.length;i0++) {
            socketName[i0] = in.readInt();
        }
        // The first int is the stored count; it is replaced at once by the second, the pattern
        // length written by writeExternal, so the count always matches the array that readInts
        // builds.
        patternCount = in.readInt();
        patternCount = in.readInt();
        // A negative length is rejected before any allocation.
        if (patternCount < 0) {
            throw new PrimitiveSupport.PrimitiveDecodeException("invalid pattern length "+patternCount);
        }
        pattern = readInts(in, patternCount);
    }
    
    /**
     * Grows the array as values arrive instead of trusting the length up front: for length 3000
     * the capacity starts at 1024, doubles to 2048, then is capped at 3000. The last copy is
     * capped at length, so the returned array is exactly length long.
     */
    private static int[] readInts(DataInput in, int length) throws IOException {
        int[] values = new int[Math.min(length, 1024)];
        for (int i0=0;i0<length;i0++) {
            if (i0 == values.length) {
                values = Arrays.copyOf(values, (int) Math.min((long) length, 2L * values.length));
            }
            values[i0] = in.readInt();
        }
        return values;
    }
    
    public int[] getSocketName() {
        int[] tmp = new int[8];
        for (int i0=0;i0<tmp.length;i0++) {
            tmp[i0] = socketName[i0];
        }
        return tmp;
    };
    
    /**
     * Throws ProgrammingErrorException unless given exactly eight entries, then copies them so
     * later changes to the caller's array have no effect.
     */
    public void putSocketName(int[] socketName) {
        if (socketName.length!=8) {
            throw new ProgrammingErrorException("Incorrect array length, socketName length was "+socketName.length+" but should be 8");
        }
        this.socketName = new int[socketName.length];
        for (int i0=0;i0<socketName.length;i0++) {
            this.socketName[i0]=socketName[i0];
        };
    };
    
    public int getPatternCount() {
        return patternCount;
    };
    
    public void putPatternCount(int patternCount) {
        this.patternCount = patternCount;
    };
    
    public int[] getPattern() {
        int[] tmp = new int[patternCount];
        for (int i0=0;i0<tmp.length;i0++) {
            tmp[i0] = pattern[i0];
        }
        return tmp;
    };
    
    /**
     * Sets the count and copies the array, then updates the header length to the fixed size plus
     * one byte per entry: a five-entry pattern gives FIXED_SIZE + 5.
     */
    public void putPattern(int[] pattern) {
        patternCount = pattern.length;
        this.pattern = new int[pattern.length];
        for (int i0=0;i0<pattern.length;i0++) {
            this.pattern[i0]=pattern[i0];
        };
        putLength(FIXED_SIZE+(patternCount*1));
    };
    
    /**
     * Writes the header, then the fields, in the order and with the padding the stream constructor
     * reads them.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream0) {
        super.serialize(stream0);
        stream0.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 8));
        for (int i0 = 0; i0 < socketName.length ; i0++) {
            stream0.putU1(socketName[i0]);
        }
        
        stream0.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 8));
        stream0.putU2(patternCount);
        stream0.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
        for (int i0 = 0; i0 < pattern.length ; i0++) {
            stream0.putU1(pattern[i0]);
        }
        
        stream0.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
        return stream0;
    }
    
    public Object clone() {
        return super.clone();
    }
    
    public String getSignature() {
        return "PP[8I(header);(primHdr)[8I(socketName)I(patternCount)[-1I(pattern);";
    }
    
    public String stringify() {
        return "{\n" + _stringifyRec(1) + "};\n";
    }
    
    /**
     * ind is the nesting depth, two spaces per level; the header lines come first, then each value
     * in decimal and in hex of its value widened to long.
     */
    public String _stringifyRec(int ind) {
        String indent = "";
        for (int i = 0; i < ind; i++) {
            indent += "  ";
        }
        String result = "";
        result += super._stringifyRec(ind);
        result += indent+"socketName = [\n";
        for (int i0=0;i0<socketName.length;i0++) {
            result += indent+"  "+socketName[i0]+" = 0x"+Long.toHexString(socketName[i0])+"\n";
        }
        result += indent+"]"+";\n";
        result+=indent+"patternCount = "+patternCount+" = 0x"+Long.toHexString(0xFFffFFffFFffFFffl&patternCount)+";\n";
        result += indent+"pattern = [\n";
        for (int i0=0;i0<patternCount;i0++) {
            result += indent+"  "+pattern[i0]+" = 0x"+Long.toHexString(0xFFffFFffFFffFFffl&pattern[i0])+"\n";
        }
        result += indent+"]"+";\n";
        return result;
    }
    
    /**
     * Cached Class for this type, filled the first time STRUCTURE is built.
     */
    static Class ownClass;
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can be
     * called from a static field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
}
