/*
 * A request primitive that carries only the PrimHdr header and adds no fields of its own.
 * Decoding, serialize, the external form and stringify all delegate to PrimHdr. This class adds
 * its own marker long to the external form, and its own STRUCTURE, which wraps PrimHdr.STRUCTURE
 * as the single member.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public
class Console_ConsoleEh_StreamInfoReq
    extends PrimHdr
    implements Cloneable, Externalizable
{
    public static final String[] STRUCT_MEMBER_NAMES = {
      "primHdr"
  };
    public static final String[] STRUCT_MEMBER_TYPES = {
      "ti.th.prim.puf.PrimHdr()"
  };

    /**
     * reqClass is still null when this runs, since static fields initialise in textual order, so
     * classForName fills it here and the field's later declaration without an initialiser keeps
     * that value.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(
            new PrimitiveSupport.TypeDescriptor[] {
                PrimHdr.STRUCTURE
            },
            Console_ConsoleEh_StreamInfoReq.reqClass == null ? 
                (reqClass = classForName("ti.th.prim.Console_ConsoleEh_StreamInfoReq")) : 
                Console_ConsoleEh_StreamInfoReq.reqClass);

    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

    public final int FIXED_SIZE;

    private static final long primSerialVersionUID = 2722490194251829428L;

    /**
     * super(s) decodes the header before the size is computed; the boolean is ignored.
     */
    public
    Console_ConsoleEh_StreamInfoReq(PrimitiveSupport.PrimitiveStream s, boolean dummy)
    {
        super(s);
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(s, STRUCTURE);
    }

    public Console_ConsoleEh_StreamInfoReq(PrimitiveSupport.PrimitiveStream s) {
        this(s, true);
    }

    public Console_ConsoleEh_StreamInfoReq(
            PrimHdr   primHdr)
    {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    public Console_ConsoleEh_StreamInfoReq(
            Console_ConsoleEh_StreamInfoReq obj)
    {
        super(obj);
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    /**
     * Public no-argument form that Externalizable uses before calling readExternal.
     */
    public Console_ConsoleEh_StreamInfoReq() {
        super();
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    public void writeExternal(java.io.DataOutput out) throws java.io.IOException {
        // This class's marker precedes the header's external data, and readExternal checks it
        // before delegating, in the same order.
        out.writeLong(primSerialVersionUID);
      super.writeExternal(out);
    }

    public void readExternal(java.io.DataInput in) throws java.io.IOException {
      // A mismatch throws before the header is read, so the object keeps its previous state.
      if (primSerialVersionUID != in.readLong()) {
          throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
      super.readExternal(in);
    }

    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream s)
    {
        super.serialize(s);
        return s;
    }

    /**
     * Delegates to PrimHdr.clone, so the copy is whatever that method produces.
     */
    public Object clone() {
      return super.clone();    }

    public String getSignature() {
        return "PP[8I(header);(primHdr);";
    }

    public String stringify() {
        return "{\n" + _stringifyRec(1) + "};\n";
    }

    /**
     * Output is only the header's own rendering at the same indent level.
     */
    public String _stringifyRec(int ind) {
        String indent = "";
        String str = "";
        for (int i = 0; i < ind; i++) {
            indent += "  ";
        }
        str += super._stringifyRec(ind);
        return str;
    }

    static Class reqClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static STRUCTURE initialiser can
     * call it.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
