package ti.th.dbm;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

/**
 * Item of a DBM Table: what every DBM_* item class defines alike.
 */
public interface DbmItem extends Externalizable
{
  int getId();

  int getVersion();

  void putVersion(int version);

  boolean hasRecords();

  int getNumRecords();

  int getSize();

  boolean isSigned();

  void writeExternal(DataOutput out) throws IOException;

  void readExternal(DataInput in) throws IOException;
}
