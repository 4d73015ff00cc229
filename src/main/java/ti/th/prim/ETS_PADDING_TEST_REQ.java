/*
 * Represents the padding-test request as a Primitive. One PrimHdr built per class gives the
 * message its identity, and every field value goes to the Ets_EtsEh_PaddingTest superclass, which
 * holds the data. The shorter public constructor forwards to the full one with a destination of
 * -2. The full constructor then writes ehNum and the destination onto the built object. The
 * stream, copy and no-argument constructors only pass through to the superclass.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public final class ETS_PADDING_TEST_REQ 
    extends ti.th.prim.Ets_EtsEh_PaddingTest 
    implements Primitive, Externalizable {

    /* Static and default values of the primitive. */

    private static final PrimHdr HEADER =
        new PrimHdr((short) 6, (byte) 0, (short) 8, STANDARD_FIXED_SIZE, (short) 0);

    /**
     * This must stay below HEADER, because a static initializer cannot read a field that is
     * declared later in the text.
     */
    public static final long PRIM_ID = HEADER.getPrimId();

    /**
     * There are sixteen names against eleven constructor values after ehNum, because the "__dummy"
     * entries have no matching parameter.
     */
    public static final String[] CONSTRUCTOR_PARAMS = {
        "source ehId", "f1", "f2", "__dummy1", "f3", "__dummy2", "f4", 
        "__dummy3", "f5", "f6", "f7", "f8", "f9", "__dummy4", "__dummy5",
        "f10"
    };

    /* Constructors. */

    public ETS_PADDING_TEST_REQ(
            int ehNum, 
            int f1, 
            int f2, 
            long f3, 
            Ets_EtsEh_PaddingSize1Align1 f4, 
            Ets_EtsEh_PaddingSize3Align2 f5, 
            Ets_EtsEh_PaddingSize6Align4 f6, 
            Ets_EtsEh_PaddingArrSize3Align4 f7, 
            Ets_EtsEh_PaddingArrSize3Align4[] f8, 
            Ets_EtsEh_PaddingStructSize7Align4 f9, 
            int[] f10
    ) {
        this(
            -2, 
            ehNum, 
            f1, 
            f2, 
            f3, 
            f4, 
            f5, 
            f6, 
            f7, 
            f8, 
            f9, 
            f10
        );
    }

    public ETS_PADDING_TEST_REQ(
            int dest, 
            int ehNum, 
            int f1, 
            int f2, 
            long f3, 
            Ets_EtsEh_PaddingSize1Align1 f4, 
            Ets_EtsEh_PaddingSize3Align2 f5, 
            Ets_EtsEh_PaddingSize6Align4 f6, 
            Ets_EtsEh_PaddingArrSize3Align4 f7, 
            Ets_EtsEh_PaddingArrSize3Align4[] f8, 
            Ets_EtsEh_PaddingStructSize7Align4 f9, 
            int[] f10
    ) {
        super(HEADER, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10);
        putEhNum(ehNum);
        putDestinationNodeId(dest);
    }

    public ETS_PADDING_TEST_REQ(PrimitiveSupport.PrimitiveStream stream) {
        super(stream);
    }

    public ETS_PADDING_TEST_REQ(ETS_PADDING_TEST_REQ obj) {
        super(obj);
    }

    public ETS_PADDING_TEST_REQ() {
        super();
    }

    /* methods of the implemented interfaces */

    public String toString() {
        return "ETS_PADDING_TEST_REQ[" + PRIM_ID + "]";
    }

    /**
     * The duplicate is built through the copy constructor, so the result keeps this exact subclass
     * and its PRIM_ID.
     */
    public Primitive copy() {
        return new ETS_PADDING_TEST_REQ(this);
    }

    public String getSignature() {
        // The signature is the decimal PRIM_ID followed directly by the superclass signature, with
        // no separator between them.
        return new StringBuffer().append(PRIM_ID).append(super.getSignature()).toString();
    }
}
