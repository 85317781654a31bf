/*
 * Stand-in for ADF Business Components' oracle.jbo.server.ViewObjectImpl (the ADF BC runtime cannot
 * be had here): a view instance runs its definition's SQL with its bind variables and holds the
 * rows; the detail of a view link keeps the rows that join its master's current row. It is also
 * the row set that accessors return.
 */
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;

public class ViewObjectImpl implements ViewObject {
    /** A bind variable in the query: :Name, not a PostgreSQL :: cast. */
    private static final Pattern BIND_VARIABLE = Pattern.compile("(?<![:\\w]):([A-Za-z_]\\w*)");

    ViewDefImpl definition;
    ApplicationModuleImpl module;
    final Map<String, Object> variables = new HashMap<>();
    private final VariableValueManager variableManager = new VariableValueManager() {
        public Object getVariableValue(String name) {
            return variables.get(name);
        }

        public void setVariableValue(String name, Object value) {
            variables.put(name, value);
        }
    };
    /** For the detail of a view link: the link, and the master view or, for an accessor, row. */
    ViewLinkImpl link;
    ViewObjectImpl masterView;
    ViewRowImpl masterRow;

    final List<ViewRowImpl> rows = new ArrayList<>();
    ViewRowImpl currentRow;
    private boolean executed;
    private ViewRowImpl executedForMaster;

    /**
     * Runs the query, each :Name bound from the view's variables, and keeps the rows that join the
     * master's current row; the first becomes current.
     */
    public void executeQuery() {
        ViewRowImpl master = master();
        rows.clear();
        currentRow = null;
        executed = true;
        executedForMaster = master;
        if (link != null && master == null) {
            return;
        }
        List<String> names = new ArrayList<>();
        Matcher variable = BIND_VARIABLE.matcher(definition.query);
        StringBuilder sql = new StringBuilder();
        while (variable.find()) {
            if (!definition.variableTypes.containsKey(variable.group(1))) {
                throw new JboException("Bind variable " + variable.group(1) + " is not declared in " + definition.name);
            }
            names.add(variable.group(1));
            variable.appendReplacement(sql, "?");
        }
        variable.appendTail(sql);
        DBTransaction transaction = module.getDBTransaction();
        try (PreparedStatement statement = transaction.createPreparedStatement(sql.toString(), 0)) {
            for (int i = 0; i < names.size(); i++) {
                Object value = variables.get(names.get(i));
                if (value == null) {
                    boolean integer = Integer.class.getName().equals(definition.variableTypes.get(names.get(i)));
                    statement.setNull(i + 1, integer ? Types.INTEGER : Types.VARCHAR);
                } else {
                    statement.setObject(i + 1, value);
                }
            }
            try (ResultSet result = statement.executeQuery()) {
                ResultSetMetaData columns = result.getMetaData();
                AttributeDefImpl[] columnAttributes = new AttributeDefImpl[columns.getColumnCount()];
                for (int column = 1; column <= columnAttributes.length; column++) {
                    columnAttributes[column - 1] = definition.attribute(columns.getColumnLabel(column));
                }
                while (result.next()) {
                    ViewRowImpl row = definition.createRow(this);
                    Object[] entityValues = definition.entityDef == null ? null : new Object[definition.entityDef.attributes.size()];
                    for (int column = 1; column <= columnAttributes.length; column++) {
                        AttributeDefImpl attribute = columnAttributes[column - 1];
                        Object value = result.getObject(column);
                        if (value instanceof java.sql.Timestamp) {
                            value = new Timestamp(((java.sql.Timestamp) value).getTime());
                        } else if (value instanceof BigDecimal) {
                            value = new Number((BigDecimal) value);
                        }
                        if (attribute.kind == AttributeDefImpl.ENTITY) {
                            entityValues[attribute.entityIndex] = value;
                        } else {
                            row.values[attribute.index] = value;
                        }
                    }
                    if (entityValues != null) {
                        row.entity = transaction.fetched(definition.entityDef, entityValues);
                        if (row.entity.status == EntityImpl.STATUS_DELETED) {
                            continue;
                        }
                    }
                    if (link == null || link.joins(master, row)) {
                        rows.add(row);
                    }
                }
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        currentRow = rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * The master row that a detail's rows join: the master view's current row, or the accessor's
     * row; null when the view is no detail.
     */
    private ViewRowImpl master() {
        if (masterView != null) {
            return (ViewRowImpl) masterView.getCurrentRow();
        }
        return masterRow;
    }

    /**
     * Executes a view not yet executed, and a detail whose master's current row has changed.
     */
    private void ensureExecuted() {
        if (!executed || (link != null && master() != executedForMaster)) {
            executeQuery();
        }
    }

    public int getRowCount() {
        ensureExecuted();
        return rows.size();
    }

    public Row getCurrentRow() {
        ensureExecuted();
        return currentRow;
    }

    public void setCurrentRow(Row row) {
        ensureExecuted();
        currentRow = (ViewRowImpl) row;
    }

    /**
     * The rows in range; the range is the whole row set.
     */
    public Row[] getAllRowsInRange() {
        ensureExecuted();
        return rows.toArray(new Row[0]);
    }

    public Row[] getFilteredRows(String attrName, Object attrValue) {
        ensureExecuted();
        List<Row> matching = new ArrayList<>();
        for (ViewRowImpl row : rows) {
            if (Objects.equals(row.getAttribute(attrName), attrValue)) {
                matching.add(row);
            }
        }
        return matching.toArray(new Row[0]);
    }

    /**
     * An iterator with its own cursor over the rows; the current row stays.
     */
    public RowSetIterator createRowSetIterator(String name) {
        ensureExecuted();
        Iterator<ViewRowImpl> cursor = new ArrayList<>(rows).iterator();
        return new RowSetIterator() {
            public boolean hasNext() {
                return cursor.hasNext();
            }

            public Row next() {
                return cursor.next();
            }

            // Closing does nothing in this stub, unlike ADF, where closing a secondary iterator
            // releases it from its row set.
            public void closeRowSetIterator() {
            }
        };
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        ensureVariableManager().setVariableValue(name, value);
    }

    public VariableValueManager ensureVariableManager() {
        return variableManager;
    }

    public String getQuery() {
        return definition.query;
    }

    public RowSet getRowSet() {
        return this;
    }

    public ViewObject getViewObject() {
        return this;
    }

    /**
     * A new row; for an entity-based view, a new entity created with the master's link values.
     */
    public Row createRow() {
        ViewRowImpl row = definition.createRow(this);
        if (definition.entityDef != null) {
            Map<String, Object> linkValues = new LinkedHashMap<>();
            ViewRowImpl master = master();
            if (master != null) {
                for (int i = 0; i < link.sourceAttributes.length; i++) {
                    AttributeDefImpl attribute = definition.attribute(link.destinationAttributes[i]);
                    linkValues.put(definition.entityDef.attributes.get(attribute.entityIndex).name,
                                   master.valueOf(link.sourceAttributes[i]));
                }
            }
            row.entity = definition.entityDef.createInstance(module.getDBTransaction());
            row.entity.create(new AttributeList() {
                public String[] getAttributeNames() {
                    return linkValues.keySet().toArray(new String[0]);
                }

                public Object getAttribute(String name) {
                    return linkValues.get(name);
                }
            });
        }
        return row;
    }

    /**
     * Adds the row to the row set and makes it current.
     */
    public void insertRow(Row row) {
        ensureExecuted();
        // The row goes at the end of the row set here, unlike ADF, which inserts it before the
        // current row.
        rows.add((ViewRowImpl) row);
        currentRow = (ViewRowImpl) row;
    }
}
