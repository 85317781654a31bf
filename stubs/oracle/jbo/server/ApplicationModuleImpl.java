/*
 * Stand-in for ADF Business Components' oracle.jbo.server.ApplicationModuleImpl (the ADF BC runtime
 * cannot be had here): a module built from its XML definition, with its view instances, view link
 * usages and transaction.
 */
package oracle.jbo.server;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;

import org.w3c.dom.Element;

public class ApplicationModuleImpl implements ApplicationModule {
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<>();
    private final Map<String, ViewLinkImpl> viewLinks = new HashMap<>();
    private DBTransaction transaction;

    /**
     * Builds the module of that definition on the connection: its component class, a view
     * instance for each view usage, and each view link usage's detail joined to its master. The
     * stand-in's part of Configuration.createRootApplicationModule.
     */
    public static ApplicationModuleImpl createFromDefinition(String amDefName, Connection connection) {
        Element definition = Definitions.read(amDefName);
        ApplicationModuleImpl module =
            (ApplicationModuleImpl) Definitions.newInstance(definition.getAttribute("ComponentClass"), ApplicationModuleImpl.class);
        module.transaction = new DBTransaction(connection);
        for (Element usage : Definitions.children(definition, "ViewUsage")) {
            String name = usage.getAttribute("Name");
            module.viewObjects.put(name, ViewDefImpl.find(usage.getAttribute("ViewObjectName")).createInstance(module));
        }
        for (Element usage : Definitions.children(definition, "ViewLinkUsage")) {
            ViewLinkImpl link = ViewLinkImpl.find(usage.getAttribute("ViewLinkObjectName"));
            ViewObjectImpl detail = module.viewObjects.get(usage.getAttribute("DstViewUsageName"));
            detail.link = link;
            detail.masterView = module.viewObjects.get(usage.getAttribute("SrcViewUsageName"));
            module.viewLinks.put(usage.getAttribute("Name"), link);
        }
        return module;
    }

    public ViewObjectImpl findViewObject(String name) {
        return viewObjects.get(name);
    }

    public ViewLinkImpl findViewLink(String name) {
        return viewLinks.get(name);
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }
}
