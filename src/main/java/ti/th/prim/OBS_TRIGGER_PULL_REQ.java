package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Message for triggering a pull.
 */

public final class OBS_TRIGGER_PULL_REQ
    extends Obs_ObsEh_EmptyStruct
    implements Primitive, Externalizable
{



   // ---------- OBS_TRIGGER_PULL_REQ  ---------------


   /**
    * Header for this message
    */
   private static final PrimHdr HEADER = new PrimHdr(90, 0, 8, STANDARD_FIXED_SIZE, 0);

   /**
    * Magic number for this message
    */
   public static final long PRIM_ID = HEADER.getPrimId();

   /**
    * Param 0 is the eh index
    */
   public static final String[] CONSTRUCTOR_PARAMS =
   {
      "source ehId",
      };

  /**
   * Create a default structure
   */
  public OBS_TRIGGER_PULL_REQ(int ehNum)
  {
     // Uses the fixed destination -2. Call the two-argument form to target a node.
     this(-2, ehNum);
  }


  /**
   * Create a default structure to specific destination
   * @param dest
   */
  public OBS_TRIGGER_PULL_REQ(int dest, int ehNum)
  {
     // An empty body, so only the header is handed to the superclass before the eh number and
     // destination are set.
     super( HEADER );

     // CONSTRUCTOR_PARAMS calls this the source ehId.
     this.putEhNum(ehNum);
     this.putDestinationNodeId(dest);

  }





  /**
   * Creates a new primitive extracting it from stream data
   *
   * @param stream the PrimitiveStream containing the serialized OBS_TRIGGER_PULL_REQ data.
   */
  public OBS_TRIGGER_PULL_REQ(PrimitiveSupport.PrimitiveStream stream)
  {
    super(stream);
  }

  /**
   * Copy constructor
   * 
   * @param from - The source object to copy.
   */
  public OBS_TRIGGER_PULL_REQ(OBS_TRIGGER_PULL_REQ from)
  {
    super(from);
  }

  /**
   * No argument constructur for use by the externalization process
   */
  public OBS_TRIGGER_PULL_REQ()
  {
      
  }

  /**
   * Get string representation
   */
  public String toString()
  {

    return "OBS_TRIGGER_PULL_REQ[" + PRIM_ID + "]";
  }


  /**
   * Create a copy of this object.
   * 
   * @return The new copy.
   */
  public Primitive copy()
  {

    return new OBS_TRIGGER_PULL_REQ(this);
  }


  /**
   * getSignature
   * 
   * Returns string which represents the signature for thie primitive. Signature
   * is PRIM_ID followed by the signature of the superclass.
   * 
   * @return
   */
  public String getSignature()
  {

    // The result is PRIM_ID's digits followed by "PP[8I(header);(primHdr);" from the superclass.
    return
    PRIM_ID +
    super.getSignature(); 
  }

}
