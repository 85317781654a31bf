/*
 * Stand-in for ADF Business Components' oracle.jbo.server.EntityDefImpl (the ADF BC runtime cannot
 * be had here): an entity definition read from its XML, with its table and attributes.
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;

public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> definitions = new ConcurrentHashMap<>();

    final String name;
    final String tableName;
    private final String rowClass;
    final List<AttributeDefImpl> attributes = new ArrayList<>();

    private EntityDefImpl(String name) {
        Element definition = Definitions.read(name);
        this.name = name;
        this.tableName = definition.getAttribute("DBObjectName");
        this.rowClass = definition.getAttribute("RowClass");
        for (Element element : Definitions.children(definition, "Attribute")) {
            AttributeDefImpl attribute = new AttributeDefImpl(element.getAttribute("Name"), attributes.size());
            attribute.columnName = element.getAttribute("ColumnName");
            attribute.primaryKey = Boolean.parseBoolean(element.getAttribute("PrimaryKey"));
            attributes.add(attribute);
        }
    }

    /**
     * The entity definition of that full name, read once from its resource.
     */
    public static EntityDefImpl findDefObject(String name) {
        return definitions.computeIfAbsent(name, EntityDefImpl::new);
    }

    int indexOf(String attributeName) {
        return AttributeDefImpl.find(attributes, attributeName, name).index;
    }

    /**
     * The transaction's key of an entity with these values: the definition and its primary key.
     */
    List<Object> key(Object[] values) {
        List<Object> key = new ArrayList<>();
        key.add(name);
        for (AttributeDefImpl attribute : attributes) {
            if (attribute.primaryKey) {
                key.add(values[attribute.index]);
            }
        }
        return key;
    }

    EntityImpl createInstance(DBTransaction transaction) {
        EntityImpl entity = (EntityImpl) Definitions.newInstance(rowClass, EntityImpl.class);
        entity.definition = this;
        entity.transaction = transaction;
        entity.values = new Object[attributes.size()];
        return entity;
    }
}
