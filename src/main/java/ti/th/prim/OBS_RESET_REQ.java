package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Request to the observation entity to reset itself.
 */

public final class OBS_RESET_REQ
    extends Obs_ObsEh_EmptyStruct
    implements Primitive, Externalizable
{



   // ---------- OBS_RESET_REQ  ---------------


   /**
    * Header for this message
    */
   private static final PrimHdr HEADER = new PrimHdr(90, 0, 0, STANDARD_FIXED_SIZE, 0);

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
  public OBS_RESET_REQ(int ehNum)
  {
     // Delegates with destination -2, so header, eh number and destination are set in one place
     // only.
     this(-2, ehNum);
  }


  /**
   * Create a default structure to specific destination
   * @param dest
   */
  public OBS_RESET_REQ(int dest, int ehNum)
  {
     // Takes the header alone because a reset request has no body. The two puts must follow this
     // call.
     super( HEADER );

     // CONSTRUCTOR_PARAMS calls this the source ehId, unlike the confirmation, which calls it the
     // destination ehId.
     this.putEhNum(ehNum);
     this.putDestinationNodeId(dest);

  }





  /**
   * Creates a new primitive extracting it from stream data
   *
   * @param stream the PrimitiveStream containing the serialized OBS_RESET_REQ data.
   */
  public OBS_RESET_REQ(PrimitiveSupport.PrimitiveStream stream)
  {
    super(stream);
  }

  /**
   * Copy constructor
   * 
   * @param from - The source object to copy.
   */
  public OBS_RESET_REQ(OBS_RESET_REQ from)
  {
    super(from);
  }

  /**
   * No argument constructur for use by the externalization process
   */
  public OBS_RESET_REQ()
  {
      
  }

  /**
   * Get string representation
   */
  public String toString()
  {

    return "OBS_RESET_REQ[" + PRIM_ID + "]";
  }


  /**
   * Create a copy of this object.
   * 
   * @return The new copy.
   */
  public Primitive copy()
  {

    return new OBS_RESET_REQ(this);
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

    // PRIM_ID comes from HEADER, and it alone tells this signature apart from other empty-struct
    // messages with the same superclass part.
    return
    PRIM_ID +
    super.getSignature(); 
  }

}
