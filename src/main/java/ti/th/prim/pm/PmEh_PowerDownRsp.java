/*
 * Defines a message consisting of the PrimHdr header alone. Its constructors cover four cases:
 * decoding from a PrimitiveStream, wrapping an existing header, copying, or creating an empty
 * instance. serialize delegates entirely to the parent. The externalized form prefixes the
 * parent's data with a version number that readExternal checks before reading anything else.
 */
package ti.th.prim.pm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class PmEh_PowerDownRsp
    extends PrimHdr
    implements Cloneable, Externalizable
    {
    
    public static final String [] STRUCT_MEMBER_NAMES =
        {
        "primHdr",
        };
        
    public static final String [] STRUCT_MEMBER_TYPES =
        {
        "ti.th.prim.puf.PrimHdr()",
        };
        
    /**
     * Describes the layout as just the PrimHdr structure. Because ownClass has no initializer and
     * is declared later, it reads null here, and loadClass fills it in.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(
            new PrimitiveSupport.TypeDescriptor [] 
                {
                PrimHdr.STRUCTURE,
                },
            (PmEh_PowerDownRsp.ownClass == null) ? ownClass = loadClass("ti.th.prim.pm.PmEh_PowerDownRsp") : PmEh_PowerDownRsp.ownClass
            );
    /**
     * Size used by every constructor except the stream-based ones.
     */
    protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
    
    
    public final int FIXED_SIZE;
    
    private static final long primSerialVersionUID = 2722490194251829428L;
    
    
    public PmEh_PowerDownRsp(PrimitiveSupport.PrimitiveStream primStream, boolean valid)
        {
        super (primStream);
        // Computed from the stream passed in, so a decoded instance's size follows that stream
        // rather than the static standard.
        this.FIXED_SIZE = primitiveSupport.computePaddedLength(primStream, STRUCTURE);
        
        }
    
    public PmEh_PowerDownRsp(PrimitiveSupport.PrimitiveStream primStream)
        {
        
        this(primStream, true);
        
        }
    
    
    
    public PmEh_PowerDownRsp(PrimHdr primHdr)
        {
        
        super(primHdr);
        
        // Reuses the layout-wide size, since no stream is involved.
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        
        }
    
    public PmEh_PowerDownRsp(PmEh_PowerDownRsp orig)
        {
        super(orig);
        
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        
        }
    
    public PmEh_PowerDownRsp()
        {
        
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        
        }
    
    public void writeExternal(DataOutput out)
         throws IOException
        {
        // The version long precedes the header, and readExternal depends on that order.
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        }
    public void readExternal(DataInput in)
         throws IOException
        {
        // A mismatch throws PrimitiveDecodeException without calling super.readExternal, so the
        // header is left untouched.
        if (primSerialVersionUID != in.readLong())
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        super.readExternal(in);
        }
    
    
    
    /**
     * Nothing follows the parent's data, so the stream comes back holding only what
     * super.serialize wrote.
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
        {
        
        // serialize parent type(s)
        super.serialize(stream);
        
        return stream;
        }
    
    public Object clone()
        {
        return super.clone();
        }
    
    public String getSignature()
        {
        return "PP[8I(header);(primHdr);";
        }
    
    public String stringify()
        {
        return "{\n" + _stringifyRec(1) + "};\n";
        }
    
    /**
     * The output equals the parent's text at the same nesting level; the indent string built here
     * is not used.
     */
    public String _stringifyRec(int nestLevel)
        {
        String tmpstr = "";
        String indent = "";
        for (int i = 0; i < nestLevel; i++)
            indent += "  ";
        
        tmpstr += super._stringifyRec(nestLevel);
        
        return tmpstr;
        }
    static private Class ownClass;
    
    static Class loadClass(String name)
        {
        try {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError so it can
            // leave the static initializer of STRUCTURE.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }/*end catch*/
        }/*end loadClass()*/
    
    }/*end class PmEh_PowerDownRsp*/
