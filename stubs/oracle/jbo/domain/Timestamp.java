/*
 * Stand-in for ADF Business Components' oracle.jbo.domain.Timestamp (the ADF BC runtime cannot be
 * had here). Only what the customer profile model uses.
 */
package oracle.jbo.domain;

/**
 * A date and time attribute value.
 */
public class Timestamp extends java.sql.Timestamp {
    public Timestamp(long time) {
        super(time);
    }
}
