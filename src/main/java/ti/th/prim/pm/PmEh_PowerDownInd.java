/*
 * Defines a message that holds only the PrimHdr header and adds no fields of its own. An instance
 * is decoded from a PrimitiveStream, built from an existing header, copied, or made empty.
 * serialize writes it back to a stream. writeExternal and readExternal give a separate Java
 * externalized form that starts with a version number. STRUCTURE describes the layout to
 * PrimitiveSupport and is the basis for both size fields.
 */
package ti.th.prim.pm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class PmEh_PowerDownInd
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
     * Layout descriptor with a single slot, the PrimHdr structure. ownClass is declared further
     * down without an initializer, so it is still null while this runs; the ternary therefore
     * calls loadClass and stores the result in ownClass.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(
            new PrimitiveSupport.TypeDescriptor [] 
                {
                PrimHdr.STRUCTURE,
                },
            (PmEh_PowerDownInd.ownClass == null) ? ownClass = loadClass("ti.th.prim.pm.PmEh_PowerDownInd") : PmEh_PowerDownInd.ownClass
            );
    /**
     * Padded length of STRUCTURE, shared by every instance that was not decoded from a stream.
     */
    protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
    
    
    public final int FIXED_SIZE;
    
    private static final long primSerialVersionUID = 2722490194251829428L;
    
    
    public PmEh_PowerDownInd(PrimitiveSupport.PrimitiveStream primStream, boolean valid)
        {
        super (primStream);
        // A decoded instance asks PrimitiveSupport for the padded length measured against the
        // stream it came from, instead of taking STANDARD_FIXED_SIZE.
        this.FIXED_SIZE = primitiveSupport.computePaddedLength(primStream, STRUCTURE);
        
        }
    
    public PmEh_PowerDownInd(PrimitiveSupport.PrimitiveStream primStream)
        {
        
        this(primStream, true);
        
        }
    
    
    
    public PmEh_PowerDownInd(PrimHdr primHdr)
        {
        
        super(primHdr);
        
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        
        }
    
    public PmEh_PowerDownInd(PmEh_PowerDownInd orig)
        {
        super(orig);
        
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        
        }
    
    public PmEh_PowerDownInd()
        {
        
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        
        }
    
    public void writeExternal(DataOutput out)
         throws IOException
        {
        // The version number goes first so that readExternal can reject a mismatched input before
        // touching the header.
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        }
    public void readExternal(DataInput in)
         throws IOException
        {
        // If the leading long differs, the call throws before super.readExternal runs, so no
        // header data is consumed.
        if (primSerialVersionUID != in.readLong())
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        super.readExternal(in);
        }
    
    
    
    /**
     * Only the parent's data is written, because this type has nothing else to encode.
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
    
    public String _stringifyRec(int nestLevel)
        {
        // The indent string is built, but nothing here appends to it; the whole text comes from
        // the parent at the same nesting level.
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
            // A ClassNotFoundException is checked and cannot escape the STRUCTURE initializer, so
            // it is rethrown as the unchecked NoClassDefFoundError.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }/*end catch*/
        }/*end loadClass()*/
    
    }/*end class PmEh_PowerDownInd*/
