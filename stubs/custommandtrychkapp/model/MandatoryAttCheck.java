/*
 * Replacement for the shared mandatory-field library's custommandtrychkapp.model.MandatoryAttCheck
 * (the library cannot be had here), written from its one caller: it reads from the setup table
 * APP$MNDTRY$ATT the columns of a table that a document makes mandatory for a cloud, org and
 * service location, and checks that no row leaves one of them blank.
 */
package custommandtrychkapp.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.server.ApplicationModuleImpl;

public class MandatoryAttCheck {
    private final ApplicationModuleImpl am;
    private final StringBuffer cldId;
    private final StringBuffer orgId;
    private final Integer slocId;

    public MandatoryAttCheck(ApplicationModuleImpl am, StringBuffer cldId, StringBuffer orgId, Integer slocId) {
        this.am = am;
        this.cldId = cldId;
        this.orgId = orgId;
        this.slocId = slocId;
    }

    /**
     * True when no row of the iterator has a null in an attribute whose column document docId
     * makes mandatory in tableNm (EO_PER_NM is attribute EoPerNm); else prints the blank ones and
     * answers false.
     */
    public boolean isMandatoryAttributesEntered(int docId, StringBuffer viewObjectNm, StringBuffer tableNm,
                                                RowSetIterator rows, Object unused) throws Exception {
        List<String> attributes = new ArrayList<>();
        try (PreparedStatement st = am.getDBTransaction().createPreparedStatement(
                 "SELECT COL_NM FROM APP$MNDTRY$ATT WHERE CLD_ID = ? AND SLOC_ID = ? AND ORG_ID = ? AND DOC_ID = ? AND TAB_NM = ?",
                 0)) {
            st.setString(1, cldId.toString());
            st.setObject(2, slocId);
            st.setString(3, orgId.toString());
            st.setInt(4, docId);
            st.setString(5, tableNm.toString());
            try (ResultSet rs = st.executeQuery()) {
                while (rs.next()) {
                    attributes.add(attributeName(rs.getString(1)));
                }
            }
        }
        boolean entered = true;
        while (rows.hasNext()) {
            Row row = rows.next();
            for (String attribute : attributes) {
                if (row.getAttribute(attribute) == null) {
                    System.out.println(viewObjectNm + ": mandatory " + attribute + " is blank");
                    entered = false;
                }
            }
        }
        rows.closeRowSetIterator();
        return entered;
    }

    /**
     * The attribute of a column: EO_PER_NM is EoPerNm.
     */
    private static String attributeName(String column) {
        StringBuilder name = new StringBuilder();
        for (String part : column.toLowerCase().split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.toString();
    }
}
