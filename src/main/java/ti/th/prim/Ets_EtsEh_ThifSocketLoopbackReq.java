package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.exceptions.ProgrammingErrorException;
import ti.th.prim.puf.PrimHdr;

public class Ets_EtsEh_ThifSocketLoopbackReq extends PrimHdr implements Cloneable, Externalizable {
	public static final String[] STRUCT_MEMBER_NAMES = {
		"primHdr",
		"socketName",
		"patternCount",
	};
	public static final String[] STRUCT_MEMBER_TYPES = {
		"ti.th.prim.puf.PrimHdr()",
		"int[8](MaxLength=8,)",
		"int()",
	};

	private int[] socketName;
	private int patternCount;

	/**
	 * Wire order is the header, then 8 BASIC_TYPE_1 elements, then one BASIC_TYPE_2 field.
	 */
	public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
		new PrimitiveSupport.TypeDescriptor[] {
			PrimHdr.STRUCTURE,	
			new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 8),
			PrimitiveSupport.BASIC_TYPE_2,
		},
		( Ets_EtsEh_ThifSocketLoopbackReq.cachedClass == null
			? Ets_EtsEh_ThifSocketLoopbackReq.cachedClass = loadClass("ti.th.prim.Ets_EtsEh_ThifSocketLoopbackReq")
			: Ets_EtsEh_ThifSocketLoopbackReq.cachedClass )
	);

	/**
	 * This must stay below STRUCTURE, because static fields initialize in textual order.
	 */
	protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

	public final int FIXED_SIZE;

	private static final long primSerialVersionUID = -304465910576355829L;

	/** Construct the object from data in the PrimitiveStream */
	public Ets_EtsEh_ThifSocketLoopbackReq(PrimitiveSupport.PrimitiveStream stream, boolean strictDecode) {
		super(stream);
		// The size is taken from the stream, since its padding can differ from
		// STANDARD_FIXED_SIZE.
		this.FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);

		// Get struct member: int[8](MaxLength=8,) socketName
		this.socketName = new int[8];
		// This padding must use the same array descriptor as STRUCTURE and as serialize. Otherwise
		// patternCount is read at the wrong offset.
		stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 8));
		for(int i = 0; i < this.socketName.length; i++ ) {
			this.socketName[i] = stream.getU1();
		}
		// Post-padding aligns the stream before the 2-byte patternCount is read.
		stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 8));

		// Get struct member: int patternCount
		this.patternCount = stream.getU2();
	}

	/** Construct the object from data in the PrimitiveStream */
	public Ets_EtsEh_ThifSocketLoopbackReq(PrimitiveSupport.PrimitiveStream stream) {
		this(stream, true);
	}

	/** Native Construct */
	public Ets_EtsEh_ThifSocketLoopbackReq(
		PrimHdr primHdr,
		int[] socketName,
		int patternCount
	) {
		super(primHdr);
		this.FIXED_SIZE = STANDARD_FIXED_SIZE;

		// Set struct member: int[8](MaxLength=8,) socketName
		putSocketName(socketName);

		// Set struct member: int patternCount
		putPatternCount(patternCount);

	}


	/** Copy constructor */
	public Ets_EtsEh_ThifSocketLoopbackReq(Ets_EtsEh_ThifSocketLoopbackReq orig) {
		super(orig);
		this.FIXED_SIZE = STANDARD_FIXED_SIZE;

		// putSocketName copies the array, so the new object never shares it with orig.
		putSocketName(orig.socketName);

		putPatternCount(orig.patternCount);
	}

	/** Default Constructor */
	public Ets_EtsEh_ThifSocketLoopbackReq() {
		this.FIXED_SIZE = STANDARD_FIXED_SIZE;

		// Assign defaults to members
		putSocketName(new int[]{0,0,0,0,0,0,0,0});

		putPatternCount(0);
	}

	/** Serialize the object using the Externalizable interface (non-chimeric) */
	public void writeExternal(DataOutput output) throws IOException {
		// Place the version UID in the output stream;
		output.writeLong(primSerialVersionUID);

		// Serialize superclass
		super.writeExternal(output);

		// Serialize struct member: int[8](MaxLength=8,) socketName
		for(int i = 0; i < this.socketName.length; i++ ) {
			// Each element is written as a full 4-byte int: 8 × 4 = 32 bytes, with no length
			// prefix.
			output.writeInt(this.socketName[i]);
		}

		// Serialize struct member: int patternCount
		output.writeInt(this.patternCount);

	}

	/** Construct the object using the Externalizable interface (non-chimeric) */
	public void readExternal(DataInput input) throws IOException {
		// Get the version UID from the input stream and verify it
		if (primSerialVersionUID != input.readLong())
			throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");

		// Deserialize superclass
		super.readExternal(input);

		// Deserialize struct member: int[8](MaxLength=8,) socketName
		this.socketName = new int[8];
		// Exactly 8 ints are always read, matching the fixed count that writeExternal writes.
		for(int i = 0; i < this.socketName.length; i++ ) {
			this.socketName[i] = input.readInt();
		}

		// Deserialize struct member: int patternCount
		this.patternCount = input.readInt();

	}

	/** Get member socketName */
	public int[] getSocketName() {
		// A copy is returned, so changes made by the caller do not reach this object.
		int[] tmp = new int[8];
		for(int i = 0; i < tmp.length; i++) {
			tmp[i] = socketName[i];
		}
		return tmp;
	}

	/** Set member socketName */
	public void putSocketName(int[] socketName ) {
		// The array must be exactly 8 long. A null array fails on .length before any check.
		if (socketName.length != 8)
			throw new ProgrammingErrorException("Incorrect array length"+
            ", socketName length was "+socketName.length+" but should be "+(8));
		// Values are copied so that the caller's array can change without affecting this object.
		this.socketName = new int[socketName.length];
		for(int i = 0; i < socketName.length; ++i ) {
			this.socketName[i] = socketName[i];
		}
	}

	/** Get member patternCount */
	public int getPatternCount() {
		return this.patternCount;
	}

	/** Set member patternCount */
	public void putPatternCount(int patternCount ) {
		this.patternCount = patternCount;
	}

	public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
		// The header is written first, mirroring the stream constructor.
		super.serialize(stream);
		// Place struct member into stream: int[8](MaxLength=8,) socketName

		stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 8));
		// socketName always has 8 elements here, because every path that sets it enforces or
		// allocates that length.
		for(int i = 0; i < this.socketName.length; i++ ) {
			stream.putU1(this.socketName[i]);
		}
		// This closing padding must match the decode side so patternCount lands at the same
		// offset.
		stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 8));

		// Place struct member into stream: int patternCount

		stream.putU2(this.patternCount);

		return stream;
	}

	/** Clone the object */
	public Object clone() {
		return super.clone();
	}

	/** Signature method */
	public String getSignature() {
		return "PP[8I(header);(primHdr)[8I(socketName)I(patternCount);";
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

	// int[8](MaxLength=8,) socketName
    {
    	str += indent + "socketName = [\n";
    	for(int i=0; i < this.socketName.length; ++i) {
    		// Negative elements widen with their sign when printed in hex, so -1 shows as
    		// ffffffffffffffff.
    		str += indent + "  "+socketName[i]+" = 0x"+Long.toHexString(socketName[i])+"\n";
    	}
    	str += indent + "]"+";\n";
    }

	// int patternCount
    {
    	str += indent + "patternCount = "+patternCount+" = 0x"+Long.toHexString(patternCount)+";\n";    	
    }
    
    return str;
}
	/**
	 * The checked exception becomes an Error so this can run inside the static STRUCTURE
	 * initializer.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class cachedClass;

}
