package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * A single value carried as one byte on the stream, with no array and no padding calls.
 */
public final class Ets_EtsEh_PaddingSize1Align1
  implements Cloneable,  Externalizable {

  static public final String[] STRUCT_MEMBER_NAMES = {
    "f1",
  };
  static public final String[] STRUCT_MEMBER_TYPES = {
    "int()",
  };
  private int f1;

  //    Signature is "PI(f1);"

  static public final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
    new PrimitiveSupport.TypeDescriptor[] {
      PrimitiveSupport.BASIC_TYPE_1,
    },
    Ets_EtsEh_PaddingSize1Align1.paddingSize1Align1Class == null
      ? (Ets_EtsEh_PaddingSize1Align1.paddingSize1Align1Class = classForName("ti.th.prim.Ets_EtsEh_PaddingSize1Align1"))
      : Ets_EtsEh_PaddingSize1Align1.paddingSize1Align1Class
  );

  /**
   * This goes through PrimHdr.primitiveSupport because the class does not extend PrimHdr. It must
   * stay below STRUCTURE.
   */
  protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
  public final int FIXED_SIZE;
  
  private static final long primSerialVersionUID = -99375395728099238L;

  // 'Deserialize' constructor
  /**
   * <h4>Description</h4><br>
   * The 'Deserialize' constructor
   *
   * @param stream The PrimitiveStream to be deserialized
   */
  public Ets_EtsEh_PaddingSize1Align1(
    PrimitiveSupport.PrimitiveStream stream, boolean valid
  ) {
    // Padding is worked out against this stream, so FIXED_SIZE can differ from
    // STANDARD_FIXED_SIZE.
    FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);
    f1 = stream.getU1();
  } // end 'Deserialize' constructor

  // 'Deserialize' constructor
  /**
   * <h4>Description</h4><br>
   * The 'Deserialize' constructor
   *
   * @param stream The PrimitiveStream to be deserialized
   */
  public Ets_EtsEh_PaddingSize1Align1(
    PrimitiveSupport.PrimitiveStream stream
  ) {
    this(stream, true);
  }

  // Long constructor
  /**
   * <h4>Description</h4><br>
   * The Long constructor
   */
  public Ets_EtsEh_PaddingSize1Align1(
      int f1
  ) {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putF1(f1);
  }

  // Clone constructor
  /**
   * <h4>Description</h4><br>
   * Clone constructor
   */
  public Ets_EtsEh_PaddingSize1Align1(final Ets_EtsEh_PaddingSize1Align1 obj) {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putF1(obj.f1);
  }

  // Empty constructor
  /**
   * <h4>Description</h4><br>
   * An empty constructor
   */
  public Ets_EtsEh_PaddingSize1Align1() {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putF1(0);
  }
  public void writeExternal(final DataOutput out)
    throws IOException {
    out.writeLong(primSerialVersionUID);
    // f1 is written here as a full int, although the stream form holds one byte.
    out.writeInt(f1);
  }
  public void readExternal(final DataInput in)
    throws IOException {
    // The id is checked before f1 is read, so a mismatched stream leaves f1 unchanged.
    if (primSerialVersionUID != in.readLong()) {
      throw new PrimitiveSupport.PrimitiveDecodeException(
        "primSerialVersionUID mismatch"
      );
    }
    f1 = in.readInt();
  }

  // For compatibility with Externalizable, which uses an ObjectOutput
  public final void writeExternal(final ObjectOutput out)
    throws IOException {
    // ObjectOutput extends DataOutput, so this cast always succeeds and both entry points write
    // the same bytes.
    writeExternal((DataOutput) out);
  }

  // For compatibility with Externalizable, which uses an ObjectInput
  public final void readExternal(final ObjectInput in)
    throws IOException {
    readExternal((DataInput) in);
  }

  // Accessor methods
  /**
   * <h4>Description</h4><br>
   * An accessor method
   *
   * @return int
   */
  public int getF1() {
    return f1;
  }

  // Accessor methods
  /**
   * <h4>Description</h4><br>
   * An accessor method
   */
  public void putF1(int f1) {
    this.f1 =
    f1;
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
    stream.putU1(f1);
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
    try {
      // Only primitive fields exist here, so the shallow copy shares nothing with this object.
      return super.clone();
    } catch (CloneNotSupportedException ex) {
      // Cannot happen
      return null;
    }
  }

  // signature method
  /**
   * <h4>Description</h4><br>
   * The signature method
   *
   * @return String The signature of this object
   */
  public String getSignature() {
    return "PI(f1);";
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
    for (int i = 0; i < ind; i++) indent += "  ";
    String str = "";
    // Long.toHexString sign-extends the int, so an f1 of -1 prints as ffffffffffffffff.
    str += indent + "f1 = " + f1
      + " = 0x" + Long.toHexString(f1) + ";\n";
    return str;
  } // end _stringifyRec method

  // Lazily loaded class object used by STRUCTURE
  static Class paddingSize1Align1Class;

  /**
   * This turns the checked ClassNotFoundException into an error so it can be called inside
   * STRUCTURE's static initializer.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
} // end class Ets_EtsEh_PaddingSize1Align1
