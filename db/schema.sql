-- Schema of the customer profile model, in place of the Oracle tables. Loaded afresh by db/setup.
-- Column names are the attribute names in upper snake case. No sample rows.

CREATE TABLE APP$EO (
    EO_CLD_ID      varchar(20) NOT NULL,
    EO_SLOC_ID     integer     NOT NULL,
    EO_HO_ORG_ID   varchar(20) NOT NULL,
    EO_ORG_ID      varchar(20),
    EO_ID          integer     NOT NULL,
    EO_NM          varchar(200),
    EO_TYPE        integer,
    CATG_ID        integer,
    PRIMARY KEY (EO_CLD_ID, EO_SLOC_ID, EO_HO_ORG_ID, EO_ID)
);

CREATE TABLE APP$EO$PRF (
    EO_SLOC_ID       integer     NOT NULL,
    EO_TYPE          integer     NOT NULL,
    EO_ID            integer     NOT NULL,
    AVG_CR_DAYS      integer,
    CR_LIMIT         numeric,
    AVG_DLV_DAYS     integer,
    SUPP_CURR_ID     integer,
    SUPP_CAT         integer,
    TDS_DIVISION     varchar(50),
    TDS_COLLECTORATE varchar(50),
    TDS_RANGE        varchar(50),
    PAN_GIR_NO       varchar(50),
    REGN_CERTI_NO    varchar(50),
    ECC_NO           varchar(50),
    SERVICE_TAX_NO   varchar(50),
    TIN_NO           varchar(50),
    VAT_NO           varchar(50),
    ON_HOLD          varchar(1),
    BLACK_LISTED     varchar(1),
    USR_ID_CREATE    integer,
    USR_ID_CREATE_DT timestamp,
    USR_ID_MOD       integer,
    USR_ID_MOD_DT    timestamp,
    BLACKLIST_RESN   varchar(200),
    BLACKLIST_FRM_DT timestamp,
    BLACKLIST_TO_DT  timestamp,
    ONHOLD_RESN      varchar(200),
    ONHOLD_FRM_DT    timestamp,
    ONHOLD_TO_DT     timestamp,
    EO_ORG_ID        varchar(20),
    EO_HO_ORG_ID     varchar(20) NOT NULL,
    EO_CLD_ID        varchar(20) NOT NULL,
    EO_SMAN_ID       integer,
    ALLOW_RET_GOODS  varchar(1),
    PRIMARY KEY (EO_SLOC_ID, EO_TYPE, EO_ID, EO_HO_ORG_ID, EO_CLD_ID)
);

CREATE TABLE APP$EO$ADDS (
    EO_CLD_ID      varchar(20) NOT NULL,
    EO_SLOC_ID     integer     NOT NULL,
    EO_HO_ORG_ID   varchar(20) NOT NULL,
    EO_ORG_ID      varchar(20),
    EO_ID          integer     NOT NULL,
    ADDS_ID        varchar(20) NOT NULL,
    SHIP_ADDS_DFLT varchar(1),
    BILL_ADDS_DFLT varchar(1),
    PRIMARY KEY (EO_CLD_ID, EO_SLOC_ID, EO_HO_ORG_ID, EO_ID, ADDS_ID)
);

CREATE TABLE APP$EO$BANKS (
    ACTV             varchar(1),
    ADDS_ID          varchar(20),
    BANK_AC_NO       varchar(50) NOT NULL,
    BANK_NM          varchar(200),
    EO_CLD_ID        varchar(20) NOT NULL,
    EO_HO_ORG_ID     varchar(20) NOT NULL,
    EO_ID            integer     NOT NULL,
    EO_ORG_ID        varchar(20),
    INACTV_DT        timestamp,
    INACTV_RESN      varchar(200),
    SLOC_ID          integer     NOT NULL,
    USR_ID_CREATE    integer,
    USR_ID_CREATE_DT timestamp,
    USR_ID_MOD       integer,
    USR_ID_MOD_DT    timestamp,
    PRIMARY KEY (SLOC_ID, EO_CLD_ID, EO_HO_ORG_ID, EO_ID, BANK_AC_NO)
);

CREATE TABLE APP$EO$PERS$COMM (
    EO_SLOC_ID       integer     NOT NULL,
    EO_ORG_ID        varchar(20),
    EO_HO_ORG_ID     varchar(20) NOT NULL,
    EO_CLD_ID        varchar(20) NOT NULL,
    EO_ID            integer     NOT NULL,
    EO_PER_NM        varchar(200) NOT NULL,
    EO_PER_DESG      varchar(200),
    EO_PHONE         varchar(50),
    EO_PHONE_TYPE    varchar(20),
    EO_EMAIL_ID      varchar(200),
    EO_EMAIL_TYPE    varchar(20),
    EO_FAX_NO        varchar(50),
    EO_ACTV          varchar(1),
    EO_REMARK        varchar(500),
    USR_ID_CREATE    integer,
    USR_ID_CREATE_DT timestamp,
    USR_ID_MOD       integer,
    USR_ID_MOD_DT    timestamp,
    PRIMARY KEY (EO_SLOC_ID, EO_HO_ORG_ID, EO_CLD_ID, EO_ID, EO_PER_NM)
);

CREATE TABLE APP$EO$ATTCH (
    EO_CLD_ID    varchar(20) NOT NULL,
    EO_SLOC_ID   integer     NOT NULL,
    EO_HO_ORG_ID varchar(20) NOT NULL,
    EO_ID        integer     NOT NULL,
    ATTCH_ID     integer     NOT NULL,
    ATTCH_NM     varchar(200),
    PRIMARY KEY (EO_CLD_ID, EO_SLOC_ID, EO_HO_ORG_ID, EO_ID, ATTCH_ID)
);

CREATE TABLE APP$ADDS (
    ADDS_ID varchar(20) PRIMARY KEY,
    ADDS    varchar(500)
);

CREATE TABLE APP$SMAN (
    EO_CLD_ID    varchar(20) NOT NULL,
    EO_SLOC_ID   integer     NOT NULL,
    EO_HO_ORG_ID varchar(20) NOT NULL,
    EO_ID        integer     NOT NULL,
    EO_NM        varchar(200),
    PRIMARY KEY (EO_CLD_ID, EO_SLOC_ID, EO_HO_ORG_ID, EO_ID)
);

CREATE TABLE APP$USR (
    USR_ID integer PRIMARY KEY,
    USR_NM varchar(200)
);

CREATE TABLE APP$CURR (
    CURR_ID   integer PRIMARY KEY,
    CURR_DESC varchar(200)
);

CREATE TABLE APP$SUPP$CATG (
    CATG_ID integer PRIMARY KEY,
    CATG_NM varchar(200)
);

CREATE TABLE APP$EO$TYPE (
    EO_TYPE    integer PRIMARY KEY,
    EO_TYPE_NM varchar(200)
);

-- an org and its base currency
CREATE TABLE APP$ORG (
    ORG_ID     varchar(20) PRIMARY KEY,
    CURR_ID_BS integer
);

-- the columns of a table that a document makes mandatory, per cloud, location and org
CREATE TABLE APP$MNDTRY$ATT (
    CLD_ID  varchar(20) NOT NULL,
    SLOC_ID integer     NOT NULL,
    ORG_ID  varchar(20) NOT NULL,
    DOC_ID  integer     NOT NULL,
    TAB_NM  varchar(100) NOT NULL,
    COL_NM  varchar(100) NOT NULL,
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, DOC_ID, TAB_NM, COL_NM)
);

-- APP.PKG_APP.GET_ORG_DEF_CURR_BS1 in database app: the org's base currency
CREATE SCHEMA PKG_APP;

CREATE FUNCTION PKG_APP.GET_ORG_DEF_CURR_BS1(P_ORG_ID varchar) RETURNS integer
    LANGUAGE sql STABLE
    AS $$ SELECT CURR_ID_BS FROM APP$ORG WHERE ORG_ID = P_ORG_ID $$;
