/*
 * Stand-in for ADF Business Components' oracle.jbo.AttributeList (the ADF BC runtime cannot be had
 * here). Only what the customer profile model uses.
 */
package oracle.jbo;

/**
 * Named values handed to a new entity's create.
 */
public interface AttributeList {
    String[] getAttributeNames();

    Object getAttribute(String name);
}
