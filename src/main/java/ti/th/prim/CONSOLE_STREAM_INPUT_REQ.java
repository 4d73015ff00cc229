/*
 * Stream input request primitive over Console_ConsoleEh_StreamInputReq, carrying a stream id, a
 * data count and an int data array. It fixes the header and PRIM_ID. The constructors take an
 * explicit count or the data alone, decode a stream, or copy an instance.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class CONSOLE_STREAM_INPUT_REQ extends Console_ConsoleEh_StreamInputReq implements Primitive, Externalizable {

  private static final PrimHdr HEADER = new PrimHdr(5,0,0,CONSOLE_STREAM_INPUT_REQ.STANDARD_FIXED_SIZE,0);
  public static final long PRIM_ID = CONSOLE_STREAM_INPUT_REQ.HEADER.getPrimId();
  
  /**
   * The four names follow the four-argument constructor; the eh number is labelled as the source.
   */
  public static final String[] CONSTRUCTOR_PARAMS = { "source ehId", "streamId", "dataCount", "data" };
  
  public CONSOLE_STREAM_INPUT_REQ(int ehNum, int streamId, int dataCount, int[] data) {
    // Passes -2 as the destination and keeps the caller's dataCount as given.
    this(-2,ehNum,streamId,dataCount,data);
  }
  
  public CONSOLE_STREAM_INPUT_REQ(int dest, int ehNum, int streamId, int dataCount, int[] data) {
    super(CONSOLE_STREAM_INPUT_REQ.HEADER, streamId,dataCount,data);
    this.putEhNum(ehNum);
    this.putDestinationNodeId(dest);
  }
  
  /**
   * Omits dataCount and destination: only the stream id and data go to the superclass, and the
   * destination node id is not written here.
   */
  public CONSOLE_STREAM_INPUT_REQ(int ehNum, int streamId, int[] data) {
    super(CONSOLE_STREAM_INPUT_REQ.HEADER, streamId,data);
    this.putEhNum(ehNum);
  }
  
  public CONSOLE_STREAM_INPUT_REQ(PrimitiveSupport.PrimitiveStream stream) {
    super(stream);
  }
  
  public CONSOLE_STREAM_INPUT_REQ(CONSOLE_STREAM_INPUT_REQ obj) {
    super(obj);
  }
  
  public CONSOLE_STREAM_INPUT_REQ() {
    super();
  }
  
  public String toString() {
    return ("CONSOLE_STREAM_INPUT_REQ[" + CONSOLE_STREAM_INPUT_REQ.PRIM_ID + "]");
  }
  
  public Primitive copy() {
    return new CONSOLE_STREAM_INPUT_REQ(this);
  }
  
  public String getSignature() {
    return new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString();
  }
}
