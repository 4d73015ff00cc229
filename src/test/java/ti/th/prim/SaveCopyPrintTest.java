/*
 * Tests that OBS_PSEUDOPRIM_CNF comes back through Externalizable save and restore, and that a
 * changed primSerialVersionUID is refused. It checks the stringify and toString formats, that copy
 * shares no arrays or structs with the original, and what the copy and default constructors leave
 * in counted arrays.
 */
package ti.th.prim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.prim.puf.PrimHdr;

public class SaveCopyPrintTest {

    /**
     * Nested structs and an array let save, copy and print reach below the top level.
     */
    private static OBS_PSEUDOPRIM_CNF pseudoPrim() {
        return new OBS_PSEUDOPRIM_CNF(5, 7,
            new Obs_ObsEh_ObservationStreamConfigStruct(4, 1, 0, 2, new int[] {5, 6}),
            new Obs_ObsEh_MasterInfoStruct(10, 3, 64, 2),
            new Obs_ObsEh_ObservationStruct(12, 1, Obs_ObsEh_DropReason.NO_KNOWN_REASON));
    }

    private static byte[] save(PrimHdr primitive) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        primitive.writeExternal(new DataOutputStream(bytes));
        return bytes.toByteArray();
    }

    @Test
    public void restoresWhatWasSavedAndRefusesAnotherVersion() throws IOException {
        OBS_PSEUDOPRIM_CNF saved = pseudoPrim();
        byte[] bytes = save(saved);
        OBS_PSEUDOPRIM_CNF restored = new OBS_PSEUDOPRIM_CNF();
        restored.readExternal(new DataInputStream(new ByteArrayInputStream(bytes)));
        assertEquals(saved.stringify(), restored.stringify());

        // Byte 7 lies in the saved primSerialVersionUID, so flipping its low bit must make
        // readExternal throw PrimitiveDecodeException.
        bytes[7] ^= 1;
        try {
            new OBS_PSEUDOPRIM_CNF().readExternal(new DataInputStream(new ByteArrayInputStream(bytes)));
            fail("another primSerialVersionUID was read");
        } catch (PrimitiveSupport.PrimitiveDecodeException expected) {
        }
    }

    @Test
    public void printsFieldsAndNamesThePrimitive() {
        TIMER_STOP_REQ stop = new TIMER_STOP_REQ(7, 4);
        String text = stop.stringify();
        assertTrue(text, text.startsWith("{\n"));
        // Fields print at depth 1 with two spaces, as "name = decimal = 0xhex;".
        assertTrue(text, text.contains("  ehNum = 7 = 0x7;\n"));
        assertTrue(text, text.contains("  timerId = 4 = 0x4;\n"));
        // toString is the simple class name followed by the PRIM_ID in brackets.
        assertEquals("TIMER_STOP_REQ[" + TIMER_STOP_REQ.PRIM_ID + "]", stop.toString());
    }

    @Test
    public void copySharesNoArraysOrStructs() throws IllegalAccessException {
        PrimHdr[] originals = {pseudoPrim(), new LOG_PRINT_STRING_REQ(7, new int[] {'h', 'i'})};
        for (int i = 0; i < originals.length; i++) {
            // copy is reached through the Primitive interface, and the copy must have the same
            // class and the same printed fields.
            Object copy = ((Primitive) originals[i]).copy();
            assertSame(originals[i].getClass(), copy.getClass());
            assertEquals(originals[i].stringify(), ((PrimHdr) copy).stringify());
            assertSharesNothing(originals[i], copy);
        }
    }

    /**
     * Walks the class and each superclass up to Object, skipping static, primitive and enum
     * fields. Each remaining field must refer to a different object in the copy; two nulls would
     * also fail assertNotSame.
     */
    private static void assertSharesNothing(Object original, Object copy) throws IllegalAccessException {
        for (Class c = original.getClass(); c != Object.class; c = c.getSuperclass()) {
            Field[] fields = c.getDeclaredFields();
            for (int i = 0; i < fields.length; i++) {
                Class type = fields[i].getType();
                if (Modifier.isStatic(fields[i].getModifiers()) || type.isPrimitive() || isEnum(type)) {
                    continue;
                }
                fields[i].setAccessible(true);
                assertNotSame(fields[i].getName(), fields[i].get(original), fields[i].get(copy));
            }
        }
    }

    /** Enum members are singletons, shared on purpose. */
    private static boolean isEnum(Class type) {
        // getField sees only public fields, so an enum class must declare or inherit a public
        // ENUM_MEMBER_NAMES to be skipped.
        try {
            type.getField("ENUM_MEMBER_NAMES");
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    @Test
    public void copiedStreamConfigKeepsItsTimeRefsCount() {
        Obs_ObsEh_ObservationStreamConfigStruct config =
            new Obs_ObsEh_ObservationStreamConfigStruct(4, 1, 0, 1, new int[] {9});
        // The copy constructor must keep the count 1 given to the original.
        assertEquals(1, new Obs_ObsEh_ObservationStreamConfigStruct(config).getTimeRefsCount());
    }

    @Test
    public void defaultFixedArraysHoldNoValidEntries() {
        // Default constructors leave the count at 0 and the struct array empty.
        assertEquals(0, new Obs_ObsEh_ObservationStreamConfigStruct().getTimeRefsCount());
        assertEquals(0, new CONSOLE_STREAM_INFO_CNF().getStreamInfoArray().length);
    }
}
