/*
 * Client-side proxy for the customer profile application module: each method forwards its call, by
 * name, to the same exported method on the server-side module through riInvokeExportedMethod and
 * hands back the result. Parameter types are sent as fully qualified class name strings alongside
 * the argument values, so both must stay in step with the server signature. Methods without
 * parameters pass null for both.
 */
package elvedex.model.services.client;

import oracle.jbo.client.remote.ApplicationModuleImpl;

import elvedex.model.services.common.CustomerProfileAppAM;

public class CustomerProfileAppAMClient extends ApplicationModuleImpl implements CustomerProfileAppAM {
    /**
     * This is the default constructor (do not remove).
     */
    public CustomerProfileAppAMClient() {
    }

    /**
     * Void forwards discard the invocation result.
     */
    public void Billdfltprfl() {
        {
        riInvokeExportedMethod(this, "Billdfltprfl", null, null);
        }
    }

    public boolean MandatoryCheckForPersonalDetails() {
        // The server returns a Boolean object, which is unboxed here, so a null result would throw
        // NullPointerException.
        Object _ret = riInvokeExportedMethod(this, "MandatoryCheckForPersonalDetails", null, null);
        return ((Boolean)_ret).booleanValue();
    }

    public void addressView() {
        {
        riInvokeExportedMethod(this, "addressView", null, null);
        }
    }

    public void banksView() {
        {
        riInvokeExportedMethod(this, "banksView", null, null);
        }
    }

    public Boolean chkDuplicateBankAccno(String object) {
        // Unlike the boolean methods, this keeps the Boolean wrapper and returns it without
        // unboxing.
        Object _ret = riInvokeExportedMethod(this, "chkDuplicateBankAccno", new String[]{"java.lang.String"}, new Object[]{object});
        return (Boolean)_ret;
    }

    public void dfltprfl() {
        {
        riInvokeExportedMethod(this, "dfltprfl", null, null);
        }
    }

    public boolean isDefaultBillAddsValid() {
        Object _ret = riInvokeExportedMethod(this, "isDefaultBillAddsValid", null, null);
        return ((Boolean)_ret).booleanValue();
    }

    public boolean isDefaultShipAddsValid() {
        Object _ret = riInvokeExportedMethod(this, "isDefaultShipAddsValid", null, null);
        return ((Boolean)_ret).booleanValue();
    }

    public void profileView() {
        {
        riInvokeExportedMethod(this, "profileView", null, null);
        }
    }

    public void refreshAddressView() {
        {
        riInvokeExportedMethod(this, "refreshAddressView", null, null);
        }
    }

    public void refreshVo() {
        {
        riInvokeExportedMethod(this, "refreshVo", null, null);
        }
    }

    public void resetCriteria() {
        {
        riInvokeExportedMethod(this, "resetCriteria", null, null);
        }
    }

    public void searchCriteria(String eonm, String onhold, String blacklst) {
        {
        // The order of the type array must match both the argument array and the server method's
        // parameter order.
        riInvokeExportedMethod(this, "searchCriteria", new String[]{"java.lang.String","java.lang.String","java.lang.String"}, new Object[]{eonm,onhold,blacklst});
        }
    }

    public void setAllowRetGoodsStatus() {
        {
        riInvokeExportedMethod(this, "setAllowRetGoodsStatus", null, null);
        }
    }

    public void setBindVar(String cldId, Integer slocId, String hoOrgId, String orgid) {
        {
        // All four values are sent, including orgid; slocId goes as java.lang.Integer, matching
        // the server's boxed parameter.
        riInvokeExportedMethod(this, "setBindVar", new String[]{"java.lang.String","java.lang.Integer","java.lang.String","java.lang.String"}, new Object[]{cldId,slocId,hoOrgId,orgid});
        }
    }

    public void setReturnAddressValues() {
        {
        riInvokeExportedMethod(this, "setReturnAddressValues", null, null);
        }
    }

    public void setStatus() {
        {
        riInvokeExportedMethod(this, "setStatus", null, null);
        }
    }
}
