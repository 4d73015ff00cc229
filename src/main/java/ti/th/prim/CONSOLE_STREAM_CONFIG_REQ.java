/*
 * Stream configuration request primitive that pins the header and PRIM_ID for
 * Console_ConsoleEh_StreamConfigReq. It adds value, stream, copy and no-argument constructors. The
 * value constructors let the superclass take the header and the stream id and enable flags, then
 * write the eh number and destination node.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class CONSOLE_STREAM_CONFIG_REQ extends Console_ConsoleEh_StreamConfigReq implements Primitive, Externalizable {

  private static final PrimHdr HEADER = new PrimHdr(5,0,2,CONSOLE_STREAM_CONFIG_REQ.STANDARD_FIXED_SIZE,0);
  public static final long PRIM_ID = CONSOLE_STREAM_CONFIG_REQ.HEADER.getPrimId();
  
  /**
   * The entries match the five-argument constructor's parameters in order; here the eh number is
   * labelled as the source rather than the destination.
   */
  public static final String[] CONSTRUCTOR_PARAMS = { "source ehId", "streamId", "consoleEnabled", "fileEnabled", "nativeEnabled" };
  
  public CONSOLE_STREAM_CONFIG_REQ(int ehNum, int streamId, int consoleEnabled, int fileEnabled, int nativeEnabled) {
    // Delegates with -2 as the destination node.
    this(-2,ehNum,streamId,consoleEnabled,fileEnabled,nativeEnabled);
  }
  
  public CONSOLE_STREAM_CONFIG_REQ(int dest, int ehNum, int streamId, int consoleEnabled, int fileEnabled, int nativeEnabled) {
    super(CONSOLE_STREAM_CONFIG_REQ.HEADER, streamId,consoleEnabled,fileEnabled,nativeEnabled);
    this.putEhNum(ehNum);
    this.putDestinationNodeId(dest);
  }
  
  public CONSOLE_STREAM_CONFIG_REQ(PrimitiveSupport.PrimitiveStream stream) {
    super(stream);
  }
  
  public CONSOLE_STREAM_CONFIG_REQ(CONSOLE_STREAM_CONFIG_REQ obj) {
    super(obj);
  }
  
  public CONSOLE_STREAM_CONFIG_REQ() {
    super();
  }
  
  public String toString() {
    return ("CONSOLE_STREAM_CONFIG_REQ[" + CONSOLE_STREAM_CONFIG_REQ.PRIM_ID + "]");
  }
  
  public Primitive copy() {
    return new CONSOLE_STREAM_CONFIG_REQ(this);
  }
  
  public String getSignature() {
    // The result is the decimal PRIM_ID followed directly by the superclass signature, with no
    // separator.
    return new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString();
  }
}
