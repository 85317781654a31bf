/*
 * Stand-in for ADF Business Components' oracle.jbo.client.Configuration (the ADF BC runtime cannot
 * be had here): creates a root module from its package's common/bc4j.xcfg on a JDBC connection of
 * its own, and releases it.
 */
package oracle.jbo.client;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.Definitions;

import org.w3c.dom.Element;

public class Configuration {
    private static final Map<ApplicationModule, Connection> connections = Collections.synchronizedMap(new IdentityHashMap<>());

    /**
     * The module of that definition, built on a new connection (auto-commit off) as the named
     * configuration says. A LOCAL configuration gives the module itself; any other the module's
     * client proxy, bound to such a module (the stand-in for the remote tier).
     */
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        String packagePath = amDefName.substring(0, amDefName.lastIndexOf('.')).replace('.', '/');
        Element config = null;
        for (Element element : Definitions.children(Definitions.readResource(packagePath + "/common/bc4j.xcfg"), "AppModuleConfig")) {
            if (configName.equals(element.getAttribute("name"))) {
                config = element;
            }
        }
        if (config == null) {
            throw new JboException("No configuration " + configName + " for " + amDefName);
        }
        try {
            Connection connection = DriverManager.getConnection(config.getAttribute("JDBCURL"), config.getAttribute("JDBCUser"),
                                                                config.getAttribute("JDBCPassword"));
            connection.setAutoCommit(false);
            ApplicationModule module = ApplicationModuleImpl.createFromDefinition(amDefName, connection);
            if (!"LOCAL".equals(config.getAttribute("DeployPlatform"))) {
                String proxyName = Definitions.read(amDefName).getAttribute("ClientProxyName");
                ApplicationModule proxy = (ApplicationModule) Class.forName(proxyName).getDeclaredConstructor().newInstance();
                Field bound = oracle.jbo.client.remote.ApplicationModuleImpl.class.getDeclaredField("module");
                bound.setAccessible(true);
                bound.set(proxy, module);
                module = proxy;
            }
            connections.put(module, connection);
            return module;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /**
     * Closes the module's connection.
     */
    public static void releaseRootApplicationModule(ApplicationModule am, boolean remove) {
        // The remove flag is ignored here and the connection is always closed, whereas ADF returns
        // the module to its pool unless remove is true.
        Connection connection = connections.remove(am);
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
    }
}
