/*
 * Holds a console stream input request: a primitive header followed by a stream id, an element
 * count and an int array whose elements are each written with putU1. It converts between three
 * forms: the binary primitive stream, which the stream constructor reads and serialize writes in
 * the same field order; Java externalization through writeExternal and readExternal, led by a
 * version number; and readable text through stringify. putData keeps dataCount and the header
 * length in step with the array, so the constructors set data through it rather than through the
 * fields.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Console_ConsoleEh_StreamInputReq
extends PrimHdr
implements Cloneable, Externalizable
{
	/**
	 * Member names and their type strings, index for index; dataCount has no entry of its own in
	 * either array.
	 */
	public static final java.lang.String STRUCT_MEMBER_NAMES[] = {"primHdr", "streamId", "data"};
	public static final java.lang.String STRUCT_MEMBER_TYPES[] = {"ti.th.prim.puf.PrimHdr()", "int()", "int[]()"};
	/**
	 * Identifier for this input stream.
	 */
	private int streamId;
	/**
	 * Element count sent on the wire; putData resets it to the array length, while putDataCount
	 * changes it alone.
	 */
	private int dataCount;
	private int data[];
	/**
	 * Wire layout in field order: the header, the unit read by getU1 for streamId, the unit read
	 * by getU2 for dataCount, then the element array; the class reference is cached in cachedClass
	 * when loadClass first fetches it.
	 */
	public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]{PrimHdr.STRUCTURE, PrimitiveSupport.BASIC_TYPE_1, PrimitiveSupport.BASIC_TYPE_2, new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1)}, Console_ConsoleEh_StreamInputReq.cachedClass != null ? Console_ConsoleEh_StreamInputReq.cachedClass : (Console_ConsoleEh_StreamInputReq.cachedClass = loadClass("ti.th.prim.Console_ConsoleEh_StreamInputReq")));
	/**
	 * Padded fixed size for objects built in memory; the stream constructor computes its own from
	 * the stream instead.
	 */
	protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(Console_ConsoleEh_StreamInputReq.STRUCTURE);
	public final int FIXED_SIZE;
	private static final long primSerialVersionUID = -1530689956486416516L;
	/**
	 * Has no initializer, so the value stored while STRUCTURE is initialized is kept; adding "=
	 * null" would reset it afterwards, because static initializers run in textual order.
	 */
	static Class cachedClass;

	/**
	 * Decodes in the order serialize encodes: header via super, streamId as U1, dataCount as U2,
	 * then dataCount U1 elements between the array's pre- and post-padding; the padding calls have
	 * to match serialize or later fields are read out of place.
	 */
	public Console_ConsoleEh_StreamInputReq(PrimitiveSupport.PrimitiveStream stream, boolean valid)
	{
		super(stream);
		FIXED_SIZE = primitiveSupport.computePaddedLength(stream, Console_ConsoleEh_StreamInputReq.STRUCTURE);
		streamId = stream.getU1();
		dataCount = stream.getU2();
		data = new int[dataCount];
		stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
		for (int i = 0; i < data.length; i++) {
			data[i] = stream.getU1();
		}
		stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
	}

	public Console_ConsoleEh_StreamInputReq(PrimitiveSupport.PrimitiveStream stream)
	{
		this(stream, true);
	}

	/**
	 * putData sets dataCount and the length from data.length, then putDataCount replaces dataCount
	 * alone; with 3 elements and a dataCount of 5 the length stays FIXED_SIZE + 3 while dataCount
	 * is 5.
	 */
	public Console_ConsoleEh_StreamInputReq(PrimHdr primHdr, int streamId, int dataCount, int data[])
	{
		super(primHdr);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putStreamId(streamId);
		putData(data);
		putDataCount(dataCount);
	}

	public Console_ConsoleEh_StreamInputReq(PrimHdr primHdr, int streamId, int data[])
	{
		super(primHdr);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putStreamId(streamId);
		putData(data);
	}

	/**
	 * putData runs last, so the copy's dataCount ends as obj.data.length whatever putDataCount set
	 * just before.
	 */
	public Console_ConsoleEh_StreamInputReq(Console_ConsoleEh_StreamInputReq obj)
	{
		super(obj);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putStreamId(obj.streamId);
		putDataCount(obj.dataCount);
		putData(obj.data);
	}

	/**
	 * Starts empty: putData(new int[0]) leaves dataCount 0 and the length at FIXED_SIZE.
	 */
	public Console_ConsoleEh_StreamInputReq()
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
		// The first read consumes the stored dataCount; this read of the array length replaces it,
		// so after reading dataCount equals data.length.
		dataCount = in.readInt();
		// Rejects a negative count or one above 0xFFFF with a decode error before any array is
		// allocated.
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
		// Returns a new array holding the first dataCount elements, so changes to it do not reach
		// this object.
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
		// One unit per element: 5 elements give FIXED_SIZE + 5.
		putLength(FIXED_SIZE + (dataCount * 1));
	}

	/**
	* Stream writer for struct
	*/
	public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
	{
		// Header first, then the fields in the order the stream constructor reads them.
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
		// Two spaces per level: ind 1 gives two spaces, ind 2 gives four.
		for (int i = 0; i < ind; i++) {
			indent = new StringBuffer().append(indent).append("  ").toString();
		}
		String r = "";
		r = new StringBuffer().append(r).append(super._stringifyRec(ind)).toString();
		// The hex form goes through long, so a negative value shows sign-extended, for example -1
		// as ffffffffffffffff.
		r = new StringBuffer().append(r).append(indent).append("streamId").append(" = ").append(streamId).append(" = 0x").append(Long.toHexString((long)streamId)).append(";\n").toString();
		r = new StringBuffer().append(r).append(indent).append("dataCount").append(" = ").append(dataCount).append(" = 0x").append(Long.toHexString((long)dataCount)).append(";\n").toString();
		r = new StringBuffer().append(r).append(indent).append("data = [\n").toString();
		for (int i = 0; i < dataCount; i++) {
			r = new StringBuffer().append(r).append(indent).append("  ").append(data[i]).append(" = 0x").append(Long.toHexString((long)data[i])).append("\n").toString();
		}
		r = new StringBuffer().append(r).append(indent).append("]").append(";\n").toString();
		return r;
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so it can be called from
	 * the STRUCTURE static initializer.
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
