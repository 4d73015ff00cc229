/*
 * Holds one observation record: an observable id, a rollover value and a drop reason. It converts
 * that record to and from a padded byte stream and a DataOutput form. The byte constructor,
 * serialize, writeExternal and readExternal handle the same four fields in one order, and reading
 * and writing the drop reason is handed to Obs_ObsEh_DropReason. The fourth field, __dummy, takes
 * part in those transfers but is not set by the value constructors, nor exposed by the accessors
 * or stringify.
 */
package ti.th.prim;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public final class Obs_ObsEh_ObservationStruct implements java.lang.Cloneable, java.io.Externalizable
{
public static final String [] STRUCT_MEMBER_NAMES = new String [] {
"observableId",
"observationRollover",
"dropReason"
};

public static final String [] STRUCT_MEMBER_TYPES = new String [] {
"int()",
"int()",
"ti.th.prim.Obs_ObsEh_DropReason()"
};

private int observableId;
private int observationRollover;
private Obs_ObsEh_DropReason dropReason;
/**
 * Only the stream and external methods read or write this field; the other constructors leave it
 * at 0.
 */
private int __dummy;


/**
 * Wire order of the four fields, matching the reads in the byte constructor and the writes in
 * serialize. structClass is still null here, so classForName loads the class and caches it.
 */
public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
new PrimitiveSupport.StructTypeDescriptor(
new PrimitiveSupport.TypeDescriptor[]{
PrimitiveSupport.BASIC_TYPE_2,//observableId
PrimitiveSupport.BASIC_TYPE_2,//observationRollover
PrimitiveSupport.BASIC_TYPE_2,//dropReason
PrimitiveSupport.BASIC_TYPE_2//__dummy
}, Obs_ObsEh_ObservationStruct.structClass == null?(structClass=classForName("ti.th.prim.Obs_ObsEh_ObservationStruct")):Obs_ObsEh_ObservationStruct.structClass
)  ;
protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

public final int FIXED_SIZE;

private static final long primSerialVersionUID = 4685337135903529888L;

static Class structClass;

// THE CONSTRUCTOR FOR PARSING RAW BYTE STRINGS INTO THIS STRUCTURE

public Obs_ObsEh_ObservationStruct(
PrimitiveSupport.PrimitiveStream primitiveStream,
boolean valid)
{
// The valid flag is not consulted in this struct.
FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(primitiveStream , STRUCTURE);
observableId = primitiveStream.getU2();
observationRollover = primitiveStream.getU2();
// Reading the drop reason is handed to the enum class, at its place between the two counters and
// __dummy in the layout.
dropReason = Obs_ObsEh_DropReason.getEnumValue(primitiveStream);
__dummy = primitiveStream.getU2();
}
public Obs_ObsEh_ObservationStruct(PrimitiveSupport.PrimitiveStream primitiveStream) {
this(primitiveStream, true);
};

// THE CONSTRUCTOR FOR PUTTING THE FIELDS INTO THE MANY VARIANTS THIS STRUCTURE

public Obs_ObsEh_ObservationStruct (
 int observableId
, int observationRollover
, int dropReason
) {
FIXED_SIZE = STANDARD_FIXED_SIZE;
putObservableId(observableId);
putObservationRollover(observationRollover);
// The raw int is turned into an enum value by Obs_ObsEh_DropReason.getEnumValue before it is
// stored.
putDropReason(Obs_ObsEh_DropReason.getEnumValue(dropReason));
}

public Obs_ObsEh_ObservationStruct (
 int observableId
, int observationRollover
, Obs_ObsEh_DropReason dropReason
) {
FIXED_SIZE = STANDARD_FIXED_SIZE;
putObservableId(observableId);
putObservationRollover(observationRollover);
putDropReason(dropReason);
}

// THE COPY CONSTRUCTOR
public Obs_ObsEh_ObservationStruct (Obs_ObsEh_ObservationStruct toBeCopied ) {
FIXED_SIZE = STANDARD_FIXED_SIZE;
putObservableId(toBeCopied.observableId);
putObservationRollover(toBeCopied.observationRollover);
// Copies the three named fields through the put methods; __dummy keeps its default of 0.
putDropReason(toBeCopied.dropReason);
}

// THE NULLARY CONSTRUCTOR
public Obs_ObsEh_ObservationStruct() {
FIXED_SIZE = STANDARD_FIXED_SIZE;
putObservableId(0);
putObservationRollover(0);
putDropReason(Obs_ObsEh_DropReason.getEnumValue());
}


// PERSISTENCE FUNCTIONS
public void writeExternal(java.io.DataOutput out) throws java.io.IOException {
out.writeLong(primSerialVersionUID);
 out.writeInt(observableId);
 out.writeInt(observationRollover);
// The enum writes its own external form at this point, and readExternal reads it back at the same
// point via getEnumValue(in), so the order here must match.
dropReason.writeExternal(out);
 out.writeInt(__dummy);
}

public void readExternal(java.io.DataInput in) throws java.io.IOException {
// A different version tag aborts the read before any field is changed.
if (primSerialVersionUID != in.readLong()) throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
 observableId = in.readInt();
 observationRollover = in.readInt();
dropReason = Obs_ObsEh_DropReason.getEnumValue(in);
 __dummy = in.readInt();
}
public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
writeExternal((java.io.DataOutput)out);
}
public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
readExternal((java.io.DataInput)in);
}

// EXTERNAL ACCESS FUNCTIONS


public int getObservableId() {
int rv_$p = this.observableId;
return rv_$p;
}

public void putObservableId(int observableId) {
this.observableId = observableId;
}

public int getObservationRollover() {
int rv_$p = this.observationRollover;
return rv_$p;
}

public void putObservationRollover(int observationRollover) {
this.observationRollover = observationRollover;
}

public Obs_ObsEh_DropReason getDropReason() {
Obs_ObsEh_DropReason rv$p;
// Returns a clone so a caller's changes can't alter the stored value; putDropReason clones on the
// way in as well, and a null argument fails there at the clone call.
rv$p = (Obs_ObsEh_DropReason)dropReason.clone();
return rv$p;
}

public void putDropReason(Obs_ObsEh_DropReason dropReason) {
this.dropReason = (Obs_ObsEh_DropReason)dropReason.clone();
}

// BYTE CONVERSION FUNCTIONS

public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primitiveStream) {
 primitiveStream.putU2(observableId);
 primitiveStream.putU2(observationRollover);
// Mirrors the byte constructor: two U2 fields, then the enum's own encoding, then __dummy.
dropReason.serialize(primitiveStream);
 primitiveStream.putU2(__dummy);
return primitiveStream;
}

// MISC FUNCTIONS

public Object clone() {
try {
 // Shallow copy, so the clone shares the dropReason instance; the accessors never hand that
 // instance out directly.
 return super.clone();
} catch (java.lang.CloneNotSupportedException e) {
 return null;
}
}

public String getSignature(){
return "PI(observableId)I(observationRollover)I(dropReason)I(__dummy);";
}

public String stringify() {
return "{\n" + _stringifyRec(1) + "};\n";
}

/**
 * Indents two spaces per level; dropReason is rendered one level deeper by its own _stringifyRec,
 * and __dummy is not printed.
 */
public String _stringifyRec(int level$p) {
String pref$p = "";
for (int i$p = 0; i$p < level$p; i$p++) pref$p = pref$p + "  ";
String rv$p = "";
rv$p = rv$p + pref$p + "observableId = " + observableId + " = 0x" + Long.toHexString((long)observableId) + ";\n";
rv$p = rv$p + pref$p + "observationRollover = " + observationRollover + " = 0x" + Long.toHexString((long)observationRollover) + ";\n";
rv$p = rv$p + pref$p + "dropReason = " + dropReason._stringifyRec(level$p + 1) + ";\n";
return rv$p;
}

static Class classForName(String classpath) {
try { return java.lang.Class.forName(classpath); } catch (java.lang.ClassNotFoundException _x) { throw new java.lang.NoClassDefFoundError(_x.getMessage()); }
}

}
