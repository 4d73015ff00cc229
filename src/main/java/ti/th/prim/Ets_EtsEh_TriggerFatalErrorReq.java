/*
 * Models a request that carries only the shared header and no fields of its own. Every
 * constructor, both encodings and the text dump pass straight through to the header class, adding
 * only the fixed size, a leading version number in writeExternal and readExternal, and a layout
 * descriptor that lists the header alone.
 */
package ti.th.prim;

import ti.th.prim.puf.PrimHdr;

public class Ets_EtsEh_TriggerFatalErrorReq extends PrimHdr implements java.lang.Cloneable, java.io.Externalizable {

    public static final String STRUCT_MEMBER_NAMES[] = {"primHdr"};

    public static final String STRUCT_MEMBER_TYPES[] = {"ti.th.prim.puf.PrimHdr()"};

/**
 * A one-entry layout holding just the header descriptor; ownClass is filled on first use through
 * classForName.
 */
public static final ti.chimera.esf.PrimitiveSupport.TypeDescriptor STRUCTURE =
    new ti.chimera.esf.PrimitiveSupport.StructTypeDescriptor(
        new ti.chimera.esf.PrimitiveSupport.TypeDescriptor[] {
            PrimHdr.STRUCTURE
        },
        (Ets_EtsEh_TriggerFatalErrorReq.ownClass == null ? Ets_EtsEh_TriggerFatalErrorReq.ownClass = classForName("ti.th.prim.Ets_EtsEh_TriggerFatalErrorReq") : Ets_EtsEh_TriggerFatalErrorReq.ownClass)
    );

protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

public final int FIXED_SIZE;

private static final long primSerialVersionUID = 2722490194251829428l;
static Class ownClass;

public Ets_EtsEh_TriggerFatalErrorReq(ti.chimera.esf.PrimitiveSupport.PrimitiveStream ___stream, boolean valid)
{
    super(___stream);

    // Uses the stream-aware overload, so a decoded object's fixed size can differ from
    // STANDARD_FIXED_SIZE; nothing further is read because the header is the whole message.
    FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(___stream, this.STRUCTURE);
}

public Ets_EtsEh_TriggerFatalErrorReq(ti.chimera.esf.PrimitiveSupport.PrimitiveStream ___stream)
{
    this(___stream, true);
}

public Ets_EtsEh_TriggerFatalErrorReq(ti.th.prim.puf.PrimHdr primHdr)
{
    super(primHdr);

    FIXED_SIZE = STANDARD_FIXED_SIZE;

}

public Ets_EtsEh_TriggerFatalErrorReq(ti.th.prim.Ets_EtsEh_TriggerFatalErrorReq obj)
{
    super(obj);

    FIXED_SIZE = STANDARD_FIXED_SIZE;

}

public Ets_EtsEh_TriggerFatalErrorReq()
{


    FIXED_SIZE = STANDARD_FIXED_SIZE;

}

public void writeExternal(java.io.DataOutput out)
  throws java.io.IOException
{
    out.writeLong(primSerialVersionUID); // for identifying streams created by this class of different version

    super.writeExternal(out);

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

}

public ti.chimera.esf.PrimitiveSupport.PrimitiveStream serialize(ti.chimera.esf.PrimitiveSupport.PrimitiveStream ___stream)
{
    // Writes nothing beyond the header and returns the same stream, so calls can be chained.
    super.serialize(___stream);

    return ___stream;
}

public Object clone()
{
    return super.clone();
}

public String getSignature()
{
    return
        "PP[8I(header);"+
        "(primHdr);";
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
