/*
 * Binds the Log_LogEh_LogControlReq layout to a fixed header. Its constructors pass the
 * logControlCommands array to the parent together with HEADER, then set ehNum and the destination
 * node.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class LOG_LOG_CONTROL_REQ extends Log_LogEh_LogControlReq implements Primitive, Externalizable  {

  private static final PrimHdr HEADER = new PrimHdr(0x85, 0, 0x3, STANDARD_FIXED_SIZE, 0x0);
  public static final long PRIM_ID = HEADER.getPrimId();
  /**
   * These are labels for the constructor arguments that follow dest, in order.
   */
  public static final String [] CONSTRUCTOR_PARAMS = { "source ehId", "logControlCommands" };

  public LOG_LOG_CONTROL_REQ(int ehNum,  long[] logControlCommands) {
    this(-2, ehNum, logControlCommands);
  }

  public LOG_LOG_CONTROL_REQ(int dest,  int ehNum,  long[] logControlCommands) {
    super(HEADER, logControlCommands);

    putEhNum(ehNum);

    putDestinationNodeId(dest);
  }

  public LOG_LOG_CONTROL_REQ(PrimitiveSupport.PrimitiveStream stream) {
    super(stream);
  }

  public LOG_LOG_CONTROL_REQ(LOG_LOG_CONTROL_REQ obj) {
    super(obj);
  }

  public LOG_LOG_CONTROL_REQ() {}

  public String toString() {
    return "LOG_LOG_CONTROL_REQ[" + PRIM_ID + "]";
  }

  public Primitive copy() {
    return new LOG_LOG_CONTROL_REQ(this);
  }
  
  /**
   * The returned text begins with PRIM_ID in decimal, followed by the parent's layout signature.
   */
  public String getSignature() { 
    return PRIM_ID + super.getSignature(); 
  }

}
