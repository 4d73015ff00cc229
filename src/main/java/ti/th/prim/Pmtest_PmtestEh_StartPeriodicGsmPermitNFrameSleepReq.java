/*
 * Holds one request made of the shared primitive header and a 32-bit count of GSM frames. The
 * stream constructor and serialize() read and write the binary layout in STRUCTURE. readExternal()
 * and writeExternal() carry the same values through Java externalization after a version id, and
 * stringify() wraps the recursive dump in braces. The superclass handles the header in every path
 * before this class touches its member.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;

public class Pmtest_PmtestEh_StartPeriodicGsmPermitNFrameSleepReq extends ti.th.prim.puf.PrimHdr implements Cloneable, Externalizable {
  public static final String[] STRUCT_MEMBER_NAMES = new String[] {
    "primHdr",
    "durationOfSleepInGsmFrames",
  };

  /**
   * Same order as STRUCT_MEMBER_NAMES and the entries of STRUCTURE.
   */
  public static final String[] STRUCT_MEMBER_TYPES = new String[] {
    "ti.th.prim.puf.PrimHdr()",
    "long()",
  };

  /**
   * Unsigned 32-bit frame count; held in a long to cover 0 to 4294967295.
   */
  private long durationOfSleepInGsmFrames;

  /**
   * The descriptor entries must follow the read order of the stream constructor and the write
   * order of serialize().
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {
    ti.th.prim.puf.PrimHdr.STRUCTURE,
    PrimitiveSupport.BASIC_TYPE_4,  // long
  },
  (Pmtest_PmtestEh_StartPeriodicGsmPermitNFrameSleepReq.structClass != null) ? Pmtest_PmtestEh_StartPeriodicGsmPermitNFrameSleepReq.structClass : ((Pmtest_PmtestEh_StartPeriodicGsmPermitNFrameSleepReq.structClass = classForName("ti.th.prim.Pmtest_PmtestEh_StartPeriodicGsmPermitNFrameSleepReq"))));
  /**
   * Evaluated once, after STRUCTURE is set, since static initializers run top to bottom.
   */
  protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
  public final int FIXED_SIZE;

  // version id written ahead of the externalized data and checked on read
  private static final long primSerialVersionUID = 2136724691896567991l;

  //
  // constructor for objects arriving from the wire
  //

  public Pmtest_PmtestEh_StartPeriodicGsmPermitNFrameSleepReq(PrimitiveSupport.PrimitiveStream stream, boolean ignored) {
    super(stream);
    // Decoded messages size themselves from the stream; the other constructors use
    // STANDARD_FIXED_SIZE.
    FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
    durationOfSleepInGsmFrames = stream.getU4();
  }

  public Pmtest_PmtestEh_StartPeriodicGsmPermitNFrameSleepReq(PrimitiveSupport.PrimitiveStream stream) {
    this(stream, true);
  }

  //
  // constructor for objects built locally
  //
  /**
   * Constructor sets all fields
   */
  public Pmtest_PmtestEh_StartPeriodicGsmPermitNFrameSleepReq(final ti.th.prim.puf.PrimHdr primHdr, final long durationOfSleepInGsmFrames) {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putDurationOfSleepInGsmFrames(durationOfSleepInGsmFrames);
  }

  /**
   * Copy constructor
   */
  public Pmtest_PmtestEh_StartPeriodicGsmPermitNFrameSleepReq(final Pmtest_PmtestEh_StartPeriodicGsmPermitNFrameSleepReq that) {
    super(that);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    // The field is copied through the put method from the source object.
    this.putDurationOfSleepInGsmFrames(that.durationOfSleepInGsmFrames);
  }

  /**
   * Default constructor (use put methods to fill data)
   */
  public Pmtest_PmtestEh_StartPeriodicGsmPermitNFrameSleepReq() {
    super();
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    this.putDurationOfSleepInGsmFrames(0);
  }

  //
  // readExternal and writeExternal are agreed upon methods to pass objects into a stream
  //
  public void writeExternal(final DataOutput out) throws IOException {
    // blindly write serialVersionID to be able to abort on receive mismatch
    out.writeLong(primSerialVersionUID);
    super.writeExternal(out);
    // Emitted as a full 8-byte long even though the wire form of this member is 4 bytes.
    out.writeLong(durationOfSleepInGsmFrames); // U4
  }

  public void readExternal(final DataInput in) throws IOException {
    // blindly read serialVersionID to be able to abort on receive mismatch
    if (primSerialVersionUID != in.readLong()) {
      // A differing id ends decoding before the header, so the member is never read.
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    };
    super.readExternal(in);
    durationOfSleepInGsmFrames = in.readLong(); // U4
  }

  public long getDurationOfSleepInGsmFrames() {
    return durationOfSleepInGsmFrames;
  }

  public void putDurationOfSleepInGsmFrames(final long durationOfSleepInGsmFrames) {
    this.durationOfSleepInGsmFrames = durationOfSleepInGsmFrames;
  }

  public PrimitiveSupport.PrimitiveStream serialize(final PrimitiveSupport.PrimitiveStream stream) {
    super.serialize(stream)    ;
    // Follows the header, mirroring the getU4 call in the stream constructor.
    stream.putU4(durationOfSleepInGsmFrames);
    return stream;
  }

  public Object clone() {
    return super.clone();
  }

  public String getSignature() {
    return "PP[8I(header);(primHdr)J(durationOfSleepInGsmFrames);";
  }

  public String stringify() {
    // The result for a frame count of 8 has the header lines, then "  durationOfSleepInGsmFrames =
    // 8 = 0x8;", between "{" and "};".
    return (("{\n") + _stringifyRec(1) + ("};\n"));
  }

  public String _stringifyRec(final int ind0) {
    String indent = "";
    for (int i = 0; i < ind0; ++i) {
      indent += "  ";
    }
    int ind = ind0;
    String str = "";
    {// primHdr
      str += super._stringifyRec(ind);
    }
    {// durationOfSleepInGsmFrames
      str += indent + ("durationOfSleepInGsmFrames") + (" = ") + (durationOfSleepInGsmFrames) + (" = 0x") + (Long.toHexString(durationOfSleepInGsmFrames)) + (";\n");
    }
    return str;
  }

  /**
   * Filled during STRUCTURE's initialization, and kept there because this declaration has no
   * initializer.
   */
  static Class structClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Converts the checked exception so classForName can be called from a static field
      // initializer.
      throw (new NoClassDefFoundError(e.getMessage()));
    }
  }
}
