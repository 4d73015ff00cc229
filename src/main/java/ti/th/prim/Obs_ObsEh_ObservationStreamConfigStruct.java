/*
 * Holds one observation stream configuration: an observable id, push and pull settings, and up to
 * three time references with a count of how many are in use. It converts that configuration to and
 * from a padded byte stream and a DataOutput form. The byte constructor and serialize walk the
 * fields in the same order as the STRUCTURE layout, which also fixes the padded size. The value
 * constructors all go through the put methods. putTimeRefs always stores a three-slot array and
 * resets timeRefsCount, so any explicit count must be applied after it.
 */
package ti.th.prim;

import ti.chimera.esf.PrimitiveSupport;
import ti.exceptions.ProgrammingErrorException;
import ti.th.prim.puf.PrimHdr;

public final class Obs_ObsEh_ObservationStreamConfigStruct implements java.lang.Cloneable, java.io.Externalizable
{
/**
 * Lists four logical members; timeRefsCount has no entry here because it travels with timeRefs,
 * though STRUCTURE gives it a slot of its own.
 */
public static final String [] STRUCT_MEMBER_NAMES = new String [] {
"observableId",
"pushEnabled",
"pullEnabled",
"timeRefs"
};

public static final String [] STRUCT_MEMBER_TYPES = new String [] {
"int()",
"int()",
"int()",
"int[](MaxLength=3,)"
};

private int observableId;
private int pushEnabled;
private int pullEnabled;
/**
 * Number of timeRefs entries in use; timeRefs itself always has three slots once constructed, and
 * getTimeRefs and _stringifyRec only look at the first timeRefsCount of them.
 */
private int timeRefsCount;
private int[] timeRefs;


/**
 * Field layout in wire order; the entries must stay in the same order as the reads in the byte
 * constructor and the writes in serialize. structClass is still null while this initializer runs,
 * so classForName loads the class and caches it there.
 */
public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
new PrimitiveSupport.StructTypeDescriptor(
new PrimitiveSupport.TypeDescriptor[]{
PrimitiveSupport.BASIC_TYPE_2,//observableId
PrimitiveSupport.BASIC_TYPE_2,//pushEnabled
PrimitiveSupport.BASIC_TYPE_2,//pullEnabled
PrimitiveSupport.BASIC_TYPE_1,//timeRefsCount
new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,3)//timeRefs
}, Obs_ObsEh_ObservationStreamConfigStruct.structClass == null?(structClass=classForName("ti.th.prim.Obs_ObsEh_ObservationStreamConfigStruct")):Obs_ObsEh_ObservationStreamConfigStruct.structClass
)  ;
/**
 * Padded length of the layout, used as FIXED_SIZE by every constructor except the parsing one.
 */
protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

public final int FIXED_SIZE;

private static final long primSerialVersionUID = 8721026293454755557L;

static Class structClass;

// THE CONSTRUCTOR FOR PARSING RAW BYTE STRINGS INTO THIS STRUCTURE

public Obs_ObsEh_ObservationStreamConfigStruct(
PrimitiveSupport.PrimitiveStream primitiveStream,
boolean valid)
{
// The parsing constructor computes the length against the stream instead of taking
// STANDARD_FIXED_SIZE.
FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(primitiveStream , STRUCTURE);
observableId = primitiveStream.getU2();
pushEnabled = primitiveStream.getU2();
pullEnabled = primitiveStream.getU2();
timeRefsCount = primitiveStream.getU1();
// Only with valid set is a count above 3 rejected; otherwise the value is kept as read.
if (valid && timeRefsCount > 3)
throw new PrimitiveSupport.PrimitiveDecodeException("Illegal value for timeRefsCount: " + timeRefsCount);
// All three slots are read whatever timeRefsCount says, so the wire form has a fixed size: a count
// of 1 still reads three entries.
timeRefs = new int[3];
primitiveStream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,3));
for (int i$p = 0; i$p < timeRefs.length; i$p++) {
 timeRefs[i$p] = primitiveStream.getU1();
}
primitiveStream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,3));
}
public Obs_ObsEh_ObservationStreamConfigStruct(PrimitiveSupport.PrimitiveStream primitiveStream) {
this(primitiveStream, true);
};

// THE CONSTRUCTOR FOR PUTTING THE FIELDS INTO THE MANY VARIANTS THIS STRUCTURE

public Obs_ObsEh_ObservationStreamConfigStruct (
 int observableId
, int pushEnabled
, int pullEnabled
, int timeRefsCount
, int[] timeRefs
) {
// putTimeRefs sets timeRefsCount to the array length, so putTimeRefsCount must run after it for
// the explicit count to win. For example, timeRefs {5,6} with count 3 ends up stored as {5,6,0}
// with count 3.
FIXED_SIZE = STANDARD_FIXED_SIZE;
putObservableId(observableId);
putPushEnabled(pushEnabled);
putPullEnabled(pullEnabled);
putTimeRefs(timeRefs);
putTimeRefsCount(timeRefsCount);
}

public Obs_ObsEh_ObservationStreamConfigStruct (
 int observableId
, int pushEnabled
, int pullEnabled
, int[] timeRefs
) {
FIXED_SIZE = STANDARD_FIXED_SIZE;
putObservableId(observableId);
putPushEnabled(pushEnabled);
putPullEnabled(pullEnabled);
// Here the count is left as putTimeRefs derives it, e.g. {9} gives count 1 and stored {9,0,0}.
putTimeRefs(timeRefs);
}

// THE COPY CONSTRUCTOR
public Obs_ObsEh_ObservationStreamConfigStruct (Obs_ObsEh_ObservationStreamConfigStruct toBeCopied ) {
FIXED_SIZE = STANDARD_FIXED_SIZE;
putObservableId(toBeCopied.observableId);
putPushEnabled(toBeCopied.pushEnabled);
putPullEnabled(toBeCopied.pullEnabled);
// The source array always has three slots, so putTimeRefs sets the count to 3 and the next line
// restores the copied count.
putTimeRefs(toBeCopied.timeRefs);
putTimeRefsCount(toBeCopied.timeRefsCount);
}

// THE NULLARY CONSTRUCTOR
public Obs_ObsEh_ObservationStreamConfigStruct() {
FIXED_SIZE = STANDARD_FIXED_SIZE;
putObservableId(0);
putPushEnabled(0);
putPullEnabled(0);
putTimeRefs(new int[] {
 0
, 0
, 0
});
// Runs after putTimeRefs, which set the count to 3 from the three zeros, so the count ends at 0.
putTimeRefsCount(0);
}


// PERSISTENCE FUNCTIONS
public void writeExternal(java.io.DataOutput out) throws java.io.IOException {
// The version tag goes first so readExternal can reject data written with another layout; all
// three timeRefs slots follow regardless of the count.
out.writeLong(primSerialVersionUID);
 out.writeInt(observableId);
 out.writeInt(pushEnabled);
 out.writeInt(pullEnabled);
 out.writeInt(timeRefsCount);
for (int i$p = 0; i$p < timeRefs.length; i$p++) {
 out.writeInt(timeRefs[i$p]);
}
}

public void readExternal(java.io.DataInput in) throws java.io.IOException {
// The count is read back exactly as written and is not checked against 3 here.
if (primSerialVersionUID != in.readLong()) throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
 observableId = in.readInt();
 pushEnabled = in.readInt();
 pullEnabled = in.readInt();
 timeRefsCount = in.readInt();
timeRefs = new int[3];
for (int i$p = 0; i$p < timeRefs.length; i$p++) {
 timeRefs[i$p] = in.readInt();
}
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

public int getPushEnabled() {
int rv_$p = this.pushEnabled;
return rv_$p;
}

public void putPushEnabled(int pushEnabled) {
this.pushEnabled = pushEnabled;
}

public int getPullEnabled() {
int rv_$p = this.pullEnabled;
return rv_$p;
}

public void putPullEnabled(int pullEnabled) {
this.pullEnabled = pullEnabled;
}

public int getTimeRefsCount() {
int rv_$p = this.timeRefsCount;
return rv_$p;
}

public void putTimeRefsCount(int timeRefsCount) {
this.timeRefsCount = timeRefsCount;
}

public int[] getTimeRefs() {
// Returns a fresh array holding only the used prefix, so callers never reach the internal array;
// e.g. count 2 with stored {4,5,0} gives {4,5}. timeRefsCount must lie within 0..3 for this to
// work.
int [] rv_$p = new int[timeRefsCount];
for (int i$p = 0; i$p < rv_$p.length; i$p++) rv_$p[i$p] = timeRefs[i$p];
return rv_$p;
}

public void putTimeRefs(int[] timeRefs) {
// The count comes from the caller's array length, before any padding.
timeRefsCount = timeRefs.length;
if (timeRefs.length > 3)
throw new ProgrammingErrorException
    ( "Incorrect array length, timeRefs"
    + " length was "
    + timeRefs.length
    + " but should be less than or equal to "
    + 3
    );
// Shorter arrays are copied into a new local three-slot array with a zero tail; the parameter
// shadows the field, so this.timeRefs stays untouched until the copy below.
if (timeRefs.length < 3) {
int [] old_timeRefs = timeRefs;
timeRefs = new int[3];
int i$p = 0;
for (; i$p < old_timeRefs.length; i$p++) {
 timeRefs[i$p] = old_timeRefs[i$p];
}
for (; i$p < 3; i$p++) {
 timeRefs[i$p] = 0;
}
}
// Copies into a new array so later changes to the caller's array don't reach this struct.
this.timeRefs = new int[timeRefs.length];
for (int i$p = 0; i$p < timeRefs.length; i$p++) this.timeRefs[i$p] = timeRefs[i$p];
}

// BYTE CONVERSION FUNCTIONS

public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primitiveStream) {
 // Writes the same fields, in the same order and widths, that the byte constructor reads.
 primitiveStream.putU2(observableId);
 primitiveStream.putU2(pushEnabled);
 primitiveStream.putU2(pullEnabled);
 primitiveStream.putU1(timeRefsCount);
primitiveStream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,3));
for (int i$p = 0; i$p < timeRefs.length; i$p++) {
 primitiveStream.putU1(timeRefs[i$p]);
}
primitiveStream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,3));
return primitiveStream;
}

// MISC FUNCTIONS

public Object clone() {
try {
 // Object.clone copies fields shallowly, so the clone shares the timeRefs array; the put methods
 // replace that array rather than editing it.
 return super.clone();
} catch (java.lang.CloneNotSupportedException e) {
 return null;
}
}

public String getSignature(){
return "PI(observableId)I(pushEnabled)I(pullEnabled)I(timeRefsCount)[3I(timeRefs);";
}

public String stringify() {
return "{\n" + _stringifyRec(1) + "};\n";
}

/**
 * Indents two spaces per level (level 1 gives two spaces) and prints each value in decimal and
 * hex.
 */
public String _stringifyRec(int level$p) {
String pref$p = "";
for (int i$p = 0; i$p < level$p; i$p++) pref$p = pref$p + "  ";
String rv$p = "";
rv$p = rv$p + pref$p + "observableId = " + observableId + " = 0x" + Long.toHexString((long)observableId) + ";\n";
rv$p = rv$p + pref$p + "pushEnabled = " + pushEnabled + " = 0x" + Long.toHexString((long)pushEnabled) + ";\n";
rv$p = rv$p + pref$p + "pullEnabled = " + pullEnabled + " = 0x" + Long.toHexString((long)pullEnabled) + ";\n";
rv$p = rv$p + pref$p + "timeRefsCount = " + timeRefsCount + " = 0x" + Long.toHexString((long)timeRefsCount) + ";\n";
rv$p = rv$p + pref$p + "timeRefs = [\n";
for (int i$p = 0; i$p < timeRefsCount; i$p++) {
rv$p = rv$p + pref$p + "  " + timeRefs[i$p] + " = 0x" + Long.toHexString((long)timeRefs[i$p]) + "\n";
}
rv$p = rv$p + pref$p + "]" + ";\n";
return rv$p;
}

static Class classForName(String classpath) {
// A missing class surfaces as NoClassDefFoundError, an unchecked error, so it can be thrown from
// the static initializer that calls this.
try { return java.lang.Class.forName(classpath); } catch (java.lang.ClassNotFoundException _x) { throw new java.lang.NoClassDefFoundError(_x.getMessage()); }
}

}
