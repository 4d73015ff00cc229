package ti.th.prim;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import ti.th.prim.puf.PrimHdr;

public class EncodeDecodeTest {

    @Test
    public void primitiveComesBackEqualOnPaddedAndPackedStreams() throws Exception {
        TIMER_START_REQ sent = new TIMER_START_REQ(7, 100000L, 5L, 3, 44, 1, 2500L);
        for (int i = 0; i < 2; i++) {
            boolean padded = i == 0;
            byte[] bytes = Harness.send(sent, padded);
            PrimHdr received = Harness.receive(bytes, padded);
            assertArrayEquals(bytes, Harness.send(received, padded));
            assertEquals(sent.stringify(), received.stringify());
        }
    }

    @Test
    public void primIdOffTheWirePicksTheClass() throws Exception {
        // Each is number 0 of its handler and kind.
        PrimHdr[] sent = {
            new TIMER_START_REQ(7, 1L, 0L, 1, 1, 0, 1L),
            new TIMER_TIMEOUT_IND(7, 1L, 0L, 1, 1),
            new DBM_READ_REQ(7, 1L, 2L, 0, 0, 0L, 0L),
            new MM_ACTIVATE_REQ(7, 0, 1),
        };
        for (int i = 0; i < sent.length; i++) {
            assertSame(sent[i].getClass(), Harness.receive(Harness.send(sent[i], true), true).getClass());
        }
    }

    @Test
    public void operationReqLengthCountsEachOperationAtItsPaddedSize() throws Exception {
        Obstest_ObstestEh_Operation[] operations = new Obstest_ObstestEh_Operation[3];
        for (int i = 0; i < operations.length; i++) {
            operations[i] = new Obstest_ObstestEh_Operation(0, new int[24], 10 + i);
        }
        byte[] bytes = Harness.send(new OBSTEST_OPERATION_REQ(7, operations), true);
        PrimHdr received = Harness.receive(bytes, true);
        assertEquals(bytes.length, received.getLength() + 8);
        assertEquals(3, ((OBSTEST_OPERATION_REQ) received).getOperations().length);
    }
}
