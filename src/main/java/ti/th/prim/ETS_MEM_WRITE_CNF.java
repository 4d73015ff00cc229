package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * The confirm for a memory write. It carries writeStatus and numUnits but no data array, unlike
 * ETS_MEM_WRITE_REQ. Its HEADER differs from the request's only in the second argument.
 */
public final class ETS_MEM_WRITE_CNF extends Ets_EtsEh_MemWriteCnf implements Primitive, Externalizable
{
	/** Primitive header */
	private static final PrimHdr HEADER = new PrimHdr(6, 1, 1, STANDARD_FIXED_SIZE, 0);	
	/** Static Primitive Identifier */
    public static final long PRIM_ID = HEADER.getPrimId();
    /** Parameters used by the constructor */
    public static final String[] CONSTRUCTOR_PARAMS = {"destination ehId", "transId", "writeStatus", "address", "addressType", "dataUnit", "numUnits"};

	/**
     * Constructs a ETS_MEM_WRITE_CNF with given parameters
     *
     * @param ehNum the destination ehId
     * @param transId conversation id
     * @param writeStatus the result of this confirm (SUCCESS, FAILURE)
     * @param address the memory address (Hex)
     * @param addressType the type of the memory address (half-word, word)
     * @param dataUnit the type of data (16Bit Unsigned, 32Bit Unsigned)
     * @param numUnits determines the size of the write data
     */
    public ETS_MEM_WRITE_CNF(final int ehNum,    final long transId,    final long writeStatus,    final long address,    final long addressType,    final int  dataUnit,    final int  numUnits)
    {
        // Uses -2 as destinationNodeId. Here ehNum is the destination ehId.
        this(-2, ehNum, transId, writeStatus, address, addressType, dataUnit, numUnits);
    }

    /**
     * Constructs a ETS_MEM_WRITE_CNF with given parameters.  
     *
     * @param destinationNodeId the destination node of this primitive
     * @param ehNum the destination ehId
     * @param transId conversation id
     * @param writeStatus the result of this confirm (SUCCESS, FAILURE)
     * @param address the memory address (Hex)
     * @param addressType the type of the memory address (half-word, word)
     * @param dataUnit the type of data (16Bit Unsigned, 32Bit Unsigned)
     * @param numUnits determines the size of the write data
     */
    public ETS_MEM_WRITE_CNF(final int destinationNodeId,    final int  ehNum,    final long transId,    final long writeStatus,    final long address,    final long addressType,    final int  dataUnit,    final int  numUnits)
    {
        // Java requires the super call first. ehNum and the node id are put after the base holds
        // the status, address and sizes.
        super(HEADER, transId, writeStatus, address, addressType, dataUnit, numUnits);
        putEhNum(ehNum);
        putDestinationNodeId(destinationNodeId);
    }

    /**
     * Constructs a ETS_MEM_WRITE_CNF with given parameters.  
     *
     * @param ehNum the destination ehId
     * @param transId conversation id
     * @param writeStatus the result of this confirm (SUCCESS, FAILURE)
     * @param address the memory address (Hex)
     * @param addressType the type of the memory address (half-word, word)
     * @param dataUnit the type of data (16Bit Unsigned, 32Bit Unsigned)
     * @param numUnits determines the size of the write data
     */
    public ETS_MEM_WRITE_CNF(final int ehNum,    final long transId,    final Ets_EtsEh_WriteStatus writeStatus,    final long address,    final Ets_EtsEh_AddressType addressType,    final BspUtil_BitUtil_DataUnit dataUnit,    final int  numUnits)
    {
        // The enum-typed overload never calls putDestinationNodeId, so the node id stays as the
        // superclass leaves it, unlike the int forms.
        super(HEADER, transId, writeStatus, address, addressType, dataUnit, numUnits);
        putEhNum(ehNum);
    }

	/**
     * Constructs a ETS_MEM_WRITE_CNF whose content is taken from the PrimitiveStream.
     *
     * @param primStream the PrimitiveStream containing the content of this primitive
     */
    public ETS_MEM_WRITE_CNF(final PrimitiveSupport.PrimitiveStream  primStream)
    {
        // ehNum and the node id are not put here; any values come from the superclass reading the
        // stream.
        super(primStream);
    }

    /**
     * Constructs a ETS_MEM_WRITE_CNF as a copy of the given ETS_MEM_WRITE_CNF.
     *
     * @param prim the ETS_MEM_WRITE_CNF to be copied
     */
    public ETS_MEM_WRITE_CNF(final ETS_MEM_WRITE_CNF  prim)
    {
        super(prim);
    }

    /**
     * Constructs a ETS_MEM_WRITE_CNF, but empty.
     */
    public ETS_MEM_WRITE_CNF()
    {
        // A public no-arg constructor that Externalizable requires before state is read in.
        super();
    }

    /**
     * Override the method from Object class
     *
     * @return the String that represents this ETS_MEM_WRITE_CNF
     */
    public String toString()
    {
        // Prints only the id; writeStatus and address do not appear.
        return "ETS_MEM_WRITE_CNF[" + PRIM_ID + "]";
    }

    /**
     * Creates a copy of this ETS_MEM_WRITE_CNF
     *
     * @return a new instance of ETS_MEM_WRITE_CNF with the same values
     */
    public Primitive copy()
    {
        return new ETS_MEM_WRITE_CNF(this);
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
