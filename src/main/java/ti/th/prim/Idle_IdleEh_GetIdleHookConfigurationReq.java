/*
 * Describes a message whose whole body is the shared primitive header and moves it between three
 * forms: the PrimitiveStream wire layout, the Externalizable byte form and an indented text dump.
 * The layout is declared once in STRUCTURE, and STANDARD_FIXED_SIZE is derived from it, while
 * stream-built instances take FIXED_SIZE from the stream instead. Each conversion hands the header
 * to PrimHdr; the only thing added is a leading primSerialVersionUID in the Externalizable form,
 * which readExternal checks before reading.
 */
package ti.th.prim;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Idle_IdleEh_GetIdleHookConfigurationReq extends PrimHdr implements java.lang.Cloneable, java.io.Externalizable
{
    // Members for C structure
    public static final String[] STRUCT_MEMBER_NAMES =
    { "primHdr",
    };

    /**
     * Parallel to STRUCT_MEMBER_NAMES: entry i gives the type of member i, so both arrays must
     * change together.
     */
    public static final String[] STRUCT_MEMBER_TYPES =
    { "ti.th.prim.puf.PrimHdr()",
    };

    // Members for support class
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
            new PrimitiveSupport.TypeDescriptor[]
            {
                PrimHdr.STRUCTURE,
            }, Idle_IdleEh_GetIdleHookConfigurationReq.cachedClass == null ? (Idle_IdleEh_GetIdleHookConfigurationReq.cachedClass = classForName("ti.th.prim.Idle_IdleEh_GetIdleHookConfigurationReq")) : Idle_IdleEh_GetIdleHookConfigurationReq.cachedClass);
    /**
     * Static fields initialize in source order, so this must stay below STRUCTURE, the struct
     * descriptor built from the header's descriptor alone; placed above it, STRUCTURE would still
     * be null here.
     */
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
    public final int FIXED_SIZE;
    private static final long primSerialVersionUID = 2722490194251829428L;

    // Constructors for deserialization within the local VM space.
    public Idle_IdleEh_GetIdleHookConfigurationReq(PrimitiveSupport.PrimitiveStream stream, boolean valid)
    {
        super(stream);
        // Unlike the other constructors, the size is computed against this stream, so a decoded
        // instance's FIXED_SIZE can differ from STANDARD_FIXED_SIZE.
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE) ;
    }

    public Idle_IdleEh_GetIdleHookConfigurationReq(PrimitiveSupport.PrimitiveStream stream)
    {
        this(stream, true);
    }

    // Convenience constructors
    public Idle_IdleEh_GetIdleHookConfigurationReq(PrimHdr primHdr)
    {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    public Idle_IdleEh_GetIdleHookConfigurationReq(Idle_IdleEh_GetIdleHookConfigurationReq obj)
    {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    // Default constructor
    public Idle_IdleEh_GetIdleHookConfigurationReq()
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    // Methods for member data support
    public void writeExternal(java.io.DataOutput out) throws java.io.IOException
    {
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
    }

    public void readExternal(java.io.DataInput in) throws java.io.IOException
    {
        // Any other leading long aborts decoding before PrimHdr reads anything; the header-only
        // classes in this package share this value, so the check does not tell them apart.
        if (primSerialVersionUID != in.readLong())
        {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        super.readExternal(in);
    }

    // Methods for serialization support
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
    {
        super.serialize(stream);

        return stream;
    }

    public java.lang.Object clone()
    {
        return super.clone();
    }

    // Methods for providing basic typing of C structures
    public String getSignature()
    {
        return "PP" + "[8I(header);" + "(primHdr);";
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

        return(str);
    }
    /**
     * Has no initializer, so the value stored by the STRUCTURE initializer above survives; adding
     * "= null" would reset it once static initialization reached this line.
     */
    static Class cachedClass;
    /**
     * Turns the checked ClassNotFoundException into an Error, which is what allows the call from a
     * static field initializer.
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
} // End of class Idle_IdleEh_GetIdleHookConfigurationReq
