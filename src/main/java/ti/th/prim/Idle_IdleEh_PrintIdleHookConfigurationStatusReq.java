/*
 * Carries nothing but the primitive header: STRUCT_MEMBER_NAMES and STRUCT_MEMBER_TYPES each list
 * a single primHdr entry, and STRUCTURE wraps only PrimHdr.STRUCTURE. Its methods therefore add
 * little to PrimHdr: the constructors fix FIXED_SIZE, the Externalizable pair puts a version long
 * in front of the header, and serialize, clone and the text dump forward to the superclass.
 */
package ti.th.prim;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Idle_IdleEh_PrintIdleHookConfigurationStatusReq extends PrimHdr implements java.lang.Cloneable, java.io.Externalizable
{
    // Members for C structure
    public static final String[] STRUCT_MEMBER_NAMES =
    { "primHdr",
    };

    public static final String[] STRUCT_MEMBER_TYPES =
    { "ti.th.prim.puf.PrimHdr()",
    };

    // Members for support class
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
            new PrimitiveSupport.TypeDescriptor[]
            {
                PrimHdr.STRUCTURE,
            }, Idle_IdleEh_PrintIdleHookConfigurationStatusReq.cachedClass == null ? (Idle_IdleEh_PrintIdleHookConfigurationStatusReq.cachedClass = classForName("ti.th.prim.Idle_IdleEh_PrintIdleHookConfigurationStatusReq")) : Idle_IdleEh_PrintIdleHookConfigurationStatusReq.cachedClass);
    /**
     * Initialization order matters here: STRUCTURE, and cachedClass inside its initializer, must
     * be set before this line runs.
     */
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
    public final int FIXED_SIZE;
    private static final long primSerialVersionUID = 2722490194251829428L;

    // Constructors for deserialization within the local VM space.
    public Idle_IdleEh_PrintIdleHookConfigurationStatusReq(PrimitiveSupport.PrimitiveStream stream, boolean valid)
    {
        super(stream);
        // Unlike the other constructors, the size comes from computePaddedLength given this
        // stream, so FIXED_SIZE may differ from STANDARD_FIXED_SIZE.
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE) ;
    }

    public Idle_IdleEh_PrintIdleHookConfigurationStatusReq(PrimitiveSupport.PrimitiveStream stream)
    {
        this(stream, true);
    }

    // Convenience constructors
    public Idle_IdleEh_PrintIdleHookConfigurationStatusReq(PrimHdr primHdr)
    {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    public Idle_IdleEh_PrintIdleHookConfigurationStatusReq(Idle_IdleEh_PrintIdleHookConfigurationStatusReq obj)
    {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    // Default constructor
    public Idle_IdleEh_PrintIdleHookConfigurationStatusReq()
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
        if (primSerialVersionUID != in.readLong())
        {
            // Thrown before super.readExternal, so no header field is read from input that has the
            // wrong leading long.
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

    public Object clone()
    {
        return super.clone();
    }

    // Methods for providing basic typing of C structures
    public String getSignature()
    {
        // A constant string; the header-only classes in this package return the same text, so it
        // does not identify this class.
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
            // The indent grows by two spaces per level, so ind 2 yields four spaces; the returned
            // text is the header's own dump at depth ind.
            indent += "  ";
        }
        String str = "";

        str += super._stringifyRec(ind);

        return(str);
    }
    /**
     * No initializer, so the Class stored by the STRUCTURE initializer through classForName is
     * kept rather than reset to null when static initialization reaches this line.
     */
    static Class cachedClass;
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
} // End of class Idle_IdleEh_PrintIdleHookConfigurationStatusReq
