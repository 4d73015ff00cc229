package ti.th.obs;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.Obs_ObsEh_DropReason;
import ti.th.prim.Obs_ObsEh_ObservationStruct;

/**
 * Decoder for Logical performance observations.
 *
 * @see ti.th.prim.Obs_ObsEh_DropReason
 * @see ti.th.prim.Obs_ObsEh_ObservationStruct
 * @see ti.th.obs.Observation
 */
public final class obstest_Logical implements Observation
{
  /**
   * Both fields come from the stream constructor and are replaced together by readExternal.
   */
  private Obs_ObsEh_ObservationStruct obsStruct;
  private long                        value;

  /**
   * Decoder for the  performance observation
   *
   * @param stream Primitvestream
   */
  public obstest_Logical(final PrimitiveSupport.PrimitiveStream stream)
  {
    // The struct precedes the value on the primitive stream, so this order is required.
    obsStruct = new Obs_ObsEh_ObservationStruct(stream);
    // Stored in a long, so the full unsigned 32-bit range up to 4294967295 fits.
    value = stream.getU4();
  }

  /**
   * Implementation of writeExternal
   *
   * @param out DataOutput stream
   *
   * @exception   IOException if an error occurs
   */
  public void writeExternal(final DataOutput out) throws IOException
  {
    obsStruct.writeExternal(out);
    // 8 bytes here against 4 on the primitive stream, so the externalized layout differs from the
    // wire layout.
    out.writeLong(value);
  }

  /**
   * Implementation of readExternal
   *
   * @param in DataInput stream
   *
   * @exception   IOException  if an error occurs
   */
  public void readExternal(final DataInput in) throws IOException
  {
    // A fresh struct keeps no state from the earlier reading.
    obsStruct = new Obs_ObsEh_ObservationStruct();
    obsStruct.readExternal(in);
    // Must follow writeExternal's order: struct, then an 8-byte value.
    value = in.readLong();
  }

  /**
   * Implementation of writeExternal
   *
   * @param out ObjectOutput stream
   *
   * @exception  IOException  if an error occurs
   */
  public void writeExternal(final ObjectOutput out) throws IOException
  {
    // ObjectOutput extends DataOutput, so this cast always succeeds and the bytes match the other
    // overload.
    writeExternal((DataOutput)out);
  }

  /**
   * Implementation of readExternal
   *
   * @param in ObjectInput stream
   *
   * @exception  IOException  if an error occurs
   */
  public void readExternal(final ObjectInput in) throws IOException
  {
    readExternal((DataInput)in);
  }

  /**
   * Obtain the id which identifies this performance observation.
   *
   * @return Key for this Observation.
   * @see #getObservableId
   */

  public int getObservableId()
  {
    return obsStruct.getObservableId();
  }

  /**
   * Obtain the rollover counter from the observation reading.
   *
   * @return Rollover count for this Observation.
   * @see #getObservableId
   */
  public int getRolloverCounter()
  {
    return obsStruct.getObservationRollover();
  }

  /**
   * Obtain the drop reason associated with this observation.
   *
   * @return Drop reason enumeration for this Observation.
   */
  public Obs_ObsEh_DropReason getDropReason()
  {
    return obsStruct.getDropReason();
  }

  /**
   * Obtain the data value for this observation.
   *
   * @return Data value for this Observation.
   */
  public long getValue()
  {
    return value;
  }

  /**
   * Produces a printable string of this observation.
   *
   * @return A string representing this Observation
   */
  public String toString()
  {
    // Output is the struct text, a newline, and the value in decimal.
    return new StringBuffer().append(obsStruct.stringify()).append("\n").append(value).toString();
  }


} // end class obstest_Logical
