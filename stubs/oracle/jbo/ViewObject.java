/*
 * Stand-in for ADF Business Components' oracle.jbo.ViewObject (the ADF BC runtime cannot be had
 * here). Only what the customer profile model uses.
 */
package oracle.jbo;

/**
 * A query and the rows it fetched.
 */
public interface ViewObject extends RowSet {
}
