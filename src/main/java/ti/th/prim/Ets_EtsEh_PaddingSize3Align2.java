/*
 * Holds a two-field record, f1 and f2, both kept as ints, and moves it between three forms. The
 * first is a PrimitiveStream, read by the stream constructor with getU1/getU2 and written by
 * serialize with putU1/putU2, in field order. The second is a DataOutput/DataInput pair, written
 * as a version long and then two ints. The third is indented text. STRUCTURE lists the field types
 * for PrimHdr.primitiveSupport, which derives the padded length stored in FIXED_SIZE. serialize
 * and the stream constructor must keep the same field order, or a round trip misreads the data.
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
  class Ets_EtsEh_PaddingSize3Align2
  implements Cloneable, Externalizable {

  /**
   * Index i here, in STRUCT_MEMBER_TYPES and in the STRUCTURE descriptor array all describe the
   * same field, so a field change means editing all three in the same order.
   */
  public static final String[] STRUCT_MEMBER_NAMES = new String[] {
    "f1",
    "f2"
  };

  public static final String[] STRUCT_MEMBER_TYPES = new String[] {
    "int()",
    "int()"
  };

  private int f1;

  private int f2;

  /**
   * Static initializers run in text order, so cachedClass is still null at this point. The
   * conditional therefore loads the class by name and stores it in cachedClass, whose declaration
   * has no initializer and so keeps that value.
   */
  public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
    new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {
                               PrimitiveSupport.BASIC_TYPE_1,
                               PrimitiveSupport.BASIC_TYPE_2,
                             },
                             (Ets_EtsEh_PaddingSize3Align2.cachedClass == null) ?
                             (cachedClass = classForName("ti.th.prim.Ets_EtsEh_PaddingSize3Align2")) :
                             Ets_EtsEh_PaddingSize3Align2.cachedClass);

  /**
   * Must stay below STRUCTURE: placed above it, STRUCTURE would still be null when the length is
   * computed.
   */
  protected static final int STANDARD_FIXED_SIZE =
    PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

  /**
   * The padded length for this instance: taken from the stream when decoded, otherwise the shared
   * STANDARD_FIXED_SIZE.
   */
  public final int FIXED_SIZE;

  /**
   * readExternal rejects any input whose leading long differs from this value.
   */
  private static final long primSerialVersionUID = -1124286838385407727L;
  static Class cachedClass;

  /**
   * FIXED_SIZE is computed from the stream and STRUCTURE first; then f1 and f2 are read from the
   * stream's current position.
   */
  public Ets_EtsEh_PaddingSize3Align2(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
    FIXED_SIZE =
      PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);
    this.f1 = stream.getU1();
    this.f2 = stream.getU2();
  }

  public Ets_EtsEh_PaddingSize3Align2(PrimitiveSupport.PrimitiveStream stream) {
    this(stream, true);
  }

  public Ets_EtsEh_PaddingSize3Align2(int f1,
                                      int f2) {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putF1(f1);
    putF2(f2);
  }

  public Ets_EtsEh_PaddingSize3Align2(Ets_EtsEh_PaddingSize3Align2 obj) {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putF1(obj.f1);
    putF2(obj.f2);
  }

  public Ets_EtsEh_PaddingSize3Align2() {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putF1(0);
    putF2(0);
  }

  /**
   * Layout: the version long, then f1 and f2 as four-byte ints each, whatever their stream
   * encoding.
   */
  public void writeExternal(DataOutput out)
    throws IOException {
    out.writeLong(primSerialVersionUID);
    out.writeInt(f1);
    out.writeInt(f2);
  }

  public void readExternal(DataInput in)
    throws IOException {
    // The version is checked before any field is assigned, so on a mismatch the object keeps its
    // old values.
    if(primSerialVersionUID != in.readLong()) {
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    }
    this.f1 = in.readInt();
    this.f2 = in.readInt();
  }

  public void writeExternal(ObjectOutput out)
    throws IOException {
    // ObjectOutput extends DataOutput, so this cast always succeeds and both entry points share
    // one format.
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

  public int getF2() {
    return this.f2;
  }

  public void putF2(int f2) {
    this.f2 = f2;
  }

  /**
   * Returns the same stream so calls can be chained; the put order must mirror the stream
   * constructor.
   */
  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
    stream.putU1(f1);
    stream.putU2(f2);
    return stream;
  }

  public Object clone() {
    Object obj;
    try {
     // The class implements Cloneable, so Object.clone copies both int fields into a new instance.
     obj = super.clone();
    } catch(CloneNotSupportedException e) {
      obj = null;
    }
    return(obj);
  }

  public String getSignature() {
    return("PI(f1)I(f2);");
  }

  public String stringify() {
    // For f1 = 10 and f2 = 255 the result is "{", then "  f1 = 10 = 0xa;" and "  f2 = 255 =
    // 0xff;", then "};", each on its own line.
    return("{\n" + _stringifyRec(1) + "};\n");
  }

  /**
   * Indents two spaces per level of ind. The hex form is sign-extended to long, so f1 = -1 prints
   * as 0xffffffffffffffff.
   */
  public String _stringifyRec(int ind) {
    String indent = "";
    for(int i = 0; i < ind; i++) {
      indent = indent + "  ";
    }
    String str = "";
    str = str + indent + "f1 = " + f1 + " = 0x" + Long.toHexString((long) f1) +
        ";\n";
    str = str + indent + "f2 = " + f2 + " = 0x" + Long.toHexString((long) f2) +
        ";\n";
    return(str);
  }

  /**
   * Rethrows as an Error because it runs inside a static initializer, where a checked exception
   * cannot propagate.
   */
  static Class classForName(String s) {
    try {
      return(Class.forName(s));
    } catch(ClassNotFoundException e) {
      throw(new NoClassDefFoundError(e.getMessage()));
    }
  }
}
