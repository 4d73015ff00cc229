/*
 * Stream open indication primitive with no fields beyond those of Console_ConsoleEh_StreamOpenInd.
 * Its constructors only pick the header, eh number and destination node, or decode or copy an
 * existing instance. toString and getSignature identify it by PRIM_ID.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class CONSOLE_STREAM_OPEN_IND extends Console_ConsoleEh_StreamOpenInd implements Primitive, Externalizable {

  private static final PrimHdr HEADER = new PrimHdr(5,1,4,CONSOLE_STREAM_OPEN_IND.STANDARD_FIXED_SIZE,0);
  public static final long PRIM_ID = CONSOLE_STREAM_OPEN_IND.HEADER.getPrimId();
  
  /**
   * Matches the single-argument constructor, whose eh number names the destination.
   */
  public static final String[] CONSTRUCTOR_PARAMS = { "destination ehId" };
  
  public CONSOLE_STREAM_OPEN_IND(int ehNum) {
    this(-2,ehNum);
  }
  
  public CONSOLE_STREAM_OPEN_IND(int dest, int ehNum) {
    // The header is handed over before the eh number and destination are stored, matching the
    // order in the sibling primitives.
    super(CONSOLE_STREAM_OPEN_IND.HEADER);
    this.putEhNum(ehNum);
    this.putDestinationNodeId(dest);
  }
  
  public CONSOLE_STREAM_OPEN_IND(PrimitiveSupport.PrimitiveStream stream) {
    super(stream);
  }
  
  public CONSOLE_STREAM_OPEN_IND(CONSOLE_STREAM_OPEN_IND obj) {
    super(obj);
  }
  
  public CONSOLE_STREAM_OPEN_IND() {
    super();
  }
  
  public String toString() {
    return ("CONSOLE_STREAM_OPEN_IND[" + CONSOLE_STREAM_OPEN_IND.PRIM_ID + "]");
  }
  
  public Primitive copy() {
    return new CONSOLE_STREAM_OPEN_IND(this);
  }
  
  public String getSignature() {
    return new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString();
  }
}
