/*
 * Checks the address view of the current customer: it holds only that customer's rows, its ship
 * and bill default checks depend on the current row, the default toggles rewrite the flags, and
 * both address lists of values requery on refresh.
 */
package elvedex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import oracle.jbo.server.ViewObjectImpl;

import org.junit.Test;

import elvedex.model.views.AppEoAddsVORowImpl;

/**
 * The current customer's addresses and their shipping and billing defaults.
 */
public class AddressesTest extends ModuleTestBase {
    @Test
    public void addressesOfTheCurrentCustomerAndTheirDefaults() throws Exception {
        customer(10, "Acme Traders");
        customer(11, "Bolt Works");
        // A3 belongs to customer 11, so selecting customer 10 must leave it out of the view.
        sql("INSERT INTO APP$EO$ADDS (EO_CLD_ID, EO_SLOC_ID, EO_HO_ORG_ID, EO_ID, ADDS_ID, SHIP_ADDS_DFLT, BILL_ADDS_DFLT) VALUES "
            + "('C1', 1, 'HO1', 10, 'A1', 'Y', 'N'), ('C1', 1, 'HO1', 10, 'A2', 'N', 'N'), ('C1', 1, 'HO1', 11, 'A3', 'Y', 'Y')");
        // Only A1 exists in APP$ADDS here, so both address lists of values start with A1 alone.
        sql("INSERT INTO APP$ADDS VALUES ('A1', '1 Harbour Road')");
        selectCustomer(10);
        am.addressView();
        ViewObjectImpl addresses = am.getAppEoAdds1();
        assertEquals(Arrays.asList("A1", "A2"), column(addresses, "AddsId"));

        assertTrue(am.isDefaultShipAddsValid());
        assertTrue(am.isDefaultBillAddsValid());
        addresses.setCurrentRow(addresses.getAllRowsInRange()[1]);
        assertFalse(am.isDefaultShipAddsValid());

        // With A2 current, two dfltprfl calls turn the ship flags from Y,N to N,N and back to Y,N.
        am.dfltprfl();
        assertEquals(Arrays.asList("N", "N"), column(addresses, "ShipAddsDflt"));
        assertTrue(am.isDefaultShipAddsValid());
        am.dfltprfl();
        assertEquals(Arrays.asList("Y", "N"), column(addresses, "ShipAddsDflt"));
        am.Billdfltprfl();
        assertEquals(Arrays.asList("Y", "N"), column(addresses, "BillAddsDflt"));
        assertFalse(am.isDefaultBillAddsValid());

        ViewObjectImpl rowLov = (ViewObjectImpl) ((AppEoAddsVORowImpl) addresses.getCurrentRow()).getLOVAddressVO1();
        assertEquals(Arrays.asList("A1"), column(rowLov, "AddsId"));
        assertEquals(Arrays.asList("A1"), column(am.getLOVAddress1(), "AddsId"));
        sql("INSERT INTO APP$ADDS VALUES ('A2', '2 Mill Lane')");
        // A2 goes straight into the table, so it takes refreshAddressView for the row accessor and
        // the module's list to show it.
        am.refreshAddressView();
        assertEquals(Arrays.asList("A1", "A2"), column(rowLov, "AddsId"));
        assertEquals(Arrays.asList("A1", "A2"), column(am.getLOVAddress1(), "AddsId"));
    }
}
