/*
 * Holds a request made of a primitive header, a timer interval and an int named
 * isDeepSleepEnableFirst. On the wire, through the stream constructor and serialize, the interval
 * is a 4-byte field and the flag a 2-byte field following STRUCTURE. The externalized form instead
 * writes them as a long and an int after a version identifier and the header. Each reader must use
 * the same field order as its writer, header first. stringify lists the header and then both
 * fields in decimal and hex.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Pmtest_PmtestEh_SetPeriodicArmSleepToggleReq extends PrimHdr implements Cloneable, Externalizable {
    public static final java.lang.String[] STRUCT_MEMBER_NAMES = {  "primHdr",          "timerIntervalInMs",          "isDeepSleepEnableFirst"              };
    public static final java.lang.String[] STRUCT_MEMBER_TYPES = {  "ti.th.prim." + "puf.PrimHdr()",          "long()",          "int()"              };
    private long timerIntervalInMs;
    /**
     * Held as an int but carried in 2 bytes on the wire; this class does not limit it to 0 or 1.
     */
    private int isDeepSleepEnableFirst;
    /**
     * Header, then a 4-byte field for the interval and a 2-byte field for the flag.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =  new PrimitiveSupport.StructTypeDescriptor( new PrimitiveSupport.TypeDescriptor[] { 
        PrimHdr.STRUCTURE,
        PrimitiveSupport.BASIC_TYPE_4, 
        PrimitiveSupport.BASIC_TYPE_2
    }, ( Pmtest_PmtestEh_SetPeriodicArmSleepToggleReq.cachedClass == null ? (Pmtest_PmtestEh_SetPeriodicArmSleepToggleReq.cachedClass = loadClass("ti.th.prim.Pmtest_PmtestEh_SetPeriodicArmSleepToggleReq")) : Pmtest_PmtestEh_SetPeriodicArmSleepToggleReq.cachedClass));
    protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
    public final int FIXED_SIZE;
    private static final long primSerialVersionUID = -2045745187592959239L;
    public Pmtest_PmtestEh_SetPeriodicArmSleepToggleReq(ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream,  boolean valid ) {
        super(stream);
        // Padding computed against this stream; the other constructors use STANDARD_FIXED_SIZE.
        FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE );
        // Fields are read in STRUCTURE order, U4 then U2, directly after the header.
        timerIntervalInMs = stream.getU4();
        isDeepSleepEnableFirst = stream.getU2();
    }
    public Pmtest_PmtestEh_SetPeriodicArmSleepToggleReq(ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream ){
        this(stream, true);
    }
    public Pmtest_PmtestEh_SetPeriodicArmSleepToggleReq ( PrimHdr primHdr, long timerIntervalInMs, int isDeepSleepEnableFirst) {
        super( primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putTimerIntervalInMs(timerIntervalInMs);
        putIsDeepSleepEnableFirst(isDeepSleepEnableFirst);
    }
    /**
     * Copies the header through the PrimHdr constructor, then both fields by value.
     */
    public Pmtest_PmtestEh_SetPeriodicArmSleepToggleReq(Pmtest_PmtestEh_SetPeriodicArmSleepToggleReq obj){
        super((PrimHdr) obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putTimerIntervalInMs( obj.timerIntervalInMs ); 
        putIsDeepSleepEnableFirst( obj.isDeepSleepEnableFirst ); 
    }
    public Pmtest_PmtestEh_SetPeriodicArmSleepToggleReq () {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putTimerIntervalInMs( 0L ); 
        putIsDeepSleepEnableFirst( 0 ); 
    }
    /**
     * Version id, header, interval as 8 bytes, flag as 4 bytes; readExternal reads them back in
     * this order.
     */
    public void writeExternal( DataOutput out ) throws IOException {
        out.writeLong(primSerialVersionUID);
        super.writeExternal( out);
        out.writeLong( timerIntervalInMs);
        out.writeInt( isDeepSleepEnableFirst);
    }
    public void readExternal( DataInput in ) throws IOException {
       // A different version id stops decoding with PrimitiveDecodeException before the header is
       // read.
       if( primSerialVersionUID != in.readLong( ) ) {
            throw new PrimitiveSupport.PrimitiveDecodeException( "primSerialVersionUID mismatch"); 
       }
       super.readExternal(in);
       timerIntervalInMs = in.readLong();    
       isDeepSleepEnableFirst = in.readInt();    
    }
    public long getTimerIntervalInMs( ) {
        return timerIntervalInMs;
    }
    public void putTimerIntervalInMs(long timerIntervalInMs ) {
        this.timerIntervalInMs = timerIntervalInMs;
    }
    public int getIsDeepSleepEnableFirst( ) {
        return isDeepSleepEnableFirst;
    }
    public void putIsDeepSleepEnableFirst(int isDeepSleepEnableFirst ) {
        this.isDeepSleepEnableFirst = isDeepSleepEnableFirst;
    }
    /**
     * Same field order and widths as the stream constructor, so a serialized request reads back
     * through it.
     */
    public PrimitiveSupport.PrimitiveStream serialize( PrimitiveSupport.PrimitiveStream stream) {
        super.serialize(stream);
        stream.putU4( timerIntervalInMs);
        stream.putU2( isDeepSleepEnableFirst);
        return stream;
    }
    public Object clone(){
        return super.clone(); 
    }
    public String getSignature() {
        return "PP[8I(header);(primHdr)J(timerIntervalInMs)I(isDeepSleepEnableFirst);";
    }
    public String stringify() {
          return  "{\n"+ _stringifyRec(1)+"};\n" ;   
    }
    public String _stringifyRec( int ind){
        String indent = "";
        // Two spaces per level of ind.
        for( int i = 0; i < ind; indent += "  ", i++ );   
        String str ="";
        str += super._stringifyRec(ind);
        str += indent + "timerIntervalInMs = " + timerIntervalInMs + " = 0x" + Long.toHexString(timerIntervalInMs) + ";\n";
        // Long.toHexString widens the int first, so a negative value prints as 16 hex digits.
        str += indent + "isDeepSleepEnableFirst = " + isDeepSleepEnableFirst + " = 0x" + Long.toHexString(isDeepSleepEnableFirst) + ";\n";
        return str;
    }
     /**
      * Has no initializer, so the class stored while STRUCTURE is built is kept.
      */
     static Class cachedClass;  // cached class object for STRUCTURE
    /**
     * A missing class becomes NoClassDefFoundError, which the static initializer can throw without
     * a checked exception.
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
