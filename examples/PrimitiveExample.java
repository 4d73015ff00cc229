/*
 * Builds a registry from each primitive's PRIM_ID to its class, then uses it to turn bytes back
 * into the right primitive type. It also saves and restores a TIMER_START_REQ through
 * Externalizable and copies it, looks up an RPC function by name, and creates every DBM item by
 * name. It then writes one DBM item's value into a DBM_WRITE_REQ and decodes an observation from a
 * struct followed by a 32-bit value. The registry is shared static state, so step 1 in main must
 * fill it before any sendAndReceive call reads it.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.RpcTable;
import ti.th.dbm.DBM_MM_ERROR_NUM_ERRORS;
import ti.th.dbm.DbmItem;
import ti.th.dbm.DbmItemNames;
import ti.th.obs.obstest_Logical;
import ti.th.prim.DBM_WRITE_REQ;
import ti.th.prim.EhNames;
import ti.th.prim.LOG_PRINT_STRING_REQ;
import ti.th.prim.Obs_ObsEh_ObservationStruct;
import ti.th.prim.PrimNames;
import ti.th.prim.TIMER_START_REQ;
import ti.th.prim.puf.PrimHdr;

/**
 * Does the harness's part with the library's classes: registers the primitives, sends and
 * receives them as bytes, saves and copies one, looks up an RPC function, writes a DBM item and
 * decodes an observation.
 */
public class PrimitiveExample {
    private static final int SOURCE_EH = 7;
    /**
     * Filled once by main and read by sendAndReceive. If two names shared a PRIM_ID, the later put
     * would replace the earlier one and the printed count would be smaller than the number of
     * names.
     */
    private static final Map<Long, Class<?>> registry = new HashMap<>();

    public static void main(String[] args) throws Exception {
        // 1. Register the primitives by PRIM_ID.
        for (Iterator i = new PrimNames().getPrimNames(new LinkedList()).iterator(); i.hasNext();) {
            Class<?> primClass = Class.forName("ti.th.prim." + i.next());
            // getLong(null) reads a static field, so every listed class needs a static PRIM_ID. A
            // missing class or field throws a reflective exception out of main.
            registry.put(Long.valueOf(primClass.getField("PRIM_ID").getLong(null)), primClass);
        }
        System.out.println("1. registered " + registry.size() + " primitives");

        // 2. and 3. Send two primitives and receive them.
        System.out.println("2./3. send and receive");
        sendAndReceive(new TIMER_START_REQ(SOURCE_EH, 1000L, 0L, 4, 17, 1, 250L));
        // The ASCII bytes are widened to unsigned ints, because the request takes its characters
        // as an int array.
        sendAndReceive(new LOG_PRINT_STRING_REQ(SOURCE_EH, ints("hello".getBytes("US-ASCII"))));

        // 4. Save and restore, then copy.
        TIMER_START_REQ timer = new TIMER_START_REQ(SOURCE_EH, 2000L, 0L, 5, 18, 0, 500L);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        timer.writeExternal(new DataOutputStream(saved));
        TIMER_START_REQ restored = new TIMER_START_REQ();
        // The restored object starts from the no-argument constructor and takes every value from
        // the saved bytes, read in the order writeExternal wrote them.
        restored.readExternal(new DataInputStream(new ByteArrayInputStream(saved.toByteArray())));
        System.out.print("4. restored " + restored + "\n" + restored.stringify());
        // copy is called twice, so two separate copies are printed. Its result is cast to PrimHdr
        // to reach stringify.
        System.out.print("   copied " + timer.copy() + "\n" + ((PrimHdr) timer.copy()).stringify());

        // 5. RPC table.
        PrimitiveSupport.RpcTable.RpcFunctionInfo function =
            new RpcTable().getFunctionInfo("bspTest_Audio_PathConfig");
        System.out.println("5. RPC " + function.getName() + " id 0x" + Integer.toHexString(function.getId())
            + " params " + String.join(", ", function.getParamNames()));

        // 6. DBM items, and one item's value written with DBM_WRITE_REQ.
        String[] itemNames = DbmItemNames.getDbmItemNameArray();
        for (int i = 0; i < itemNames.length; i++) {
            // Each name must be a simple class name in ti.th.dbm with a public no-argument
            // constructor, or the reflective call aborts main.
            DbmItem item = (DbmItem) Class.forName("ti.th.dbm." + itemNames[i]).getConstructor().newInstance();
            System.out.println("6. DBM item " + itemNames[i] + " id " + item.getId());
        }
        DbmItem numErrors = new DBM_MM_ERROR_NUM_ERRORS(3);
        ByteArrayOutputStream value = new ByteArrayOutputStream();
        numErrors.writeExternal(new DataOutputStream(value));
        // The item's own writeExternal bytes become the request's payload, one unsigned int per
        // byte, and data.length is passed as its count.
        int[] data = ints(value.toByteArray());
        sendAndReceive(new DBM_WRITE_REQ(SOURCE_EH, 1L, numErrors.getId(), numErrors.getVersion(), 0, 0L, 0L,
            data.length, data));

        // 7. Observation: the struct, then a 32-bit value.
        PrimitiveSupport.PrimitiveStream stream = new PrimitiveSupport.PrimitiveStream(true);
        // The struct carries observable id 12 and rollover counter 2. The value is written after
        // it on the same padded stream, and obstest_Logical reads both back in that order.
        new Obs_ObsEh_ObservationStruct(12, 2, 0).serialize(stream);
        stream.putU4(123456L);
        obstest_Logical observation =
            new obstest_Logical(new PrimitiveSupport.PrimitiveStream(stream.toByteArray(), true));
        System.out.println("7. observation " + observation.getObservableId() + ", value "
            + observation.getValue() + "\n" + observation);
    }

    /**
     * Serializes on a padded stream, then decodes the header alone from a fresh stream to find the
     * class. It decodes the whole primitive from a second fresh stream because reading the header
     * consumed eight bytes. An unregistered PRIM_ID makes registry.get return null, so
     * getConstructor throws NullPointerException.
     */
    private static void sendAndReceive(PrimHdr sent) throws Exception {
        byte[] bytes = sent.serialize(new PrimitiveSupport.PrimitiveStream(true)).toByteArray();
        System.out.println("sent " + sent + ": " + hex(bytes));

        // getPrimId is (sapId << 16) | (primType << 8) | primNum. For example, a timer request
        // (sapId 2, primType 0, number 0) gives 0x20000, and shifting that right by 16 gives back
        // 2.
        long primId = new PrimHdr(new PrimitiveSupport.PrimitiveStream(bytes, true)).getPrimId();
        Class<?> primClass = registry.get(Long.valueOf(primId));
        PrimHdr received = (PrimHdr) primClass.getConstructor(PrimitiveSupport.PrimitiveStream.class)
            .newInstance(new PrimitiveSupport.PrimitiveStream(bytes, true));
        // PRIM_ID carries the owning event handler's id above its low 16 bits.
        System.out.print("received " + received + " for event handler "
            + new EhNames().getEhName((int) (primId >> 16)) + "\n" + received.stringify());
    }

    /**
     * Masking with 0xff keeps bytes above 127 positive: the byte 0xC8 becomes 200, not -56.
     */
    private static int[] ints(byte[] bytes) {
        int[] values = new int[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            values[i] = bytes[i] & 0xff;
        }
        return values;
    }

    /**
     * Writes two lowercase hex digits and a space per byte. trim drops the final space, and an
     * empty array gives an empty string.
     */
    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            text.append(String.format("%02x ", bytes[i] & 0xff));
        }
        return text.toString().trim();
    }
}
