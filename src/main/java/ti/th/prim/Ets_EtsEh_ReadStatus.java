package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Hashtable;

import ti.chimera.esf.PrimitiveSupport;

/** Return status for a read */
public final class Ets_EtsEh_ReadStatus implements Cloneable {

	/**
	 * On the wire, FAILURE is 1 and SUCCESS is 0. Each alias shares the same instance, so
	 * comparing with == works.
	 */
	public static final Ets_EtsEh_ReadStatus FAILURE = new Ets_EtsEh_ReadStatus(1, "FAILURE");
	public static final Ets_EtsEh_ReadStatus ETS_ETSEH_READ_STATUS_FAILURE = FAILURE;
	public static final Ets_EtsEh_ReadStatus SUCCESS = new Ets_EtsEh_ReadStatus(0, "SUCCESS");
	public static final Ets_EtsEh_ReadStatus ETS_ETSEH_READ_STATUS_SUCCESS = SUCCESS;

	/** Array of the Enum member names */
	public static final String[] ENUM_MEMBER_NAMES = {
		"FAILURE",
		"SUCCESS",
	};

	/**
	 * Hashtable to keep values in
	 */
	private static Hashtable valueTable = new Hashtable();
	static {
	// The table is keyed by the numeric value and maps it to the shared instance.
	valueTable.put(new Long(FAILURE.longValue()), FAILURE);
	valueTable.put(new Long(SUCCESS.longValue()), SUCCESS);
	}

	/**
	 * Internal constructors
	 */
	private Ets_EtsEh_ReadStatus(long enumVal, String enumStr) {
		this.enumVal = enumVal;
		this.enumStr = enumStr;
	}

	/** Default value */
	public static Ets_EtsEh_ReadStatus getEnumValue() {
		// The default is FAILURE, not the zero-valued SUCCESS.
		return ETS_ETSEH_READ_STATUS_FAILURE;
	}

	/** Construct enum object from long value */
	public static Ets_EtsEh_ReadStatus getEnumValue(long enumVal) {
		// An unknown value gets a new instance, which is cached. For example, 7 becomes "<illegal
		// value: 7>", and later lookups of 7 return that same object.
		Ets_EtsEh_ReadStatus val = (Ets_EtsEh_ReadStatus)valueTable.get(new Long(enumVal));
		if(val == null) {
			synchronized(valueTable) {
				val = (Ets_EtsEh_ReadStatus)valueTable.get(new Long(enumVal));
				if(val == null) {
					val = new Ets_EtsEh_ReadStatus(enumVal, "<illegal value: "+enumVal+">");
					valueTable.put(new Long(enumVal), val);
				}
			}
		}
		return val;
	}

	/** Construct enum object from PrimitiveStream */
	public static Ets_EtsEh_ReadStatus getEnumValue(PrimitiveSupport.PrimitiveStream stream) {
		// The chimeric stream carries a 4-byte value. DataInput carries an 8-byte long, which
		// matches writeExternal.
		return getEnumValue(stream.getU4());
	}

	/** Construct enum object from DataInput */
	public static Ets_EtsEh_ReadStatus getEnumValue(DataInput input) throws IOException {
		return getEnumValue(input.readLong());
	}

	/** Serialize the object to a DataOutput (non-chimeric) */
	public void writeExternal(DataOutput output) throws IOException {
		output.writeLong(enumVal);
	}

	/** Serialize object into a Chimera stream using the Chimera interface (chimeric) */
	public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
		stream.putU4(enumVal);
		return stream;
	}

	/** Clone the object */
	public Object clone() {
		// Instances are shared and compared by identity, so a clone is the same object.
		return this;
	}

	/** Stringify the object for output */
	public String stringify() {
		return _stringifyRec(0);
	}

	public String _stringifyRec(int ind) {  	
    	return toString()+" = "+enumVal+" = 0x"+Long.toHexString(enumVal);
	}
	public String toString() {
		return enumStr;
	}

	public long longValue() {
		return enumVal;
	}

	private long enumVal;
	private String enumStr;
}
