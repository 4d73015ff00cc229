/*
 * Console stream output indication: a primitive header, a stream id, an element count and an int
 * array of output bytes. It uses the same three conversions as the input request: the binary
 * stream through the stream constructor and serialize, externalization led by a version number,
 * and text through stringify. Unlike the input request, stringify renders the data as text lines
 * through decodeData rather than as numbers. putData keeps dataCount and the header length tied to
 * the array.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.util.Enumeration;
import java.util.StringTokenizer;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Console_ConsoleEh_StreamOutputInd
extends PrimHdr
implements Cloneable, Externalizable
{
	public static final java.lang.String STRUCT_MEMBER_NAMES[] = {"primHdr", "streamId", "data"};
	public static final java.lang.String STRUCT_MEMBER_TYPES[] = {"ti.th.prim.puf.PrimHdr()", "int()", "int[]()"};
	/**
	 * Identifier for this output stream.
	 */
	private int streamId;
	/**
	 * Element count sent on the wire; putData resets it to the array length, while putDataCount
	 * changes it alone.
	 */
	private int dataCount;
	/**
	 * Output from the stream.
	 */
	private int data[];
	/**
	 * Wire layout in field order: the header, the unit for streamId, the unit for dataCount, then
	 * the element array; the class reference is cached in cachedClass.
	 */
	public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]{PrimHdr.STRUCTURE, PrimitiveSupport.BASIC_TYPE_1, PrimitiveSupport.BASIC_TYPE_2, new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1)}, Console_ConsoleEh_StreamOutputInd.cachedClass != null ? Console_ConsoleEh_StreamOutputInd.cachedClass : (Console_ConsoleEh_StreamOutputInd.cachedClass = loadClass("ti.th.prim.Console_ConsoleEh_StreamOutputInd")));
	protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(Console_ConsoleEh_StreamOutputInd.STRUCTURE);
	public final int FIXED_SIZE;
	private static final long primSerialVersionUID = -1530689956486416516L;
	/**
	 * Has no initializer, so the value assigned while STRUCTURE is initialized is not reset
	 * afterwards.
	 */
	static Class cachedClass;

	/**
	 * Reads fields in the order serialize writes them: header, U1 streamId, U2 dataCount, then
	 * dataCount U1 elements between the same pre- and post-padding that serialize inserts.
	 */
	public Console_ConsoleEh_StreamOutputInd(PrimitiveSupport.PrimitiveStream stream, boolean valid)
	{
		super(stream);
		FIXED_SIZE = primitiveSupport.computePaddedLength(stream, Console_ConsoleEh_StreamOutputInd.STRUCTURE);
		streamId = stream.getU1();
		dataCount = stream.getU2();
		data = new int[dataCount];
		stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
		for (int i = 0; i < data.length; i++) {
			data[i] = stream.getU1();
		}
		stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
	}

	public Console_ConsoleEh_StreamOutputInd(PrimitiveSupport.PrimitiveStream stream)
	{
		this(stream, true);
	}

	/**
	 * putDataCount runs after putData, so dataCount ends as the given value while the length still
	 * follows data.length.
	 */
	public Console_ConsoleEh_StreamOutputInd(PrimHdr primHdr, int streamId, int dataCount, int data[])
	{
		super(primHdr);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putStreamId(streamId);
		putData(data);
		putDataCount(dataCount);
	}

	public Console_ConsoleEh_StreamOutputInd(PrimHdr primHdr, int streamId, int data[])
	{
		super(primHdr);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putStreamId(streamId);
		putData(data);
	}

	/**
	 * putData runs last, so the copy's dataCount becomes obj.data.length.
	 */
	public Console_ConsoleEh_StreamOutputInd(Console_ConsoleEh_StreamOutputInd obj)
	{
		super(obj);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putStreamId(obj.streamId);
		putDataCount(obj.dataCount);
		putData(obj.data);
	}

	public Console_ConsoleEh_StreamOutputInd()
	{
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putStreamId(0);
		putDataCount(0);
		putData(new int[0]);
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
		// member attributes...
		out.writeInt(streamId);
		// Both the count and the array length are written; readExternal reads both and keeps the
		// second.
		out.writeInt(dataCount);
		out.writeInt(data.length);
		for (int i = 0; i < data.length; i++) {
			out.writeInt(data[i]);
		}
	}

	/**
	 * Stream reader
	 */
	public void readExternal(DataInput in)
	throws IOException
	{
		// primSerialVersionUID
		long streamSerialVersionUID = in.readLong();
		if (primSerialVersionUID != streamSerialVersionUID)
			throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
		// base classes
		super.readExternal(in);
		// member attributes...
		streamId = in.readInt();
		dataCount = in.readInt();
		// Replaces the count just read with the stored array length, so dataCount matches the
		// array built below.
		dataCount = in.readInt();
		// Rejects a negative count or one above 0xFFFF with a decode error before allocating.
		if (dataCount < 0 || dataCount > 0xFFFF)
			throw new PrimitiveSupport.PrimitiveDecodeException("invalid data length: " + dataCount);
		data = new int[dataCount];
		for (int i = 0; i < data.length; i++) {
			data[i] = in.readInt();
		}
	}

	public int getStreamId()
	{
		return streamId;
	}

	public void putStreamId(int aValue)
	{
		streamId = aValue;
	}

	public int getDataCount()
	{
		return dataCount;
	}

	public void putDataCount(int aValue)
	{
		dataCount = aValue;
	}

	/**
	* array getter
	*
	* returns data[0..(dataCount - 1)]
	*/
	public int[] getData()
	{
		// Returns a new array of the first dataCount elements, so callers cannot change the
		// internal array through it.
		int r[] = new int[dataCount];
		for (int i = 0; i < r.length; i++) {
			r[i] = data[i];
		}
		return r;
	}

	public void putData(int aValue[])
	{
		// A null array throws NullPointerException here before any field changes.
		dataCount = aValue.length;
		this.data = new int[aValue.length];
		for (int i = 0; i < aValue.length; i++) {
			this.data[i] = aValue[i];
		}
		// One unit per element: 12 bytes of output give FIXED_SIZE + 12.
		putLength(FIXED_SIZE + (dataCount * 1));
	}

	/**
	* Stream writer for struct
	*/
	public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
	{
		// Header first, then the fields in the order the stream constructor reads them back.
		super.serialize(stream);
		stream.putU1(streamId);
		stream.putU2(dataCount);
		stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
		for (int i = 0; i < data.length; i++) {
			stream.putU1(data[i]);
		}
		stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
		return stream;
	}

	public Object clone()
	{
		return super.clone();
	}

	public String getSignature()
	{
		return "PP[8I(header);(primHdr)I(streamId)I(dataCount)[-1I(data);";
	}

	public String stringify()
	{
		return new StringBuffer().append("{\n").append(_stringifyRec(1)).append("};\n").toString();
	}

	public String _stringifyRec(int ind)
	{
		String indent = "";
		for (int i = 0; i < ind; i++) {
			indent = new StringBuffer().append(indent).append("  ").toString();
		}
		String r = "";
		r = new StringBuffer().append(r).append(super._stringifyRec(ind)).toString();
		// Negative values print sign-extended in hex, for example -1 as ffffffffffffffff.
		r = new StringBuffer().append(r).append(indent).append("streamId").append(" = ").append(streamId).append(" = 0x").append(Long.toHexString((long)streamId)).append(";\n").toString();
		r = new StringBuffer().append(r).append(indent).append("dataCount").append(" = ").append(dataCount).append(" = 0x").append(Long.toHexString((long)dataCount)).append(";\n").toString();
		try {
			r = new StringBuffer().append(r).append(indent).append("data").append(" = ").toString();
			// Decode console channel data as characters
			Enumeration stok = new StringTokenizer(decodeData(getData()), "\n");
			// The first line goes right after "data = " and the rest get the indent plus two
			// spaces; with no data nothing is appended, not even a newline.
			if (stok.hasMoreElements()) {
				r = new StringBuffer().append(r).append(stok.nextElement()).append("\n").toString();
			}
			while (stok.hasMoreElements()) {
				r = new StringBuffer().append(r).append(indent).append("  ").append(stok.nextElement()).append("\n").toString();
			}
		} catch (Throwable t) {
			// On any Throwable the stack trace is printed and the text ends with the message, with
			// no trailing newline.
			t.printStackTrace();
			r = new StringBuffer().append(r).append("error: ").append(t.getMessage()).toString();
		}
		return r;
	}

	/**
	 * Turns each int into a byte and builds a string from those bytes,
	 * so the data can be printed as text.
	 */
	public static String decodeData(int[] data)
	{
		// Only the low 8 bits of each int survive the cast, so 0x141 becomes 0x41.
		byte bB[] = new byte[data.length];
		for (int i = 0; i < bB.length; i++) {
			bB[i] = (byte)data[i];
		}
		// This four-argument String constructor with a high byte of 0 maps each byte to the char
		// with the same unsigned value, 0 to 255, without any charset; {72, 105} gives "Hi".
		return new String(bB, 0, 0, bB.length);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so it can be called during static
	 * initialization.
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
