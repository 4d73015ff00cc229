package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import ti.chimera.esf.PrimitiveSupport;
import ti.exceptions.ProgrammingErrorException;
import ti.th.prim.puf.PrimHdr;

/**
 * BspTest_UsbBulkLoopback_DiDiPipeArray.java
 */
public final
class BspTest_UsbBulkLoopback_DiDiPipeArray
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
        "array"
    };

    /**
     * STRUCT_MEMBER_TYPES holds a String[] of the types of the members
     * (in order) of the struct defined in IDL.
     **/
    public static final String[] STRUCT_MEMBER_TYPES = {
        "ti.th.prim.BspTest_UsbBulkLoopback_BiDiPipe[15](MaxLength=15,)"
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
                new PrimitiveSupport.ArrayTypeDescriptor(BspTest_UsbBulkLoopback_BiDiPipe.STRUCTURE, 15)
            }, BspTest_UsbBulkLoopback_DiDiPipeArray.arrayClass == null ? BspTest_UsbBulkLoopback_DiDiPipeArray.arrayClass = loadClass("ti.th.prim.BspTest_UsbBulkLoopback_DiDiPipeArray") : BspTest_UsbBulkLoopback_DiDiPipeArray.arrayClass);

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
    private static final long primSerialVersionUID = 6679965854459126406L;

    /**
     * This field has no initializer on purpose. STRUCTURE's initializer runs first and assigns it;
     * an explicit "= null" here would run afterwards and clear the cached Class.
     */
    static Class arrayClass;

    //----------------------------------------------------------------------
    // Public Constructors
    //----------------------------------------------------------------------

    /**
     * Construct this class from the supplied {@link PrimitiveSupport.PrimitiveStream}.
     *
     * @param s         The PrimitiveStream to use.
     * @param valid     Passed on to the decoding of each element.
     *
     * @throws PrimitiveDecodeException
     **/
    public
	BspTest_UsbBulkLoopback_DiDiPipeArray(PrimitiveSupport.PrimitiveStream s, boolean valid)
    {
        // The size is computed against this stream, so it can differ from the STANDARD_FIXED_SIZE
        // used by the other constructors.
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(s, STRUCTURE);

        // Always exactly 15 elements, matching the ArrayTypeDescriptor length; no element count is
        // read from the stream.
        _array = new BspTest_UsbBulkLoopback_BiDiPipe[15];
        // Padding brackets the whole array, then each element, exactly as serialize() does.
        // Changing one side alone misaligns every later field.
        s.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(BspTest_UsbBulkLoopback_BiDiPipe.STRUCTURE, 15));
        for (int i0 = 0; i0 < _array.length; i0++) {
            s.insertPrePadding(BspTest_UsbBulkLoopback_BiDiPipe.STRUCTURE);
            // valid is passed on to every element decode.
            _array[i0] = new BspTest_UsbBulkLoopback_BiDiPipe(s, valid);
            s.insertPostPadding(BspTest_UsbBulkLoopback_BiDiPipe.STRUCTURE);
        }
        s.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(BspTest_UsbBulkLoopback_BiDiPipe.STRUCTURE, 15));
    }

    /**
     * Construct this class from the supplied {@link PrimitiveSupport.PrimitiveStream}.
     *
     * @param s The PrimitiveStream to use.
     *
     * @throws PrimitiveDecodeException
     **/
    public BspTest_UsbBulkLoopback_DiDiPipeArray(PrimitiveSupport.PrimitiveStream s)
    {
        this(s, true);
    }

    /**
     * Construct this class using the supplied standard non-object values.
     * @param array The pipes; must hold exactly 15 entries.
     **/
    public
	BspTest_UsbBulkLoopback_DiDiPipeArray(BspTest_UsbBulkLoopback_BiDiPipe[] array)
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        // putArray copies the array element by element and throws ProgrammingErrorException unless
        // it holds exactly 15 entries.
        putArray(array);
    }

    /**
     * A copy constructor for this class.
     **/
    public BspTest_UsbBulkLoopback_DiDiPipeArray(BspTest_UsbBulkLoopback_DiDiPipeArray source)
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        // The source's elements are cloned, so later changes to the source do not show in this
        // copy.
        putArray(source._array);
    }

    /**
     * The empty constructor for this class.
     **/
    public BspTest_UsbBulkLoopback_DiDiPipeArray()
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;

// Fifteen separate default pipes, all (0, 0), satisfy putArray's length rule; putArray clones each
// one again.
putArray(
new BspTest_UsbBulkLoopback_BiDiPipe[] {
new BspTest_UsbBulkLoopback_BiDiPipe(),
new BspTest_UsbBulkLoopback_BiDiPipe(),
new BspTest_UsbBulkLoopback_BiDiPipe(),
new BspTest_UsbBulkLoopback_BiDiPipe(),
new BspTest_UsbBulkLoopback_BiDiPipe(),
new BspTest_UsbBulkLoopback_BiDiPipe(),
new BspTest_UsbBulkLoopback_BiDiPipe(),
new BspTest_UsbBulkLoopback_BiDiPipe(),
new BspTest_UsbBulkLoopback_BiDiPipe(),
new BspTest_UsbBulkLoopback_BiDiPipe(),
new BspTest_UsbBulkLoopback_BiDiPipe(),
new BspTest_UsbBulkLoopback_BiDiPipe(),
new BspTest_UsbBulkLoopback_BiDiPipe(),
new BspTest_UsbBulkLoopback_BiDiPipe(),
new BspTest_UsbBulkLoopback_BiDiPipe()
});
    }

    //----------------------------------------------------------------------
    // Private Member Variables
    //----------------------------------------------------------------------
    private BspTest_UsbBulkLoopback_BiDiPipe[] _array;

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
        // The layout is an 8-byte UID followed by each element's own form (8-byte UID plus two
        // 4-byte ints). That gives 8 + 15 × 16 = 248 bytes.
        out.writeLong(primSerialVersionUID);

        for (int i0 = 0; i0 < _array.length; i0++) {
            _array[i0].writeExternal(out);
        }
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

        // A mismatch throws before _array is replaced, so the previous contents remain.
        if (primSerialVersionUID != in.readLong()) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }

        // Each element reads and checks its own UID, so an element-level mismatch also stops the
        // read.
        _array = new BspTest_UsbBulkLoopback_BiDiPipe[15];
        for (int i0 = 0; i0 < _array.length; i0++) {
            _array[i0] = new BspTest_UsbBulkLoopback_BiDiPipe();
            _array[i0].readExternal(in);
        }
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
     * Get this object's array.
     *
     * @return the value.
     **/
    public BspTest_UsbBulkLoopback_BiDiPipe[] getArray()
    {
// Elements are returned as clones, so callers cannot change this object's pipes through the
// result.
BspTest_UsbBulkLoopback_BiDiPipe[] copy = new BspTest_UsbBulkLoopback_BiDiPipe[15];
for(int i0 = 0; i0 < copy.length; i0++){
    copy[i0] = (BspTest_UsbBulkLoopback_BiDiPipe)_array[i0].clone();
}

        return( copy );
    }

    /**
     * Put this object's array.
     *
     * @param v The new value to put.
     **/
    public void putArray(BspTest_UsbBulkLoopback_BiDiPipe[] v)
    {
// Exactly 15 entries are required; for example, 14 or 16 entries throw.
if( v.length != 15 ){
    throw new ProgrammingErrorException("Incorrect array length, array length was " + v.length + " but should be 15");
}
// The stored array and its elements are fresh copies; the caller keeps ownership of v.
_array = new BspTest_UsbBulkLoopback_BiDiPipe[v.length];
for(int i0 = 0; i0 < v.length; i0++){
    _array[i0] = (BspTest_UsbBulkLoopback_BiDiPipe)v[i0].clone();
}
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
        // This is the mirror of the stream constructor: array pre-padding, per-element padding,
        // then array post-padding.
        s.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(BspTest_UsbBulkLoopback_BiDiPipe.STRUCTURE, 15));
        for (int i0 = 0; i0 < _array.length; i0++) {
            s.insertPrePadding(BspTest_UsbBulkLoopback_BiDiPipe.STRUCTURE);
            _array[i0].serialize(s);
            s.insertPostPadding(BspTest_UsbBulkLoopback_BiDiPipe.STRUCTURE);
        }
        s.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(BspTest_UsbBulkLoopback_BiDiPipe.STRUCTURE, 15));

        return( s );
    }

    /**
     * Clone this object.
     **/
    public Object clone()
    {
        try {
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
        // Embeds BspTest_UsbBulkLoopback_BiDiPipe's signature for the 15 elements. Keep it in step
        // if that type's layout changes.
        return "P[15PI(rxEpAddr)I(txEpAddr);(array);";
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

    	for( i = 0 ; i < ind ; i++ ){
    		indent += "  "; // indent per level...
    	}

    	String str = "";

        str += indent;
        str += "array";
        str += " = ";
str += "[";
str += "\n";
for( int i0 = 0; i0 < _array.length; i0++){
    str += indent + "  {" + "\n";
    // Elements are indented one level deeper (ind + 1) than the "array" line.
    str += _array[i0]._stringifyRec(ind + 1);
    str += indent + "}" + "\n";
}
str += indent + "]";
str += ";\n";

        return( str );
    }

    //----------------------------------------------------------------------
    // Private Methods (General)
    //----------------------------------------------------------------------

    // Loads the named class, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }
}
