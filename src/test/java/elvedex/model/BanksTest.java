/*
 * Checks that banksView shows only the current customer's bank accounts, and which numbers
 * chkDuplicateBankAccno reports as duplicates.
 */
package elvedex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * The current customer's bank accounts and the duplicate account check.
 */
public class BanksTest extends ModuleTestBase {
    @Test
    public void anAccountNumberIsADuplicateOnlyOnAnotherRowOfTheCustomer() throws Exception {
        customer(10, "Acme Traders");
        customer(11, "Bolt Works");
        sql("INSERT INTO APP$EO$BANKS (EO_CLD_ID, SLOC_ID, EO_HO_ORG_ID, EO_ID, BANK_AC_NO, BANK_NM) VALUES "
            + "('C1', 1, 'HO1', 10, 'AC1', 'First Bank'), ('C1', 1, 'HO1', 10, 'AC2', 'First Bank'), ('C1', 1, 'HO1', 11, 'AC3', 'Other Bank')");
        selectCustomer(10);
        am.banksView();
        assertEquals(Arrays.asList("AC1", "AC2"), column(am.getAppEoBanks1(), "BankAcNo"));

        // AC2 counts as a duplicate; AC1 does not, though customer 10 holds it, and neither does
        // AC3, which only customer 11 holds.
        assertTrue(am.chkDuplicateBankAccno("AC2"));
        assertFalse(am.chkDuplicateBankAccno("AC1"));
        assertFalse(am.chkDuplicateBankAccno("AC3"));
    }
}
