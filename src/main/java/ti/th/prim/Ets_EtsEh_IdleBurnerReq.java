/*
 * Defines a message that appends one integer, newState, after the inherited header. Every
 * constructor sets newState: from the stream, from the argument, copied from another instance, or
 * 0. serialize and the stream constructor handle newState with putU2/getU2. writeExternal and
 * readExternal use a four-byte int behind a version check. The two forms are therefore not
 * interchangeable.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

public class Ets_EtsEh_IdleBurnerReq
			extends
				ti.th.prim.puf.PrimHdr
				 implements Cloneable, Externalizable {

	public static final String STRUCT_MEMBER_NAMES[] = { "primHdr", "newState"};
	public static final String STRUCT_MEMBER_TYPES[] = { "ti.th.prim.puf.PrimHdr()", "int()"};
	/**
	 * One BASIC_TYPE_2 entry follows the header descriptor, for newState, in the same order
	 * serialize writes the fields.
	 */
	public static final ti.chimera.esf.PrimitiveSupport.TypeDescriptor STRUCTURE = new ti.chimera.esf.PrimitiveSupport.StructTypeDescriptor(new ti.chimera.esf.PrimitiveSupport.TypeDescriptor[] {ti.th.prim.puf.PrimHdr.STRUCTURE, ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_2
				 },(Ets_EtsEh_IdleBurnerReq.cachedClass==null ? Ets_EtsEh_IdleBurnerReq.cachedClass=classForName("ti.th.prim.Ets_EtsEh_IdleBurnerReq"):Ets_EtsEh_IdleBurnerReq.cachedClass));
	protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
	public final int FIXED_SIZE;
	private int newState;

	/**
	 * FIXED_SIZE is computed from this stream rather than taken from STANDARD_FIXED_SIZE. newState
	 * is read only after super(stream) returns, matching the header-then-field order of serialize.
	 */
	public Ets_EtsEh_IdleBurnerReq (final ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream,final boolean valid)	{super(stream); FIXED_SIZE = primitiveSupport.computePaddedLength(stream,STRUCTURE);
	newState = stream.getU2();
	} // from stream
	public Ets_EtsEh_IdleBurnerReq (final ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream)	{this(stream,true);	} // from stream
	public Ets_EtsEh_IdleBurnerReq (final ti.th.prim.puf.PrimHdr primHdr,final int newState)	{super(primHdr);; FIXED_SIZE = STANDARD_FIXED_SIZE;
		putNewState(newState);
	}
	public Ets_EtsEh_IdleBurnerReq (final Ets_EtsEh_IdleBurnerReq obj)	{super(obj);; FIXED_SIZE = STANDARD_FIXED_SIZE;
		putNewState(obj.newState);
	}
	public Ets_EtsEh_IdleBurnerReq ()	{FIXED_SIZE = STANDARD_FIXED_SIZE;
		putNewState(0);
	}
	public void writeExternal (DataOutput out) throws IOException	{ 
	{out.writeLong(primSerialVersionUID);
	super.writeExternal(out);
	out.writeInt(newState);
	}
	}
	/**
	 * Expects exactly what writeExternal produces: version long, header, then a four-byte int. A
	 * version mismatch throws before anything is read into this object.
	 */
	public void readExternal (DataInput in) throws IOException	{ 
	{if (primSerialVersionUID != in.readLong())
		throw new ti.chimera.esf.PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
	super.readExternal(in);
	newState = in.readInt();
	}
	}
	public int getNewState()	{ int tmp; 	tmp = newState;	return (tmp);	}
	public void putNewState(final int value)	{ 	newState = value;	}
	public ti.chimera.esf.PrimitiveSupport.PrimitiveStream serialize (ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream)
	{
		super.serialize(stream);
		stream.putU2(newState);
		return stream;
	} // to stream

	public Object clone()	{ 
	return super.clone();
	}
	public String getSignature()	{
		String str = "PP[8I(header);";
		str += "(primHdr)";
		str += "I(newState);";
		return str;
	}

	private static final long primSerialVersionUID = -3736127303067978185L;
	public String stringify() {
		return "{\n" + _stringifyRec(1) + "};\n";
	}
	public String _stringifyRec(int ind) {
		String indent = "";
		String s = "";
		int i;
		for (i = 0; i < ind; i++)
			indent += "  ";
		s += super._stringifyRec(ind);
		// Long.toHexString widens the int with sign extension. With ind 1 and newState 10 this
		// appends "  newState = 10 = 0xa;", while newState -1 shows 0xffffffffffffffff.
		s += indent + "newState = " + newState + " = 0x" + Long.toHexString(newState);
		s += ";\n";

		return s;
	}
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class cachedClass;
}
