/*
 * A message primitive that carries a PrimHdr header followed by one observation-stream
 * configuration struct, and converts to and from two encodings. The padded binary form uses the
 * PrimitiveStream constructor and serialize; the versioned form uses writeExternal and
 * readExternal on DataOutput and DataInput. Both paths handle the inherited header through the
 * superclass first and then the nested struct, so each read order must stay matched to its write
 * order. The struct is held privately and passed through clone() on every put and get.
 */
package ti.th.prim;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Obs_ObsEh_SetObservationStreamConfigReq extends PrimHdr
    implements Cloneable, java.io.Externalizable
{
    public static final String[] STRUCT_MEMBER_NAMES = { "primHdr", "request" };
    public static final String[] STRUCT_MEMBER_TYPES = { "ti.th.prim.puf.PrimHdr()", "ti.th.prim.Obs_ObsEh_ObservationStreamConfigStruct()" };

    private Obs_ObsEh_ObservationStreamConfigStruct _request;

    /**
     * Lists the header descriptor before the struct descriptor, the same order the fields are
     * marshalled in; selfClass has no initializer, so the value assigned here is not reset when
     * its own declaration is reached later.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] { PrimHdr.STRUCTURE, Obs_ObsEh_ObservationStreamConfigStruct.STRUCTURE }, (Obs_ObsEh_SetObservationStreamConfigReq.selfClass == null) ? (Obs_ObsEh_SetObservationStreamConfigReq.selfClass = loadClass("ti.th.prim.Obs_ObsEh_SetObservationStreamConfigReq")) : Obs_ObsEh_SetObservationStreamConfigReq.selfClass);

    // the amount of space a Obs_ObsEh_SetObservationStreamConfigReq would take up when marshalled, padded.
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
    /**
     * Stream-built instances compute this from the stream they were read from; every other
     * constructor copies STANDARD_FIXED_SIZE.
     */
    public final int FIXED_SIZE;

    /**
     * Written first by writeExternal and compared first by readExternal, so data written under a
     * different value is rejected.
     */
    private static final long primSerialVersionUID = 8247992123679806446L;

    /**
     * Constructor. Standalone instance created by stream unmarshalling.
     */
    public Obs_ObsEh_SetObservationStreamConfigReq(PrimitiveSupport.PrimitiveStream primSt, boolean valid)
    {
        // The superclass consumes the header from the stream before the request is read, matching
        // the order serialize writes them.
        super(primSt);
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(primSt, STRUCTURE);

        // _request
        primSt.insertPrePadding(Obs_ObsEh_ObservationStreamConfigStruct.STRUCTURE);
        // The valid flag is handed on to the nested struct, and the pre and post padding around it
        // mirror the padding serialize inserts.
        _request = new Obs_ObsEh_ObservationStreamConfigStruct(primSt, valid);
        primSt.insertPostPadding(Obs_ObsEh_ObservationStreamConfigStruct.STRUCTURE);
    }

    /**
     * Constructor. Standalone instance created by stream unmarshalling.
     */
    public Obs_ObsEh_SetObservationStreamConfigReq(PrimitiveSupport.PrimitiveStream primSt)
    {
        // Stream data read through this constructor is always treated as valid.
        this(primSt, true);
    }

    /**
     * Constructor from component parameters. Includes inherited members.
     */
    public Obs_ObsEh_SetObservationStreamConfigReq(PrimHdr primHdr, Obs_ObsEh_ObservationStreamConfigStruct request)
    {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        // putRequest calls clone() on its argument, so a null request throws NullPointerException
        // here.
        putRequest(request);
    }

    /**
     * Copy constructor.
     */
    public Obs_ObsEh_SetObservationStreamConfigReq(Obs_ObsEh_SetObservationStreamConfigReq obj)
    {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        // The source's struct is passed through putRequest, so it goes through clone() rather than
        // being assigned directly.
        putRequest(obj._request);
    }

    /**
     * Default constructor.
     */
    public Obs_ObsEh_SetObservationStreamConfigReq()
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;

        // Starts from a freshly built struct so getRequest and serialize never see a null
        // _request.
        putRequest(new Obs_ObsEh_ObservationStreamConfigStruct());
    }

    public void writeExternal(java.io.DataOutput out)
        throws java.io.IOException
    {
        // Order is version id, then header, then struct; readExternal consumes them in exactly
        // this order.
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        _request.writeExternal(out);
    }

    public void readExternal(java.io.DataInput in)
        throws java.io.IOException
    {
        // A mismatch throws before any header or struct bytes are read.
        if(primSerialVersionUID != in.readLong())
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        super.readExternal(in);
        // A new struct is created and then filled, so an earlier _request is never modified in
        // place.
        _request = new Obs_ObsEh_ObservationStreamConfigStruct();
        _request.readExternal(in);
    }

    //=========================================================================
    // accessor and mutator methods
    //=========================================================================

    public Obs_ObsEh_ObservationStreamConfigStruct getRequest()
    {
        Obs_ObsEh_ObservationStreamConfigStruct tmp;
        // The caller receives a clone, so edits to the returned struct do not go through this
        // object's own field.
        tmp = (Obs_ObsEh_ObservationStreamConfigStruct) _request.clone();

        return tmp;
    }

    public void putRequest(Obs_ObsEh_ObservationStreamConfigStruct value)
    {
        _request =
            (Obs_ObsEh_ObservationStreamConfigStruct) value.clone();
    }

    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primSt)
    {
        // Writes the header, then the padded struct, and returns the same stream so calls can be
        // chained.
        super.serialize(primSt);
        primSt.insertPrePadding(Obs_ObsEh_ObservationStreamConfigStruct.STRUCTURE);
        _request.serialize(primSt);
        primSt.insertPostPadding(Obs_ObsEh_ObservationStreamConfigStruct.STRUCTURE);
        return primSt;
    }

    public Object clone()
    {
        return super.clone();
    }

    public String getSignature()
    {
        return
            "PP[8I(header);"
            + "(primHdr)"
            + "PI(observableId)I(pushEnabled)I(pullEnabled)I(timeRefsCount)[3I(timeRefs);"
            + "(request);"
            ;
    }

    /**
     * Produces a String that represents the data, using _stringifyRec.
     */
    public String stringify()
    {
        // Wraps the fields in braces and starts them at indent level 1.
        return "{\n" + _stringifyRec(1) + "};\n";
    }

    public String _stringifyRec(int ind)
    {
        // Two spaces per level; for example, ind 2 gives a four-space prefix.
        String indent = "";
        for(int i = 0; i < ind; i++)
            indent += "  "; // use two spaces per indent

        String str = "";
        str += super._stringifyRec(ind);
        // The nested struct is printed one level deeper than its "request" label.
        str += indent + "request = {\n" + _request._stringifyRec(ind + 1) + indent + "}" + ";\n";

        return str;
    }

    // class object for this type, resolved on first use
    static Class selfClass;
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
     * be called from a static field initializer.
     */
    static Class loadClass(String klassName)
    {
        try {
            return Class.forName(klassName);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

} // Obs_ObsEh_SetObservationStreamConfigReq
