/*
 * Builds the stream configuration confirmation primitive on top of
 * Console_ConsoleEh_StreamConfigCnf. It fixes the header and primitive id and names the
 * constructor parameters. It can be created from field values, decoded from a PrimitiveStream, or
 * copied. The value constructors hand the header and four stream settings to the superclass, then
 * store the eh number and the destination node.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class CONSOLE_STREAM_CONFIG_CNF extends Console_ConsoleEh_StreamConfigCnf implements Primitive, Externalizable {

  /**
   * STANDARD_FIXED_SIZE comes from the superclass, and Java initializes the superclass first, so
   * the size is already set when this header is built.
   */
  private static final PrimHdr HEADER = new PrimHdr(5,1,3,CONSOLE_STREAM_CONFIG_CNF.STANDARD_FIXED_SIZE,0);
  /**
   * Must stay below HEADER: static fields initialize in textual order, and HEADER would still be
   * null above this line.
   */
  public static final long PRIM_ID = CONSOLE_STREAM_CONFIG_CNF.HEADER.getPrimId();
  
  public static final String[] CONSTRUCTOR_PARAMS = { "destination ehId", "streamId", "consoleEnabled", "fileEnabled", "nativeEnabled" };
  
  public CONSOLE_STREAM_CONFIG_CNF(int ehNum, int streamId, int consoleEnabled, int fileEnabled, int nativeEnabled) {
    // The short form always uses -2 as the destination node.
    this(-2,ehNum,streamId,consoleEnabled,fileEnabled,nativeEnabled);
  }
  
  public CONSOLE_STREAM_CONFIG_CNF(int dest, int ehNum, int streamId, int consoleEnabled, int fileEnabled, int nativeEnabled) {
    super(CONSOLE_STREAM_CONFIG_CNF.HEADER, streamId,consoleEnabled,fileEnabled,nativeEnabled);
    this.putEhNum(ehNum);
    this.putDestinationNodeId(dest);
  }
  
  public CONSOLE_STREAM_CONFIG_CNF(PrimitiveSupport.PrimitiveStream stream) {
    super(stream);
  }
  
  public CONSOLE_STREAM_CONFIG_CNF(CONSOLE_STREAM_CONFIG_CNF obj) {
    super(obj);
  }
  
  public CONSOLE_STREAM_CONFIG_CNF() {
    super();
  }
  
  public String toString() {
    return ("CONSOLE_STREAM_CONFIG_CNF[" + CONSOLE_STREAM_CONFIG_CNF.PRIM_ID + "]");
  }
  
  public Primitive copy() {
    return new CONSOLE_STREAM_CONFIG_CNF(this);
  }
  
  public String getSignature() {
    return new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString();
  }
}
