/*
 * Models a request made of the shared header, an eight-element socket name and a variable-length
 * pattern, and converts it between Java fields and two encodings. The stream constructor and
 * serialize use the same order: header, eight one-unit values, a two-unit count, then that many
 * one-unit values, with each array wrapped in padding calls. writeExternal and readExternal use a
 * separate layout where every value is an int, preceded by a version number. The put methods copy
 * arrays in and the get methods copy them out, and putPattern keeps patternCount and the header
 * length matched to the array.
 */
package ti.th.prim;

import ti.th.prim.puf.PrimHdr;

public class Ets_EtsEh_ThifSocketWriteReq extends PrimHdr implements java.lang.Cloneable, java.io.Externalizable {

    public static final String STRUCT_MEMBER_NAMES[] = {"primHdr", "socketName", "pattern"};

    public static final String STRUCT_MEMBER_TYPES[] = {"ti.th.prim.puf.PrimHdr()", "int[8](MaxLength=8,)", "int[]()"};

/**
 * Holds exactly eight entries after any constructor, putSocketName or readExternal, because each
 * one either checks or allocates that length.
 */
private int socketName[];
private int patternCount;
private int pattern[];

/**
 * Describes the wire layout in field order: the header, an 8-element array, a count of the second
 * basic type, and an open-length array marked by -1; ownClass is filled on first use through
 * classForName.
 */
public static final ti.chimera.esf.PrimitiveSupport.TypeDescriptor STRUCTURE =
    new ti.chimera.esf.PrimitiveSupport.StructTypeDescriptor(
        new ti.chimera.esf.PrimitiveSupport.TypeDescriptor[] {
            PrimHdr.STRUCTURE,
            new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_1, 8),
            ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_2,
            new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_1, -1)
        },
        (Ets_EtsEh_ThifSocketWriteReq.ownClass == null ? Ets_EtsEh_ThifSocketWriteReq.ownClass = classForName("ti.th.prim.Ets_EtsEh_ThifSocketWriteReq") : Ets_EtsEh_ThifSocketWriteReq.ownClass)
    );

/**
 * Padded length of the layout, computed once from STRUCTURE and used as FIXED_SIZE by every
 * constructor that does not read from a stream.
 */
protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

/**
 * Final and set in each constructor before any put call, because putPattern reads it to compute
 * the header length.
 */
public final int FIXED_SIZE;

private static final long primSerialVersionUID = 7912596176369307259l;
static Class ownClass;

public Ets_EtsEh_ThifSocketWriteReq(ti.chimera.esf.PrimitiveSupport.PrimitiveStream ___stream, boolean valid)
{
    super(___stream);

    // Uses the stream-aware overload, so a decoded object's fixed size can differ from
    // STANDARD_FIXED_SIZE.
    FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(___stream, this.STRUCTURE);

    socketName = new int[8];

    // The same pre- and post-padding descriptors are issued in serialize, so reading and writing
    // stay aligned on the same boundaries.
    ___stream.insertPrePadding(
        new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(
            ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_1,
             8
        )
    );
    for (int _i = 0; _i < socketName.length; _i++) {
        socketName[_i] = ___stream.getU1();
    }
    ___stream.insertPostPadding(
        new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(
            ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_1,
             8
        )
    );
    // The two-unit count read here sets how many one-unit pattern values follow; a count of zero
    // gives an empty array and reads nothing more.
    patternCount = ___stream.getU2();
    pattern = new int[patternCount];

    ___stream.insertPrePadding(
        new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(
            ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_1,
             -1
        )
    );
    for (int _i = 0; _i < pattern.length; _i++) {
        pattern[_i] = ___stream.getU1();
    }
    ___stream.insertPostPadding(
        new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(
            ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_1,
             -1
        )
    );
}

public Ets_EtsEh_ThifSocketWriteReq(ti.chimera.esf.PrimitiveSupport.PrimitiveStream ___stream)
{
    this(___stream, true);
}

public Ets_EtsEh_ThifSocketWriteReq(ti.th.prim.puf.PrimHdr primHdr, int socketName[], int patternCount, int pattern[])
{
    super(primHdr);

    // Must be assigned before putPattern, which adds the pattern size to FIXED_SIZE when setting
    // the header length.
    FIXED_SIZE = STANDARD_FIXED_SIZE;

    this.putSocketName(socketName);
    this.putPattern(pattern);
    // putPattern has already set patternCount to the array length, so the explicit count given
    // here replaces it.
    this.putPatternCount(patternCount);
}

public Ets_EtsEh_ThifSocketWriteReq(ti.th.prim.puf.PrimHdr primHdr, int socketName[], int pattern[])
{
    super(primHdr);

    FIXED_SIZE = STANDARD_FIXED_SIZE;

    this.putSocketName(socketName);
    this.putPattern(pattern);
}

public Ets_EtsEh_ThifSocketWriteReq(ti.th.prim.Ets_EtsEh_ThifSocketWriteReq obj)
{
    super(obj);

    FIXED_SIZE = STANDARD_FIXED_SIZE;

    this.putSocketName(obj.socketName);
    this.putPatternCount(obj.patternCount);
    this.putPattern(obj.pattern);
}

public Ets_EtsEh_ThifSocketWriteReq()
{


    FIXED_SIZE = STANDARD_FIXED_SIZE;

    // Fills the name with eight zeros, then sets an empty pattern, leaving the header length equal
    // to FIXED_SIZE.
    this.putSocketName(new int[] {0, 0, 0, 0, 
              0, 0, 
              0, 0}
);
    this.putPatternCount(0);
    this.putPattern(new int[] {});
}

public void writeExternal(java.io.DataOutput out)
  throws java.io.IOException
{
    out.writeLong(primSerialVersionUID); // for identifying streams created by this class of different version

    super.writeExternal(out);

    // Each value is written as a full 4-byte int, unlike serialize, which writes one unit per
    // element.
    for (int _i = 0; _i < socketName.length; _i++) {
        out.writeInt(socketName[_i]);
    }
    out.writeInt(patternCount);
    out.writeInt(pattern.length);
    for (int _i = 0; _i < pattern.length; _i++) {
        out.writeInt(pattern[_i]);
    }
}

public void readExternal(java.io.DataInput in)
  throws java.io.IOException
{
    if (primSerialVersionUID != in.readLong()) {
        throw new ti.chimera.esf.PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    }

    super.readExternal(in);

    socketName = new int[8];
    for (int _i = 0; _i < socketName.length; _i++) {
        socketName[_i] = in.readInt();
    }
    patternCount = in.readInt();

    // Two ints are stored, patternCount and then the array length, and the second read overwrites
    // the first, so the array is sized from the stored length.
    patternCount = in.readInt();

    pattern = new int[patternCount];
    for (int _i = 0; _i < pattern.length; _i++) {
        pattern[_i] = in.readInt();
    }
}

/** Returns a deep copy of parameter <code>socketName</code>
*/
public int[] getSocketName()
{
    int[] socketName = new int[8];

    for (int i = 0; i < socketName.length; i++) socketName[i] = this.socketName[i];

    return socketName;
}

/** Inserts a deep copy of parameter <code>socketName</code>
*/
public void putSocketName(int[] socketName)
{
    // Rejects any other length; a 6-element array gives "Incorrect array length, socketName length
    // was 6 but should be 8".
    if (socketName.length != 8)
        throw new ti.exceptions.ProgrammingErrorException(
            new StringBuffer().append(
                "Incorrect array length").append(
                ", ").append(
                "socketName length was ").append(
                socketName.length).append(
                " but should be ").append(
                8).toString());


    this.socketName = new int[socketName.length];

    for (int i = 0; i < socketName.length; i++) this.socketName[i] = socketName[i];

}

/** Returns parameter <code>patternCount</code>
*/
public int getPatternCount()
{
    return patternCount;
}

/** Inserts parameter <code>patternCount</code>
*/
public void putPatternCount(int patternCount)
{
    this.patternCount = patternCount;

}

/** Returns a deep copy of parameter <code>pattern</code>
*/
public int[] getPattern()
{
    // Copies the first patternCount elements, so the result's size follows the count rather than
    // the stored array's length.
    int[] pattern = new int[patternCount];

    for (int i = 0; i < pattern.length; i++) pattern[i] = this.pattern[i];

    return pattern;
}

/** Inserts a deep copy of parameter <code>pattern</code>
*/
public void putPattern(int[] pattern)
{
    this.patternCount = pattern.length;


    this.pattern = new int[pattern.length];

    for (int i = 0; i < pattern.length; i++) this.pattern[i] = pattern[i];

    // Each pattern element adds one to the length; a 3-element pattern sets the header length to
    // FIXED_SIZE + 3.
    this.putLength(FIXED_SIZE + this.patternCount * 1);
} // function end


public ti.chimera.esf.PrimitiveSupport.PrimitiveStream serialize(ti.chimera.esf.PrimitiveSupport.PrimitiveStream ___stream)
{
    super.serialize(___stream);

    ___stream.insertPrePadding(
        new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(
            ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_1,
             8
        )
    );
    for (int _i = 0; _i < socketName.length; _i++) {
        ___stream.putU1(socketName[_i]);
    }
    ___stream.insertPostPadding(
        new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(
            ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_1,
             8
        )
    );
    // The count is written as two units before the elements, matching the read order in the stream
    // constructor.
    ___stream.putU2(patternCount);

    ___stream.insertPrePadding(
        new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(
            ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_1,
             -1
        )
    );
    for (int _i = 0; _i < pattern.length; _i++) {
        ___stream.putU1(pattern[_i]);
    }
    ___stream.insertPostPadding(
        new ti.chimera.esf.PrimitiveSupport.ArrayTypeDescriptor(
            ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_1,
             -1
        )
    );

    return ___stream;
}

public Object clone()
{
    return super.clone();
}

public String getSignature()
{
    // Fixed descriptor string naming the fields in stream order; it does not depend on the
    // object's values.
    return
        "PP[8I(header);"+
        "(primHdr)[8I(socketName)"+
        "I(patternCount)[-1I(pattern);";
}

public String stringify()
{
    StringBuffer s = new StringBuffer();
    s.append("{\n");
    s.append(_stringifyRec(1));
    s.append("};\n");
    return s.toString();
}

public String _stringifyRec(int ind)
{
    String indent = "";
    for (int i = 0; i < ind; i++) indent += "  ";

    String str = "";

    str += super._stringifyRec(ind);

    str += indent + "socketName = [\n";
    for (int i0 = 0; i0 < this.socketName.length; i0++) {
        // Long.toHexString widens the int with sign extension, so -1 prints as 0xffffffffffffffff
        // while 255 prints as 0xff.
        str += indent + "  " 
            + this.socketName[i0]
            + " = 0x"
            + Long.toHexString(this.socketName[i0])
            + "\n";
    }
    str += indent + "]" + ";\n";
    str += indent + "patternCount = " 
        + this.patternCount
        + " = 0x"
        + Long.toHexString(this.patternCount)
        + ";\n";
    str += indent + "pattern = [\n";
    // Bounded by patternCount rather than the array length, matching getPattern.
    for (int i0 = 0; i0 < this.patternCount; i0++) {
        str += indent + "  " 
            + this.pattern[i0]
            + " = 0x"
            + Long.toHexString(this.pattern[i0])
            + "\n";
    }
    str += indent + "]" + ";\n";

    return str;
}

/**
 * Turns the checked ClassNotFoundException into an unchecked error, so the STRUCTURE initializer
 * can call it without a try block.
 */
static Class classForName(String nm)
{
    try {
        return Class.forName(nm);
    }
    catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

} // class end
