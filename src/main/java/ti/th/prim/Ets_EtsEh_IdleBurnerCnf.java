/*
 * Defines a message type with the inherited header as its only content. Instances come from a
 * PrimitiveStream, from an existing header, from another instance, or empty. They go back out
 * either through serialize or through the Externalizable pair. The Externalizable form prefixes a
 * version long that readExternal checks. FIXED_SIZE is fixed per instance at construction.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

public class Ets_EtsEh_IdleBurnerCnf
			extends
				ti.th.prim.puf.PrimHdr
				 implements Cloneable, Externalizable {

	public static final String STRUCT_MEMBER_NAMES[] = { "primHdr"};
	public static final String STRUCT_MEMBER_TYPES[] = { "ti.th.prim.puf.PrimHdr()"};
	public static final ti.chimera.esf.PrimitiveSupport.TypeDescriptor STRUCTURE = new ti.chimera.esf.PrimitiveSupport.StructTypeDescriptor(new ti.chimera.esf.PrimitiveSupport.TypeDescriptor[] {ti.th.prim.puf.PrimHdr.STRUCTURE
				 },(Ets_EtsEh_IdleBurnerCnf.cachedClass==null ? Ets_EtsEh_IdleBurnerCnf.cachedClass=classForName("ti.th.prim.Ets_EtsEh_IdleBurnerCnf"):Ets_EtsEh_IdleBurnerCnf.cachedClass));
	protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
	public final int FIXED_SIZE;

	/**
	 * FIXED_SIZE is measured against this stream with STRUCTURE. Every other constructor copies
	 * STANDARD_FIXED_SIZE instead.
	 */
	public Ets_EtsEh_IdleBurnerCnf (final ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream,final boolean valid)	{super(stream); FIXED_SIZE = primitiveSupport.computePaddedLength(stream,STRUCTURE);	} // from stream
	public Ets_EtsEh_IdleBurnerCnf (final ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream)	{this(stream,true);	} // from stream
	public Ets_EtsEh_IdleBurnerCnf (final ti.th.prim.puf.PrimHdr primHdr)	{super(primHdr);; FIXED_SIZE = STANDARD_FIXED_SIZE;	}
	public Ets_EtsEh_IdleBurnerCnf (final Ets_EtsEh_IdleBurnerCnf obj)	{super(obj);; FIXED_SIZE = STANDARD_FIXED_SIZE;	}
	public Ets_EtsEh_IdleBurnerCnf ()	{FIXED_SIZE = STANDARD_FIXED_SIZE;	}
	/**
	 * The version long must go out before the header, because readExternal checks it first and
	 * rejects the input on any difference.
	 */
	public void writeExternal (DataOutput out) throws IOException	{ 
	{out.writeLong(primSerialVersionUID);
	super.writeExternal(out);
	}
	}
	public void readExternal (DataInput in) throws IOException	{ 
	{if (primSerialVersionUID != in.readLong())
		throw new ti.chimera.esf.PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
	super.readExternal(in);
	}
	}
	public ti.chimera.esf.PrimitiveSupport.PrimitiveStream serialize (ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream)
	{
		super.serialize(stream);
		
		return stream;
	} // to stream

	public Object clone()	{ 
	return super.clone();
	}
	public String getSignature()	{
		String str = "PP[8I(header);";
		str += "(primHdr);";
		return str;
	}

	private static final long primSerialVersionUID = 2722490194251829428L;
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

		return s;
	}
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Has no initializer, so the Class stored here while STRUCTURE is built is not reset to null
	 * afterwards. Static field initializers run in text order, and this field comes last.
	 */
	static Class cachedClass;
}
