package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * BspTest_UsbBulkLoopback_BiDiPipe.java
 */
public final
class BspTest_UsbBulkLoopback_BiDiPipe
    implements Cloneable, Externalizable
{

    //----------------------------------------------------------------------
    // Public Static Members / Package Private Static Members
    //----------------------------------------------------------------------

    //
    // member meta-data
    //

    /**
     * STRUCT_MEMBER_NAMES holds a String[] of the names of the members (in order) of
     * the struct defined in IDL.
     **/
    public static final String[] STRUCT_MEMBER_NAMES = {
        "rxEpAddr",
        "txEpAddr"
    };

    /**
     * STRUCT_MEMBER_TYPES holds a String[] of the types of the members
     * (in order) of the struct defined in IDL.
     **/
    public static final String[] STRUCT_MEMBER_TYPES = {
        "int()",
        "int()"
    };

    //
    // encode / decode logic
    //

    /**
     * STRUCTURE holds the static TypeDescriptor for this struct which is used to decode /
     * encode on & off of the wire.
     **/
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(
            new PrimitiveSupport.TypeDescriptor[] {
                PrimitiveSupport.BASIC_TYPE_1,
                PrimitiveSupport.BASIC_TYPE_1
            }, BspTest_UsbBulkLoopback_BiDiPipe.bidiPipeClass == null ? BspTest_UsbBulkLoopback_BiDiPipe.bidiPipeClass = loadClass("ti.th.prim.BspTest_UsbBulkLoopback_BiDiPipe") : BspTest_UsbBulkLoopback_BiDiPipe.bidiPipeClass);

    /**
     * STANDARD_FIXED_SIZE holds the fixed encoded size of this object on & off the wire.
     **/
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

    /**
     * FIXED_SIZE holds the appropriate fixed encoded size of this object on & off the wire.
     **/
    public final int FIXED_SIZE;

    //
    // serialization logic
    //

    /**
     * primSerialVersionUID holds the value of the Pal/Java Serialization UID for this type's
     * serialization logic.
     **/
    private static final long primSerialVersionUID = 8939357025120923461L;

    /**
     * This field has no initializer on purpose. STRUCTURE's initializer runs first and assigns it;
     * an explicit "= null" here would run afterwards and clear the cached Class.
     */
    static Class bidiPipeClass;

    //----------------------------------------------------------------------
    // Public Constructors
    //----------------------------------------------------------------------

    /**
     * Construct this class from the supplied {@link PrimitiveSupport.PrimitiveStream}.
     *
     * @param s         The PrimitiveStream to use.
     * @param valid     Not used by this type.
     *
     * @throws PrimitiveDecodeException
     **/
    public
	BspTest_UsbBulkLoopback_BiDiPipe(PrimitiveSupport.PrimitiveStream s, boolean valid)
    {
        // The size is computed against this stream, so it can differ from the STANDARD_FIXED_SIZE
        // used by the other constructors.
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(s, STRUCTURE);

        // Fields must be read in the order serialize() writes them: rxEpAddr, then txEpAddr, each
        // as one unsigned byte.
        _rxEpAddr = s.getU1();

        _txEpAddr = s.getU1();
    }

    /**
     * Construct this class from the supplied {@link PrimitiveSupport.PrimitiveStream}.
     *
     * @param s The PrimitiveStream to use.
     *
     * @throws PrimitiveDecodeException
     **/
    public BspTest_UsbBulkLoopback_BiDiPipe(PrimitiveSupport.PrimitiveStream s)
    {
        // valid has no effect on this type; delegating keeps a single decode path.
        this(s, true);
    }

    /**
     * Construct this class using the supplied standard non-object values.
     * @param rxEpAddr The receive endpoint address.
     * @param txEpAddr The transmit endpoint address.
     **/
    public
	BspTest_UsbBulkLoopback_BiDiPipe(int rxEpAddr, int txEpAddr)
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        putRxEpAddr(rxEpAddr);

        putTxEpAddr(txEpAddr);
    }

    /**
     * A copy constructor for this class.
     **/
    public BspTest_UsbBulkLoopback_BiDiPipe(BspTest_UsbBulkLoopback_BiDiPipe source)
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        putRxEpAddr(source._rxEpAddr);

        putTxEpAddr(source._txEpAddr);
    }

    /**
     * The empty constructor for this class.
     **/
    public BspTest_UsbBulkLoopback_BiDiPipe()
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        putRxEpAddr(0);

        putTxEpAddr(0);
    }

    //----------------------------------------------------------------------
    // Private Member Variables
    //----------------------------------------------------------------------
    private int _rxEpAddr;
    private int _txEpAddr;

    //----------------------------------------------------------------------
    // Public Methods (Accessors and Mutators)
    //----------------------------------------------------------------------

    /**
     * Writes this object's contents to the specified {@link DataOutput}.
     *
     * @param out The DataOutput to which we should write out our PrimitiveStream.
     *
     * @throws IOException Upon any I/O error.
     **/
    public void writeExternal(DataOutput out) throws IOException
    {
        // This form differs from the wire form: 8 bytes of UID, then two 4-byte ints, 16 bytes in
        // all. readExternal must read the same sequence.
        out.writeLong(primSerialVersionUID);

        out.writeInt(_rxEpAddr);

        out.writeInt(_txEpAddr);
    }

    /**
     * Reads this object's contents to the specified {@link DataInput}.
     *
     * @param in The DataInput from which we should read our PrimitiveStream.
     *
     * @throws IOException Upon any I/O error.
     **/
    public void readExternal(DataInput in) throws IOException
    {

        // The UID is checked before any field is read, so on a mismatch the fields keep their
        // previous values.
        if (primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }

        _rxEpAddr = in.readInt();

        _txEpAddr = in.readInt();
    }

    /**
     * Writes this object's contents to the specified {@link ObjectOutput}.
     *
     * @param out The ObjectOutput to which we should write out our PrimitiveStream.
     *
     * @throws IOException Upon any I/O error.
     **/
    public void writeExternal(ObjectOutput out) throws IOException
    {
        // ObjectOutput extends DataOutput, so this cast always succeeds and both paths share one
        // format.
        writeExternal((DataOutput)out);
    }

    /**
     * Reads this object's contents to the specified {@link ObjectInput}.
     *
     * @param in The ObjectInput from which we should read our PrimitiveStream.
     *
     * @throws IOException Upon any I/O error.
     **/
    public void readExternal(ObjectInput in) throws IOException
    {
        readExternal((DataInput)in);
    }

    /**
     * Get this object's rxEpAddr.
     *
     * @return the value.
     **/
    public int getRxEpAddr()
    {
    	return _rxEpAddr;
    }

    /**
     * Put this object's rxEpAddr.
     *
     * @param v The new value to put.
     **/
    public void putRxEpAddr(int v)
    {
        _rxEpAddr = v;
    }

    /**
     * Get this object's txEpAddr.
     *
     * @return the value.
     **/
    public int getTxEpAddr()
    {
    	return _txEpAddr;
    }

    /**
     * Put this object's txEpAddr.
     *
     * @param v The new value to put.
     **/
    public void putTxEpAddr(int v)
    {
        _txEpAddr = v;
    }

    //----------------------------------------------------------------------
    // Public Methods (General)
    //----------------------------------------------------------------------
    /**
     * Serialize the contents of this object out to the specified {@link PrimitiveSupport.PrimitiveStream}.
     *
     * @return The same PrimitiveStream that was passed in, now modified with the object's contents.
     **/
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream s)
    {
        // Each field is encoded as one unsigned byte (U1), so values are expected in 0..255. The
        // order must match the stream constructor.
        s.putU1(_rxEpAddr);

        s.putU1(_txEpAddr);

        return( s );
    }

    /**
     * Clone this object.
     **/
    public Object clone()
    {
        try {
            // Only int fields are copied, so the clone is independent of this object. The catch
            // cannot be reached while the class implements Cloneable.
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    /**
     * Get this object's Signature.
     **/
    public String getSignature()
    {
        // Keep this in step with STRUCT_MEMBER_NAMES and STRUCTURE if fields are added or
        // reordered. BspTest_UsbBulkLoopback_DiDiPipeArray embeds this text in its own signature.
        return "PI(rxEpAddr)I(txEpAddr);";
    }

    /**
     * Synthesize a human-readable String representation of the contents of
     * this object.
     **/
    public String stringify()
    {
        String str;

        str = "{\n";
        str += _stringifyRec(1);
        str += "};\n";

        return( str );
    }

    /**
     * Here is an internal method to do the real work of synthesizing a String
     * representation of the contents of this object.
     **/
	public String _stringifyRec(int ind)
    {
    	String indent = "";
    	int i;

    	// Two spaces per level; for example, ind 2 gives four spaces.
    	for( i = 0 ; i < ind ; i++ ){
    		indent += "  "; // indent per level...
    	}

    	String str = "";

        str += indent;
        str += "rxEpAddr";
        str += " = ";
        str += _rxEpAddr;
        str += " = 0x";
        // The int widens with sign extension. 16 prints as "0x10", but -1 prints as
        // "0xffffffffffffffff".
        str += Long.toHexString(_rxEpAddr);
        str += ";\n";

        str += indent;
        str += "txEpAddr";
        str += " = ";
        str += _txEpAddr;
        str += " = 0x";
        str += Long.toHexString(_txEpAddr);
        str += ";\n";

        return( str );
    }

    //----------------------------------------------------------------------
    // Private Methods (General)
    //----------------------------------------------------------------------

    // Loads the named class, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String name) {
        try {
            // This is called while this class's static initializer runs. Class.forName returns the
            // class already being initialized by the same thread.
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }
}
