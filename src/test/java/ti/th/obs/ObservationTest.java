/*
 * Builds observation bytes (struct first, then a 32-bit value) and decodes them with three obstest
 * decoder classes, checking each field. It then saves each decoder with writeExternal and reads
 * the result into a decoder built from other bytes, comparing the two toString results.
 */
package ti.th.obs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Test;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.Obs_ObsEh_DropReason;
import ti.th.prim.Obs_ObsEh_ObservationStruct;

public class ObservationTest {

    /**
     * The stream is written, then wrapped again from its bytes, so the decoder reads from the
     * start. The rollover counter is fixed at 3 and the drop reason at ENTRY_TOO_BIG.
     */
    private static PrimitiveSupport.PrimitiveStream reading(int observableId, long value) {
        PrimitiveSupport.PrimitiveStream stream = new PrimitiveSupport.PrimitiveStream(true);
        new Obs_ObsEh_ObservationStruct(observableId, 3, Obs_ObsEh_DropReason.ENTRY_TOO_BIG).serialize(stream);
        stream.putU4(value);
        return new PrimitiveSupport.PrimitiveStream(stream.toByteArray(), true);
    }

    @Test
    public void decodesAndRestoresObservations() throws Exception {
        // 4000000000 is above Integer.MAX_VALUE, so getValue must return the 32-bit value as
        // unsigned in a long; a signed read would give a negative number.
        Observation[] decoded = {
            new obstest_Logical(reading(12, 4000000000L)),
            new obstest_CompiledOut(reading(12, 4000000000L)),
            new obstest_NotifySpprst(reading(12, 4000000000L)),
        };
        for (int i = 0; i < decoded.length; i++) {
            assertEquals(12, decoded[i].getObservableId());
            assertEquals(3, decoded[i].getRolloverCounter());
            assertSame(Obs_ObsEh_DropReason.ENTRY_TOO_BIG, decoded[i].getDropReason());
            assertEquals(4000000000L, decoded[i].getValue());

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            decoded[i].writeExternal(new DataOutputStream(bytes));
            Observation restored = (Observation) decoded[i].getClass()
                .getConstructor(PrimitiveSupport.PrimitiveStream.class).newInstance(reading(1, 1L));
            restored.readExternal(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
            assertEquals(decoded[i].toString(), restored.toString());
        }
    }
}
