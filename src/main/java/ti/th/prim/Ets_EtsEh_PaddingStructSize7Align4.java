/*
 * Holds a record of an int f1 followed by a nested Ets_EtsEh_PaddingSize6Align4 in f2. The stream
 * constructor and serialize handle f1 directly. They hand f2 to the nested class's own stream
 * constructor and serialize, with insertPrePadding/insertPostPadding calls around it based on the
 * nested STRUCTURE. writeExternal writes this class's version long and f1, then lets the nested
 * record write its own version and fields; readExternal reads them back in that order. putF2 and
 * getF2 clone, so f2 is never shared with a caller through them.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public final
  class Ets_EtsEh_PaddingStructSize7Align4
  implements Cloneable, Externalizable {

  /**
   * Index i here, in STRUCT_MEMBER_TYPES and in STRUCTURE's descriptor array all refer to the same
   * field.
   */
  public static final String[] STRUCT_MEMBER_NAMES = new String[] {
    "f1",
    "f2"
  };

  public static final String[] STRUCT_MEMBER_TYPES = new String[] {
    "int()",
    "ti.th.prim.Ets_EtsEh_PaddingSize6Align4()"
  };

  private int f1;

  private Ets_EtsEh_PaddingSize6Align4 f2;

  /**
   * Reading the nested STRUCTURE makes that class initialize first, so its descriptor exists when
   * this one is built. cachedClass is still null here, so the class is loaded by name and cached.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
    new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {
                               PrimitiveSupport.BASIC_TYPE_1,
                               Ets_EtsEh_PaddingSize6Align4.STRUCTURE,
                             },
                             (Ets_EtsEh_PaddingStructSize7Align4.cachedClass == null) ?
                             (cachedClass = classForName("ti.th.prim.Ets_EtsEh_PaddingStructSize7Align4")) :
                             Ets_EtsEh_PaddingStructSize7Align4.cachedClass);

  /**
   * Must stay below STRUCTURE, which would otherwise still be null when this runs.
   */
  protected static final int STANDARD_FIXED_SIZE =
    PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

  public final int FIXED_SIZE;

  private static final long primSerialVersionUID = -1212060085008563985L;
  static Class cachedClass;

  /**
   * valid is passed unchanged to the nested struct.
   */
  public Ets_EtsEh_PaddingStructSize7Align4(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
    FIXED_SIZE =
      PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);
    this.f1 = stream.getU1();
    // Read uses the same insertPrePadding/insertPostPadding pair around f2 that serialize uses, so
    // reading and writing agree on where the nested record starts and ends.
    stream.insertPrePadding(Ets_EtsEh_PaddingSize6Align4.STRUCTURE);
    this.f2 =
    new Ets_EtsEh_PaddingSize6Align4(stream, valid);
    stream.insertPostPadding(Ets_EtsEh_PaddingSize6Align4.STRUCTURE);
  }

  public Ets_EtsEh_PaddingStructSize7Align4(PrimitiveSupport.PrimitiveStream stream) {
    this(stream, true);
  }

  public Ets_EtsEh_PaddingStructSize7Align4(int f1,
                                            Ets_EtsEh_PaddingSize6Align4 f2) {
    // putF2 clones its argument, so later changes to the caller's object do not reach this record.
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putF1(f1);
    putF2(f2);
  }

  public Ets_EtsEh_PaddingStructSize7Align4(Ets_EtsEh_PaddingStructSize7Align4 obj) {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putF1(obj.f1);
    // putF2 clones obj.f2, making this a deep copy, unlike clone().
    putF2(obj.f2);
  }

  public Ets_EtsEh_PaddingStructSize7Align4() {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putF1(0);
    // The nested default has zero in both of its fields.
    putF2(new Ets_EtsEh_PaddingSize6Align4());
  }

  public void writeExternal(DataOutput out)
    throws IOException {
    out.writeLong(primSerialVersionUID);
    out.writeInt(f1);
    // The nested call writes its own version long, so the output is: this version, f1 as an int,
    // nested version, nested int, nested long.
    f2.writeExternal(out);
  }

  public void readExternal(DataInput in)
    throws IOException {
    if(primSerialVersionUID != in.readLong()) {
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    }
    this.f1 = in.readInt();
    // A fresh nested object is read into, so an earlier f2 that a caller may still hold is not
    // overwritten.
    this.f2 = new Ets_EtsEh_PaddingSize6Align4();
    // Checks the nested version id; a mismatch there throws after f1 has already been assigned.
    f2.readExternal(in);
  }

  public void writeExternal(ObjectOutput out)
    throws IOException {
    writeExternal((DataOutput) out);
  }

  public void readExternal(ObjectInput in)
    throws IOException {
    readExternal((DataInput) in);
  }

  public int getF1() {
    return this.f1;
  }

  public void putF1(int f1) {
    this.f1 = f1;
  }

  public Ets_EtsEh_PaddingSize6Align4 getF2() {
    // Returns a copy; changing it does not alter this record.
    return (Ets_EtsEh_PaddingSize6Align4) this.f2.clone();
  }

  public void putF2(Ets_EtsEh_PaddingSize6Align4 f2) {
    // A null argument fails with NullPointerException at the clone call, and f2 keeps its old
    // value.
    this.f2 = (Ets_EtsEh_PaddingSize6Align4) f2.clone();
  }

  /**
   * Writes f1, then the padding and nested record in the same order the stream constructor reads
   * them.
   */
  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
    stream.putU1(f1);
    stream.insertPrePadding(Ets_EtsEh_PaddingSize6Align4.STRUCTURE);
    f2.serialize(stream);
    stream.insertPostPadding(Ets_EtsEh_PaddingSize6Align4.STRUCTURE);
    return stream;
  }

  public Object clone() {
    Object obj;
    try {
     // Object.clone copies the f2 reference as is, so the clone and this object share one nested
     // instance until putF2 replaces it.
     obj = super.clone();
    } catch(CloneNotSupportedException e) {
      obj = null;
    }
    return(obj);
  }

  public String getSignature() {
    return("PI(f1)PI(f1)J(f2);(f2);");
  }

  public String stringify() {
    return("{\n" + _stringifyRec(1) + "};\n");
  }

  public String _stringifyRec(int ind) {
    String indent = "";
    for(int i = 0; i < ind; i++) {
      indent = indent + "  ";
    }
    String str = "";
    str = str + indent + "f1 = " + f1 + " = 0x" + Long.toHexString((long) f1) +
        ";\n";
    // Nested fields are printed one level deeper, then the closing brace at this level. With ind 1
    // the nested lines start with four spaces, and the brace with two.
    str = str + indent + "f2 = {\n" + f2._stringifyRec(ind + 1) + indent + "}" +
        ";\n";
    return(str);
  }

  /**
   * Called from the STRUCTURE initializer, where only an unchecked Error can escape.
   */
  static Class classForName(String s) {
    try {
      return(Class.forName(s));
    } catch(ClassNotFoundException e) {
      throw(new NoClassDefFoundError(e.getMessage()));
    }
  }
}
