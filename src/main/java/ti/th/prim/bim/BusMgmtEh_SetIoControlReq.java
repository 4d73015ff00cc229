/*
 * Models a request message made of a primitive header followed by two integer fields, portNum and
 * serviceType, and converts it between objects, a PrimitiveStream, Java externalization and
 * indented text. serialize and the stream constructor use one order: header, portNum, serviceType,
 * each field as a U1 value per STRUCTURE. writeExternal and readExternal use another layout, a
 * version number, the header, then both fields as four-byte ints, so the two formats cannot be
 * mixed.
 */
package ti.th.prim.bim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class BusMgmtEh_SetIoControlReq extends PrimHdr implements Cloneable, Externalizable
{
	@Override
	public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream ps)
	{
		super.serialize(ps);

		// portNum precedes serviceType; swapping these writes without swapping the reads in the
		// stream constructor would exchange the two values on decode.
		ps.putU1(portNum); 
		ps.putU1(serviceType); 
		return ps;
	}
	@Override
	public Object clone()
	{
		return super.clone();
	}
	@Override
	public String getSignature() 	{ return "PP[8I(header);(primHdr)I(portNum)I(serviceType);"; }
	@Override
	public String stringify()
	{
		return "{\n" + _stringifyRec(1) + "};\n";
	} // end stringify()
	@Override
	public String _stringifyRec(final int ind)
	{
		String i = "";
		for (int x = 0; x < ind; x++) i += "  ";
		String s = "";
		s += super._stringifyRec(ind);
		// At ind 2 the prefix is four spaces, so portNum 3 renders as "    portNum = 3 = 0x3;".
		s += i + "portNum = " + portNum + " = 0x" + Long.toHexString((long)portNum) + ";\n";
		s += i + "serviceType = " + serviceType + " = 0x" + Long.toHexString((long)serviceType) + ";\n";
		return s;
	}
	public static final String[] STRUCT_MEMBER_NAMES = {"primHdr", "portNum", "serviceType", };
	public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()", "int()", "int()", };
	/**
	 * Descriptor order must match serialize; STANDARD_FIXED_SIZE, declared next, is computed from
	 * this value at class load and would fail if moved above it.
	 */
	public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {PrimHdr.STRUCTURE,PrimitiveSupport.BASIC_TYPE_1,PrimitiveSupport.BASIC_TYPE_1,}, BusMgmtEh_SetIoControlReq.structClass != null ? BusMgmtEh_SetIoControlReq.structClass : (structClass = classForName("ti.th.prim.bim.BusMgmtEh_SetIoControlReq")));
	/** standard fixed size of this structure */
	protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
	/** actual fixed size of this structure or of this instance */
	public final int FIXED_SIZE;
	/**
	 * super(s) consumes the header first, then the fields are read in the order serialize writes
	 * them.
	 */
	public BusMgmtEh_SetIoControlReq(final PrimitiveSupport.PrimitiveStream s, final boolean valid)
	{
		super(s);
		FIXED_SIZE = primitiveSupport.computePaddedLength(s, STRUCTURE);
		portNum = s.getU1();
		serviceType = s.getU1();
	}
	public BusMgmtEh_SetIoControlReq(final PrimitiveSupport.PrimitiveStream s) { this(s, true); }
	/**
	 * Builds from values; the header is handed to the PrimHdr constructor and FIXED_SIZE uses the
	 * standard layout.
	 */
	public BusMgmtEh_SetIoControlReq(final PrimHdr primHdr, final int portNum, final int serviceType)
	{
		super(primHdr);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putPortNum(portNum); 
		putServiceType(serviceType); 
	}
	public BusMgmtEh_SetIoControlReq(final BusMgmtEh_SetIoControlReq obj)
	{
		super(obj);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putPortNum(obj.portNum); 
		putServiceType(obj.serviceType); 
	}
	/**
	 * Fields start at zero; Externalizable decoding needs this public no-argument constructor
	 * before readExternal runs.
	 */
	public BusMgmtEh_SetIoControlReq()
	{
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putPortNum(0); 
		putServiceType(0); 
	}
	private int portNum; 
	private int serviceType; 
	private static final long primSerialVersionUID = -254658952836346577L;
	
	public void writeExternal(DataOutput out) throws IOException {
	    out.writeLong(primSerialVersionUID);
	    super.writeExternal(out);
		out.writeInt(portNum); 
		out.writeInt(serviceType); 
	}
	
	public void readExternal(DataInput in) throws IOException {
		// The version must match before the header or fields are read; otherwise
		// PrimitiveDecodeException is thrown.
		if (primSerialVersionUID != in.readLong())
			throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
	    super.readExternal(in);
	    portNum = in.readInt(); 
	    serviceType = in.readInt(); 
	}

	
	public int getPortNum()                              		{ return portNum; }
	public void putPortNum(int portNum)                            { this.portNum = portNum; }
	public int getServiceType()                              		{ return serviceType; }
	public void putServiceType(int serviceType)                            { this.serviceType = serviceType; }
	static Class structClass;
	/**
	 * Turns a missing class into an Error so it can run inside the STRUCTURE initializer.
	 */
	static Class classForName(String s)
	{
		try { return Class.forName(s); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
