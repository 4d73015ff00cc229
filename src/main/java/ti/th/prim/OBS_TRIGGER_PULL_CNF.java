package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * Confirmation message for triggering a pull.
 */

public final class OBS_TRIGGER_PULL_CNF
    extends Obs_ObsEh_EmptyStruct
    implements Primitive, Externalizable
{



   // ---------- OBS_TRIGGER_PULL_CNF  ---------------


   /**
    * Header for this message
    */
   private static final PrimHdr HEADER = new PrimHdr(90, 1, 6, STANDARD_FIXED_SIZE, 0);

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
  public OBS_TRIGGER_PULL_CNF(int ehNum)
  {
     // Leaves the destination at -2. The two-argument form sets it explicitly.
     this(-2, ehNum);
  }


  /**
   * Create a default structure to specific destination
   * @param dest
   */
  public OBS_TRIGGER_PULL_CNF(int dest, int ehNum)
  {
     // Only the header goes to the superclass because a confirmation carries no body fields.
     super( HEADER );

     // CONSTRUCTOR_PARAMS labels this the destination ehId, while the trigger request labels it
     // the source.
     this.putEhNum(ehNum);
     this.putDestinationNodeId(dest);

  }





  /**
   * Creates a new primitive extracting it from stream data
   *
   * @param stream the PrimitiveStream containing the serialized OBS_TRIGGER_PULL_CNF data.
   */
  public OBS_TRIGGER_PULL_CNF(PrimitiveSupport.PrimitiveStream stream)
  {
    super(stream);
  }

  /**
   * Copy constructor
   * 
   * @param from - The source object to copy.
   */
  public OBS_TRIGGER_PULL_CNF(OBS_TRIGGER_PULL_CNF from)
  {
    super(from);
  }

  /**
   * No argument constructur for use by the externalization process
   */
  public OBS_TRIGGER_PULL_CNF()
  {
      
  }

  /**
   * Get string representation
   */
  public String toString()
  {

    return "OBS_TRIGGER_PULL_CNF[" + PRIM_ID + "]";
  }


  /**
   * Create a copy of this object.
   * 
   * @return The new copy.
   */
  public Primitive copy()
  {

    return new OBS_TRIGGER_PULL_CNF(this);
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

    // PRIM_ID from HEADER is the only part that tells this signature apart from the other
    // empty-struct messages.
    return
    PRIM_ID +
    super.getSignature(); 
  }

}
