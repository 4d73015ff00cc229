package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * CONSTRUCTOR_PARAMS also lists the __dummy slots, so its 16 names do not line up one-to-one with
 * the 11 constructor arguments.
 */
public final class ETS_PADDING_TEST_CNF extends Ets_EtsEh_PaddingTest implements Primitive, Externalizable
{
	/** Primitive header */
	private static final PrimHdr HEADER = new PrimHdr(6, 1, 8, STANDARD_FIXED_SIZE, 0);	
	/** Static Primitive Identifier */
    public static final long PRIM_ID = HEADER.getPrimId();
    /** Parameters used by the constructor */
    public static final String[] CONSTRUCTOR_PARAMS = {"destination ehId", "f1", "f2", "__dummy1", "f3", "__dummy2", "f4", "__dummy3", "f5", "f6", "f7", "f8", "f9", "__dummy4", "__dummy5", "f10"};

	/**
     * Constructs a ETS_PADDING_TEST_CNF with given parameters
     *
     * @param ehNum the destination ehId
     */
    public ETS_PADDING_TEST_CNF(final int ehNum,    final int  f1,    final int  f2,    final long f3,    final Ets_EtsEh_PaddingSize1Align1 f4,    final Ets_EtsEh_PaddingSize3Align2 f5,    final Ets_EtsEh_PaddingSize6Align4 f6,    final Ets_EtsEh_PaddingArrSize3Align4 f7,    final Ets_EtsEh_PaddingArrSize3Align4[] f8,    final Ets_EtsEh_PaddingStructSize7Align4 f9,    final int[] f10)
    {
        // Uses -2 as destinationNodeId. Here ehNum is the destination ehId.
        this(-2, ehNum, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10);
    }

    /**
     * Constructs a ETS_PADDING_TEST_CNF with given parameters.  
     *
     * @param destinationNodeId the destination node of this primitive
     * @param ehNum the destination ehId
     */
    public ETS_PADDING_TEST_CNF(final int destinationNodeId,    final int  ehNum,    final int  f1,    final int  f2,    final long f3,    final Ets_EtsEh_PaddingSize1Align1 f4,    final Ets_EtsEh_PaddingSize3Align2 f5,    final Ets_EtsEh_PaddingSize6Align4 f6,    final Ets_EtsEh_PaddingArrSize3Align4 f7,    final Ets_EtsEh_PaddingArrSize3Align4[] f8,    final Ets_EtsEh_PaddingStructSize7Align4 f9,    final int[] f10)
    {
        // The arrays f8 and f10 go to the superclass as passed. There is no overload without a
        // destination, so every instance built from fields gets a node id.
        super(HEADER, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10);
        putEhNum(ehNum);
        putDestinationNodeId(destinationNodeId);
    }

	/**
     * Constructs a ETS_PADDING_TEST_CNF whose content is taken from the PrimitiveStream.
     *
     * @param primStream the PrimitiveStream containing the content of this primitive
     */
    public ETS_PADDING_TEST_CNF(final PrimitiveSupport.PrimitiveStream  primStream)
    {
        // ehNum and the node id are not put here; only the superclass reads the stream.
        super(primStream);
    }

    /**
     * Constructs a ETS_PADDING_TEST_CNF as a copy of the given ETS_PADDING_TEST_CNF.
     *
     * @param prim the ETS_PADDING_TEST_CNF to be copied
     */
    public ETS_PADDING_TEST_CNF(final ETS_PADDING_TEST_CNF  prim)
    {
        super(prim);
    }

    /**
     * Constructs a ETS_PADDING_TEST_CNF, but empty.
     */
    public ETS_PADDING_TEST_CNF()
    {
        // A public no-arg constructor that Externalizable requires. The fields are unset until
        // state is read in.
        super();
    }

    /**
     * Override the method from Object class
     *
     * @return the String that represents this ETS_PADDING_TEST_CNF
     */
    public String toString()
    {
        // Prints only the id; none of f1 to f10 appear.
        return "ETS_PADDING_TEST_CNF[" + PRIM_ID + "]";
    }

    /**
     * Creates a copy of this ETS_PADDING_TEST_CNF
     *
     * @return a new instance of ETS_PADDING_TEST_CNF with the same values
     */
    public Primitive copy()
    {
        return new ETS_PADDING_TEST_CNF(this);
    }

    /**
     * Gets the signature of this primitive
     *
     * @return the concatenated signature of all the parameters in this primitive
     */
    public String getSignature()
    {
        // The decimal id runs directly into the parameter signature, with no separator.
        return PRIM_ID + super.getSignature();
    }
}
