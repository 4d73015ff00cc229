/*
 * Adds a pull period to the primitive header it extends, and converts the pair to and from a byte
 * stream and a DataOutput form. Every transfer handles the PrimHdr part first through the
 * superclass and then the pullPeriod value. That order matches the STRUCTURE layout, which nests
 * PrimHdr.STRUCTURE ahead of the pull period.
 */
package ti.th.prim;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Obs_ObsEh_PeriodStruct extends PrimHdr implements java.lang.Cloneable, java.io.Externalizable
{
public static final String [] STRUCT_MEMBER_NAMES = new String [] {
"primHdr",
"pullPeriod"
};

public static final String [] STRUCT_MEMBER_TYPES = new String [] {
"ti.th.prim.puf.PrimHdr()",
"int()"
};

private int pullPeriod;


/**
 * The header layout comes first, so the padded size covers both parts.
 */
public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
new PrimitiveSupport.StructTypeDescriptor(
new PrimitiveSupport.TypeDescriptor[]{
PrimHdr.STRUCTURE,//primHdr
PrimitiveSupport.BASIC_TYPE_2//pullPeriod
}, Obs_ObsEh_PeriodStruct.structClass == null?(structClass=classForName("ti.th.prim.Obs_ObsEh_PeriodStruct")):Obs_ObsEh_PeriodStruct.structClass
)  ;
protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

public final int FIXED_SIZE;

private static final long primSerialVersionUID = 9098358960149648625L;

static Class structClass;

// THE CONSTRUCTOR FOR PARSING RAW BYTE STRINGS INTO THIS STRUCTURE

public Obs_ObsEh_PeriodStruct(
PrimitiveSupport.PrimitiveStream primitiveStream,
boolean valid)
{
// The header is parsed from the stream before pullPeriod because it comes first on the wire; the
// valid flag is not used.
super(primitiveStream);
FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(primitiveStream , STRUCTURE);
pullPeriod = primitiveStream.getU2();
}
public Obs_ObsEh_PeriodStruct(PrimitiveSupport.PrimitiveStream primitiveStream) {
this(primitiveStream, true);
};

// THE CONSTRUCTOR FOR PUTTING THE FIELDS INTO THE MANY VARIANTS THIS STRUCTURE

public Obs_ObsEh_PeriodStruct (
 PrimHdr primHdr
, int pullPeriod
) {
// The header fields come from the given PrimHdr through the superclass constructor.
super(primHdr);
FIXED_SIZE = STANDARD_FIXED_SIZE;
putPullPeriod(pullPeriod);
}

// THE COPY CONSTRUCTOR
public Obs_ObsEh_PeriodStruct (Obs_ObsEh_PeriodStruct toBeCopied ) {
// toBeCopied is itself a PrimHdr, so the superclass constructor takes its header part.
super(toBeCopied);
FIXED_SIZE = STANDARD_FIXED_SIZE;
putPullPeriod(toBeCopied.pullPeriod);
}

// THE NULLARY CONSTRUCTOR
public Obs_ObsEh_PeriodStruct() {
// The superclass no-argument constructor supplies the header.
FIXED_SIZE = STANDARD_FIXED_SIZE;
putPullPeriod(0);
}


// PERSISTENCE FUNCTIONS
public void writeExternal(java.io.DataOutput out) throws java.io.IOException {
// This class's version tag comes before the header's external form, so readExternal checks it
// before delegating to the superclass.
out.writeLong(primSerialVersionUID);
super.writeExternal(out);
 out.writeInt(pullPeriod);
}

public void readExternal(java.io.DataInput in) throws java.io.IOException {
if (primSerialVersionUID != in.readLong()) throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
super.readExternal(in);
 pullPeriod = in.readInt();
}

// EXTERNAL ACCESS FUNCTIONS


public int getPullPeriod() {
int rv_$p = this.pullPeriod;
return rv_$p;
}

public void putPullPeriod(int pullPeriod) {
this.pullPeriod = pullPeriod;
}

// BYTE CONVERSION FUNCTIONS

public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primitiveStream) {
// The header goes out first, matching the parsing constructor's order.
super.serialize(primitiveStream);
 primitiveStream.putU2(pullPeriod);
return primitiveStream;
}

// MISC FUNCTIONS

public Object clone() {
// Relies on PrimHdr.clone rather than catching CloneNotSupportedException itself.
return super.clone();
}

public String getSignature(){
return "PP[8I(header);(primHdr)I(pullPeriod);";
}

public String stringify() {
return "{\n" + _stringifyRec(1) + "};\n";
}

public String _stringifyRec(int level$p) {
String pref$p = "";
for (int i$p = 0; i$p < level$p; i$p++) pref$p = pref$p + "  ";
String rv$p = "";
// Header lines print at the same indent as pullPeriod, so the output reads as one flat record.
rv$p = rv$p + super._stringifyRec(level$p);
rv$p = rv$p + pref$p + "pullPeriod = " + pullPeriod + " = 0x" + Long.toHexString((long)pullPeriod) + ";\n";
return rv$p;
}

static Class classForName(String classpath) {
try { return java.lang.Class.forName(classpath); } catch (java.lang.ClassNotFoundException _x) { throw new java.lang.NoClassDefFoundError(_x.getMessage()); }
}

}
