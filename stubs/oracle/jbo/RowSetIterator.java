/*
 * Stand-in for ADF Business Components' oracle.jbo.RowSetIterator (the ADF BC runtime cannot be had
 * here). Only what the customer profile model uses.
 */
package oracle.jbo;

/**
 * A cursor of its own over a row set.
 */
public interface RowSetIterator extends RowIterator {
    boolean hasNext();

    Row next();

    void closeRowSetIterator();
}
