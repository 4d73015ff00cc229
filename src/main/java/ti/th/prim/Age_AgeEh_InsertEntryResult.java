/*
 * Defines a closed set of insert-entry result codes as shared instances, each with a long alias
 * name. valueTable maps each numeric code to its instance. A lookup of an unknown code creates a
 * placeholder named "<illegal value: n>" and stores it, so the same value later returns the same
 * instance. The code takes one byte in a primitive stream and a 4-byte int in DataOutput.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Hashtable;

import ti.chimera.esf.PrimitiveSupport;

public final class Age_AgeEh_InsertEntryResult implements Cloneable {
  public static final Age_AgeEh_InsertEntryResult ENTRY_FAIL_DEBUG_MODE_PROHIBIT=new Age_AgeEh_InsertEntryResult (0x3, "ENTRY_FAIL_DEBUG_MODE_PROHIBIT");
  public static final Age_AgeEh_InsertEntryResult AGE_AGEEH_INSERT_ENTRY_FAIL_DEBUG_MODE_PROHIBIT=ENTRY_FAIL_DEBUG_MODE_PROHIBIT;
  public static final Age_AgeEh_InsertEntryResult ENTRY_FAIL_ENTRY_TOO_BIG=new Age_AgeEh_InsertEntryResult (0x2, "ENTRY_FAIL_ENTRY_TOO_BIG");
  public static final Age_AgeEh_InsertEntryResult AGE_AGEEH_INSERT_ENTRY_FAIL_ENTRY_TOO_BIG=ENTRY_FAIL_ENTRY_TOO_BIG;
  public static final Age_AgeEh_InsertEntryResult ENTRY_FAIL_NO_BUFFERS=new Age_AgeEh_InsertEntryResult (0x1, "ENTRY_FAIL_NO_BUFFERS");
  public static final Age_AgeEh_InsertEntryResult AGE_AGEEH_INSERT_ENTRY_FAIL_NO_BUFFERS=ENTRY_FAIL_NO_BUFFERS;
  public static final Age_AgeEh_InsertEntryResult ENTRY__MAX_ENUM=new Age_AgeEh_InsertEntryResult (0x4, "ENTRY__MAX_ENUM");
  public static final Age_AgeEh_InsertEntryResult AGE_AGEEH_INSERT_ENTRY__MAX_ENUM=ENTRY__MAX_ENUM;
  public static final Age_AgeEh_InsertEntryResult ENTRY_SUCCESS=new Age_AgeEh_InsertEntryResult (0x0, "ENTRY_SUCCESS");
  public static final Age_AgeEh_InsertEntryResult AGE_AGEEH_INSERT_ENTRY_SUCCESS=ENTRY_SUCCESS;
  public static final String[] ENUM_MEMBER_NAMES = {"ENTRY_FAIL_DEBUG_MODE_PROHIBIT","ENTRY_FAIL_ENTRY_TOO_BIG","ENTRY_FAIL_NO_BUFFERS","ENTRY__MAX_ENUM","ENTRY_SUCCESS"};
  private int  enumVal;
  private String enumStr;
  /**
   * Keys are boxed as Long both when filled and when looked up, so an int code finds its entry.
   */
  private static Hashtable valueTable=new Hashtable();
  static {
    valueTable.put(new Long(0x3), ENTRY_FAIL_DEBUG_MODE_PROHIBIT);
    valueTable.put(new Long(0x2), ENTRY_FAIL_ENTRY_TOO_BIG);
    valueTable.put(new Long(0x1), ENTRY_FAIL_NO_BUFFERS);
    valueTable.put(new Long(0x4), ENTRY__MAX_ENUM);
    valueTable.put(new Long(0x0), ENTRY_SUCCESS);
  } // static initializer

  private Age_AgeEh_InsertEntryResult(int enumVal,String enumStr){
    this.enumVal=enumVal;
    this.enumStr=enumStr;
  }

  /**
   * The no-argument form returns the debug-mode-prohibit constant, value 3.
   */
  public static Age_AgeEh_InsertEntryResult getEnumValue() {
    return AGE_AGEEH_INSERT_ENTRY_FAIL_DEBUG_MODE_PROHIBIT;
  }

  /**
   * The first lookup needs no lock. On a miss, the lookup is repeated under the table lock so that
   * two threads cannot store different placeholders for one code; for example, two calls with 7
   * both get the one "<illegal value: 7>" instance.
   */
  public static Age_AgeEh_InsertEntryResult getEnumValue(int val) {
    Age_AgeEh_InsertEntryResult enumVal = (Age_AgeEh_InsertEntryResult) valueTable.get(new Long(val));
    if( enumVal != null ) {
      return enumVal;
    }
    synchronized(valueTable) {
      enumVal = (Age_AgeEh_InsertEntryResult) valueTable.get(new Long(val));
      if( enumVal == null ) {
        enumVal = new Age_AgeEh_InsertEntryResult(val,"<illegal value: "+val+">");
        valueTable.put(new Long(val), enumVal);
      }
    }
    return enumVal;
  }

  public static Age_AgeEh_InsertEntryResult getEnumValue(PrimitiveSupport.PrimitiveStream ps) {
    // Reads a single unsigned byte, which matches serialize's putU1.
    int val = ps.getU1();
    return getEnumValue(val);
  }

  public static Age_AgeEh_InsertEntryResult getEnumValue(DataInput in) throws IOException {
    int val = in.readInt();
    return getEnumValue(val);

  }

  public void writeExternal(DataOutput out) throws IOException {
    out.writeInt(enumVal);
  }

  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream ps) {
    ps.putU1(enumVal);
    return ps;
  }

  /**
   * Returns the same instance, since no method changes an instance after construction.
   */
  public Object clone() {
    return this;
  }

  public String stringify() {
    return _stringifyRec(0);
  } // stringify()

  public String _stringifyRec(int indLevel) {
    return toString()+" = "+enumVal+" = 0x"+Long.toHexString(enumVal);
  } // _stringifyRec()

  public String toString() {
    return enumStr;
  }

  public long longValue() {
    return enumVal;
  }
} // Age_AgeEh_InsertEntryResult
