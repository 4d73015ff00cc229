package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Payload-free primitive: all instances share the one HEADER object, and every field beyond it
 * lives in the base class.
 */
public final class AGE_TRIGGER_BUFFER_SERVICE_REQ extends Age_AgeEh_GenericEmptyPrim implements Primitive, Externalizable {
  
  /**
   * The header of this primitive; it contains the unique identifier of this primitive type.
   */
  private final static PrimHdr HEADER = new PrimHdr(0x5b, (short) 0, (byte) 0x05, AGE_TRIGGER_BUFFER_SERVICE_REQ.STANDARD_FIXED_SIZE, 0);
  /**
   * For reading the unique identifier of this primitive type in an abbreviated way,
   * there is a public constant containing the same 64 bit unique id.
   */
  public final static long PRIM_ID = HEADER.getPrimId();
  
  /**
   * Names the single argument of the one-argument constructor.
   */
  public final static String[] CONSTRUCTOR_PARAMS = {
    "source ehId"
  };
  
  /**
   * Creates a new instance of the primitive with the given source ehId (destNodeId == -2).
   */
  public AGE_TRIGGER_BUFFER_SERVICE_REQ(int ehNum) {
    // Delegates with destination node id -2, as the comment above describes.
    this(-2, ehNum);
  }
  
  
  /**
   * Creates a new instance of the _EmptyPrim AGE_TRIGGER_BUFFER_SERVICE_REQ with the car-
   * rier primitive header containing the given destNodeId and source ehId.
   */
  public AGE_TRIGGER_BUFFER_SERVICE_REQ(int destNodeId, int ehNum) {
    
    // Pass the already existing PrimHdr object to the base class.
    super(HEADER);
    
    // Set up instance attributes.
    putEhNum(ehNum);
    putDestinationNodeId(destNodeId);
  }
  
  
  public AGE_TRIGGER_BUFFER_SERVICE_REQ(
    PrimitiveSupport.PrimitiveStream stream) {
    
    // The base class reads every field from the stream; this class adds none.
    super(stream);
  }
  
  /**
   * Creates a copy of the given _EmptyPrim packed into an AGE_TRIGGER_BUFFER_SERVICE_REQ.
   * @param agePrim $ the _EmptyPrim packed into an AGE_TRIGGER_BUFFER_SERVICE_REQ to be copied
   */
  public AGE_TRIGGER_BUFFER_SERVICE_REQ(AGE_TRIGGER_BUFFER_SERVICE_REQ agePrim) {
    // Pass all arguments to the base class.
    super(agePrim);
  }
  
  
  /**
   * Creates a zero initialized instance of the _EmptyPrim AGE_TRIGGER_BUFFER_SERVICE_REQ.
   */
  public AGE_TRIGGER_BUFFER_SERVICE_REQ() {
  }
  
  
  public String toString() {
    
    // Prints only the type id, not the ehNum or destination.
    return "AGE_TRIGGER_BUFFER_SERVICE_REQ[" + PRIM_ID + "]";
  }
  
  
  /**
   * Copies this AgePrim into a new instance.
   *
   * @return the copy of the AgePrim as a prim.
   */
  public Primitive copy() {
    
    // Goes through the copy constructor so the copy keeps this runtime type.
    return new AGE_TRIGGER_BUFFER_SERVICE_REQ(this);
  }
  
  
  /**
   * @return the whole signature of this prim, including all bases.
   */
  public String getSignature() {
    
    // The own signature starts with the primId, followed by the signature of the base class.
    return PRIM_ID + super.getSignature();
  }
}
