package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German texts for the CICSplex tables, one method per table. Non-ASCII letters are written as
 * Unicode escapes, which Java turns into characters before compiling, so the file reads the same
 * whatever source encoding the build uses; write new entries the same way.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned
{

  /**
   * Returns the transaction analysis entries as key/value pairs. Each call builds a new array, so
   * a caller that changes the result does not affect the next call. A \n inside a value is a
   * literal line break that belongs to the label, so keep it when editing a heading.
   */
  public Object[][] _oM154()
  {
    // Keys come in three forms: TABLE.<name>.OBJECT for the table title, <name>.<column> for a
    // column heading, and <name>.<column>.ENUM.<raw> for the text of one raw value. The part after
    // ENUM must match the raw value exactly, case and punctuation included, as in n/a, -1, Non-Exe
    // and R_Early, because bundle keys are compared as plain strings; a changed spelling leaves
    // that value without a label.
    return new Object[][] {
      { "TABLE.TRAN.OBJECT", "CICSplex - Transaktionsanalyse" },
      { "TRAN.ORIGINNODE", "Ursprungsknoten" },
      { "TRAN.SYSTEMID", "System-ID" },
      { "TRAN.CICSNAME", "Name der\nCICS-Region" },
      { "TRAN.TRANID", "Transaktions-ID" },
      { "TRAN.TASKNO", "Tasknummer" },
      { "TRAN.TERMID", "Terminal-ID" },
      { "TRAN.TERMID.ENUM.n/a", "Nicht verf\u00fcgbar" },
      { "TRAN.SYSIDNT", "CICS-SYSIDNT" },
      { "TRAN.USERID", "Benutzer-ID" },
      { "TRAN.USERID.ENUM.n/a", "Nicht verf\u00fcgbar" },
      { "TRAN.STATUS", "Status" },
      { "TRAN.STATUS.ENUM.0", "Inaktiv" },
      { "TRAN.STATUS.ENUM.1", "Aktiv" },
      { "TRAN.PGMID", "Programm-ID" },
      { "TRAN.WAITTYPE", "Wartetyp" },
      { "TRAN.WAITTYPE.ENUM.DatXface", "DatXface" },
      { "TRAN.WAITTYPE.ENUM.Database", "Datenbank" },
      { "TRAN.WAITTYPE.ENUM.Dump", "Speicherauszug" },
      { "TRAN.WAITTYPE.ENUM.Enqueue", "Enqueue" },
      { "TRAN.WAITTYPE.ENUM.Events", "Ereignis" },
      { "TRAN.WAITTYPE.ENUM.File", "Datei" },
      { "TRAN.WAITTYPE.ENUM.Interval", "Intervall" },
      { "TRAN.WAITTYPE.ENUM.Journal", "Journal" },
      { "TRAN.WAITTYPE.ENUM.Loader", "Ladeprogramm" },
      { "TRAN.WAITTYPE.ENUM.Lock", "Sperre" },
      { "TRAN.WAITTYPE.ENUM.LogMgr", "Prot.mgr." },
      { "TRAN.WAITTYPE.ENUM.MQSeries", "MQSeries" },
      { "TRAN.WAITTYPE.ENUM.Other", "Andere" },
      { "TRAN.WAITTYPE.ENUM.Recovery", "Wiederherstellung" },
      { "TRAN.WAITTYPE.ENUM.Security", "Sicherheit" },
      { "TRAN.WAITTYPE.ENUM.Socket", "Socket" },
      { "TRAN.WAITTYPE.ENUM.Storage", "Speicher" },
      { "TRAN.WAITTYPE.ENUM.Systasks", "Sys.tasks" },
      { "TRAN.WAITTYPE.ENUM.TaskCntl", "Tasksteuerung" },
      { "TRAN.WAITTYPE.ENUM.TaskLims", "Taskgrenzwerte" },
      { "TRAN.WAITTYPE.ENUM.TempStor", "Tmp. Sp." },
      { "TRAN.WAITTYPE.ENUM.Terminal", "Terminal" },
      { "TRAN.WAITTYPE.ENUM.TranData", "Transiente Daten" },
      { "TRAN.WAITTYPE.ENUM.Unknown", "Unbekannt" },
      { "TRAN.WAITTYPE.ENUM.User", "Benutzer" },
      { "TRAN.OVERMAXR", "\u00dcbersteigt\nMAXR-Schwellenwert" },
      { "TRAN.OVERMAXR.ENUM.N", "Nein" },
      { "TRAN.OVERMAXR.ENUM.Y", "Ja" },
      { "TRAN.ELAPTIME", "Abgelaufene\nZeit" },
      { "TRAN.CPUTIME", "CPU-Zeit" },
      { "TRAN.CPUTIME.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "TRAN.LUWDS", "Arbeitseinheits-ID" },
      { "TRAN.ELAPVAL", "*" },
      { "TRAN.CPUVAL", "*" },
      { "TRAN.DB2CORID", "DB2-Korrelations-ID" },
      { "TRAN.DB2CORID.ENUM.n/a", "Nicht verf\u00fcgbar" },
      { "TRAN.PSBNAME", "PSB-Name" },
      { "TRAN.PSBNAME.ENUM.n/a", "Nicht verf\u00fcgbar" },
      { "TRAN.RTOKEN", "Wiederherstellungstoken" },
      { "TRAN.CTRANID", "CICS-Transaktions-ID" },
      { "TRAN.FRSTPGM", "Erste\nProgramm-ID" },
      { "TRAN.CURRPGM", "Aktuelle\nProgramm-ID" },
      { "TRAN.RTYPE", "Ressourcentyp" },
      { "TRAN.RNAME", "Ressourcenname" },
      { "TRAN.STATE", "Taskstatus" },
      { "TRAN.STATE.ENUM.Dispatabl", "Zuteilbar" },
      { "TRAN.STATE.ENUM.New", "Neu" },
      { "TRAN.STATE.ENUM.Non-Exe", "Nicht ausf\u00fchrbar" },
      { "TRAN.STATE.ENUM.OK", "OK" },
      { "TRAN.STATE.ENUM.Purged", "Bereinigt" },
      { "TRAN.STATE.ENUM.R_Early", "Fr\u00fchzeitig fortgesetzt" },
      { "TRAN.STATE.ENUM.Reset", "Zur\u00fccksetzen" },
      { "TRAN.STATE.ENUM.Resumed", "Fortgesetzt" },
      { "TRAN.STATE.ENUM.Running", "Aktiv" },
      { "TRAN.STATE.ENUM.Suspend", "Aussetzen" },
      { "TRAN.STATE.ENUM.Unknown", "Unbekannt" },
      { "TRAN.STATE.ENUM.Unused", "Nicht verwendet" },
      { "TRAN.TRACEACT", "Trace\naktiv" },
      { "TRAN.TRACEACT.ENUM.N", "Nein" },
      { "TRAN.TRACEACT.ENUM.Y", "Ja" },
      { "TRAN.SYSTASK", "Systemtask" },
      { "TRAN.SYSTASK.ENUM.N", "Nein" },
      { "TRAN.SYSTASK.ENUM.Y", "Ja" },
      { "TRAN.DURASUSP", "Dauer des\nAussetzens" },
      { "TRAN.CPUTIME_MS", "CPU-Zeit" },
      { "TRAN.CPUTIME_MS.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "TRAN.ELAPTIM_MS", "Abgelaufene\nZeit" },
      { "TRAN.DURASUS_MS", "Dauer des\nAussetzens" },
      { "TRAN.USEDB16", "Verwendeter Speicher\nunterhalb von 16 MB" },
      { "TRAN.USEDA16", "Verwendeter Speicher\noberhalb von 16 MB" },
      { "TRAN.ALLOCB16", "Zugeordneter Speicher\nunterhalb von 16 MB" },
      { "TRAN.ALLOCA16", "Zugeordneter Speicher\noberhalb von 16 MB" },
      { "TRAN.TRNGRPID", "Transaktionsgruppen-ID" },
      { "TRAN.ASYNC", "Asynchrone Transaktion" },
      { "TRAN.ASYNC.ENUM.B", "Beides" },
      { "TRAN.ASYNC.ENUM.C", "Untergeordnet" },
      { "TRAN.ASYNC.ENUM.N", "Nein" },
      { "TRAN.ASYNC.ENUM.P", "\u00dcbergeordnet" },
      { "TRAN.EXCLUDED", "Benutzer\nausgeschlossen" },
      { "TRAN.EXCLUDED.ENUM.G", "No GLOBAL" },
      { "TRAN.EXCLUDED.ENUM.N", "No" },
      { "TRAN.EXCLUDED.ENUM.O", "No KOCCI" },
      { "TRAN.EXCLUDED.ENUM.Y", "Yes" },
      { "TRAN.PROGACT", "Programm\nAktiv" },
      { "TRAN.PROGACT.ENUM.N", "Nein" },
      { "TRAN.PROGACT.ENUM.Y", "Ja" },
      };
  }

  /**
   * Returns the unit-of-work entries, using the same key layout as the transaction table; each
   * call builds a new array.
   */
  public Object[][] _oM155()
  {
    // The _MS keys are separate from the plain keys even where the German text is the same, so
    // both must stay. UOW.CPUTIME_MS has an ENUM.-1 entry while UOW.CPUTIME has none, so only the
    // _MS key maps -1 to Nicht verfügbar.
    return new Object[][] {
      { "TABLE.UOW.OBJECT", "CICSplex - Arbeitseinheiten" },
      { "UOW.ORIGINNODE", "Ursprungsknoten" },
      { "UOW.SYSTEMID", "System-ID" },
      { "UOW.CICSNAME", "Name der\nCICS-Region" },
      { "UOW.VERSION", "CICS-Version" },
      { "UOW.LUWDS", "Arbeitseinheits-ID" },
      { "UOW.TRANCNT", "Anzahl\nTransaktionen" },
      { "UOW.CPUTIME", "CPU-Zeit" },
      { "UOW.ALLTIME", "Gesamte\nabgelaufene Zeit" },
      { "UOW.WAITTIME", "Gesamte\nWartezeit" },
      { "UOW.DISPTIME", "Zuteilungszeit" },
      { "UOW.TRANID", "Transaktions-ID" },
      { "UOW.TASKNUM", "Tasknummer" },
      { "UOW.TASKSTAT", "Taskstatus" },
      { "UOW.TASKSTAT.ENUM.A", "Aktiv" },
      { "UOW.TASKSTAT.ENUM.D", "Fertig" },
      { "UOW.DELAY", "Verz\u00f6gerung bei der\nersten Zuteilung" },
      { "UOW.TERMWAIT", "Wartestatus f\u00fcr\nTerminal-E/A" },
      { "UOW.JOURWAIT", "Journalwartestatus" },
      { "UOW.TSWAIT", "Wartestatus f\u00fcr tempor\u00e4ren\nSpeicher" },
      { "UOW.FILEWAIT", "Dateiwartestatus" },
      { "UOW.RDSPWAIT", "Wartestatus f\u00fcr\nerneutes Zuteilen" },
      { "UOW.MROWAIT", "MRO-Wartestatus" },
      { "UOW.TDWAIT", "Wartestatus f\u00fcr\ntransiente Daten" },
      { "UOW.EXCPWAIT", "Wartestatus f\u00fcr\nAusnahmebedingungen" },
      { "UOW.FDOTHER", "Verz\u00f6gerung bei der\nersten Zuteilung - Andere" },
      { "UOW.FDTCLASS", "Verz\u00f6gerung bei der\nersten Zuteilung - TCLASS" },
      { "UOW.FDMXT", "Verz\u00f6gerung bei der\nersten Zuteilung - MXT" },
      { "UOW.KCENQ", "KC-ENQ-Verz\u00f6gerung" },
      { "UOW.LU61WAIT", "E/A-Wartestatus f\u00fcr\nLU 6.1" },
      { "UOW.LU62WAIT", "E/A-Wartestatus f\u00fcr\nLU 6.2" },
      { "UOW.FEPITIME", "FEPI-Aussetzung" },
      { "UOW.RMIELAP", "Gesamte abgelaufene\nZeit in RMI" },
      { "UOW.RMISUSP", "Gesamte ausgesetzte\nZeit in RMI" },
      { "UOW.HTOKEN", "Protokolltoken" },
      { "UOW.TRACEACT", "Trace\naktiv" },
      { "UOW.TRACEACT.ENUM.N", "Nein" },
      { "UOW.TRACEACT.ENUM.Y", "Ja" },
      { "UOW.RUOWID", "Wiederherstellungstoken" },
      { "UOW.DB2LUWDS", "DB2 - LUWDS" },
      { "UOW.FILL", "*" },
      { "UOW.CPUTIME_MS", "CPU-Zeit" },
      { "UOW.CPUTIME_MS.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "UOW.ALLTIME_MS", "Gesamte abgelaufene\nZeit in Mikrosek." },
      { "UOW.ASYNC", "Asynchrone Transaktion" },
      { "UOW.ASYNC.ENUM.B", "Beides" },
      { "UOW.ASYNC.ENUM.C", "Untergeordnet" },
      { "UOW.ASYNC.ENUM.N", "Nein" },
      { "UOW.ASYNC.ENUM.P", "\u00dcbergeordnet" },
      };
  }

  /**
   * Returns the VSAM analysis entries; each call builds a new array.
   */
  public Object[][] _oM156()
  {
    // Only LSRPOOLN, ILSRBUF and DLSRBUF map the raw value -1 to Nicht verfügbar; the counters and
    // sizes here have no ENUM entries.
    return new Object[][] {
      { "TABLE.VSAM.OBJECT", "CICSplex - VSAM-Analyse" },
      { "VSAM.ORIGINNODE", "Ursprungsknoten" },
      { "VSAM.SYSTEMID", "System-ID" },
      { "VSAM.REGION", "Name der\nCICS-Region" },
      { "VSAM.DDNAME", "DDNAME" },
      { "VSAM.DATASET", "Datensatzname" },
      { "VSAM.FILETYPE", "Dateityp" },
      { "VSAM.FILEACCE", "Dateizugriff" },
      { "VSAM.STATUS", "VSAM-\u00d6ffnungsstatus" },
      { "VSAM.STATUS.ENUM.Closed", "Geschlossen" },
      { "VSAM.STATUS.ENUM.No_FCT", "Kein FCT" },
      { "VSAM.STATUS.ENUM.Open", "Ge\u00f6ffnet" },
      { "VSAM.ENABLED", "VSAM-Aktivierungsstatus" },
      { "VSAM.ENABLED.ENUM.Disabled", "Inaktiviert" },
      { "VSAM.ENABLED.ENUM.Enabled", "Aktiviert" },
      { "VSAM.ENABLED.ENUM.Unenable", "Nicht aktiviert" },
      { "VSAM.NCASD_TOTL", "Gesamtzahl der\nDaten-CA-Teilungen" },
      { "VSAM.NCASI_TOTL", "Gesamtzahl der\nIndex-CA-Teilungen" },
      { "VSAM.NCISD_TOTL", "Gesamtzahl der\nDaten-CI-Teilungen" },
      { "VSAM.NCISI_TOTL", "Gesamtzahl der\nIndex-CI-Teilungen" },
      { "VSAM.RLSTO_TOTL", "Gesamtzahl der\nRLS-Zeitlimit\u00fcberschreitungen" },
      { "VSAM.NEXTD_TOTL", "Gesamtzahl der\nDatenbereiche" },
      { "VSAM.NEXTI_TOTL", "Gesamtzahl der\nIndexbereiche" },
      { "VSAM.STR_DEFINE", "Definierte\nVSAM-Zeichenfolgen" },
      { "VSAM.STR_INUSE", "VSAM-Zeichenfolgen\nim Gebrauch" },
      { "VSAM.STR_PERCNT", "Prozentsatz der VSAM-Zeichenfolgen\nim Gebrauch" },
      { "VSAM.STR_HWUSE", "Obere Grenze f\u00fcr VSAM-Zeichenfolgen\nim Gebrauch" },
      { "VSAM.STR_WAITS", "VSAM-Zeichenfolgenwartestatus" },
      { "VSAM.WAITIOP", "Prozentsatz der Wartestatus\ngegen\u00fcber E/A" },
      { "VSAM.TOTSTRW", "Gesamtzahl der\nZeichenfolgenwartestatus" },
      { "VSAM.DATACASP", "Daten-CA-Teilungen\nin der letzten Stunde" },
      { "VSAM.NDXCASP", "Index-CA-Teilungen\nin der letzten Stunde" },
      { "VSAM.DATACISP", "Daten-CI-Teilungen\nin der letzten Stunde" },
      { "VSAM.NDXCISP", "Index-CI-Teilungen\nin der letzten Stunde" },
      { "VSAM.RLSTO", "RLS-Zeitlimit\u00fcberschreitungen\nin der letzten Stunde" },
      { "VSAM.DATAEXT", "Datenbereiche\nin der letzten Stunde" },
      { "VSAM.NDXEXT", "Indexbereiche\nin der letzten Stunde" },
      { "VSAM.LSRPOOLN", "ID des LSR-Pools" },
      { "VSAM.LSRPOOLN.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "VSAM.FILL1", "*" },
      { "VSAM.ICISIZE", "Index-CI-Gr\u00f6\u00dfe" },
      { "VSAM.DCISIZE", "Daten-CI-Gr\u00f6\u00dfe" },
      { "VSAM.ILSRBUF", "Index-LSR-Puffergr\u00f6\u00dfe" },
      { "VSAM.ILSRBUF.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "VSAM.DLSRBUF", "Daten-LSR-Puffergr\u00f6\u00dfe" },
      { "VSAM.DLSRBUF.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "VSAM.RECNDCT", "Anzahl von Datens\u00e4tzen f\u00fcr Daten" },
      { "VSAM.RECNICT", "Anzahl von Datens\u00e4tzen f\u00fcr Index" },
      { "VSAM.INSTDCT", "Anzahl von Einf\u00fcgeoperationen f\u00fcr Daten" },
      { "VSAM.INSTICT", "Anzahl von Einf\u00fcgeoperationen f\u00fcr Index" },
      { "VSAM.RETRDCT", "Anzahl von Abrufoperationen f\u00fcr Daten" },
      { "VSAM.RETRICT", "Anzahl von Abrufoperationen f\u00fcr Index" },
      { "VSAM.UPDTDCT", "Anzahl von Aktualisierungsoperationen f\u00fcr Daten" },
      { "VSAM.UPDTICT", "Anzahl von Aktualisierungsoperationen f\u00fcr Index" },
      { "VSAM.DELTDCT", "Anzahl von L\u00f6schoperationen f\u00fcr Daten" },
      { "VSAM.DELTICT", "Anzahl von L\u00f6schoperationen f\u00fcr Index" },
      };
  }

  /**
   * Returns the workload entries, a title plus column headings; each call builds a new array.
   */
  public Object[][] _oM157()
  {
    return new Object[][] {
      { "TABLE.WORKLOAD.OBJECT", "WORKLOAD" },
      { "WORKLOAD.KEY1", "*" },
      { "WORKLOAD.PRODUCT", "PRODUKT" },
      { "WORKLOAD.VERSION", "VERSION" },
      { "WORKLOAD.TABLE", "TABELLE" },
      { "WORKLOAD.WLNAME", "WLNAME" },
      { "WORKLOAD.WLDESCRIPT", "WLDESCRIPT" },
      };
  }

}
