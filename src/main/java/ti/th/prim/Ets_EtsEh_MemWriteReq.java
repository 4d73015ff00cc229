package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Ets_EtsEh_MemWriteReq
  extends PrimHdr
  implements Cloneable,  Externalizable  {

  /**
   * STRUCT_MEMBER_TYPES lines up with these names by index. dataUnitArrayCount has an entry in
   * neither list, although STRUCTURE and the stream both carry it.
   */
  static public final String[] STRUCT_MEMBER_NAMES = {
    "primHdr",
    "transId",
    "address",
    "addressType",
    "dataUnit",
    "dataUnitArray",
  };
  static public final String[] STRUCT_MEMBER_TYPES = {
    "ti.th.prim.puf.PrimHdr()",
    "long()",
    "long()",
    "ti.th.prim.Ets_EtsEh_AddressType()",
    "ti.th.prim.BspUtil_BitUtil_DataUnit()",
    "long[]()",
  };
  private long transId;
  private long address;
  private Ets_EtsEh_AddressType addressType;
  private BspUtil_BitUtil_DataUnit dataUnit;
  private int dataUnitArrayCount;
  private long[] dataUnitArray;

  //    Signature is "PP[8I(header);(primHdr)J(transId)J(address)J(addressType)I(dataUnit)I(dataUnitArrayCount)[-1J(dataUnitArray);"

  static public final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
    new PrimitiveSupport.TypeDescriptor[] {
      PrimHdr.STRUCTURE,
      PrimitiveSupport.BASIC_TYPE_4,
      PrimitiveSupport.BASIC_TYPE_4,
      PrimitiveSupport.BASIC_TYPE_4,
      PrimitiveSupport.BASIC_TYPE_1,
      PrimitiveSupport.BASIC_TYPE_2,
      new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4, -1),
    },
    Ets_EtsEh_MemWriteReq.memWriteReqClass == null
      ? (Ets_EtsEh_MemWriteReq.memWriteReqClass = classForName("ti.th.prim.Ets_EtsEh_MemWriteReq"))
      : Ets_EtsEh_MemWriteReq.memWriteReqClass
  );

  /**
   * Static fields initialize in textual order, so this must stay below STRUCTURE. Moving it up
   * would hand computePaddedLength a null descriptor.
   */
  protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
  public final int FIXED_SIZE;
  
  private static final long primSerialVersionUID = -2935890631630221704L;

  // 'Deserialize' constructor
  /**
   * <h4>Description</h4><br>
   * The 'Deserialize' constructor
   *
   * @param stream The PrimitiveStream to be deserialized
   */
  public Ets_EtsEh_MemWriteReq(
    PrimitiveSupport.PrimitiveStream stream, boolean valid
  ) {
    super(stream);
    // Padding is worked out against this stream, so FIXED_SIZE can differ from
    // STANDARD_FIXED_SIZE, which the other constructors use.
    FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
    transId = stream.getU4();
    address = stream.getU4();
    addressType = Ets_EtsEh_AddressType.getEnumValue(stream);
    dataUnit = BspUtil_BitUtil_DataUnit.getEnumValue(stream);
    // The count comes off the stream as an unsigned 16-bit value, so a decoded array holds at most
    // 65535 elements.
    dataUnitArrayCount = stream.getU2();
    dataUnitArray = new long[dataUnitArrayCount];
    // serialize makes the same padding calls with the same descriptor. If either side drops or
    // changes one, every later offset shifts.
    stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4, -1));
    for (int _i = 0; _i < dataUnitArray.length; _i++) {
      dataUnitArray[_i] = stream.getU4();
    }
    stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4, -1));
  } // end 'Deserialize' constructor

  // 'Deserialize' constructor
  /**
   * <h4>Description</h4><br>
   * The 'Deserialize' constructor
   *
   * @param stream The PrimitiveStream to be deserialized
   */
  public Ets_EtsEh_MemWriteReq(
    PrimitiveSupport.PrimitiveStream stream
  ) {
    this(stream, true);
  }

  // Long constructor
  /**
   * <h4>Description</h4><br>
   * The Long constructor
   */
  public Ets_EtsEh_MemWriteReq(
      PrimHdr primHdr,
      long transId,
      long address,
      long addressType,
      int dataUnit,
      int dataUnitArrayCount,
      long[] dataUnitArray
  ) {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putTransId(transId);
    putAddress(address);
    putAddressType(Ets_EtsEh_AddressType.getEnumValue(addressType));
    putDataUnit(BspUtil_BitUtil_DataUnit.getEnumValue(dataUnit));
    putDataUnitArray(dataUnitArray);
    
    // This runs after putDataUnitArray, so the count passed in replaces the one that call took
    // from the array's length. The length already put by putDataUnitArray still reflects the
    // array's own size.
    putDataUnitArrayCount(dataUnitArrayCount);
  }

  // Long constructor
  /**
   * <h4>Description</h4><br>
   * The Long constructor
   */
  public Ets_EtsEh_MemWriteReq(
      PrimHdr primHdr,
      long transId,
      long address,
      Ets_EtsEh_AddressType addressType,
      BspUtil_BitUtil_DataUnit dataUnit,
      long[] dataUnitArray
  ) {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putTransId(transId);
    putAddress(address);
    putAddressType(addressType);
    putDataUnit(dataUnit);
    putDataUnitArray(dataUnitArray);
  }

  // Clone constructor
  /**
   * <h4>Description</h4><br>
   * Clone constructor
   */
  public Ets_EtsEh_MemWriteReq(final Ets_EtsEh_MemWriteReq obj) {
    super(obj);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putTransId(obj.transId);
    putAddress(obj.address);
    putAddressType(obj.addressType);
    putDataUnit(obj.dataUnit);
    putDataUnitArrayCount(obj.dataUnitArrayCount);
    // putDataUnitArray on the next line resets dataUnitArrayCount to the array's length. Where the
    // two differ, the count copied here does not survive.
    putDataUnitArray(obj.dataUnitArray);
  }

  // Empty constructor
  /**
   * <h4>Description</h4><br>
   * An empty constructor
   */
  public Ets_EtsEh_MemWriteReq() {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putTransId(0L);
    putAddress(0L);
    putAddressType(Ets_EtsEh_AddressType.getEnumValue());
    putDataUnit(BspUtil_BitUtil_DataUnit.getEnumValue());
    putDataUnitArrayCount(0);
    putDataUnitArray(new long[0]);

  }
  public void writeExternal(final DataOutput out)
    throws IOException {
    // The version id goes first so readExternal can reject a different layout before reading any
    // field.
    out.writeLong(primSerialVersionUID);
    super.writeExternal(out);
    out.writeLong(transId);
    out.writeLong(address);
    addressType.writeExternal(out);
    dataUnit.writeExternal(out);
    // readExternal expects both ints, in this order, and keeps only the second.
    out.writeInt(dataUnitArrayCount);
    out.writeInt(dataUnitArray.length);
    for (int i = 0; i < dataUnitArray.length; i++) {
      out.writeLong(dataUnitArray[i]);
    }
  }
  public void readExternal(final DataInput in)
    throws IOException {
    if (primSerialVersionUID != in.readLong()) {
      throw new PrimitiveSupport.PrimitiveDecodeException(
        "primSerialVersionUID mismatch"
      );
    }
    super.readExternal(in);
    transId = in.readLong();
    address = in.readLong();
    addressType = Ets_EtsEh_AddressType.getEnumValue(in);
    dataUnit = BspUtil_BitUtil_DataUnit.getEnumValue(in);
    // The count and the array length are both written; the second one wins
    dataUnitArrayCount = in.readInt();
    dataUnitArrayCount = in.readInt();
    // The count is carried as an unsigned 16-bit field on the wire
    if (dataUnitArrayCount < 0 || dataUnitArrayCount > 0xFFFF) {
      throw new PrimitiveSupport.PrimitiveDecodeException(
        "dataUnitArray length out of range: " + dataUnitArrayCount
      );
    }
    dataUnitArray = new long[dataUnitArrayCount];
    for (int i = 0; i < dataUnitArray.length; i++) {
      dataUnitArray[i] = in.readLong();
    }
  }

  // Accessor methods
  /**
   * <h4>Description</h4><br>
   * An accessor method
   *
   * @return long
   */
  public long getTransId() {
    return transId;
  }

  // Accessor methods
  /**
   * <h4>Description</h4><br>
   * An accessor method
   */
  public void putTransId(long transId) {
    this.transId =
    transId;
  }

  // Accessor methods
  /**
   * <h4>Description</h4><br>
   * An accessor method
   *
   * @return long
   */
  public long getAddress() {
    return address;
  }

  // Accessor methods
  /**
   * <h4>Description</h4><br>
   * An accessor method
   */
  public void putAddress(long address) {
    this.address =
    address;
  }

  // Accessor methods
  /**
   * <h4>Description</h4><br>
   * An accessor method
   *
   * @return Ets_EtsEh_AddressType
   */
  public Ets_EtsEh_AddressType getAddressType() {
    // This returns a clone, so changing the result leaves this message unchanged.
    return (Ets_EtsEh_AddressType) (addressType.clone());
  }

  // Accessor methods
  /**
   * <h4>Description</h4><br>
   * An accessor method
   */
  public void putAddressType(Ets_EtsEh_AddressType addressType) {
    // This stores a clone, so the caller can keep changing its own object. A null argument throws
    // NullPointerException.
    this.addressType =
    (Ets_EtsEh_AddressType) addressType.clone();
  }

  // Accessor methods
  /**
   * <h4>Description</h4><br>
   * An accessor method
   *
   * @return BspUtil_BitUtil_DataUnit
   */
  public BspUtil_BitUtil_DataUnit getDataUnit() {
    return (BspUtil_BitUtil_DataUnit) (dataUnit.clone());
  }

  // Accessor methods
  /**
   * <h4>Description</h4><br>
   * An accessor method
   */
  public void putDataUnit(BspUtil_BitUtil_DataUnit dataUnit) {
    this.dataUnit =
    (BspUtil_BitUtil_DataUnit) dataUnit.clone();
  }

  // Accessor methods
  /**
   * <h4>Description</h4><br>
   * An accessor method
   *
   * @return int
   */
  public int getDataUnitArrayCount() {
    return dataUnitArrayCount;
  }

  // Accessor methods
  /**
   * <h4>Description</h4><br>
   * An accessor method
   */
  public void putDataUnitArrayCount(int dataUnitArrayCount) {
    this.dataUnitArrayCount =
    dataUnitArrayCount;
  }

  // Accessor methods
  /**
   * <h4>Description</h4><br>
   * An accessor method
   *
   * @return long[]
   */
  public long[] getDataUnitArray() {
    // The copy is sized by dataUnitArrayCount, not by the stored array. A count larger than the
    // array throws ArrayIndexOutOfBoundsException, and a smaller one gives a shortened copy.
    final long[] tmp = new long[
    dataUnitArrayCount];
    for (int i = 0; i < tmp.length; i++) {
      tmp[i] = (
      dataUnitArray[i]);
    }
    return tmp;
  }

  // Accessor methods
  /**
   * <h4>Description</h4><br>
   * An accessor method
   */
  public void putDataUnitArray(long[] dataUnitArray) {
    // A null array throws NullPointerException here, before any field changes.
    dataUnitArrayCount = dataUnitArray.length;
    
    this.dataUnitArray =
    new long[dataUnitArray.length];
    for (int i = 0; i < dataUnitArray.length; i++) {
      this.dataUnitArray[i] =
      dataUnitArray[i];
    }
    // The message length grows by 4 bytes per element on top of the fixed part. For 3 elements it
    // is FIXED_SIZE + 12.
    putLength(FIXED_SIZE + (dataUnitArrayCount * 4));
  }

  // Serialization
  /**
   * <h4>Description</h4><br>
   * Serialization method
   *
   * @param stream PrimitiveStream to serialize into
   * @return PrimitiveStream the PrimitiveStream serialized into
   */
  public PrimitiveSupport.PrimitiveStream serialize(
      PrimitiveSupport.PrimitiveStream stream
      ) {
    // Fields go out in the order the deserialize constructor reads them. Changing one side alone
    // breaks decoding.
    super.serialize(stream);
    stream.putU4(transId);
    stream.putU4(address);
    addressType.serialize(stream);
    dataUnit.serialize(stream);
    stream.putU2(dataUnitArrayCount);
    stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4, -1));
    for (int _i = 0; _i < dataUnitArray.length; ++_i) {
      stream.putU4(dataUnitArray[_i]);
    }
    stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4, -1));
    return stream;
  } // end serialize method

  // Clone method
  /**
   * <h4>Description</h4><br>
   * The clone method
   *
   * @return Object the clone of this object
   */
  public Object clone() {
    return super.clone();
  }

  // signature method
  /**
   * <h4>Description</h4><br>
   * The signature method
   *
   * @return String The signature of this object
   */
  public String getSignature() {
    return "PP[8I(header);(primHdr)J(transId)J(address)J(addressType)I(dataUnit)I(dataUnitArrayCount)[-1J(dataUnitArray);";
  }

  // stringify method
  /**
   * <h4>Description</h4><br>
   * stringify method
   *
   * @return String the stringified object
   */
  public String stringify() {
    return ("{\n" + _stringifyRec(1) + "};\n");
  }

  // _stringifyRec method
  /**
   * <h4>Description</h4><br>
   * recursive stringify method
   *
   * @param ind the indentation depth
   * @return String the stringified fields
   */
  public String _stringifyRec(int ind) {
    String indent = "";
    // Each level adds two spaces, so ind 2 gives four. Nested enum fields are printed one level
    // deeper.
    for (int i = 0; i < ind; i++) indent += "  ";
    String str = "";
    str += super._stringifyRec(ind);
    str += indent + "transId = " + transId
      + " = 0x" + Long.toHexString(transId) + ";\n";
    str += indent + "address = " + address
      + " = 0x" + Long.toHexString(address) + ";\n";
    str += indent + "addressType = " + addressType._stringifyRec(ind + 1) + ";\n";
    str += indent + "dataUnit = " + dataUnit._stringifyRec(ind + 1) + ";\n";
    str += indent + "dataUnitArrayCount = "
      + dataUnitArrayCount + " = 0x" + Long.toHexString(dataUnitArrayCount) + ";\n";
    str += indent + "dataUnitArray = [\n";
    // Like getDataUnitArray, this is bounded by dataUnitArrayCount rather than the array's length.
    for (int _i = 0; _i < dataUnitArrayCount; _i++) {
      str += indent + "  " + dataUnitArray[_i] + " = 0x" + Long.toHexString(dataUnitArray[_i]) + "\n";
    }
    str += indent + "]" + ";\n";
    return str;
  } // end _stringifyRec method

  // Lazily loaded class object used by STRUCTURE
  static Class memWriteReqClass;

  /**
   * This turns the checked ClassNotFoundException into an error so it can be called inside
   * STRUCTURE's static initializer. The cache field is still null at that point, so the class is
   * always loaded there and then kept.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
} // end class Ets_EtsEh_MemWriteReq
