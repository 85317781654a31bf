/*
 * Checks the accessors on the customer, profile and bank rows: child accessors give only the
 * current customer's rows, lists of values give their lookup tables, and entity getters give the
 * backing entities.
 */
package elvedex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import oracle.jbo.server.ViewObjectImpl;

import org.junit.Test;

import elvedex.model.entitiy.AppEoBanksEOImpl;
import elvedex.model.entitiy.AppEoPrfEOImpl;
import elvedex.model.views.AppEoBanksVORowImpl;
import elvedex.model.views.AppEoPrfVORowImpl;
import elvedex.model.views.CustomerVOImpl;
import elvedex.model.views.CustomerVORowImpl;

/**
 * The accessors of the customer, profile and bank rows.
 */
public class RowAccessorsTest extends ModuleTestBase {
    @Test
    public void rowAccessorsGiveTheirRows() throws Exception {
        customer(10, "Acme Traders");
        customer(11, "Bolt Works");
        // Each child table gets one row for customer 10 and one for 11, so an accessor that did
        // not filter by customer would return two rows.
        for (int id : new int[] { 10, 11 }) {
            sql("INSERT INTO APP$EO$PRF (EO_CLD_ID, EO_SLOC_ID, EO_HO_ORG_ID, EO_ID, EO_TYPE) VALUES ('C1', 1, 'HO1', ?, 1)", id);
            sql("INSERT INTO APP$EO$BANKS (EO_CLD_ID, SLOC_ID, EO_HO_ORG_ID, EO_ID, BANK_AC_NO) VALUES ('C1', 1, 'HO1', ?, ?)", id, "AC" + id);
            sql("INSERT INTO APP$EO$ADDS (EO_CLD_ID, EO_SLOC_ID, EO_HO_ORG_ID, EO_ID, ADDS_ID) VALUES ('C1', 1, 'HO1', ?, ?)", id, "A" + id);
            sql("INSERT INTO APP$EO$ATTCH VALUES ('C1', 1, 'HO1', ?, 1, ?)", id, "file" + id);
            sql("INSERT INTO APP$EO$PERS$COMM (EO_CLD_ID, EO_SLOC_ID, EO_HO_ORG_ID, EO_ID, EO_PER_NM) VALUES ('C1', 1, 'HO1', ?, ?)", id, "P" + id);
        }
        // One row per lookup table, so each list of values has a single known entry.
        sql("INSERT INTO APP$EO$TYPE VALUES (1, 'Customer')");
        sql("INSERT INTO APP$USR VALUES (7, 'Clerk')");
        sql("INSERT INTO APP$SUPP$CATG VALUES (3, 'Retail')");
        sql("INSERT INTO APP$CURR VALUES (5, 'Rupee')");
        sql("INSERT INTO APP$SMAN VALUES ('C1', 1, 'HO1', 21, 'Ravi')");
        sql("INSERT INTO APP$ADDS VALUES ('A10', '1 Harbour Road')");

        // Customer 12 is added with no profile, so its profile accessor gives null.
        customer(12, "Crane Supply");
        assertNull(((CustomerVORowImpl) selectCustomer(12)).getAppEoPrf());
        // selectCustomer lists the customers again and makes 10 current, and the accessors below
        // are read from that row.
        CustomerVORowImpl customer = (CustomerVORowImpl) selectCustomer(10);
        AppEoPrfVORowImpl profile = (AppEoPrfVORowImpl) customer.getAppEoPrf();
        assertEquals(10, profile.getAttribute("EoId"));
        // Only customer 10's rows AC10, A10, file10 and P10 come back, never the ones ending in
        // 11.
        assertEquals(Arrays.asList("AC10"), column(customer.getAppEoBanks(), "BankAcNo"));
        assertEquals(Arrays.asList("A10"), column(customer.getAppEoAdds(), "AddsId"));
        assertEquals(Arrays.asList("file10"), column(customer.getAppEoAttch(), "AttchNm"));
        assertEquals(Arrays.asList("P10"), column(customer.getAppEoPersCom(), "EoPerNm"));
        assertEquals(Arrays.asList("Customer"), column(customer.getLOVCustomerTypeVO1(), "EoTypeNm"));
        assertTrue(customer.getCustomerVO1() instanceof CustomerVOImpl);

        // The profile's lists of values read APP$USR, APP$SUPP$CATG, APP$CURR and APP$SMAN; Ravi
        // is in the page-flow cloud C1.
        assertEquals(Arrays.asList("Clerk"), column(profile.getLOVUserVO1(), "UsrNm"));
        assertEquals(Arrays.asList("Retail"), column(profile.getLOVSupplierCatgVO1(), "CatgNm"));
        assertEquals(Arrays.asList("Rupee"), column(profile.getLOVCurrencyVO1(), "CurrDescTxn"));
        assertEquals(Arrays.asList("Ravi"), column(profile.getLOVSalesManVO1(), "EoNm"));
        assertTrue(profile.getCustomerVO1() instanceof CustomerVOImpl);
        AppEoPrfEOImpl profileEntity = profile.getAppEoPrfEO();
        assertEquals(Integer.valueOf(10), profileEntity.getEoId());

        // The bank accessor's current row is customer 10's only bank, AC10.
        AppEoBanksVORowImpl bank = (AppEoBanksVORowImpl) ((ViewObjectImpl) customer.getAppEoBanks()).getCurrentRow();
        assertEquals(Arrays.asList("Clerk"), column(bank.getLOVUserVO1(), "UsrNm"));
        // The bank row's address list holds A10, the one APP$ADDS row.
        assertEquals(Arrays.asList("A10"), column(bank.getLOVAddressVO1(), "AddsId"));
        AppEoBanksEOImpl bankEntity = bank.getAppEoBanksEO();
        // The typed entity getter and getEntity(0) must give the same object.
        assertSame(bankEntity, bank.getEntity(0));
    }
}
