/*
 * Defines a message type that carries only the inherited header and adds no fields of its own. It
 * has two encodings that must not be mixed. serialize writes to a PrimitiveStream and the stream
 * constructors read from one. writeExternal and readExternal use a DataOutput/DataInput form that
 * starts with a version constant. The static STRUCTURE descriptor feeds both STANDARD_FIXED_SIZE
 * and the per-stream FIXED_SIZE.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

public class Ets_EtsEh_AppVersionReq
			extends
				ti.th.prim.puf.PrimHdr
				 implements Cloneable, Externalizable {

	public static final String STRUCT_MEMBER_NAMES[] = { "primHdr"};
	public static final String STRUCT_MEMBER_TYPES[] = { "ti.th.prim.puf.PrimHdr()"};
	/**
	 * Built from the header's descriptor alone, so the layout is exactly the header's. The Class
	 * argument is resolved once through cachedClass and classForName while static fields
	 * initialize.
	 */
	public static final ti.chimera.esf.PrimitiveSupport.TypeDescriptor STRUCTURE = new ti.chimera.esf.PrimitiveSupport.StructTypeDescriptor(new ti.chimera.esf.PrimitiveSupport.TypeDescriptor[] {ti.th.prim.puf.PrimHdr.STRUCTURE
				 },(Ets_EtsEh_AppVersionReq.cachedClass==null ? Ets_EtsEh_AppVersionReq.cachedClass=classForName("ti.th.prim.Ets_EtsEh_AppVersionReq"):Ets_EtsEh_AppVersionReq.cachedClass));
	protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
	public final int FIXED_SIZE;

	public Ets_EtsEh_AppVersionReq (final ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream,final boolean valid)	{super(stream); FIXED_SIZE = primitiveSupport.computePaddedLength(stream,STRUCTURE);	} // from stream
	public Ets_EtsEh_AppVersionReq (final ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream)	{this(stream,true);	} // from stream
	public Ets_EtsEh_AppVersionReq (final ti.th.prim.puf.PrimHdr primHdr)	{super(primHdr);; FIXED_SIZE = STANDARD_FIXED_SIZE;	}
	public Ets_EtsEh_AppVersionReq (final Ets_EtsEh_AppVersionReq obj)	{super(obj);; FIXED_SIZE = STANDARD_FIXED_SIZE;	}
	public Ets_EtsEh_AppVersionReq ()	{FIXED_SIZE = STANDARD_FIXED_SIZE;	}
	public void writeExternal (DataOutput out) throws IOException	{ 
	{out.writeLong(primSerialVersionUID);
	super.writeExternal(out);
	}
	}
	/**
	 * Reads the version long first and throws before the header is read if it differs, so the read
	 * order must mirror writeExternal.
	 */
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
	/**
	 * Turns a missing class into NoClassDefFoundError. Because this runs while STRUCTURE
	 * initializes, that error stops the whole class from initializing.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class cachedClass;
}
