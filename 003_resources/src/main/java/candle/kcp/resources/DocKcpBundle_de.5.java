package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource bundle. The methods here supply CICSplex table titles,
 * column labels and enumeration texts (DBCTL, dump, document template, DB2,
 * EJB, enqueue pool and event processing tables) as key/value pairs.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned
{
  /**
   * Returns the labels of the CICSplex DBCTL summary table.
   */
  public Object[][] _oM24()
  {
    return new Object[][]
    {
      { "TABLE.CICSDLS.OBJECT", "CICSplex - DBCTL-Zusammenfassung" },
      { "CICSDLS.ORIGINNODE", "Ursprungsknoten" },
      { "CICSDLS.SYSTEMID", "System-ID" },
      { "CICSDLS.CICSNAME", "Name der\nCICS-Region" },
      { "CICSDLS.DBCTLACT", "DBCTL\naktiv" },
      { "CICSDLS.DBCTLACT.ENUM.N", "Nein" },
      { "CICSDLS.DBCTLACT.ENUM.Y", "Ja" },
      { "CICSDLS.DBMONACT", "DLI-DB-Monitor\naktiv" },
      { "CICSDLS.DBMONACT.ENUM.N", "Nein" },
      { "CICSDLS.DBMONACT.ENUM.Y", "Ja" },
      { "CICSDLS.THRPCT", "Prozentsatz\nDLI-Threads im Gebrauch" },
      { "CICSDLS.PSBPCT", "Prozentsatz des\nDLI-PSB-Pools im Gebrauch" },
      { "CICSDLS.ENQPCT", "Prozentsatz des\nDLI-ENQ-Pools im Gebrauch" },
      { "CICSDLS.DMBPCT", "Prozentsatz des\nDLI-DMB-Pools im Gebrauch" },
      { "CICSDLS.DBCTLID", "Name des\nDBCTL-Subsystems" },
      { "CICSDLS.DBCTLID.ENUM.n/a", "Nicht verf\u00fcgbar" },
      { "CICSDLS.DBCCONST", "Verbindungsstatus" },
      { "CICSDLS.DBCCONST.ENUM.N", "Nicht verbunden" },
      { "CICSDLS.DBCCONST.ENUM.Y", "Verbunden" },
      { "CICSDLS.DBCRMIST", "RMI-Adapterstatus" },
      { "CICSDLS.DBCRMIST.ENUM.N", "Inaktiv" },
      { "CICSDLS.DBCRMIST.ENUM.Y", "Aktiv" },
      { "CICSDLS.DBCJOBNM", "DBCTL-Jobname" },
      { "CICSDLS.DBCJOBNM.ENUM.n/a", "Nicht verf\u00fcgbar" },
      { "CICSDLS.DBCJOBI", "DBCTL-Jobnummer" },
      { "CICSDLS.DBCJOBI.ENUM.n/a", "Nicht verf\u00fcgbar" },
      { "CICSDLS.DBCSTSU", "Suffix f\u00fcr Starttabelle" },
      { "CICSDLS.DBCSTSU.ENUM.n/", "Nicht verf\u00fcgbar" },
      { "CICSDLS.DBCRSENM", "DBCTL-RSEname" },
      { "CICSDLS.DBCRSENM.ENUM.n/a", "Nicht verf\u00fcgbar" },
      { "CICSDLS.DBCCTIME", "Verbindungsdauer" },
      { "CICSDLS.DBCCTIME.ENUM.n/a", "Nicht verf\u00fcgbar" },
      { "CICSDLS.FILL1", "*" },
      { "CICSDLS.DBCPTCBS", "Spitzenwert f\u00fcr\nThreadanzahl" },
      { "CICSDLS.DBCDRMCT", "RMI-Aufrufe des\naktiven Threads" },
      { "CICSDLS.DBCPSBSU", "Erfolgreiche\nPSB-Zeitpl\u00e4ne" },
      { "CICSDLS.DBCMITHD", "Minimale\nThreads" },
      { "CICSDLS.DBCMATHD", "Maximale\nThreads" },
      { "CICSDLS.DBCMITHH", "Minimale\nThread-Treffer" },
      { "CICSDLS.DBCMATHH", "Maximale\nThread-Treffer" },
      { "CICSDLS.DBCELMAX", "Abgelaufene Zeit bei\nmaximalen Threads" },
      { "CICSDLS.DBCELMAX.ENUM.-1", "Nicht verf\u00fcgbar" }
    };
  }

  /**
   * Returns the labels of the CICSplex dump detail table.
   */
  public Object[][] _oM25()
  {
    // Dump codes here are numeric. SCOPE 1 is local and 2 is related. For DAEOPT, SHUTOPT, SDUMPS
    // and TDUMPS, 1 means Nein and 2 means Ja. Only DAEOPT and TDUMPS have a 0 entry ("Nicht
    // verfügbar"), so a 0 in SHUTOPT or SDUMPS finds no ENUM key in this table.
    return new Object[][]
    {
      { "TABLE.CICSDMP.OBJECT", "CICSplex - Details der Speicherausz\u00fcge" },
      { "CICSDMP.ORIGINNODE", "Ursprungsknoten" },
      { "CICSDMP.SYSTEMID", "System-ID" },
      { "CICSDMP.CICSNAME", "Name der\nCICS-Region" },
      { "CICSDMP.SCODE", "Code\nf\u00fcr den\nSystemspeicherauszug" },
      { "CICSDMP.TCODE", "Code f\u00fcr den\nTransaktionsspeicherauszug" },
      { "CICSDMP.STAKEN", "Ausgef\u00fchrte\nSystemspeicherausz\u00fcge" },
      { "CICSDMP.SSUPR", "Unterdr\u00fcckte\nSystemspeicherausz\u00fcge" },
      { "CICSDMP.STOT", "Gesamtzahl\nder\nSystemspeicherausz\u00fcge" },
      { "CICSDMP.TTAKEN", "Ausgef\u00fchrte\nTransaktionsspeicherausz\u00fcge" },
      { "CICSDMP.TSUPR",
          "Unterdr\u00fcckte\nTransaktionsspeicherausz\u00fcge" },
      { "CICSDMP.TTOT",
          "Gesamtzahl\nder\nTransaktionsspeicherausz\u00fcge" },
      { "CICSDMP.MAXIMUM", "Maximum" },
      { "CICSDMP.SCOPE", "Speicherauszugsbereich" },
      { "CICSDMP.SCOPE.ENUM.1", "Lokal" },
      { "CICSDMP.SCOPE.ENUM.2", "Zugeh\u00f6rig" },
      { "CICSDMP.DAEOPT", "MVS-DAE-Option" },
      { "CICSDMP.DAEOPT.ENUM.0", "Nicht verf\u00fcgbar" },
      { "CICSDMP.DAEOPT.ENUM.1", "Nein" },
      { "CICSDMP.DAEOPT.ENUM.2", "Ja" },
      { "CICSDMP.SHUTOPT",
          "Option\nf\u00fcr\nCICS-Systemabschluss" },
      { "CICSDMP.SHUTOPT.ENUM.1", "Nein" },
      { "CICSDMP.SHUTOPT.ENUM.2", "Ja" },
      { "CICSDMP.SDUMPS",
          "Option\nf\u00fcr\nSystemspeicherausz\u00fcge" },
      { "CICSDMP.SDUMPS.ENUM.1", "Nein" },
      { "CICSDMP.SDUMPS.ENUM.2", "Ja" },
      { "CICSDMP.TDUMPS",
          "Option\nf\u00fcr\nTransaktionsspeicherausz\u00fcge" },
      { "CICSDMP.TDUMPS.ENUM.0", "Nicht verf\u00fcgbar" },
      { "CICSDMP.TDUMPS.ENUM.1", "Nein" },
      { "CICSDMP.TDUMPS.ENUM.2", "Ja" },
    };
  }

  /**
   * Returns the labels of the CICSplex document template detail table.
   */
  public Object[][] _oM26()
  {
    // CRLFAPP maps 1 to Ja and 2 to Nein, the reverse of the 1/2 order used in the dump table, so
    // the codes of one table do not carry over to another. FORTYPE, TEMPTYP and CICSVER have no
    // ENUM rows, so their raw values get no German text here.
    return new Object[][]
    {
      { "TABLE.CICSDTD.OBJECT",
          "CICSplex - Details der Dokumentschablone" },
      { "CICSDTD.ORIGINNODE", "Ursprungsknoten" },
      { "CICSDTD.SYSTEMID", "System-ID" },
      { "CICSDTD.CICSNAME", "Name der\nCICS-Region" },
      { "CICSDTD.DTMPNAM", "Dokumentschablone" },
      { "CICSDTD.EXTNAME", "Erweiterter\nName" },
      { "CICSDTD.CRLFAPP", "CR/LF\nanh\u00e4ngen" },
      { "CICSDTD.CRLFAPP.ENUM.1", "Ja" },
      { "CICSDTD.CRLFAPP.ENUM.2", "Nein" },
      { "CICSDTD.FORTYPE", "Format" },
      { "CICSDTD.TEMPTYP", "Quellentyp" },
      { "CICSDTD.SOUNAME", "Quellenname" },
      { "CICSDTD.CICSVER", "CICS-Version" },
      { "CICSDTD.SIZE", "Gr\u00f6\u00dfe\nim Cache" },
      { "CICSDTD.USECNT", "Nutzungsz\u00e4hler" },
      { "CICSDTD.NEWCNT", "Anzahl\nneuer Kopien" },
      { "CICSDTD.READCNT", "Anzahl\nLeseoperationen" },
      { "CICSDTD.CACHECNT", "Anzahl Cachekopien\nverwendet" },
      { "CICSDTD.CCDCNT", "Anzahl Cachekopien\ngel\u00f6scht" },
    };
  }

  /**
   * Returns the labels of the CICSplex DB2 summary table.
   */
  public Object[][] _oM27()
  {
    // DB2CONST has four states keyed by letter: C connecting, D disconnecting, N not connected and
    // Y connected. DB2ON and DB2UP use only N and Y. Only SUBNAME and DB2CTIME map "n/a" to "Nicht
    // verfügbar".
    return new Object[][]
    {
      { "TABLE.CICSD2S.OBJECT", "CICSplex - DB2-Zusammenfassung" },
      { "CICSD2S.ORIGINNODE", "Ursprungsknoten" },
      { "CICSD2S.SYSTEMID", "System-ID" },
      { "CICSD2S.CICSNAME", "Name der\nCICS-Region" },
      { "CICSD2S.DB2ON", "An DB2\nangeh\u00e4ngt" },
      { "CICSD2S.DB2ON.ENUM.N", "Nein" },
      { "CICSD2S.DB2ON.ENUM.Y", "Ja" },
      { "CICSD2S.DB2UP",
          "Bei Systemabschluss\nan DB2 angeh\u00e4ngt" },
      { "CICSD2S.DB2UP.ENUM.N", "Nein" },
      { "CICSD2S.DB2UP.ENUM.Y", "Ja" },
      { "CICSD2S.SUBNAME", "Name des\nDB2-Subsystems" },
      { "CICSD2S.SUBNAME.ENUM.n/a", "Nicht verf\u00fcgbar" },
      { "CICSD2S.DB2CONNM", "Verbindungsname" },
      { "CICSD2S.DB2REL", "DB2-Release" },
      { "CICSD2S.DB2GRPID", "DB2-Gruppen-ID" },
      { "CICSD2S.DB2CTCBL", "Grenzwert f\u00fcr\nTCB-Verbindung" },
      { "CICSD2S.DB2L8TCB",
          "Aktive Tasks,\n die DB2 verwenden" },
      { "CICSD2S.DB2CTIME", "DB2-Verbindungszeit" },
      { "CICSD2S.DB2CTIME.ENUM.n/a", "Nicht verf\u00fcgbar" },
      { "CICSD2S.DB2ATCBH", "Obere Grenze f\u00fcr\n DB2-aktive TCBs" },
      { "CICSD2S.DB2CONST", "Verbindungsstatus" },
      { "CICSD2S.DB2CONST.ENUM.C", "Verbinden l\u00e4uft" },
      { "CICSD2S.DB2CONST.ENUM.D", "Verbindung wird getrennt" },
      { "CICSD2S.DB2CONST.ENUM.N", "Nicht verbunden" },
      { "CICSD2S.DB2CONST.ENUM.Y", "Verbunden" },
      { "CICSD2S.DB2RMIST", "Adapterstatus" },
      { "CICSD2S.DB2RMIST.ENUM.N", "Inaktiv" },
      { "CICSD2S.DB2RMIST.ENUM.Y", "Aktiv" },
    };
  }

  /**
   * Returns the labels of the CICSplex DB2ENTRY summary table.
   */
  public Object[][] _oM28()
  {
    // No column in this table has ENUM rows, so every value is shown as delivered. The labels use
    // both the "DB2ENTRY" and "Db2Entry" spellings, as they stand.
    return new Object[][]
    {
      { "TABLE.CICSD2E.OBJECT",
          "CICSplex - Zusammenfassung f\u00fcr DB2ENTRY" },
      { "CICSD2E.ORIGINNODE", "Ursprungsknoten" },
      { "CICSD2E.SYSTEMID", "System-ID" },
      { "CICSD2E.CICSNAME", "Name der\nCICS-Region" },
      { "CICSD2E.DB2ENAM", "DB2ENTRY-Name" },
      { "CICSD2E.DB2CALL", "Anzahl\nAufrufe" },
      { "CICSD2E.DB2WTOV", "Anzahl\nWartestatus" },
      { "CICSD2E.DB2ABRT", "Anzahl\nAbbr\u00fcche" },
      { "CICSD2E.DB2THDL", "Max. Limit\nf\u00fcr Threads" },
      { "CICSD2E.DB2THDH", "Spitzenwert\nf\u00fcr Threads" },
      { "CICSD2E.DB2THDC", "Momentan\naktive Threads" },
      { "CICSD2E.DB2TRID", "Transaktions-ID" },
      { "CICSD2E.DB2PLAN", "Planname" },
      { "CICSD2E.DB2PEXT", "Planexitprogramm" },
      { "CICSD2E.DB2PRIO", "Priorit\u00e4t des\nThread-TCB" },
      { "CICSD2E.DB2ETWS", "Einstellung f\u00fcr\nThreadwartestatus" },
      { "CICSD2E.DB2ROLB", "Rollback\nbei Deadlock" },
      { "CICSD2E.DB2ESTA", "Db2Entry-Aktivierungsstatus" },
      { "CICSD2E.DB2AUTH", "Berechtigungs-ID" },
      { "CICSD2E.DB2ACCT", "Db2-Abrechnung" },
      { "CICSD2E.DB2TASK", "Anzahl\nTasks" },
      { "CICSD2E.DB2COMT", "Anzahl\nFestschreibungen" },
      { "CICSD2E.DB2AUCT", "Anzahl\nBerechtigungen" },
      { "CICSD2E.DB2ROCT", "Anzahl schreibgesch\u00fctzter\nFestschreibungen" },
      { "CICSD2E.DB2REUS", "Anzahl\nwiederverwendeter Threads" },
      { "CICSD2E.DB2AUTY", "Berechtigungstyp" },
      { "CICSD2E.DB2PTHL", "Max. gesch\u00fctzte\nThreads" },
      { "CICSD2E.DB2PTHH",
          "Spitzenwert f\u00fcr\ngesch\u00fctzte Threads" },
      { "CICSD2E.DB2PTHC",
          "Momentan\ngesch\u00fctzte Threads" },
      { "CICSD2E.DB2TUSE", "Nutzungsz\u00e4hler\nf\u00fcr Db2Entry" },
      { "CICSD2E.DB2TTRM", "Anzahl\nThreadterminierungen" },
      { "CICSD2E.DB2SLOCK", "Sharelocks" },
    };
  }

  /**
   * Returns the labels of the CICSplex DB2TRAN summary table.
   */
  public Object[][] _oM29()
  {
    // ORIGINNODE, SYSTEMID and CICSNAME recur in every table under that table's own prefix, so
    // each table keeps its own copy of these common labels.
    return new Object[][]
    {
      { "TABLE.CICSD2R.OBJECT",
          "CICSplex - Zusammenfassung f\u00fcr DB2TRANs" },
      { "CICSD2R.ORIGINNODE", "Ursprungsknoten" },
      { "CICSD2R.SYSTEMID", "System-ID" },
      { "CICSD2R.CICSNAME", "Name der\nCICS-Region" },
      { "CICSD2R.DB2TNAM", "Db2Tran-Name" },
      { "CICSD2R.DB2TRID", "Transaktions-ID" },
      { "CICSD2R.DB2ENAM", "Db2Entry-Name" },
    };
  }

  /**
   * Returns the labels of the CICSplex DB2 task activity table.
   */
  public Object[][] _oM30()
  {
    // The percentage columns USEDPCT, WAITPCT, ABORTPCT and THPCTHWM state the unit in the label
    // text itself. None of the columns here has ENUM rows.
    return new Object[][]
    {
      { "TABLE.CICSD2T.OBJECT",
          "CICSplex - DB2-Taskaktivit\u00e4t" },
      { "CICSD2T.ORIGINNODE", "Ursprungsknoten" },
      { "CICSD2T.SYSTEMID", "System-ID" },
      { "CICSD2T.CICSNAME", "Name der\nCICS-Region" },
      { "CICSD2T.TRANID", "Transaktions-ID" },
      { "CICSD2T.THREADS", "Maximale Anzahl\naktiver Threads" },
      { "CICSD2T.USEDPCT", "Threads im Gebrauch\n(Prozent)" },
      { "CICSD2T.WAITPCT", "Wartestatus\n(Prozent)" },
      { "CICSD2T.ABORTPCT", "Abbr\u00fcche\n(Prozent)" },
      { "CICSD2T.THPCTHWM",
          "Threads im Gebrauch\n(Prozent der oberen Grenze)" },
      { "CICSD2T.DB2ENTNM", "Db2Entry-Name" },
      { "CICSD2T.NUMTASKS", "Anzahl\nTasks" },
      { "CICSD2T.NUMCALLS", "Anzahl\nAufrufe" },
      { "CICSD2T.NUMTHDU", "Threads\nim Gebrauch" },
      { "CICSD2T.NUMTHDUH", "Threads im Gebrauch -\nObere Grenze" },
      { "CICSD2T.NUMWAITS", "Anzahl\nWartestatus" },
      { "CICSD2T.NUMABORT", "Anzahl\nAbbr\u00fcche" },
    };
  }

  /**
   * Returns the labels of the CICSplex enterprise Java bean detail table.
   */
  public Object[][] _oM31()
  {
    // All columns here are counts or names with no ENUM rows. PASSIVATES is labelled
    // "Auslagerungen".
    return new Object[][]
    {
      { "TABLE.CICSEBD.OBJECT",
          "CICSplex - Details der Enterprise Java Bean" },
      { "CICSEBD.ORIGINNODE", "Ursprungsknoten" },
      { "CICSEBD.SYSTEMID", "System-ID" },
      { "CICSEBD.CICSNAME", "Name der\nCICS-Region" },
      { "CICSEBD.CORBASERVR", "Name des\nCORBA-Servers" },
      { "CICSEBD.DJARNAME", "DJAR-Name" },
      { "CICSEBD.ACTIVATES", "Aktivierungen" },
      { "CICSEBD.PASSIVATES", "Auslagerungen" },
      { "CICSEBD.CREATES", "Erstellungen" },
      { "CICSEBD.REMOVES", "Entfernungen" },
      { "CICSEBD.METHDCALLS", "Methodenaufrufe" },
      { "CICSEBD.BEANNAME", "Beanname" },
    };
  }

  /**
   * Returns the labels of the CICSplex enqueue pool detail table.
   */
  public Object[][] _oM32()
  {
    // NQGPOOL, the pool ID, comes last in this list, yet it is keyed like any other column. Time
    // and count columns have no ENUM rows.
    return new Object[][]
    {
      { "TABLE.CICSEPD.OBJECT",
          "CICSplex - Details des Enqueue-Pools" },
      { "CICSEPD.ORIGINNODE", "Ursprungsknoten" },
      { "CICSEPD.SYSTEMID", "System-ID" },
      { "CICSEPD.CICSNAME", "Name der\nCICS-Region" },
      { "CICSEPD.NQGTNQSI", "Gesamte ausgegebene Anzahl" },
      { "CICSEPD.NQGTNQSW", "Gesamtzahl im Wartestatus" },
      { "CICSEPD.NQGCNQSW", "Aktuell im Wartestatus" },
      { "CICSEPD.NQGGNQSW", "Gesamtzahl Sysplex\nim Wartestatus" },
      { "CICSEPD.NQGSNQSW", "Aktueller Sysplex\nim Wartestatus" },
      { "CICSEPD.NQGTNQSR", "Gesamtzahl der\nbeibehaltenen Enqueues" },
      { "CICSEPD.NQGCNQSR", "Aktuelle\nbeibehaltene ENQs" },
      { "CICSEPD.NQGTIRJB", "Unmittelbare, die wegen\nENQBUSY zur\u00fcckgewiesen wurden" },
      { "CICSEPD.NQGTIRJR", "Unmittelbare,\nweil ENQ beibehalten wurde" },
      { "CICSEPD.NQGTWRJR", "Wartende,\nweil beibehalten" },
      { "CICSEPD.NQGTWPOP", "Wartende, weil vom\nBediener bereinigt" },
      { "CICSEPD.NQGTWPTO", "Wartende, weil durch\nZeitlimit bereinigt" },
      { "CICSEPD.NQGTNQWTK", "Zeit im\nWartestatus" },
      { "CICSEPD.NQGTNQWTA", "Durchschnittliche Zeit\nim Wartestatus" },
      { "CICSEPD.NQGCNQWTK", "Aktuelle\nWartezeit" },
      { "CICSEPD.NQGGNQWTK", "Gesamtzeit\nf\u00fcr Sysplex" },
      { "CICSEPD.NQGGNQWTA", "Durchschnittliche\nSysplexzeit" },
      { "CICSEPD.NQGSNQWTK", "Aktuelle\nSysplexzeit" },
      { "CICSEPD.NQGTNQRTK", "Gesamte\nBeibehaltezeit" },
      { "CICSEPD.NQGTNQRTA", "Durchschnittliche\nBeibehaltezeit" },
      { "CICSEPD.NQGCNQRTK", "Aktuelle\nBeibehaltezeit" },
      { "CICSEPD.NQGCNQRTA", "Aktuelle durchschnittliche\nBeibehaltezeit" },
      { "CICSEPD.NQGPOOL", "ID des\nEnqueue-Pools" },
    };
  }

  /**
   * Returns the labels of the CICSplex event processing status table.
   */
  public Object[][] _oM33()
  {
    // EPSTATUS codes run from 1 to 3: started, draining ("Wird geleert") and stopped. Any other
    // value has no ENUM key here.
    return new Object[][]
    {
      { "TABLE.CICSEPS.OBJECT",
          "CICSplex - Status der Ereignisverarbeitung" },
      { "CICSEPS.ORIGINNODE", "Ursprungsknoten" },
      { "CICSEPS.SYSTEMID", "System-ID" },
      { "CICSEPS.CICSNAME", "Name der\nCICS-Region" },
      { "CICSEPS.EPSTATUS", "Status der\nEreignisverarbeitung" },
      { "CICSEPS.EPSTATUS.ENUM.1", "Gestartet" },
      { "CICSEPS.EPSTATUS.ENUM.2", "Wird geleert" },
      { "CICSEPS.EPSTATUS.ENUM.3", "Gestoppt" },
    };
  }

  /**
   * Returns the labels of the CICSplex event processing detail table.
   */
  public Object[][] _oM34()
  {
    // FILL1 holds only "*", as it does in the DBCTL table. CTYPE codes 1 to 3 map to capture point
    // type names that stay in English. These keys use the CICSEVD prefix, which is kept apart from
    // CICSEVS for the summary and CICSEPS for the status table.
    return new Object[][]
    {
      { "TABLE.CICSEVD.OBJECT",
          "CICSplex - Details der Ereignisverarbeitung" },
      { "CICSEVD.ORIGINNODE", "Ursprungsknoten" },
      { "CICSEVD.SYSTEMID", "System-ID" },
      { "CICSEVD.CICSNAME", "Name der\nCICS-Region" },
      { "CICSEVD.BINDING", "Ereignisbindung" },
      { "CICSEVD.NAME", "Erfassungsspezifikation" },
      { "CICSEVD.CNAME", "Name des\nErfassungspunkts" },
      { "CICSEVD.CTYPE", "Typ des\nErfassungspunkts" },
      { "CICSEVD.CTYPE.ENUM.1", "PreCommand" },
      { "CICSEVD.CTYPE.ENUM.2", "PostCommand" },
      { "CICSEVD.CTYPE.ENUM.3", "ProgramInit" },
      { "CICSEVD.ENAME", "Ereignisname" },
      { "CICSEVD.FILL1", "*" },
      { "CICSEVD.CAPTURE", "Erfasste Ereignisse" },
    };
  }

  /**
   * Returns the labels of the CICSplex event processing summary table.
   */
  public Object[][] _oM35()
  {
    // STATUS 1 is enabled ("Aktiviert") and 2 is disabled. No other code is mapped.
    return new Object[][]
    {
      { "TABLE.CICSEVS.OBJECT",
          "CICSplex - Zusammenfassung Ereignisverarbeitung" },
      { "CICSEVS.ORIGINNODE", "Ursprungsknoten" },
      { "CICSEVS.SYSTEMID", "System-ID" },
      { "CICSEVS.CICSNAME", "Name der\nCICS-Region" },
      { "CICSEVS.BINDING", "Ereignisbindung" },
      { "CICSEVS.STATUS", "Status" },
      { "CICSEVS.STATUS.ENUM.1", "Aktiviert" },
      { "CICSEVS.STATUS.ENUM.2", "Inaktiviert" },
    };
  }
}
