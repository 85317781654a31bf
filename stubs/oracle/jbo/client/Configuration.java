/*
 * Stand-in for ADF Business Components' oracle.jbo.client.Configuration (the ADF BC runtime cannot
 * be had here): creates a root module from its package's common/bc4j.xcfg on a JDBC connection of
 * its own, and releases it.
 */
package oracle.jbo.client;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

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
        NodeList configs = read(packagePath + "/common/bc4j.xcfg").getElementsByTagName("AppModuleConfig");
        for (int i = 0; i < configs.getLength(); i++) {
            if (configName.equals(((Element) configs.item(i)).getAttribute("name"))) {
                config = (Element) configs.item(i);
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
                String proxyName = read(amDefName.replace('.', '/') + ".xml").getAttribute("ClientProxyName");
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
        Connection connection = connections.remove(am);
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    private static Element read(String resource) {
        try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new JboException("No resource " + resource);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }
}
