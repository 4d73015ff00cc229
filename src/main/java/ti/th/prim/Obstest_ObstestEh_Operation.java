/*
 * A headerless struct holding an opcode, a 24-element int name array and a long param1; PrimHdr is
 * used only for its primitiveSupport sizing helper. The stream form writes the opcode through
 * Opcode.serialize, then 24 BASIC_TYPE_1 name elements bracketed by padding, then param1 via
 * putU4. The external form writes a version id, the opcode as an int, 24 ints and a long. Setters
 * copy their input, and putName requires exactly 24 elements. The ObjectOutput and ObjectInput
 * overloads forward to the DataOutput and DataInput versions.
 */
package ti.th.prim;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public final class Obstest_ObstestEh_Operation
    implements Cloneable, java.io.Externalizable
{
    public static final String[] STRUCT_MEMBER_NAMES = { "opcode", "name", "param1" };
    public static final String[] STRUCT_MEMBER_TYPES = { "ti.th.prim.Obstest_ObstestEh_Opcode()", "int[24](MaxLength=24,)", "long()" };

    private Obstest_ObstestEh_Opcode _opcode;
    private int[] _name;
    private long _param1;
    /**
     * The three descriptors must list opcode, name array and param1 in the same order the stream
     * constructor and serialize handle them.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] { PrimitiveSupport.BASIC_TYPE_1, new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 24), PrimitiveSupport.BASIC_TYPE_4 }, (Obstest_ObstestEh_Operation.selfClass == null) ? (Obstest_ObstestEh_Operation.selfClass = loadClass("ti.th.prim.Obstest_ObstestEh_Operation")) : Obstest_ObstestEh_Operation.selfClass);

    // the amount of space a Obstest_ObstestEh_Operation would take up when marshalled, padded.
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
    /**
     * Set from the stream when unmarshalled, otherwise from STANDARD_FIXED_SIZE.
     */
    public final int FIXED_SIZE;

    private static final long primSerialVersionUID = 4646652916342763459L;

    /**
     * Constructor. Standalone instance created by stream unmarshalling.
     */
    public Obstest_ObstestEh_Operation(PrimitiveSupport.PrimitiveStream primSt, boolean valid)
    {
        // No superclass header is read; unmarshalling starts directly at the opcode.
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(primSt, STRUCTURE);

        // _opcode
        _opcode = Obstest_ObstestEh_Opcode.getEnumValue(primSt);

        // _name
        _name = new int[24];
        // A new descriptor is built each time, and it must describe the same 24-element array that
        // serialize pads around.
        primSt.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 24));
        // Reads exactly 24 elements, one getU1 per element.
        for(int __i0 = 0; __i0 < _name.length; __i0++)
            _name[__i0] = primSt.getU1();
        primSt.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 24));

        // _param1
        _param1 = primSt.getU4();
    }

    /**
     * Constructor. Standalone instance created by stream unmarshalling.
     */
    public Obstest_ObstestEh_Operation(PrimitiveSupport.PrimitiveStream primSt)
    {
        // Delegates with valid set to true, although the two-argument constructor does not use
        // that flag.
        this(primSt, true);
    }

    /**
     * Constructor from component parameters.
     */
    public Obstest_ObstestEh_Operation(int opcode, int[] name, long param1)
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        // An unknown int becomes an "<illegal value>" opcode instead of causing a failure.
        putOpcode(Obstest_ObstestEh_Opcode.getEnumValue(opcode));
        // Throws ProgrammingErrorException unless name has exactly 24 elements.
        putName(name);
        putParam1(param1);
    }

    /**
     * Constructor from component parameters.
     */
    public Obstest_ObstestEh_Operation(Obstest_ObstestEh_Opcode opcode, int[] name, long param1)
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        putOpcode(opcode);
        putName(name);
        putParam1(param1);
    }

    /**
     * Copy constructor.
     */
    public Obstest_ObstestEh_Operation(Obstest_ObstestEh_Operation obj)
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        // The fields are read directly, and putName copies the array so the new object does not
        // share it with the source.
        putOpcode(obj._opcode);
        putName(obj._name);
        putParam1(obj._param1);
    }

    /**
     * Default constructor.
     */
    public Obstest_ObstestEh_Operation()
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        // The default opcode is CREATE, and the default name is 24 zeros.
        putOpcode(Obstest_ObstestEh_Opcode.getEnumValue());
        putName(new int[] {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0});
        putParam1((long) 0);
    }

    public void writeExternal(java.io.DataOutput out)
        throws java.io.IOException
    {
        // Order is version id, opcode, 24 name ints, then param1; readExternal reads in exactly
        // this order.
        out.writeLong(primSerialVersionUID);

        _opcode.writeExternal(out);
        for(int __i0 = 0; __i0 < _name.length; __i0++)
            out.writeInt(_name[__i0]);
        out.writeLong(_param1);
    }

    public void readExternal(java.io.DataInput in)
        throws java.io.IOException
    {
        // A mismatched id throws before the opcode is read.
        if(primSerialVersionUID != in.readLong())
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");

        _opcode = Obstest_ObstestEh_Opcode.getEnumValue(in);
        // Always 24, matching the count writeExternal wrote.
        _name = new int[24];
        for(int __i0 = 0; __i0 < _name.length; __i0++)
            _name[__i0] = in.readInt();
        _param1 = in.readLong();
    }

    public void writeExternal(java.io.ObjectOutput out)
        throws java.io.IOException
    {
        // ObjectOutput extends DataOutput, so this cast cannot fail; this overload is the
        // Externalizable entry point.
        writeExternal((java.io.DataOutput)out);
    }

    public void readExternal(java.io.ObjectInput in)
        throws java.io.IOException
    {
        // ObjectInput extends DataInput, so the cast always succeeds.
        readExternal((java.io.DataInput)in);
    }

    //=========================================================================
    // accessor and mutator methods
    //=========================================================================

    public Obstest_ObstestEh_Opcode getOpcode()
    {
        Obstest_ObstestEh_Opcode tmp;
        // Opcode.clone returns the same immutable instance.
        tmp = (Obstest_ObstestEh_Opcode)_opcode.clone();

        return tmp;
    }

    public void putOpcode(Obstest_ObstestEh_Opcode value)
    {
        _opcode =
            (Obstest_ObstestEh_Opcode)value.clone();
    }

    public int[] getName()
    {
        // Returns a fresh copy, so changes to it do not reach _name.
        int[] tmp = new int[24];
        for(int __i0 = 0; __i0 < tmp.length; __i0++)
            tmp[__i0] = _name[__i0];
        return tmp;
    }

    public void putName(int[] value)
    {
        // For example, a 23-element array throws with "length was 23 but should be 24"; a null
        // array throws NullPointerException at the length check.
        if(value.length != 24)
            throw new ti.exceptions.ProgrammingErrorException("Incorrect array length, name "
                                                              + "length was " + value.length + " but should be 24");

        _name = new int[value.length];
        for(int __i0 = 0; __i0 < value.length; __i0++)
            _name[__i0] = value[__i0];
    }

    public long getParam1()
    {
        long tmp;
        tmp = _param1;

        return tmp;
    }

    public void putParam1(long value)
    {
        _param1 = value;
    }

    /**
     * Write order must mirror the stream constructor's read order: opcode, padded name, then
     * param1.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primSt)
    {
        _opcode.serialize(primSt);
        primSt.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 24));
        for(int __i0 = 0; __i0 < _name.length; __i0++)
            primSt.putU1(_name[__i0]);
        primSt.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 24));
        // param1 is written with putU4 even though it is held as a long.
        primSt.putU4(_param1);
        return primSt;
    }

    public Object clone()
    {
        try {
            // The class implements Cloneable, so this does not throw. Object.clone copies fields
            // shallowly, so the clone refers to the same _name array as this object.
            return super.clone();
        }
        catch(CloneNotSupportedException e) {
            return null;
        }
    }

    public String getSignature()
    {
        return
            "PI(opcode)"
            + "[24I(name)J(param1);"
            ;
    }

    /**
     * Produces a String that represents the data, using _stringifyRec.
     */
    public String stringify()
    {
        return "{\n" + _stringifyRec(1) + "};\n";
    }

    public String _stringifyRec(int ind)
    {
        String indent = "";
        for(int i = 0; i < ind; i++)
            indent += "  "; // use two spaces per indent

        String str = "";
        // The opcode is rendered inline on the same line as its label.
        str += indent + "opcode = " + _opcode._stringifyRec(ind + 1) + ";\n";
        str += indent + "name = [\n";
        for(int __i0 = 0; __i0 < _name.length; __i0++)
            str += indent + "  " + _name[__i0] + " = 0x" + Long.toHexString(_name[__i0]) + "\n";
        str += indent + "]" + ";\n";
        str += indent + "param1 = " + _param1 + " = 0x" + Long.toHexString(_param1) + ";\n";

        return str;
    }

    // class object for this type, resolved on first use
    static Class selfClass;
    /**
     * Converts a missing class into an unchecked error for use in the STRUCTURE initializer.
     */
    static Class loadClass(String klassName)
    {
        try {
            return Class.forName(klassName);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

} // Obstest_ObstestEh_Operation
