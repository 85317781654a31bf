/*
 * Part of the stand-in for the ADF Business Components runtime (it cannot be had here): a view
 * definition read from its XML, with its query, bind variables and attributes in index order.
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;

final class ViewDefImpl {
    private static final Map<String, ViewDefImpl> definitions = new ConcurrentHashMap<>();

    final String name;
    private final String componentClass;
    private final String rowClass;
    final String query;
    /** The entity behind the view's attributes, or null for a SQL-only view. */
    final EntityDefImpl entityDef;
    /** The declared bind variables: their types, and the defaults of those that have one. */
    final Map<String, String> variableTypes = new HashMap<>();
    private final Map<String, Object> variableDefaults = new HashMap<>();
    final List<AttributeDefImpl> attributes = new ArrayList<>();

    private ViewDefImpl(String name) {
        Element definition = Definitions.read(name);
        this.name = name;
        this.componentClass = definition.getAttribute("ComponentClass");
        this.rowClass = definition.getAttribute("RowClass");
        List<Element> entityUsages = Definitions.children(definition, "EntityUsage");
        // Only the first entity usage is kept in this stub, so each entity attribute maps to that
        // one entity; ADF view definitions can have several entity usages.
        this.entityDef = entityUsages.isEmpty() ? null : EntityDefImpl.findDefObject(entityUsages.get(0).getAttribute("Entity"));
        for (Element variable : Definitions.children(definition, "Variable")) {
            String type = variable.getAttribute("Type");
            variableTypes.put(variable.getAttribute("Name"), type);
            if (variable.hasAttribute("DefaultValue")) {
                String value = variable.getAttribute("DefaultValue");
                // Only Integer defaults are converted in this stub; a default of any other
                // declared type stays a String, whereas ADF converts each default to its
                // variable's type.
                variableDefaults.put(variable.getAttribute("Name"), Integer.class.getName().equals(type) ? Integer.valueOf(value) : value);
            }
        }
        this.query = Definitions.children(definition, "SQLQuery").get(0).getTextContent().trim();
        for (Element element : Definitions.children(definition, "*")) {
            AttributeDefImpl attribute = new AttributeDefImpl(element.getAttribute("Name"), attributes.size());
            switch (element.getTagName()) {
            case "ViewAttribute":
                if (element.hasAttribute("EntityAttrName")) {
                    attribute.kind = AttributeDefImpl.ENTITY;
                    attribute.entityIndex = entityDef.indexOf(element.getAttribute("EntityAttrName"));
                }
                break;
            case "ViewLinkAccessor":
                attribute.kind = AttributeDefImpl.LINK_ACCESSOR;
                attribute.target = element.getAttribute("ViewLink");
                attribute.type = element.getAttribute("Type");
                break;
            case "ViewAccessor":
                attribute.kind = AttributeDefImpl.VIEW_ACCESSOR;
                attribute.target = element.getAttribute("ViewObjectName");
                break;
            default:
                continue;
            }
            attributes.add(attribute);
        }
    }

    static ViewDefImpl find(String name) {
        return definitions.computeIfAbsent(name, ViewDefImpl::new);
    }

    AttributeDefImpl attribute(String attributeName) {
        return AttributeDefImpl.find(attributes, attributeName, name);
    }

    /**
     * A new instance of the view: its component class, its variables at their defaults.
     */
    ViewObjectImpl createInstance(ApplicationModuleImpl module) {
        ViewObjectImpl view = (ViewObjectImpl) Definitions.newInstance(componentClass, ViewObjectImpl.class);
        view.definition = this;
        view.module = module;
        view.variables.putAll(variableDefaults);
        return view;
    }

    ViewRowImpl createRow(ViewObjectImpl view) {
        ViewRowImpl row = (ViewRowImpl) Definitions.newInstance(rowClass, ViewRowImpl.class);
        row.view = view;
        row.values = new Object[attributes.size()];
        return row;
    }
}
