/*
 * Checks that the PrimNames list and the Harness registry hold the same primitive classes. It also
 * checks that EhNames maps ids and names both ways, and that an RPC function is found by name with
 * its id and parameters.
 */
package ti.th.prim;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.LinkedList;

import org.junit.Test;

import ti.chimera.esf.PrimitiveSupport;
import ti.chimera.esf.event.Primitive;
import ti.th.RpcTable;

public class NameTablesTest {

    @Test
    public void everyPrimNameIsAPrimitiveClass() {
        LinkedList names = new PrimNames().getPrimNames(new LinkedList());
        // Equal sizes together with name membership for each class tie the registry to the list.
        // Each class must also implement Primitive.
        assertEquals(names.size(), Harness.REGISTRY.size());
        for (Iterator i = Harness.REGISTRY.values().iterator(); i.hasNext();) {
            Class primClass = (Class) i.next();
            assertTrue(primClass.getName(), Primitive.class.isAssignableFrom(primClass));
            assertTrue(primClass.getName(), names.contains(primClass.getSimpleName()));
        }
    }

    @Test
    public void ehNamesMapIdsAndNamesBothWays() {
        EhNames ehNames = new EhNames();
        String[] names = ehNames.getEhNames();
        for (int i = 0; i < names.length; i++) {
            // Each name must survive a round trip from name to id and back.
            assertEquals(names[i], ehNames.getEhName(ehNames.getEhId(names[i])));
        }
        // The timer handler is id 2. An unknown name gives -1 and the unused id 7 gives null.
        assertEquals(2, ehNames.getEhId("timer"));
        assertEquals(-1, ehNames.getEhId("no_such_eh"));
        assertNull(ehNames.getEhName(7));
    }

    @Test
    public void rpcFunctionFoundByName() {
        PrimitiveSupport.RpcTable.RpcFunctionInfo function = new RpcTable().getFunctionInfo("bspTest_Audio_MuteControl");
        // Parameter names come back in their declared order.
        assertEquals(0x72E8, function.getId());
        assertArrayEquals(new String[] {"muteVoice", "muteSidetone", "muteStereo", "gainSource"},
            function.getParamNames());
    }
}
