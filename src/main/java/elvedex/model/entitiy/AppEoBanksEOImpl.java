package elvedex.model.entitiy;

import oracle.jbo.server.EntityImpl;

// ---------------------------------------------------------------------
// ---    Business Entity Object for the AppEoBanksEO entity
// ---------------------------------------------------------------------
public class AppEoBanksEOImpl extends EntityImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public AppEoBanksEOImpl() {
    }
}
