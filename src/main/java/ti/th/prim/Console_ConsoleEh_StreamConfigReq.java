/*
 * Carries a stream configuration request made of the inherited header plus four int fields:
 * streamId, consoleEnabled, fileEnabled and nativeEnabled. It converts the request between a
 * packed stream form, a DataInput/DataOutput form and a text dump. The stream constructor and
 * serialize read and write the header first, then streamId with the U1 call and the other three
 * fields with U2 calls. That order must match STRUCTURE and the two parallel name and type arrays.
 * readExternal must read exactly what writeExternal writes: a marker long, the header, then four
 * ints.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Console_ConsoleEh_StreamConfigReq extends PrimHdr
    implements Cloneable, Externalizable {
  /**
   * Kept in step with STRUCT_MEMBER_TYPES and with STRUCTURE; index 0 is the header and the rest
   * follow field order.
   */
  public static final String[] STRUCT_MEMBER_NAMES = new String[] {
      "primHdr", "streamId", "consoleEnabled", "fileEnabled", "nativeEnabled"
  };

  public static final String[] STRUCT_MEMBER_TYPES = new String[] {
      "ti.th.prim.puf.PrimHdr()", "int()", "int()", "int()", "int()"
  };

  // instance variables
  //
  private int streamId;
  private int consoleEnabled;
  private int fileEnabled;
  private int nativeEnabled;

  /**
   * Lists the header, then BASIC_TYPE_1 for streamId, then BASIC_TYPE_2 for the other three,
   * matching the getU1/getU2 sequence below. Because structClass is declared later without an
   * initializer, it is null here, so loadClass fills it and nothing overwrites it afterwards.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
      new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.
                                                TypeDescriptor[] {
                                                PrimHdr.STRUCTURE,
                                                PrimitiveSupport.BASIC_TYPE_1,
                                                PrimitiveSupport.BASIC_TYPE_2,
                                                PrimitiveSupport.BASIC_TYPE_2,
                                                PrimitiveSupport.BASIC_TYPE_2,
      }, (Console_ConsoleEh_StreamConfigReq.structClass == null ?
          (structClass = loadClass("ti.th.prim.Console_ConsoleEh_StreamConfigReq")) :
          Console_ConsoleEh_StreamConfigReq.structClass));
  /**
   * Depends on STRUCTURE already being set, which textual initialization order guarantees as long
   * as this line stays below it.
   */
  protected static final int STANDARD_FIXED_SIZE = primitiveSupport.
      computePaddedLength(STRUCTURE);
  /**
   * Set per instance: derived from the input stream when decoding, otherwise STANDARD_FIXED_SIZE.
   */
  public final int FIXED_SIZE;
  /**
   * First value in the externalized form; readExternal rejects input whose leading long differs.
   */
  private static final long primSerialVersionUID = 4688543414783737073L;

  // constructors
  //
  public Console_ConsoleEh_StreamConfigReq(PrimitiveSupport.PrimitiveStream
                                           a_stream, boolean a_valid) {
    // The superclass consumes the header before this constructor reads the four fields.
    super(a_stream);
    FIXED_SIZE = primitiveSupport.computePaddedLength(a_stream, STRUCTURE);
    // One getU1 then three getU2 calls; changing one width without also changing STRUCTURE and
    // serialize misaligns every field after it.
    streamId = a_stream.getU1();
    consoleEnabled = a_stream.getU2();
    fileEnabled = a_stream.getU2();
    nativeEnabled = a_stream.getU2();
  }

  public Console_ConsoleEh_StreamConfigReq(PrimitiveSupport.PrimitiveStream
                                           a_stream) {
    // Same as the two-argument constructor with a_valid true.
    this(a_stream, true);
  }

  public Console_ConsoleEh_StreamConfigReq(PrimHdr a_primHdr, int a_streamId,
                                           int a_consoleEnabled,
                                           int a_fileEnabled,
                                           int a_nativeEnabled) {
    super(a_primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    // Values pass through the put methods unchanged.
    putStreamId(a_streamId);
    putConsoleEnabled(a_consoleEnabled);
    putFileEnabled(a_fileEnabled);
    putNativeEnabled(a_nativeEnabled);
  }

  public Console_ConsoleEh_StreamConfigReq(Console_ConsoleEh_StreamConfigReq
                                           obj) {
    super(obj);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    // Copies the four fields straight from obj after super(obj) has handled the header.
    putStreamId(obj.streamId);
    putConsoleEnabled(obj.consoleEnabled);
    putFileEnabled(obj.fileEnabled);
    putNativeEnabled(obj.nativeEnabled);
  }

  public Console_ConsoleEh_StreamConfigReq() {
    // All four fields start at 0, and the header comes from the implicit superclass constructor.
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putStreamId(0);
    putConsoleEnabled(0);
    putFileEnabled(0);
    putNativeEnabled(0);
  }

  // Externalizable methods
  //
  public void writeExternal(DataOutput a_out) throws IOException {
    // Written as four-byte ints regardless of the narrower stream widths used by serialize.
    a_out.writeLong(primSerialVersionUID);
    super.writeExternal(a_out);
    a_out.writeInt(streamId);
    a_out.writeInt(consoleEnabled);
    a_out.writeInt(fileEnabled);
    a_out.writeInt(nativeEnabled);
  }

  public void readExternal(DataInput a_in) throws IOException {
    // A mismatched marker throws PrimitiveDecodeException before super.readExternal runs.
    if (primSerialVersionUID != a_in.readLong()) {
      throw new PrimitiveSupport.PrimitiveDecodeException(
          "primSerialVersionUID mismatch");
    }
    super.readExternal(a_in);
    streamId = a_in.readInt();
    consoleEnabled = a_in.readInt();
    fileEnabled = a_in.readInt();
    nativeEnabled = a_in.readInt();
  }

  // accessor methods
  //
  public int getStreamId() {
    return streamId;
  }

  public void putStreamId(int a_streamId) {
    streamId = a_streamId;
  }

  public int getConsoleEnabled() {
    return consoleEnabled;
  }

  public void putConsoleEnabled(int a_consoleEnabled) {
    consoleEnabled = a_consoleEnabled;
  }

  public int getFileEnabled() {
    return fileEnabled;
  }

  public void putFileEnabled(int a_fileEnabled) {
    fileEnabled = a_fileEnabled;
  }

  public int getNativeEnabled() {
    return nativeEnabled;
  }

  public void putNativeEnabled(int a_nativeEnabled) {
    nativeEnabled = a_nativeEnabled;
  }

  // Ser, stringify, and clone methods
  //

  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.
      PrimitiveStream a_stream) {
    // Must write in the same order and widths the stream constructor reads: header, U1, then three
    // U2.
    super.serialize(a_stream);
    a_stream.putU1(streamId);
    a_stream.putU2(consoleEnabled);
    a_stream.putU2(fileEnabled);
    a_stream.putU2(nativeEnabled);
    return a_stream;
  }

  public Object clone() {
    return super.clone();
  }

  public String getSignature() {
    return "PP[8I(header);(primHdr)I(streamId)I(consoleEnabled)I(fileEnabled)I(nativeEnabled);";
  }

  public String stringify() {
    // Starts the dump at indent level 1 inside braces.
    return new StringBuffer().append("{\n").append(_stringifyRec(1)).append(
        "};\n").
        toString();
  }

  /**
   * Indent grows by two spaces per level, so level 2 gives four spaces; the header's lines come
   * first. Each field line shows decimal then hex, for example fileEnabled 255 gives "fileEnabled
   * = 255 = 0xff;". Negative values show sixteen hex digits because Long.toHexString sign-extends
   * the int.
   */
  public String _stringifyRec(int a_ind) {
    String indent = "";
    for (int _i = 0; _i < a_ind; _i++) {
      indent = (new StringBuffer()).append(indent).append("  ").toString();
    }

    String str = "";
    str = (new StringBuffer()).append(str).append(super._stringifyRec(a_ind)).
        toString();
    str = (new StringBuffer()).append(str).append(indent).append("streamId = ").
        append(streamId).append(" = 0x").append(Long.toHexString(streamId)).
        append(";\n").toString();
    str = (new StringBuffer()).append(str).append(indent).append(
        "consoleEnabled = ").
        append(consoleEnabled).append(" = 0x").append(Long.toHexString(
        consoleEnabled)).
        append(";\n").toString();
    str = (new StringBuffer()).append(str).append(indent).append(
        "fileEnabled = ").
        append(fileEnabled).append(" = 0x").append(Long.toHexString(
        fileEnabled)).
        append(";\n").toString();
    str = (new StringBuffer()).append(str).append(indent).append(
        "nativeEnabled = ").
        append(nativeEnabled).append(" = 0x").append(Long.toHexString(
        nativeEnabled)).
        append(";\n").toString();
    return str;
  }

  // end of Console_ConsoleEh_StreamConfigReq class

  static Class structClass;
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, which a static
   * field initializer is allowed to throw.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.
                                     getMessage());
    }
  }

}
