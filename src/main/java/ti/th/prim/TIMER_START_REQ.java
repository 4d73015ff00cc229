/*
 * Builds a timer start request. It uses a fixed PrimHdr template and adds a source handler number
 * and a destination node to the timer settings handled by TimerEh_StartReq.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;
import ti.th.prim.timer.TimerEh_StartReq;

/**
 * Starts a timer.
 */
public final class TIMER_START_REQ extends TimerEh_StartReq implements Primitive, Externalizable {
  /**
   * Passed to the superclass by the value-based constructors. PRIM_ID is read from it once, when
   * the class loads.
   */
  private static final PrimHdr HEADER = new PrimHdr(2, 0, 0, STANDARD_FIXED_SIZE, 0);

  public static final long PRIM_ID = HEADER.getPrimId();

  /**
   * Names the arguments of the shorter constructor in their order.
   */
  public static final String[] CONSTRUCTOR_PARAMS = {"source ehId", "timeout", "reserved", "timerId", "transactionId", "repeating", "duration"};

  public TIMER_START_REQ(int ehNum, long timeout, long reserved, int timerId, int transactionId, int repeating, long duration)
  {
    // Uses -2 as the destination when none is given. All other arguments are passed on unchanged.
    this(-2, ehNum, timeout, reserved, timerId, transactionId, repeating, duration);
  }

  public TIMER_START_REQ(int dest, int ehNum, long timeout, long reserved, int timerId, int transactionId, int repeating, long duration)
  {
    super(HEADER, timeout, reserved, timerId, transactionId, repeating, duration);
    // Set after the superclass constructor has applied HEADER.
    putEhNum(ehNum);
    putDestinationNodeId(dest);
  }


  public TIMER_START_REQ(PrimitiveSupport.PrimitiveStream stream) {
    super(stream);
  }

  public TIMER_START_REQ(TIMER_START_REQ obj) {
    super(obj);
  }


  public TIMER_START_REQ() {super();}

  public String toString()
  {
    return "TIMER_START_REQ[" + PRIM_ID + "]";
  }

  public Primitive copy()
  {
    return new TIMER_START_REQ(this);
  }

  public String getSignature()
  {
    // Puts PRIM_ID in front of the inherited layout signature.
    return PRIM_ID + super.getSignature();
  }

}
