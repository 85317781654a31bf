package elvedex.example;

import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;

import elvedex.model.services.CustomerProfileAppAMImpl;

/**
 * Does ADF's part for the customer list: puts the page-flow values into the page-flow scope,
 * creates the module from its configuration, binds the list to the module's own page-flow values
 * and prints the customers listed.
 *
 * Arguments: cloud, service location, HO org, org, user, and optionally part of a name to search.
 */
public class CustomerListExample {
    public static void main(String[] args) {
        // Five values are required and the name to search is the only optional one; exit status 2
        // marks wrong usage.
        if (args.length < 5) {
            System.err.println("usage: CustomerListExample cloud serviceLocation hoOrg org user [name]");
            System.exit(2);
        }
        // The module reads these names from the page-flow scope, so they must be in place before
        // setBindVar reads them back.
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("GLBL_APP_CLD_ID", args[0]);
        pageFlowScope.put("GLBL_APP_SERV_LOC", args[1]);
        pageFlowScope.put("GLBL_HO_ORG_ID", args[2]);
        pageFlowScope.put("GLBL_APP_USR_ORG", args[3]);
        pageFlowScope.put("GLBL_APP_USR", args[4]);

        CustomerProfileAppAMImpl am =
            (CustomerProfileAppAMImpl) Configuration.createRootApplicationModule("elvedex.model.services.CustomerProfileAppAM",
                                                                                "CustomerProfileAppAMLocal");
        try {
            // The bind values come from the module's own page-flow getters, so args[1] must be an
            // integer or getparamSlocId throws NumberFormatException.
            am.setBindVar(am.getparamCldId(), am.getparamSlocId(), am.getparamHoOrgId(), am.getparamOrgId());
            if (args.length > 5) {
                // Only the name is searched, and its case is ignored; null leaves on-hold and
                // black-listed unfiltered.
                am.searchCriteria(args[5], null, null);
            } else {
                am.resetCriteria();
            }
            System.out.println("Customers:");
            for (Row customer : am.getCustomer1().getAllRowsInRange()) {
                System.out.println(customer.getAttribute("EoId") + "\t" + customer.getAttribute("EoNm") + "\ton hold: " +
                                   customer.getAttribute("OnHold") + "\tblack listed: " + customer.getAttribute("BlackListed"));
            }
        } finally {
            // true removes the module instead of returning it to a pool; this runs even when a
            // query throws.
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
