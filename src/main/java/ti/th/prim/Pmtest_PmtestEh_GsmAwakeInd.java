/*
 * Holds one indication message made of a primitive header, an elapsed frame count and a
 * variable-length list of byte-sized values, and converts it between three forms. The stream
 * constructor and serialize read and write the wire layout given by STRUCTURE, with padding
 * inserted around the open-ended array. writeExternal and readExternal use a separate DataOutput
 * form that starts with a version identifier. putData keeps dataCount, the copied array and the
 * header length (through putLength) in step, so the constructors set data through it. stringify
 * renders the header and fields as indented decimal and hex text.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.util.Arrays;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Pmtest_PmtestEh_GsmAwakeInd extends PrimHdr implements Cloneable, Externalizable {
    /**
     * Index-aligned with STRUCT_MEMBER_TYPES; both list the fields in wire order, header first.
     */
    public static final java.lang.String[] STRUCT_MEMBER_NAMES = {  "primHdr",          "elapsedGsmFrameCount",          "data"              };
    public static final java.lang.String[] STRUCT_MEMBER_TYPES = {  "ti.th.prim." + "puf.PrimHdr()",          "long()",          "int[]()"              };
    private long elapsedGsmFrameCount;
    /**
     * Normally equals data.length because putData sets it from the array, but putDataCount and
     * readExternal can set it separately, and getData and _stringifyRec walk dataCount elements.
     */
    private long dataCount;
    private int[] data;
    /**
     * Layout is the header, two 4-byte fields (frame count and element count), then an array of
     * 1-byte elements whose length (-1) is not fixed. The class argument is loaded once and kept
     * in cachedClass.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =  new PrimitiveSupport.StructTypeDescriptor( new PrimitiveSupport.TypeDescriptor[] { 
        PrimHdr.STRUCTURE,
        PrimitiveSupport.BASIC_TYPE_4, PrimitiveSupport.BASIC_TYPE_4, 
        new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,  -1 )
    }, ( Pmtest_PmtestEh_GsmAwakeInd.cachedClass == null ? (Pmtest_PmtestEh_GsmAwakeInd.cachedClass = loadClass("ti.th.prim.Pmtest_PmtestEh_GsmAwakeInd")) : Pmtest_PmtestEh_GsmAwakeInd.cachedClass));
    /**
     * Padded size of the fixed part only; putData adds the array bytes on top of it.
     */
    protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
    public final int FIXED_SIZE;
    private static final long primSerialVersionUID = -4759715295920557736L;
    public Pmtest_PmtestEh_GsmAwakeInd(ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream,  boolean valid ) {
        super(stream);
        // Computed against the incoming stream so that stream's padding applies, whereas the other
        // constructors use STANDARD_FIXED_SIZE.
        FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE );
        elapsedGsmFrameCount = stream.getU4();
        dataCount = stream.getU4();
        stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,  -1 ));
        // The first allocation is capped at 1024 so a large count read from the stream reserves no
        // memory before elements are actually read; for a count of 3000 the buffer grows 1024,
        // 2048, 4096 and is trimmed to 3000. A count of 0 keeps the empty buffer.
        int[] buf = new int[ (int) Math.min(dataCount, 1024L)];
        int n = 0;
        for (long i=0; i<dataCount; i++ ){
           buf = ensureCapacity(buf, n);
           buf[n++] = stream.getU1();
        }
        data = (n == buf.length) ? buf : Arrays.copyOf(buf, n);
        stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,  -1 ));
    }
    /**
     * Returns buf unchanged while index n fits, otherwise a copy twice as long and at least 16
     * elements, so an empty buffer can still grow.
     */
    private static int[] ensureCapacity(int[] buf, int n) {
        return n < buf.length ? buf : Arrays.copyOf(buf, Math.max(16, buf.length * 2));
    }
    public Pmtest_PmtestEh_GsmAwakeInd(ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream ){
        this(stream, true);
    }
    /**
     * putData runs first and sets dataCount to data.length; putDataCount then replaces it with the
     * given count, while the length set inside putData still reflects the array length.
     */
    public Pmtest_PmtestEh_GsmAwakeInd ( PrimHdr primHdr, long elapsedGsmFrameCount, long dataCount, int[] data) {
        super( primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putElapsedGsmFrameCount(elapsedGsmFrameCount);
        putData(data);
        putDataCount(dataCount);
    }
    /**
     * dataCount is taken from the array length through putData.
     */
    public Pmtest_PmtestEh_GsmAwakeInd(PrimHdr primHdr, long elapsedGsmFrameCount, int[] data) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putElapsedGsmFrameCount( elapsedGsmFrameCount ); 
        putData(data);
    }
    public Pmtest_PmtestEh_GsmAwakeInd(Pmtest_PmtestEh_GsmAwakeInd obj){
        super((PrimHdr) obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putElapsedGsmFrameCount( obj.elapsedGsmFrameCount ); 
        putDataCount( obj.dataCount ); 
        putData( obj.data ); 
    }
    /**
     * Starts with an empty array, so dataCount is 0 and the length set by putData is FIXED_SIZE.
     */
    public Pmtest_PmtestEh_GsmAwakeInd () {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putElapsedGsmFrameCount( 0L ); 
        putDataCount( 0L); 
        putData( new int[0] ); 
    }
    /**
     * Order is version id, header, frame count, dataCount as a long, then the array length as an
     * int followed by each element as a 4-byte int; readExternal reads back in the same order.
     */
    public void writeExternal( DataOutput out ) throws IOException {
        out.writeLong(primSerialVersionUID);
        super.writeExternal( out);
        out.writeLong( elapsedGsmFrameCount);
        out.writeLong( dataCount);
        out.writeInt( data.length); 
        for( int i=0; i < data.length; i++ ) {
            out.writeInt( data[i] );
         } 
    }
    public void readExternal( DataInput in ) throws IOException {
       if( primSerialVersionUID != in.readLong( ) ) {
            throw new PrimitiveSupport.PrimitiveDecodeException( "primSerialVersionUID mismatch"); 
       }
       super.readExternal(in);
       elapsedGsmFrameCount = in.readLong();    
       dataCount = in.readLong();
       // The long read above keeps the input in step with writeExternal; the count used for the
       // loop is the int array length that follows it.
       dataCount = in.readInt(); 
       if( dataCount < 0 ) {
            throw new PrimitiveSupport.PrimitiveDecodeException( "negative data length"); 
       }
       // Same capped-growth scheme as the stream constructor, but each element here is a 4-byte
       // int.
       int[] buf = new int[ (int) Math.min(dataCount, 1024L) ];
       int n = 0;
       for( long i=0; i < dataCount; i++ ) { 
           buf = ensureCapacity(buf, n);
           buf[n++] = in.readInt(); 
       }   
       data = (n == buf.length) ? buf : Arrays.copyOf(buf, n);
    }
    public long getElapsedGsmFrameCount( ) {
        return elapsedGsmFrameCount;
    }
    public void putElapsedGsmFrameCount(long elapsedGsmFrameCount ) {
        this.elapsedGsmFrameCount = elapsedGsmFrameCount;
    }
    public long getDataCount( ) {
        return dataCount;
    }
    public void putDataCount(long dataCount ) {
        this.dataCount = dataCount;
    }
    public int[] getData( ) {
        // Copies exactly dataCount elements, so the result length follows dataCount, not
        // data.length.
        int[] tmp = new int[ (int) dataCount]; 
        for( int i =0; i < tmp.length; i++  ) {
            tmp[i] = data[i];
        }
        return tmp;
    }
    public void putData(int[] data ) {
        dataCount = data.length; 
        this.data= new int[ data.length];
        for( int i=0; i < data.length; i++ ) {  
            this.data[i] = data[i];
         }
        // Each element takes one byte on the wire, so 5 elements give FIXED_SIZE + 5.
        putLength(FIXED_SIZE + (int) ( dataCount * 1L));   // data is not part of the fixed size
    }
    /**
     * Mirrors the stream constructor: header, frame count and count as U4, padding, one U1 per
     * element, padding. The element loop runs over data.length while the count written is
     * dataCount.
     */
    public PrimitiveSupport.PrimitiveStream serialize( PrimitiveSupport.PrimitiveStream stream) {
        super.serialize(stream);
        stream.putU4( elapsedGsmFrameCount);
        stream.putU4( dataCount);
        stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,  -1 ));
        for( int i=0; i < data.length; i++ ) {
            stream.putU1( data[i] );
         } 
        stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_1,  -1 ));
        return stream;
    }
    public Object clone(){
        return super.clone(); 
    }
    public String getSignature() {
        return "PP[8I(header);(primHdr)J(elapsedGsmFrameCount)J(dataCount)[-1I(data);";
    }
    public String stringify() {
          return  "{\n"+ _stringifyRec(1)+"};\n" ;   
    }
    public String _stringifyRec( int ind){
        String indent = "";
        // Two spaces per nesting level; ind 1 gives two spaces.
        for( int i = 0; i < ind; indent += "  ", i++ );   
        String str ="";
        str += super._stringifyRec(ind);
        str += indent + "elapsedGsmFrameCount = " + elapsedGsmFrameCount + " = 0x" + Long.toHexString(elapsedGsmFrameCount) + ";\n";
        str += indent + "dataCount = " + dataCount + " = 0x" + Long.toHexString(dataCount) + ";\n";
        str += indent + "data = [\n";
        // One element per line, decimal then hex, one level deeper than the field names.
        for( int i =0; i < dataCount; str += indent + "  "+ data[i] +" = 0x" +  Long.toHexString(data[i]) + "\n", i++);
        str += indent + "]" + ";\n";
        return str;
    }
     /**
      * Has no initializer, so the class stored while STRUCTURE is built during class
      * initialization is not overwritten afterwards.
      */
     static Class cachedClass;  // cached class object for STRUCTURE
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error that can be raised from
     * the static initializer of STRUCTURE.
     */
    static Class loadClass( String className) {
        try {
            return Class.forName(className);
        }
        catch( java.lang.ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
