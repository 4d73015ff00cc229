/*
 * Holds a key-release indication, made of a PrimHdr header plus a row and a column, with the same
 * layout and conversions as the key-press indication. The stream constructor reads the header,
 * then row, then column, with getU1, and serialize writes them back with putU1 in that order. The
 * Externalizable pair writes a serial constant, the header and two four-byte ints, and checks the
 * constant on reading. STRUCTURE and STANDARD_FIXED_SIZE give PrimitiveSupport the fixed layout.
 */
package ti.th.prim.dev;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class KsimEh_KeyboardKeyReleaseInd extends PrimHdr implements Cloneable, Externalizable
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
   * STANDARD_FIXED_SIZE below reads this, so it must be initialized first in textual order. The
   * class is fetched by name and kept in cachedClass, which has no initializer that would later
   * clear it.
   */
  public final static PrimitiveSupport.TypeDescriptor STRUCTURE =
    new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[]{
        PrimHdr.STRUCTURE,
        PrimitiveSupport.BASIC_TYPE_1,
        PrimitiveSupport.BASIC_TYPE_1
        },
      (KsimEh_KeyboardKeyReleaseInd.cachedClass == null ? (KsimEh_KeyboardKeyReleaseInd.cachedClass = loadClass("ti.th.prim.dev.KsimEh_KeyboardKeyReleaseInd")) : KsimEh_KeyboardKeyReleaseInd.cachedClass));

  // Fixed size (if any)
  protected final static int STANDARD_FIXED_SIZE = 
    (primitiveSupport.computePaddedLength(STRUCTURE));
  public final int FIXED_SIZE;

/*
Constructors
*/

  public KsimEh_KeyboardKeyReleaseInd(PrimitiveSupport.PrimitiveStream stream, boolean valid)
  {
    // The header must be consumed before row and column, matching the write order in serialize.
    super(stream);
    // The size is computed against this stream, whereas the other constructors take the
    // precomputed STANDARD_FIXED_SIZE.
    FIXED_SIZE = primitiveSupport.computePaddedLength(stream,STRUCTURE);
    this.row = stream.getU1();
    this.column = stream.getU1();
  }

  public KsimEh_KeyboardKeyReleaseInd(PrimitiveSupport.PrimitiveStream stream)
  {
    this(stream, true);
  }

    public KsimEh_KeyboardKeyReleaseInd(PrimHdr primHdr, int row, int column)
  {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putRow(row);
    putColumn(column);
  }

  /** Copy constructor.  */
  public KsimEh_KeyboardKeyReleaseInd(KsimEh_KeyboardKeyReleaseInd obj)
  {
    super(obj);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putRow(obj.row);
    putColumn(obj.column);
  }

/*Create an empty object (all integers are zero)*/
  public KsimEh_KeyboardKeyReleaseInd()
  {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    // Row and column start at zero, and the header comes from PrimHdr's no-argument constructor.
    this.putRow(0);
    this.putColumn(0);
  }

  private final static long primSerialVersionUID = 8632850120888764536L;

  public void writeExternal(DataOutput out) throws IOException
    {
      // Writing the constant first lets readExternal refuse a record from another layout before
      // touching the header.
      out.writeLong(8632850120888764536L);
      super.writeExternal(out);

      out.writeInt(this.row);
      out.writeInt(this.column);
    }

  public void readExternal(DataInput in) throws IOException
    {
      // A mismatch throws PrimitiveDecodeException with this object's fields still unassigned by
      // the read.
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
    // The record is wrapped in braces, and field lines at depth 1 get two spaces of indent.
    return "{\n"+this._stringifyRec(1)+"};\n";
  }

  public String _stringifyRec(int ind)
  {
    String indent = "";
    for(int _i=0; _i<ind; ++_i)
      indent += "  ";

      String str = "";
      str += super._stringifyRec(ind);
      // For example, column 255 prints as "column = 255 = 0xff;". Values are widened to long
      // before hex conversion, so negatives print sixteen hex digits.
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
      // The NoClassDefFoundError, unlike ClassNotFoundException, may be thrown from static
      // initialization without a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
