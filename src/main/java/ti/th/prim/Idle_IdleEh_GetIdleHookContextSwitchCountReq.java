/*
 * Header-only message: the body is just the primitive header, so stream decoding and serialize,
 * the Externalizable read and write, clone and the text dump all hand their work to PrimHdr. The
 * class adds only fixed-size bookkeeping, a constant signature string and a leading
 * primSerialVersionUID in the Externalizable form, which readExternal checks before PrimHdr reads
 * the rest.
 */
package ti.th.prim;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Idle_IdleEh_GetIdleHookContextSwitchCountReq extends PrimHdr implements java.lang.Cloneable, java.io.Externalizable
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
            }, Idle_IdleEh_GetIdleHookContextSwitchCountReq.cachedClass == null ? (Idle_IdleEh_GetIdleHookContextSwitchCountReq.cachedClass = classForName("ti.th.prim.Idle_IdleEh_GetIdleHookContextSwitchCountReq")) : Idle_IdleEh_GetIdleHookContextSwitchCountReq.cachedClass);
    /**
     * Computed from STRUCTURE, which must therefore be initialized first in source order; this is
     * the size every constructor except the stream one stores in FIXED_SIZE.
     */
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
    public final int FIXED_SIZE;
    private static final long primSerialVersionUID = 2722490194251829428L;

    // Constructors for deserialization within the local VM space.
    public Idle_IdleEh_GetIdleHookContextSwitchCountReq(PrimitiveSupport.PrimitiveStream stream, boolean valid)
    {
        super(stream);
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE) ;
    }

    public Idle_IdleEh_GetIdleHookContextSwitchCountReq(PrimitiveSupport.PrimitiveStream stream)
    {
        this(stream, true);
    }

    // Convenience constructors
    public Idle_IdleEh_GetIdleHookContextSwitchCountReq(PrimHdr primHdr)
    {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    public Idle_IdleEh_GetIdleHookContextSwitchCountReq(Idle_IdleEh_GetIdleHookContextSwitchCountReq obj)
    {
        super(obj);
        // The size is not copied from obj, so a copy always gets the standard value even if obj
        // was decoded from a stream.
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    // Default constructor
    public Idle_IdleEh_GetIdleHookContextSwitchCountReq()
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    // Methods for member data support
    public void writeExternal(java.io.DataOutput out) throws java.io.IOException
    {
        // Written before the header so readExternal can reject the input before touching any
        // header field.
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
    }

    public void readExternal(java.io.DataInput in) throws java.io.IOException
    {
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

        // Returns the same stream it was given, so calls for successive primitives can be chained.
        return stream;
    }

    public Object clone()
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

        // The result is just the header's text at the same depth, since the class adds no members.
        str += super._stringifyRec(ind);

        return(str);
    }
    static Class cachedClass;
    /**
     * Called from the STRUCTURE initializer, where checked exceptions cannot escape, hence the
     * conversion to NoClassDefFoundError; the class it returns is cached in cachedClass, which has
     * no initializer and so keeps that value.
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
} // End of class Idle_IdleEh_GetIdleHookContextSwitchCountReq
