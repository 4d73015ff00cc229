/*
 * Holds one DBM table item with a single int value, id 1, and moves it as one four-byte int on a
 * DataOutput or DataInput. The ObjectOutput and ObjectInput overloads only cast and delegate, so
 * both routes share one layout. Id, default version, record flag and record count are class-wide
 * statics, and version and value are per instance; putVersion changes only this instance's
 * version.
 */
package ti.th.dbm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class DBM_MM_ERROR_NUM_ERRORS implements DbmItem
{

  private static int     id             = 1;
  private static int     defaultVersion = 0;
  private static boolean records        = false;
  private static int     numRecords     = 0;
  private int            version;
  /**
   * Left at 0 by the no-argument constructor until putValue or readExternal sets it.
   */
  private int            value;

  /**
   * Default constructor for DBM_MM_ERROR_NUM_ERRORS DBM Table item
   */
  public DBM_MM_ERROR_NUM_ERRORS()
  {
    this.version = defaultVersion;
  }

  /**
   * Constructor for DBM_MM_ERROR_NUM_ERRORS DBM Table item
   *
   * @param value DBM_MM_ERROR_NUM_ERRORS value(s)
   */
  public DBM_MM_ERROR_NUM_ERRORS(final int value)
  {
    this.version = defaultVersion;
    this.value = value;
  }

  /**
   * Constructor for DBM_MM_ERROR_NUM_ERRORS DBM Table item
   *
   * @param version the Issue number of the DBM Table
   * @param value DBM_MM_ERROR_NUM_ERRORS value(s)
   */
  public DBM_MM_ERROR_NUM_ERRORS(final int version,
                                 final int value)
  {
    this.version = version;
    this.value = value;
  }

  public void writeExternal(final DataOutput out) throws IOException
  {
    out.writeInt( value);
  }

  public void writeExternal(final ObjectOutput out) throws IOException
  {
    writeExternal((DataOutput)out);
  }

  public void readExternal(final DataInput in) throws IOException
  {
    // readInt takes exactly four bytes, high byte first, and throws EOFException if fewer remain.
    value = in.readInt();
  }

  public void readExternal(final ObjectInput in) throws IOException
  {
    readExternal((DataInput)in);
  }

  public int getId()
  {
    return id;
  }

  public int getVersion()
  {
    return version;
  }

  public void putVersion(final int version)
  {
    this.version = version;
  }

  public boolean hasRecords()
  {
    return records;
  }

  public int getNumRecords()
  {
    return numRecords;
  }

  public int getSize()
  {
    return 1;
  }

  public boolean isSigned()
  {
    return false;
  }

  public int getValue()
  {
    return value;
  }

  public void putValue(final int value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "DBM_MM_ERROR_NUM_ERRORS";
  }

}
