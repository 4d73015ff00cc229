package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * The generic primitive class for struct c__pmtest_PmtestEh_BoolPrim.
 * Can be used to send or receive primitives of various PRIM_IDs. Consider the
 * integrity check provided by the signature before attempting to use data.
 */

public class Pmtest_PmtestEh_BoolPrim
extends PrimHdr
implements Cloneable, Externalizable
{
	/** MX and Java type description.
	 */
	public static final String[] STRUCT_MEMBER_NAMES = {
		"primHdr"
	,		"isTrue"
	};

	/** MX and Java type description.
	 */
	public static final String[] STRUCT_MEMBER_TYPES = {
		"ti.th.prim.puf.PrimHdr()"
	,		"int()"
	};

	/** MX type description, only.
	 */
	public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
	new PrimitiveSupport.StructTypeDescriptor (
	new PrimitiveSupport.TypeDescriptor[] {
	PrimHdr.STRUCTURE	,PrimitiveSupport.BASIC_TYPE_2
	}
	,	(Pmtest_PmtestEh_BoolPrim.cachedClass != null)
			? Pmtest_PmtestEh_BoolPrim.cachedClass		// cache to avoid multiple type descriptors
			: (Pmtest_PmtestEh_BoolPrim.cachedClass = classForName("ti.th.prim.Pmtest_PmtestEh_BoolPrim"))
	);

	/** A dialect dependent constant defining the fixed size, includes possible padding.
	 */
	protected static final int STANDARD_FIXED_SIZE =
	PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

	/** The fixed size, includes possible padding.
	 */
public final int FIXED_SIZE;

	/**
	 * Written first by writeExternal and checked first by readExternal. Changing it makes
	 * previously externalized data fail to read.
	 */
	private static final long primSerialVersionUID =
	7949667941516882805L;

	/**
	 * Held as an int, but the stream form reads and writes it with getU2/putU2, while
	 * externalization uses a full 4-byte int.
	 */
	private int isTrue;


	// --------------------------------------------------------------	//
	//  Constructor Methods
	// --------------------------------------------------------------	//

	/** Deserializes the primitive from a buffer (byte array).
	 * @param 	stream 		the serialization buffer
	 * @param 	valid	not used
	 */

	public Pmtest_PmtestEh_BoolPrim
	(PrimitiveSupport.PrimitiveStream stream, boolean valid)
	{
		// The header must be read before isTrue, because the stream is consumed in field order.
		super (stream);

		// Size is taken from the stream's dialect, so it can differ from STANDARD_FIXED_SIZE used
		// by the other constructors.
		FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);

		// Read immediately after the header, matching the order in serialize.
		isTrue = stream.getU2();
	}	

	// constructor



	/** Deserializes the primitive from a buffer (byte array).
	 * @param 	stream 		the serialization buffer
	 */

	public Pmtest_PmtestEh_BoolPrim
	(PrimitiveSupport.PrimitiveStream stream)
	{
		// The flag is ignored by the target constructor.
		this(stream, true);
	}	

	// constructor




	/**
	 * Creates an instance for the struct Pmtest_PmtestEh_BoolPrim.
	 * @param 	primHdr	the header
	 * @param	isTrue	the payload value
	 */
	public Pmtest_PmtestEh_BoolPrim(PrimHdr primHdr, int isTrue)
	{
		super (primHdr);

		// The standard size is used because no stream is available to derive a dialect size.
		FIXED_SIZE = STANDARD_FIXED_SIZE;

		putIsTrue (isTrue);
	} //public Pmtest_PmtestEh_BoolPrim(PrimHdr primHdr, int isTrue) 


	// constructor

	/** Copy constructor
	 * @param obj the object to be copied
	 */
	public Pmtest_PmtestEh_BoolPrim (Pmtest_PmtestEh_BoolPrim  obj)
	{
		super (obj);

		FIXED_SIZE = STANDARD_FIXED_SIZE;
		// Copies the payload. The header is copied by super.
		this.putIsTrue (obj.isTrue);
	} // public Pmtest_PmtestEh_BoolPrim();


	// constructor




	/** Empty constructor is required for externalization.
	 */
	public Pmtest_PmtestEh_BoolPrim ()
	{
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		// A new instance starts with isTrue 0 until readExternal fills it.
		this.putIsTrue (0);
	} // public Pmtest_PmtestEh_BoolPrim();


	// constructor

	// --------------------------------------------------------------
	//  functions
	// --------------------------------------------------------------
	/** Writes the data this object to an output stream in Java EXTERNALIZE format.
	 * 
	 * @param out the stream on which the data is written. 
	 * @throws IOException
	 */
	public void writeExternal (DataOutput out) throws IOException
	{
		// The version is written before anything else so readExternal can reject a mismatch before
		// reading fields.
		out.writeLong (primSerialVersionUID);

		super.writeExternal (out);

		{
			// A 4-byte writeInt must pair with readInt in readExternal.
			out.writeInt (isTrue);
		}
		} // writeExternal


		// method
		/** reads the data this object from an input stream in Java EXTERNALIZE format
		 * 
		 * @param in the stream from which the data is read. 
		 * @throws IOException
		 */
		public void readExternal (DataInput in) throws IOException
		{
			// On a mismatch nothing after the version long is read and PrimitiveDecodeException is
			// thrown.
			if (primSerialVersionUID == in.readLong())	 
	{	
		super.readExternal (in);

		{
			isTrue = in.readInt ();
		}

	}
	else throw new PrimitiveSupport.PrimitiveDecodeException ("primSerialVersionUID mismatch");

} // readExternal


	// method

	public int	getIsTrue ( )
	{
		return this.isTrue; 
	} // int getIsTrue ( )




	// method

	public void	putIsTrue ( int isTrue )
	{
		this.isTrue = isTrue;
	}// public void putIsTrue ( int isTrue )




	// method

	/** serialize struct c__pmtest_PmtestEh_BoolPrim
	 * @param stream
	 * @return 
	 */

	public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
	{
		// The header is written first, then isTrue, mirroring the stream constructor.
		super.serialize(stream);

		// Two bytes on the wire, as BASIC_TYPE_2 in STRUCTURE describes.
		stream.putU2 (isTrue);

		return stream;
	}// serialize

	/** Creates a clone of this instance.
	 */
	public Object clone()
	{   
		return super.clone();
	} 

	/**
	 * A fixed string listing header then isTrue. Subclasses prefix their PRIM_ID, so it must
	 * follow the field layout.
	 */
	public String getSignature() { return "PP[8I(header);(primHdr)I(isTrue);"; }
	
	/** Returns an instance in a format that could be used as a MX initializer.
	 * @return string representation.
	 */
	public String stringify() { return "{\n"+_stringifyRec(1)+"};\n"; }


	/** Returns an instance in a format that could be used as a MX initializer.
	 * @param ind indentation level.
	 * @return string representation.
	 */
	public String _stringifyRec(int ind) {
		String _in = "";
		// Two spaces per level, so ind 2 gives four spaces.
		for (int i = 0; i < ind; ++i) _in += "  ";
		String _str="";

		_str += super._stringifyRec(ind);

		{
			// Long.toHexString widens the int with its sign, so isTrue -1 prints as
			// 0xffffffffffffffff.
			_str += _in + "isTrue = " + isTrue + " = 0x" + Long.toHexString(isTrue) + ";\n";
	 
		}

		return _str;

	}// _stringifyRec(int ind)

	/**  Looks up the class by name without forcing package coupling on the class.
	 */
	static Class cachedClass;
	/**
	 * Called while STRUCTURE is initialized, when cachedClass is still null the first time.
	 */
	static Class classForName(String cls)
	{
		// A ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so it can be
		// used in a static initializer.
		try { return Class.forName(cls);
		} catch (java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}
	} // Class classForName

} // Pmtest_PmtestEh_BoolPrim
