package elvedex.model.views;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

import elvedex.model.entitiy.AppEoPrfEOImpl;

public class AppEoPrfVORowImpl extends ViewRowImpl {
    
    
    /**
     * Entity usage index passed to getEntity(). This row is backed by a single entity usage at
     * position 0.
     */
    public static final int ENTITY_APPEOPRFEO = 0;
    
    /**
     * The declaration order of these constants is the attribute index order, because index() is
     * firstIndex() plus ordinal(). Inserting, removing or reordering a constant shifts every index
     * after it, so the order must stay in step with the attribute order the framework uses for
     * this row.
     */
    public enum AttributesEnum {
        AvgCrDays {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getAvgCrDays();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setAvgCrDays((Integer)value);
            }
        }
        ,
        AvgDlvDays {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getAvgDlvDays();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setAvgDlvDays((Integer)value);
            }
        }
        ,
        BlackListed {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getBlackListed();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setBlackListed((String)value);
            }
        }
        ,
        BlacklistFrmDt {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getBlacklistFrmDt();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setBlacklistFrmDt((Timestamp)value);
            }
        }
        ,
        BlacklistResn {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getBlacklistResn();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setBlacklistResn((String)value);
            }
        }
        ,
        BlacklistToDt {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getBlacklistToDt();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setBlacklistToDt((Timestamp)value);
            }
        }
        ,
        CrLimit {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getCrLimit();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setCrLimit((oracle.jbo.domain.Number)value);
            }
        }
        ,
        EccNo {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getEccNo();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setEccNo((String)value);
            }
        }
        ,
        EoCldId {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getEoCldId();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setEoCldId((String)value);
            }
        }
        ,
        EoHoOrgId {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getEoHoOrgId();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setEoHoOrgId((String)value);
            }
        }
        ,
        EoId {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getEoId();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setEoId((Integer)value);
            }
        }
        ,
        EoOrgId {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getEoOrgId();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setEoOrgId((String)value);
            }
        }
        ,
        EoSlocId {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getEoSlocId();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setEoSlocId((Integer)value);
            }
        }
        ,
        EoType {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getEoType();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setEoType((Integer)value);
            }
        }
        ,
        OnHold {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getOnHold();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setOnHold((String)value);
            }
        }
        ,
        OnholdFrmDt {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getOnholdFrmDt();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setOnholdFrmDt((Timestamp)value);
            }
        }
        ,
        OnholdResn {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getOnholdResn();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setOnholdResn((String)value);
            }
        }
        ,
        OnholdToDt {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getOnholdToDt();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setOnholdToDt((Timestamp)value);
            }
        }
        ,
        PanGirNo {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getPanGirNo();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setPanGirNo((String)value);
            }
        }
        ,
        RegnCertiNo {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getRegnCertiNo();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setRegnCertiNo((String)value);
            }
        }
        ,
        ServiceTaxNo {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getServiceTaxNo();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setServiceTaxNo((String)value);
            }
        }
        ,
        SuppCat {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getSuppCat();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setSuppCat((Integer)value);
            }
        }
        ,
        SuppCurrId {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getSuppCurrId();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setSuppCurrId((Integer)value);
            }
        }
        ,
        TdsCollectorate {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getTdsCollectorate();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setTdsCollectorate((String)value);
            }
        }
        ,
        TdsDivision {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getTdsDivision();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setTdsDivision((String)value);
            }
        }
        ,
        TdsRange {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getTdsRange();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setTdsRange((String)value);
            }
        }
        ,
        TinNo {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getTinNo();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setTinNo((String)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        }
        ,
        VatNo {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getVatNo();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setVatNo((String)value);
            }
        }
        ,
        EoSmanId {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getEoSmanId();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setEoSmanId((Integer)value);
            }
        }
        ,
        SuppIdTrans {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getSuppIdTrans();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setSuppIdTrans((String)value);
            }
        }
        ,
        SalesManTrans {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getSalesManTrans();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setSalesManTrans((String)value);
            }
        }
        ,
        AllowRetGoods {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getAllowRetGoods();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setAllowRetGoods((String)value);
            }
        }
        ,
        TransCurrIdBs {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getTransCurrIdBs();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setTransCurrIdBs((Integer)value);
            }
        }
        ,
        /**
         * For the view accessor attributes, put() writes straight through setAttributeInternal at
         * this constant's index, because no typed setter exists for a RowSet accessor.
         */
        LOVUserVO1 {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getLOVUserVO1();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LOVSupplierCatgVO1 {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getLOVSupplierCatgVO1();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LOVCurrencyVO1 {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getLOVCurrencyVO1();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CustomerVO1 {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getCustomerVO1();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LOVSalesManVO1 {
            public Object get(AppEoPrfVORowImpl obj) {
                return obj.getLOVSalesManVO1();
            }

            public void put(AppEoPrfVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * This holds a lazily filled copy of values(). It avoids cloning the array on each call to
         * staticValues(), which runs on every generic attribute read or write.
         */
        private static AttributesEnum[] vals = null;
        /**
         * This is the index of the first attribute in this row. At 0, AvgCrDays is attribute 0 and
         * LOVSalesManVO1 is attribute 42.
         */
        private static int firstIndex = 0;

        public abstract Object get(AppEoPrfVORowImpl object);

        public abstract void put(AppEoPrfVORowImpl object, Object value);

        /**
         * The framework index of this attribute. For example, TinNo has ordinal 26, so with
         * firstIndex 0 its index() is 26.
         */
        public int index() {
            return firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * This is one past the last index owned by this enum, so it serves as an exclusive upper
         * bound. With firstIndex 0 and 43 constants, it is 43.
         */
        public static int count() {
            return firstIndex() + staticValues().length;
        }

        /**
         * The first call fills the cache. Concurrent first calls each store an equal array, so the
         * result does not change.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed from the enum at class initialisation. They are always equal to
     * each attribute's position in AttributesEnum and are the indexes passed to
     * getAttributeInternal and setAttributeInternal.
     */
    public static final int AVGCRDAYS = AttributesEnum.AvgCrDays.index();
    public static final int AVGDLVDAYS = AttributesEnum.AvgDlvDays.index();
    public static final int BLACKLISTED = AttributesEnum.BlackListed.index();
    public static final int BLACKLISTFRMDT = AttributesEnum.BlacklistFrmDt.index();
    public static final int BLACKLISTRESN = AttributesEnum.BlacklistResn.index();
    public static final int BLACKLISTTODT = AttributesEnum.BlacklistToDt.index();
    public static final int CRLIMIT = AttributesEnum.CrLimit.index();
    public static final int ECCNO = AttributesEnum.EccNo.index();
    public static final int EOCLDID = AttributesEnum.EoCldId.index();
    public static final int EOHOORGID = AttributesEnum.EoHoOrgId.index();
    public static final int EOID = AttributesEnum.EoId.index();
    public static final int EOORGID = AttributesEnum.EoOrgId.index();
    public static final int EOSLOCID = AttributesEnum.EoSlocId.index();
    public static final int EOTYPE = AttributesEnum.EoType.index();
    public static final int ONHOLD = AttributesEnum.OnHold.index();
    public static final int ONHOLDFRMDT = AttributesEnum.OnholdFrmDt.index();
    public static final int ONHOLDRESN = AttributesEnum.OnholdResn.index();
    public static final int ONHOLDTODT = AttributesEnum.OnholdToDt.index();
    public static final int PANGIRNO = AttributesEnum.PanGirNo.index();
    public static final int REGNCERTINO = AttributesEnum.RegnCertiNo.index();
    public static final int SERVICETAXNO = AttributesEnum.ServiceTaxNo.index();
    public static final int SUPPCAT = AttributesEnum.SuppCat.index();
    public static final int SUPPCURRID = AttributesEnum.SuppCurrId.index();
    public static final int TDSCOLLECTORATE = AttributesEnum.TdsCollectorate.index();
    public static final int TDSDIVISION = AttributesEnum.TdsDivision.index();
    public static final int TDSRANGE = AttributesEnum.TdsRange.index();
    public static final int TINNO = AttributesEnum.TinNo.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int VATNO = AttributesEnum.VatNo.index();
    public static final int EOSMANID = AttributesEnum.EoSmanId.index();
    public static final int SUPPIDTRANS = AttributesEnum.SuppIdTrans.index();
    public static final int SALESMANTRANS = AttributesEnum.SalesManTrans.index();
    public static final int ALLOWRETGOODS = AttributesEnum.AllowRetGoods.index();
    public static final int TRANSCURRIDBS = AttributesEnum.TransCurrIdBs.index();
    public static final int LOVUSERVO1 = AttributesEnum.LOVUserVO1.index();
    public static final int LOVSUPPLIERCATGVO1 = AttributesEnum.LOVSupplierCatgVO1.index();
    public static final int LOVCURRENCYVO1 = AttributesEnum.LOVCurrencyVO1.index();
    public static final int CUSTOMERVO1 = AttributesEnum.CustomerVO1.index();
    public static final int LOVSALESMANVO1 = AttributesEnum.LOVSalesManVO1.index();

    /**
     * Returns the entity object behind this view row. Attribute writes on this row land in that
     * entity through setAttributeInternal.
     */
    public AppEoPrfEOImpl getAppEoPrfEO() {
        return (AppEoPrfEOImpl) getEntity(ENTITY_APPEOPRFEO);
    }

    /**
     * Gets the attribute value for AVG_CR_DAYS using the alias name AvgCrDays.
     * @return the AVG_CR_DAYS
     */
    public Integer getAvgCrDays() {
        return (Integer) getAttributeInternal(AVGCRDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for AVG_CR_DAYS using the alias name AvgCrDays.
     * @param value value to set the AVG_CR_DAYS
     */
    public void setAvgCrDays(Integer value) {
        setAttributeInternal(AVGCRDAYS, value);
    }

    /**
     * Gets the attribute value for AVG_DLV_DAYS using the alias name AvgDlvDays.
     * @return the AVG_DLV_DAYS
     */
    public Integer getAvgDlvDays() {
        return (Integer) getAttributeInternal(AVGDLVDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for AVG_DLV_DAYS using the alias name AvgDlvDays.
     * @param value value to set the AVG_DLV_DAYS
     */
    public void setAvgDlvDays(Integer value) {
        setAttributeInternal(AVGDLVDAYS, value);
    }

    /**
     * Gets the attribute value for BLACK_LISTED using the alias name BlackListed.
     * @return the BLACK_LISTED
     */
    public String getBlackListed() {
        return (String) getAttributeInternal(BLACKLISTED);
    }

    /**
     * Sets <code>value</code> as attribute value for BLACK_LISTED using the alias name BlackListed.
     * @param value value to set the BLACK_LISTED
     */
    public void setBlackListed(String value) {
        setAttributeInternal(BLACKLISTED, value);
    }

    /**
     * Gets the attribute value for BLACKLIST_FRM_DT using the alias name BlacklistFrmDt.
     * @return the BLACKLIST_FRM_DT
     */
    public Timestamp getBlacklistFrmDt() {
        return (Timestamp) getAttributeInternal(BLACKLISTFRMDT);
    }

    /**
     * Sets <code>value</code> as attribute value for BLACKLIST_FRM_DT using the alias name BlacklistFrmDt.
     * @param value value to set the BLACKLIST_FRM_DT
     */
    public void setBlacklistFrmDt(Timestamp value) {
        setAttributeInternal(BLACKLISTFRMDT, value);
    }

    /**
     * Gets the attribute value for BLACKLIST_RESN using the alias name BlacklistResn.
     * @return the BLACKLIST_RESN
     */
    public String getBlacklistResn() {
        return (String) getAttributeInternal(BLACKLISTRESN);
    }

    /**
     * Sets <code>value</code> as attribute value for BLACKLIST_RESN using the alias name BlacklistResn.
     * @param value value to set the BLACKLIST_RESN
     */
    public void setBlacklistResn(String value) {
        setAttributeInternal(BLACKLISTRESN, value);
    }

    /**
     * Gets the attribute value for BLACKLIST_TO_DT using the alias name BlacklistToDt.
     * @return the BLACKLIST_TO_DT
     */
    public Timestamp getBlacklistToDt() {
        return (Timestamp) getAttributeInternal(BLACKLISTTODT);
    }

    /**
     * Sets <code>value</code> as attribute value for BLACKLIST_TO_DT using the alias name BlacklistToDt.
     * @param value value to set the BLACKLIST_TO_DT
     */
    public void setBlacklistToDt(Timestamp value) {
        setAttributeInternal(BLACKLISTTODT, value);
    }

    /**
     * Gets the attribute value for CR_LIMIT using the alias name CrLimit.
     * @return the CR_LIMIT
     */
    public oracle.jbo.domain.Number getCrLimit() {
        return (oracle.jbo.domain.Number) getAttributeInternal(CRLIMIT);
    }

    /**
     * Sets <code>value</code> as attribute value for CR_LIMIT using the alias name CrLimit.
     * @param value value to set the CR_LIMIT
     */
    public void setCrLimit(oracle.jbo.domain.Number value) {
        setAttributeInternal(CRLIMIT, value);
    }

    /**
     * Gets the attribute value for ECC_NO using the alias name EccNo.
     * @return the ECC_NO
     */
    public String getEccNo() {
        return (String) getAttributeInternal(ECCNO);
    }

    /**
     * Sets <code>value</code> as attribute value for ECC_NO using the alias name EccNo.
     * @param value value to set the ECC_NO
     */
    public void setEccNo(String value) {
        setAttributeInternal(ECCNO, value);
    }

    /**
     * Gets the attribute value for EO_CLD_ID using the alias name EoCldId.
     * @return the EO_CLD_ID
     */
    public String getEoCldId() {
        return (String) getAttributeInternal(EOCLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for EO_CLD_ID using the alias name EoCldId.
     * @param value value to set the EO_CLD_ID
     */
    public void setEoCldId(String value) {
        setAttributeInternal(EOCLDID, value);
    }

    /**
     * Gets the attribute value for EO_HO_ORG_ID using the alias name EoHoOrgId.
     * @return the EO_HO_ORG_ID
     */
    public String getEoHoOrgId() {
        return (String) getAttributeInternal(EOHOORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for EO_HO_ORG_ID using the alias name EoHoOrgId.
     * @param value value to set the EO_HO_ORG_ID
     */
    public void setEoHoOrgId(String value) {
        // The value printed here is the one before the change, because the getter runs before
        // setAttributeInternal.
        System.out.println("in VO row Impl--->"+getEoHoOrgId());
        setAttributeInternal(EOHOORGID, value);
    }

    /**
     * Gets the attribute value for EO_ID using the alias name EoId.
     * @return the EO_ID
     */
    public Integer getEoId() {
        return (Integer) getAttributeInternal(EOID);
    }

    /**
     * Sets <code>value</code> as attribute value for EO_ID using the alias name EoId.
     * @param value value to set the EO_ID
     */
    public void setEoId(Integer value) {
        // The value printed here is the previous EoId, because the print runs before the new value
        // is stored.
        System.out.println("In VO row Impl"+getEoId());
        setAttributeInternal(EOID, value);
    }

    /**
     * Gets the attribute value for EO_ORG_ID using the alias name EoOrgId.
     * @return the EO_ORG_ID
     */
    public String getEoOrgId() {
        return (String) getAttributeInternal(EOORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for EO_ORG_ID using the alias name EoOrgId.
     * @param value value to set the EO_ORG_ID
     */
    public void setEoOrgId(String value) {
        setAttributeInternal(EOORGID, value);
    }

    /**
     * Gets the attribute value for EO_SLOC_ID using the alias name EoSlocId.
     * @return the EO_SLOC_ID
     */
    public Integer getEoSlocId() {
        return (Integer) getAttributeInternal(EOSLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for EO_SLOC_ID using the alias name EoSlocId.
     * @param value value to set the EO_SLOC_ID
     */
    public void setEoSlocId(Integer value) {
        // The value printed here is the previous EoSlocId, because the print runs before the new
        // value is stored.
        System.out.println("In VO row Impl---->"+getEoSlocId());
        setAttributeInternal(EOSLOCID, value);
    }

    /**
     * Gets the attribute value for EO_TYPE using the alias name EoType.
     * @return the EO_TYPE
     */
    public Integer getEoType() {
        return (Integer) getAttributeInternal(EOTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for EO_TYPE using the alias name EoType.
     * @param value value to set the EO_TYPE
     */
    public void setEoType(Integer value) {
        // The value printed here is the previous EoType, because the print runs before the new
        // value is stored.
        System.out.println("In VO row Impl"+getEoType());
        setAttributeInternal(EOTYPE, value);
    }

    /**
     * Gets the attribute value for ON_HOLD using the alias name OnHold.
     * @return the ON_HOLD
     */
    public String getOnHold() {
        return (String) getAttributeInternal(ONHOLD);
    }

    /**
     * Sets <code>value</code> as attribute value for ON_HOLD using the alias name OnHold.
     * @param value value to set the ON_HOLD
     */
    public void setOnHold(String value) {
        setAttributeInternal(ONHOLD, value);
    }

    /**
     * Gets the attribute value for ONHOLD_FRM_DT using the alias name OnholdFrmDt.
     * @return the ONHOLD_FRM_DT
     */
    public Timestamp getOnholdFrmDt() {
        return (Timestamp) getAttributeInternal(ONHOLDFRMDT);
    }

    /**
     * Sets <code>value</code> as attribute value for ONHOLD_FRM_DT using the alias name OnholdFrmDt.
     * @param value value to set the ONHOLD_FRM_DT
     */
    public void setOnholdFrmDt(Timestamp value) {
        setAttributeInternal(ONHOLDFRMDT, value);
    }

    /**
     * Gets the attribute value for ONHOLD_RESN using the alias name OnholdResn.
     * @return the ONHOLD_RESN
     */
    public String getOnholdResn() {
        return (String) getAttributeInternal(ONHOLDRESN);
    }

    /**
     * Sets <code>value</code> as attribute value for ONHOLD_RESN using the alias name OnholdResn.
     * @param value value to set the ONHOLD_RESN
     */
    public void setOnholdResn(String value) {
        setAttributeInternal(ONHOLDRESN, value);
    }

    /**
     * Gets the attribute value for ONHOLD_TO_DT using the alias name OnholdToDt.
     * @return the ONHOLD_TO_DT
     */
    public Timestamp getOnholdToDt() {
        return (Timestamp) getAttributeInternal(ONHOLDTODT);
    }

    /**
     * Sets <code>value</code> as attribute value for ONHOLD_TO_DT using the alias name OnholdToDt.
     * @param value value to set the ONHOLD_TO_DT
     */
    public void setOnholdToDt(Timestamp value) {
        setAttributeInternal(ONHOLDTODT, value);
    }

    /**
     * Gets the attribute value for PAN_GIR_NO using the alias name PanGirNo.
     * @return the PAN_GIR_NO
     */
    public String getPanGirNo() {
        return (String) getAttributeInternal(PANGIRNO);
    }

    /**
     * Sets <code>value</code> as attribute value for PAN_GIR_NO using the alias name PanGirNo.
     * @param value value to set the PAN_GIR_NO
     */
    public void setPanGirNo(String value) {
        setAttributeInternal(PANGIRNO, value);
    }

    /**
     * Gets the attribute value for REGN_CERTI_NO using the alias name RegnCertiNo.
     * @return the REGN_CERTI_NO
     */
    public String getRegnCertiNo() {
        return (String) getAttributeInternal(REGNCERTINO);
    }

    /**
     * Sets <code>value</code> as attribute value for REGN_CERTI_NO using the alias name RegnCertiNo.
     * @param value value to set the REGN_CERTI_NO
     */
    public void setRegnCertiNo(String value) {
        setAttributeInternal(REGNCERTINO, value);
    }

    /**
     * Gets the attribute value for SERVICE_TAX_NO using the alias name ServiceTaxNo.
     * @return the SERVICE_TAX_NO
     */
    public String getServiceTaxNo() {
        return (String) getAttributeInternal(SERVICETAXNO);
    }

    /**
     * Sets <code>value</code> as attribute value for SERVICE_TAX_NO using the alias name ServiceTaxNo.
     * @param value value to set the SERVICE_TAX_NO
     */
    public void setServiceTaxNo(String value) {
        setAttributeInternal(SERVICETAXNO, value);
    }

    /**
     * Gets the attribute value for SUPP_CAT using the alias name SuppCat.
     * @return the SUPP_CAT
     */
    public Integer getSuppCat() {
        return (Integer) getAttributeInternal(SUPPCAT);
    }

    /**
     * Sets <code>value</code> as attribute value for SUPP_CAT using the alias name SuppCat.
     * @param value value to set the SUPP_CAT
     */
    public void setSuppCat(Integer value) {
        setAttributeInternal(SUPPCAT, value);
    }

    /**
     * Gets the attribute value for SUPP_CURR_ID using the alias name SuppCurrId.
     * @return the SUPP_CURR_ID
     */
    public Integer getSuppCurrId() {

        return (Integer) getAttributeInternal(SUPPCURRID);
    }

    /**
     * Sets <code>value</code> as attribute value for SUPP_CURR_ID using the alias name SuppCurrId.
     * @param value value to set the SUPP_CURR_ID
     */
    public void setSuppCurrId(Integer value) {
        setAttributeInternal(SUPPCURRID, value);
    }

    /**
     * Gets the attribute value for TDS_COLLECTORATE using the alias name TdsCollectorate.
     * @return the TDS_COLLECTORATE
     */
    public String getTdsCollectorate() {
        return (String) getAttributeInternal(TDSCOLLECTORATE);
    }

    /**
     * Sets <code>value</code> as attribute value for TDS_COLLECTORATE using the alias name TdsCollectorate.
     * @param value value to set the TDS_COLLECTORATE
     */
    public void setTdsCollectorate(String value) {
        setAttributeInternal(TDSCOLLECTORATE, value);
    }

    /**
     * Gets the attribute value for TDS_DIVISION using the alias name TdsDivision.
     * @return the TDS_DIVISION
     */
    public String getTdsDivision() {
        return (String) getAttributeInternal(TDSDIVISION);
    }

    /**
     * Sets <code>value</code> as attribute value for TDS_DIVISION using the alias name TdsDivision.
     * @param value value to set the TDS_DIVISION
     */
    public void setTdsDivision(String value) {
        setAttributeInternal(TDSDIVISION, value);
    }

    /**
     * Gets the attribute value for TDS_RANGE using the alias name TdsRange.
     * @return the TDS_RANGE
     */
    public String getTdsRange() {
        return (String) getAttributeInternal(TDSRANGE);
    }

    /**
     * Sets <code>value</code> as attribute value for TDS_RANGE using the alias name TdsRange.
     * @param value value to set the TDS_RANGE
     */
    public void setTdsRange(String value) {
        setAttributeInternal(TDSRANGE, value);
    }

    /**
     * Gets the attribute value for TIN_NO using the alias name TinNo.
     * @return the TIN_NO
     */
    public String getTinNo() {
        return (String) getAttributeInternal(TINNO);
    }

    /**
     * Sets <code>value</code> as attribute value for TIN_NO using the alias name TinNo.
     * @param value value to set the TIN_NO
     */
    public void setTinNo(String value) {
        setAttributeInternal(TINNO, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @return the USR_ID_CREATE
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @param value value to set the USR_ID_CREATE
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     * @return the USR_ID_CREATE_DT
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     * @param value value to set the USR_ID_CREATE_DT
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @return the USR_ID_MOD
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @param value value to set the USR_ID_MOD
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     * @return the USR_ID_MOD_DT
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     * @param value value to set the USR_ID_MOD_DT
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for VAT_NO using the alias name VatNo.
     * @return the VAT_NO
     */
    public String getVatNo() {
        return (String) getAttributeInternal(VATNO);
    }

    /**
     * Sets <code>value</code> as attribute value for VAT_NO using the alias name VatNo.
     * @param value value to set the VAT_NO
     */
    public void setVatNo(String value) {
        setAttributeInternal(VATNO, value);
    }

    /**
     * Gets the currency description for SuppCurrId from the currency LOV,
     * or the stored SuppIdTrans value when no currency is set.
     * @return the currency description
     */
    public String getSuppIdTrans() {
        
        // When SuppCurrId is set, the displayed value is derived from the currency LOV rather than
        // read from the stored SuppIdTrans attribute. The stored value is used only when no
        // currency id is present.
        Integer currid = null;
        String currname = null;
        // If reading SuppCurrId fails, the exception is printed and currid stays null, so the
        // method falls back to the stored SuppIdTrans value.
        try{
        currid = getSuppCurrId();
        }catch(Exception e){
            e.printStackTrace();
        }
        if(currid != null){

        // This selects the LOV rows whose CcCurrIdTxn equals the supplier currency id. Only the
        // first match is used. For example, SuppCurrId 5 with one matching row yields that row's
        // CurrDescTxn text.
        Row[] lovRows = getLOVCurrencyVO1().getFilteredRows("CcCurrIdTxn",currid);

        // If no LOV row matches a non-null currency id, the method returns null here, not the
        // stored SuppIdTrans value.
        if (lovRows.length > 0)
            currname = lovRows[0].getAttribute("CurrDescTxn").toString();
        return currname; 
        }
        else
            return (String) getAttributeInternal(SUPPIDTRANS);
        
    }

    /**
     * Sets <code>value</code> as attribute value for SuppIdTrans.
     * @param value value to set the SuppIdTrans
     */
    public void setSuppIdTrans(String value) {
        // This stores the value in the row attribute, but getSuppIdTrans returns it only while
        // SuppCurrId is null.
        setAttributeInternal(SUPPIDTRANS, value);
    }


    public String getSalesManTrans() {
        // The mirror of getSuppIdTrans for the salesman. When EoSmanId is set, the name comes from
        // the salesman LOV row whose EoId matches. Otherwise the stored SalesManTrans attribute is
        // returned.
        Integer sid = null;
        String sname = null;
        try{
        sid = getEoSmanId();
        }catch(Exception e){
            e.printStackTrace();
        }
        if(sid != null){

        // getLOVSalesManVO1 re-runs the salesman query with the current page flow scope bind
        // values, so this lookup sees the latest filter each time it is called.
        Row[] lovRows = getLOVSalesManVO1().getFilteredRows("EoId",sid);

        // The first match's EoNm becomes the name. When nothing matches, null is returned even
        // though a salesman id is set.
        if (lovRows.length > 0)
            sname = lovRows[0].getAttribute("EoNm").toString();
            return sname; 
        } 
        else
        return (String) getAttributeInternal(SALESMANTRANS);
        
    }
    
    /**
     * This stores the value in the row attribute, but getSalesManTrans returns it only while
     * EoSmanId is null.
     */
    public void setSalesManTrans(String value) {
        setAttributeInternal(SALESMANTRANS, value);
    }

    public String getAllowRetGoods() {
        return (String) getAttributeInternal(ALLOWRETGOODS);
    }

    public void setAllowRetGoods(String value) {
        setAttributeInternal(ALLOWRETGOODS, value);
    }

    /**
     * This runs a database function through an anonymous PL/SQL block on this row's transaction
     * and returns the function result as the JDBC object for sqlReturnType.
     */
    protected Object callStoredFunction(int sqlReturnType, String stmt,
                                        Object [] bindVars) {
        CallableStatement st = null;
        try {
            // The statement is wrapped as "begin ? := <stmt>;end;", so placeholder 1 is always the
            // return value and stmt must be a function call expression. Passing
            // "APP.PKG_APP.GET_ORG_DEF_CURR_BS1(?)" builds "begin ? :=
            // APP.PKG_APP.GET_ORG_DEF_CURR_BS1(?);end;".
            st = getDBTransaction().createCallableStatement("begin ? := " +
                                                            stmt + ";end;",
                                                            0);
            // The return value is registered as OUT parameter 1 before execution. This must happen
            // before executeUpdate so getObject(1) can read the result afterwards.
            st.registerOutParameter(1, sqlReturnType);
            // A null bindVars means the function takes no arguments, and no parameters are set
            // beyond the return slot.
            if (bindVars != null) {
                for (int z = 0; z < bindVars.length; z++) {
                    // Inputs are bound from position 2 onward because position 1 is the return
                    // slot. For bindVars of length 2, the values go to placeholders 2 and 3.
                    st.setObject(z + 2, bindVars[z]);
                }
            }
            st.executeUpdate();
            return st.getObject(1);
        } catch (SQLException e) {
            // Any SQL failure is rethrown as an unchecked JboException, so callers do not handle
            // SQLException themselves.
            throw new JboException(e);
        } finally {
            // The statement is closed on both success and failure. An exception raised while
            // closing is discarded so it cannot hide the result or the original error.
            if (st != null) {
                try {
                    st.close();
                } catch (SQLException e) {
                }
            }
        }
    }

    /**
     * Looks up the default base currency of the user's organisation.
     * @return the currency id
     */
    public Integer getTransCurrIdBs() {
        // The organisation id is taken from page flow scope, so this getter needs an active
        // FacesContext with GLBL_APP_USR_ORG set.
        String p_org_id = resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}");
        System.out.println("org " +p_org_id);
            // The value is fetched from the database function on every call. A value stored
            // through setTransCurrIdBs is not returned by this getter.
            Integer i =(Integer)callStoredFunction(Types.INTEGER,
                                          "APP.PKG_APP.GET_ORG_DEF_CURR_BS1(?)",
                                          new Object[] {p_org_id});
        System.out.println("currridbs " + i);
        return i;     
    }
    
    /**
     * This stores the value in the row attribute, but getTransCurrIdBs reads from the database,
     * not from this attribute.
     */
    public void setTransCurrIdBs(Integer value) {
        setAttributeInternal(TRANSCURRIDBS, value);
    }

    public Integer getEoSmanId() {
        return (Integer) getAttributeInternal(EOSMANID);
    }

    public void setEoSmanId(Integer value) {
        setAttributeInternal(EOSMANID, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVUserVO1.
     * @return the view accessor RowSet LOVUserVO1
     */
    public RowSet getLOVUserVO1() {
        return (RowSet) getAttributeInternal(LOVUSERVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVSupplierCatgVO1.
     * @return the view accessor RowSet LOVSupplierCatgVO1
     */
    public RowSet getLOVSupplierCatgVO1() {
        return (RowSet) getAttributeInternal(LOVSUPPLIERCATGVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVCurrencyVO1.
     * @return the view accessor RowSet LOVCurrencyVO1
     */
    public RowSet getLOVCurrencyVO1() {
        return (RowSet) getAttributeInternal(LOVCURRENCYVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CustomerVO1.
     * @return the view accessor RowSet CustomerVO1
     */
    public RowSet getCustomerVO1() {
        return (RowSet) getAttributeInternal(CUSTOMERVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVSalesManVO1.
     * @return the view accessor RowSet LOVSalesManVO1
     */
    public RowSet getLOVSalesManVO1() {
        // This goes through getSalesManLov, so every read of this accessor re-executes the
        // salesman query with the current page flow scope filters.
        return getSalesManLov();
    }
    
    // Re-queries the salesman LOV filtered by the cloud, service location and HO org from page flow scope.
    RowSet getSalesManLov() {
    // The view object is reached through the accessor row set stored at LOVSALESMANVO1. Its named
    // bind parameters are then set on that view object.
    ViewObjectImpl  smanVO =(ViewObjectImpl) ((RowSet) getAttributeInternal(LOVSALESMANVO1)).getViewObject();
        
        smanVO.setNamedWhereClauseParam("eo_cld_bind",
                                       resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}"));
        smanVO.setNamedWhereClauseParam("eo_sloc_bind",
                                       resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}"));
        smanVO.setNamedWhereClauseParam("eo_ho_bind",
                                       resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}"));
        smanVO.executeQuery();
        // This returns the view object's own row set after the query, not the accessor row set
        // read above.
        return smanVO.getRowSet();
    }
    
    
    /**
     * Evaluates a JSF EL expression such as "#{pageFlowScope.GLBL_APP_CLD_ID}" in the current
     * request and returns its string form. It depends on FacesContext.getCurrentInstance(), so it
     * works only inside a JSF request.
     */
    public String resolvEl(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        // The expression is created with Object as the expected type so that any scope value can
        // be read, and toString() then turns it into text. For example, an Integer 12 in scope
        // comes back as "12".
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        return valueExp.getValue(elContext).toString();
    }
    
    


    /**
     * getAttrInvokeAccessor
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex() up to count() belong to this row's own attributes and are
        // served through the enum accessors, so any custom getter logic also runs for generic
        // getAttribute calls. With firstIndex 0 and 43 constants, indexes 0 to 42 stay here and
        // anything else goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // The ordinal offset has to be subtracted because staticValues() is indexed from zero
            // while attribute indexes start at firstIndex(). With firstIndex 0, index 33 maps to
            // staticValues()[33], which is SuppIdTrans.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Writes follow the same range rule as reads. The enum put() method therefore decides
        // whether a setter with side effects runs, such as the console print in setEoId, or
        // whether setAttributeInternal is called directly.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,
                                                                                   value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }
}
