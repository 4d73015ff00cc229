package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

/**
 * OBS_SET_OBSERVATION_STREAM_CONFIG_REQ is issued to the observation entity to specify the observation streams that are to be in
 * effect.
 */

public final class OBS_SET_OBSERVATION_STREAM_CONFIG_REQ
    extends Obs_ObsEh_SetObservationStreamConfigReq
    implements Primitive, Externalizable
{



   // ---------- OBS_SET_OBSERVATION_STREAM_CONFIG_REQ  ---------------


   /**
    * Header for this message
    */
   private static final PrimHdr HEADER = new PrimHdr(90, 0, 6, STANDARD_FIXED_SIZE, 0);

   /**
    * Magic number for this message
    */
   public static final long PRIM_ID = HEADER.getPrimId();

   /**
    * Param 0 is the eh index
    * Param 1 is an Obs_ObsEh_ObservationStreamConfigStruct
    */
   public static final String[] CONSTRUCTOR_PARAMS =
   {
      "source ehId",
      "request",
      };

  /**
   * Create a default structure
   */
  public OBS_SET_OBSERVATION_STREAM_CONFIG_REQ(int ehNum, Obs_ObsEh_ObservationStreamConfigStruct requestArg)
  {
     // Keeps the destination at -2. Use the three-argument form when the config must reach a
     // specific node.
     this(-2, ehNum, requestArg);
  }


  /**
   * Create a default structure to specific destination
   * @param dest
   */
  public OBS_SET_OBSERVATION_STREAM_CONFIG_REQ(int dest, int ehNum, Obs_ObsEh_ObservationStreamConfigStruct requestArg)
  {
     // This class does no checking of requestArg. It goes straight to the superclass constructor
     // together with the header.
     super( HEADER, requestArg );

     // The eh number and destination are applied after the config struct, once the superclass has
     // been built.
     this.putEhNum(ehNum);
     this.putDestinationNodeId(dest);

  }





  /**
   * Creates a new primitive extracting it from stream data
   *
   * @param stream the PrimitiveStream containing the serialized OBS_SET_OBSERVATION_STREAM_CONFIG_REQ data.
   */
  public OBS_SET_OBSERVATION_STREAM_CONFIG_REQ(PrimitiveSupport.PrimitiveStream stream)
  {
    super(stream);
  }

  /**
   * Copy constructor
   * 
   * @param from - The source object to copy.
   */
  public OBS_SET_OBSERVATION_STREAM_CONFIG_REQ(OBS_SET_OBSERVATION_STREAM_CONFIG_REQ from)
  {
    super(from);
  }

  /**
   * No argument constructur for use by the externalization process
   */
  public OBS_SET_OBSERVATION_STREAM_CONFIG_REQ()
  {
      
  }

  /**
   * Get string representation
   */
  public String toString()
  {

    // The stream configuration is not shown here. Two requests with different configs print the
    // same text.
    return "OBS_SET_OBSERVATION_STREAM_CONFIG_REQ[" + PRIM_ID + "]";
  }


  /**
   * Create a copy of this object.
   * 
   * @return The new copy.
   */
  public Primitive copy()
  {

    // The copy constructor always returns this concrete class. How deeply the config struct is
    // copied is decided by the superclass.
    return new OBS_SET_OBSERVATION_STREAM_CONFIG_REQ(this);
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

    // Digits of PRIM_ID come first, then the superclass signature, with nothing between them.
    return
    PRIM_ID +
    super.getSignature(); 
  }

}
