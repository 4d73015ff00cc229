/*
 * Lists the DBM item class names; the getter returns the shared static array itself, and index
 * order differs from getId, since DBM_LOG_CTRL_BLOCK sits at index 2 but has id 0.
 */
package ti.th.dbm;

public final class DbmItemNames {
    private static String[] dbmItemNameArray = new String[] {
                                                           "DBM_MM_ERROR_CURRENT_INDEX",
                                                           "DBM_MM_ERROR_NUM_ERRORS",
                                                           "DBM_LOG_CTRL_BLOCK",
    };

    public static String[] getDbmItemNameArray() {
        return dbmItemNameArray;
    }
}
