package elvedex.model;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.After;
import org.junit.Before;

import elvedex.model.services.CustomerProfileAppAMImpl;

/**
 * Each test starts on empty tables (db/setup made them) with the page-flow values of cloud C1,
 * service location 1, HO org HO1, org O1 and user 7, and the module as Configuration builds it.
 */
public abstract class ModuleTestBase {
    protected static final String AM_DEF = "elvedex.model.services.CustomerProfileAppAM";
    /**
     * Every table a test writes to must be here, or its rows carry into the next test.
     */
    private static final String[] TABLES = {
        "APP$EO", "APP$EO$PRF", "APP$EO$ADDS", "APP$EO$BANKS", "APP$EO$PERS$COMM", "APP$EO$ATTCH", "APP$ADDS", "APP$SMAN",
        "APP$USR", "APP$CURR", "APP$SUPP$CATG", "APP$EO$TYPE", "APP$ORG", "APP$MNDTRY$ATT"
    };
    /**
     * Opened on first use and, being static, shared by every test class in the JVM.
     */
    private static Connection db;

    protected CustomerProfileAppAMImpl am;
    protected Map<String, Object> pageFlow;

    @Before
    public void startModule() throws SQLException {
        for (String table : TABLES) {
            // JDBC connections start in auto-commit, so each statement here is committed at once
            // and visible to the module's own connection.
            sql("DELETE FROM " + table);
        }
        pageFlow = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The scope belongs to the thread and outlives a test, so values an earlier test put there
        // are cleared first.
        pageFlow.clear();
        pageFlow.put("GLBL_APP_CLD_ID", "C1");
        pageFlow.put("GLBL_APP_SERV_LOC", "1");
        pageFlow.put("GLBL_HO_ORG_ID", "HO1");
        pageFlow.put("GLBL_APP_USR_ORG", "O1");
        pageFlow.put("GLBL_APP_USR", "7");
        am = (CustomerProfileAppAMImpl) Configuration.createRootApplicationModule(AM_DEF, "CustomerProfileAppAMLocal");
    }

    @After
    public void releaseModule() {
        // true removes the module rather than pooling it, so no module state carries into the next
        // test.
        Configuration.releaseRootApplicationModule(am, true);
    }

    /** Runs a statement on a connection of the test's own, values as parameters. */
    protected static void sql(String statement, Object... values) throws SQLException {
        // Each statement is closed; the shared connection stays open.
        try (PreparedStatement st = prepare(statement, values)) {
            st.executeUpdate();
        }
    }

    /** The first column of the first row the query gives, or null. */
    protected static Object value(String query, Object... values) throws SQLException {
        try (PreparedStatement st = prepare(query, values); ResultSet rs = st.executeQuery()) {
            return rs.next() ? rs.getObject(1) : null;
        }
    }

    private static PreparedStatement prepare(String statement, Object... values) throws SQLException {
        if (db == null) {
            // stringtype=unspecified lets PostgreSQL infer the type of string parameters, so text
            // can be bound to numeric columns.
            db = DriverManager.getConnection("jdbc:postgresql://localhost:5432/app?stringtype=unspecified", "app", "app");
        }
        PreparedStatement st = db.prepareStatement(statement);
        for (int i = 0; i < values.length; i++) {
            // JDBC parameters count from 1.
            st.setObject(i + 1, values[i]);
        }
        return st;
    }

    /** A customer of cloud C1, location 1, HO org HO1, type 1. */
    protected static void customer(int id, String name) throws SQLException {
        // Org O1 matches the page-flow org the base sets.
        sql("INSERT INTO APP$EO (EO_CLD_ID, EO_SLOC_ID, EO_HO_ORG_ID, EO_ORG_ID, EO_ID, EO_NM, EO_TYPE) VALUES ('C1', 1, 'HO1', 'O1', ?, ?, 1)",
            id, name);
    }

    /** Lists the page-flow customers in Customer1, as the customer page does. */
    protected void listCustomers() {
        am.setBindVar(am.getparamCldId(), am.getparamSlocId(), am.getparamHoOrgId(), am.getparamOrgId());
    }

    /** Lists the customers and makes customer id current in Customer1. */
    protected Row selectCustomer(int id) {
        listCustomers();
        for (Row row : am.getCustomer1().getAllRowsInRange()) {
            // EoId must be an Integer to match; a Long or BigDecimal of the same number would not
            // be equal.
            if (Integer.valueOf(id).equals(row.getAttribute("EoId"))) {
                am.getCustomer1().setCurrentRow(row);
                return row;
            }
        }
        // A customer the list leaves out, such as one of another cloud, fails the test here.
        throw new AssertionError("customer " + id + " is not listed");
    }

    /** The values of one attribute over the rows of a view or accessor. */
    protected static List<Object> column(RowIterator rows, String attribute) {
        List<Object> values = new ArrayList<>();
        // The cast requires a ViewObjectImpl, and only the rows of the current range are read.
        for (Row row : ((ViewObjectImpl) rows).getAllRowsInRange()) {
            values.add(row.getAttribute(attribute));
        }
        return values;
    }
}
