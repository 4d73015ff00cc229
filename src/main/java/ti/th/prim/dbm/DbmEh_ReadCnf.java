package ti.th.prim.dbm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 *
 * MODULE DbmEh_ReadCnf INHERITS PrimHdr
 * {
 * DATA
 * {
 *       U4 transactionId;
 *       U2 success;
 *       U4 elementId;
 *       U2 elementVersion;
 *       U2 recordNumber;
 *       U2 dataCount;
 *       U1 data[ dataCount ];
 * }
 * }
 * 
 */
public class DbmEh_ReadCnf extends PrimHdr implements Cloneable, Externalizable {

	/**
	 * The member names of the struct.
	 */
	public static final String[] STRUCT_MEMBER_NAMES = { "primHdr", "transactionId", "success", "elementId", "elementVersion", "recordNumber", "data" };

	/**
	 * The member types of the struct.
	 */
	public static final String[] STRUCT_MEMBER_TYPES = { "ti.th.prim.puf.PrimHdr()", "long()", "int()", "long()", "int()", "int()", "int[]()" };

	/**
	 * U4 transactionId;
	 */
	private long transactionId;

	/**
	 * U2 success;
	 */
	private int success;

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
	 * U2 dataCount;
	 */
	private int dataCount;

	/**
	 * U1 data[ ... ]
	 */
	private int[] data;

	/**
	 * The structure type descriptor for the primitive.
	 */
	public final static PrimitiveSupport.TypeDescriptor STRUCTURE;

	/**
	 * U8
	 */
	private static final long primSerialVersionUID = -7817574578305076285L;

	/**
	 * The fixed length prefix of a standard-alignment DbmEh_ReadCnf primitive.
	 */
	protected static final int STANDARD_FIXED_SIZE;

	/**
	 * The computed fixed size for this DbmEh_ReadCnf.
	 */
	public final int FIXED_SIZE;

	static {
		// Define the structure
		STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
				new PrimitiveSupport.TypeDescriptor[] { PrimHdr.STRUCTURE, PrimitiveSupport.BASIC_TYPE_4, PrimitiveSupport.BASIC_TYPE_2, PrimitiveSupport.BASIC_TYPE_4, PrimitiveSupport.BASIC_TYPE_2, PrimitiveSupport.BASIC_TYPE_2, PrimitiveSupport.BASIC_TYPE_2,
						new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1) }, DbmEh_ReadCnf.class);
		// Compute the fixed length of the prefix
		STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
	}

	/**
	 * Constructs a new record from a given PrimitiveStream.
	 * 
	 */
	public DbmEh_ReadCnf(PrimitiveSupport.PrimitiveStream stream, boolean valid)
	{
		// Reads the shared header first, so the stream is positioned at transactionId when the
		// fields below are read.
		super(stream);
		// Uses the stream's own alignment rather than STANDARD_FIXED_SIZE, so a decoded primitive
		// keeps the prefix size of the layout it arrived in.
		FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
		// Fields are read in the order of STRUCTURE and of serialize(); changing any one of the
		// three without the others shifts every later field.
		transactionId = stream.getU4();
		success = stream.getU2();
		elementId = stream.getU4();
		elementVersion = stream.getU2();
		recordNumber = stream.getU2();
		dataCount = stream.getU2();
		// The array is sized from the dataCount just read, so a count of zero gives an empty array
		// and no bytes are read for it.
		data = new int[dataCount];
		// Padding goes before and after the byte array so the cursor stays aligned for whatever
		// follows this primitive in the stream.
		stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
		for (int i = 0; i < data.length; i++) {
			data[i] = stream.getU1();
		}
		stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
	}

	/**
	 * Constructs a new record from a given PrimitiveStream.
	 * 
	 */
	public DbmEh_ReadCnf(PrimitiveSupport.PrimitiveStream stream)
	{
		this(
				stream,
				true);
	}

	/**
	 * Create a new DbmEh_ReadCnf primitive.
	 * 
	 * @param primHdr
	 *            PrimHdr primHdr;
	 * @param transactionId
	 *            U4 transactionId;
	 * @param success
	 *            U2 success;
	 * @param elementId
	 *            U4 elementId;
	 * @param elementVersion
	 *            U2 elementVersion;
	 * @param recordNumber
	 *            U2 recordNumber;
	 * @param dataCount
	 *            U2 dataCount;
	 * @param data
	 *            U1 data[ ... ];
	 */
	public DbmEh_ReadCnf(PrimHdr primHdr, long transactionId, int success, long elementId, int elementVersion, int recordNumber, int dataCount, int[] data)
	{
		super(primHdr);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putTransactionId(transactionId);
		putSuccess(success);
		putElementId(elementId);
		putElementVersion(elementVersion);
		putRecordNumber(recordNumber);
		// putData sets dataCount to the array length, then putDataCount replaces it with the
		// caller's value; the length stored by putLength still comes from the array size.
		putData(data);
		putDataCount(dataCount);
	}

	/**
	 * Create a new DbmEh_ReadCnf primitive.
	 * 
	 * @param primHdr
	 *            PrimHdr primHdr;
	 * @param transactionId
	 *            U4 transactionId;
	 * @param success
	 *            U2 success;
	 * @param elementId
	 *            U4 elementId;
	 * @param elementVersion
	 *            U2 elementVersion;
	 * @param recordNumber
	 *            U2 recordNumber;
	 * @param data
	 *            U1 data[ ... ];
	 */
	public DbmEh_ReadCnf(PrimHdr primHdr, long transactionId, int success, long elementId, int elementVersion, int recordNumber, int[] data)
	{
		// In this form dataCount is always data.length, since only putData sets it.
		super(primHdr);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putTransactionId(transactionId);
		putSuccess(success);
		putElementId(elementId);
		putElementVersion(elementVersion);
		putRecordNumber(recordNumber);
		putData(data);
	}

	/**
	 * Copy constructor to create a copy of this primitive.
	 */
	public DbmEh_ReadCnf(DbmEh_ReadCnf obj)
	{
		super(obj);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putTransactionId(obj.transactionId);
		putSuccess(obj.success);
		putElementId(obj.elementId);
		putElementVersion(obj.elementVersion);
		putRecordNumber(obj.recordNumber);
		// putData runs last, so dataCount ends up as obj.data.length whatever obj.dataCount held.
		putDataCount(obj.dataCount);
		putData(obj.data);
	}

	/**
	 * Default constructor
	 */
	public DbmEh_ReadCnf()
	{
		// With an empty array putData stores a length of exactly FIXED_SIZE.
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		putTransactionId(0);
		putSuccess(0);
		putElementId(0);
		putElementVersion(0);
		putRecordNumber(0);
		putDataCount(0);
		putData(new int[0]);
	}

	/*
	 * (non-Javadoc)
	 * @see ti.th.prim.puf.PrimHdr#writeExternal(java.io.DataOutput)
	 */
	public void writeExternal(
			DataOutput out)
			throws IOException
	{
		// The version tag leads so readExternal can reject a stream written for a different layout
		// before reading any field.
		out.writeLong(primSerialVersionUID);
		super.writeExternal(out);
		// Unsigned wire fields are widened here: U4 as long, U2 and U1 as int.
		out.writeLong(transactionId);
		out.writeInt(success);
		out.writeLong(elementId);
		out.writeInt(elementVersion);
		out.writeInt(recordNumber);
		// Both dataCount and the array length are written; readExternal depends on this pair.
		out.writeInt(dataCount);
		out.writeInt(data.length);
		for (int i = 0; i < data.length; i++) {
			out.writeInt(data[i]);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see ti.th.prim.puf.PrimHdr#readExternal(java.io.DataInput)
	 */
	public void readExternal(
			DataInput in)
			throws IOException
	{
		// A mismatched tag throws before any field is changed, so the object keeps its old state.
		if (primSerialVersionUID != in.readLong()) {
			throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
		}
		super.readExternal(in);
		transactionId = in.readLong();
		success = in.readInt();
		elementId = in.readLong();
		elementVersion = in.readInt();
		recordNumber = in.readInt();
		dataCount = in.readInt();
		// The second read replaces dataCount with the array length written after it, so after
		// restore dataCount always equals data.length.
		dataCount = in.readInt();
		data = new int[dataCount];
		for (int i = 0; i < data.length; i++) {
			data[i] = in.readInt();
		}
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
	 * Get U2 success;
	 * 
	 * @return int U2 success;
	 */
	public int getSuccess()
	{
		return success;
	}

	/**
	 * Set U2 success;
	 * 
	 * @param pr_success
	 *            U2 success;
	 */
	public void putSuccess(
			int pr_success)
	{
		success = pr_success;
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
	 * Get U2 dataCount;
	 * 
	 * @return int U2 dataCount;
	 */
	public int getDataCount()
	{
		return dataCount;
	}

	/**
	 * Set U2 dataCount;
	 * 
	 * @param pr_dataCount
	 *            U2 dataCount;
	 */
	public void putDataCount(
			int pr_dataCount)
	{
		dataCount = pr_dataCount;
	}

	/**
	 * Get U1 data[ ... ];
	 * 
	 * @return int U1 data[ ... ];
	 */
	public int[] getData()
	{
		// Returns a new array of dataCount elements, so changes by the caller never reach the
		// stored array.
		final int[] tmp = new int[dataCount];
		for (int i = 0; i < tmp.length; i++) {
			tmp[i] = data[i];
		}
		return tmp;
	}

	/**
	 * Set U1 data[ ... ];
	 * 
	 * @param pr_data
	 *            U1 data[ ... ];
	 */
	public void putData(
			int[] pr_data)
	{
		// dataCount follows the array; a null argument throws NullPointerException here before
		// anything is changed.
		dataCount = pr_data.length;
		data = new int[pr_data.length];
		for (int i = 0; i < data.length; i++) {
			data[i] = pr_data[i];
		}
		// Each U1 element adds one byte to the length; for example 5 elements give FIXED_SIZE + 5.
		putLength(FIXED_SIZE + dataCount * 1);
	}

	// Serialize method.
	/*
	 * (non-Javadoc)
	 * @see ti.th.prim.puf.PrimHdr#serialize(ti.chimera.esf.PrimitiveSupport.PrimitiveStream)
	 */
	public PrimitiveSupport.PrimitiveStream serialize(
			PrimitiveSupport.PrimitiveStream stream)
	{
		// Order and widths must match the stream constructor so that a serialized primitive
		// decodes field for field.
		super.serialize(stream);
		stream.putU4(transactionId);
		stream.putU2(success);
		stream.putU4(elementId);
		stream.putU2(elementVersion);
		stream.putU2(recordNumber);
		stream.putU2(dataCount);
		stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
		for (int i = 0; i < data.length; i++) {
			stream.putU1(data[i]);
		}
		stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, -1));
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
		signature.append("I(success)");
		signature.append("J(elementId)");
		signature.append("I(elementVersion)");
		signature.append("I(recordNumber)");
		signature.append("I(dataCount)");
		// The -1 here matches the -1 length given to the array descriptor in STRUCTURE.
		signature.append("[-1I(data)");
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
		// Each indent level adds two spaces; nested output passes ind on to the header.
		for (int i = 0; i < ind; i++) {
			indent = indent + "  ";
		}
		String returnString = "";
		returnString += super._stringifyRec(ind);
		returnString += indent + "transactionId = " + transactionId + " = 0x" + Long.toHexString(transactionId) + ";\n";
		returnString += indent + "success = " + success + " = 0x" + Long.toHexString(success) + ";\n";
		returnString += indent + "elementId = " + elementId + " = 0x" + Long.toHexString(elementId) + ";\n";
		returnString += indent + "elementVersion = " + elementVersion + " = 0x" + Long.toHexString(elementVersion) + ";\n";
		returnString += indent + "recordNumber = " + recordNumber + " = 0x" + Long.toHexString(recordNumber) + ";\n";
		returnString += indent + "dataCount = " + dataCount + " = 0x" + Long.toHexString(dataCount) + ";\n";
		returnString += indent + "data = [\n";
		// Prints dataCount elements, and each value appears in both decimal and hex.
		for (int i = 0; i < dataCount; i++) {
			returnString += indent + "  " + data[i] + " = 0x" + Long.toHexString(data[i]) + "\n";
		}
		returnString += indent + "]" + ";\n";
		return returnString;
	}

}
