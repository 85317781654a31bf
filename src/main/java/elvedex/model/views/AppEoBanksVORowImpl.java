package elvedex.model.views;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

import elvedex.model.entitiy.AppEoBanksEOImpl;

/**
 * Row class for the banks view, backed by the AppEoBanksEO entity at entity slot 0; every
 * attribute is read and written by position, so positions must line up with the view definition.
 */
public class AppEoBanksVORowImpl extends ViewRowImpl {


    /**
     * Entity usage index passed to getEntity; 0 is the first and only entity usage this class
     * reads.
     */
    public static final int ENTITY_APPEOBANKSEO = 0;

    /**
     * One constant per view attribute, declared in attribute order; ordinal() plus firstIndex
     * gives the attribute index, so reordering, inserting or removing a constant shifts every
     * index after it and mismatches the view definition.
     */
    public enum AttributesEnum {
        Actv {
            public Object get(AppEoBanksVORowImpl obj) {
                return obj.getActv();
            }

            public void put(AppEoBanksVORowImpl obj, Object value) {
                obj.setActv((String)value);
            }
        }
        ,
        AddsId {
            public Object get(AppEoBanksVORowImpl obj) {
                return obj.getAddsId();
            }

            public void put(AppEoBanksVORowImpl obj, Object value) {
                obj.setAddsId((String)value);
            }
        }
        ,
        BankAcNo {
            public Object get(AppEoBanksVORowImpl obj) {
                return obj.getBankAcNo();
            }

            public void put(AppEoBanksVORowImpl obj, Object value) {
                obj.setBankAcNo((String)value);
            }
        }
        ,
        BankNm {
            public Object get(AppEoBanksVORowImpl obj) {
                return obj.getBankNm();
            }

            public void put(AppEoBanksVORowImpl obj, Object value) {
                obj.setBankNm((String)value);
            }
        }
        ,
        EoCldId {
            public Object get(AppEoBanksVORowImpl obj) {
                return obj.getEoCldId();
            }

            public void put(AppEoBanksVORowImpl obj, Object value) {
                obj.setEoCldId((String)value);
            }
        }
        ,
        EoHoOrgId {
            public Object get(AppEoBanksVORowImpl obj) {
                return obj.getEoHoOrgId();
            }

            public void put(AppEoBanksVORowImpl obj, Object value) {
                obj.setEoHoOrgId((String)value);
            }
        }
        ,
        EoId {
            public Object get(AppEoBanksVORowImpl obj) {
                return obj.getEoId();
            }

            public void put(AppEoBanksVORowImpl obj, Object value) {
                obj.setEoId((Integer)value);
            }
        }
        ,
        EoOrgId {
            public Object get(AppEoBanksVORowImpl obj) {
                return obj.getEoOrgId();
            }

            public void put(AppEoBanksVORowImpl obj, Object value) {
                obj.setEoOrgId((String)value);
            }
        }
        ,
        InactvDt {
            public Object get(AppEoBanksVORowImpl obj) {
                return obj.getInactvDt();
            }

            public void put(AppEoBanksVORowImpl obj, Object value) {
                obj.setInactvDt((Timestamp)value);
            }
        }
        ,
        InactvResn {
            public Object get(AppEoBanksVORowImpl obj) {
                return obj.getInactvResn();
            }

            public void put(AppEoBanksVORowImpl obj, Object value) {
                obj.setInactvResn((String)value);
            }
        }
        ,
        SlocId {
            public Object get(AppEoBanksVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(AppEoBanksVORowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(AppEoBanksVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(AppEoBanksVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(AppEoBanksVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(AppEoBanksVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(AppEoBanksVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(AppEoBanksVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(AppEoBanksVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(AppEoBanksVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        }
        ,
        /**
         * Its getter returns AddsId, not the stored value, so a value set here is not what a later
         * get returns.
         */
        AddressValueTrans {
            public Object get(AppEoBanksVORowImpl obj) {
                return obj.getAddressValueTrans();
            }

            public void put(AppEoBanksVORowImpl obj, Object value) {
                obj.setAddressValueTrans((String)value);
            }
        }
        ,
        /**
         * LOV accessor attributes: get returns a RowSet and put writes the raw value by index,
         * since there is no typed setter.
         */
        LOVUserVO1 {
            public Object get(AppEoBanksVORowImpl obj) {
                return obj.getLOVUserVO1();
            }

            public void put(AppEoBanksVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LOVAddressVO1 {
            public Object get(AppEoBanksVORowImpl obj) {
                return obj.getLOVAddressVO1();
            }

            public void put(AppEoBanksVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Cached copy of values() so repeated lookups do not allocate a new array; filled on first
         * use and never cleared.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Index of the first attribute this enum covers; 0 here, so an attribute index equals its
         * ordinal.
         */
        private static int firstIndex = 0;

        public abstract Object get(AppEoBanksVORowImpl object);

        public abstract void put(AppEoBanksVORowImpl object, Object value);

        /**
         * Example: BankNm has ordinal 3, so with firstIndex 0 its attribute index is 3.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last covered index; with 18 constants and firstIndex 0 this is 18.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // The lazy fill is unsynchronized; two threads may both call values(), which only
            // creates equal arrays, so the result stays the same.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Index constants are computed when the class loads, from the enum order, and serve as the
     * keys for getAttributeInternal and setAttributeInternal.
     */
    public static final int ACTV = AttributesEnum.Actv.index();
    public static final int ADDSID = AttributesEnum.AddsId.index();
    public static final int BANKACNO = AttributesEnum.BankAcNo.index();
    public static final int BANKNM = AttributesEnum.BankNm.index();
    public static final int EOCLDID = AttributesEnum.EoCldId.index();
    public static final int EOHOORGID = AttributesEnum.EoHoOrgId.index();
    public static final int EOID = AttributesEnum.EoId.index();
    public static final int EOORGID = AttributesEnum.EoOrgId.index();
    public static final int INACTVDT = AttributesEnum.InactvDt.index();
    public static final int INACTVRESN = AttributesEnum.InactvResn.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ADDRESSVALUETRANS = AttributesEnum.AddressValueTrans.index();
    public static final int LOVUSERVO1 = AttributesEnum.LOVUserVO1.index();
    public static final int LOVADDRESSVO1 = AttributesEnum.LOVAddressVO1.index();

    /**
     * This is the default constructor.
     */
    public AppEoBanksVORowImpl() {
    }

    /**
     * Gets AppEoBanksEO entity object.
     * @return the AppEoBanksEO
     */
    public AppEoBanksEOImpl getAppEoBanksEO() {
        // The cast holds only while entity usage 0 of this view is AppEoBanksEO; otherwise a
        // ClassCastException results.
        return (AppEoBanksEOImpl)getEntity(ENTITY_APPEOBANKSEO);
    }

    /**
     * Gets the attribute value for the calculated attribute Actv.
     * @return the Actv
     */
    public String getActv() {
        // Casts are unchecked against the stored value; a value of another type fails with
        // ClassCastException here, not when it is set.
        return (String) getAttributeInternal(ACTV);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Actv.
     * @param value value to set the Actv
     */
    public void setActv(String value) {
        setAttributeInternal(ACTV, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AddsId.
     * @return the AddsId
     */
    public String getAddsId() {
        return (String) getAttributeInternal(ADDSID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute AddsId.
     * @param value value to set the AddsId
     */
    public void setAddsId(String value) {
        setAttributeInternal(ADDSID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BankAcNo.
     * @return the BankAcNo
     */
    public String getBankAcNo() {
        return (String) getAttributeInternal(BANKACNO);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BankAcNo.
     * @param value value to set the BankAcNo
     */
    public void setBankAcNo(String value) {
        setAttributeInternal(BANKACNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BankNm.
     * @return the BankNm
     */
    public String getBankNm() {
        return (String) getAttributeInternal(BANKNM);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BankNm.
     * @param value value to set the BankNm
     */
    public void setBankNm(String value) {
        setAttributeInternal(BANKNM, value);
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
     * Gets the attribute value for the calculated attribute InactvDt.
     * @return the InactvDt
     */
    public Timestamp getInactvDt() {
        return (Timestamp) getAttributeInternal(INACTVDT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute InactvDt.
     * @param value value to set the InactvDt
     */
    public void setInactvDt(Timestamp value) {
        setAttributeInternal(INACTVDT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute InactvResn.
     * @return the InactvResn
     */
    public String getInactvResn() {
        return (String) getAttributeInternal(INACTVRESN);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute InactvResn.
     * @param value value to set the InactvResn
     */
    public void setInactvResn(String value) {
        setAttributeInternal(INACTVRESN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AddressValueTrans.
     * @return the AddressValueTrans
     */
    public String getAddressValueTrans() {
    // Returns the AddsId value rather than the stored AddressValueTrans attribute, so this field
    // always mirrors AddsId.
    return getAddsId();
        
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute AddressValueTrans.
     * @param value value to set the AddressValueTrans
     */
    public void setAddressValueTrans(String value) {
        setAttributeInternal(ADDRESSVALUETRANS, value);
    }

    /**
     * Gets the associated <code>RowSet</code> for the accessor LOVUserVO1.
     */
    public RowSet getLOVUserVO1() {
        return (RowSet)getAttributeInternal(LOVUSERVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> for the accessor LOVAddressVO1.
     */
    public RowSet getLOVAddressVO1() {
        return (RowSet)getAttributeInternal(LOVADDRESSVO1);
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
        // Indexes in [firstIndex, count) go to the matching enum constant; any other index falls
        // through to the framework default.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into the array position; example:
            // index 5 with firstIndex 0 selects EoHoOrgId.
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
            // Put casts the value to the attribute's Java type, so a value of the wrong type
            // raises ClassCastException here.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returns early so the superclass does not also apply the write.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

}
