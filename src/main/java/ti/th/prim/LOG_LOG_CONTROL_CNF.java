/*
 * Binds the Log_LogEh_LogControlCnf layout to a fixed header. It adds constructors that set ehNum
 * and the destination node, plus copy and a signature prefixed with PRIM_ID.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class LOG_LOG_CONTROL_CNF extends Log_LogEh_LogControlCnf implements Primitive, Externalizable  {

  private static final PrimHdr HEADER = new PrimHdr(0x85, 1, 0x1, STANDARD_FIXED_SIZE, 0x0);
  public static final long PRIM_ID = HEADER.getPrimId();
  public static final String [] CONSTRUCTOR_PARAMS = { "destination ehId" };

  public LOG_LOG_CONTROL_CNF(int ehNum) {
    this(-2, ehNum);
  }

  /**
   * The shared HEADER is handed to the parent first, and then ehNum and the destination are set on
   * the new instance, in that order.
   */
  public LOG_LOG_CONTROL_CNF(int dest,  int ehNum) {
    super(HEADER);

    putEhNum(ehNum);

    putDestinationNodeId(dest);
  }

  public LOG_LOG_CONTROL_CNF(PrimitiveSupport.PrimitiveStream stream) {
    super(stream);
  }

  public LOG_LOG_CONTROL_CNF(LOG_LOG_CONTROL_CNF obj) {
    super(obj);
  }

  public LOG_LOG_CONTROL_CNF() {}

  public String toString() {
    return "LOG_LOG_CONTROL_CNF[" + PRIM_ID + "]";
  }

  /**
   * copy builds its result through the copy constructor.
   */
  public Primitive copy() {
    return new LOG_LOG_CONTROL_CNF(this);
  }
  
  public String getSignature() { 
    return PRIM_ID + super.getSignature(); 
  }

}
