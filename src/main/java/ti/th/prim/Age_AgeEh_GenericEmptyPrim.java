/*
 * Models a primitive made of the PrimHdr header alone, with no members of its own. Decoding from a
 * stream, serialize, the external format and the string dump all hand the work to PrimHdr. The
 * class adds only its header-only STRUCTURE descriptor, the fixed size derived from it, and its
 * own primSerialVersionUID tag at the front of the external format.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * Primitive consisting only of the primitive header.
 */
public class Age_AgeEh_GenericEmptyPrim extends PrimHdr  implements Cloneable, Externalizable {


    public static final String[] STRUCT_MEMBER_NAMES =
        {"primHdr"};

    public static final String[] STRUCT_MEMBER_TYPES = { PrimHdr.class.getName() + "()" };


    /**
     * Type descriptor of the fixed part of this primitive: the header only.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {
                                                        PrimHdr.STRUCTURE,
                                                    },
                                                  (Age_AgeEh_GenericEmptyPrim.genericEmptyPrimClass == null) ?
                                                      (Age_AgeEh_GenericEmptyPrim.genericEmptyPrimClass =
                                                          classForName("ti.th.prim.Age_AgeEh_GenericEmptyPrim")) :
                                                      Age_AgeEh_GenericEmptyPrim.genericEmptyPrimClass);
    /**
     * Padded length of the header-only layout, used as FIXED_SIZE by every constructor except the
     * stream one.
     */
    protected final static int STANDARD_FIXED_SIZE =
        PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

    public final int FIXED_SIZE;

    /**
     * Distinguishes this primitive's external records; readExternal rejects any record whose
     * leading tag differs.
     */
    private static final long primSerialVersionUID = 2722490194251829428L;






    /**
     * Reads this primitive from the given stream.
     *
     * @param stream
     */
    public Age_AgeEh_GenericEmptyPrim(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
        super(stream);

		// The only step beyond reading the header: the size is recomputed against the stream using
		// the header-only STRUCTURE.
		FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);

    }

    public Age_AgeEh_GenericEmptyPrim(PrimitiveSupport.PrimitiveStream stream) {
        this(stream, true);
    }

    public Age_AgeEh_GenericEmptyPrim(PrimHdr primHdr) {
      	super(primHdr);

        FIXED_SIZE = STANDARD_FIXED_SIZE;


    }

    /**
     * Copy constructor.
     *
     */
    public Age_AgeEh_GenericEmptyPrim(Age_AgeEh_GenericEmptyPrim obj) {
        super(obj);

        FIXED_SIZE = STANDARD_FIXED_SIZE;


    }



    /**
     * Default constructor.
     *
     */
    public Age_AgeEh_GenericEmptyPrim() {
        super();
        FIXED_SIZE = STANDARD_FIXED_SIZE;



    }


    public void writeExternal(DataOutput out) throws IOException {
        // The version tag is the only data this class adds to the external format.
        out.writeLong(primSerialVersionUID);

        super.writeExternal(out);



    }

    public void readExternal(DataInput in) throws IOException {
        // A wrong tag throws before super.readExternal runs, so the header is not read.
        if (primSerialVersionUID != in.readLong()) {
            throw (new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch"));
        }
        super.readExternal(in);



    }





    /**
     * Writes this primitive to the stream and returns the stream.
     *
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
        // Nothing follows the header, so the stream is returned right after the superclass writes
        // it.
        super.serialize(stream);




        return (stream);
    }




    public Object clone() {
        return (Age_AgeEh_GenericEmptyPrim) super.clone();
    }




    public String getSignature() {
        return ("PP[8I(header);"+ "(primHdr);");
    }



    public String stringify() {
        String info = "{\n";

        info += _stringifyRec(1);

        info += "};\n";

        return (info);
    }

    public String _stringifyRec(int ind) {
        String indent = "";
        String str = "";

        for (int i = 0; i < ind; i++) indent += "  ";

        // Only the header's lines are produced, at the indent level the caller passed.
        str += super._stringifyRec(ind);





        return (str);
    }






    /**
     * Assigned during STRUCTURE's initialization; it has no initializer, so that value stays.
     */
    static Class genericEmptyPrimClass;
    /**
     * Lets the static STRUCTURE initializer load this class, turning ClassNotFoundException into
     * NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            return(Class.forName(name));
        } catch (ClassNotFoundException ex) {
            throw (new NoClassDefFoundError(ex.getMessage()));
        }
    }

}
