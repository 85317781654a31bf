/*
 * Stand-in for ADF Business Components' oracle.jbo.RowSet (the ADF BC runtime cannot be had here).
 * Only what the customer profile model uses.
 */
package oracle.jbo;

/**
 * The rows of a view object's query.
 */
public interface RowSet extends RowIterator {
    void executeQuery();

    Row[] getFilteredRows(String attrName, Object attrValue);

    ViewObject getViewObject();
}
