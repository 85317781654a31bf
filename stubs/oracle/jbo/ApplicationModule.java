/*
 * Stand-in for ADF Business Components' oracle.jbo.ApplicationModule (the ADF BC runtime cannot be
 * had here). Only what the customer profile model uses.
 */
package oracle.jbo;

/**
 * A module of view objects on one transaction; the server module and its client proxies are both.
 */
public interface ApplicationModule {
}
