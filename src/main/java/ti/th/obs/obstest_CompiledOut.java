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
 * Decoder for CompiledOut performance observations.
 *
 * @see ti.th.prim.Obs_ObsEh_DropReason
 * @see ti.th.prim.Obs_ObsEh_ObservationStruct
 * @see ti.th.obs.Observation
 */
public final class obstest_CompiledOut implements Observation
{
  /**
   * Both fields are set by the stream constructor. readExternal replaces them together.
   */
  private Obs_ObsEh_ObservationStruct obsStruct;
  private long                        value;

  /**
   * Decoder for the  performance observation
   *
   * @param stream Primitvestream
   */
  public obstest_CompiledOut(final PrimitiveSupport.PrimitiveStream stream)
  {
    // The header struct comes first on the primitive stream, so it must be read before the value.
    this.obsStruct = new Obs_ObsEh_ObservationStruct(stream);
    // Kept in a long, which holds the whole unsigned 32-bit range, 0 to 4294967295.
    this.value = stream.getU4();
  }

  /**
   * Implementation of writeExternal
   *
   * @param out DataOutput stream
   *
   * @exception  IOException  if an error occurs
   */
  public void writeExternal(final DataOutput out) throws IOException
  {
    obsStruct.writeExternal(out);
    // Written as 8 bytes although 4 were read from the primitive stream, so the externalized form
    // is not the wire form.
    out.writeLong(value);
  }

  /**
   * Implementation of readExternal
   *
   * @param in DataInput strea
   *
   * @exception  IOException  if an error occurs
   */
  public void readExternal(final DataInput in) throws IOException
  {
    // A new struct is built rather than the old one refilled, so nothing from the previous reading
    // survives.
    obsStruct = new Obs_ObsEh_ObservationStruct();
    obsStruct.readExternal(in);
    // Order must match writeExternal: struct first, then the 8-byte value.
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
    // ObjectOutput extends DataOutput, so both overloads give identical bytes.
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
   * Obtain the numeric key which identifies this performance observation.
   *
   * @return The key for this Observation.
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
    // Struct text, a newline, then the value in decimal.
    return new StringBuffer().append(obsStruct.stringify()).append("\n").append(value).toString();
  }


} // end class obstest_CompiledOut
