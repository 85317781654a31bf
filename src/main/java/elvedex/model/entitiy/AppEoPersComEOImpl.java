package elvedex.model.entitiy;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

// ---------------------------------------------------------------------
// ---    Business Entity Object for the AppEoPersComEO entity
// ---------------------------------------------------------------------
public class AppEoPersComEOImpl extends EntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * The entries are declared in attribute-index order, and each entry maps its slot to the
         * typed getter and setter. The declaration order is what index() and the constants rely
         * on, so it must stay in step with the attribute order of the entity definition.
         */
        EoSlocId {
            @Override
            public Object get(AppEoPersComEOImpl obj) {
                return obj.getEoSlocId();
            }

            @Override
            public void put(AppEoPersComEOImpl obj, Object value) {
                // The cast in each put throws ClassCastException when the value is of another
                // type, such as a Long for an Integer attribute. A null value passes through
                // unchanged.
                obj.setEoSlocId((Integer)value);
            }
        
        }
        ,
        EoOrgId {
            @Override
            public Object get(AppEoPersComEOImpl obj) {
                return obj.getEoOrgId();
            }

            @Override
            public void put(AppEoPersComEOImpl obj, Object value) {
                obj.setEoOrgId((String)value);
            }
        
        }
        ,
        EoHoOrgId {
            @Override
            public Object get(AppEoPersComEOImpl obj) {
                return obj.getEoHoOrgId();
            }

            @Override
            public void put(AppEoPersComEOImpl obj, Object value) {
                obj.setEoHoOrgId((String)value);
            }
        
        }
        ,
        EoCldId {
            @Override
            public Object get(AppEoPersComEOImpl obj) {
                return obj.getEoCldId();
            }

            @Override
            public void put(AppEoPersComEOImpl obj, Object value) {
                obj.setEoCldId((String)value);
            }
        
        }
        ,
        EoId {
            @Override
            public Object get(AppEoPersComEOImpl obj) {
                return obj.getEoId();
            }

            @Override
            public void put(AppEoPersComEOImpl obj, Object value) {
                obj.setEoId((Integer)value);
            }
        
        }
        ,
        EoPerNm {
            @Override
            public Object get(AppEoPersComEOImpl obj) {
                return obj.getEoPerNm();
            }

            @Override
            public void put(AppEoPersComEOImpl obj, Object value) {
                obj.setEoPerNm((String)value);
            }
        
        }
        ,
        EoPerDesg {
            @Override
            public Object get(AppEoPersComEOImpl obj) {
                return obj.getEoPerDesg();
            }

            @Override
            public void put(AppEoPersComEOImpl obj, Object value) {
                obj.setEoPerDesg((String)value);
            }
        
        }
        ,
        EoPhone {
            @Override
            public Object get(AppEoPersComEOImpl obj) {
                return obj.getEoPhone();
            }

            @Override
            public void put(AppEoPersComEOImpl obj, Object value) {
                obj.setEoPhone((String)value);
            }
        
        }
        ,
        EoPhoneType {
            @Override
            public Object get(AppEoPersComEOImpl obj) {
                return obj.getEoPhoneType();
            }

            @Override
            public void put(AppEoPersComEOImpl obj, Object value) {
                obj.setEoPhoneType((String)value);
            }
        
        }
        ,
        EoEmailId {
            @Override
            public Object get(AppEoPersComEOImpl obj) {
                return obj.getEoEmailId();
            }

            @Override
            public void put(AppEoPersComEOImpl obj, Object value) {
                obj.setEoEmailId((String)value);
            }
        
        }
        ,
        EoEmailType {
            @Override
            public Object get(AppEoPersComEOImpl obj) {
                return obj.getEoEmailType();
            }

            @Override
            public void put(AppEoPersComEOImpl obj, Object value) {
                obj.setEoEmailType((String)value);
            }
        
        }
        ,
        EoFaxNo {
            @Override
            public Object get(AppEoPersComEOImpl obj) {
                return obj.getEoFaxNo();
            }

            @Override
            public void put(AppEoPersComEOImpl obj, Object value) {
                obj.setEoFaxNo((String)value);
            }
        
        }
        ,
        EoActv {
            @Override
            public Object get(AppEoPersComEOImpl obj) {
                return obj.getEoActv();
            }

            @Override
            public void put(AppEoPersComEOImpl obj, Object value) {
                obj.setEoActv((String)value);
            }
        
        }
        ,
        EoRemark {
            @Override
            public Object get(AppEoPersComEOImpl obj) {
                return obj.getEoRemark();
            }

            @Override
            public void put(AppEoPersComEOImpl obj, Object value) {
                obj.setEoRemark((String)value);
            }
        
        }
        ,
        UsrIdCreate {
            @Override
            public Object get(AppEoPersComEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            @Override
            public void put(AppEoPersComEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        
        }
        ,
        UsrIdCreateDt {
            @Override
            public Object get(AppEoPersComEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            @Override
            public void put(AppEoPersComEOImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        
        }
        ,
        UsrIdMod {
            @Override
            public Object get(AppEoPersComEOImpl obj) {
                return obj.getUsrIdMod();
            }

            @Override
            public void put(AppEoPersComEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        
        }
        ,
        UsrIdModDt {
            @Override
            public Object get(AppEoPersComEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            @Override
            public void put(AppEoPersComEOImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        
        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(AppEoPersComEOImpl object);
        public abstract void put(AppEoPersComEOImpl object, Object value);

        /**
         * The index is firstIndex plus the ordinal. For example, EoPerNm has ordinal 5 and so gets
         * index 5 while firstIndex is 0.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * The count is one past the last index this enum handles. With 18 entries and firstIndex 0
         * it is 18, so valid indexes run from 0 to 17.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Enum values() returns a new array on every call, so the array is cached once and reused
         * by the index lookups. Two threads reaching this first may each assign it, and both
         * assign arrays with the same contents.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Each constant is the enum's ordinal offset by firstIndex, so the order of AttributesEnum
     * entries sets these numbers. With firstIndex 0, EOSLOCID is 0, EOID is 4 and USRIDMODDT is
     * 17. Reordering, inserting or removing an enum entry shifts every later index, and the
     * getters and setters below would then read and write different attribute slots.
     */
    public static final int EOSLOCID = AttributesEnum.EoSlocId.index();
    public static final int EOORGID = AttributesEnum.EoOrgId.index();
    public static final int EOHOORGID = AttributesEnum.EoHoOrgId.index();
    public static final int EOCLDID = AttributesEnum.EoCldId.index();
    public static final int EOID = AttributesEnum.EoId.index();
    public static final int EOPERNM = AttributesEnum.EoPerNm.index();
    public static final int EOPERDESG = AttributesEnum.EoPerDesg.index();
    public static final int EOPHONE = AttributesEnum.EoPhone.index();
    public static final int EOPHONETYPE = AttributesEnum.EoPhoneType.index();
    public static final int EOEMAILID = AttributesEnum.EoEmailId.index();
    public static final int EOEMAILTYPE = AttributesEnum.EoEmailType.index();
    public static final int EOFAXNO = AttributesEnum.EoFaxNo.index();
    public static final int EOACTV = AttributesEnum.EoActv.index();
    public static final int EOREMARK = AttributesEnum.EoRemark.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();


    /**
     * This is the default constructor.
     */
    public AppEoPersComEOImpl() {
    }

    /**
     * Gets the attribute value for EoSlocId using the alias name EoSlocId.
     * @return the EoSlocId
     */
    public Integer getEoSlocId() {
        return (Integer)getAttributeInternal(EOSLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EoSlocId.
     * @param value value to set the EoSlocId
     */
    public void setEoSlocId(Integer value) {
        setAttributeInternal(EOSLOCID, value);
    }

    /**
     * Gets the attribute value for EoOrgId using the alias name EoOrgId.
     * @return the EoOrgId
     */
    public String getEoOrgId() {
        return (String)getAttributeInternal(EOORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EoOrgId.
     * @param value value to set the EoOrgId
     */
    public void setEoOrgId(String value) {
        setAttributeInternal(EOORGID, value);
    }

    /**
     * Gets the attribute value for EoHoOrgId using the alias name EoHoOrgId.
     * @return the EoHoOrgId
     */
    public String getEoHoOrgId() {
        return (String)getAttributeInternal(EOHOORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EoHoOrgId.
     * @param value value to set the EoHoOrgId
     */
    public void setEoHoOrgId(String value) {
        setAttributeInternal(EOHOORGID, value);
    }

    /**
     * Gets the attribute value for EoCldId using the alias name EoCldId.
     * @return the EoCldId
     */
    public String getEoCldId() {
        return (String)getAttributeInternal(EOCLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EoCldId.
     * @param value value to set the EoCldId
     */
    public void setEoCldId(String value) {
        setAttributeInternal(EOCLDID, value);
    }

    /**
     * Gets the attribute value for EoId using the alias name EoId.
     * @return the EoId
     */
    public Integer getEoId() {
        return (Integer)getAttributeInternal(EOID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EoId.
     * @param value value to set the EoId
     */
    public void setEoId(Integer value) {
        setAttributeInternal(EOID, value);
    }

    /**
     * Gets the attribute value for EoPerNm using the alias name EoPerNm.
     * @return the EoPerNm
     */
    public String getEoPerNm() {
        return (String)getAttributeInternal(EOPERNM);
    }

    /**
     * Sets <code>value</code> as the attribute value for EoPerNm.
     * @param value value to set the EoPerNm
     */
    public void setEoPerNm(String value) {
        setAttributeInternal(EOPERNM, value);
    }

    /**
     * Gets the attribute value for EoPerDesg using the alias name EoPerDesg.
     * @return the EoPerDesg
     */
    public String getEoPerDesg() {
        return (String)getAttributeInternal(EOPERDESG);
    }

    /**
     * Sets <code>value</code> as the attribute value for EoPerDesg.
     * @param value value to set the EoPerDesg
     */
    public void setEoPerDesg(String value) {
        setAttributeInternal(EOPERDESG, value);
    }

    /**
     * Gets the attribute value for EoPhone using the alias name EoPhone.
     * @return the EoPhone
     */
    public String getEoPhone() {
        return (String)getAttributeInternal(EOPHONE);
    }

    /**
     * Sets <code>value</code> as the attribute value for EoPhone.
     * @param value value to set the EoPhone
     */
    public void setEoPhone(String value) {
        setAttributeInternal(EOPHONE, value);
    }

    /**
     * Gets the attribute value for EoPhoneType using the alias name EoPhoneType.
     * @return the EoPhoneType
     */
    public String getEoPhoneType() {
        return (String)getAttributeInternal(EOPHONETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for EoPhoneType.
     * @param value value to set the EoPhoneType
     */
    public void setEoPhoneType(String value) {
        setAttributeInternal(EOPHONETYPE, value);
    }

    /**
     * Gets the attribute value for EoEmailId using the alias name EoEmailId.
     * @return the EoEmailId
     */
    public String getEoEmailId() {
        return (String)getAttributeInternal(EOEMAILID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EoEmailId.
     * @param value value to set the EoEmailId
     */
    public void setEoEmailId(String value) {
        setAttributeInternal(EOEMAILID, value);
    }

    /**
     * Gets the attribute value for EoEmailType using the alias name EoEmailType.
     * @return the EoEmailType
     */
    public String getEoEmailType() {
        return (String)getAttributeInternal(EOEMAILTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for EoEmailType.
     * @param value value to set the EoEmailType
     */
    public void setEoEmailType(String value) {
        setAttributeInternal(EOEMAILTYPE, value);
    }

    /**
     * Gets the attribute value for EoFaxNo using the alias name EoFaxNo.
     * @return the EoFaxNo
     */
    public String getEoFaxNo() {
        return (String)getAttributeInternal(EOFAXNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for EoFaxNo.
     * @param value value to set the EoFaxNo
     */
    public void setEoFaxNo(String value) {
        setAttributeInternal(EOFAXNO, value);
    }

    /**
     * Gets the attribute value for EoActv using the alias name EoActv.
     * @return the EoActv
     */
    public String getEoActv() {
        return (String)getAttributeInternal(EOACTV);
    }

    /**
     * Sets <code>value</code> as the attribute value for EoActv.
     * @param value value to set the EoActv
     */
    public void setEoActv(String value) {
        setAttributeInternal(EOACTV, value);
    }

    /**
     * Gets the attribute value for EoRemark using the alias name EoRemark.
     * @return the EoRemark
     */
    public String getEoRemark() {
        return (String)getAttributeInternal(EOREMARK);
    }

    /**
     * Sets <code>value</code> as the attribute value for EoRemark.
     * @param value value to set the EoRemark
     */
    public void setEoRemark(String value) {
        setAttributeInternal(EOREMARK, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for UsrIdMod using the alias name UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt using the alias name UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * @param index index of the attribute to get.
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes inside the enum's range are dispatched through the enum. Subtracting
        // firstIndex turns an index into an array position, so index 17 selects UsrIdModDt.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        } else {
            // Indexes outside the range, including negative ones, are left to the framework's
            // default accessor handling.
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**
     * @param index index of the attribute to set.
     * @param value value to set the attribute to.
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // The set path uses the same range rule as the get path, so a value is written through the
        // typed setter and gets the same casts.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,
                                                                                   value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }

    /**
     * @param eoSlocId
     * @param eoHoOrgId
     * @param eoCldId
     * @param eoId
     * @param eoPerNm
     * @return Key object constructed from the attribute values.
     */
    public static Key createPrimaryKey(Integer eoSlocId, String eoHoOrgId,
                                       String eoCldId, Integer eoId,
                                       String eoPerNm) {
        // The key values are positional, and their order here must match the order of the
        // primary-key attributes in the entity definition. EoOrgId and the audit columns are not
        // part of the key, so two rows that differ only in EoOrgId have equal keys.
        return new Key(new Object[] { eoSlocId, eoHoOrgId, eoCldId, eoId,
                                      eoPerNm });
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup is by fully qualified definition name, including the package spelling
        // "entitiy". If the name is changed in one place only, the lookup no longer matches the
        // definition.
        return EntityDefImpl.findDefObject("elvedex.model.entitiy.AppEoPersComEO");
    }

    /**
     * A new row gets its creating user and creation time here, before the framework's create runs
     * with the supplied attribute list.
     */
    @Override
    protected void create(AttributeList attributeList) {
        // The user id comes from the pageFlowScope variable GLBL_APP_USR in the current faces
        // request. Integer.parseInt throws NumberFormatException when that value's text is not a
        // whole number within int range, for example "12a" or "".
        Integer setuserid =
            Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
        System.out.println(setuserid);
        this.setUsrIdCreate(setuserid);
        // The timestamp is taken from the application server's clock in milliseconds, not from the
        // database.
        this.setUsrIdCreateDt(new Timestamp(System.currentTimeMillis()));
        super.create(attributeList);

    }

    public void lock() {
    }

    /**
     * Only update operations are stamped here. Inserts rely on the values set in create, and
     * deletes pass straight to the framework.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {

        // An update stamps the modifying user and time
        if (operation == DML_UPDATE) {
            // The modifying user and time are set before super.doDML, so they are among the
            // attribute values the update writes. A failing parse here throws before any DML is
            // issued for this row.
            Integer setusermodid =
                Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
            System.out.println(setusermodid);
            this.setUsrIdMod(setusermodid);
            // Each update replaces the previous modifier and time. UsrIdCreate and UsrIdCreateDt
            // are not touched.
            this.setUsrIdModDt(new Timestamp(System.currentTimeMillis()));

        }
        super.doDML(operation, e);
    }

    /**
     * An EL expression such as "#{pageFlowScope.GLBL_APP_USR}" is evaluated against the faces
     * context of the current thread and returned as text. This requires an active faces request.
     * Outside one, getCurrentInstance returns null and the next line throws NullPointerException.
     */
    public String resolvEl(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        // The expected type is Object, so the resolved value is returned without EL coercion, and
        // its text form comes from its own toString.
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext,
                                            data, Object.class);
        // If the expression resolves to null, calling toString throws NullPointerException.
        // Callers therefore never receive a null result, so create and doDML fail whenever the
        // scope variable is missing.
        return valueExp.getValue(elContext).toString();
    }
}
