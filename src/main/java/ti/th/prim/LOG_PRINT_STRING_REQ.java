/*
 * Binds the Log_LogEh_PrintStringReq layout to a fixed header. The constructors hand the string
 * array and HEADER to the parent, then set ehNum and the destination node.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class LOG_PRINT_STRING_REQ extends Log_LogEh_PrintStringReq implements Primitive, Externalizable  {

  /**
   * Each instance built through the argument constructors starts from this one shared header
   * object, and PRIM_ID is taken from it once.
   */
  private static final PrimHdr HEADER = new PrimHdr(0x85, 0, 0x1, STANDARD_FIXED_SIZE, 0x0);
  public static final long PRIM_ID = HEADER.getPrimId();
  public static final String [] CONSTRUCTOR_PARAMS = { "source ehId", "string" };

  public LOG_PRINT_STRING_REQ(int ehNum,  int[] string) {
    this(-2, ehNum, string);
  }

  public LOG_PRINT_STRING_REQ(int dest,  int ehNum,  int[] string) {
    super(HEADER, string);

    putEhNum(ehNum);

    putDestinationNodeId(dest);
  }

  public LOG_PRINT_STRING_REQ(PrimitiveSupport.PrimitiveStream stream) {
    super(stream);
  }

  public LOG_PRINT_STRING_REQ(LOG_PRINT_STRING_REQ obj) {
    super(obj);
  }

  /**
   * This constructor calls the parent's no-argument constructor and passes no HEADER, ehNum or
   * destination.
   */
  public LOG_PRINT_STRING_REQ() {}

  public String toString() {
    return "LOG_PRINT_STRING_REQ[" + PRIM_ID + "]";
  }

  public Primitive copy() {
    return new LOG_PRINT_STRING_REQ(this);
  }
  
  public String getSignature() { 
    return PRIM_ID + super.getSignature(); 
  }

}
