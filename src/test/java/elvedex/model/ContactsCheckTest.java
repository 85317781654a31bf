/*
 * Checks MandatoryCheckForPersonalDetails on customer 10's contacts against the setup table of
 * mandatory columns.
 */
package elvedex.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.jbo.Row;

import org.junit.Test;

/**
 * The mandatory-field check of the current customer's contacts.
 */
public class ContactsCheckTest extends ModuleTestBase {
    @Test
    public void everyContactMustHaveTheColumnsTheSetupMakesMandatory() throws Exception {
        customer(10, "Acme Traders");
        customer(11, "Bolt Works");
        sql("INSERT INTO APP$EO$PERS$COMM (EO_CLD_ID, EO_SLOC_ID, EO_HO_ORG_ID, EO_ID, EO_PER_NM, EO_PHONE) VALUES "
            + "('C1', 1, 'HO1', 10, 'Asha', '555 0100'), ('C1', 1, 'HO1', 10, 'Ravi', NULL), ('C1', 1, 'HO1', 11, 'Mona', NULL)");
        // Only the first setup row matches cloud C1, location 1, org O1, doc 2039 and the contacts
        // table, so EO_PHONE is the one mandatory column; the others differ in doc, org or table.
        sql("INSERT INTO APP$MNDTRY$ATT VALUES ('C1', 1, 'O1', 2039, 'APP$EO$PERS$COMM', 'EO_PHONE'), "
            + "('C1', 1, 'O1', 2040, 'APP$EO$PERS$COMM', 'EO_FAX_NO'), ('C1', 1, 'O2', 2039, 'APP$EO$PERS$COMM', 'EO_FAX_NO'), "
            + "('C1', 1, 'O1', 2039, 'APP$EO$BANKS', 'BANK_NM')");
        selectCustomer(10);
        // Ravi's phone is null, so the check fails; Mona's null phone belongs to customer 11 and
        // is not looked at.
        assertFalse(am.MandatoryCheckForPersonalDetails());

        Row ravi = am.getAppEoPersCom1().getFilteredRows("EoPerNm", "Ravi")[0];
        ravi.setAttribute("EoPhone", "555 0101");
        assertTrue(am.MandatoryCheckForPersonalDetails());
    }
}
