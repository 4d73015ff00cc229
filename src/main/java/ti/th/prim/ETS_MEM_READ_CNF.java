package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * The confirm for ETS_MEM_READ_REQ. Its HEADER differs from the request's only in the second
 * argument. The int/long constructors take raw codes, and the seven-argument overload takes the
 * enum types instead.
 */
public final class ETS_MEM_READ_CNF extends Ets_EtsEh_MemReadCnf implements Primitive, Externalizable
{
	/** Primitive header */
	private static final PrimHdr HEADER = new PrimHdr(6, 1, 0, STANDARD_FIXED_SIZE, 0);	
	/** Static Primitive Identifier */
    public static final long PRIM_ID = HEADER.getPrimId();
    /** Parameters used by the constructor */
    public static final String[] CONSTRUCTOR_PARAMS = {"destination ehId", "transId", "readStatus", "address", "addressType", "dataUnit", "dataUnitArrayCount", "dataUnitArray"};

	/**
     * Constructs a ETS_MEM_READ_CNF with given parameters
     *
     * @param ehNum the destination ehId
     * @param transId conversation id
     * @param readStatus the result of this confirm (SUCCESS, FAILURE)
     * @param address the memory address (Hex)
     * @param addressType the type of the memory address (half-word, word)
     * @param dataUnit the data type (16Bit Unsigned, 32Bit Unsigned)
     * @param dataUnitArrayCount the number of elements in the data unit array
     * @param dataUnitArray the unit of data, 16 bit or 32 bit
     */
    public ETS_MEM_READ_CNF(final int ehNum,    final long transId,    final long readStatus,    final long address,    final long addressType,    final int  dataUnit,    final int  dataUnitArrayCount,    final long[] dataUnitArray)
    {
        // Uses -2 as destinationNodeId. Here ehNum is the destination ehId.
        this(-2, ehNum, transId, readStatus, address, addressType, dataUnit, dataUnitArrayCount, dataUnitArray);
    }

    /**
     * Constructs a ETS_MEM_READ_CNF with given parameters.  
     *
     * @param destinationNodeId the destination node of this primitive
     * @param ehNum the destination ehId
     * @param transId conversation id
     * @param readStatus the result of this confirm (SUCCESS, FAILURE)
     * @param address the memory address (Hex)
     * @param addressType the type of the memory address (half-word, word)
     * @param dataUnit the data type (16Bit Unsigned, 32Bit Unsigned)
     * @param dataUnitArrayCount the number of elements in the data unit array
     * @param dataUnitArray the unit of data, 16 bit or 32 bit
     */
    public ETS_MEM_READ_CNF(final int destinationNodeId,    final int  ehNum,    final long transId,    final long readStatus,    final long address,    final long addressType,    final int  dataUnit,    final int  dataUnitArrayCount,    final long[] dataUnitArray)
    {
        // dataUnitArrayCount reaches the superclass as given, and nothing here compares it with
        // dataUnitArray.length. address is a long, so 0x80000000 stays 2147483648 instead of
        // turning negative as an int would.
        super(HEADER, transId, readStatus, address, addressType, dataUnit, dataUnitArrayCount, dataUnitArray);
        putEhNum(ehNum);
        putDestinationNodeId(destinationNodeId);
    }

    /**
     * Constructs a ETS_MEM_READ_CNF with given parameters, without an explicit dataUnitArrayCount.
     *
     * @param ehNum the destination ehId
     * @param transId conversation id
     * @param readStatus the result of this confirm (SUCCESS, FAILURE)
     * @param address the memory address (Hex)
     * @param addressType the type of the memory address (half-word, word)
     * @param dataUnit the data type (16Bit Unsigned, 32Bit Unsigned)
     * @param dataUnitArray the unit of data, 16 bit or 32 bit
     */
    public ETS_MEM_READ_CNF(final int ehNum,    final long transId,    final Ets_EtsEh_ReadStatus readStatus,    final long address,    final Ets_EtsEh_AddressType addressType,    final BspUtil_BitUtil_DataUnit dataUnit,    final long[] dataUnitArray)
    {
        // The enum-typed overload takes no count argument and never calls putDestinationNodeId, so
        // the node id stays as the superclass leaves it.
        super(HEADER, transId, readStatus, address, addressType, dataUnit, dataUnitArray);
        putEhNum(ehNum);
    }

	/**
     * Constructs a ETS_MEM_READ_CNF whose content is taken from the PrimitiveStream.
     *
     * @param primStream the PrimitiveStream containing the content of this primitive
     */
    public ETS_MEM_READ_CNF(final PrimitiveSupport.PrimitiveStream  primStream)
    {
        // ehNum and the node id are not put here; they can only come from the superclass reading
        // the stream.
        super(primStream);
    }

    /**
     * Constructs a ETS_MEM_READ_CNF as a copy of the given ETS_MEM_READ_CNF.
     *
     * @param prim the ETS_MEM_READ_CNF to be copied
     */
    public ETS_MEM_READ_CNF(final ETS_MEM_READ_CNF  prim)
    {
        super(prim);
    }

    /**
     * Constructs a ETS_MEM_READ_CNF, but empty.
     */
    public ETS_MEM_READ_CNF()
    {
        // A public no-arg constructor that Externalizable requires. The fields are unset until
        // state is read in.
        super();
    }

    /**
     * Override the method from Object class
     *
     * @return the String that represents this ETS_MEM_READ_CNF
     */
    public String toString()
    {
        // Prints only the id; readStatus, address and the data do not appear.
        return "ETS_MEM_READ_CNF[" + PRIM_ID + "]";
    }

    /**
     * Creates a copy of this ETS_MEM_READ_CNF
     *
     * @return a new instance of ETS_MEM_READ_CNF with the same values
     */
    public Primitive copy()
    {
        return new ETS_MEM_READ_CNF(this);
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
