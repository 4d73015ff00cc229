/*
 * Defines a header-only message: the STRUCTURE descriptor holds just PrimHdr.STRUCTURE, and
 * serialize, readExternal, writeExternal and _stringifyRec add nothing after their PrimHdr calls.
 * FIXED_SIZE comes from stream-specific padding when the message is decoded from a
 * PrimitiveStream, and from STANDARD_FIXED_SIZE otherwise. The Externalizable form writes
 * primSerialVersionUID ahead of the header, and reading checks that prefix first.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Log_LogEh_LogControlCnf 
       extends PrimHdr 
       implements Cloneable, Externalizable {
 
    public static final String[] STRUCT_MEMBER_NAMES = {
        "primHdr",
    };

    public static final String[] STRUCT_MEMBER_TYPES = {
        "ti.th.prim.puf.PrimHdr()",
    };

    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
	new PrimitiveSupport.StructTypeDescriptor(
	    new PrimitiveSupport.TypeDescriptor[] {
	        PrimHdr.STRUCTURE,
	    },
        (Log_LogEh_LogControlCnf.structClass == null) ?
	    (Log_LogEh_LogControlCnf.structClass = loadClass("ti.th.prim.Log_LogEh_LogControlCnf")):
	    Log_LogEh_LogControlCnf.structClass);

    protected static final int STANDARD_FIXED_SIZE = 
    primitiveSupport.computePaddedLength(STRUCTURE);

    public final int FIXED_SIZE;

    private static final long primSerialVersionUID = 2722490194251829428L;
    
    static Class structClass;

    /**
     * The boolean is ignored; the one-argument overload supplies true.
     */
    public Log_LogEh_LogControlCnf(PrimitiveSupport.PrimitiveStream stream, boolean dummyParam) {
        super(stream);
        FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
    }
    
    public Log_LogEh_LogControlCnf(PrimitiveSupport.PrimitiveStream stream) {
  
        this(stream, true);
	}
    
    public Log_LogEh_LogControlCnf(PrimHdr primHdr) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    public Log_LogEh_LogControlCnf(Log_LogEh_LogControlCnf obj) {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    public Log_LogEh_LogControlCnf() {
        super();
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }

    public void writeExternal(java.io.DataOutput out) 
                                                       throws java.io.IOException {
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
    }

    public void readExternal(java.io.DataInput in) 
                                                  throws java.io.IOException {
        long serialVersionUID = in.readLong();
        // A differing prefix throws PrimitiveDecodeException before super.readExternal consumes
        // any header bytes.
        if (primSerialVersionUID != serialVersionUID) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        super.readExternal(in);
    }

    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
        super.serialize(stream);
	return stream;
    }

    public java.lang.Object clone() {
        return super.clone();
    }

    public java.lang.String getSignature() {
        return "PP[8I(header);(primHdr);";
    }

    public java.lang.String stringify() {
        // stringify starts at indent level 1 and wraps the header's text in braces.
        return "{\n" + _stringifyRec(1) + "};\n";
    }

    public java.lang.String _stringifyRec(int ind) {
        java.lang.String indent = "";
        for (int i0 = 0; i0 < ind; i0++) {
            indent += "  ";
        }

        java.lang.String str = "";
        str += super._stringifyRec(ind);
        return str;
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, which is unchecked, so the call can
     * sit inside the static STRUCTURE initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
