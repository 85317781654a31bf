/*
 * Stand-in for ADF Business Components' oracle.jbo.domain.Number (the ADF BC runtime cannot be had
 * here). Only what the customer profile model uses.
 */
package oracle.jbo.domain;

import java.math.BigDecimal;

/**
 * A numeric attribute value.
 */
public class Number extends BigDecimal {
    /**
     * Unlike ADF's Number, which extends oracle.sql.NUMBER, this is a BigDecimal.
     */
    public Number(BigDecimal value) {
        super(value.unscaledValue(), value.scale());
    }
}
