/*
 * Models a confirmation primitive that holds one Age_AgeEh_InsertEntryResult after the PrimHdr
 * header. The result comes from a stream, from a raw int or enum value, from another confirmation,
 * or from the no-argument getEnumValue. serialize, writeExternal and _stringifyRec each hand the
 * result's encoding to the result object itself. The field is always assigned and returned through
 * result.clone() in putResult and getResult, never as the caller's reference.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * Confirmation primitive carrying the result of an insert-entry request.
 */
public class Age_AgeEh_InsertEntryCnf extends PrimHdr  implements Cloneable, Externalizable {


    public static final String[] STRUCT_MEMBER_NAMES =
        {"primHdr", "result"};

    /**
     * Entry i gives the type of member i in STRUCT_MEMBER_NAMES.
     */
    public static final String[] STRUCT_MEMBER_TYPES = { PrimHdr.class.getName() + "()",
                                                         Age_AgeEh_InsertEntryResult.class.getName() + "()" };


    /**
     * Type descriptor of the fixed part of this primitive: the header
     * followed by a 1-byte result.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {
                                                        PrimHdr.STRUCTURE,
                                                        PrimitiveSupport.BASIC_TYPE_1,
                                                    },
                                                  (Age_AgeEh_InsertEntryCnf.insertEntryCnfClass == null) ?
                                                      (Age_AgeEh_InsertEntryCnf.insertEntryCnfClass =
                                                          classForName("ti.th.prim.Age_AgeEh_InsertEntryCnf")) :
                                                      Age_AgeEh_InsertEntryCnf.insertEntryCnfClass);
    protected final static int STANDARD_FIXED_SIZE =
        PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

    public final int FIXED_SIZE;

    /**
     * Checked first by readExternal; a mismatch aborts decoding with PrimitiveDecodeException.
     */
    private static final long primSerialVersionUID = 8976666997408153387L;


    /**
     * Every constructor sets it, and serialize, writeExternal and _stringifyRec dereference it.
     */
    private Age_AgeEh_InsertEntryResult result;




    /**
     * Reads this primitive from the given stream.
     *
     * @param stream
     */
    public Age_AgeEh_InsertEntryCnf(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
        super(stream);

		FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);

        // Decodes the 1-byte member that STRUCTURE places right after the header.
        this.result = Age_AgeEh_InsertEntryResult.getEnumValue(stream);

    }

    public Age_AgeEh_InsertEntryCnf(PrimitiveSupport.PrimitiveStream stream) {
        this(stream, true);
    }

    public Age_AgeEh_InsertEntryCnf(PrimHdr primHdr,
    								   int result) {
      	super(primHdr);

        FIXED_SIZE = STANDARD_FIXED_SIZE;

        // The raw int is first converted to the enum type through getEnumValue(int), then stored
        // the same way as the enum form.
        putResult(Age_AgeEh_InsertEntryResult.getEnumValue(result));
    }

    public Age_AgeEh_InsertEntryCnf(PrimHdr primHdr,
    								   Age_AgeEh_InsertEntryResult result) {
      	super(primHdr);

        FIXED_SIZE = STANDARD_FIXED_SIZE;

        putResult(result);
    }

    /**
     * Copy constructor.
     *
     */
    public Age_AgeEh_InsertEntryCnf(Age_AgeEh_InsertEntryCnf obj) {
        super(obj);

        FIXED_SIZE = STANDARD_FIXED_SIZE;


        // Goes through putResult, so the copy holds obj.result.clone() rather than obj's
        // reference.
        putResult(obj.result);

    }



    /**
     * Default initializing constructor.
     *
     */
    public Age_AgeEh_InsertEntryCnf() {
        super();
        FIXED_SIZE = STANDARD_FIXED_SIZE;


        // The no-argument getEnumValue supplies the default result.
        putResult(Age_AgeEh_InsertEntryResult.getEnumValue());

    }


    public void writeExternal(DataOutput out) throws IOException {
        out.writeLong(primSerialVersionUID);

        super.writeExternal(out);


        // The result writes itself after the header, and readExternal reads it back with
        // getEnumValue(in) at the same position.
        this.result.writeExternal(out);

    }

    public void readExternal(DataInput in) throws IOException {
        if (primSerialVersionUID != in.readLong()) {
            throw (new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch"));
        }
        super.readExternal(in);


        this.result = Age_AgeEh_InsertEntryResult.getEnumValue(in);

    }


    public Age_AgeEh_InsertEntryResult getResult() {

        // Returns result.clone(), not the stored field.
        return (Age_AgeEh_InsertEntryResult) this.result.clone();

    }



    public void putResult(Age_AgeEh_InsertEntryResult result) {

        // A null argument throws NullPointerException here, from the clone call.
        this.result = (Age_AgeEh_InsertEntryResult) result.clone();

    }







    /**
     * Writes this primitive to the stream and returns the stream.
     *
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
        super.serialize(stream);


        // The result writes itself into the slot after the header, mirroring the read in the
        // stream constructor.
        this.result.serialize(stream);

        return (stream);
    }




    public Object clone() {
        return (Age_AgeEh_InsertEntryCnf) super.clone();
    }




    public String getSignature() {
        return ("PP[8I(header);"+ "(primHdr)"+ "I(result);");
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

        str += super._stringifyRec(ind);



        // The result renders itself one indent level deeper than this primitive's own lines.
        str += indent + "result = " + this.result._stringifyRec(ind + 1) + ";\n";

        return (str);
    }






    /**
     * Assigned during STRUCTURE's initialization; it has no initializer, so that value stays in
     * place.
     */
    static Class insertEntryCnfClass;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so it can be called from the static
     * STRUCTURE initializer.
     */
    static Class classForName(String name) {
        try {
            return(Class.forName(name));
        } catch (ClassNotFoundException ex) {
            throw (new NoClassDefFoundError(ex.getMessage()));
        }
    }

}
