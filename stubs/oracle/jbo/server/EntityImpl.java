/*
 * Stand-in for ADF Business Components' oracle.jbo.server.EntityImpl (the ADF BC runtime cannot be
 * had here): an entity holds its attribute values, tells its transaction when it is new, changed
 * or removed, and writes itself to its table in doDML.
 */
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;

public class EntityImpl {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;

    static final int STATUS_INITIALIZED = 0;
    static final int STATUS_NEW = 1;
    static final int STATUS_UNMODIFIED = 2;
    static final int STATUS_MODIFIED = 3;
    static final int STATUS_DELETED = 4;

    EntityDefImpl definition;
    DBTransaction transaction;
    Object[] values;
    /** The values as last fetched or committed; UPDATE and DELETE find the row by their key. */
    Object[] posted;
    int status = STATUS_INITIALIZED;

    protected Object getAttributeInternal(int index) {
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        values[index] = value;
        if (status == STATUS_UNMODIFIED) {
            status = STATUS_MODIFIED;
            transaction.pending.add(this);
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    /**
     * Takes the list's values and marks the entity new in its transaction.
     */
    protected void create(AttributeList attributeList) {
        for (String name : attributeList.getAttributeNames()) {
            values[definition.indexOf(name)] = attributeList.getAttribute(name);
        }
        status = STATUS_NEW;
        transaction.pending.add(this);
    }

    public void remove() {
        if (status == STATUS_NEW) {
            transaction.pending.remove(this);
        } else if (status == STATUS_UNMODIFIED) {
            transaction.pending.add(this);
        }
        // A new entity removed ends DELETED and out of the commit here, whereas ADF marks it dead.
        status = STATUS_DELETED;
    }

    /**
     * Writes the entity to its table: INSERT, UPDATE or DELETE, values as parameters, UPDATE and
     * DELETE by the primary key as fetched.
     */
    protected void doDML(int operation, TransactionEvent e) {
        List<Object> parameters = new ArrayList<>();
        String sql;
        if (operation == DML_INSERT) {
            StringJoiner columns = new StringJoiner(", ", " (", ")");
            StringJoiner markers = new StringJoiner(", ", " VALUES (", ")");
            for (AttributeDefImpl attribute : definition.attributes) {
                columns.add(attribute.columnName);
                markers.add("?");
                parameters.add(values[attribute.index]);
            }
            sql = "INSERT INTO " + definition.tableName + columns + markers;
        } else {
            // Every column is set, not only the changed ones as ADF does by default.
            if (operation == DML_UPDATE) {
                StringJoiner assignments = new StringJoiner(", ");
                for (AttributeDefImpl attribute : definition.attributes) {
                    assignments.add(attribute.columnName + " = ?");
                    parameters.add(values[attribute.index]);
                }
                sql = "UPDATE " + definition.tableName + " SET " + assignments;
            } else {
                sql = "DELETE FROM " + definition.tableName;
            }
            StringJoiner key = new StringJoiner(" AND ", " WHERE ", "");
            for (AttributeDefImpl attribute : definition.attributes) {
                if (attribute.primaryKey) {
                    key.add(attribute.columnName + " = ?");
                    parameters.add(posted[attribute.index]);
                }
            }
            sql += key;
        }
        try (PreparedStatement statement = transaction.createPreparedStatement(sql, 0)) {
            for (int i = 0; i < parameters.size(); i++) {
                statement.setObject(i + 1, parameters.get(i));
            }
            statement.executeUpdate();
        } catch (SQLException ex) {
            throw new JboException(ex);
        }
    }

    /**
     * Called by the commit: the DML that the entity's status asks for.
     */
    void post() {
        doDML(status == STATUS_NEW ? DML_INSERT : status == STATUS_DELETED ? DML_DELETE : DML_UPDATE,
              new TransactionEvent());
    }

    /**
     * Called once the commit went through: the entity is now as the table holds it.
     */
    void committed() {
        if (posted != null) {
            transaction.entities.remove(definition.key(posted));
        }
        if (status == STATUS_DELETED) {
            return;
        }
        status = STATUS_UNMODIFIED;
        posted = values.clone();
        transaction.entities.put(definition.key(values), this);
    }
}
