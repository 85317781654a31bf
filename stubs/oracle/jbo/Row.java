/*
 * Stand-in for ADF Business Components' oracle.jbo.Row (the ADF BC runtime cannot be had here).
 * Only what the customer profile model uses.
 */
package oracle.jbo;

/**
 * A row of a view object; attributes are reached by name.
 */
public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    void remove();
}
