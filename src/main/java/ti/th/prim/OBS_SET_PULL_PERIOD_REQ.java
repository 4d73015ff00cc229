package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * OBS_SET_PULL_PERIOD_REQ is issued to the observation entity to specify the pull period.
 */

public final class OBS_SET_PULL_PERIOD_REQ
    extends Obs_ObsEh_PeriodStruct
    implements Primitive, Externalizable
{



   // ---------- OBS_SET_PULL_PERIOD_REQ  ---------------


   /**
    * Header for this message
    */
   private static final PrimHdr HEADER = new PrimHdr(90, 0, 4, STANDARD_FIXED_SIZE, 0);

   /**
    * Magic number for this message
    */
   public static final long PRIM_ID = HEADER.getPrimId();

   /**
    * Param 0 is the eh index
    * Param 1 is the pull period
    */
   public static final String[] CONSTRUCTOR_PARAMS =
   {
      "source ehId",
      "pullPeriod",
      };

  /**
   * Create a default structure
   */
  public OBS_SET_PULL_PERIOD_REQ(int ehNum, int pullPeriodArg)
  {
     // Sends with destination -2. Use the three-argument constructor to choose the node.
     this(-2, ehNum, pullPeriodArg);
  }


  /**
   * Create a default structure to specific destination
   * @param dest
   */
  public OBS_SET_PULL_PERIOD_REQ(int dest, int ehNum, int pullPeriodArg)
  {
     // This class places no range check on pullPeriodArg, so zero or negative values reach the
     // superclass unchanged.
     super( HEADER, pullPeriodArg );

     // Set after the superclass call, which Java requires first, together with the destination
     // below.
     this.putEhNum(ehNum);
     this.putDestinationNodeId(dest);

  }





  /**
   * Creates a new primitive extracting it from stream data
   *
   * @param stream the PrimitiveStream containing the serialized OBS_SET_PULL_PERIOD_REQ data.
   */
  public OBS_SET_PULL_PERIOD_REQ(PrimitiveSupport.PrimitiveStream stream)
  {
    super(stream);
  }

  /**
   * Copy constructor
   * 
   * @param from - The source object to copy.
   */
  public OBS_SET_PULL_PERIOD_REQ(OBS_SET_PULL_PERIOD_REQ from)
  {
    super(from);
  }

  /**
   * No argument constructur for use by the externalization process
   */
  public OBS_SET_PULL_PERIOD_REQ()
  {
      
  }

  /**
   * Get string representation
   */
  public String toString()
  {

    // The pull period is left out, so this text does not tell two requests apart.
    return "OBS_SET_PULL_PERIOD_REQ[" + PRIM_ID + "]";
  }


  /**
   * Create a copy of this object.
   * 
   * @return The new copy.
   */
  public Primitive copy()
  {

    return new OBS_SET_PULL_PERIOD_REQ(this);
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

    // The signature is PRIM_ID's decimal digits followed directly by the superclass signature.
    return
    PRIM_ID +
    super.getSignature(); 
  }

}
