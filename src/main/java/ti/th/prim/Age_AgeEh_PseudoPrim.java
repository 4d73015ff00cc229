/*
 * Holds a message made of a primitive header, an entry header and a tag enum, and moves it between
 * three forms: a PrimitiveStream, a DataOutput/DataInput pair and an indented text dump. The
 * stream constructor reads the parts in the same order, with the same padding calls around the
 * entry, as serialize writes them, so the two must change together. writeExternal and readExternal
 * use a separate layout that starts with a class-specific long and then defers to each part's own
 * externalization. Entry and tag are stored as clones when set and returned as clones when read.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Age_AgeEh_PseudoPrim
extends PrimHdr
implements Cloneable, Externalizable 
{

    /**
     * Parallel to STRUCT_MEMBER_TYPES: index i names the member whose type string is at index i,
     * in layout order.
     */
    public static final String [] STRUCT_MEMBER_NAMES =
        { "primHdr", "entry", "tagEnum" };
    public static final String [] STRUCT_MEMBER_TYPES =
        { "ti.th.prim.puf.PrimHdr()", 
          "ti.th.prim.Age_AgeEh_EntryHeader()", 
          "ti.th.prim.Age_AgeEh_EntryTagEnum()" };
    static Class pseudoPrimClass;
    /**
     * Layout is header, entry header, then BASIC_TYPE_2 for the tag; pseudoPrimClass is still null
     * when this initializer runs, so classForName resolves it here.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] 
    { PrimHdr.STRUCTURE, 
      Age_AgeEh_EntryHeader.STRUCTURE, 
      PrimitiveSupport.BASIC_TYPE_2 }, 
pseudoPrimClass == null ?
(pseudoPrimClass = classForName("ti.th.prim.Age_AgeEh_PseudoPrim")) :
pseudoPrimClass);
    /**
     * Size taken from the layout alone, used by every constructor that does not read from a
     * stream.
     */
    protected static final int STANDARD_FIXED_SIZE = 
        primitiveSupport.computePaddedLength(STRUCTURE);
	public final int FIXED_SIZE;

    private Age_AgeEh_EntryHeader entry;
    private Age_AgeEh_EntryTagEnum tagEnum;
    private static final long primSerialVersionUID = -810135894179281L;
    
    public Age_AgeEh_PseudoPrim(PrimitiveSupport.PrimitiveStream stream, boolean valid)
    {
        super(stream);
        // An instance built from a stream sizes itself against that stream, so its FIXED_SIZE can
        // differ from STANDARD_FIXED_SIZE.
        FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
		// Uses the same pre- and post-padding calls around the entry as serialize, which keeps the
		// tag read in step with where it was written.
		stream.insertPrePadding(Age_AgeEh_EntryHeader.STRUCTURE);
        this.entry = new Age_AgeEh_EntryHeader(stream, valid);
		stream.insertPostPadding(Age_AgeEh_EntryHeader.STRUCTURE);
        this.tagEnum = Age_AgeEh_EntryTagEnum.getEnumValue(stream);
	}
    public Age_AgeEh_PseudoPrim(PrimitiveSupport.PrimitiveStream stream)
    {
        this(stream, true);
    }

	public Age_AgeEh_PseudoPrim(PrimHdr primHdr, 
		Age_AgeEh_EntryHeader entry,
Age_AgeEh_EntryTagEnum tagEnum)
	{
		super(primHdr);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		// putEntry and putTagEnum call clone on their arguments, so a null entry or tag throws
		// NullPointerException here.
		this.putEntry(entry);
this.putTagEnum(tagEnum);
	}
public Age_AgeEh_PseudoPrim(PrimHdr primHdr, 
		Age_AgeEh_EntryHeader entry,
int tagEnum)
	{
		super(primHdr);
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		this.putEntry(entry);
// The int is turned into an enum value through getEnumValue before being stored.
this.putTagEnum(Age_AgeEh_EntryTagEnum.getEnumValue(tagEnum));
	}

public Age_AgeEh_PseudoPrim(Age_AgeEh_PseudoPrim obj) {
		super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putEntry(obj.entry);
this.putTagEnum(obj.tagEnum);
	}
public Age_AgeEh_PseudoPrim() {
		super();
		FIXED_SIZE = STANDARD_FIXED_SIZE;
		this.putEntry(new Age_AgeEh_EntryHeader());
this.putTagEnum(Age_AgeEh_EntryTagEnum.getEnumValue());
    }
    
	public void writeExternal(DataOutput out) throws IOException {
		// The long goes first so readExternal can reject data written by another class before
		// reading anything else.
		out.writeLong(primSerialVersionUID);
		super.writeExternal(out);
	
		entry.writeExternal(out);	
		tagEnum.writeExternal(out);
	}
	public void readExternal(DataInput in) throws IOException {
		long uid = in.readLong();
		if (primSerialVersionUID != uid)
			throw new PrimitiveSupport.PrimitiveDecodeException(
							"primSerialVersionUID mismatch");
		super.readExternal(in);
	
		// A fresh entry is created and filled instead of reading into the current one.
		entry = new Age_AgeEh_EntryHeader();
		entry.readExternal(in);	
		tagEnum = Age_AgeEh_EntryTagEnum.getEnumValue(in);
	}
    public Age_AgeEh_EntryHeader getEntry()
    {
        // Returns a clone, so changes made to the result do not reach this object's entry.
        return (Age_AgeEh_EntryHeader) this.entry.clone();
    }
    public void putEntry(Age_AgeEh_EntryHeader entry)
    {
        this.entry = (Age_AgeEh_EntryHeader) entry.clone();
    }
    public Age_AgeEh_EntryTagEnum getTagEnum()
    {
        return (Age_AgeEh_EntryTagEnum) this.tagEnum.clone();
    }
    public void putTagEnum(Age_AgeEh_EntryTagEnum tagEnum)
    {
        this.tagEnum = (Age_AgeEh_EntryTagEnum) tagEnum.clone();
    }
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream)
    {
        super.serialize(stream);
	// Write order must match the stream constructor: header, padding, entry, padding, tag.
	stream.insertPrePadding(Age_AgeEh_EntryHeader.STRUCTURE);
        this.entry.serialize(stream);
	stream.insertPostPadding(Age_AgeEh_EntryHeader.STRUCTURE);
        this.tagEnum.serialize(stream);
        return (stream);
    }
    public Object clone() {
        return super.clone();
    }
	public String getSignature() {
		return "PP[8I(header);(primHdr)PI(tag)I(length);" + 
                        "(entry)I(tagEnum);";
	}
	public String stringify() {
   		return "{\n" + this._stringifyRec(1) + "};\n";
	}
	/**
	 * Each level adds two spaces, so ind 2 gives a four-space indent; the entry's fields are
	 * printed one level deeper than its own line.
	 */
	public String _stringifyRec(int ind) {
		String indent = "";
		for (int i = 0; i < ind; i++)
			indent += "  ";
		String str = "";
		str += super._stringifyRec(ind);
		str += indent + "entry = {\n" + this.entry._stringifyRec(ind + 1) + indent + "}" + ";\n";
str += indent + "tagEnum = " + this.tagEnum._stringifyRec(ind + 1) + ";\n";

		return str;
	}
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError while the class is being
            // initialized.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
