/*
 * Holds a confirmation message that carries only the primitive header and no fields of its own.
 * Every conversion, stream read, serialize, externalization and stringify, passes straight to
 * PrimHdr, with writeExternal and readExternal adding a version identifier in front of the header.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Pmtest_PmtestEh_PmDoneCnf extends PrimHdr implements Cloneable, Externalizable {
    public static final java.lang.String[] STRUCT_MEMBER_NAMES = {  "primHdr"              };
    public static final java.lang.String[] STRUCT_MEMBER_TYPES = {  "ti.th.prim." + "puf.PrimHdr()"              };
    /**
     * Layout is the header alone, so STANDARD_FIXED_SIZE is the padded header length.
     */
    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =  new PrimitiveSupport.StructTypeDescriptor( new PrimitiveSupport.TypeDescriptor[] { 
        PrimHdr.STRUCTURE
    }, ( Pmtest_PmtestEh_PmDoneCnf.cachedClass == null ? (Pmtest_PmtestEh_PmDoneCnf.cachedClass = loadClass("ti.th.prim.Pmtest_PmtestEh_PmDoneCnf")) : Pmtest_PmtestEh_PmDoneCnf.cachedClass));
    protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength(STRUCTURE);
    public final int FIXED_SIZE;
    private static final long primSerialVersionUID = 2722490194251829428L;
    public Pmtest_PmtestEh_PmDoneCnf(ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream,  boolean valid ) {
        super(stream);
        // Padded length computed against this stream; nothing past the header is read.
        FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE );
    }
    public Pmtest_PmtestEh_PmDoneCnf(ti.chimera.esf.PrimitiveSupport.PrimitiveStream stream ){
        this(stream, true);
    }
    public Pmtest_PmtestEh_PmDoneCnf ( PrimHdr primHdr) {
        super( primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }
    public Pmtest_PmtestEh_PmDoneCnf(Pmtest_PmtestEh_PmDoneCnf obj){
        super((PrimHdr) obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }
    public Pmtest_PmtestEh_PmDoneCnf () {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
    }
    /**
     * The version identifier goes before the header; readExternal compares it first and throws
     * PrimitiveDecodeException on any other value before the header is read.
     */
    public void writeExternal( DataOutput out ) throws IOException {
        out.writeLong(primSerialVersionUID);
        super.writeExternal( out);
    }
    public void readExternal( DataInput in ) throws IOException {
       if( primSerialVersionUID != in.readLong( ) ) {
            throw new PrimitiveSupport.PrimitiveDecodeException( "primSerialVersionUID mismatch"); 
       }
       super.readExternal(in);
    }
    public PrimitiveSupport.PrimitiveStream serialize( PrimitiveSupport.PrimitiveStream stream) {
        // Only the header is written, matching the stream constructor, which reads only the
        // header.
        super.serialize(stream);
        return stream;
    }
    public Object clone(){
        return super.clone(); 
    }
    public String getSignature() {
        return "PP[8I(header);(primHdr);";
    }
    public String stringify() {
          return  "{\n"+ _stringifyRec(1)+"};\n" ;   
    }
    /**
     * Output is exactly the header text from PrimHdr at this nesting level.
     */
    public String _stringifyRec( int ind){
        String indent = "";
        for( int i = 0; i < ind; indent += "  ", i++ );   
        String str ="";
        str += super._stringifyRec(ind);
        return str;
    }
     /**
      * Has no initializer, so the class stored while STRUCTURE is built stays set.
      */
     static Class cachedClass;  // cached class object for STRUCTURE
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so it can be thrown from static
     * initialization.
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
