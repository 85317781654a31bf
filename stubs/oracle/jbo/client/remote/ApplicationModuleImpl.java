/*
 * Stand-in for ADF Business Components' oracle.jbo.client.remote.ApplicationModuleImpl (the ADF BC
 * runtime cannot be had here): the base of a module's client proxy. In place of the remote tier,
 * the proxy is bound to a module in this JVM and each exported call is made on it.
 */
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;

public class ApplicationModuleImpl implements ApplicationModule {
    /** The module the proxy reaches; Configuration binds it. */
    private ApplicationModule module;

    /**
     * Calls the module's public method of that name and those parameter types, and returns its
     * result.
     */
    protected static Object riInvokeExportedMethod(ApplicationModuleImpl proxy, String methodName, String[] typeNames,
                                                   Object[] args) {
        try {
            Class<?>[] types = new Class<?>[typeNames == null ? 0 : typeNames.length];
            for (int i = 0; i < types.length; i++) {
                types[i] = Class.forName(typeNames[i]);
            }
            // Arguments reach the module by reference rather than serialized as over a remote
            // tier, so it sees the caller's own objects.
            return proxy.module.getClass().getMethod(methodName, types).invoke(proxy.module, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new JboException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
