package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/** Structure for EtsEh_PaddingTestErrorInd signals */
public class Ets_EtsEh_PaddingTestErrorInd extends PrimHdr implements Cloneable, Externalizable {
	/**
	 * Names are listed in the same order as the descriptors in STRUCTURE, header first.
	 */
	public static final String[] STRUCT_MEMBER_NAMES = {
		"primHdr",
		"firstErrorVal",
	};
	public static final String[] STRUCT_MEMBER_TYPES = {
		"ti.th.prim.puf.PrimHdr()",
		"int()",
	};

	private int firstErrorVal;

	/**
	 * Descriptor order is the wire order: the header, then one BASIC_TYPE_1 field. The ternary
	 * loads the class once and keeps it in cachedClass.
	 */
	public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
		new PrimitiveSupport.TypeDescriptor[] {
			PrimHdr.STRUCTURE,	
			PrimitiveSupport.BASIC_TYPE_1,
		},
		( Ets_EtsEh_PaddingTestErrorInd.cachedClass == null
			? Ets_EtsEh_PaddingTestErrorInd.cachedClass = loadClass("ti.th.prim.Ets_EtsEh_PaddingTestErrorInd")
			: Ets_EtsEh_PaddingTestErrorInd.cachedClass )
	);

	/**
	 * This has to stay below STRUCTURE, because static fields initialize in textual order. Moved
	 * above it, STRUCTURE would still be null here.
	 */
	protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

	public final int FIXED_SIZE;

	private static final long primSerialVersionUID = 4472064971909500784L;

	/** Construct the object from data in the PrimitiveStream */
	public Ets_EtsEh_PaddingTestErrorInd(PrimitiveSupport.PrimitiveStream stream, boolean strictDecode) {
		// The header is decoded first because it comes first on the wire, ahead of firstErrorVal.
		super(stream);
		// The size comes from the stream, since its padding can differ from STANDARD_FIXED_SIZE.
		this.FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);

		// Get struct member: int firstErrorVal
		this.firstErrorVal = stream.getU1();
	}

	/** Construct the object from data in the PrimitiveStream */
	public Ets_EtsEh_PaddingTestErrorInd(PrimitiveSupport.PrimitiveStream stream) {
		this(stream, true);
	}

	/** Native Construct */
	public Ets_EtsEh_PaddingTestErrorInd(
		PrimHdr primHdr,
		int firstErrorVal
	) {
		super(primHdr);
		// Objects not decoded from a stream always use the standard padded size.
		this.FIXED_SIZE = STANDARD_FIXED_SIZE;

		// Set struct member: int firstErrorVal
		putFirstErrorVal(firstErrorVal);

	}


	/** Copy constructor */
	public Ets_EtsEh_PaddingTestErrorInd(Ets_EtsEh_PaddingTestErrorInd orig) {
		super(orig);
		this.FIXED_SIZE = STANDARD_FIXED_SIZE;

		putFirstErrorVal(orig.firstErrorVal);
	}

	/** Default Constructor */
	public Ets_EtsEh_PaddingTestErrorInd() {
		this.FIXED_SIZE = STANDARD_FIXED_SIZE;

		// Assign defaults to members
		putFirstErrorVal(0);
	}

	/** Serialize the object using the Externalizable interface (non-chimeric) */
	public void writeExternal(DataOutput output) throws IOException {
		// Place the version UID in the output stream;
		output.writeLong(primSerialVersionUID);

		// Serialize superclass
		super.writeExternal(output);

		// Serialize struct member: int firstErrorVal
		output.writeInt(this.firstErrorVal);

	}

	/** Construct the object using the Externalizable interface (non-chimeric) */
	public void readExternal(DataInput input) throws IOException {
		// Get the version UID from the input stream and verify it
		if (primSerialVersionUID != input.readLong())
			throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");

		// Deserialize superclass
		super.readExternal(input);

		// Deserialize struct member: int firstErrorVal
		this.firstErrorVal = input.readInt();

	}

	/** Get member firstErrorVal */
	public int getFirstErrorVal() {
		return this.firstErrorVal;
	}

	/** Set member firstErrorVal */
	public void putFirstErrorVal(int firstErrorVal ) {
		// There is no range check. serialize writes this with putU1, while writeExternal keeps all
		// 32 bits.
		this.firstErrorVal = firstErrorVal;
	}

	public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
		// The header must be written before the member so the order matches the stream
		// constructor.
		super.serialize(stream);
		// Place struct member into stream: int firstErrorVal

		stream.putU1(this.firstErrorVal);

		return stream;
	}

	/** Clone the object */
	public Object clone() {
		return super.clone();
	}

	/** Signature method */
	public String getSignature() {
		return "PP[8I(header);(primHdr)I(firstErrorVal);";
	}

	/** Stringify the object for output */
	public String stringify() {
    	return "{\n" + _stringifyRec(1) + "};\n";
	}

	public String _stringifyRec(int ind) {
		String str = "";    	

  	String indent = "";
  	{  		
  		for(int i=0; i<ind; ++i) {
  			indent += "  ";
  		}
  	}

  	
	str += super._stringifyRec(ind);

	// int firstErrorVal
    {
    	// Long.toHexString widens the int with its sign, so -1 prints as ffffffffffffffff.
    	str += indent + "firstErrorVal = "+firstErrorVal+" = 0x"+Long.toHexString(firstErrorVal)+";\n";    	
    }
    
    return str;
}
	/**
	 * The checked exception is turned into an Error so this can run inside a static field
	 * initializer.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * This has no initializer, so the value stored while STRUCTURE was built is not reset.
	 */
	static Class cachedClass;

}
