/*
 * Carries a variable-length list of 2-byte subscriber values after the PrimHdr header, preceded by
 * a 2-byte count. The decoding constructor and serialize use the same order, as STRUCTURE
 * describes: count, padding, values, padding. writeExternal and readExternal instead use 4-byte
 * ints, with a version ID in front. putSubscribers copies the array, sets the count to its length
 * and updates the header length, and getSubscribers hands back a copy.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * Subscription state confirmation of the Age EH.
 */
public class Age_AgeEh_SubscriptionStateCnf 
    extends PrimHdr
    implements Cloneable, Externalizable 
{ 

    // Class construction
//============================================================================

    /** Names of the struct members. */
    public static final String[] STRUCT_MEMBER_NAMES =
        {"primHdr","subscribers"};
    /** Types of the struct members. */
    public static final String[] STRUCT_MEMBER_TYPES =
        {"ti.th.prim.puf.PrimHdr()","int[]()"};
    
    // Unique data fields
    private int subscribersCount;  // Number of subscribers
    /**
     * getSubscribers and _stringifyRec read only the first subscribersCount entries, while
     * serialize and writeExternal walk the whole array, so the count and the array length are
     * expected to agree.
     */
    private int[] subscribers;  // List of subscribers
    
    static Class structClass;

    /** STRUCTURE */
    public final static PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(
        new PrimitiveSupport.TypeDescriptor[] {
        PrimHdr.STRUCTURE,
        PrimitiveSupport.BASIC_TYPE_2,
        new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_2, -1),
        
        }, 
        (structClass==null) ? structClass = loadClass("ti.th.prim.Age_AgeEh_SubscriptionStateCnf") : structClass);

    
    /** STANDARD_FIXED_SIZE */
    protected final static int STANDARD_FIXED_SIZE = 
        primitiveSupport.computePaddedLength(STRUCTURE);
    /** This FIXED_SIZE */
    public final int FIXED_SIZE;

    private static final long primSerialVersionUID = -1746067218343309643L;
//============================================================================


    // Constructors
//============================================================================

    /** Constructor */
    public Age_AgeEh_SubscriptionStateCnf(PrimitiveSupport.PrimitiveStream in, boolean valid) {
        super(in);
        
        FIXED_SIZE = primitiveSupport.computePaddedLength(in, STRUCTURE);
        
        
        // The 2-byte count is read first because it sizes the array. A count of 0 gives an empty
        // array and no element reads.
        this.subscribersCount = in.getU2();
        
        // subscribers
        this.subscribers = new int[ this.subscribersCount ];
        // serialize inserts padding with the same descriptor at the same two points, so decoding
        // and encoding stay in step around the array.
        in.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_2, -1));
        for ( int i0 = 0 ; i0 < this.subscribers.length; i0++)
            this.subscribers[i0] = in.getU2();
        in.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_2, -1));
        
     }
    
    public Age_AgeEh_SubscriptionStateCnf (PrimitiveSupport.PrimitiveStream in) {
        this(in, true);
    }
    
    /** Full struct constructor */
    public Age_AgeEh_SubscriptionStateCnf(
            PrimHdr primHdr, 
            int subscribersCount, 
            int[] subscribers) {
        // putSubscribers sets the count to the array length, then putSubscribersCount overrides it
        // with the given value. getSubscribers copies that many entries, so the value must not
        // exceed the array length. The header length is still computed from the array length, not
        // from this count.
        super(primHdr);
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        putSubscribers(subscribers);
        putSubscribersCount(subscribersCount);
    }
    
    /** Partial struct constructor */
    public Age_AgeEh_SubscriptionStateCnf(
            PrimHdr primHdr, 
            int[] subscribers) {
        super(primHdr);
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        // The count follows the array length: three subscribers give a count of 3 and a header
        // length of FIXED_SIZE + 6.
        putSubscribers(subscribers);
    }

    /** Copy constructor */
    public Age_AgeEh_SubscriptionStateCnf(Age_AgeEh_SubscriptionStateCnf obj) {
        super((PrimHdr)obj);
        // FIXED_SIZE must be set before putSubscribers, which reads it to compute the header
        // length. The count copied on the next line is then replaced by the length of obj's array.
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putSubscribersCount(obj.subscribersCount);
        this.putSubscribers(obj.subscribers);
    }
    
    
    /** Default constructor */
    public Age_AgeEh_SubscriptionStateCnf() {
        // Assigned before putSubscribers, which reads it, so the empty list gives a header length
        // of exactly FIXED_SIZE.
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        
        this.putSubscribersCount(0);
        // subscribers
        this.putSubscribers(new int[0]);
        
    }
//============================================================================


    // Externalization interface
//============================================================================
    
    public void writeExternal(DataOutput out) throws IOException {
        // The count goes out first and then the array length, both as 4-byte ints, followed by
        // each element. readExternal reads these two values in the same order.
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        // subscribersCount
        out.writeInt(subscribersCount);
        // subscribers length and elements
        out.writeInt(subscribers.length);
        for (int i0 = 0 ; i0 < subscribers.length; i0++)
            out.writeInt(subscribers[i0]);
    }

    /**
     * After the ID check and the header, two ints are read into subscribersCount: the stored
     * count, then the array length, which replaces it and sizes the new array. The count therefore
     * equals the length afterwards. Unlike putSubscribers, this method does not recompute the
     * header length.
     */
    public void readExternal(DataInput in) throws IOException {
        if (primSerialVersionUID != in.readLong())
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        super.readExternal(in);
        // subscribersCount
        this.subscribersCount = in.readInt(); 
        // subscribers length
        this.subscribersCount = in.readInt(); 
        // subscribers
        this.subscribers = new int[subscribersCount];
        for (int i0 = 0 ; i0 < subscribers.length; i0++)
            this.subscribers[i0] = in.readInt(); 
    }
    
//============================================================================


    // Member methods
//============================================================================
    public int getSubscribersCount() {
        return this.subscribersCount;
    }
    public void putSubscribersCount(int subscribersCount) {
        this.subscribersCount = subscribersCount;
    }
    
    /**
     * Returns a new array of subscribersCount entries copied from the internal one, so changes to
     * the result do not affect this object.
     */
    public int[] getSubscribers() {
        // subscribers
        int tmp[] = new int[subscribersCount];
        for (int i0 = 0 ; i0 < tmp.length; i0++)
            tmp[i0] = this.subscribers[i0];
        return tmp;
    }
    public void putSubscribers(int[] subscribers) {
        // Copies the input, so later changes to the caller's array are not seen here, then passes
        // FIXED_SIZE plus two bytes per subscriber to putLength; five subscribers add 10. A null
        // array throws NullPointerException on this first line.
        this.subscribersCount = subscribers.length;
        this.subscribers = new int[subscribers.length];
        for (int i0 = 0; i0 < subscribers.length; i0++)
            	this.subscribers[i0] = subscribers[i0];
        putLength(FIXED_SIZE + (subscribersCount * 2));
    }
    
//============================================================================
    
    /** Serialize */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream out) {
        super.serialize(out);
        // The count comes first, then the padded run of 2-byte values, mirroring the decoding
        // constructor. Every array element is written, whatever subscribersCount holds.
        out.putU2(subscribersCount);
        out.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_2, -1));
        for (int i0 = 0 ; i0 < subscribers.length; i0++)
            out.putU2(subscribers[i0]);
        out.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_2, -1));
        return out;
    }
    
    /** Cloneable interface. */
    public Object clone() {
        return super.clone();
    }
    public String getSignature() {
        return 
            "PP[8I(header);"
            + "(primHdr)I(subscribersCount)[-1I(subscribers);"
            ;
    }

    public String stringify() {
        return "{\n" + 
            _stringifyRec(1) +
            "};\n";
    }
    
    public String _stringifyRec(int ind) {
        String indent = "";
        for (int i = 0; i < ind; i++) {
            indent = indent + "  ";
        }
        String str = "";
        str += super._stringifyRec(ind);
            str += indent + "subscribersCount = " + subscribersCount + " = 0x" + Long.toHexString(subscribersCount) + ";\n";
            str += indent + "subscribers = [\n";
            // Each subscriber gets its own line, indented two spaces deeper than the fields; 300
            // prints as "300 = 0x12c".
            for (int i0 = 0 ; i0 < subscribersCount; i0++)
                str += indent + "  " + subscribers[i0] + " = 0x" + Long.toHexString(subscribers[i0]) + "\n";
            str += indent + "]" + ";\n";
        return str;
    }
    //============================================================================
    static Class loadClass(String className) {
        try {
            // Lets STRUCTURE's static initializer load the class without handling a checked
            // exception.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
} 
/* end of Age_AgeEh_SubscriptionStateCnf */
