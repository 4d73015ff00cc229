package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * The generic primitive class for struct c__pmtest_PmtestEh_EmptyPrim.
 * Can be used to send or receive primitives of various PRIM_IDs. Consider the
 * integrity check provided by the signature before attempting to use data.
 */

public class Pmtest_PmtestEh_EmptyPrim
extends PrimHdr
implements Cloneable, Externalizable
{
	/** MX and Java type description.
	 */
	public static final String[] STRUCT_MEMBER_NAMES = {
		"primHdr"
	};

	/** MX and Java type description.
	 */
	public static final String[] STRUCT_MEMBER_TYPES = {
		"ti.th.prim.puf.PrimHdr()"
	};

	/** MX type description, only.
	 */
	public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
	new PrimitiveSupport.StructTypeDescriptor (
	new PrimitiveSupport.TypeDescriptor[] {
	PrimHdr.STRUCTURE	}
	,	(Pmtest_PmtestEh_EmptyPrim.cachedClass != null)
			? Pmtest_PmtestEh_EmptyPrim.cachedClass		// cache to avoid multiple type descriptors
			: (Pmtest_PmtestEh_EmptyPrim.cachedClass = classForName("ti.th.prim.Pmtest_PmtestEh_EmptyPrim"))
	);

	/** A dialect dependent constant defining the fixed size, includes possible padding.
	 */
	protected static final int STANDARD_FIXED_SIZE =
	PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

	/** The fixed size, includes possible padding.
	 */
public final int FIXED_SIZE;

	/**
	 * Written first by writeExternal and compared first by readExternal. Changing it makes stored
	 * externalized data unreadable.
	 */
	private static final long primSerialVersionUID =
	2722490194251829428L;


	// --------------------------------------------------------------	//
	//  Constructor Methods
	// --------------------------------------------------------------	//

	/** Deserializes the primitive from a buffer (byte array).
	 * @param 	stream 		the serialization buffer
	 * @param 	valid	not used
	 */

	public Pmtest_PmtestEh_EmptyPrim
	(PrimitiveSupport.PrimitiveStream stream, boolean valid)
	{
		// Only the header exists, so the stream is consumed just up to it.
		super (stream);

		// Size follows the stream's dialect and can differ from STANDARD_FIXED_SIZE.
		FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);

	}	

	// constructor



	/** Deserializes the primitive from a buffer (byte array).
	 * @param 	stream 		the serialization buffer
	 */

	public Pmtest_PmtestEh_EmptyPrim
	(PrimitiveSupport.PrimitiveStream stream)
	{
		// The flag is ignored by the target constructor.
		this(stream, true);
	}	

	// constructor




	/**
	 * Creates an instance for the struct Pmtest_PmtestEh_EmptyPrim.
	 * @param 	primHdr	the header
	 */
	public Pmtest_PmtestEh_EmptyPrim(PrimHdr primHdr)
	{
		// The header is the whole struct, so nothing more is set.
		super (primHdr);

		// No stream is available here, so the standard size applies.
		FIXED_SIZE = STANDARD_FIXED_SIZE;

	} //public Pmtest_PmtestEh_EmptyPrim(PrimHdr primHdr) 


	// constructor

	/** Copy constructor
	 * @param obj the object to be copied
	 */
	public Pmtest_PmtestEh_EmptyPrim (Pmtest_PmtestEh_EmptyPrim  obj)
	{
		// The base copies the header, which is all there is to copy.
		super (obj);

		FIXED_SIZE = STANDARD_FIXED_SIZE;
	} // public Pmtest_PmtestEh_EmptyPrim();


	// constructor




	/** Empty constructor is required for externalization.
	 */
	public Pmtest_PmtestEh_EmptyPrim ()
	{
		// Externalization needs a public no-argument constructor. readExternal fills the header
		// later.
		FIXED_SIZE = STANDARD_FIXED_SIZE;
	} // public Pmtest_PmtestEh_EmptyPrim();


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
		// The version goes first so a reader can reject the data before decoding the header.
		out.writeLong (primSerialVersionUID);

		// Nothing follows the header, because this struct has no other fields.
		super.writeExternal (out);

		} // writeExternal


		// method
		/** reads the data this object from an input stream in Java EXTERNALIZE format
		 * 
		 * @param in the stream from which the data is read. 
		 * @throws IOException
		 */
		public void readExternal (DataInput in) throws IOException
		{
			// On a mismatch the header is not read and PrimitiveDecodeException is thrown.
			if (primSerialVersionUID == in.readLong())	 
	{	
		super.readExternal (in);

	}
	else throw new PrimitiveSupport.PrimitiveDecodeException ("primSerialVersionUID mismatch");

} // readExternal


	// method

	/** serialize struct c__pmtest_PmtestEh_EmptyPrim
	 * @param stream
	 * @return 
	 */

	public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
	{
		// Writes the header only. The result is the same stream object, which allows chaining.
		super.serialize(stream);

		return stream;
	}// serialize

	/** Creates a clone of this instance.
	 */
	public Object clone()
	{   
		return super.clone();
	} 

	/**
	 * A fixed string for a header-only struct. Subclasses prefix their PRIM_ID to it.
	 */
	public String getSignature() { return "PP[8I(header);(primHdr);"; }
	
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
		// Two spaces per level, so ind 1 gives two spaces.
		for (int i = 0; i < ind; ++i) _in += "  ";
		String _str="";

		// The header is the only content, so this is the whole output.
		_str += super._stringifyRec(ind);

  
		return _str;

	}// _stringifyRec(int ind)

	/**  Looks up the class by name without forcing package coupling on the class.
	 */
	static Class cachedClass;
	/**
	 * Runs during static initialization of STRUCTURE, when cachedClass is still null the first
	 * time.
	 */
	static Class classForName(String cls)
	{
		// A missing class surfaces as NoClassDefFoundError, an unchecked error a static
		// initializer may throw.
		try { return Class.forName(cls);
		} catch (java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}
	} // Class classForName

} // Pmtest_PmtestEh_EmptyPrim
