/*
 * Stand-in for ADF Business Components' oracle.jbo.server.DBTransaction (the ADF BC runtime cannot
 * be had here): the module's JDBC connection, the entities fetched on it, and the commit that
 * writes the new, changed and removed ones.
 */
package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;

public class DBTransaction {
    /** Oracle's anonymous block for a function call: begin ? := FN(...);end; */
    private static final Pattern FUNCTION_BLOCK =
        Pattern.compile("\\s*begin\\s+\\?\\s*:=\\s*(.*?)\\s*;\\s*end\\s*;\\s*", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private final Connection connection;
    /** The entities fetched or committed, by definition and primary key. */
    final Map<List<Object>, EntityImpl> entities = new HashMap<>();
    /** The new, changed and removed entities, in the order they became so. */
    final Set<EntityImpl> pending = new LinkedHashSet<>();

    DBTransaction(Connection connection) {
        this.connection = connection;
    }

    /**
     * Calls doDML on each new, changed and removed entity, then commits the connection.
     */
    public void commit() {
        try {
            for (EntityImpl entity : new ArrayList<>(pending)) {
                entity.post();
            }
            connection.commit();
        } catch (SQLException | RuntimeException e) {
            try {
                connection.rollback();
            } catch (SQLException rollbackFailure) {
                e.addSuppressed(rollbackFailure);
            }
            throw e instanceof JboException ? (JboException) e : new JboException(e);
        }
        for (EntityImpl entity : pending) {
            entity.committed();
        }
        pending.clear();
    }

    /**
     * Runs Oracle's begin ? := FN(...);end; as the JDBC call {? = call FN(...)}.
     */
    public CallableStatement createCallableStatement(String stmt, int noRowsPrefetch) {
        // noRowsPrefetch is ignored here, unlike ADF, which uses it as the row prefetch. An Oracle
        // function block is rewritten to JDBC's call escape.
        Matcher block = FUNCTION_BLOCK.matcher(stmt);
        try {
            return connection.prepareCall(block.matches() ? "{? = call " + block.group(1) + "}" : stmt);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            return connection.prepareStatement(sql);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /**
     * The transaction's entity for these fetched values: the one it holds under their key, else a
     * new one. An entity not changed since it was fetched takes the fetched values.
     */
    EntityImpl fetched(EntityDefImpl definition, Object[] values) {
        List<Object> key = definition.key(values);
        EntityImpl entity = entities.get(key);
        if (entity == null) {
            entity = definition.createInstance(this);
            entity.status = EntityImpl.STATUS_UNMODIFIED;
            entities.put(key, entity);
        }
        if (entity.status == EntityImpl.STATUS_UNMODIFIED) {
            entity.values = values;
            entity.posted = values.clone();
        }
        return entity;
    }
}
