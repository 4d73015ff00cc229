/*
 * Defines a message of the PrimHdr header followed by two ints, adjustFrequency and frequency. The
 * stream constructor reads them, and serialize writes them, right after the header, with
 * adjustFrequency first. STRUCTURE, the member arrays and getSignature use the same order. The
 * externalized form is separate: a version number, the header, then each int through writeInt,
 * checked in reverse by readExternal.
 */
package ti.th.prim.pm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class PmEh_PowerInfoReq
    extends PrimHdr
    implements Cloneable, Externalizable
    {
    
    public static final String [] STRUCT_MEMBER_NAMES =
        {
        "primHdr",
        "adjustFrequency",
        "frequency",
        };
        
    public static final String [] STRUCT_MEMBER_TYPES =
        {
        "ti.th.prim.puf.PrimHdr()",
        "int()",
        "int()",
        };
        
    /**
     * After the header come two BASIC_TYPE_1 slots, one each for adjustFrequency and frequency, in
     * that order.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(
            new PrimitiveSupport.TypeDescriptor [] 
                {
                PrimHdr.STRUCTURE,
                PrimitiveSupport.BASIC_TYPE_1,
                PrimitiveSupport.BASIC_TYPE_1,
                },
            (PmEh_PowerInfoReq.ownClass == null) ? ownClass = loadClass("ti.th.prim.pm.PmEh_PowerInfoReq") : PmEh_PowerInfoReq.ownClass
            );
    /**
     * Default size for instances that were not decoded from a stream.
     */
    protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
    
    
    public final int FIXED_SIZE;
    
    private static final long primSerialVersionUID = 2604696881486440001L;
    
    /**
     * Both values are stored exactly as given to their setters, with no bounds check.
     */
    private int adjustFrequency;
    private int frequency;
    
    public PmEh_PowerInfoReq(PrimitiveSupport.PrimitiveStream primStream, boolean valid)
        {
        super (primStream);
        // The size follows the stream the instance is decoded from.
        this.FIXED_SIZE = primitiveSupport.computePaddedLength(primStream, STRUCTURE);
        
        // Read after the header has been taken by super(primStream). adjustFrequency comes before
        // frequency, matching serialize.
        adjustFrequency = primStream.getU1();
        frequency = primStream.getU1();
        }
    
    public PmEh_PowerInfoReq(PrimitiveSupport.PrimitiveStream primStream)
        {
        
        this(primStream, true);
        
        }
    
    public PmEh_PowerInfoReq(PrimHdr primHdr, int adjustFrequency, int frequency)
        {
        
        super(primHdr);
        
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        // Arguments pass straight through the setters.
        putAdjustFrequency(adjustFrequency);
        putFrequency(frequency);
        }
    
    public PmEh_PowerInfoReq(PmEh_PowerInfoReq orig)
        {
        // The header is handled by the PrimHdr constructor, and both ints are copied from orig.
        super(orig);
        
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        putAdjustFrequency(orig.adjustFrequency);
        putFrequency(orig.frequency);
        }
    
    public PmEh_PowerInfoReq()
        {
        
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        // An empty request has both values at 0.
        putAdjustFrequency(0);
        putFrequency(0);
        }
    
    public void writeExternal(DataOutput out)
         throws IOException
        {
        // Writes the version first, then the header, then adjustFrequency and frequency as
        // four-byte ints.
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        out.writeInt(adjustFrequency);
        out.writeInt(frequency);
        }
    public void readExternal(DataInput in)
         throws IOException
        {
        // The input is rejected with PrimitiveDecodeException when its leading long is not this
        // class's version number, before any header data is read.
        if (primSerialVersionUID != in.readLong())
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        super.readExternal(in);
        // Read in the order writeExternal wrote them; changing one method without the other would
        // swap the two values.
        adjustFrequency = in.readInt();
        frequency = in.readInt();
        }
    
    
    
    public int getAdjustFrequency()
        {
        return adjustFrequency;
        }
    
    public void putAdjustFrequency(int value)
        {
        adjustFrequency = value;
        }
    
    public int getFrequency()
        {
        return frequency;
        }
    
    public void putFrequency(int value)
        {
        frequency = value;
        }
    
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
        {
        
        // serialize parent type(s)
        super.serialize(stream);
        
        // Written in the same order the stream constructor reads them; each uses putU1, as the
        // BASIC_TYPE_1 slots in STRUCTURE describe.
        stream.putU1(adjustFrequency);
        stream.putU1(frequency);
        
        return stream;
        }
    
    public Object clone()
        {
        return super.clone();
        }
    
    public String getSignature()
        {
        // Names the header, primHdr, adjustFrequency and frequency in serialize order.
        return "PP[8I(header);(primHdr)I(adjustFrequency)I(frequency);";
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
        
        // With nestLevel 1 and adjustFrequency 255, this line is "  adjustFrequency = 255 =
        // 0xff;". The int is sign-extended to long for Long.toHexString, so a negative value
        // prints as sixteen hex digits.
        tmpstr += indent + "adjustFrequency = " + adjustFrequency + " = 0x" + Long.toHexString(adjustFrequency) + ";\n";
        tmpstr += indent + "frequency = " + frequency + " = 0x" + Long.toHexString(frequency) + ";\n";
        return tmpstr;
        }
    static private Class ownClass;
    
    static Class loadClass(String name)
        {
        try {
            // The checked ClassNotFoundException becomes NoClassDefFoundError because the
            // STRUCTURE initializer cannot throw checked exceptions.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }/*end catch*/
        }/*end loadClass()*/
    
    }/*end class PmEh_PowerInfoReq*/
