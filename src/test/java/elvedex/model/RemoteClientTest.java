/*
 * Runs the module through the remote configuration and its client proxy, checking that calls reach
 * the module, results come back, and exceptions reach the caller through the proxy.
 */
package elvedex.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import oracle.jbo.client.Configuration;

import org.junit.Test;

import elvedex.model.services.client.CustomerProfileAppAMClient;

/**
 * The module's calls through its remote client proxy.
 */
public class RemoteClientTest extends ModuleTestBase {
    @Test
    public void theProxyReachesTheModuleAndReturnsItsResults() throws Exception {
        customer(10, "Acme Traders");
        customer(11, "Bolt Works");
        sql("INSERT INTO APP$EO$BANKS (EO_CLD_ID, SLOC_ID, EO_HO_ORG_ID, EO_ID, BANK_AC_NO) VALUES ('C1', 1, 'HO1', 10, 'AC1'), ('C1', 1, 'HO1', 10, 'AC2')");
        sql("INSERT INTO APP$EO$ADDS (EO_CLD_ID, EO_SLOC_ID, EO_HO_ORG_ID, EO_ID, ADDS_ID, BILL_ADDS_DFLT) VALUES ('C1', 1, 'HO1', 10, 'A1', 'N'), ('C1', 1, 'HO1', 10, 'A2', 'Y')");
        CustomerProfileAppAMClient client =
            (CustomerProfileAppAMClient) Configuration.createRootApplicationModule(AM_DEF, "CustomerProfileAppAMRemote");
        try {
            // The ids are passed directly instead of through the page-flow getters.
            client.setBindVar("C1", 1, "HO1", "O1");
            client.banksView();
            client.addressView();
            assertTrue(client.chkDuplicateBankAccno("AC2"));
            assertFalse(client.chkDuplicateBankAccno("AC1"));
            // Customer 10's addresses carry bill flag N on A1 and Y on A2, and the check answers
            // false.
            assertFalse(client.isDefaultBillAddsValid());

            // Searching bolt leaves customer 11 as the only listed customer; it has no banks or
            // addresses, so AC2 stops being a duplicate and the bill default check passes.
            client.searchCriteria("bolt", null, null);
            client.banksView();
            client.addressView();
            assertFalse(client.chkDuplicateBankAccno("AC2"));
            assertTrue(client.isDefaultBillAddsValid());

            pageFlow.put("AddsID", "A1");
            // Ret_Address is missing, so the NullPointerException comes back to the caller through
            // the proxy.
            assertThrows(NullPointerException.class, client::setReturnAddressValues);
        } finally {
            Configuration.releaseRootApplicationModule(client, true);
        }
    }
}
