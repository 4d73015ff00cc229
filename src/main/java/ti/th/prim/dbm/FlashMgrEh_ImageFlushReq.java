package ti.th.prim.dbm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * FlashMgrEh_ImageFlushReq signal (message primitive)
 * 
 * No additional information/parameters are carried in this signal beyond
 * the PrimHdr.
 * 
 * @primitive extends ti.th.prim.puf.PrimHdr
 */
public class FlashMgrEh_ImageFlushReq extends PrimHdr implements Cloneable, Externalizable {
    public static final String[] STRUCT_MEMBER_NAMES = {"primHdr"};
    public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()"};
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE;
    
    static Class cachedClass;
    
    static {
        PrimitiveSupport.TypeDescriptor[] structMemberTypes = 
        { PrimHdr.STRUCTURE};
STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(structMemberTypes, 
        cachedClass == null ? (cachedClass = classForName
        ("ti.th.prim.dbm.FlashMgrEh_ImageFlushReq")) : cachedClass);

    }

    protected static final int STANDARD_FIXED_SIZE =
        primitiveSupport.computePaddedLength(STRUCTURE);
    public final int FIXED_SIZE;

    private static final long primSerialVersionUID = 2722490194251829428L;

    /**
     * Constructor for the class.
     * 
     * @param s The PrimitiveStream serving as the source for the data 
     *          representation for the class.
     */
    public FlashMgrEh_ImageFlushReq(PrimitiveSupport.PrimitiveStream s) {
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
    public FlashMgrEh_ImageFlushReq(PrimitiveSupport.PrimitiveStream s, boolean ignored) {
        super(s);
        FIXED_SIZE  = primitiveSupport.computePaddedLength(s, STRUCTURE);
      }

    /**
     * Constructor for the class from a header.
     * 
     * @param obj The PrimHdr whose fields initialize the header portion of
     *        the created instance.
     */
    public FlashMgrEh_ImageFlushReq(PrimHdr obj) {
        super(obj);
          FIXED_SIZE = STANDARD_FIXED_SIZE;
      }

    /**
     * Copy constructor for the class.
     * 
     * @param obj An instance of the class. It could be of the class itself or 
     *        an extending class. The fields from this will initialize the 
     *        corresponding fields in the created instance. This constructor 
     *        only copies the fields defined for this class.
     */
    public FlashMgrEh_ImageFlushReq(FlashMgrEh_ImageFlushReq obj) {
        super(obj);
          FIXED_SIZE = STANDARD_FIXED_SIZE;
      }

    /**
     * Default constructor for the class. This constructor should not 
     * be called directly.
     * 
     */
    public FlashMgrEh_ImageFlushReq() {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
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
          }

    /**
     * Converts this object to its PrimitiveStream equivalent.
     * 
     * @param s The PrimitiveStream to which to write the data.
     * @return The PrimitiveStream s.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream s) {
        super.serialize(s);
        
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
        return "PP[8I(header);" + "(primHdr);";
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

        return retval;

    }
    
/**
 * Looks up a class by name, turning a ClassNotFoundException into a
 * NoClassDefFoundError. This is used in initialization of static final
 * class members.
 * 
 * @param className This is the name of the class to find.
 * @return The Class found.
 */
static Class classForName(String className) {
try {
        return Class.forName(className);
    } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
    }
}


}
