package ti.th.prim;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * A PrintStringReq signal.
 */
public class Log_LogEh_PrintStringReq extends PrimHdr implements Cloneable, java.io.Externalizable {
    public static final String[] STRUCT_MEMBER_NAMES = {
        "primHdr",
        "string",
    };

    public static final String[] STRUCT_MEMBER_TYPES = {
        "ti.th.prim.puf.PrimHdr()",
        "int[]()",
    };

    private int[] string;
    private int stringCount;

    /**
     * Struct type descriptor for this signal.
     **/
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
        new PrimitiveSupport.TypeDescriptor[] {
            PrimHdr.STRUCTURE,
            new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1),
        },
        Log_LogEh_PrintStringReq.cachedClass == null ? (Log_LogEh_PrintStringReq.cachedClass = loadClass("ti.th.prim.Log_LogEh_PrintStringReq")) : Log_LogEh_PrintStringReq.cachedClass
    );

    /**
     * Fixed standard (padded) size of signal in bytes.
     **/
    protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);

    /**
     * Fixed (padded) size used by this instance.
     **/
    public final int FIXED_SIZE;

    /**
     * Basic constructor from primitive stream.
     * @param primStream   source primitive stream
     * @param valid unused
     **/
    public Log_LogEh_PrintStringReq(PrimitiveSupport.PrimitiveStream primStream, boolean valid) {
        super(primStream);
        FIXED_SIZE = primitiveSupport.computePaddedLength(primStream, STRUCTURE);
        stringCount = (getLength() + HEADER_SIZE - FIXED_SIZE) / 1;
        string = new int[stringCount];
        primStream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
        for(int i = 0; i < string.length; i++) {
            string[i] = primStream.getU1();
        }
        primStream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
    }

    /**
     * Constructor from primitive stream.
     **/
    public Log_LogEh_PrintStringReq(PrimitiveSupport.PrimitiveStream primStream) {
        this(primStream, true);
    }

    /**
     * Constructor for this signal.
     * @param primHdr      set new primitive header
     * @param string
     **/
    public Log_LogEh_PrintStringReq(PrimHdr primHdr, int[] string) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        putString(string);
    }

    /**
     * Copy constructor for Log_LogEh_PrintStringReq.
     * @param rhs the source object
     **/
    public Log_LogEh_PrintStringReq(Log_LogEh_PrintStringReq rhs) {
        super(rhs);
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        putString(rhs.string);
    }

    private static final long primSerialVersionUID = -3041918056180765676L;

    /**
     * Default constructor for Log_LogEh_PrintStringReq.
     **/
    public Log_LogEh_PrintStringReq() {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putString(new int[0]);
    }

    /**
     * writeExternal method for Log_LogEh_PrintStringReq.
     * @param out the destination stream
     **/
    public void writeExternal(java.io.DataOutput out) throws java.io.IOException {
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        out.writeInt(string.length);
        for(int i = 0; i < string.length; i++) {
            out.writeInt(string[i]);
        }
    }

    /**
     * readExternal method for Log_LogEh_PrintStringReq.
     * @param in the source stream
     **/
    public void readExternal(java.io.DataInput in) throws java.io.IOException {
        if(primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }


        super.readExternal(in);
        stringCount = in.readInt();
        string = readIntArray(in, stringCount);
    }

    private static int[] readIntArray(java.io.DataInput in, int count) throws java.io.IOException {
        if(count < 0) {
            throw new PrimitiveSupport.PrimitiveDecodeException("Negative array length " + count);
        }
        int[] array = new int[Math.min(count, 1024)];
        for(int i = 0; i < count; i++) {
            if(i == array.length) {
                array = java.util.Arrays.copyOf(array, (int) Math.min((long) count, 2L * array.length));
            }
            array[i] = in.readInt();
        }
        return array;
    }

    /**
     * Getter method for string.
     **/
    public int[] getString() {
        int[] array1 = new int[stringCount];
        for(int i = 0; i < array1.length; i++) {
            array1[i] = string[i];
        }
        return array1;
    }

    /**
     * Setter method for string.
     * @param array Array to set
     **/
    public void putString(int[] array) {
        stringCount = array.length;
        string = new int[array.length];
        for(int i = 0; i < array.length; i++) {
            string[i] = array[i];
        }
        putLength(FIXED_SIZE + stringCount * 1);
    }

    /**
     * Encode this signal.
     * @param primStream   new encoded signal will be appended to this stream.
     **/
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primStream) {
        super.serialize(primStream);
        primStream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
        for(int i = 0; i < string.length; i++) {
            primStream.putU1(string[i]);
        }
        primStream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
        return primStream;
    }

    /**
     * @see java.lang.Object#clone()
     **/
    public Object clone() {
        return super.clone();
    }

    /**
     * Returns a signature for Log_LogEh_PrintStringReq.
     **/
    public String getSignature() {
        return "PP[8I(header);" + "(primHdr)" + "[-1I(string);";
    }

    /**
     * Generate a human readable string.
     **/
    public String stringify() {
        return "{\n" + _stringifyRec(1) + "};\n";
    }

    /**
     * Generate a human readable string.
     **/
    public String _stringifyRec(int ind) {
        String s = "";
        String indent = "";
        for(int i = 0; i < ind; i++) {
            indent += "  ";
        }
        s += super._stringifyRec(ind);
        s += indent + "string = [\n";
        for(int i = 0; i < string.length; i++) {
            s += indent + "  " + string[i] + " = 0x" + Long.toHexString(string[i]) + "\n";
        }
        s += indent + "]" + ";\n";
        return s;
    }
    static Class cachedClass;
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
}

}
