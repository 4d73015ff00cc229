package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * OBS_QUERY_TIME_REFERENCE_REQ is issued to the observation entity to query for the specified time reference.
 */

public final class OBS_QUERY_TIME_REFERENCE_REQ
    extends Obs_ObsEh_QueryTimeReferenceReq
    implements Primitive, Externalizable
{



   // ---------- OBS_QUERY_TIME_REFERENCE_REQ  ---------------


   /**
    * Header for this message
    */
   private static final PrimHdr HEADER = new PrimHdr(90, 0, 3, STANDARD_FIXED_SIZE, 0);

   /**
    * Magic number for this message
    */
   public static final long PRIM_ID = HEADER.getPrimId();

   /**
    * Param 0 is the eh index
    * Param 1 is an integer time reference id
    */
   public static final String[] CONSTRUCTOR_PARAMS =
   {
      "source ehId",
      "timeReferenceId",
      };

  /**
   * Create a default structure
   */
  public OBS_QUERY_TIME_REFERENCE_REQ(int ehNum, int timeReferenceIdArg)
  {
     // Leaves the destination at the fixed value -2. Use the three-argument form to address a
     // specific node.
     this(-2, ehNum, timeReferenceIdArg);
  }


  /**
   * Create a default structure to specific destination
   * @param dest
   */
  public OBS_QUERY_TIME_REFERENCE_REQ(int dest, int ehNum, int timeReferenceIdArg)
  {
     // Java requires the superclass call first, so the eh number and destination are set on this
     // instance only after the header and id are in place.
     super( HEADER, timeReferenceIdArg );

     this.putEhNum(ehNum);
     this.putDestinationNodeId(dest);

  }





  /**
   * Creates a new primitive extracting it from stream data
   *
   * @param stream the PrimitiveStream containing the serialized OBS_QUERY_TIME_REFERENCE_REQ data.
   */
  public OBS_QUERY_TIME_REFERENCE_REQ(PrimitiveSupport.PrimitiveStream stream)
  {
    super(stream);
  }

  /**
   * Copy constructor
   * 
   * @param from - The source object to copy.
   */
  public OBS_QUERY_TIME_REFERENCE_REQ(OBS_QUERY_TIME_REFERENCE_REQ from)
  {
    super(from);
  }

  /**
   * No argument constructur for use by the externalization process
   */
  public OBS_QUERY_TIME_REFERENCE_REQ()
  {
      
  }

  /**
   * Get string representation
   */
  public String toString()
  {

    // Only the name and PRIM_ID are printed, so requests with different time reference ids print
    // the same.
    return "OBS_QUERY_TIME_REFERENCE_REQ[" + PRIM_ID + "]";
  }


  /**
   * Create a copy of this object.
   * 
   * @return The new copy.
   */
  public Primitive copy()
  {

    return new OBS_QUERY_TIME_REFERENCE_REQ(this);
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

    // The long PRIM_ID becomes decimal digits placed directly before the superclass signature,
    // with no separator between them.
    return
    PRIM_ID +
    super.getSignature(); 
  }

}
