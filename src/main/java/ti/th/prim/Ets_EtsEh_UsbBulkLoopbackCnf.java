/*
 * Models a confirmation made of the shared header followed by one signed byte, retCode. The stream
 * constructor reads the header and then the byte with getS1, and serialize writes them in the same
 * order with putS1. writeExternal and readExternal write and read a version number first, then the
 * header, then the byte, and reject data whose version differs. The copy, header and default
 * constructors all set FIXED_SIZE from the static layout length before storing retCode.
 */
package ti.th.prim;

import ti.th.prim.puf.PrimHdr;

public class Ets_EtsEh_UsbBulkLoopbackCnf extends PrimHdr implements java.lang.Cloneable, java.io.Externalizable {

    public static final String STRUCT_MEMBER_NAMES[] = {"primHdr", "retCode"};

    public static final String STRUCT_MEMBER_TYPES[] = {"ti.th.prim.puf.PrimHdr()", "byte()"};

private byte retCode;

/**
 * Two-entry layout: the header descriptor, then a single value of the first basic type for
 * retCode.
 */
public static final ti.chimera.esf.PrimitiveSupport.TypeDescriptor STRUCTURE =
    new ti.chimera.esf.PrimitiveSupport.StructTypeDescriptor(
        new ti.chimera.esf.PrimitiveSupport.TypeDescriptor[] {
            PrimHdr.STRUCTURE,
            ti.chimera.esf.PrimitiveSupport.BASIC_TYPE_1
        },
        (Ets_EtsEh_UsbBulkLoopbackCnf.ownClass == null ? Ets_EtsEh_UsbBulkLoopbackCnf.ownClass = classForName("ti.th.prim.Ets_EtsEh_UsbBulkLoopbackCnf") : Ets_EtsEh_UsbBulkLoopbackCnf.ownClass)
    );

protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

public final int FIXED_SIZE;

private static final long primSerialVersionUID = 6717090631237342173l;
static Class ownClass;

public Ets_EtsEh_UsbBulkLoopbackCnf(ti.chimera.esf.PrimitiveSupport.PrimitiveStream ___stream, boolean valid)
{
    super(___stream);

    // Uses the stream-aware overload, so a decoded object's fixed size can differ from
    // STANDARD_FIXED_SIZE.
    FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(___stream, this.STRUCTURE);
 
    // Read as signed, so a wire value above 127 comes back negative in the byte field.
    retCode = ___stream.getS1();
}

public Ets_EtsEh_UsbBulkLoopbackCnf(ti.chimera.esf.PrimitiveSupport.PrimitiveStream ___stream)
{
    this(___stream, true);
}

public Ets_EtsEh_UsbBulkLoopbackCnf(ti.th.prim.puf.PrimHdr primHdr, byte retCode)
{
    super(primHdr);

    FIXED_SIZE = STANDARD_FIXED_SIZE;

    this.putRetCode(retCode);
}

public Ets_EtsEh_UsbBulkLoopbackCnf(ti.th.prim.Ets_EtsEh_UsbBulkLoopbackCnf obj)
{
    super(obj);

    FIXED_SIZE = STANDARD_FIXED_SIZE;

    this.putRetCode(obj.retCode);
}

public Ets_EtsEh_UsbBulkLoopbackCnf()
{


    FIXED_SIZE = STANDARD_FIXED_SIZE;

    // The default object carries a return code of zero.
    this.putRetCode((byte) 0);
}

public void writeExternal(java.io.DataOutput out)
  throws java.io.IOException
{
    out.writeLong(primSerialVersionUID); // for identifying streams created by this class of different version

    super.writeExternal(out);

    out.writeByte(retCode);
}

public void readExternal(java.io.DataInput in)
  throws java.io.IOException
{
    // A stored version that does not match this class's constant fails with
    // PrimitiveDecodeException before any header data is read.
    if (primSerialVersionUID != in.readLong()) {
        throw new ti.chimera.esf.PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    }

    super.readExternal(in);

    retCode = in.readByte();
}

/** Returns parameter <code>retCode</code>
*/
public byte getRetCode()
{
    return retCode;
}

/** Inserts parameter <code>retCode</code>
*/
public void putRetCode(byte retCode)
{
    this.retCode = retCode;

}

public ti.chimera.esf.PrimitiveSupport.PrimitiveStream serialize(ti.chimera.esf.PrimitiveSupport.PrimitiveStream ___stream)
{
    super.serialize(___stream);

    // Written as one signed unit after the header, matching getS1 in the stream constructor.
    ___stream.putS1(retCode);

    return ___stream;
}

public Object clone()
{
    // Delegates entirely to the header class and adds no handling of its own for retCode.
    return super.clone();
}

public String getSignature()
{
    return
        "PP[8I(header);"+
        "(primHdr)B(retCode);";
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

    // Long.toHexString widens the byte with sign extension, so a retCode of -1 prints as
    // 0xffffffffffffffff while 5 prints as 0x5.
    str += indent + "retCode = " 
        + this.retCode
        + " = 0x"
        + Long.toHexString(this.retCode)
        + ";\n";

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
