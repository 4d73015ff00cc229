/*
 * Maps handler names to numeric ids and back for PrimitiveSupport. A static block fills two
 * Hashtables with the same nineteen pairs, one keyed by id and one keyed by name. A separate array
 * lists those names in the same order. Because every id and every name appears once, each table is
 * the exact inverse of the other. Adding a handler means updating the array and both tables
 * together.
 */
package ti.th.prim;

import java.util.Hashtable;

import ti.chimera.esf.PrimitiveSupport;

public class EhNames implements PrimitiveSupport.EhNames {

    /* Static tables */

    private static final Hashtable ehIdToEhNameTable = new Hashtable();
    private static final Hashtable ehNameToEhIdTable = new Hashtable();

    /**
     * This array is kept apart from the tables, so its order and contents have to be kept in step
     * with the static block by hand.
     */
    private static final String[] ehNames = 
        new String[]{"log_sap", "obs", "dbm", "timer", "dbm_flash_mgr", "system_console", "idle", "obstest", "age", "bus_mgmt_sap", "bim", "console", "mm", "pm", "pmtest", "ets", "dsim", "ksim", "bim_ll"};

    static {
        // One Integer is reused for each pair so that both tables hold the same key and value
        // object.
        Integer ehId;
        
        ehId = new Integer(133);
        ehIdToEhNameTable.put(ehId, "log_sap");
        ehNameToEhIdTable.put("log_sap", ehId);

        ehId = new Integer(90);
        ehIdToEhNameTable.put(ehId, "obs");
        ehNameToEhIdTable.put("obs", ehId);

        ehId = new Integer(3);
        ehIdToEhNameTable.put(ehId, "dbm");
        ehNameToEhIdTable.put("dbm", ehId);

        ehId = new Integer(2);
        ehIdToEhNameTable.put(ehId, "timer");
        ehNameToEhIdTable.put("timer", ehId);

        ehId = new Integer(4);
        ehIdToEhNameTable.put(ehId, "dbm_flash_mgr");
        ehNameToEhIdTable.put("dbm_flash_mgr", ehId);

        ehId = new Integer(252);
        ehIdToEhNameTable.put(ehId, "system_console");
        ehNameToEhIdTable.put("system_console", ehId);

        ehId = new Integer(546);
        ehIdToEhNameTable.put(ehId, "idle");
        ehNameToEhIdTable.put("idle", ehId);

        ehId = new Integer(96);
        ehIdToEhNameTable.put(ehId, "obstest");
        ehNameToEhIdTable.put("obstest", ehId);

        ehId = new Integer(91);
        ehIdToEhNameTable.put(ehId, "age");
        ehNameToEhIdTable.put("age", ehId);

        ehId = new Integer(128);
        ehIdToEhNameTable.put(ehId, "bus_mgmt_sap");
        ehNameToEhIdTable.put("bus_mgmt_sap", ehId);

        ehId = new Integer(0);
        ehIdToEhNameTable.put(ehId, "bim");
        ehNameToEhIdTable.put("bim", ehId);

        ehId = new Integer(5);
        ehIdToEhNameTable.put(ehId, "console");
        ehNameToEhIdTable.put("console", ehId);

        ehId = new Integer(60);
        ehIdToEhNameTable.put(ehId, "mm");
        ehNameToEhIdTable.put("mm", ehId);

        ehId = new Integer(36);
        ehIdToEhNameTable.put(ehId, "pm");
        ehNameToEhIdTable.put("pm", ehId);

        ehId = new Integer(545);
        ehIdToEhNameTable.put(ehId, "pmtest");
        ehNameToEhIdTable.put("pmtest", ehId);

        ehId = new Integer(6);
        ehIdToEhNameTable.put(ehId, "ets");
        ehNameToEhIdTable.put("ets", ehId);

        ehId = new Integer(65);
        ehIdToEhNameTable.put(ehId, "dsim");
        ehNameToEhIdTable.put("dsim", ehId);

        ehId = new Integer(69);
        ehIdToEhNameTable.put(ehId, "ksim");
        ehNameToEhIdTable.put("ksim", ehId);

        ehId = new Integer(1);
        ehIdToEhNameTable.put(ehId, "bim_ll");
        ehNameToEhIdTable.put("bim_ll", ehId);

    }  /* static */

    /**
     * The method returns the static array itself, so any change a caller makes to it is seen by
     * every later caller.
     */
    public String[] getEhNames() {
        return ehNames;
    }

    public int getEhId(String ehName) {
        Integer i = (Integer) ehNameToEhIdTable.get(ehName);
        // An unknown name gives -1. For example, "ets" gives 6 and "foo" gives -1. A null name
        // makes Hashtable.get throw NullPointerException.
        return (i == null) ? -1 : i.intValue();
    }

    public String getEhName(int ehId) {
        // An unknown id gives null, not an error. For example, 6 gives "ets" and 7 gives null.
        return (String) ehIdToEhNameTable.get(new Integer(ehId));
    }
}
