/*
 * Models a message made of a primitive header followed by two integer fields, sapId and
 * peripheralEhId, and converts it between objects, a PrimitiveStream, Java externalization and
 * indented text. The stream constructor and serialize mirror each other: the header comes first,
 * then sapId, then peripheralEhId, each as a U1 value described by BASIC_TYPE_1 in STRUCTURE.
 * writeExternal and readExternal use a separate layout that starts with a version number and
 * writes each field as a full int, so the two encodings cannot be mixed.
 */
package ti.th.prim.bim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class BusMgmtEh_PeripheralDisconnectInd extends PrimHdr implements Cloneable, Externalizable
{
	@Override
	public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream ps)
	{
		// The header must be written first, because the stream constructor consumes it through
		// super(s) before reading any field.
		super.serialize(ps);

		ps.putU1(sapId); 
		ps.putU1(peripheralEhId); 
		return ps;
	}
	@Override
	public Object clone()
	{
		return super.clone();
	}
	@Override
	public String getSignature() 	{ return "PP[8I(header);(primHdr)I(sapId)I(peripheralEhId);"; }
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
		// The cast to long sign-extends, so sapId 10 prints "10 = 0xa" but -1 prints "-1 =
		// 0xffffffffffffffff".
		s += i + "sapId = " + sapId + " = 0x" + Long.toHexString((long)sapId) + ";\n";
		s += i + "peripheralEhId = " + peripheralEhId + " = 0x" + Long.toHexString((long)peripheralEhId) + ";\n";
		return s;
	}
	public static final String[] STRUCT_MEMBER_NAMES = {"primHdr", "sapId", "peripheralEhId", };
	public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()", "int()", "int()", };
	/**
	 * structClass is still null when this initializer runs, so classForName loads and caches the
	 * class; STANDARD_FIXED_SIZE reads STRUCTURE and must stay declared after it.
	 */
	public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {PrimHdr.STRUCTURE,PrimitiveSupport.BASIC_TYPE_1,PrimitiveSupport.BASIC_TYPE_1,}, BusMgmtEh_PeripheralDisconnectInd.structClass != null ? BusMgmtEh_PeripheralDisconnectInd.structClass : (structClass = classForName("ti.th.prim.bim.BusMgmtEh_PeripheralDisconnectInd")));
	/** standard fixed size of this structure */
	protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
	/** actual fixed size of this structure or of this instance */
	public final int FIXED_SIZE;
	public BusMgmtEh_PeripheralDisconnectInd(final PrimitiveSupport.PrimitiveStream s, final boolean valid)
	{
		super(s);
		// Taken from the stream, so a decoded instance may report a FIXED_SIZE other than
		// STANDARD_FIXED_SIZE.
		FIXED_SIZE = primitiveSupport.computePaddedLength(s, STRUCTURE);
		sapId = s.getU1();
		peripheralEhId = s.getU1();
	}
	public BusMgmtEh_PeripheralDisconnectInd(final PrimitiveSupport.PrimitiveStream s) { this(s, true); }
	public BusMgmtEh_PeripheralDisconnectInd(final PrimHdr primHdr, final int sapId, final int peripheralEhId)
	{
		super(primHdr);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putSapId(sapId); 
		putPeripheralEhId(peripheralEhId); 
	}
	public BusMgmtEh_PeripheralDisconnectInd(final BusMgmtEh_PeripheralDisconnectInd obj)
	{
		super(obj);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putSapId(obj.sapId); 
		putPeripheralEhId(obj.peripheralEhId); 
	}
	/**
	 * Externalizable decoding needs a public no-argument constructor, then fills the fields
	 * through readExternal.
	 */
	public BusMgmtEh_PeripheralDisconnectInd()
	{
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putSapId(0); 
		putPeripheralEhId(0); 
	}
	private int sapId; 
	private int peripheralEhId; 
	private static final long primSerialVersionUID = -2338951478460844378L;
	
	public void writeExternal(DataOutput out) throws IOException {
	    out.writeLong(primSerialVersionUID);
	    super.writeExternal(out);
		out.writeInt(sapId); 
		out.writeInt(peripheralEhId); 
	}
	
	public void readExternal(DataInput in) throws IOException {
		if (primSerialVersionUID != in.readLong())
			throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
	    super.readExternal(in);
	    sapId = in.readInt(); 
	    peripheralEhId = in.readInt(); 
	}

	
	public int getSapId()                              		{ return sapId; }
	public void putSapId(int sapId)                            { this.sapId = sapId; }
	public int getPeripheralEhId()                              		{ return peripheralEhId; }
	public void putPeripheralEhId(int peripheralEhId)                            { this.peripheralEhId = peripheralEhId; }
	static Class structClass;
	static Class classForName(String s)
	{
		// Wraps the checked exception in an Error so a static field initializer can call it.
		try { return Class.forName(s); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
