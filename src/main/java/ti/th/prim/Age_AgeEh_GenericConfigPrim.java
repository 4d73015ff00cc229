/*
 * Models a message primitive that adds three numeric settings, preallocatedCount, preallocatedSize
 * and refreshPeriod, after the PrimHdr header. An instance is built from a PrimitiveStream, from
 * explicit values, from another instance or filled with zeros. It leaves through two separate
 * encodings: serialize writes the packed layout described by STRUCTURE, while writeExternal and
 * readExternal use a DataOutput/DataInput format guarded by primSerialVersionUID. In every path
 * the superclass handles the header first and the three members follow in the same order, so
 * STRUCTURE, the stream constructor, serialize and the external methods must change together when
 * a member is added or moved.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * Primitive carrying a preallocated count, a preallocated size and a refresh period.
 */
public class Age_AgeEh_GenericConfigPrim extends PrimHdr  implements Cloneable, Externalizable {


    /**
     * Member names in layout order, header first; entry i pairs with entry i of
     * STRUCT_MEMBER_TYPES.
     */
    public static final String[] STRUCT_MEMBER_NAMES =
        {"primHdr", "preallocatedCount", "preallocatedSize", "refreshPeriod"};

    public static final String[] STRUCT_MEMBER_TYPES = { PrimHdr.class.getName() + "()",
                                                         "int()",
                                                         "int()",
                                                         "long()" };


    /**
     * Type descriptor of the fixed part of this primitive: the header
     * followed by two 2-byte members and one 4-byte member.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(new PrimitiveSupport.TypeDescriptor[] {
                                                        PrimHdr.STRUCTURE,
                                                        PrimitiveSupport.BASIC_TYPE_2,
                                                        PrimitiveSupport.BASIC_TYPE_2,
                                                        PrimitiveSupport.BASIC_TYPE_4
                                                    },
                                                  (Age_AgeEh_GenericConfigPrim.genericConfigPrimClass == null) ?
                                                      (Age_AgeEh_GenericConfigPrim.genericConfigPrimClass =
                                                          classForName("ti.th.prim.Age_AgeEh_GenericConfigPrim")) :
                                                      Age_AgeEh_GenericConfigPrim.genericConfigPrimClass);
    /**
     * Padded byte length of STRUCTURE, computed once when the class loads; every constructor
     * except the stream one uses it as FIXED_SIZE.
     */
    protected final static int STANDARD_FIXED_SIZE =
        PrimHdr.primitiveSupport.computePaddedLength(STRUCTURE);

    /**
     * Per-instance padded size: computed from the stream when decoding, otherwise copied from
     * STANDARD_FIXED_SIZE.
     */
    public final int FIXED_SIZE;

    /**
     * Written first by writeExternal and checked first by readExternal; changing it makes data
     * written with the old value fail to load.
     */
    private static final long primSerialVersionUID = 4804081064626785430L;


    private int preallocatedCount;

    private int preallocatedSize;

    private long refreshPeriod;




    /**
     * Reads this primitive from the given stream.
     *
     * @param stream
     */
    public Age_AgeEh_GenericConfigPrim(PrimitiveSupport.PrimitiveStream stream, boolean valid) {
        super(stream);

		// Uses the stream-aware overload of computePaddedLength instead of STANDARD_FIXED_SIZE,
		// after the superclass has handled the header.
		FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);

        // Reads follow STRUCTURE order, two 2-byte values then one 4-byte value; reordering them
        // would put each value into the wrong field.
        this.preallocatedCount = stream.getU2();

        this.preallocatedSize = stream.getU2();

        this.refreshPeriod = stream.getU4();

    }

    public Age_AgeEh_GenericConfigPrim(PrimitiveSupport.PrimitiveStream stream) {
        this(stream, true);
    }

    public Age_AgeEh_GenericConfigPrim(PrimHdr primHdr,
    								   int preallocatedCount,
    								   int preallocatedSize,
    								   long refreshPeriod) {
      	super(primHdr);

        FIXED_SIZE = STANDARD_FIXED_SIZE;

        // The put methods assign the arguments unchanged, so no range check happens here.
        putPreallocatedCount(preallocatedCount);
        putPreallocatedSize(preallocatedSize);
        putRefreshPeriod(refreshPeriod);
    }

    /**
     * Copy constructor.
     *
     */
    public Age_AgeEh_GenericConfigPrim(Age_AgeEh_GenericConfigPrim obj) {
        super(obj);

        FIXED_SIZE = STANDARD_FIXED_SIZE;


        putPreallocatedCount(obj.preallocatedCount);

        putPreallocatedSize(obj.preallocatedSize);

        putRefreshPeriod(obj.refreshPeriod);

    }



    /**
     * Default & zero initializing constructor.
     *
     */
    public Age_AgeEh_GenericConfigPrim() {
        super();
        FIXED_SIZE = STANDARD_FIXED_SIZE;


        putPreallocatedCount(0);

        putPreallocatedSize(0);

        putRefreshPeriod(0);

    }


    public void writeExternal(DataOutput out) throws IOException {
        // The version tag goes before the header so readExternal can reject a mismatched record
        // before decoding anything.
        out.writeLong(primSerialVersionUID);

        super.writeExternal(out);


        // Here the members take full DataOutput widths, 4, 4 and 8 bytes, unlike the 2, 2 and 4
        // bytes that serialize writes.
        out.writeInt(this.preallocatedCount);

        out.writeInt(this.preallocatedSize);

        out.writeLong(this.refreshPeriod);

    }

    public void readExternal(DataInput in) throws IOException {
        if (primSerialVersionUID != in.readLong()) {
            throw (new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch"));
        }
        super.readExternal(in);


        // Fields are read in the same order writeExternal wrote them: int, int, long.
        this.preallocatedCount = in.readInt();

        this.preallocatedSize = in.readInt();

        this.refreshPeriod = in.readLong();

    }


    public int getPreallocatedCount() {

        return this.preallocatedCount;

    }



    public void putPreallocatedCount(int preallocatedCount) {

        this.preallocatedCount = preallocatedCount;

    }

    public int getPreallocatedSize() {

        return this.preallocatedSize;

    }



    public void putPreallocatedSize(int preallocatedSize) {

        this.preallocatedSize = preallocatedSize;

    }

    public long getRefreshPeriod() {

        return this.refreshPeriod;

    }



    public void putRefreshPeriod(long refreshPeriod) {

        this.refreshPeriod = refreshPeriod;

    }






    /**
     * Writes this primitive to the stream and returns the stream.
     *
     */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
        // Header first, then putU2, putU2, putU4 in STRUCTURE order, mirroring the reads in the
        // stream constructor.
        super.serialize(stream);


        stream.putU2(this.preallocatedCount);

        stream.putU2(this.preallocatedSize);

        stream.putU4(this.refreshPeriod);

        return (stream);
    }




    public Object clone() {
        return (Age_AgeEh_GenericConfigPrim) super.clone();
    }




    public String getSignature() {
        return ("PP[8I(header);"+ "(primHdr)"+ "I(preallocatedCount)"+ "I(preallocatedSize)"+ "J(refreshPeriod);");
    }



    public String stringify() {
        // Wraps the recursive dump in braces, starting the members at indent level 1.
        String info = "{\n";

        info += _stringifyRec(1);

        info += "};\n";

        return (info);
    }

    public String _stringifyRec(int ind) {
        String indent = "";
        String str = "";

        // Two spaces per level, so ind 1 gives a two-space indent.
        for (int i = 0; i < ind; i++) indent += "  ";

        str += super._stringifyRec(ind);


        // Example: a count of 255 prints as preallocatedCount = 255 = 0xff;.
        str += indent + "preallocatedCount = " + this.preallocatedCount + " = 0x" + Long.toHexString(this.preallocatedCount) + ";\n";

        str += indent + "preallocatedSize = " + this.preallocatedSize + " = 0x" + Long.toHexString(this.preallocatedSize) + ";\n";

        str += indent + "refreshPeriod = " + this.refreshPeriod + " = 0x" + Long.toHexString(this.refreshPeriod) + ";\n";

        return (str);
    }






    /**
     * Set while STRUCTURE is being initialized; because this declaration has no initializer, that
     * value stays and is not reset to null.
     */
    static Class genericConfigPrimClass;
    /**
     * Wraps Class.forName so it can run inside a static field initializer, turning the checked
     * ClassNotFoundException into a NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            return(Class.forName(name));
        } catch (ClassNotFoundException ex) {
            throw (new NoClassDefFoundError(ex.getMessage()));
        }
    }

}
