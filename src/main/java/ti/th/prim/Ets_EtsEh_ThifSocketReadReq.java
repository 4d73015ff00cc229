/*
 * Holds a request made of a shared header, an eight-entry socket name and a U2 count, and moves it
 * between a padded binary stream, a DataInput/DataOutput form and an indented text dump. There is
 * no variable-length part, so the padded size is fixed. The stream constructor and serialize visit
 * the fields in the same order with the same padding, and writeExternal and readExternal mirror
 * each other after a leading version number.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.exceptions.ProgrammingErrorException;
import ti.th.prim.puf.PrimHdr;

public class Ets_EtsEh_ThifSocketReadReq extends PrimHdr implements Cloneable, Externalizable {
    public static final  String [] STRUCT_MEMBER_NAMES =
        { "primHdr", "socketName", "patternCount" };
    public static final  String [] STRUCT_MEMBER_TYPES =
        { "ti.th.prim.puf.PrimHdr()", "int[8](MaxLength=8,)", "int()" };
    /**
     * Always eight entries: putSocketName rejects any other length, and both decoders allocate
     * exactly eight.
     */
    private int [] socketName;
    /**
     * Carried as a U2 on the stream; putPatternCount stores any int without a range check.
     */
    private int patternCount;

    /**
     * Parts in wire order: header, an array of eight BASIC_TYPE_1 values, then one BASIC_TYPE_2
     * count; ownClass is resolved once and reused.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] { PrimHdr.STRUCTURE, new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 8), PrimitiveSupport.BASIC_TYPE_2 }, Ets_EtsEh_ThifSocketReadReq.ownClass == null ? (Ets_EtsEh_ThifSocketReadReq.ownClass = classForName("ti.th.prim.Ets_EtsEh_ThifSocketReadReq")) : Ets_EtsEh_ThifSocketReadReq.ownClass);
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
    
    //****** FIXED_SIZE is the padded size of this prim.
    public final int FIXED_SIZE; 
    private static final long primSerialVersionUID=-304465910576355829L;;
    
    /**
     * super(stream) runs first, matching serialize, which writes the header before the fields; the
     * name and count are then read in serialize's order.
     */
    public Ets_EtsEh_ThifSocketReadReq(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
        super(stream);
        // Computed against the stream being read rather than taken from STANDARD_FIXED_SIZE.
        FIXED_SIZE=PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);
        socketName = new int[8];
        // Padding brackets the name array with the same descriptor serialize uses, so both sides
        // skip the same bytes.
        stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 8));
        for (int i0 = 0; i0 < socketName.length ; i0++) {
            socketName[i0] = stream.getU1();
        }
        
        stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 8));
        patternCount = stream.getU2();
    }
    
    public Ets_EtsEh_ThifSocketReadReq(PrimitiveSupport.PrimitiveStream stream) {
        this(stream, true);
    }
    
    /**
     * Both values go through the put methods, so a name that is not eight long throws
     * ProgrammingErrorException here.
     */
    public Ets_EtsEh_ThifSocketReadReq(PrimHdr primHdr, int [] socketName, int patternCount) {
        super(primHdr);
        FIXED_SIZE=Ets_EtsEh_ThifSocketReadReq.STANDARD_FIXED_SIZE;
        putSocketName(socketName);
        putPatternCount(patternCount);
    }

    /**
     * Copies through putSocketName, so the new object owns its own name array.
     */
    public Ets_EtsEh_ThifSocketReadReq(Ets_EtsEh_ThifSocketReadReq obj) {
        super(obj);
        FIXED_SIZE=Ets_EtsEh_ThifSocketReadReq.STANDARD_FIXED_SIZE;
        putSocketName(obj.socketName);
        putPatternCount(obj.patternCount);
    }
    
    /**
     * Starts with eight zero bytes and a count of 0.
     */
    public Ets_EtsEh_ThifSocketReadReq() {
        super();
        FIXED_SIZE=Ets_EtsEh_ThifSocketReadReq.STANDARD_FIXED_SIZE;
        putSocketName(new int[] {0,0,0,0,0,0,0,0});
        putPatternCount(0);
    }
    
    /**
     * Layout: version number, header, eight 4-byte ints, then the count as a 4-byte int.
     */
    public void writeExternal(DataOutput out) throws IOException {
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        for (int i0=0;i0<socketName.length;i0++) {
            out.writeInt(socketName[i0]);
        }
        out.writeInt(patternCount);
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
        patternCount = in.readInt();
    }
    
    public int[] getSocketName() {
        int[] tmp = new int[8];
        for (int i0=0;i0<tmp.length;i0++) {
            tmp[i0] = socketName[i0];
        }
        return tmp;
    };
    
    /**
     * Copies the eight entries so later changes to the caller's array have no effect; any other
     * length throws.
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
    
    /**
     * Writes the header, then the padded name bytes and the U2 count, in the order the stream
     * constructor reads them.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream0) {
        super.serialize(stream0);
        stream0.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 8));
        for (int i0 = 0; i0 < socketName.length ; i0++) {
            stream0.putU1(socketName[i0]);
        }
        
        stream0.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 8));
        stream0.putU2(patternCount);
        return stream0;
    }
    
    public Object clone() {
        return super.clone();
    }
    
    public String getSignature() {
        return "PP[8I(header);(primHdr)[8I(socketName)I(patternCount);";
    }
    
    public String stringify() {
        return "{\n" + _stringifyRec(1) + "};\n";
    }
    
    /**
     * ind is the nesting depth, two spaces per level; header lines come first, then each value in
     * decimal and in hex of its value widened to long.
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
