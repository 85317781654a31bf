/*
 * Checks the current customer's profile and its transient values: supplier currency name, salesman
 * name and the base currency taken from the page-flow org.
 */
package elvedex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import oracle.jbo.Row;

import org.junit.Before;
import org.junit.Test;

/**
 * The profile of the current customer and its derived values.
 */
public class ProfileTest extends ModuleTestBase {
    @Before
    public void profiles() throws Exception {
        customer(10, "Acme Traders");
        customer(11, "Bolt Works");
        for (int id : new int[] { 10, 11 }) {
            // Customer 11 gets currency 5 and salesman 21; customer 10 gets no currency and
            // salesman 22, who sits in cloud C2.
            sql("INSERT INTO APP$EO$PRF (EO_CLD_ID, EO_SLOC_ID, EO_HO_ORG_ID, EO_ID, EO_TYPE, SUPP_CURR_ID, EO_SMAN_ID) VALUES ('C1', 1, 'HO1', ?, 1, ?, ?)",
                id, id == 11 ? 5 : null, id == 11 ? 21 : 22);
        }
        sql("INSERT INTO APP$CURR VALUES (5, 'Rupee'), (6, 'Dollar')");
        sql("INSERT INTO APP$SMAN VALUES ('C1', 1, 'HO1', 21, 'Ravi'), ('C2', 1, 'HO1', 22, 'Other Cloud')");
        // Org O1, the page-flow org, maps to currency 6, which the test expects back as
        // TransCurrIdBs.
        sql("INSERT INTO APP$ORG VALUES ('O1', 6), ('O2', 5)");
    }

    @Test
    public void showsTheCurrentCustomersProfileWithItsDerivedValues() {
        selectCustomer(11);
        am.profileView();
        am.refreshVo();
        // After profileView and refreshVo, only customer 11's profile is in the view.
        assertEquals(Arrays.asList(11), column(am.getAppEoPrf1(), "EoId"));
        Row profile = am.getAppEoPrf1().getCurrentRow();
        assertEquals("Rupee", profile.getAttribute("SuppIdTrans"));
        assertEquals("Ravi", profile.getAttribute("SalesManTrans"));
        assertEquals(6, profile.getAttribute("TransCurrIdBs"));
    }

    @Test
    public void noCurrencyGivesTheStoredValueAndASalesmanOutsideThePageFlowGivesNone() {
        selectCustomer(10);
        am.profileView();
        Row profile = am.getAppEoPrf1().getCurrentRow();
        // With no stored currency, SuppIdTrans gives back whatever was set on it.
        profile.setAttribute("SuppIdTrans", "typed in");
        assertEquals("typed in", profile.getAttribute("SuppIdTrans"));
        // Salesman 22 is in cloud C2, outside the page flow, so no name is found.
        assertNull(profile.getAttribute("SalesManTrans"));
    }
}
