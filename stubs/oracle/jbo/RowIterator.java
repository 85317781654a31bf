/*
 * Stand-in for ADF Business Components' oracle.jbo.RowIterator (the ADF BC runtime cannot be had
 * here). Only what the customer profile model uses.
 */
package oracle.jbo;

/**
 * Rows that can be walked: a row set, or an iterator over one.
 */
public interface RowIterator {
}
