/*
 * Defines a message of the PrimHdr header followed by four ints: powerConnected, batteryConnected,
 * batteryCharging and batteryLevel. The stream constructor reads them, and serialize writes them,
 * in that exact order after the header. STRUCTURE, STRUCT_MEMBER_NAMES, STRUCT_MEMBER_TYPES and
 * getSignature list them in the same order. writeExternal and readExternal hold a separate form
 * with a leading version number and writeInt for each field. Values pass through the put methods
 * unchecked, so the class enforces no range on any of them.
 */
package ti.th.prim.pm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class PmEh_PowerInfoInd
    extends PrimHdr
    implements Cloneable, Externalizable
    {
    
    public static final String [] STRUCT_MEMBER_NAMES =
        {
        "primHdr",
        "powerConnected",
        "batteryConnected",
        "batteryCharging",
        "batteryLevel",
        };
        
    public static final String [] STRUCT_MEMBER_TYPES =
        {
        "ti.th.prim.puf.PrimHdr()",
        "int()",
        "int()",
        "int()",
        "int()",
        };
        
    /**
     * One BASIC_TYPE_1 slot per field after the header, in declaration order. Each slot pairs with
     * one getU1 call in the stream constructor and one putU1 call in serialize.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(
            new PrimitiveSupport.TypeDescriptor [] 
                {
                PrimHdr.STRUCTURE,
                PrimitiveSupport.BASIC_TYPE_1,
                PrimitiveSupport.BASIC_TYPE_1,
                PrimitiveSupport.BASIC_TYPE_1,
                PrimitiveSupport.BASIC_TYPE_1,
                },
            (PmEh_PowerInfoInd.ownClass == null) ? ownClass = loadClass("ti.th.prim.pm.PmEh_PowerInfoInd") : PmEh_PowerInfoInd.ownClass
            );
    /**
     * Padded length shared by all instances that are not decoded from a stream.
     */
    protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
    
    
    public final int FIXED_SIZE;
    
    private static final long primSerialVersionUID = -7542503445482252486L;
    
    /**
     * The four values are set through the put methods, read by getU1, or restored by readExternal.
     * No bounds apply on assignment.
     */
    private int powerConnected;
    private int batteryConnected;
    private int batteryCharging;
    private int batteryLevel;
    
    public PmEh_PowerInfoInd(PrimitiveSupport.PrimitiveStream primStream, boolean valid)
        {
        super (primStream);
        // The size is derived from the decoding stream rather than from STANDARD_FIXED_SIZE.
        this.FIXED_SIZE = primitiveSupport.computePaddedLength(primStream, STRUCTURE);
        
        // Fields are read in sequence right after super(primStream) consumes the header. Swapping
        // two of these reads would store each value in the wrong field without raising any error.
        powerConnected = primStream.getU1();
        batteryConnected = primStream.getU1();
        batteryCharging = primStream.getU1();
        batteryLevel = primStream.getU1();
        }
    
    public PmEh_PowerInfoInd(PrimitiveSupport.PrimitiveStream primStream)
        {
        
        this(primStream, true);
        
        }
    
    public PmEh_PowerInfoInd(PrimHdr primHdr, int powerConnected, int batteryConnected, int batteryCharging, int batteryLevel)
        {
        
        super(primHdr);
        
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        // Each argument goes through its setter, which stores it as given.
        putPowerConnected(powerConnected);
        putBatteryConnected(batteryConnected);
        putBatteryCharging(batteryCharging);
        putBatteryLevel(batteryLevel);
        }
    
    public PmEh_PowerInfoInd(PmEh_PowerInfoInd orig)
        {
        // The header comes through the PrimHdr copy-style constructor, and the four ints are
        // copied from orig below.
        super(orig);
        
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        putPowerConnected(orig.powerConnected);
        putBatteryConnected(orig.batteryConnected);
        putBatteryCharging(orig.batteryCharging);
        putBatteryLevel(orig.batteryLevel);
        }
    
    public PmEh_PowerInfoInd()
        {
        
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        // An empty indication starts with all four fields at 0.
        putPowerConnected(0);
        putBatteryConnected(0);
        putBatteryCharging(0);
        putBatteryLevel(0);
        }
    
    public void writeExternal(DataOutput out)
         throws IOException
        {
        // The layout is version, header, then the four fields, four bytes each through writeInt.
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        out.writeInt(powerConnected);
        out.writeInt(batteryConnected);
        out.writeInt(batteryCharging);
        out.writeInt(batteryLevel);
        }
    public void readExternal(DataInput in)
         throws IOException
        {
        // The version must match before anything else is read; on mismatch,
        // PrimitiveDecodeException is thrown and no field changes.
        if (primSerialVersionUID != in.readLong())
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        super.readExternal(in);
        // Read in the same order writeExternal wrote them. Reordering either method alone would
        // mix up the fields.
        powerConnected = in.readInt();
        batteryConnected = in.readInt();
        batteryCharging = in.readInt();
        batteryLevel = in.readInt();
        }
    
    
    
    public int getPowerConnected()
        {
        return powerConnected;
        }
    
    public void putPowerConnected(int value)
        {
        powerConnected = value;
        }
    
    public int getBatteryConnected()
        {
        return batteryConnected;
        }
    
    public void putBatteryConnected(int value)
        {
        batteryConnected = value;
        }
    
    public int getBatteryCharging()
        {
        return batteryCharging;
        }
    
    public void putBatteryCharging(int value)
        {
        batteryCharging = value;
        }
    
    public int getBatteryLevel()
        {
        return batteryLevel;
        }
    
    public void putBatteryLevel(int value)
        {
        batteryLevel = value;
        }
    
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
        {
        
        // serialize parent type(s)
        super.serialize(stream);
        
        // The order must mirror the getU1 reads in the stream constructor, or a round trip would
        // swap values between fields.
        stream.putU1(powerConnected);
        stream.putU1(batteryConnected);
        stream.putU1(batteryCharging);
        stream.putU1(batteryLevel);
        
        return stream;
        }
    
    public Object clone()
        {
        return super.clone();
        }
    
    public String getSignature()
        {
        // Names the header, primHdr and the four fields in the same order serialize writes them.
        return "PP[8I(header);(primHdr)I(powerConnected)I(batteryConnected)I(batteryCharging)I(batteryLevel);";
        }
    
    public String stringify()
        {
        return "{\n" + _stringifyRec(1) + "};\n";
        }
    
    /**
     * Prefixes each line with two spaces per nest level, after the parent's text at the same
     * level.
     */
    public String _stringifyRec(int nestLevel)
        {
        String tmpstr = "";
        String indent = "";
        for (int i = 0; i < nestLevel; i++)
            indent += "  ";
        
        tmpstr += super._stringifyRec(nestLevel);
        
        // Each field prints in decimal and hex. For example, at nestLevel 1 a batteryLevel of 100
        // gives "  batteryLevel = 100 = 0x64;". A negative int is sign-extended by the widening to
        // long, so -2 prints as 0xfffffffffffffffe.
        tmpstr += indent + "powerConnected = " + powerConnected + " = 0x" + Long.toHexString(powerConnected) + ";\n";
        tmpstr += indent + "batteryConnected = " + batteryConnected + " = 0x" + Long.toHexString(batteryConnected) + ";\n";
        tmpstr += indent + "batteryCharging = " + batteryCharging + " = 0x" + Long.toHexString(batteryCharging) + ";\n";
        tmpstr += indent + "batteryLevel = " + batteryLevel + " = 0x" + Long.toHexString(batteryLevel) + ";\n";
        return tmpstr;
        }
    static private Class ownClass;
    
    static Class loadClass(String name)
        {
        try {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError to get
            // out of the STRUCTURE initializer.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }/*end catch*/
        }/*end loadClass()*/
    
    }/*end class PmEh_PowerInfoInd*/
