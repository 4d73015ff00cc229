package ti.th.prim.dbm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * 
 * MODULE DbmEh_ReadReq INHERITS PrimHdr
 * {
 * DATA
 * {
 *      U4 transactionId;
 *      U4 elementId;
 *      U2 elementVersion;
 *      U2 recordNumber;
 *      U4 reserved1;
 *      U4 reserved2;
 * }   
 * }
 * 
 */
public class DbmEh_ReadReq extends PrimHdr implements Cloneable, Externalizable {

	/**
	 * The member names of the struct.
	 */
	public static final String[] STRUCT_MEMBER_NAMES = { "primHdr", "transactionId", "elementId", "elementVersion", "recordNumber", "reserved1", "reserved2" };

	/**
	 * The member types of the struct.
	 */
	public static final String[] STRUCT_MEMBER_TYPES = { "ti.th.prim.puf.PrimHdr()", "long()", "long()", "int()", "int()", "long()", "long()" };

	/**
	 * U4 transactionId;
	 */
	private long transactionId;

	/**
	 * U4 elementId;
	 */
	private long elementId;

	/**
	 * U2 elementVersion;
	 */
	private int elementVersion;

	/**
	 * U2 recordNumber;
	 */
	private int recordNumber;

	/**
	 * U4 reserved1;
	 */
	private long reserved1;

	/**
	 * U4 reserved2;
	 */
	private long reserved2;

	/**
	 * The structure type descriptor for the primitive.
	 */
	public final static PrimitiveSupport.TypeDescriptor STRUCTURE;

	/**
	 * U8
	 */
	private static final long primSerialVersionUID = -3813161618027792452L;

	/**
	 * The fixed length prefix of a standard-alignment DbmEh_ReadReq primitive.
	 */
	protected static final int STANDARD_FIXED_SIZE;

	/**
	 * The computed fixed size for this DbmEh_ReadReq.
	 */
	public final int FIXED_SIZE;

	static {
		// Define the structure
		STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
				new PrimitiveSupport.TypeDescriptor[] { PrimHdr.STRUCTURE, PrimitiveSupport.BASIC_TYPE_4, PrimitiveSupport.BASIC_TYPE_4, PrimitiveSupport.BASIC_TYPE_2, PrimitiveSupport.BASIC_TYPE_2, PrimitiveSupport.BASIC_TYPE_4, PrimitiveSupport.BASIC_TYPE_4 }, DbmEh_ReadReq.class);
		// Compute the fixed length of the prefix
		STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
	}

	/**
	 * Constructs a new record from a given PrimitiveStream.
	 * 
	 */
	public DbmEh_ReadReq(PrimitiveSupport.PrimitiveStream stream, boolean valid)
	{
		// The header is read first; the six fields that follow are all fixed width, so no padding
		// calls are needed.
		super(stream);
		// Taken from the stream so the fixed size matches the alignment of the received data, not
		// the standard layout.
		FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
		// The read order must match STRUCTURE and serialize(); swapping two reads of the same
		// width would go unnoticed and silently exchange values.
		transactionId = stream.getU4();
		elementId = stream.getU4();
		elementVersion = stream.getU2();
		recordNumber = stream.getU2();
		// The reserved fields are kept and written back unchanged so a round trip reproduces the
		// input bytes.
		reserved1 = stream.getU4();
		reserved2 = stream.getU4();
	}

	/**
	 * Constructs a new record from a given PrimitiveStream.
	 * 
	 */
	public DbmEh_ReadReq(PrimitiveSupport.PrimitiveStream stream)
	{
		this(
				stream,
				true);
	}

	/**
	 * Create a new DbmEh_ReadReq primitive.
	 * 
	 * @param primHdr
	 *            PrimHdr primHdr;
	 * @param transactionId
	 *            U4 transactionId;
	 * @param elementId
	 *            U4 elementId;
	 * @param elementVersion
	 *            U2 elementVersion;
	 * @param recordNumber
	 *            U2 recordNumber;
	 * @param reserved1
	 *            U4 reserved1;
	 * @param reserved2
	 *            U4 reserved2;
	 */
	public DbmEh_ReadReq(PrimHdr primHdr, long transactionId, long elementId, int elementVersion, int recordNumber, long reserved1, long reserved2)
	{
		super(primHdr);
		// Every field is fixed width, so every instance built outside the stream constructor has
		// the standard size.
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putTransactionId(transactionId);
		putElementId(elementId);
		putElementVersion(elementVersion);
		putRecordNumber(recordNumber);
		putReserved1(reserved1);
		putReserved2(reserved2);
	}

	/**
	 * Copy constructor to create a copy of this primitive.
	 */
	public DbmEh_ReadReq(DbmEh_ReadReq obj)
	{
		super(obj);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putTransactionId(obj.transactionId);
		putElementId(obj.elementId);
		putElementVersion(obj.elementVersion);
		putRecordNumber(obj.recordNumber);
		putReserved1(obj.reserved1);
		putReserved2(obj.reserved2);
	}

	/**
	 * Default constructor
	 */
	public DbmEh_ReadReq()
	{
		// With no explicit super call the header comes from the PrimHdr no-argument constructor,
		// and every field starts at zero.
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putTransactionId(0);
		putElementId(0);
		putElementVersion(0);
		putRecordNumber(0);
		putReserved1(0);
		putReserved2(0);
	}

	/*
	 * (non-Javadoc)
	 * @see ti.th.prim.puf.PrimHdr#writeExternal(java.io.DataOutput)
	 */
	public void writeExternal(
			DataOutput out)
			throws IOException
	{
		// The version tag is written ahead of the header so readExternal can check it first.
		out.writeLong(primSerialVersionUID);
		super.writeExternal(out);
		// U4 fields are written as long and U2 fields as int, so the external form is wider than
		// the wire form.
		out.writeLong(transactionId);
		out.writeLong(elementId);
		out.writeInt(elementVersion);
		out.writeInt(recordNumber);
		out.writeLong(reserved1);
		out.writeLong(reserved2);
	}

	/*
	 * (non-Javadoc)
	 * @see ti.th.prim.puf.PrimHdr#readExternal(java.io.DataInput)
	 */
	public void readExternal(
			DataInput in)
			throws IOException
	{
		// A mismatch throws before any field is assigned, leaving the object as it was.
		if (primSerialVersionUID != in.readLong()) {
			throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
		}
		// Field reads follow the same order and widths as writeExternal; both must change
		// together.
		super.readExternal(in);
		transactionId = in.readLong();
		elementId = in.readLong();
		elementVersion = in.readInt();
		recordNumber = in.readInt();
		reserved1 = in.readLong();
		reserved2 = in.readLong();
	}

	// Accessor methods.
	/**
	 * Get U4 transactionId;
	 * 
	 * @return long U4 transactionId;
	 */
	public long getTransactionId()
	{
		return transactionId;
	}

	/**
	 * Set U4 transactionId;
	 * 
	 * @param pr_transactionId
	 *            U4 transactionId;
	 */
	public void putTransactionId(
			long pr_transactionId)
	{
		transactionId = pr_transactionId;
	}

	/**
	 * Get U4 elementId;
	 * 
	 * @return long U4 elementId;
	 */
	public long getElementId()
	{
		return elementId;
	}

	/**
	 * Set U4 elementId;
	 * 
	 * @param pr_elementId
	 *            U4 elementId;
	 */
	public void putElementId(
			long pr_elementId)
	{
		elementId = pr_elementId;
	}

	/**
	 * Get U2 elementVersion;
	 * 
	 * @return int U2 elementVersion;
	 */
	public int getElementVersion()
	{
		return elementVersion;
	}

	/**
	 * Set U2 elementVersion;
	 * 
	 * @param pr_elementVersion
	 *            U2 elementVersion;
	 */
	public void putElementVersion(
			int pr_elementVersion)
	{
		elementVersion = pr_elementVersion;
	}

	/**
	 * Get U2 recordNumber;
	 * 
	 * @return int U2 recordNumber;
	 */
	public int getRecordNumber()
	{
		return recordNumber;
	}

	/**
	 * Set U2 recordNumber;
	 * 
	 * @param pr_recordNumber
	 *            U2 recordNumber;
	 */
	public void putRecordNumber(
			int pr_recordNumber)
	{
		recordNumber = pr_recordNumber;
	}

	/**
	 * Get U4 reserved1;
	 * 
	 * @return long U4 reserved1;
	 */
	public long getReserved1()
	{
		return reserved1;
	}

	/**
	 * Set U4 reserved1;
	 * 
	 * @param pr_reserved1
	 *            U4 reserved1;
	 */
	public void putReserved1(
			long pr_reserved1)
	{
		reserved1 = pr_reserved1;
	}

	/**
	 * Get U4 reserved2;
	 * 
	 * @return long U4 reserved2;
	 */
	public long getReserved2()
	{
		return reserved2;
	}

	/**
	 * Set U4 reserved2;
	 * 
	 * @param pr_reserved2
	 *            U4 reserved2;
	 */
	public void putReserved2(
			long pr_reserved2)
	{
		reserved2 = pr_reserved2;
	}

	// Serialize method.
	/*
	 * (non-Javadoc)
	 * @see ti.th.prim.puf.PrimHdr#serialize(ti.chimera.esf.PrimitiveSupport.PrimitiveStream)
	 */
	public PrimitiveSupport.PrimitiveStream serialize(
			PrimitiveSupport.PrimitiveStream stream)
	{
		// The header goes out first, then the fields in STRUCTURE order, mirroring the stream
		// constructor.
		super.serialize(stream);
		stream.putU4(transactionId);
		stream.putU4(elementId);
		stream.putU2(elementVersion);
		stream.putU2(recordNumber);
		stream.putU4(reserved1);
		stream.putU4(reserved2);
		return stream;
	}

	/**
	 * Return a clone of this object.
	 */
	public Object clone()
	{
		return super.clone();
	}

	/*
	 * (non-Javadoc)
	 * @see ti.th.prim.puf.PrimHdr#getSignature()
	 */
	public String getSignature()
	{
		final StringBuffer signature = new StringBuffer();
		signature.append("PP[8I(header);(primHdr)");
		signature.append("J(transactionId)");
		signature.append("J(elementId)");
		signature.append("I(elementVersion)");
		signature.append("I(recordNumber)");
		signature.append("J(reserved1)");
		signature.append("J(reserved2)");
		signature.append(";");
		return signature.toString();
	}

	/**
	 * @see ti.th.prim.puf.PrimHdr#stringify()
	 */
	public String stringify()
	{
		final StringBuffer sb = new StringBuffer();
		sb.append("{\n");
		sb.append(_stringifyRec(1));
		sb.append("};\n");
		return sb.toString();
	}

	/**
	 * @see ti.th.prim.puf.PrimHdr#_stringifyRec(int ind)
	 */
	public String _stringifyRec(
			final int ind)
	{
		String indent = "";
		// Two spaces per indent level; the header prints at the same level through
		// super._stringifyRec.
		for (int i = 0; i < ind; i++) {
			indent = indent + "  ";
		}
		String returnString = "";
		returnString += super._stringifyRec(ind);
		returnString += indent + "transactionId = " + transactionId + " = 0x" + Long.toHexString(transactionId) + ";\n";
		returnString += indent + "elementId = " + elementId + " = 0x" + Long.toHexString(elementId) + ";\n";
		returnString += indent + "elementVersion = " + elementVersion + " = 0x" + Long.toHexString(elementVersion) + ";\n";
		returnString += indent + "recordNumber = " + recordNumber + " = 0x" + Long.toHexString(recordNumber) + ";\n";
		returnString += indent + "reserved1 = " + reserved1 + " = 0x" + Long.toHexString(reserved1) + ";\n";
		returnString += indent + "reserved2 = " + reserved2 + " = 0x" + Long.toHexString(reserved2) + ";\n";
		return returnString;
	}

}
