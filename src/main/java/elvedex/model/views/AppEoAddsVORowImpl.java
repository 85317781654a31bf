package elvedex.model.views;

import oracle.jbo.RowSet;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the addresses view, backed by the AppEoAddsEO entity.
 */
public class AppEoAddsVORowImpl extends ViewRowImpl {

    /**
     * This is the default constructor.
     */
    public AppEoAddsVORowImpl() {
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVAddressVO1.
     * @return the view accessor RowSet LOVAddressVO1
     */
    public RowSet getLOVAddressVO1() {
        // Read by its accessor name as an attribute of this row; a value that is not a RowSet
        // fails the cast.
        return (RowSet) getAttribute("LOVAddressVO1");
    }
}
