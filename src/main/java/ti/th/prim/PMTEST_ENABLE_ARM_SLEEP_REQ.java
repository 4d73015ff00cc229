/*
 * Concrete primitive over Pmtest_PmtestEh_EnableArmSleepReq that pins its header. A static PrimHdr
 * built once with STANDARD_FIXED_SIZE supplies PRIM_ID, and the full constructor passes it to the
 * parent together with the four sleep values. The short constructor routes through the full one
 * with destination -2. The full one sets ehNum and the destination after the parent constructor
 * has run.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class PMTEST_ENABLE_ARM_SLEEP_REQ extends Pmtest_PmtestEh_EnableArmSleepReq implements Primitive, Externalizable {
	/**
	 * HEADER is built once for the class and shared by every instance made through the value
	 * constructors; PRIM_ID is read from it.
	 */
	private final static PrimHdr HEADER =
	    new PrimHdr(545, 0, 3, STANDARD_FIXED_SIZE, 0);
	public final static long PRIM_ID = HEADER.getPrimId();
    /**
     * The names follow the order of the short constructor's parameters.
     */
    public final static String CONSTRUCTOR_PARAMS[] = {"source ehId","enableArmDeepSleep","enableArmSmallSleep","enableWcdmaClockSleep",
                         "enableDualModeClockSleep"};
	
	public PMTEST_ENABLE_ARM_SLEEP_REQ(
	                   int ehNum,
	                   long enableArmDeepSleep,                 long enableArmSmallSleep,                 long enableWcdmaClockSleep,                 long enableDualModeClockSleep                                      ) {
		// Delegates with a fixed destination of -2.
		this(-2,ehNum,enableArmDeepSleep,enableArmSmallSleep,enableWcdmaClockSleep,enableDualModeClockSleep);
	}
	
	public PMTEST_ENABLE_ARM_SLEEP_REQ(int dest,
	                   int ehNum,
	                   long enableArmDeepSleep,                 long enableArmSmallSleep,                 long enableWcdmaClockSleep,                 long enableDualModeClockSleep                                      ) {
		super ( HEADER, enableArmDeepSleep, enableArmSmallSleep, enableWcdmaClockSleep, enableDualModeClockSleep );
		// These setters can only run after super returns, so they are applied to the header the
		// parent built from HEADER.
		putEhNum(ehNum);
        putDestinationNodeId(dest);
	}

	public PMTEST_ENABLE_ARM_SLEEP_REQ(PrimitiveSupport.PrimitiveStream stream) {
		super(stream);
	}

    public PMTEST_ENABLE_ARM_SLEEP_REQ(PMTEST_ENABLE_ARM_SLEEP_REQ obj) {
        super(obj);
    }

    public PMTEST_ENABLE_ARM_SLEEP_REQ() {
        super();
    }

    public String toString() {
        return "PMTEST_ENABLE_ARM_SLEEP_REQ[" + PRIM_ID + "]";
    }

    public Primitive copy() {
        return new PMTEST_ENABLE_ARM_SLEEP_REQ(this);
    }

    public String getSignature() {
        // The signature is the parent's string prefixed with the decimal PRIM_ID.
        return PRIM_ID + super.getSignature();
    }
}
