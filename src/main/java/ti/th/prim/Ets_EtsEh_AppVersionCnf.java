/*
 * Holds a message made of a PrimHdr header followed by five fixed-length arrays of byte-sized
 * values: three of 50 elements and two of 25. It can be built by decoding a PrimitiveStream, from
 * given parts, as a copy, or zero-filled. It has two encodings that must not be mixed. serialize
 * and the stream constructor use one unsigned byte per element, with padding taken from STRUCTURE.
 * writeExternal and readExternal use a version long, the header, and then a four-byte int per
 * element. Put methods check each array's length and copy it, and get methods return copies, so
 * callers never share array storage with the object.
 */
package ti.th.prim;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;

import ti.chimera.esf.PrimitiveSupport;
import ti.exceptions.ProgrammingErrorException;
import ti.th.prim.puf.PrimHdr;

public class Ets_EtsEh_AppVersionCnf extends PrimHdr implements Cloneable, Externalizable
{
   /**
    * The names and the type strings below are parallel arrays in field order, which is also the
    * order every encoding uses.
    */
   public static final String[] STRUCT_MEMBER_NAMES = {"primHdr","versionString", "buildInfoString", "copyrightString", "buildDate", "buildTime"};
   public static final String[] STRUCT_MEMBER_TYPES = {"ti.th.prim.puf.PrimHdr()","int[50](MaxLength=50,)", "int[50](MaxLength=50,)", "int[50](MaxLength=50,)", "int[25](MaxLength=25,)", "int[25](MaxLength=25,)"};
   private int[] versionString;
   private int[] buildInfoString;
   private int[] copyrightString;
   private int[] buildDate;
   private int[] buildTime;

   /**
    * Layout is the header, then arrays of BASIC_TYPE_1 with lengths 50, 50, 50, 25 and 25. The
    * class argument is resolved once through classForName and cached in appVersionCnfClass.
    */
   public static final PrimitiveSupport.TypeDescriptor STRUCTURE = new PrimitiveSupport.StructTypeDescriptor( new PrimitiveSupport.TypeDescriptor[] {PrimHdr.STRUCTURE,
      new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 50), new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 50), new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 50), new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 25), new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 25)}, (Ets_EtsEh_AppVersionCnf.appVersionCnfClass == null ? ( Ets_EtsEh_AppVersionCnf.appVersionCnfClass = classForName( "ti.th.prim.Ets_EtsEh_AppVersionCnf")) : Ets_EtsEh_AppVersionCnf.appVersionCnfClass ));
   /**
    * Padded size computed from STRUCTURE alone, without a stream; every constructor that does not
    * decode a stream uses it.
    */
   protected static final int STANDARD_FIXED_SIZE = primitiveSupport.computePaddedLength( STRUCTURE);

   /**
    * Set per instance: the decoding constructor measures it against the stream it was given, and
    * the others copy STANDARD_FIXED_SIZE.
    */
   public final int FIXED_SIZE;

    /**
     * writeExternal writes this first and readExternal compares against it, so changing it makes
     * previously written data fail with PrimitiveDecodeException.
     */
    private static final long primSerialVersionUID = -3241312226260184337L;

   public Ets_EtsEh_AppVersionCnf( PrimitiveSupport.PrimitiveStream stream, boolean valid) {
      // super(stream) decodes the header first, leaving the stream at the first array. The arrays
      // are then read in declared order, which must match serialize.
      super( stream);
      FIXED_SIZE = primitiveSupport.computePaddedLength( stream, STRUCTURE);

      this.versionString = new int[ 50];
      // The pre-padding and post-padding calls around each array keep the stream offset aligned as
      // STRUCTURE describes; dropping one would shift every later field.
      stream.insertPrePadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 50));
      for (int i0 = 0; i0 < this.versionString.length; i0++) {
         // getU1 reads one unsigned byte, so each stored element is in 0..255 here.
         this.versionString[i0] = stream.getU1();
      }
      stream.insertPostPadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 50));

      this.buildInfoString = new int[ 50];
      stream.insertPrePadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 50));
      for (int i0 = 0; i0 < this.buildInfoString.length; i0++) {
         this.buildInfoString[i0] = stream.getU1();
      }
      stream.insertPostPadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 50));

      this.copyrightString = new int[ 50];
      stream.insertPrePadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 50));
      for (int i0 = 0; i0 < this.copyrightString.length; i0++) {
         this.copyrightString[i0] = stream.getU1();
      }
      stream.insertPostPadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 50));

      this.buildDate = new int[ 25];
      stream.insertPrePadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 25));
      for (int i0 = 0; i0 < this.buildDate.length; i0++) {
         this.buildDate[i0] = stream.getU1();
      }
      stream.insertPostPadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 25));

      this.buildTime = new int[ 25];
      stream.insertPrePadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 25));
      for (int i0 = 0; i0 < this.buildTime.length; i0++) {
         this.buildTime[i0] = stream.getU1();
      }
      stream.insertPostPadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 25));

   }

   public Ets_EtsEh_AppVersionCnf( PrimitiveSupport.PrimitiveStream stream) {
      this( stream, true);
   }

   /**
    * Each array goes through its put method, which copies it and throws ProgrammingErrorException
    * on a wrong length. A null array fails at the length check with NullPointerException.
    */
   public Ets_EtsEh_AppVersionCnf (PrimHdr primHdr, int[] versionString, int[] buildInfoString, int[] copyrightString, int[] buildDate, int[] buildTime) {
      super(primHdr);
      FIXED_SIZE = STANDARD_FIXED_SIZE;

      this.putVersionString (versionString);
      this.putBuildInfoString (buildInfoString);
      this.putCopyrightString (copyrightString);
      this.putBuildDate (buildDate);
      this.putBuildTime (buildTime);
   }

   /**
    * The put methods copy obj's arrays, so the new object and obj do not share array storage.
    */
   public Ets_EtsEh_AppVersionCnf (Ets_EtsEh_AppVersionCnf obj) {
      super (obj);
      FIXED_SIZE = STANDARD_FIXED_SIZE;

      this.putVersionString (obj.versionString);
      this.putBuildInfoString (obj.buildInfoString);
      this.putCopyrightString (obj.copyrightString);
      this.putBuildDate (obj.buildDate);
      this.putBuildTime (obj.buildTime);
   }


    /**
     * The header comes from the implicit super() call, and all five arrays start as zeros of the
     * required lengths.
     */
    public Ets_EtsEh_AppVersionCnf() {
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        this.putVersionString (new int[]{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        this.putBuildInfoString (new int[]{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        this.putCopyrightString (new int[]{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        this.putBuildDate (new int[]{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        this.putBuildTime (new int[]{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});

    }


   /**
    * The layout is an 8-byte version, the header, then 50+50+50+25+25 = 200 elements at 4 bytes
    * each, which is 800 bytes after the header.
    */
   public void writeExternal( DataOutput out) throws IOException {
      out.writeLong( primSerialVersionUID);
      super.writeExternal( out);


      for (int i0 = 0; i0 < this.versionString.length; i0++) {
         // Each element is written as a full 4-byte int even though stream decoding keeps it
         // within a byte; readExternal reads it back the same way.
         out.writeInt( this.versionString[i0]);
      }

      for (int i0 = 0; i0 < this.buildInfoString.length; i0++) {
         out.writeInt( this.buildInfoString[i0]);
      }

      for (int i0 = 0; i0 < this.copyrightString.length; i0++) {
         out.writeInt( this.copyrightString[i0]);
      }

      for (int i0 = 0; i0 < this.buildDate.length; i0++) {
         out.writeInt( this.buildDate[i0]);
      }

      for (int i0 = 0; i0 < this.buildTime.length; i0++) {
         out.writeInt( this.buildTime[i0]);
      }

   }

   public void readExternal( DataInput in) throws IOException {
      // The version is checked before the header is read, so a mismatched input throws without
      // consuming the rest.
      if (primSerialVersionUID != in.readLong()) {
         throw new PrimitiveSupport.PrimitiveDecodeException( "primSerialVersionUID mismatch");
      }
      super.readExternal( in);


// Fresh arrays of the fixed lengths are filled in the same order writeExternal used. The put
// methods are bypassed, so no length check runs.
this.versionString = new int[ 50];
   for (int i0 = 0; i0 < this.versionString.length; i0++) {
      this.versionString[i0] = in.readInt();
   }

this.buildInfoString = new int[ 50];
   for (int i0 = 0; i0 < this.buildInfoString.length; i0++) {
      this.buildInfoString[i0] = in.readInt();
   }

this.copyrightString = new int[ 50];
   for (int i0 = 0; i0 < this.copyrightString.length; i0++) {
      this.copyrightString[i0] = in.readInt();
   }

this.buildDate = new int[ 25];
   for (int i0 = 0; i0 < this.buildDate.length; i0++) {
      this.buildDate[i0] = in.readInt();
   }

this.buildTime = new int[ 25];
   for (int i0 = 0; i0 < this.buildTime.length; i0++) {
      this.buildTime[i0] = in.readInt();
   }

   }

   public int[] getVersionString ()
   {
      // Returns a new 50-element copy; changing it does not affect this object.
      int[] tmp = new int[ 50];
      for (int i0 = 0; i0 < tmp.length; i0++) {
         tmp[ i0] = this.versionString[i0];
      }
      return tmp;
   }

   public void putVersionString ( int[] versionString)
   {
      // Passing an int[49] throws with the message "Incorrect array length, versionString length
      // was 49 but should be 50". Element values are not range-checked here.
      if (versionString.length != 50) {
         throw new ProgrammingErrorException(new StringBuffer().append( "Incorrect array length, versionString length was " ).append( versionString.length ).append( " but should be 50" ).toString());
      }

      // The input is copied rather than kept, so later changes by the caller do not reach this
      // object.
      this.versionString = new int[ versionString.length];
      for (int i0 = 0; i0 < versionString.length; i0++) {
         this.versionString[i0] = versionString[i0];
      }
   }

   public int[] getBuildInfoString ()
   {
      // Returns a new 50-element copy of the stored array.
      int[] tmp = new int[ 50];
      for (int i0 = 0; i0 < tmp.length; i0++) {
         tmp[ i0] = this.buildInfoString[i0];
      }
      return tmp;
   }

   public void putBuildInfoString ( int[] buildInfoString)
   {
      // Only the length is checked, and it must be exactly 50; the contents are then copied.
      if (buildInfoString.length != 50) {
         throw new ProgrammingErrorException(new StringBuffer().append( "Incorrect array length, buildInfoString length was " ).append( buildInfoString.length ).append( " but should be 50" ).toString());
      }

      this.buildInfoString = new int[ buildInfoString.length];
      for (int i0 = 0; i0 < buildInfoString.length; i0++) {
         this.buildInfoString[i0] = buildInfoString[i0];
      }
   }

   public int[] getCopyrightString ()
   {
      // Returns a new 50-element copy of the stored array.
      int[] tmp = new int[ 50];
      for (int i0 = 0; i0 < tmp.length; i0++) {
         tmp[ i0] = this.copyrightString[i0];
      }
      return tmp;
   }

   public void putCopyrightString ( int[] copyrightString)
   {
      // Only the length is checked, and it must be exactly 50; the contents are then copied.
      if (copyrightString.length != 50) {
         throw new ProgrammingErrorException(new StringBuffer().append( "Incorrect array length, copyrightString length was " ).append( copyrightString.length ).append( " but should be 50" ).toString());
      }

      this.copyrightString = new int[ copyrightString.length];
      for (int i0 = 0; i0 < copyrightString.length; i0++) {
         this.copyrightString[i0] = copyrightString[i0];
      }
   }

   public int[] getBuildDate ()
   {
      // Returns a new 25-element copy of the stored array.
      int[] tmp = new int[ 25];
      for (int i0 = 0; i0 < tmp.length; i0++) {
         tmp[ i0] = this.buildDate[i0];
      }
      return tmp;
   }

   public void putBuildDate ( int[] buildDate)
   {
      // This field requires exactly 25 elements, not 50 like the three string arrays.
      if (buildDate.length != 25) {
         throw new ProgrammingErrorException(new StringBuffer().append( "Incorrect array length, buildDate length was " ).append( buildDate.length ).append( " but should be 25" ).toString());
      }

      this.buildDate = new int[ buildDate.length];
      for (int i0 = 0; i0 < buildDate.length; i0++) {
         this.buildDate[i0] = buildDate[i0];
      }
   }

   public int[] getBuildTime ()
   {
      // Returns a new 25-element copy of the stored array.
      int[] tmp = new int[ 25];
      for (int i0 = 0; i0 < tmp.length; i0++) {
         tmp[ i0] = this.buildTime[i0];
      }
      return tmp;
   }

   public void putBuildTime ( int[] buildTime)
   {
      // This field requires exactly 25 elements; the contents are then copied.
      if (buildTime.length != 25) {
         throw new ProgrammingErrorException(new StringBuffer().append( "Incorrect array length, buildTime length was " ).append( buildTime.length ).append( " but should be 25" ).toString());
      }

      this.buildTime = new int[ buildTime.length];
      for (int i0 = 0; i0 < buildTime.length; i0++) {
         this.buildTime[i0] = buildTime[i0];
      }
   }

   public PrimitiveSupport.PrimitiveStream serialize( PrimitiveSupport.PrimitiveStream stream) {
      // Writes the header first, then the arrays in the same order and with the same padding as
      // the decoding constructor. The same stream is returned for chaining.
      super.serialize( stream);
      stream.insertPrePadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 50));
      for (int i0 = 0; i0 < this.versionString.length; i0++) {
         // putU1 writes one byte per element, the counterpart of getU1 in the decoding
         // constructor.
         stream.putU1( this.versionString[i0]);
      }
      stream.insertPostPadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 50));

      stream.insertPrePadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 50));
      for (int i0 = 0; i0 < this.buildInfoString.length; i0++) {
         stream.putU1( this.buildInfoString[i0]);
      }
      stream.insertPostPadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 50));

      stream.insertPrePadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 50));
      for (int i0 = 0; i0 < this.copyrightString.length; i0++) {
         stream.putU1( this.copyrightString[i0]);
      }
      stream.insertPostPadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 50));

      stream.insertPrePadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 25));
      for (int i0 = 0; i0 < this.buildDate.length; i0++) {
         stream.putU1( this.buildDate[i0]);
      }
      stream.insertPostPadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 25));

      stream.insertPrePadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 25));
      for (int i0 = 0; i0 < this.buildTime.length; i0++) {
         stream.putU1( this.buildTime[i0]);
      }
      stream.insertPostPadding( new PrimitiveSupport.ArrayTypeDescriptor( PrimitiveSupport.BASIC_TYPE_1, 25));

      return stream;
   }


   public Object clone() {
      // Delegates to PrimHdr's clone.
      return super.clone();
   }

   /**
    * Lists the header and the five array fields with their lengths, in the same order as
    * STRUCT_MEMBER_NAMES.
    */
   public String getSignature() { return "PP[8I(header);(primHdr)[50I(versionString)[50I(buildInfoString)[50I(copyrightString)[25I(buildDate)[25I(buildTime);"; }

   /**
    * Returns a full stringification of this object.
    */
   public String stringify() {
      // Wraps the level-1 field dump in braces, ending with "};" and a newline.
      String str = new StringBuffer().append("").append("{\n").append( _stringifyRec( 1 ) ).append( "};\n" ).toString();
      return str;
   }

   /**
    * Returns a stringified version of the content of this object.
    * @param ind the indent level
    */
   public String _stringifyRec( int ind) {
      // Indentation is two spaces per level, so ind 1 gives "  " and ind 2 gives four spaces.
      String indent = "";
      for (int i = 0; i < ind; i++) {
         indent = new StringBuffer().append( indent ).append( "  " ).toString();
      }
      String str = "";

      // Header fields come first, at the same indent level as this object's arrays.
      str = new StringBuffer().append( str ).append( super._stringifyRec( ind ) ).toString();

      str = new StringBuffer().append( str ).append( indent ).append( "versionString = [\n" ).toString();
      for (int i0 = 0; i0 < this.versionString.length; i0++) {
         // Each element gets its own line in decimal and hex, indented two spaces deeper; for
         // example, 65 gives "65 = 0x41".
         str = new StringBuffer().append( str ).append( indent ).append( "  " ).append( this.versionString[ i0 ] ).append( " = 0x" ).append( java.lang.Long.toHexString( this.versionString[ i0 ] ) ).append( "\n" ).toString();
      }

      str = new StringBuffer().append( str ).append( indent ).append( "]" ).append( ";\n" ).toString();

      str = new StringBuffer().append( str ).append( indent ).append( "buildInfoString = [\n" ).toString();
      for (int i0 = 0; i0 < this.buildInfoString.length; i0++) {
         str = new StringBuffer().append( str ).append( indent ).append( "  " ).append( this.buildInfoString[ i0 ] ).append( " = 0x" ).append( java.lang.Long.toHexString( this.buildInfoString[ i0 ] ) ).append( "\n" ).toString();
      }

      str = new StringBuffer().append( str ).append( indent ).append( "]" ).append( ";\n" ).toString();

      str = new StringBuffer().append( str ).append( indent ).append( "copyrightString = [\n" ).toString();
      for (int i0 = 0; i0 < this.copyrightString.length; i0++) {
         str = new StringBuffer().append( str ).append( indent ).append( "  " ).append( this.copyrightString[ i0 ] ).append( " = 0x" ).append( java.lang.Long.toHexString( this.copyrightString[ i0 ] ) ).append( "\n" ).toString();
      }

      str = new StringBuffer().append( str ).append( indent ).append( "]" ).append( ";\n" ).toString();

      str = new StringBuffer().append( str ).append( indent ).append( "buildDate = [\n" ).toString();
      for (int i0 = 0; i0 < this.buildDate.length; i0++) {
         str = new StringBuffer().append( str ).append( indent ).append( "  " ).append( this.buildDate[ i0 ] ).append( " = 0x" ).append( java.lang.Long.toHexString( this.buildDate[ i0 ] ) ).append( "\n" ).toString();
      }

      str = new StringBuffer().append( str ).append( indent ).append( "]" ).append( ";\n" ).toString();

      str = new StringBuffer().append( str ).append( indent ).append( "buildTime = [\n" ).toString();
      for (int i0 = 0; i0 < this.buildTime.length; i0++) {
         str = new StringBuffer().append( str ).append( indent ).append( "  " ).append( this.buildTime[ i0 ] ).append( " = 0x" ).append( java.lang.Long.toHexString( this.buildTime[ i0 ] ) ).append( "\n" ).toString();
      }

      str = new StringBuffer().append( str ).append( indent ).append( "]" ).append( ";\n" ).toString();

      return str;
   }
   /**
    * Caches the Class passed into STRUCTURE and is set the first time that initializer runs.
    */
   static Class appVersionCnfClass;
   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can
    * be called from a static field initializer.
    */
   static Class classForName( String className) {
      try {
         return Class.forName( className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError( e.getMessage());
      }
   }
}
