/*
 * Binds the Log_LogEh_DumpTaDataReq layout to one fixed header. It exposes the PRIM_ID and
 * constructors that stamp the header, an ehNum and a destination node.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class LOG_DUMP_TA_DATA_REQ extends Log_LogEh_DumpTaDataReq implements Primitive, Externalizable  {

  /**
   * This header is built once from the parent's STANDARD_FIXED_SIZE, and PRIM_ID is read from it
   * during class setup.
   */
  private static final PrimHdr HEADER = new PrimHdr(0x85, 0, 0x2, STANDARD_FIXED_SIZE, 0x0);
  public static final long PRIM_ID = HEADER.getPrimId();
  public static final String [] CONSTRUCTOR_PARAMS = { "source ehId" };

  public LOG_DUMP_TA_DATA_REQ(int ehNum) {
    // When no destination is given, -2 is passed as dest.
    this(-2, ehNum);
  }

  public LOG_DUMP_TA_DATA_REQ(int dest,  int ehNum) {
    super(HEADER);

    putEhNum(ehNum);

    putDestinationNodeId(dest);
  }

  public LOG_DUMP_TA_DATA_REQ(PrimitiveSupport.PrimitiveStream stream) {
    super(stream);
  }

  public LOG_DUMP_TA_DATA_REQ(LOG_DUMP_TA_DATA_REQ obj) {
    super(obj);
  }

  public LOG_DUMP_TA_DATA_REQ() {}

  public String toString() {
    return "LOG_DUMP_TA_DATA_REQ[" + PRIM_ID + "]";
  }

  public Primitive copy() {
    return new LOG_DUMP_TA_DATA_REQ(this);
  }
  
  public String getSignature() { 
    return PRIM_ID + super.getSignature(); 
  }

}
