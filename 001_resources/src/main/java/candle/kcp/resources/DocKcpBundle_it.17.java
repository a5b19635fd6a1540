package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian table and column description entries for CICSplex resource
 * tables, returned as rows of key and value pairs.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned {

  /**
   * Table: CICSXMD
   */
  public Object[][] _oM138() {
    // Each row pairs a key with its Italian text. The first row keys the table itself as
    // TABLE.<table>.OBJECT. Column rows use <table>.<column>, and enum values use
    // <table>.<column>.ENUM.<value>. The table prefix keeps a column that appears in several
    // tables, such as ORIGINNODE, from colliding with its namesakes. A \n inside a value embeds a
    // line break, so that label spans two lines.
    Object[][] contents = {{"TABLE.CICSXMD.OBJECT", "Dettaglio XML CICSplex"},

    {"CICSXMD.ORIGINNODE", "Nodo di origine"},

    {"CICSXMD.SYSTEMID", "ID\nsistema"},

    {"CICSXMD.CICSNAME", "Nome\narea CICS"},

    {"CICSXMD.XMLNAME", "Nome trasformazioni\nXML"},

    {"CICSXMD.STATUS", "Stato trasformazioni\nXML"},

    {"CICSXMD.STATUS.ENUM.1", "Abilitato"},

    {"CICSXMD.STATUS.ENUM.2", "Disabilitato"},

    {"CICSXMD.STATUS.ENUM.3", "Abilitazione in corso"},

    {"CICSXMD.STATUS.ENUM.4", "Disabilitazione in corso"},

    {"CICSXMD.STATUS.ENUM.5", "Eliminazione in corso"},

    {"CICSXMD.BUNDLE", "Nome bundle"},

    {"CICSXMD.USE", "Conteggio utilizzi\ntrasformazioni XML"},

    {"CICSXMD.MAPLEVEL", "Livello di associazione"},

    {"CICSXMD.MINRLVL", "Livello minimo\nruntime"},

    {"CICSXMD.VSTATUS", "Stato\nconvalida"},

    {"CICSXMD.VSTATUS.ENUM.1", "Convalida"},

    {"CICSXMD.VSTATUS.ENUM.2", "Nessuna convalida"},

    {"CICSXMD.CCSID", "CCSID (Coded Character\nSet ID)"},

    {"CICSXMD.XMLSCHEMA", "Schema XML"},

    {"CICSXMD.XMLBIND", "Bind XML"}};

    // The array initializer builds a new array on every call, so a caller that changes the
    // returned rows does not affect later calls. The same holds for every method in this class.
    return contents;
  }
  /**
   * Table: CICSXMS
   */
  public Object[][] _oM139() {
    Object[][] contents = {{"TABLE.CICSXMS.OBJECT", "Riepilogo XML CICSplex"},

    {"CICSXMS.ORIGINNODE", "Nodo di origine"},

    {"CICSXMS.SYSTEMID", "ID\nsistema"},

    {"CICSXMS.CICSNAME", "Nome\narea CICS"},

    {"CICSXMS.XMLNAME", "Nome trasformazioni\nXML"},

    {"CICSXMS.STATUS", "Stato trasformazioni\nXML"},

    {"CICSXMS.STATUS.ENUM.1", "Abilitato"},

    {"CICSXMS.STATUS.ENUM.2", "Disabilitato"},

    {"CICSXMS.STATUS.ENUM.3", "Abilitazione in corso"},

    {"CICSXMS.STATUS.ENUM.4", "Disabilitazione in corso"},

    {"CICSXMS.STATUS.ENUM.5", "Eliminazione in corso"},

    {"CICSXMS.BUNDLE", "Nome bundle"},

    {"CICSXMS.USE", "Conteggio utilizzi\ntrasformazioni XML"},

    {"CICSXMS.VSTATUS", "Stato\nconvalida"},

    {"CICSXMS.VSTATUS.ENUM.1", "Convalida"},

    {"CICSXMS.VSTATUS.ENUM.2", "Nessuna convalida"}};

    return contents;
  }
  /**
   * Table: CICSXSV
   */
  public Object[][] _oM140() {
    Object[][] contents = {{"TABLE.CICSXSV.OBJECT", "Violazioni memoria transazione CICSplex"},

    {"CICSXSV.ORIGINNODE", "Nodo di origine"},

    {"CICSXSV.SYSTEMID", "ID\nsistema"},

    {"CICSXSV.CICSNAME", "Nome\narea CICS"},

    {"CICSXSV.TRANID", "ID\ntransazione"},

    {"CICSXSV.STORVIOL", "Violazioni\nmemoria"}};

    return contents;
  }
  /**
   * Table: CON
   */
  public Object[][] _oM141() {
    Object[][] contents = {{"TABLE.CON.OBJECT", "Analisi connessione CICSplex"},

    {"CON.ORIGINNODE", "Nodo di origine"},

    {"CON.SYSTEMID", "ID\nsistema"},

    {"CON.CICSNAME", "Nome\narea CICS"},

    {"CON.JOBNAME", "Nome lavoro\narea CICS"},

    {"CON.VTAMAPPL", "Applid VTAM\narea CICS"},

    {"CON.VTAMGAPL", "Applid generico\nVTAM area CICS"},

    {"CON.CONSYSNM", "Nome\nsistema collegato"},

    {"CON.CONSYSNM.ENUM.Unknown", "Sconosciuto"},

    {"CON.CONSYSAPL", "Applid VTAM\nsistema collegato"},

    {"CON.CONSYSAPL.ENUM.Unknown", "Sconosciuto"},

    {"CON.AIDS", "AID accodati a questo\nsistema collegato"},

    {"CON.CONNTYPE", "Tipo\nconnessione"},

    {"CON.CONNTYPE.ENUM.Unknown", "Sconosciuto"},

    {"CON.TYPEPREF", "Prefisso tipo di connessione"},

    {"CON.LINKDEF", "Numero di\nlink definiti"},

    {"CON.LINKUSE", "Numero di\nlink in uso"},

    {"CON.LINKPCT", "Percentuale di\nlink in uso"},

    {"CON.P_LINKDEF", "Numero di link\nprimari definiti"},

    {"CON.P_LINKUSE", "Numero di link\nprimari in uso"},

    {"CON.P_LINKPCT", "Percentuale di link\nprimari in uso"},

    {"CON.S_LINKDEF", "Numero di link\nsecondari definiti"},

    {"CON.S_LINKUSE", "Numero di link\nsecondari in uso"},

    {"CON.S_LINKPCT", "Percentuale di link\nsecondari in uso"},

    {"CON.CONNNAME", "Nome\nconnessione"},

    {"CON.CONNSTAT", "Stato\nConnessione"},

    {"CON.CONNSTAT.ENUM.Pending", "In sospeso"},

    {"CON.CONNSTAT.ENUM.Unknown", "Sconosciuto"},

    {"CON.CONNALLO", "Velocit\u00e0\nallocazione link"},

    {"CON.CONNALLT", "Conteggio allocazioni link\nda area di origine"},

    {"CON.CONNALLP", "Percentuale allocazione link\nsu connessione"},

    {"CON.AORNAME", "*"},

    {"CON.AORAPPL", "*"},

    {"CON.TORAPPL", "*"},

    {"CON.XLNSTAT", "Stato XLN"},

    {"CON.XLNSTAT.ENUM.Xnotdone", "Xnotdone"},

    {"CON.XLNSTAT.ENUM.Xok", "Xok"},

    {"CON.XLNSTAT.ENUM.n/a", "n/a"}};

    return contents;
  }
  /**
   * Table: GOAL
   */
  public Object[][] _oM142() {
    // Several labels in this table are the column name itself in capitals rather than an Italian
    // phrase. The same holds in INTERVAL, SCLASS and SVPOL. GLPOG has an ENUM row only for the
    // value 0.
    Object[][] contents = {{"TABLE.GOAL.OBJECT", "OBIETTIVO"},

    {"GOAL.KEY1", "*"},

    {"GOAL.PRODUCT", "PRODOTTO"},

    {"GOAL.VERSION", "VERSIONE"},

    {"GOAL.TABLE", "TABELLA"},

    {"GOAL.GLSCNAME", "GLSCNAME"},

    {"GOAL.GLSPNAME", "GLSPNAME"},

    {"GOAL.GLGOALTYPE", "GLGOALTYPE"},

    {"GOAL.GLGOALTYPE.ENUM.1", "Sovrascrivi"},

    {"GOAL.GLGOALTYPE.ENUM.2", "Base"},

    {"GOAL.GLRESPTIME", "GLRESPTIME"},

    {"GOAL.GLPOG", "GLPOG"},

    {"GOAL.GLPOG.ENUM.0", "Media"}};

    return contents;
  }
  /**
   * Table: IBMSC
   */
  public Object[][] _oM143() {
    // Every column label in IBMSC is "*", as are the key columns in several other tables. The
    // value is kept exactly as written.
    Object[][] contents = {{"TABLE.IBMSC.OBJECT", "IBMSC"},

    {"IBMSC.KEY1", "*"},

    {"IBMSC.PRODUCT", "*"},

    {"IBMSC.VERSION", "*"},

    {"IBMSC.TABLE", "*"},

    {"IBMSC.STATUS", "*"},

    {"IBMSC.TYPE", "*"},

    {"IBMSC.SERVCLASS", "*"},

    {"IBMSC.PERIOD", "*"},

    {"IBMSC.WORKLOAD", "*"},

    {"IBMSC.SYSPLEX", "*"},

    {"IBMSC.CICSPLEX", "*"},

    {"IBMSC.TIMESTAMP", "*"}};

    return contents;
  }
  /**
   * Table: INTERVAL
   */
  public Object[][] _oM144() {
    Object[][] contents = {{"TABLE.INTERVAL.OBJECT", "INTERVALLO"},

    {"INTERVAL.KEY1", "*"},

    {"INTERVAL.PRODUCT", "PRODOTTO"},

    {"INTERVAL.VERSION", "VERSIONE"},

    {"INTERVAL.TABLE", "TABELLA"},

    {"INTERVAL.KEY9060", "KEY9060"},

    {"INTERVAL.KEY4010", "KEY4010"},

    {"INTERVAL.WLMTYPE", "WLMTYPE"},

    {"INTERVAL.INTERVAL", "INTERVALLO"}};

    return contents;
  }
  /**
   * Table: LNK
   */
  public Object[][] _oM145() {
    Object[][] contents = {{"TABLE.LNK.OBJECT", "Analisi link CICSplex"},

    {"LNK.ORIGINNODE", "Nodo di origine"},

    {"LNK.SYSTEMID", "ID sistema\nlink"},

    {"LNK.REGION", "Area\nlink"},

    {"LNK.TERMID", "Termid\nlink"},

    {"LNK.TCTSID", "Nome\nconnessione link"},

    {"LNK.VTAMAPPL", "Nome rete\nlink"},

    {"LNK.STATUS", "Stato\nsessione link"},

    {"LNK.TRANID", "Tranid\ncorrente link"},

    {"LNK.TRANNUM", "Numero\ntransazione corrente"},

    {"LNK.NXTRANID", "Tranid\nsuccessivo link"},

    {"LNK.INPUTS", "Conteggio di\ninput link"},

    {"LNK.OUTPUTS", "Conteggio di\noutput link"},

    {"LNK.TRANCNT", "Conteggio di transazioni\nlink"},

    {"LNK.LINKERR", "Conteggio di errori\ndi trasmissione link"},

    {"LNK.TRANERR", "Conteggio di errori\ndi transazione link"},

    {"LNK.STGVIOL", "Conteggio di violazioni\nmemoria link"},

    {"LNK.RTYPE", "Tipo\nrisorsa"},

    {"LNK.RNAME", "Nome\nrisorsa"}};

    return contents;
  }
  /**
   * Table: MOSTATUS
   */
  public Object[][] _oM146() {
    Object[][] contents = {{"TABLE.MOSTATUS.OBJECT", "Classe di servizi CICSplex"},

    {"MOSTATUS.KEY1", "*"},

    {"MOSTATUS.PRODUCT", "*"},

    {"MOSTATUS.VERSION", "*"},

    {"MOSTATUS.TABLE", "Nome tabella"},

    {"MOSTATUS.WHOSE", "Creato da"},

    {"MOSTATUS.TYPE", "Tipo"},

    {"MOSTATUS.SERVCLASS", "Nome"},

    {"MOSTATUS.PERIOD", "Periodo"},

    {"MOSTATUS.WORKLOAD", "*"},

    {"MOSTATUS.STATUS", "Stato"},

    {"MOSTATUS.SYSPLEX", "Sysplex"},

    {"MOSTATUS.CICSPLEX", "*"},

    {"MOSTATUS.ORIGINNODE", "Nodo di origine"},

    {"MOSTATUS.TIMESTAMP", "Data/Ora eliminata"}};

    return contents;
  }
  /**
   * Table: MQCONN
   */
  public Object[][] _oM147() {
    // The CONNSTAT enum suffixes are the decimal texts 0, 1, 2, 4, 16, 32, 64, 256, 512 and 1024.
    // They are listed in text order rather than by value, so 1024 sits before 16. A new code needs
    // a row whose suffix is its exact decimal text. The MQADSTAT suffixes in the same table are
    // single letters instead.
    Object[][] contents = {{"TABLE.MQCONN.OBJECT", "Dettagli connessione MQ CICSplex"},

    {"MQCONN.ORIGINNODE", "Nodo di origine"},

    {"MQCONN.SYSTEMID", "ID\nsistema"},

    {"MQCONN.CICSNAME", "Nome\narea CICS"},

    {"MQCONN.QMGR", "Nome\ngestore Coda"},

    {"MQCONN.QMGR.ENUM.n/a", "n/a"},

    {"MQCONN.CONNSTAT", "Stato\nconnessione"},

    {"MQCONN.CONNSTAT.ENUM.0", "Connessione in corso"},

    {"MQCONN.CONNSTAT.ENUM.1", "In sospeso"},

    {"MQCONN.CONNSTAT.ENUM.1024", "Non valido"},

    {"MQCONN.CONNSTAT.ENUM.16", "Forza"},

    {"MQCONN.CONNSTAT.ENUM.2", "Collegato"},

    {"MQCONN.CONNSTAT.ENUM.256", "Non installato"},

    {"MQCONN.CONNSTAT.ENUM.32", "Arresto"},

    {"MQCONN.CONNSTAT.ENUM.4", "In sospensione"},

    {"MQCONN.CONNSTAT.ENUM.512", "Non supportato"},

    {"MQCONN.CONNSTAT.ENUM.64", "Inattivo"},

    {"MQCONN.MQADSTAT", "Stato\nadattatore"},

    {"MQCONN.MQADSTAT.ENUM.A", "Attivo"},

    {"MQCONN.MQADSTAT.ENUM.I", "Inattivo"},

    {"MQCONN.MQADSTAT.ENUM.U", "Sconosciuto"},

    {"MQCONN.MQADSTAT.ENUM.X", "Non installato"},

    {"MQCONN.BUSYTCB", "TCB\noccupati"},

    {"MQCONN.APICALLS", "Chiamate\nAPI"},

    {"MQCONN.INFLIGHT", "Attivit\u00e0\nInflight"},

    {"MQCONN.RUNOK", "Conteggio\nesecuzioni OK"},

    {"MQCONN.MQOPEN", "Richieste\nMQOpen"},

    {"MQCONN.MQCLOSE", "Richieste\nMQClose"},

    {"MQCONN.MQGET", "Richieste\nMQGET"},

    {"MQCONN.MQPUT", "Richieste\nMQPut"},

    {"MQCONN.MQPUT1", "Richieste\nMQPut1"},

    {"MQCONN.MQINQ", "Richieste\nMQInq"},

    {"MQCONN.MQSET", "Richieste\nMQSet"},

    {"MQCONN.BACKOUT", "Richieste\ndi backout"},

    {"MQCONN.COMMIT", "Richieste\ndi commit"},

    {"MQCONN.MISCREQ", "Richieste\nvarie"},

    {"MQCONN.CICSAPPL", "Applid\nVTAM"}};

    return contents;
  }
  /**
   * Table: PAGPREFS
   */
  public Object[][] _oM148() {
    // PLEXTIMOUT has an ENUM row only for the value 99. Other timeout values have no row here.
    // WHOSE likewise has only the OMEG value.
    Object[][] contents = {{"TABLE.PAGPREFS.OBJECT", "PAGPREFS"},

    {"PAGPREFS.KEY1", "*"},

    {"PAGPREFS.PRODUCT", "Prodotto"},

    {"PAGPREFS.VERSION", "*"},

    {"PAGPREFS.TABLE", "Tabella"},

    {"PAGPREFS.PLEXNAME", "Nome\nCICSplex"},

    {"PAGPREFS.WHOSE", "Agent CICSplex\ndefinito da"},

    {"PAGPREFS.WHOSE.ENUM.OMEG", "OMEGAMON"},

    {"PAGPREFS.PREFSMFID", "Identificativo SMF preferito\nagent CICSplex"},

    {"PAGPREFS.PREFXMNO", "Numero XM preferito\nagent CICSplex"},

    {"PAGPREFS.PLEXTIMOUT", "Timeout agent\nCICSplex"},

    {"PAGPREFS.PLEXTIMOUT.ENUM.99", "NO"}};

    return contents;
  }
  /**
   * Table: PCLASS
   */
  public Object[][] _oM149() {
    Object[][] contents = {{"TABLE.PCLASS.OBJECT", "PCLASS"},

    {"PCLASS.KEY1", "*"},

    {"PCLASS.PRODUCT", "Prodotto"},

    {"PCLASS.VERSION", "*"},

    {"PCLASS.TABLE", "Tabella"},

    {"PCLASS.SEQNUM", "Ordine di\npriorit\u00e0"},

    {"PCLASS.PLEXNAME", "Nome\nCICSplex"},

    {"PCLASS.JOBNAME", "Nome\nlavoro"},

    {"PCLASS.SYSPLEX", "Nome\nSYSplex"},

    {"PCLASS.SMFID", "Identificativo\nSMF"},

    {"PCLASS.APPLID", "Applid\nVTAM"},

    {"PCLASS.GAPPLID", "Applid\ngenerico VTAM"},

    {"PCLASS.XCFGROUP", "Gruppo\nXCF"}};

    return contents;
  }
  /**
   * Table: PLEXDFLT
   */
  public Object[][] _oM150() {
    Object[][] contents = {{"TABLE.PLEXDFLT.OBJECT", "PLEXDFLT"},

    {"PLEXDFLT.KEY1", "*"},

    {"PLEXDFLT.PRODUCT", "Prodotto"},

    {"PLEXDFLT.VERSION", "*"},

    {"PLEXDFLT.TABLE", "Tabella"},

    {"PLEXDFLT.PLEXNAME", "Nome\nCICSplex"},

    {"PLEXDFLT.FILL", "FILL"}};

    return contents;
  }
  /**
   * Table: RLS
   */
  public Object[][] _oM151() {
    // TIMESUSP and SUSPTIME carry the same label. SUSPHH, SUSPMM, SUSPSS and SUSPTT label the
    // hours, minutes, seconds and hundredths of a second of that time. Only SUSPTIME has an ENUM
    // row, for n/a.
    Object[][] contents = {{"TABLE.RLS.OBJECT", "Analisi blocco RLS CICSplex"},

    {"RLS.ORIGINNODE", "Nodo di origine"},

    {"RLS.SYSTEMID", "ID\nsistema"},

    {"RLS.CICSNAME", "Nome\narea CICS"},

    {"RLS.TIMESUSP", "Tempo in\nsospeso"},

    {"RLS.TRANID", "ID\ntransazione"},

    {"RLS.TASKNO", "Numero\nattivit\u00e0"},

    {"RLS.TASKSTAT", "Stato\nattivit\u00e0"},

    {"RLS.TASKSTAT.ENUM.H", "Holder"},

    {"RLS.TASKSTAT.ENUM.R", "Conservato"},

    {"RLS.TASKSTAT.ENUM.W", "Waiter"},

    {"RLS.SUSPTIME", "Tempo in\nsospeso"},

    {"RLS.SUSPTIME.ENUM.n/a", "n/a"},

    {"RLS.SUSPHH", "Tempo in\nsospeso - Ore"},

    {"RLS.SUSPMM", "Tempo in\nsospeso - Minuti"},

    {"RLS.SUSPSS", "Tempo in\nsospeso - Secondi"},

    {"RLS.SUSPTT", "Tempo in sospeso\n- Centesimi di secondo"},

    {"RLS.FILETYPE", "Tipo\ndataset"},

    {"RLS.FILETYPE.ENUM.0", "Sconosciuto"},

    {"RLS.DSN", "Nome\ndataset"},

    {"RLS.KEYLEN", "Lunghezza\nchiave"},

    {"RLS.KEY", "Argomento\no chiave"}};

    return contents;
  }
  /**
   * Table: SCLASS
   */
  public Object[][] _oM152() {
    Object[][] contents = {{"TABLE.SCLASS.OBJECT", "SCLASS"},

    {"SCLASS.KEY1", "*"},

    {"SCLASS.PRODUCT", "PRODOTTO"},

    {"SCLASS.VERSION", "VERSIONE"},

    {"SCLASS.TABLE", "TABELLA"},

    {"SCLASS.SCNAME", "SCNAME"},

    {"SCLASS.SCWORKLOAD", "SCWORKLOAD"},

    {"SCLASS.SCRULE", "SCRULE"}};

    return contents;
  }
  /**
   * Table: SVPOL
   */
  public Object[][] _oM153() {
    Object[][] contents = {{"TABLE.SVPOL.OBJECT", "SVPOL"},

    {"SVPOL.KEY1", "*"},

    {"SVPOL.PRODUCT", "PRODOTTO"},

    {"SVPOL.VERSION", "VERSIONE"},

    {"SVPOL.TABLE", "TABELLA"},

    {"SVPOL.SPNAME", "SPNAME"},

    {"SVPOL.STATUS", "STATO"},

    {"SVPOL.DESCRIPT", "DESCRIZIONE"}};

    return contents;
  }

}
