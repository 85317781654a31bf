/*
 * Server-side application module for the customer profile pages. Typed accessors look up its named
 * view objects and view links. The exported methods re-run their queries, set the customer search
 * bind variables, toggle the default billing and shipping address flags, and check bank account
 * numbers and mandatory personal attributes. Session values such as the cloud, org, location and
 * user ids are read from the JSF page flow scope through resolvEl, so methods relying on them work
 * only inside a JSF request. Several methods act on a view object's current row or current range,
 * so callers must position that row first.
 */
package elvedex.model.services;

import custommandtrychkapp.model.MandatoryAttCheck;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;

import elvedex.model.services.common.CustomerProfileAppAM;
import elvedex.model.views.AppEoAddsVORowImpl;
import elvedex.model.views.CustomerVOImpl;

public class CustomerProfileAppAMImpl extends ApplicationModuleImpl implements CustomerProfileAppAM {
    /**
     * This is the default constructor (do not remove).
     */
    public CustomerProfileAppAMImpl() {
    }
    
    /**
     * Each accessor looks up its instance by the name registered in the module's data model and
     * casts it; if the registered instance is of another class, the cast throws
     * ClassCastException.
     */
    public CustomerVOImpl getCustomer1() {
        return (CustomerVOImpl)findViewObject("Customer1");
    }

    public ViewObjectImpl getAppEoAdds1() {
        return (ViewObjectImpl)findViewObject("AppEoAdds1");
    }

    public ViewObjectImpl getAppEoBanks1() {
        return (ViewObjectImpl)findViewObject("AppEoBanks1");
    }

    public ViewObjectImpl getAppEoPrf1() {
        return (ViewObjectImpl)findViewObject("AppEoPrf1");
    }

    public ViewLinkImpl getCustomerToAppEoAddsVL1() {
        return (ViewLinkImpl)findViewLink("CustomerToAppEoAddsVL1");
    }

    public ViewLinkImpl getCutomerToAppEoBanksVL1() {
        return (ViewLinkImpl)findViewLink("CutomerToAppEoBanksVL1");
    }

    public ViewLinkImpl getCustomerToAppEoPrfVL1() {
        return (ViewLinkImpl)findViewLink("CustomerToAppEoPrfVL1");
    }

    /**
     * Flips the shipping default. When any AppEoAdds1 row has ShipAddsDflt Y, the first such row
     * becomes N; otherwise the first row with N becomes Y. Example: rows [N, Y] become [N, N], and
     * rows [N, N] become [Y, N].
     */
    public void dfltprfl() {
        Row[] row1= getAppEoAdds1().getFilteredRows("ShipAddsDflt", "Y");
        if (row1.length>0 && row1 != null){
            row1[0].setAttribute("ShipAddsDflt", "N");
           
        }else{
            Row[] row2= getAppEoAdds1().getFilteredRows("ShipAddsDflt", "N");           
            row2[0].setAttribute("ShipAddsDflt", "Y");
          
        }
    }
        /**
         * Same toggle as dfltprfl, applied to BillAddsDflt.
         */
        public void Billdfltprfl() {
            Row[] row1= getAppEoAdds1().getFilteredRows("BillAddsDflt", "Y");
            if (row1.length>0 && row1 != null){
                row1[0].setAttribute("BillAddsDflt", "N");
               
            }else{
                Row[] row2= getAppEoAdds1().getFilteredRows("BillAddsDflt", "N");           
                row2[0].setAttribute("BillAddsDflt", "Y");
             
            }
        }


    public ViewObjectImpl getAppEoAdds2() {
        return (ViewObjectImpl)findViewObject("AppEoAdds2");
    }

    /**
     * Sets three named bind variables on Customer1 and re-runs its query so the customer list is
     * limited to the given cloud, location and head-office org. The bind names must match the view
     * object's definition exactly, including their case.
     */
    public void setBindVar(String cldId,Integer slocId,String hoOrgId,String orgid) {
        
        ViewObjectImpl voimpl = getCustomer1();
        System.out.println("row in cust vo before="+voimpl.getRowCount());
        voimpl.setNamedWhereClauseParam("CldIdBind", cldId);
        voimpl.setNamedWhereClauseParam("SlocIdBInd", slocId);
        voimpl.setNamedWhereClauseParam("HoOrgIdBind", hoOrgId);
        System.out.println("row in cust vo before="+voimpl.getRowCount());
        voimpl.executeQuery();
        System.out.println("row in cust vo before="+voimpl.getRowCount());
    }

    /**
     * Pushes the three search values into Customer1's bind setters and re-executes; the new values
     * take effect only through this executeQuery.
     */
    public void searchCriteria(String eonm,String onhold,String blacklst) {
        System.out.println("eonm "+eonm+" onhold "+onhold  +" blacklst "+blacklst);
        CustomerVOImpl impl = getCustomer1();
        impl.setEoNmBind(eonm);
        impl.setOnHoldBind(onhold);
        impl.setBlackListBind(blacklst);
        System.out.println("query "+impl.getQuery());
        impl.executeQuery();
    }

    /**
     * Restores the search to its initial state: the EoNm bind is set to "-1", both flag binds are
     * cleared, and the query is re-run.
     */
    public void resetCriteria() {
        CustomerVOImpl impl = getCustomer1();
        impl.setEoNmBind("-1");
        impl.setOnHoldBind(null);
        impl.setBlackListBind(null);
      
        impl.executeQuery();
    }

    public void refreshVo() {
        ViewObjectImpl impl = getAppEoPrf1();
        impl.executeQuery();
       
        
    }

    public ViewObjectImpl getLovAddressTrans1() {
        return (ViewObjectImpl)findViewObject("LovAddressTrans1");
    }

    /**
     * Re-queries the address LOV reachable from the current AppEoAdds1 row when such a row exists,
     * then always re-queries the shared LOVAddress1 instance.
     */
    public void refreshAddressView() {
                    AppEoAddsVORowImpl currentRow =
                        (AppEoAddsVORowImpl)getAppEoAdds1().getCurrentRow();
                    if (currentRow != null) {
                        currentRow.getLOVAddressVO1().executeQuery();
                    }
                    getLOVAddress1().executeQuery();
    }

    public ViewObjectImpl getLOVAddress1() {
        return (ViewObjectImpl)findViewObject("LOVAddress1");
    }

    public void addressView() {
        getAppEoAdds1().executeQuery();
        getAppEoAdds2().executeQuery();
    }

    public void banksView() {
        getAppEoBanks1().executeQuery();
    }
    public void profileView(){
        getAppEoPrf1().executeQuery();
        
    }
    public ViewObjectImpl getLOVSalesMan1() {
        return (ViewObjectImpl)findViewObject("LOVSalesMan1");
    }
    /**
     * Evaluates an EL expression such as #{pageFlowScope.AddsID} against the current JSF context
     * and returns its value as text. It needs an active FacesContext and an expression that
     * resolves to a non-null value, because toString is called on the result.
     */
    public String resolvEl(String data) {
          final FacesContext fc = FacesContext.getCurrentInstance();
          final Application app = fc.getApplication();
          final ExpressionFactory elFactory = app.getExpressionFactory();
          final ELContext elContext = fc.getELContext();
          final ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
          return valueExp.getValue(elContext).toString();
      }

    public void setReturnAddressValues() {
      resolvEl("#{pageFlowScope.AddsID}");
      resolvEl("#{pageFlowScope.Ret_Address}");
    }

    /**
     * Returns true when some AppEoBanks1 row other than the current row has a BankAcNo equal to
     * the given value. A separate iterator walks the rows so the view object's current row is not
     * moved, and it is closed before either return. Example: with rows 111 (current) and 222,
     * input 111 gives false and input 222 gives true; rows whose BankAcNo is null are skipped.
     */
    public Boolean chkDuplicateBankAccno(String object) {
       RowSetIterator rsi = getAppEoBanks1().createRowSetIterator(null);
        System.out.println("curr is:"+getAppEoBanks1().getCurrentRow());
        while (rsi.hasNext()) {
               Row   next = rsi.next();
                System.out.println("next :"+next);
               if (next.getAttribute("BankAcNo") != null){
                   if (next != getAppEoBanks1().getCurrentRow()){
               if (next.getAttribute("BankAcNo").equals(object)){ 
                   rsi.closeRowSetIterator();
                   return true;
                }
                }
            }
        }
        rsi.closeRowSetIterator();
        return false;
        
    }

    /**
     * Both status setters write AllowRetGoods on the current AppEoPrf1 row, Y here and N in
     * setStatus, so a current row must exist.
     */
    public void setAllowRetGoodsStatus() {
        getAppEoPrf1().getCurrentRow().setAttribute("AllowRetGoods", "Y");
    }

    public void setStatus() {
        getAppEoPrf1().getCurrentRow().setAttribute("AllowRetGoods", "N");
    }

    public ViewObjectImpl getAppEoAttch1() {
        return (ViewObjectImpl)findViewObject("AppEoAttch1");
    }
    /**
     * Page flow scope readers; the Integer ones throw NumberFormatException when the stored value
     * is not a decimal integer.
     */
    public Integer getparamSlocId() {
                      return Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}"));
    }

    public Integer getparamUsrId() {
                          return Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
    }

    public String getparamOrgId() {
                         return resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}");
    }

    public String getparamCldId() {
                    return resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}");
    }

    public String getparamHoOrgId() {
        return resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
    }

  

    public ViewObjectImpl getAppEoAttch2() {
        return (ViewObjectImpl)findViewObject("AppEoAttch2");
    }

    public ViewLinkImpl getCustomerToAppEoAttachVL1() {
        return (ViewLinkImpl)findViewLink("CustomerToAppEoAttachVL1");
    }

    public ViewObjectImpl getAppEoPersCom1() {
        return (ViewObjectImpl)findViewObject("AppEoPersCom1");
    }

    public ViewLinkImpl getCustToAppEoPersComVL1() {
        return (ViewLinkImpl)findViewLink("CustToAppEoPersComVL1");
    }

    /**
     * Returns false if any row in the current range of AppEoAdds1, other than the current row,
     * already has BillAddsDflt Y; rows outside the range are not checked. Example: range [Y, N]
     * with the second row current gives false, and with the first row current gives true.
     */
    public boolean isDefaultBillAddsValid() {
        Boolean valid=true;
    ViewObjectImpl vo=getAppEoAdds1();
    Row[] chkallrow=vo.getAllRowsInRange();

    for(Row r:chkallrow){

        if(r!=vo.getCurrentRow()){
            if (r.getAttribute("BillAddsDflt")!=null){
            System.out.println("Default Biling adddress  : "+r.getAttribute("BillAddsDflt"));
            if(r.getAttribute("BillAddsDflt").toString().equals("Y")){
                valid=false;
            break;
            }
            }
        }
    }
    System.out.println("returned : "+valid);
        return valid;
    }

    /**
     * Same check as isDefaultBillAddsValid, applied to ShipAddsDflt.
     */
    public boolean isDefaultShipAddsValid() {
        Boolean valid=true;
        ViewObjectImpl vo=getAppEoAdds1();
        Row[] chkallrow=vo.getAllRowsInRange();

        for(Row r:chkallrow){

            if(r!=vo.getCurrentRow()){
                if (r.getAttribute("ShipAddsDflt")!=null){
                System.out.println("Default Shipping adddress  : "+r.getAttribute("ShipAddsDflt"));
                if(r.getAttribute("ShipAddsDflt").toString().equals("Y")){
                    valid=false;
                break;
                }
                }
            }
        }
        System.out.println("returned : "+valid);
        return valid;
    }

    public ViewObjectImpl getSearchCustdtlVO1() {
        return (ViewObjectImpl)findViewObject("SearchCustdtlVO1");
    }
    public Integer getSlocId() {
        return Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}"));
    }
    
    /**
     * StringBuffer forms of the page flow ids, in the shape the MandatoryAttCheck constructor
     * takes.
     */
    public StringBuffer getCldId() {
        return new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}"));
    }
    
    public Integer getUserId() {
          return Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
    }
    
    public StringBuffer getOrgId() {
              return new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}"));
    }
    
    public StringBuffer getHoOrgId() {
        return new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}"));
    }
    
    /**
     * Builds a MandatoryAttCheck for the session's cloud, org and location, then asks it about the
     * rows of AppEoPersCom1 through a fresh iterator, passing the fixed id and the view and table
     * names as given. Any exception is printed, and the method then returns false, its initial
     * value.
     */
    public boolean MandatoryCheckForPersonalDetails() {
        Boolean entered=false;
        ViewObjectImpl cm=getAppEoPersCom1();
        
        MandatoryAttCheck ck=new MandatoryAttCheck(this,getCldId(),getOrgId(),getSlocId());
        System.out.println(" CldId : "+getCldId()+  " OrgID : "+getOrgId()+ " SlocId"+getSlocId());
        try {
            entered=ck.isMandatoryAttributesEntered(2039 ,(new StringBuffer("AppEoPersCom1")),(new StringBuffer("APP$EO$PERS$COMM")),cm.createRowSetIterator(null),null);
            System.out.println("Returned : "+entered);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return entered;
    }
}
