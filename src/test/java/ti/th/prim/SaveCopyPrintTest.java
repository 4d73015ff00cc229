package ti.th.prim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SaveCopyPrintTest {

    @Test
    public void copiedStreamConfigKeepsItsTimeRefsCount() {
        Obs_ObsEh_ObservationStreamConfigStruct config =
            new Obs_ObsEh_ObservationStreamConfigStruct(4, 1, 0, 1, new int[] {9});
        assertEquals(1, new Obs_ObsEh_ObservationStreamConfigStruct(config).getTimeRefsCount());
    }
}
