/*
 * Represents a request to set the next subscription state: a primitive header followed by one int
 * field, nextSubscriptionState. On a PrimitiveStream the field comes right after the header and
 * goes through getU2 and putU2. The external form writes a class-specific long, then the header,
 * then the field as a full int, and readExternal rejects input whose leading long differs.
 * _stringifyRec prints the header and then the field, indented by depth.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Age_AgeEh_SetSubscriptionStateReq
extends PrimHdr
implements Cloneable, Externalizable 
{

    public static final String [] STRUCT_MEMBER_NAMES =
        { "primHdr", "nextSubscriptionState" };
    public static final String [] STRUCT_MEMBER_TYPES =
        { "ti.th.prim.puf.PrimHdr()", 
          "int()" };
    static Class setSubscriptionStateReqClass;
    /**
     * Layout is header then BASIC_TYPE_2; setSubscriptionStateReqClass is still null during this
     * initializer, so classForName fills it in here.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] 
    { PrimHdr.STRUCTURE, 
      PrimitiveSupport.BASIC_TYPE_2 }, 
setSubscriptionStateReqClass == null ?
(setSubscriptionStateReqClass = classForName("ti.th.prim.Age_AgeEh_SetSubscriptionStateReq")) :
setSubscriptionStateReqClass);
    protected static final int STANDARD_FIXED_SIZE = 
        primitiveSupport.computePaddedLength(STRUCTURE);
	public final int FIXED_SIZE;

    private int nextSubscriptionState;
    private static final long primSerialVersionUID = -3625459431722693259L;
    
    public Age_AgeEh_SetSubscriptionStateReq(PrimitiveSupport.PrimitiveStream stream, boolean valid)
    {
        super(stream);
        // Stream-built instances take their size from the stream rather than from
        // STANDARD_FIXED_SIZE.
        FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
        // The field is read immediately after the header that super(stream) has already consumed.
        this.nextSubscriptionState = stream.getU2();
    }
    public Age_AgeEh_SetSubscriptionStateReq(PrimitiveSupport.PrimitiveStream stream)
    {
        this(stream, true);
    }

	public Age_AgeEh_SetSubscriptionStateReq(PrimHdr primHdr, 
		int nextSubscriptionState)
	{
		super(primHdr);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		this.putNextSubscriptionState(nextSubscriptionState);
	}


public Age_AgeEh_SetSubscriptionStateReq(Age_AgeEh_SetSubscriptionStateReq obj) {
		// Copies the header through super(obj) and the field through putNextSubscriptionState;
		// both objects then hold independent int values.
		super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putNextSubscriptionState(obj.nextSubscriptionState);
	}
public Age_AgeEh_SetSubscriptionStateReq() {
		super();
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		// A default request starts with nextSubscriptionState equal to zero.
		this.putNextSubscriptionState(0);
    }
    
	public void writeExternal(DataOutput out) throws IOException {
		out.writeLong(primSerialVersionUID);
		super.writeExternal(out);
	
		// The external form stores four bytes, unlike serialize, which uses putU2.
		out.writeInt(nextSubscriptionState);
	}
	public void readExternal(DataInput in) throws IOException {
		long uid = in.readLong();
		// Checked before anything else is read, so a mismatch throws PrimitiveDecodeException and
		// leaves the header untouched.
		if (primSerialVersionUID != uid)
			throw new PrimitiveSupport.PrimitiveDecodeException(
							"primSerialVersionUID mismatch");
		super.readExternal(in);
	
		this.nextSubscriptionState = in.readInt();
	}
    public int getNextSubscriptionState()
    {
        return this.nextSubscriptionState;
    }
    public void putNextSubscriptionState(int nextSubscriptionState)
    {
        this.nextSubscriptionState = nextSubscriptionState;
    }
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
    {
        super.serialize(stream);
        // Written right after the header, the same order the stream constructor reads in.
        stream.putU2(this.nextSubscriptionState);
        return (stream);
    }
    public Object clone() {
        return super.clone();
    }
	public String getSignature() {
		return "PP[8I(header);(primHdr)I(nextSubscriptionState);";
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
// Shows the value in decimal and hex; because it is widened to long, 255 prints as 255 = 0xff and
// -2 as -2 = 0xfffffffffffffffe.
str += indent + "nextSubscriptionState = " + this.nextSubscriptionState + " = 0x" + Long.toHexString(this.nextSubscriptionState) + ";\n";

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
