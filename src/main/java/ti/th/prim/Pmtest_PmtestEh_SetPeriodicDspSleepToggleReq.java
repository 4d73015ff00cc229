/*
 * Holds one request made of the shared primitive header, a 32-bit interval in milliseconds and a
 * 16-bit toggle value, and moves it between three forms. The stream constructor and serialize()
 * use the binary layout in STRUCTURE. writeExternal() and readExternal() use Java externalization
 * behind a version check, and _stringifyRec() renders a text dump. Every one of these paths hands
 * the header to the PrimHdr superclass before this class's own fields.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;

public class Pmtest_PmtestEh_SetPeriodicDspSleepToggleReq extends ti.th.prim.puf.PrimHdr implements Cloneable, Externalizable {
  /**
   * Parallel to STRUCT_MEMBER_TYPES and to STRUCTURE's descriptor list: entry i in each names the
   * same member, header first.
   */
  public static final String[] STRUCT_MEMBER_NAMES = new String[] {
    "primHdr",
    "timerIntervalInMs",
    "isDeepSleepEnableFirst",
  };

  public static final String[] STRUCT_MEMBER_TYPES = new String[] {
    "ti.th.prim.puf.PrimHdr()",
    "long()",
    "int()",
  };

  /**
   * Unsigned 32-bit wire value kept in a long, which fits the whole range 0 to 4294967295.
   */
  private long timerIntervalInMs;
  private int isDeepSleepEnableFirst;

  /**
   * Member order here must match the stream constructor and serialize(). The class argument is
   * looked up once and cached in structClass.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {
    ti.th.prim.puf.PrimHdr.STRUCTURE,
    PrimitiveSupport.BASIC_TYPE_4,  // long
    PrimitiveSupport.BASIC_TYPE_2,  // int
  },
  (Pmtest_PmtestEh_SetPeriodicDspSleepToggleReq.structClass != null) ? Pmtest_PmtestEh_SetPeriodicDspSleepToggleReq.structClass : ((Pmtest_PmtestEh_SetPeriodicDspSleepToggleReq.structClass = classForName("ti.th.prim.Pmtest_PmtestEh_SetPeriodicDspSleepToggleReq"))));
  /**
   * Must stay declared after STRUCTURE, because static initializers run in textual order and would
   * otherwise see it as null.
   */
  protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
  /**
   * Decoded objects size themselves against the incoming stream; locally built and copied ones
   * take STANDARD_FIXED_SIZE.
   */
  public final int FIXED_SIZE;

  // version id written ahead of the externalized data and checked on read
  private static final long primSerialVersionUID = -2045745187592959239l;

  //
  // constructor for objects arriving from the wire
  //

  public Pmtest_PmtestEh_SetPeriodicDspSleepToggleReq(PrimitiveSupport.PrimitiveStream stream, boolean ignored) {
    // The header comes first on the stream, so the superclass consumes it before the members are
    // read.
    super(stream);
    FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
    timerIntervalInMs = stream.getU4();
    isDeepSleepEnableFirst = stream.getU2();
  }

  public Pmtest_PmtestEh_SetPeriodicDspSleepToggleReq(PrimitiveSupport.PrimitiveStream stream) {
    this(stream, true);
  }

  //
  // constructor for objects built locally
  //
  /**
   * Constructor sets all fields
   */
  public Pmtest_PmtestEh_SetPeriodicDspSleepToggleReq(final ti.th.prim.puf.PrimHdr primHdr, final long timerIntervalInMs, final int isDeepSleepEnableFirst) {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putTimerIntervalInMs(timerIntervalInMs);
    putIsDeepSleepEnableFirst(isDeepSleepEnableFirst);
  }

  /**
   * Copy constructor
   */
  public Pmtest_PmtestEh_SetPeriodicDspSleepToggleReq(final Pmtest_PmtestEh_SetPeriodicDspSleepToggleReq that) {
    super(that);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    this.putTimerIntervalInMs(that.timerIntervalInMs);
    this.putIsDeepSleepEnableFirst(that.isDeepSleepEnableFirst);
  }

  /**
   * Default constructor (use put methods to fill data)
   */
  public Pmtest_PmtestEh_SetPeriodicDspSleepToggleReq() {
    super();
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    this.putTimerIntervalInMs(0);
    this.putIsDeepSleepEnableFirst(0);
  }

  //
  // readExternal and writeExternal are agreed upon methods to pass objects into a stream
  //
  public void writeExternal(final DataOutput out) throws IOException {
    // blindly write serialVersionID to be able to abort on receive mismatch
    out.writeLong(primSerialVersionUID);
    super.writeExternal(out);
    // writeLong and writeInt emit 8 and 4 bytes, so the externalized form is wider than the 4 and
    // 2 bytes serialize() writes for these members.
    out.writeLong(timerIntervalInMs); // U4
    out.writeInt(isDeepSleepEnableFirst); // U2
  }

  public void readExternal(final DataInput in) throws IOException {
    // blindly read serialVersionID to be able to abort on receive mismatch
    if (primSerialVersionUID != in.readLong()) {
      // Stops before the header is read, so data written under another id is rejected instead of
      // misparsed.
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    };
    super.readExternal(in);
    timerIntervalInMs = in.readLong(); // U4
    isDeepSleepEnableFirst = in.readInt(); // U2
  }

  public long getTimerIntervalInMs() {
    return timerIntervalInMs;
  }

  public void putTimerIntervalInMs(final long timerIntervalInMs) {
    this.timerIntervalInMs = timerIntervalInMs;
  }

  public int getIsDeepSleepEnableFirst() {
    return isDeepSleepEnableFirst;
  }

  public void putIsDeepSleepEnableFirst(final int isDeepSleepEnableFirst) {
    this.isDeepSleepEnableFirst = isDeepSleepEnableFirst;
  }

  public PrimitiveSupport.PrimitiveStream serialize(final PrimitiveSupport.PrimitiveStream stream) {
    super.serialize(stream)    ;
    stream.putU4(timerIntervalInMs);
    stream.putU2(isDeepSleepEnableFirst);
    return stream;
  }

  public Object clone() {
    return super.clone();
  }

  public String getSignature() {
  return "PP[8I(header);(primHdr)J(timerIntervalInMs)I(isDeepSleepEnableFirst);";  }

  public String stringify() {
    return (("{\n") + _stringifyRec(1) + ("};\n"));
  }

  public String _stringifyRec(final int ind0) {
    String indent = "";
    // Two spaces per level: with ind0 = 1 and an interval of 1000, the line reads "
    // timerIntervalInMs = 1000 = 0x3e8;".
    for (int i = 0; i < ind0; ++i) {
      indent += "  ";
    }
    int ind = ind0;
    String str = "";
    {// primHdr
      str += super._stringifyRec(ind);
    }
    {// timerIntervalInMs
      str += indent + ("timerIntervalInMs") + (" = ") + (timerIntervalInMs) + (" = 0x") + (Long.toHexString(timerIntervalInMs)) + (";\n");
    }
    {// isDeepSleepEnableFirst
      // The int is widened to long before hex conversion, so a value of 1 prints as 0x1.
      str += indent + ("isDeepSleepEnableFirst") + (" = ") + (isDeepSleepEnableFirst) + (" = 0x") + (Long.toHexString(isDeepSleepEnableFirst)) + (";\n");
    }
    return str;
  }

  static Class structClass;
  /**
   * Turns the checked ClassNotFoundException into an Error, because a static field initializer
   * such as STRUCTURE's cannot throw a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (new NoClassDefFoundError(e.getMessage()));
    }
  }
}
