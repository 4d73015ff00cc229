/*
 * Holds a stream configuration message: the inherited header plus four int fields. It moves that
 * message between three forms: the stream form read by the stream constructor and written by
 * serialize, the DataInput/DataOutput form of readExternal and writeExternal, and an indented text
 * dump from stringify. In the stream form streamId uses one getU1/putU1 call and the other three
 * fields use getU2/putU2. STRUCTURE, STRUCT_MEMBER_NAMES and STRUCT_MEMBER_TYPES list the members
 * in that same order, so the lists and the read and write methods must change together. In every
 * form the superclass handles the header before the four fields.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Console_ConsoleEh_StreamConfigCnf extends PrimHdr
    implements Cloneable, Externalizable
{
  /**
   * Parallel to STRUCT_MEMBER_TYPES and to the STRUCTURE entries: position i in each describes the
   * same member, with the header at position 0.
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
   * Entries follow the stream constructor's read order: header, one BASIC_TYPE_1 for streamId,
   * then three BASIC_TYPE_2. The class argument works because structClass has no initializer, so
   * it is still null during static initialization; loadClass runs and its result stays, whereas an
   * explicit initializer on structClass would run afterwards and reset it.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
      new PrimitiveSupport.StructTypeDescriptor(
          new PrimitiveSupport.TypeDescriptor[] {
              PrimHdr.STRUCTURE, PrimitiveSupport.BASIC_TYPE_1,
              PrimitiveSupport.BASIC_TYPE_2, PrimitiveSupport.BASIC_TYPE_2,
              PrimitiveSupport.BASIC_TYPE_2 },
              (Console_ConsoleEh_StreamConfigCnf.structClass == null ?
              (structClass =
                  loadClass("ti.th.prim.Console_ConsoleEh_StreamConfigCnf")) :
                  Console_ConsoleEh_StreamConfigCnf.structClass));
  /**
   * Static fields initialize in textual order, so this must stay below STRUCTURE, which it reads.
   */
  protected static final int STANDARD_FIXED_SIZE =
      primitiveSupport.computePaddedLength(STRUCTURE);
  /**
   * Objects decoded from a stream take their size from that stream; every other constructor uses
   * STANDARD_FIXED_SIZE.
   */
  public final int FIXED_SIZE;

  private static final long primSerialVersionUID = 4688543414783737073L;
  // constructors
  //
  public
  Console_ConsoleEh_StreamConfigCnf(PrimitiveSupport.PrimitiveStream a_stream,
                                    boolean a_valid)
  {
    // The header is consumed before the four fields, which is also the order serialize writes
    // them.
    super(a_stream);
    FIXED_SIZE = primitiveSupport.computePaddedLength(a_stream, STRUCTURE);
    // If these widths stop agreeing with STRUCTURE and serialize, every later field is read from a
    // shifted position.
    streamId = a_stream.getU1();
    consoleEnabled = a_stream.getU2();
    fileEnabled = a_stream.getU2();
    nativeEnabled = a_stream.getU2();
  }

  /**
   * Delegates with a_valid set to true.
   */
  public
  Console_ConsoleEh_StreamConfigCnf(PrimitiveSupport.PrimitiveStream a_stream)
  {this(a_stream, true);}

  public
  Console_ConsoleEh_StreamConfigCnf(PrimHdr a_primHdr, int a_streamId,
                                    int a_consoleEnabled, int a_fileEnabled,
                                    int a_nativeEnabled)
  {
    super(a_primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    // The put methods store each value as given, with no range check.
    putStreamId(a_streamId);
    putConsoleEnabled(a_consoleEnabled);
    putFileEnabled(a_fileEnabled);
    putNativeEnabled(a_nativeEnabled);
  }

  public
  Console_ConsoleEh_StreamConfigCnf(Console_ConsoleEh_StreamConfigCnf obj)
  {
    super(obj);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    // Reads obj's private fields directly, which Java allows between instances of the same class.
    putStreamId(obj.streamId);
    putConsoleEnabled(obj.consoleEnabled);
    putFileEnabled(obj.fileEnabled);
    putNativeEnabled(obj.nativeEnabled);
  }

  public Console_ConsoleEh_StreamConfigCnf() {
    // The header comes from the implicit superclass no-argument constructor, and all four fields
    // start at 0.
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putStreamId(0);
    putConsoleEnabled(0);
    putFileEnabled(0);
    putNativeEnabled(0);
  }

  // Externalizable methods
  //
  public void writeExternal(DataOutput a_out) throws IOException {
    // Each field goes out as a full four-byte int, wider than in the stream form, so this layout
    // and the serialize layout differ.
    a_out.writeLong(primSerialVersionUID);
    super.writeExternal(a_out);
    a_out.writeInt(streamId);
    a_out.writeInt(consoleEnabled);
    a_out.writeInt(fileEnabled);
    a_out.writeInt(nativeEnabled);
  }
  public void readExternal(DataInput a_in) throws IOException {
    // A wrong marker throws before the header or any field is read, so the object is left
    // unchanged.
    if (primSerialVersionUID != a_in.readLong()) {
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    }
    super.readExternal(a_in);
    streamId = a_in.readInt();
    consoleEnabled = a_in.readInt();
    fileEnabled = a_in.readInt();
    nativeEnabled = a_in.readInt();
  }

  // accessor methods
  //
  public int getStreamId() {int tmp = streamId;return tmp;}

  public void putStreamId(int a_streamId) {streamId = a_streamId;}

  public int getConsoleEnabled() {int tmp = consoleEnabled;return tmp;}

  public void putConsoleEnabled(int a_consoleEnabled) {
    consoleEnabled =
        a_consoleEnabled;
  }

  public int getFileEnabled() {int tmp = fileEnabled;return tmp;}

  public void putFileEnabled(int a_fileEnabled) {fileEnabled = a_fileEnabled;}

  public int getNativeEnabled() {int tmp = nativeEnabled;return tmp;}

  public void putNativeEnabled(int a_nativeEnabled) {
    nativeEnabled =
        a_nativeEnabled;
  }

  // Ser, stringify, and clone methods
  //

  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.
      PrimitiveStream
      a_stream) {
    // The header goes out first, followed by one putU1 and three putU2 calls that mirror the
    // stream constructor's reads.
    super.serialize(a_stream);
    a_stream.putU1(streamId);
    a_stream.putU2(consoleEnabled);
    a_stream.putU2(fileEnabled);
    a_stream.putU2(nativeEnabled);
    return a_stream;
  }

  public Object clone() {return super.clone();}

  public String getSignature() {
    return "PP[8I(header);(primHdr)I(streamId)I(consoleEnabled)I(fileEnabled)I(nativeEnabled);";
  }

  /**
   * Wraps the level-1 dump in "{\n" and "};\n".
   */
  public String stringify() {
    return new StringBuffer().append("{\n").append(_stringifyRec(1)).append(
        "};\n")
        .toString();
  }

  /**
   * Builds an indent of two spaces per level, then adds the header's lines and one line per field;
   * for example a_ind 1 and streamId 10 give "  streamId = 10 = 0xa;". Long.toHexString widens the
   * int with sign extension, so -1 prints as sixteen f digits.
   */
  public String _stringifyRec(int a_ind) {
    String indent = "";
    for (int _i = 0; _i < a_ind; _i++) {
      indent = (new StringBuffer()).append(indent).append("  ").toString();
    }

    String str = "";
    str = (new StringBuffer()).append(str).append(super._stringifyRec(a_ind)).
        toString();
    str =
        (new StringBuffer()).append(str).append(indent).append("streamId = ").
        append(streamId).append(" = 0x").append(Long.toHexString(streamId)).
        append(";\n").toString();
    str =
        (new StringBuffer()).append(str).append(indent).append(
            "consoleEnabled = ")
        .append(consoleEnabled).append(" = 0x").append(Long.toHexString(
                    consoleEnabled))
        .append(";\n").toString();
    str =
        (new StringBuffer()).append(str).append(indent).append(
            "fileEnabled = ")
            .append(fileEnabled).append(" = 0x").append(Long.toHexString(fileEnabled))
            .
            append(";\n").toString();
    str =
        (new StringBuffer()).append(str).append(indent).append(
            "nativeEnabled = ").
        append(nativeEnabled).append(" = 0x").append(Long.toHexString(
                    nativeEnabled)).
        append(";\n").toString();
    return str;
  }

  // end of Console_ConsoleEh_StreamConfigCnf class

  static Class structClass;
  /**
   * Wraps the checked ClassNotFoundException in an Error so the call can sit inside the STRUCTURE
   * initializer.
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
