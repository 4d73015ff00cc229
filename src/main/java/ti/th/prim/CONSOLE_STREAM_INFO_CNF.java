/*
 * Stream information confirmation primitive around Console_ConsoleEh_StreamInfoCnf, which carries
 * an array of stream info records and an int array of stream names. It fixes the header and
 * PRIM_ID. It can be built with explicit array counts, with the arrays alone, by decoding a
 * stream, or by copying. toString and getSignature identify it by PRIM_ID.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class CONSOLE_STREAM_INFO_CNF extends Console_ConsoleEh_StreamInfoCnf implements Primitive, Externalizable {

  private static final PrimHdr HEADER = new PrimHdr(5,1,2,CONSOLE_STREAM_INFO_CNF.STANDARD_FIXED_SIZE,0);
  public static final long PRIM_ID = CONSOLE_STREAM_INFO_CNF.HEADER.getPrimId();
  
  /**
   * Each name matches one parameter of the five-argument constructor, with each count placed
   * before its array.
   */
  public static final String[] CONSTRUCTOR_PARAMS = { "destination ehId", "streamInfoArrayCount", "streamInfoArray", "streamNameArrayCount", "streamNameArray" };
  
  public CONSOLE_STREAM_INFO_CNF(int ehNum, int streamInfoArrayCount, Console_ConsoleEh_StreamInfoRecord[] streamInfoArray, int streamNameArrayCount, int[] streamNameArray) {
    // Uses -2 as the destination node and keeps the caller's counts unchanged.
    this(-2,ehNum,streamInfoArrayCount,streamInfoArray,streamNameArrayCount,streamNameArray);
  }
  
  public CONSOLE_STREAM_INFO_CNF(int dest, int ehNum, int streamInfoArrayCount, Console_ConsoleEh_StreamInfoRecord[] streamInfoArray, int streamNameArrayCount, int[] streamNameArray) {
    super(CONSOLE_STREAM_INFO_CNF.HEADER, streamInfoArrayCount,streamInfoArray,streamNameArrayCount,streamNameArray);
    this.putEhNum(ehNum);
    this.putDestinationNodeId(dest);
  }
  
  /**
   * Hands only the two arrays to the superclass, with no counts. It sets the eh number but not the
   * destination node id, so that id keeps whatever the superclass constructor gave it.
   */
  public CONSOLE_STREAM_INFO_CNF(int ehNum, Console_ConsoleEh_StreamInfoRecord[] streamInfoArray, int[] streamNameArray) {
    super(CONSOLE_STREAM_INFO_CNF.HEADER, streamInfoArray,streamNameArray);
    this.putEhNum(ehNum);
  }
  
  public CONSOLE_STREAM_INFO_CNF(PrimitiveSupport.PrimitiveStream stream) {
    super(stream);
  }
  
  public CONSOLE_STREAM_INFO_CNF(CONSOLE_STREAM_INFO_CNF obj) {
    super(obj);
  }
  
  public CONSOLE_STREAM_INFO_CNF() {
    super();
  }
  
  public String toString() {
    return ("CONSOLE_STREAM_INFO_CNF[" + CONSOLE_STREAM_INFO_CNF.PRIM_ID + "]");
  }
  
  public Primitive copy() {
    // Goes through the copy constructor, so the copy has this same concrete class even though it
    // is returned as a Primitive.
    return new CONSOLE_STREAM_INFO_CNF(this);
  }
  
  public String getSignature() {
    return new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString();
  }
}
