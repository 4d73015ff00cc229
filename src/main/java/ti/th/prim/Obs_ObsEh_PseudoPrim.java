/*
 * Holds a primitive made of the PrimHdr header followed by three nested structs: an observation
 * stream configuration, a status block and an observation. It can be built by decoding a
 * PrimitiveStream, from given parts, as a copy of another instance, or with default-constructed
 * parts. serialize writes it back, visiting the parts in the same order and with the same pre- and
 * post-padding as the stream constructor. A separate externalizable form writes a version long,
 * then the header, then each part's own external form. The static STRUCTURE descriptor lists the
 * same four parts in the same order and yields the padded fixed length.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Obs_ObsEh_PseudoPrim extends PrimHdr implements Cloneable,Externalizable {
  /**
   * Parallel to STRUCT_MEMBER_TYPES: entry i of each array names and types the same member, and
   * both follow the order of STRUCTURE and of serialize.
   */
  public static final String[] STRUCT_MEMBER_NAMES = {
   "primHdr",
   "observationStreamConfig",
   "status",
   "observation",
  };

  public static final String[] STRUCT_MEMBER_TYPES = {
    "ti.th.prim.puf.PrimHdr()",
    "ti.th.prim.Obs_ObsEh_ObservationStreamConfigStruct()",
    "ti.th.prim.Obs_ObsEh_MasterInfoStruct()",
    "ti.th.prim.Obs_ObsEh_ObservationStruct()",
  };

  private Obs_ObsEh_ObservationStreamConfigStruct observationStreamConfig;
  private Obs_ObsEh_MasterInfoStruct               status;
  private Obs_ObsEh_ObservationStruct              observation;
  /**
   * Runs during static initialisation, before the declaration of pseudoPrimClass is reached. That
   * field has no initialiser, so it is still null here and is filled by classForName.
   * STANDARD_FIXED_SIZE must stay after this line because it reads STRUCTURE.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE=
    new PrimitiveSupport.StructTypeDescriptor(
      new PrimitiveSupport.TypeDescriptor[]{
        PrimHdr.STRUCTURE,
        Obs_ObsEh_ObservationStreamConfigStruct.STRUCTURE,
        Obs_ObsEh_MasterInfoStruct.STRUCTURE,
        Obs_ObsEh_ObservationStruct.STRUCTURE},
      Obs_ObsEh_PseudoPrim.pseudoPrimClass != null ? Obs_ObsEh_PseudoPrim.pseudoPrimClass : (Obs_ObsEh_PseudoPrim.pseudoPrimClass = classForName("ti.th.prim.Obs_ObsEh_PseudoPrim")));
  protected static final int STANDARD_FIXED_SIZE= primitiveSupport.computePaddedLength(Obs_ObsEh_PseudoPrim.STRUCTURE);
  /**
   * Taken from the stream when decoding, so it can differ from STANDARD_FIXED_SIZE; the other
   * constructors use the standard value.
   */
  public final int FIXED_SIZE;

  /**
   * Reads the header through the superclass, then each nested struct in declaration order,
   * wrapping each one in its own pre- and post-padding. serialize must keep this exact order and
   * padding, or a round trip misaligns. The valid flag is only passed on to the nested
   * constructors.
   */
  public Obs_ObsEh_PseudoPrim(PrimitiveSupport.PrimitiveStream stream,boolean valid) {
    super(stream);
    FIXED_SIZE= primitiveSupport.computePaddedLength(stream,STRUCTURE);
    stream.insertPrePadding(Obs_ObsEh_ObservationStreamConfigStruct.STRUCTURE);
    observationStreamConfig = new Obs_ObsEh_ObservationStreamConfigStruct(stream,valid);
    stream.insertPostPadding(Obs_ObsEh_ObservationStreamConfigStruct.STRUCTURE);
    stream.insertPrePadding(Obs_ObsEh_MasterInfoStruct.STRUCTURE);
    status = new Obs_ObsEh_MasterInfoStruct(stream,valid);
    stream.insertPostPadding(Obs_ObsEh_MasterInfoStruct.STRUCTURE);
    stream.insertPrePadding(Obs_ObsEh_ObservationStruct.STRUCTURE);
    observation = new Obs_ObsEh_ObservationStruct(stream,valid);
    stream.insertPostPadding(Obs_ObsEh_ObservationStruct.STRUCTURE);
  }

  public Obs_ObsEh_PseudoPrim(PrimitiveSupport.PrimitiveStream stream) {
    this(stream,true);
  }

  public Obs_ObsEh_PseudoPrim(
    PrimHdr primHdr,
    Obs_ObsEh_ObservationStreamConfigStruct observationStreamConfig,
    Obs_ObsEh_MasterInfoStruct status,
    Obs_ObsEh_ObservationStruct observation
  ) {
    super(primHdr);
    FIXED_SIZE=STANDARD_FIXED_SIZE;
    // Each put stores the result of clone() on the argument rather than the caller's object, so a
    // null argument fails at the clone() call.
    this.putObservationStreamConfig(observationStreamConfig);
    this.putStatus(status);
    this.putObservation(observation);
  }

  public Obs_ObsEh_PseudoPrim(Obs_ObsEh_PseudoPrim obj) {
    super(obj);
    FIXED_SIZE=STANDARD_FIXED_SIZE;
    this.putObservationStreamConfig(obj.observationStreamConfig);
    this.putStatus(obj.status);
    this.putObservation(obj.observation);
  }

  private static final long primSerialVersionUID = -7803076229195326830L;

  public Obs_ObsEh_PseudoPrim() {
    super();
    FIXED_SIZE=STANDARD_FIXED_SIZE;
    this.putObservationStreamConfig(new Obs_ObsEh_ObservationStreamConfigStruct());
    this.putStatus(new Obs_ObsEh_MasterInfoStruct());
    this.putObservation(new Obs_ObsEh_ObservationStruct());
  }

  /**
   * The external form is the version long, then the header's external form, then the three parts
   * in the order readExternal expects.
   */
  public void writeExternal(DataOutput out) throws IOException {
    out.writeLong(primSerialVersionUID);
    super.writeExternal(out);
    observationStreamConfig.writeExternal(out);
    status.writeExternal(out);
    observation.writeExternal(out);
  }

  public void readExternal(DataInput in) throws IOException {
    // A leading long that differs from primSerialVersionUID is rejected with
    // PrimitiveDecodeException before the header is read.
    if (primSerialVersionUID != in.readLong())
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch"); 
    super.readExternal(in);
    // Fresh default parts are created and then filled, so the previous part objects are replaced
    // rather than overwritten.
    observationStreamConfig = new Obs_ObsEh_ObservationStreamConfigStruct();
    observationStreamConfig.readExternal(in);
    status = new Obs_ObsEh_MasterInfoStruct();
    status.readExternal(in);
    observation = new Obs_ObsEh_ObservationStruct();
    observation.readExternal(in);
  }

  /**
   * Returns clone() of the held struct instead of the field itself; getStatus and getObservation
   * work the same way.
   */
  public Obs_ObsEh_ObservationStreamConfigStruct getObservationStreamConfig() {
    return (Obs_ObsEh_ObservationStreamConfigStruct)observationStreamConfig.clone();
  }

  public void putObservationStreamConfig(Obs_ObsEh_ObservationStreamConfigStruct observationStreamConfig) {
    this.observationStreamConfig = (Obs_ObsEh_ObservationStreamConfigStruct)observationStreamConfig.clone();
  }

  public Obs_ObsEh_MasterInfoStruct getStatus() {
    return (Obs_ObsEh_MasterInfoStruct)status.clone();
  }

  public void putStatus(Obs_ObsEh_MasterInfoStruct status) {
    this.status = (Obs_ObsEh_MasterInfoStruct)status.clone();
  }

  public Obs_ObsEh_ObservationStruct getObservation() {
    return (Obs_ObsEh_ObservationStruct)observation.clone();
  }

  public void putObservation(Obs_ObsEh_ObservationStruct observation) {
    this.observation = (Obs_ObsEh_ObservationStruct)observation.clone();
  }

  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
    super.serialize(stream);
    stream.insertPrePadding(Obs_ObsEh_ObservationStreamConfigStruct.STRUCTURE);
    observationStreamConfig.serialize(stream);
    stream.insertPostPadding(Obs_ObsEh_ObservationStreamConfigStruct.STRUCTURE);
    stream.insertPrePadding(Obs_ObsEh_MasterInfoStruct.STRUCTURE);
    status.serialize(stream);
    stream.insertPostPadding(Obs_ObsEh_MasterInfoStruct.STRUCTURE);
    stream.insertPrePadding(Obs_ObsEh_ObservationStruct.STRUCTURE);
    observation.serialize(stream);
    stream.insertPostPadding(Obs_ObsEh_ObservationStruct.STRUCTURE);
    return stream;
  }

  public Object clone() {
    return super.clone();
  }

  public String getSignature() {
    return "PP[8I(header);(primHdr)PI(observableId)I(pushEnabled)I(pullEnabled)I(timeRefsCount)[3I(timeRefs);(observationStreamConfig)PI(observableMax)I(observableMaxCurrent)I(observationMaxLength)I(maxTimeRefs);(status)PI(observableId)I(observationRollover)I(dropReason)I(__dummy);(observation);";
  }
  public String stringify() {
    return "{"+"\n"+_stringifyRec(1)+"};"+"\n";
  }
  /**
   * Indent is two spaces per level: ind 1 gives two spaces, and each nested struct is dumped at
   * ind+1, so its members get four. The header's members come first, through the superclass.
   */
  public String _stringifyRec(int ind) {
    String indent="";
    for ( int i=0;i<ind;i++) {indent+="  ";};
    String result="";
    result=result+super._stringifyRec(ind);
    result=result+indent+"observationStreamConfig"+" = {"+"\n"+
                  observationStreamConfig._stringifyRec(ind+1)+
                  indent+"}"+";"+"\n";
    result=result+indent+"status"+" = {"+"\n"+
                  status._stringifyRec(ind+1)+
                  indent+"}"+";"+"\n";
    result=result+indent+"observation"+" = {"+"\n"+
                  observation._stringifyRec(ind+1)+
                  indent+"}"+";"+"\n";
    return result;
  }

  static Class pseudoPrimClass;
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so that it can be called
   * from a static field initialiser.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
