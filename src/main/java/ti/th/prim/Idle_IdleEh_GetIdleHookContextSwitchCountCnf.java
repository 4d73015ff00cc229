/*
 * Represents a message made of the shared primitive header followed by one counter,
 * contextSwitches, and moves it between the PrimitiveStream wire layout, the Externalizable byte
 * form and an indented text dump. Every path handles the header first through PrimHdr and the
 * counter second, so the decoding constructor, serialize, writeExternal and readExternal must keep
 * that order. In the stream form the counter fills the BASIC_TYPE_4 slot of STRUCTURE through
 * getU4 and putU4, while the Externalizable form writes it as a full long after a
 * primSerialVersionUID that readExternal checks.
 */
package ti.th.prim;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Idle_IdleEh_GetIdleHookContextSwitchCountCnf extends PrimHdr implements java.lang.Cloneable, java.io.Externalizable
{
    // Members for C structure
    public static final String[] STRUCT_MEMBER_NAMES =
    { "primHdr",
      "contextSwitches",
    };

    public static final String[] STRUCT_MEMBER_TYPES =
    { "ti.th.prim.puf.PrimHdr()",
      "long()",
    };

    // Members for support class
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
            new PrimitiveSupport.TypeDescriptor[]
            {
                PrimHdr.STRUCTURE,
                PrimitiveSupport.BASIC_TYPE_4,
            }, Idle_IdleEh_GetIdleHookContextSwitchCountCnf.cachedClass == null ? (Idle_IdleEh_GetIdleHookContextSwitchCountCnf.cachedClass = classForName("ti.th.prim.Idle_IdleEh_GetIdleHookContextSwitchCountCnf")) : Idle_IdleEh_GetIdleHookContextSwitchCountCnf.cachedClass);
    /**
     * Must stay below STRUCTURE, since static fields initialize in source order; STRUCTURE lists
     * the header descriptor and then BASIC_TYPE_4 for the counter, and the padded length of that
     * pair is the size every non-stream constructor stores.
     */
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
    public final int FIXED_SIZE;
    private static final long primSerialVersionUID = -2808771213516213409L;

    // Members used for external VM sharing
    private long contextSwitches;

    // Constructors for deserialization within the local VM space.
    public Idle_IdleEh_GetIdleHookContextSwitchCountCnf(PrimitiveSupport.PrimitiveStream stream, boolean valid)
    {
        super(stream);
        this.FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE) ;
        // Read only after super(stream) has consumed the header, which keeps the stream in the
        // same order serialize writes it.
        this.contextSwitches = stream.getU4();
    }

    public Idle_IdleEh_GetIdleHookContextSwitchCountCnf(PrimitiveSupport.PrimitiveStream stream)
    {
        this(stream, true);
    }

    // Convenience constructors
    public Idle_IdleEh_GetIdleHookContextSwitchCountCnf(PrimHdr primHdr, long contextSwitches)
    {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putContextSwitches(contextSwitches);
    }

    public Idle_IdleEh_GetIdleHookContextSwitchCountCnf(Idle_IdleEh_GetIdleHookContextSwitchCountCnf obj)
    {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        // FIXED_SIZE is set to the standard value rather than copied, so a copy of a
        // stream-decoded instance reports STANDARD_FIXED_SIZE.
        putContextSwitches(obj.contextSwitches);
    }

    // Default constructor
    public Idle_IdleEh_GetIdleHookContextSwitchCountCnf()
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putContextSwitches(0L);
    }

    // Methods for member data support
    public void writeExternal(java.io.DataOutput out) throws java.io.IOException
    {
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        out.writeLong(contextSwitches);
    }

    public void readExternal(java.io.DataInput in) throws java.io.IOException
    {
        if (primSerialVersionUID != in.readLong())
        {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        super.readExternal(in);
        // Read as a full long to mirror writeExternal; the version check above runs first, so a
        // mismatched input fails before any field is read.
        contextSwitches = in.readLong();
    }

    public long getContextSwitches()
    {
        return contextSwitches;
    }

    public void putContextSwitches(long contextSwitches)
    {
        this.contextSwitches = contextSwitches;
    }

    // Methods for serialization support
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
    {
        super.serialize(stream);
        stream.putU4(contextSwitches);

        return stream;
    }

    public Object clone()
    {
        return super.clone();
    }

    // Methods for providing basic typing of C structures
    public String getSignature()
    {
        return "PP" + "[8I(header);" + "(primHdr)" + "J(contextSwitches);";
    }

    public String stringify()
    {
        return "{\n" + _stringifyRec(1) + "};\n";
    }

    public String _stringifyRec(int ind)
    {
        String indent = "";
        for (int _i = 0;
        _i < ind;
        _i++)
        {
            indent += "  ";
        }
        String str = "";

        str += super._stringifyRec(ind);
        // With ind 1 and a count of 255 this adds "  contextSwitches = 255 = 0xff;" after the
        // header lines; a negative value prints as 16 hex digits because toHexString treats the
        // long as unsigned.
        str += indent + "contextSwitches = " + contextSwitches + " = 0x" + Long.toHexString(contextSwitches) + ";\n";

        return(str);
    }
    static Class cachedClass;
    /**
     * Wraps the checked ClassNotFoundException in an Error so the STRUCTURE initializer can call
     * it; cachedClass has no initializer, so the class stored there is not reset afterwards.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
} // End of class Idle_IdleEh_GetIdleHookContextSwitchCountCnf
