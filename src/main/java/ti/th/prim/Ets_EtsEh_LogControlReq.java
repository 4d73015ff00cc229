/*
 * Defines a message that carries a Log_Id value and an integer enable after the inherited header.
 * Callers can pass logId as a Log_Id or as an int, which Log_Id.getEnumValue converts. Both
 * constructors then route through putLogId and putEnable. serialize writes header, logId and
 * enable to a PrimitiveStream in that order, and the stream constructor reads them back in that
 * order. The Externalizable pair uses the same order behind a version long.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

public class Ets_EtsEh_LogControlReq
			extends
				ti.th.prim.puf.PrimHdr
				 implements Cloneable, Externalizable {

	public static final String STRUCT_MEMBER_NAMES[] = { "primHdr", "logId", "enable"};
	public static final String STRUCT_MEMBER_TYPES[] = { "ti.th.prim.puf.PrimHdr()", "ti.th.prim.Log_Id()", "int()"};
	/**
	 * The header descriptor is followed by one BASIC_TYPE_2 entry for logId and one for enable,
	 * matching the order the fields are serialized.
	 */
	public static final ti.chimera.esf.PrimitiveSupport.TypeDescriptor STRUCTURE = new ti.chimera.esf.PrimitiveSupport.StructTypeDescriptor(new ti.chimera.esf.PrimitiveSupport.TypeDescriptor[] {ti.th.prim.puf.PrimHdr.STRUCTURE, ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_2, ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_2
				 },(Ets_EtsEh_LogControlReq.cachedClass==null ? Ets_EtsEh_LogControlReq.cachedClass=classForName("ti.th.prim.Ets_EtsEh_LogControlReq"):Ets_EtsEh_LogControlReq.cachedClass));
	protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
	public final int FIXED_SIZE;
	private Log_Id logId;
	private int enable;

	/**
	 * Fields are read in the order serialize writes them: header through super(stream), then logId
	 * via Log_Id.getEnumValue(stream), then a two-byte enable.
	 */
	public Ets_EtsEh_LogControlReq (final ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream,final boolean valid)	{super(stream); FIXED_SIZE = primitiveSupport.computePaddedLength(stream,STRUCTURE);
	logId = Log_Id.getEnumValue(stream);
	enable = stream.getU2();
	} // from stream
	public Ets_EtsEh_LogControlReq (final ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream)	{this(stream,true);	} // from stream
	public Ets_EtsEh_LogControlReq (final ti.th.prim.puf.PrimHdr primHdr,final int logId,final int enable)	{super(primHdr);; FIXED_SIZE = STANDARD_FIXED_SIZE;
		putLogId(Log_Id.getEnumValue(logId));
		putEnable(enable);
	}
	/**
	 * Unlike the int overload, this one stores the given Log_Id through putLogId without
	 * conversion. A null logId fails there with NullPointerException.
	 */
	public Ets_EtsEh_LogControlReq (final ti.th.prim.puf.PrimHdr primHdr,final Log_Id logId,final int enable)	{super(primHdr);; FIXED_SIZE = STANDARD_FIXED_SIZE;
		putLogId(logId);
		putEnable(enable);
	}
	public Ets_EtsEh_LogControlReq (final Ets_EtsEh_LogControlReq obj)	{super(obj);; FIXED_SIZE = STANDARD_FIXED_SIZE;
		putLogId(obj.logId);
		putEnable(obj.enable);
	}
	public Ets_EtsEh_LogControlReq ()	{FIXED_SIZE = STANDARD_FIXED_SIZE;
		putLogId(Log_Id.getEnumValue());
		putEnable(0);
	}
	/**
	 * Writes the version long, header, logId through its own writeExternal, then enable as a
	 * four-byte int. readExternal depends on this exact order.
	 */
	public void writeExternal (DataOutput out) throws IOException	{ 
	{out.writeLong(primSerialVersionUID);
	super.writeExternal(out);
	logId.writeExternal(out);
	out.writeInt(enable);
	}
	}
	public void readExternal (DataInput in) throws IOException	{ 
	{if (primSerialVersionUID != in.readLong())
		throw new ti.chimera.esf.PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
	super.readExternal(in);
	logId = Log_Id.getEnumValue(in);
	enable = in.readInt();
	}
	}
	public Log_Id getLogId()	{ Log_Id tmp; 	tmp = (Log_Id) logId.clone();	return (tmp);	}
	/**
	 * Stores the result of clone() on the argument, and getLogId also returns a clone() result
	 * rather than the field itself.
	 */
	public void putLogId(final Log_Id value)	{ 	logId =   (Log_Id) value.clone();	}
	public int getEnable()	{ int tmp; 	tmp = enable;	return (tmp);	}
	public void putEnable(final int value)	{ 	enable = value;	}
	public ti.chimera.esf.PrimitiveSupport.PrimitiveStream serialize (ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream)
	{
		super.serialize(stream);
		logId.serialize(stream);
		stream.putU2(enable);
		return stream;
	} // to stream

	public Object clone()	{ 
	return super.clone();
	}
	public String getSignature()	{
		String str = "PP[8I(header);";
		str += "(primHdr)";
		str += "I(logId)";
		str += "I(enable);";
		return str;
	}

	private static final long primSerialVersionUID = -3823226008455242921L;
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
		// Each field line starts with the indent built above, two spaces per level. With ind 2,
		// enable 255 appends "    enable = 255 = 0xff;".
		s += indent + "logId = " + logId._stringifyRec(ind+1) + ";\n";
		s += indent + "enable = " + enable + " = 0x" + Long.toHexString(enable);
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
