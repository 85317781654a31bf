/*
 * Stand-in for ADF Business Components' oracle.jbo.Key (the ADF BC runtime cannot be had here).
 * Only what the customer profile model uses.
 */
package oracle.jbo;

/**
 * The primary key values of a row, in key order.
 */
public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values;
    }
}
