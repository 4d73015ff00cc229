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
 * Decoder for NotifySpprst performance observations.
 *
 * @see ti.th.prim.Obs_ObsEh_DropReason
 * @see ti.th.prim.Obs_ObsEh_ObservationStruct
 * @see ti.th.obs.Observation
 */
public final class obstest_NotifySpprst implements Observation
{
  /**
   * Set by the stream constructor and replaced together by readExternal.
   */
  private Obs_ObsEh_ObservationStruct obsStruct;
  private long                        value;

  /**
   * Decoder for the  performance observation
   *
   * @param stream Primitvestream
   */
  public obstest_NotifySpprst(final PrimitiveSupport.PrimitiveStream stream)
  {
    // The struct must be taken off the stream before the value, matching its order on the wire.
    obsStruct = new Obs_ObsEh_ObservationStruct(stream);
    // A long holds the full unsigned 32-bit range, 0 to 4294967295, without going negative.
    value = stream.getU4();
  }

  /**
   * Implementation of writeExternal
   *
   * @param out DataOutput stream
   *
   * @exception IOException if an error occurs
   */
  public void writeExternal(final DataOutput out) throws IOException
  {
    obsStruct.writeExternal(out);
    // Writes 8 bytes where the primitive stream held 4, so readers must use readExternal, not the
    // wire decoder.
    out.writeLong(value);
  }

  /**
   * Implementation of readExternal
   *
   * @param in DataInput stream
   *
   * @exception IOException if an error occurs
   */
  public void readExternal(final DataInput in) throws IOException
  {
    // A new struct per read, so no field from an earlier observation carries over.
    obsStruct = new Obs_ObsEh_ObservationStruct();
    obsStruct.readExternal(in);
    // Must mirror writeExternal: struct first, then the 8-byte value.
    value = in.readLong();
  }

  /**
   * Implementation of writeExternal
   *
   * @param out ObjectOutput stream
   *
   * @exception IOException if an error occurs
   */
  public void writeExternal(final ObjectOutput out) throws IOException
  {
    // ObjectOutput is a DataOutput, so both overloads write the same bytes.
    writeExternal((DataOutput)out);
  }

  /**
   * Implementation of readExternal
   *
   * @param in ObjectInput stream
   *
   * @exception IOException if an error occurs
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
    // Struct text, newline, then the decimal value.
    return new StringBuffer().append(obsStruct.stringify()).append("\n")
                   .append(value).toString();
  }


} // end class obstest_NotifySpprst
