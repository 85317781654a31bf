/*
 * Stand-in for ADF Business Components' oracle.jbo.server.ViewRowImpl (the ADF BC runtime cannot be
 * had here): a row reaches each attribute by index, kept in its entity, held by the row itself, or
 * made by an accessor; getAttribute and setAttribute go through the row class's accessors.
 */
package oracle.jbo.server;

import oracle.jbo.JboException;
import oracle.jbo.Row;

public class ViewRowImpl implements Row {
    ViewObjectImpl view;
    EntityImpl entity;
    /** The row's own values and accessor row sets, by attribute index. */
    Object[] values;

    public Object getAttribute(String name) {
        AttributeDefImpl attribute = view.definition.attribute(name);
        try {
            return getAttrInvokeAccessor(attribute.index, attribute);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    public void setAttribute(String name, Object value) {
        AttributeDefImpl attribute = view.definition.attribute(name);
        try {
            setAttrInvokeAccessor(attribute.index, value, attribute);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attribute = view.definition.attributes.get(index);
        switch (attribute.kind) {
        case AttributeDefImpl.ENTITY:
            return entity.getAttributeInternal(attribute.entityIndex);
        case AttributeDefImpl.VIEW_ACCESSOR:
            if (values[index] == null) {
                values[index] = ViewDefImpl.find(attribute.target).createInstance(view.module);
            }
            return values[index];
        case AttributeDefImpl.LINK_ACCESSOR:
            ViewLinkImpl link = ViewLinkImpl.find(attribute.target);
            ViewObjectImpl destination = ViewDefImpl.find(link.destination).createInstance(view.module);
            destination.link = link;
            destination.masterRow = this;
            return Row.class.getName().equals(attribute.type) ? destination.getCurrentRow() : destination;
        default:
            return values[index];
        }
    }

    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl attribute = view.definition.attributes.get(index);
        if (attribute.kind == AttributeDefImpl.ENTITY) {
            entity.setAttributeInternal(attribute.entityIndex, value);
        } else {
            values[index] = value;
        }
    }

    /**
     * The attribute's value as the row holds it, without the row class's accessors.
     */
    Object valueOf(String name) {
        return getAttributeInternal(view.definition.attribute(name).index);
    }

    /**
     * The index is ignored and the row's one entity comes back for any index, unlike ADF, which
     * returns the entity usage at that index.
     */
    public EntityImpl getEntity(int index) {
        return entity;
    }

    public DBTransaction getDBTransaction() {
        return view.module.getDBTransaction();
    }

    /**
     * Removes the row's entity, and the row from its row set.
     */
    public void remove() {
        if (entity != null) {
            entity.remove();
        }
        view.rows.remove(this);
        if (view.currentRow == this) {
            view.currentRow = view.rows.isEmpty() ? null : view.rows.get(0);
        }
    }
}
