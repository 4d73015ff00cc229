/*
 * Holds one request made of the shared primitive header and a single 32-bit millisecond count. It
 * converts that request between the binary stream layout described by STRUCTURE, a Java
 * externalized form guarded by a version id, and an indented text dump. Decoding, encoding and
 * dumping each run the PrimHdr superclass step first and then handle the one member, so the header
 * leads in every form.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;

public class Pmtest_PmtestEh_StartPeriodicGsmDriveAwakeReq extends ti.th.prim.puf.PrimHdr implements Cloneable, Externalizable {
  public static final String[] STRUCT_MEMBER_NAMES = new String[] {
    "primHdr",
    "approxMsAfterLastSleepStartToForceWake",
  };

  /**
   * Type names matching STRUCT_MEMBER_NAMES index by index.
   */
  public static final String[] STRUCT_MEMBER_TYPES = new String[] {
    "ti.th.prim.puf.PrimHdr()",
    "long()",
  };

  /**
   * Unsigned 32-bit wire value; a long holds it without sign loss.
   */
  private long approxMsAfterLastSleepStartToForceWake;

  public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {
    ti.th.prim.puf.PrimHdr.STRUCTURE,
    PrimitiveSupport.BASIC_TYPE_4,  // long
  },
  (Pmtest_PmtestEh_StartPeriodicGsmDriveAwakeReq.structClass != null) ? Pmtest_PmtestEh_StartPeriodicGsmDriveAwakeReq.structClass : ((Pmtest_PmtestEh_StartPeriodicGsmDriveAwakeReq.structClass = classForName("ti.th.prim.Pmtest_PmtestEh_StartPeriodicGsmDriveAwakeReq"))));
  protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
  /**
   * Final, so each constructor assigns it exactly once.
   */
  public final int FIXED_SIZE;

  // version id written ahead of the externalized data and checked on read
  private static final long primSerialVersionUID = 5471748257469074039l;

  //
  // constructor for objects arriving from the wire
  //

  public Pmtest_PmtestEh_StartPeriodicGsmDriveAwakeReq(PrimitiveSupport.PrimitiveStream stream, boolean ignored) {
    super(stream);
    // Computed against the incoming stream rather than taken from STANDARD_FIXED_SIZE as the local
    // constructors do.
    FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
    // Read right after the header, the same position serialize() writes it to.
    approxMsAfterLastSleepStartToForceWake = stream.getU4();
  }

  public Pmtest_PmtestEh_StartPeriodicGsmDriveAwakeReq(PrimitiveSupport.PrimitiveStream stream) {
    this(stream, true);
  }

  //
  // constructor for objects built locally
  //
  /**
   * Constructor sets all fields
   */
  public Pmtest_PmtestEh_StartPeriodicGsmDriveAwakeReq(final ti.th.prim.puf.PrimHdr primHdr, final long approxMsAfterLastSleepStartToForceWake) {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putApproxMsAfterLastSleepStartToForceWake(approxMsAfterLastSleepStartToForceWake);
  }

  /**
   * Copy constructor
   */
  public Pmtest_PmtestEh_StartPeriodicGsmDriveAwakeReq(final Pmtest_PmtestEh_StartPeriodicGsmDriveAwakeReq that) {
    super(that);
    // A copy takes the standard size, not that.FIXED_SIZE, even when the source was decoded from a
    // stream.
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    this.putApproxMsAfterLastSleepStartToForceWake(that.approxMsAfterLastSleepStartToForceWake);
  }

  /**
   * Default constructor (use put methods to fill data)
   */
  public Pmtest_PmtestEh_StartPeriodicGsmDriveAwakeReq() {
    super();
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    this.putApproxMsAfterLastSleepStartToForceWake(0);
  }

  //
  // readExternal and writeExternal are agreed upon methods to pass objects into a stream
  //
  public void writeExternal(final DataOutput out) throws IOException {
    // blindly write serialVersionID to be able to abort on receive mismatch
    out.writeLong(primSerialVersionUID);
    // The order is id, header, member; readExternal() must consume the data in exactly this
    // sequence.
    super.writeExternal(out);
    out.writeLong(approxMsAfterLastSleepStartToForceWake); // U4
  }

  public void readExternal(final DataInput in) throws IOException {
    // blindly read serialVersionID to be able to abort on receive mismatch
    if (primSerialVersionUID != in.readLong()) {
      // Thrown before any header or member data is read, so nothing of the mismatched data is
      // parsed into this object.
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    };
    super.readExternal(in);
    approxMsAfterLastSleepStartToForceWake = in.readLong(); // U4
  }

  public long getApproxMsAfterLastSleepStartToForceWake() {
    return approxMsAfterLastSleepStartToForceWake;
  }

  public void putApproxMsAfterLastSleepStartToForceWake(final long approxMsAfterLastSleepStartToForceWake) {
    this.approxMsAfterLastSleepStartToForceWake = approxMsAfterLastSleepStartToForceWake;
  }

  public PrimitiveSupport.PrimitiveStream serialize(final PrimitiveSupport.PrimitiveStream stream) {
    super.serialize(stream)    ;
    // Written as 4 bytes, matching the 4-byte basic type in STRUCTURE.
    stream.putU4(approxMsAfterLastSleepStartToForceWake);
    return stream;
  }

  public Object clone() {
    return super.clone();
  }

  public String getSignature() {
    // Fixed descriptor that names the header and the single member in declaration order.
    return "PP[8I(header);(primHdr)J(approxMsAfterLastSleepStartToForceWake);";
  }

  public String stringify() {
    return (("{\n") + _stringifyRec(1) + ("};\n"));
  }

  public String _stringifyRec(final int ind0) {
    String indent = "";
    for (int i = 0; i < ind0; ++i) {
      // Two spaces per level: ind0 = 1 with a value of 50 yields "
      // approxMsAfterLastSleepStartToForceWake = 50 = 0x32;".
      indent += "  ";
    }
    int ind = ind0;
    String str = "";
    {// primHdr
      str += super._stringifyRec(ind);
    }
    {// approxMsAfterLastSleepStartToForceWake
      str += indent + ("approxMsAfterLastSleepStartToForceWake") + (" = ") + (approxMsAfterLastSleepStartToForceWake) + (" = 0x") + (Long.toHexString(approxMsAfterLastSleepStartToForceWake)) + (";\n");
    }
    return str;
  }

  /**
   * No initializer, so the class stored while STRUCTURE is built is not reset later during class
   * initialization.
   */
  static Class structClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A static initializer cannot throw the checked exception, so it is rethrown as an Error
      // carrying the same message.
      throw (new NoClassDefFoundError(e.getMessage()));
    }
  }
}
