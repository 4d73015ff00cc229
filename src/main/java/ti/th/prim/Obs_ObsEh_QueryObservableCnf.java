/*
 * Holds a confirmation primitive: the PrimHdr header followed by an observable id, a fixed
 * 64-element name, and five further fields, all stored as Java ints. Decoding from a
 * PrimitiveStream reads each scalar with getU2 and each name element with getU1, with padding
 * around the array. serialize writes the fields back in the same order with putU2 and putU1. The
 * externalizable form instead writes a version long, then the header, then every field as a full
 * int, including all 64 name elements. Every constructor and setter keeps the name array at
 * exactly 64 entries, copying it on the way in and on the way out.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.exceptions.ProgrammingErrorException;
import ti.th.prim.puf.PrimHdr;

public class Obs_ObsEh_QueryObservableCnf extends PrimHdr implements Cloneable,Externalizable {
  /**
   * Parallel to STRUCT_MEMBER_TYPES: entry i of each array names and types the same member, in the
   * order used by STRUCTURE, the stream constructor and serialize.
   */
  public static final String[] STRUCT_MEMBER_NAMES = {
   "primHdr",
   "observableId",
   "observableName",
   "observableMaxSizeInBytes",
   "notifySuppressed",
   "logicalObservable",
   "logicalId",
   "timeReferenceForbidden",
  };

  public static final String[] STRUCT_MEMBER_TYPES = {
    "ti.th.prim.puf.PrimHdr()",
    "int()",
    "int[64](MaxLength=64,)",
    "int()",
    "int()",
    "int()",
    "int()",
    "int()",
  };

  private int  observableId;
  private int[]observableName;
  private int  observableMaxSizeInBytes;
  private int  notifySuppressed;
  private int  logicalObservable;
  private int  logicalId;
  private int  timeReferenceForbidden;
  /**
   * The entries match the stream reads one for one: the header, then BASIC_TYPE_2 for each field
   * read with getU2, and a 64-element BASIC_TYPE_1 array for the name read with getU1. Reordering
   * entries here without also changing the stream constructor and serialize would make FIXED_SIZE
   * disagree with what is actually read.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE=
    new PrimitiveSupport.StructTypeDescriptor(
      new PrimitiveSupport.TypeDescriptor[]{
        PrimHdr.STRUCTURE,
        PrimitiveSupport.BASIC_TYPE_2,
        new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,64),
        PrimitiveSupport.BASIC_TYPE_2,
        PrimitiveSupport.BASIC_TYPE_2,
        PrimitiveSupport.BASIC_TYPE_2,
        PrimitiveSupport.BASIC_TYPE_2,
        PrimitiveSupport.BASIC_TYPE_2},
      Obs_ObsEh_QueryObservableCnf.queryObservableCnfClass != null ? Obs_ObsEh_QueryObservableCnf.queryObservableCnfClass : (Obs_ObsEh_QueryObservableCnf.queryObservableCnfClass = classForName("ti.th.prim.Obs_ObsEh_QueryObservableCnf")));
  protected static final int STANDARD_FIXED_SIZE= primitiveSupport.computePaddedLength(Obs_ObsEh_QueryObservableCnf.STRUCTURE);
  public final int FIXED_SIZE;

  public Obs_ObsEh_QueryObservableCnf(PrimitiveSupport.PrimitiveStream stream,boolean valid) {
    super(stream);
    // Padded length computed against this stream, unlike STANDARD_FIXED_SIZE, which the other
    // constructors use.
    FIXED_SIZE= primitiveSupport.computePaddedLength(stream,STRUCTURE);
    observableId = stream.getU2();
    observableName = new int[64];
    // Padding for a 64-element BASIC_TYPE_1 array is inserted both before and after the element
    // reads, matching the descriptor entry, so the fields that follow start where the layout
    // expects.
    stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 64));
    for (int index=0;index<observableName.length;index++) {
      observableName[index] = stream.getU1();
    }
    stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 64));
    // The remaining five scalars follow the name in descriptor order; serialize writes them in
    // this same order.
    observableMaxSizeInBytes = stream.getU2();
    notifySuppressed = stream.getU2();
    logicalObservable = stream.getU2();
    logicalId = stream.getU2();
    timeReferenceForbidden = stream.getU2();
  }

  public Obs_ObsEh_QueryObservableCnf(PrimitiveSupport.PrimitiveStream stream) {
    this(stream,true);
  }

  public Obs_ObsEh_QueryObservableCnf(
    PrimHdr primHdr,
    int observableId,
    int[] observableName,
    int observableMaxSizeInBytes,
    int notifySuppressed,
    int logicalObservable,
    int logicalId,
    int timeReferenceForbidden
  ) {
    super(primHdr);
    FIXED_SIZE=STANDARD_FIXED_SIZE;
    this.putObservableId(observableId);
    // putObservableName rejects any array whose length is not exactly 64 with
    // ProgrammingErrorException, and a null array fails on that length check.
    this.putObservableName(observableName);
    this.putObservableMaxSizeInBytes(observableMaxSizeInBytes);
    this.putNotifySuppressed(notifySuppressed);
    this.putLogicalObservable(logicalObservable);
    this.putLogicalId(logicalId);
    this.putTimeReferenceForbidden(timeReferenceForbidden);
  }

  public Obs_ObsEh_QueryObservableCnf(Obs_ObsEh_QueryObservableCnf obj) {
    super(obj);
    FIXED_SIZE=STANDARD_FIXED_SIZE;
    this.putObservableId(obj.observableId);
    // Goes through putObservableName, which copies into a new array, so the copy does not share
    // the source's name array.
    this.putObservableName(obj.observableName);
    this.putObservableMaxSizeInBytes(obj.observableMaxSizeInBytes);
    this.putNotifySuppressed(obj.notifySuppressed);
    this.putLogicalObservable(obj.logicalObservable);
    this.putLogicalId(obj.logicalId);
    this.putTimeReferenceForbidden(obj.timeReferenceForbidden);
  }

  private static final long primSerialVersionUID = -9181137018777581394L;

  public Obs_ObsEh_QueryObservableCnf() {
    super();
    FIXED_SIZE=STANDARD_FIXED_SIZE;
    this.putObservableId(0);
    // Sixty-four zeros, because putObservableName accepts only that length.
    this.putObservableName(new int[] {
      0, 0, 0, 0, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0, 0,
    });
    this.putObservableMaxSizeInBytes(0);
    this.putNotifySuppressed(0);
    this.putLogicalObservable(0);
    this.putLogicalId(0);
    this.putTimeReferenceForbidden(0);
  }

  /**
   * Unlike serialize, every value here is written as a full 4-byte int. After the 8-byte version
   * long and the header come 1 + 64 + 5 = 70 ints, which is 280 bytes, in the order readExternal
   * reads them.
   */
  public void writeExternal(DataOutput out) throws IOException {
    out.writeLong(primSerialVersionUID);
    super.writeExternal(out);
    out.writeInt(observableId);
    {for (int index=0;index<observableName.length;index++) {
      out.writeInt(observableName[index]);
    }}
    out.writeInt(observableMaxSizeInBytes);
    out.writeInt(notifySuppressed);
    out.writeInt(logicalObservable);
    out.writeInt(logicalId);
    out.writeInt(timeReferenceForbidden);
  }

  /**
   * Reads back in exactly the order writeExternal wrote. A version mismatch throws before the
   * header is read.
   */
  public void readExternal(DataInput in) throws IOException {
    if (primSerialVersionUID != in.readLong())
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch"); 
    super.readExternal(in);
    observableId = in.readInt();
    // A fresh 64-element array is filled directly, so the length rule holds here without going
    // through putObservableName.
    observableName = new int[64];
    {for (int index=0;index<observableName.length;index++) {
      observableName[index] = in.readInt();
    }}
    observableMaxSizeInBytes = in.readInt();
    notifySuppressed = in.readInt();
    logicalObservable = in.readInt();
    logicalId = in.readInt();
    timeReferenceForbidden = in.readInt();
  }

  public int getObservableId() {
    return observableId;
  }

  public void putObservableId(int observableId) {
    this.observableId = observableId;
  }

  /**
   * Builds a new 64-element copy, so callers cannot change the stored name through the returned
   * array.
   */
  public int[] getObservableName() {
    int[] tmp;
    tmp = new int[64];
    for (int index=0;index<tmp.length;index++) {
      tmp[index] = observableName[index];
    }
    return tmp;
  }

  /**
   * Length is checked before anything is stored, so a rejected call leaves the previous name
   * intact. The elements are copied into a new array, and the caller's array is not kept.
   */
  public void putObservableName(int[] observableName) { 
    if (observableName.length != 64)
      throw new ProgrammingErrorException("Incorrect array length, observableName length was "+observableName.length+" but should be 64"); 
    this.observableName = new int[observableName.length];
    for (int index=0;index<observableName.length;index++) {
      this.observableName[index] = observableName[index];
    }
  }

  public int getObservableMaxSizeInBytes() {
    return observableMaxSizeInBytes;
  }

  public void putObservableMaxSizeInBytes(int observableMaxSizeInBytes) {
    this.observableMaxSizeInBytes = observableMaxSizeInBytes;
  }

  public int getNotifySuppressed() {
    return notifySuppressed;
  }

  public void putNotifySuppressed(int notifySuppressed) {
    this.notifySuppressed = notifySuppressed;
  }

  public int getLogicalObservable() {
    return logicalObservable;
  }

  public void putLogicalObservable(int logicalObservable) {
    this.logicalObservable = logicalObservable;
  }

  public int getLogicalId() {
    return logicalId;
  }

  public void putLogicalId(int logicalId) {
    this.logicalId = logicalId;
  }

  public int getTimeReferenceForbidden() {
    return timeReferenceForbidden;
  }

  public void putTimeReferenceForbidden(int timeReferenceForbidden) {
    this.timeReferenceForbidden = timeReferenceForbidden;
  }

  /**
   * Mirrors the stream constructor in field order and padding. The ints go to putU2 and putU1
   * exactly as stored, and this method does no range checks of its own.
   */
  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
    super.serialize(stream);
    stream.putU2(observableId);
    stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 64));
    for (int index=0;index<observableName.length;index++) {
      stream.putU1(observableName[index]);
    }
    stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 64));
    stream.putU2(observableMaxSizeInBytes);
    stream.putU2(notifySuppressed);
    stream.putU2(logicalObservable);
    stream.putU2(logicalId);
    stream.putU2(timeReferenceForbidden);
    return stream;
  }

  public Object clone() {
    return super.clone();
  }

  public String getSignature() {
    return "PP[8I(header);(primHdr)I(observableId)[64I(observableName)I(observableMaxSizeInBytes)I(notifySuppressed)I(logicalObservable)I(logicalId)I(timeReferenceForbidden);";
  }
  /**
   * Wraps the recursive dump in braces, starting at depth 1, so top-level fields get two spaces of
   * indent.
   */
  public String stringify() {
    return "{"+"\n"+_stringifyRec(1)+"};"+"\n";
  }
  /**
   * Each scalar is shown in decimal and hex; for example, observableId 300 prints "300 = 0x12c".
   * Long.toHexString widens the int with sign extension, so -1 prints sixteen f digits. Name
   * elements are listed one per line, two spaces deeper than the field names.
   */
  public String _stringifyRec(int ind) {
    String indent="";
    for ( int i=0;i<ind;i++) {indent+="  ";};
    String result="";
    result=result+super._stringifyRec(ind);
    result=result+indent+"observableId"+" = "+observableId+" = 0x"+Long.toHexString(observableId)+";"+"\n";
    result=result+indent+"observableName"+" = ["+"\n";
    for ( int i0=0;i0<observableName.length;i0++) {
    result=result+indent+"  "+observableName[i0]+" = 0x"+Long.toHexString(observableName[i0])+"\n";
    }
    result=result+indent+"]"+";"+"\n";
    result=result+indent+"observableMaxSizeInBytes"+" = "+observableMaxSizeInBytes+" = 0x"+Long.toHexString(observableMaxSizeInBytes)+";"+"\n";
    result=result+indent+"notifySuppressed"+" = "+notifySuppressed+" = 0x"+Long.toHexString(notifySuppressed)+";"+"\n";
    result=result+indent+"logicalObservable"+" = "+logicalObservable+" = 0x"+Long.toHexString(logicalObservable)+";"+"\n";
    result=result+indent+"logicalId"+" = "+logicalId+" = 0x"+Long.toHexString(logicalId)+";"+"\n";
    result=result+indent+"timeReferenceForbidden"+" = "+timeReferenceForbidden+" = 0x"+Long.toHexString(timeReferenceForbidden)+";"+"\n";
    return result;
  }

  static Class queryObservableCnfClass;
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so that it can be used
   * inside the STRUCTURE initialiser. That initialiser reads queryObservableCnfClass while it is
   * still null, because the field's declaration has no initialiser.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
