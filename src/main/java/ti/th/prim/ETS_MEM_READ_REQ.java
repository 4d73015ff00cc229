package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * A read request. It carries no data array; numUnits sets the size of the response data instead.
 */
public final class ETS_MEM_READ_REQ extends Ets_EtsEh_MemReadReq implements Primitive, Externalizable
{
	/** Primitive header */
	private static final PrimHdr HEADER = new PrimHdr(6, 0, 0, STANDARD_FIXED_SIZE, 0);	
	/** Static Primitive Identifier */
    public static final long PRIM_ID = HEADER.getPrimId();
    /** Parameters used by the constructor */
    public static final String[] CONSTRUCTOR_PARAMS = {"source ehId", "transId", "address", "addressType", "dataUnit", "numUnits"};

	/**
     * Constructs a ETS_MEM_READ_REQ with given parameters
     *
     * @param ehNum the source ehId
     * @param transId conversation id
     * @param address the memory address (Hex)
     * @param addressType the type of the memory address (half-word, word)
     * @param dataUnit the data type (16Bit Unsigned, 32Bit Unsigned)
     * @param numUnits determines the size of the response data
     */
    public ETS_MEM_READ_REQ(final int ehNum,    final long transId,    final long address,    final long addressType,    final int  dataUnit,    final int  numUnits)
    {
        // Uses -2 as destinationNodeId. Here ehNum is the source ehId.
        this(-2, ehNum, transId, address, addressType, dataUnit, numUnits);
    }

    /**
     * Constructs a ETS_MEM_READ_REQ with given parameters.  
     *
     * @param destinationNodeId the destination node of this primitive
     * @param ehNum the source ehId
     * @param transId conversation id
     * @param address the memory address (Hex)
     * @param addressType the type of the memory address (half-word, word)
     * @param dataUnit the data type (16Bit Unsigned, 32Bit Unsigned)
     * @param numUnits determines the size of the response data
     */
    public ETS_MEM_READ_REQ(final int destinationNodeId,    final int  ehNum,    final long transId,    final long address,    final long addressType,    final int  dataUnit,    final int  numUnits)
    {
        // address is a long, so a 32-bit address such as 0xFFFFFFFF keeps the value 4294967295
        // instead of -1.
        super(HEADER, transId, address, addressType, dataUnit, numUnits);
        putEhNum(ehNum);
        putDestinationNodeId(destinationNodeId);
    }

    /**
     * Constructs a ETS_MEM_READ_REQ with given parameters.  
     *
     * @param ehNum the source ehId
     * @param transId conversation id
     * @param address the memory address (Hex)
     * @param addressType the type of the memory address (half-word, word)
     * @param dataUnit the data type (16Bit Unsigned, 32Bit Unsigned)
     * @param numUnits determines the size of the response data
     */
    public ETS_MEM_READ_REQ(final int ehNum,    final long transId,    final long address,    final Ets_EtsEh_AddressType addressType,    final BspUtil_BitUtil_DataUnit dataUnit,    final int  numUnits)
    {
        // The enum-typed overload takes the same fields but never calls putDestinationNodeId,
        // unlike the int forms.
        super(HEADER, transId, address, addressType, dataUnit, numUnits);
        putEhNum(ehNum);
    }

	/**
     * Constructs a ETS_MEM_READ_REQ whose content is taken from the PrimitiveStream.
     *
     * @param primStream the PrimitiveStream containing the content of this primitive
     */
    public ETS_MEM_READ_REQ(final PrimitiveSupport.PrimitiveStream  primStream)
    {
        // Only the superclass reads the stream; nothing is put afterwards.
        super(primStream);
    }

    /**
     * Constructs a ETS_MEM_READ_REQ as a copy of the given ETS_MEM_READ_REQ.
     *
     * @param prim the ETS_MEM_READ_REQ to be copied
     */
    public ETS_MEM_READ_REQ(final ETS_MEM_READ_REQ  prim)
    {
        super(prim);
    }

    /**
     * Constructs a ETS_MEM_READ_REQ, but empty.
     */
    public ETS_MEM_READ_REQ()
    {
        // Externalizable deserialization needs this public no-arg constructor.
        super();
    }

    /**
     * Override the method from Object class
     *
     * @return the String that represents this ETS_MEM_READ_REQ
     */
    public String toString()
    {
        // Prints only the id, so requests for different addresses print the same.
        return "ETS_MEM_READ_REQ[" + PRIM_ID + "]";
    }

    /**
     * Creates a copy of this ETS_MEM_READ_REQ
     *
     * @return a new instance of ETS_MEM_READ_REQ with the same values
     */
    public Primitive copy()
    {
        return new ETS_MEM_READ_REQ(this);
    }

    /**
     * Gets the signature of this primitive
     *
     * @return the concatenated signature of all the parameters in this primitive
     */
    public String getSignature()
    {
        // The decimal id is joined straight onto the parameter signature, with no separator.
        return PRIM_ID + super.getSignature();
    }
}
