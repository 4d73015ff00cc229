/*
 * Drives the wire encoding through Harness. It checks the exact byte layout of a timer request,
 * that bytes come back identical on padded and packed streams, and that the class is chosen by
 * PRIM_ID. It also checks counts, nested structs, enums including an illegal value, struct sizes
 * with padding, count bounds, setter length checks and a length built from padded elements.
 */
package ti.th.prim;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import ti.chimera.esf.PrimitiveSupport;
import ti.exceptions.ProgrammingErrorException;
import ti.th.prim.mm.MmEh_ActivationMode;
import ti.th.prim.mm.MmEh_ActivationReason;
import ti.th.prim.puf.PrimHdr;

public class EncodeDecodeTest {

    @Test
    public void encodesHeaderThenFieldsAtPaddedOffsets() {
        // The arguments are destination 5, ehNum 7, timeout, reserved, timerId, transactionId,
        // repeating and duration. The fields end at byte 22, so two bytes of padding put duration
        // at offset 24. That gives 28 bytes in all, and the header's length is 28 - 8 = 20.
        TIMER_START_REQ sent = new TIMER_START_REQ(5, 7, 0x11223344L, 0L, 0x0102, 3, 1, 0x0a0b0c0dL);
        byte[] expected = {
            5, 20, 0, 2, 0, 0, 7, 0,  // destination, length after the header, timer eh 2, REQ 0, number 0, ehNum 7
            0x44, 0x33, 0x22, 0x11,   // timeout
            0, 0, 0, 0,               // reserved
            0x02, 0x01, 3, 0, 1, 0,   // timerId, transactionId, repeating
            0, 0,                     // padding before the 4-byte duration
            0x0d, 0x0c, 0x0b, 0x0a,   // duration
        };
        assertArrayEquals(expected, Harness.send(sent, true));
    }

    @Test
    public void primitiveComesBackEqualOnPaddedAndPackedStreams() throws Exception {
        TIMER_START_REQ sent = new TIMER_START_REQ(7, 100000L, 5L, 3, 44, 1, 2500L);
        // The first pass uses a padded stream and the second a packed one. Sending the received
        // primitive again must reproduce the same bytes in both.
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
        // These share number 0 but differ in handler or kind. The timer request and the timer
        // indication differ only in primType (0 against 1), so their PRIM_IDs are 0x20000 and
        // 0x20100.
        for (int i = 0; i < sent.length; i++) {
            assertSame(sent[i].getClass(), Harness.receive(Harness.send(sent[i], true), true).getClass());
        }
    }

    @Test
    public void decodesCountsFromTheHeaderOrTheWire() throws Exception {
        // LOG_PRINT_STRING_REQ: header (length 3 after it, log_sap 0x85, number 1), then "abc".
        byte[] logBytes = {-2, 3, 0, (byte) 0x85, 0, 1, 7, 0, 'a', 'b', 'c'};
        LOG_PRINT_STRING_REQ log = (LOG_PRINT_STRING_REQ) Harness.receive(logBytes, true);
        assertArrayEquals(new int[] {'a', 'b', 'c'}, log.getString());

        // The data count of 2 travels on the wire ahead of the data and is read back from there.
        DBM_WRITE_REQ write = new DBM_WRITE_REQ(7, 9L, 1L, 2, 0, 0L, 0L, 2, new int[] {0xaa, 0xbb});
        DBM_WRITE_REQ received = (DBM_WRITE_REQ) Harness.receive(Harness.send(write, true), true);
        assertEquals(2, received.getDataCount());
        assertArrayEquals(new int[] {0xaa, 0xbb}, received.getData());
        assertEquals(1L, received.getElementId());
    }

    @Test
    public void decodesNestedStructsAndEnums() throws Exception {
        // Config, master info and observation are nested structs. The config's count 2 matches its
        // two time refs.
        OBS_PSEUDOPRIM_CNF sent = new OBS_PSEUDOPRIM_CNF(7,
            new Obs_ObsEh_ObservationStreamConfigStruct(4, 1, 0, 2, new int[] {5, 6}),
            new Obs_ObsEh_MasterInfoStruct(10, 3, 64, 2),
            new Obs_ObsEh_ObservationStruct(12, 1, Obs_ObsEh_DropReason.ENTRY_TOO_BIG));
        OBS_PSEUDOPRIM_CNF pseudo = (OBS_PSEUDOPRIM_CNF) Harness.receive(Harness.send(sent, true), true);
        assertArrayEquals(new int[] {5, 6}, pseudo.getObservationStreamConfig().getTimeRefs());
        assertEquals(64, pseudo.getStatus().getObservationMaxLength());
        assertEquals(12, pseudo.getObservation().getObservableId());
        assertSame(Obs_ObsEh_DropReason.ENTRY_TOO_BIG, pseudo.getObservation().getDropReason());

        MM_ACTIVATE_REQ activate =
            (MM_ACTIVATE_REQ) Harness.receive(Harness.send(new MM_ACTIVATE_REQ(7, 0, 2), true), true);
        // Mode 0 and reason 2 decode to the shared enum members, which assertSame checks by
        // identity.
        assertSame(MmEh_ActivationMode.MM_MMEH_ACTIVATION_MODE_BASE, activate.getActivationMode());
        assertSame(MmEh_ActivationReason.RESET, activate.getActivationReason());
    }

    @Test
    public void unknownEnumValueDecodesToOneIllegalMember() throws Exception {
        // 9 is not a defined reason. Decoding it still gives a member, and getEnumValue(9) returns
        // that same object.
        MM_ACTIVATE_REQ activate =
            (MM_ACTIVATE_REQ) Harness.receive(Harness.send(new MM_ACTIVATE_REQ(7, 0, 9), true), true);
        assertEquals("<illegal value: 9>", activate.getActivationReason().toString());
        assertSame(activate.getActivationReason(), MmEh_ActivationReason.getEnumValue(9));
    }

    @Test
    public void paddedAndPackedStreamsGiveTheComputedSizes() {
        // Struct, its packed size and its padded size: the Ets structs' names give their packed
        // size and alignment; the master-info struct ends in padding.
        Object[][] structs = {
            {new Ets_EtsEh_PaddingSize1Align1(1), Ets_EtsEh_PaddingSize1Align1.STRUCTURE, 1, 1},
            {new Ets_EtsEh_PaddingSize3Align2(1, 2), Ets_EtsEh_PaddingSize3Align2.STRUCTURE, 3, 4},
            {new Ets_EtsEh_PaddingSize6Align4(1, 2L), Ets_EtsEh_PaddingSize6Align4.STRUCTURE, 6, 8},
            {new Ets_EtsEh_PaddingStructSize7Align4(1, new Ets_EtsEh_PaddingSize6Align4(1, 2L)),
                Ets_EtsEh_PaddingStructSize7Align4.STRUCTURE, 7, 12},
            {new Obs_ObsEh_MasterInfoStruct(1, 2, 3, 4), Obs_ObsEh_MasterInfoStruct.STRUCTURE, 7, 8},
        };
        for (int i = 0; i < structs.length; i++) {
            PrimitiveSupport.TypeDescriptor structure = (PrimitiveSupport.TypeDescriptor) structs[i][1];
            for (int p = 0; p < 2; p++) {
                PrimitiveSupport.PrimitiveStream stream = new PrimitiveSupport.PrimitiveStream(p == 0);
                // Padding is added before and after the struct, so the stream's byte count must
                // equal the size computed from the stream. The padded size is also checked against
                // the size computed from the descriptor alone.
                stream.insertPrePadding(structure);
                serialize(structs[i][0], stream);
                stream.insertPostPadding(structure);
                int size = PrimHdr.primitiveSupport.computePaddedLength(stream, structure);
                assertEquals(structs[i][p == 0 ? 3 : 2], Integer.valueOf(size));
                assertEquals(size, stream.toByteArray().length);
            }
            assertEquals(structs[i][3], Integer.valueOf(PrimHdr.primitiveSupport.computePaddedLength(structure)));
        }
    }

    /**
     * The structs are held as Object, so serialize is found by reflection, and any reflective
     * failure fails the test.
     */
    private static void serialize(Object struct, PrimitiveSupport.PrimitiveStream stream) {
        try {
            struct.getClass().getMethod("serialize", PrimitiveSupport.PrimitiveStream.class).invoke(struct, stream);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void countOverItsBoundIsRefusedWhenValidated() {
        // 31 records are declared while the array is empty, and 31 is over the bound. The checked
        // decode throws PrimitiveDecodeException, while the struct decoded with valid set to false
        // still reports the count 31.
        CONSOLE_STREAM_INFO_CNF sent =
            new CONSOLE_STREAM_INFO_CNF(7, 31, new Console_ConsoleEh_StreamInfoRecord[0], 0, new int[0]);
        byte[] bytes = Harness.send(sent, true);
        try {
            new CONSOLE_STREAM_INFO_CNF(new PrimitiveSupport.PrimitiveStream(bytes, true));
            fail("31 records decoded");
        } catch (PrimitiveSupport.PrimitiveDecodeException expected) {
        }
        Console_ConsoleEh_StreamInfoCnf unchecked =
            new Console_ConsoleEh_StreamInfoCnf(new PrimitiveSupport.PrimitiveStream(bytes, true), false);
        assertEquals(31, unchecked.getStreamInfoArrayCount());
    }

    /**
     * 63 is not the field's fixed length, so the setter throws ProgrammingErrorException.
     */
    @Test(expected = ProgrammingErrorException.class)
    public void setterRefusesAnArrayOfTheWrongLength() {
        new Age_AgeEh_InsertEntryReq().putUint32(new long[63]);
    }

    @Test
    public void operationReqLengthCountsEachOperationAtItsPaddedSize() throws Exception {
        // Each operation carries a 24-int array. The header length plus its 8 bytes must equal
        // every byte sent, so the length must count each operation at its padded size.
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
