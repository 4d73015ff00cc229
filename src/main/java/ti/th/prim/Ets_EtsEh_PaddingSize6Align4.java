/*
 * Holds a two-field record, with f1 kept as an int and f2 as a long. The stream constructor reads
 * them with getU2 then getU4, and serialize writes them back with putU2 then putU4. writeExternal
 * and readExternal move the record through DataOutput/DataInput as a version long, an int and a
 * long. STRUCTURE gives the field types to PrimHdr.primitiveSupport to derive FIXED_SIZE. Other
 * records embed this one through STRUCTURE and serialize, so its stream layout affects them too.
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
  class Ets_EtsEh_PaddingSize6Align4
  implements Cloneable, Externalizable {

  /**
   * Index i here, in STRUCT_MEMBER_TYPES and in the STRUCTURE descriptor array describe the same
   * field and must change together.
   */
  public static final String[] STRUCT_MEMBER_NAMES = new String[] {
    "f1",
    "f2"
  };

  public static final String[] STRUCT_MEMBER_TYPES = new String[] {
    "int()",
    "long()"
  };

  private int f1;

  private long f2;

  /**
   * cachedClass is still null during static initialization, since its declaration comes later and
   * has no initializer. So this always loads the class by name and caches it.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
    new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {
                               PrimitiveSupport.BASIC_TYPE_2,
                               PrimitiveSupport.BASIC_TYPE_4,
                             },
                             (Ets_EtsEh_PaddingSize6Align4.cachedClass == null) ?
                             (cachedClass = classForName("ti.th.prim.Ets_EtsEh_PaddingSize6Align4")) :
                             Ets_EtsEh_PaddingSize6Align4.cachedClass);

  /**
   * Depends on STRUCTURE being initialized first, which its position below it ensures.
   */
  protected static final int STANDARD_FIXED_SIZE =
    PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

  /**
   * Set from the stream for decoded instances; every other constructor uses STANDARD_FIXED_SIZE.
   */
  public final int FIXED_SIZE;

  private static final long primSerialVersionUID = 944255630763481174L;
  static Class cachedClass;

  /**
   * FIXED_SIZE is computed before any field is read; f1 is then read before f2, matching
   * serialize.
   */
  public Ets_EtsEh_PaddingSize6Align4(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
    FIXED_SIZE =
      PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);
    this.f1 = stream.getU2();
    this.f2 = stream.getU4();
  }

  public Ets_EtsEh_PaddingSize6Align4(PrimitiveSupport.PrimitiveStream stream) {
    this(stream, true);
  }

  public Ets_EtsEh_PaddingSize6Align4(int f1,
                                      long f2) {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putF1(f1);
    putF2(f2);
  }

  public Ets_EtsEh_PaddingSize6Align4(Ets_EtsEh_PaddingSize6Align4 obj) {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putF1(obj.f1);
    putF2(obj.f2);
  }

  public Ets_EtsEh_PaddingSize6Align4() {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putF1(0);
    putF2((long) 0);
  }

  /**
   * Twelve bytes of fields follow the version long: f1 as a four-byte int and f2 as an eight-byte
   * long.
   */
  public void writeExternal(DataOutput out)
    throws IOException {
    out.writeLong(primSerialVersionUID);
    out.writeInt(f1);
    out.writeLong(f2);
  }

  public void readExternal(DataInput in)
    throws IOException {
    // The check runs before the fields are touched, so a mismatch leaves f1 and f2 unchanged.
    if(primSerialVersionUID != in.readLong()) {
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    }
    this.f1 = in.readInt();
    this.f2 = in.readLong();
  }

  public void writeExternal(ObjectOutput out)
    throws IOException {
    // ObjectOutput is a DataOutput, so the cast always holds and Java serialization uses the same
    // layout.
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

  public long getF2() {
    return this.f2;
  }

  public void putF2(long f2) {
    this.f2 = f2;
  }

  /**
   * Writes f1 then f2 and returns the stream, so an enclosing record can keep writing after it.
   */
  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
    stream.putU2(f1);
    stream.putU4(f2);
    return stream;
  }

  public Object clone() {
    Object obj;
    try {
     // Both fields are primitives, so this shallow copy is independent of the original.
     obj = super.clone();
    } catch(CloneNotSupportedException e) {
      obj = null;
    }
    return(obj);
  }

  public String getSignature() {
    return("PI(f1)J(f2);");
  }

  public String stringify() {
    return("{\n" + _stringifyRec(1) + "};\n");
  }

  /**
   * With ind 2 and f2 = 16, the f2 line is four spaces then "f2 = 16 = 0x10;". Because f1 is
   * widened to long first, a negative f1 prints as sixteen hex digits.
   */
  public String _stringifyRec(int ind) {
    String indent = "";
    for(int i = 0; i < ind; i++) {
      indent = indent + "  ";
    }
    String str = "";
    str = str + indent + "f1 = " + f1 + " = 0x" + Long.toHexString((long) f1) +
        ";\n";
    str = str + indent + "f2 = " + f2 + " = 0x" + Long.toHexString(f2) +
        ";\n";
    return(str);
  }

  /**
   * Errors out of class initialization when the named class cannot be found, since a checked
   * exception cannot leave a static initializer.
   */
  static Class classForName(String s) {
    try {
      return(Class.forName(s));
    } catch(ClassNotFoundException e) {
      throw(new NoClassDefFoundError(e.getMessage()));
    }
  }
}
