/*
 * Represents an entry header of two values, a tag and a length, each read and written as two bytes
 * on the wire. The stream constructor and serialize handle them in that order. writeExternal and
 * readExternal carry them as 32-bit ints behind a version tag, and the ObjectInput/ObjectOutput
 * overloads that Externalizable requires delegate to the DataInput/DataOutput ones. Unlike the
 * aggregate indication, it carries no primitive header of its own.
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

public final class Age_AgeEh_EntryHeader
  implements Cloneable, Externalizable
{
  public final static String[] STRUCT_MEMBER_NAMES = {
    "tag",
    "length"
  };
  
  
  public final static String[] STRUCT_MEMBER_TYPES = {
    "int()",
    "int()"
  };
  
  
  public final static PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(
    new PrimitiveSupport.TypeDescriptor[] {
      PrimitiveSupport.BASIC_TYPE_2,
      PrimitiveSupport.BASIC_TYPE_2
    },
    Age_AgeEh_EntryHeader.entryHeaderClass!=null ? Age_AgeEh_EntryHeader.entryHeaderClass : (Age_AgeEh_EntryHeader.entryHeaderClass=loadClass("ti.th.prim.Age_AgeEh_EntryHeader"))
    
  );
  
  
  protected final static int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
  
  
  private int tag;
  private int length;
  
  
  public final int FIXED_SIZE;
  
  
  private final static long primSerialVersionUID = 8015114978667041359L;
  
  
  public Age_AgeEh_EntryHeader(PrimitiveSupport.PrimitiveStream stream, boolean valid)
  {
    
    
    // No header is read first; the fixed size is computed against the stream, and then tag and
    // length follow as two 2-byte reads.
    FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(stream, STRUCTURE);
    tag = stream.getU2();
    length = stream.getU2();
  }
  
  
  public Age_AgeEh_EntryHeader(PrimitiveSupport.PrimitiveStream readFrom) {
    this(readFrom, true);
  }
  
  
  public Age_AgeEh_EntryHeader(
    int tag,
    int length
  )
  {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putTag(tag);
    putLength(length);
  }
  
  
  public Age_AgeEh_EntryHeader(Age_AgeEh_EntryHeader obj)
  {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putTag(obj.tag);
    putLength(obj.length);
  }
  
  
  public Age_AgeEh_EntryHeader()
  {
    FIXED_SIZE = STANDARD_FIXED_SIZE;
    putTag(0);
    putLength(0);
  }
  
  
  public void writeExternal(DataOutput out)
    throws IOException
  {
    // readExternal checks this tag before reading tag and length in this same order.
    out.writeLong(primSerialVersionUID);
    out.writeInt(tag);
    out.writeInt(length);
  }
  
  
  public void readExternal(DataInput in)
    throws IOException
  {
    if (primSerialVersionUID != in.readLong())
    {
      throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
    }
    tag = in.readInt();
    length = in.readInt();
  }
  
  
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // ObjectOutput extends DataOutput, so the cast always succeeds and both overloads produce the
    // same data.
    this.writeExternal((DataOutput) out);
  }
  
  
  public void readExternal(ObjectInput in)
    throws IOException
  {
    this.readExternal((DataInput) in);
  }
  
  
  public int getTag()
  {
    return tag;
  }
  
  
  public void putTag(int tag_)
  {
    tag = tag_;
  }
  
  
  public int getLength()
  {
    return length;
  }
  
  
  public void putLength(int length_)
  {
    length = length_;
  }
  
  
  public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
  {
    stream.putU2(tag);
    stream.putU2(length);
    return stream;
  }
  
  
  /**
   * The class implements Cloneable, so Object.clone does not throw here; its field-for-field copy
   * is complete because every field is a primitive.
   */
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      return null;
    }
  }
  
  
  public String getSignature()
  {
    return "PI(tag)I(length);";
  }
  
  
  public String stringify()
  {
    return "{\n" + _stringifyRec(1) + "};\n";
  }
  
  
  /**
   * Each level adds two spaces of indent; both fields print as decimal and hex.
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
    str = str + indent + "tag = " + tag + " = 0x" + Long.toHexString(tag) + ";\n";
    str = str + indent + "length = " + length + " = 0x" + Long.toHexString(length) + ";\n";
    return str;
  }
  
  
  /**
   * Set while STRUCTURE is initialized; having no initializer keeps that value.
   */
  static java.lang.Class entryHeaderClass;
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
