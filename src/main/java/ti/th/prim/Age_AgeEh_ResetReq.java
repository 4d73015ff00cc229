/*
 * Represents a reset request made of a primitive header followed by one int field,
 * isolationModeEnable, which can be read from and written to a PrimitiveStream, a
 * DataOutput/DataInput pair or an indented text dump. On the stream the field follows the header
 * and goes through getU2 and putU2, while the external form writes it as a full int after a
 * class-specific long that readExternal checks first.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Age_AgeEh_ResetReq
extends PrimHdr
implements Cloneable, Externalizable 
{

    public static final String [] STRUCT_MEMBER_NAMES =
        { "primHdr", "isolationModeEnable" };
    public static final String [] STRUCT_MEMBER_TYPES =
        { "ti.th.prim.puf.PrimHdr()", 
          "int()" };
    static Class resetReqClass;
    /**
     * Layout is header then BASIC_TYPE_2, the slot that the getU2 and putU2 calls on the field
     * read and write.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] 
    { PrimHdr.STRUCTURE, 
      PrimitiveSupport.BASIC_TYPE_2 }, 
resetReqClass == null ?
(resetReqClass = classForName("ti.th.prim.Age_AgeEh_ResetReq")) :
resetReqClass);
    protected static final int STANDARD_FIXED_SIZE = 
        primitiveSupport.computePaddedLength(STRUCTURE);
	public final int FIXED_SIZE;

    private int isolationModeEnable;
    private static final long primSerialVersionUID = 6356148582322661037L;
    
    public Age_AgeEh_ResetReq(PrimitiveSupport.PrimitiveStream stream, boolean valid)
    {
        super(stream);
        // Sized against the stream; every other constructor uses STANDARD_FIXED_SIZE instead.
        FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
        // Read directly after the header consumed by super(stream), with no padding calls in
        // between.
        this.isolationModeEnable = stream.getU2();
    }
    public Age_AgeEh_ResetReq(PrimitiveSupport.PrimitiveStream stream)
    {
        this(stream, true);
    }

	public Age_AgeEh_ResetReq(PrimHdr primHdr, 
		int isolationModeEnable)
	{
		super(primHdr);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		this.putIsolationModeEnable(isolationModeEnable);
	}


public Age_AgeEh_ResetReq(Age_AgeEh_ResetReq obj) {
		super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putIsolationModeEnable(obj.isolationModeEnable);
	}
public Age_AgeEh_ResetReq() {
		super();
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		// A default request has isolationModeEnable set to zero.
		this.putIsolationModeEnable(0);
    }
    
	public void writeExternal(DataOutput out) throws IOException {
		out.writeLong(primSerialVersionUID);
		super.writeExternal(out);
	
		// Writes all four bytes of the int, whereas serialize writes the field with putU2.
		out.writeInt(isolationModeEnable);
	}
	public void readExternal(DataInput in) throws IOException {
		long uid = in.readLong();
		// A mismatched leading long aborts with PrimitiveDecodeException before the header is
		// read.
		if (primSerialVersionUID != uid)
			throw new PrimitiveSupport.PrimitiveDecodeException(
							"primSerialVersionUID mismatch");
		super.readExternal(in);
	
		this.isolationModeEnable = in.readInt();
	}
    public int getIsolationModeEnable()
    {
        return this.isolationModeEnable;
    }
    public void putIsolationModeEnable(int isolationModeEnable)
    {
        this.isolationModeEnable = isolationModeEnable;
    }
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
    {
        super.serialize(stream);
        // Order must match the stream constructor: header first, then this field.
        stream.putU2(this.isolationModeEnable);
        return (stream);
    }
    public Object clone() {
        return super.clone();
    }
	public String getSignature() {
		return "PP[8I(header);(primHdr)I(isolationModeEnable);";
	}
	public String stringify() {
   		return "{\n" + this._stringifyRec(1) + "};\n";
	}
	public String _stringifyRec(int ind) {
		String indent = "";
		for (int i = 0; i < ind; i++)
			indent += "  ";
		String str = "";
		str += super._stringifyRec(ind);
// Prints decimal and then hex; the int is widened to long first, so 10 prints as 10 = 0xa and -1
// as -1 = 0xffffffffffffffff.
str += indent + "isolationModeEnable = " + this.isolationModeEnable + " = 0x" + Long.toHexString(this.isolationModeEnable) + ";\n";

		return str;
	}
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError while the class is being
            // initialized.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
