/*
 * Defines the accessors every decoded observation shares: observable id, rollover counter, drop
 * reason and a long value. It also declares save and restore through DataOutput and DataInput.
 */
package ti.th.obs;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.th.prim.Obs_ObsEh_DropReason;

/**
 * Decoded performance observation: what every obstest_* decoder defines alike.
 */
public interface Observation extends Externalizable
{
  int getObservableId();

  int getRolloverCounter();

  Obs_ObsEh_DropReason getDropReason();

  long getValue();

  void writeExternal(DataOutput out) throws IOException;

  void readExternal(DataInput in) throws IOException;
}
