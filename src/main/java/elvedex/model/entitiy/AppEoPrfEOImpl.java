package elvedex.model.entitiy;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class AppEoPrfEOImpl extends EntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * The order of these constants fixes each attribute's index through ordinal. Adding,
         * removing or reordering a constant shifts the indexes after it, so the order must match
         * the attribute order in the entity definition.
         */
        EoSlocId {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getEoSlocId();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setEoSlocId((Integer)value);
            }
        }
        ,
        EoType {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getEoType();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setEoType((Integer)value);
            }
        }
        ,
        EoId {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getEoId();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setEoId((Integer)value);
            }
        }
        ,
        AvgCrDays {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getAvgCrDays();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setAvgCrDays((Integer)value);
            }
        }
        ,
        CrLimit {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getCrLimit();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                // CrLimit is the only attribute typed as oracle.jbo.domain.Number. Passing an
                // Integer or a java.lang.Number here throws ClassCastException.
                obj.setCrLimit((Number)value);
            }
        }
        ,
        AvgDlvDays {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getAvgDlvDays();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setAvgDlvDays((Integer)value);
            }
        }
        ,
        SuppCurrId {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getSuppCurrId();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setSuppCurrId((Integer)value);
            }
        }
        ,
        SuppCat {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getSuppCat();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setSuppCat((Integer)value);
            }
        }
        ,
        TdsDivision {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getTdsDivision();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setTdsDivision((String)value);
            }
        }
        ,
        TdsCollectorate {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getTdsCollectorate();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setTdsCollectorate((String)value);
            }
        }
        ,
        TdsRange {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getTdsRange();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setTdsRange((String)value);
            }
        }
        ,
        PanGirNo {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getPanGirNo();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setPanGirNo((String)value);
            }
        }
        ,
        RegnCertiNo {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getRegnCertiNo();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setRegnCertiNo((String)value);
            }
        }
        ,
        EccNo {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getEccNo();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setEccNo((String)value);
            }
        }
        ,
        ServiceTaxNo {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getServiceTaxNo();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setServiceTaxNo((String)value);
            }
        }
        ,
        TinNo {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getTinNo();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setTinNo((String)value);
            }
        }
        ,
        VatNo {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getVatNo();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setVatNo((String)value);
            }
        }
        ,
        OnHold {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getOnHold();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setOnHold((String)value);
            }
        }
        ,
        BlackListed {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getBlackListed();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setBlackListed((String)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        }
        ,
        BlacklistResn {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getBlacklistResn();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setBlacklistResn((String)value);
            }
        }
        ,
        BlacklistFrmDt {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getBlacklistFrmDt();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setBlacklistFrmDt((Timestamp)value);
            }
        }
        ,
        BlacklistToDt {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getBlacklistToDt();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setBlacklistToDt((Timestamp)value);
            }
        }
        ,
        OnholdResn {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getOnholdResn();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setOnholdResn((String)value);
            }
        }
        ,
        OnholdFrmDt {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getOnholdFrmDt();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setOnholdFrmDt((Timestamp)value);
            }
        }
        ,
        OnholdToDt {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getOnholdToDt();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setOnholdToDt((Timestamp)value);
            }
        }
        ,
        EoOrgId {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getEoOrgId();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setEoOrgId((String)value);
            }
        }
        ,
        EoHoOrgId {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getEoHoOrgId();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setEoHoOrgId((String)value);
            }
        }
        ,
        EoCldId {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getEoCldId();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setEoCldId((String)value);
            }
        }
        ,
        EoSmanId {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getEoSmanId();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setEoSmanId((Integer)value);
            }
        }
        ,
        AllowRetGoods {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getAllowRetGoods();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setAllowRetGoods((String)value);
            }
        }
        ;
        /**
         * Caches the result of values(), which makes a new array on every call. The lazy fill is
         * not synchronized, but every thread gets an array with the same contents, so a race only
         * repeats the copy.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Always 0 here, so an attribute's index equals its enum ordinal.
         */
        private static int firstIndex = 0;

        public abstract Object get(AppEoPrfEOImpl object);

        public abstract void put(AppEoPrfEOImpl object, Object value);

        public int index() {
            // For example, CrLimit has ordinal 4 and firstIndex is 0, so its index is 4.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // This is one past the last index. With 34 constants and firstIndex 0 it returns 34,
            // which the range checks use as an exclusive upper bound.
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
     * These constants are computed when the class loads, from the enum order. The getters and
     * setters below read and write through them.
     */
    public static final int EOSLOCID = AttributesEnum.EoSlocId.index();
    public static final int EOTYPE = AttributesEnum.EoType.index();
    public static final int EOID = AttributesEnum.EoId.index();
    public static final int AVGCRDAYS = AttributesEnum.AvgCrDays.index();
    public static final int CRLIMIT = AttributesEnum.CrLimit.index();
    public static final int AVGDLVDAYS = AttributesEnum.AvgDlvDays.index();
    public static final int SUPPCURRID = AttributesEnum.SuppCurrId.index();
    public static final int SUPPCAT = AttributesEnum.SuppCat.index();
    public static final int TDSDIVISION = AttributesEnum.TdsDivision.index();
    public static final int TDSCOLLECTORATE = AttributesEnum.TdsCollectorate.index();
    public static final int TDSRANGE = AttributesEnum.TdsRange.index();
    public static final int PANGIRNO = AttributesEnum.PanGirNo.index();
    public static final int REGNCERTINO = AttributesEnum.RegnCertiNo.index();
    public static final int ECCNO = AttributesEnum.EccNo.index();
    public static final int SERVICETAXNO = AttributesEnum.ServiceTaxNo.index();
    public static final int TINNO = AttributesEnum.TinNo.index();
    public static final int VATNO = AttributesEnum.VatNo.index();
    public static final int ONHOLD = AttributesEnum.OnHold.index();
    public static final int BLACKLISTED = AttributesEnum.BlackListed.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int BLACKLISTRESN = AttributesEnum.BlacklistResn.index();
    public static final int BLACKLISTFRMDT = AttributesEnum.BlacklistFrmDt.index();
    public static final int BLACKLISTTODT = AttributesEnum.BlacklistToDt.index();
    public static final int ONHOLDRESN = AttributesEnum.OnholdResn.index();
    public static final int ONHOLDFRMDT = AttributesEnum.OnholdFrmDt.index();
    public static final int ONHOLDTODT = AttributesEnum.OnholdToDt.index();
    public static final int EOORGID = AttributesEnum.EoOrgId.index();
    public static final int EOHOORGID = AttributesEnum.EoHoOrgId.index();
    public static final int EOCLDID = AttributesEnum.EoCldId.index();
    public static final int EOSMANID = AttributesEnum.EoSmanId.index();
    public static final int ALLOWRETGOODS = AttributesEnum.AllowRetGoods.index();

    /**
     * This is the default constructor (do not remove).
     */
    public AppEoPrfEOImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Looks up the entity definition by its fully qualified name. That name must match the
        // entity's definition, including the package spelling "entitiy".
        return EntityDefImpl.findDefObject("elvedex.model.entitiy.AppEoPrfEO");
    }

    /**
     * Gets the attribute value for EO_SLOC_ID, using the alias name EoSlocId.
     * @return the value of EO_SLOC_ID
     */
    public Integer getEoSlocId() {
        return (Integer)getAttributeInternal(EOSLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EO_SLOC_ID.
     * @param value value to set the EO_SLOC_ID
     */
    public void setEoSlocId(Integer value) {
        setAttributeInternal(EOSLOCID, value);
    }

    /**
     * Gets the attribute value for EO_TYPE, using the alias name EoType.
     * @return the value of EO_TYPE
     */
    public Integer getEoType() {
        return (Integer)getAttributeInternal(EOTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for EO_TYPE.
     * @param value value to set the EO_TYPE
     */
    public void setEoType(Integer value) {
        setAttributeInternal(EOTYPE, value);
    }

    /**
     * Gets the attribute value for EO_ID, using the alias name EoId.
     * @return the value of EO_ID
     */
    public Integer getEoId() {
        return (Integer)getAttributeInternal(EOID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EO_ID.
     * @param value value to set the EO_ID
     */
    public void setEoId(Integer value) {
        setAttributeInternal(EOID, value);
    }

    /**
     * Gets the attribute value for AVG_CR_DAYS, using the alias name AvgCrDays.
     * @return the value of AVG_CR_DAYS
     */
    public Integer getAvgCrDays() {
        return (Integer)getAttributeInternal(AVGCRDAYS);
    }

    /**
     * Sets <code>value</code> as the attribute value for AVG_CR_DAYS.
     * @param value value to set the AVG_CR_DAYS
     */
    public void setAvgCrDays(Integer value) {
        setAttributeInternal(AVGCRDAYS, value);
    }

    /**
     * Gets the attribute value for CR_LIMIT, using the alias name CrLimit.
     * @return the value of CR_LIMIT
     */
    public Number getCrLimit() {
        return (Number)getAttributeInternal(CRLIMIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for CR_LIMIT.
     * @param value value to set the CR_LIMIT
     */
    public void setCrLimit(Number value) {
        setAttributeInternal(CRLIMIT, value);
    }

    /**
     * Gets the attribute value for AVG_DLV_DAYS, using the alias name AvgDlvDays.
     * @return the value of AVG_DLV_DAYS
     */
    public Integer getAvgDlvDays() {
        return (Integer)getAttributeInternal(AVGDLVDAYS);
    }

    /**
     * Sets <code>value</code> as the attribute value for AVG_DLV_DAYS.
     * @param value value to set the AVG_DLV_DAYS
     */
    public void setAvgDlvDays(Integer value) {
        setAttributeInternal(AVGDLVDAYS, value);
    }

    /**
     * Gets the attribute value for SUPP_CURR_ID, using the alias name SuppCurrId.
     * @return the value of SUPP_CURR_ID
     */
    public Integer getSuppCurrId() {
        return (Integer)getAttributeInternal(SUPPCURRID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SUPP_CURR_ID.
     * @param value value to set the SUPP_CURR_ID
     */
    public void setSuppCurrId(Integer value) {
        setAttributeInternal(SUPPCURRID, value);
    }

    /**
     * Gets the attribute value for SUPP_CAT, using the alias name SuppCat.
     * @return the value of SUPP_CAT
     */
    public Integer getSuppCat() {
        return (Integer)getAttributeInternal(SUPPCAT);
    }

    /**
     * Sets <code>value</code> as the attribute value for SUPP_CAT.
     * @param value value to set the SUPP_CAT
     */
    public void setSuppCat(Integer value) {
        setAttributeInternal(SUPPCAT, value);
    }

    /**
     * Gets the attribute value for TDS_DIVISION, using the alias name TdsDivision.
     * @return the value of TDS_DIVISION
     */
    public String getTdsDivision() {
        return (String)getAttributeInternal(TDSDIVISION);
    }

    /**
     * Sets <code>value</code> as the attribute value for TDS_DIVISION.
     * @param value value to set the TDS_DIVISION
     */
    public void setTdsDivision(String value) {
        setAttributeInternal(TDSDIVISION, value);
    }

    /**
     * Gets the attribute value for TDS_COLLECTORATE, using the alias name TdsCollectorate.
     * @return the value of TDS_COLLECTORATE
     */
    public String getTdsCollectorate() {
        return (String)getAttributeInternal(TDSCOLLECTORATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for TDS_COLLECTORATE.
     * @param value value to set the TDS_COLLECTORATE
     */
    public void setTdsCollectorate(String value) {
        setAttributeInternal(TDSCOLLECTORATE, value);
    }

    /**
     * Gets the attribute value for TDS_RANGE, using the alias name TdsRange.
     * @return the value of TDS_RANGE
     */
    public String getTdsRange() {
        return (String)getAttributeInternal(TDSRANGE);
    }

    /**
     * Sets <code>value</code> as the attribute value for TDS_RANGE.
     * @param value value to set the TDS_RANGE
     */
    public void setTdsRange(String value) {
        setAttributeInternal(TDSRANGE, value);
    }

    /**
     * Gets the attribute value for PAN_GIR_NO, using the alias name PanGirNo.
     * @return the value of PAN_GIR_NO
     */
    public String getPanGirNo() {
        return (String)getAttributeInternal(PANGIRNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for PAN_GIR_NO.
     * @param value value to set the PAN_GIR_NO
     */
    public void setPanGirNo(String value) {
        setAttributeInternal(PANGIRNO, value);
    }

    /**
     * Gets the attribute value for REGN_CERTI_NO, using the alias name RegnCertiNo.
     * @return the value of REGN_CERTI_NO
     */
    public String getRegnCertiNo() {
        return (String)getAttributeInternal(REGNCERTINO);
    }

    /**
     * Sets <code>value</code> as the attribute value for REGN_CERTI_NO.
     * @param value value to set the REGN_CERTI_NO
     */
    public void setRegnCertiNo(String value) {
        setAttributeInternal(REGNCERTINO, value);
    }

    /**
     * Gets the attribute value for ECC_NO, using the alias name EccNo.
     * @return the value of ECC_NO
     */
    public String getEccNo() {
        return (String)getAttributeInternal(ECCNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for ECC_NO.
     * @param value value to set the ECC_NO
     */
    public void setEccNo(String value) {
        setAttributeInternal(ECCNO, value);
    }

    /**
     * Gets the attribute value for SERVICE_TAX_NO, using the alias name ServiceTaxNo.
     * @return the value of SERVICE_TAX_NO
     */
    public String getServiceTaxNo() {
        return (String)getAttributeInternal(SERVICETAXNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for SERVICE_TAX_NO.
     * @param value value to set the SERVICE_TAX_NO
     */
    public void setServiceTaxNo(String value) {
        setAttributeInternal(SERVICETAXNO, value);
    }

    /**
     * Gets the attribute value for TIN_NO, using the alias name TinNo.
     * @return the value of TIN_NO
     */
    public String getTinNo() {
        return (String)getAttributeInternal(TINNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for TIN_NO.
     * @param value value to set the TIN_NO
     */
    public void setTinNo(String value) {
        setAttributeInternal(TINNO, value);
    }

    /**
     * Gets the attribute value for VAT_NO, using the alias name VatNo.
     * @return the value of VAT_NO
     */
    public String getVatNo() {
        return (String)getAttributeInternal(VATNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for VAT_NO.
     * @param value value to set the VAT_NO
     */
    public void setVatNo(String value) {
        setAttributeInternal(VATNO, value);
    }

    /**
     * Gets the attribute value for ON_HOLD, using the alias name OnHold.
     * @return the value of ON_HOLD
     */
    public String getOnHold() {
        return (String)getAttributeInternal(ONHOLD);
    }

    /**
     * Sets <code>value</code> as the attribute value for ON_HOLD.
     * @param value value to set the ON_HOLD
     */
    public void setOnHold(String value) {
        setAttributeInternal(ONHOLD, value);
    }

    /**
     * Gets the attribute value for BLACK_LISTED, using the alias name BlackListed.
     * @return the value of BLACK_LISTED
     */
    public String getBlackListed() {
        return (String)getAttributeInternal(BLACKLISTED);
    }

    /**
     * Sets <code>value</code> as the attribute value for BLACK_LISTED.
     * @param value value to set the BLACK_LISTED
     */
    public void setBlackListed(String value) {
        setAttributeInternal(BLACKLISTED, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE, using the alias name UsrIdCreate.
     * @return the value of USR_ID_CREATE
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for USR_ID_CREATE.
     * @param value value to set the USR_ID_CREATE
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE_DT, using the alias name UsrIdCreateDt.
     * @return the value of USR_ID_CREATE_DT
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for USR_ID_CREATE_DT.
     * @param value value to set the USR_ID_CREATE_DT
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD, using the alias name UsrIdMod.
     * @return the value of USR_ID_MOD
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for USR_ID_MOD.
     * @param value value to set the USR_ID_MOD
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD_DT, using the alias name UsrIdModDt.
     * @return the value of USR_ID_MOD_DT
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for USR_ID_MOD_DT.
     * @param value value to set the USR_ID_MOD_DT
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for BLACKLIST_RESN, using the alias name BlacklistResn.
     * @return the value of BLACKLIST_RESN
     */
    public String getBlacklistResn() {
        return (String)getAttributeInternal(BLACKLISTRESN);
    }

    /**
     * Sets <code>value</code> as the attribute value for BLACKLIST_RESN.
     * @param value value to set the BLACKLIST_RESN
     */
    public void setBlacklistResn(String value) {
        setAttributeInternal(BLACKLISTRESN, value);
    }

    /**
     * Gets the attribute value for BLACKLIST_FRM_DT, using the alias name BlacklistFrmDt.
     * @return the value of BLACKLIST_FRM_DT
     */
    public Timestamp getBlacklistFrmDt() {
        return (Timestamp)getAttributeInternal(BLACKLISTFRMDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for BLACKLIST_FRM_DT.
     * @param value value to set the BLACKLIST_FRM_DT
     */
    public void setBlacklistFrmDt(Timestamp value) {
        setAttributeInternal(BLACKLISTFRMDT, value);
    }

    /**
     * Gets the attribute value for BLACKLIST_TO_DT, using the alias name BlacklistToDt.
     * @return the value of BLACKLIST_TO_DT
     */
    public Timestamp getBlacklistToDt() {
        return (Timestamp)getAttributeInternal(BLACKLISTTODT);
    }

    /**
     * Sets <code>value</code> as the attribute value for BLACKLIST_TO_DT.
     * @param value value to set the BLACKLIST_TO_DT
     */
    public void setBlacklistToDt(Timestamp value) {
        setAttributeInternal(BLACKLISTTODT, value);
    }

    /**
     * Gets the attribute value for ONHOLD_RESN, using the alias name OnholdResn.
     * @return the value of ONHOLD_RESN
     */
    public String getOnholdResn() {
        return (String)getAttributeInternal(ONHOLDRESN);
    }

    /**
     * Sets <code>value</code> as the attribute value for ONHOLD_RESN.
     * @param value value to set the ONHOLD_RESN
     */
    public void setOnholdResn(String value) {
        setAttributeInternal(ONHOLDRESN, value);
    }

    /**
     * Gets the attribute value for ONHOLD_FRM_DT, using the alias name OnholdFrmDt.
     * @return the value of ONHOLD_FRM_DT
     */
    public Timestamp getOnholdFrmDt() {
        return (Timestamp)getAttributeInternal(ONHOLDFRMDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for ONHOLD_FRM_DT.
     * @param value value to set the ONHOLD_FRM_DT
     */
    public void setOnholdFrmDt(Timestamp value) {
        setAttributeInternal(ONHOLDFRMDT, value);
    }

    /**
     * Gets the attribute value for ONHOLD_TO_DT, using the alias name OnholdToDt.
     * @return the value of ONHOLD_TO_DT
     */
    public Timestamp getOnholdToDt() {
        return (Timestamp)getAttributeInternal(ONHOLDTODT);
    }

    /**
     * Sets <code>value</code> as the attribute value for ONHOLD_TO_DT.
     * @param value value to set the ONHOLD_TO_DT
     */
    public void setOnholdToDt(Timestamp value) {
        setAttributeInternal(ONHOLDTODT, value);
    }

    /**
     * Gets the attribute value for EO_ORG_ID, using the alias name EoOrgId.
     * @return the value of EO_ORG_ID
     */
    public String getEoOrgId() {
        return (String)getAttributeInternal(EOORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EO_ORG_ID.
     * @param value value to set the EO_ORG_ID
     */
    public void setEoOrgId(String value) {
        setAttributeInternal(EOORGID, value);
    }

    /**
     * Gets the attribute value for EO_HO_ORG_ID, using the alias name EoHoOrgId.
     * @return the value of EO_HO_ORG_ID
     */
    public String getEoHoOrgId() {
        return (String)getAttributeInternal(EOHOORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EO_HO_ORG_ID.
     * @param value value to set the EO_HO_ORG_ID
     */
    public void setEoHoOrgId(String value) {
        setAttributeInternal(EOHOORGID, value);
    }

    /**
     * Gets the attribute value for EO_CLD_ID, using the alias name EoCldId.
     * @return the value of EO_CLD_ID
     */
    public String getEoCldId() {
        return (String)getAttributeInternal(EOCLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EO_CLD_ID.
     * @param value value to set the EO_CLD_ID
     */
    public void setEoCldId(String value) {
        setAttributeInternal(EOCLDID, value);
    }

    /**
     * Gets the attribute value for EO_SMAN_ID, using the alias name EoSmanId.
     * @return the value of EO_SMAN_ID
     */
    public Integer getEoSmanId() {
        return (Integer)getAttributeInternal(EOSMANID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EO_SMAN_ID.
     * @param value value to set the EO_SMAN_ID
     */
    public void setEoSmanId(Integer value) {
        setAttributeInternal(EOSMANID, value);
    }

    /**
     * Gets the attribute value for ALLOW_RET_GOODS, using the alias name AllowRetGoods.
     * @return the value of ALLOW_RET_GOODS
     */
    public String getAllowRetGoods() {
        return (String)getAttributeInternal(ALLOWRETGOODS);
    }

    /**
     * Sets <code>value</code> as the attribute value for ALLOW_RET_GOODS.
     * @param value value to set the ALLOW_RET_GOODS
     */
    public void setAllowRetGoods(String value) {
        setAttributeInternal(ALLOWRETGOODS, value);
    }

    /**
     * @param index index of the attribute the accessor is for.The index is identical to the index used in
     * getAttrInvokeAccessor() and setAttrInvokeAccessor() methods.
     * @param attrDef the attribute definition the accessor is for
     * @return the value of the attribute
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // The indexes from firstIndex up to, but not including, count belong to this class's
        // AttributesEnum. Any other index goes to the superclass. With firstIndex 0 and 34
        // constants, indexes 0 to 33 are handled here.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // Subtracting firstIndex turns the attribute index back into the enum ordinal, and get
            // calls the typed getter for that attribute.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute the accessor is for.The index is identical to the index used in
     * getAttrInvokeAccessor() and setAttrInvokeAccessor() methods.
     * @param value value to set the attribute to.
     * @param attrDef the attribute definition the accessor is for
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range rule as getAttrInvokeAccessor, so reads and writes go through the
        // same enum constant for any given index.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // put casts the value to the setter's type. A value of the wrong class, such as a
            // String for an Integer attribute, throws ClassCastException here.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returns early so an attribute that was handled here is not also passed to the
            // superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @param eoSlocId key constituent
     * @param eoType key constituent
     * @param eoId key constituent
     * @param eoHoOrgId key constituent
     * @param eoCldId key constituent
     * @return a Key object based on primary key attributes.
     */
    public static Key createPrimaryKey(Integer eoSlocId, Integer eoType,
                                       Integer eoId, String eoHoOrgId,
                                       String eoCldId) {
        // The order of key parts matters: eoSlocId, eoType, eoId, eoHoOrgId, eoCldId. A key built
        // in any other order will not match a row.
        return new Key(new Object[] { eoSlocId, eoType, eoId, eoHoOrgId, eoCldId });
    }

    /**
     * Stamps the creating user and creation time on a new row.
     */
protected void create(AttributeList attributeList) {
    
            // Runs before super.create, so the creating user and time are set as the row is built.
            // The user id comes from the page-flow value GLBL_APP_USR, read through resolvEl and
            // parsed as an int. If that value is missing, resolvEl throws a NullPointerException
            // when it calls toString on null; if it is not a plain integer string, parseInt throws
            // NumberFormatException. Either way, no row is created. For example, a value of "42"
            // sets UsrIdCreate to 42.
            Integer setuserid=Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
     System.out.println(setuserid);
        setUsrIdCreate(setuserid);
        setUsrIdCreateDt(new Timestamp(System.currentTimeMillis()));
        // The superclass create runs after the stamp, so these two values are already on the row
        // when it is created.
        super.create(attributeList);
    }


    /**
     * Only passes the call on to the superclass, so removing a row behaves exactly like the
     * superclass removal.
     */
    public void remove() {

        super.remove();
    }

    /**
     * Row locking is turned off for this entity.
     */
    public void lock() {
    
    
    }

    /**
     * Stamps the modifying user and modification time on update.
     * @param operation the operation type
     * @param e the transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
        if(operation==DML_UPDATE){
         // Only updates are stamped. Inserts are already stamped in create, and deletes are left
         // unchanged. The stamp is set before super.doDML, so the new user and time go into the
         // same UPDATE statement. The user id is resolved the same way as in create, with the same
         // failures on a missing or non-numeric value, and a failure here stops the update.
         Integer setusermodid=Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
          System.out.println(setusermodid);
        setUsrIdMod(setusermodid);
        setUsrIdModDt(new Timestamp(System.currentTimeMillis()));
        }
        // Runs for every operation: insert, update and delete.
        super.doDML(operation, e);
    }
    
    
    
 /**
  * Evaluates an EL expression against the current JSF request and returns its value as a String.
  * This needs an active FacesContext. Outside a Faces request, getCurrentInstance returns null and
  * the next line throws. A null result from the expression also throws, when toString is called on
  * it.
  */
 public  String resolvEl(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication(); 
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        // Object.class is the expected type, so EL returns the value unconverted, and toString
        // below makes the String. A numeric scope value such as Integer 42 therefore comes back as
        // "42".
        ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
        return valueExp.getValue(elContext).toString();
        }
    
}
