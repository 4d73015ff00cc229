package ti.th.prim.dev;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.util.Arrays;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * DsimEh_RefreshBitmapReq signal (message primitive)
 * 
 * This signal is used for refresh area of the display specified by bitmap.
 * The area is given by 'x', 'y', 'width' and 'height'; the bitmap content
 * has variable length.
 * 
 * @primitive extends ti.th.prim.puf.PrimHdr
 */
public class DsimEh_RefreshBitmapReq extends PrimHdr implements Cloneable, Externalizable {
    public static final String[] STRUCT_MEMBER_NAMES = {"primHdr", "x", "y", "width", "height", "data"};
    public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()", "int()", "int()", "int()", "int()", "int[]()"};
    private int x;
    private int y;
    private int width;
    private int height;
    private int[] data;
    private int dataCount;
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE;
    
    static Class cachedClass;
    
    static {
        PrimitiveSupport.TypeDescriptor[] structMemberTypes = 
        { PrimHdr.STRUCTURE, 
        PrimitiveSupport.BASIC_TYPE_2, 
        PrimitiveSupport.BASIC_TYPE_2, 
        PrimitiveSupport.BASIC_TYPE_2, 
        PrimitiveSupport.BASIC_TYPE_2, 
        new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1) };
STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(structMemberTypes, 
        cachedClass == null ? (cachedClass = classForName
        ("ti.th.prim.dev.DsimEh_RefreshBitmapReq")) : cachedClass);

    }

    protected static final int STANDARD_FIXED_SIZE =
        primitiveSupport.computePaddedLength(STRUCTURE);
    public final int FIXED_SIZE;


    private static final long primSerialVersionUID = -4694410597741648750L;


    /**
     * Constructor for the class.
     * 
     * @param s The PrimitiveStream serving as the source for the data 
     *          representation for the class.
     */
    public DsimEh_RefreshBitmapReq(PrimitiveSupport.PrimitiveStream s) {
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
    public DsimEh_RefreshBitmapReq(PrimitiveSupport.PrimitiveStream s, boolean ignored) {
        super(s);
        FIXED_SIZE  = primitiveSupport.computePaddedLength(s, STRUCTURE);
          
x = s.getU2(); 
y = s.getU2(); 
width = s.getU2(); 
height = s.getU2(); 
// the remaining message bytes after the fixed part form the bitmap
dataCount = (getLength() + HEADER_SIZE - FIXED_SIZE) / 1;
data = new int[dataCount];
s.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
for(int i = 0; i < data.length; i++) { 
data[i] = s.getU1(); 
} 
s.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
}

/**
 * Constructor for the class.
 * 
 * @param primHdr_ PrimHdr portion of this primitive
 * 
 * @param x_ x position of the refresh area
 * 
 * @param y_ y position of the refresh area
 * 
 * @param width_ Width of the refresh area
 * 
 * @param height_ Height of the refresh area
 * 
 * @param data_ Bitmap content
 * 
 */
public DsimEh_RefreshBitmapReq(PrimHdr primHdr_, int x_, int y_, int width_, int height_, int[] data_) {
    super(primHdr_);
          FIXED_SIZE = STANDARD_FIXED_SIZE;
          putX(x_);
putY(y_);
putWidth(width_);
putHeight(height_);
putData(data_);
}

/**
 * Copy constructor for the class.
 * 
 * @param obj An instance of the class. It could be of the class itself or 
 *        an extending class. The fields from this will initialize the 
 *        corresponding fields in the created instance. This constructor 
 *        only copies the fields defined for this class.
 */
public DsimEh_RefreshBitmapReq(DsimEh_RefreshBitmapReq obj) {
    super(obj);
          FIXED_SIZE = STANDARD_FIXED_SIZE;
          putX(obj.x);
putY(obj.y);
putWidth(obj.width);
putHeight(obj.height);
putData(obj.data);
      }

    /**
     * Default constructor for the class. This constructor should not 
     * be called directly.
     * 
     */
    public DsimEh_RefreshBitmapReq() {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
          putX(0);
putY(0);
putWidth(0);
putHeight(0);
putData(new int[0]);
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
        out.writeInt(x);
    out.writeInt(y);
    out.writeInt(width);
    out.writeInt(height);
    out.writeInt(data.length);
for(int i = 0; i < data.length; i++) {
    out.writeInt(data[i]);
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
        x = in.readInt();
    y = in.readInt();
    width = in.readInt();
    height = in.readInt(); 
    dataCount = in.readInt();    
              data = readIntArray(in, dataCount);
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
     * Get x position of the refresh area.
     * 
     * @return int value
     */
    public int getX() {
        return x;

    }

    /**
     * Set x position of the refresh area.
     * 
     * @param x_ int value
     */
    public void putX(int x_) {
        x = x_;
    }

    /**
     * Get y position of the refresh area.
     * 
     * @return int value
     */
    public int getY() {
        return y;

    }

    /**
     * Set y position of the refresh area.
     * 
     * @param y_ int value
     */
    public void putY(int y_) {
        y = y_;
    }

    /**
     * Get Width of the refresh area.
     * 
     * @return int value
     */
    public int getWidth() {
        return width;

    }

    /**
     * Set Width of the refresh area.
     * 
     * @param width_ int value
     */
    public void putWidth(int width_) {
        width = width_;
    }

    /**
     * Get Height of the refresh area.
     * 
     * @return int value
     */
    public int getHeight() {
        return height;

    }

    /**
     * Set Height of the refresh area.
     * 
     * @param height_ int value
     */
    public void putHeight(int height_) {
        height = height_;
    }

    /**
     * Get a copy of the Bitmap content.
     * 
     * @return int[] array
     */
    public int[] getData() {
        int tmp[] = new int[dataCount];
for(int i = 0; i < tmp.length; i++) {
    tmp[i] = data[i];
}
return tmp;

    }

    /**
     * Set Bitmap content and update the message length.
     * 
     * @param data_ int[] array
     */
    public void putData(int data_[]) {
        dataCount = data_.length;
data = new int[data_.length];
for(int i = 0; i < data_.length; i++) {
    data[i] = data_[i];
}
putLength((FIXED_SIZE) + (dataCount * 1));

    }
    
/**
 * Converts this object to its PrimitiveStream equivalent.
 * 
 * @param s The PrimitiveStream to which to write the data.
 * @return The PrimitiveStream s.
 */
public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream s) {
    super.serialize(s);
    
    s.putU2(x); 
s.putU2(y); 
s.putU2(width); 
s.putU2(height); 
s.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
for(int i = 0; i < data.length; i++) { 
s.putU1(data[i]); 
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
    return "PP[8I(header);" + "(primHdr)" + "I(x)" + "I(y)" + "I(width)" + "I(height)" + "[-1I(data);";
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
        retval += block + "x = " + x + " = 0x" + Long.toHexString(x) + ";\n";
    retval += block + "y = " + y + " = 0x" + Long.toHexString(y) + ";\n";
    retval += block + "width = " + width + " = 0x" + Long.toHexString(width) + ";\n";
    retval += block + "height = " + height + " = 0x" + Long.toHexString(height) + ";\n";
    retval += block + "data = [\n";
for(int i = 0; i < data.length; i++) {
    retval += block + "  " + data[i] + " = 0x" + Long.toHexString(data[i]) + "\n";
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
