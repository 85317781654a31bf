package elvedex.model.views;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the customer view; attributes are read and written by position, with master-detail
 * and LOV accessors following the plain fields.
 */
public class CustomerVORowImpl extends ViewRowImpl {


    /**
     * Constants follow the view attribute order; ordinal() plus firstIndex is the attribute index,
     * so their order must not change independently of the view definition.
     */
    public enum AttributesEnum {
        EoOrgId {
            public Object get(CustomerVORowImpl obj) {
                return obj.getEoOrgId();
            }

            public void put(CustomerVORowImpl obj, Object value) {
                obj.setEoOrgId((String)value);
            }
        }
        ,
        EoSlocId {
            public Object get(CustomerVORowImpl obj) {
                return obj.getEoSlocId();
            }

            public void put(CustomerVORowImpl obj, Object value) {
                obj.setEoSlocId((Integer)value);
            }
        }
        ,
        EoCldId {
            public Object get(CustomerVORowImpl obj) {
                return obj.getEoCldId();
            }

            public void put(CustomerVORowImpl obj, Object value) {
                obj.setEoCldId((String)value);
            }
        }
        ,
        EoHoOrgId {
            public Object get(CustomerVORowImpl obj) {
                return obj.getEoHoOrgId();
            }

            public void put(CustomerVORowImpl obj, Object value) {
                obj.setEoHoOrgId((String)value);
            }
        }
        ,
        EoId {
            public Object get(CustomerVORowImpl obj) {
                return obj.getEoId();
            }

            public void put(CustomerVORowImpl obj, Object value) {
                obj.setEoId((Integer)value);
            }
        }
        ,
        EoNm {
            public Object get(CustomerVORowImpl obj) {
                return obj.getEoNm();
            }

            public void put(CustomerVORowImpl obj, Object value) {
                obj.setEoNm((String)value);
            }
        }
        ,
        EoType {
            public Object get(CustomerVORowImpl obj) {
                return obj.getEoType();
            }

            public void put(CustomerVORowImpl obj, Object value) {
                obj.setEoType((Integer)value);
            }
        }
        ,
        CatgId {
            public Object get(CustomerVORowImpl obj) {
                return obj.getCatgId();
            }

            public void put(CustomerVORowImpl obj, Object value) {
                obj.setCatgId((Integer)value);
            }
        }
        ,
        BlackListed {
            public Object get(CustomerVORowImpl obj) {
                return obj.getBlackListed();
            }

            public void put(CustomerVORowImpl obj, Object value) {
                obj.setBlackListed((String)value);
            }
        }
        ,
        OnHold {
            public Object get(CustomerVORowImpl obj) {
                return obj.getOnHold();
            }

            public void put(CustomerVORowImpl obj, Object value) {
                obj.setOnHold((String)value);
            }
        }
        ,
        /**
         * From here on the constants are accessor attributes holding related rows or row sets; put
         * writes the raw value by index because there is no typed setter.
         */
        AppEoPrf {
            public Object get(CustomerVORowImpl obj) {
                return obj.getAppEoPrf();
            }

            public void put(CustomerVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        AppEoBanks {
            public Object get(CustomerVORowImpl obj) {
                return obj.getAppEoBanks();
            }

            public void put(CustomerVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        AppEoAdds {
            public Object get(CustomerVORowImpl obj) {
                return obj.getAppEoAdds();
            }

            public void put(CustomerVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        AppEoAttch {
            public Object get(CustomerVORowImpl obj) {
                return obj.getAppEoAttch();
            }

            public void put(CustomerVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        AppEoPersCom {
            public Object get(CustomerVORowImpl obj) {
                return obj.getAppEoPersCom();
            }

            public void put(CustomerVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CustomerVO1 {
            public Object get(CustomerVORowImpl obj) {
                return obj.getCustomerVO1();
            }

            public void put(CustomerVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LOVCustomerTypeVO1 {
            public Object get(CustomerVORowImpl obj) {
                return obj.getLOVCustomerTypeVO1();
            }

            public void put(CustomerVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Cached values() array, filled on first call to staticValues.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Attributes start at index 0, so each index equals the ordinal.
         */
        private static int firstIndex = 0;

        public abstract Object get(CustomerVORowImpl object);

        public abstract void put(CustomerVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * With 17 constants and firstIndex 0 this returns 17, the exclusive upper bound used by
         * the dispatch checks.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Example: EoNm is the sixth constant, so EONM is 5.
     */
    public static final int EOORGID = AttributesEnum.EoOrgId.index();
    public static final int EOSLOCID = AttributesEnum.EoSlocId.index();
    public static final int EOCLDID = AttributesEnum.EoCldId.index();
    public static final int EOHOORGID = AttributesEnum.EoHoOrgId.index();
    public static final int EOID = AttributesEnum.EoId.index();
    public static final int EONM = AttributesEnum.EoNm.index();
    public static final int EOTYPE = AttributesEnum.EoType.index();
    public static final int CATGID = AttributesEnum.CatgId.index();
    public static final int BLACKLISTED = AttributesEnum.BlackListed.index();
    public static final int ONHOLD = AttributesEnum.OnHold.index();
    public static final int APPEOPRF = AttributesEnum.AppEoPrf.index();
    public static final int APPEOBANKS = AttributesEnum.AppEoBanks.index();
    public static final int APPEOADDS = AttributesEnum.AppEoAdds.index();
    public static final int APPEOATTCH = AttributesEnum.AppEoAttch.index();
    public static final int APPEOPERSCOM = AttributesEnum.AppEoPersCom.index();
    public static final int CUSTOMERVO1 = AttributesEnum.CustomerVO1.index();
    public static final int LOVCUSTOMERTYPEVO1 = AttributesEnum.LOVCustomerTypeVO1.index();

    /**
     * This is the default constructor.
     */
    public CustomerVORowImpl() {
    }

    /**
     * Gets the attribute value for the calculated attribute EoOrgId.
     * @return the EoOrgId
     */
    public String getEoOrgId() {
        return (String) getAttributeInternal(EOORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EoOrgId.
     * @param value value to set the EoOrgId
     */
    public void setEoOrgId(String value) {
        setAttributeInternal(EOORGID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EoSlocId.
     * @return the EoSlocId
     */
    public Integer getEoSlocId() {
        return (Integer) getAttributeInternal(EOSLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EoSlocId.
     * @param value value to set the EoSlocId
     */
    public void setEoSlocId(Integer value) {
        setAttributeInternal(EOSLOCID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EoCldId.
     * @return the EoCldId
     */
    public String getEoCldId() {
        return (String) getAttributeInternal(EOCLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EoCldId.
     * @param value value to set the EoCldId
     */
    public void setEoCldId(String value) {
        setAttributeInternal(EOCLDID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EoHoOrgId.
     * @return the EoHoOrgId
     */
    public String getEoHoOrgId() {
        return (String) getAttributeInternal(EOHOORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EoHoOrgId.
     * @param value value to set the EoHoOrgId
     */
    public void setEoHoOrgId(String value) {
        setAttributeInternal(EOHOORGID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EoId.
     * @return the EoId
     */
    public Integer getEoId() {
        return (Integer) getAttributeInternal(EOID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EoId.
     * @param value value to set the EoId
     */
    public void setEoId(Integer value) {
        setAttributeInternal(EOID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EoNm.
     * @return the EoNm
     */
    public String getEoNm() {
        return (String) getAttributeInternal(EONM);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EoNm.
     * @param value value to set the EoNm
     */
    public void setEoNm(String value) {
        setAttributeInternal(EONM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EoType.
     * @return the EoType
     */
    public Integer getEoType() {
        return (Integer) getAttributeInternal(EOTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EoType.
     * @param value value to set the EoType
     */
    public void setEoType(Integer value) {
        setAttributeInternal(EOTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CatgId.
     * @return the CatgId
     */
    public Integer getCatgId() {
        return (Integer) getAttributeInternal(CATGID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute CatgId.
     * @param value value to set the CatgId
     */
    public void setCatgId(Integer value) {
        setAttributeInternal(CATGID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BlackListed.
     * @return the BlackListed
     */
    public String getBlackListed() {
        return (String) getAttributeInternal(BLACKLISTED);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BlackListed.
     * @param value value to set the BlackListed
     */
    public void setBlackListed(String value) {
        setAttributeInternal(BLACKLISTED, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OnHold.
     * @return the OnHold
     */
    public String getOnHold() {
        return (String) getAttributeInternal(ONHOLD);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute OnHold.
     * @param value value to set the OnHold
     */
    public void setOnHold(String value) {
        setAttributeInternal(ONHOLD, value);
    }

    /**
     * Gets the associated <code>Row</code> using master-detail link AppEoPrf.
     * @return the associated <code>Row</code>.
     */
    public Row getAppEoPrf() {
        // AppEoPrf yields a single Row, while the other master-detail accessors below yield a
        // RowIterator.
        return (Row)getAttributeInternal(APPEOPRF);
    }

    /**
     * Sets <code>value</code> as the associated <code>Row</code> using master-detail link AppEoPrf.
     */
    public void setAppEoPrf(Row value) {
        // Only AppEoPrf among the links has a typed setter; the others are set through the enum's
        // put by index.
        setAttributeInternal(APPEOPRF, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link AppEoBanks.
     */
    public RowIterator getAppEoBanks() {
        return (RowIterator)getAttributeInternal(APPEOBANKS);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link AppEoAdds.
     */
    public RowIterator getAppEoAdds() {
        return (RowIterator)getAttributeInternal(APPEOADDS);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link AppEoAttch.
     */
    public RowIterator getAppEoAttch() {
        return (RowIterator)getAttributeInternal(APPEOATTCH);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link AppEoPersCom.
     */
    public RowIterator getAppEoPersCom() {
        return (RowIterator)getAttributeInternal(APPEOPERSCOM);
    }

    /**
     * Gets the associated <code>RowSet</code> for the accessor CustomerVO1.
     */
    public RowSet getCustomerVO1() {
        return (RowSet)getAttributeInternal(CUSTOMERVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> for the accessor LOVCustomerTypeVO1.
     */
    public RowSet getLOVCustomerTypeVO1() {
        return (RowSet)getAttributeInternal(LOVCUSTOMERTYPEVO1);
    }

    /**
     * getAttrInvokeAccessor: reads attributes of this row through the typed accessors.
     *
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Covered indexes use the typed getters; any index outside [firstIndex, count) goes to the
        // framework.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: writes attributes of this row through the typed accessors.
     *
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The put for plain attributes casts to String or Integer; an Integer attribute given
            // a String fails with ClassCastException.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returns early so the superclass does not apply the same write a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

}
