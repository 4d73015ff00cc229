/*
 * Stream input confirmation primitive over Console_ConsoleEh_StreamInputCnf, which holds a stream
 * id and a data count but no data array. It fixes the header and PRIM_ID and offers value, decode,
 * copy and default constructors. The value constructors store the eh number and destination node
 * after the superclass takes the header and fields.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class CONSOLE_STREAM_INPUT_CNF extends Console_ConsoleEh_StreamInputCnf implements Primitive, Externalizable {

  private static final PrimHdr HEADER = new PrimHdr(5,1,1,CONSOLE_STREAM_INPUT_CNF.STANDARD_FIXED_SIZE,0);
  public static final long PRIM_ID = CONSOLE_STREAM_INPUT_CNF.HEADER.getPrimId();
  
  /**
   * Three names match the three-argument constructor, which has no data parameter.
   */
  public static final String[] CONSTRUCTOR_PARAMS = { "destination ehId", "streamId", "dataCount" };
  
  public CONSOLE_STREAM_INPUT_CNF(int ehNum, int streamId, int dataCount) {
    // Falls back to -2 as the destination.
    this(-2,ehNum,streamId,dataCount);
  }
  
  public CONSOLE_STREAM_INPUT_CNF(int dest, int ehNum, int streamId, int dataCount) {
    super(CONSOLE_STREAM_INPUT_CNF.HEADER, streamId,dataCount);
    this.putEhNum(ehNum);
    this.putDestinationNodeId(dest);
  }
  
  public CONSOLE_STREAM_INPUT_CNF(PrimitiveSupport.PrimitiveStream stream) {
    super(stream);
  }
  
  public CONSOLE_STREAM_INPUT_CNF(CONSOLE_STREAM_INPUT_CNF obj) {
    super(obj);
  }
  
  public CONSOLE_STREAM_INPUT_CNF() {
    super();
  }
  
  public String toString() {
    return ("CONSOLE_STREAM_INPUT_CNF[" + CONSOLE_STREAM_INPUT_CNF.PRIM_ID + "]");
  }
  
  public Primitive copy() {
    return new CONSOLE_STREAM_INPUT_CNF(this);
  }
  
  public String getSignature() {
    return new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString();
  }
}
