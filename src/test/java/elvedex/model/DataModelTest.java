/*
 * Checks that every view instance getter reads from its expected table and runs its query, and
 * that every view link getter gives an instance.
 */
package elvedex.model;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import oracle.jbo.server.ViewObjectImpl;

import org.junit.Test;

/**
 * The module's data model.
 */
public class DataModelTest extends ModuleTestBase {
    @Test
    public void eachGetterGivesItsViewInstanceWhichExecutes() throws Exception {
        customer(10, "Acme Traders");
        listCustomers();
        // Pairs each getter's instance with the table its FROM clause must name.
        Object[][] views = {
            { am.getCustomer1(), "APP$EO" }, { am.getAppEoAdds1(), "APP$EO$ADDS" }, { am.getAppEoAdds2(), "APP$EO$ADDS" },
            { am.getAppEoBanks1(), "APP$EO$BANKS" }, { am.getAppEoPrf1(), "APP$EO$PRF" }, { am.getLovAddressTrans1(), "APP$ADDS" },
            { am.getLOVAddress1(), "APP$ADDS" }, { am.getLOVSalesMan1(), "APP$SMAN" }, { am.getAppEoAttch1(), "APP$EO$ATTCH" },
            { am.getAppEoAttch2(), "APP$EO$ATTCH" }, { am.getAppEoPersCom1(), "APP$EO$PERS$COMM" }, { am.getSearchCustdtlVO1(), "APP$EO" }
        };
        for (Object[] view : views) {
            ViewObjectImpl instance = (ViewObjectImpl) view[0];
            // The table name is quoted because $ is a regex symbol, and the trailing \s keeps
            // APP$EO from matching inside FROM APP$EO$ADDS.
            assertTrue(view[1] + " in " + instance.getQuery(),
                       Pattern.compile("FROM " + Pattern.quote((String) view[1]) + "\\s").matcher(instance.getQuery()).find());
            // Executing and counting sends each query to the database, so a bad column or join
            // fails the test here.
            instance.executeQuery();
            instance.getRowCount();
        }
        assertNotNull(am.getCustomerToAppEoAddsVL1());
        assertNotNull(am.getCutomerToAppEoBanksVL1());
        assertNotNull(am.getCustomerToAppEoPrfVL1());
        assertNotNull(am.getCustomerToAppEoAttachVL1());
        assertNotNull(am.getCustToAppEoPersComVL1());
    }
}
