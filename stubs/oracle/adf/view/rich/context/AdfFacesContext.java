/*
 * Stand-in for ADF Faces' oracle.adf.view.rich.context.AdfFacesContext (ADF Faces cannot be had
 * here): one per thread, holding the page-flow scope. It installs the thread's current JSF
 * FacesContext, whose application gives javax.el's ExpressionFactory and whose EL context resolves
 * pageFlowScope to that scope, so #{pageFlowScope.NAME} reads it as in a page flow.
 */
package oracle.adf.view.rich.context;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContextWrapper;

public class AdfFacesContext {
    /**
     * Each thread gets one context and scope on first use and keeps them for life; ADF Faces ties
     * its context to a request instead.
     */
    private static final ThreadLocal<AdfFacesContext> current = ThreadLocal.withInitial(AdfFacesContext::new);

    private final Map<String, Object> pageFlowScope = new HashMap<>();

    private AdfFacesContext() {
        new PageFlowFacesContext(pageFlowScope);
    }

    public static AdfFacesContext getCurrentInstance() {
        return current.get();
    }

    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    /**
     * The thread's current FacesContext, made current as it is made.
     */
    private static final class PageFlowFacesContext extends FacesContextWrapper {
        private final Application application;
        private final ELContext elContext;

        PageFlowFacesContext(Map<String, Object> pageFlowScope) {
            super(null);
            ExpressionFactory expressionFactory = ExpressionFactory.newInstance();
            StandardELContext context = new StandardELContext(expressionFactory);
            context.getVariableMapper().setVariable("pageFlowScope",
                                                    expressionFactory.createValueExpression(pageFlowScope, Map.class));
            this.elContext = context;
            this.application = new ApplicationWrapper(null) {
                public ExpressionFactory getExpressionFactory() {
                    return expressionFactory;
                }
            };
            setCurrentInstance(this);
        }

        public Application getApplication() {
            return application;
        }

        public ELContext getELContext() {
            return elContext;
        }
    }
}
