package elvedex.model.views;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for customers; bind variables are read and written by name through the variable
 * manager.
 */
public class CustomerVOImpl extends ViewObjectImpl {

    /**
     * This is the default constructor.
     */
    public CustomerVOImpl() {
    }

    /**
     * Gets the variable value for variable EoNmBind.
     * @return variable value for EoNmBind
     */
    public String getEoNmBind() {
        // ensureVariableManager creates the manager on first use, so these accessors work before
        // any query has run.
        return (String) ensureVariableManager().getVariableValue("EoNmBind");
    }

    /**
     * Sets <code>value</code> for variable EoNmBind.
     * @param value value to bind as EoNmBind
     */
    public void setEoNmBind(String value) {
        // The name must match the bind variable in the view definition exactly, including case; a
        // new value is used by the next query execution.
        ensureVariableManager().setVariableValue("EoNmBind", value);
    }

    /**
     * Gets the variable value for variable OnHoldBind.
     * @return variable value for OnHoldBind
     */
    public String getOnHoldBind() {
        return (String) ensureVariableManager().getVariableValue("OnHoldBind");
    }

    /**
     * Sets <code>value</code> for variable OnHoldBind.
     * @param value value to bind as OnHoldBind
     */
    public void setOnHoldBind(String value) {
        ensureVariableManager().setVariableValue("OnHoldBind", value);
    }

    /**
     * Gets the variable value for variable BlackListBind.
     * @return variable value for BlackListBind
     */
    public String getBlackListBind() {
        return (String) ensureVariableManager().getVariableValue("BlackListBind");
    }

    /**
     * Sets <code>value</code> for variable BlackListBind.
     * @param value value to bind as BlackListBind
     */
    public void setBlackListBind(String value) {
        ensureVariableManager().setVariableValue("BlackListBind", value);
    }

    /**
     * Gets the variable value for variable CldIdBind.
     * @return variable value for CldIdBind
     */
    public String getCldIdBind() {
        return (String) ensureVariableManager().getVariableValue("CldIdBind");
    }

    /**
     * Sets <code>value</code> for variable CldIdBind.
     * @param value value to bind as CldIdBind
     */
    public void setCldIdBind(String value) {
        ensureVariableManager().setVariableValue("CldIdBind", value);
    }

    /**
     * Gets the variable value for variable OrgIdBind.
     * @return variable value for OrgIdBind
     */
    public String getOrgIdBind() {
        return (String) ensureVariableManager().getVariableValue("OrgIdBind");
    }

    /**
     * Sets <code>value</code> for variable OrgIdBind.
     * @param value value to bind as OrgIdBind
     */
    public void setOrgIdBind(String value) {
        ensureVariableManager().setVariableValue("OrgIdBind", value);
    }

    /**
     * Gets the variable value for variable SlocIdBInd.
     * @return variable value for SlocIdBInd
     */
    public Integer getSlocIdBInd() {
        // The name is spelled "SlocIdBInd" with a capital I; the string must keep that spelling to
        // match the defined variable.
        return (Integer) ensureVariableManager().getVariableValue("SlocIdBInd");
    }

    /**
     * Sets <code>value</code> for variable SlocIdBInd.
     * @param value value to bind as SlocIdBInd
     */
    public void setSlocIdBInd(Integer value) {
        ensureVariableManager().setVariableValue("SlocIdBInd", value);
    }

    /**
     * Gets the variable value for variable HoOrgIdBind.
     * @return variable value for HoOrgIdBind
     */
    public String getHoOrgIdBind() {
        return (String) ensureVariableManager().getVariableValue("HoOrgIdBind");
    }

    /**
     * Sets <code>value</code> for variable HoOrgIdBind.
     * @param value value to bind as HoOrgIdBind
     */
    public void setHoOrgIdBind(String value) {
        ensureVariableManager().setVariableValue("HoOrgIdBind", value);
    }

    /**
     * Gets the variable value for variable UsrIdBind.
     * @return variable value for UsrIdBind
     */
    public Integer getUsrIdBind() {
        // Returns null when no value has been bound; callers that unbox to int must check for it
        // first.
        return (Integer) ensureVariableManager().getVariableValue("UsrIdBind");
    }

    /**
     * Sets <code>value</code> for variable UsrIdBind.
     * @param value value to bind as UsrIdBind
     */
    public void setUsrIdBind(Integer value) {
        ensureVariableManager().setVariableValue("UsrIdBind", value);
    }
}
