/*
 * Checks that setBindVar lists the page-flow customers and that searchCriteria filters them by
 * name, hold or blacklist flag until resetCriteria restores the full list.
 */
package elvedex.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/**
 * The customer list and its search.
 */
public class CustomerListTest extends ModuleTestBase {
    @Test
    public void listsSearchesAndResetsThePageFlowCustomers() throws Exception {
        customer(10, "Acme Traders");
        customer(11, "Bolt Works");
        customer(12, "Crane Supply");
        // Same id 10 but cloud C2, outside the page flow, so it must never be listed, even when
        // its name matches a search.
        sql("INSERT INTO APP$EO (EO_CLD_ID, EO_SLOC_ID, EO_HO_ORG_ID, EO_ID, EO_NM, EO_TYPE) VALUES ('C2', 1, 'HO1', 10, 'Bolt Other', 1)");
        sql("INSERT INTO APP$EO$PRF (EO_CLD_ID, EO_SLOC_ID, EO_HO_ORG_ID, EO_ID, EO_TYPE, ON_HOLD, BLACK_LISTED) VALUES ('C1', 1, 'HO1', 11, 1, 'Y', 'N')");
        sql("INSERT INTO APP$EO$PRF (EO_CLD_ID, EO_SLOC_ID, EO_HO_ORG_ID, EO_ID, EO_TYPE, ON_HOLD, BLACK_LISTED) VALUES ('C1', 1, 'HO1', 12, 1, 'N', 'Y')");

        listCustomers();
        assertEquals(Arrays.asList(10, 11, 12), column(am.getCustomer1(), "EoId"));

        // The name search ignores case: bOLT finds Bolt Works and not the C2 row Bolt Other.
        am.searchCriteria("bOLT", null, null);
        assertEquals(Arrays.asList(11), column(am.getCustomer1(), "EoId"));

        // Hold and blacklist flags come from APP$EO$PRF: customer 11 is on hold and customer 12 is
        // black listed.
        am.searchCriteria(null, "Y", null);
        assertEquals(Arrays.asList(11), column(am.getCustomer1(), "EoId"));

        am.searchCriteria(null, null, "Y");
        assertEquals(Arrays.asList(12), column(am.getCustomer1(), "EoId"));

        am.resetCriteria();
        assertEquals(Arrays.asList(10, 11, 12), column(am.getCustomer1(), "EoId"));
        // A reset leaves -1 in the name bind rather than null.
        assertEquals("-1", am.getCustomer1().getEoNmBind());
    }
}
