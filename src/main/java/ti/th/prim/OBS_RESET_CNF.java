package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Confirmation from the observation entity that it has been reset.
 */

public final class OBS_RESET_CNF
    extends Obs_ObsEh_EmptyStruct
    implements Primitive, Externalizable
{



   // ---------- OBS_RESET_CNF  ---------------


   /**
    * Header for this message
    */
   private static final PrimHdr HEADER = new PrimHdr(90, 1, 0, STANDARD_FIXED_SIZE, 0);

   /**
    * Magic number for this message
    */
   public static final long PRIM_ID = HEADER.getPrimId();

   /**
    * Param 0 is the eh index
    */
   public static final String[] CONSTRUCTOR_PARAMS =
   {
      "destination ehId",
      };

  /**
   * Create a default structure
   */
  public OBS_RESET_CNF(int ehNum)
  {
     // Uses the fixed destination -2. Call the two-argument form to pick a node.
     this(-2, ehNum);
  }


  /**
   * Create a default structure to specific destination
   * @param dest
   */
  public OBS_RESET_CNF(int dest, int ehNum)
  {
     // Only the header is passed because this message has no fields beyond it. The eh number and
     // destination are the only values set afterwards.
     super( HEADER );

     // CONSTRUCTOR_PARAMS names this value the destination ehId, while the request messages name
     // it the source ehId.
     this.putEhNum(ehNum);
     this.putDestinationNodeId(dest);

  }





  /**
   * Creates a new primitive extracting it from stream data
   *
   * @param stream the PrimitiveStream containing the serialized OBS_RESET_CNF data.
   */
  public OBS_RESET_CNF(PrimitiveSupport.PrimitiveStream stream)
  {
    super(stream);
  }

  /**
   * Copy constructor
   * 
   * @param from - The source object to copy.
   */
  public OBS_RESET_CNF(OBS_RESET_CNF from)
  {
    super(from);
  }

  /**
   * No argument constructur for use by the externalization process
   */
  public OBS_RESET_CNF()
  {
      
  }

  /**
   * Get string representation
   */
  public String toString()
  {

    return "OBS_RESET_CNF[" + PRIM_ID + "]";
  }


  /**
   * Create a copy of this object.
   * 
   * @return The new copy.
   */
  public Primitive copy()
  {

    return new OBS_RESET_CNF(this);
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

    // The superclass part is fixed, so this yields the digits of PRIM_ID followed by
    // "PP[8I(header);(primHdr);".
    return
    PRIM_ID +
    super.getSignature(); 
  }

}
