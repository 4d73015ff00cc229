/*
 * Holds one DBM table item whose value is a 128-entry int array and moves it to and from binary
 * streams as 128 consecutive four-byte ints, 512 bytes in all. Id, default version, record flag
 * and record count are statics shared by every instance, while version and the array belong to
 * each instance. The ObjectOutput and ObjectInput overloads cast to DataOutput and DataInput and
 * reuse the same loops, so both paths give the same byte layout.
 */
package ti.th.dbm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class DBM_LOG_CTRL_BLOCK implements DbmItem
{

  private static int     id             = 0;
  private static int     defaultVersion = 0;
  private static boolean records        = false;
  private static int     numRecords     = 0;
  private int            version;
  /**
   * Null after the default constructor until readExternal or putValue sets it. writeExternal needs
   * it non-null with at least 128 entries, or it throws NullPointerException or
   * ArrayIndexOutOfBoundsException. Constructors and putValue keep the caller's reference rather
   * than a copy.
   */
  private int[]          value;

  /**
   * Default constructor for DBM_LOG_CTRL_BLOCK DBM Table item
   */
  public DBM_LOG_CTRL_BLOCK()
  {
    this.version = defaultVersion;
  }

  /**
   * Constructor for DBM_LOG_CTRL_BLOCK DBM Table item
   *
   * @param value DBM_LOG_CTRL_BLOCK value(s)
   */
  public DBM_LOG_CTRL_BLOCK(final int[] value)
  {
    this.version = defaultVersion;
    this.value = value;
  }

  /**
   * Constructor for DBM_LOG_CTRL_BLOCK DBM Table item
   *
   * @param version the Issue number of the DBM Table
   * @param value DBM_LOG_CTRL_BLOCK value(s)
   */
  public DBM_LOG_CTRL_BLOCK(final int version,
                            final int[] value)
  {
    this.version = version;
    this.value = value;
  }

  public void writeExternal(final DataOutput out) throws IOException
  {
    for (int i = 0; i < 128; i++) {
      out.writeInt( value[i]);
    }
  }

  public void writeExternal(final ObjectOutput out) throws IOException
  {
    writeExternal((DataOutput)out);
  }

  public void readExternal(final DataInput in) throws IOException
  {
    // A new array is allocated on each read, so an array handed in earlier is left as it was; a
    // stream that ends early makes readInt throw EOFException partway through.
    value = new int[128];
    for (int i = 0; i < 128; i++) {
      value[i] = in.readInt();
    }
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
    return 0;
  }

  public boolean isSigned()
  {
    return false;
  }

  public int[] getValue()
  {
    return value;
  }

  public void putValue(final int[] value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "DBM_LOG_CTRL_BLOCK";
  }

}
