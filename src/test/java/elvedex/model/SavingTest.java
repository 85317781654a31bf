/*
 * Checks that profile and contact changes reach the database on commit with the page-flow user in
 * their create and modify stamps, and that removed rows are deleted.
 */
package elvedex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import oracle.jbo.Row;

import org.junit.Before;
import org.junit.Test;

/**
 * Changes to the profile and contacts, saved on commit with their audit stamps.
 */
public class SavingTest extends ModuleTestBase {
    /**
     * The instance method customer() calls the base's static customer(int, String), then makes
     * customer 10 current before every test.
     */
    @Before
    public void customer() throws Exception {
        customer(10, "Acme Traders");
        selectCustomer(10);
    }

    @Test
    public void returnGoodsStatusIsSavedWithTheModifyingUser() throws Exception {
        sql("INSERT INTO APP$EO$PRF (EO_CLD_ID, EO_SLOC_ID, EO_HO_ORG_ID, EO_ID, EO_TYPE, ALLOW_RET_GOODS) VALUES ('C1', 1, 'HO1', 10, 1, 'N')");
        am.profileView();
        // setAllowRetGoodsStatus turns the stored N into Y; setStatus later turns it back to N.
        am.setAllowRetGoodsStatus();
        am.getDBTransaction().commit();
        assertEquals("Y", value("SELECT ALLOW_RET_GOODS FROM APP$EO$PRF WHERE EO_ID = 10"));
        // The modify stamp takes user 7 from the page flow.
        assertEquals(7, value("SELECT USR_ID_MOD FROM APP$EO$PRF WHERE EO_ID = 10"));
        assertNotNull(value("SELECT USR_ID_MOD_DT FROM APP$EO$PRF WHERE EO_ID = 10"));

        am.setStatus();
        am.getDBTransaction().commit();
        assertEquals("N", value("SELECT ALLOW_RET_GOODS FROM APP$EO$PRF WHERE EO_ID = 10"));
    }

    @Test
    public void newRowsAreInsertedWithTheirCreatorChangesStampedAndRemovalsDeleted() throws Exception {
        // Only EoType is set; the test expects cloud C1, location 1, HO org HO1 and customer id 10
        // to be filled in on insert.
        Row profile = am.getAppEoPrf1().createRow();
        profile.setAttribute("EoType", 1);
        am.getAppEoPrf1().insertRow(profile);
        Row contact = am.getAppEoPersCom1().createRow();
        contact.setAttribute("EoPerNm", "Asha");
        am.getAppEoPersCom1().insertRow(contact);
        am.getDBTransaction().commit();
        for (String table : new String[] { "APP$EO$PRF", "APP$EO$PERS$COMM" }) {
            assertEquals(7, value("SELECT USR_ID_CREATE FROM " + table + " WHERE EO_CLD_ID = 'C1' AND EO_SLOC_ID = 1 AND EO_HO_ORG_ID = 'HO1' AND EO_ID = 10"));
            assertNotNull(value("SELECT USR_ID_CREATE_DT FROM " + table));
        }

        // The user changes to 8 before the edit, and the modify stamp shows 8, so the stamp reads
        // the page flow as it is at that point.
        pageFlow.put("GLBL_APP_USR", "8");
        contact.setAttribute("EoPhone", "555 0100");
        am.getDBTransaction().commit();
        assertEquals("555 0100", value("SELECT EO_PHONE FROM APP$EO$PERS$COMM WHERE USR_ID_MOD = 8 AND USR_ID_MOD_DT IS NOT NULL"));

        contact.remove();
        am.getDBTransaction().commit();
        // COUNT(*) comes back as a Long, hence 0L.
        assertEquals(0L, value("SELECT COUNT(*) FROM APP$EO$PERS$COMM"));
    }

    @Test
    public void withoutAPageFlowUserNoRowIsCreated() throws Exception {
        pageFlow.remove("GLBL_APP_USR");
        // With no page-flow user, creating a contact row throws, and the commit after it writes no
        // row.
        assertThrows(NullPointerException.class, () -> am.getAppEoPersCom1().createRow());
        am.getDBTransaction().commit();
        assertEquals(0L, value("SELECT COUNT(*) FROM APP$EO$PERS$COMM"));
    }
}
