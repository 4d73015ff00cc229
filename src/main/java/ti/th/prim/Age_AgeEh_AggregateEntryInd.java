/*
 * Holds one aggregate-entry indication, which is a primitive header, five numeric fields and a
 * variable-length run of byte-sized entry units, and converts it between three forms. The stream
 * constructor and serialize decode and encode the wire layout described by STRUCTURE, in the same
 * field order. writeExternal and readExternal carry the same values as full Java ints and longs
 * behind a version tag, and stringify renders them as indented text. Whenever putEntryUnits
 * replaces the array, it also sets the header length to match the new unit count.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Age_AgeEh_AggregateEntryInd
  extends PrimHdr
  implements Cloneable, Externalizable
{
  /**
   * Parallel to STRUCT_MEMBER_TYPES: entry i names the member whose type is entry i there, in the
   * order the members are read and written.
   */
  public final static String[] STRUCT_MEMBER_NAMES = {
    "primHdr",
    "continuityCounter",
    "numValidEntries",
    "allocatedEntryUnits",
    "usedEntryUnits",
    "_padding",
    "entryUnits"
  };
  
  
  public final static String[] STRUCT_MEMBER_TYPES = {
    "ti.th.prim.puf.PrimHdr()",
    "long()",
    "int()",
    "long()",
    "long()",
    "long()",
    "int[]()"
  };
  
  
  /**
   * The BASIC_TYPE_n widths match the getU4/getU2/getU1 calls in the stream constructor and
   * serialize. The -1 array length marks an array whose size is taken from the header rather than
   * fixed. The class argument is loaded through loadClass and cached in aggregateEntryIndClass.
   */
  public final static PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
    new PrimitiveSupport.TypeDescriptor[] {
      PrimHdr.STRUCTURE,
      PrimitiveSupport.BASIC_TYPE_4,
      PrimitiveSupport.BASIC_TYPE_2,
      PrimitiveSupport.BASIC_TYPE_4,
      PrimitiveSupport.BASIC_TYPE_4,
      PrimitiveSupport.BASIC_TYPE_4,
      new PrimitiveSupport.ArrayTypeDescriptor(
        PrimitiveSupport.BASIC_TYPE_1,
        -1
      )
    },
    Age_AgeEh_AggregateEntryInd.aggregateEntryIndClass!=null ? Age_AgeEh_AggregateEntryInd.aggregateEntryIndClass : (Age_AgeEh_AggregateEntryInd.aggregateEntryIndClass=loadClass("ti.th.prim.Age_AgeEh_AggregateEntryInd"))
    
  );
  
  
  /**
   * Padded size of the fixed part, used for instances built in memory; the stream constructor
   * computes its own value against the stream instead.
   */
  protected final static int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
  
  
  private long continuityCounter;
  private int numValidEntries;
  private long allocatedEntryUnits;
  private long usedEntryUnits;
  private long _padding;
  private int[] entryUnits;
  
  
  /**
   * Number of entry units; getEntryUnits copies exactly this many, so if it exceeded
   * entryUnits.length that call would throw ArrayIndexOutOfBoundsException.
   */
  private int entryUnitsCount;
  
  
  /**
   * Size in bytes of the fixed part for this instance, used to derive the unit count on decode and
   * the header length in putEntryUnits.
   */
  public final int FIXED_SIZE;
  
  
  /**
   * Written first by writeExternal; readExternal rejects input that starts with any other value.
   */
  private final static long primSerialVersionUID = -1436552158460279268L;
  
  
  public Age_AgeEh_AggregateEntryInd(PrimitiveSupport.PrimitiveStream stream, boolean valid)
  {
    super(stream);
    
    
    // The header has already been read by super(stream); the fixed size is computed against this
    // stream before the remaining fields are read in wire order.
    FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
    continuityCounter = stream.getU4();
    numValidEntries = stream.getU2();
    allocatedEntryUnits = stream.getU4();
    usedEntryUnits = stream.getU4();
    _padding = stream.getU4();
    // Whatever the header length leaves after the fixed part is entry units, one byte each; for
    // example, if getLength() plus HEADER_SIZE exceeds FIXED_SIZE by 3, three units are read.
    entryUnitsCount = (getLength() + HEADER_SIZE - FIXED_SIZE) / 1;
    entryUnits = new int[entryUnitsCount];
    // Padding around the byte array goes through the stream with the same descriptor serialize
    // uses, so both sides stay aligned.
    stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,-1));
    for (int i=0;i<entryUnits.length;i++)
    {
      entryUnits[i] = stream.getU1();
    }
    stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,-1));
  }
  
  
  public Age_AgeEh_AggregateEntryInd(PrimitiveSupport.PrimitiveStream readFrom) {
    this(readFrom, true);
  }
  
  
  /**
   * The header is taken from primHdr, but putEntryUnits, called last, overwrites its length with
   * FIXED_SIZE plus the unit count.
   */
  public Age_AgeEh_AggregateEntryInd(
    PrimHdr primHdr,
    long continuityCounter,
    int numValidEntries,
    long allocatedEntryUnits,
    long usedEntryUnits,
    long _padding,
    int[] entryUnits
  )
  {
    super(primHdr);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putContinuityCounter(continuityCounter);
    putNumValidEntries(numValidEntries);
    putAllocatedEntryUnits(allocatedEntryUnits);
    putUsedEntryUnits(usedEntryUnits);
    put_padding(_padding);
    putEntryUnits(entryUnits);
  }
  
  
  /**
   * putEntryUnits makes a fresh array, so the copy does not share obj's entry units.
   */
  public Age_AgeEh_AggregateEntryInd(Age_AgeEh_AggregateEntryInd obj)
  {
    super(obj);
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putContinuityCounter(obj.continuityCounter);
    putNumValidEntries(obj.numValidEntries);
    putAllocatedEntryUnits(obj.allocatedEntryUnits);
    putUsedEntryUnits(obj.usedEntryUnits);
    put_padding(obj._padding);
    putEntryUnits(obj.entryUnits);
  }
  
  
  /**
   * Implicitly runs the no-argument PrimHdr constructor, then zeroes every field; the empty array
   * sets the header length to FIXED_SIZE alone.
   */
  public Age_AgeEh_AggregateEntryInd()
  {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putContinuityCounter((long) 0);
    putNumValidEntries(0);
    putAllocatedEntryUnits((long) 0);
    putUsedEntryUnits((long) 0);
    put_padding((long) 0);
    putEntryUnits(new int[0]);
  }
  
  
  /**
   * Order is version tag, header, fields, array length, then each unit as an int; readExternal
   * must read in exactly this order.
   */
  public void writeExternal(DataOutput out)
    throws IOException
  {
    out.writeLong(primSerialVersionUID);
    super.writeExternal(out);
    out.writeLong(continuityCounter);
    out.writeInt(numValidEntries);
    out.writeLong(allocatedEntryUnits);
    out.writeLong(usedEntryUnits);
    out.writeLong(_padding);
    out.writeInt(entryUnits.length);
    for (int i = 0;
    i < entryUnits.length;
    i++)
    {
      out.writeInt(entryUnits[i]);
    }
  }
  
  
  public void readExternal(DataInput in)
    throws IOException
  {
    if (primSerialVersionUID != in.readLong())
    {
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    }
    super.readExternal(in);
    continuityCounter = in.readLong();
    numValidEntries = in.readInt();
    allocatedEntryUnits = in.readLong();
    usedEntryUnits = in.readLong();
    _padding = in.readLong();
    // The count comes from the stream here, not from the header length.
    entryUnitsCount = in.readInt();
    entryUnits = new int[entryUnitsCount];
    for (int i = 0;
    i < entryUnits.length;
    i++)
    {
      entryUnits[i] = in.readInt();
    }
  }
  
  
  public long getContinuityCounter()
  {
    return continuityCounter;
  }
  
  
  public void putContinuityCounter(long continuityCounter_)
  {
    continuityCounter = continuityCounter_;
  }
  
  
  public int getNumValidEntries()
  {
    return numValidEntries;
  }
  
  
  public void putNumValidEntries(int numValidEntries_)
  {
    numValidEntries = numValidEntries_;
  }
  
  
  public long getAllocatedEntryUnits()
  {
    return allocatedEntryUnits;
  }
  
  
  public void putAllocatedEntryUnits(long allocatedEntryUnits_)
  {
    allocatedEntryUnits = allocatedEntryUnits_;
  }
  
  
  public long getUsedEntryUnits()
  {
    return usedEntryUnits;
  }
  
  
  public void putUsedEntryUnits(long usedEntryUnits_)
  {
    usedEntryUnits = usedEntryUnits_;
  }
  
  
  public long get_padding()
  {
    return _padding;
  }
  
  
  public void put_padding(long _padding_)
  {
    _padding = _padding_;
  }
  
  
  /**
   * Returns a new array, so callers cannot change the stored units through it.
   */
  public int[] getEntryUnits()
  {
    int[] tmp = new int[entryUnitsCount];
    for (int i=0;i<tmp.length;i++)
    {
      tmp[i] = entryUnits[i];
    }
    return tmp;
  }
  
  
  /**
   * Copies the argument rather than keeping it, and sets the header length to FIXED_SIZE plus one
   * byte per unit; a null argument throws NullPointerException at entryUnits_.length.
   */
  public void putEntryUnits(int[] entryUnits_)
  {
    entryUnitsCount = entryUnits_.length;
    entryUnits = new int[entryUnits_.length];
    for (int i=0;i<entryUnits_.length;i++)
    {
      entryUnits[i] = entryUnits_[i];
    }
    putLength(FIXED_SIZE + entryUnitsCount * 1);
  }
  
  
  /**
   * Writes with the same widths and padding the stream constructor reads, and returns the same
   * stream for chaining.
   */
  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
  {
    super.serialize(stream);
    stream.putU4(continuityCounter);
    stream.putU2(numValidEntries);
    stream.putU4(allocatedEntryUnits);
    stream.putU4(usedEntryUnits);
    stream.putU4(_padding);
    stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,-1));
    for (int i = 0;
    i < entryUnits.length;
    i++)
    {
      stream.putU1(entryUnits[i]);
    }
    stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,-1));
    return stream;
  }
  
  
  public Object clone()
  {
    return super.clone();
  }
  
  
  public String getSignature()
  {
    return "PP[8I(header);(primHdr)J(continuityCounter)I(numValidEntries)J(allocatedEntryUnits)J(usedEntryUnits)J(_padding)[-1I(entryUnits);";
  }
  
  
  public String stringify()
  {
    return "{\n" + _stringifyRec(1) + "};\n";
  }
  
  
  /**
   * Indents two spaces per level and lets the header append its own lines first; each field prints
   * as decimal and hex, and each unit one level deeper inside brackets.
   */
  public String _stringifyRec(int ind)
  {
    String indent = "";
    for (int i = 0;
    i < ind;
    i++)
    {
      indent = indent + "  ";
    }
    String str = "";
    str = str + super._stringifyRec(ind);
    str = str + indent + "continuityCounter = " + continuityCounter + " = 0x" + Long.toHexString(continuityCounter) + ";\n";
    str = str + indent + "numValidEntries = " + numValidEntries + " = 0x" + Long.toHexString(numValidEntries) + ";\n";
    str = str + indent + "allocatedEntryUnits = " + allocatedEntryUnits + " = 0x" + Long.toHexString(allocatedEntryUnits) + ";\n";
    str = str + indent + "usedEntryUnits = " + usedEntryUnits + " = 0x" + Long.toHexString(usedEntryUnits) + ";\n";
    str = str + indent + "_padding = " + _padding + " = 0x" + Long.toHexString(_padding) + ";\n";
    str = str + indent + "entryUnits = [\n";
    for (int i = 0;
    i < entryUnits.length;
    i++)
    {
      str = str + indent + "  " + entryUnits[i] + " = 0x" + Long.toHexString(entryUnits[i]) + "\n";
    }
    str = str + indent + "]" + ";\n";
    return str;
  }
  
  
  /**
   * Has no initializer, so the value assigned while STRUCTURE is initialized is not reset
   * afterwards; loadClass turns a missing class into NoClassDefFoundError.
   */
  static java.lang.Class aggregateEntryIndClass;
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
