/*
 * Checks that every name in DbmItemNames creates a DbmItem with a distinct id. It also checks that
 * a scalar item and a 128-element array item come back unchanged through writeExternal and
 * readExternal.
 */
package ti.th.dbm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DbmItemTest {

    @Test
    public void everyItemNameIsAnItemClassWithItsOwnId() throws ReflectiveOperationException {
        String[] names = DbmItemNames.getDbmItemNameArray();
        Set ids = new HashSet();
        for (int i = 0; i < names.length; i++) {
            DbmItem item = (DbmItem) Class.forName("ti.th.dbm." + names[i]).getConstructor().newInstance();
            ids.add(Integer.valueOf(item.getId()));
        }
        // The set drops duplicate ids, so its size equals the name count only when every id is
        // unique.
        assertEquals(names.length, ids.size());
    }

    /**
     * Every value in the target is overwritten by what the source wrote.
     */
    private static void restore(DbmItem from, DbmItem to) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        from.writeExternal(new DataOutputStream(bytes));
        to.readExternal(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    }

    @Test
    public void valuesRestoreFromWhatWasWritten() throws IOException {
        DBM_MM_ERROR_NUM_ERRORS numErrors = new DBM_MM_ERROR_NUM_ERRORS();
        restore(new DBM_MM_ERROR_NUM_ERRORS(3), numErrors);
        assertEquals(3, numErrors.getValue());

        int[] block = new int[128];
        for (int i = 0; i < block.length; i++) {
            // The values run from -7 up to 126993, so a negative entry and large entries are both
            // covered.
            block[i] = i * 1000 - 7;
        }
        DBM_LOG_CTRL_BLOCK restored = new DBM_LOG_CTRL_BLOCK();
        restore(new DBM_LOG_CTRL_BLOCK(block), restored);
        assertArrayEquals(block, restored.getValue());
    }
}
