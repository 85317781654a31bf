/*
 * Stand-in for ADF Business Components' oracle.jbo.VariableValueManager (the ADF BC runtime cannot
 * be had here). Only what the customer profile model uses.
 */
package oracle.jbo;

/**
 * The values of a view object's bind variables, by name.
 */
public interface VariableValueManager {
    Object getVariableValue(String name);

    void setVariableValue(String name, Object value);
}
