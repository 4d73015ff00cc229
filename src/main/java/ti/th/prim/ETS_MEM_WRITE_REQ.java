package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * A write request that carries the data itself as dataUnitArray. Its HEADER differs from
 * ETS_MEM_WRITE_CNF's only in the second argument.
 */
public final class ETS_MEM_WRITE_REQ extends Ets_EtsEh_MemWriteReq implements Primitive, Externalizable
{
	/** Primitive header */
	private static final PrimHdr HEADER = new PrimHdr(6, 0, 1, STANDARD_FIXED_SIZE, 0);	
	/** Static Primitive Identifier */
    public static final long PRIM_ID = HEADER.getPrimId();
    /** Parameters used by the constructor */
    public static final String[] CONSTRUCTOR_PARAMS = {"source ehId", "transId", "address", "addressType", "dataUnit", "dataUnitArrayCount", "dataUnitArray"};

	/**
     * Constructs a ETS_MEM_WRITE_REQ with given parameters
     *
     * @param ehNum the source ehId
     * @param transId conversation id
     * @param address the memory address (Hex)
     * @param addressType the type of the memory address (half-word, word)
     * @param dataUnit the type of data (16Bit Unsigned, 32Bit Unsigned)
     * @param dataUnitArrayCount the number of elements in the data unit array
     * @param dataUnitArray the unit of data, 16 bit or 32 bit
     */
    public ETS_MEM_WRITE_REQ(final int ehNum,    final long transId,    final long address,    final long addressType,    final int  dataUnit,    final int  dataUnitArrayCount,    final long[] dataUnitArray)
    {
        // Uses -2 as destinationNodeId. Here ehNum is the source ehId.
        this(-2, ehNum, transId, address, addressType, dataUnit, dataUnitArrayCount, dataUnitArray);
    }

    /**
     * Constructs a ETS_MEM_WRITE_REQ with given parameters.  
     *
     * @param destinationNodeId the destination node of this primitive
     * @param ehNum the source ehId
     * @param transId conversation id
     * @param address the memory address (Hex)
     * @param addressType the type of the memory address (half-word, word)
     * @param dataUnit the type of data (16Bit Unsigned, 32Bit Unsigned)
     * @param dataUnitArrayCount the number of elements in the data unit array
     * @param dataUnitArray the unit of data, 16 bit or 32 bit
     */
    public ETS_MEM_WRITE_REQ(final int destinationNodeId,    final int  ehNum,    final long transId,    final long address,    final long addressType,    final int  dataUnit,    final int  dataUnitArrayCount,    final long[] dataUnitArray)
    {
        // dataUnitArrayCount is passed as given and is not compared with dataUnitArray.length.
        // address is a long, so 0x80000000 stays 2147483648.
        super(HEADER, transId, address, addressType, dataUnit, dataUnitArrayCount, dataUnitArray);
        putEhNum(ehNum);
        putDestinationNodeId(destinationNodeId);
    }

    /**
     * Constructs a ETS_MEM_WRITE_REQ with given parameters, without an explicit dataUnitArrayCount.
     *
     * @param ehNum the source ehId
     * @param transId conversation id
     * @param address the memory address (Hex)
     * @param addressType the type of the memory address (half-word, word)
     * @param dataUnit the type of data (16Bit Unsigned, 32Bit Unsigned)
     * @param dataUnitArray the unit of data, 16 bit or 32 bit
     */
    public ETS_MEM_WRITE_REQ(final int ehNum,    final long transId,    final long address,    final Ets_EtsEh_AddressType addressType,    final BspUtil_BitUtil_DataUnit dataUnit,    final long[] dataUnitArray)
    {
        // Takes no count argument and never calls putDestinationNodeId, unlike the eight-argument
        // form.
        super(HEADER, transId, address, addressType, dataUnit, dataUnitArray);
        putEhNum(ehNum);
    }

	/**
     * Constructs a ETS_MEM_WRITE_REQ whose content is taken from the PrimitiveStream.
     *
     * @param primStream the PrimitiveStream containing the content of this primitive
     */
    public ETS_MEM_WRITE_REQ(final PrimitiveSupport.PrimitiveStream  primStream)
    {
        // Only the superclass reads the stream; nothing is put afterwards.
        super(primStream);
    }

    /**
     * Constructs a ETS_MEM_WRITE_REQ as a copy of the given ETS_MEM_WRITE_REQ.
     *
     * @param prim the ETS_MEM_WRITE_REQ to be copied
     */
    public ETS_MEM_WRITE_REQ(final ETS_MEM_WRITE_REQ  prim)
    {
        super(prim);
    }

    /**
     * Constructs a ETS_MEM_WRITE_REQ, but empty.
     */
    public ETS_MEM_WRITE_REQ()
    {
        // Externalizable deserialization needs this public no-arg constructor.
        super();
    }

    /**
     * Override the method from Object class
     *
     * @return the String that represents this ETS_MEM_WRITE_REQ
     */
    public String toString()
    {
        // Prints only the id; the address and the data do not appear.
        return "ETS_MEM_WRITE_REQ[" + PRIM_ID + "]";
    }

    /**
     * Creates a copy of this ETS_MEM_WRITE_REQ
     *
     * @return a new instance of ETS_MEM_WRITE_REQ with the same values
     */
    public Primitive copy()
    {
        return new ETS_MEM_WRITE_REQ(this);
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
