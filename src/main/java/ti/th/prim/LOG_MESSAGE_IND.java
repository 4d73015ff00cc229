/*
 * Binds the Log_LogEh_MessageInd layout to a fixed header. The constructors forward the time
 * stamp, sequence number and logged primitive arrays to the parent along with HEADER, then set
 * ehNum and the destination node.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class LOG_MESSAGE_IND extends Log_LogEh_MessageInd implements Primitive, Externalizable  {

  private static final PrimHdr HEADER = new PrimHdr(0x85, 1, 0x3, STANDARD_FIXED_SIZE, 0x0);
  public static final long PRIM_ID = HEADER.getPrimId();
  public static final String [] CONSTRUCTOR_PARAMS = { "destination ehId", "timeStampData", "sequenceNumberData", "loggedPrimData" };

  public LOG_MESSAGE_IND(int ehNum,  int[] timeStampData,  int[] sequenceNumberData,  int[] loggedPrimData) {
    // This form leaves the destination at -2 and forwards the three arrays unchanged.
    this(-2, ehNum, timeStampData, sequenceNumberData, loggedPrimData);
  }

  public LOG_MESSAGE_IND(int dest,  int ehNum,  int[] timeStampData,  int[] sequenceNumberData,  int[] loggedPrimData) {
    super(HEADER, timeStampData, sequenceNumberData, loggedPrimData);

    putEhNum(ehNum);

    putDestinationNodeId(dest);
  }

  public LOG_MESSAGE_IND(PrimitiveSupport.PrimitiveStream stream) {
    super(stream);
  }

  public LOG_MESSAGE_IND(LOG_MESSAGE_IND obj) {
    super(obj);
  }

  public LOG_MESSAGE_IND() {}

  /**
   * toString shows only the class name and PRIM_ID, as in LOG_MESSAGE_IND[id], and none of the
   * arrays.
   */
  public String toString() {
    return "LOG_MESSAGE_IND[" + PRIM_ID + "]";
  }

  public Primitive copy() {
    return new LOG_MESSAGE_IND(this);
  }
  
  public String getSignature() { 
    return PRIM_ID + super.getSignature(); 
  }

}
