/*
 * Stream information request primitive that carries nothing beyond what
 * Console_ConsoleEh_StreamInfoReq holds. Its constructors therefore only choose the header, eh
 * number and destination node, or decode or copy an existing instance.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class CONSOLE_STREAM_INFO_REQ extends Console_ConsoleEh_StreamInfoReq implements Primitive, Externalizable {

  private static final PrimHdr HEADER = new PrimHdr(5,0,1,CONSOLE_STREAM_INFO_REQ.STANDARD_FIXED_SIZE,0);
  public static final long PRIM_ID = CONSOLE_STREAM_INFO_REQ.HEADER.getPrimId();
  
  /**
   * There is only one name, because the short constructor takes just the eh number.
   */
  public static final String[] CONSTRUCTOR_PARAMS = { "source ehId" };
  
  public CONSOLE_STREAM_INFO_REQ(int ehNum) {
    this(-2,ehNum);
  }
  
  public CONSOLE_STREAM_INFO_REQ(int dest, int ehNum) {
    // The superclass receives the header first; the eh number and destination are stored only
    // after it returns.
    super(CONSOLE_STREAM_INFO_REQ.HEADER);
    this.putEhNum(ehNum);
    this.putDestinationNodeId(dest);
  }
  
  public CONSOLE_STREAM_INFO_REQ(PrimitiveSupport.PrimitiveStream stream) {
    super(stream);
  }
  
  public CONSOLE_STREAM_INFO_REQ(CONSOLE_STREAM_INFO_REQ obj) {
    super(obj);
  }
  
  public CONSOLE_STREAM_INFO_REQ() {
    super();
  }
  
  public String toString() {
    return ("CONSOLE_STREAM_INFO_REQ[" + CONSOLE_STREAM_INFO_REQ.PRIM_ID + "]");
  }
  
  public Primitive copy() {
    return new CONSOLE_STREAM_INFO_REQ(this);
  }
  
  public String getSignature() {
    return new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString();
  }
}
