/*
 * Models a confirmation message made of a primitive header followed by one integer field,
 * grantReject, and converts it between objects, a PrimitiveStream, Java externalization and
 * indented text. serialize and the stream constructor share one layout: header, then grantReject
 * as a U1 value. writeExternal and readExternal use another: a version number, the header, then
 * grantReject as a four-byte int.
 */
package ti.th.prim.bim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class BusMgmtEh_SetIoControlCnf extends PrimHdr implements Cloneable, Externalizable
{
	@Override
	public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream ps)
	{
		super.serialize(ps);

		// Must match BASIC_TYPE_1 in STRUCTURE; the stream constructor reads it back with getU1
		// right after the header.
		ps.putU1(grantReject); 
		return ps;
	}
	@Override
	public Object clone()
	{
		return super.clone();
	}
	@Override
	public String getSignature() 	{ return "PP[8I(header);(primHdr)I(grantReject);"; }
	@Override
	public String stringify()
	{
		// Wraps the fields in braces starting at indent level 1, so each line gets a two-space
		// prefix.
		return "{\n" + _stringifyRec(1) + "};\n";
	} // end stringify()
	@Override
	public String _stringifyRec(final int ind)
	{
		String i = "";
		for (int x = 0; x < ind; x++) i += "  ";
		String s = "";
		s += super._stringifyRec(ind);
		s += i + "grantReject = " + grantReject + " = 0x" + Long.toHexString((long)grantReject) + ";\n";
		return s;
	}
	/**
	 * Parallel arrays: index 0 is the header and index 1 is grantReject, in the same order as the
	 * descriptors in STRUCTURE.
	 */
	public static final String[] STRUCT_MEMBER_NAMES = {"primHdr", "grantReject", };
	public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()", "int()", };
	public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {PrimHdr.STRUCTURE,PrimitiveSupport.BASIC_TYPE_1,}, BusMgmtEh_SetIoControlCnf.structClass != null ? BusMgmtEh_SetIoControlCnf.structClass : (structClass = classForName("ti.th.prim.bim.BusMgmtEh_SetIoControlCnf")));
	/** standard fixed size of this structure */
	protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
	/** actual fixed size of this structure or of this instance */
	public final int FIXED_SIZE;
	public BusMgmtEh_SetIoControlCnf(final PrimitiveSupport.PrimitiveStream s, final boolean valid)
	{
		super(s);
		FIXED_SIZE = primitiveSupport.computePaddedLength(s, STRUCTURE);
		grantReject = s.getU1();
	}
	public BusMgmtEh_SetIoControlCnf(final PrimitiveSupport.PrimitiveStream s) { this(s, true); }
	public BusMgmtEh_SetIoControlCnf(final PrimHdr primHdr, final int grantReject)
	{
		super(primHdr);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putGrantReject(grantReject); 
	}
	/**
	 * FIXED_SIZE is reset to STANDARD_FIXED_SIZE, not copied, so a copy of a stream-decoded
	 * instance can report a different size than its source.
	 */
	public BusMgmtEh_SetIoControlCnf(final BusMgmtEh_SetIoControlCnf obj)
	{
		super(obj);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putGrantReject(obj.grantReject); 
	}
	public BusMgmtEh_SetIoControlCnf()
	{
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putGrantReject(0); 
	}
	private int grantReject; 
	private static final long primSerialVersionUID = -2711695778232329424L;
	
	/**
	 * Must stay in step with readExternal: version number, then header, then grantReject.
	 */
	public void writeExternal(DataOutput out) throws IOException {
	    out.writeLong(primSerialVersionUID);
	    super.writeExternal(out);
		out.writeInt(grantReject); 
	}
	
	public void readExternal(DataInput in) throws IOException {
		// The version is checked before any other read, so data from another layout fails with
		// PrimitiveDecodeException instead of being misread.
		if (primSerialVersionUID != in.readLong())
			throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
	    super.readExternal(in);
	    grantReject = in.readInt(); 
	}

	
	public int getGrantReject()                              		{ return grantReject; }
	public void putGrantReject(int grantReject)                            { this.grantReject = grantReject; }
	static Class structClass;
	static Class classForName(String s)
	{
		try { return Class.forName(s); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
