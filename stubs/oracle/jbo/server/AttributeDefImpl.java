/*
 * Stand-in for ADF Business Components' oracle.jbo.server.AttributeDefImpl (the ADF BC runtime
 * cannot be had here): an attribute of an entity or view definition.
 */
package oracle.jbo.server;

import java.util.List;

import oracle.jbo.JboException;

public class AttributeDefImpl {
    /** A view attribute kept in the row's entity. */
    static final int ENTITY = 0;
    /** A view attribute whose value the row holds: SQL-only or transient. */
    static final int OWN = 1;
    /** A row set of another view, made once per row. */
    static final int VIEW_ACCESSOR = 2;
    /** The destination rows of a view link for this row. */
    static final int LINK_ACCESSOR = 3;

    final String name;
    final int index;
    int kind = OWN;
    /** For an ENTITY view attribute: the index of the entity attribute. */
    int entityIndex = -1;
    /** For an entity attribute: its column and whether it is part of the primary key. */
    String columnName;
    boolean primaryKey;
    /** For an accessor: the view definition (view accessor) or view link definition it reads. */
    String target;
    /** For a view link accessor: oracle.jbo.Row for a single row, else a row set. */
    String type;

    AttributeDefImpl(String name, int index) {
        this.name = name;
        this.index = index;
    }

    /**
     * The attribute of that name among a definition's attributes.
     */
    static AttributeDefImpl find(List<AttributeDefImpl> attributes, String attributeName, String definitionName) {
        for (AttributeDefImpl attribute : attributes) {
            if (attribute.name.equals(attributeName)) {
                return attribute;
            }
        }
        throw new JboException("No attribute " + attributeName + " in " + definitionName);
    }
}
