/*
 * Holds a key-press indication, made of a PrimHdr header followed by a row and a column, and
 * converts it to and from two encodings. The stream constructor and serialize handle the header
 * first, then row, then column, using getU1 and putU1, so those two paths must keep the same field
 * order. writeExternal and readExternal instead write a serial constant, then the header, then
 * both fields as four-byte ints. STRUCTURE describes the stream layout to PrimitiveSupport, and
 * the fixed sizes are derived from it.
 */
package ti.th.prim.dev;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class KsimEh_KeyboardKeyPressInd extends PrimHdr implements Cloneable, Externalizable
{
  // primitive signature: 
  // PP[8I(header);(primHdr)I(row)I(column);

  // Member variable names
  public final static String[] STRUCT_MEMBER_NAMES = {
    "primHdr", "row", "column"
  };

  // Member variable types
  public final static String[] STRUCT_MEMBER_TYPES = {
    "ti.th.prim.puf.PrimHdr()", "int()", "int()"
  };

  // Member variables (not yet inherited)
  private int row;
  private int column;

  /**
   * Static initializers run in textual order, so this must stay above STANDARD_FIXED_SIZE, which
   * reads it. cachedClass has no initializer of its own, so the class stored here on first use is
   * not reset when its declaration is reached.
   */
  public final static PrimitiveSupport.TypeDescriptor STRUCTURE =
    new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]{
        PrimHdr.STRUCTURE,
        PrimitiveSupport.BASIC_TYPE_1,
        PrimitiveSupport.BASIC_TYPE_1
        },
      (KsimEh_KeyboardKeyPressInd.cachedClass == null ? (KsimEh_KeyboardKeyPressInd.cachedClass = loadClass("ti.th.prim.dev.KsimEh_KeyboardKeyPressInd")) : KsimEh_KeyboardKeyPressInd.cachedClass));

  // Fixed size (if any)
  protected final static int STANDARD_FIXED_SIZE = 
    (primitiveSupport.computePaddedLength(STRUCTURE));
  public final int FIXED_SIZE;

/*
Constructors
*/

  public KsimEh_KeyboardKeyPressInd(PrimitiveSupport.PrimitiveStream stream, boolean valid)
  {
    // Reading the header first leaves the stream positioned at row.
    super(stream);
    // Only this constructor sizes the object from the stream. The others use STANDARD_FIXED_SIZE,
    // and every constructor must assign this final field.
    FIXED_SIZE = primitiveSupport.computePaddedLength(stream,STRUCTURE);
    this.row = stream.getU1();
    this.column = stream.getU1();
  }

  public KsimEh_KeyboardKeyPressInd(PrimitiveSupport.PrimitiveStream stream)
  {
    this(stream, true);
  }

    public KsimEh_KeyboardKeyPressInd(PrimHdr primHdr, int row, int column)
  {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putRow(row);
    putColumn(column);
  }

  /** Copy constructor.  */
  public KsimEh_KeyboardKeyPressInd(KsimEh_KeyboardKeyPressInd obj)
  {
    super(obj);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putRow(obj.row);
    putColumn(obj.column);
  }

/*Create an empty object (all integers are zero)*/
  public KsimEh_KeyboardKeyPressInd()
  {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    this.putRow(0);
    this.putColumn(0);
  }

  private final static long primSerialVersionUID = 8632850120888764536L;

  public void writeExternal(DataOutput out) throws IOException
    {
      // The constant leads the record so that readExternal can reject foreign data before it reads
      // any field.
      out.writeLong(8632850120888764536L);
      super.writeExternal(out);

      out.writeInt(this.row);
      out.writeInt(this.column);
    }

  public void readExternal(DataInput in) throws IOException
    {
      // On a mismatch the exception is thrown after the long is consumed but before any field is
      // assigned.
      if (8632850120888764536L != in.readLong())
	throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
      super.readExternal(in);
      this.row = in.readInt();
      this.column = in.readInt();
    }

/*
Accessors
*/

/** 
 * Get member value row.  */

  public int getRow()
  {
    return row;
  }

/** 
 * Set member value for row.  */

  public void putRow(int row)
  {
    this.row = row;
  }

/** 
 * Get member value column.  */

  public int getColumn()
  {
    return column;
  }

/** 
 * Set member value for column.  */

  public void putColumn(int column)
  {
    this.column = column;
  }

/*
Serialize
*/

  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
  {
    super.serialize(stream);
    stream.putU1(this.row);
    stream.putU1(this.column);
    return stream;
  }

/*
Clone
*/

  public Object clone()
  {
    return super.clone();
  }

/*
PrimitiveSupport methods and misc
*/

  public String getSignature()
  {
    return "PP[8I(header);(primHdr)I(row)I(column);";
  }

  public String stringify()
  {
    // With ind 1, each field line is indented two spaces and the whole text is wrapped in "{" and
    // "};".
    return "{\n"+this._stringifyRec(1)+"};\n";
  }

  public String _stringifyRec(int ind)
  {
    String indent = "";
    for(int _i=0; _i<ind; ++_i)
      indent += "  ";

      String str = "";
      str += super._stringifyRec(ind);
      // Each field is shown in decimal and in hex: a row of 10 gives "row = 10 = 0xa;". A negative
      // value is widened to long, so -1 shows as 0xffffffffffffffff.
      str += indent+"row = "+row+" = 0x"+Long.toHexString(row)+";\n";
      str += indent+"column = "+column+" = 0x"+Long.toHexString(column)+";\n";
    return str;
  }

  static Class cachedClass;
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The checked exception becomes an Error, so it can escape the static STRUCTURE initializer.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
