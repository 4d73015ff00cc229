package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import ti.chimera.esf.PrimitiveSupport;
import ti.exceptions.ProgrammingErrorException;
import ti.th.prim.puf.PrimHdr;

/**
 * A fixed-shape record with one value and a two-element array, each element read and written as
 * one byte on the stream. The array carries no count.
 */
public final class Ets_EtsEh_PaddingArrSize3Align4
  implements Cloneable,  Externalizable {

  static public final String[] STRUCT_MEMBER_NAMES = {
    "f1",
    "f2",
  };
  static public final String[] STRUCT_MEMBER_TYPES = {
    "int()",
    "int[2](MaxLength=2,)",
  };
  private int f1;
  private int[] f2;

  //    Signature is "PI(f1)[2I(f2);"

  static public final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
    new PrimitiveSupport.TypeDescriptor[] {
      PrimitiveSupport.BASIC_TYPE_1,
      new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 2),
    },
    Ets_EtsEh_PaddingArrSize3Align4.paddingArrSize3Align4Class == null
      ? (Ets_EtsEh_PaddingArrSize3Align4.paddingArrSize3Align4Class = classForName("ti.th.prim.Ets_EtsEh_PaddingArrSize3Align4"))
      : Ets_EtsEh_PaddingArrSize3Align4.paddingArrSize3Align4Class
  );

  /**
   * This goes through PrimHdr.primitiveSupport because the class does not extend PrimHdr. It must
   * stay below STRUCTURE, since statics initialize in textual order.
   */
  protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
  public final int FIXED_SIZE;
  
  private static final long primSerialVersionUID = 5382747310937275161L;

  // 'Deserialize' constructor
  /**
   * <h4>Description</h4><br>
   * The 'Deserialize' constructor
   *
   * @param stream The PrimitiveStream to be deserialized
   */
  public Ets_EtsEh_PaddingArrSize3Align4(
    PrimitiveSupport.PrimitiveStream stream, boolean valid
  ) {
    // Padding is worked out against this stream, so FIXED_SIZE can differ from
    // STANDARD_FIXED_SIZE.
    FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);
    f1 = stream.getU1();
    f2 = new int[2];
    // serialize makes the same padding calls with the same descriptor. If they disagree, offsets
    // shift.
    stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 2));
    for (int _i = 0; _i < f2.length; _i++) {
      f2[_i] = stream.getU1();
    }
    stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 2));
  } // end 'Deserialize' constructor

  // 'Deserialize' constructor
  /**
   * <h4>Description</h4><br>
   * The 'Deserialize' constructor
   *
   * @param stream The PrimitiveStream to be deserialized
   */
  public Ets_EtsEh_PaddingArrSize3Align4(
    PrimitiveSupport.PrimitiveStream stream
  ) {
    this(stream, true);
  }

  // Long constructor
  /**
   * <h4>Description</h4><br>
   * The Long constructor
   */
  public Ets_EtsEh_PaddingArrSize3Align4(
      int f1, int[] f2
  ) {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putF1(f1);
    putF2(f2);
  }

  // Clone constructor
  /**
   * <h4>Description</h4><br>
   * Clone constructor
   */
  public Ets_EtsEh_PaddingArrSize3Align4(final Ets_EtsEh_PaddingArrSize3Align4 obj) {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putF1(obj.f1);
    putF2(obj.f2);
  }

  // Empty constructor
  /**
   * <h4>Description</h4><br>
   * An empty constructor
   */
  public Ets_EtsEh_PaddingArrSize3Align4() {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putF1(0);
    // Two zeros pass putF2's length check.
    putF2(new int[] { 0, 0 });

  }
  public void writeExternal(final DataOutput out)
    throws IOException {
    // The version id goes first so readExternal can reject a different layout before touching f1.
    out.writeLong(primSerialVersionUID);
    out.writeInt(f1);
    for (int i = 0; i < f2.length; i++) {
      out.writeInt(f2[i]);
    }
  }
  public void readExternal(final DataInput in)
    throws IOException {
    if (primSerialVersionUID != in.readLong()) {
      throw new PrimitiveSupport.PrimitiveDecodeException(
        "primSerialVersionUID mismatch"
      );
    }
    f1 = in.readInt();
    // Exactly two ints are read. This matches writeExternal because f2 always holds two elements.
    f2 = new int[2];
    for (int i = 0; i < f2.length; i++) {
      f2[i] = in.readInt();
    }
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

  // Accessor methods
  /**
   * <h4>Description</h4><br>
   * An accessor method
   *
   * @return int[]
   */
  public int[] getF2() {
    // This returns a copy, so callers cannot change the stored array.
    final int[] tmp = new int[2];
    for (int i = 0; i < tmp.length; i++) {
      tmp[i] = (
      f2[i]);
    }
    return tmp;
  }

  // Accessor methods
  /**
   * <h4>Description</h4><br>
   * An accessor method
   */
  public void putF2(int[] f2) {
    // Every setter path passes through this check, and the decode paths allocate two elements
    // themselves. That keeps f2 at exactly two elements.
    if (f2.length != 2) {
        throw new ProgrammingErrorException(
          new StringBuffer("Incorrect array length, ")
          .append("f2")
          .append(" length was ")
          .append(f2.length)
          .append(" but should be ")
          .append("2")
          .toString()
        );
    }
    this.f2 =
    new int[f2.length];
    for (int i = 0; i < f2.length; i++) {
      this.f2[i] =
      f2[i];
    }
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
    stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 2));
    for (int _i = 0; _i < f2.length; ++_i) {
      stream.putU1(f2[_i]);
    }
    stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 2));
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
      // The copy is shallow, so the clone shares f2 with this object. putF2 on either side swaps
      // in a fresh array and does not touch the shared one.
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
    return "PI(f1)[2I(f2);";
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
    str += indent + "f2 = [\n";
    for (int _i = 0; _i < f2.length; _i++) {
      str += indent + "  " + f2[_i] + " = 0x" + Long.toHexString(f2[_i]) + "\n";
    }
    str += indent + "]" + ";\n";
    return str;
  } // end _stringifyRec method

  // Lazily loaded class object used by STRUCTURE
  static Class paddingArrSize3Align4Class;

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
} // end class Ets_EtsEh_PaddingArrSize3Align4
