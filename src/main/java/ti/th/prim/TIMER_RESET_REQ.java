/*
 * Builds a timer reset request. It uses a fixed PrimHdr template and adds a source handler number
 * and a destination node to the timeout and timer id handled by TimerEh_ResetReq.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;
import ti.th.prim.timer.TimerEh_ResetReq;

/**
 * Resets a timer.
 */
public final class TIMER_RESET_REQ extends TimerEh_ResetReq implements Primitive, Externalizable {
  /**
   * Passed to the superclass by the value-based constructors. PRIM_ID is read from it once, when
   * the class loads.
   */
  private static final PrimHdr HEADER = new PrimHdr(2, 0, 3, STANDARD_FIXED_SIZE, 0);

  public static final long PRIM_ID = HEADER.getPrimId();

  public static final String[] CONSTRUCTOR_PARAMS = {"source ehId", "timeout", "timerId"};

  public TIMER_RESET_REQ(int ehNum, long timeout, int timerId)
  {
    // Uses -2 as the destination when none is given.
    this(-2, ehNum, timeout, timerId);
  }

  public TIMER_RESET_REQ(int dest, int ehNum, long timeout, int timerId)
  {
    super(HEADER, timeout, timerId);
    // Set after the superclass constructor has applied HEADER.
    putEhNum(ehNum);
    putDestinationNodeId(dest);
  }


  public TIMER_RESET_REQ(PrimitiveSupport.PrimitiveStream stream) {
    super(stream);
  }

  public TIMER_RESET_REQ(TIMER_RESET_REQ obj) {
    super(obj);
  }


  public TIMER_RESET_REQ() {super();}

  public String toString()
  {
    return "TIMER_RESET_REQ[" + PRIM_ID + "]";
  }

  public Primitive copy()
  {
    return new TIMER_RESET_REQ(this);
  }

  public String getSignature()
  {
    // Puts PRIM_ID in front of the inherited layout signature.
    return PRIM_ID + super.getSignature();
  }

}
