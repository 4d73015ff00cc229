package ti.th.prim.dev;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.util.Arrays;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * DsimEh_RefreshCharactersReq signal (message primitive)
 * 
 * This signal is used to refresh characters on the display.
 * Source buffer size is variable.
 * 
 * @primitive extends ti.th.prim.puf.PrimHdr
 */
public class DsimEh_RefreshCharactersReq extends PrimHdr implements Cloneable, Externalizable {
    public static final String[] STRUCT_MEMBER_NAMES = {"primHdr", "xsize", "ysize", "string"};
    public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()", "int()", "int()", "int[]()"};
    private int xsize;
    private int ysize;
    private int[] string;
    private int stringCount;
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE;
    
    static Class cachedClass;
    
    static {
        PrimitiveSupport.TypeDescriptor[] structMemberTypes = 
        { PrimHdr.STRUCTURE, 
        PrimitiveSupport.BASIC_TYPE_2, 
        PrimitiveSupport.BASIC_TYPE_2, 
        new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1) };
STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(structMemberTypes, 
        cachedClass == null ? (cachedClass = classForName
        ("ti.th.prim.dev.DsimEh_RefreshCharactersReq")) : cachedClass);

    }

    protected static final int STANDARD_FIXED_SIZE =
        primitiveSupport.computePaddedLength(STRUCTURE);
    public final int FIXED_SIZE;


    private static final long primSerialVersionUID = 2012892031482792365L;


    /**
     * Constructor for the class.
     * 
     * @param s The PrimitiveStream serving as the source for the data 
     *          representation for the class.
     */
    public DsimEh_RefreshCharactersReq(PrimitiveSupport.PrimitiveStream s) {
        this(s, true);
    }

    /**
     * 
     * This form of the constructor exists for use by extending classes and by
     * the kernel. It is used when an extending class has already read part
     * of the structure from the PrimitiveStream. The ignored boolean parameter
     * is present to differentiate the method from the default constructor.
     * 
     * 
     * @param s The {@link PrimitiveSupport.PrimitiveStream} serving as the source for the data 
     *          representation for the class. Only the portion of the data
     *          representation following the portion that has already been read
     *          from the stream is read. This should be the portion of the data
     *          representation describing just this class, not any extending 
     *          classes.
     * @param ignored This parameter is present to distinguish this form of the 
     * constructor from the default constructor. It is ignored and should always
     * be true.
     */
    public DsimEh_RefreshCharactersReq(PrimitiveSupport.PrimitiveStream s, boolean ignored) {
        super(s);
        FIXED_SIZE  = primitiveSupport.computePaddedLength(s, STRUCTURE);
          
xsize = s.getU2(); 
ysize = s.getU2(); 
// the remaining message bytes after the fixed part form the character buffer
stringCount = (getLength() + HEADER_SIZE - FIXED_SIZE) / 1;
string = new int[stringCount];
s.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
for(int i = 0; i < string.length; i++) { 
string[i] = s.getU1(); 
} 
s.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
}

/**
 * Constructor for the class.
 * 
 * @param primHdr_ PrimHdr portion of this primitive
 * 
 * @param xsize_ number of columns of "string"
 * 
 * @param ysize_ number of rows of "string"
 * 
 * @param string_ characters of the buffer
 * 
 */
public DsimEh_RefreshCharactersReq(PrimHdr primHdr_, int xsize_, int ysize_, int[] string_) {
    super(primHdr_);
          FIXED_SIZE = STANDARD_FIXED_SIZE;
          putXsize(xsize_);
putYsize(ysize_);
putString(string_);
}

/**
 * Copy constructor for the class.
 * 
 * @param obj An instance of the class. It could be of the class itself or 
 *        an extending class. The fields from this will initialize the 
 *        corresponding fields in the created instance. This constructor 
 *        only copies the fields defined for this class.
 */
public DsimEh_RefreshCharactersReq(DsimEh_RefreshCharactersReq obj) {
    super(obj);
          FIXED_SIZE = STANDARD_FIXED_SIZE;
          putXsize(obj.xsize);
putYsize(obj.ysize);
putString(obj.string);
      }

    /**
     * Default constructor for the class. This constructor should not 
     * be called directly.
     * 
     */
    public DsimEh_RefreshCharactersReq() {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
          putXsize(0);
putYsize(0);
putString(new int[0]);
  }

/**
 * Write data to the {@link DataOutput DataOutput} passed in the parameter.
 * 
 * @param out The {@link DataOutput DataOutput} where the object is 
 *            serialized. 
 */
public void writeExternal(DataOutput out) throws IOException {
    out.writeLong(primSerialVersionUID);
    super.writeExternal(out);
        out.writeInt(xsize);
    out.writeInt(ysize);
    out.writeInt(string.length);
for(int i = 0; i < string.length; i++) {
    out.writeInt(string[i]);
}
}

/**
 * Read data from the {@link DataInput DataInput} passed in the parameter.
 * The type and order of the data read must match that written by the 
 * writeExternal method.
 * 
 * @param in The {@link DataInput DataInput} where the object is 
 *           deserialized. 
 */
public void readExternal(DataInput in) throws IOException {
    if (primSerialVersionUID != in.readLong()) {
        throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    }
    super.readExternal(in);
        xsize = in.readInt();
    ysize = in.readInt(); 
    stringCount = in.readInt();    
              string = readIntArray(in, stringCount);
}

/**
 * Reads count ints from the input, growing the buffer as elements arrive.
 */
private static int[] readIntArray(DataInput in, int count) throws IOException {
    if (count < 0) {
        throw new PrimitiveSupport.PrimitiveDecodeException("negative array length");
    }
    int[] buf = new int[Math.min(count, 1024)];
    for (int i = 0; i < count; i++) {
        if (i == buf.length) {
            buf = Arrays.copyOf(buf, (int) Math.min((long) count, 2L * buf.length));
        }
        buf[i] = in.readInt();
    }
    return buf;
}

    /**
     * Get number of columns of "string".
     * 
     * @return int value
     */
    public int getXsize() {
        return xsize;

    }

    /**
     * Set number of columns of "string".
     * 
     * @param xsize_ int value
     */
    public void putXsize(int xsize_) {
        xsize = xsize_;
    }

    /**
     * Get number of rows of "string".
     * 
     * @return int value
     */
    public int getYsize() {
        return ysize;

    }

    /**
     * Set number of rows of "string".
     * 
     * @param ysize_ int value
     */
    public void putYsize(int ysize_) {
        ysize = ysize_;
    }

    /**
     * Get a copy of the character buffer.
     * 
     * @return int[] array
     */
    public int[] getString() {
        int tmp[] = new int[stringCount];
for(int i = 0; i < tmp.length; i++) {
    tmp[i] = string[i];
}
return tmp;

    }

    /**
     * Set the character buffer and update the message length.
     * 
     * @param string_ int[] array
     */
    public void putString(int string_[]) {
        stringCount = string_.length;
string = new int[string_.length];
for(int i = 0; i < string_.length; i++) {
    string[i] = string_[i];
}
putLength((FIXED_SIZE) + (stringCount * 1));

    }
    
/**
 * Converts this object to its PrimitiveStream equivalent.
 * 
 * @param s The PrimitiveStream to which to write the data.
 * @return The PrimitiveStream s.
 */
public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream s) {
    super.serialize(s);
    
    s.putU2(xsize); 
s.putU2(ysize); 
s.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
for(int i = 0; i < string.length; i++) { 
s.putU1(string[i]); 
} 
s.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
    return s;
}

/**
 * Generates a shallow copy of the object.
 * 
 * @return The Object representing the shallow copy.
 */
public Object clone() {
    return super.clone();
}

/**
 * Gets the signature for the class.
 * 
 * @return The signature for the class.
 */
public String getSignature() {
    return "PP[8I(header);" + "(primHdr)" + "I(xsize)" + "I(ysize)" + "[-1I(string);";
}

/**
 * Returns a textual representation of the message.
 * 
 * @return A String containing textual representation of the class.
 */
public String stringify() {
    return "{\n" +
        _stringifyRec(1) +
        "};\n";
}

/**
 * This method exists to support stringify. It should not be called
 * directly.
 * 
 * @param ind The indentation level.
 * @return The String containing the stringified portion of this class.
 */
public String _stringifyRec(int ind) {
    String block = "";
    String retval = "";

    for(int i = 0; i < ind; i++) {
        block += "  ";
    }

    retval += super._stringifyRec(ind);
        retval += block + "xsize = " + xsize + " = 0x" + Long.toHexString(xsize) + ";\n";
    retval += block + "ysize = " + ysize + " = 0x" + Long.toHexString(ysize) + ";\n";
    retval += block + "string = [\n";
for(int i = 0; i < string.length; i++) {
    retval += block + "  " + string[i] + " = 0x" + Long.toHexString(string[i]) + "\n";
}
retval += block + "]" + ";\n";

    return retval;

}

static Class classForName(String className) {
try {
        return Class.forName(className);
    } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
    }
}


}
