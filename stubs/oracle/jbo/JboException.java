/*
 * Stand-in for ADF Business Components' oracle.jbo.JboException (the ADF BC runtime cannot be had
 * here). Only what the customer profile model uses.
 */
package oracle.jbo;

/**
 * The unchecked exception of the business components.
 */
public class JboException extends RuntimeException {
    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause);
    }
}
