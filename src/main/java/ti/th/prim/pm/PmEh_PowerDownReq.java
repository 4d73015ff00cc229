/*
 * Defines a message made of the PrimHdr header followed by one int, powerDownOption. Four places
 * list the header first and then powerDownOption: the stream constructor, serialize, STRUCTURE and
 * the member arrays. These orders have to agree for a serialized message to decode back into the
 * same values. writeExternal and readExternal keep a separate form that begins with a version
 * number and stores the option with writeInt.
 */
package ti.th.prim.pm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class PmEh_PowerDownReq
    extends PrimHdr
    implements Cloneable, Externalizable
    {
    
    public static final String [] STRUCT_MEMBER_NAMES =
        {
        "primHdr",
        "powerDownOption",
        };
        
    public static final String [] STRUCT_MEMBER_TYPES =
        {
        "ti.th.prim.puf.PrimHdr()",
        "int()",
        };
        
    /**
     * The second slot, BASIC_TYPE_1, stands for powerDownOption and matches the getU1 and putU1
     * calls used for that field.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(
            new PrimitiveSupport.TypeDescriptor [] 
                {
                PrimHdr.STRUCTURE,
                PrimitiveSupport.BASIC_TYPE_1,
                },
            (PmEh_PowerDownReq.ownClass == null) ? ownClass = loadClass("ti.th.prim.pm.PmEh_PowerDownReq") : PmEh_PowerDownReq.ownClass
            );
    protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
    
    
    public final int FIXED_SIZE;
    
    private static final long primSerialVersionUID = -9095378608639814635L;
    
    private int powerDownOption;
    
    public PmEh_PowerDownReq(PrimitiveSupport.PrimitiveStream primStream, boolean valid)
        {
        super (primStream);
        // The size is taken relative to the decoding stream. The other constructors use the
        // precomputed STANDARD_FIXED_SIZE instead.
        this.FIXED_SIZE = primitiveSupport.computePaddedLength(primStream, STRUCTURE);
        
        // Runs after super(primStream) has read the header, so this picks up the value that
        // directly follows it in the stream.
        powerDownOption = primStream.getU1();
        }
    
    public PmEh_PowerDownReq(PrimitiveSupport.PrimitiveStream primStream)
        {
        
        this(primStream, true);
        
        }
    
    public PmEh_PowerDownReq(PrimHdr primHdr, int powerDownOption)
        {
        
        super(primHdr);
        
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        // The setter stores the argument unchanged; no range check happens on construction.
        putPowerDownOption(powerDownOption);
        }
    
    public PmEh_PowerDownReq(PmEh_PowerDownReq orig)
        {
        super(orig);
        
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        // The header part goes through the PrimHdr constructor that takes a PrimHdr, and the
        // option is copied here.
        putPowerDownOption(orig.powerDownOption);
        }
    
    public PmEh_PowerDownReq()
        {
        
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        // An empty request has option 0.
        putPowerDownOption(0);
        }
    
    public void writeExternal(DataOutput out)
         throws IOException
        {
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        // Written after the header with writeInt, which is four bytes, unlike the putU1 call that
        // serialize uses for the same field.
        out.writeInt(powerDownOption);
        }
    public void readExternal(DataInput in)
         throws IOException
        {
        if (primSerialVersionUID != in.readLong())
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        super.readExternal(in);
        // Reads in the same order writeExternal wrote: version check, then header, then option.
        powerDownOption = in.readInt();
        }
    
    
    
    public int getPowerDownOption()
        {
        return powerDownOption;
        }
    
    public void putPowerDownOption(int value)
        {
        powerDownOption = value;
        }
    
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
        {
        
        // serialize parent type(s)
        super.serialize(stream);
        
        // Placed right after the parent's data, the same position the stream constructor reads it
        // from.
        stream.putU1(powerDownOption);
        
        return stream;
        }
    
    public Object clone()
        {
        return super.clone();
        }
    
    public String getSignature()
        {
        return "PP[8I(header);(primHdr)I(powerDownOption);";
        }
    
    public String stringify()
        {
        return "{\n" + _stringifyRec(1) + "};\n";
        }
    
    public String _stringifyRec(int nestLevel)
        {
        String tmpstr = "";
        String indent = "";
        for (int i = 0; i < nestLevel; i++)
            indent += "  ";
        
        tmpstr += super._stringifyRec(nestLevel);
        
        // Shows the value in decimal and hex. With nestLevel 1 and option 10, the line is "
        // powerDownOption = 10 = 0xa;". The int is widened with sign extension before
        // Long.toHexString, so -1 prints as 0xffffffffffffffff.
        tmpstr += indent + "powerDownOption = " + powerDownOption + " = 0x" + Long.toHexString(powerDownOption) + ";\n";
        return tmpstr;
        }
    static private Class ownClass;
    
    static Class loadClass(String name)
        {
        try {
            // Rethrown as an Error because the STRUCTURE initializer that calls this cannot throw
            // checked exceptions.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }/*end catch*/
        }/*end loadClass()*/
    
    }/*end class PmEh_PowerDownReq*/
