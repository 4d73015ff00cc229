/*
 * Stream output indication primitive over Console_ConsoleEh_StreamOutputInd, carrying a stream id,
 * a data count and an int data array. It fixes the header and PRIM_ID. The constructors take an
 * explicit count or the data alone, decode from a PrimitiveStream, or copy an instance.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class CONSOLE_STREAM_OUTPUT_IND extends Console_ConsoleEh_StreamOutputInd implements Primitive, Externalizable {

  private static final PrimHdr HEADER = new PrimHdr(5,1,0,CONSOLE_STREAM_OUTPUT_IND.STANDARD_FIXED_SIZE,0);
  public static final long PRIM_ID = CONSOLE_STREAM_OUTPUT_IND.HEADER.getPrimId();
  
  /**
   * The names follow the four-argument constructor; the eh number names the destination.
   */
  public static final String[] CONSTRUCTOR_PARAMS = { "destination ehId", "streamId", "dataCount", "data" };
  
  public CONSOLE_STREAM_OUTPUT_IND(int ehNum, int streamId, int dataCount, int[] data) {
    // Delegates with -2 as the destination node.
    this(-2,ehNum,streamId,dataCount,data);
  }
  
  public CONSOLE_STREAM_OUTPUT_IND(int dest, int ehNum, int streamId, int dataCount, int[] data) {
    super(CONSOLE_STREAM_OUTPUT_IND.HEADER, streamId,dataCount,data);
    this.putEhNum(ehNum);
    this.putDestinationNodeId(dest);
  }
  
  /**
   * Gives the superclass the stream id and data without a count, and sets the eh number but not
   * the destination node id.
   */
  public CONSOLE_STREAM_OUTPUT_IND(int ehNum, int streamId, int[] data) {
    super(CONSOLE_STREAM_OUTPUT_IND.HEADER, streamId,data);
    this.putEhNum(ehNum);
  }
  
  public CONSOLE_STREAM_OUTPUT_IND(PrimitiveSupport.PrimitiveStream stream) {
    super(stream);
  }
  
  public CONSOLE_STREAM_OUTPUT_IND(CONSOLE_STREAM_OUTPUT_IND obj) {
    super(obj);
  }
  
  public CONSOLE_STREAM_OUTPUT_IND() {
    super();
  }
  
  /**
   * Reports only the class name and PRIM_ID, not the stream id or data.
   */
  public String toString() {
    return ("CONSOLE_STREAM_OUTPUT_IND[" + CONSOLE_STREAM_OUTPUT_IND.PRIM_ID + "]");
  }
  
  public Primitive copy() {
    return new CONSOLE_STREAM_OUTPUT_IND(this);
  }
  
  public String getSignature() {
    return new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString();
  }
}
