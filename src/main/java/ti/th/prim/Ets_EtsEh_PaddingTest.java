/*
 * Reads, writes and prints a fixed-layout record that extends PrimHdr, in three forms: a padded
 * binary layout on a PrimitiveStream, Java externalization through DataInput/DataOutput, and an
 * indented text dump. The stream constructor reads the members in a set order and brackets each
 * nested structure and array with insertPrePadding/insertPostPadding. serialize writes them back
 * in that same order with the same padding calls, and it must stay in step with both the
 * constructor and STRUCTURE. writeExternal and readExternal use their own format: a version long,
 * then the header, then each member widened to int or long. Every put and get passes nested
 * members through clone() and rebuilds arrays element by element, so callers never hold the
 * instance's own objects.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.exceptions.ProgrammingErrorException;
import ti.th.prim.puf.PrimHdr;

public class Ets_EtsEh_PaddingTest extends PrimHdr implements java.lang.Cloneable,Externalizable{
	/**
	 * Names line up by index with STRUCT_MEMBER_TYPES. The padding fields are absent from both,
	 * and the "[2](MaxLength=2,)" entries match the length checks in putF8 and putF10.
	 */
	public static final String STRUCT_MEMBER_NAMES[] = {"primHdr", "f1", "f2", "f3", "f4", "f5", "f6", "f7", "f8", "f9", "f10"};
	public static final String STRUCT_MEMBER_TYPES[] = {"ti.th.prim.puf.PrimHdr()", "int()", "int()", "long()", "ti.th.prim.Ets_EtsEh_PaddingSize1Align1()", "ti.th.prim.Ets_EtsEh_PaddingSize3Align2()", "ti.th.prim.Ets_EtsEh_PaddingSize6Align4()", "ti.th.prim.Ets_EtsEh_PaddingArrSize3Align4()", "ti.th.prim.Ets_EtsEh_PaddingArrSize3Align4[2](MaxLength=2,)", "ti.th.prim.Ets_EtsEh_PaddingStructSize7Align4()", "int[2](MaxLength=2,)"};
	// the *_DUMMY fields hold the padding between members
	private int f1;
	private int f2;
	private int f2_DUMMY;
	private long f3;
	private int f3_DUMMY;
	private Ets_EtsEh_PaddingSize1Align1 f4;
	private int f4_DUMMY;
	private Ets_EtsEh_PaddingSize3Align2 f5;
	private Ets_EtsEh_PaddingSize6Align4 f6;
	private Ets_EtsEh_PaddingArrSize3Align4 f7;
	private Ets_EtsEh_PaddingArrSize3Align4 [] f8;
	private Ets_EtsEh_PaddingStructSize7Align4 f9;
	private long f9_DUMMY;
	private int f9_DUMMY2;
	private int [] f10;
	/**
	 * The 16 descriptors follow the stream read order exactly. Each basic field's BASIC_TYPE_n
	 * matches its getUn/putUn width, so f2 is BASIC_TYPE_2 and f3 and f9_DUMMY are BASIC_TYPE_4.
	 * The padding fields have entries here even though they have no names, and f8 and f10 are
	 * array descriptors of length 2. The class argument is loaded through loadTestClass the first
	 * time and then kept in testClassCache.
	 */
	public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {PrimHdr.STRUCTURE, PrimitiveSupport.BASIC_TYPE_1, PrimitiveSupport.BASIC_TYPE_2, PrimitiveSupport.BASIC_TYPE_1, PrimitiveSupport.BASIC_TYPE_4, PrimitiveSupport.BASIC_TYPE_1, Ets_EtsEh_PaddingSize1Align1.STRUCTURE, PrimitiveSupport.BASIC_TYPE_1, Ets_EtsEh_PaddingSize3Align2.STRUCTURE, Ets_EtsEh_PaddingSize6Align4.STRUCTURE, Ets_EtsEh_PaddingArrSize3Align4.STRUCTURE, new PrimitiveSupport.ArrayTypeDescriptor(Ets_EtsEh_PaddingArrSize3Align4.STRUCTURE, 2), Ets_EtsEh_PaddingStructSize7Align4.STRUCTURE, PrimitiveSupport.BASIC_TYPE_4, PrimitiveSupport.BASIC_TYPE_1, new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1, 2)}, (Ets_EtsEh_PaddingTest.testClassCache == null)?(Ets_EtsEh_PaddingTest.testClassCache = loadTestClass("ti.th.prim.Ets_EtsEh_PaddingTest")):Ets_EtsEh_PaddingTest.testClassCache);
	/**
	 * Computed once from STRUCTURE alone and used by the constructors that take no stream. The
	 * stream constructor computes its size against the stream instead.
	 */
	protected static final int STANDARD_FIXED_SIZE = PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);
	/**
	 * Set once in every constructor and never changed afterwards; readExternal leaves it as it
	 * was.
	 */
	public final int FIXED_SIZE;
	/**
	 * writeExternal writes this value first, and readExternal rejects input that does not start
	 * with it.
	 */
	private static final long primSerialVersionUID = -7354996219873883079L;
	static Class testClassCache;
	/**
	 * PrimHdr reads the header first, then each member is read in STRUCTURE order. The padding
	 * bytes are kept in the *_DUMMY fields, so serialize writes back exactly what was read. valid
	 * is passed unchanged to every nested constructor, array elements included.
	 */
	public Ets_EtsEh_PaddingTest(PrimitiveSupport.PrimitiveStream primitiveStream, boolean valid) {
		super(primitiveStream);
		FIXED_SIZE = primitiveSupport.computePaddedLength(primitiveStream,STRUCTURE);
		f1 = primitiveStream.getU1();
		f2 = primitiveStream.getU2();
		f2_DUMMY = primitiveStream.getU1();
		f3 = primitiveStream.getU4();
		f3_DUMMY = primitiveStream.getU1();
		primitiveStream.insertPrePadding(Ets_EtsEh_PaddingSize1Align1.STRUCTURE);
		f4 = new Ets_EtsEh_PaddingSize1Align1(primitiveStream,valid);
		primitiveStream.insertPostPadding(Ets_EtsEh_PaddingSize1Align1.STRUCTURE);
		f4_DUMMY = primitiveStream.getU1();
		primitiveStream.insertPrePadding(Ets_EtsEh_PaddingSize3Align2.STRUCTURE);
		f5 = new Ets_EtsEh_PaddingSize3Align2(primitiveStream,valid);
		primitiveStream.insertPostPadding(Ets_EtsEh_PaddingSize3Align2.STRUCTURE);
		primitiveStream.insertPrePadding(Ets_EtsEh_PaddingSize6Align4.STRUCTURE);
		f6 = new Ets_EtsEh_PaddingSize6Align4(primitiveStream,valid);
		primitiveStream.insertPostPadding(Ets_EtsEh_PaddingSize6Align4.STRUCTURE);
		primitiveStream.insertPrePadding(Ets_EtsEh_PaddingArrSize3Align4.STRUCTURE);
		f7 = new Ets_EtsEh_PaddingArrSize3Align4(primitiveStream,valid);
		primitiveStream.insertPostPadding(Ets_EtsEh_PaddingArrSize3Align4.STRUCTURE);
		// The array takes padding as a whole around the loop, and each element also takes its own
		// padding inside it.
		f8 = new Ets_EtsEh_PaddingArrSize3Align4 [2];
		primitiveStream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(Ets_EtsEh_PaddingArrSize3Align4.STRUCTURE,2));
		for (int i1 = 0 ; i1 < this.f8.length; i1++) {
			primitiveStream.insertPrePadding(Ets_EtsEh_PaddingArrSize3Align4.STRUCTURE);
			this.f8[i1] = new Ets_EtsEh_PaddingArrSize3Align4(primitiveStream,valid);
			primitiveStream.insertPostPadding(Ets_EtsEh_PaddingArrSize3Align4.STRUCTURE);
		}
		primitiveStream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(Ets_EtsEh_PaddingArrSize3Align4.STRUCTURE,2));
		primitiveStream.insertPrePadding(Ets_EtsEh_PaddingStructSize7Align4.STRUCTURE);
		f9 = new Ets_EtsEh_PaddingStructSize7Align4(primitiveStream,valid);
		primitiveStream.insertPostPadding(Ets_EtsEh_PaddingStructSize7Align4.STRUCTURE);
		f9_DUMMY = primitiveStream.getU4();
		f9_DUMMY2 = primitiveStream.getU1();
		// The length is fixed at 2 and never read from the stream; the two bytes are read one at a
		// time as U1 values.
		f10 = new int [2];
		primitiveStream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,2));
		for (int i1 = 0 ; i1 < this.f10.length; i1++) {
			this.f10[i1] = primitiveStream.getU1();
		}
		primitiveStream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,2));
	}
	/**
	 * Same as the two-argument constructor with valid set to true.
	 */
	public Ets_EtsEh_PaddingTest(PrimitiveSupport.PrimitiveStream primitiveStream) {
		this(primitiveStream, true);
	}
	/**
	 * Goes through the put methods, so nested objects are cloned and f8 and f10 must have length
	 * 2, or a ProgrammingErrorException is thrown. The *_DUMMY fields have no parameter and start
	 * at 0.
	 */
	public Ets_EtsEh_PaddingTest(PrimHdr p1, int f1, int f2, long f3, Ets_EtsEh_PaddingSize1Align1 f4, Ets_EtsEh_PaddingSize3Align2 f5, Ets_EtsEh_PaddingSize6Align4 f6, Ets_EtsEh_PaddingArrSize3Align4 f7, Ets_EtsEh_PaddingArrSize3Align4 [] f8, Ets_EtsEh_PaddingStructSize7Align4 f9, int [] f10 ) {
		super(p1);
		this.FIXED_SIZE = STANDARD_FIXED_SIZE;
		putF1(f1);
		putF2(f2);
		putF3(f3);
		putF4(f4);
		putF5(f5);
		putF6(f6);
		putF7(f7);
		putF8(f8);
		putF9(f9);
		putF10(f10);
	}
	/**
	 * Copies only the named members through the put methods; the padding fields of cp are not
	 * copied and start at 0.
	 */
	public Ets_EtsEh_PaddingTest(Ets_EtsEh_PaddingTest cp) {
		super(cp);
		this.FIXED_SIZE = STANDARD_FIXED_SIZE;
		putF1(cp.f1);
		putF2(cp.f2);
		putF3(cp.f3);
		putF4(cp.f4);
		putF5(cp.f5);
		putF6(cp.f6);
		putF7(cp.f7);
		putF8(cp.f8);
		putF9(cp.f9);
		putF10(cp.f10);
	}
	/**
	 * Builds an all-zero record with default nested objects and two-element arrays, so every
	 * getter and serialize can run without null members.
	 */
	public Ets_EtsEh_PaddingTest() {
		this.FIXED_SIZE = STANDARD_FIXED_SIZE;
		putF1(0);
		putF2(0);
		putF3((long)0);
		putF4(new Ets_EtsEh_PaddingSize1Align1());
		putF5(new Ets_EtsEh_PaddingSize3Align2());
		putF6(new Ets_EtsEh_PaddingSize6Align4());
		putF7(new Ets_EtsEh_PaddingArrSize3Align4());
		putF8(new Ets_EtsEh_PaddingArrSize3Align4[] {new Ets_EtsEh_PaddingArrSize3Align4(),new Ets_EtsEh_PaddingArrSize3Align4()});
		putF9(new Ets_EtsEh_PaddingStructSize7Align4());
		putF10(new int [] {0 ,0 });
	}
	/**
	 * Each U1/U2 field is written as an int and each U4 field as a long. For example, f2 = 0x1234
	 * becomes 4 bytes and f3 becomes 8. Nested members write their own external form in member
	 * order.
	 */
	public void writeExternal(DataOutput dataOutput) throws IOException {
		dataOutput.writeLong(primSerialVersionUID);
		super.writeExternal(dataOutput);
		dataOutput.writeInt(f1);
		dataOutput.writeInt(f2);
		dataOutput.writeInt(f2_DUMMY);
		dataOutput.writeLong(f3);
		dataOutput.writeInt(f3_DUMMY);
		f4.writeExternal(dataOutput);
		dataOutput.writeInt(f4_DUMMY);
		f5.writeExternal(dataOutput);
		f6.writeExternal(dataOutput);
		f7.writeExternal(dataOutput);
		for (int i1 = 0; i1 < this.f8.length; i1++) {
			f8[i1].writeExternal(dataOutput);
	    }
		f9.writeExternal(dataOutput);
		dataOutput.writeLong(f9_DUMMY);
		dataOutput.writeInt(f9_DUMMY2);
		for (int i1 = 0; i1 < this.f10.length; i1++) {
			dataOutput.writeInt(f10[i1]);
	    }
	}
	/**
	 * A mismatched version throws before anything else is read. Fresh nested objects are created
	 * rather than reused. Array lengths are fixed at 2, so the input must hold exactly two entries
	 * for f8 and f10.
	 */
	public void readExternal(DataInput dataInput) throws IOException {
		if (primSerialVersionUID != dataInput.readLong() ) {
			throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
		}
		super.readExternal(dataInput);
		f1 = dataInput.readInt();
		f2 = dataInput.readInt();
		f2_DUMMY = dataInput.readInt();
		f3 = dataInput.readLong();
		f3_DUMMY = dataInput.readInt();
		f4 = new Ets_EtsEh_PaddingSize1Align1();
		f4.readExternal(dataInput);
		f4_DUMMY = dataInput.readInt();
		f5 = new Ets_EtsEh_PaddingSize3Align2();
		f5.readExternal(dataInput);
		f6 = new Ets_EtsEh_PaddingSize6Align4();
		f6.readExternal(dataInput);
		f7 = new Ets_EtsEh_PaddingArrSize3Align4();
		f7.readExternal(dataInput);
		f8 = new Ets_EtsEh_PaddingArrSize3Align4 [2];
		for (int i1 = 0; i1 < this.f8.length; i1++) {
			f8[i1] = new Ets_EtsEh_PaddingArrSize3Align4();
			f8[i1].readExternal(dataInput);
	    }
		f9 = new Ets_EtsEh_PaddingStructSize7Align4();
		f9.readExternal(dataInput);
		f9_DUMMY = dataInput.readLong();
		f9_DUMMY2 = dataInput.readInt();
		f10 = new int [2];
		for (int i1 = 0; i1 < this.f10.length; i1++) {
			f10[i1] = dataInput.readInt();
	    }
	}
public int getF1(){
		return this.f1;
}
public void putF1(int f1){
		this.f1 = f1;
}
public int getF2(){
		return this.f2;
}
public void putF2(int f2){
		this.f2 = f2;
}
public long getF3(){
		return this.f3;
}
public void putF3(long f3){
		this.f3 = f3;
}
/**
 * Returns a clone, so changing the result does not change this record; the same holds for the
 * other structure getters.
 */
public Ets_EtsEh_PaddingSize1Align1 getF4(){
		return (Ets_EtsEh_PaddingSize1Align1) this.f4.clone();
}
public void putF4(Ets_EtsEh_PaddingSize1Align1 f4){
		this.f4 = (Ets_EtsEh_PaddingSize1Align1) f4.clone();
}
public Ets_EtsEh_PaddingSize3Align2 getF5(){
		return (Ets_EtsEh_PaddingSize3Align2) this.f5.clone();
}
public void putF5(Ets_EtsEh_PaddingSize3Align2 f5){
		this.f5 = (Ets_EtsEh_PaddingSize3Align2) f5.clone();
}
public Ets_EtsEh_PaddingSize6Align4 getF6(){
		return (Ets_EtsEh_PaddingSize6Align4) this.f6.clone();
}
public void putF6(Ets_EtsEh_PaddingSize6Align4 f6){
		this.f6 = (Ets_EtsEh_PaddingSize6Align4) f6.clone();
}
public Ets_EtsEh_PaddingArrSize3Align4 getF7(){
		return (Ets_EtsEh_PaddingArrSize3Align4) this.f7.clone();
}
public void putF7(Ets_EtsEh_PaddingArrSize3Align4 f7){
		this.f7 = (Ets_EtsEh_PaddingArrSize3Align4) f7.clone();
}
/**
 * Always builds a new array of length 2 and clones each element of the stored one.
 */
public Ets_EtsEh_PaddingArrSize3Align4[] getF8(){
		Ets_EtsEh_PaddingArrSize3Align4[] f8 = new Ets_EtsEh_PaddingArrSize3Align4 [2];
	for (int i1 = 0; i1 < f8.length; i1++) {
		f8[i1] = (Ets_EtsEh_PaddingArrSize3Align4) this.f8[i1].clone();
	}
	return f8;
}
public void putF8(Ets_EtsEh_PaddingArrSize3Align4[] f8){
	// Any length other than 2 is rejected before the stored array is replaced, so a failed call
	// leaves the old value in place.
	if (f8.length != 2) {
		throw new ProgrammingErrorException("Incorrect array length, f8 length was "+f8.length+" but should be "+2);
	}
		this.f8 = new Ets_EtsEh_PaddingArrSize3Align4 [f8.length];
	for (int i1 = 0; i1 < f8.length; i1++) {
		this.f8[i1] = (Ets_EtsEh_PaddingArrSize3Align4) f8[i1].clone();
	}
}
public Ets_EtsEh_PaddingStructSize7Align4 getF9(){
		return (Ets_EtsEh_PaddingStructSize7Align4) this.f9.clone();
}
public void putF9(Ets_EtsEh_PaddingStructSize7Align4 f9){
		this.f9 = (Ets_EtsEh_PaddingStructSize7Align4) f9.clone();
}
/**
 * Returns a fresh copy, so writes to the result do not reach the stored array.
 */
public int [] getF10(){
		int [] f10 = new int [2];
	for (int i1 = 0; i1 < f10.length; i1++) {
		f10[i1] = this.f10[i1];
	}
	return f10;
}
public void putF10(int [] f10){
	// Any length other than 2 is rejected before the stored array is replaced.
	if (f10.length != 2) {
		throw new ProgrammingErrorException("Incorrect array length, f10 length was "+f10.length+" but should be "+2);
	}
		this.f10 = new int [f10.length];
	for (int i1 = 0; i1 < f10.length; i1++) {
		this.f10[i1] = f10[i1];
	}
}
/**
 * Mirrors the stream constructor step for step, padding fields included, and returns the same
 * stream so calls can be chained.
 */
public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream primitiveStream) {
	super.serialize(primitiveStream);
primitiveStream.putU1(f1);
primitiveStream.putU2(f2);
primitiveStream.putU1(f2_DUMMY);
primitiveStream.putU4(f3);
primitiveStream.putU1(f3_DUMMY);
	primitiveStream.insertPrePadding(Ets_EtsEh_PaddingSize1Align1.STRUCTURE);
	f4.serialize(primitiveStream);
	primitiveStream.insertPostPadding(Ets_EtsEh_PaddingSize1Align1.STRUCTURE);
primitiveStream.putU1(f4_DUMMY);
	primitiveStream.insertPrePadding(Ets_EtsEh_PaddingSize3Align2.STRUCTURE);
	f5.serialize(primitiveStream);
	primitiveStream.insertPostPadding(Ets_EtsEh_PaddingSize3Align2.STRUCTURE);
	primitiveStream.insertPrePadding(Ets_EtsEh_PaddingSize6Align4.STRUCTURE);
	f6.serialize(primitiveStream);
	primitiveStream.insertPostPadding(Ets_EtsEh_PaddingSize6Align4.STRUCTURE);
	primitiveStream.insertPrePadding(Ets_EtsEh_PaddingArrSize3Align4.STRUCTURE);
	f7.serialize(primitiveStream);
	primitiveStream.insertPostPadding(Ets_EtsEh_PaddingArrSize3Align4.STRUCTURE);
	primitiveStream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(Ets_EtsEh_PaddingArrSize3Align4.STRUCTURE,2));
	for (int i1 = 0; i1 < this.f8.length; i1++) {
			primitiveStream.insertPrePadding(Ets_EtsEh_PaddingArrSize3Align4.STRUCTURE);
  		this.f8[i1].serialize(primitiveStream);
			primitiveStream.insertPostPadding(Ets_EtsEh_PaddingArrSize3Align4.STRUCTURE);
	}
	primitiveStream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(Ets_EtsEh_PaddingArrSize3Align4.STRUCTURE,2));
	primitiveStream.insertPrePadding(Ets_EtsEh_PaddingStructSize7Align4.STRUCTURE);
	f9.serialize(primitiveStream);
	primitiveStream.insertPostPadding(Ets_EtsEh_PaddingStructSize7Align4.STRUCTURE);
primitiveStream.putU4(f9_DUMMY);
primitiveStream.putU1(f9_DUMMY2);
	primitiveStream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,2));
	for (int i1 = 0; i1 < this.f10.length; i1++) {
primitiveStream.putU1(f10[i1]);
	}
	primitiveStream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,2));
	return primitiveStream;
}
	public Object clone(){
		return super.clone();
	}
	/**
	 * The returned constant names each member, including padding fields under __dummy names, in
	 * stream order.
	 */
	public String getSignature() {
		return "PP[8I(header);(primHdr)I(f1)I(f2)I(__dummy1)J(f3)I(__dummy2)PI(f1);(f4)I(__dummy3)PI(f1)I(f2);(f5)PI(f1)J(f2);(f6)PI(f1)[2I(f2);(f7)[2PI(f1)[2I(f2);(f8)PI(f1)PI(f1)J(f2);(f2);(f9)J(__dummy4)I(__dummy5)[2I(f10);";
	}
	public String stringify() {
		return "{\n" + _stringifyRec(1) + "};\n";
	}
	/**
	 * Each level of _ind adds two spaces, and the padding fields are left out. Values are printed
	 * in decimal and also in hex through Long.toHexString, after widening to long. For example, at
	 * _ind 1, f1 = 255 gives "  f1 = 255 = 0xff;".
	 */
	public String _stringifyRec(int _ind) {
		String indStr = "";
		for (int ii = 0; ii < _ind; ii++) {indStr += "  ";}
		String result = "";
		result += super._stringifyRec(_ind);
		result += indStr + "f1 = " + f1 + " = 0x" + Long.toHexString(f1) + ";\n";
		result += indStr + "f2 = " + f2 + " = 0x" + Long.toHexString(f2) + ";\n";
		result += indStr + "f3 = " + f3 + " = 0x" + Long.toHexString(f3) + ";\n";
		result += indStr + "f4 = {\n" + f4._stringifyRec(_ind+1) + indStr + "}" + ";\n";
		result += indStr + "f5 = {\n" + f5._stringifyRec(_ind+1) + indStr + "}" + ";\n";
		result += indStr + "f6 = {\n" + f6._stringifyRec(_ind+1) + indStr + "}" + ";\n";
		result += indStr + "f7 = {\n" + f7._stringifyRec(_ind+1) + indStr + "}" + ";\n";
		result += indStr + "f8 = [\n";
		// Each element is printed at the next level of indentation, framed by braces and with no
		// separator between elements.
		for (int i1 = 0; i1 < f8.length; i1++) {
			result += indStr + "  {\n" + f8[i1]._stringifyRec(_ind+1) + indStr + "}"+"\n";
		}
		result += indStr + "]" + ";\n";
		result += indStr + "f9 = {\n" + f9._stringifyRec(_ind+1) + indStr + "}" + ";\n";
		result += indStr + "f10 = [\n";
		for (int i1 = 0; i1 < f10.length; i1++) {
			result += indStr + "  " + f10[i1] + " = 0x" + Long.toHexString(f10[i1]) + "\n";
		}
		result += indStr + "]" + ";\n";
		return result;
	}

	/**
	 * A ClassNotFoundException is turned into a NoClassDefFoundError that keeps only the message,
	 * so a failure while STRUCTURE is being set up surfaces as an Error.
	 */
	static Class loadTestClass(String qualifiedClass) {
		Class result;
		try {
			result = Class.forName(qualifiedClass);
		} catch (ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
		return result;
	}

}
