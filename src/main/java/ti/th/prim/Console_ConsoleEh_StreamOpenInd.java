/*
 * Console stream open indication that carries only the primitive header and has no fields of its
 * own. Stream decoding, serialize, externalization and stringify all delegate to PrimHdr;
 * externalization only adds a leading version number, which readExternal checks before reading the
 * header.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Console_ConsoleEh_StreamOpenInd
extends PrimHdr
implements Cloneable, Externalizable
{
	public static final java.lang.String STRUCT_MEMBER_NAMES[] = {"primHdr"};
	public static final java.lang.String STRUCT_MEMBER_TYPES[] = {"ti.th.prim.puf.PrimHdr()"};
	/**
	 * The layout holds the header descriptor alone; the class reference is cached in cachedClass
	 * the first time it is needed.
	 */
	public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]{PrimHdr.STRUCTURE}, Console_ConsoleEh_StreamOpenInd.cachedClass != null ? Console_ConsoleEh_StreamOpenInd.cachedClass : (Console_ConsoleEh_StreamOpenInd.cachedClass = loadClass("ti.th.prim.Console_ConsoleEh_StreamOpenInd")));
	protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(Console_ConsoleEh_StreamOpenInd.STRUCTURE);
	public final int FIXED_SIZE;
	private static final long primSerialVersionUID = 2722490194251829428L;
	/**
	 * No initializer, so the value stored during the STRUCTURE initialization survives the rest of
	 * static initialization.
	 */
	static Class cachedClass;

	/**
	 * Reads nothing past the header; FIXED_SIZE is computed from the stream rather than taken from
	 * STANDARD_FIXED_SIZE.
	 */
	public Console_ConsoleEh_StreamOpenInd(PrimitiveSupport.PrimitiveStream stream, boolean valid)
	{
		super(stream);
		FIXED_SIZE = primitiveSupport.computePaddedLength(stream, Console_ConsoleEh_StreamOpenInd.STRUCTURE);
	}

	public Console_ConsoleEh_StreamOpenInd(PrimitiveSupport.PrimitiveStream stream)
	{
		this(stream, true);
	}

	public Console_ConsoleEh_StreamOpenInd(PrimHdr primHdr)
	{
		super(primHdr);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
	}

	public Console_ConsoleEh_StreamOpenInd(Console_ConsoleEh_StreamOpenInd obj)
	{
		super(obj);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
	}

	public Console_ConsoleEh_StreamOpenInd()
	{
		FIXED_SIZE = STANDARD_FIXED_SIZE;
	}

	/**
	 * Stream writer
	 */
	public void writeExternal(DataOutput out)
	throws IOException
	{
		// primSerialVersionUID
		out.writeLong(primSerialVersionUID);
		// inner structures...
		super.writeExternal(out);
	}

	/**
	 * Stream reader
	 */
	public void readExternal(DataInput in)
	throws IOException
	{
		// primSerialVersionUID
		long streamSerialVersionUID = in.readLong();
		// The version is checked before the header is read, so a stream carrying another version
		// number ends in PrimitiveDecodeException instead of being decoded.
		if (primSerialVersionUID != streamSerialVersionUID)
			throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
		// base classes
		super.readExternal(in);
	}

	/**
	* Stream writer for struct
	*/
	public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
	{
		// Nothing follows the header, so the same stream object comes back as PrimHdr left it.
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
		return new StringBuffer().append("{\n").append(_stringifyRec(1)).append("};\n").toString();
	}

	public String _stringifyRec(int ind)
	{
		String indent = "";
		// The indent is built but only the header's lines are appended.
		for (int i = 0; i < ind; i++) {
			indent = new StringBuffer().append(indent).append("  ").toString();
		}
		String r = "";
		r = new StringBuffer().append(r).append(super._stringifyRec(ind)).toString();
		return r;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the call can sit inside a static
	 * initializer.
	 */
	static Class loadClass(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
