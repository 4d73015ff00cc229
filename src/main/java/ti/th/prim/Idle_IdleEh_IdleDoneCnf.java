/*
 * Wraps a message whose whole body is the shared primitive header, adding no fields of its own.
 * Constructors set FIXED_SIZE from STANDARD_FIXED_SIZE, except when decoding from a
 * PrimitiveStream, where the size is computed against that stream. Serialize, the Externalizable
 * methods, clone and the text dump all pass through to PrimHdr, with readExternal first checking
 * the primSerialVersionUID that writeExternal puts in front.
 */
package ti.th.prim;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Idle_IdleEh_IdleDoneCnf extends PrimHdr implements java.lang.Cloneable, java.io.Externalizable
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
            }, Idle_IdleEh_IdleDoneCnf.cachedClass == null ? (Idle_IdleEh_IdleDoneCnf.cachedClass = classForName("ti.th.prim.Idle_IdleEh_IdleDoneCnf")) : Idle_IdleEh_IdleDoneCnf.cachedClass);
    /**
     * Depends on STRUCTURE, so it has to follow it in the source; reordering would pass a null
     * descriptor here.
     */
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
    public final int FIXED_SIZE;
    private static final long primSerialVersionUID = 2722490194251829428L;

    // Constructors for deserialization within the local VM space.
    public Idle_IdleEh_IdleDoneCnf(PrimitiveSupport.PrimitiveStream stream, boolean valid)
    {
        super(stream);
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE) ;
    }

    public Idle_IdleEh_IdleDoneCnf(PrimitiveSupport.PrimitiveStream stream)
    {
        this(stream, true);
    }

    // Convenience constructors
    public Idle_IdleEh_IdleDoneCnf(PrimHdr primHdr)
    {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    public Idle_IdleEh_IdleDoneCnf(Idle_IdleEh_IdleDoneCnf obj)
    {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    // Default constructor
    public Idle_IdleEh_IdleDoneCnf()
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
        // The check reads a full long before the header, so input written by a class with a
        // different value fails here; the other header-only classes in this package use the same
        // value and would pass.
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
        // Wraps the recursive dump in braces at depth 1, for example "{\n", then the header lines
        // indented by two spaces, then "};\n".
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
    static Class cachedClass;
    /**
     * Converts the checked exception to an Error because it runs inside the STRUCTURE static
     * initializer.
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
} // End of class Idle_IdleEh_IdleDoneCnf
