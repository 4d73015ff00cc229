/*
 * Holds six unsigned 4-byte counters from the Age EH status confirmation on top of the shared
 * PrimHdr header. The counters move between three forms: the binary primitive stream (the decoding
 * constructor and serialize), Java externalization (writeExternal and readExternal), and indented
 * text (stringify). STRUCTURE describes the stream layout, and both the stream reads and serialize
 * follow its order with the header first. Instances can also be built from explicit values, by
 * copying, or as all zeros, and are read and changed through the get and put methods.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * The status confirmation of the Age EH.
 */
public class Age_AgeEh_StatusCnf 
    extends PrimHdr
    implements Cloneable, Externalizable 
{ 

    // Class construction
//============================================================================

    /** Names of the struct members. */
    public static final String[] STRUCT_MEMBER_NAMES =
        {"primHdr","numAggregateAllocs","numAggregateSends","numAggregateDeletes","queuedAggregateWatermark","numWrittenEntries","numMissedEntries"};
    /** Types of the struct members. */
    public static final String[] STRUCT_MEMBER_TYPES =
        {"ti.th.prim.puf.PrimHdr()","long()","long()","long()","long()","long()","long()"};
    
    // Unique data fields
    private long numAggregateAllocs;
    private long numAggregateSends;
    private long numAggregateDeletes;
    private long queuedAggregateWatermark;
    private long numWrittenEntries;
    private long numMissedEntries;
    
    /**
     * Cached Class object for this type. It has no initializer, so it is null when STRUCTURE's
     * initializer runs; the ternary there loads the class once and stores it here.
     */
    static Class structClass;

    /** STRUCTURE */
    public final static PrimitiveSupport.TypeDescriptor STRUCTURE =
        new PrimitiveSupport.StructTypeDescriptor(
        new PrimitiveSupport.TypeDescriptor[] {
        PrimHdr.STRUCTURE,
        PrimitiveSupport.BASIC_TYPE_4,
        PrimitiveSupport.BASIC_TYPE_4,
        PrimitiveSupport.BASIC_TYPE_4,
        PrimitiveSupport.BASIC_TYPE_4,
        PrimitiveSupport.BASIC_TYPE_4,
        PrimitiveSupport.BASIC_TYPE_4,
        
        }, 
        (structClass==null) ? structClass = loadClass("ti.th.prim.Age_AgeEh_StatusCnf") : structClass);

    
    /** STANDARD_FIXED_SIZE */
    protected final static int STANDARD_FIXED_SIZE = 
        primitiveSupport.computePaddedLength(STRUCTURE);
    /** This FIXED_SIZE */
    public final int FIXED_SIZE;

    /**
     * Written first by writeExternal and checked first by readExternal, so data carrying any other
     * value is rejected before any field is read.
     */
    private static final long primSerialVersionUID = -1749124051310053672L;
//============================================================================


    // Constructors
//============================================================================

    /** Constructor */
    public Age_AgeEh_StatusCnf(PrimitiveSupport.PrimitiveStream in, boolean valid) {
        // The header is decoded first, which leaves the stream at the first counter; the six getU4
        // calls below depend on that position.
        super(in);
        
        // The other constructors take STANDARD_FIXED_SIZE, but this size is computed against the
        // incoming stream as well as STRUCTURE.
        FIXED_SIZE = primitiveSupport.computePaddedLength(in, STRUCTURE);
        
        
        // Six 4-byte unsigned values in STRUCTURE order. Reordering these reads without reordering
        // serialize and STRUCTURE would misassign every later value. The valid flag is not
        // consulted.
        this.numAggregateAllocs = in.getU4();
        this.numAggregateSends = in.getU4();
        this.numAggregateDeletes = in.getU4();
        this.queuedAggregateWatermark = in.getU4();
        this.numWrittenEntries = in.getU4();
        this.numMissedEntries = in.getU4();
        
     }
    
    /**
     * Same as decoding with valid set to true.
     */
    public Age_AgeEh_StatusCnf (PrimitiveSupport.PrimitiveStream in) {
        this(in, true);
    }
    
    /** Full struct constructor */
    public Age_AgeEh_StatusCnf(
            PrimHdr primHdr, 
            long numAggregateAllocs, 
            long numAggregateSends, 
            long numAggregateDeletes, 
            long queuedAggregateWatermark, 
            long numWrittenEntries, 
            long numMissedEntries) {
        // The header comes from the given PrimHdr, and each put method stores its counter
        // unchanged, with no range check.
        super(primHdr);
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        putNumAggregateAllocs(numAggregateAllocs);
        putNumAggregateSends(numAggregateSends);
        putNumAggregateDeletes(numAggregateDeletes);
        putQueuedAggregateWatermark(queuedAggregateWatermark);
        putNumWrittenEntries(numWrittenEntries);
        putNumMissedEntries(numMissedEntries);
    }
    
    /** Copy constructor */
    public Age_AgeEh_StatusCnf(Age_AgeEh_StatusCnf obj) {
        // The header part is copied through PrimHdr's constructor. FIXED_SIZE is reset to
        // STANDARD_FIXED_SIZE rather than taken from obj, so a copy of a stream-decoded instance
        // may report a different FIXED_SIZE than its source.
        super((PrimHdr)obj);
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putNumAggregateAllocs(obj.numAggregateAllocs);
        this.putNumAggregateSends(obj.numAggregateSends);
        this.putNumAggregateDeletes(obj.numAggregateDeletes);
        this.putQueuedAggregateWatermark(obj.queuedAggregateWatermark);
        this.putNumWrittenEntries(obj.numWrittenEntries);
        this.putNumMissedEntries(obj.numMissedEntries);
    }
    
    
    /** Default constructor */
    public Age_AgeEh_StatusCnf() {
        // The header comes from PrimHdr's no-argument constructor, and every counter starts at
        // zero.
        this.FIXED_SIZE = STANDARD_FIXED_SIZE;
        
        this.putNumAggregateAllocs(0);
        this.putNumAggregateSends(0);
        this.putNumAggregateDeletes(0);
        this.putQueuedAggregateWatermark(0);
        this.putNumWrittenEntries(0);
        this.putNumMissedEntries(0);
        
    }
//============================================================================


    // Externalization interface
//============================================================================
    
    public void writeExternal(DataOutput out) throws IOException {
        // The version ID goes out first so readExternal can reject foreign data before it decodes
        // the header. Each counter is written here as an 8-byte long, whereas serialize writes 4
        // bytes per counter, so the two formats cannot be read by each other's readers.
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        // numAggregateAllocs
        out.writeLong(numAggregateAllocs);
        // numAggregateSends
        out.writeLong(numAggregateSends);
        // numAggregateDeletes
        out.writeLong(numAggregateDeletes);
        // queuedAggregateWatermark
        out.writeLong(queuedAggregateWatermark);
        // numWrittenEntries
        out.writeLong(numWrittenEntries);
        // numMissedEntries
        out.writeLong(numMissedEntries);
    }

    public void readExternal(DataInput in) throws IOException {
        // Reads must mirror writeExternal exactly: the ID, the header, then the six longs in the
        // same order. A wrong ID throws PrimitiveDecodeException before super.readExternal, so no
        // field of this object is changed.
        if (primSerialVersionUID != in.readLong())
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        super.readExternal(in);
        // numAggregateAllocs
        this.numAggregateAllocs = in.readLong(); 
        // numAggregateSends
        this.numAggregateSends = in.readLong(); 
        // numAggregateDeletes
        this.numAggregateDeletes = in.readLong(); 
        // queuedAggregateWatermark
        this.queuedAggregateWatermark = in.readLong(); 
        // numWrittenEntries
        this.numWrittenEntries = in.readLong(); 
        // numMissedEntries
        this.numMissedEntries = in.readLong(); 
    }
    
//============================================================================


    // Member methods
//============================================================================
    public long getNumAggregateAllocs() {
        return this.numAggregateAllocs;
    }
    /**
     * The long fields can hold every unsigned 4-byte value, 0 to 4294967295, but serialize emits
     * only 4 bytes, so counters set here are expected to stay within that range.
     */
    public void putNumAggregateAllocs(long numAggregateAllocs) {
        this.numAggregateAllocs = numAggregateAllocs;
    }
    
    public long getNumAggregateSends() {
        return this.numAggregateSends;
    }
    public void putNumAggregateSends(long numAggregateSends) {
        this.numAggregateSends = numAggregateSends;
    }
    
    public long getNumAggregateDeletes() {
        return this.numAggregateDeletes;
    }
    public void putNumAggregateDeletes(long numAggregateDeletes) {
        this.numAggregateDeletes = numAggregateDeletes;
    }
    
    public long getQueuedAggregateWatermark() {
        return this.queuedAggregateWatermark;
    }
    public void putQueuedAggregateWatermark(long queuedAggregateWatermark) {
        this.queuedAggregateWatermark = queuedAggregateWatermark;
    }
    
    public long getNumWrittenEntries() {
        return this.numWrittenEntries;
    }
    public void putNumWrittenEntries(long numWrittenEntries) {
        this.numWrittenEntries = numWrittenEntries;
    }
    
    public long getNumMissedEntries() {
        return this.numMissedEntries;
    }
    public void putNumMissedEntries(long numMissedEntries) {
        this.numMissedEntries = numMissedEntries;
    }
    
//============================================================================

    /** Serialize */
    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream out) {
        // Writes the header, then the six counters as 4-byte values in STRUCTURE order, which
        // mirrors the reads in the decoding constructor. It returns the same stream so calls can
        // be chained.
        super.serialize(out);
        out.putU4(numAggregateAllocs);
        out.putU4(numAggregateSends);
        out.putU4(numAggregateDeletes);
        out.putU4(queuedAggregateWatermark);
        out.putU4(numWrittenEntries);
        out.putU4(numMissedEntries);
        return out;
    }
    
    /** Cloneable interface. */
    public Object clone() {
        // Delegates to PrimHdr. The six counters are primitive longs, so this class holds no
        // arrays or objects that would need separate copying.
        return super.clone();
    }
    
    public String getSignature() {
        // After the fixed leading part, it names primHdr and then the six counters, each preceded
        // by the letter J, in STRUCT_MEMBER_NAMES order. A new field needs an entry here in the
        // same position.
        return 
            "PP[8I(header);"
            + "(primHdr)J(numAggregateAllocs)J(numAggregateSends)J(numAggregateDeletes)J(queuedAggregateWatermark)J(numWrittenEntries)J(numMissedEntries);"
            ;
    }

    public String stringify() {
        // Wraps the field dump in braces at nesting level 1, so each field line begins with two
        // spaces.
        return "{\n" + 
            _stringifyRec(1) +
            "};\n";
    }
    
    public String _stringifyRec(int ind) {
        // Builds two spaces of indent per level, so an ind of 2 gives four spaces. PrimHdr's lines
        // come first, then one line per counter in decimal and hex; a counter of 255 prints as
        // "255 = 0xff;".
        String indent = "";
        for (int i = 0; i < ind; i++) {
            indent = indent + "  ";
        }
        String str = "";
        str += super._stringifyRec(ind);
            str += indent + "numAggregateAllocs = " + numAggregateAllocs + " = 0x" + Long.toHexString(numAggregateAllocs) + ";\n";
            str += indent + "numAggregateSends = " + numAggregateSends + " = 0x" + Long.toHexString(numAggregateSends) + ";\n";
            str += indent + "numAggregateDeletes = " + numAggregateDeletes + " = 0x" + Long.toHexString(numAggregateDeletes) + ";\n";
            str += indent + "queuedAggregateWatermark = " + queuedAggregateWatermark + " = 0x" + Long.toHexString(queuedAggregateWatermark) + ";\n";
            str += indent + "numWrittenEntries = " + numWrittenEntries + " = 0x" + Long.toHexString(numWrittenEntries) + ";\n";
            str += indent + "numMissedEntries = " + numMissedEntries + " = 0x" + Long.toHexString(numMissedEntries) + ";\n";
        return str;
    }
    //============================================================================
    static Class loadClass(String className) {
        try {
            // Turns the checked ClassNotFoundException into an error because this method is called
            // from a static field initializer, which cannot throw checked exceptions.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
} 
/* end of Age_AgeEh_StatusCnf */
