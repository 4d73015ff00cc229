/*
 * Holds a request message made of a header and a pipe array, and converts it between three forms:
 * a padded PrimitiveStream layout, a DataInput/DataOutput form that starts with a version long,
 * and an indented text dump. The stream constructor reads the padded layout and serialize writes
 * it. Each form handles the header first, through the superclass, and then the pipes. Each reader
 * must take fields in the same order its writer put them. The pipe array is only ever stored and
 * returned through clone(), in putPipes and getPipes.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class
Ets_EtsEh_UsbBulkLoopbackReq
extends PrimHdr
implements Cloneable, Externalizable
{
    /**
     * Names and type descriptions are listed in the same order as the descriptors in STRUCTURE:
     * header, then pipes.
     */
    public static final String[] STRUCT_MEMBER_NAMES = { "primHdr", "pipes" };
    public static final String[] STRUCT_MEMBER_TYPES = { "ti.th.prim.puf.PrimHdr()", "ti.th.prim.BspTest_UsbBulkLoopback_DiDiPipeArray()" };

    //*************************************************************************
    // primitive data
    //*************************************************************************
    private BspTest_UsbBulkLoopback_DiDiPipeArray pipes;

    //*************************************************************************
    // serialization/deserialization cruft
    //*************************************************************************
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor (new PrimitiveSupport.TypeDescriptor[] { PrimHdr.STRUCTURE, BspTest_UsbBulkLoopback_DiDiPipeArray.STRUCTURE }, Ets_EtsEh_UsbBulkLoopbackReq.primClass == null ? (primClass = classForName("ti.th.prim.Ets_EtsEh_UsbBulkLoopbackReq")) : Ets_EtsEh_UsbBulkLoopbackReq.primClass);
    /**
     * Padded size of STRUCTURE computed without a stream; it needs STRUCTURE to be initialized
     * first, which the declaration order ensures.
     */
    protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
    /**
     * Every constructor sets this exactly once. The stream constructor computes it against that
     * stream, and all others use STANDARD_FIXED_SIZE.
     */
    public final int FIXED_SIZE;

    //*************************************************************************
    // Constructors
    //*************************************************************************
    public Ets_EtsEh_UsbBulkLoopbackReq(PrimitiveSupport.PrimitiveStream ps,
			       boolean valid) {
	// Decoding goes header, pre-padding, pipes, post-padding, the same order serialize writes in;
	// changing one side alone would misalign every later field.
	super(ps);
        FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(ps,
							       STRUCTURE);

	ps.insertPrePadding(BspTest_UsbBulkLoopback_DiDiPipeArray.STRUCTURE);
	pipes = new BspTest_UsbBulkLoopback_DiDiPipeArray(ps, valid);
	ps.insertPostPadding(BspTest_UsbBulkLoopback_DiDiPipeArray.STRUCTURE);

    }
    
    public Ets_EtsEh_UsbBulkLoopbackReq(PrimitiveSupport.PrimitiveStream ps) {
        this(ps, true);
    }
    
    public
    Ets_EtsEh_UsbBulkLoopbackReq(PrimHdr primHdr,
				  BspTest_UsbBulkLoopback_DiDiPipeArray pipes)
    {
        // Pipes are stored through putPipes, so a null array fails there with a
        // NullPointerException from clone().
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putPipes(pipes);
    }

    public
    Ets_EtsEh_UsbBulkLoopbackReq(Ets_EtsEh_UsbBulkLoopbackReq obj)
    {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putPipes(obj.pipes);
    }

    public
    Ets_EtsEh_UsbBulkLoopbackReq()
    {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putPipes(new BspTest_UsbBulkLoopback_DiDiPipeArray());
    }

    //*************************************************************************
    // Externalizable interface
    //*************************************************************************
    private static final long primSerialVersionUID = -2672710874767926970L;

    public void
    writeExternal(DataOutput out) throws IOException
    {
        // Writes an 8-byte version tag, then the header, then the pipes; readExternal checks the
        // tag and reads in the same order.
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        pipes.writeExternal(out);
    }

    public void
    readExternal(DataInput in) throws IOException
    {
        // A mismatch throws after only the tag has been read, before the header or pipes are
        // touched.
        if (primSerialVersionUID != in.readLong())
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");

        super.readExternal(in);
        pipes = new BspTest_UsbBulkLoopback_DiDiPipeArray();
        pipes.readExternal(in);
    }

    //*************************************************************************
    // Accessors
    //*************************************************************************

    public BspTest_UsbBulkLoopback_DiDiPipeArray
    getPipes()
    {
        return (BspTest_UsbBulkLoopback_DiDiPipeArray)pipes.clone();
    }

    public void
    putPipes(BspTest_UsbBulkLoopback_DiDiPipeArray pipes)
    {
        this.pipes = (BspTest_UsbBulkLoopback_DiDiPipeArray)pipes.clone();
    }

    //*************************************************************************
    // serialization
    //*************************************************************************
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream ps) {    
        super.serialize(ps);


        // The padding around the pipes matches the stream constructor, so the output decodes back
        // to the same layout; the same stream is returned for chaining.
        ps.insertPrePadding (BspTest_UsbBulkLoopback_DiDiPipeArray.STRUCTURE);
        pipes.serialize(ps);
        ps.insertPostPadding(BspTest_UsbBulkLoopback_DiDiPipeArray.STRUCTURE);


        return ps;
    }

    public Object
    clone()
    {
        return super.clone();
    }

    public String
    getSignature()
    {
        return "PP[8I(header);(primHdr)P[15PI(rxEpAddr)I(txEpAddr);(array);(pipes);";
    }

    //*************************************************************************
    // Stringification
    //*************************************************************************
    public String
    stringify()
    {
	// Wraps the field dump in braces and starts it at level 1, so fields sit one level inside the
	// outer brace.
	return new StringBuffer().append("{\n").append(_stringifyRec(1)).append("};\n").toString();
    }

    public String _stringifyRec(int ind) {
        String indent = "";
	int i;
	String str = "";
	// Two spaces per level: ind = 2 gives four spaces, and the nested pipe fields print at ind +
	// 1.
	for (i = 0; i < ind; i++) {  indent += "  ";  }
	str += super._stringifyRec(ind);
	str += indent+"pipes = {\n"+pipes._stringifyRec(ind+1)+indent+"}"+";\n";
	return str;	
    }

    // cached class object for STRUCTURE
    static Class primClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so that the STRUCTURE initializer,
     * which cannot throw a checked exception, can call it; that initializer stores the result in
     * primClass only while primClass is still null.
     */
    static Class classForName(String className)
    {
	try {
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
