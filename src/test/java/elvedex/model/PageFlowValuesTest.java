/*
 * Checks how the module reads the page-flow scope: the base stores text values, and the service
 * location and user come back as Integers.
 */
package elvedex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * The page-flow values the module reads.
 */
public class PageFlowValuesTest extends ModuleTestBase {
    @Test
    public void theModuleReadsThePageFlowScope() {
        assertEquals("C1", am.getparamCldId());
        assertEquals(Integer.valueOf(1), am.getparamSlocId());
        assertEquals("HO1", am.getparamHoOrgId());
        assertEquals("O1", am.getparamOrgId());
        assertEquals(Integer.valueOf(7), am.getparamUsrId());
        // The plain getters must give the same values as the getparam ones.
        assertEquals("C1", am.getCldId().toString());
        assertEquals(Integer.valueOf(1), am.getSlocId());
        assertEquals("HO1", am.getHoOrgId().toString());
        assertEquals("O1", am.getOrgId().toString());
        assertEquals(Integer.valueOf(7), am.getUserId());
    }

    @Test
    public void aServiceLocationThatIsNoNumberThrows() {
        // L1 is no number, so parsing the service location throws NumberFormatException.
        pageFlow.put("GLBL_APP_SERV_LOC", "L1");
        assertThrows(NumberFormatException.class, () -> am.getparamSlocId());
    }

    @Test
    public void returnAddressValuesMustBothBeSet() {
        pageFlow.put("AddsID", "A1");
        pageFlow.put("Ret_Address", "1 Harbour Road");
        am.setReturnAddressValues();
        // With AddsID present but Ret_Address gone, setReturnAddressValues throws
        // NullPointerException, so both keys must be set first.
        pageFlow.remove("Ret_Address");
        assertThrows(NullPointerException.class, () -> am.setReturnAddressValues());
    }
}
