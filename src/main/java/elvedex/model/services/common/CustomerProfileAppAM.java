/*
 * Declares the operations a client can call on the customer profile module; the tests call them on
 * the local module and, cast to the client proxy, over the remote configuration.
 */
package elvedex.model.services.common;

import oracle.jbo.ApplicationModule;

// ---------------------------------------------------------------------
// ---    Client interface of the CustomerProfileAppAM application module
// ---------------------------------------------------------------------
public interface CustomerProfileAppAM extends ApplicationModule {
    void Billdfltprfl();

    boolean MandatoryCheckForPersonalDetails();

    void addressView();

    void banksView();

    Boolean chkDuplicateBankAccno(String object);

    void dfltprfl();

    boolean isDefaultBillAddsValid();

    boolean isDefaultShipAddsValid();

    void profileView();

    void refreshAddressView();

    void refreshVo();

    void resetCriteria();

    void searchCriteria(String eonm, String onhold, String blacklst);

    void setAllowRetGoodsStatus();

    /**
     * The service location is an Integer while the other ids are strings; the tests pass the
     * module's page-flow getters, which parse the scope's text values.
     */
    void setBindVar(String cldId, Integer slocId, String hoOrgId, String orgid);

    void setReturnAddressValues();

    void setStatus();
}
