package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/*
 * German table descriptions and column labels for the CICS monitoring views.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned
{

  /** bundle identifier */
  private static final String BUNDLE_ID="dockcp";

  /** bundle name */
  private static final String BUNDLE_NAME="candle.kcp.resources.DocKcpBundle";

  /** bundle version */
  private static final IntegerVersion version;

  /**
   * This runs once when the class is initialised, before any instance exists.
   */
  static
  {
    // version is final, so this is its only assignment. A new value means a new build of this
    // class.
    version=new IntegerVersion(100);
  }

  /** message bundle */
  private static Bundle bundle;

  /** hash map */
  private static HashMap map=new HashMap(43);

  /**
   * Each call builds a new array of rows of the form {key, German text}. TABLE.<table>.OBJECT keys
   * hold a table's title and <table>.<COLUMN> keys hold column headers.
   * <table>.<COLUMN>.ENUM.<value> keys hold the text shown for one coded value.
   */
  public Object[][] _oM1()
  {
    // The first four rows do not follow the table-prefixed form. They stay here so their keys and
    // texts are not altered when the CICSACD rows change. The embedded \n in a header is part of
    // the stored text, so the label keeps its break.
    return new Object[][]
    {
      new Object[] {"TABLE.CICSACD.OBJECT","CICSplex - Details der BTS-Aktivität"},
      new Object[] {"%IBM.STATIC011","MVS CICS"},
      new Object[] {"%IBM.STATIC137","CPIRA MGR"},
      new Object[] {"&IBM.CICS_COMMON","CICS COMMON"},
      new Object[] {"CICSACD.ORIGINNODE","Ursprungsknoten"},
      new Object[] {"CICSACD.SYSTEMID","System-ID"},
      new Object[] {"CICSACD.CICSNAME","Name der\nCICS-Region"},
      new Object[] {"CICSACD.ACTIVITY","Aktivitätsname"},
      new Object[] {"CICSACD.ACTIVITYID","Aktivitätskennung"},
      new Object[] {"CICSACD.PROCTYPE","Name des\nProzesstyps"},
      new Object[] {"CICSACD.PROCNAME","Prozessname"},
      new Object[] {"CICSACD.PROGNAME","Programmname"},
      new Object[] {"CICSACD.ABPROG","Programm mit\nabnormaler Beendigung"},
      new Object[] {"CICSACD.ABCODE","Abbruchcode"},
      new Object[] {"CICSACD.TRANSID","Transaktions-ID"},
      new Object[] {"CICSACD.USERID","Benutzer-ID"},
      new Object[] {"CICSACD.EVENT","Ereignisname"},
      new Object[] {"CICSACD.COMPOSITE","Kombiniertes Ereignis"},
      new Object[] {"CICSACD.TIMER","Name des\nZeitgebers"},
      new Object[] {"CICSACD.TVALUE","Wert für\nZeitgeber"},
      new Object[] {"CICSACD.ACTLEVEL","Ebene des\nAktivitätsbaums"},
      new Object[] {"CICSACD.COMPSTAT","Beendigungsstatus"},
      new Object[] {"CICSACD.COMPSTAT.ENUM.0","Unbekannt"},
      new Object[] {"CICSACD.COMPSTAT.ENUM.1","Abbruch"},
      new Object[] {"CICSACD.COMPSTAT.ENUM.2","Erzwungen"},
      new Object[] {"CICSACD.COMPSTAT.ENUM.3","Unvollständig"},
      new Object[] {"CICSACD.COMPSTAT.ENUM.4","Normal"},
      new Object[] {"CICSACD.SUSPSTAT","Aussetzungsstatus"},
      new Object[] {"CICSACD.SUSPSTAT.ENUM.0","Unbekannt"},
      new Object[] {"CICSACD.SUSPSTAT.ENUM.1","Ausgesetzt"},
      new Object[] {"CICSACD.SUSPSTAT.ENUM.2","Nicht ausgesetzt"},
      new Object[] {"CICSACD.MODE","Modus"},
      new Object[] {"CICSACD.MODE.ENUM.0","Unbekannt"},
      new Object[] {"CICSACD.MODE.ENUM.1","Aktiv"},
      new Object[] {"CICSACD.MODE.ENUM.2","Abbrechen läuft"},
      new Object[] {"CICSACD.MODE.ENUM.3","Beendet"},
      new Object[] {"CICSACD.MODE.ENUM.4","Ruhend"},
      new Object[] {"CICSACD.MODE.ENUM.5","Anfang"},
      new Object[] {"CICSACD.EVENTTYPE","Ereignistyp"},
      new Object[] {"CICSACD.EVENTTYPE.ENUM.0","Unbekannt"},
      new Object[] {"CICSACD.EVENTTYPE.ENUM.1","Aktivität"},
      new Object[] {"CICSACD.EVENTTYPE.ENUM.2","Kombiniertes Ereignis"},
      new Object[] {"CICSACD.EVENTTYPE.ENUM.3","Eingabe"},
      new Object[] {"CICSACD.EVENTTYPE.ENUM.4","System"},
      new Object[] {"CICSACD.EVENTTYPE.ENUM.5","Zeitgeber"},
      new Object[] {"CICSACD.FIRESTAT","Startstatus"},
      new Object[] {"CICSACD.FIRESTAT.ENUM.0","Unbekannt"},
      new Object[] {"CICSACD.FIRESTAT.ENUM.1","Gestartet"},
      new Object[] {"CICSACD.FIRESTAT.ENUM.2","Nicht gestartet"},
      new Object[] {"CICSACD.PREDICAT","Prädikat"},
      new Object[] {"CICSACD.PREDICAT.ENUM.0","Unbekannt"},
      new Object[] {"CICSACD.PREDICAT.ENUM.1","AND"},
      new Object[] {"CICSACD.PREDICAT.ENUM.2","OR"},
      new Object[] {"CICSACD.TSTATUS","Zeitgeberstatus"},
      new Object[] {"CICSACD.TSTATUS.ENUM.0","Unbekannt"},
      new Object[] {"CICSACD.TSTATUS.ENUM.1","Abgelaufen"},
      new Object[] {"CICSACD.TSTATUS.ENUM.2","Erzwungen"},
      new Object[] {"CICSACD.TSTATUS.ENUM.3","Nicht abgelaufen"}
    };
}

 /**
  * Atom feed summary labels. Every key starts with CICSAFC, so these never clash with the
  * identically worded CICSAFD entries.
  */
 public Object[][] _oM2()
  {
    // Its enumerations are numbered from 1, unlike the BTS activity table, which starts at 0 with
    // "Unbekannt".
    return new Object[][]
    {
      new Object[] {"TABLE.CICSAFC.OBJECT","CICSplex - Zusammenfassung des Atom-Feeds"},
      new Object[] {"CICSAFC.ORIGINNODE","Ursprungsknoten"},
      new Object[] {"CICSAFC.SYSTEMID","System-ID"},
      new Object[] {"CICSAFC.CICSNAME","Name der\nCICS-Region"},
      new Object[] {"CICSAFC.NAME","Name des\nAtom-Service"},
      new Object[] {"CICSAFC.STATUS","Status des\nAtom-Service"},
      new Object[] {"CICSAFC.STATUS.ENUM.1","Aktiviert"},
      new Object[] {"CICSAFC.STATUS.ENUM.2","Inaktiviert"},
      new Object[] {"CICSAFC.TYPE","Typ des\nAtom-Service"},
      new Object[] {"CICSAFC.TYPE.ENUM.1","Kategorie"},
      new Object[] {"CICSAFC.TYPE.ENUM.2","Objektgruppe"},
      new Object[] {"CICSAFC.TYPE.ENUM.3","Feed"},
      new Object[] {"CICSAFC.TYPE.ENUM.4","Service"},
      new Object[] {"CICSAFC.RTYPE","Ressourcentyp"},
      new Object[] {"CICSAFC.RTYPE.ENUM.1","Datei"},
      new Object[] {"CICSAFC.RTYPE.ENUM.2","Programm"},
      new Object[] {"CICSAFC.RTYPE.ENUM.3","TSQUEUE"}
    };
}

 /**
  * Atom feed detail labels. The key prefix changes from CICSAFC to CICSAFD, so editing one summary
  * label does not change the detail one. Keep the shared STATUS, TYPE and RTYPE entries in step by
  * hand.
  */
 public Object[][] _oM3()
  {
    // The STATUS, TYPE and RTYPE codes start at 1. A value of 0 for these columns finds no entry.
    return new Object[][]
    {
      new Object[] {"TABLE.CICSAFD.OBJECT","CICSplex - Details des Atom-Feeds"},
      new Object[] {"CICSAFD.ORIGINNODE","Ursprungsknoten"},
      new Object[] {"CICSAFD.SYSTEMID","System-ID"},
      new Object[] {"CICSAFD.CICSNAME","Name der\nCICS-Region"},
      new Object[] {"CICSAFD.NAME","Name des\nAtom-Service"},
      new Object[] {"CICSAFD.STATUS","Status des\nAtom-Service"},
      new Object[] {"CICSAFD.STATUS.ENUM.1","Aktiviert"},
      new Object[] {"CICSAFD.STATUS.ENUM.2","Inaktiviert"},
      new Object[] {"CICSAFD.TYPE","Typ des\nAtom-Service"},
      new Object[] {"CICSAFD.TYPE.ENUM.1","Kategorie"},
      new Object[] {"CICSAFD.TYPE.ENUM.2","Objektgruppe"},
      new Object[] {"CICSAFD.TYPE.ENUM.3","Feed"},
      new Object[] {"CICSAFD.TYPE.ENUM.4","Service"},
      new Object[] {"CICSAFD.RTYPE","Ressourcentyp"},
      new Object[] {"CICSAFD.RTYPE.ENUM.1","Datei"},
      new Object[] {"CICSAFD.RTYPE.ENUM.2","Programm"},
      new Object[] {"CICSAFD.RTYPE.ENUM.3","TSQUEUE"},
      new Object[] {"CICSAFD.RNAME","Ressourcenname"},
      new Object[] {"CICSAFD.REFCOUNT","Referenzanzahl"},
      new Object[] {"CICSAFD.REFDISAB","Referenz inaktiviert"},
      new Object[] {"CICSAFD.POSTFEED","Anzahl 'Post'\nfür einen Feed"},
      new Object[] {"CICSAFD.GETFEED","Anzahl 'Get'\nfür einen Feed"},
      new Object[] {"CICSAFD.GETENTRY","Anzahl 'Get'\nfür einen Eintrag"},
      new Object[] {"CICSAFD.PUTENTRY","Anzahl 'Put'\nfür einen Eintrag"},
      new Object[] {"CICSAFD.DELENTRY","Anzahl 'Delete'\nfür einen Eintrag"},
      new Object[] {"CICSAFD.BINDFILE","Bindedatei des\nAtom-Service"},
      new Object[] {"CICSAFD.CONFIG","Konfiguration des\nAtom-Service"}
    };
}


  /**
   * AID analysis labels. AIDTYPE runs from 1 to 7 and AIDSTATUS from 1 to 8, with no entry for 0
   * in either column.
   */
  public Object[][] _oM4()
  {
    // Keys are unique only within the table prefix. Adding a row with a key already used in this
    // array makes the lookup depend on which duplicate wins.
    return new Object[][]
    {
      new Object[] {"TABLE.CICSAID.OBJECT","CICSplex - AID-Analyse"},
      new Object[] {"CICSAID.ORIGINNODE","Ursprungsknoten"},
      new Object[] {"CICSAID.SYSTEMID","System-ID"},
      new Object[] {"CICSAID.CICSNAME","Name der\nCICS-Region"},
      new Object[] {"CICSAID.AIDUSERID","Benutzer-ID"},
      new Object[] {"CICSAID.AIDREQID","Anforderungs-ID"},
      new Object[] {"CICSAID.AIDTERMID","Terminal-ID"},
      new Object[] {"CICSAID.AIDOSYSID","ID des Eignersystems"},
      new Object[] {"CICSAID.AIDTRANID","Transaktions-ID"},
      new Object[] {"CICSAID.AIDADDRES","AID-Adresse"},
      new Object[] {"CICSAID.AIDTYPE","Typ"},
      new Object[] {"CICSAID.AIDTYPE.ENUM.1","Von TDP geplant"},
      new Object[] {"CICSAID.AIDTYPE.ENUM.2","Von ICP eingeleitet"},
      new Object[] {"CICSAID.AIDTYPE.ENUM.3","Von ICP bereitgestellt/ICP-Daten"},
      new Object[] {"CICSAID.AIDTYPE.ENUM.4","Von BMS geplant"},
      new Object[] {"CICSAID.AIDTYPE.ENUM.5","Von ISC geplant"},
      new Object[] {"CICSAID.AIDTYPE.ENUM.6","Fernes Löschen"},
      new Object[] {"CICSAID.AIDTYPE.ENUM.7","Unbekannter Typ"},
      new Object[] {"CICSAID.AIDSTATUS","Status"},
      new Object[] {"CICSAID.AIDSTATUS.ENUM.1","Wartend auf Initialisierung"},
      new Object[] {"CICSAID.AIDSTATUS.ENUM.2","Warten auf fernes Terminal"},
      new Object[] {"CICSAID.AIDSTATUS.ENUM.3","Warten auf ferne Transaktion"},
      new Object[] {"CICSAID.AIDSTATUS.ENUM.4","Versendet an fernes System"},
      new Object[] {"CICSAID.AIDSTATUS.ENUM.5","Warten auf fernen Zeitplan"},
      new Object[] {"CICSAID.AIDSTATUS.ENUM.6","Warten auf fernes System"},
      new Object[] {"CICSAID.AIDSTATUS.ENUM.7","Warten auf Zielterminal"},
      new Object[] {"CICSAID.AIDSTATUS.ENUM.8","Warten auf unaufgelöstes TCTTE"}
    };
  }

  /**
   * Filter labels. REPEAT mixes digit and letter codes: 0 to 6 are weekly runs from Sunday to
   * Saturday, so a value of 3 reads "Wöchentlich (Mi)". D, H and N are daily, hourly and none.
   */
  public Object[][] _oM5()
  {
    // The ENUM suffixes are matched as exact strings, so the value's form matters. A start of
    // sixteen zeros and a duration or size of -1 read "Nicht zutreffend" or "entf.". A start
    // written with fewer zeros, or a size of 0, has no entry here.
    return new Object[][]
      {
        new Object[] {"TABLE.CICSATF.OBJECT","CICSplex - Filter für Anwendungstrace"},
        new Object[] {"CICSATF.ORIGINNODE","Ursprungsknoten"},
        new Object[] {"CICSATF.SYSTEMID","System-ID"},
        new Object[] {"CICSATF.CICSNAME","Name der\nCICS-Region"},
        new Object[] {"CICSATF.OWNER","Eigner"},
        new Object[] {"CICSATF.START","Startzeit"},
        new Object[] {"CICSATF.START.ENUM.0000000000000000","Nicht zutreffend"},
        new Object[] {"CICSATF.DURATION","Dauer"},
        new Object[] {"CICSATF.DURATION.ENUM.-1","Nicht zutreffend"},
        new Object[] {"CICSATF.TRANID","Tran\nID"},
        new Object[] {"CICSATF.USERID","Benutzer-ID"},
        new Object[] {"CICSATF.TERMID","Terminal-ID"},
        new Object[] {"CICSATF.CALLTYPE","Aufruf\nTyp"},
        new Object[] {"CICSATF.EXECCALL","Exec\nAufruf"},
        new Object[] {"CICSATF.STATUS","Status"},
        new Object[] {"CICSATF.SIZE","Größe"},
        new Object[] {"CICSATF.SIZE.ENUM.-1","entf."},
        new Object[] {"CICSATF.REPEAT","Wiederholen"},
        new Object[] {"CICSATF.REPEAT.ENUM.0","Wöchentlich (So)"},
        new Object[] {"CICSATF.REPEAT.ENUM.1","Wöchentlich (Mo)"},
        new Object[] {"CICSATF.REPEAT.ENUM.2","Wöchentlich (Di)"},
        new Object[] {"CICSATF.REPEAT.ENUM.3","Wöchentlich (Mi)"},
        new Object[] {"CICSATF.REPEAT.ENUM.4","Wöchentlich (Do)"},
        new Object[] {"CICSATF.REPEAT.ENUM.5","Wöchentlich (Fr)"},
        new Object[] {"CICSATF.REPEAT.ENUM.6","Wöchentlich (Sa)"},
        new Object[] {"CICSATF.REPEAT.ENUM.D","Täglich"},
        new Object[] {"CICSATF.REPEAT.ENUM.H","Stündlich"},
        new Object[] {"CICSATF.REPEAT.ENUM.N","Nein"}
      };
  }

	/*
	 * German ("de") labels for the CICSplex bottleneck analysis table, keyed by the same strings as
	 * the other locale variants of this bundle. Under the standard ResourceBundle naming rule, the
	 * "_de" suffix is what lets a German locale resolve to this class. So any key added here should
	 * also exist in the base bundle, or lookups in other locales will miss it.
	 */
	/**
	 * Returns the full key/text table as rows of exactly two elements: row[0] is the lookup key
	 * and row[1] is the display string. Each call builds and returns a new array, so a caller that
	 * edits the result does not change what later callers see. The key space has three shapes.
	 * "TABLE.CICSBNA.OBJECT" is the table title. "CICSBNA.<column>" is a column heading.
	 * "CICSBNA.<column>.ENUM.<code>" is the display text for one raw value of that column. Codes
	 * are matched exactly and case matters: "DatXface" and "TempStor" are mixed case, while
	 * task-type and name-type codes are single capitals such as "B", "S" and "U".
	 */
	public Object[][] _oM6() {
		return new Object[][] {
			{"TABLE.CICSBNA.OBJECT", "CICSplex - Engpassanalyse"},
			{"CICSBNA.ORIGINNODE", "Ursprungsknoten"},
			{"CICSBNA.SYSTEMID", "System-ID"},
			{"CICSBNA.CICSNAME", "Name der\nCICS-Region"},
			{"CICSBNA.SSTPCT", "Zusammenfassung\nKurzzeitprozentsatz"},
			{"CICSBNA.DSTPCT", "Detaillierter\nKurzzeitprozentsatz"},
			{"CICSBNA.SLTPCT", "Zusammenfassung\nLangzeitprozentsatz"},
			{"CICSBNA.DLTPCT", "Detaillierter\nLangzeitprozentsatz"},
			{"CICSBNA.RTYPE", "Ressourcentyp"},
			{"CICSBNA.RNAME", "Ressourcenname"},
			{"CICSBNA.RSTYPE", "Ressourcensubtyp"},
			{"CICSBNA.WAITYP", "Wartetyp"},
			{"CICSBNA.WAITYP.ENUM.DatXface", "DatXface"},
			{"CICSBNA.WAITYP.ENUM.Database", "Datenbank"},
			{"CICSBNA.WAITYP.ENUM.Dump", "Speicherauszug"},
			{"CICSBNA.WAITYP.ENUM.Enqueue", "Enqueue"},
			{"CICSBNA.WAITYP.ENUM.Events", "Ereignis"},
			{"CICSBNA.WAITYP.ENUM.File", "Datei"},
			{"CICSBNA.WAITYP.ENUM.Interval", "Intervall"},
			{"CICSBNA.WAITYP.ENUM.Journal", "Journal"},
			{"CICSBNA.WAITYP.ENUM.Loader", "Ladeprogramm"},
			{"CICSBNA.WAITYP.ENUM.Lock", "Sperre"},
			{"CICSBNA.WAITYP.ENUM.LogMgr", "Prot.mgr."},
			{"CICSBNA.WAITYP.ENUM.MQSeries", "MQSeries"},
			{"CICSBNA.WAITYP.ENUM.Other", "Andere"},
			{"CICSBNA.WAITYP.ENUM.Pipeline", "Pipeline"},
			{"CICSBNA.WAITYP.ENUM.Recovery", "Wiederherstellung"},
			{"CICSBNA.WAITYP.ENUM.Security", "Sicherheit"},
			{"CICSBNA.WAITYP.ENUM.Socket", "Socket"},
			{"CICSBNA.WAITYP.ENUM.Storage", "Speicher"},
			{"CICSBNA.WAITYP.ENUM.Systasks", "Sys.tasks"},
			{"CICSBNA.WAITYP.ENUM.TaskCntl", "Tasksteuerung"},
			{"CICSBNA.WAITYP.ENUM.TaskLims", "Taskgrenzwerte"},
			{"CICSBNA.WAITYP.ENUM.TempStor", "Tmp. Sp."},
			{"CICSBNA.WAITYP.ENUM.Terminal", "Terminal"},
			{"CICSBNA.WAITYP.ENUM.TranData", "Transiente Daten"},
			{"CICSBNA.WAITYP.ENUM.Unknown", "Unbekannt"},
			{"CICSBNA.WAITYP.ENUM.User", "Benutzer"},
			{"CICSBNA.WAITYP.ENUM.WebSvcs", "WebSvcs"},
			{"CICSBNA.MODULE", "Ausgebendes\nModul"},
			{"CICSBNA.DSPCAL", "Dispatcheraufruf"},
			{"CICSBNA.TSKTYP", "Tasktyp"},
			{"CICSBNA.TSKTYP.ENUM.B", "Beides"},
			{"CICSBNA.TSKTYP.ENUM.S", "System"},
			{"CICSBNA.TSKTYP.ENUM.U", "Benutzer"},
			{"CICSBNA.WTRSN", "Englische Beschreibung der\nWarteursache"},
			{"CICSBNA.RTYPNAM", "Ressourcentyp\n/-name"},
			{"CICSBNA.RNTYPE", "Namenstyp"},
			{"CICSBNA.RNTYPE.ENUM.F", "Fest"},
			{"CICSBNA.RNTYPE.ENUM.N", "Keine"},
			{"CICSBNA.RNTYPE.ENUM.O", "\u00DCberlauf"},
			{"CICSBNA.RNTYPE.ENUM.R", "Wahlfrei"},
			{"CICSBNA.RNTYPE.ENUM.T", "Gesamtzahl"},
			{"CICSBNA.RNTYPE.ENUM.U", "Unbekannt"},
			{"CICSBNA.RNTYPE.ENUM.V", "Variable"},
			{"CICSBNA.TOTWT", "Anzahl in\nKurzzeitbeispiel"},
			{"CICSBNA.TOTWTA", "Anzahl in\nLangzeitbeispiel"},
			{"CICSBNA.ELAPST", "Abgelaufene Zeit in\nKurzzeitbeispiel"},
			{"CICSBNA.ELAPLT", "Abgelaufene Zeit in\nLangzeitbeispiel"},
			{"CICSBNA.INTST", "Kurzzeitintervall"},
			{"CICSBNA.INTLT", "Langzeitintervall"},
			{"CICSBNA.DTHRESH", "Anzeigeschwellenwert"},
			{"CICSBNA.GROUPNUM", "Gruppennummer"},
			{"CICSBNA.TWTRSN", "Beschreibung der\nWarteursache"},
			{"CICSBNA.TWTRSN.ENUM.AIIN", "AI - Modellmgr.init."},
			{"CICSBNA.TWTRSN.ENUM.ALRC", "AP - AID-Wiederherstellung"},
			{"CICSBNA.TWTRSN.ENUM.APRC", "RM - Benutzerprotokollsatz"},
			{"CICSBNA.TWTRSN.ENUM.APRD", "RM - UOW-Verarbeitung"},
			{"CICSBNA.TWTRSN.ENUM.ASAN", "AS - Warten auf Untergeordnetes"},
			{"CICSBNA.TWTRSN.ENUM.ASCH", "AS - Warten auf Untergeordnetes"},
			{"CICSBNA.TWTRSN.ENUM.ASPA", "AS - Warten auf TCLASS"},
			{"CICSBNA.TWTRSN.ENUM.CCST", "CC - VSAM-Zeichenfolge"},
			{"CICSBNA.TWTRSN.ENUM.CCV1", "CC - Asynchrone Anforderung"},
			{"CICSBNA.TWTRSN.ENUM.CCV2", "CC - Protokollfunktion f\u00fCr Ausnahmebedingung"},
			{"CICSBNA.TWTRSN.ENUM.CDSA", "SM - Speicheranforderung"},
			{"CICSBNA.TWTRSN.ENUM.CFDL", "CFDT - Sperrenanforderung"},
			{"CICSBNA.TWTRSN.ENUM.CFDP", "CFDT - Max. Anforderungen"},
			{"CICSBNA.TWTRSN.ENUM.CFDT", "CFDT - Serverwartestatus"},
			{"CICSBNA.TWTRSN.ENUM.CPIN", "CPI - Wartestatus initialisieren"},
			{"CICSBNA.TWTRSN.ENUM.CSAS", "AP - Wartemodus Ph. 2"},
			{"CICSBNA.TWTRSN.ENUM.DB2A", "DB2 - Anforderung"},
			{"CICSBNA.TWTRSN.ENUM.DB2C", "DB2 - Threadwartestatus"},
			{"CICSBNA.TWTRSN.ENUM.DB2D", "DB2 - Wartestatus NOTCON."},
			{"CICSBNA.TWTRSN.ENUM.DB2E", "DB2 - Wartestatus DISABLED"},
			{"CICSBNA.TWTRSN.ENUM.DB2I", "DB2 - Wartestatus DFHD2IN2"},
			{"CICSBNA.TWTRSN.ENUM.DB2L", "DB2 - Anforderungswartestatus"},
			{"CICSBNA.TWTRSN.ENUM.DB2R", "DB2 - Threadwartestatus"},
			{"CICSBNA.TWTRSN.ENUM.DB2S", "DB2 - Service-Task"},
			{"CICSBNA.TWTRSN.ENUM.DB2T", "DB2 - Subtask-Wartestatus"},
			{"CICSBNA.TWTRSN.ENUM.DB2Y", "DB2 - Service-Task"},
			{"CICSBNA.TWTRSN.ENUM.DBCT", "DBCTL - Aussetzung"},
			{"CICSBNA.TWTRSN.ENUM.DBXE", "DBCTL - XRF unbed."},
			{"CICSBNA.TWTRSN.ENUM.DBXI", "DBCTL - XRF-Intervall"},
			{"CICSBNA.TWTRSN.ENUM.DISP", "DS - Warten auf TCB"},
			{"CICSBNA.TWTRSN.ENUM.DLCN", "DBCTL - Arbeitselement"},
			{"CICSBNA.TWTRSN.ENUM.DLCO", "DBCTL - Verbindung"},
			{"CICSBNA.TWTRSN.ENUM.DLIB", "DS - Liberty-Zuteilung"},
			{"CICSBNA.TWTRSN.ENUM.DMDM", "DM - Dom\u00E4ne in Wartemodus"},
			{"CICSBNA.TWTRSN.ENUM.DMEC", "AP - DM-Synchronisierung"},
			{"CICSBNA.TWTRSN.ENUM.DMUT", "DM - Arbeitswarteschlange"},
			{"CICSBNA.TWTRSN.ENUM.DSDF", "DS - Taskdefinition"},
			{"CICSBNA.TWTRSN.ENUM.DSPJ", "DS - Warten auf J8 TCB"},
			{"CICSBNA.TWTRSN.ENUM.DSPO", "DS - Warten auf L8 TCB"},
			{"CICSBNA.TWTRSN.ENUM.DSPP", "DS - Warten auf L8 TCB"},
			{"CICSBNA.TWTRSN.ENUM.DSPS", "DS - Warten auf J8 TCB"},
			{"CICSBNA.TWTRSN.ENUM.ECDS", "SM - Speicheranforderung"},
			{"CICSBNA.TWTRSN.ENUM.EDFX", "AP - CICS-EDF-Prozess"},
			{"CICSBNA.TWTRSN.ENUM.EJDC", "EJ - Wartes. Corbas."},
			{"CICSBNA.TWTRSN.ENUM.EJDJ", "EJ - Warten auf DJAR"},
			{"CICSBNA.TWTRSN.ENUM.EKCA", "DB2 - Master anh\u00E4ngen"},
			{"CICSBNA.TWTRSN.ENUM.EKCD", "DB2 - Master abh\u00E4ngen"},
			{"CICSBNA.TWTRSN.ENUM.EKCR", "DB2 - Master beenden"},
			{"CICSBNA.TWTRSN.ENUM.EKCT", "DB2 - Begriffssubtasks"},
			{"CICSBNA.TWTRSN.ENUM.EKCW", "KC - Erweiterter Wartestatus"},
			{"CICSBNA.TWTRSN.ENUM.EKCX", "DB2 - Master beenden"},
			{"CICSBNA.TWTRSN.ENUM.EPCQ", "EP - Warten auf Ereignis"},
			{"CICSBNA.TWTRSN.ENUM.EPDT", "EP - Warten auf Disposition"},
			{"CICSBNA.TWTRSN.ENUM.EPLT", "SI - CICS-Start"},
			{"CICSBNA.TWTRSN.ENUM.ERDS", "SM - Speicheranforderung"},
			{"CICSBNA.TWTRSN.ENUM.ESDS", "SM - Speicheranforderung"},
			{"CICSBNA.TWTRSN.ENUM.ESMV", "XS - Warten auf Aufruf von ESM"},
			{"CICSBNA.TWTRSN.ENUM.EUDS", "SM - Speicheranforderung"},
			{"CICSBNA.TWTRSN.ENUM.FANX", "Fault Analyzer-Exit"},
			{"CICSBNA.TWTRSN.ENUM.FCAC", "FC - SMSVSAM-Bereinigung"},
			{"CICSBNA.TWTRSN.ENUM.FCBF", "FC - VSAM-Puffer"},
			{"CICSBNA.TWTRSN.ENUM.FCBI", "FC - VSAM-Pufferwartestatus"},
			{"CICSBNA.TWTRSN.ENUM.FCCA", "FC - VSAM-Steuerung-ACB"},
			{"CICSBNA.TWTRSN.ENUM.FCCI", "FC - Wartestatus f\u00fCr VSAM-E/A"},
			{"CICSBNA.TWTRSN.ENUM.FCCR", "FC - RLS-Dateischl."},
			{"CICSBNA.TWTRSN.ENUM.FCDS", "FC - VSAM-Upgradegruppe"},
			{"CICSBNA.TWTRSN.ENUM.FCDW", "FC - VSAM-Upgradegruppe"},
			{"CICSBNA.TWTRSN.ENUM.FCFR", "FC - Dateiabschluss"},
			{"CICSBNA.TWTRSN.ENUM.FCFS", "FC - Dateistatus\u00E4nderung"},
			{"CICSBNA.TWTRSN.ENUM.FCIN", "FC - Initialisierung"},
			{"CICSBNA.TWTRSN.ENUM.FCIR", "FC - Wiederherstellung bei Neuerstellung"},
			{"CICSBNA.TWTRSN.ENUM.FCPI", "FC - Wartestatus f\u00fCr VSAM-E/A"},
			{"CICSBNA.TWTRSN.ENUM.FCPS", "FC - Private Zeichenfolge"},
			{"CICSBNA.TWTRSN.ENUM.FCQI", "FC - Warten auf Wartem."},
			{"CICSBNA.TWTRSN.ENUM.FCQR", "FC - Warten auf SMSVSAM"},
			{"CICSBNA.TWTRSN.ENUM.FCQS", "FC - Warten auf Benutzer"},
			{"CICSBNA.TWTRSN.ENUM.FCRA", "FC - Warten auf Neustart"},
			{"CICSBNA.TWTRSN.ENUM.FCRB", "FC - Datensatzwiederherstellung"},
			{"CICSBNA.TWTRSN.ENUM.FCRD", "FC - Berein. RLS-ACB"},
			{"CICSBNA.TWTRSN.ENUM.FCRP", "FC - Initialisierung"},
			{"CICSBNA.TWTRSN.ENUM.FCRR", "FC - RLS-Neustart"},
			{"CICSBNA.TWTRSN.ENUM.FCRV", "FC - Wartestatus f\u00fCr Datei-E/A"},
			{"CICSBNA.TWTRSN.ENUM.FCSR", "FC - LSR-Zeichenfolge"},
			{"CICSBNA.TWTRSN.ENUM.FCTI", "FC - VSAM-Transaktions-ID"},
			{"CICSBNA.TWTRSN.ENUM.FCXC", "FC - Exklusive CI-Steuerung"},
			{"CICSBNA.TWTRSN.ENUM.FEPI", "FEPI - Anforderung"},
			{"CICSBNA.TWTRSN.ENUM.FEVR", "XM - Nie fortsetzen"},
			{"CICSBNA.TWTRSN.ENUM.FXCP", "FC - Exklusive CI-Steuerung"},
			{"CICSBNA.TWTRSN.ENUM.FXCS", "FC - Exklusive CI-Steuerung"},
			{"CICSBNA.TWTRSN.ENUM.FXDP", "FC - Exklusive CI-Steuerung"},
			{"CICSBNA.TWTRSN.ENUM.FXDS", "FC - Exklusive CI-Steuerung"},
			{"CICSBNA.TWTRSN.ENUM.ICEX", "IC - Intervallablauf"},
			{"CICSBNA.TWTRSN.ENUM.ICGT", "IC - EXEC RETRIEVE"},
			{"CICSBNA.TWTRSN.ENUM.ICMI", "IC - Midnight-Rollo."},
			{"CICSBNA.TWTRSN.ENUM.ICPI", "IC - IC-Service starten"},
			{"CICSBNA.TWTRSN.ENUM.ICPS", "IC - Intervallstrg."},
			{"CICSBNA.TWTRSN.ENUM.ICPT", "IC - IC-Service stoppen"},
			{"CICSBNA.TWTRSN.ENUM.ICWT", "IC - EXEC CICS DELAY"},
			{"CICSBNA.TWTRSN.ENUM.IIRF", "IIOP - Warten auf Arbeit"},
			{"CICSBNA.TWTRSN.ENUM.IIRP", "IIOP - Warten auf Antwort"},
			{"CICSBNA.TWTRSN.ENUM.IIRR", "IIOP - Warten auf Arbeit"},
			{"CICSBNA.TWTRSN.ENUM.IRCN", "IRC - CSNC-Arbeitswarteschlange"},
			{"CICSBNA.TWTRSN.ENUM.IRLI", "TC - IRC-Verbindung"},
			{"CICSBNA.TWTRSN.ENUM.ISAL", "IS - Zuordnung"},
			{"CICSBNA.TWTRSN.ENUM.ISCF", "TC - ISC-Funktionsauslieferung"},
			{"CICSBNA.TWTRSN.ENUM.ISER", "IS - Fehler"},
			{"CICSBNA.TWTRSN.ENUM.ISIN", "IS - Eingabe procq"},
			{"CICSBNA.TWTRSN.ENUM.ISIT", "IS - Eingabe termid"},
			{"CICSBNA.TWTRSN.ENUM.ISPA", "IS - Pace"},
			{"CICSBNA.TWTRSN.ENUM.ISRE", "IS - Recv"},
			{"CICSBNA.TWTRSN.ENUM.ISSC", "IS - Sched"},
			{"CICSBNA.TWTRSN.ENUM.ISSE", "IS - Sess"},
			{"CICSBNA.TWTRSN.ENUM.JCSW", "JC - Journalwechsel"},
			{"CICSBNA.TWTRSN.ENUM.JTHR", "JVM - Thread"},
			{"CICSBNA.TWTRSN.ENUM.KCCI", "KC - Internes CICS"},
			{"CICSBNA.TWTRSN.ENUM.KCLI", "KC - Mehrere ECBs"},
			{"CICSBNA.TWTRSN.ENUM.KCSI", "KC - Einzelnes ECB"},
			{"CICSBNA.TWTRSN.ENUM.KCSU", "KC - Sperren d. CICS"},
			{"CICSBNA.TWTRSN.ENUM.KCTE", "KC - Terminalstrg."},
			{"CICSBNA.TWTRSN.ENUM.KNLD", "DM - Taskwartestatus erstellen"},
			{"CICSBNA.TWTRSN.ENUM.LGBL", "LG - Systemprotokollfunktion"},
			{"CICSBNA.TWTRSN.ENUM.LGCR", "LG - Systemprotokollfunktion"},
			{"CICSBNA.TWTRSN.ENUM.LGDB", "LG - Systemprotokollfunktion"},
			{"CICSBNA.TWTRSN.ENUM.LGDC", "LG - Systemprotokollfunktion"},
			{"CICSBNA.TWTRSN.ENUM.LGDF", "LG - Prt.pufferleer."},
			{"CICSBNA.TWTRSN.ENUM.LGFO", "LG - Prt.pufferleer."},
			{"CICSBNA.TWTRSN.ENUM.LGFR", "LG - Systemprotokollfunktion"},
			{"CICSBNA.TWTRSN.ENUM.LGHB", "LG - \u00DCberw.s. P.fun."},
			{"CICSBNA.TWTRSN.ENUM.LGLA", "LG - Systemprotokollfunktion"},
			{"CICSBNA.TWTRSN.ENUM.LGLR", "LG - Schl\u00FCsselpunktprozess"},
			{"CICSBNA.TWTRSN.ENUM.LGRB", "LG - Systemprotokollfunktion"},
			{"CICSBNA.TWTRSN.ENUM.LGRC", "LG - Systemprotokollfunktion"},
			{"CICSBNA.TWTRSN.ENUM.LGWR", "LG - Systemprotokollfunktion"},
			{"CICSBNA.TWTRSN.ENUM.LMQU", "LM - Sperrenanforderung"},
			{"CICSBNA.TWTRSN.ENUM.LPL2", "SI - CICS-Start"},
			{"CICSBNA.TWTRSN.ENUM.LPLT", "SI - CICS-Start"},
			{"CICSBNA.TWTRSN.ENUM.MBCB", "TD - Pufferkonkurrenzsituation"},
			{"CICSBNA.TWTRSN.ENUM.MENF", "DM - Ereignisbenachrichtigung"},
			{"CICSBNA.TWTRSN.ENUM.MPDQ", "MP - Warten auf Ereignis"},
			{"CICSBNA.TWTRSN.ENUM.MQDI", "MQ - Warten auf Platte"},
			{"CICSBNA.TWTRSN.ENUM.MQIN", "MQ - Warten auf Initialisierung"},
			{"CICSBNA.TWTRSN.ENUM.MQSG", "MQ - MQGET-Wartestatus"},
			{"CICSBNA.TWTRSN.ENUM.MQST", "MQ - MQ-Taskwechsel"},
			{"CICSBNA.TWTRSN.ENUM.MRCB", "TD - E/A-Beendigung"},
			{"CICSBNA.TWTRSN.ENUM.NQ05", "NQ - CICS-Datentabelle"},
			{"CICSBNA.TWTRSN.ENUM.NQ13", "NQ - Wartestatus f\u00fCr TD-Warteschlange"},
			{"CICSBNA.TWTRSN.ENUM.NQ14", "NQ - Wartestatus f\u00fCr TD-Warteschlange"},
			{"CICSBNA.TWTRSN.ENUM.NQAI", "NQ - Interne Adresse"},
			{"CICSBNA.TWTRSN.ENUM.NQCS", "NQ - Gehaltene CICS-Zeichenfolge"},
			{"CICSBNA.TWTRSN.ENUM.NQJP", "NQ - Journalprozess"},
			{"CICSBNA.TWTRSN.ENUM.NQKS", "NQ - KSDS-Schl\u00FCsselbereich"},
			{"CICSBNA.TWTRSN.ENUM.NQLM", "NQ - VSAM-Lademodus"},
			{"CICSBNA.TWTRSN.ENUM.NQLS", "NQ - Name P.datenst."},
			{"CICSBNA.TWTRSN.ENUM.NQR1", "NQ - Ressourcenadresse"},
			{"CICSBNA.TWTRSN.ENUM.NQR2", "NQ - Ressourcenadresse"},
			{"CICSBNA.TWTRSN.ENUM.NQR3", "NQ - Ressourcenname"},
			{"CICSBNA.TWTRSN.ENUM.NQSW", "NQ - ESDS-Schreibwartestatus"},
			{"CICSBNA.TWTRSN.ENUM.NQUD", "NQ - Benutzerdatentabelle"},
			{"CICSBNA.TWTRSN.ENUM.NQUL", "NQ - Ladedatentabelle"},
			{"CICSBNA.TWTRSN.ENUM.PECB", "AP - Initialisierung"},
			{"CICSBNA.TWTRSN.ENUM.PIIS", "PI - Warten in Pipeline"},
			{"CICSBNA.TWTRSN.ENUM.PRIN", "Partnerressource initialisieren"},
			{"CICSBNA.TWTRSN.ENUM.PROG", "LD - Laden von Programm"},
			{"CICSBNA.TWTRSN.ENUM.PTTW", "PT - Wartestatus f\u00fCr Linkpartner"},
			{"CICSBNA.TWTRSN.ENUM.RCPI", "AP - Initialisierung von RPC"},
			{"CICSBNA.TWTRSN.ENUM.RDSA", "SM - Speicheranforderung"},
			{"CICSBNA.TWTRSN.ENUM.RMCI", "RM - Client kontaktieren"},
			{"CICSBNA.TWTRSN.ENUM.RMRS", "RM - Resynch.prozess"},
			{"CICSBNA.TWTRSN.ENUM.RMSL", "TM - Schl\u00FCsselpunktprozess"},
			{"CICSBNA.TWTRSN.ENUM.RMUE", "RM - UOW l\u00F6schen"},
			{"CICSBNA.TWTRSN.ENUM.RMUL", "RM - Protokolldatenprozess"},
			{"CICSBNA.TWTRSN.ENUM.RUND", "DS - Task zugeteilt"},
			{"CICSBNA.TWTRSN.ENUM.RUNH", "DS - Task zugeteilt"},
			{"CICSBNA.TWTRSN.ENUM.RUNJ", "DS - Task zugeteilt"},
			{"CICSBNA.TWTRSN.ENUM.RUNL", "DS - Task zugeteilt"},
			{"CICSBNA.TWTRSN.ENUM.RUNM", "DS - Task zugeteilt"},
			{"CICSBNA.TWTRSN.ENUM.RUNN", "DS - Task zugeteilt"},
			{"CICSBNA.TWTRSN.ENUM.RUNS", "DS - Task zugeteilt"},
			{"CICSBNA.TWTRSN.ENUM.RUNT", "DS - Task zugeteilt"},
			{"CICSBNA.TWTRSN.ENUM.RUNX", "DS - Task zugeteilt"},
			{"CICSBNA.TWTRSN.ENUM.RXNO", "RX - Task benachr."},
			{"CICSBNA.TWTRSN.ENUM.RXRS", "RX - Resynchronisation"},
			{"CICSBNA.TWTRSN.ENUM.RZAN", "RZ - Warten auf Senden"},
			{"CICSBNA.TWTRSN.ENUM.RZIG", "RZ - Warten auf Empfangen"},
			{"CICSBNA.TWTRSN.ENUM.SDSA", "SM - Speicheranforderung"},
			{"CICSBNA.TWTRSN.ENUM.SHEC", "AP - Dom\u00E4ne in Wartemodus"},
			{"CICSBNA.TWTRSN.ENUM.SHSY", "SH - Arbeitswarteschlange"},
			{"CICSBNA.TWTRSN.ENUM.SJDM", "SJ - Warten auf Arbeit"},
			{"CICSBNA.TWTRSN.ENUM.SMPR", "SM - Warten auf Arbeit"},
			{"CICSBNA.TWTRSN.ENUM.SMRE", "SM - Warten auf Arbeit"},
			{"CICSBNA.TWTRSN.ENUM.SMSY", "SM - Arbeitswarteschlange"},
			{"CICSBNA.TWTRSN.ENUM.SOCL", "SO - Warten auf Schlie\u00DFen"},
			{"CICSBNA.TWTRSN.ENUM.SODM", "SO - Warten auf Arbeit"},
			{"CICSBNA.TWTRSN.ENUM.SOLG", "SO - Warten auf Arbeit"},
			{"CICSBNA.TWTRSN.ENUM.SOLP", "SO - Warten auf Arbeit"},
			{"CICSBNA.TWTRSN.ENUM.SOLR", "SO - Warten auf Arbeit"},
			{"CICSBNA.TWTRSN.ENUM.SOLS", "SO - Warten auf Arbeit"},
			{"CICSBNA.TWTRSN.ENUM.SOMI", "SO - Verschiedenes"},
			{"CICSBNA.TWTRSN.ENUM.SOMS", "SO - Warten auf Socket"},
			{"CICSBNA.TWTRSN.ENUM.SORC", "SO - Warten auf Empfangen"},
			{"CICSBNA.TWTRSN.ENUM.SOSN", "SO - Warten auf Senden"},
			{"CICSBNA.TWTRSN.ENUM.SOST", "SO - Warten auf STE"},
			{"CICSBNA.TWTRSN.ENUM.STPD", "AP - STP vollst\u00E4ndig"},
			{"CICSBNA.TWTRSN.ENUM.STPT", "RM - Benutzerprotokollsatz"},
			{"CICSBNA.TWTRSN.ENUM.SUCN", "SUWT - WTOR-Antwort"},
			{"CICSBNA.TWTRSN.ENUM.SY1W", "DU - Speicherauszugsdatensatz-E/A"},
			{"CICSBNA.TWTRSN.ENUM.SY2W", "TI - Zeitgeberserviceanforderung"},
			{"CICSBNA.TWTRSN.ENUM.SZRP", "FEPI - Leerlauf"},
			{"CICSBNA.TWTRSN.ENUM.TCAL", "TC - Zuordnung von Sitzung"},
			{"CICSBNA.TWTRSN.ENUM.TCBW", "DS - Warten auf TCB"},
			{"CICSBNA.TWTRSN.ENUM.TCEC", "AP - TCP-Synchronisierung"},
			{"CICSBNA.TWTRSN.ENUM.TCPN", "TC - CSTP-Zuteilung"},
			{"CICSBNA.TWTRSN.ENUM.TCPS", "TC - CSTP-Beendigung"},
			{"CICSBNA.TWTRSN.ENUM.TCVC", "AP - TC-Neustart"},
			{"CICSBNA.TWTRSN.ENUM.TDAB", "TD - E/A-Puffer"},
			{"CICSBNA.TWTRSN.ENUM.TDAR", "TD - VSAM-Zeichenfolge"},
			{"CICSBNA.TWTRSN.ENUM.TDEF", "XM - Transaktions-ID definieren"},
			{"CICSBNA.TWTRSN.ENUM.TDEP", "TD - Externe Warteschlange im Gebrauch"},
			{"CICSBNA.TWTRSN.ENUM.TDIN", "TD - Initialisierung"},
			{"CICSBNA.TWTRSN.ENUM.TDIP", "TD - Interne Warteschlange im Gebrauch"},
			{"CICSBNA.TWTRSN.ENUM.TDRE", "TD - Warten auf TD-Warteschlange"},
			{"CICSBNA.TWTRSN.ENUM.TIEX", "TI - Dom\u00E4nenaktivierung"},
			{"CICSBNA.TWTRSN.ENUM.TSAU", "TS - AUX nicht ausreichend"},
			{"CICSBNA.TWTRSN.ENUM.TSBU", "TS - Puffer im Gebrauch"},
			{"CICSBNA.TWTRSN.ENUM.TSEX", "TS - Erweiterungsanforderung"},
			{"CICSBNA.TWTRSN.ENUM.TSIO", "TS - E/A-Beendigung"},
			{"CICSBNA.TWTRSN.ENUM.TSIW", "TS - Physische E/A"},
			{"CICSBNA.TWTRSN.ENUM.TSML", "TS - TSMAINLIMIT"},
			{"CICSBNA.TWTRSN.ENUM.TSPO", "TS - CF-Ressourcenwartestatus"},
			{"CICSBNA.TWTRSN.ENUM.TSQU", "TS - Warteschlange im Gebrauch"},
			{"CICSBNA.TWTRSN.ENUM.TSSH", "TS - Gemeinsam genutzter TSQ-Wartestatus"},
			{"CICSBNA.TWTRSN.ENUM.TSST", "TS - Zeichenfolgen im Gebrauch"},
			{"CICSBNA.TWTRSN.ENUM.TSWB", "TS - Schreibpuffer im Gebrauch"},
			{"CICSBNA.TWTRSN.ENUM.UDSA", "SM - Speicheranforderung"},
			{"CICSBNA.TWTRSN.ENUM.USDM", "US - Benutzerservices"},
			{"CICSBNA.TWTRSN.ENUM.USER", "KC - Benutzer-ECB-Wartestatus"},
			{"CICSBNA.TWTRSN.ENUM.WBAL", "WB - Warten auf Anh\u00E4ngen"},
			{"CICSBNA.TWTRSN.ENUM.WBEV", "WB - Warten auf Arbeit"},
			{"CICSBNA.TWTRSN.ENUM.WECB", "Unbekannt"},
			{"CICSBNA.TWTRSN.ENUM.WTDL", "DLI - DLI-Anforderung"},
			{"CICSBNA.TWTRSN.ENUM.WTSU", "KC - Subtask unbekannt"},
			{"CICSBNA.TWTRSN.ENUM.XMHC", "XM - Von CMXT gehalten"},
			{"CICSBNA.TWTRSN.ENUM.XRGE", "XRF - Abrufen von Warteschlange"},
			{"CICSBNA.TWTRSN.ENUM.XRPU", "XRF - Einreihen in Warteschlange"},
			{"CICSBNA.TWTRSN.ENUM.ZCBE", "ZC - Warten auf VTAM"},
			{"CICSBNA.TWTRSN.ENUM.ZCCE", "ZC - Pers. LU-LU-Si."},
			{"CICSBNA.TWTRSN.ENUM.ZCEM", "ZC - Terminal-E/A"},
			{"CICSBNA.TWTRSN.ENUM.ZCER", "ZC - Terminal-E/A"},
			{"CICSBNA.TWTRSN.ENUM.ZCI2", "ZC - Term.-E/A-W.st."},
			{"CICSBNA.TWTRSN.ENUM.ZCI3", "ZC - Term.-E/A-W.st."},
			{"CICSBNA.TWTRSN.ENUM.ZCI4", "ZC - Term.-E/A-W.st."},
			{"CICSBNA.TWTRSN.ENUM.ZCI5", "ZC - Term.-E/A-W.st."},
			{"CICSBNA.TWTRSN.ENUM.ZCI6", "ZC - Term.-E/A-W.st."},
			{"CICSBNA.TWTRSN.ENUM.ZCI7", "ZC - Term.-E/A-W.st."},
			{"CICSBNA.TWTRSN.ENUM.ZCI8", "ZC - Term.-E/A-W.st."},
			{"CICSBNA.TWTRSN.ENUM.ZCIS", "ZC - Warten auf VTAM"},
			{"CICSBNA.TWTRSN.ENUM.ZCP1", "ZC - Warten auf VTAM"},
			{"CICSBNA.TWTRSN.ENUM.ZCP2", "ZC - Warten auf VTAM"},
			{"CICSBNA.TWTRSN.ENUM.ZCQE", "ZC - Warten auf VTAM"},
			{"CICSBNA.TWTRSN.ENUM.ZCRA", "ZC - Lesen von Terminal"},
			{"CICSBNA.TWTRSN.ENUM.ZCRQ", "ZC - Terminal-E/A"},
			{"CICSBNA.TWTRSN.ENUM.ZCZ2", "ZC - Terminalfehler"},
			{"CICSBNA.TWTRSN.ENUM.ZCZ3", "ZC - Terminalfehler"},
			{"CICSBNA.TWTRSN.ENUM.ZCZC", "ZC - TCT-Pr\u00E4fix definieren"},
			{"CICSBNA.TWTRSN.ENUM.ZCZG", "ZC - Warten auf VTAM"},
			{"CICSBNA.TWTRSN.ENUM.ZCZR", "ZC - Lesen von Terminal"},
			{"CICSBNA.TWTRSN.ENUM.ZGIN", "ZC - Warten auf VTAM"},
			{"CICSBNA.TWTRSN.ENUM.ZNAC", "ZC - Terminalfehler"},
			{"CICSBNA.TWTRSN.ENUM.ZTP0", "TPPS - Bucket 0"},
			{"CICSBNA.TWTRSN.ENUM.ZTP1", "TPPS - Bucket 1"},
			{"CICSBNA.TWTRSN.ENUM.ZTP2", "TPPS - Bucket 2"},
			{"CICSBNA.TWTRSN.ENUM.ZTP3", "TPPS - Bucket 3"},
			{"CICSBNA.TWTRSN.ENUM.ZTP4", "TPPS - Bucket 4"},
			{"CICSBNA.TWTRSN.ENUM.ZTP5", "TPPS - Bucket 5"},
			{"CICSBNA.TWTRSN.ENUM.ZTP6", "TPPS - Bucket 6"},
			{"CICSBNA.TWTRSN.ENUM.ZTP7", "TPPS - Bucket 7"},
			{"CICSBNA.TWTRSN.ENUM.ZTP8", "TPPS - Bucket 8"},
			{"CICSBNA.TWTRSN.ENUM.ZTP9", "TPPS - Bucket 9"},
			{"CICSBNA.TWTRSN.ENUM.ZXLN", "ZC - Austausch von Protokollnamen"},
			{"CICSBNA.TWTRSN.ENUM.ZXQO", "ZC - Warten auf VTAM"},
			{"CICSBNA.TWTRSN.ENUM.ZZZZ", "Neuer/nicht klassifizierter Wartestatus"},
		};
	}

  /*
      German resource bundle whose methods each return the key and text pairs
      for one CICSplex table's documentation.
  **/
  /**
   * Each method builds a new array on every call, so a caller changing the result does not affect
   * later calls. Rows are {key, text}. Keys start with the table name, so a column shared by
   * several tables, such as ORIGINNODE, SYSTEMID or CICSNAME, has a separate entry in each table
   * and must be edited in each. The "TABLE.<name>.OBJECT" row holds the table title. A
   * "<column>.ENUM.<value>" row holds the text for one value of that column. A "\n" inside a text
   * is part of the value and breaks it into two lines.
   */
  public Object[][] _oM7()
  {
    // The comma after the last row is valid Java in an array initializer, so rows can be added or
    // reordered without touching their neighbours.
    return new Object[][]
      {
      {"TABLE.CICSBND.OBJECT","CICSplex - Details des Anwendungspakets"},
      {"CICSBND.ORIGINNODE","Ursprungsknoten"},
      {"CICSBND.SYSTEMID","System-ID"},
      {"CICSBND.CICSNAME","Name der\nCICS-Region"},
      {"CICSBND.BUNDLE","Paketname"},
      {"CICSBND.STATUS","Paketstatus"},
      {"CICSBND.STATUS.ENUM.1","Aktiviert"},
      {"CICSBND.STATUS.ENUM.2","Inaktiviert"},
      {"CICSBND.STATUS.ENUM.3","Aktivieren läuft"},
      {"CICSBND.STATUS.ENUM.4","Inaktivieren läuft"},
      {"CICSBND.STATUS.ENUM.5","Löschen läuft"},
      {"CICSBND.BASESCOPE","Basisbereich"},
      {"CICSBND.BUNDLEDIR","Paketverzeichnis"},
      };
  }
  /**
   * STATUS here has an ENUM.6 row, "Nicht verwendbar", that the CICSBND and CICSBNS tables do not
   * list, so code 6 has text only in this table.
   */
  public Object[][] _oM8()
  {
    return new Object[][]
      {
      {"TABLE.CICSBNP.OBJECT","CICSplex - Komponenten des Anwendungspakets"},
      {"CICSBNP.ORIGINNODE","Ursprungsknoten"},
      {"CICSBNP.SYSTEMID","System-ID"},
      {"CICSBNP.CICSNAME","Name der\nCICS-Region"},
      {"CICSBNP.BUNDLE","Paketname"},
      {"CICSBNP.BUNDLEP","Name der\nPaketkomponente"},
      {"CICSBNP.STATUS","Status der\nPaketkomponente"},
      {"CICSBNP.STATUS.ENUM.1","Aktiviert"},
      {"CICSBNP.STATUS.ENUM.2","Inaktiviert"},
      {"CICSBNP.STATUS.ENUM.3","Aktivieren läuft"},
      {"CICSBNP.STATUS.ENUM.4","Inaktivieren läuft"},
      {"CICSBNP.STATUS.ENUM.5","Löschen läuft"},
      {"CICSBNP.STATUS.ENUM.6","Nicht verwendbar"},
      {"CICSBNP.BPCLASS","Klasse der\nPaketkomponente"},
      {"CICSBNP.BPCLASS.ENUM.1","Definition"},
      {"CICSBNP.BPCLASS.ENUM.2","Import"},
      {"CICSBNP.BPCLASS.ENUM.3","Export"},
      {"CICSBNP.TYPE","Typ der\nPaketkomponente"},
      {"CICSBNP.METAFILE","Metadatendatei\nder Paketkomponente"},
      };
  }
  /**
   * STATUS codes 1 to 5 and their texts match the CICSBND rows one for one. ECOUNT, PCOUNT and
   * TCOUNT have no ENUM rows.
   */
  public Object[][] _oM9()
  {
    return new Object[][]
      {
      {"TABLE.CICSBNS.OBJECT","CICSplex - Zusammenfassung des Anwendungspakets"},
      {"CICSBNS.ORIGINNODE","Ursprungsknoten"},
      {"CICSBNS.SYSTEMID","System-ID"},
      {"CICSBNS.CICSNAME","Name der\nCICS-Region"},
      {"CICSBNS.BUNDLE","Paketname"},
      {"CICSBNS.STATUS","Paketstatus"},
      {"CICSBNS.STATUS.ENUM.1","Aktiviert"},
      {"CICSBNS.STATUS.ENUM.2","Inaktiviert"},
      {"CICSBNS.STATUS.ENUM.3","Aktivieren läuft"},
      {"CICSBNS.STATUS.ENUM.4","Inaktivieren läuft"},
      {"CICSBNS.STATUS.ENUM.5","Löschen läuft"},
      {"CICSBNS.ECOUNT","Anzahl aktiviert"},
      {"CICSBNS.PCOUNT","Anzahl Komponenten"},
      {"CICSBNS.TCOUNT","Anzahl Ziele"},
      };
  }
  public Object[][] _oM10()
  {
    return new Object[][]
      {
      {"TABLE.CICSCAD.OBJECT","CICSplex - Details zu Bezugsdaten"},
      {"CICSCAD.ORIGINNODE","Ursprungsknoten"},
      {"CICSCAD.SYSTEMID","System-ID"},
      {"CICSCAD.CICSNAME","Name der\nCICS-Region"},
      {"CICSCAD.NUMBER","Tasknummer"},
      {"CICSCAD.FACILN","Funktionsname"},
      {"CICSCAD.TRANID","Transaktions-ID"},
      {"CICSCAD.USERID","Benutzer-ID"},
      {"CICSCAD.PROGRAM","ID des\nStartprogramms"},
      {"CICSCAD.IPCONN","Name der\nIP-Verbindung"},
      {"CICSCAD.NETID","Netz-ID"},
      {"CICSCAD.LUNAME","LU-Name"},
      {"CICSCAD.TCPIPSRV","Name des\nTCPIP-Service"},
      {"CICSCAD.CLPORT","Client-Port"},
      {"CICSCAD.SRVPORT","Server-Port"},
      {"CICSCAD.MVSIMAGE","MVS-Image"},
      {"CICSCAD.TCPIPJOB","Name des\nTCPIP-Jobs"},
      {"CICSCAD.TCPIPZONE","TCPIP-Zone"},
      {"CICSCAD.CLIENT_IP","Client-IP-Adresse"},
      {"CICSCAD.SERVER_IP","Server-IP-Adresse"},
      {"CICSCAD.APPL_STAT","Anwendungsdaten -\nSocketstatus"},
      {"CICSCAD.APPL_STAT.ENUM.I","Eingehend"},
      {"CICSCAD.APPL_STAT.ENUM.O","Ausgehend"},
      {"CICSCAD.APPL_SOCK","Anwendungsdaten -\nNetzprotokoll"},
      {"CICSCAD.APPL_SOCK.ENUM.C","IPIC"},
      {"CICSCAD.APPL_SOCK.ENUM.E","ECI"},
      {"CICSCAD.APPL_SOCK.ENUM.H","HTTP"},
      {"CICSCAD.APPL_SOCK.ENUM.I","IIOP"},
      {"CICSCAD.APPL_SOCK.ENUM.U","USER"},
      {"CICSCAD.APPL_TRAN","Anwendungsdaten -\nTransaktions-ID"},
      {"CICSCAD.ODNETW","Ursprungsnetz"},
      {"CICSCAD.ODNUMBER","Nummer der\nUrsprungstask"},
      {"CICSCAD.ODTRANID","ID der\nUrsprungstransaktion"},
      {"CICSCAD.ODUSER","Benutzer-ID\nfür Ursprungstask"},
      {"CICSCAD.ODFACIL","Ursprungsfunktion"},
      {"CICSCAD.ODNETID","Netz-ID für\nUrsprungstask"},
      {"CICSCAD.ODLUNAME","LU-Name der\nUrsprungstask"},
      {"CICSCAD.ODCLIENTIP","Client-IP der\nUrsprungstask"},
      {"CICSCAD.CLIENTPORT","Client-Port der\nUrsprungstask"},
      {"CICSCAD.UDATA","XAPADMGR-Benutzerdaten"},
      };
  }
  /**
   * ENABLESTAT codes here run from 1 = "Inaktiviert" to 4 = "Aktiviert" and 5 = "Aktivieren
   * läuft". The bundle tables use the reverse, with STATUS 1 = "Aktiviert", so enum rows copied
   * between tables would label the wrong values.
   */
  public Object[][] _oM11()
  {
    return new Object[][]
      {
      {"TABLE.CICSCBD.OBJECT","CICSplex - Details des CORBA-Servers"},
      {"CICSCBD.ORIGINNODE","Ursprungsknoten"},
      {"CICSCBD.SYSTEMID","System-ID"},
      {"CICSCBD.CICSNAME","Name der\nCICS-Region"},
      {"CICSCBD.SESSBEANTI","Zeitlimit für\nSession-Beans"},
      {"CICSCBD.ACTIVATES","Objektaktivierungen"},
      {"CICSCBD.STORES","Objektspeicher"},
      {"CICSCBD.FACTIVATES","Aktivierungsfehler"},
      {"CICSCBD.NUMCIPHER","Anzahl\nVerschlüsselungen"},
      {"CICSCBD.AUTOPUBLIS","Automatisch in JNDI\nveröffentlichen"},
      {"CICSCBD.AUTOPUBLIS.ENUM.1","Ja"},
      {"CICSCBD.AUTOPUBLIS.ENUM.2","Nein"},
      {"CICSCBD.ENABLESTAT","Aktivierungsstatus"},
      {"CICSCBD.ENABLESTAT.ENUM.1","Inaktiviert"},
      {"CICSCBD.ENABLESTAT.ENUM.2","Inaktivieren läuft"},
      {"CICSCBD.ENABLESTAT.ENUM.3","Löschen läuft"},
      {"CICSCBD.ENABLESTAT.ENUM.4","Aktiviert"},
      {"CICSCBD.ENABLESTAT.ENUM.5","Aktivieren läuft"},
      {"CICSCBD.CORBASERVR","Name des\nCORBA-Servers"},
      {"CICSCBD.TCPIPSRVIC","Name des\nTCPIP-Service"},
      {"CICSCBD.SECURITY","Sicherheitstyp des\nTCPIP-Service"},
      {"CICSCBD.SECURITY.ENUM.1","Zugesicherte Identitätsauthentifizierung"},
      {"CICSCBD.SECURITY.ENUM.2","SSL-Clientzertifikatsauthentifizierung"},
      {"CICSCBD.SECURITY.ENUM.3","SSL ohne Clientauthentifizierung"},
      {"CICSCBD.SECURITY.ENUM.4","Keine Authentifizierung"},
      {"CICSCBD.OUTPRIVACY","Abgehender\nDatenschutz"},
      {"CICSCBD.OUTPRIVACY.ENUM.1","Nicht unterstützt"},
      {"CICSCBD.OUTPRIVACY.ENUM.2","Unterstützt"},
      {"CICSCBD.OUTPRIVACY.ENUM.3","Erforderlich"},
      {"CICSCBD.CERTIFICAT","Zertifikat"},
      {"CICSCBD.CIPHERS","Verschlüsselungen"},
      {"CICSCBD.DJARDIR","DJAR-Verzeichnis"},
      {"CICSCBD.HOST","Hostname"},
      {"CICSCBD.JNDIPREFIX","JNDI-Präfix"},
      {"CICSCBD.SHELF","Fach"},
      };
  }
  /**
   * The ENABLESTAT codes and texts match the CICSCBD rows one for one, including 1 =
   * "Inaktiviert".
   */
  public Object[][] _oM12()
  {
    return new Object[][]
      {
      {"TABLE.CICSCBS.OBJECT","CICSplex - Zusammenfassung des CORBA-Servers"},
      {"CICSCBS.ORIGINNODE","Ursprungsknoten"},
      {"CICSCBS.SYSTEMID","System-ID"},
      {"CICSCBS.CICSNAME","Name der\nCICS-Region"},
      {"CICSCBS.CORBASERVR","Name des\nCORBA-Servers"},
      {"CICSCBS.SESSBEANTI","Zeitlimit für\nSession-Beans"},
      {"CICSCBS.ACTIVATES","Objektaktivierungen"},
      {"CICSCBS.STORES","Objektspeicher"},
      {"CICSCBS.FACTIVATES","Aktivierungsfehler"},
      {"CICSCBS.ENABLESTAT","Aktivierungsstatus"},
      {"CICSCBS.ENABLESTAT.ENUM.1","Inaktiviert"},
      {"CICSCBS.ENABLESTAT.ENUM.2","Inaktivieren läuft"},
      {"CICSCBS.ENABLESTAT.ENUM.3","Löschen läuft"},
      {"CICSCBS.ENABLESTAT.ENUM.4","Aktiviert"},
      {"CICSCBS.ENABLESTAT.ENUM.5","Aktivieren läuft"},
      };
  }
  /**
   * The ENUM suffix is the column's raw value written as text, so "-1" keys match a stored -1 and
   * "0" keys match a stored 0. CDMTCBMP lists only 0, 1, 3, 5 and 6, so values 2 and 4 have no
   * text in this table. Every -1 row here reads "Nicht verfügbar".
   */
  public Object[][] _oM13()
  {
    return new Object[][]
      {
      {"TABLE.CICSCDM.OBJECT","CICSplex - TCB-Modi des Dispatchers"},
      {"CICSCDM.ORIGINNODE","Ursprungsknoten"},
      {"CICSCDM.SYSTEMID","System-ID"},
      {"CICSCDM.CICSNAME","Name der\nCICS-Region"},
      {"CICSCDM.CDMTCBNM","Name des\nTCB-Modus"},
      {"CICSCDM.CDMTCBMD","Öffnungsstatus"},
      {"CICSCDM.CDMTCBMD.ENUM.0","Unbekannt"},
      {"CICSCDM.CDMTCBMD.ENUM.1","Nicht geöffnet"},
      {"CICSCDM.CDMTCBMD.ENUM.2","Geöffnet"},
      {"CICSCDM.CDMTCBMP","TCB-Moduspool"},
      {"CICSCDM.CDMTCBMP.ENUM.0","Nicht verfügbar"},
      {"CICSCDM.CDMTCBMP.ENUM.1","Geöffnet"},
      {"CICSCDM.CDMTCBMP.ENUM.3","Hot-Pooling"},
      {"CICSCDM.CDMTCBMP.ENUM.5","XPLink"},
      {"CICSCDM.CDMTCBMP.ENUM.6","Threaded"},
      {"CICSCDM.CDMNTCBA","TCB-Anhängoperationen"},
      {"CICSCDM.CDMTCBAF","TCB-Anhängfehler"},
      {"CICSCDM.CDMTCBCA","Aktuelle angehängte\nTCBs"},
      {"CICSCDM.CDMTCBPA","Spitzenwert für angehängte\nTCBs"},
      {"CICSCDM.CDMTCBCU","Aktuelle TCBs\nim Gebrauch"},
      {"CICSCDM.CDMTCBPU","Spitzenwert für\nTCBs im Gebrauch"},
      {"CICSCDM.CDMTCBAL","Zugeordnete TCBs"},
      {"CICSCDM.CDMTCBAL.ENUM.-1","Nicht verfügbar"},
      {"CICSCDM.CDMTCBDU","Nicht bereinigte\nTCB-Abhängoperationen"},
      {"CICSCDM.CDMTCBDU.ENUM.-1","Nicht verfügbar"},
      {"CICSCDM.CDMTCBDS","Neu zugeordnete\nTCB-Abhängoperationen"},
      {"CICSCDM.CDMTCBDS.ENUM.-1","Nicht verfügbar"},
      {"CICSCDM.CDMTCBDX","Überschüssige\nTCB-Abhängoperationen"},
      {"CICSCDM.CDMTCBDX.ENUM.-1","Nicht verfügbar"},
      {"CICSCDM.CDMTCBDO","Andere\nTCB-Abhängoperationen"},
      {"CICSCDM.CDMTCBDO.ENUM.-1","Nicht verfügbar"},
      {"CICSCDM.CDMTCBST","Anzahl\nTCB-Neuzuordnungen"},
      {"CICSCDM.CDMTCBST.ENUM.-1","Nicht verfügbar"},
      {"CICSCDM.CDMTCBMM","Anzahl\nTCB-Abweichungen"},
      {"CICSCDM.CDMTCBMM.ENUM.-1","Nicht verfügbar"},
      {"CICSCDM.CDMSYSW","Anzahl\nPartitionsexits"},
      {"CICSCDM.CDMTWT","Echtzeit von CICS\nim MVS-Wartestatus"},
      {"CICSCDM.CDMTDT","Gesamte Echtzeit, die TCB\nvon MVS zugeteilt wurde"},
      {"CICSCDM.CDMTCT","CPU-Zeit, die von diesem\nTCB für Dispatcher-Task verwendet wurde"},
      {"CICSCDM.CDMACT","CPU-Gesamtzeit, die\nvon diesem TCB verwendet wurde"},
      };
  }
  /**
   * CDPTOTMT and CDPTOTMW map -1 to "Nicht zutreffend", while the -1 rows in the CICSCDM table
   * read "Nicht verfügbar".
   */
  public Object[][] _oM14()
  {
    return new Object[][]
      {
      {"TABLE.CICSCDP.OBJECT","CICSplex - TCB-Pools des Dispatchers"},
      {"CICSCDP.ORIGINNODE","Ursprungsknoten"},
      {"CICSCDP.SYSTEMID","System-ID"},
      {"CICSCDP.CICSNAME","Name der\nCICS-Region"},
      {"CICSCDP.CDPTCBPN","Name des\nTCB-Pools"},
      {"CICSCDP.CDPMXTCB","Maximale Anzahl TCBs"},
      {"CICSCDP.CDPCNUAT","Aktuelle angehängte\nTCBs"},
      {"CICSCDP.CDPPNUAT","Spitzenwert für angehängte\nTCBs"},
      {"CICSCDP.CDPCNUUS","Aktuelle TCBs\nim Gebrauch"},
      {"CICSCDP.CDPPNUUS","Spitzenwert für\nTCBs im Gebrauch"},
      {"CICSCDP.CDPNTCBL","Anzahl Erreichen des\nGrenzwerts"},
      {"CICSCDP.CDPTOTWL","Gesamtzeit\nam Grenzwert"},
      {"CICSCDP.CDPCURWT","Aktuelle\nWartezeit"},
      {"CICSCDP.CDPTOTMT","Wartezeit für\nMVS-Speicher"},
      {"CICSCDP.CDPTOTMT.ENUM.-1","Nicht zutreffend"},
      {"CICSCDP.CDPTOTNW","Gesamtzahl\nder Wartestatus"},
      {"CICSCDP.CDPTOTMW","Verzögerte TCB-Anforderungen\nfür MVS-Speicher"},
      {"CICSCDP.CDPTOTMW.ENUM.-1","Nicht zutreffend"},
      {"CICSCDP.CDPCURNW","Aktuelle Tasks\nim Wartestatus"},
      {"CICSCDP.CDPPEANW","Spitzenwert für Tasks\nim Wartestatus"},
      {"CICSCDP.CDPMMWTS","Wartestatus bei\nTCB-Abweichungen"},
      {"CICSCDP.CDPMMWTM","Wartezeit für\nTCB-Abweichungen"},
      {"CICSCDP.CDPCMMWS","Aktuelle Wartestatus bei\nTCB-Abweichungen"},
      {"CICSCDP.CDPPMMWS","Spitzenwert für Wartestatus bei\nTCB-Abweichungen"},
      {"CICSCDP.CDPCMMWT","Aktuelle Wartezeit für\nTCB-Abweichungen"},
      };
  }
  /**
   * This table has no ENUM rows, so each column key maps only to its header text.
   */
  public Object[][] _oM15()
  {
    return new Object[][]
      {
      {"TABLE.CICSCDS.OBJECT","CICSplex - Zusammenfassung des Dispatchers"},
      {"CICSCDS.ORIGINNODE","Ursprungsknoten"},
      {"CICSCDS.SYSTEMID","System-ID"},
      {"CICSCDS.CICSNAME","Name der\nCICS-Region"},
      {"CICSCDS.STTIME","Startzeit"},
      {"CICSCDS.ASCPUTINT","CPU-Zeit\nseit Zurücksetzen"},
      {"CICSCDS.ASSRBTINT","SRB-Zeit\nseit Zurücksetzen"},
      {"CICSCDS.ICVTIME","Aktuelle\nICV-Zeit"},
      {"CICSCDS.ICVRTIME","Aktuelle\nICVR-Zeit"},
      {"CICSCDS.ICVTSDTM","Aktuelle\nICVTSD-Zeit"},
      {"CICSCDS.PRTYAGE","Aktuelle\nPRTYAGING-Zeit"},
      {"CICSCDS.MROBATCH","MRO-Stapelbetriebswert\n(QR)"},
      {"CICSCDS.CSUBTASK","Gleichzeitige\nSubtasks"},
      {"CICSCDS.CNUMTSKS","Aktuelle Anzahl\nTasks"},
      {"CICSCDS.PNUMTSKS","Spitzenwert für\nTaskanzahl"},
      {"CICSCDS.CATTTCBS","Aktuelle angehängte\nTCBs"},
      {"CICSCDS.CUSDTCBS","Aktuelle verwendete\nTCBs"},
      {"CICSCDS.XTCBSCAN","Überschüssige\nTCB-Suchläufe"},
      {"CICSCDS.TCBSCANN","TCB-Suchläufe\nohne Abhängen"},
      {"CICSCDS.TCBSCAND","TCB-Suchläufe\nmit Abhängen"},
      {"CICSCDS.AVGTCBSD","Durchschnitt der\nabgehängten TCBs"},
      {"CICSCDS.TCBMODES","Anzahl\nTCB-Modi"},
      {"CICSCDS.TCBPOOLS","Anzahl\nTCB-Pools"},
      };
  }

	// German resource bundle. Each table method returns the key/value pairs for one CICS monitoring view.
	// Table CICSCMA for language de
	public Object[][] _oM16()
	{
		// Each call builds a new array. Editing a returned array never changes what later calls
		// return. An embedded "\n" is part of the value itself, so any line break in a heading is
		// set here. MEMADDR_D is a separate key from MEMADDR and carries a label without the
		// break.
		return new Object[][]
		{
			{ "TABLE.CICSCMA.OBJECT",			"CICSplex - CICS-Speicheradressen" },
			{ "CICSCMA.ORIGINNODE",			"Ursprungsknoten" },
			{ "CICSCMA.SYSTEMID",			"System-ID" },
			{ "CICSCMA.CICSNAME",			"Name der\nCICS-Region" },
			{ "CICSCMA.MEMLEN",			"Länge" },
			{ "CICSCMA.MEMADDR",			"Binärdatei\nAdresse" },
			{ "CICSCMA.MEMLOC",			"Position" },
			{ "CICSCMA.MEMLOC.ENUM.A",		"Oberhalb" },
			{ "CICSCMA.MEMLOC.ENUM.B",		"Unterhalb" },
			{ "CICSCMA.MEMLOC.ENUM.G",		"Groß" },
			{ "CICSCMA.MEMTYPE",			"Typ" },
			{ "CICSCMA.MEMTYPE.ENUM.0",		"Nicht verfügbar" },
			{ "CICSCMA.MEMTYPE.ENUM.C",		"CICS" },
			{ "CICSCMA.MEMTYPE.ENUM.P",		"Programm CICS" },
			{ "CICSCMA.MEMTYPE.ENUM.R",		"Schreibgeschützt" },
			{ "CICSCMA.MEMTYPE.ENUM.S",		"Gemeinsam genutzt" },
			{ "CICSCMA.MEMTYPE.ENUM.U",		"USER" },
			{ "CICSCMA.MEMTYPE.ENUM.X",		"Programm USER" },
			{ "CICSCMA.CRZONEOK",			"Crumple\nZone OK" },
			{ "CICSCMA.CRZONEOK.ENUM.0",		"Nicht verfügbar" },
			{ "CICSCMA.CRZONEOK.ENUM.N",		"Nein" },
			{ "CICSCMA.CRZONEOK.ENUM.Y",		"Ja" },
			{ "CICSCMA.MEMADDR_D",			"Adresse" },
		};
	}

	// Table CICSCND for language de
	public Object[][] _oM17()
	{
		// The first row's key starts with "TABLE." and names the whole view. The rest share the
		// "CICSCND." prefix with one column name each, so a column rename must change the key text
		// here too.
		return new Object[][]
		{
			{ "TABLE.CICSCND.OBJECT",		"CICSplex - Details des BTS-Containers" },
			{ "CICSCND.ORIGINNODE",			"Ursprungsknoten" },
			{ "CICSCND.SYSTEMID",			"System-ID" },
			{ "CICSCND.CICSNAME",			"Name der\nCICS-Region" },
			{ "CICSCND.CONTNAME",			"Containername" },
			{ "CICSCND.PROCTYPE",			"Prozesstyp" },
			{ "CICSCND.PROCNAME",			"Prozessname" },
			{ "CICSCND.ACTIVITYID",			"Aktivitäts-ID" },
			{ "CICSCND.CONTLEN",			"Containerlänge" },
			{ "CICSCND.CONTADDR",			"Containeradresse" },
		};
	}

	// Table CICSCOL for language de
	public Object[][] _oM18()
	{
		// Every monitor column repeats its own ENUM rows for F, I, N and O. Each key can then be
		// reworded on its own, even where the German text is shared today. TASKLVL has no N row,
		// so its set of suffixes differs from the other four columns.
		return new Object[][]
		{
			{ "TABLE.CICSCOL.OBJECT",		"CICSplex - Details der Dateisteuerung" },
			{ "CICSCOL.ORIGINNODE",			"Ursprungsknoten" },
			{ "CICSCOL.SYSTEMID",			"System\nID" },
			{ "CICSCOL.CICSNAME",			"Name der\nCICS-Region" },
			{ "CICSCOL.PRODNAME",			"Name\nProzedur" },
			{ "CICSCOL.TASKLVL",			"Aufgaben-Ebene\nMonitor" },
			{ "CICSCOL.TASKLVL.ENUM.F",		"Aus" },
			{ "CICSCOL.TASKLVL.ENUM.I",		"NO OMEG INIT" },
			{ "CICSCOL.TASKLVL.ENUM.O",		"Ein" },
			{ "CICSCOL.FILELVL",			"Datei-Ebene\nMonitor" },
			{ "CICSCOL.FILELVL.ENUM.F",		"Aus" },
			{ "CICSCOL.FILELVL.ENUM.I",		"NO OMEG INIT" },
			{ "CICSCOL.FILELVL.ENUM.N",		"entf" },
			{ "CICSCOL.FILELVL.ENUM.O",		"Ein" },
			{ "CICSCOL.ONDV",			"Schreiben zu\nAufgaben-Historie" },
			{ "CICSCOL.ONDV.ENUM.F",		"Aus" },
			{ "CICSCOL.ONDV.ENUM.I",		"NO OMEG INIT" },
			{ "CICSCOL.ONDV.ENUM.N",		"entf" },
			{ "CICSCOL.ONDV.ENUM.O",		"Ein" },
			{ "CICSCOL.SMF",			"Schreiben\nzu SMF" },
			{ "CICSCOL.SMF.ENUM.F",			"Aus" },
			{ "CICSCOL.SMF.ENUM.I",			"NO OMEG INIT" },
			{ "CICSCOL.SMF.ENUM.N",			"entf" },
			{ "CICSCOL.SMF.ENUM.O",			"Ein" },
			{ "CICSCOL.REMOTE",			"Ferne\nFehler" },
			{ "CICSCOL.REMOTE.ENUM.F",		"Aus" },
			{ "CICSCOL.REMOTE.ENUM.I",		"NO OMEG INIT" },
			{ "CICSCOL.REMOTE.ENUM.N",		"entf" },
			{ "CICSCOL.REMOTE.ENUM.O",		"Ein" },
		};
	}

	// Table CICSCOS for language de
	public Object[][] _oM19()
	{
		// Under CONNTYPE the ENUM suffix is the word "Unknown", not a one-character code. The "-1"
		// rows attach a label only to the MAXU and MAXUP columns that list it, and the total
		// columns have none.
		return new Object[][]
		{
			{ "TABLE.CICSCOS.OBJECT",		"CICSplex - Verbindungsübersicht" },
			{ "CICSCOS.ORIGINNODE",			"Ursprungsknoten" },
			{ "CICSCOS.SYSTEMID",			"System-ID" },
			{ "CICSCOS.CICSNAME",			"Name der\nCICS-Region" },
			{ "CICSCOS.VTAMAPPL",			"VTAM-Anwendungs-ID\nder CICS-Region" },
			{ "CICSCOS.VTAMGAPL",			"Generische VTAM-Anwendungs-ID\nder CICS-Region" },
			{ "CICSCOS.CONNTYPE",			"Verbindungstyp" },
			{ "CICSCOS.CONNTYPE.ENUM.Unknown",	"Unbekannt" },
			{ "CICSCOS.CONTOT",			"Gesamtzahl der\nVerbindungen" },
			{ "CICSCOS.SENTOTU",			"Gesamtzahl der\nSendesitzungen\nim Gebrauch" },
			{ "CICSCOS.SENMAXU",			"Maximum der\nSendesitzungen\nim Gebrauch" },
			{ "CICSCOS.SENMAXU.ENUM.-1",		"Nicht verfügbar" },
			{ "CICSCOS.SENMAXUP",			"Prozentsatz des\nMaximums der\nSendesitzungen im Gebrauch" },
			{ "CICSCOS.SENMAXUP.ENUM.-1",		"Nicht verfügbar" },
			{ "CICSCOS.RECTOTU",			"Gesamtzahl\nEmpfangssitzungen\nim Gebrauch" },
			{ "CICSCOS.RECMAXU",			"Maximum der\nEmpfangssitzungen\nim Gebrauch" },
			{ "CICSCOS.RECMAXU.ENUM.-1",		"Nicht verfügbar" },
			{ "CICSCOS.RECMAXUP",			"Prozentsatz des\nMaximums der\nEmpfangssitzungen im Gebrauch" },
			{ "CICSCOS.RECMAXUP.ENUM.-1",		"Nicht verfügbar" },
			{ "CICSCOS.ALLOTOT",			"Anzahl\nZuordnungen" },
			{ "CICSCOS.ALLORATE",			"Rate der\nZuordnungen" },
			{ "CICSCOS.ALLORATP",			"Prozentsatz der\nZuordnungen" },
		};
	}

	// Table CICSCSD for language de
	public Object[][] _oM20()
	{
		// Rows are two-element {key, value} pairs, and the key text after "ENUM." is a literal
		// part of the key. "-1", "0" and the sixteen-character "0000000000000000" are therefore
		// three distinct keys. Under FREE, "-1" and "0" carry different labels, so they must not
		// be merged.
		return new Object[][]
		{
			{ "TABLE.CICSCSD.OBJECT",		"CICSplex - Details des dynamischen Speichers" },
			{ "CICSCSD.ORIGINNODE",			"Ursprungsknoten" },
			{ "CICSCSD.SYSTEMID",			"System-ID" },
			{ "CICSCSD.CICSNAME",			"Name der\nCICS-Region" },
			{ "CICSCSD.AREA",			"Bereich" },
			{ "CICSCSD.AREA.ENUM.2",		"CICS-Schlüssel-DSA" },
			{ "CICSCSD.AREA.ENUM.3",		"Benutzerschlüssel-DSA" },
			{ "CICSCSD.AREA.ENUM.4",		"DSA für gemeinsam genutzten Schlüssel" },
			{ "CICSCSD.AREA.ENUM.5",		"DSA für schreibgeschützten Schlüssel" },
			{ "CICSCSD.AREA.ENUM.6",		"Anerkannte DSA" },
			{ "CICSCSD.AREA.ENUM.7",		"Programm CICS Key DSA" },
			{ "CICSCSD.AREA.ENUM.8",		"Programm User Key DSA" },
			{ "CICSCSD.AREA.ENUM.B",		"CICS-Schlüssel-EDSA" },
			{ "CICSCSD.AREA.ENUM.C",		"Benutzerschlüssel-EDSA" },
			{ "CICSCSD.AREA.ENUM.D",		"EDSA für gemeinsam genutzten Schlüssel" },
			{ "CICSCSD.AREA.ENUM.E",		"EDSA für schreibgeschützten Schlüssel" },
			{ "CICSCSD.AREA.ENUM.F",		"Anerkannte EDSA" },
			{ "CICSCSD.AREA.ENUM.G",		"Programm CICS Key EDSA" },
			{ "CICSCSD.AREA.ENUM.H",		"Programm User Key EDSA" },
			{ "CICSCSD.AREA.ENUM.K",		"CICS-Schlüssel-GDSA" },
			{ "CICSCSD.AREA.ENUM.L",		"Benutzerschlüssel-GDSA" },
			{ "CICSCSD.AREA.ENUM.M",		"GDSA für gemeinsam genutzte Schlüssel" },
			{ "CICSCSD.SOS",			"SOS" },
			{ "CICSCSD.SOS.ENUM.N",			"Nein" },
			{ "CICSCSD.SOS.ENUM.Y",			"Ja" },
			{ "CICSCSD.USEDP",			"Belegter\nProzentsatz" },
			{ "CICSCSD.FREE",			"Verfügbarer\nSpeicher" },
			{ "CICSCSD.FREE.ENUM.-1",		"ÜBERLAUF" },
			{ "CICSCSD.FREE.ENUM.0",		"Nicht verfügbar" },
			{ "CICSCSD.ALLOC",			"Zugeordneter\nSpeicher" },
			{ "CICSCSD.ALLOC.ENUM.-1",		"ÜBERLAUF" },
			{ "CICSCSD.INUSE",			"Speicher\nim Gebrauch" },
			{ "CICSCSD.INUSE.ENUM.-1",		"ÜBERLAUF" },
			{ "CICSCSD.ADDSUB",			"Anforderungen\nzum Hinzufügen von Subpools" },
			{ "CICSCSD.DELSUB",			"Anforderungen\nzum Löschen von Subpools" },
			{ "CICSCSD.REQPUR",			"Bereinigte\nAnforderungen" },
			{ "CICSCSD.CUSHSIZE",			"Größe des\ndynamischen Reservespeichers" },
			{ "CICSCSD.CUSHSIZE.ENUM.-1",		"ÜBERLAUF" },
			{ "CICSCSD.TASKSUSP",			"Aktuelle ausgesetzte\nTasks" },
			{ "CICSCSD.LFREE",			"Größter\nfreier Bereich" },
			{ "CICSCSD.LFREE.ENUM.-1",		"ÜBERLAUF" },
			{ "CICSCSD.XINUSE",			"Speicherbereiche\nim Gebrauch" },
			{ "CICSCSD.XALLOC",			"Zugeordnete\nSpeicherbereiche" },
			{ "CICSCSD.TIMELSOS",			"Zeitpunkt des letzten\nAuftretens von SOS" },
			{ "CICSCSD.TIMELSOS.ENUM.0000000000000000",	"Nicht verfügbar" },
			{ "CICSCSD.GETMAINS",			"GETMAIN-Anforderungen" },
			{ "CICSCSD.FREEMAINS",			"FREEMAIN-Anforderungen" },
			{ "CICSCSD.TOTALSUSP",			"Gesamtzahl der ausgesetzten\nTasks" },
			{ "CICSCSD.HWMTSUSP",			"Obere Grenze für\nausgesetzte Tasks" },
			{ "CICSCSD.CUSHR",			"Freigegebener\ndynamischer Reservespeicher" },
			{ "CICSCSD.TOTALSOS",			"Gesamtzahl des Auftretens\nvon SOS" },
			{ "CICSCSD.LWMFREE",			"Freier Speicherbereich\n(untere Grenze)" },
			{ "CICSCSD.LWMFREE.ENUM.0",		"Nicht verfügbar" },
			{ "CICSCSD.HWMFREE",			"Freier Speicherbereich\n(obere Grenze)" },
			{ "CICSCSD.HWMFREE.ENUM.0",		"Nicht verfügbar" },
			{ "CICSCSD.GETFAIL",			"GETMAIN-Fehlschläge" },
			{ "CICSCSD.STORVIOL",			"Fehler\nim Speicher" },
			{ "CICSCSD.PAGESIZE",			"Seitengröße" },
			{ "CICSCSD.LRESET",			"Statistik\nzuletzt zurückgesetzt" },
			{ "CICSCSD.LRESET.ENUM.0000000000000000",	"Nicht verfügbar" },
			{ "CICSCSD.GFREE",			"Verfügbarer\nSpeicher" },
			{ "CICSCSD.GALLOC",			"Zugeordneter\nSpeicher" },
			{ "CICSCSD.GINUSE",			"Speicher\nim Gebrauch" },
			{ "CICSCSD.GCUSHSIZE",			"Größe des\ndynamischen Reservespeichers" },
			{ "CICSCSD.GLFREE",			"Größter\nfreier Bereich" },
		};
	}

	// Table CICSDAT for language de
	public Object[][] _oM21()
	{
		// The SDUMP column lists only the N and Y suffixes. The count columns that follow have no
		// ENUM rows, so every value in them is shown without a label lookup.
		return new Object[][]
		{
			{ "TABLE.CICSDAT.OBJECT",		"CICSplex - Speicherauszugsanalyse" },
			{ "CICSDAT.ORIGINNODE",			"Ursprungsknoten" },
			{ "CICSDAT.SYSTEMID",			"System-ID" },
			{ "CICSDAT.CICSNAME",			"Name der\nCICS-Region" },
			{ "CICSDAT.SDUMP",			"SDUMP\nwird ausgeführt" },
			{ "CICSDAT.SDUMP.ENUM.N",		"Nein" },
			{ "CICSDAT.SDUMP.ENUM.Y",		"Ja" },
			{ "CICSDAT.SYSDUMP",			"Systemspeicherauszüge" },
			{ "CICSDAT.TRANDUMP",			"Transaktionsspeicherauszüge" },
			{ "CICSDAT.ALLDUMP",			"Gesamtzahl der\nSpeicherauszüge" },
			{ "CICSDAT.TRANLHR",			"Transaktionsspeicherauszüge\nin der letzten Stunde" },
			{ "CICSDAT.SYSLHR",			"Systemspeicherauszüge\nin der letzten Stunde" },
		};
	}

	// Table CICSDCC for language de
	public Object[][] _oM22()
	{
		// Keys are plain Java strings and so are case-sensitive. "CICSDCC.FIller" matches only
		// that exact spelling, unlike the all-capital keys around it. The TIME and COUNT rows come
		// in numbered pairs from 1 to 15, and adding a slot needs both keys.
		return new Object[][]
		{
			{ "TABLE.CICSDCC.OBJECT",		"CICSplex - Datenbanktaktgeber und Zähler" },
			{ "CICSDCC.ORIGINNODE",			"Ursprungsknoten" },
			{ "CICSDCC.SYSTEMID",			"System-ID" },
			{ "CICSDCC.NAME",			"Name" },
			{ "CICSDCC.DBTYPE",			"Datenbanktyp" },
			{ "CICSDCC.FILENAME",			"Dateiname" },
			{ "CICSDCC.FIller",			"Füllzeichen" },
			{ "CICSDCC.TIMETOT",			"Gesamtzeit" },
			{ "CICSDCC.COUNTTOT",			"Gesamtzahl" },
			{ "CICSDCC.TIME1",			"Zeit 1" },
			{ "CICSDCC.COUNT1",			"Anzahl 1 1" },
			{ "CICSDCC.TIME2",			"Zeit 2" },
			{ "CICSDCC.COUNT2",			"Anzahl 2" },
			{ "CICSDCC.TIME3",			"Zeit 3" },
			{ "CICSDCC.COUNT3",			"Anzahl 3" },
			{ "CICSDCC.TIME4",			"Zeit 4" },
			{ "CICSDCC.COUNT4",			"Anzahl 4" },
			{ "CICSDCC.TIME5",			"Zeit 5" },
			{ "CICSDCC.COUNT5",			"Anzahl 5" },
			{ "CICSDCC.TIME6",			"Zeit 6" },
			{ "CICSDCC.COUNT6",			"Anzahl 6" },
			{ "CICSDCC.TIME7",			"Zeit 7" },
			{ "CICSDCC.COUNT7",			"Anzahl 7" },
			{ "CICSDCC.TIME8",			"Zeit 8" },
			{ "CICSDCC.COUNT8",			"Anzahl 8" },
			{ "CICSDCC.TIME9",			"Zeit 9" },
			{ "CICSDCC.COUNT9",			"Anzahl 9" },
			{ "CICSDCC.TIME10",			"Zeit 10" },
			{ "CICSDCC.COUNT10",			"Anzahl 10" },
			{ "CICSDCC.TIME11",			"Zeit 11" },
			{ "CICSDCC.COUNT11",			"Anzahl 11" },
			{ "CICSDCC.TIME12",			"Zeit 12" },
			{ "CICSDCC.COUNT12",			"Anzahl 12" },
			{ "CICSDCC.TIME13",			"Zeit 13" },
			{ "CICSDCC.COUNT13",			"Anzahl 13" },
			{ "CICSDCC.TIME14",			"Zeit 14" },
			{ "CICSDCC.COUNT14",			"Anzahl 14" },
			{ "CICSDCC.TIME15",			"Zeit 15" },
			{ "CICSDCC.COUNT15",			"Anzahl 15" },
		};
	}

	// Table CICSDJD for language de
	public Object[][] _oM23()
	{
		// STATE suffixes run 1 through 8 with no gaps. A state code outside that range has no key
		// in this table.
		return new Object[][]
		{
			{ "TABLE.CICSDJD.OBJECT",		"CICSplex - DJAR-Details" },
			{ "CICSDJD.ORIGINNODE",			"Ursprungsknoten" },
			{ "CICSDJD.SYSTEMID",			"System-ID" },
			{ "CICSDJD.CICSNAME",			"Name der\nCICS-Region" },
			{ "CICSDJD.DJARNAME",			"DJAR-Name" },
			{ "CICSDJD.CORBASERVR",			"Name des\nCORBA-Servers" },
			{ "CICSDJD.LASTMODTIM",			"Letzte Änderung\n(Zeit)" },
			{ "CICSDJD.STATE",			"Status" },
			{ "CICSDJD.STATE.ENUM.1",		"Löschen läuft" },
			{ "CICSDJD.STATE.ENUM.2",		"Initialisierung läuft" },
			{ "CICSDJD.STATE.ENUM.3",		"In Betrieb" },
			{ "CICSDJD.STATE.ENUM.4",		"Initialisierung anstehend" },
			{ "CICSDJD.STATE.ENUM.5",		"Auflösen anstehend" },
			{ "CICSDJD.STATE.ENUM.6",		"Auflösen läuft" },
			{ "CICSDJD.STATE.ENUM.7",		"Unaufgelöst" },
			{ "CICSDJD.STATE.ENUM.8",		"Nicht verwendbar" },
			{ "CICSDJD.HFSFILE",			"HFS-Dateiname" },
		};
	}

  /*
   * German resource bundle. The methods here supply CICSplex table titles,
   * column labels and enumeration texts (DBCTL, dump, document template, DB2,
   * EJB, enqueue pool and event processing tables) as key/value pairs.
   */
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

  /*
   * German resource tables for the CICSplex exit, file control and journaling
   * documentation entries.
   */
  /**                               TABLE.CICSEXD.OBJECT=CICSplex - exit program analysis */
  public Object[][] _oM36() { return new Object[][]
  {
    { "TABLE.CICSEXD.OBJECT",   "CICSplex - Analyse des Exitprogramms" },

    { "CICSEXD.ORIGINNODE",     "Ursprungsknoten" },
    { "CICSEXD.SYSTEMID",       "System-ID" },
    { "CICSEXD.CICSNAME",       "Name der\nCICS-Region" },
    { "CICSEXD.USECOUNT",       "Nutzungszähler" },
    { "CICSEXD.GWALENGTH",      "Länge des globalen Arbeitsbereichs" },
    { "CICSEXD.GWAUSECNT",      "GWA-Nutzungszähler" },
    { "CICSEXD.GLOBALEXIT",     "Globale Exitpunkte" },
    { "CICSEXD.TASKWALEN",      "Länge des Taskarbeitsbereichs" },
    { "CICSEXD.ENTRYPNT",       "Eingangspunkt" },
    { "CICSEXD.EXITPROG",       "Name des Exitprogramms" },
    { "CICSEXD.EXITPOINT",      "Name des Exitpunkts" },
    { "CICSEXD.APITYPE",        "API-Typ" },
    { "CICSEXD.CONCURSTAT",     "Status des gemeinsamen Zugriffs" },

      { "CICSEXD.CONCURSTAT.ENUM.0",  "Quasiwiedereintrittsfähig" },
      { "CICSEXD.CONCURSTAT.ENUM.1",  "Threadsicher" },

    { "CICSEXD.CONNECSTAT",     "Verbindungsstatus" },

      { "CICSEXD.CONNECSTAT.ENUM.0",  "Verbunden" },
      { "CICSEXD.CONNECSTAT.ENUM.1",  "Nicht verfügbar" },
      { "CICSEXD.CONNECSTAT.ENUM.2",  "Nicht verbunden" },
      { "CICSEXD.CONNECSTAT.ENUM.3",  "Unbekannt" },

    { "CICSEXD.EDFFORMAT",      "EDF-Formatstatus" },

      { "CICSEXD.EDFFORMAT.ENUM.0",   "Ein" },
      { "CICSEXD.EDFFORMAT.ENUM.1",   "Aus" },
      { "CICSEXD.EDFFORMAT.ENUM.2",   "Unbekannt" },

    { "CICSEXD.GWAOWNER",       "Eigner des globalen Arbeitsbereichs" },
    { "CICSEXD.INDBTWAIT",      "Status für unbestätigtes Warten" },

      { "CICSEXD.INDBTWAIT.ENUM.0",   "Warten" },
      { "CICSEXD.INDBTWAIT.ENUM.1",   "Kein Warten" },
      { "CICSEXD.INDBTWAIT.ENUM.2",   "Nicht verfügbar" },

    { "CICSEXD.PURGESTAT",      "Bereinigungsstatus" },

      { "CICSEXD.PURGESTAT.ENUM.0",   "Bereinigbar" },
      { "CICSEXD.PURGESTAT.ENUM.1",   "Nicht bereinigbar" },
      { "CICSEXD.PURGESTAT.ENUM.2",   "Nicht verfügbar" },

    { "CICSEXD.EXITQUAL",       "Exitqualifikationsmerkmal" },
    { "CICSEXD.SHUTDOWN",       "Status für den Systemabschluss" },

      { "CICSEXD.SHUTDOWN.ENUM.0",    "Systemabschluss" },
      { "CICSEXD.SHUTDOWN.ENUM.1",    "Kein Systemabschluss" },
      { "CICSEXD.SHUTDOWN.ENUM.2",    "Nicht verfügbar" },

    { "CICSEXD.SPIENAB",        "SPI-Aktivierung" },
    { "CICSEXD.STARTSTATE",     "Startstatus" },

      { "CICSEXD.STARTSTATE.ENUM.0",  "Gestartet" },
      { "CICSEXD.STARTSTATE.ENUM.1",  "Gestoppt" },

    { "CICSEXD.TASKSTART",      "TASKSTART-Status" },

      { "CICSEXD.TASKSTART.ENUM.0",   "Taskstart" },
      { "CICSEXD.TASKSTART.ENUM.1",   "Kein Taskstart" },
      { "CICSEXD.TASKSTART.ENUM.2",   "Nicht verfügbar" },

  }; }

  /**                               TABLE.CICSEXG.OBJECT=CICSplex - global user exits */
  public Object[][] _oM37() { return new Object[][]
  {
    { "TABLE.CICSEXG.OBJECT",   "CICSplex - Globale Benutzerexits" },

    { "CICSEXG.ORIGINNODE",     "Ursprungsknoten" },
    { "CICSEXG.SYSTEMID",       "System-ID" },
    { "CICSEXG.CICSNAME",       "Name der\nCICS-Region" },
    { "CICSEXG.GWALENGTH",      "GWA-Länge" },
    { "CICSEXG.GWACOUNT",       "GWA-Nutzungszähler" },
    { "CICSEXG.NUMEXIT",        "Anzahl\nder Exits" },
    { "CICSEXG.EXITNAME",       "Exitname" },
    { "CICSEXG.EXITPROG",       "Name des\nExitprogramms" },
    { "CICSEXG.ENTRYNAME",      "Name des\nEintrags" },
    { "CICSEXG.GWAENTRY",       "Name des\nGWA-Eintrags" },
    { "CICSEXG.PROGSTATUS",     "Programmstatus" },

      { "CICSEXG.PROGSTATUS.ENUM.0",  "Gestartet" },
      { "CICSEXG.PROGSTATUS.ENUM.1",  "Gestoppt" },

    { "CICSEXG.PROGCONCUR",     "Gemeinsamer Zugriff\nvon Programmen" },

      { "CICSEXG.PROGCONCUR.ENUM.0",  "Quasiwiedereintrittsfähig" },
      { "CICSEXG.PROGCONCUR.ENUM.1",  "Threadsicher" },

  }; }

  /**                               TABLE.CICSFCA.OBJECT=CICSplex - file control analysis */
  public Object[][] _oM38() { return new Object[][]
  {
    { "TABLE.CICSFCA.OBJECT",   "CICSplex - Analyse der Dateisteuerung" },

    { "CICSFCA.ORIGINNODE",     "Ursprungsknoten" },
    { "CICSFCA.SYSTEMID",       "System-ID" },
    { "CICSFCA.CICSNAME",       "Name der\nCICS-Region" },
    { "CICSFCA.FILSTRWT",       "Anzahl Tasks\nmit Zeichenfolgenwartestatus" },
    { "CICSFCA.FILBUFWT",       "Anzahl Tasks\nmit Pufferwartestatus" },
    { "CICSFCA.RLSENA",         "RLS\naktiviert" },

      { "CICSFCA.RLSENA.ENUM.N",      "Nein" },
      { "CICSFCA.RLSENA.ENUM.Y",      "Ja" },

  }; }

  /**                               TABLE.CICSFCD.OBJECT=CICSplex - file control details */
  public Object[][] _oM39() { return new Object[][]
  {
    { "TABLE.CICSFCD.OBJECT",   "CICSplex - Details der Dateisteuerung" },

    { "CICSFCD.ORIGINNODE",     "Ursprungsknoten" },
    { "CICSFCD.SYSTEMID",       "System-ID" },
    { "CICSFCD.CICSNAME",       "Name der\nCICS-Region" },
    { "CICSFCD.FILEID",         "Dateiname" },
    { "CICSFCD.FILEDSN",        "Datensatzname" },

      { "CICSFCD.FILEDSN.ENUM.n/a",     "Nicht verfügbar" },

    { "CICSFCD.FILEACCE",       "Dateizugriffsmethode" },
    { "CICSFCD.OPNSTA",         "Öffnungsstatus" },

      { "CICSFCD.OPNSTA.ENUM.0",      "Nicht verfügbar" },
      { "CICSFCD.OPNSTA.ENUM.1",      "Geöffnet" },
      { "CICSFCD.OPNSTA.ENUM.2",      "Geschlossen" },
      { "CICSFCD.OPNSTA.ENUM.3",      "Öffnen läuft" },
      { "CICSFCD.OPNSTA.ENUM.4",      "Schließen läuft" },

    { "CICSFCD.ENASTA",         "Aktivierungsstatus" },

      { "CICSFCD.ENASTA.ENUM.0",      "Nicht verfügbar" },
      { "CICSFCD.ENASTA.ENUM.1",      "Aktiviert" },
      { "CICSFCD.ENASTA.ENUM.2",      "Nicht aktiviert" },
      { "CICSFCD.ENASTA.ENUM.3",      "Inaktiviert" },

    { "CICSFCD.FILEATTR",       "Dateiattribute" },

      { "CICSFCD.FILEATTR.ENUM.n/a",    "Nicht verfügbar" },

    { "CICSFCD.FILEFORM",       "Dateiformat" },
    { "CICSFCD.FILERECF",       "Dateisatzformat" },
    { "CICSFCD.FILEDISP",       "Dateidisposition" },

      { "CICSFCD.FILEDISP.ENUM.n/a",    "Nicht verfügbar" },

    { "CICSFCD.FILERSL",        "Ressourcensicherheitsstufe" },

      { "CICSFCD.FILERSL.ENUM.0",     "Nicht verfügbar" },
      { "CICSFCD.FILERSL.ENUM.1",     "Öffentlich" },

    { "CICSFCD.DSNAVAIL",       "Datensatz\nverfügbar" },

      { "CICSFCD.DSNAVAIL.ENUM.0",    "Nicht verfügbar" },
      { "CICSFCD.DSNAVAIL.ENUM.1",    "Ja" },
      { "CICSFCD.DSNAVAIL.ENUM.2",    "Nein" },

    { "CICSFCD.ADDREQ",         "Hinzufügeanforderung\nzulässig" },

      { "CICSFCD.ADDREQ.ENUM.0",      "Nicht verfügbar" },
      { "CICSFCD.ADDREQ.ENUM.1",      "Ja" },
      { "CICSFCD.ADDREQ.ENUM.2",      "Nein" },

    { "CICSFCD.BRWREQ",         "Anzeigeanforderung\nzulässig" },

      { "CICSFCD.BRWREQ.ENUM.0",      "Nicht verfügbar" },
      { "CICSFCD.BRWREQ.ENUM.1",      "Ja" },
      { "CICSFCD.BRWREQ.ENUM.2",      "Nein" },

    { "CICSFCD.DELREQ",         "Löschanforderung\nzulässig" },

      { "CICSFCD.DELREQ.ENUM.0",      "Nicht verfügbar" },
      { "CICSFCD.DELREQ.ENUM.1",      "Ja" },
      { "CICSFCD.DELREQ.ENUM.2",      "Nein" },

    { "CICSFCD.KEYREQ",         "Schlüsselanforderung\nzulässig" },

      { "CICSFCD.KEYREQ.ENUM.0",      "Nicht verfügbar" },
      { "CICSFCD.KEYREQ.ENUM.1",      "Ja" },
      { "CICSFCD.KEYREQ.ENUM.2",      "Nein" },

    { "CICSFCD.READREQ",        "Leseanforderung\nzulässig" },

      { "CICSFCD.READREQ.ENUM.0",     "Nicht verfügbar" },
      { "CICSFCD.READREQ.ENUM.1",     "Ja" },
      { "CICSFCD.READREQ.ENUM.2",     "Nein" },

    { "CICSFCD.REUREQ",         "Lese-/Aktualisierungsanforderung\nzulässig" },

      { "CICSFCD.REUREQ.ENUM.0",      "Nicht verfügbar" },
      { "CICSFCD.REUREQ.ENUM.1",      "Ja" },
      { "CICSFCD.REUREQ.ENUM.2",      "Nein" },

    { "CICSFCD.UPDREQ",         "Aktualisierungsanforderung\nzulässig" },

      { "CICSFCD.UPDREQ.ENUM.0",      "Nicht verfügbar" },
      { "CICSFCD.UPDREQ.ENUM.1",      "Ja" },
      { "CICSFCD.UPDREQ.ENUM.2",      "Nein" },

    { "CICSFCD.EXCTLREQ",       "Exklusive Steuerung\nzulässig" },

      { "CICSFCD.EXCTLREQ.ENUM.0",    "Nicht verfügbar" },
      { "CICSFCD.EXCTLREQ.ENUM.1",    "Ja" },
      { "CICSFCD.EXCTLREQ.ENUM.2",    "Nein" },

    { "CICSFCD.REMSYSID",       "Name\ndes fernen Systems" },

      { "CICSFCD.REMSYSID.ENUM.n/a",    "Nicht verfügbar" },

    { "CICSFCD.REMFILEN",       "Name\nder fernen Datei" },

      { "CICSFCD.REMFILEN.ENUM.n/a",    "Nicht verfügbar" },

    { "CICSFCD.REMKEYLN",       "Schlüssellänge der\nfernen Datei" },

      { "CICSFCD.REMKEYLN.ENUM.-1",    "Nicht verfügbar" },

    { "CICSFCD.FILEKEYL",       "Schlüssellänge der\nlokalen Datei" },

      { "CICSFCD.FILEKEYL.ENUM.-1",    "Nicht verfügbar" },

    { "CICSFCD.REMRECLN",       "Satzlänge der\nfernen Datei" },

      { "CICSFCD.REMRECLN.ENUM.-1",    "Nicht verfügbar" },

    { "CICSFCD.FILERECL",       "Länge des logischen\nSatzes der Datei" },

      { "CICSFCD.FILERECL.ENUM.-1",    "Nicht verfügbar" },

    { "CICSFCD.FILERKP",        "Relative\nSchlüsselposition der Datei" },

      { "CICSFCD.FILERKP.ENUM.-1",    "Nicht verfügbar" },

    { "CICSFCD.FILEBLKS",       "Blockgröße\nder Datei" },

      { "CICSFCD.FILEBLKS.ENUM.-1",    "Nicht verfügbar" },

    { "CICSFCD.ACTSTRNG",       "Aktive\nZeichenfolgen" },

      { "CICSFCD.ACTSTRNG.ENUM.-1",   "Nicht verfügbar" },

    { "CICSFCD.MAXSTRNG",       "Anzahl\nZeichenfolgen" },

      { "CICSFCD.MAXSTRNG.ENUM.-1",   "Nicht verfügbar" },

    { "CICSFCD.DATABUFF",       "Anzahl\nDatenpuffer" },

      { "CICSFCD.DATABUFF.ENUM.-1",   "Nicht verfügbar" },

    { "CICSFCD.INDXBUFF",       "Anzahl\nIndexpuffer" },

      { "CICSFCD.INDXBUFF.ENUM.-1",   "Nicht verfügbar" },

    { "CICSFCD.OPENTIME",       "Zeitpunkt\nder Dateiöffnung" },

      { "CICSFCD.OPENTIME.ENUM.-1",   "Nicht verfügbar" },

  }; }

  /**                               TABLE.CICSFCJ.OBJECT=CICSplex - file control journaling and logging */
  public Object[][] _oM40() { return new Object[][]
  {
    { "TABLE.CICSFCJ.OBJECT",   "CICSplex - Dateisteuerungsjournal und -protokollierung" },

    { "CICSFCJ.ORIGINNODE",     "Ursprungsknoten" },
    { "CICSFCJ.SYSTEMID",       "System-ID" },
    { "CICSFCJ.CICSNAME",       "Name der\nCICS-Region" },
    { "CICSFCJ.FILEID",         "Dateiname" },
    { "CICSFCJ.JOURID",         "Journal-ID" },

      { "CICSFCJ.JOURID.ENUM.None",   "Keine" },

    { "CICSFCJ.LOGSTMID",       "Name des\nz/OS-Protokolldatenstroms" },

      { "CICSFCJ.LOGSTMID.ENUM.Null", "Null" },

    { "CICSFCJ.JOURREQ",        "Journalanforderungstypen" },

      { "CICSFCJ.JOURREQ.ENUM.0",     "Nicht verfügbar" },
      { "CICSFCJ.JOURREQ.ENUM.1",     "Alle" },
      { "CICSFCJ.JOURREQ.ENUM.2",     "Schreibgeschützt" },
      { "CICSFCJ.JOURREQ.ENUM.3",     "Lesen/Aktualisieren" },
      { "CICSFCJ.JOURREQ.ENUM.4",     "Neu schreiben" },
      { "CICSFCJ.JOURREQ.ENUM.5",     "Schreiben/Aktualisieren" },
      { "CICSFCJ.JOURREQ.ENUM.6",     "Synchrones Lesen" },
      { "CICSFCJ.JOURREQ.ENUM.7",     "Asynchrones Schreiben" },

    { "CICSFCJ.JOURLOG",        "Journalprotokollierung" },

      { "CICSFCJ.JOURLOG.ENUM.0",     "Nicht verfügbar" },
      { "CICSFCJ.JOURLOG.ENUM.1",     "Ja" },
      { "CICSFCJ.JOURLOG.ENUM.2",     "Nein" },

    { "CICSFCJ.LOGOPTN",        "Protokolloptionen" },

      { "CICSFCJ.LOGOPTN.ENUM.0",     "Nicht verfügbar" },
      { "CICSFCJ.LOGOPTN.ENUM.1",     "Keine" },
      { "CICSFCJ.LOGOPTN.ENUM.2",     "Rückgängig machen" },
      { "CICSFCJ.LOGOPTN.ENUM.3",     "Alle" },
      { "CICSFCJ.LOGOPTN.ENUM.4",     "Null" },

    { "CICSFCJ.LOGBWO",         "Protokoll-BWO" },
    { "CICSFCJ.LOGRECOV",       "Protokollwiederherstellung\nerforderlich" },

      { "CICSFCJ.LOGRECOV.ENUM.0",    "Nicht verfügbar" },
      { "CICSFCJ.LOGRECOV.ENUM.1",    "Ja" },
      { "CICSFCJ.LOGRECOV.ENUM.2",    "Nein" },

    { "CICSFCJ.JOURFWDR",       "Journal für\naktualisierende Wiederherstellung" },

      { "CICSFCJ.JOURFWDR.ENUM.None", "Kein" },
      { "CICSFCJ.JOURFWDR.ENUM.n/a",  "Nicht verfügbar" },

    { "CICSFCJ.LOGSRLS",        "RLS in SIT" },

      { "CICSFCJ.LOGSRLS.ENUM.0",     "Nicht verfügbar" },
      { "CICSFCJ.LOGSRLS.ENUM.1",     "Ja" },
      { "CICSFCJ.LOGSRLS.ENUM.2",     "Nein" },

  }; }

  /**                               TABLE.CICSFCS.OBJECT=CICSplex - file control summary */
  public Object[][] _oM41() { return new Object[][]
  {
    { "TABLE.CICSFCS.OBJECT",   "CICSplex - Zusammenfassung der Dateisteuerung" },

    { "CICSFCS.ORIGINNODE",     "Ursprungsknoten" },
    { "CICSFCS.SYSTEMID",       "System-ID" },
    { "CICSFCS.CICSNAME",       "Name der\nCICS-Region" },
    { "CICSFCS.FILEID",         "Dateiname" },
    { "CICSFCS.REMSYSID",       "Fernes\nSystem" },
    { "CICSFCS.ACTSTRNG",       "Aktive\nZeichenfolgen" },
    { "CICSFCS.MAXSTRNG",       "Anzahl\nZeichenfolgen" },
    { "CICSFCS.STRNGWAI",       "Anzahl\nZeichenfolgenwartestatus" },
    { "CICSFCS.FILEACCE",       "Dateizugriffsmethode" },
    { "CICSFCS.OPNSTA",         "Öffnungsstatus" },

      { "CICSFCS.OPNSTA.ENUM.0",      "Nicht verfügbar" },
      { "CICSFCS.OPNSTA.ENUM.1",      "Geöffnet" },
      { "CICSFCS.OPNSTA.ENUM.2",      "Geschlossen" },
      { "CICSFCS.OPNSTA.ENUM.3",      "Öffnen läuft" },
      { "CICSFCS.OPNSTA.ENUM.4",      "Schließen läuft" },

    { "CICSFCS.ENASTA",         "Aktivierungsstatus" },

      { "CICSFCS.ENASTA.ENUM.0",      "Nicht verfügbar" },
      { "CICSFCS.ENASTA.ENUM.1",      "Aktiviert" },
      { "CICSFCS.ENASTA.ENUM.2",      "Nicht aktiviert" },
      { "CICSFCS.ENASTA.ENUM.3",      "Inaktiviert" },

    { "CICSFCS.FILERECF",       "Dateisatzformat" },
    { "CICSFCS.FILEATTR",       "Dateiattribute" },

  }; }

  /*
   * German resource bundle holding message key and text pairs for the CICSplex tables.
   */
  /**
   * Returns the CICSFDT data table statistics as rows of two elements, key first and text second.
   * The counter columns use -1 for "not available", while the type, status and yes/no columns use
   * 0. DTTYPE has entries only for 0, 1, 2, 4, 5 and 6.
   */
  public Object[][] _oM42()
  {
    // Keys take three forms. TABLE.<table>.OBJECT holds the table title, <table>.<column> holds a
    // column header, and <table>.<column>.ENUM.<raw value> holds the text for that raw value. A
    // "\n" inside a text splits it across two lines.
    final Object contents[][] =
    {
      { "TABLE.CICSFDT.OBJECT", "CICSplex - Datentabellenstatistik der Dateisteuerung" },

      { "CICSFDT.ORIGINNODE", "Ursprungsknoten" },
      { "CICSFDT.SYSTEMID", "System-ID" },
      { "CICSFDT.CICSNAME", "Name der\nCICS-Region" },
      { "CICSFDT.FILEID", "Dateiname" },
      { "CICSFDT.DTCUSZ", "Aktuelle\nAnzahl Eintr\u00e4ge" },
      { "CICSFDT.DTCUSZ.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTMXSZ", "Maximale\nAnzahl Eintr\u00e4ge" },
      { "CICSFDT.DTMXSZ.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTCUIU", "Aktuelle Eintr\u00e4ge\nim Gebrauch" },
      { "CICSFDT.DTCUIU.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTMXIU", "Maximal zul\u00e4ssige Anzahl\nEintr\u00e4ge im Gebrauch" },
      { "CICSFDT.DTMXIU.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTSIZE", "Gr\u00f6\u00dfe der\nDatentabelle" },
      { "CICSFDT.DTSIZE.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTHWM", "H\u00f6chste Anzahl\nEintr\u00e4ge" },
      { "CICSFDT.DTHWM.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTSURD", "Erfolgreiche\nLeseoperationen" },
      { "CICSFDT.DTSURD.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTFLRD", "Fehlschlagende\nLeseoperationen" },
      { "CICSFDT.DTFLRD.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTRCLD", "Geladene\nDatens\u00e4tze" },
      { "CICSFDT.DTRCLD.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTLDFL",
        "Fehlgeschlagene Ladeoperationen\n(weil voll)" },
      { "CICSFDT.DTLDFL.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTRCAD", "Hinzugef\u00fcgte\nDatens\u00e4tze" },
      { "CICSFDT.DTRCAD.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTRCRJ",
        "Zur\u00fcckgewiesene\nHinzuf\u00fcgungsladeoperationen" },
      { "CICSFDT.DTRCRJ.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTADFL",
        "Fehlgeschlagene Hinzuf\u00fcgeoperationen\n(weil voll)" },
      { "CICSFDT.DTADFL.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTUPOK", "Erfolgreiche\nAktualisierungen" },
      { "CICSFDT.DTUPOK.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTDLOK", "Erfolgreiche\nL\u00f6schoperationen" },
      { "CICSFDT.DTDLOK.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTTYPE", "Typ der\nDatentabelle" },
      { "CICSFDT.DTTYPE.ENUM.0", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTTYPE.ENUM.1", "Ferne CICS-DT" },
      { "CICSFDT.DTTYPE.ENUM.2", "Gemeinsam genutzte CICS-DT" },
      { "CICSFDT.DTTYPE.ENUM.4", "Gemeinsam genutzte Benutzer-DT" },
      { "CICSFDT.DTTYPE.ENUM.5", "Benutzer-DT" },
      { "CICSFDT.DTTYPE.ENUM.6", "Keine Datentabelle" },
      { "CICSFDT.DTSTATUS", "Status der\nDatentabelle" },
      { "CICSFDT.DTSTATUS.ENUM.0", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTSTATUS.ENUM.1", "Ge\u00f6ffnet" },
      { "CICSFDT.DTSTATUS.ENUM.2", "Geschlossen" },
      { "CICSFDT.DTLOAD", "Datentabelle\ngeladen" },
      { "CICSFDT.DTLOAD.ENUM.0", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTLOAD.ENUM.1", "Ja" },
      { "CICSFDT.DTLOAD.ENUM.2", "Nein" },
      { "CICSFDT.DTRECOV", "Datentabelle\nwiederherstellbar" },
      { "CICSFDT.DTRECOV.ENUM.0", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTRECOV.ENUM.1", "Ja" },
      { "CICSFDT.DTRECOV.ENUM.2", "Nein" },
      { "CICSFDT.DTAVAIL", "Datentabelle\nverf\u00fcgbar" },
      { "CICSFDT.DTAVAIL.ENUM.0", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTAVAIL.ENUM.1", "Ja" },
      { "CICSFDT.DTAVAIL.ENUM.2", "Nein" },
      { "CICSFDT.DTLOSTR", "Verloren gegangene\nDatens\u00e4tze" },
      { "CICSFDT.DTLOSTR.ENUM.0", "Nicht verf\u00fcgbar" },
      { "CICSFDT.DTLOSTR.ENUM.1", "Ja" },
      { "CICSFDT.DTLOSTR.ENUM.2", "Nein" }
    };
    // The array initializer runs on every call, so each call returns a new array. A caller that
    // changes it does not affect later results.
    return contents;
  }


  /**
   * Returns the CICSFST file control statistics. The part after ENUM. is a string, so codes such
   * as n/a and Unknown sit next to numbers such as -1. ORAPPLID has entries for both Unknown and
   * n/a. FILEDSN, FILEACCE and FILEFORM have no ENUM rows.
   */
  public Object[][] _oM43()
  {
    // The same key shapes apply here, with CICSFST as the table prefix on every row.
    final Object contents[][] =
    {
      { "TABLE.CICSFST.OBJECT", "CICSplex - Statistik der Dateisteuerung" },

      { "CICSFST.ORIGINNODE", "Ursprungsknoten" },
      { "CICSFST.SYSTEMID", "System-ID" },
      { "CICSFST.CICSNAME", "Name der\nCICS-Region" },
      { "CICSFST.FILEID", "Dateiname" },
      { "CICSFST.FILEDSN", "Datensatzname" },
      { "CICSFST.REMSYSID", "Name\ndes fernen Systems" },
      { "CICSFST.REMSYSID.ENUM.n/a", "Nicht verf\u00fcgbar" },
      { "CICSFST.REMFILEN", "Name\nder fernen Datei" },
      { "CICSFST.REMFILEN.ENUM.n/a", "Nicht verf\u00fcgbar" },
      { "CICSFST.FILEADD", "Anzahl\nHinzuf\u00fcgeoperationen" },
      { "CICSFST.FILEADD.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.FILEBRW", "Anzahl\nAnzeigeoperationen" },
      { "CICSFST.FILEBRW.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.FILEDEL", "Anzahl\nL\u00f6schoperationen" },
      { "CICSFST.FILEDEL.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.FILEREAD", "Anzahl\nLeseoperationen" },
      { "CICSFST.FILEREAD.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.FILERUPD",
        "Anzahl Leseoperationen\nf\u00fcr Aktualisierungen" },
      { "CICSFST.FILERUPD.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.FILEUPD", "Anzahl\nAktualisierungen" },
      { "CICSFST.FILEUPD.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.ACTSTRNG", "Aktive\nZeichenfolgen" },
      { "CICSFST.ACTSTRNG.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.MAXSTRNG", "Anzahl\nZeichenfolgen" },
      { "CICSFST.MAXSTRNG.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.DATABUFF", "Anzahl\nDatenpuffer" },
      { "CICSFST.DATABUFF.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.INDXBUFF", "Anzahl\nIndexpuffer" },
      { "CICSFST.INDXBUFF.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.BUFFWAIT", "Aktuelle\nPufferwartestatus" },
      { "CICSFST.BUFFWAIT.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.STRNGWAI", "Aktuelle\nZeichenfolgenwartestatus" },
      { "CICSFST.STRNGWAI.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.HWMBUFWA", "H\u00f6chstzahl\nPufferwartestatus" },
      { "CICSFST.HWMBUFWA.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.HWMSTRWA",
        "H\u00f6chstzahl Tasks,\ndie auf eine Zeichenfolge gewartet haben" },
      { "CICSFST.HWMSTRWA.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.TOTBUFWA", "Gesamtzahl der\nPufferwartestatus" },
      { "CICSFST.TOTBUFWA.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.TOTSTRWA", "Gesamtzahl der\nZeichenfolgenwartestatus" },
      { "CICSFST.TOTSTRWA.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.RLSTIMOT",
        "Gesamtzahl der\nRLS-Zeitlimit\u00fcberschreitungen" },
      { "CICSFST.RLSTIMOT.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.OPENTIME", "Zeitpunkt\nder Datei\u00f6ffnung" },
      { "CICSFST.OPENTIME.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.FILEACCE", "Zugriffsmethode" },
      { "CICSFST.OPNSTA", "\u00d6ffnungsstatus" },
      { "CICSFST.OPNSTA.ENUM.0", "Nicht verf\u00fcgbar" },
      { "CICSFST.OPNSTA.ENUM.1", "Ge\u00f6ffnet" },
      { "CICSFST.OPNSTA.ENUM.2", "Geschlossen" },
      { "CICSFST.OPNSTA.ENUM.3", "\u00d6ffnen l\u00e4uft" },
      { "CICSFST.OPNSTA.ENUM.4", "Schlie\u00dfen l\u00e4uft" },
      { "CICSFST.ENASTA", "Aktivierungsstatus" },
      { "CICSFST.ENASTA.ENUM.0", "Nicht verf\u00fcgbar" },
      { "CICSFST.ENASTA.ENUM.1", "Aktiviert" },
      { "CICSFST.ENASTA.ENUM.2", "Nicht aktiviert" },
      { "CICSFST.ENASTA.ENUM.3", "Inaktiviert" },
      { "CICSFST.FILEFORM", "Dateiformat" },
      { "CICSFST.FILEATTR", "Dateiattribute" },
      { "CICSFST.FILEATTR.ENUM.n/a", "Nicht verf\u00fcgbar" },
      { "CICSFST.KEYLEN", "Schl\u00fcssell\u00e4nge" },
      { "CICSFST.KEYLEN.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.KEYPOS", "Relative\nSchl\u00fcsselposition" },
      { "CICSFST.KEYPOS.ENUM.-1", "Nicht verf\u00fcgbar" },
      { "CICSFST.ORAPPLID", "Anwendungs-ID\nder fernen Datei" },
      { "CICSFST.ORAPPLID.ENUM.Unknown", "Unbekannt" },
      { "CICSFST.ORAPPLID.ENUM.n/a", "Nicht verf\u00fcgbar" },
      { "CICSFST.FIller", "*" },
      { "CICSFST.TOTALIO", "Gesamtzahl der\nVSAM-Anforderungen" },
      { "CICSFST.TOTALIO.ENUM.-1", "Nicht verf\u00fcgbar" }
    };
    return contents;
  }


  /**
   * Returns the CICSHSD virtual host details. Here 0 means Aktiviert and 1 means Inaktiviert,
   * whereas other tables use 0 for "not available". The same raw value does not carry the same
   * meaning across tables.
   */
  public Object[][] _oM44()
  {
    // Only STATUS has ENUM rows. TCPIPS and HOSTNAME have a header and nothing else.
    final Object contents[][] =
    {
      { "TABLE.CICSHSD.OBJECT", "CICSplex - Details des virtuellen Hosts" },

      { "CICSHSD.ORIGINNODE", "Ursprungsknoten" },
      { "CICSHSD.SYSTEMID", "System-ID" },
      { "CICSHSD.CICSNAME", "Name der\nCICS-Region" },
      { "CICSHSD.STATUS", "Status" },
      { "CICSHSD.STATUS.ENUM.0", "Aktiviert" },
      { "CICSHSD.STATUS.ENUM.1", "Inaktiviert" },
      { "CICSHSD.TCPIPS", "TCP/IP-Service" },
      { "CICSHSD.HOSTNAME", "Hostname" }
    };
    return contents;
  }


  /**
   * Returns the CICSICE analysis. ICETYPE values run from 1 to 7 and ICESTATUS values from 1 to 5,
   * and neither has an entry for 0.
   */
  public Object[][] _oM45()
  {
    // ICEEXPIRE is a single column covering both date and time, and its header text says so.
    final Object contents[][] =
    {
      { "TABLE.CICSICE.OBJECT", "CICSplex - ICE-Analyse" },

      { "CICSICE.ORIGINNODE", "Ursprungsknoten" },
      { "CICSICE.SYSTEMID", "System-ID" },
      { "CICSICE.CICSNAME", "Name der\nCICS-Region" },
      { "CICSICE.ICEREQID", "Anforderungs-ID" },
      { "CICSICE.ICEADDRES", "ICE-Adresse" },
      { "CICSICE.ICETYPE", "Typ" },
      { "CICSICE.ICETYPE.ENUM.1", "Von BMS geplant" },
      { "CICSICE.ICETYPE.ENUM.2", "Von ICP geplant" },
      { "CICSICE.ICETYPE.ENUM.3", "Von IC initialisiert" },
      { "CICSICE.ICETYPE.ENUM.4", "Von TDP geplant" },
      { "CICSICE.ICETYPE.ENUM.5", "Von ISC geplant" },
      { "CICSICE.ICETYPE.ENUM.6", "Warten" },
      { "CICSICE.ICETYPE.ENUM.7", "Senden" },
      { "CICSICE.ICESTATUS", "Status" },
      { "CICSICE.ICESTATUS.ENUM.1", "ICE ist DWE" },
      { "CICSICE.ICESTATUS.ENUM.2", "Wartend auf DS-Fortsetzung" },
      { "CICSICE.ICESTATUS.ENUM.3", "Von anderer Task abgebrochen" },
      { "CICSICE.ICESTATUS.ENUM.4", "Abgelaufen" },
      { "CICSICE.ICESTATUS.ENUM.5", "Wartend auf Ablauf" },
      { "CICSICE.ICEEXPIRE", "Ablaufdatum\nund -zeit" },
      { "CICSICE.ICEWTASKN", "Nummer der Task\nim Wartestatus" },
      { "CICSICE.ICETRANID", "Transaktions-ID" },
      { "CICSICE.ICETERMID", "Terminal-ID" },
      { "CICSICE.ICEDESTID", "Ziel-ID" },
      { "CICSICE.ICEUSERID", "Benutzer-ID" }
    };
    return contents;
  }


  /**
   * Returns the CICSICO intercommunication summary. WCMROSYS and WCISCSYS take the literal raw
   * value None. Their texts differ (Keine, Kein) so that each agrees with the German noun in its
   * own header.
   */
  public Object[][] _oM46()
  {
    // The MRO rows and the ISC rows mirror each other column for column (SYS, LNK, PCT, AID). A
    // column added to one group has no counterpart in the other unless it is added there too.
    final Object contents[][] =
    {
      { "TABLE.CICSICO.OBJECT",
        "CICSplex - Zusammenfassung der \u00fcbergreifenden Kommunikation" },

      { "CICSICO.ORIGINNODE", "Ursprungsknoten" },
      { "CICSICO.SYSTEMID", "System-ID" },
      { "CICSICO.CICSNAME", "Name der\nCICS-Region" },
      { "CICSICO.CICSAPPL", "VTAM-Anwendungs-ID" },
      { "CICSICO.CICSGAPL", "Generische\nVTAM-Anwendungs-ID" },
      { "CICSICO.SYSIDNT", "CICS-SYSIDNT" },
      { "CICSICO.NUMCONNS", "Anzahl\nVerbindungen" },
      { "CICSICO.TRANRATE", "Transaktionsrate" },
      { "CICSICO.CPUUTIL", "CPU-Auslastung" },
      { "CICSICO.WCMROSYS", "System-ID mit\nschlechtestem MRO" },
      { "CICSICO.WCMROSYS.ENUM.None", "Keine" },
      { "CICSICO.WCMROLNK",
        "Anzahl definierter Verbindungen\nf\u00fcr schlechteste MRO-Verbindung" },
      { "CICSICO.WCMROPCT",
        "Prozentsatz Verbindungen im Gebrauch\nf\u00fcr schlechteste MRO-Verbindung" },
      { "CICSICO.WCMROAID",
        "Anzahl AIDs\nf\u00fcr schlechteste MRO-Verbindung" },
      { "CICSICO.WCISCSYS", "System mit\nschlechtestem ISC" },
      { "CICSICO.WCISCSYS.ENUM.None", "Kein" },
      { "CICSICO.WCISCLNK",
        "Anzahl definierter Verbindungen\nf\u00fcr schlechteste ISC-Verbindung" },
      { "CICSICO.WCISCPCT",
        "Prozentsatz Verbindungen im Gebrauch\nf\u00fcr schlechteste ISC-Verbindung" },
      { "CICSICO.WCISCAID",
        "Anzahl AIDs\nf\u00fcr schlechteste ISC-Verbindung" }
    };
    return contents;
  }


  /**
   * Returns the CICSICP ICE summary: six rows with no ENUM entries.
   */
  public Object[][] _oM47()
  {
    final Object contents[][] =
    {
      { "TABLE.CICSICP.OBJECT", "CICSplex - ICE-Zusammenfassung" },

      { "CICSICP.ORIGINNODE", "Ursprungsknoten" },
      { "CICSICP.SYSTEMID", "System-ID" },
      { "CICSICP.CICSNAME", "Name der\nCICS-Region" },
      { "CICSICP.ICETRANID", "Transaktions-ID" },
      { "CICSICP.ICESCOUNT", "Anzahl der ICEs" },
      { "CICSICP.ICETERMID", "Terminal-ID" }
    };
    return contents;
  }


  /**
   * Returns the CICSIPC IP connection analysis. QUEUELIMIT -1 maps to Nein, not to "not
   * available". HA uses the letters N and Y as raw values. The PARTPORT -1 text keeps the English
   * word UNAVAILABLE in parentheses.
   */
  public Object[][] _oM48()
  {
    // The session columns come in three parallel groups: all sessions (SESS*), send sessions
    // (S_SESS*) and receive sessions (R_SESS*). Each group has a defined count, an in-use count
    // and a percentage. The allocation rate and count columns exist only for the send and receive
    // groups.
    final Object contents[][] =
    {
      { "TABLE.CICSIPC.OBJECT", "CICSplex - Analyse der IP-Verbindung" },

      { "CICSIPC.ORIGINNODE", "Ursprungsknoten" },
      { "CICSIPC.SYSTEMID", "System-ID" },
      { "CICSIPC.CICSNAME", "Name der\nCICS-Region" },
      { "CICSIPC.JOBNAME", "Jobname der\nCICS-Region" },
      { "CICSIPC.VTAMAPPL", "VTAM-Anwendungs-ID\nder CICS-Region" },
      { "CICSIPC.VTAMGAPL", "Generische VTAM-Anwendungs-ID\nder CICS-Region" },
      { "CICSIPC.CONSYSNW", "Netz-ID des\nverbundenen Systems" },
      { "CICSIPC.CONSYSNW.ENUM.Unknown", "Unbekannt" },
      { "CICSIPC.CONSYSAPL", "VTAM-Anwendungs-ID\ndes verbundenen Systems" },
      { "CICSIPC.CONSYSAPL.ENUM.Unknown", "Unbekannt" },
      { "CICSIPC.SESSDEF", "Anzahl der\ndefinierten Sitzungen" },
      { "CICSIPC.SESSUSE", "Anzahl Sitzungen\nim Gebrauch" },
      { "CICSIPC.SESSPCT", "Prozentsatz\nSitzungen im Gebrauch" },
      { "CICSIPC.S_SESSDEF", "Anzahl der definierten\nSendesitzungen" },
      { "CICSIPC.S_SESSUSE", "Anzahl Sendesitzungen\nim Gebrauch" },
      { "CICSIPC.S_SESSPCT", "Prozentsatz\nSendesitzungen im Gebrauch" },
      { "CICSIPC.R_SESSDEF", "Anzahl der definierten\nEmpfangssitzungen" },
      { "CICSIPC.R_SESSUSE", "Anzahl Empfangssitzungen\nim Gebrauch" },
      { "CICSIPC.R_SESSPCT", "Prozentsatz\nEmpfangssitzungen im Gebrauch" },
      { "CICSIPC.CONNNAME", "Verbindungsname" },
      { "CICSIPC.TCPSNAME", "Name des\nTCPIP-Service" },
      { "CICSIPC.CONNSTAT", "Verbindungsstatus" },
      { "CICSIPC.S_SESSALR", "Rate der Zuordnungen\nf\u00fcr Sendesitzungen" },
      { "CICSIPC.S_SESSALL", "Anzahl der Zuordnungen\nf\u00fcr Sendesitzungen" },
      { "CICSIPC.R_SESSALR", "Rate der Zuordnungen\nf\u00fcr Empfangssitzungen" },
      { "CICSIPC.R_SESSALL", "Anzahl der Zuordnungen\nf\u00fcr Empfangssitzungen" },
      { "CICSIPC.QUEUED", "Tasks in der Warteschlange\nf\u00fcr dieses verbundene System" },
      { "CICSIPC.QUEUELIMIT", "Warteschlangengrenze f\u00fcr Zuordnungen" },
      { "CICSIPC.QUEUELIMIT.ENUM.-1", "Nein" },
      { "CICSIPC.HA", "Hochverf\u00fcgbarkeit" },
      { "CICSIPC.HA.ENUM.N", "Nein" },
      { "CICSIPC.HA.ENUM.Y", "Ja" },
      { "CICSIPC.PARTIPADDR", "IP-Adresse\ndes Partners" },
      { "CICSIPC.PARTPORT", "Portnummer\ndes Partners" },
      { "CICSIPC.PARTPORT.ENUM.-1", "Nicht verf\u00fcgbar (UNAVAILABLE)" },
      { "CICSIPC.PARTHOST", "Hostname\ndes Partners" }
    };
    return contents;
  }

	/*
	 * German table and column descriptions for the CICS resource views, supplied
	 * by accessor methods that each return one block of key/value pairs.
	 */
	/**
	 * Every accessor builds a new array on each call, so a caller may reorder or overwrite rows
	 * without affecting later calls. The String values are shared literals. Each row is a
	 * two-element {key, value} pair. The first row names the whole table under
	 * TABLE.<prefix>.OBJECT, and the rest name its columns as <prefix>.<column>.
	 */
	public Object[][] _oM49() {
		// An embedded \n marks a line break inside a heading, so "System-ID\nder Sitzung" holds
		// two lines of text. Keys in a block all start with that block's own prefix, so blocks can
		// be merged into one table without key collisions.
		Object[][] contents49 = { { "TABLE.CICSIPS.OBJECT", "CICSplex - Details der Sitzungen einer IP-Verbindung" },
				{ "CICSIPS.ORIGINNODE", "Ursprungsknoten" }, { "CICSIPS.SYSTEMID", "System-ID\nder Sitzung" },
				{ "CICSIPS.REGION", "Region der\nSitzung" }, { "CICSIPS.TERMID", "Terminal-ID\nder Sitzung" },
				{ "CICSIPS.IPCONN", "Name der\nSitzungsverbindung" }, { "CICSIPS.USAGE", "Sitzungstyp" },
				{ "CICSIPS.USAGE.ENUM.R", "Empfangen" }, { "CICSIPS.USAGE.ENUM.S", "Senden" },
				{ "CICSIPS.STATUS", "Dialogstatus" }, { "CICSIPS.STATUS.ENUM.1", "Empfangen" },
				{ "CICSIPS.STATUS.ENUM.2", "Senden" }, { "CICSIPS.STATUS.ENUM.3", "Senden läuft" },
				{ "CICSIPS.TRANID", "Aktuelle Transaktions-ID\nder Sitzung" },
				{ "CICSIPS.TRANNUM", "Aktuelle\nTransaktionsnummer" }, { "CICSIPS.RTYPE", "Ressourcentyp" },
				{ "CICSIPS.RNAME", "Ressourcenname" }, { "CICSIPS.ERRORCD", "Fehlercode\nder Sitzung" },
				{ "CICSIPS.RTIMEOUT", "Wert für\nLesezeitlimit" }, { "CICSIPS.CCSID", "CCSID-Wert für Client" } };
		return contents49;
	}

	public Object[][] _oM50() {
		// Enum suffixes here are single letters taken from the raw column value, such as A, D, E,
		// G, I, N, T and U for WEBIFACE. Other blocks use digits. The same label text may appear
		// under several keys, for example "Nein" and "Ja" for every Y/N column.
		Object[][] contents50 = { { "TABLE.CICSIST.OBJECT", "CICSplex - Internetstatus" },
				{ "CICSIST.ORIGINNODE", "Ursprungsknoten" }, { "CICSIST.SYSTEMID", "System-ID" },
				{ "CICSIST.CICSNAME", "Name der\nCICS-Region" }, { "CICSIST.WEBIFACE", "Status der\nWebschnittstelle" },
				{ "CICSIST.WEBIFACE.ENUM.A", "Nicht verfügbar" }, { "CICSIST.WEBIFACE.ENUM.D", "Inaktiviert" },
				{ "CICSIST.WEBIFACE.ENUM.E", "Aktiviert" }, { "CICSIST.WEBIFACE.ENUM.G", "Aktivieren läuft" },
				{ "CICSIST.WEBIFACE.ENUM.I", "Sofortige Inaktivierung" },
				{ "CICSIST.WEBIFACE.ENUM.N", "Normale Inaktivierung" }, { "CICSIST.WEBIFACE.ENUM.T", "Nicht installiert" },
				{ "CICSIST.WEBIFACE.ENUM.U", "Unbekannt" }, { "CICSIST.APPWAIT", "TCP/IP-Anwendung\nim Wartestatus" },
				{ "CICSIST.APPWAIT.ENUM.N", "Nein" }, { "CICSIST.APPWAIT.ENUM.Y", "Ja" },
				{ "CICSIST.EXITNENA", "TCP/IP-Exit\nnicht aktiviert" }, { "CICSIST.EXITNENA.ENUM.N", "Nein" },
				{ "CICSIST.EXITNENA.ENUM.Y", "Ja" }, { "CICSIST.LISFAIL", "TCP/IP-Listener\nfehlgeschlagen" },
				{ "CICSIST.LISFAIL.ENUM.N", "Nein" }, { "CICSIST.LISFAIL.ENUM.Y", "Ja" } };
		return contents50;
	}

	public Object[][] _oM51() {
		// A key ending in ENUM.-1 labels the raw value -1 of the column named just before it. A
		// counter reported as -1 therefore reads "Nicht verfügbar" instead of a number. ENUM.n/a
		// does the same for the text value n/a of JRNLLOGN. Bundle keys are compared as exact
		// strings, so changing the sign or case of that suffix makes a different key.
		Object[][] contents51 = { { "TABLE.CICSJAT.OBJECT", "CICSplex - Journalanalyse" },
				{ "CICSJAT.ORIGINNODE", "Ursprungsknoten" }, { "CICSJAT.SYSTEMID", "System-ID" },
				{ "CICSJAT.CICSNAME", "Name der\nCICS-Region" }, { "CICSJAT.JRNLNAME", "Journalname" },
				{ "CICSJAT.JRNLWAIT", "WTOR-Wartestatus" }, { "CICSJAT.JRNLWAIT.ENUM.N", "Nein" }, { "CICSJAT.JRNLWAIT.ENUM.Y", "Ja" },
				{ "CICSJAT.JRNLSTAT", "Journalstatus" }, { "CICSJAT.JRNLSTAT.ENUM.C", "Aktiviert verbunden" },
				{ "CICSJAT.JRNLSTAT.ENUM.D", "Aktiviert getrennt" }, { "CICSJAT.JRNLSTAT.ENUM.F", "Fehlgeschlagen" },
				{ "CICSJAT.JRNLSTAT.ENUM.U", "Unbekannt" }, { "CICSJAT.JRNLSTAT.ENUM.X", "Inaktiviert" },
				{ "CICSJAT.JRNLSLOG", "Systemprotokoll" }, { "CICSJAT.JRNLSLOG.ENUM.N", "Nein" },
				{ "CICSJAT.JRNLSLOG.ENUM.Y", "Ja" }, { "CICSJAT.JRNLTYPE", "Journaltyp" }, { "CICSJAT.JRNLTYPE.ENUM.D", "Dummy" },
				{ "CICSJAT.JRNLTYPE.ENUM.U", "Unbekannt" }, { "CICSJAT.JRNLLOGN", "Name des z/OS-Protokolldatenstroms" },
				{ "CICSJAT.JRNLLOGN.ENUM.n/a", "Nicht verfügbar" }, { "CICSJAT.JRNLFAIL", "Fehlerursache" },
				{ "CICSJAT.JRNLFAIL.ENUM.C", "Systemprotokollkonflikt" },
				{ "CICSJAT.JRNLFAIL.ENUM.F", "Journal ist fehlgeschlagen" },
				{ "CICSJAT.JRNLFAIL.ENUM.N", "Nicht verfügbar" },
				{ "CICSJAT.JRNLFAIL.ENUM.O", "Fehler beim Öffnen des Protokolls" },
				{ "CICSJAT.JRNLFAIL.ENUM.U", "Erstellen nicht möglich" }, { "CICSJAT.JRNLWRIT", "Schreibanforderungen" },
				{ "CICSJAT.JRNLWRIT.ENUM.-1", "Nicht verfügbar" }, { "CICSJAT.JRNLBYTE", "Geschriebene\nByte" },
				{ "CICSJAT.JRNLBYTE.ENUM.-1", "Nicht verfügbar" }, { "CICSJAT.JRNLAVGW", "Durchschnitt\ngeschriebene Byte" },
				{ "CICSJAT.JRNLAVGW.ENUM.-1", "Nicht verfügbar" }, { "CICSJAT.JRNLFLUS", "Pufferleerungen" },
				{ "CICSJAT.JRNLFLUS.ENUM.-1", "Nicht verfügbar" }, { "CICSJAT.JRNLSTLR", "Statistik\nzuletzt zurückgesetzt" },
				{ "CICSJAT.JRNLSTLR.ENUM.-1", "Nicht verfügbar" } };
		return contents51;
	}

	public Object[][] _oM52() {
		Object[][] contents52 = { { "TABLE.CICSJCC.OBJECT", "CICSplex - Details des JVM-Klassencache" },
				{ "CICSJCC.ORIGINNODE", "Ursprungsknoten" }, { "CICSJCC.SYSTEMID", "System-ID" },
				{ "CICSJCC.CICSNAME", "Name der\nCICS-Region" }, { "CICSJCC.CACHESIZE", "Cachegröße" },
				{ "CICSJCC.CACHEFREE", "Freier Cache" }, { "CICSJCC.OLDCACHES", "Anzahl\nalter Caches" },
				{ "CICSJCC.TOTALJVMS", "Gesamtzahl JVMs" }, { "CICSJCC.PROFILE", "Profil" },
				{ "CICSJCC.STARTTIME", "Startzeit" }, { "CICSJCC.PHASINGO", "JVMs, die stufenweise\neingestellt werden" },
				{ "CICSJCC.STARTDATE", "Startdatum" }, { "CICSJCC.STATUS", "Status" }, { "CICSJCC.STATUS.ENUM.1", "Gestoppt" },
				{ "CICSJCC.STATUS.ENUM.2", "Gestartet" }, { "CICSJCC.STATUS.ENUM.3", "Starten läuft" },
				{ "CICSJCC.STATUS.ENUM.4", "Erneutes Laden läuft" }, { "CICSJCC.REUSEST", "Wiederverwendungsstatus" },
				{ "CICSJCC.REUSEST.ENUM.1", "Zurücksetzen" }, { "CICSJCC.REUSEST.ENUM.2", "Wiederverwenden" },
				{ "CICSJCC.REUSEST.ENUM.3", "Unbekannt" }, { "CICSJCC.AUTOSTART", "Automatisches Starten" },
				{ "CICSJCC.AUTOSTART.ENUM.1", "Aktiviert" }, { "CICSJCC.AUTOSTART.ENUM.2", "Inaktiviert" },
				{ "CICSJCC.STARTTD", "Startzeit\nund -datum" } };
		return contents52;
	}

	public Object[][] _oM53() {
		// Of the CEDFSTATUS values, only 3 has a label in this block. The EXECKEY, EXECSET and
		// DATALOC columns each label 3 as "Nicht zutreffend" as well.
		Object[][] contents53 = { { "TABLE.CICSJPG.OBJECT", "CICSplex - Java-Programmanalyse" },
				{ "CICSJPG.ORIGINNODE", "Ursprungsknoten" }, { "CICSJPG.SYSTEMID", "System-ID" },
				{ "CICSJPG.CICSNAME", "Name der\nCICS-Region" }, { "CICSJPG.PROGRAM", "Programm" },
				{ "CICSJPG.JVMPROFILE", "JVM-Profil" }, { "CICSJPG.REMSYSTEM", "Fernes\nSystem" },
				{ "CICSJPG.REMNAME", "Ferner\nProgrammname" }, { "CICSJPG.TRANSID", "Transaktions-ID" },
				{ "CICSJPG.USECOUNT", "Anzahl\nNutzungen" }, { "CICSJPG.STATUS", "Status" }, { "CICSJPG.STATUS.ENUM.1", "Aktiviert" },
				{ "CICSJPG.STATUS.ENUM.2", "Inaktiviert" }, { "CICSJPG.CEDFSTATUS", "CEDF-Status" },
				{ "CICSJPG.CEDFSTATUS.ENUM.3", "Nicht zutreffend" }, { "CICSJPG.DATALOC", "Datenposition" },
				{ "CICSJPG.DATALOC.ENUM.1", "Beliebig" }, { "CICSJPG.DATALOC.ENUM.2", "Unterhalb" },
				{ "CICSJPG.DATALOC.ENUM.3", "Nicht zutreffend" }, { "CICSJPG.DYNAMICST", "Dynamikstatus" },
				{ "CICSJPG.DYNAMICST.ENUM.1", "Dynamisch" }, { "CICSJPG.DYNAMICST.ENUM.2", "Nicht dynamisch" },
				{ "CICSJPG.EXECKEY", "Ausführungsschlüssel" }, { "CICSJPG.EXECKEY.ENUM.1", "CICS-Ausführungsschlüssel" },
				{ "CICSJPG.EXECKEY.ENUM.2", "Benutzerausführungsschlüssel" }, { "CICSJPG.EXECKEY.ENUM.3", "Nicht zutreffend" },
				{ "CICSJPG.EXECSET", "Ausführungsgruppe" }, { "CICSJPG.EXECSET.ENUM.1", "DPL-Untergruppe" },
				{ "CICSJPG.EXECSET.ENUM.2", "Vollständige API" }, { "CICSJPG.EXECSET.ENUM.3", "Nicht zutreffend" },
				{ "CICSJPG.JVMCLASS", "JVM-Klasse" } };
		return contents53;
	}

	public Object[][] _oM54() {
		Object[][] contents54 = { { "TABLE.CICSJPR.OBJECT", "CICSplex - Analyse des JVM-Profils" },
				{ "CICSJPR.ORIGINNODE", "Ursprungsknoten" }, { "CICSJPR.SYSTEMID", "System-ID" },
				{ "CICSJPR.CICSNAME", "Name der\nCICS-Region" }, { "CICSJPR.JVMPROFILE", "JVM-Profil" },
				{ "CICSJPR.CLASSCACHE", "Status des\nKlassencache" }, { "CICSJPR.CLASSCACHE.ENUM.1", "Klassencache" },
				{ "CICSJPR.CLASSCACHE.ENUM.2", "Kein Klassencache" }, { "CICSJPR.REUSEST", "Wiederverwendungsstatus" },
				{ "CICSJPR.REUSEST.ENUM.1", "Zurücksetzen" }, { "CICSJPR.REUSEST.ENUM.2", "Wiederverwenden" },
				{ "CICSJPR.REUSEST.ENUM.3", "Keine Wiederverwendung" }, { "CICSJPR.HFSFILE", "HFS-Dateiname" } };
		return contents54;
	}

	public Object[][] _oM55() {
		// REUSEST codes mean different things per table: here 1 is "Wiederverwenden" and 3 is
		// "Zurücksetzen", while CICSJCC and CICSJPR map 1 to "Zurücksetzen". Enum rows must not be
		// copied between prefixes on the assumption that they share codes.
		Object[][] contents55 = { { "TABLE.CICSJVM.OBJECT", "CICSplex - JVM-Analyse" },
				{ "CICSJVM.ORIGINNODE", "Ursprungsknoten" }, { "CICSJVM.SYSTEMID", "System-ID" },
				{ "CICSJVM.CICSNAME", "Name der\nCICS-Region" }, { "CICSJVM.TOKEN", "Token" }, { "CICSJVM.AGE", "Alter" },
				{ "CICSJVM.ALLOCAGE", "Zuordnungsalter" }, { "CICSJVM.TASK", "Task" }, { "CICSJVM.CLASSCACHE", "Status des\nKlassencache" },
				{ "CICSJVM.CLASSCACHE.ENUM.1", "Klassencache" }, { "CICSJVM.CLASSCACHE.ENUM.2", "Kein Klassencache" },
				{ "CICSJVM.EXECKEY", "Ausführungsschlüssel" }, { "CICSJVM.EXECKEY.ENUM.1", "CICS-Ausführungsschlüssel" },
				{ "CICSJVM.EXECKEY.ENUM.2", "Benutzerausführungsschlüssel" }, { "CICSJVM.PHASINGOUT", "Status für\nstufenweises Einstellen" },
				{ "CICSJVM.PHASINGOUT.ENUM.1", "Stufenweises Einstellen läuft" }, { "CICSJVM.PHASINGOUT.ENUM.2", "Kein stufenweises Einstellen" },
				{ "CICSJVM.REUSEST", "Wiederverwendungsstatus" }, { "CICSJVM.REUSEST.ENUM.1", "Wiederverwenden" },
				{ "CICSJVM.REUSEST.ENUM.2", "Keine Wiederverwendung" }, { "CICSJVM.REUSEST.ENUM.3", "Zurücksetzen" },
				{ "CICSJVM.PROFILE", "Profil" }, { "CICSJVM.TASKNO", "Tasknummer" } };
		return contents55;
	}

	public Object[][] _oM56() {
		// The -1 entries cover only RESETREQ and the three class-cache counters. The other
		// counters in this block have no ENUM row, so -1 has no label for them.
		Object[][] contents56 = { { "TABLE.CICSJVP.OBJECT", "CICSplex - Statistik des JVM-Pools" },
				{ "CICSJVP.ORIGINNODE", "Ursprungsknoten" }, { "CICSJVP.SYSTEMID", "System-ID" },
				{ "CICSJVP.CICSNAME", "Name der\nCICS-Region" }, { "CICSJVP.REQUESTS", "Gesamtzahl der\nJVM-Anforderungen" },
				{ "CICSJVP.CURRJVMS", "Aktuelle\nJVM-Anzahl" }, { "CICSJVP.PEAKJVMS", "Spitzenwert für\ndie JVM-Anzahl" },
				{ "CICSJVP.REUSEJVM", "JVM-Anforderungen\nmit JVM-Wiederverwendung" },
				{ "CICSJVP.INITJVM", "JVM-Anforderungen\nmit initialisierter JVM" }, { "CICSJVP.MISMATCH", "JVM-Anforderungen\nmit JVM-Abweichung" },
				{ "CICSJVP.TERMINATE", "JVM-Anforderungen\nmit beendeter JVM" }, { "CICSJVP.RESETREQ", "JVM-Anforderungen\nmit JVM-Zurücksetzung" },
				{ "CICSJVP.RESETREQ.ENUM.-1", "Nicht verfügbar" }, { "CICSJVP.CURRCACH", "Aktuelle\nKlassencache-JVMs" },
				{ "CICSJVP.CURRCACH.ENUM.-1", "Nicht verfügbar" }, { "CICSJVP.PEAKCACH", "Spitzenwert für\ndie Klassencache-JVMs" },
				{ "CICSJVP.PEAKCACH.ENUM.-1", "Nicht verfügbar" }, { "CICSJVP.REQSCACH", "JVM-Anforderungen\nfür Klassencache-JVMs" },
				{ "CICSJVP.REQSCACH.ENUM.-1", "Nicht verfügbar" } };
		return contents56;
	}

	public Object[][] _oM57() {
		// FILL1 is labelled only "*" and sits between the thread-wait columns. TCURWAIT and
		// THWMWAIT both reuse the "Threadwartestatus" wording with a different first line.
		Object[][] contents57 = { { "TABLE.CICSJVS.OBJECT", "CICSplex - Analyse des JVM-Servers" },
				{ "CICSJVS.ORIGINNODE", "Ursprungsknoten" }, { "CICSJVS.SYSTEMID", "System-ID" },
				{ "CICSJVS.CICSNAME", "Name der\nCICS-Region" }, { "CICSJVS.JVMSERVER", "Name des\nJVM-Servers" },
				{ "CICSJVS.STATUS", "Status des\nJVM-Servers" }, { "CICSJVS.STATUS.ENUM.1", "Aktiviert" },
				{ "CICSJVS.STATUS.ENUM.2", "Inaktiviert" }, { "CICSJVS.STATUS.ENUM.3", "Aktivieren läuft" },
				{ "CICSJVS.STATUS.ENUM.4", "Inaktivieren läuft" }, { "CICSJVS.STATUS.ENUM.5", "Löschen läuft" },
				{ "CICSJVS.PROFILE", "JVM-Profil" }, { "CICSJVS.OPTIONS", "Laufzeitoptionen" }, { "CICSJVS.TLIMIT", "Threadbegrenzung" },
				{ "CICSJVS.TCURUSE", "Aktuelle\nThreads" }, { "CICSJVS.THWMUSE", "Maximale Threads\nim Gebrauch" },
				{ "CICSJVS.TWAIT", "Threadwartestatus" }, { "CICSJVS.TCURWAIT", "Aktuelle\nThreadwartestatus" },
				{ "CICSJVS.THWMWAIT", "Maximale\nThreadwartestatus" }, { "CICSJVS.FILL1", "*" },
				{ "CICSJVS.TWAITTIM", "Wartezeit\nder Threads" } };
		return contents57;
	}

	public Object[][] _oM58() {
		// FIller keeps its mixed case because keys match case-sensitively, and writing it as
		// FILLER would give a different key. Like FILL1, it carries only "*" as its label. The
		// heading for BUFLAHIT ends in a line break, unlike the other headings.
		Object[][] contents58 = { { "TABLE.CICSLPD.OBJECT", "CICSplex - Details des LSR-Pools" },
				{ "CICSLPD.ORIGINNODE", "Ursprungsknoten" }, { "CICSLPD.SYSTEMID", "System-ID" },
				{ "CICSLPD.CICSNAME", "Name der\nCICS-Region" }, { "CICSLPD.POOLID", "Pool-ID" },
				{ "CICSLPD.BUFSIZE", "Puffergrößen" }, { "CICSLPD.BUFNUM", "Anzahl\nPuffer" },
				{ "CICSLPD.BUFREAD", "Pufferleseoperationen" }, { "CICSLPD.BUFLAHIT", "Umsetztreffer\n" },
				{ "CICSLPD.BUFWRITE", "Pufferschreiboperationen" }, { "CICSLPD.BUFNUWRI", "Nicht-Benutzer\nPufferschreiboperationen" },
				{ "CICSLPD.HBUFNUM", "Hiperspace-Puffer" }, { "CICSLPD.HBUFREAD", "Erfolgreiche\nHiperspace-Leseoperationen" },
				{ "CICSLPD.HBUFWRIT", "Erfolgreiche\nHiperspace-Schreiboperationen" },
				{ "CICSLPD.HBUFRDF", "Fehlgeschlagene\nHiperspace-Leseoperationen" },
				{ "CICSLPD.HBUFWRF", "Fehlgeschlagene\nHiperspace-Schreiboperationen" }, { "CICSLPD.BUFRATIO", "Umsetzverhältnis" },
				{ "CICSLPD.BUFTYPE", "Puffertyp" }, { "CICSLPD.BUFTYPE.ENUM.D", "Daten" }, { "CICSLPD.BUFTYPE.ENUM.I", "Index" },
				{ "CICSLPD.FIller", "*" }, { "CICSLPD.BUFREAD8", "Pufferleseoperationen" },
				{ "CICSLPD.BUFLAHIT8", "Lookaside\nTreffer" } };
		return contents58;
	}

    // German resource-bundle entries for CICSplex table objects. Each method returns the
    // key/label pairs of one table: LSR pools, log stream analysis, MVS TCB details,
    // enqueue analysis, task history status, online data viewing and application trace.
    /**
     * Returns a new array on every call, so a caller that edits the rows never changes what the
     * next call returns. Each row holds exactly two strings: the key at index 0 and the German
     * label at index 1. Keys are matched as exact, case-sensitive strings. So CICSLPS.FIller must
     * be looked up with that same mixed-case spelling to get its "*" label.
     */
    public Object[][] _oM59() {
        // TOTREAD8 and LOOKAH8 are separate keys from TOTREAD and LOOKAH. TOTREAD8 has the same
        // label as TOTREAD, so both columns show the same header. A key ending in .ENUM.<value>
        // holds the display text for that raw value of the column named before .ENUM. For example,
        // POOLLOC value A shows as "ALLE>16M".
        return new Object[][] {
            {"TABLE.CICSLPS.OBJECT","CICSplex - Status des LSR-Pools"},
            {"CICSLPS.ORIGINNODE","Ursprungsknoten"},
            {"CICSLPS.SYSTEMID","System-ID"},
            {"CICSLPS.CICSNAME","Name der\nCICS-Region"},
            {"CICSLPS.POOLID","Pool-ID"},
            {"CICSLPS.POOLTYPE","Pooltyp"},
            {"CICSLPS.POOLSTAT","Poolstatus"},
            {"CICSLPS.POOLSTAT.ENUM.C","Erstellt"},
            {"CICSLPS.POOLSTAT.ENUM.D","Gelöscht"},
            {"CICSLPS.POOLSTAT.ENUM.N","Nicht erstellt"},
            {"CICSLPS.TASKWAIT","Tasks im\nWartestatus"},
            {"CICSLPS.TOTWAIT","Gesamtzahl der\nZeichenfolgenwartestatus"},
            {"CICSLPS.PACTIVE","Prozentsatz\naktiver Zeichenfolgen"},
            {"CICSLPS.LOOKAR","Umsetzverhältnis"},
            {"CICSLPS.STRINGNUM","Gesamtzahl\nZeichenfolgen"},
            {"CICSLPS.CURACTIVE","Aktive\nZeichenfolgen"},
            {"CICSLPS.MAXACTIVE","Obere Grenze für\naktive Zeichenfolgen"},
            {"CICSLPS.MAXWAIT","Obere Grenze für\nZeichenfolgenwartestatus"},
            {"CICSLPS.TOTREAD","Gesamtzahl\nLeseoperationen"},
            {"CICSLPS.TOTWRITE","Gesamtzahl\nSchreiboperationen"},
            {"CICSLPS.LOOKAH","Umsetztreffer"},
            {"CICSLPS.OPENACB","Geöffnete\nACBs"},
            {"CICSLPS.BUFNUM","Gesamtzahl\nPuffer"},
            {"CICSLPS.MAXKEY","Maximale\nSchlüssellänge"},
            {"CICSLPS.POOLLOC","Poolposition"},
            {"CICSLPS.POOLLOC.ENUM.A","ALLE>16M"},
            {"CICSLPS.POOLLOC.ENUM.B","PUFFER>16M"},
            {"CICSLPS.POOLLOC.ENUM.C","CBs>16M"},
            {"CICSLPS.POOLLOC.ENUM.N","ALLE<16M"},
            {"CICSLPS.CRETIME","Erstellungszeit"},
            {"CICSLPS.DELTIME","Löschzeit"},
            {"CICSLPS.DELTIME.ENUM.0","Nicht verfügbar"},
            {"CICSLPS.HSBUFFER","Hiperspace-Puffer"},
            {"CICSLPS.HSBUFFER.ENUM.N","Nein"},
            {"CICSLPS.HSBUFFER.ENUM.Y","Ja"},
            {"CICSLPS.STNUMSRC","Quelle der\nZeichenfolgeanzahl"},
            {"CICSLPS.STNUMSRC.ENUM.C","Berechnet"},
            {"CICSLPS.STNUMSRC.ENUM.D","Definiert"},
            {"CICSLPS.CISZSRC","Quelle der\nCI-Größe"},
            {"CICSLPS.CISZSRC.ENUM.C","Berechnet"},
            {"CICSLPS.CISZSRC.ENUM.D","Definiert"},
            {"CICSLPS.FIller","*"},
            {"CICSLPS.TOTREAD8","Gesamtzahl\nLeseoperationen"},
            {"CICSLPS.LOOKAH8","Lookaside\nTreffer"}
        };
    }

    /**
     * Log stream analysis labels. Three counters, LOGSTRD, LOGBRWST and LOGBRWRD, map the raw
     * value -1 to "Nicht verfügbar". LOGSTRNM uses the literal string "n/a" as its raw value
     * instead.
     */
    public Object[][] _oM60() {
        // ENUM suffixes are the raw column values themselves, so "-1" and "n/a" must be kept
        // character for character.
        return new Object[][] {
            {"TABLE.CICSLSA.OBJECT","CICSplex - Analyse des Protokolldatenstroms"},
            {"CICSLSA.ORIGINNODE","Ursprungsknoten"},
            {"CICSLSA.SYSTEMID","System-ID"},
            {"CICSLSA.CICSNAME","Name der\nCICS-Region"},
            {"CICSLSA.LOGLOGN","Name des z/OS-Protokolldatenstroms"},
            {"CICSLSA.LOGSSTAT","Datenstromstatus"},
            {"CICSLSA.LOGSSTAT.ENUM.F","Fehlgeschlagen"},
            {"CICSLSA.LOGSSTAT.ENUM.O","OK"},
            {"CICSLSA.LOGSSLOG","Systemprotokoll"},
            {"CICSLSA.LOGSSLOG.ENUM.N","Nein"},
            {"CICSLSA.LOGSSLOG.ENUM.Y","Ja"},
            {"CICSLSA.LOGSDASD","Nur\nDASD"},
            {"CICSLSA.LOGSDASD.ENUM.N","Nein"},
            {"CICSLSA.LOGSDASD.ENUM.Y","Ja"},
            {"CICSLSA.LOGAUTOD","Automatisches\nLöschen"},
            {"CICSLSA.LOGAUTOD.ENUM.N","Nein"},
            {"CICSLSA.LOGAUTOD.ENUM.Y","Ja"},
            {"CICSLSA.LOGSTRNM","Strukturname"},
            {"CICSLSA.LOGSTRNM.ENUM.n/a","Nicht verfügbar"},
            {"CICSLSA.LOGUSECT","Nutzungszähler"},
            {"CICSLSA.LOGMAXBL","Maximale\nBlocklänge"},
            {"CICSLSA.LOGRETPD","Aufbewahrungszeitraum"},
            {"CICSLSA.LOGSTRD","Löschoperationen\nfür Datenstrom"},
            {"CICSLSA.LOGSTRD.ENUM.-1","Nicht verfügbar"},
            {"CICSLSA.LOGBRWST","Anzeigen\n- Starten"},
            {"CICSLSA.LOGBRWST.ENUM.-1","Nicht verfügbar"},
            {"CICSLSA.LOGBRWRD","Anzeigen\n- Lesen"},
            {"CICSLSA.LOGBRWRD.ENUM.-1","Nicht verfügbar"},
            {"CICSLSA.LOGWRIT","Schreibanforderungen"},
            {"CICSLSA.LOGBYTE","Geschriebene\nByte"},
            {"CICSLSA.LOGAVGW","Durchschnitt\ngeschriebene Byte"},
            {"CICSLSA.LOGBUFAP","Hinzufügeoperationen\nfür Puffer"},
            {"CICSLSA.LOGBUFFW","Wartestatus wegen\nvollem Puffer"},
            {"CICSLSA.LOGFORCW","Erzwungene\nWartestatus"},
            {"CICSLSA.LOGCURWT","Aktuelle\nwartende Threads"},
            {"CICSLSA.LOGPEAKW","Spitzenwert für\nwartende Threads"},
            {"CICSLSA.LOGRETER","Wiederholungsfehler"},
            {"CICSLSA.LOGSTLR","Statistik\nzuletzt zurückgesetzt"}
        };
    }

    /**
     * MVS global TCB labels. This table has no ENUM rows, so every column shows its raw value.
     */
    public Object[][] _oM61() {
        // The "KB" in the storage labels names the unit of those columns. The "unterhalb/oberhalb
        // 16 MB" pairs must stay paired with the BELOW and ABOVE keys.
        return new Object[][] {
            {"TABLE.CICSMTG.OBJECT","CICSplex - Globale TCB-Details von MVS"},
            {"CICSMTG.ORIGINNODE","Ursprungsknoten"},
            {"CICSMTG.SYSTEMID","System-ID"},
            {"CICSMTG.CICSNAME","Name der\nCICS-Region"},
            {"CICSMTG.STTIME","Startzeit"},
            {"CICSMTG.ASCPUTIME","CPU-Zeit des\nAdressraums"},
            {"CICSMTG.ASSRBTIME","SRB-Zeit des\nAdressraums"},
            {"CICSMTG.ASCPUTINT","CPU-Zeit\nseit Zurücksetzen"},
            {"CICSMTG.ASSRBTINT","SRB-Zeit\nseit Zurücksetzen"},
            {"CICSMTG.CTCPUTIME","CPU-Zeit\nder CICS-TCBs"},
            {"CICSMTG.NCTCPUTIME","CPU-Zeit\nder Nicht-CICS-TCBs"},
            {"CICSMTG.CTCOUNT","Aktuelle Anzahl\nCICS-TCBs"},
            {"CICSMTG.CTSTGBELOW","KB CICS-TCB\nunterhalb 16 MB"},
            {"CICSMTG.CTSTGABOVE","KB CICS-TCB\noberhalb 16 MB"},
            {"CICSMTG.NCTCOUNT","Aktuelle Anzahl\nNicht-CICS-TCBs"},
            {"CICSMTG.NCTSTGBELO","KB Nicht-CICS-TCB\nunterhalb 16 MB"},
            {"CICSMTG.NCTSTGABOV","KB Nicht-CICS-TCB\noberhalb 16 MB"}
        };
    }

    /**
     * MVS TCB resource labels. For CICSTASK, SISTER and DAUGHTER, the raw value 0 shows as "Keine"
     * or "Keiner" instead of a number or address. RUNSTAT maps the numeric states 1 to 3 to text.
     */
    public Object[][] _oM62() {
        // The ENUM.0 rows cover only CICSTASK, SISTER and DAUGHTER. MOTHER has no such row, so a 0
        // there gets no text replacement from this table.
        return new Object[][] {
            {"TABLE.CICSMTR.OBJECT","CICSplex - TCB-Ressourcendetails von MVS"},
            {"CICSMTR.ORIGINNODE","Ursprungsknoten"},
            {"CICSMTR.SYSTEMID","System-ID"},
            {"CICSMTR.CICSNAME","Name der\nCICS-Region"},
            {"CICSMTR.ADDR","TCB-Adresse"},
            {"CICSMTR.NAME","TCB-Name"},
            {"CICSMTR.TYPE","CICS\nTCB"},
            {"CICSMTR.CPU","CPU-Zeit"},
            {"CICSMTR.CPUPC","Prozentsatz der CPU\nfür Typ"},
            {"CICSMTR.STGBELOW","Privater Speicher\nunterhalb von 16 M"},
            {"CICSMTR.STGABOVE","Privater Speicher\noberhalb von 16 M"},
            {"CICSMTR.CICSTASK","Aktuelle\nTasknummer"},
            {"CICSMTR.CICSTASK.ENUM.0","Keine"},
            {"CICSMTR.TRANID","Transaktions-ID"},
            {"CICSMTR.MOTHER","Übergeordneter\nTCB"},
            {"CICSMTR.SISTER","Gleichgeordneter\nTCB"},
            {"CICSMTR.SISTER.ENUM.0","Keiner"},
            {"CICSMTR.DAUGHTER","Untergeordneter\nTCB"},
            {"CICSMTR.DAUGHTER.ENUM.0","Keiner"},
            {"CICSMTR.RUNSTAT","Taskausführungsstatus"},
            {"CICSMTR.RUNSTAT.ENUM.1","Zuteilbar"},
            {"CICSMTR.RUNSTAT.ENUM.2","Aktiv"},
            {"CICSMTR.RUNSTAT.ENUM.3","Ausgesetzt"}
        };
    }

    /**
     * Enqueue analysis labels. OWNSYS, OWNREG and SCOPENAM each map the raw value "n/a" to "Nicht
     * verfügbar".
     */
    public Object[][] _oM63() {
        // ENQRES and ENQRESH are separate keys for the same resource. The "(Hex)" in the second
        // label is what tells the two columns apart.
        return new Object[][] {
            {"TABLE.CICSNQA.OBJECT","CICSplex - Enqueue-Analyse"},
            {"CICSNQA.ORIGINNODE","Ursprungsknoten"},
            {"CICSNQA.SYSTEMID","System-ID"},
            {"CICSNQA.CICSNAME","Name der\nCICS-Region"},
            {"CICSNQA.QEA","Warteschlangenelement"},
            {"CICSNQA.WAITNBR","Anzahl\nWartestatus"},
            {"CICSNQA.PLEXNAME","Sysplex-Name"},
            {"CICSNQA.OWNSYS","ID des\nEignersystems"},
            {"CICSNQA.OWNSYS.ENUM.n/a","Nicht verfügbar"},
            {"CICSNQA.OWNREG","Name der\nEignerregion"},
            {"CICSNQA.OWNREG.ENUM.n/a","Nicht verfügbar"},
            {"CICSNQA.SCOPENAM","Bereichsname"},
            {"CICSNQA.SCOPENAM.ENUM.n/a","Nicht verfügbar"},
            {"CICSNQA.ENQSCOPE","Enqueue-Bereich"},
            {"CICSNQA.ENQSCOPE.ENUM.L","Lokal"},
            {"CICSNQA.ENQSCOPE.ENUM.S","Sysplex"},
            {"CICSNQA.RESTYPE","Ressourcentyp"},
            {"CICSNQA.RESTYPE.ENUM.A","Adresse"},
            {"CICSNQA.RESTYPE.ENUM.V","Variable"},
            {"CICSNQA.RESLEN","Ressourcenlänge"},
            {"CICSNQA.ENQRES","Enqueue-Ressource"},
            {"CICSNQA.ENQRESH","Enqueue-Ressource\n(Hex)"}
        };
    }

    /**
     * Labels for enqueue analysis tasks. TASKSTAT maps O, S and W to text; a raw value with no
     * ENUM row here gets no text replacement from this table.
     */
    public Object[][] _oM64() {
        // ENQSCOPE uses the same L and S mapping as in CICSNQA, so the two tables show matching
        // text for these values.
        return new Object[][] {
            {"TABLE.CICSNQT.OBJECT","CICSplex - Tasks der Enqueue-Analyse"},
            {"CICSNQT.ORIGINNODE","Ursprungsknoten"},
            {"CICSNQT.SYSTEMID","System-ID"},
            {"CICSNQT.CICSNAME","Name der\nCICS-Region"},
            {"CICSNQT.TRANID","Transaktions-ID"},
            {"CICSNQT.TASKNO","Tasknummer"},
            {"CICSNQT.TASKSTAT","Taskstatus"},
            {"CICSNQT.TASKSTAT.ENUM.O","Eigner"},
            {"CICSNQT.TASKSTAT.ENUM.S","Verschoben"},
            {"CICSNQT.TASKSTAT.ENUM.W","Im Wartestatus"},
            {"CICSNQT.RESLEN","Ressourcenlänge"},
            {"CICSNQT.PLEXNAME","Sysplex-Name"},
            {"CICSNQT.TASRTYPE","Ressourcentyp"},
            {"CICSNQT.TASRTYPE.ENUM.n/a","Nicht verfügbar"},
            {"CICSNQT.TASRNAME","Ressourcenname"},
            {"CICSNQT.TASRNAME.ENUM.n/a","Nicht verfügbar"},
            {"CICSNQT.SCOPENAM","Bereichsname"},
            {"CICSNQT.ENQSCOPE","Enqueue-Bereich"},
            {"CICSNQT.ENQSCOPE.ENUM.L","Lokal"},
            {"CICSNQT.ENQSCOPE.ENUM.S","Sysplex"},
            {"CICSNQT.ENQRESH","Enqueue-Ressource\n(Hex)"}
        };
    }

    /**
     * Task history status labels. Most headers here are two words joined by "\n", which puts one
     * word on each line.
     */
    public Object[][] _oM65() {
        // DSTYPE and STATUS map single-letter raw values to text. STATUS also has an entry for U,
        // so that code gets its own label.
        return new Object[][] {
            {"TABLE.CICSODS.OBJECT","CICSplex-Aufgabenhistorie - Status"},
            {"CICSODS.ORIGINNODE","Ursprungsknoten"},
            {"CICSODS.SYSTEMID","System\nID"},
            {"CICSODS.CICSNAME","Name der\nCICS-Region"},
            {"CICSODS.DSRECS","Datenspeicher\nDatensätze"},
            {"CICSODS.DSSIZE","Datenspeicher\nGröße"},
            {"CICSODS.DSRECV","Transaktion\nDatensätze empfangen"},
            {"CICSODS.DSWRAP","Datenspeicher\nWraparound"},
            {"CICSODS.IDXWRAP","Index\nWraparounds"},
            {"CICSODS.IDXALOC","Aktueller Index\nZuweisung"},
            {"CICSODS.BDRYADJ","Grenze\nAnpassungen"},
            {"CICSODS.XMPOST","Wartestatus\nSpeicherübergreifend"},
            {"CICSODS.CYCLTIM","Zykluszeit"},
            {"CICSODS.DSPREQS","DPL-Anforderungen"},
            {"CICSODS.PRMRECS","Primäre\nDatensätze"},
            {"CICSODS.SECRECS","Sekundäre\nDatensätze"},
            {"CICSODS.TIMESPAN","Zeitspanne"},
            {"CICSODS.START","Stern"},
            {"CICSODS.ETODFLOG","Zeit Älteste\nTransaktion"},
            {"CICSODS.ETODLLOG","Zeit Neueste\nTransaktion"},
            {"CICSODS.VSAMDSN","VSAM\nDatensatz"},
            {"CICSODS.DSTYPE","Datenspeicher\nTyp"},
            {"CICSODS.DSTYPE.ENUM.D","Datenraum"},
            {"CICSODS.DSTYPE.ENUM.F","Datei"},
            {"CICSODS.STATUS","Status"},
            {"CICSODS.STATUS.ENUM.A","Aktiv"},
            {"CICSODS.STATUS.ENUM.I","Inaktiv"},
            {"CICSODS.STATUS.ENUM.U","Unbekannt"},
            {"CICSODS.DATFLOG","Daten\nErste logische"},
            {"CICSODS.DATLLOG","Daten\nLetzte logische"},
            {"CICSODS.IDXFLOG","Index\nErste logische"},
            {"CICSODS.IDXLLOG","Index\nLetzte logische"},
            {"CICSODS.DATFPHY","Daten\nErste physische"},
            {"CICSODS.DATSPAN","Datenspanne"},
            {"CICSODS.RSVDSIZE","Reserviert\nGröße"}
        };
    }

    /**
     * Online data viewing labels. The raw value -1 is shown differently by column:
     * RESPTIME.ENUM.-1 gives "entf", while CPUTIME_MS.ENUM.-1 gives "Nicht verfügbar". RSPTIME_MS
     * has no -1 entry at all.
     */
    public Object[][] _oM66() {
        // RSPTIME_MS and CPUTIME_MS carry the same labels as RESPTIME and CPUTIME, so the two
        // forms of each time look alike in a header. A "\n" inside a label splits the header over
        // two lines. For example, "Speicher-\ngröße" shows the hyphenated word across the break.
        return new Object[][] {
            {"TABLE.CICSODV.OBJECT","CICSplex - Onlinedatenanzeige"},
            {"CICSODV.ORIGINNODE","Ursprungsknoten"},
            {"CICSODV.SYSTEMID","System-ID"},
            {"CICSODV.CICSNAME","Name der\nCICS-Region"},
            {"CICSODV.VERSION","CICS-Version"},
            {"CICSODV.LUWDS","Arbeitseinheits-ID"},
            {"CICSODV.ETIME","Endzeit"},
            {"CICSODV.USERID","Benutzer-ID"},
            {"CICSODV.USERID.ENUM.n/a","Nicht verfügbar"},
            {"CICSODV.PGMID","Programm-ID"},
            {"CICSODV.TRANID","Transaktions-ID"},
            {"CICSODV.TERMID","Terminal-ID"},
            {"CICSODV.TERMID.ENUM.n/a","Nicht verfügbar"},
            {"CICSODV.ABEND","Abbruchcode"},
            {"CICSODV.TASKNUM","Tasknummer"},
            {"CICSODV.TYPE","Transaktionstyp"},
            {"CICSODV.TYPE.ENUM.n/a","Nicht verfügbar"},
            {"CICSODV.CPUTIME","CPU-Zeit"},
            {"CICSODV.RESPTIME","Antwortzeit"},
            {"CICSODV.RESPTIME.ENUM.-1","entf"},
            {"CICSODV.STORHWM","Obere Grenze\ndes Speichers"},
            {"CICSODV.FILEREQ","Dateianforderungen"},
            {"CICSODV.TERMIO","Terminal-E/A"},
            {"CICSODV.HTOKEN","Protokolltoken"},
            {"CICSODV.TRACEACT","Trace\naktiv"},
            {"CICSODV.TRACEACT.ENUM.N","Nein"},
            {"CICSODV.TRACEACT.ENUM.Y","Ja"},
            {"CICSODV.WSNAME","Name des\nWeb-Service"},
            {"CICSODV.OPERATION","Web-Service-Operation"},
            {"CICSODV.RUOWID","Wiederherstellungstoken"},
            {"CICSODV.DB2LUWDS","DB2 - LUWDS"},
            {"CICSODV.FILL","*"},
            {"CICSODV.RSPTIME_MS","Antwortzeit"},
            {"CICSODV.CPUTIME_MS","CPU-Zeit"},
            {"CICSODV.CPUTIME_MS.ENUM.-1","Nicht verfügbar"},
            {"CICSODV.STIME","Startzeit"},
            {"CICSODV.TRNGRPID","Transaktionsgruppen-ID"},
            {"CICSODV.ASYNC","Asynchrone Transaktion"},
            {"CICSODV.ASYNC.ENUM.B","Beides"},
            {"CICSODV.ASYNC.ENUM.C","Untergeordnet"},
            {"CICSODV.ASYNC.ENUM.N","Nein"},
            {"CICSODV.ASYNC.ENUM.P","Übergeordnet"},
            {"CICSODV.OSTART","Ursprünglicher\nTransaktionsbeginn"},
            {"CICSODV.OADATA1","Adapterdaten"},
            {"CICSODV.PROGACT","Programm\nAktiv"},
            {"CICSODV.PROGACT.ENUM.N","Nein"},
            {"CICSODV.PROGACT.ENUM.Y","Ja"},
            {"CICSODV.TRACESIZE","Speicher-\ngröße"}
        };
    }

    /**
     * Application trace labels. This table has only a TABLE...OBJECT title and column headers,
     * with no ENUM rows.
     */
    public Object[][] _oM67() {
        // DATETIME and TIME are separate keys with different labels, "Datum und Zeit" and "Zeit".
        return new Object[][] {
            {"TABLE.CICSOTR.OBJECT","CICSplex - Anwendungstrace"},
            {"CICSOTR.ORIGINNODE","Ursprungsknoten"},
            {"CICSOTR.SYSTEMID","System-ID"},
            {"CICSOTR.NAME","Name"},
            {"CICSOTR.COMPONENT","Komponente"},
            {"CICSOTR.DATETIME","Datum und Zeit"},
            {"CICSOTR.TIME","Zeit"},
            {"CICSOTR.PROGRAM","Programm"},
            {"CICSOTR.OFFSET","Offset"},
            {"CICSOTR.TYPE","Typ"},
            {"CICSOTR.FUNCTION","Funktion"},
            {"CICSOTR.RESOURCE","Ressource"},
            {"CICSOTR.RESPONSE","Antwort"},
            {"CICSOTR.TCBNAME","TCB-Name"},
            {"CICSOTR.TASKNO","Tasknummer"}
        };
    }

	// Methods that each return a table of resource keys and German text for CICS objects.
	/**
	 * Returns the German texts for the CICSPAC table as {key, text} pairs. The first row, keyed
	 * TABLE.<prefix>.OBJECT, holds the table title. Every other key is <prefix>.<field>. A "\n"
	 * inside a text breaks the column heading onto a second line, so "System-\nID" shows as two
	 * lines. Text that is already hyphenated before the break keeps its hyphen.
	 */
	public Object[][] _oM68() {
		// A new array is built on every call, so changing the returned rows has no effect on later
		// calls. The numbered comments only label rows; the code never reads them.
		return new java.lang.Object[][] {
	  /**  0 */ {"TABLE.CICSPAC.OBJECT",          "CICSplex-Programm Akkumulation-Detail"},
      /**  1 */ {"CICSPAC.ORIGINNODE",        "Ursprungsknoten"},
      /**  2 */ {"CICSPAC.SYSTEMID",          "System-\nID"},
      /**  3 */ {"CICSPAC.CICSNAME",          "Name der\nCICS-Region"},
      /**  4 */ {"CICSPAC.PROGNAME",        "Programmname"},
      /**  5 */ {"CICSPAC.COUNT",        "Aufgerufen\nAnzahl"},
      /**  6 */ {"CICSPAC.CPUTIME",        "Gesamte\nCPU-Zeit"},
      /**  7 */ {"CICSPAC.ELAPSED",        "Gesamt\nVerstrichene Zeit"},
      /**  8 */ {"CICSPAC.DISPTCH",        "Aufgelaufene\nZuteilungszeit"},
      /**  9 */ {"CICSPAC.TIMEQR",        "Gesamt CPU-Zeit\nauf QR TCB"},
      /** 10 */ {"CICSPAC.MODESW",        "Anzahl von\nModus-Umschaltungen"},
      /** 11 */ {"CICSPAC.TRANCT",        "Anzahl\nTransaktionen"},
      /** 12 */ {"CICSPAC.AVGCPUTIME",        "Durchschnitt\nCPU-Zeit"},
      /** 13 */ {"CICSPAC.AVGELAPSED",        "Durchschnittlich\nabgelaufene Zeit"},
      /** 14 */ {"CICSPAC.AVGDISPTCH",        "Durchschn.\nZuteilungszeit"},
      /** 15 */ {"CICSPAC.AVGTIMEQR",        "Durchschnitt CPU-Zeit\nauf QR TCB"},
      /** 16 */ {"CICSPAC.AVGCOUNT",        "Durchschnitt Aufgerufen-\nAnzahl"},
      /** 17 */ {"CICSPAC.AVGMODESW",        "Durchschnitt\nModusumschaltungen"},
      /** 18 */ {"CICSPAC.EXECCALL",        "Anzahl\nEXEC-Aufrufe"},
      /** 19 */ {"CICSPAC.AVEXECCALL",        "Durchschnitt\nEXEC-Aufrufe"},
      /** 20 */ {"CICSPAC.ABENDS",        "Anzahl\nAbnormale Beendigung" },
		};
	}

    /**
     * Returns the CICSPGD texts. A field with coded values gets one extra row per value, keyed
     * <prefix>.<field>.ENUM.<value>. The values are sparse: LANGDEDCD lists only 0, 1 and 7, so a
     * value such as 3 has no text in this table. Two codes may share a text, as RUNTIME 0 and 5
     * both do with "Unbekannt". The keys themselves must stay distinct within the table, because a
     * lookup by key can return only one text.
     */
    public Object[][] _oM69() {
		return new java.lang.Object[][] {
      /**  0 */ {"TABLE.CICSPGD.OBJECT",           "CICSplex - Details des Programms"},
      /**  1 */ {"CICSPGD.ORIGINNODE",         "Ursprungsknoten"},
      /**  2 */ {"CICSPGD.SYSTEMID",           "System-ID"},
      /**  3 */ {"CICSPGD.CICSNAME",           "Name der\nCICS-Region"},
      /**  4 */ {"CICSPGD.PROGNAME",         "Programmname"},
      /**  5 */ {"CICSPGD.TIMESUSED",         "Anzahl\nNutzungen"},
      /**  6 */ {"CICSPGD.RESCOUNT",         "Anzahl\nresident"},
      /**  7 */ {"CICSPGD.FETCHCNT",         "Abrufanzahl"},
      /**  8 */ {"CICSPGD.USECOUNT",         "Nutzungsz\u00e4hler"},
	  /**  9 */ {"CICSPGD.NEWCOPYS",         "Anzahl\nneuer Kopien"},
	  /** 10 */ {"CICSPGD.COMPRMVE",         "Wegen Komprimierung\nentfernt"},
      /** 11 */ {"CICSPGD.RPLOFFSET",         "RPL-Offset"},
      /** 12 */ {"CICSPGD.LENGTH",         "L\u00e4nge"},
      /** 13 */ {"CICSPGD.LOCATION",         "Position"},
	  {"CICSPGD.LOCATION.ENUM.0",         "Nicht geladen"   },
      {"CICSPGD.APISTAT",         "API-Status"},
	  {"CICSPGD.APISTAT.ENUM.0",         "Unbekannt"   },
	  {"CICSPGD.APISTAT.ENUM.1",         "CICSAPI"   },
	  {"CICSPGD.APISTAT.ENUM.2",         "OPENAPI"   },
      {"CICSPGD.CEDFSTAT",         "CEDF-Status"},
	  {"CICSPGD.CEDFSTAT.ENUM.0",         "Unbekannt"   },
      {"CICSPGD.CEDFSTAT.ENUM.1",         "Nicht zutreffend"   },
      {"CICSPGD.COBOLTYPE",         "COBOL-Typ"},
	  {"CICSPGD.COBOLTYPE.ENUM.0",            "Unbekannt"   },
	  {"CICSPGD.COBOLTYPE.ENUM.1",            "Nicht zutreffend" },
      {"CICSPGD.COBOLTYPE.ENUM.4",            "Nicht initialisiert" },
      {"CICSPGD.CONCURR",         "Gemeinsamer Zugriff"},
	  {"CICSPGD.CONCURR.ENUM.0",            "Unbekannt"   },
	  {"CICSPGD.CONCURR.ENUM.1",            "Quasiwiedereintrittsf\u00e4hig" },
      {"CICSPGD.CONCURR.ENUM.2",            "Threadsicher" },
      {"CICSPGD.COPY",         "Kopie"},
	  {"CICSPGD.COPY.ENUM.0",            "Unbekannt"   },
	  {"CICSPGD.COPY.ENUM.1",            "Erforderlich" },
      {"CICSPGD.COPY.ENUM.2",            "Nicht erforderlich" },
      {"CICSPGD.DATALOC",         "Speicherposition"},
	  {"CICSPGD.DATALOC.ENUM.0",            "Unbekannt"   },
      {"CICSPGD.DATALOC.ENUM.1",            "Nicht zutreffend"   },
      {"CICSPGD.DATALOC.ENUM.2",            "Beliebig"  },
      {"CICSPGD.DATALOC.ENUM.3",            "Unterhalb"  },
      {"CICSPGD.DYNSTAT",         "Dynamikstatus"},
	  {"CICSPGD.DYNSTAT.ENUM.0",            "Unbekannt"   },
	  {"CICSPGD.DYNSTAT.ENUM.1",            "Dynamisch" },
      {"CICSPGD.DYNSTAT.ENUM.2",            "Nicht dynamisch" },
      {"CICSPGD.EXECKEY",         "Ausf\u00fchrungsschl\u00fcssel"},
	  {"CICSPGD.EXECKEY.ENUM.0",            "Unbekannt"   },
	  {"CICSPGD.EXECKEY.ENUM.1",            "Nicht zutreffend" },
      {"CICSPGD.EXECKEY.ENUM.2",            "CICS-Schl\u00fcssel" },
      {"CICSPGD.EXECKEY.ENUM.3",            "Benutzerschl\u00fcssel" },
      {"CICSPGD.EXECSET",         "Ausf\u00fchrungsgruppe"},
	  {"CICSPGD.EXECSET.ENUM.0",            "Unbekannt"   },
	  {"CICSPGD.EXECSET.ENUM.1",            "Nicht zutreffend" },
      {"CICSPGD.EXECSET.ENUM.2",            "Full API" },
      {"CICSPGD.HOLDSTAT",         "Haltestatus"},
	  {"CICSPGD.HOLDSTAT.ENUM.0",            "Unbekannt"   },
	  {"CICSPGD.HOLDSTAT.ENUM.1",            "Nicht zutreffend" },
      {"CICSPGD.HOLDSTAT.ENUM.2",            "Halten" },
      {"CICSPGD.HOLDSTAT.ENUM.3",            "Kein Halten" },
      {"CICSPGD.JVMDEBUG",         "JVM-Debug"},
	  {"CICSPGD.JVMDEBUG.ENUM.0",            "Unbekannt"   },
      {"CICSPGD.JVMDEBUG.ENUM.1",            "Kein Debug" },
      {"CICSPGD.LANGDEDCD",         "Deduzierte\nSprache"},
	  {"CICSPGD.LANGDEDCD.ENUM.0",            "Unbekannt"   },
      {"CICSPGD.LANGDEDCD.ENUM.1",            "Nicht zutreffend" },
      {"CICSPGD.LANGDEDCD.ENUM.7",            "Nicht definiert" },
      {"CICSPGD.LANGUAGE",         "Sprache"},
	  {"CICSPGD.LANGUAGE.ENUM.0",            "Unbekannt"   },
	  {"CICSPGD.LANGUAGE.ENUM.1",            "Nicht zutreffend" },
      {"CICSPGD.LANGUAGE.ENUM.7",            "Nicht definiert" },
      {"CICSPGD.LPASTAT",         "LPA-Status"},
	  {"CICSPGD.LPASTAT.ENUM.0",            "Unbekannt"   },
	  {"CICSPGD.LPASTAT.ENUM.1",            "Nicht zutreffend" },
      {"CICSPGD.LPASTAT.ENUM.3",            "Kein LPA" },
      {"CICSPGD.PROGTYPE",         "Programmtyp"},
	  {"CICSPGD.PROGTYPE.ENUM.0",            "Unbekannt"           },
      {"CICSPGD.PROGTYPE.ENUM.1",            "Maskengruppe"        },
      {"CICSPGD.PROGTYPE.ENUM.2",            "Partitionsgruppe"    },
      {"CICSPGD.PROGTYPE.ENUM.3",            "Programm"  },
      {"CICSPGD.RUNTIME",         "Laufzeitumgebung"},
	  {"CICSPGD.RUNTIME.ENUM.0",            "Unbekannt"   },
	  {"CICSPGD.RUNTIME.ENUM.1",            "Nicht zutreffend" },
      {"CICSPGD.RUNTIME.ENUM.4",            "Nicht LE/370" },
      {"CICSPGD.RUNTIME.ENUM.5",            "Unbekannt" },
      {"CICSPGD.SHARESTAT",         "Status f\u00fcr\ngemeinsame Nutzung"},
	  {"CICSPGD.SHARESTAT.ENUM.0",            "Unbekannt"   },
	  {"CICSPGD.SHARESTAT.ENUM.1",            "Nicht zutreffend" },
      {"CICSPGD.SHARESTAT.ENUM.2",            "Privat" },
      {"CICSPGD.SHARESTAT.ENUM.3",            "Gemeinsam genutzt" },
      {"CICSPGD.STATUS",         "Aktivierungsstatus"},
	  {"CICSPGD.STATUS.ENUM.0",            "Unbekannt"   },
	  {"CICSPGD.STATUS.ENUM.1",            "Aktiviert" },
      {"CICSPGD.STATUS.ENUM.2",            "Inaktiviert" },
      {"CICSPGD.ENTRYPNT",         "Eingangspunktadresse"},
      {"CICSPGD.LOADPOINT",         "Ladepunktadresse"},
      {"CICSPGD.JVMPROFILE",         "JVM-Profil"},
      {"CICSPGD.REMNAME",         "Ferner\nName"},
      {"CICSPGD.REMSYS",         "Fernes\nSystem"},
      {"CICSPGD.TRANSID",         "Transaktions-ID"},
      {"CICSPGD.JVMCLASS",         "JVM-Klasse"},
		};
	}

	/**
	 * Returns the CICSPGS texts. Here the suffix after ENUM. is the raw value exactly as it
	 * arrives, and it is not always a number. It can be negative, as in PRLENGTH.ENUM.-1. It can
	 * be a word or symbol, as in PROGLOC.ENUM.n/a or REMAPPLID.ENUM.Unknown. It can be a single
	 * letter, as in PROGLANG.ENUM.F. Matching is on the whole key, so the suffix must keep the
	 * source's exact spelling and case.
	 */
	public Object[][] _oM70() {
		return new java.lang.Object[][] {
      /**  0 */ {"TABLE.CICSPGS.OBJECT",            "CICSplex - Zusammenfassung der Programmdefinition"},
      /**  1 */ {"CICSPGS.ORIGINNODE",         "Ursprungsknoten"},
      /**  2 */ {"CICSPGS.SYSTEMID",           "System-ID"},
      /**  3 */ {"CICSPGS.CICSNAME",           "Name der\nCICS-Region"},
      /**  4 */ {"CICSPGS.PGMID",         "Programmname"},
      /**  5 */ {"CICSPGS.PRLENGTH",          "L\u00e4nge"},
      {"CICSPGS.PRLENGTH.ENUM.-1",      "Nicht verf\u00fcgbar"    },
      {"CICSPGS.CURRUSE",          "Aktueller\nNutzungsz\u00e4hler"},
      {"CICSPGS.CURRUSE.ENUM.-1",      "Nicht verf\u00fcgbar"    },
      {"CICSPGS.TOTUSE",          "Gesamtzahl\nNutzungsz\u00e4hler"},
      {"CICSPGS.TOTUSE.ENUM.-1",      "Nicht verf\u00fcgbar"    },
      {"CICSPGS.CURRCPYS",          "Aktuelle\nKopien"},
      {"CICSPGS.CURRCPYS.ENUM.-1",      "Nicht verf\u00fcgbar"    },
      {"CICSPGS.PROGLOC",          "Programmposition"},
      {"CICSPGS.PROGLOC.ENUM.Ext-Priv",      "Erw. privat"    },
      {"CICSPGS.PROGLOC.ENUM.Private",      "Privat"    },
      {"CICSPGS.PROGLOC.ENUM.n/a",      "Nicht verf\u00fcgbar"    },
      {"CICSPGS.PRSTATUS",          "Programmstatus"},
      {"CICSPGS.PRSTATUS.ENUM.1",         "Aktiviert"    },
      {"CICSPGS.PRSTATUS.ENUM.2",         "Inaktiviert"    },
      {"CICSPGS.PROGLANG",          "Sprache"},
      {"CICSPGS.PROGLANG.ENUM.F",         "Nicht definiert"    },
      {"CICSPGS.PROGLANG.ENUM.N",         "Nicht verf\u00fcgbar"    },
      {"CICSPGS.LOADFROM",          "Geladen\naus"},
      {"CICSPGS.LOADFROM.ENUM.0",         "Nicht verf\u00fcgbar"    },
      {"CICSPGS.LOADFROM.ENUM.2",         "Region"    },
      {"CICSPGS.LOADFROM.ENUM.4",         "Bibliothek"    },
      {"CICSPGS.CONCURR",          "Gemeinsamer Zugriff"},
      {"CICSPGS.CONCURR.ENUM.1",         "Quasiwiedereintrittsf\u00e4hig"    },
      {"CICSPGS.CONCURR.ENUM.2",         "Threadsicher"    },
      {"CICSPGS.CONCURR.ENUM.3",         "Als threadsicher definiert"    },
      {"CICSPGS.CONCURR.ENUM.4",         "Erforderlich"    },
      {"CICSPGS.REMPGM",          "Ferne\nProgramm-ID"},
      {"CICSPGS.REMPGM.ENUM.n/a",          "Nicht verf\u00fcgbar"    },
      {"CICSPGS.REMAPPLID",          "Ferne\nAnwendungs-ID"},
      {"CICSPGS.REMAPPLID.ENUM.Unknown",      "Unbekannt"    },
      {"CICSPGS.REMAPPLID.ENUM.n/a",          "Nicht verf\u00fcgbar"    },
      {"CICSPGS.USECOUNT",         "Nutzungsz\u00e4hler\nder Statistik"},
      {"CICSPGS.USECOUNT.ENUM.-1",      "entf"}
		};
	}

	/**
	 * Returns the CICSPID texts. The code for "unknown" differs from field to field, so code 0
	 * cannot be assumed. MODE maps 1 to "Unbekannt", while the CICSPGD fields use 0 for it.
	 * RESPWAIT maps -1 to "Standard". Yes/No flags such as MTOMST use 1 for "Ja" and 2 for "Nein".
	 */
	public Object[][] _oM71() {
		// Only the title row carries an index comment here. The rows are matched by key, not by
		// their place in the array.
		return new java.lang.Object[][] {
      /**  0 */ {"TABLE.CICSPID.OBJECT",            "CICSplex - Details der Pipeline"},
      {"CICSPID.ORIGINNODE",        "Ursprungsknoten"},
      {"CICSPID.SYSTEMID",          "System-ID"},
      {"CICSPID.CICSNAME",          "Name der\nCICS-Region"},
      {"CICSPID.USECOUNT",          "Nutzungsz\u00e4hler"},
      {"CICSPID.PIDNAME",        "Name der\nPipeline"},
      {"CICSPID.PIDSTATUS",          "Aktivierungsstatus"},
      {"CICSPID.PIDSTATUS.ENUM.1",          "Aktiviert"},
      {"CICSPID.PIDSTATUS.ENUM.2",          "Inaktiviert"},
      {"CICSPID.PIDSTATUS.ENUM.3",          "Aktivieren l\u00e4uft"},
      {"CICSPID.PIDSTATUS.ENUM.4",          "Inaktivieren l\u00e4uft"},
      {"CICSPID.PIDSTATUS.ENUM.5",          "L\u00f6schen l\u00e4uft"},
      {"CICSPID.CONFIGFILE",          "Konfigurationsdatei\nder Pipeline"},
      {"CICSPID.PIDWSDIR",          "WSDIR-Verzeichnis\nder Pipeline"},
      {"CICSPID.SHELFDIR",          "Fachverzeichnis\nder Pipeline"},
      {"CICSPID.CICSVER",          "CICS-Version"},
      {"CICSPID.MTOMNOXST",          "MTOM f\u00fcr ausgehende\nNachrichten mit XOP"},
      {"CICSPID.MTOMNOXST.ENUM.1",          "Immer"},
      {"CICSPID.MTOMNOXST.ENUM.2",          "Nicht mit XOP"},
      {"CICSPID.MTOMST",          "MTOM wird\nunterst\u00fctzt"},
      {"CICSPID.MTOMST.ENUM.1",          "Ja"},
      {"CICSPID.MTOMST.ENUM.2",          "Nein"},
      {"CICSPID.SENDMTOMST",          "MTOM f\u00fcr ausgehende\nNachrichten"},
      {"CICSPID.SENDMTOMST.ENUM.1",          "Nie"},
      {"CICSPID.SENDMTOMST.ENUM.2",          "Nur bei MTOM f\u00fcr eingehende"},
      {"CICSPID.SENDMTOMST.ENUM.3",          "Immer"},
      {"CICSPID.DIRECTST",          "XOP mit\nDurchgriff"},
      {"CICSPID.DIRECTST.ENUM.1",          "Ja"},
      {"CICSPID.DIRECTST.ENUM.2",          "Nein"},
      {"CICSPID.SUPPORTST",          "Anwendung\nunterst\u00fctzt XOP"},
      {"CICSPID.SUPPORTST.ENUM.1",          "Ja"},
      {"CICSPID.SUPPORTST.ENUM.2",          "Nein"},
      {"CICSPID.MODE",          "Modus"},
      {"CICSPID.MODE.ENUM.1",          "Unbekannt"},
      {"CICSPID.MODE.ENUM.2",          "Provider"},
      {"CICSPID.MODE.ENUM.3",          "Requester"},
      {"CICSPID.RESPWAIT",          "Wartezeit\nauf Antwort"},
      {"CICSPID.RESPWAIT.ENUM.-1",          "Standard"},
      {"CICSPID.SOAPRNUM",          "SOAP-Release"},
      {"CICSPID.SOAPVNUM",          "SOAP-Version"},
      {"CICSPID.SOAPLEVEL",          "SOAP-Stufe"},
      {"CICSPID.CIDDOMAIN",          "Dom\u00e4nenname"}
		};
	}

	/**
	 * Returns the CICSPIS texts. The STATUS codes 1 to 5 carry the same texts as PIDSTATUS in the
	 * CICSPID table. When one set is edited, the other should be edited to match so both views
	 * show the same wording.
	 */
	public Object[][] _oM72() {
		// The suffixes follow one pattern: 1 is active, 2 is inactive, and 3 to 5 mark a change
		// that is still running.
		return new java.lang.Object[][] {
      /**  0 */ {"TABLE.CICSPIS.OBJECT",            "CICSplex - Zusammenfassung der Pipeline"},
      /**  1 */ {"CICSPIS.ORIGINNODE",        "Ursprungsknoten"},
      /**  2 */ {"CICSPIS.SYSTEMID",          "System-ID"},
      /**  3 */ {"CICSPIS.CICSNAME",          "Name der\nCICS-Region"},
      /**  4 */ {"CICSPIS.NAME",         "Name der\nPipeline"},
      /**  5 */ {"CICSPIS.USECOUNT",          "Nutzungsz\u00e4hler"},
      /**  6 */ {"CICSPIS.STATUS",          "Aktivierungsstatus"},
      /**  7 */ {"CICSPIS.STATUS.ENUM.1",          "Aktiviert"},
      /**  8 */ {"CICSPIS.STATUS.ENUM.2",          "Inaktiviert"},
      /**  9 */ {"CICSPIS.STATUS.ENUM.3",          "Aktivieren l\u00e4uft"},
      {"CICSPIS.STATUS.ENUM.4",          "Inaktivieren l\u00e4uft"},
      {"CICSPIS.STATUS.ENUM.5",          "L\u00f6schen l\u00e4uft"}
		};
	}

	public Object[][] _oM73() {
		// Only ACCESS and LOC end this table. LOC has coded values 1 to 3, whose texts are written
		// in capitals. ACCESS has a heading but no ENUM rows, so none of its values gets a text
		// from this table.
		return new java.lang.Object[][] {
      /**  0 */ {"TABLE.CICSPPD.OBJECT",            "CICSplex - Details des Seitenpools"},
      /**  1 */ {"CICSPPD.ORIGINNODE",        "Ursprungsknoten"},
      /**  2 */ {"CICSPPD.SYSTEMID",          "System-ID"},
      /**  3 */ {"CICSPPD.CICSNAME",          "Name der\nCICS-Region"},
      /**  4 */ {"CICSPPD.DSANAM",        "DSA-Name"},
      /**  5 */ {"CICSPPD.DSAIDX",        "DSA-Index"},
      /**  6 */ {"CICSPPD.DSASZ",        "DSA-Gr\u00f6\u00dfe"},
      /**  7 */ {"CICSPPD.DSAUSE",        "DSA-Nutzung"},
      /**  8 */ {"CICSPPD.HWMSZ",        "Obere\nGrenze"},
      /**  9 */ {"CICSPPD.CSIZE",        "Gr\u00f6\u00dfe des\ndynamischen Reservespeichers"},
      /** 10 */ {"CICSPPD.GMREQ",        "GETMAINs"},
      /** 11 */ {"CICSPPD.FMREQ",        "FREEMAINs"},
      /** 12 */ {"CICSPPD.ASR",        "Hinzuf\u00fcgungen\nvon Subpools"},
      /** 13 */ {"CICSPPD.DSR",        "L\u00f6schungen\nvon Subpools"},
      /** 14 */ {"CICSPPD.CRISS",        "Speicherknappheit"},
      /** 15 */ {"CICSPPD.UCSS",        "Gesamtzahl der\nAussetzungen"},
      /** 16 */ {"CICSPPD.CSS",        "Aktuelle\nAussetzungen"},
      /** 17 */ {"CICSPPD.HWMSS",        "Obere Grenze\nder Aussetzungen"},
      /** 18 */ {"CICSPPD.PWWS",        "Unbedingte\nAussetzungen"},
      /** 19 */ {"CICSPPD.CREL",        "Freigaben f\u00fcr\ndynamischen Reservespeicher"},
      /** 20 */ {"CICSPPD.SOS",        "SOS-Vorkommen"},
      {"CICSPPD.CSUBP",        "Aktuelle\nSubpools"},
      {"CICSPPD.FSTG",        "Freier\nSpeicher"},
      {"CICSPPD.HFS",        "Freier Speicher\n(obere Grenze)"},
      {"CICSPPD.LFS",        "Freier Speicher\n(untere Grenze)"},
      {"CICSPPD.LFA",        "Gr\u00f6\u00dfter freier\nBereich"},
      {"CICSPPD.SV",        "Fehler\nim Speicher"},
      {"CICSPPD.EXTS",        "Speicherbereiche"},
      {"CICSPPD.EXTSA",        "Hinzugef\u00fcgte\nSpeicherbereiche"},
      {"CICSPPD.EXTSR",        "Entfernte\nSpeicherbereiche"},
      {"CICSPPD.DSASZK",        "DSA-Gr\u00f6\u00dfe\n(KB)"},
      {"CICSPPD.DSAUSEK",        "DSA-Nutzung\n(KB)"},
      {"CICSPPD.HWMSZK",        "Obere\nGrenze (KB)"},
      {"CICSPPD.CSIZEK",        "Gr\u00f6\u00dfe des\ndynamischen Reservespeichers (KB)"},
      {"CICSPPD.FSTGK",        "Freier\nSpeicher (KB)"},
      {"CICSPPD.HFSK",        "Freier\nSpeicher (obere Grenze, KB)"},
      {"CICSPPD.LFSK",        "Freier\nSpeicher (untere Grenze, KB)"},
      {"CICSPPD.LFAK",        "Gr\u00f6\u00dfter freier\nBereich (KB)"},
      {"CICSPPD.DSASZM",        "DSA-Gr\u00f6\u00dfe\n(MB)"},
      {"CICSPPD.DSAUSEM",        "DSA-Nutzung\n(MB)"},
      {"CICSPPD.HWMSZM",        "Obere\nGrenze (MB)"},
      {"CICSPPD.CSIZEM",        "Gr\u00f6\u00dfe des\ndynamischen Reservespeichers (MB)"},
      {"CICSPPD.DSAPCT",        "DSA-Nutzung\n(Prozentsatz)"},
      {"CICSPPD.FSTGM",        "Freier\nSpeicher (MB)"},
      {"CICSPPD.HFSM",        "Freier\nSpeicher (obere Grenze, MB)"},
      {"CICSPPD.LFSM",        "Freier\nSpeicher (untere Grenze, MB)"},
      {"CICSPPD.LFAM",        "Gr\u00f6\u00dfter freier\nBereich (MB)"},
      {"CICSPPD.TSOS",        "SOS-Gesamtzeit"},
      {"CICSPPD.LOC",        "Subpoolposition"},
	  {"CICSPPD.LOC.ENUM.1",        "UNTERHALB" },
      {"CICSPPD.LOC.ENUM.2",        "OBERHALB" },
      {"CICSPPD.LOC.ENUM.3",        "\u00dcBER DER BEGRENZUNG" },
      {"CICSPPD.ACCESS",        "Zugriffstyp" }
        };
    }

	/*
	 * German table and field descriptions for CICSplex report tables.
	 */
	/** Entries of the CICSplex page pool summary table. */
	public Object[][] _oM74() {

		return new Object[][] {
			new Object[] {"TABLE.CICSPPH.OBJECT", "CICSplex - Zusammenfassung des Seitenpools"},

new Object[] {"CICSPPH.ORIGINNODE", "Ursprungsknoten"},
new Object[] {"CICSPPH.SYSTEMID", "System-ID"},
new Object[] {"CICSPPH.CICSNAME", "Name der\nCICS-Region"},
new Object[] {"CICSPPH.NPAGP", "Anzahl\nSeitenpools"},
new Object[] {"CICSPPH.USSCUR", "Aktuelle eindeutige\nUnterbereichsbenutzer"},
new Object[] {"CICSPPH.USSCUM", "Gesamtzahl der eindeutigen\nUnterbereichsbenutzer"},
new Object[] {"CICSPPH.USSHWM", "Obere Grenze f\u00FCr eindeutige\nUnterbereichsbenutzer"},
new Object[] {"CICSPPH.CSSCUR", "Aktuelle allgemeine\nUnterbereichsbenutzer"},
new Object[] {"CICSPPH.CSSCUM", "Gesamtzahl der allgemeinen\nUnterbereichsbenutzer"},
new Object[] {"CICSPPH.CSSHWM", "Obere Grenze f\u00FCr allgemeine\nUnterbereichsbenutzer"},
new Object[] {"CICSPPH.DSALIMIT", "Aktueller\nDSA-Grenzwert"},
new Object[] {"CICSPPH.EDSALIMIT", "Aktueller\nEDSA-Grenzwert"},
new Object[] {"CICSPPH.DSATOT", "Aktuelle Gesamtmenge\nDSA"},
new Object[] {"CICSPPH.EDSATOT", "Aktuelle Gesamtmenge\nEDSA"},
new Object[] {"CICSPPH.DSAUSE", "Aktuelle Nutzung\nDSA"},
new Object[] {"CICSPPH.EDSAUSE", "Aktuelle Nutzung\nEDSA"},
new Object[] {"CICSPPH.HDSATOT", "Obere Grenze f\u00FCr\ndie Gesamtmenge des DSA"},
new Object[] {"CICSPPH.EHDSATOT", "Obere Grenze f\u00FCr\ndie Gesamtmenge des EDSA"},
new Object[] {"CICSPPH.DSALIMITK", "Aktueller\nDSA-Grenzwert (KB)"},
new Object[] {"CICSPPH.EDSALIMITK", "Aktueller\nEDSA-Grenzwert (KB)"},
new Object[] {"CICSPPH.DSATOTK", "Aktuelle Gesamtmenge\nDSA (KB)"},
new Object[] {"CICSPPH.EDSATOTK", "Aktuelle Gesamtmenge\nEDSA (KB)"},
new Object[] {"CICSPPH.DSAUSEK", "Aktuelle Nutzung\nDSA (KB)"},
new Object[] {"CICSPPH.EDSAUSEK", "Aktuelle Nutzung\nEDSA (KB)"},
new Object[] {"CICSPPH.HDSATOTK", "Obere Grenze f\u00FCr die\nGesamtmenge des DSA (KB)"},
new Object[] {"CICSPPH.EHDSATOTK", "Obere Grenze f\u00FCr die\nGesamtmenge des EDSA (KB)"},
new Object[] {"CICSPPH.DSALIMITM", "Aktueller\nDSA-Grenzwert (MB)"},
new Object[] {"CICSPPH.EDSALIMITM", "Aktueller\nEDSA-Grenzwert (MB)"},
new Object[] {"CICSPPH.DSATOTM", "Aktuelle Gesamtmenge\nDSA (MB)"},
new Object[] {"CICSPPH.EDSATOTM", "Aktuelle Gesamtmenge\nEDSA (MB)"},
new Object[] {"CICSPPH.DSAUSEM", "Aktuelle Nutzung\nDSA (MB)"},
new Object[] {"CICSPPH.EDSAUSEM", "Aktuelle Nutzung\nEDSA (MB)"},
new Object[] {"CICSPPH.HDSATOTM", "Obere Grenze f\u00FCr die\nGesamtmenge des DSA (MB)"},
new Object[] {"CICSPPH.EHDSATOTM", "Obere Grenze f\u00FCr die\nGesamtmenge des EDSA (MB)"},
new Object[] {"CICSPPH.DSAUSEPCT", "DSA-Nutzung\n(Prozentsatz)"},
new Object[] {"CICSPPH.EDSAUSEPCT", "EDSA-Nutzung\n(Prozentsatz)"},
new Object[] {"CICSPPH.MVSSWT", "Anzahl\nz/OS-Wartestatus"},
new Object[] {"CICSPPH.TWTMVS", "z/OS-Wartezeit"},
new Object[] {"CICSPPH.STGPROT", "Speicherschutz"},
new Object[] {"CICSPPH.STGPROT.ENUM.0", "Kein Schutz"},
new Object[] {"CICSPPH.STGPROT.ENUM.1", "Schutz"},
new Object[] {"CICSPPH.TRANISO", "Transaktionsisolation"},
new Object[] {"CICSPPH.TRANISO.ENUM.0", "Inaktiv"},
new Object[] {"CICSPPH.TRANISO.ENUM.1", "Aktiv"},
new Object[] {"CICSPPH.RENTPGM", "Wiedereintrittsf\u00E4higkeit\nvon Programmen"},
new Object[] {"CICSPPH.RENTPGM.ENUM.0", "Inaktiv"},
new Object[] {"CICSPPH.RENTPGM.ENUM.1", "Aktiv"},
new Object[] {"CICSPPH.MEMLIMITSC", "MEMLIMIT\nQuelle"},
new Object[] {"CICSPPH.DSASOS", "DSA\nSOS"},
new Object[] {"CICSPPH.DSASOS.ENUM.N", "Nein"},
new Object[] {"CICSPPH.DSASOS.ENUM.Y", "Ja"},
new Object[] {"CICSPPH.EDSASOS", "EDSA\nSOS"},
new Object[] {"CICSPPH.EDSASOS.ENUM.N", "Nein"},
new Object[] {"CICSPPH.EDSASOS.ENUM.Y", "Ja"},
new Object[] {"CICSPPH.GDSASOS", "GDSA\nSOS"},
new Object[] {"CICSPPH.GDSASOS.ENUM.N", "Nein"},
new Object[] {"CICSPPH.GDSASOS.ENUM.X", "Nicht verf\u00FCgbar"},
new Object[] {"CICSPPH.GDSASOS.ENUM.Y", "Ja"},
new Object[] {"CICSPPH.MEMLIMITM", "MEMLIMIT (MB)"},
new Object[] {"CICSPPH.MEMLIMITM.ENUM.-1", "Nicht verf\u00FCgbar"},
new Object[] {"CICSPPH.GDSATOT", "Gesamtsumme\naktueller GDSA"},
new Object[] {"CICSPPH.GDSATOT.ENUM.-1", "Nicht verf\u00FCgbar"},
new Object[] {"CICSPPH.GDSATOTK", "Gesamtsumme\naktueller GDSA (KB)"},
new Object[] {"CICSPPH.GDSATOTK.ENUM.-1", "Nicht verf\u00FCgbar"},
new Object[] {"CICSPPH.GDSATOTM", "Gesamtsumme\naktueller GDSA (MB)"},
new Object[] {"CICSPPH.GDSATOTM.ENUM.-1", "Nicht verf\u00FCgbar"},
new Object[] {"CICSPPH.GDSAUSE", "Aktuelle\nGDSA-Verwendung"},
new Object[] {"CICSPPH.GDSAUSE.ENUM.-1", "Nicht verf\u00FCgbar"},
new Object[] {"CICSPPH.GDSAUSEK", "Aktuelle\nGDSA-Verwendung (KB)"},
new Object[] {"CICSPPH.GDSAUSEK.ENUM.-1", "Nicht verf\u00FCgbar"},
new Object[] {"CICSPPH.GDSAUSEM", "Aktuelle\nGDSA-Verwendung (KB)"},
new Object[] {"CICSPPH.GDSAUSEM.ENUM.-1", "Nicht verf\u00FCgbar"},
new Object[] {"CICSPPH.GHDSATOT", "Obere Grenze\nGesamtzahl GWSA"},
new Object[] {"CICSPPH.GHDSATOT.ENUM.-1", "Nicht verf\u00FCgbar"},
new Object[] {"CICSPPH.GHDSATOTK", "Obere Grenze\nGesamtzahl GWSA (KB)"},
new Object[] {"CICSPPH.GHDSATOTK.ENUM.-1", "Nicht verf\u00FCgbar"},
new Object[] {"CICSPPH.GHDSATOTM", "Obere Grenze\nGesamtzahl GWSA (MB)"},
new Object[] {"CICSPPH.GHDSATOTM.ENUM.-1", "Nicht verf\u00FCgbar"},
new Object[] {"CICSPPH.GDSAUSEPCT", "GDSA-Nutzung\n(Prozentsatz)"},
new Object[] {"CICSPPH.GDSAUSEPCT.ENUM.-1", "Nicht verf\u00FCgbar"},
new Object[] {"CICSPPH.STGVIOL", "Fehler\nim Speicher"},
new Object[] {"CICSPPH.STGVIOLILH", "Fehler im Speicher\nin der letzten Stunde"},

		};

	}

	/** Entries of the CICSplex BTS process details table. */
	public Object[][] _oM75() {

		// ORIGINNODE, SYSTEMID and CICSNAME repeat in every table with that table's own prefix. A
		// label change therefore has to be made once per table.
		return new Object[][] {
			new Object[] {"TABLE.CICSPND.OBJECT", "CICSplex - Details des BTS-Prozesses"},

new Object[] {"CICSPND.ORIGINNODE", "Ursprungsknoten"},
new Object[] {"CICSPND.SYSTEMID", "System-ID"},
new Object[] {"CICSPND.CICSNAME", "Name der\nCICS-Region"},
new Object[] {"CICSPND.PROCNAME", "Prozessname"},
new Object[] {"CICSPND.PROCTNAM", "Name des\nProzesstyps"},
new Object[] {"CICSPND.ACTIVITYID", "Aktivit\u00E4ts-ID"},

		};

	}

	/** Entries of the CICSplex BTS process type details table. */
	public Object[][] _oM76() {

		// AUDITLVL and STATUS both give 0 the "Unbekannt" (unknown) label. Their other values
		// count up from 1 with no gaps.
		return new Object[][] {
			new Object[] {"TABLE.CICSPTD.OBJECT", "CICSplex - Details des BTS-Prozesstyps"},

new Object[] {"CICSPTD.ORIGINNODE", "Ursprungsknoten"},
new Object[] {"CICSPTD.SYSTEMID", "System-ID"},
new Object[] {"CICSPTD.CICSNAME", "Name der\nCICS-Region"},
new Object[] {"CICSPTD.PROCTNAM", "Name des\nProzesstyps"},
new Object[] {"CICSPTD.FILENAME", "Dateiname"},
new Object[] {"CICSPTD.AUDITLOG", "Pr\u00FCfprotokoll"},
new Object[] {"CICSPTD.AUDITLVL", "Pr\u00FCfstufe"},
new Object[] {"CICSPTD.AUDITLVL.ENUM.0", "Unbekannt"},
new Object[] {"CICSPTD.AUDITLVL.ENUM.1", "Aktivit\u00E4t"},
new Object[] {"CICSPTD.AUDITLVL.ENUM.2", "Prozess"},
new Object[] {"CICSPTD.AUDITLVL.ENUM.3", "Vollst\u00E4ndig"},
new Object[] {"CICSPTD.AUDITLVL.ENUM.4", "Aus"},
new Object[] {"CICSPTD.STATUS", "Status"},
new Object[] {"CICSPTD.STATUS.ENUM.0", "Unbekannt"},
new Object[] {"CICSPTD.STATUS.ENUM.1", "Aktiviert"},
new Object[] {"CICSPTD.STATUS.ENUM.2", "Inaktiviert"},

		};

	}

	/** Entries of the CICSplex rule statistics table. */
	public Object[][] _oM77() {

		// The enum values of RULEGROUP, RULACTTYPE, WLMOPNSTAT and POLICYSTAT start at 1 and have
		// no 0 key. RULETHRESH labels only -1, using the short "entf". Some labels, such as
		// WLMHEALTH and IMMClose, stay in their raw form rather than German.
		return new Object[][] {
			new Object[] {"TABLE.CICSPRS.OBJECT", "CICSplex-Regelstatistik"},

new Object[] {"CICSPRS.ORIGINNODE", "Ursprungsknoten"},
new Object[] {"CICSPRS.SYSTEMID", "System-\nID"},
new Object[] {"CICSPRS.CICSNAME", "Name der\nCICS-Region"},
new Object[] {"CICSPRS.POLICYNAME", "Name der Richtlinie"},
new Object[] {"CICSPRS.RULENAME", "Regel-\nName"},
new Object[] {"CICSPRS.RULACTCOUN", "Regel\nAnzahl Aktionen"},
new Object[] {"CICSPRS.RULLASTACT", "Regel\nLetzte Aktion"},
new Object[] {"CICSPRS.RULEITEM", "Regel-\nElement"},
new Object[] {"CICSPRS.RULETYPE", "Regel-\nTyp"},
new Object[] {"CICSPRS.RULETHRESH", "Regel-\nSchwelle"},
new Object[] {"CICSPRS.RULETHRESH.ENUM.-1", "entf"},
new Object[] {"CICSPRS.RULEABENDC", "Abbruchcode"},
new Object[] {"CICSPRS.RULEGROUP", "Regel-\nGruppe"},
new Object[] {"CICSPRS.RULEGROUP.ENUM.1", "AUFGABE"},
new Object[] {"CICSPRS.RULEGROUP.ENUM.2", "SYSTEM"},
new Object[] {"CICSPRS.RULACTTYPE", "Funktions-\ntyp"},
new Object[] {"CICSPRS.RULACTTYPE.ENUM.1", "ABBRUCH"},
new Object[] {"CICSPRS.RULACTTYPE.ENUM.2", "Ereignis"},
new Object[] {"CICSPRS.RULACTTYPE.ENUM.3", "MELDUNG"},
new Object[] {"CICSPRS.RULACTTYPE.ENUM.4", "ABLEHNEN"},
new Object[] {"CICSPRS.RULACTTYPE.ENUM.5", "WLMHEALTH"},
new Object[] {"CICSPRS.WLMOPNSTAT", "WLM\nOffen-Status"},
new Object[] {"CICSPRS.WLMOPNSTAT.ENUM.1", "Geschlossen"},
new Object[] {"CICSPRS.WLMOPNSTAT.ENUM.2", "IMMClose"},
new Object[] {"CICSPRS.WLMOPNSTAT.ENUM.3", "Offen"},
new Object[] {"CICSPRS.WLMOPNSTAT.ENUM.4", "Nicht zutreffend"},
new Object[] {"CICSPRS.POLICYSTAT", "POLICY-Status"},
new Object[] {"CICSPRS.POLICYSTAT.ENUM.1", "Aktiviert"},
new Object[] {"CICSPRS.POLICYSTAT.ENUM.2", "Inaktiviert"},
new Object[] {"CICSPRS.BUNDLENAME", "Paketname"},
new Object[] {"CICSPRS.USERTAG", "Benutzertag"},

		};

	}

	/** Entries of the CICSplex transaction rate summary table. */
	public Object[][] _oM78() {

		// RATES and RATEM label the same rate per second and per minute, as two separate keys.
		return new Object[][] {
			new Object[] {"TABLE.CICSRAT.OBJECT", "CICSplex - Zusammenfassung der Transaktionsrate"},

new Object[] {"CICSRAT.ORIGINNODE", "Ursprungsknoten"},
new Object[] {"CICSRAT.SYSTEMID", "System-ID"},
new Object[] {"CICSRAT.CICSNAME", "Name der\nCICS-Region"},
new Object[] {"CICSRAT.TRANID", "Transaktions-ID"},
new Object[] {"CICSRAT.RATES", "Rate pro\nSekunde"},
new Object[] {"CICSRAT.RATEM", "Rate pro\nMinute"},
new Object[] {"CICSRAT.DURATION", "Dauer"},

		};

	}

	/** Entries of the CICSplex region dataset analysis table. */
	public Object[][] _oM79() {

		// The numbering of the enum values differs between columns. OPNSTA runs from 0 to 2 and
		// ENASTA from 0 to 3, while FILEACCE and FILEDISP label only 0. In all four columns, 0 is
		// the "Nicht verfügbar" value.
		return new Object[][] {
			new Object[] {"TABLE.CICSRDS.OBJECT", "CICSplex - Analyse des Regionsdatensatzes"},

new Object[] {"CICSRDS.ORIGINNODE", "Ursprungsknoten"},
new Object[] {"CICSRDS.SYSTEMID", "System-ID"},
new Object[] {"CICSRDS.CICSNAME", "Name der\nCICS-Region"},
new Object[] {"CICSRDS.DDNAME", "DDNAME"},
new Object[] {"CICSRDS.DATASET", "Datensatzname"},
new Object[] {"CICSRDS.FILETYPE", "Datensatztyp"},
new Object[] {"CICSRDS.OPNSTA", "VSAM-\u00D6ffnungsstatus"},
new Object[] {"CICSRDS.OPNSTA.ENUM.0", "Nicht verf\u00FCgbar"},
new Object[] {"CICSRDS.OPNSTA.ENUM.1", "Ge\u00F6ffnet"},
new Object[] {"CICSRDS.OPNSTA.ENUM.2", "Geschlossen"},
new Object[] {"CICSRDS.ENASTA", "VSAM-Aktivierungsstatus"},
new Object[] {"CICSRDS.ENASTA.ENUM.0", "Nicht verf\u00FCgbar"},
new Object[] {"CICSRDS.ENASTA.ENUM.1", "Aktiviert"},
new Object[] {"CICSRDS.ENASTA.ENUM.2", "Nicht aktiviert"},
new Object[] {"CICSRDS.ENASTA.ENUM.3", "Inaktiviert"},
new Object[] {"CICSRDS.FILEACCE", "Dateizugriff"},
new Object[] {"CICSRDS.FILEACCE.ENUM.0", "Nicht verf\u00FCgbar"},
new Object[] {"CICSRDS.FILEATTR", "Dateiattribute"},
new Object[] {"CICSRDS.FILEDISP", "Datensatzdisposition"},
new Object[] {"CICSRDS.FILEDISP.ENUM.0", "Nicht verf\u00FCgbar"},
new Object[] {"CICSRDS.VOLSER", "Datentr\u00E4gerfolgenummer"},
new Object[] {"CICSRDS.ACTSTRNG", "Aktive\nZeichenfolgen"},
new Object[] {"CICSRDS.MAXSTRNG", "Anzahl\nZeichenfolgen"},
new Object[] {"CICSRDS.CONCATNO", "Verkn\u00FCpfungsnummer"},

		};

	}

	/** Entries of the CICSplex resource limiting definitions table. */
	public Object[][] _oM80() {

		return new Object[][] {
			new Object[] {"TABLE.CICSRLM.OBJECT", "CICSplex - Definitionen der Ressourcenbegrenzung"},

new Object[] {"CICSRLM.ORIGINNODE", "Ursprungsknoten"},
new Object[] {"CICSRLM.SYSTEMID", "System-ID"},
new Object[] {"CICSRLM.CICSNAME", "Name der\nCICS-Region"},
new Object[] {"CICSRLM.RESOURCE", "Ressource"},
new Object[] {"CICSRLM.TYPE", "Typ"},
new Object[] {"CICSRLM.TYPE.ENUM.E", "Ausschlie\u00DFen"},
new Object[] {"CICSRLM.TYPE.ENUM.I", "Einschlie\u00DFen"},
new Object[] {"CICSRLM.TRANID", "Transaktions-ID"},
new Object[] {"CICSRLM.FILL", "*"},
new Object[] {"CICSRLM.WARNLIM", "Warngrenzwert"},
new Object[] {"CICSRLM.WARNLIM.ENUM.0", "Nicht verf\u00FCgbar"},
new Object[] {"CICSRLM.KILLLIM", "Kill-Grenzwert"},
new Object[] {"CICSRLM.KILLLIM.ENUM.0", "Nicht verf\u00FCgbar"},
new Object[] {"CICSRLM.EXCLIST", "Ausschlussliste"},
new Object[] {"CICSRLM.FILL2", "*"},
new Object[] {"CICSRLM.WARNLIMM", "Warngrenzwert"},
new Object[] {"CICSRLM.WARNLIMM.ENUM.0", "entf"},
new Object[] {"CICSRLM.KILLLIMM", "Kill-Grenzwert"},
new Object[] {"CICSRLM.KILLLIMM.ENUM.0", "entf"},

		};

	}

	/** Entries of the CICSplex recovery manager details table. */
	public Object[][] _oM81() {

		// This table has no ".ENUM" keys, so each column here has only a header label. Several
		// headers hold three "\n" breaks and so span four lines.
		return new Object[][] {
			new Object[] {"TABLE.CICSRMG.OBJECT", "CICSplex - Details des Wiederherstellungsmanagers"},

new Object[] {"CICSRMG.ORIGINNODE", "Ursprungsknoten"},
new Object[] {"CICSRMG.SYSTEMID", "System-ID"},
new Object[] {"CICSRMG.CICSNAME", "Name der\nCICS-Region"},
new Object[] {"CICSRMG.SYNCFWD", "Synchronisationspunkte\n(vorw\u00E4rts)"},
new Object[] {"CICSRMG.SYNCBWD", "Synchronisationspunkte\n(zur\u00FCck)"},
new Object[] {"CICSRMG.RESYNCHS", "Erneute Synchronisationen"},
new Object[] {"CICSRMG.CSHINDBT", "Aktuelle\nunbest\u00E4tigte\nverschobene\nArbeitseinheiten"},
new Object[] {"CICSRMG.TSHINDBT", "Gesamtzahl\nunbest\u00E4tigter\nverschobener\nArbeitseinheiten"},
new Object[] {"CICSRMG.TSHRO", "Gesamtzahl der\nArbeitseinheiten\nmit\nRO-Commit-Fehlern"},
new Object[] {"CICSRMG.CSHRO", "Aktuelle\nArbeitseinheiten\nmit\nRO-Commit-Fehlern"},
new Object[] {"CICSRMG.IAFTR", "Unbest\u00E4tigte\nAktionen\n(Transaktionsdefinition)"},
new Object[] {"CICSRMG.IAFTI", "Unbest\u00E4tigte\nAktionen\n(Zeitlimit)"},
new Object[] {"CICSRMG.IAFNW", "Unbest\u00E4tigte\nAktionen\n(Kein Wartestatus)"},
new Object[] {"CICSRMG.IAFOP", "Unbest\u00E4tigte\nAktionen\n(Bediener)"},
new Object[] {"CICSRMG.IAFOT", "Unbest\u00E4tigte\nAktionen\n(Andere)"},
new Object[] {"CICSRMG.IAMIS", "Unbest\u00E4tigte\nAktionen\n(Abweichung)"},
new Object[] {"CICSRMG.NWTD", "Kein Warten in\ntransienten Daten"},
new Object[] {"CICSRMG.NW61", "Kein Warten\nin LU61"},
new Object[] {"CICSRMG.NWMRO", "Kein Warten\nin MRO"},
new Object[] {"CICSRMG.NWRMI", "Kein Warten\nin RMI"},
new Object[] {"CICSRMG.NWOTH", "Kein Warten\nin anderen"},
new Object[] {"CICSRMG.CSHINDTO", "Aktuelle Zeit der unbest\u00E4tigten\nverschobenen Arbeitseinheiten"},
new Object[] {"CICSRMG.TSHINDTO", "Gesamtzeit der\nunbest\u00E4tigten\nverschobenen\nArbeitseinheiten"},
new Object[] {"CICSRMG.TSHTRO", "Gesamtzeit der\nverschobenen\nArbeitseinheiten\nmit RO-Commit-Fehlern"},
new Object[] {"CICSRMG.CSGTRO", "Aktuelle Zeit der\nverschobenen\nArbeitseinheiten\nmit RO-Commit-Fehlern"},

		};

	}

   //*****************************************************************************
   //  Class:        DocKcpBundle_de
   //
   //  Description:  Portal short and long table documentation
   //
   //*****************************************************************************
   //**************************************************************************
   // Public Methods
   //**************************************************************************

    //***********************************************************************
    //  Method:       _oM82
    //
    //  Description:  Return CICSROV table elements
    //
    //  Parameters:   None
    //
    //  Returns:      Object [][] of contents
    //
    //***********************************************************************
    public
    Object        [] [] _oM82()
    {
      return
         new Object[][]
         {
             {"TABLE.CICSROV.OBJECT",        "CICSplex - Regions\u00fcbersicht"},
               {"CICSROV.ORIGINNODE",        "Ursprungsknoten"},
               {"CICSROV.SYSTEMID",          "System-ID"},
               {"CICSROV.CICSNAME",          "Name der\nCICS-Region"},
               {"CICSROV.CICSAPPL",          "VTAM-Anwendungs-ID"},
               {"CICSROV.CICSGAPL",          "Generische\nVTAM-Anwendungs-ID"},
               {"CICSROV.VERSION",           "CICS-Version"},
               {"CICSROV.SYSIDNT",           "CICS-SYSIDNT"},
               {"CICSROV.STATUS",            "Status der\nRegion"},
                {"CICSROV.STATUS.ENUM.I",    "Eingelagert"},
                {"CICSROV.STATUS.ENUM.N",    "Nicht auslagerbar"},
                {"CICSROV.STATUS.ENUM.O",    "Ausgelagert"},
                {"CICSROV.STATUS.ENUM.X",    "Inaktiv"},
               {"CICSROV.VTAMACB",           "VTAM-ACB\nge\u00f6ffnet"},
                {"CICSROV.VTAMACB.ENUM.N",   "Nein"},
                {"CICSROV.VTAMACB.ENUM.Y",   "Ja"},
               {"CICSROV.TODUPDT",           "CICS-TOD\naktualisiert"},
                {"CICSROV.TODUPDT.ENUM.N",   "Nein"},
                {"CICSROV.TODUPDT.ENUM.Y",   "Ja"},
               {"CICSROV.CICSTODB",          "CICS-TOD-Uhr"},
               {"CICSROV.TRANRATE",          "Transaktionsrate"},
               {"CICSROV.PCNTMXT",           "Prozentsatz der\nmaximalen Tasks"},
               {"CICSROV.CPUUTIL",           "CPU-Auslastung"},
               {"CICSROV.IORATE",            "E/A-Rate"},
               {"CICSROV.PAGERATE",          "Auslagerungsrate"},
               {"CICSROV.STGVIOL",           "Fehler im Speicher\nin der letzten Stunde"},
               {"CICSROV.WORKSET",           "Arbeitsspeichergr\u00f6\u00dfe"},
               {"CICSROV.MAXLSQA",           "Gr\u00f6\u00dfter zusammenh\u00e4ngender\nverf\u00fcgbarer LSQA"},
               {"CICSROV.MAXOSCOR",          "Gr\u00f6\u00dfter zusammenh\u00e4ngender\nverf\u00fcgbarer OSCOR"},
               {"CICSROV.ENQWAIT",           "Enqueue-Wartestatus"},
               {"CICSROV.AIDS",              "AIDs"},
               {"CICSROV.ICES",              "ICEs"},
               {"CICSROV.SOS",               "SOS"},
                {"CICSROV.SOS.ENUM.N",       "Nein"},
                {"CICSROV.SOS.ENUM.Y",       "Ja"},
               {"CICSROV.XCFGROUP",          "XCF-Gruppe"},
               {"CICSROV.FILL1",             "*"},
               {"CICSROV.CSTRINGW",          "Aktuelle\nVSAM-Zeichenfolgewartestatus"},
               {"CICSROV.CBUFFW",            "Aktuelle\nVSAM-Pufferwartestatus"},
               {"CICSROV.WPERFINDX",         "Schlechtester\nLeistungsindex f\u00fcr Region"},
               {"CICSROV.WSERVCLAS",         "Name der schlechtesten\nServiceklasse in der Region"},
                {"CICSROV.WSERVCLAS.ENUM.n/a", "Nicht verf\u00fcgbar"},
               {"CICSROV.REMQUEUE",          "Fernanforderungen\nin Warteschlange"},
               {"CICSROV.WSFAULT",           "Aktuelle Fehler\ndes Web-Service"},
                {"CICSROV.WSFAULT.ENUM.N",   "Nein"},
                {"CICSROV.WSFAULT.ENUM.Y",   "Ja"},
               {"CICSROV.WSTIMOUT",          "Aktuelle Zeitlimit\u00fcberschreitungen\ndes Web-Service"},
                {"CICSROV.WSTIMOUT.ENUM.N",  "Nein"},
                {"CICSROV.WSTIMOUT.ENUM.Y",  "Ja"},
               {"CICSROV.FILL2",             "*"},
               {"CICSROV.RLSSTATUS",         "RLS-Status"},
                {"CICSROV.RLSSTATUS.ENUM.A", "Aktiv"},
                {"CICSROV.RLSSTATUS.ENUM.I", "Inaktiv"},
                {"CICSROV.RLSSTATUS.ENUM.N/A","Nicht verf\u00fcgbar"},
                {"CICSROV.RLSSTATUS.ENUM.R", "Kein RLS"},
                {"CICSROV.RLSSTATUS.ENUM.U", "Unbekannt"},
               {"CICSROV.CICSPLEX",          "CICSPlex\nName"},
               {"CICSROV.STARTTIME",         "Start-Zeit"},
               {"CICSROV.FILL3",             "*"},
               {"CICSROV.HPCTCMXT",          "H\u00f6chster Prozentsatz\nKlasse MaxT"},
               {"CICSROV.TOTQUEUED",        "Gesamtzahl der Benutzertransaktionen\nin Warteschlange"}
         };
    }
    //***********************************************************************
    //  Method:       _oM83
    //
    //  Description:  Return CICSRTE table elements
    //
    //  Parameters:   None
    //
    //  Returns:      Object [][] of contents
    //
    //***********************************************************************
    public
    Object        [] [] _oM83()
    {
      // The ten response-time columns form a series of ten slots. ELEMCUR is the current value,
      // and ELEMnMA is the value n minutes earlier, so ELEM1MA through ELEM9MA cover one to nine
      // minutes back. The digit in each key and the German number word in its label must stay in
      // step: ELEM3MA reads "vor drei Minuten". ELEMTYP and RESPCOMP map single-letter codes, and
      // ELEMEXC maps Y and N.
      return
         new Object[][]
         {
             {"TABLE.CICSRTE.OBJECT",         "CICSplex - Antwortzeitelemente"},
               {"CICSRTE.ORIGINNODE",         "Ursprungsknoten"},
                {"CICSRTE.SYSTEMID",          "System-ID"},
                {"CICSRTE.CICSNAME",          "Name der\nCICS-Region"},
                {"CICSRTE.ELEMCUR",           "Antwortzeit"},
                {"CICSRTE.ELEM1MA",           "Antwortzeit\nvor einer Minute"},
                {"CICSRTE.ELEM2MA",           "Antwortzeit\nvor zwei Minuten"},
                {"CICSRTE.ELEM3MA",           "Antwortzeit\nvor drei Minuten"},
                {"CICSRTE.ELEM4MA",           "Antwortzeit\nvor vier Minuten"},
                {"CICSRTE.ELEM5MA",           "Antwortzeit\nvor f\u00fcnf Minuten"},
                {"CICSRTE.ELEM6MA",           "Antwortzeit\nvor sechs Minuten"},
                {"CICSRTE.ELEM7MA",           "Antwortzeit\nvor sieben Minuten"},
                {"CICSRTE.ELEM8MA",           "Antwortzeit\nvor acht Minuten"},
                {"CICSRTE.ELEM9MA",           "Antwortzeit\nvor neun Minuten"},
                {"CICSRTE.GROUPNUM",          "Gruppennummer"},
                {"CICSRTE.ELEMID",            "Elementkennung"},
                {"CICSRTE.ELEMTYP",           "Elementtyp"},
                 {"CICSRTE.ELEMTYP.ENUM.D",   "Terminal"},
                 {"CICSRTE.ELEMTYP.ENUM.L",   "Logische Einheit"},
                 {"CICSRTE.ELEMTYP.ENUM.P",   "Programm"},
                 {"CICSRTE.ELEMTYP.ENUM.T",   "Transaktion"},
                {"CICSRTE.RESPCOMP",          "Antwortkomponente"},
                 {"CICSRTE.RESPCOMP.ENUM.E",  "Ende-zu-Ende"},
                 {"CICSRTE.RESPCOMP.ENUM.H",  "Host"},
                 {"CICSRTE.RESPCOMP.ENUM.N",  "Netz"},
                {"CICSRTE.ELEMEXC",           "\u00dcbersteigt\nRTA-Schwellenwert"},
                 {"CICSRTE.ELEMEXC.ENUM.N",   "Nein"},
                 {"CICSRTE.ELEMEXC.ENUM.Y",   "Ja"}
         };
    }
    //***********************************************************************
    //  Method:       _oM84
    //
    //  Description:  Return CICSRQD table elements
    //
    //  Parameters:   None
    //
    //  Returns:      Object [][] of contents
    //
    //***********************************************************************
    public
    Object        [] [] _oM84()
    {
      // INTERTYPE is the only column in these tables whose codes are digits, 0 to 3, with 3
      // labelled as not available. Its ENUM rows sit at the same indentation as ordinary columns,
      // but the .ENUM. in the key, not the layout, ties them to INTERTYPE.
      return
         new Object[][]
         {
             {"TABLE.CICSRQD.OBJECT",        "CICSplex - Details des Anforderungsmodells"},
               {"CICSRQD.ORIGINNODE",        "Ursprungsknoten"},
               {"CICSRQD.SYSTEMID",          "System-ID"},
               {"CICSRQD.CICSNAME",          "Name der\nCICS-Region"},
               {"CICSRQD.INTERTYPE",         "Schnittstellentyp"},
               {"CICSRQD.INTERTYPE.ENUM.0",  "Home"},
               {"CICSRQD.INTERTYPE.ENUM.1",  "Fern"},
               {"CICSRQD.INTERTYPE.ENUM.2",  "Beides"},
               {"CICSRQD.INTERTYPE.ENUM.3",  "Nicht verf\u00fcgbar"},
               {"CICSRQD.TYPE",              "Typ"},
               {"CICSRQD.REQMODEL",          "Anforderungsmodell-ID"},
               {"CICSRQD.CORBAS",            "CORBASERVER-Name"},
               {"CICSRQD.TRANID",            "Transaktions-ID"},
               {"CICSRQD.BEANNAME",          "Beanname"},
               {"CICSRQD.INTFACE",           "Schnittstelle"},
               {"CICSRQD.MODULE",            "Modul"},
               {"CICSRQD.OPERATION",         "Operation"}
         };
    }
    //***********************************************************************
    //  Method:       _oM85
    //
    //  Description:  Return CICSRQS table elements
    //
    //  Parameters:   None
    //
    //  Returns:      Object [][] of contents
    //
    //***********************************************************************
    public
    Object        [] [] _oM85()
    {
      // These are the summary columns for request models: the CICSRQD columns under the CICSRQS
      // prefix, minus INTERTYPE and the INTFACE, MODULE and OPERATION detail columns. The shared
      // labels match CICSRQD word for word, so a wording change belongs in both tables.
      return
         new Object[][]
         {
             {"TABLE.CICSRQS.OBJECT",        "CICSplex - Zusammenfassung des Anforderungsmodells"},
               {"CICSRQS.ORIGINNODE",        "Ursprungsknoten"},
               {"CICSRQS.SYSTEMID",          "System-ID"},
               {"CICSRQS.CICSNAME",          "Name der\nCICS-Region"},
               {"CICSRQS.TYPE",              "Typ"},
               {"CICSRQS.REQMODEL",          "Anforderungsmodell-ID"},
               {"CICSRQS.CORBAS",            "CORBASERVER-Name"},
               {"CICSRQS.TRANID",            "Transaktions-ID"},
               {"CICSRQS.BEANNAME",          "Beanname"}
         };
    }
    //***********************************************************************
    //  Method:       _oM86
    //
    //  Description:  Return CICSRSD table elements
    //
    //  Parameters:   None
    //
    //  Returns:      Object [][] of contents
    //
    //***********************************************************************
    public
    Object        [] [] _oM86()
    {
      // Most time and user-ID columns here have an ENUM.n/a entry giving the text for a field that
      // holds n/a instead of a value. INSTALLA, DEFINES, CHANGEA, CHANGER and CHANGEO have no such
      // entry, so an n/a in those fields finds no text in this table. Every key starts with
      // CICSRSD, so columns that share a name with other tables, such as ORIGINNODE, never collide
      // with them.
      return
         new Object[][]
         {
             {"TABLE.CICSRSD.OBJECT",        "CICSplex - Ressourcensignaturdaten"},
               {"CICSRSD.ORIGINNODE",        "Ursprungsknoten"},
               {"CICSRSD.SYSTEMID",          "System-ID"},
               {"CICSRSD.CICSNAME",          "Name der\nCICS-Region"},
               {"CICSRSD.OBJNAME",           "Objektname"},
               {"CICSRSD.OBJTYPE",           "Objekttyp"},
               {"CICSRSD.INSTALLT",          "Installationszeit"},
                {"CICSRSD.INSTALLT.ENUM.n/a","Nicht verf\u00fcgbar"},
               {"CICSRSD.INSTALLU",          "Benutzer-ID der\nInstallation"},
                {"CICSRSD.INSTALLU.ENUM.n/a","Nicht verf\u00fcgbar"},
               {"CICSRSD.INSTALLA",          "Installationsagent"},
               {"CICSRSD.DEFINES",           "Definitionsquelle"},
               {"CICSRSD.DEFINET",           "Definitionszeit"},
                {"CICSRSD.DEFINET.ENUM.n/a", "Nicht verf\u00fcgbar"},
               {"CICSRSD.CHANGET",           "\u00c4nderungszeit"},
                {"CICSRSD.CHANGET.ENUM.n/a", "Nicht verf\u00fcgbar"},
               {"CICSRSD.CHANGEU",           "Benutzer-ID der\n\u00c4nderung"},
                {"CICSRSD.CHANGEU.ENUM.n/a", "Nicht verf\u00fcgbar"},
               {"CICSRSD.CHANGEA",           "\u00c4nderungsagent"},
               {"CICSRSD.CHANGER",           "Release des\n\u00c4nderungsagenten"},
               {"CICSRSD.CHANGEO",           "Urspr\u00fcnglicher\n\u00c4nderungs-Agent"}
         };
    }
    //***********************************************************************
    //  Method:       _oM87
    //
    //  Description:  Return CICSRTS table elements
    //
    //  Parameters:   None
    //
    //  Returns:      Object [][] of contents
    //
    //***********************************************************************
    public
    Object        [] [] _oM87()
    {
      // This table uses the same ten-slot layout as CICSRTE, keyed by GROUP instead of ELEM:
      // GROUPCUR plus GROUP1MA to GROUP9MA, one to nine minutes back. GROUPTYP uses the same D, L,
      // P and T codes and labels as CICSRTE.ELEMTYP, and GROUPEXC mirrors ELEMEXC. A wording
      // change in one table leaves the other unchanged unless it is edited too.
      return
         new Object[][]
         {
            {"TABLE.CICSRTS.OBJECT",         "CICSplex - Antwortzeitanalyse"},
               {"CICSRTS.ORIGINNODE",        "Ursprungsknoten"},
               {"CICSRTS.SYSTEMID",          "System-ID"},
               {"CICSRTS.CICSNAME",          "Name der\nCICS-Region"},
               {"CICSRTS.GROUPCUR",          "Antwortzeit"},
               {"CICSRTS.GROUP1MA",          "Antwortzeit\nvor einer Minute"},
               {"CICSRTS.GROUP2MA",          "Antwortzeit\nvor zwei Minuten"},
               {"CICSRTS.GROUP3MA",          "Antwortzeit\nvor drei Minuten"},
               {"CICSRTS.GROUP4MA",          "Antwortzeit\nvor vier Minuten"},
               {"CICSRTS.GROUP5MA",          "Antwortzeit\nvor f\u00fcnf Minuten"},
               {"CICSRTS.GROUP6MA",          "Antwortzeit\nvor sechs Minuten"},
               {"CICSRTS.GROUP7MA",          "Antwortzeit\nvor sieben Minuten"},
               {"CICSRTS.GROUP8MA",          "Antwortzeit\nvor acht Minuten"},
               {"CICSRTS.GROUP9MA",          "Antwortzeit\nvor neun Minuten"},
               {"CICSRTS.GROUPNUM",          "Gruppennummer"},
               {"CICSRTS.GROUPNAM",          "Gruppenname"},
               {"CICSRTS.GROUPTYP",          "Gruppentyp"},
                {"CICSRTS.GROUPTYP.ENUM.D",  "Terminal"},
                {"CICSRTS.GROUPTYP.ENUM.L",  "Logische Einheit"},
                {"CICSRTS.GROUPTYP.ENUM.P",  "Programm"},
                {"CICSRTS.GROUPTYP.ENUM.T",  "Transaktion"},
               {"CICSRTS.GROUPEXC",          "\u00dcbersteigt\nRTA-Schwellenwert"},
                {"CICSRTS.GROUPEXC.ENUM.N",  "Nein"},
                {"CICSRTS.GROUPEXC.ENUM.Y",  "Ja"}
         };
    }
    //***********************************************************************
    //  Method:       _oM88
    //
    //  Description:  Return CICSSCR table elements
    //
    //  Parameters:   None
    //
    //  Returns:      Object [][] of contents
    //
    //***********************************************************************
    public
    Object        [] [] _oM88()
    {
      // Each CTBUCK key names a response-time bucket by its percentage of the goal. CTBUCK050 is
      // 50 %, and the steps run 10 points apart up to CTBUCK150, then jump to 200 and 400, with
      // CTBUCKG400 labelled as above 400 %. The zero padding to three digits keeps plain string
      // order equal to percentage order: CTBUCK050 sorts before CTBUCK100, which CTBUCK50 would
      // not, and G400 sorts after 400 because 'G' follows '4'. Keep that padding, and the space
      // before the percent sign, when adding a bucket. GOALTYPE maps only the codes A and P, so
      // any other goal-type code has no text in this table.
      return
         new Object[][]
         {
            {"TABLE.CICSSCR.OBJECT",         "CICSplex - Unbearbeitete Serviceklasse"},
               {"CICSSCR.ORIGINNODE",        "Ursprungsknoten"},
               {"CICSSCR.CICSPLEX",          "CICSplex"},
               {"CICSSCR.SCNAME",            "Name der\nServiceklasse"},
               {"CICSSCR.WLNAME",            "Name der\nWorkload"},
               {"CICSSCR.SUMMTYPE",          "Zusammenfassungstyp"},
               {"CICSSCR.TRANID",            "Transaktions-ID"},
               {"CICSSCR.CICSNAME",          "Name der\nCICS-Region"},
               {"CICSSCR.GOALTYPE",          "Zieltyp"},
                {"CICSSCR.GOALTYPE.ENUM.A",  "Durchschnitt"},
                {"CICSSCR.GOALTYPE.ENUM.P",  "Prozent"},
               {"CICSSCR.PCNTOFGOAL",        "Prozentsatz\ndes Ziels"},
               {"CICSSCR.GRESPTIME",         "Ziel f\u00fcr\nAntwortzeit"},
               {"CICSSCR.INTLENGTH",         "Intervall-L\u00e4nge"},
               {"CICSSCR.STIME",             "Startzeit"},
               {"CICSSCR.ETIME",             "Endzeit"},
               {"CICSSCR.ACRESPTIME",        "Aufgelaufene\nAntwortzeit"},
               {"CICSSCR.ACMROWAIT",         "Aufgelaufene\nMRO-Wartestatus"},
               {"CICSSCR.ACJOURWAIT",        "Aufgelaufene\nJournalwartestatus"},
               {"CICSSCR.ACFILEWAIT",        "Aufgelaufene\nDateiwartestatus"},
               {"CICSSCR.ACDLIWAIT",         "Aufgelaufene\nDLI-Wartestatus"},
               {"CICSSCR.ACDB2WAIT",         "Aufgelaufene\nDB2-Wartestatus"},
               {"CICSSCR.ACADABWAIT",        "Aufgelaufene\nADABAS-Wartestatus"},
               {"CICSSCR.ACDCOMWAIT",        "Aufgelaufene\nDatacom-Wartestatus"},
               {"CICSSCR.ACIDMSWAIT",        "Aufgelaufene\nIDMS-Wartestatus"},
               {"CICSSCR.ACSUPRWAIT",        "Aufgelaufene\nSupra-Wartestatus"},
               {"CICSSCR.ACTSWAIT",          "Aufgelaufene\nTS-Wartestatus"},
               {"CICSSCR.ACTDWAIT",          "Aufgelaufene\nTD-Wartestatus"},
               {"CICSSCR.ACRDSPWAIT",        "Aufgelaufene Wartestatus\n f\u00fcr Erneute Zuteilung"},
               {"CICSSCR.ACOTHWAIT",         "Aufgelaufene\nsonstige Wartestatus"},
               {"CICSSCR.ACMQWAIT",          "Aufgelaufene\n-MQ-Wartestatus"},
               {"CICSSCR.ACICDELAY",         "Aufgelaufene\nIC-Verz\u00f6gerung"},
               {"CICSSCR.ACCPUTIME",         "Aufgelaufene\nCPU-Zeit"},
               {"CICSSCR.ACRLSCPU",          "Aufgelaufene\nCPU f\u00fcr RLS"},
               {"CICSSCR.CTTRANS",           "Gesamtzahl\nTransaktionen"},
               {"CICSSCR.CTBUCK050",         "50 % des\nZiels"},
               {"CICSSCR.CTBUCK060",         "60 % des\nZiels"},
               {"CICSSCR.CTBUCK070",         "70 % des\nZiels"},
               {"CICSSCR.CTBUCK080",         "80 % des\nZiels"},
               {"CICSSCR.CTBUCK090",         "90 % des\nZiels"},
               {"CICSSCR.CTBUCK100",       "100 % des\nZiels"},
               {"CICSSCR.CTBUCK110",       "110 % des\nZiels"},
               {"CICSSCR.CTBUCK120",       "120 % des\nZiels"},
               {"CICSSCR.CTBUCK130",       "130 % des\nZiels"},
               {"CICSSCR.CTBUCK140",       "140 % des\nZiels"},
               {"CICSSCR.CTBUCK150",       "150 % des\nZiels"},
               {"CICSSCR.CTBUCK200",       "200 % des\nZiels"},
               {"CICSSCR.CTBUCK400",       "400 % des\nZiels"},
               {"CICSSCR.CTBUCKG400","> 400 %\ndes Ziels"},
               {"CICSSCR.ABTRANS",           "Abnormal beendete\nTransaktionen"},
               {"CICSSCR.ACENQDELAY",        "Aufgelaufene\nENQ-Verz\u00f6gerung"},
               {"CICSSCR.ACDSAOCC",          "Aufgelaufene\nDSA-Belegung"},
               {"CICSSCR.ACEDSAOCC",         "Aufgelaufene\nEDSA-Belegung"},
               {"CICSSCR.ACFSTDSPCH",        "Aufgelaufene Verz\u00f6gerung\nbei erster Zuteilung"},
               {"CICSSCR.ACUSRDSPCH",        "Aufgelaufene\nZuteilungszeit"},
               {"CICSSCR.HISUMRTSQ",         "Kumul. h\u00f6chster Gesamtwert\nf\u00fcr Antworten (Sq)"},
               {"CICSSCR.LOSUMRTSQ",         "Kumul. niedrigster Gesamtwert\nf\u00fcr Antworten (Sq)"},
               {"CICSSCR.HISUMCPUSQ",        "Kumul. h\u00f6chster Gesamtwert\nf\u00fcr CPU (Sq)"},
               {"CICSSCR.LOSUMCPUSQ",        "Kumul. niedrigster Gesamtwert\nf\u00fcr CPU (Sq)"},
               {"CICSSCR.HIRESP",            "L\u00e4ngste Antwortzeit"},
               {"CICSSCR.HIRESPJOB",         "Job mit der l\u00e4ngsten Antwortzeit"},
               {"CICSSCR.HIRESPTOK",         "Token mit der l\u00e4ngsten Antwortzeit"},
               {"CICSSCR.HICPU",             "L\u00e4ngste CPU-Zeit"},
               {"CICSSCR.HICPUJOB",          "Job mit der l\u00e4ngsten CPU-Zeit"},
               {"CICSSCR.HICPUTOK",          "Token mit der l\u00e4ngsten CPU-Zeit"}
         };
    }

    /**
     * Texts for the CICSSDP group. Each call builds a new array, so a caller that changes the
     * returned rows does not affect what the next call returns. A "\n" inside a label is part of
     * the string, so any display that honours line breaks shows such a label on two lines.
     */
    public Object[][] _oM89()
    {
        return new Object[][]
        {
            { "TABLE.CICSSDP.OBJECT",           "CICSplex - Details des Subpools" },
            { "CICSSDP.ORIGINNODE",             "Ursprungsknoten" },
            { "CICSSDP.SYSTEMID",               "System-ID" },
            { "CICSSDP.CICSNAME",               "Name der\nCICS-Region" },
            { "CICSSDP.NAME",                   "Name des\nSubpools" },
            { "CICSSDP.DSANAM",                 "DSA-Name" },
            { "CICSSDP.FIXLEN",                 "Feste\nL\u00e4nge" },
            { "CICSSDP.FIXLEN.ENUM.0",          "Nicht verf\u00fcgbar" },
            { "CICSSDP.BNDRY",                  "Grenze" },
            { "CICSSDP.BNDRY.ENUM.0",           "Nicht verf\u00fcgbar" },
            { "CICSSDP.BNDRY.ENUM.1",           "Byte" },
            { "CICSSDP.BNDRY.ENUM.1024",        "1024-Byte" },
            { "CICSSDP.BNDRY.ENUM.128",         "128-Byte" },
            { "CICSSDP.BNDRY.ENUM.16",          "16-Byte" },
            { "CICSSDP.BNDRY.ENUM.2",           "HalfWord" },
            { "CICSSDP.BNDRY.ENUM.2048",        "2048-Byte" },
            { "CICSSDP.BNDRY.ENUM.256",         "256-Byte" },
            { "CICSSDP.BNDRY.ENUM.32",          "32-Byte" },
            { "CICSSDP.BNDRY.ENUM.4",           "FullWord" },
            { "CICSSDP.BNDRY.ENUM.4096",        "4096-Byte" },
            { "CICSSDP.BNDRY.ENUM.512",         "512-Byte" },
            { "CICSSDP.BNDRY.ENUM.64",          "64-Byte" },
            { "CICSSDP.BNDRY.ENUM.8",           "DoubleWord" },
            { "CICSSDP.DSAIDX",                 "DSA-Index" },
            { "CICSSDP.IFREE",                  "Anf\u00e4nglich\nfrei" },
            { "CICSSDP.GMREQ",                  "GETMAINs" },
            { "CICSSDP.FMREQ",                  "FREEMAINs" },
            { "CICSSDP.CES",                    "Aufgelaufene\nElementl\u00e4nge" },
            { "CICSSDP.CPS",                    "Aktueller\nSeitenspeicher" },
            { "CICSSDP.CELEM",                  "Aktuelle\nElementanzahl" },
            { "CICSSDP.HWMPS",                  "Obere\nGrenze" },
            { "CICSSDP.IFREEK",                 "Anf\u00e4nglich\nfrei (KB)" },
            { "CICSSDP.CESK",                   "Aufgelaufene\nElementl\u00e4nge (KB)" },
            { "CICSSDP.CPSK",                   "Aktueller\nSeitenspeicher (KB)" },
            { "CICSSDP.HWMPSK",                 "Obere\nGrenze (KB)" },
            { "CICSSDP.IFREEM",                 "Anf\u00e4nglich\nfrei (MB)" },
            { "CICSSDP.CESM",                   "Aufgelaufene\nElementl\u00e4nge (MB)" },
            { "CICSSDP.CPSM",                   "Aktueller\nSeitenspeicher (MB)" },
            { "CICSSDP.HWMPSM",                 "Obere\nGrenze (MB)" },
            { "CICSSDP.DSAPCT",                 "DSA-Nutzung\n(Prozentsatz)" },
            { "CICSSDP.LOC",                    "Subpoolposition" },
            { "CICSSDP.LOC.ENUM.1",             "UNTERHALB" },
            { "CICSSDP.LOC.ENUM.2",             "OBERHALB" },
            { "CICSSDP.LOC.ENUM.3",             "\u00dcBER DER BEGRENZUNG" },
            { "CICSSDP.ACCESS",                 "Zugriffstyp" },
            { "CICSSDP.AREA",                   "Bereich" },
            { "CICSSDP.AREA.ENUM.2",            "CICS-Schl\u00fcssel-DSA" },
            { "CICSSDP.AREA.ENUM.3",            "Benutzerschl\u00fcssel-DSA" },
            { "CICSSDP.AREA.ENUM.4",            "DSA f\u00fcr gemeinsam genutzten Schl\u00fcssel" },
            { "CICSSDP.AREA.ENUM.5",            "DSA f\u00fcr schreibgesch\u00fctzten Schl\u00fcssel" },
            { "CICSSDP.AREA.ENUM.7",            "Programm CICS Key DSA" },
            { "CICSSDP.AREA.ENUM.8",            "Programm User Key DSA" },
            { "CICSSDP.AREA.ENUM.B",            "CICS-Schl\u00fcssel-EDSA" },
            { "CICSSDP.AREA.ENUM.C",            "Benutzerschl\u00fcssel-EDSA" },
            { "CICSSDP.AREA.ENUM.D",            "EDSA f\u00fcr gemeinsam genutzten Schl\u00fcssel" },
            { "CICSSDP.AREA.ENUM.E",            "EDSA f\u00fcr schreibgesch\u00fctzten Schl\u00fcssel" },
            { "CICSSDP.AREA.ENUM.F",            "EDSA f\u00fcr anerkannte Schl\u00fcssel" },
            { "CICSSDP.AREA.ENUM.G",            "Programm CICS Key EDSA" },
            { "CICSSDP.AREA.ENUM.H",            "Programm User Key EDSA" },
            { "CICSSDP.AREA.ENUM.K",            "CICS-Schl\u00fcssel-GDSA" },
            { "CICSSDP.AREA.ENUM.L",            "Benutzerschl\u00fcssel-GDSA" },
            { "CICSSDP.AREA.ENUM.M",            "GDSA f\u00fcr gemeinsam genutzte Schl\u00fcssel" },
            { "CICSSDP.POOLTYPE",               "Subpooltyp" },
            { "CICSSDP.POOLTYPE.ENUM.D",        "Dom\u00e4ne" },
            { "CICSSDP.POOLTYPE.ENUM.T",        "Task" },
            { "CICSSDP.TASKNO",                 "Tasknummer" },
            { "CICSSDP.GIFREEK",                "Anf\u00e4nglich\nfreier Speicher (KB)" },
            { "CICSSDP.GCESK",                  "Aufgelaufene\nElementl\u00e4nge (KB)" },
            { "CICSSDP.GCPSK",                  "Aktueller\nSeitenspeicher (KB)" },
            { "CICSSDP.GHWMPSK",                "Obere\nGrenze (KB)" },
            { "CICSSDP.TRANID",                 "Transaktions-ID" },
        };
    }

    /**
     * Texts for the CICSSER group. As above, each call returns a freshly built array. REASON gets
     * only a column label. TREASON also gets one ENUM row per return code. Each code is spelled as
     * RC plus two characters, such as RC0A or RCF8, and the new key has to repeat that spelling
     * exactly, leading zero and letter case included.
     */
    public Object[][] _oM90()
    {
        // CICSMON, OMEGMON, SMFDATA and COMPSMF each repeat the same four values F, I, N and O
        // with the same texts. SLADATA uses the same values but a shorter text for I. Because
        // every attribute owns its rows, changing a text for one attribute leaves the others as
        // they are, and each one must be edited on its own. The suffix "N/A" on GLOBAL, XMDD and
        // OCCI is part of the key, slash included. Status values that share a letter carry
        // different texts in different attributes. For example, K means "Keine KOCCI" under
        // ATFSTAT and RLIMSTAT, while U means "Unbekannt" in every attribute that lists it.
        return new Object[][]
        {
            { "TABLE.CICSSER.OBJECT",              "CICSplex - Details der Service-Task" },
            { "CICSSER.ORIGINNODE",                "Ursprungsknoten" },
            { "CICSSER.SYSTEMID",                  "System-ID" },
            { "CICSSER.CICSNAME",                  "Name der\nCICS-Region" },
            { "CICSSER.STATUS",                    "OMEGAMON-Initialisierungsstatus" },
            { "CICSSER.STATUS.ENUM.COMPLETE",      "Beendet" },
            { "CICSSER.STATUS.ENUM.INACTIVE",      "Inaktiv" },
            { "CICSSER.STATUS.ENUM.SHUTDOWN",      "Systemabschluss" },
            { "CICSSER.GLOBAL",                    "Globaler\nOMEGAMON-Datenbereich" },
            { "CICSSER.GLOBAL.ENUM.N/A",           "Nicht verf\u00fcgbar" },
            { "CICSSER.XMDD",                      "OMEGAMON-XMIT-DD-Name" },
            { "CICSSER.XMDD.ENUM.N/A",             "Nicht verf\u00fcgbar" },
            { "CICSSER.OCCI",                      "STC-Name der\ngemeinsamen Schnittstelle" },
            { "CICSSER.OCCI.ENUM.N/A",             "Nicht verf\u00fcgbar" },
            { "CICSSER.REASON",                    "Englisches Ausf\u00fchrungsergebnis" },
            { "CICSSER.TREASON",                   "Ergebnis der Ausf\u00fchrung\nder Service-Task" },
            { "CICSSER.TREASON.ENUM.RC00",         "Anforderung wurde erfolgreich abgeschlossen." },
            { "CICSSER.TREASON.ENUM.RC01",         "Anzahl der sekund\u00e4ren Service-Tasks hat Maximalwert erreicht." },
            { "CICSSER.TREASON.ENUM.RC02",         "Angeforderter Service ist ung\u00fcltig." },
            { "CICSSER.TREASON.ENUM.RC03",         "Sekund\u00e4re Service-Task (OSEC) antwortet nicht." },
            { "CICSSER.TREASON.ENUM.RC04",         "Sekund\u00e4re Service-Task (OSEC) wurde abnormal beendet." },
            { "CICSSER.TREASON.ENUM.RC05",         "Anforderungsrate f\u00fcr sekund\u00e4re Tasks hat Maximalwert erreicht." },
            { "CICSSER.TREASON.ENUM.RC06",         "In Tabelle f\u00fcr sekund\u00e4re Tasks sind keine weiteren Eintr\u00e4ge verf\u00fcgbar." },
            { "CICSSER.TREASON.ENUM.RC07",         "Gleichzeitige Anzahl von Anforderungen hat Maximalwert erreicht." },
            { "CICSSER.TREASON.ENUM.RC08",         "Eingehende Anzahl von Anforderungen hat Maximalrate erreicht." },
            { "CICSSER.TREASON.ENUM.RC09",         "4K-GETMAIN-Operation f\u00fcr Anzeigen des tempor\u00e4ren Speichers ist fehlgeschlagen." },
            { "CICSSER.TREASON.ENUM.RC0A",         "Anzahl der angeforderten 4K-Bl\u00f6cke hat Maximalwert erreicht." },
            { "CICSSER.TREASON.ENUM.RC0B",         "Versuch, CM#SRVST zum Starten von OSEC zu definieren, ist fehlgeschlagen." },
            { "CICSSER.TREASON.ENUM.RC0C",         "Durch den Start der sekund\u00e4ren Service-Task erreicht CICS den Wert MAXT." },
            { "CICSSER.TREASON.ENUM.RC0D",         "Durch den Start der sekund\u00e4ren Service-Task erreicht CICS den Wert AMAXT." },
            { "CICSSER.TREASON.ENUM.RC0E",         "Die Anforderung eines Blocks f\u00fcr die Service-Task-Statistik ist fehlgeschlagen." },
            { "CICSSER.TREASON.ENUM.RC0F",         "Die Kopie des CICS-Statistikblocks ist fehlgeschlagen." },
            { "CICSSER.TREASON.ENUM.RC10",         "Adresse des Statistikblocks kann nicht gespeichert werden." },
            { "CICSSER.TREASON.ENUM.RC11",         "Die 4K-Puffer haben w\u00e4hrend der Operation das zul\u00e4ssige Zeitlimit \u00fcberschritten." },
            { "CICSSER.TREASON.ENUM.RC20",         "Service-Task ist f\u00fcr einen Befehl nicht berechtigt." },
            { "CICSSER.TREASON.ENUM.RC21",         "Von CICS wurde ein unerwarteter R\u00fcckkehrcode empfangen." },
            { "CICSSER.TREASON.ENUM.RC22",         "Service ist wegen der CICS-Befehlssicherheit fehlgeschlagen." },
            { "CICSSER.TREASON.ENUM.RC23",         "Service ist wegen der CICS-Ressourcensicherheit fehlgeschlagen." },
            { "CICSSER.TREASON.ENUM.RCA1",         "Unbekannter Fehler bei der Statistikerfassung." },
            { "CICSSER.TREASON.ENUM.RCF0",         "Die Service-Task antwortet nicht." },
            { "CICSSER.TREASON.ENUM.RCF1",         "Keine Arbeitselemente in freier Warteschlange." },
            { "CICSSER.TREASON.ENUM.RCF2",         "Die Service-Task ist inaktiv." },
            { "CICSSER.TREASON.ENUM.RCF3",         "Der Arbeitsbereich der Service-Task konnte nicht gefunden werden." },
            { "CICSSER.TREASON.ENUM.RCF4",         "OMEG wurde in der CICS-Region nicht initialisiert." },
            { "CICSSER.TREASON.ENUM.RCF5",         "Die Service-Task wurde beendet." },
            { "CICSSER.TREASON.ENUM.RCF6",         "CICS wird heruntergefahren." },
            { "CICSSER.TREASON.ENUM.RCF7",         "Service f\u00fcr dieses Release von CICS nicht verf\u00fcgbar." },
            { "CICSSER.TREASON.ENUM.RCF8",         "Service-Task und OMEGAMON weisen inkompatible Versionen auf." },
            { "CICSSER.KOCCIAPPL",                 "Anwendungs-ID der\ngemeinsamen Schnittstelle" },
            { "CICSSER.TN3270PORT",                "TN3270-Port der\ngemeinsamen Schnittstelle" },
            { "CICSSER.HOSTIPADDR",                "Dom\u00e4nenname der\ngemeinsamen Schnittstelle" },
            { "CICSSER.LUGROUP",                   "LU-Gruppe der\ngemeinsamen Schnittstelle" },
            { "CICSSER.KOCCIDATA",                 "Anmeldedaten der\ngemeinsamen Schnittstelle" },
            { "CICSSER.EMU_TRMTY",                 "Terminaltyp der\ngemeinsamen Schnittstelle" },
            { "CICSSER.USSCHECK",                  "Anzeigepr\u00fcfung" },
            { "CICSSER.USERD8",                    "Benutzerdaten 8" },
            { "CICSSER.USERD64",                   "Benutzerdaten 64" },
            { "CICSSER.WLMBLKS",                   "WLM-Bl\u00f6cke" },
            { "CICSSER.WLMTRCP",                   "WLM - Aktuelle\nTransaktionsdaten in Prozent" },
            { "CICSSER.WLMTRPP",                   "WLM - Spitzenwert f\u00fcr\nTransaktionsdaten in Prozent" },
            { "CICSSER.WLMSUCP",                   "WLM - Summierte\naktuelle Transaktionsdaten in Prozent" },
            { "CICSSER.WLMSUPP",                   "WLM - Spitzenwert f\u00fcr summierte\nTransaktionsdaten in Prozent" },
            { "CICSSER.CICSPLEX",                  "CICSPlex\nName" },
            { "CICSSER.PLEXSRC",                   "Quelle des \nCICSPlex-Namens" },
            { "CICSSER.PLEXSRC.ENUM.D",            "Standard" },
            { "CICSSER.ATFSTAT",                   "Status des Anwendungstrace" },
            { "CICSSER.ATFSTAT.ENUM.A",            "Aktiv" },
            { "CICSSER.ATFSTAT.ENUM.I",            "Inaktiv" },
            { "CICSSER.ATFSTAT.ENUM.K",            "Keine KOCCI" },
            { "CICSSER.ATFSTAT.ENUM.U",            "Unbekannt" },
            { "CICSSER.DEXSTAT",                   "DEXAN-Status" },
            { "CICSSER.DEXSTAT.ENUM.A",            "Aktiv" },
            { "CICSSER.DEXSTAT.ENUM.E",            "Fehler" },
            { "CICSSER.DEXSTAT.ENUM.I",            "Inaktiv" },
            { "CICSSER.DEXSTAT.ENUM.U",            "Unbekannt" },
            { "CICSSER.DEXSTAT.ENUM.X",            "Abnormal beendet" },
            { "CICSSER.RLIMSTAT",                  "RLIM-Status" },
            { "CICSSER.RLIMSTAT.ENUM.A",           "Aktiv" },
            { "CICSSER.RLIMSTAT.ENUM.I",           "Inaktiv" },
            { "CICSSER.RLIMSTAT.ENUM.K",           "Keine KOCCI" },
            { "CICSSER.RLIMSTAT.ENUM.O",           "OMEGAMON Inaktiv" },
            { "CICSSER.RLIMSTAT.ENUM.U",           "Unbekannt" },
            { "CICSSER.RLIMSTAT.ENUM.V",           "Nicht verf\u00fcgbar" },
            { "CICSSER.ONDVSTAT",                  "ONDV-Status" },
            { "CICSSER.ONDVSTAT.ENUM.A",           "Aktiv" },
            { "CICSSER.ONDVSTAT.ENUM.I",           "Inaktiv" },
            { "CICSSER.ONDVSTAT.ENUM.L",           "Initialisierung l\u00e4uft" },
            { "CICSSER.ONDVSTAT.ENUM.Q",           "Wird in Wartemodus versetzt" },
            { "CICSSER.ONDVSTAT.ENUM.U",           "Unbekannt" },
            { "CICSSER.ONDVSTAT.ENUM.W",           "Warten auf WTOR-Antwort" },
            { "CICSSER.ONDVSTAT.ENUM.X",           "Abnormal beendet" },
            { "CICSSER.ATFTRAPC",                  "Alle Programmaufruf\nverfolgen" },
            { "CICSSER.ATFTRAPC.ENUM.N",           "Nein" },
            { "CICSSER.ATFTRAPC.ENUM.Y",           "Ja" },
            { "CICSSER.SITSUFFIX",                 "Suffix\nf\u00fcr SIT" },
            { "CICSSER.ASID",                      "Adressraum-ID" },
            { "CICSSER.SYSPLEX",                   "Sysplex" },
            { "CICSSER.CICSMON",                   "Status von\n\u00dcberwachung" },
            { "CICSSER.CICSMON.ENUM.F",            "Aus" },
            { "CICSSER.CICSMON.ENUM.I",            "NO OMEG INIT" },
            { "CICSSER.CICSMON.ENUM.N",            "entf" },
            { "CICSSER.CICSMON.ENUM.O",            "Ein" },
            { "CICSSER.OMEGMON",                   "OMEGAMON \u00dcberwachungs-\nstatus" },
            { "CICSSER.OMEGMON.ENUM.F",            "Aus" },
            { "CICSSER.OMEGMON.ENUM.I",            "NO OMEG INIT" },
            { "CICSSER.OMEGMON.ENUM.N",            "entf" },
            { "CICSSER.OMEGMON.ENUM.O",            "Ein" },
            { "CICSSER.SMFDATA",                   "CICS SMF\nDaten" },
            { "CICSSER.SMFDATA.ENUM.F",            "Aus" },
            { "CICSSER.SMFDATA.ENUM.I",            "NO OMEG INIT" },
            { "CICSSER.SMFDATA.ENUM.N",            "entf" },
            { "CICSSER.SMFDATA.ENUM.O",            "Ein" },
            { "CICSSER.COMPSMF",                   "Komprimieren\nOMEGAMON SMF" },
            { "CICSSER.COMPSMF.ENUM.F",            "Aus" },
            { "CICSSER.COMPSMF.ENUM.I",            "NO OMEG INIT" },
            { "CICSSER.COMPSMF.ENUM.N",            "entf" },
            { "CICSSER.COMPSMF.ENUM.O",            "Ein" },
            { "CICSSER.SLADATA",                   "Service-Level-Analyse" },
            { "CICSSER.SLADATA.ENUM.F",            "Aus" },
            { "CICSSER.SLADATA.ENUM.I",            "NO OMEG" },
            { "CICSSER.SLADATA.ENUM.N",            "entf" },
            { "CICSSER.SLADATA.ENUM.O",            "Ein" },
        };
    }

  /*
   * German resource bundle. _oM91 holds the keys and German texts for the
   * CICS system initialization table (SIT) entries.
   */
  public Object[][] _oM91()
  { return new Object[][] {
       { "TABLE.CICSSIA.OBJECT", "CICSplex - Systeminitialisierungstabelle" },
       { "CICSSIA.ORIGINNODE", "Ursprungsknoten" },
       { "CICSSIA.SYSTEMID", "System-ID" },
       { "CICSSIA.CICSNAME", "Name der\nCICS-Region" },
       { "CICSSIA.SITKEY", "Schlüsselwort" },
       { "CICSSIA.SITVAL", "Wert" },
         { "CICSSIA.SITVAL.ENUM.No", "Nein" },
         { "CICSSIA.SITVAL.ENUM.Yes", "Ja" },
         { "CICSSIA.SITVAL.ENUM.n/a", "Nicht verfügbar" },
       { "CICSSIA.SITDESC", "Englische Beschreibung" },
       { "CICSSIA.TSITDESC", "Beschreibung" },
         { "CICSSIA.TSITDESC.ENUM.ADI", "Alternatives Verzögerungsintervall (s)" },
         { "CICSSIA.TSITDESC.ENUM.AIBRIDGE", "Von CICS definierte Brückenfunktionen" },
         { "CICSSIA.TSITDESC.ENUM.AICONS", "Automatische Installation für Konsolen" },
         { "CICSSIA.TSITDESC.ENUM.AIEXIT", "Exitprogramm für die automatische Installation" },
         { "CICSSIA.TSITDESC.ENUM.AILDELAY", "Löschverzögerungsintervall für autom. Installation (hhmmss)" },
         { "CICSSIA.TSITDESC.ENUM.AIQMAX", "Max. Anzahl gleichzeitiger Anmeldungen für autom. Installation" },
         { "CICSSIA.TSITDESC.ENUM.AIRDELAY", "Neustartanmeldungsverzögerung für autom. Installation (hhmmss)" },
         { "CICSSIA.TSITDESC.ENUM.AKPFREQ", "Schlüsselpunktfrequenz der Aktivität" },
         { "CICSSIA.TSITDESC.ENUM.APPLID", "Generische VTAM-Anwendungs-ID" },
         { "CICSSIA.TSITDESC.ENUM.APPLIDS", "Spezifische VTAM-Anwendungs-ID" },
         { "CICSSIA.TSITDESC.ENUM.AUTCONN", "XRF-Verzögerung bei autom. Verbindung (hhmmss)" },
         { "CICSSIA.TSITDESC.ENUM.AUTODST", "Automatische LE-Speicheroptimierung" },
         { "CICSSIA.TSITDESC.ENUM.AUTORESETTI+", "Automatischer RESET für Zeitänderungen" },
         { "CICSSIA.TSITDESC.ENUM.AUXTR", "Hilfstrace" },
         { "CICSSIA.TSITDESC.ENUM.AUXTRSW", "Automatische Umschaltfunktion des Hilfstrace" },
         { "CICSSIA.TSITDESC.ENUM.BMS", "Anzeigeformatierungsunterstützung" },
         { "CICSSIA.TSITDESC.ENUM.BMSDD", "Einheitenabhängige BMS-Suffixerstellung" },
         { "CICSSIA.TSITDESC.ENUM.BMSMA", "BMS-Zuordnungsausrichtung" },
         { "CICSSIA.TSITDESC.ENUM.BMSOP", "BMS-Startoption" },
         { "CICSSIA.TSITDESC.ENUM.BRMAXKEEPTIM", "Löschverzögerung der Brückenfunktionen (s)" },
         { "CICSSIA.TSITDESC.ENUM.CDSASZE", "Größe des CICS-Schlüssel-DSA" },
         { "CICSSIA.TSITDESC.ENUM.CHKSTRM", "Prüfung auf einen Fehler im Terminalspeicher" },
         { "CICSSIA.TSITDESC.ENUM.CHKSTSK", "Prüfung auf einen Fehler im Taskspeicher" },
         { "CICSSIA.TSITDESC.ENUM.CICSSVC", "CICS-Typ 3 SVC" },
         { "CICSSIA.TSITDESC.ENUM.CILOCK", "CI-Sperre gehalten bis Abschluss neues Schreiben" },
         { "CICSSIA.TSITDESC.ENUM.CLINTCP", "Client-Codepage" },
         { "CICSSIA.TSITDESC.ENUM.CLSDSTP", "CLSDST-Übergabebenachrichtigung" },
         { "CICSSIA.TSITDESC.ENUM.CLT", "Suffix für Befehlslistentabelle" },
         { "CICSSIA.TSITDESC.ENUM.CMDPROT", "Befehlsschutz des Exec-Speichers" },
         { "CICSSIA.TSITDESC.ENUM.CMDSEC", "Globale Befehlssicherheitsoption" },
         { "CICSSIA.TSITDESC.ENUM.CONFDATA", "Benutzerdaten in CICS-Trace unterdrücken" },
         { "CICSSIA.TSITDESC.ENUM.CONFTXT", "VTAM an der Traceerstellung von Benutzerdaten hindern" },
         { "CICSSIA.TSITDESC.ENUM.CPSMCONN", "CICSPlex/SM-Initialisierung in dieser Region" },
         { "CICSSIA.TSITDESC.ENUM.CRLPROFILE", "Name des CRL-Profils" },
         { "CICSSIA.TSITDESC.ENUM.CSDACC", "CSD-Zugriff" },
         { "CICSSIA.TSITDESC.ENUM.CSDBKUP", "CSD-Sicherung, wenn geöffnet" },
         { "CICSSIA.TSITDESC.ENUM.CSDBUFND", "Anzahl CSD-Datenpuffer" },
         { "CICSSIA.TSITDESC.ENUM.CSDBUFNI", "Anzahl CSD-Indexpuffer" },
         { "CICSSIA.TSITDESC.ENUM.CSDDISP", "CSD-Disposition" },
         { "CICSSIA.TSITDESC.ENUM.CSDDSN", "CSD-Datensatzname" },
         { "CICSSIA.TSITDESC.ENUM.CSDFRLOG", "CSD-Protokoll für aktualisierende Wiederherstellung" },
         { "CICSSIA.TSITDESC.ENUM.CSDINTEG", "CSD-Leseintegrität" },
         { "CICSSIA.TSITDESC.ENUM.CSDJID", "CSD-Journalprotokoll" },
         { "CICSSIA.TSITDESC.ENUM.CSDLSRNO", "CSD-LSR-Poolnummer" },
         { "CICSSIA.TSITDESC.ENUM.CSDRECOV", "CSD-Wiederherstellung" },
         { "CICSSIA.TSITDESC.ENUM.CSDRLS", "CSD verwendet VSAM-RLS" },
         { "CICSSIA.TSITDESC.ENUM.CSDSTRNO", "Anzahl CSD-Zeichenfolgen" },
         { "CICSSIA.TSITDESC.ENUM.CWAKEY", "Schlüssel für allgemeinen Arbeitsbereich" },
         { "CICSSIA.TSITDESC.ENUM.DAE", "Unterdrückung von Speicherauszugsanalyse u. -ausschluss" },
         { "CICSSIA.TSITDESC.ENUM.DATFORM", "Datumsformat" },
         { "CICSSIA.TSITDESC.ENUM.DB2CONN", "Beim Start mit DB2 verbinden" },
         { "CICSSIA.TSITDESC.ENUM.DBCTLCON", "Beim Start mit DBCTL verbinden" },
         { "CICSSIA.TSITDESC.ENUM.DBP", "Suffix für dynamisches Transaktionsprogramm" },
         { "CICSSIA.TSITDESC.ENUM.DBUFSZ", "DBP-Puffergröße" },
         { "CICSSIA.TSITDESC.ENUM.DCT", "Suffix für Zielsteuertabelle" },
         { "CICSSIA.TSITDESC.ENUM.DCTOP", "DCT-Startoption" },
         { "CICSSIA.TSITDESC.ENUM.DDIR", "DLI-DMB-Verzeichnissuffix" },
         { "CICSSIA.TSITDESC.ENUM.DEBUGTOOL", "CICS-Debugprofile verwenden" },
         { "CICSSIA.TSITDESC.ENUM.DFLTUSER", "Standardbenutzer-ID für externe Sicherheit" },
         { "CICSSIA.TSITDESC.ENUM.DIP", "Unterstützung für Stapeldatenaustausch" },
         { "CICSSIA.TSITDESC.ENUM.DISMACP", "Transaktion nach abnormaler ASRD-Beendigung inaktivieren" },
         { "CICSSIA.TSITDESC.ENUM.DLDBRC", "DLI-DBRC-Unterstützung" },
         { "CICSSIA.TSITDESC.ENUM.DLI", "DLI-Unterstützung" },
         { "CICSSIA.TSITDESC.ENUM.DLIOLIM", "Maximale Anzahl E/A-Fehler pro Datenbank" },
         { "CICSSIA.TSITDESC.ENUM.DLIOP", "DLI-Startoption" },
         { "CICSSIA.TSITDESC.ENUM.DLIRLM", "DLI-IRLM-Unterstützung" },
         { "CICSSIA.TSITDESC.ENUM.DLLPA", "CICS für Laden von IMS-Modulen aus LPA" },
         { "CICSSIA.TSITDESC.ENUM.DLMON", "DLI-Datenbanküberwachung" },
         { "CICSSIA.TSITDESC.ENUM.DLTHRED", "Anzahl lokaler DLI-Threads" },
         { "CICSSIA.TSITDESC.ENUM.DLXCPVR", "Seitensperre für ISAM- oder OSAM-Puffer definieren" },
         { "CICSSIA.TSITDESC.ENUM.DOCCODEPAGE", "Standardmäßige Host-Codepage" },
         { "CICSSIA.TSITDESC.ENUM.DSALIM", "DSA-Grenzwert" },
         { "CICSSIA.TSITDESC.ENUM.DSHIPIDL", "Leerlaufzeit bei fernem Löschen" },
         { "CICSSIA.TSITDESC.ENUM.DSHIPINT", "Intervallzeit bei fernem Löschen" },
         { "CICSSIA.TSITDESC.ENUM.DSRTPGM", "Verteiltes Routing-Programm" },
         { "CICSSIA.TSITDESC.ENUM.DTRPGM", "Routing-Programm für dynamische Transaktionen" },
         { "CICSSIA.TSITDESC.ENUM.DTRTRAN", "Routing-Transaktion für dynamische Transaktionen" },
         { "CICSSIA.TSITDESC.ENUM.DUMP", "CICS übernimmt SDUMPs" },
         { "CICSSIA.TSITDESC.ENUM.DUMPDS", "Datensatz für anfänglichen Transaktionsspeicherauszug" },
         { "CICSSIA.TSITDESC.ENUM.DUMPSW", "Option für autom. Umschalten bei Transaktionsspeicherauszug" },
         { "CICSSIA.TSITDESC.ENUM.DURETRY", "Gesamtzeit für das Fortsetzen von SDUMP (s)" },
         { "CICSSIA.TSITDESC.ENUM.ECDSASZE", "EDSA-Größe des CICS-Schlüssels" },
         { "CICSSIA.TSITDESC.ENUM.EDSALIM", "Oberer EDSA-Grenzwert" },
         { "CICSSIA.TSITDESC.ENUM.EJBROLEPRFX", "Präfix für EJB-Sicherheitsrolle" },
         { "CICSSIA.TSITDESC.ENUM.ENCRYPTION", "Verschlüsselungsstufe für TCP/IP-SSL" },
         { "CICSSIA.TSITDESC.ENUM.ENQPL", "Maximale Größe des QCB-Pools" },
         { "CICSSIA.TSITDESC.ENUM.EODI", "Datenendanzeige für sequenzielle Einheiten" },
         { "CICSSIA.TSITDESC.ENUM.ERDSASZE", "Größe d. EDSA für schreibgeschützten Schlüssel" },
         { "CICSSIA.TSITDESC.ENUM.ESDSASZE", "Größe d. EDSA für gemeinsam genutzten Schlüssel" },
         { "CICSSIA.TSITDESC.ENUM.ESMEXITS", "Option für externe Sicherheitsbenutzerexits" },
         { "CICSSIA.TSITDESC.ENUM.EUDSASZE", "Größe des Benutzerschlüssel-EDSA" },
         { "CICSSIA.TSITDESC.ENUM.FCQRONLY", "VSAM-Anforderungen auf QR TCB ausführen" },
         { "CICSSIA.TSITDESC.ENUM.FCT", "Suffix für Dateisteuertabelle" },
         { "CICSSIA.TSITDESC.ENUM.FEPI", "Front-End-Programmierschnittstelle" },
         { "CICSSIA.TSITDESC.ENUM.FLDSEP", "Feldendetrennzeichen" },
         { "CICSSIA.TSITDESC.ENUM.FLDSTRT", "Feldanfangszeichen für BFP" },
         { "CICSSIA.TSITDESC.ENUM.FORCEQR", "Für threadsichere Anwendungen QR-TCB erzwingen" },
         { "CICSSIA.TSITDESC.ENUM.FSSTAFF", "START-Affinität der Funktionsverlagerung" },
         { "CICSSIA.TSITDESC.ENUM.FTIMEOUT", "RLS-Zeitlimitintervall" },
         { "CICSSIA.TSITDESC.ENUM.GMTEXT", "'Guten Morgen'-Nachrichtentext" },
         { "CICSSIA.TSITDESC.ENUM.GMTRAN", "'Guten Morgen'-Transaktion" },
         { "CICSSIA.TSITDESC.ENUM.GMTRANOP", "'Guten Morgen'-Transaktion" },
         { "CICSSIA.TSITDESC.ENUM.GNTRAN", "'Gute Nacht'-Transaktion" },
         { "CICSSIA.TSITDESC.ENUM.GNTRANOP", "'Gute Nacht'-Transaktion" },
         { "CICSSIA.TSITDESC.ENUM.GRNAME", "Name der generischen VTAM-Ressource" },
         { "CICSSIA.TSITDESC.ENUM.GRPL2", "Zweite Gruppenliste auf CSD" },
         { "CICSSIA.TSITDESC.ENUM.GRPL3", "Dritte Gruppenliste auf CSD" },
         { "CICSSIA.TSITDESC.ENUM.GRPL4", "Vierte Gruppenliste auf CSD" },
         { "CICSSIA.TSITDESC.ENUM.GRPLIST", "Gruppenliste auf CSD" },
         { "CICSSIA.TSITDESC.ENUM.GTFTR", "GTF-Traceoption" },
         { "CICSSIA.TSITDESC.ENUM.HPO", "VTAM-Hochleistungsoption" },
         { "CICSSIA.TSITDESC.ENUM.HTTPSERVERH+", "Server-Header für HTTP-Antworten" },
         { "CICSSIA.TSITDESC.ENUM.HTTPUSRAGEN+", "Server-Header für HTTP-Anforderungen" },
         { "CICSSIA.TSITDESC.ENUM.ICP", "Start des Intervallsteuerprogramms" },
         { "CICSSIA.TSITDESC.ENUM.ICV", "Exitzeitintervall der Region (ms)" },
         { "CICSSIA.TSITDESC.ENUM.ICVR", "Zeitinterv. d. nicht mehr steuerbaren Task (ms)" },
         { "CICSSIA.TSITDESC.ENUM.ICVTSD", "Verzögerungsintervall für Terminalsuchlauf (ms)" },
         { "CICSSIA.TSITDESC.ENUM.IIOPLISTENER", "CICS-Region als IIOP-Listener definiert" },
         { "CICSSIA.TSITDESC.ENUM.INFOCENTER", "CICS-Infocenter-URL angegeben" },
         { "CICSSIA.TSITDESC.ENUM.INTTR", "Interne Traceoption" },
         { "CICSSIA.TSITDESC.ENUM.IRCSTRT", "IRC-Startoption" },
         { "CICSSIA.TSITDESC.ENUM.ISC", "ISC-Option" },
         { "CICSSIA.TSITDESC.ENUM.JCT", "Suffix für Journalsteuertabelle" },
         { "CICSSIA.TSITDESC.ENUM.JESDI", "JES-Verzögerungsintervall für XRF-System (s)" },
         { "CICSSIA.TSITDESC.ENUM.JSTATUS", "Zurücksetzungsstatus von Journaldatensätzen" },
         { "CICSSIA.TSITDESC.ENUM.JVMCCPROFILE", "Profilname des JVM-Klassencache" },
         { "CICSSIA.TSITDESC.ENUM.JVMCCSIZE", "Größe des JVM-Klassencache" },
         { "CICSSIA.TSITDESC.ENUM.JVMCCSTART", "Startoptionen des JVM-Klassencache" },
         { "CICSSIA.TSITDESC.ENUM.JVMLEVEL0TR+", "Traceüberschreibungen von JVM Stufe 0" },
         { "CICSSIA.TSITDESC.ENUM.JVMLEVEL1TR+", "Traceüberschreibungen von JVM Stufe 1" },
         { "CICSSIA.TSITDESC.ENUM.JVMLEVEL2TR+", "Traceüberschreibungen von JVM Stufe 2" },
         { "CICSSIA.TSITDESC.ENUM.JVMPROFILED+", "JVM-Profilverzeichnis bereitgestellt" },
         { "CICSSIA.TSITDESC.ENUM.JVMUSERTRACE", "Benutzertraceüberschreibungen von JVM" },
         { "CICSSIA.TSITDESC.ENUM.KERBEROSUSE+", "Benutzer-ID des Kerberos-Service-Prinzipals" },
         { "CICSSIA.TSITDESC.ENUM.KEYRING", "Secure Sockets-Schlüsselringname" },
         { "CICSSIA.TSITDESC.ENUM.LGDFINT", "Verzögerungsintervall in Protokollmanager protokollieren" },
         { "CICSSIA.TSITDESC.ENUM.LGNMSG", "VTAM-Anmeldedaten, die für Anwendung verfügbar sind" },
         { "CICSSIA.TSITDESC.ENUM.LLACOPY", "LLACOPY-Unterstützung" },
         { "CICSSIA.TSITDESC.ENUM.LOCALCCSID", "Lokale CCSID" },
         { "CICSSIA.TSITDESC.ENUM.LPA", "Option für Link-Pack-Bereich" },
         { "CICSSIA.TSITDESC.ENUM.MAXHPTCBS", "Maximale Anzahl H8-Modus-TCBs" },
         { "CICSSIA.TSITDESC.ENUM.MAXJVMTCBS", "Maximale Anzahl J8-Modus-TCBs" },
         { "CICSSIA.TSITDESC.ENUM.MAXOPENT", "Maximale Anzahl geöffneter TCBs" },
         { "CICSSIA.TSITDESC.ENUM.MAXSOCKT", "Maximale Anzahl gleichzeitiger Sockets" },
         { "CICSSIA.TSITDESC.ENUM.MAXSSLTCBS", "Maximale Anzahl S8-Modus-TCBs" },
         { "CICSSIA.TSITDESC.ENUM.MAXTLSLEVEL", "TLS-Protokollmindestebene für TCP/IP" },
         { "CICSSIA.TSITDESC.ENUM.MAXXPTCBS", "Maximale Anzahl XPlink-TCBs" },
         { "CICSSIA.TSITDESC.ENUM.MCT", "Suffix für Monitorsteuertabelle" },
         { "CICSSIA.TSITDESC.ENUM.MINTLSLEVEL", "TLS-Protokollmindestebene für TCP/IP" },
         { "CICSSIA.TSITDESC.ENUM.MN", "Überwachungsoption" },
         { "CICSSIA.TSITDESC.ENUM.MNCONV", "Konversationsüberwachung" },
         { "CICSSIA.TSITDESC.ENUM.MNEVE", "SYSEVENT-Überwachungsoption" },
         { "CICSSIA.TSITDESC.ENUM.MNEXC", "Überwachungsoption für Ausnahmebedingungsklasse" },
         { "CICSSIA.TSITDESC.ENUM.MNFREQ", "Frequenzüberwachung" },
         { "CICSSIA.TSITDESC.ENUM.MNIDN", "Überwachungsoption für Identitätsklasse" },
         { "CICSSIA.TSITDESC.ENUM.MNPER", "Überwachungsoption für Leistungsklasse" },
         { "CICSSIA.TSITDESC.ENUM.MNRES", "Überwachungsstatus für Transaktionsressource" },
         { "CICSSIA.TSITDESC.ENUM.MNSUBSYS", "Subsystem-ID für MNEVE-Klasse" },
         { "CICSSIA.TSITDESC.ENUM.MNSYNC", "Synchronisationspunktüberwachung" },
         { "CICSSIA.TSITDESC.ENUM.MNTIME", "Systemzeit der Überwachung" },
         { "CICSSIA.TSITDESC.ENUM.MQCONN", "Beim Start mit MQ verbinden" },
         { "CICSSIA.TSITDESC.ENUM.MROBTCH", "Anzahl Ereignisse für MRO-Stapelbetrieb" },
         { "CICSSIA.TSITDESC.ENUM.MROFSE", "Durch MRO erw. Funktionsverlagerungsspiegel" },
         { "CICSSIA.TSITDESC.ENUM.MROLRM", "MRO-Spiegeltask mit langer Laufzeit erford." },
         { "CICSSIA.TSITDESC.ENUM.MSGCASE", "Nachrichten in Großschr. o. Groß-/Kleinschr." },
         { "CICSSIA.TSITDESC.ENUM.MSGLVL", "Nachrichtenstufe während Initialisierung" },
         { "CICSSIA.TSITDESC.ENUM.MXT", "Maximale Anzahl Tasks" },
         { "CICSSIA.TSITDESC.ENUM.NATLANG", "Unterstützung in der Landessprache" },
         { "CICSSIA.TSITDESC.ENUM.NCPLDFT", "Name des benannten Standardzählerpools" },
         { "CICSSIA.TSITDESC.ENUM.NEWSIT", "Angegebenen SIT laden" },
         { "CICSSIA.TSITDESC.ENUM.NISTSP80013+", "NIST SP800-131A-Konformität" },
         { "CICSSIA.TSITDESC.ENUM.NONRLSRECOV", "Wiederherstellungsoptionen für Nicht-RLS-Dateien" },
         { "CICSSIA.TSITDESC.ENUM.NQRNL", "Liste der ENQ-Ressourcennamen" },
         { "CICSSIA.TSITDESC.ENUM.OFFSITE", "Neust. im n. vor Ort ausgef. Wiederherst.modus" },
         { "CICSSIA.TSITDESC.ENUM.OPERTIM", "Zeitlimit für Schreibvorgänge an Bediener (s)" },
         { "CICSSIA.TSITDESC.ENUM.OPNDLIM", "Grenzw. f. gleichz. OPNDST/CLSDST-Anforderungen" },
         { "CICSSIA.TSITDESC.ENUM.PARMERR", "Option f. Fehler f. SIT-Überschreibungsparam." },
         { "CICSSIA.TSITDESC.ENUM.PDI", "Primäres Verzögerungsintervall (s)" },
         { "CICSSIA.TSITDESC.ENUM.PDIR", "DLI-PSB-Verzeichnissuffix" },
         { "CICSSIA.TSITDESC.ENUM.PGAICTLG", "Katalogstatus für automatische PG-Installation" },
         { "CICSSIA.TSITDESC.ENUM.PGAIEXIT", "Exitprogramm für automatische PG-Installation" },
         { "CICSSIA.TSITDESC.ENUM.PGAIPGM", "Status für die automatische PG-Installation" },
         { "CICSSIA.TSITDESC.ENUM.PGCHAIN", "Seitenverkettungsbefehl des BMS-Terminals" },
         { "CICSSIA.TSITDESC.ENUM.PGCOPY", "BMS-Kopierbefehl" },
         { "CICSSIA.TSITDESC.ENUM.PGPURGE", "Seitenbereinigungsbefehl des BMS-Terminals" },
         { "CICSSIA.TSITDESC.ENUM.PGRET", "Seitenabrufbefehl des BMS-Terminals" },
         { "CICSSIA.TSITDESC.ENUM.PISCHD", "Option für Programmisolationsplanung" },
         { "CICSSIA.TSITDESC.ENUM.PLTPI", "PLTPI-Suffix" },
         { "CICSSIA.TSITDESC.ENUM.PLTPISEC", "PLTPI-Sicherheitsoptionen" },
         { "CICSSIA.TSITDESC.ENUM.PLTPIUSR", "PLTPI-Benutzer-ID" },
         { "CICSSIA.TSITDESC.ENUM.PLTSD", "PLTSD-Suffix" },
         { "CICSSIA.TSITDESC.ENUM.PRGDLAY", "Verzögerungsintervall f. BMS-Bereinigung (hhmm)" },
         { "CICSSIA.TSITDESC.ENUM.PRINT", "Drucktastenoption" },
         { "CICSSIA.TSITDESC.ENUM.PRTYAGE", "Faktor für Prioritätssteuerung nach Verweildauer (ms)" },
         { "CICSSIA.TSITDESC.ENUM.PRVMOD", "Privat geladene Module" },
         { "CICSSIA.TSITDESC.ENUM.PSBCHK", "PSB-Ressourcenüberprüfung erforderlich" },
         { "CICSSIA.TSITDESC.ENUM.PSBPL", "PSB-Poolgröße (K)" },
         { "CICSSIA.TSITDESC.ENUM.PSDINT", "Verzögerungsintervall für persistente LU-LU-Sitzung" },
         { "CICSSIA.TSITDESC.ENUM.PSTYPE", "Typ der persistenten LU-LU-Sitzung" },
         { "CICSSIA.TSITDESC.ENUM.PVDELAY", "Persistente Prüfungsverzögerung (min)" },
         { "CICSSIA.TSITDESC.ENUM.QUIESTIM", "RLS-Zeitlimitinterv. f. Versetzen i.  Wartemod." },
         { "CICSSIA.TSITDESC.ENUM.RACFSYNC", "Für ENF-Ereignisse vom Typ 71 empfangsbereit sein" },
         { "CICSSIA.TSITDESC.ENUM.RAMAX", "Größe des E/A-Bereichs für jedes RECEIVE ANY" },
         { "CICSSIA.TSITDESC.ENUM.RAPOOL", "Maximale Anzahl RECEIVE ANY-RPLs für Nicht-HPO" },
         { "CICSSIA.TSITDESC.ENUM.RAPOOLH", "Maximale Anzahl RECEIVE ANY-RPLs für HPO" },
         { "CICSSIA.TSITDESC.ENUM.RAPOOLS", "Blockierungserkennung für RECEIVE ANY-RPLs" },
         { "CICSSIA.TSITDESC.ENUM.RDSASZE", "Größe des DSA für schreibgeschützten Schlüssel" },
         { "CICSSIA.TSITDESC.ENUM.RENTPGM", "Schutz für wiedereintrittsfähiges Programm" },
         { "CICSSIA.TSITDESC.ENUM.RESOVERRIDES", "Überschreibungen Ressourcendefinition" },
         { "CICSSIA.TSITDESC.ENUM.RESP", "Antworttyp der logischen Einheit" },
         { "CICSSIA.TSITDESC.ENUM.RESSEC", "Sicherheitsoption für globale Ressource" },
         { "CICSSIA.TSITDESC.ENUM.RLS", "VSAM-RLS" },
         { "CICSSIA.TSITDESC.ENUM.RLSTOLSR", "RLS-Dateien in LSR-Berechnung einbeziehen" },
         { "CICSSIA.TSITDESC.ENUM.RMTRAN", "Tran. f. nach XRF-Übern. abgemeldete Terminals" },
         { "CICSSIA.TSITDESC.ENUM.RMTRAN2", "Tran. f. nach XRF-Übern. angemeldete Terminals" },
         { "CICSSIA.TSITDESC.ENUM.RRMS", "Als Ressourcenmanager bei RRMS registrieren" },
         { "CICSSIA.TSITDESC.ENUM.RST", "Suffix f. Tabelle f. wiederherstellb. Services" },
         { "CICSSIA.TSITDESC.ENUM.RSTSIGNOFF", "Benutzer, d. nach XRF-Übern.  abgemeldet werden" },
         { "CICSSIA.TSITDESC.ENUM.RSTSIGNTIME", "Zeitlimitintervall für XRF-Abmeldung (hhmmss)" },
         { "CICSSIA.TSITDESC.ENUM.RUWAPOOL", "Arbeitsbereichspool für LE-Ausführungseinheit" },
         { "CICSSIA.TSITDESC.ENUM.SDSASZE", "Größe des DSA für gemeinsam genutzten Schlüssel" },
         { "CICSSIA.TSITDESC.ENUM.SDTMEMLIMIT", "Speicher oberhalb des Balkens für TS-Warteschlangen (MB)" },
         { "CICSSIA.TSITDESC.ENUM.SDTRAN", "Beendigungstransaktion" },
         { "CICSSIA.TSITDESC.ENUM.SEC", "Sicherheitsoption" },
         { "CICSSIA.TSITDESC.ENUM.SECPRFX", "Sicherheitspräfixoption" },
         { "CICSSIA.TSITDESC.ENUM.SECVFYFREQ", "Anforderung für volle Sicherheitsprüfung" },
         { "CICSSIA.TSITDESC.ENUM.SNPRESET", "ACEE voreingestellten Benutzer-ID-Terminals zugeordnet" },
         { "CICSSIA.TSITDESC.ENUM.SNSCOPE", "Sicherheitsanmeldebereich" },
         { "CICSSIA.TSITDESC.ENUM.SOTUNING", "Leistungsoptimierung für HTTP-Verbindungen" },
         { "CICSSIA.TSITDESC.ENUM.SPCTR", "Spezielle Tracestufe für alle Komponenten" },
         { "CICSSIA.TSITDESC.ENUM.SPOOL", "Schnittstelle für Systemspoolbetrieb erforderl." },
         { "CICSSIA.TSITDESC.ENUM.SRBSVC", "CICS-Typ 6 SVC" },
         { "CICSSIA.TSITDESC.ENUM.SRT", "Suffix für Systemwiederherstellungstabelle" },
         { "CICSSIA.TSITDESC.ENUM.SRVERCP", "Server-Codepage" },
         { "CICSSIA.TSITDESC.ENUM.SSLCACHE", "SSL-Caching der Sitzungs-IDs" },
         { "CICSSIA.TSITDESC.ENUM.SSLDELAY", "SSL-Zeitlimit (Sekunden)" },
         { "CICSSIA.TSITDESC.ENUM.SSLTCBS", "Anz. TCBs f. Verarbeitung von SSL-Verbindungen" },
         { "CICSSIA.TSITDESC.ENUM.START", "CICS-Startoption" },
         { "CICSSIA.TSITDESC.ENUM.STARTX", "Startoptionen aller Komponenten überschreiben" },
         { "CICSSIA.TSITDESC.ENUM.STATEOD", "Statistiken am Tagesabschluss" },
         { "CICSSIA.TSITDESC.ENUM.STATINT", "Statistikintervall" },
         { "CICSSIA.TSITDESC.ENUM.STATRCD", "Option für Statistikaufzeichnung" },
         { "CICSSIA.TSITDESC.ENUM.STGPROT", "Speicherschutz" },
         { "CICSSIA.TSITDESC.ENUM.STGRCVY", "Wiederherstellen bei Fehlern im Speicher" },
         { "CICSSIA.TSITDESC.ENUM.STNTR", "Standardtracestufe für alle Komponenten" },
         { "CICSSIA.TSITDESC.ENUM.SUBTSKS", "Anz. TCBs f. Tasks i. Parallelverarbeitungsmod." },
         { "CICSSIA.TSITDESC.ENUM.SYDUMAX", "Max. Anz. Sys.sp.ausz./Eintrag in Sp.ausz.tab." },
         { "CICSSIA.TSITDESC.ENUM.SYSIDNT", "Name des Eintrags für das lokale System" },
         { "CICSSIA.TSITDESC.ENUM.SYSLOG", "Opt. f. nicht mehr benöt. Daten d. Systemprot." },
         { "CICSSIA.TSITDESC.ENUM.SYSTR", "Option für Hauptsystemtrace" },
         { "CICSSIA.TSITDESC.ENUM.TAKEOVR", "Option für XRF-Übernahme" },
         { "CICSSIA.TSITDESC.ENUM.TBEXITS", "Exitprogramm für TBP-Init./Beend." },
         { "CICSSIA.TSITDESC.ENUM.TBEXITS2", "Exitprogramm für TBP-Eingabe" },
         { "CICSSIA.TSITDESC.ENUM.TBEXITS3", "Exitprogramm für TBP-Dateifehler" },
         { "CICSSIA.TSITDESC.ENUM.TBEXITS4", "Exitprogramm für TBP-Fehler beim Öffnen" },
         { "CICSSIA.TSITDESC.ENUM.TCAM", "TCAM-Unterstützung" },
         { "CICSSIA.TSITDESC.ENUM.TCP", "Suffix für Terminalsteuerprogramm" },
         { "CICSSIA.TSITDESC.ENUM.TCPIP", "TCP/IP-Unterstützung" },
         { "CICSSIA.TSITDESC.ENUM.TCSACTN", "TC-Beendigungsaktion" },
         { "CICSSIA.TSITDESC.ENUM.TCSWAIT", "TC-Beendigungswartezeit (min)" },
         { "CICSSIA.TSITDESC.ENUM.TCT", "Suffix für Terminalsteuertabelle" },
         { "CICSSIA.TSITDESC.ENUM.TCTUAKEY", "Speicherschlüssel für TCTTE-Benutzerbereich" },
         { "CICSSIA.TSITDESC.ENUM.TCTUALOC", "Position des TCTTE-Benutzerbereichs" },
         { "CICSSIA.TSITDESC.ENUM.TD", "VSAM-Puffer f. partitionsinterne transiente Daten" },
         { "CICSSIA.TSITDESC.ENUM.TDINTRA", "Partitionsinterne Warteschlangen löschen" },
         { "CICSSIA.TSITDESC.ENUM.TDS", "VSAM-Zeichenf. f. partitionsint. transiente Daten" },
         { "CICSSIA.TSITDESC.ENUM.TDSUBTASK", "TCB für partitionsübergr. Schreibvorg. für transiente Daten umschalt." },
         { "CICSSIA.TSITDESC.ENUM.TRANISO", "Transaktionsisolation" },
         { "CICSSIA.TSITDESC.ENUM.TRAP", "Option für globale FE-Alarmnachricht" },
         { "CICSSIA.TSITDESC.ENUM.TRDUMAX", "Max. Anz. Trans.sp.ausz./Eintrag in Sp.ausz.tb." },
         { "CICSSIA.TSITDESC.ENUM.TRTABSZ", "Größe der internen Tracetabelle (K)" },
         { "CICSSIA.TSITDESC.ENUM.TRTRANSZ", "KB Tracetab., d. in Trans.sp.ausz. format. sind" },
         { "CICSSIA.TSITDESC.ENUM.TRTRANTY", "Typ Traceeintr., d. in Trns.sp.ausz. format. s." },
         { "CICSSIA.TSITDESC.ENUM.TS", "Startoption für den temporären Speicher" },
         { "CICSSIA.TSITDESC.ENUM.TSBNO", "VSAM-Puffer für temporären Hilfsspeicher" },
         { "CICSSIA.TSITDESC.ENUM.TSMAINLIMIT", "Speicher oberhalb des Balkens für TS-Warteschlangen (MB)" },
         { "CICSSIA.TSITDESC.ENUM.TSMGSET", "TS-Datensätze pro TS-Gruppenkennungstabelle" },
         { "CICSSIA.TSITDESC.ENUM.TSSNO", "VSAM-Zeichenfolgen für temporären Hilfsspeicher" },
         { "CICSSIA.TSITDESC.ENUM.TST", "Suffix für Tabelle für temporären Speicher" },
         { "CICSSIA.TSITDESC.ENUM.UDSASZE", "Größe des Benutzerschlüssel-DSA" },
         { "CICSSIA.TSITDESC.ENUM.UOWNETQL", "Netz-ID für VTAM-NO" },
         { "CICSSIA.TSITDESC.ENUM.USERTR", "Option für Hauptbenutzertrace" },
         { "CICSSIA.TSITDESC.ENUM.USRDELAY", "Zeitlimit für Benutzerverzeichnis" },
         { "CICSSIA.TSITDESC.ENUM.USSCONFIG", "USS-Konfigurationsverzeichnis bereitgestellt" },
         { "CICSSIA.TSITDESC.ENUM.USSHOME", "USS-Ausgangsverzeichnis bereitgestellt" },
         { "CICSSIA.TSITDESC.ENUM.VTAM", "VTAM-Unterstützung" },
         { "CICSSIA.TSITDESC.ENUM.VTPREFIX", "Präfix für das allgemeine Client-Terminal" },
         { "CICSSIA.TSITDESC.ENUM.WEB", "CICS-Webschnittstelle" },
         { "CICSSIA.TSITDESC.ENUM.WEBDELAY", "Zeitlimitintervall für Web-Terminal" },
         { "CICSSIA.TSITDESC.ENUM.WEBDELAYG", "Intervall für Web-Garbage-Collection" },
         { "CICSSIA.TSITDESC.ENUM.WLMHEALTH", "WLMHEALTH-Zeitintervall" },
         { "CICSSIA.TSITDESC.ENUM.WLMHEALTHA", "Wert für WLMHEALTH-Zustandsanpassung" },
         { "CICSSIA.TSITDESC.ENUM.WRKAREA", "CWA-Größe" },
         { "CICSSIA.TSITDESC.ENUM.XAPPC", "Sitzungssicherheit für APPC-Sitzungen" },
         { "CICSSIA.TSITDESC.ENUM.XCFGROUP", "XCF-Gruppe" },
         { "CICSSIA.TSITDESC.ENUM.XCMD", "Externe Sicherheit für EXEC-CICS-Systembefehle" },
         { "CICSSIA.TSITDESC.ENUM.XDB2", "Externe Sicherheit für DB2-Einträge" },
         { "CICSSIA.TSITDESC.ENUM.XDCT", "Externe Sicherheit für DCT-Einträge" },
         { "CICSSIA.TSITDESC.ENUM.XEJB", "Externe Sicherheit für EJB-Programme" },
         { "CICSSIA.TSITDESC.ENUM.XFCT", "Externe Sicherheit für FCT-Einträge" },
         { "CICSSIA.TSITDESC.ENUM.XHFS", "Externe Sicherheit für HFS- oder zFS-Dateien" },
         { "CICSSIA.TSITDESC.ENUM.XJCT", "Externe Sicherheit für JCT-Einträge" },
         { "CICSSIA.TSITDESC.ENUM.XLT", "Suffix für Transaktionslistentabelle" },
         { "CICSSIA.TSITDESC.ENUM.XPCT", "Ext. Sicherheit f. über EXEC gest. Transaktion" },
         { "CICSSIA.TSITDESC.ENUM.XPPT", "Externe Sicherheit für PPT-Einträge" },
         { "CICSSIA.TSITDESC.ENUM.XPSB", "Externe Sicherheit für PSB-Einträge" },
         { "CICSSIA.TSITDESC.ENUM.XPTKT", "Aktualisierungsberechtigung auf Klasse PTKTDATA prüfen" },
         { "CICSSIA.TSITDESC.ENUM.XRES", "Externe Sicherheit für DOCTEMPLATE-Einträge" },
         { "CICSSIA.TSITDESC.ENUM.XRF", "XRF-Unterstützung" },
         { "CICSSIA.TSITDESC.ENUM.XTRAN", "Externe Sicherheit für angehängte Transaktionen" },
         { "CICSSIA.TSITDESC.ENUM.XTST", "Externe Sicherheit für TST-Einträge" },
         { "CICSSIA.TSITDESC.ENUM.XUSER", "Sicherheitsprüfung für Ersatzbenutzer" }
      } ;
  }

  /*
   * German labels for the CICSplex tables, one method per table. Each method uses a key prefix
   * (CICSSTOR, CICSTCA, CICSTCD, CICSTCS, CICSTDQ, CICSTDS, CICSTD2) that no other method uses, so
   * all the pairs can be merged into one lookup without one overwriting another. Keys take three
   * forms: "TABLE.<prefix>.OBJECT" for the table title, "<prefix>.<column>" for a column heading,
   * and "<prefix>.<column>.ENUM.<raw value>" for the text that stands for a raw value.
   * ResourceBundle keys match exactly and case-sensitively, so prefix, column and raw value must be
   * spelled as they appear in the data. A \n inside a value is part of the text and splits it into
   * two lines, as in "Belegter\nProzentsatz".
   */
  /**
   * Storage table. Only the listed area codes have labels, so any other code finds no ENUM key
   * here. For OSFREE and MAXAVAIL the raw value -1 maps to "Nicht zutreffend", so -1 reads as not
   * applicable rather than as an amount. FREE/GFREE, LIMIT/GLIMIT, ALLOC/GALLOC and INUSE/GINUSE
   * share the same text but stay distinct keys, so each column resolves on its own.
   */
  public Object[][] _oM92() {
    final Object[][] entries = {
      {"TABLE.CICSSTOR.OBJECT", "CICSplex - Speicheranalyse"},
      {"CICSSTOR.ORIGINNODE", "Ursprungsknoten"},
      {"CICSSTOR.SYSTEMID", "System-ID"},
      {"CICSSTOR.CICSNAME", "Name der\nCICS-Region"},
      {"CICSSTOR.AREA", "Bereich"},
      {"CICSSTOR.AREA.ENUM.2", "CICS-Schlüssel-DSA"},
      {"CICSSTOR.AREA.ENUM.3", "Benutzerschlüssel-DSA"},
      {"CICSSTOR.AREA.ENUM.4", "DSA für gemeinsam genutzten Schlüssel"},
      {"CICSSTOR.AREA.ENUM.5", "DSA für schreibgeschützten Schlüssel"},
      {"CICSSTOR.AREA.ENUM.7", "Programm CICS Key DSA"},
      {"CICSSTOR.AREA.ENUM.8", "Programm User Key DSA"},
      {"CICSSTOR.AREA.ENUM.B", "CICS-Schlüssel-EDSA"},
      {"CICSSTOR.AREA.ENUM.C", "Benutzerschlüssel-EDSA"},
      {"CICSSTOR.AREA.ENUM.D", "EDSA für gemeinsam genutzten Schlüssel"},
      {"CICSSTOR.AREA.ENUM.E", "EDSA für schreibgeschützten Schlüssel"},
      {"CICSSTOR.AREA.ENUM.F", "EDSA für anerkannte Schlüssel"},
      {"CICSSTOR.AREA.ENUM.G", "Programm CICS Key EDSA"},
      {"CICSSTOR.AREA.ENUM.H", "Programm User Key EDSA"},
      {"CICSSTOR.AREA.ENUM.K", "CICS-Schlüssel-GDSA"},
      {"CICSSTOR.AREA.ENUM.L", "Benutzerschlüssel-GDSA"},
      {"CICSSTOR.AREA.ENUM.M", "GDSA für gemeinsam genutzte Schlüssel"},
      {"CICSSTOR.SOS", "SOS"},
      {"CICSSTOR.SOS.ENUM.N", "Nein"},
      {"CICSSTOR.SOS.ENUM.Y", "Ja"},
      {"CICSSTOR.USEDP", "Belegter\nProzentsatz"},
      {"CICSSTOR.FREE", "Verfügbarer\nSpeicher"},
      {"CICSSTOR.LIMIT", "Speichergrenzwert"},
      {"CICSSTOR.ALLOC", "Zugeordneter\nSpeicher"},
      {"CICSSTOR.INUSE", "Speicher\nim Gebrauch"},
      {"CICSSTOR.GFREE", "Verfügbarer\nSpeicher"},
      {"CICSSTOR.GLIMIT", "Speichergrenzwert"},
      {"CICSSTOR.GALLOC", "Zugeordneter\nSpeicher"},
      {"CICSSTOR.GINUSE", "Speicher\nim Gebrauch"},
      {"CICSSTOR.PPA", "Seitenpoolbereich"},
      {"CICSSTOR.FIller", "*"},
      {"CICSSTOR.REGSIZE", "Regionsgröße"},
      {"CICSSTOR.OSFREE", "Freier\nzOS-Speicher"},
      {"CICSSTOR.OSFREE.ENUM.-1", "Nicht zutreffend"},
      {"CICSSTOR.MAXAVAIL", "Größter zusammenhängender\nverfügbarer"},
      {"CICSSTOR.MAXAVAIL.ENUM.-1", "Nicht zutreffend"},
    };
    // Each call runs the initializer again, so every caller gets a new array and changing it does
    // not affect later calls.
    return entries;
  }

  /**
   * Task-class table. Eleven columns give the raw value -1 a label. QLIMIT and NQUEUE use "N/V"
   * and the other nine use "Nicht zutreffend", so the text is chosen per column. CLIMIT, XLIMIT,
   * CTASKS, PTASKS and PLIMIT have no -1 key.
   */
  public Object[][] _oM93() {
    final Object[][] entries = {
      {"TABLE.CICSTCA.OBJECT", "CICSplex - Analyse der Taskklasse"},
      {"CICSTCA.ORIGINNODE", "Ursprungsknoten"},
      {"CICSTCA.SYSTEMID", "System-ID"},
      {"CICSTCA.CICSNAME", "Name der\nCICS-Region"},
      {"CICSTCA.CNAME", "Klassenname"},
      {"CICSTCA.CLIMIT", "Klassengrenzwert"},
      {"CICSTCA.XLIMIT", "Anzahl Erreichen des\nGrenzwerts"},
      {"CICSTCA.CTASKS", "Aktuelle\nTasks"},
      {"CICSTCA.PTASKS", "Spitzenwert\nfür Tasks"},
      {"CICSTCA.QLIMIT", "Warteschlangengrenze"},
      {"CICSTCA.QLIMIT.ENUM.-1", "N/V"},
      {"CICSTCA.NQUEUE", "Anzahl in\nWarteschlange"},
      {"CICSTCA.NQUEUE.ENUM.-1", "N/V"},
      {"CICSTCA.PLIMIT", "Prozent des\nGrenzwerts"},
      {"CICSTCA.PQLIM", "Prozent der\nWarteschlangengrenze"},
      {"CICSTCA.PQLIM.ENUM.-1", "Nicht zutreffend"},
      {"CICSTCA.TOTAT", "Verbindungsanforderungen"},
      {"CICSTCA.TOTAT.ENUM.-1", "Nicht zutreffend"},
      {"CICSTCA.PURIM", "Sofort\nbereinigt"},
      {"CICSTCA.PURIM.ENUM.-1", "Nicht zutreffend"},
      {"CICSTCA.TOTQU", "Gesamtzahl in\nder Warteschlange"},
      {"CICSTCA.TOTQU.ENUM.-1", "Nicht zutreffend"},
      {"CICSTCA.PURQU", "Bereinigt während\nin der Warteschlange"},
      {"CICSTCA.PURQU.ENUM.-1", "Nicht zutreffend"},
      {"CICSTCA.TPURT", "Häufigkeit des\nBereinigungsschwellenwerts"},
      {"CICSTCA.TPURT.ENUM.-1", "Nicht zutreffend"},
      {"CICSTCA.TOTQT", "Gesamte Zeit in\nder Warteschlange"},
      {"CICSTCA.TOTQT.ENUM.-1", "Nicht zutreffend"},
      {"CICSTCA.AVGWT", "Durchschn. Zeit in\nder Warteschlange"},
      {"CICSTCA.AVGWT.ENUM.-1", "Nicht zutreffend"},
      {"CICSTCA.OTWDU", "Zeit der ältesten Task\nin der Warteschlange"},
      {"CICSTCA.OTWDU.ENUM.-1", "Nicht zutreffend"},
    };
    return entries;
  }

  /**
   * Terminal detail table. Its ENUM keys are separate from those of the summary table even for the
   * same column. Here TERMSTAT has no N entry and labels V "Available", while CICSTCS has N and
   * labels V "Verfügbar". Editing one table's texts leaves the other unchanged.
   */
  public Object[][] _oM94() {
    final Object[][] entries = {
      {"TABLE.CICSTCD.OBJECT", "CICSplex - Details des CICS-Terminals"},
      {"CICSTCD.ORIGINNODE", "Ursprungsknoten"},
      {"CICSTCD.SYSTEMID", "System-ID"},
      {"CICSTCD.CICSNAME", "Name der\nCICS-Region"},
      {"CICSTCD.TERMID", "Terminal-ID"},
      {"CICSTCD.TERMTYPE", "Terminaltyp"},
      {"CICSTCD.AIDCOUNT", "Anzahl\nder AIDs"},
      {"CICSTCD.STORVIOL", "Fehler im Speicher"},
      {"CICSTCD.TERMMODE", "Terminalmodell"},
      {"CICSTCD.TERMSTAT", "Sitzungsstatus"},
      {"CICSTCD.TERMSTAT.ENUM.A", "Acquired"},
      {"CICSTCD.TERMSTAT.ENUM.F", "Freeing"},
      {"CICSTCD.TERMSTAT.ENUM.O", "Obtaining"},
      {"CICSTCD.TERMSTAT.ENUM.Q", "BeingAcq"},
      {"CICSTCD.TERMSTAT.ENUM.R", "Released"},
      {"CICSTCD.TERMSTAT.ENUM.V", "Available"},
      {"CICSTCD.NETNAME", "VTAM-Netzname"},
      {"CICSTCD.SERVSTAT", "Servicestatus"},
      {"CICSTCD.SERVSTAT.ENUM.G", "GoingOut"},
      {"CICSTCD.SERVSTAT.ENUM.I", "Ins"},
      {"CICSTCD.SERVSTAT.ENUM.O", "Out"},
      {"CICSTCD.ATISTAT", "ATI-Status"},
      {"CICSTCD.ATISTAT.ENUM.A", "Ati"},
      {"CICSTCD.ATISTAT.ENUM.N", "Noati"},
      {"CICSTCD.TTISTAT", "TTI-Status"},
      {"CICSTCD.TTISTAT.ENUM.N", "Notti"},
      {"CICSTCD.TTISTAT.ENUM.T", "Tti"},
      {"CICSTCD.SCRSZ", "Anzeigegröße"},
      {"CICSTCD.SCRSZALT", "Alternative Anzeigegröße"},
      {"CICSTCD.TASKNO", "Tasknummer"},
      {"CICSTCD.USERALEN", "Länge des Benutzerbereichs"},
      {"CICSTCD.RTIMEOUT", "Wert für Lesezeitlimit"},
      {"CICSTCD.TERMFEA", "Terminal-Features"},
      {"CICSTCD.TERMEXF", "Erweiterte Attribute"},
      {"CICSTCD.TRANID", "Aktive Transaktions-ID"},
      {"CICSTCD.TRMINCNT", "Anzahl der Eingaben"},
      {"CICSTCD.TRMOUCNT", "Anzahl der Ausgaben"},
      {"CICSTCD.TRANSCNT", "Anzahl der Transaktionen"},
      {"CICSTCD.TRMERCNT", "Übertragungsfehler"},
      {"CICSTCD.TRNERCNT", "Transaktionsfehler"},
      {"CICSTCD.CRESTAT", "Status der Sitzungserstellung"},
      {"CICSTCD.CRESTAT.ENUM.C", "Create"},
      {"CICSTCD.CRESTAT.ENUM.N", "Nocreate"},
      {"CICSTCD.CRESTAT.ENUM.U", "Nicht zutreffend"},
      {"CICSTCD.CONNAME", "Konsolenname"},
      {"CICSTCD.CONID", "Konsolen-ID"},
      {"CICSTCD.USERID", "Benutzer-ID"},
      {"CICSTCD.USERADDR", "Unterbereichs-\nadresse"},
      {"CICSTCD.LOGONTIME", "Anmeldezeit"},
    };
    return entries;
  }

  public Object[][] _oM95() {
    final Object[][] entries = {
      {"TABLE.CICSTCS.OBJECT", "CICSplex - Zusammenfassung der CICS-Terminals"},
      {"CICSTCS.ORIGINNODE", "Ursprungsknoten"},
      {"CICSTCS.SYSTEMID", "System-ID"},
      {"CICSTCS.CICSNAME", "Name der\nCICS-Region"},
      {"CICSTCS.TERMID", "Terminal-ID"},
      {"CICSTCS.TERMTYPE", "Terminaltyp"},
      {"CICSTCS.AIDCOUNT", "Anzahl\nAIDs"},
      {"CICSTCS.STORVIOL", "Fehler\nim Speicher"},
      {"CICSTCS.TERMSTAT", "Terminalstatus"},
      {"CICSTCS.TERMSTAT.ENUM.A", "Acquired"},
      {"CICSTCS.TERMSTAT.ENUM.F", "Freeing"},
      {"CICSTCS.TERMSTAT.ENUM.N", "N/A"},
      {"CICSTCS.TERMSTAT.ENUM.O", "Obtaining"},
      {"CICSTCS.TERMSTAT.ENUM.Q", "BeingAcq"},
      {"CICSTCS.TERMSTAT.ENUM.R", "Released"},
      {"CICSTCS.TERMSTAT.ENUM.V", "Verfügbar"},
      {"CICSTCS.SERVSTAT", "Servicestatus"},
      {"CICSTCS.SERVSTAT.ENUM.G", "GoingOut"},
      {"CICSTCS.SERVSTAT.ENUM.I", "In-service"},
      {"CICSTCS.SERVSTAT.ENUM.O", "Out-service"},
      {"CICSTCS.ATISTAT", "ATI-Status"},
      {"CICSTCS.ATISTAT.ENUM.A", "Ati"},
      {"CICSTCS.ATISTAT.ENUM.N", "Noati"},
      {"CICSTCS.TTISTAT", "TTI-Status"},
      {"CICSTCS.TTISTAT.ENUM.N", "Notti"},
      {"CICSTCS.TTISTAT.ENUM.T", "Tti"},
      {"CICSTCS.PAGESTAT", "Paging-Status"},
      {"CICSTCS.PAGESTAT.ENUM.A", "Autopageable"},
      {"CICSTCS.PAGESTAT.ENUM.P", "Pageable"},
      {"CICSTCS.NETNAME", "VTAM-Netzname"},
      {"CICSTCS.TRANID", "Aktive\nTransaktions-ID"},
      {"CICSTCS.TASKNO", "Tasknummer"},
      {"CICSTCS.USERID", "Benutzer-ID"},
    };
    return entries;
  }

  /**
   * Transient data queue table. Raw values here are not only single letters or -1: "n/a", "None"
   * and "File" are matched as whole strings, so an ENUM suffix must equal the raw text exactly,
   * including case. DESTSTAT labels every code that DESTESTA and DESTOSTA label, with the same
   * texts.
   */
  public Object[][] _oM96() {
    final Object[][] entries = {
      {"TABLE.CICSTDQ.OBJECT", "CICSplex - Warteschlangen mit transienten Daten"},
      {"CICSTDQ.ORIGINNODE", "Ursprungsknoten"},
      {"CICSTDQ.SYSTEMID", "System-ID"},
      {"CICSTDQ.CICSNAME", "Name der\nCICS-Region"},
      {"CICSTDQ.DESTID", "Ziel-ID"},
      {"CICSTDQ.TRIGGER", "Auslöserstufe"},
      {"CICSTDQ.TRIGGER.ENUM.-1", "Nicht verfügbar"},
      {"CICSTDQ.QUEUELEN", "Länge der\nWarteschlange"},
      {"CICSTDQ.QUEUELEN.ENUM.-1", "Nicht verfügbar"},
      {"CICSTDQ.OVERTRIG", "Warteschlange über\nAuslöser"},
      {"CICSTDQ.OVERTRIG.ENUM.-1", "Nicht verfügbar"},
      {"CICSTDQ.USECOUNT", "Nutzungszähler"},
      {"CICSTDQ.USECOUNT.ENUM.-1", "Nicht verfügbar"},
      {"CICSTDQ.INDQNAME", "Name der indirekten\nWarteschlange"},
      {"CICSTDQ.INDQNAME.ENUM.n/a", "Nicht verfügbar"},
      {"CICSTDQ.ATITRAN", "ATI-Trans-ID"},
      {"CICSTDQ.ATITRAN.ENUM.None", "Keine"},
      {"CICSTDQ.ATITRAN.ENUM.n/a", "Nicht verfügbar"},
      {"CICSTDQ.ATITERM", "ATI-Term-ID"},
      {"CICSTDQ.ATITERM.ENUM.n/a", "Nicht verfügbar"},
      {"CICSTDQ.ATIFACLT", "ATI-Funktion"},
      {"CICSTDQ.ATIFACLT.ENUM.File", "Datei"},
      {"CICSTDQ.ATIFACLT.ENUM.None", "Keine"},
      {"CICSTDQ.ATIFACLT.ENUM.n/a", "Nicht verfügbar"},
      {"CICSTDQ.DESTTYPE", "Zieltyp"},
      {"CICSTDQ.DESTTYPE.ENUM.D", "Indirekt"},
      {"CICSTDQ.DESTTYPE.ENUM.E", "Außerhalb der Partition"},
      {"CICSTDQ.DESTTYPE.ENUM.I", "Innerhalb der Partition"},
      {"CICSTDQ.DESTTYPE.ENUM.N", "Nicht verfügbar"},
      {"CICSTDQ.DESTTYPE.ENUM.R", "Fern"},
      {"CICSTDQ.DESTSTAT", "Zielstatus"},
      {"CICSTDQ.DESTSTAT.ENUM.C", "Geschlossen"},
      {"CICSTDQ.DESTSTAT.ENUM.D", "Inaktiviert"},
      {"CICSTDQ.DESTSTAT.ENUM.E", "Aktiviert"},
      {"CICSTDQ.DESTSTAT.ENUM.F", "FEOV läuft"},
      {"CICSTDQ.DESTSTAT.ENUM.I", "Öffnen läuft"},
      {"CICSTDQ.DESTSTAT.ENUM.N", "Nicht verfügbar"},
      {"CICSTDQ.DESTSTAT.ENUM.O", "Geöffnet"},
      {"CICSTDQ.DESTSTAT.ENUM.P", "Schließen läuft"},
      {"CICSTDQ.DESTESTA", "Aktivierungsstatus"},
      {"CICSTDQ.DESTESTA.ENUM.D", "Inaktiviert"},
      {"CICSTDQ.DESTESTA.ENUM.E", "Aktiviert"},
      {"CICSTDQ.DESTESTA.ENUM.N", "Nicht verfügbar"},
      {"CICSTDQ.DESTOSTA", "Öffnungsstatus"},
      {"CICSTDQ.DESTOSTA.ENUM.C", "Geschlossen"},
      {"CICSTDQ.DESTOSTA.ENUM.F", "FEOV läuft"},
      {"CICSTDQ.DESTOSTA.ENUM.I", "Öffnen läuft"},
      {"CICSTDQ.DESTOSTA.ENUM.N", "Nicht verfügbar"},
      {"CICSTDQ.DESTOSTA.ENUM.O", "Geöffnet"},
      {"CICSTDQ.DESTOSTA.ENUM.P", "Schließen läuft"},
    };
    return entries;
  }

  /**
   * Transient data summary table. It has no ENUM keys, so no raw value of this table has a
   * translated label.
   */
  public Object[][] _oM97() {
    final Object[][] entries = {
      {"TABLE.CICSTDS.OBJECT", "CICSplex - Zusammenfassung der transienten Daten"},
      {"CICSTDS.ORIGINNODE", "Ursprungsknoten"},
      {"CICSTDS.SYSTEMID", "System-ID"},
      {"CICSTDS.CICSNAME", "Name der\nCICS-Region"},
      {"CICSTDS.TDWAIT", "Pufferwartestatus"},
      {"CICSTDS.TDCWAITS", "Aktuelle\nZeichenfolgenwartestatus"},
      {"CICSTDS.TDTWAITS", "Gesamtzahl der\nZeichenfolgenwartestatus"},
      {"CICSTDS.TDBUF", "Prozentsatz Puffer\nim Gebrauch"},
      {"CICSTDS.TDCIS", "Prozentsatz CIs\nim Gebrauch"},
      {"CICSTDS.TDSTRING", "Prozentsatz\naktive Zeichenfolgen"},
    };
    return entries;
  }

  /**
   * DB2 task table. Counts (OPENCURS to MISCALLS) and times (OPENCURTIM to MISCALLTIM) list the
   * call types in the same order, with FILL1 and FILL2 between the groups. Keeping both groups
   * parallel keeps each count next to its matching time.
   */
  public Object[][] _oM98() {
    final Object[][] entries = {
      {"TABLE.CICSTD2.OBJECT", "CICSplex - DB2-Statistiken der Task"},
      {"CICSTD2.ORIGINNODE", "Ursprungsknoten"},
      {"CICSTD2.SYSTEMID", "System-ID"},
      {"CICSTD2.CICSNAME", "Name der\nCICS-Region"},
      {"CICSTD2.TRANID", "Transaktions-ID"},
      {"CICSTD2.TASKNO", "Tasknummer"},
      {"CICSTD2.FILL1", "*"},
      {"CICSTD2.OPENCURS", "Anzahl\n'Open Cursor'"},
      {"CICSTD2.CLOSCURS", "Anzahl\n'Close Cursor'"},
      {"CICSTD2.FETCHES", "Anzahl\n'Fetch'"},
      {"CICSTD2.SELECTS", "Anzahl\n'Select'"},
      {"CICSTD2.INSERTS", "Anzahl\n'Insert'"},
      {"CICSTD2.UPDATES", "Anzahl\n'Update'"},
      {"CICSTD2.DELETES", "Anzahl\n'Delete'"},
      {"CICSTD2.PREPARES", "Anzahl\n'Prepare'"},
      {"CICSTD2.DESCRIBES", "Anzahl\n'Describe'"},
      {"CICSTD2.EXECUTES", "Anzahl\n'Execute'"},
      {"CICSTD2.EXECIMDS", "Anzahl\n'Exec Immediate'"},
      {"CICSTD2.MISCALLS", "Anzahl\nsonstiger Aufrufe"},
      {"CICSTD2.TOTREQS", "Gesamtzahl der\nAnforderungen"},
      {"CICSTD2.FILL2", "*"},
      {"CICSTD2.OPENCURTIM", "Zeit für\n'Open Cursor'"},
      {"CICSTD2.CLOSCURTIM", "Zeit für\n'Close Cursor'"},
      {"CICSTD2.FETCHTIM", "Zeit für\n'Fetch'"},
      {"CICSTD2.SELECTTIM", "Zeit für\n'Select'"},
      {"CICSTD2.INSERTTIM", "Zeit für\n'Insert'"},
      {"CICSTD2.UPDATETIM", "Zeit für\n'Update'"},
      {"CICSTD2.DELETETIM", "Zeit für\n'Delete'"},
      {"CICSTD2.PREPARETIM", "Zeit für\n'Prepare'"},
      {"CICSTD2.DESCRIBTIM", "Zeit für\n'Describe'"},
      {"CICSTD2.EXECUTETIM", "Zeit für\n'Execute'"},
      {"CICSTD2.EXECIMDTIM", "Zeit für\n'Exec immediate'"},
      {"CICSTD2.MISCALLTIM", "Zeit für\nsonstige Aufrufe"},
      {"CICSTD2.ELAPSEDTIM", "Abgelaufene\nZeit"},
      {"CICSTD2.DB2ENTRY", "Db2Entry-Name"},
      {"CICSTD2.DB2PLAN", "Db2Plan-Name"},
      {"CICSTD2.DB2TRAN", "Db2Tran-Name"},
    };
    return entries;
  }

	// Each method returns German resource-bundle entries for one CICS statistics table.
	/**
	 * Builds a new array on every call. Each row is a {key, text} pair, and every key in the array
	 * is distinct. The trailing comma before the closing brace is legal Java and adds no row.
	 */
	public Object[][] _oM99() {
		// Keys take three shapes. TABLE.<table>.OBJECT holds the table title, <table>.<column>
		// holds a column header, and <table>.<column>.ENUM.<code> holds the text for one column
		// value. Here only the time columns map code -1, e.g. FCTOTTM.ENUM.-1 reads "Nicht
		// verfügbar"; the count columns have no ENUM entry.
		return new Object[][] { {"TABLE.CICSTFL.OBJECT", "CICSplex - Details der Transaktionsdatei"},
				{"CICSTFL.ORIGINNODE", "Ursprungsknoten"}, {"CICSTFL.SYSTEMID", "System-ID"},
				{"CICSTFL.CICSNAME", "Name der\nCICS-Region"}, {"CICSTFL.FILENAME", "Dateiname"},
				{"CICSTFL.FCTOTCN", "Gesamtzahl der\nDateianforderungen"},
				{"CICSTFL.FCTOTTM", "Anforderungsgesamtzeit"}, {"CICSTFL.FCTOTTM.ENUM.-1", "Nicht verfügbar"},
				{"CICSTFL.FCIOWCN", "Gesamtzahl der Wartestatus\nfür Datei-E/A"},
				{"CICSTFL.FCIOWTM", "Gesamtwartezeit\nfür Datei-E/A"},
				{"CICSTFL.FCIOWTM.ENUM.-1", "Nicht verfügbar"}, {"CICSTFL.FCGETCN", "GET-Anforderungen"},
				{"CICSTFL.FCGETTM", "Gesamtzeit\nfür GET"}, {"CICSTFL.FCGETTM.ENUM.-1", "Nicht verfügbar"},
				{"CICSTFL.FCPUTCN", "PUT-Anforderungen"}, {"CICSTFL.FCPUTTM", "Gesamtzeit\nfür PUT"},
				{"CICSTFL.FCPUTTM.ENUM.-1", "Nicht verfügbar"}, {"CICSTFL.FCBRWCN", "BROWSE-Anforderungen"},
				{"CICSTFL.FCBRWTM", "Gesamtzeit\nfür BROWSE"}, {"CICSTFL.FCBRWTM.ENUM.-1", "Nicht verfügbar"},
				{"CICSTFL.FCADDCN", "ADD-Anforderungen"}, {"CICSTFL.FCADDTM", "Gesamtzeit\nfür ADD"},
				{"CICSTFL.FCADDTM.ENUM.-1", "Nicht verfügbar"}, {"CICSTFL.FCDELCN", "DELETE-Anforderungen"},
				{"CICSTFL.FCDELTM", "Gesamtzeit\nfür DELETE"}, {"CICSTFL.FCDELTM.ENUM.-1", "Nicht verfügbar"},
				{"CICSTFL.RLSWTCN", "Wartestatus bei\nRLS-Modus"}, {"CICSTFL.RLSWTTM", "Wartezeit\nbei RLS-Modus"},
				{"CICSTFL.RLSWTTM.ENUM.-1", "Nicht verfügbar"},
				{"CICSTFL.CFDTWTCN", "Wartestatus\nfür CFDT-E/A"},
				{"CICSTFL.CFDTWTTM", "Wartezeit\nfür CFDT-E/A"},
				{"CICSTFL.CFDTWTTM.ENUM.-1", "Nicht verfügbar"}, {"CICSTFL.FCAMCT", "Anzahl\nZugriffsmethoden"},
				{"CICSTFL.TRANID", "Transaktions-ID"}, {"CICSTFL.TASKNO", "Tasknummer"}, };
	}

	public Object[][] _oM100() {
		// CURRPOUT and PEAKPOUT map -1 to the short "entf" rather than "Nicht verfügbar". The
		// OSTAT codes 0 to 3 carry the same labels as ODI_OSTAT in _oM104, so edits to one set
		// should be matched in the other.
		return new Object[][] { {"TABLE.CICSTIP.OBJECT", "CICSplex - TCP/IP-Statistik"},
				{"CICSTIP.ORIGINNODE", "Ursprungsknoten"}, {"CICSTIP.SYSTEMID", "System-ID"},
				{"CICSTIP.CICSNAME", "Name der\nCICS-Region"},
				{"CICSTIP.TOTDELTM", "Gesamtverzögerungszeit\nbei MAXSOCKETS"},
				{"CICSTIP.CURRDTIM", "Aktuelle Verzögerungszeit\nbei MAXSOCKETS"},
				{"CICSTIP.AVMXTDT", "Durchschnittliche\nMAXSOCKETS-Verzögerungszeit"},
				{"CICSTIP.AVCCDLT", "Aktuelle\nMAXSOCKETS-Verzögerungszeit"},
				{"CICSTIP.TOTCRIO", "Gesamtzahl der erstellten\nSockets"},
				{"CICSTIP.MAXLIMIT", "Maximale Anzahl\nSockets"}, {"CICSTIP.CURRIN", "Aktuelle\neingehende Sockets"},
				{"CICSTIP.PEAKIN", "Spitzenwert für eingehende Sockets"},
				{"CICSTIP.CURROUT", "Aktuelle\nabgehende Sockets"},
				{"CICSTIP.PEAKOUT", "Spitzenwert für\nabgehende Sockets"},
				{"CICSTIP.CURRPOUT", "Aktuelle persistente\nabgehende Sockets"}, {"CICSTIP.CURRPOUT.ENUM.-1", "entf"},
				{"CICSTIP.PEAKPOUT", "Spitzenwert für persistente\nabgehende Sockets"},
				{"CICSTIP.PEAKPOUT.ENUM.-1", "entf"}, {"CICSTIP.NUMIN", "Anzahl erstellte\neingehende Sockets"},
				{"CICSTIP.NUMOUT", "Anzahl erstellte\nabgehende Sockets"},
				{"CICSTIP.NUMOUTCL", "Anzahl geschlossene\nabgehende Sockets"},
				{"CICSTIP.TIMEMAX", "Anzahl Erreichen\nvon MAXSOCKETS"},
				{"CICSTIP.TOTDELMX", "Gesamtzahl der Verzögerungen\nbei MAXSOCKETS"},
				{"CICSTIP.TIMOMAX", "Zeitlimitüberschreitungen\nbei MAXSOCKETS"},
				{"CICSTIP.CURRDELM", "Aktuelle Verzögerungen\nbei MAXSOCKETS"},
				{"CICSTIP.PEAKDELM", "Spitzenwert für Verzögerungen\nbei MAXSOCKETS"},
				{"CICSTIP.ASSLTCB", "Aktuelle aktive\nSSL-Sockets"}, {"CICSTIP.MSSLTCB", "Maximale Anzahl\nSSL-TCBs"},
				{"CICSTIP.ACTSOCKS", "Aktuelle aktive\nIP-Sockets"},
				{"CICSTIP.SSLCACHE", "Einstellung für SSL-Cache"}, {"CICSTIP.OSTAT", "Öffnungsstatus"},
				{"CICSTIP.OSTAT.ENUM.0", "Geöffnet"}, {"CICSTIP.OSTAT.ENUM.1", "Geschlossen"},
				{"CICSTIP.OSTAT.ENUM.2", "Schließen läuft"}, {"CICSTIP.OSTAT.ENUM.3", "Sofortiges Schließen läuft"}, };
	}

	public Object[][] _oM101() {
		// TACCTX and TACCTXST have identical header text, and TACCTXL has nearly the same text.
		// They are still distinct keys. FILL1 maps to "*".
		return new Object[][] { {"TABLE.CICSTMR.OBJECT", "CICSplex - Statistik des Transaktionsmanagers"},
				{"CICSTMR.ORIGINNODE", "Ursprungsknoten"}, {"CICSTMR.SYSTEMID", "System-ID"},
				{"CICSTMR.CICSNAME", "Name der\nCICS-Region"}, {"CICSTMR.MXT", "Aktueller\nMAXTASK-Wert"},
				{"CICSTMR.CAT", "Aktive\nBenutzertransaktionen"},
				{"CICSTMR.CQT", "Benutzertransaktionen\nin Warteschlange"}, {"CICSTMR.TAMXT", "MAXTASK-Anzahl"},
				{"CICSTMR.PAT", "Spitzenwert für aktive\nBenutzertransaktionen"},
				{"CICSTMR.PQT", "Spitzenwert für Benutzertransaktionen\nin Warteschlange"},
				{"CICSTMR.TAT", "Gesamtzahl der aktiven\nBenutzertransaktionen"},
				{"CICSTMR.TDT", "Gesamtzahl der Benutzertransaktionen\nin Warteschlange"},
				{"CICSTMR.DISCNT", "Anzahl\nzuteilbarer Transaktionen"},
				{"CICSTMR.RUNCNT", "Anzahl\naktiver Transaktionen"},
				{"CICSTMR.SUSCNT", "Anzahl\nausgesetzter Transaktionen"},
				{"CICSTMR.SYSCNT", "Anzahl\nSystemtransaktionen"},
				{"CICSTMR.NUMRES", "Transaktionen\nseit Zurücksetzen"}, {"CICSTMR.TXRATE", "Transaktionsrate"},
				{"CICSTMR.AVMXTQ", "Durchschnittliche Zeit\nin der Warteschlange wegen MAXTASK"},
				{"CICSTMR.AVQCUR", "Durchschnittliche aktuelle\nZeit in der Warteschlange"},
				{"CICSTMR.TTQTME", "MAXTASK-Gesamtzeit"}, {"CICSTMR.CTQTME", "Aktuelle\nMAXTASK-Zeit"},
				{"CICSTMR.TACCTX", "Gesamtzahl Transaktionen\nbislang"},
				{"CICSTMR.TACCTXST", "Gesamtzahl Transaktionen\nbislang"}, {"CICSTMR.FILL1", "*"},
				{"CICSTMR.TACCTXL", "Gesamtzahl\nTransaktionen bisher"}, };
	}

	public Object[][] _oM102() {
		// A "\n" inside a value splits the header over two lines, e.g. "CPU-\nZeit" shows "CPU-"
		// above "Zeit".
		return new Object[][] { {"TABLE.CICSTPD.OBJECT", "CICSplex Task-Programmdetails"},
				{"CICSTPD.ORIGINNODE", "Ursprungsknoten"}, {"CICSTPD.SYSTEMID", "System-\nID"},
				{"CICSTPD.CICSNAME", "Name der\nCICS-Region"}, {"CICSTPD.PROGNAME", "Programmname"},
				{"CICSTPD.COUNT", "Aufgerufen\nAnzahl"}, {"CICSTPD.CPUTIME", "CPU-\nZeit"},
				{"CICSTPD.ELAPSED", "Abgelaufene\nZeit"}, {"CICSTPD.DISPATCH", "Versand-\nZeit"},
				{"CICSTPD.CPUTIMEQR", "CPU-Zeit\nauf QR TCB"}, {"CICSTPD.MODESW", "Anzahl von\nModus-Umschaltungen"},
				{"CICSTPD.EXECCALL", "Anzahl\nEXEC-Aufrufe"}, {"CICSTPD.ABENDS", "Anzahl\nAbnormale Beendigung"}, };
	}

	public Object[][] _oM103() {
		// The column names ORIGINNODE, SYSTEMID, CICSNAME, TRANID and TASKNO also appear in _oM99.
		// Because each key carries its own table prefix, the two tables' keys do not collide.
		return new Object[][] { {"TABLE.CICSTPL.OBJECT", "CICSplex - Details der Transaktions-DPL"},
				{"CICSTPL.ORIGINNODE", "Ursprungsknoten"}, {"CICSTPL.SYSTEMID", "System-ID"},
				{"CICSTPL.CICSNAME", "Name der\nCICS-Region"}, {"CICSTPL.PLNAME", "Programmname"},
				{"CICSTPL.PLREMSYS", "Name des fernen\nSystems"}, {"CICSTPL.PLREQS", "Anzahl\nDPL-Anforderungen"},
				{"CICSTPL.TRANID", "Transaktions-ID"}, {"CICSTPL.TASKNO", "Tasknummer"}, };
	}

	public Object[][] _oM104() {
		// Enum codes need not be contiguous: ODI_SSLT has labels for 0 and 2 only, while ODI_DNSS
		// and ODI_GRPC start at 1. Each label belongs to the exact code written after ENUM.
		// BSENTST/BSENTL and BRCVST/BRCVL are keys separate from ODI_BSENT/ODI_BRCV, so each needs
		// its own entry even where the texts are alike.
		return new Object[][] { {"TABLE.CICSTPS.OBJECT", "CICSplex - Statistik für TCP/IP-Services"},
				{"CICSTPS.ORIGINNODE", "Ursprungsknoten"}, {"CICSTPS.SYSTEMID", "System-ID"},
				{"CICSTPS.CICSNAME", "Name der\nCICS-Region"}, {"CICSTPS.ODI_BKLG", "Rückstand"},
				{"CICSTPS.ODI_PORT", "Portnummer"}, {"CICSTPS.ODI_TRATT", "Anzahl angehängter\nTransaktionen"},
				{"CICSTPS.ODI_CCONNS", "Aktuelle Anzahl\nVerbindungen"},
				{"CICSTPS.ODI_PCONNS", "Spitzenwert für\nVerbindungen"},
				{"CICSTPS.ODI_SENDS", "Anzahl\nSendeanforderungen"},
				{"CICSTPS.ODI_RCVS", "Anzahl\nEmpfangsanforderungen"},
				{"CICSTPS.ODI_MAXDL", "Max. Datenlänge\ndes TCP/IP-Service"},
				{"CICSTPS.ODI_ATSEC", "Sicherheit zur Anhängzeit"}, {"CICSTPS.ODI_ATSEC.ENUM.0", "Lokal"},
				{"CICSTPS.ODI_ATSEC.ENUM.1", "Prüfen"}, {"CICSTPS.ODI_ATSEC.ENUM.2", "Identifizieren"},
				{"CICSTPS.ODI_AUTH", "Clientauthentifizierung"}, {"CICSTPS.ODI_AUTH.ENUM.0", "Zugesichert"},
				{"CICSTPS.ODI_AUTH.ENUM.1", "Automatisch"}, {"CICSTPS.ODI_AUTH.ENUM.2", "Registrieren"},
				{"CICSTPS.ODI_AUTH.ENUM.3", "Basis"}, {"CICSTPS.ODI_AUTH.ENUM.4", "Zertifikat"},
				{"CICSTPS.ODI_AUTH.ENUM.5", "Nicht authentifizieren"}, {"CICSTPS.ODI_OSTAT", "Öffnungsstatus"},
				{"CICSTPS.ODI_OSTAT.ENUM.0", "Geöffnet"}, {"CICSTPS.ODI_OSTAT.ENUM.1", "Geschlossen"},
				{"CICSTPS.ODI_OSTAT.ENUM.2", "Schließen läuft"},
				{"CICSTPS.ODI_OSTAT.ENUM.3", "Sofortiges Schließen läuft"}, {"CICSTPS.ODI_PROT", "Protokoll"},
				{"CICSTPS.ODI_SSLT", "SSL-Typ"}, {"CICSTPS.ODI_SSLT.ENUM.0", "Kein SSL"},
				{"CICSTPS.ODI_SSLT.ENUM.2", "Clientauthentifizierung"}, {"CICSTPS.ODI_TID", "Transaktions-ID"},
				{"CICSTPS.ODI_URM", "URM"}, {"CICSTPS.ODI_NAME", "Name des TCP/IP-Service"},
				{"CICSTPS.ODI_IPADDR", "IP-Adresse des\nTCP/IP-Service"},
				{"CICSTPS.ODI_WLMG", "WLM-DNS-Gruppe des\nTCP/IP-Service"}, {"CICSTPS.ODI_DNSS", "DNS-Status"},
				{"CICSTPS.ODI_DNSS.ENUM.1", "Nicht zutreffend"}, {"CICSTPS.ODI_DNSS.ENUM.2", "Nicht verfügbar"},
				{"CICSTPS.ODI_DNSS.ENUM.3", "Nicht registriert"}, {"CICSTPS.ODI_DNSS.ENUM.4", "Registriert"},
				{"CICSTPS.ODI_DNSS.ENUM.5", "Registrierungsfehler"},
				{"CICSTPS.ODI_DNSS.ENUM.6", "Registrierung zurückgenommen"},
				{"CICSTPS.ODI_DNSS.ENUM.7", "Fehler beim Zurücknehmen der Registrierung"},
				{"CICSTPS.ODI_GRPC", "Gruppe kritisch"}, {"CICSTPS.ODI_GRPC.ENUM.1", "Kritisch"},
				{"CICSTPS.ODI_GRPC.ENUM.2", "Nicht kritisch"}, {"CICSTPS.ODI_PRIV", "Datenschutz des\nTCP/IP-Service"},
				{"CICSTPS.ODI_PRIV.ENUM.0", "Nicht unterstützt"}, {"CICSTPS.ODI_PRIV.ENUM.1", "Unterstützt"},
				{"CICSTPS.ODI_PRIV.ENUM.2", "Erforderlich"},
				{"CICSTPS.ODI_TSQP", "TSQ-Präfix des\nTCP/IP-Service"},
				{"CICSTPS.ODI_OGMT", "Öffnungszeit des\nService (GMT)"},
				{"CICSTPS.ODI_OLOC", "Öffnungszeit des\nService (lokal)"},
				{"CICSTPS.ODI_BSENT", "Anzahl\ngesendeter Byte"}, {"CICSTPS.ODI_BRCV", "Anzahl\nempfangener Byte"},
				{"CICSTPS.BSENTST", "Gesamtzahl der\ngesendeten Byte"},
				{"CICSTPS.BRCVST", "Gesamtzahl der\nempfangenen Byte"},
				{"CICSTPS.IP6ADDR", "Adresse des\nTCP/IP-Service"}, {"CICSTPS.FILL1", "*"},
				{"CICSTPS.BSENTL", "Gesendete Byte"}, {"CICSTPS.BRCVL", "Empfangene Byte"}, };
	}

	/*
	 * German resource bundle. By ResourceBundle naming, the "_de" suffix ties this class to the German
	 * locale of the base name DocKcpBundle. The four tables use separate key prefixes (CICSTRD,
	 * CICSTRE, CICSTRF and CICSTRG), so their rows never share a key, even where the column names are
	 * the same, such as ORIGINNODE, CICSNAME or TRANID.
	 */
	// German labels for the CICSplex transaction details table
	public Object[][] _oM105() 
	{ 
		// Each row is a two-element pair of a key and its German text. Keys come in three shapes:
		// "TABLE.CICSTRD.OBJECT" for the table title, "CICSTRD.<column>" for a column heading, and
		// "CICSTRD.<column>.ENUM.<value>" for the text shown in place of one particular value of
		// that column. The part after ENUM is kept exactly as written. That includes shortened
		// forms such as "Dispatabl", "Non-Exe" and "R_Early", the minus sign in "-1" and all
		// sixteen zeros of "0000000000000000". It is part of the key, so changing its spelling,
		// case or length yields a different key.
		return new Object[][] 
			{
				{"TABLE.CICSTRD.OBJECT",                  "CICSplex - Details der Transaktion"},
				{"CICSTRD.ORIGINNODE",                    "Ursprungsknoten"},
				{"CICSTRD.SYSTEMID",                      "System-ID"},
				{"CICSTRD.CICSNAME",                      "Name der\nCICS-Region"},
				{"CICSTRD.SUSPTIME",                      "Zeit im Status\n'Ausgesetzt'"},
				{"CICSTRD.SUSPTIME.ENUM.-1",              "Nicht verf\u00fcgbar"},
				{"CICSTRD.CPUTIME",                       "CPU-Zeit"},
				{"CICSTRD.CPUTIME.ENUM.-1",               "Nicht verf\u00fcgbar"},
				{"CICSTRD.ELAPTIME",                      "Abgelaufene\nZeit"},
				{"CICSTRD.USEDA16",                       "Verwendeter Speicher\noberhalb von 16 M"},
				{"CICSTRD.USEDB16",                       "Verwendeter Speicher\nunterhalb von 16 M"},
				{"CICSTRD.ATCHTIME",                      "Zeitpunkt\ndes Anh\u00e4ngens"},
				{"CICSTRD.TIMEOFSU",                      "Zeitpunkt\ndes Aussetzens"},
				{"CICSTRD.SUSPDUE",                       "Zeitlimit\nf\u00fcr Aussetzen"},
				{"CICSTRD.SUSPDUE.ENUM.0000000000000000",  "Kein"},
				{"CICSTRD.FACTYPE",                       "Funktionstyp"},
				{"CICSTRD.FACID",                         "Funktions-ID"},
				{"CICSTRD.FACID.ENUM.n/a",                "Nicht verf\u00fcgbar"},
				{"CICSTRD.STATE",                         "Taskstatus"},
				{"CICSTRD.STATE.ENUM.Dispatabl",          "Zuteilbar"},
				{"CICSTRD.STATE.ENUM.New",                "Neu"},
				{"CICSTRD.STATE.ENUM.Non-Exe",            "Nicht ausf\u00fchrbar"},
				{"CICSTRD.STATE.ENUM.OK",                 "OK"},
				{"CICSTRD.STATE.ENUM.Purged",             "Bereinigt"},
				{"CICSTRD.STATE.ENUM.R_Early",            "Fr\u00fchzeitig fortgesetzt"},
				{"CICSTRD.STATE.ENUM.Reset",              "Zur\u00fccksetzen"},
				{"CICSTRD.STATE.ENUM.Resumed",            "Fortgesetzt"},
				{"CICSTRD.STATE.ENUM.Running",            "Aktiv"},
				{"CICSTRD.STATE.ENUM.Suspend",            "Aussetzen"},
				{"CICSTRD.STATE.ENUM.Unknown",            "Unbekannt"},
				{"CICSTRD.STATE.ENUM.Unused",             "Nicht verwendet"},
				{"CICSTRD.QUEUE",                         "Dispatcherwarteschlange"},
				{"CICSTRD.FIRSTPGM",                      "Erste\nProgramm-ID"},
				{"CICSTRD.FIRSTPGM.ENUM.n/a",             "Nicht verf\u00fcgbar"},
				{"CICSTRD.CURRPGM",                       "Aktuelle\nProgramm-ID"},
				{"CICSTRD.CURRPGM.ENUM.n/a",              "Nicht verf\u00fcgbar"},
				{"CICSTRD.RTYPE",                         "Ressourcentyp"},
				{"CICSTRD.RNAME",                         "Ressourcenname"},
				{"CICSTRD.USERID",                        "Benutzer-ID"},
				{"CICSTRD.EXECCMD",                       "EXEC-CICS-Befehl"},
				{"CICSTRD.EXECCMD.ENUM.n/a",              "Nicht verf\u00fcgbar"},
				{"CICSTRD.PURGEABL",                      "Aussetzung\nl\u00f6schbar"},
				{"CICSTRD.PURGEABL.ENUM.N",               "Nein"},
				{"CICSTRD.PURGEABL.ENUM.Y",               "Ja"},
				{"CICSTRD.PURGSTAT",                      "Bereinigungsstatus"},
				{"CICSTRD.PURGSTAT.ENUM.ABTermP",	  "Abbruch anstehend"},
				{"CICSTRD.PURGSTAT.ENUM.No_purge",        "Kein Bereinigen"},
				{"CICSTRD.PURGSTAT.ENUM.Pending",         "Anstehend"},
				{"CICSTRD.SUSPTYPE",                      "Aussetztyp"},
				{"CICSTRD.SUSPTYPE.ENUM.Old_CICS",        "CICS alt"},
				{"CICSTRD.SUSPTYPE.ENUM.Old_wait",        "Alter Wartestatus"},
				{"CICSTRD.SUSPTYPE.ENUM.Suspend",         "Aussetzen"},
				{"CICSTRD.SUSPTYPE.ENUM.Unknown",         "Unbekannt"},
				{"CICSTRD.UOWSTATE",                      "Status der\nArbeitseinheit"},
				{"CICSTRD.UOWSTATE.ENUM.I",               "Unvollst\u00e4ndig"},
				{"CICSTRD.UOWSTATE.ENUM.N",               "Nicht verf\u00fcgbar"},
				{"CICSTRD.UMBTRID",                       "ID der \u00fcbergreifenden\nTransaktion"},
				{"CICSTRD.ORIGTRID",                      "ID der\nUrsprungstransaktion"},
				{"CICSTRD.TRANID",                        "Transaktions-ID"},
				{"CICSTRD.TASKNO",                        "Tasknummer"},
				{"CICSTRD.TRACEACT",                      "Trace\naktiv"},
				{"CICSTRD.TRACEACT.ENUM.N",               "Nein"},
				{"CICSTRD.TRACEACT.ENUM.Y",               "Ja"},
				{"CICSTRD.FILL",                          "*"},
				{"CICSTRD.CPUTIME_MS",                    "CPU-Zeit"},
				{"CICSTRD.CPUTIME_MS.ENUM.-1",            "Nicht verf\u00fcgbar"},
				{"CICSTRD.ELAPTIM_MS",                    "Abgelaufene\nZeit"},
				{"CICSTRD.SUSPTIM_MS",                    "Zeit im Status\n'Ausgesetzt'"},
				{"CICSTRD.SUSPTIM_MS.ENUM.-1",            "N/V"},
				{"CICSTRD.TRACESIZE",                     "Speicher-\ngr\u00f6\u00dfe"},
			};
	}
	
	// German labels for the CICSplex transaction EIB summary table
	public Object[][] _oM106()
	{
		// Several fields share names with the table in _oM107, such as EIBRESP and EIBSTAMP. Each
		// table has its own prefix, CICSTRE here and CICSTRF there, and their headings differ:
		// "EIBRESP-Wert" here versus plain "EIBRESP" there. A row copied between the two tables
		// needs its prefix changed and its text checked.
		return new Object[][] 
			{
				{"TABLE.CICSTRE.OBJECT",                  "CICSplex - Zusammenfassung des Transaktions-EIB"},	
				{"CICSTRE.ORIGINNODE",                    "Ursprungsknoten"},
				{"CICSTRE.SYSTEMID",                      "System-ID"},
				{"CICSTRE.CICSNAME",                      "Name der\nCICS-Region"},
				{"CICSTRE.EIBRESP",                       "EIBRESP-Wert"},
				{"CICSTRE.EIBRESP2",                      "EIBRESP2-Wert"},
				{"CICSTRE.EIBRESD",                       "EIBRESP-Beschreibung"},
				{"CICSTRE.EIBPGM",                        "Programmname"},
				{"CICSTRE.EIBPGM.ENUM.n/a",               "Nicht verf\u00fcgbar"},
				{"CICSTRE.EIBPGMOF",                      "Programmoffset"},
				{"CICSTRE.EIBPGMOF.ENUM.n/a",             "Nicht verf\u00fcgbar"},
				{"CICSTRE.EIBRNAME",                      "Ressourcenname"},
				{"CICSTRE.EIBRNAME.ENUM.n/a",             "Nicht verf\u00fcgbar"},
				{"CICSTRE.EIBTERM",                       "Terminal-ID"},
				{"CICSTRE.EIBTERM.ENUM.n/a",              "Nicht verf\u00fcgbar"},
				{"CICSTRE.EIBSTAMP",                      "EIB-Datum\nund -Zeit"},
				{"CICSTRE.EIBSTAMP.ENUM.n/a",             "Nicht verf\u00fcgbar"},
				{"CICSTRE.EIBFUNCD",                      "Funktionscode"},
				{"CICSTRE.EXECCMD",                       "EXEC-CICS-Befehl"},
				{"CICSTRE.EXECCMD.ENUM.n/a",              "Nicht verf\u00fcgbar"},
				{"CICSTRE.TRANID",                        "Transaktions-ID"},
				{"CICSTRE.TASKNO",                        "Tasknummer"},
			}; 
	}
	
	// German labels for the CICSplex transaction EIB details table
	public Object[][] _oM107()
	{
		// Most headings here repeat the EIB field name itself; for example, "CICSTRF.EIBAID" shows
		// "EIBAID". Only the title, the origin and region columns, EIBSTAMP, its ENUM entries and
		// the transaction and task columns carry German text.
		return new Object[][] 
			{
				{"TABLE.CICSTRF.OBJECT",                  "CICSplex - Details des Transaktions-EIB"},
				{"CICSTRF.ORIGINNODE",                    "Ursprungsknoten"},
				{"CICSTRF.SYSTEMID",                      "System-ID"},
				{"CICSTRF.CICSNAME",                      "Name der\nCICS-Region"},
				{"CICSTRF.EIBRESP",                       "EIBRESP"},
				{"CICSTRF.EIBRESP2",                      "EIBRESP2"},
				{"CICSTRF.EIBCPOSN",                      "EIBCPOSN"},
				{"CICSTRF.EIBCALEN",                      "EIBCALEN"},
				{"CICSTRF.EIBSTAMP",                      "EIBDATE\nund EIBTIME"},
				{"CICSTRF.EIBSTAMP.ENUM.n/a",             "Nicht verf\u00fcgbar"},
				{"CICSTRF.EIBTRNID",                      "EIBTRNID"},
				{"CICSTRF.EIBTASKN",                      "EIBTASKN"},
				{"CICSTRF.EIBTRMID",                      "EIBTRMID"},
				{"CICSTRF.EIBTRMID.ENUM.n/a",             "Nicht verf\u00fcgbar"},
				{"CICSTRF.EIBAID",                        "EIBAID"},
				{"CICSTRF.EIBFN",                         "EIBFN"},
				{"CICSTRF.EIBRCODE",                      "EIBRCODE"},
				{"CICSTRF.EIBDS",                         "EIBDS"},
				{"CICSTRF.EIBREQID",                      "EIBREQID"},
				{"CICSTRF.EIBRSRCE",                      "EIBRSRCE"},
				{"CICSTRF.EIBSYNC",                       "EIBSYNC"},
				{"CICSTRF.EIBFREE",                       "EIBFREE"},
				{"CICSTRF.EIBRECV",                       "EIBRECV"},
				{"CICSTRF.EIBATT",                        "EIBATT"},
				{"CICSTRF.EIBEOC",                        "EIBEOC"},
				{"CICSTRF.EIBFMH",                        "EIBFMH"},
				{"CICSTRF.EIBCOMPL",                      "EIBCOMPL"},
				{"CICSTRF.EIBSIG",                        "EIBSIG"},
				{"CICSTRF.EIBCONF",                       "EIBCONF"},
				{"CICSTRF.EIBERR",                        "EIBERR"},
				{"CICSTRF.EIBERRCD",                      "EIBERRCD"},
				{"CICSTRF.EIBSYNRB",                      "EIBSYNRB"},
				{"CICSTRF.EIBNODAT",                      "EIBNODAT"},
				{"CICSTRF.EIBRLDBK",                      "EIBRLDBK"},
				{"CICSTRF.TRANID",			  "Transaktions-ID"},
				{"CICSTRF.TASKNO",                        "Tasknummer"},
			};
	}
	
	// German labels for the CICSplex program definition table
	public Object[][] _oM108()
	{
		return new Object[][] 
			{
				{"TABLE.CICSTRG.OBJECT",                  "CICSplex - Informationen zur Programmdefinition"},
				{"CICSTRG.ORIGINNODE",                    "Ursprungsknoten"},
				{"CICSTRG.SYSTEMID",                      "System-ID"},
				{"CICSTRG.CICSNAME",                      "Name der\nCICS-Region"},
				{"CICSTRG.PGMID",                         "Programmname"},
				{"CICSTRG.PRLENGTH",                      "L\u00e4nge"},
				{"CICSTRG.PRLENGTH.ENUM.-1",              "Nicht verf\u00fcgbar"},
				{"CICSTRG.CURRUSE",                       "Aktueller\nNutzungsz\u00e4hler"},
				{"CICSTRG.CURRUSE.ENUM.-1",               "Nicht verf\u00fcgbar"},
				{"CICSTRG.TOTUSE",                        "Gesamtzahl\nNutzungsz\u00e4hler"},
				{"CICSTRG.TOTUSE.ENUM.-1",                "Nicht verf\u00fcgbar"},
				{"CICSTRG.TOTLOAD",                       "Gesamtzahl\nLadeoperationen"},
				{"CICSTRG.TOTLOAD.ENUM.-1",               "Nicht verf\u00fcgbar"},
				{"CICSTRG.CURRCPYS",                      "Aktuelle\nKopien"},
				{"CICSTRG.CURRCPYS.ENUM.-1",              "Nicht verf\u00fcgbar"},
				{"CICSTRG.USECOUNT",                      "Nutzungsz\u00e4hler\nder Statistik"},
				{"CICSTRG.USECOUNT.ENUM.-1",              "Nicht verf\u00fcgbar"},
				{"CICSTRG.DELCOUNT",                      "Statistik f\u00fcr L\u00f6schoperationen\ndurch Komprimierung"},
				{"CICSTRG.DELCOUNT.ENUM.-1",              "Nicht verf\u00fcgbar"},
				{"CICSTRG.REFRESH",                       "Aktualisierungen\nder Statistik"},
				{"CICSTRG.REFRESH.ENUM.-1",               "Nicht verf\u00fcgbar"},
				{"CICSTRG.STATREST",                      "Statistik\nzuletzt zur\u00fcckgesetzt"},
				{"CICSTRG.STATREST.ENUM.0000000000000000", "Nicht verf\u00fcgbar"},
				{"CICSTRG.LOADPT",                        "Ladepunkt"},
				{"CICSTRG.LOADPT.ENUM.n/a",               "Nicht verf\u00fcgbar"},
				{"CICSTRG.ENTRYPT",                       "Eingangspunkt"},
				{"CICSTRG.ENTRYPT.ENUM.n/a",              "Nicht verf\u00fcgbar"},
				{"CICSTRG.PRSTATUS",                      "Programmstatus"},
				{"CICSTRG.PRSTATUS.ENUM.1",               "Aktiviert"},
				{"CICSTRG.PRSTATUS.ENUM.2",               "Inaktiviert"},
				{"CICSTRG.LSTATUS",                       "Ladestatus"},
				{"CICSTRG.LSTATUS.ENUM.0",                "Nicht verf\u00fcgbar"},
				{"CICSTRG.LSTATUS.ENUM.1",                "Fehlerhaft"},
				{"CICSTRG.LSTATUS.ENUM.2",                "Gel\u00f6scht"},
				{"CICSTRG.LSTATUS.ENUM.3",                "Freigegeben"},
				{"CICSTRG.LSTATUS.ENUM.4",                "Geladen"},
				{"CICSTRG.LSTATUS.ENUM.5",                "Lokalisiert"},
				{"CICSTRG.LSTATUS.ENUM.6",                "Nicht verwendet"},
				{"CICSTRG.DEFLANG",                       "Definierte\nSprache"},
				{"CICSTRG.DEFLANG.ENUM.F",                "Nicht definiert"},
				{"CICSTRG.DEFLANG.ENUM.N",                "Nicht verf\u00fcgbar"},
				{"CICSTRG.DEDLANG",                       "Deduzierte\nSprache"},
				{"CICSTRG.DEDLANG.ENUM.D",                "Nicht deduziert"},
				{"CICSTRG.DEDLANG.ENUM.N",                "Nicht verf\u00fcgbar"},
				{"CICSTRG.PROGLOC",                       "Programmposition"},
				{"CICSTRG.PROGLOC.ENUM.Ext-Priv",         "Erw. privat"},
				{"CICSTRG.PROGLOC.ENUM.Private",          "Privat"},
				{"CICSTRG.PROGLOC.ENUM.n/a",              "Nicht verf\u00fcgbar"},
				{"CICSTRG.DATALOC",                       "Datenposition"},
				{"CICSTRG.DATALOC.ENUM.0",                "Nicht verf\u00fcgbar"},
				{"CICSTRG.DATALOC.ENUM.1",                "Beliebig"},
				{"CICSTRG.DATALOC.ENUM.2",                "Unterhalb"},
				{"CICSTRG.CONCURR",                       "Gemeinsamer Zugriff"},
				{"CICSTRG.CONCURR.ENUM.1",                "Quasiwiedereintrittsf\u00e4hig"},
				{"CICSTRG.CONCURR.ENUM.2",                "Threadsicher"},
				{"CICSTRG.CONCURR.ENUM.3",                "Als threadsicher definiert"},
				{"CICSTRG.CONCURR.ENUM.4",                "Erforderlich"},
				{"CICSTRG.EXECKEY",                       "Ausf\u00fchrungsschl\u00fcssel"},
				{"CICSTRG.EXECKEY.ENUM.0",                "Nicht verf\u00fcgbar"},
				{"CICSTRG.EXECKEY.ENUM.2",                "Benutzer"},
				{"CICSTRG.AMODE",                         "AMODE"},
				{"CICSTRG.AMODE.ENUM.0",                  "Nicht verf\u00fcgbar"},
				{"CICSTRG.RMODE",                         "RMODE"},
				{"CICSTRG.RMODE.ENUM.0",                  "Nicht verf\u00fcgbar"},
				{"CICSTRG.RMODE.ENUM.1",                  "Beliebig"},
				{"CICSTRG.ATTRBUTE",                      "Programmattribut"},
				{"CICSTRG.ATTRBUTE.ENUM.1",               "Erneut laden"},
				{"CICSTRG.ATTRBUTE.ENUM.2",               "Resident"},
				{"CICSTRG.ATTRBUTE.ENUM.3",               "Wiederverwendbar"},
				{"CICSTRG.ATTRBUTE.ENUM.4",               "Tempor\u00e4r"},
				{"CICSTRG.LOADFROM",                      "Geladen\naus"},
				{"CICSTRG.LOADFROM.ENUM.0",               "Nicht verf\u00fcgbar"},
				{"CICSTRG.LOADFROM.ENUM.2",               "Region"},
				{"CICSTRG.LOADFROM.ENUM.4",               "Bibliothek"},
				{"CICSTRG.RPLDSN",			  "RPL-Datensatzname"},
				{"CICSTRG.RPLDSN.ENUM.n/a",		  "Nicht verf\u00fcgbar"},
				{"CICSTRG.DEFTYPE",                       "Definitionstyp"},
				{"CICSTRG.EXECSET",                       "AUSF\u00dcHRUNGSGRUPPE"},
				{"CICSTRG.CEDFALLW",                      "CEDF\nzul\u00e4ssig"},
				{"CICSTRG.CEDFALLW.ENUM.0",               "Nicht verf\u00fcgbar"},
				{"CICSTRG.CEDFALLW.ENUM.1",               "Ja"},
				{"CICSTRG.CEDFALLW.ENUM.2",               "Nein"},
				{"CICSTRG.COBTGTSZ",                      "COBOL-TGT-Gr\u00f6\u00dfe"},
				{"CICSTRG.COBTGTSZ.ENUM.n/a",	          "Nicht verf\u00fcgbar"},
				{"CICSTRG.COBTWSZ",			  "COBOL-TGT- und\nArbeitsspeichergr\u00f6\u00dfe"},
				{"CICSTRG.COBTWSZ.ENUM.n/a",		  "Nicht verf\u00fcgbar"},
				{"CICSTRG.COBTGTA",		          "COBOL-TGT-Adresse"},
				{"CICSTRG.COBTGTA.ENUM.n/a",	          "Nicht verf\u00fcgbar"},
				{"CICSTRG.COBBLLOF",			  "COBOL-Offset f\u00fcr\nerste BLL-Zelle"},
				{"CICSTRG.COBBLLOF.ENUM.n/a",		  "Nicht verf\u00fcgbar"},
				{"CICSTRG.JVM",                           "Java-Maschine\nangegeben"},
				{"CICSTRG.JVM.ENUM.1",			  "Ja"},
				{"CICSTRG.JVM.ENUM.2",			  "Nein"},
				{"CICSTRG.JVMDEBUG",                      "JVM-Debug"},
				{"CICSTRG.JVMDEBUG.ENUM.0",		  "Nicht verf\u00fcgbar"},
				{"CICSTRG.JVMDEBUG.ENUM.1",		  "Ja"},
				{"CICSTRG.JVMDEBUG.ENUM.2",		  "Nein"},
				{"CICSTRG.JVMHOT",                        "Hot Pool\nerforderlich"},
				{"CICSTRG.JVMHOT.ENUM.0",		  "Nicht verf\u00fcgbar"},
				{"CICSTRG.JVMHOT.ENUM.1",		  "Ja"},
				{"CICSTRG.JVMHOT.ENUM.2",		  "Nein"},
				{"CICSTRG.JVMMULTI",                      "Multithread-JVM"},
				{"CICSTRG.JVMMULTI.ENUM.0",		  "Nicht verf\u00fcgbar"},
				{"CICSTRG.JVMMULTI.ENUM.1",		  "Ja"},
				{"CICSTRG.JVMMULTI.ENUM.2",		  "Nein"},
				{"CICSTRG.JVMPROF",                       "JVM-Profil"},
				{"CICSTRG.JVMPROF.ENUM.n/a",		  "Nicht verf\u00fcgbar"},
				{"CICSTRG.JVMCLASS",                      "Java-Klassenname"},
				{"CICSTRG.JVMCLASS.ENUM.n/a",		  "Nicht verf\u00fcgbar"},
				{"CICSTRG.REMPGM",                        "Ferne\nProgramm-ID"},
				{"CICSTRG.REMPGM.ENUM.n/a",               "Nicht verf\u00fcgbar"},
				{"CICSTRG.REMSYS",                        "ID des fernen\nSystems"},
				{"CICSTRG.REMSYS.ENUM.n/a",               "Nicht verf\u00fcgbar"},
				{"CICSTRG.REMTRN",                        "Ferne\nTransaktions-ID"},
				{"CICSTRG.REMTRN.ENUM.n/a",               "Nicht verf\u00fcgbar"},
				{"CICSTRG.LIBRARY",                       "Bibliotheksname"},
				{"CICSTRG.LIBRARY.ENUM.n/a",              "Nicht verf\u00fcgbar"},
				{"CICSTRG.APISTAT",                       "API-Status"},
				{"CICSTRG.APISTAT.ENUM.0",                "Unbekannt"},
				{"CICSTRG.REMAPPLID",                     "Ferne\nAnwendungs-ID"},
				{"CICSTRG.REMAPPLID.ENUM.Unknown",        "Unbekannt"},
				{"CICSTRG.REMAPPLID.ENUM.n/a",            "Nicht verf\u00fcgbar"},
			};
	}

    // German table descriptions and column labels for CICS transaction tables.
    /**
     * Rows for the CICSTRN table, each a {key, German text} pair. "TABLE.CICSTRN.OBJECT" holds the
     * table description, "CICSTRN.<column>" holds a column label, and "CICSTRN.<column>.ENUM.<raw
     * value>" holds the text for one raw value of that column. For example,
     * "CICSTRN.TRSTATUS.ENUM.D" gives the text for status D.
     */
    public Object[][] _oM109() {
        // A new array is built on every call, so a caller can change the rows it receives without
        // affecting the next call.
        return new Object[][] {
            {"TABLE.CICSTRN.OBJECT", "CICSplex - Informationen zur Transaktionsdefinition"},
            {"CICSTRN.ORIGINNODE", "Ursprungsknoten"},
            {"CICSTRN.SYSTEMID", "System-ID"},
            {"CICSTRN.CICSNAME", "Name der\nCICS-Region"},
            {"CICSTRN.TWASIZE", "TWA-Größe"},
            {"CICSTRN.STGVIOL", "Fehler\nim Speicher"},
            {"CICSTRN.USECOUNT", "Nutzungszähler"},
            {"CICSTRN.RTIMOUT", "Lesezeitlimit"},
            {"CICSTRN.SRUNVALU", "Grenzwert für den Verlust\nder Steuerbarkeit"},
            {"CICSTRN.SRUNVALU.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRN.SRUNVALU.ENUM.-2", "System"},
            {"CICSTRN.LDYNRCNT", "Anzahl lokaler\ndynamischer Routen"},
            {"CICSTRN.LDYNRCNT.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRN.RDYNRCNT", "Anzahl ferner\ndynamischer Routen"},
            {"CICSTRN.RDYNRCNT.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRN.DTIMOUT", "Zeitlimit für\ngegenseitiges Sperren"},
            {"CICSTRN.RESCOUNT", "Anzahl der\nNeustarts"},
            {"CICSTRN.PRIORITY", "Priorität"},
            {"CICSTRN.TRSTATUS", "Transaktionsstatus"},
            {"CICSTRN.TRSTATUS.ENUM.D", "Inaktiviert"},
            {"CICSTRN.TRSTATUS.ENUM.E", "Aktiviert"},
            {"CICSTRN.PGMID", "Programmname"},
            {"CICSTRN.PGMID.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRN.SPURGE", "Bereinigung bei\nBlockierung"},
            {"CICSTRN.SPURGE.ENUM.N", "Nein"},
            {"CICSTRN.SPURGE.ENUM.Y", "Ja"},
            {"CICSTRN.DUMP", "Speicherauszug"},
            {"CICSTRN.DUMP.ENUM.N", "Nein"},
            {"CICSTRN.DUMP.ENUM.Y", "Ja"},
            {"CICSTRN.DATALOC", "Datenposition"},
            {"CICSTRN.DATALOC.ENUM.0", "Nicht verfügbar"},
            {"CICSTRN.DATALOC.ENUM.A", "Beliebig"},
            {"CICSTRN.DATALOC.ENUM.B", "Unterhalb"},
            {"CICSTRN.STGCLEAR", "Speicherlöschung"},
            {"CICSTRN.STGCLEAR.ENUM.0", "Nicht verfügbar"},
            {"CICSTRN.STGCLEAR.ENUM.N", "Nein"},
            {"CICSTRN.STGCLEAR.ENUM.Y", "Ja"},
            {"CICSTRN.ISOLATE", "Isolieren"},
            {"CICSTRN.ISOLATE.ENUM.0", "Nicht verfügbar"},
            {"CICSTRN.ISOLATE.ENUM.N", "Nein"},
            {"CICSTRN.ISOLATE.ENUM.Y", "Ja"},
            {"CICSTRN.DYNROUTE", "Dynamisches\nRouting"},
            {"CICSTRN.DYNROUTE.ENUM.N", "Nein"},
            {"CICSTRN.DYNROUTE.ENUM.Y", "Ja"},
            {"CICSTRN.REMSYS", "Fernes\nSystem"},
            {"CICSTRN.REMNAME", "Ferner\nName"},
            {"CICSTRN.PROFNAME", "Profilname"},
            {"CICSTRN.CLASNAME", "Klassenname"},
            {"CICSTRN.SCREEN", "Anzeigenauswahl"},
            {"CICSTRN.SCREEN.ENUM.P", "Primär"},
            {"CICSTRN.SCREEN.ENUM.S", "Sekundär"},
            {"CICSTRN.PARTNAME", "Name der\nPartitionsgruppe"},
            {"CICSTRN.RESTART", "Neu starten"},
            {"CICSTRN.RESTART.ENUM.N", "Nein"},
            {"CICSTRN.RESTART.ENUM.Y", "Ja"},
            {"CICSTRN.TPURGE", "Terminalbereinigung"},
            {"CICSTRN.TPURGE.ENUM.N", "Nein"},
            {"CICSTRN.TPURGE.ENUM.Y", "Ja"},
            {"CICSTRN.TRACE", "Trace"},
            {"CICSTRN.TRACE.ENUM.N", "Nein"},
            {"CICSTRN.TRACE.ENUM.Y", "Ja"},
            {"CICSTRN.DATAKEY", "Datenschlüssel"},
            {"CICSTRN.DATAKEY.ENUM.0", "Nicht verfügbar"},
            {"CICSTRN.DATAKEY.ENUM.C", "CICS"},
            {"CICSTRN.DATAKEY.ENUM.U", "Benutzer"},
            {"CICSTRN.BRIDGEX", "Brückenexit"},
            {"CICSTRN.BRIDGEX.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRN.FACLIKE", "Der Funktion ähnlich"},
            {"CICSTRN.FACLIKE.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRN.TRANID", "Transaktions-ID"},
            {"CICSTRN.REMAPPLID", "Ferne\nAnwendungs-ID"},
            {"CICSTRN.REMAPPLID.ENUM.Unknown", "Unbekannt"},
            {"CICSTRN.REMAPPLID.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRN.FILL1", "*"},
            {"CICSTRN.ABENDCT", "Anzahl\nAbnormale Beendigungen"},
            {"CICSTRN.ABENDCT.ENUM.-1", "entf"},
            {"CICSTRN.PURTRNCL", "Bereinigt für\nTran-Klasse"},
            {"CICSTRN.PURTRNCL.ENUM.-1", "entf"}
        };
    }

    /**
     * Rows for CICSTRP, using the same key scheme. The part after "ENUM." is compared as written.
     * "n/a" therefore stays lowercase and keeps its slash, and a raw value with no ENUM row of its
     * own has no text here.
     */
    public Object[][] _oM110() {
        // The "\n" inside a label is part of the label text. Keep it when editing, or the label
        // loses its line break.
        return new Object[][] {
            {"TABLE.CICSTRP.OBJECT", "CICSplex - Transaktionsanwendungsprogramm"},
            {"CICSTRP.ORIGINNODE", "Ursprungsknoten"},
            {"CICSTRP.SYSTEMID", "System-ID"},
            {"CICSTRP.CICSNAME", "Name der\nCICS-Region"},
            {"CICSTRP.PGMNAME", "Programmname"},
            {"CICSTRP.PGMNAME.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.PGMLEN", "Programmlänge"},
            {"CICSTRP.PGMLEN.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.PGMOFF", "Programmoffset"},
            {"CICSTRP.PGMOFF.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.PGMRE", "Rückkehradresse\ndes Programms"},
            {"CICSTRP.PGMRE.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.PGMSA", "Sicherungsbereichsadresse\ndes Programms"},
            {"CICSTRP.PGMSA.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.EIBA", "EIB-Adresse"},
            {"CICSTRP.EISA", "Adresse der\nEI-Struktur"},
            {"CICSTRP.EISA.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.EIUSA", "Adresse der\nEI-Benutzerstruktur"},
            {"CICSTRP.EIUSA.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.CAA", "Adresse des\nKommunikationsbereichs"},
            {"CICSTRP.CAA.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.EXECKEY", "Ausführungsschlüssel"},
            {"CICSTRP.EXECKEY.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.PGMMASK", "Programm-Maske"},
            {"CICSTRP.AMODE", "Adressierungsmodus"},
            {"CICSTRP.CEDFALLW", "CEDF\nzulässig"},
            {"CICSTRP.CEDFALLW.ENUM.N", "Nein"},
            {"CICSTRP.CEDFALLW.ENUM.Y", "Ja"},
            {"CICSTRP.RMID", "Ressourcenmanager-ID"},
            {"CICSTRP.RMID.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.TRANID", "Transaktions-ID"},
            {"CICSTRP.TASKNO", "Tasknummer"}
        };
    }

    /**
     * Rows for CICSTRR. RSESSIDE has rows for the letter codes B and F and for "n/a", so each raw
     * form needs its own row. RSESSIO has rows only for R and S.
     */
    public Object[][] _oM111() {
        // RFACTYP maps the raw value "U" rather than "n/a", so its ENUM suffix differs from its
        // neighbours'.
        return new Object[][] {
            {"TABLE.CICSTRR.OBJECT", "CICSplex - Informationen der fernen Transaktion"},
            {"CICSTRR.ORIGINNODE", "Ursprungsknoten"},
            {"CICSTRR.SYSTEMID", "System-ID"},
            {"CICSTRR.CICSNAME", "Name der\nCICS-Region"},
            {"CICSTRR.SYSIDNT", "CICS-SYSIDNT"},
            {"CICSTRR.TRANID", "Transaktions-ID"},
            {"CICSTRR.TASKNO", "Tasknummer"},
            {"CICSTRR.RSYSID", "Fernes\nSystem"},
            {"CICSTRR.RSYSID.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRR.RTRAN", "Ferne\nTransaktion"},
            {"CICSTRR.RTRAN.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRR.RFACTYP", "Typ der fernen\nFunktion"},
            {"CICSTRR.RFACTYP.ENUM.U", "Unbekannt"},
            {"CICSTRR.RFACID", "ID der fernen\nFunktion"},
            {"CICSTRR.RFACID.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRR.RSESSIDE", "Seite der fernen\nSitzung"},
            {"CICSTRR.RSESSIDE.ENUM.B", "Back-End"},
            {"CICSTRR.RSESSIDE.ENUM.F", "Front-End"},
            {"CICSTRR.RSESSIDE.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRR.RSESSID", "ID der fernen\nSitzung"},
            {"CICSTRR.RSESSID.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRR.RSESSIO", "E/A der fernen\nSitzung"},
            {"CICSTRR.RSESSIO.ENUM.R", "Empfangen"},
            {"CICSTRR.RSESSIO.ENUM.S", "Senden"}
        };
    }

    /**
     * Rows for CICSTRS. This table has no ENUM rows, so every column's value is shown without a
     * text mapping.
     */
    public Object[][] _oM112() {
        // The "_D" keys are separate columns with their own labels, not ENUM values of OCCUPB16
        // and OCCUPA16.
        return new Object[][] {
            {"TABLE.CICSTRS.OBJECT", "CICSplex - Transaktionsspeicheranalyse"},
            {"CICSTRS.ORIGINNODE", "Ursprungsknoten"},
            {"CICSTRS.SYSTEMID", "System-ID"},
            {"CICSTRS.CICSNAME", "Name der\nCICS-Region"},
            {"CICSTRS.ELEMB16", "Speicherelemente\nunterhalb von 16 MB"},
            {"CICSTRS.ELEMA16", "Speicherelemente\noberhalb von 16 MB"},
            {"CICSTRS.USEDB16", "Verwendeter Speicher\nunterhalb von 16 MB"},
            {"CICSTRS.USEDA16", "Verwendeter Speicher\noberhalb von 16 MB"},
            {"CICSTRS.ALLOCB16", "Zugeordneter Speicher\nunterhalb von 16 MB"},
            {"CICSTRS.ALLOCA16", "Zugeordneter Speicher\noberhalb von 16 MB"},
            {"CICSTRS.GETMB16", "GETMAINs\nunterhalb von 16 MB"},
            {"CICSTRS.GETMA16", "GETMAINs\noberhalb von 16 MB"},
            {"CICSTRS.HWMB16", "Speicherobergrenze\nunterhalb von 16 MB"},
            {"CICSTRS.HWMA16", "Speicherobergrenze\noberhalb von 16 MB"},
            {"CICSTRS.OCCUPB16", "Speicherbelegung\nunterhalb von 16 MB"},
            {"CICSTRS.OCCUPA16", "Speicherelemente\noberhalb von 16 MB"},
            {"CICSTRS.PGMTOT", "Obere Grenze des gesamten\nProgrammspeichers"},
            {"CICSTRS.PGMHWMB", "Obere Grenze des Programmspeichers\nunterhalb von 16 MB"},
            {"CICSTRS.PGMHWMA", "Obere Grenze des Programmspeichers\noberhalb von 16 MB"},
            {"CICSTRS.PGMHCDSA", "Obere Grenze des\nProgrammspeichers in CDSA"},
            {"CICSTRS.PGMHECDS", "Obere Grenze des\nProgrammspeichers in ECDSA"},
            {"CICSTRS.PGMHRDSA", "Obere Grenze des\nProgrammspeichers in RDSA"},
            {"CICSTRS.PGMHERDS", "Obere Grenze des\nProgrammspeichers in ERDSA"},
            {"CICSTRS.PGMHSDSA", "Obere Grenze des\nProgrammspeichers in SDSA"},
            {"CICSTRS.PGMHESDS", "Obere Grenze des\nProgrammspeichers in ESDSA"},
            {"CICSTRS.TRANID", "Transaktions-ID"},
            {"CICSTRS.TASKNO", "Tasknummer"},
            {"CICSTRS.FILLER", "Füllzeichen"},
            {"CICSTRS.OCCUPB16_D", "Speicherbelegung unterhalb\nvon 16 MB (Long)"},
            {"CICSTRS.OCCUPA16_D", "Speicherelemente oberhalb\nvon 16 MB (Long)"}
        };
    }

    /**
     * Rows for CICSTRT. Every timing column has a ".ENUM.-1" row. The suffix is the text "-1", so
     * a raw value written any other way, such as "-01", does not match it.
     */
    public Object[][] _oM113() {
        // TRANID and TASKNO have no ENUM rows, unlike the timing columns above them.
        return new Object[][] {
            {"TABLE.CICSTRT.OBJECT", "CICSplex - Transaktionsablaufsteuerung"},
            {"CICSTRT.ORIGINNODE", "Ursprungsknoten"},
            {"CICSTRT.SYSTEMID", "System-ID"},
            {"CICSTRT.CICSNAME", "Name der\nCICS-Region"},
            {"CICSTRT.ELAPTIME", "Abgelaufene\nZeit"},
            {"CICSTRT.ELAPTIME.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.DISPTIME", "Zuteilungszeit"},
            {"CICSTRT.DISPTIME.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.QRELAPS", "Verstrichene\nZeit in QR-TCB"},
            {"CICSTRT.QRELAPS.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.OTHTCBS", "Verstrichene\nZeit in anderen TCBs"},
            {"CICSTRT.OTHTCBS.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.CPUTIME", "CPU-Zeit"},
            {"CICSTRT.CPUTIME.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.RLSCPU", "RLS-CPU-Zeit"},
            {"CICSTRT.RLSCPU.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.RMIELAPS", "Abgelaufene\nZeit in RMI"},
            {"CICSTRT.RMIELAPS.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.JVMELAPS", "Abgelaufene\nZeit in JVM"},
            {"CICSTRT.JVMELAPS.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.SUSPTIME", "Zeit im Status\n'Ausgesetzt'"},
            {"CICSTRT.SUSPTIME.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.TIOWAIT", "Gesamte\nE/A-Wartezeit"},
            {"CICSTRT.TIOWAIT.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.TOTWAIT", "Gesamte\nandere Wartezeiten"},
            {"CICSTRT.TOTWAIT.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.FDELAY", "Verzögerung bei der\nersten Zuteilung"},
            {"CICSTRT.FDELAY.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.REDISP", "Wartezeit für erneute\nZuteilung"},
            {"CICSTRT.REDISP.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.EXCEPT", "Wartezeit für\nAusnahmebedingungen"},
            {"CICSTRT.EXCEPT.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.PLOAD", "Verstrichene Zeit\nfür Programmladeoperationen"},
            {"CICSTRT.PLOAD.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.SYNELAPS", "Abgelaufene Zeit\nfür Synchronisationspunkte"},
            {"CICSTRT.SYNELAPS.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.TRANID", "Transaktions-ID"},
            {"CICSTRT.TASKNO", "Tasknummer"}
        };
    }

    /**
     * Rows for CICSTRU. UMBDATA and UMBDATAX are separate columns, and each has its own "n/a" row.
     * Adding an ENUM value to one does not cover the other.
     */
    public Object[][] _oM114() {
        // The table description row sits first like in the other methods, but lookup is by key,
        // not by position.
        return new Object[][] {
            {"TABLE.CICSTRU.OBJECT", "CICSplex - Übergreifende Daten der Transaktion"},
            {"CICSTRU.ORIGINNODE", "Ursprungsknoten"},
            {"CICSTRU.SYSTEMID", "System-ID"},
            {"CICSTRU.CICSNAME", "Name der\nCICS-Region"},
            {"CICSTRU.TRANID", "Transaktions-ID"},
            {"CICSTRU.TASKNO", "Tasknummer"},
            {"CICSTRU.UMBTRID", "ID der übergreifenden\nTransaktion"},
            {"CICSTRU.UMBPGM", "ID des übergreifenden\nProgramms"},
            {"CICSTRU.UMBDATA", "Benutzerarbeitsbereich"},
            {"CICSTRU.UMBDATA.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRU.UMBDATAX", "Benutzerarbeitsbereich\n(Hex)"},
            {"CICSTRU.UMBDATAX.ENUM.n/a", "Nicht verfügbar"}
        };
    }

 /*
  * German texts of the documentation bundle: key and text tables for the CICSplex
  * transaction statistics, wait analysis, temporary storage and queue model tables.
  */
 //---------------------------------------------------------------------------------------------------
 public Object[][] _oM115()
 {
   // Builds a new array on every call, so a caller may reorder or alter the rows without affecting
   // later calls. Each row is a pair of key and German text. The key "TABLE.CICSTR1.OBJECT" holds
   // the table title, and every other key is the table name, a dot, then the column name. A "\n"
   // inside a text is a line break within that label. Umlauts are written as Unicode escapes so
   // the source stays pure ASCII and reads the same under any ASCII-compatible file encoding.
   return(new Object[][]
   {
    //##############################################################################################
    //cicstr1
     {"TABLE.CICSTR1.OBJECT", "CICSplex - Transaktionsstatistik"},
     {"CICSTR1.ORIGINNODE", "Ursprungsknoten"},
     {"CICSTR1.SYSTEMID", "System-ID"},
     {"CICSTR1.CICSNAME", "Name der\nCICS-Region"},
     {"CICSTR1.TDGETS", "TD-GETs"},
     {"CICSTR1.TDPUTS", "TD-PUTs"},
     {"CICSTR1.TDPURGES", "TD-PURGEs"},
     {"CICSTR1.SYNCPTS", "Synchronisationspunkte"},
     {"CICSTR1.JCWRTS", "Journalschreiboperationen"}, //JournalControlWriteRequests
     {"CICSTR1.LOGRWRTS", "Schreiboperationen der\nCICS-Protokollfunktion"},
     {"CICSTR1.ICSTARTS", "IC-Starts"},
     {"CICSTR1.ICREQS", "IC-Anforderungen"},
     {"CICSTR1.DBCREQS", "IMS/DBCTL-Anforderungen"}, // DatabaseControlRequests
     {"CICSTR1.TSGETS", "TS-GETs"}, // TempStorageGets
     {"CICSTR1.TSPUTSM", "TS-PUTs\nf\u00fcr Hauptspeicher"}, // Tempstorageputmain
     {"CICSTR1.TSPUTSX", "TS-PUTs\nf\u00fcr Hilfsspeicher"}, // Tempstorageputaux
     {"CICSTR1.TSTREQS", "Gesamtzahl der\nTS-Anforderungen"}, // TempstorageTotalrequests
     {"CICSTR1.PROLINKS", "Programmverbindungen"}, // ProgramLinks
     {"CICSTR1.PROXCTLS", "Programm-XCTLs"}, // Programsexectls
     {"CICSTR1.PROLOADS", "Programmladeoperationen"}, // ProgramLoads
     {"CICSTR1.PROLURMS", "Programmverbindungs-URMs"}, // ProgramLinkURMs
     {"CICSTR1.DPLREQS", "DPL-Anforderungen"}, // DistributedProgramLinkRequests
     {"CICSTR1.DB2REQS", "DB2-Anforderungen"}, // DB2Requests
     {"CICSTR1.WEBRREQS", "Webempfangsanforderungen"}, // WEB-Receive Requests
     {"CICSTR1.WEBSREQS", "Websendeanforderungen"}, // WEB-Send Requests
     {"CICSTR1.WEBTREQS", "Gesamtzahl der\nWebanforderungen"}, // WEB-Total Requests
     {"CICSTR1.WEBCHARR", "Empfangene\nWebzeichen"}, // WEB-Characters Received
     {"CICSTR1.WEBCHARS", "Gesendete\nWebzeichen"}, // WEB-Characters Sent
     {"CICSTR1.WEBREPR", "Leseoperationen f\u00fcr das\nWeb-Repository"}, // WEB-Repository Reads
     {"CICSTR1.WEBREPW", "Schreiboperationen f\u00fcr das\nWeb-Repository"}, // WEB-Repository Writes
     {"CICSTR1.SSLBNCRY", "Von SSL\nverschl\u00fcsselte Byte"}, // SSL-Bytes Encrypted
     {"CICSTR1.SSLBDCRY", "Von SSL\nentschl\u00fcsselte Byte"}, // SSL-Bytes Decrypted
     {"CICSTR1.OOCREQS", "OO-Klassenanforderungen"}, // OO-Class Requests
     {"CICSTR1.TCBSATT", "Angeh\u00e4ngte\nCICS-TCBs"}, // CICS-TCBs Attached
     {"CICSTR1.TCBMSWIT", "Anzahl der\nTCB-Moduswechsel"}, // TCB-Mode Switches
     {"CICSTR1.CIPADDR", "Client-IP-Adresse"},
     {"CICSTR1.GROUPID", "Transaktionsgruppen-ID"},
     {"CICSTR1.GROUPIDX", "Transaktionsgruppen-ID (Hex)"},
     {"CICSTR1.TRANID", "Transaktions-ID"},
     {"CICSTR1.TASKNO", "Tasknummer"},
     {"CICSTR1.CIP6ADDR", "Clientadresse"}, //Clientipv6Address
     {"CICSTR1.RTYPE", "Ressourcentyp"}, //ResourceTYpe
     {"CICSTR1.RNAME", "Ressourcenname"}, //ResourceName
     {"CICSTR1.ELAPTIME", "Abgelaufene\nZeit"}, // ElapsedTime
     {"CICSTR1.CPUTIME", "CPU-Zeit"},
      {"CICSTR1.CPUTIME.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR1.DBCRTYPE", "Letzte\nDBCTL-Anforderung"}, //DatabaseControlLastRequestType
     {"CICSTR1.FILL", "*"},
     {"CICSTR1.CHTOTCCT", "Gesamtzahl der\nKanalanforderungen"}, // ChannelTotal
     {"CICSTR1.CHBRWCCT", "Kanalanforderungen\nvom Typ BROWSE"}, // ChannelBrowse
     {"CICSTR1.CHGETCCT", "Kanalanforderungen\nvom Typ GET"}, // ChannelGet
     {"CICSTR1.CHPUTCCT", "Kanalanforderungen\nvom Typ PUT"}, // ChannelPut
     {"CICSTR1.CHMOVCCT", "Kanalanforderungen\nvom Typ MOVE"}, // ChannelMove
     {"CICSTR1.CHGETCDL", "Summe der Byte f\u00fcr\nf\u00fcr GET-Anforderungen"}, //ChannelGet Datalength
     {"CICSTR1.CHPUTCDL", "Summe der Byte f\u00fcr\nf\u00fcr PUT-Anforderungen"}, //ChannelPut Datalength
     {"CICSTR1.CLIPPORT", "Client-Port"},
     {"CICSTR1.ABENDS", "Abbruch"}
   });
 }//_oM115

 //---------------------------------------------------------------------------------------------------
 public Object[][] _oM116()
 {
   // Uses the same key scheme as the CICSTR1 table, with the prefix "CICSTR2." on every column. A
   // key ending in ".ENUM.-1" gives the text for the column value -1. It sits directly under its
   // column key, and every wait column here maps -1 to "Nicht verfügbar". Only TRANID and TASKNO
   // have no value text, so any value text added later must follow the exact
   // "<table>.<column>.ENUM.<value>" form.
   return(new Object[][]
   {
     //##############################################################################################
     //CICSTR2
     {"TABLE.CICSTR2.OBJECT", "CICSplex - Analyse von Wartestatus bei Transaktions-E/A"},
     {"CICSTR2.ORIGINNODE", "Ursprungsknoten"},
     {"CICSTR2.SYSTEMID", "System-ID"},
     {"CICSTR2.CICSNAME", "Name der\nCICS-Region"},
     {"CICSTR2.TSIOW", "Wartestatus f\u00fcr E/A des\ntempor\u00e4ren Speichers"}, //TempstorageIOWait
      {"CICSTR2.TSIOW.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.TDIOW", "Wartestatus f\u00fcr\nE/A der transienten Daten"}, //TransientDataIOWait
      {"CICSTR2.TDIOW.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.FCIOW", "Wartestatus f\u00fcr\nDatei-E/A"}, //FileControlIOWait
      {"CICSTR2.FCIOW.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.JCIOW", "Wartestatus f\u00fcr\nE/A des Journals (MVS-Protokollfunktion)"}, //JournalControlIOWait
      {"CICSTR2.JCIOW.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.TCIOW", "Wartestatus f\u00fcr\nTerminal-E/A"}, //TerminalControlIOWait
      {"CICSTR2.TCIOW.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.MROW", "Wartestatus f\u00fcr\nregions\u00fcbergreifende E/A (MRO)"}, //MROIOWait
      {"CICSTR2.MROW.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.LU61W", "Wartestatus f\u00fcr\nLU 6.1-Terminal-E/A"}, //LU61IOWait
      {"CICSTR2.LU61W.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.LU62W", "Wartestatus f\u00fcr\nLU 6.2-Terminal-E/A"}, //LU62IOWait
      {"CICSTR2.LU62W.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.FEPIW", "Wartestatus f\u00fcr\nFEPI-E/A"}, //FEPIIOWait
      {"CICSTR2.FEPIW.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.RLSIOW", "Wartestatus f\u00fcr\nRLS-Datei-E/A"}, //RLSIOWaIt
      {"CICSTR2.RLSIOW.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.SHTSIOW", "Wartestatus f\u00fcr\nE/A des gemeinsam genutzten TS"}, //SHTSIOWait
      {"CICSTR2.SHTSIOW.ENUM.-1" , "Nicht verf\u00fcgbar"},    
     {"CICSTR2.SOIOW","Wartestatus f\u00fcr\nSocket-E/A"}, //SocketsIOWait
      {"CICSTR2.SOIOW.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.TRANID", "Transaktions-ID"},
     {"CICSTR2.TASKNO", "Tasknummer"}
   });
 }//_oM116

 //---------------------------------------------------------------------------------------------------
 public Object[][] _oM117()
 {
   // Each value key is assembled from three parts. For example, table "CICSTR3", column "LENQ" and
   // value "-1" give "CICSTR3.LENQ.ENUM.-1". All twelve delay and wait columns map -1 to "Nicht
   // verfügbar". Keys are plain Java strings and are matched exactly, so the upper-case table
   // prefix has to stay as written even though the marker comment above the rows is lower case.
   return(new Object[][]
   {
     //#############################################################################################
     //cicstr3
     {"TABLE.CICSTR3.OBJECT", "CICSplex - Analyse von anderen Wartestatus der Transaktion"},
     {"CICSTR3.ORIGINNODE", "Ursprungsknoten"},
     {"CICSTR3.SYSTEMID", "System-ID"},
     {"CICSTR3.CICSNAME", "Name der\nCICS-Region"},
     {"CICSTR3.REDISP", "Wartezeit f\u00fcr erneute\nZuteilung"}, //DispRedispatchWaitTime
      {"CICSTR3.REDISP.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.FDELAY", "Verz\u00f6gerung bei der\nersten Zuteilung"}, //FirstDispatchDelay
      {"CICSTR3.FDELAY.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.LENQ", "Lokale\nENQ-Verz\u00f6gerung"}, //LocalEnqueueDelay
      {"CICSTR3.LENQ.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.LOCKMAN", "Sperrenmanagerverz\u00f6gerung"}, //LockManagerDelay
      {"CICSTR3.LOCKMAN.ENUM.-1" , "Nicht verf\u00fcgbar"},      
     {"CICSTR3.EXTERNAL", "WAIT\nEXTERNAL-Wartezeit"}, //WaitExternal
      {"CICSTR3.EXTERNAL.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.EVENT", "WAITCICS- und\nWAIT EVENT-Wartestatus"}, //WaitEvent
      {"CICSTR3.EVENT.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.ICWAIT", "Intervallsteuerverz\u00f6gerung"}, //IntervalControlWait
      {"CICSTR3.ICWAIT.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.DISPWAIT", "Zuteilbare\nWartezeit"}, //DispatchableWaitTime
      {"CICSTR3.DISPWAIT.ENUM.-1" , "Nicht verf\u00fcgbar"},      
     {"CICSTR3.GENQ", "Globale\nENQ-Verz\u00f6gerung"}, //GlobalEnqueueDelay
      {"CICSTR3.GENQ.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.RRMSMVS", "RRMS/MVS-Wartezeit"}, //RRMSMVSWaitTime
      {"CICSTR3.RRMSMVS.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.MAXOTCB", "CICS-MAXOPENTCBS-Verz\u00f6gerung"}, //CICSMAXOPENTCBSDelay
      {"CICSTR3.MAXOTCB.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.JVMSUSP", "JVM-Aussetzzeit"}, //JVMSuspendTime
      {"CICSTR3.JVMSUSP.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.TRANID", "Transaktions-ID"},
     {"CICSTR3.TASKNO", "Tasknummer"}
   });
 }//_oM117

 //---------------------------------------------------------------------------------------------------
 public Object[][] _oM118()
 {
   // The CICSTSA table defines no ".ENUM." rows, so none of its counts, sizes, high-water marks or
   // percentages has a text for any particular value. Only the column labels and the
   // "TABLE.CICSTSA.OBJECT" title are supplied. Unlike the other methods, the last row carries no
   // trailing comma. A row added after it therefore needs a comma after the current last row
   // first.
   return(new Object[][]
   {
     //#############################################################################################
     //cicstsa
     {"TABLE.CICSTSA.OBJECT", "CICSplex - Details des tempor\u00e4ren Hilfsspeichers"},
     {"CICSTSA.ORIGINNODE", "Ursprungsknoten"},
     {"CICSTSA.SYSTEMID", "System-ID"},
     {"CICSTSA.CICSNAME", "Name der\nCICS-Region"},
     {"CICSTSA.TSCINUSE", "CIs\nim Gebrauch"}, //TSCInUse
     {"CICSTSA.TOTALCI", "Gesamtzahl der\nCIs"}, //TotalCI
     {"CICSTSA.TSCISIZE", "CI-Gr\u00f6\u00dfe"}, //TSCICsize
     {"CICSTSA.HWMCINUS", "Obere Grenze der CIs\nim Gebrauch"}, //HWMCisInUse
     {"CICSTSA.PUTSLCIS", "PUT-Operationen gr\u00f6\u00dfer\nals CI-Gr\u00f6\u00dfe"}, //PUTsLargerThanCI
     {"CICSTSA.AVAILBCI", "Verf\u00fcgbare Byte\npro CI"}, //AvaliableBytesCI
     {"CICSTSA.TOTALCIW", "Gesamtzahl\nCI-Schreiboperationen"}, //TotalCIWrites
     {"CICSTSA.TOTALCIR", "Gesamtzahl\nCI-Leseoperationen"}, //TotalCIReads
     {"CICSTSA.FORMCIW", "Formatierte\nCI-Schreiboperationen"}, //FormattedCIWrites
     {"CICSTSA.RECOCIW", "CI-Schreiboperationen\naus Wiederherstellung"}, //RecoveryCIWrites
     {"CICSTSA.BUFFN", "Zugeordnete\nPuffer"}, //BuffersN
     {"CICSTSA.BUFFU", "Puffer\nim Gebrauch"}, //Buffersused
     {"CICSTSA.BUFMW", "Max. Anzahl\nSchreibpuffer"}, //BufferMaxwrites
     {"CICSTSA.BUFCW", "Aktuelle\nSchreibpuffer"}, //BufferCurwrites
     {"CICSTSA.BUFFW", "Aktuelle\nPufferwartestatus"}, //BufferCurWaits
     {"CICSTSA.BUFTWT", "Gesamtzahl der\nPufferwartestatus"}, //BufferTotalWaits
     {"CICSTSA.HWMBUFWT", "Obere Grenze f\u00fcr\nPufferwartestatus"}, //HWMBufferWaits
     {"CICSTSA.STRINUSE", "Zeichenfolgen\nim Gebrauch"}, //StringsInUse
     {"CICSTSA.STRALLOC", "Zugeordnete\nZeichenfolgen"}, //StringsAllocated
     {"CICSTSA.HWMSTRIU", "Obere Grenze f\u00fcr\nZeichenfolgen im Gebrauch"}, //HWMStringsIU
     {"CICSTSA.TSCWAITS", "Aktuelle\nZeichenfolgenwartestatus"}, //TSCStringWaits
     {"CICSTSA.TSTRWAIT", "Gesamtzahl der\nZeichenfolgenwartestatus"}, //TotalStringWaits
     {"CICSTSA.HWMSTRWT", "Obere Grenze f\u00fcr\nZeichenfolgenwartestatus"}, //HWMStringWaits
     {"CICSTSA.SEGINUSE", "Segmente\nim Gebrauch"}, //NSegmentsInUse
     {"CICSTSA.SEGSIZE", "Segmentgr\u00f6\u00dfe"}, //SegmentSize
     {"CICSTSA.SEGTOT", "Gesamtzahl\nSegmente"}, //SegmentsTOT
     {"CICSTSA.TOTIOER", "Gesamtzahl\nI/A-Fehler"}, //TotalIOErrors
     {"CICSTSA.LONGAXRL", "Gr\u00f6\u00dfte Satzl\u00e4nge\nim Hilfsspeicher"}, //LongestAuxRecordLength
     {"CICSTSA.TSCIS", "Prozentsatz CIs\nim Gebrauch"}, //TSCIUsed
     {"CICSTSA.SEGIUP", "Prozentsatz Segmente\nim Gebrauch"}, //SegmentsInUsePercent
     {"CICSTSA.SEGPCI", "Segmente\npro CI"}, //SegmentsPerCI
     {"CICSTSA.TSSTRING", "Prozentsatz Zeichenfolgen\nim Gebrauch"}, //StringsInUsePercent
     {"CICSTSA.AUXBUF", "Prozentsatz Puffer\nim Gebrauch"} //BuffersUsedPercent
   });
 }//_oM118

 //---------------------------------------------------------------------------------------------------
 public Object[][] _oM119()
 {
   // Value keys here end in a letter or a word rather than -1. Queue type A, M and S map to
   // auxiliary, main and shared storage, and access N, P, X and Y each have their own text. The
   // structure name uses the literal value "n/a". Since matching is exact, a lower-case "a" or
   // "N/A" in the data would find none of these keys.
   return(new Object[][]
   {
     //#############################################################################################
     //CICSTSD
     {"TABLE.CICSTSD.OBJECT", "CICSplex - Detail des tempor\u00e4ren Speichers"},
     {"CICSTSD.ORIGINNODE", "Ursprungsknoten"},
     {"CICSTSD.SYSTEMID", "System-ID"},
     {"CICSTSD.CICSNAME", "Name der\nCICS-Region"},
     {"CICSTSD.POOLNAME", "Name des\ngemeinsamen Pools"},
     {"CICSTSD.QUEUEID", "Warteschlangen-ID"},
     {"CICSTSD.QUEUENBR", "Elemente in\nWarteschlange"},
     {"CICSTSD.QUEUELEN", "Gesamtl\u00e4nge"},
     {"CICSTSD.QUEUEMIN", "Mindestl\u00e4nge"},
     {"CICSTSD.QUEUEMAX", "H\u00f6chstl\u00e4nge"},
     {"CICSTSD.QUEUEINT", "Intervall seit\nletzter Verwendung"},
     {"CICSTSD.QUEUEWAI", "Tasks im\nWartestatus"},
     {"CICSTSD.QUEUETYP", "Warteschlangentyp"},
     {"CICSTSD.QUEUETYP.ENUM.A", "Hilfsspeicher"},
     {"CICSTSD.QUEUETYP.ENUM.M", "Hauptspeicher"},
     {"CICSTSD.QUEUETYP.ENUM.S", "Gemeinsam genutzt"},
     {"CICSTSD.QUEUETID", "Transaktions-ID"},
     {"CICSTSD.QUEUEIDX", "Warteschlangen-ID\n(Hex)"},
     {"CICSTSD.QUEUESTR", "Strukturname"},
     {"CICSTSD.QUEUESTR.ENUM.n/a", "Nicht verf\u00fcgbar"},
     {"CICSTSD.QUEUEMDL", "Modellname"},
     {"CICSTSD.QUEUEPFX", "Modellpr\u00e4fix"},
     {"CICSTSD.QUEUEQAC", "Warteschlange\nzug\u00e4nglich"}, //QueueQAccess
     {"CICSTSD.QUEUEQAC.ENUM.N", "Kein Modell"},
     {"CICSTSD.QUEUEQAC.ENUM.P", "Poolabweichung"},
     {"CICSTSD.QUEUEQAC.ENUM.X", "Nicht verf\u00fcgbar"},
     {"CICSTSD.QUEUEQAC.ENUM.Y", "Ja"},
     {"CICSTSD.QUEUEMPL", "Poolname\ndes Modells"} //QueueMPool
   });
 }//_oM119

 //---------------------------------------------------------------------------------------------------
 public Object[][] _oM120()
 {
   // Mixes both kinds of value key. The two storage columns, VSUSED and HWMVSUSD, map -1 to "Nicht
   // verfügbar". SUSPREQ maps the letters N and Y to "Nein" and "Ja". The title key is
   // "TABLE.CICSTSG.OBJECT", which keeps it apart from the similarly worded CICSTSD title,
   // "Detail" versus "Details".
   return(new Object[][]
   {
     //#############################################################################################
     //cicstsg
     {"TABLE.CICSTSG.OBJECT", "CICSplex - Details des tempor\u00e4ren Speichers"},
     {"CICSTSG.ORIGINNODE", "Ursprungsknoten"},
     {"CICSTSG.SYSTEMID", "System-ID"},
     {"CICSTSG.CICSNAME", "Name der\nCICS-Region"},
     {"CICSTSG.CURRQ", "Aktuelle\nWarteschlangen"}, //CurrentQ
     {"CICSTSG.TOTALQ", "Gesamtzahl\nWarteschlangen"}, //TotalQ
     {"CICSTSG.HWMQ", "Obere Grenze f\u00fcr\nWarteschlangen"}, //HWMQ
     {"CICSTSG.REQSUSP", "Gesamtzahl der ausgesetzten\nAnforderungen"}, //RequestsSuspended
     {"CICSTSG.TRECPUT", "Gesamtzahl der PUT-Operationen\nf\u00fcr Datens\u00e4tze"}, //TotalRecordsPutted
     {"CICSTSG.TRECPUTQ", "Gesamtzahl der PUTQ-Operationen\nf\u00fcr Datens\u00e4tze"}, //TotalRecordsPuttedQ
     {"CICSTSG.ARECPUTQ", "PUTQ-Operationen f\u00fcr\nDatens\u00e4tze in Hilfsspeicher"}, //AuxilliaryRecordsPutQueue
     {"CICSTSG.MRECPUTQ", "PUTQ-Operationen f\u00fcr\nDatens\u00e4tze in Hauptspeicher"}, //MainRecordsPutQueue
     {"CICSTSG.ARECGET", "GET-Operationen f\u00fcr\nDatens\u00e4tze aus Hilfsspeicher"},  //AuxilliaryRecordsGet
     {"CICSTSG.MRECGET", "GET-Operationen f\u00fcr\nDatens\u00e4tze aus Hauptspeicher"},  //MainRecordsGet
     {"CICSTSG.ITEMSHWM", "Elemente in\ngr\u00f6\u00dfter Warteschlange"}, //ItemsinLargestQ
     {"CICSTSG.UTCOMP", "Einheitentabellenkomprimierung"}, //UnitTableCompressions
     {"CICSTSG.VSUSED", "Verwendeter\nHauptspeicher"}, //VirtualStorageUsed
     {"CICSTSG.VSUSED.ENUM.-1", "Nicht verf\u00fcgbar"},
     {"CICSTSG.HWMVSUSD", "Obere Grenze f\u00fcr\nverwendeten Hauptspeicher"}, //HWMVSUSed
     {"CICSTSG.HWMVSUSD.ENUM.-1", "Nicht verf\u00fcgbar"},
     {"CICSTSG.SUSPREQ", "Anforderung\nausgesetzt"}, //ReqSuspended
     {"CICSTSG.SUSPREQ.ENUM.N", "Nein"},
     {"CICSTSG.SUSPREQ.ENUM.Y", "Ja"}
   });
 }//_oM120

 //---------------------------------------------------------------------------------------------------
 public Object[][] _oM121()
 {
   // SECURITYST has value text only for "EXT". No other security value has a text here, and no
   // other column in this table has any value text. The labels of SYSTEMID and SECURITYST are
   // split with "\n" at a hyphen, so each part stands on its own line. The expiry label gives the
   // unit, minutes, in its text and not in its key.
   return(new Object[][]
   {
     //#############################################################################################
     //cicstsl
     {"TABLE.CICSTSL.OBJECT", "CICSplex - Zusammenfassung des Anforderungsmodells"},
     {"CICSTSL.ORIGINNODE", "Ursprungsknoten"},
     {"CICSTSL.SYSTEMID", "System-\nID"},
     {"CICSTSL.CICSNAME", "Name der\nCICS-Region"},
     {"CICSTSL.MODELNAME", "Modellname"},
     {"CICSTSL.PREFIX", "TS-Warteschlange\nPr\u00e4fix"}, //TSQueuePrefix
     {"CICSTSL.LOCATION", "Warteschlange\nOrt"}, //QueueLocation
     {"CICSTSL.SECURITYST", "Sicherheits-\nklasse"}, //SecurityStatus
     {"CICSTSL.SECURITYST.ENUM.EXT", "Ext. Sicherheit"},
     {"CICSTSL.POOLNAME", "Name des\ngemeinsamen Pools"}, //POOLname
     {"CICSTSL.REMOTESYS", "ID des fernen\nSystems"}, //RemoteSystem
     {"CICSTSL.REMPREFIX", "Remote\nWarteschlangen-Pr\u00e4fix"}, //RemoteqPrefix
     {"CICSTSL.RECOVSTAT", "Wiederherstellungs-\nStatus"}, //Recovstatus
     {"CICSTSL.EXPIRYINT", "Ablaufintervall\nin Minuten"} //ExpiryInterval
   });
 }//_oM121

//#################################################################################################

    /*
     * The _de suffix follows the ResourceBundle naming scheme, so this class serves German locales for
     * the base name DocKcpBundle. Keys must match the other locale variants exactly, and only the
     * second element of each pair is translated.
     */
    /**
     * Builds a new array on every call, so a caller may change the result without affecting later
     * calls. Each row is a {key, label} pair. "TABLE.<table>.OBJECT" holds the table title and
     * "<table>.<column>" holds a column header. A "\n" in a label splits the header into two
     * lines, so "Name der\nCICS-Region" appears as "Name der" above "CICS-Region".
     */
    public Object[][] _oM122() {
        return new Object[][] {
	    { "TABLE.CICSTSS.OBJECT", "CICSplex - Zusammenfassung des temporären Speichers" },
	    { "CICSTSS.ORIGINNODE", "Ursprungsknoten" },
	    { "CICSTSS.SYSTEMID", "System-ID" },
	    { "CICSTSS.CICSNAME", "Name der\nCICS-Region" },
	    { "CICSTSS.POOLDEF", "Definierte\ngemeinsame Pools" },
	    { "CICSTSS.POOLCON", "Verbundene\ngemeinsame Pools" },
	    { "CICSTSS.READREQ", "Gemeinsame\nLeseanforderungen" },
	    { "CICSTSS.WRITEREQ", "Gemeinsame\nSchreibanforderungen" },
	    { "CICSTSS.TSCWAITS", "Aktuelle\nZeichenfolgenwartestatus im Hilfsspeicher" },
	    { "CICSTSS.AUXTWAIT", "Gesamtzahl der\nZeichenfolgenwartestatus im Hilfsspeicher" },
	    { "CICSTSS.AUXWAIT", "Pufferwartestatus\nim Hilfsspeicher" },
	    { "CICSTSS.TSCIS", "Prozentsatz Hilfsspeicher-CIs\nim Gebrauch" },
	    { "CICSTSS.TSSTRING", "Prozentsatz aktive\nZeichenfolgen des Hilfsspeichers" },
	    { "CICSTSS.AUXBUF", "Prozentsatz Hilfsspeicherpuffer\nim Gebrauch" },
	    { "CICSTSS.REQSUSP", "Gesamtzahl der ausgesetzten\nTasks" },
	    { "CICSTSS.VSUSED", "Verwendeter\nHauptspeicher" },
	    { "CICSTSS.VSUSED.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTSS.MAINPERC", "Prozentsatz des\nbelegten Hauptspeichers" },
	    { "CICSTSS.MAINLIMIT", "Hauptspeicherlimit" },
      };
    }
    /**
     * Every key starts with the table name, so this table's labels stay apart from identical
     * labels such as "Ursprungsknoten" in the other tables.
     */
    public Object[][] _oM123() {
        return new Object[][] {
		{ "TABLE.CICSTSV.OBJECT", "CICSplex - Fehler im Terminalspeicher" },
		{ "CICSTSV.ORIGINNODE", "Ursprungsknoten" },
		{ "CICSTSV.SYSTEMID", "System-ID" },
		{ "CICSTSV.CICSNAME", "Name der\nCICS-Region" },
		{ "CICSTSV.TERMID", "Terminal-ID" },
		{ "CICSTSV.STORVIOL", "Fehler\nim Speicher" },
      };
    }
    /**
     * Keys ending in ".ENUM.-1" give the text shown when that column holds -1, here "Nicht
     * verfügbar". The B, KB and MB variants of the current and peak columns each carry their own
     * entry, so a new unit column needs its own ".ENUM.-1" row as well.
     */
    public Object[][] _oM124() {
        return new Object[][] {
	    { "TABLE.CICSTSX.OBJECT", "CICSplex - Temporärer Speicher - Erweitert" },
	    { "CICSTSX.ORIGINNODE", "Ursprungsknoten" },
	    { "CICSTSX.SYSTEMID", "System-ID" },
	    { "CICSTSX.CICSNAME", "Name der\nCICS-Region" },
	    { "CICSTSX.TSGSTA5F", "PUT-Operationen für\nHauptspeicher" },
	    { "CICSTSX.TSGNMG", "GET-Operationen für\nHauptspeicher" },
	    { "CICSTSX.TSGSTA7F", "PUT-Operationen für\nHilfsspeicher" },
	    { "CICSTSX.TSGNAG", "GET-Operationen für\nHilfsspeicher" },
	    { "CICSTSX.CURSTGB", "Aktuelle\nSpeicherverwendung (B)" },
	    { "CICSTSX.CURSTGB.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTSX.CURSTGK", "Aktuelle\nSpeicherverwendung (KB)" },
	    { "CICSTSX.CURSTGK.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTSX.CURSTGM", "Aktuelle\nSpeicherverwendung (MB)" },
	    { "CICSTSX.CURSTGM.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTSX.PEAKSTGB", "Spitzenwert für die\nSpeicherverwendung (B)" },
	    { "CICSTSX.PEAKSTGB.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTSX.PEAKSTGK", "Spitzenwert für die\nSpeicherverwendung (KB)" },
	    { "CICSTSX.PEAKSTGK.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTSX.PEAKSTGM", "Spitzenwert für die\nSpeicherverwendung (MB)" },
	    { "CICSTSX.PEAKSTGM.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTSX.TSGQNUMH", "Spitzenwert für TS-Namen" },
	    { "CICSTSX.TSGQINH", "Zähler für längste\nWarteschlange" },
	    { "CICSTSX.TSGSTA3F", "Anzahl\nWarteschlangenerstellungen" },
	    { "CICSTSX.TSGQNUM", "Aktuelle\nTS-Warteschlangennamen" },
	    { "CICSTSX.TSGCSZ", "CI-Größe" },
	    { "CICSTSX.TSGSTABF", "CI-Schreiboperationen" },
	    { "CICSTSX.TSGNCI", "CIs in Datensatz" },
	    { "CICSTSX.TSGNCIA", "CIs im Gebrauch" },
	    { "CICSTSX.TSGNCIAH", "Spitzenwert für CIs" },
	    { "CICSTSX.TSGSTA8F", "Anzahl ausgeschöpft" },
	    { "CICSTSX.TSGBUWT", "Aktuelle\nPufferwartestatus" },
	    { "CICSTSX.TSGBWTN", "Gesamtzahl der\nPufferwartestatus" },
	    { "CICSTSX.TSGBUWTH", "Spitzenwert für\nPufferwartestatus" },
	    { "CICSTSX.TSGTWTN", "Pufferschreiboperationen" },
	    { "CICSTSX.TSGTWTNR", "Pufferschreiboperationen\nfür Wiederherstellung" },
	    { "CICSTSX.TSGTRDN", "Pufferleseoperationen" },
	    { "CICSTSX.TSGTWTNF", "Formatschreiboperationen" },
	    { "CICSTSX.TSGNVCAH", "Spitzenwert für Zeichenfolgen" },
	    { "CICSTSX.TSGVUWT", "Aktuelle\nZeichenfolgenwartestatus" },
	    { "CICSTSX.TSGVWTN", "Gesamtzahl der\nPufferwartestatus" },
	    { "CICSTSX.TSGVUWTH", "Spitzenwert für Wartestatus" },
	    { "CICSTSX.TSGSTAAF", "E/A-Fehler" },
	    { "CICSTSX.TSGSTA9F", "TS-Komprimierungen" },
	    { "CICSTSX.TSGLAR", "Längster Datensatz" },
	    { "CICSTSX.TSGNAVB", "Byte pro CI" },
	    { "CICSTSX.TSGSPCI", "Segment pro CI" },
	    { "CICSTSX.TSGBPSEG", "Byte pro\nSegment" },
	    { "CICSTSX.TSGSHPDF", "Definierte\ngemeinsame Pools" },
	    { "CICSTSX.TSGSHPCN", "Verbundene\ngemeinsame Pools" },
	    { "CICSTSX.TSGSHRDS", "Leseoperationen für\ngemeinsamen Pool" },
	    { "CICSTSX.TSGSHWTS", "Schreiboperationen für gemeinsamen Pool" },
	    { "CICSTSX.TSGNVCA", "Anzahl Zeichenfolgen" },
	    { "CICSTSX.TSGNBCA", "Anzahl Puffer" },
      };
    }
    /**
     * This table defines no ".ENUM.-1" entries, so no column here has replacement text for -1.
     */
    public Object[][] _oM125() {
        return new Object[][] {
	    { "TABLE.CICSTSM.OBJECT", "CICSplex - Zusammenfassung des Anwendungstrace" },
	    { "CICSTSM.ORIGINNODE", "Ursprungsknoten" },
	    { "CICSTSM.SYSTEMID", "System-ID" },
	    { "CICSTSM.NAME", "Name" },
	    { "CICSTSM.TYPE", "Typ" },
	    { "CICSTSM.FUNCTION", "Funktion" },
	    { "CICSTSM.COUNT", "Anzahl" },
	    { "CICSTSM.AVTIME", "Durchschnittliche\nZeit" },
	    { "CICSTSM.TOTTIME", "Gesamtzeit" },
	    { "CICSTSM.PCTTIME", "Prozentsatz\nder Gesamtzeit" },
      };
    }
    /**
     * The time columns here each pair with an ".ENUM.-1" entry, while the count and length columns
     * have none.
     */
    public Object[][] _oM126() {
        return new Object[][] {
	    { "TABLE.CICSTTS.OBJECT", "CICSplex - TSQUEUE-Details der Transaktion" },
	    { "CICSTTS.ORIGINNODE", "Ursprungsknoten" },
	    { "CICSTTS.SYSTEMID", "System-ID" },
	    { "CICSTTS.CICSNAME", "Name der\nCICS-Region" },
	    { "CICSTTS.TSQNAME", "TSQueue-Name" },
	    { "CICSTTS.TSTOTCTN", "Gesamtzahl der\nTSQ-Anforderungen" },
	    { "CICSTTS.TSTOTCTM", "Gesamtzeit für\nTSQ-Anforderungen" },
	    { "CICSTTS.TSTOTCTM.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTTS.TSIOWTTN", "Gesamtzahl der Wartestatus\nfür TSQ-E/A" },
	    { "CICSTTS.TSIOWTTM", "Gesamtwartezeit\nfür TSQ-E/A" },
	    { "CICSTTS.TSIOWTTM.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTTS.TSSHWAIN", "Anzahl Wartestatus\nfür E/A in gemeinsam genutzter TSQ" },
	    { "CICSTTS.TSSHWAIM", "Wartezeit für E/A\nin gemeinsam genutzter TSQ" },
	    { "CICSTTS.TSSHWAIM.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTTS.TSGETCN", "GET-Anforderungen" },
	    { "CICSTTS.TSGETTM", "Gesamtzeit\nfür GET" },
	    { "CICSTTS.TSGETTM.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTTS.TSPUTACN", "PUT-Anforderungen\nfür Hilfsspeicher" },
	    { "CICSTTS.TSPUTATM", "Gesamtzeit der\nPUT-Anforderungen für Hilfsspeicher" },
	    { "CICSTTS.TSPUTATM.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTTS.TSPUTMCN", "PUT-Anforderungen\nfür Hauptspeicher" },
	    { "CICSTTS.TSPUTMTM", "Gesamtzeit der\nPUT-Anforderungen für Hauptspeicher" },
	    { "CICSTTS.TSPUTMTM.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTTS.TSGETIL", "Gesamtlänge der\nabgerufenen Elemente" },
	    { "CICSTTS.TSPUTAIL", "Gesamtlänge der in den\nHilfsspeicher geschriebenen Elemente" },
	    { "CICSTTS.TSPUTMIL", "Gesamtlänge der in den\nHauptspeicher geschriebenen Elemente" },
	    { "CICSTTS.TSQNAMEX", "TSQueue-ID\n(Hex)" },
	    { "CICSTTS.TRANID", "Transaktions-ID" },
	    { "CICSTTS.TASKNO", "Tasknummer" },
      };
    }

	/*
	 * ResourceBundle lookup for base name "DocKcpBundle" and a German locale picks this class from its
	 * "_de" suffix. Renaming the class or its package breaks that lookup. Keys missing here fall back
	 * to the parent bundle, so every key must match the base bundle exactly, including case.
	 */
	/**
	 * Returns a new array on every call, so a caller may change the result without affecting later
	 * calls. Each call costs one allocation of the whole table. Every key starts with its table
	 * name, so entries from different methods never share a key, even for common columns such as
	 * ORIGINNODE.
	 */
	public Object[][] _oM127() {
		return new Object[][] { { "TABLE.CICSTTT.OBJECT", "CICSplex - Transaktionszeiten f\u00FCr Task" },
				{ "CICSTTT.ORIGINNODE", "Ursprungsknoten" }, { "CICSTTT.SYSTEMID", "System-ID" },
				{ "CICSTTT.CICSNAME", "Name der\nCICS-Region" }, { "CICSTTT.TRANID", "Transaktions-ID" },
				{ "CICSTTT.TASKNO", "Tasknummer" }, { "CICSTTT.FILL", "*" }, { "CICSTTT.ELAPTIME", "Abgelaufene\nZeit" },
				{ "CICSTTT.ELAPTIME.ENUM.-1", "N/V" }, { "CICSTTT.CPUTIME", "CPU-Zeit" },
				{ "CICSTTT.CPUTIME.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.RMIELAPS", "Abgelaufene\nZeit in RMI" },
				{ "CICSTTT.RMIELAPS.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.FDELAY", "Verz\u00F6gerung bei der\nersten Zuteilung" },
				{ "CICSTTT.FDELAY.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.DISPTIME", "Zuteilungszeit" },
				{ "CICSTTT.DISPTIME.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.QRELAPS", "Verstrichene\nZeit in QR-TCB" },
				{ "CICSTTT.QRELAPS.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.OTHTCBS", "Verstrichene\nZeit in anderen TCBs" },
				{ "CICSTTT.OTHTCBS.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.RLSCPU", "RLS-CPU-Zeit" },
				{ "CICSTTT.RLSCPU.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.REDISP", "Wartezeit f\u00FCr\nerneute Zuteilung" },
				{ "CICSTTT.REDISP.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.JVMELAPS", "Abgelaufene\nZeit in JVM" },
				{ "CICSTTT.JVMELAPS.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.DB2CONWT", "Wartezeit auf\nDB2-Verbindung" },
				{ "CICSTTT.DB2CONWT.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.DB2RDYQW", "Wartezeit auf\nDB2 Readyq" },
				{ "CICSTTT.DB2RDYQW.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.DB2WAIT", "DB2-Wartezeit" },
				{ "CICSTTT.DB2WAIT.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.DISPWAIT", "Zuteilbare\nWartezeit" },
				{ "CICSTTT.DISPWAIT.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.EXCEPT", "Wartezeit f\u00FCr\nAusnahmebedingungen" },
				{ "CICSTTT.EXCEPT.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.FCIOWTT", "Wartezeit f\u00FCr\nDatei-E/A" },
				{ "CICSTTT.FCIOWTT.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.GNQDELAY", "Globale\nENQ-Verz\u00F6gerung" },
				{ "CICSTTT.GNQDELAY.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.IMSWAIT", "IMS-Wartezeit" },
				{ "CICSTTT.ICWAIT", "Wartezeit\nIntervallsteuerung" }, { "CICSTTT.ICWAIT.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.J9CPUT", "CPU-Zeit\nf\u00FCr J9-TCB" }, { "CICSTTT.J9CPUT.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.JCIOWTT", "Wartezeit\nf\u00FCr JC-E/A" }, { "CICSTTT.JCIOWTT.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.JVMITIME", "Zeit f\u00FCr\nJVM-Initialisierung" }, { "CICSTTT.JVMITIME.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.JVMRTIME", "Zeit f\u00FCr\nJVM-Zur\u00FCcksetzung" },
				{ "CICSTTT.JVMRTIME.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.JVMTHDWT", "Wartezeit f\u00FCr\nJVM-Server-Thread" },
				{ "CICSTTT.JVMTHDWT.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.JVMSUSP", "JVM-Aussetzzeit" },
				{ "CICSTTT.JVMSUSP.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.J8CPUT", "CPU-Zeit auf\nJVM in J8-TCB" },
				{ "CICSTTT.J8CPUT.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.KY8CPUT", "CPU-Zeit auf\nKey-8-TCB" },
				{ "CICSTTT.KY8CPUT.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.KY8DISPT", "Abgelaufene Zeit\nauf Key-8-TCB" }, { "CICSTTT.KY8DISPT.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.KY9CPUT", "CPU-Zeit auf\nKey-9-TCB" }, { "CICSTTT.KY9CPUT.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.KY9DISPT", "Abgelaufene Zeit\nauf Key-9-TCB" }, { "CICSTTT.KY9DISPT.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.L8CPUT", "CPU-Zeit auf\nLE(L8)-TCB" }, { "CICSTTT.L8CPUT.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.LENQ", "Lokale\nENQ-Verz\u00F6gerung" }, { "CICSTTT.LENQ.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.LOCKMAN", "Sperrenmanagerverz\u00F6gerung" }, { "CICSTTT.LOCKMAN.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.LU61WTT", "Wartestatus f\u00FCr\nLU 6.1-Terminal-E/A" }, { "CICSTTT.LU61WTT.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.LU62WTT", "Wartestatus f\u00FCr\nLU 6.2-Terminal-E/A" }, { "CICSTTT.LU62WTT.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.MAXOTCB", "Verz\u00F6gerungszeit\nf\u00FCr MAXOPENTCBS" }, { "CICSTTT.MAXOTCB.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.IRIOWTT", "Wartezeit\nf\u00FCr MRO" }, { "CICSTTT.IRIOWTT.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.OTCBCPU", "CPU-Zeit f\u00FCr\nandere TCBs" }, { "CICSTTT.OTCBCPU.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.QRCPUT", "CPU-Zeit f\u00FCr\nQR-TCB" }, { "CICSTTT.QRCPUT.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.QRMODDLY", "Wartezeit auf\nQR-TCB-Zuteilung" }, { "CICSTTT.QRMODDLY.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.RLSIOW", "Wartestatus f\u00FCr\nRLS-Datei-E/A" }, { "CICSTTT.RLSIOW.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.RMISUSP", "Ausgesetzte\nZeit in RMI" }, { "CICSTTT.RMISUSP.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.ROCPUT", "CPU-Zeit\nauf RO-TCB" }, { "CICSTTT.ROCPUT.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.RODISPT", "Abgelaufene Zeit\nauf RO-TCB" }, { "CICSTTT.RODISPT.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.RRMSWAIT", "RRMS/MVS-Wartezeit" }, { "CICSTTT.RRMSWAIT.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.PTPWAIT", "Wartezeit auf\n3270-Partner" }, { "CICSTTT.PTPWAIT.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.SHTSIOW", "Wartezeit f\u00FCr gemeinsam\ngenutzte TSQ-E/A" },
				{ "CICSTTT.SHTSIOW.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.SOIOW", "Wartezeit auf\nSocket-E/A" },
				{ "CICSTTT.SOIOW.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.SOOIOWTT", "Wartezeit an\nabgehendem SOCKET" },
				{ "CICSTTT.SOOIOWTT.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.S8CPUT", "CPU-Zeit f\u00FCr\nSS(S8)-TCB" },
				{ "CICSTTT.S8CPUT.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.TCIOWTT", "Wartezeit auf\nTC-E/A" },
				{ "CICSTTT.TCIOWTT.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.DSCHMDLY", "Verz\u00F6gerung bei\n\u00C4ndern des TCB-Modus" },
				{ "CICSTTT.DSCHMDLY.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.DSTCBMWT", "Zeit bei\nTCB-Abweichung" },
				{ "CICSTTT.DSTCBMWT.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.TDIOW", "Wartestatus f\u00FCr\nE/A der transienten Daten" },
				{ "CICSTTT.TDIOW.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.SUSPTIME", "Gesamte Wartezeit" },
				{ "CICSTTT.SUSPTIME.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.EXTERNAL", "WAIT\nEXTERNAL-Wartezeit" },
				{ "CICSTTT.EXTERNAL.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.EVENT", "WAITCICS und\nWAIT EVENT" },
				{ "CICSTTT.EVENT.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.MXTDELAY", "Max. Verz\u00F6gerung\nf\u00FCr Tasks" },
				{ "CICSTTT.MXTDELAY.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.PCLOADTM", "Wartezeit f\u00FCr\nProgrammabrufe" },
				{ "CICSTTT.PCLOADTM.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.ISIOWTT", "Wartezeit an\nempfangendem SOCKET" },
				{ "CICSTTT.ISIOWTT.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.MAXTTDLY", "Verz\u00F6gerung f\u00FCr\nBeziehen von T8-TCB" },
				{ "CICSTTT.MAXTTDLY.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.T8CPUT", "CPU-Zeit\nf\u00FCr T8-TCB" },
				{ "CICSTTT.T8CPUT.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.DSMMSCWT", "Verz\u00F6gerung bei\nTCB-Erstellung" },
				{ "CICSTTT.DSMMSCWT.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.TCLDELAY", "Verz\u00F6gerung f\u00FCr\nTransaktionsklasse" },
				{ "CICSTTT.TCLDELAY.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.TSIOWTT", "Wartezeit f\u00FCr\nE/A von TS-VSAM" },
				{ "CICSTTT.TSIOWTT.ENUM.-1", "Nicht verf\u00FCgbar" }, { "CICSTTT.MAXJTDLY", "Wartezeit\nauf JVM-TCB" },
				{ "CICSTTT.MAXJTDLY.ENUM.-1", "Nicht verf\u00FCgbar" },
				{ "CICSTTT.SYNCTIME", "Abgelaufene Zeit f\u00FCr\nSynchronisationspunkte" },
				{ "CICSTTT.SYNCTIME.ENUM.-1", "Nicht verf\u00FCgbar" } };
	}

	/**
	 * Key/value pairs for the CICSUDF table. Column keys and enum suffixes must match those used
	 * for the same table in other locales.
	 */
	public Object[][] _oM128() {
		// The REASON suffixes run 0 to 9 and then A to F, so an enum suffix is matched as text,
		// not as a number. A key built from the decimal form of a value, such as
		// "CICSUDF.REASON.ENUM.10", finds no entry here. RLSACCESS has labels only for 0 and 2, so
		// any other value of that column gets no German label from this table.
		return new Object[][] { { "TABLE.CICSUDF.OBJECT", "CICSplex - DSN-Fehlerdetails der Arbeitseinheit" },
				{ "CICSUDF.ORIGINNODE", "Ursprungsknoten" }, { "CICSUDF.SYSTEMID", "System-ID" },
				{ "CICSUDF.CICSNAME", "Name der\nCICS-Region" }, { "CICSUDF.DSNAME", "Datensatzname" },
				{ "CICSUDF.NETNAME", "Netzname" }, { "CICSUDF.UOWID", "Arbeitseinheiten-ID" },
				{ "CICSUDF.CSYSID", "ID des verbundenen\nSystems" }, { "CICSUDF.CAUSE", "Verursacher" },
				{ "CICSUDF.CAUSE.ENUM.0", "Unbekannt" }, { "CICSUDF.CAUSE.ENUM.1", "Cache" }, { "CICSUDF.CAUSE.ENUM.2", "Verbindung" },
				{ "CICSUDF.CAUSE.ENUM.3", "Datensatz" }, { "CICSUDF.CAUSE.ENUM.4", "RLS-Server" }, { "CICSUDF.CAUSE.ENUM.5", "Nicht definiert" },
				{ "CICSUDF.REASON", "Ursache" }, { "CICSUDF.REASON.ENUM.0", "Unbekannt" },
				{ "CICSUDF.REASON.ENUM.1", "Sicherung Nicht-BWO" }, { "CICSUDF.REASON.ENUM.2", "Commit-Fehler" },
				{ "CICSUDF.REASON.ENUM.3", "Datensatz voll" }, { "CICSUDF.REASON.ENUM.4", "Gegenseitiges Sperren" },
				{ "CICSUDF.REASON.ENUM.5", "L\u00F6schexitfehler" }, { "CICSUDF.REASON.ENUM.6", "Zur\u00FCcksetzen fehlgeschlagen" },
				{ "CICSUDF.REASON.ENUM.7", "Indexdatensatz voll" }, { "CICSUDF.REASON.ENUM.8", "Unbest\u00E4tigt" },
				{ "CICSUDF.REASON.ENUM.9", "E/A-Fehler" }, { "CICSUDF.REASON.ENUM.A", "Sperrenstruktur voll" },
				{ "CICSUDF.REASON.ENUM.B", "Nicht verf\u00FCgbar" }, { "CICSUDF.REASON.ENUM.C", "Fehler beim \u00D6ffnen" },
				{ "CICSUDF.REASON.ENUM.D", "RLS inaktiv" }, { "CICSUDF.REASON.ENUM.E", "RR-Commit fehlgeschlagen" },
				{ "CICSUDF.REASON.ENUM.F", "RR unbest\u00E4tigt" }, { "CICSUDF.RLSACCESS", "RLS-Zugriff" },
				{ "CICSUDF.RLSACCESS.ENUM.0", "Unbekannt" }, { "CICSUDF.RLSACCESS.ENUM.2", "Nicht RLS" } };
	}

	/**
	 * Key/value pairs for the CICSURD table. USAGE, ANALYZER, REDIRECT and ENABSTATUS have labels
	 * for each listed raw value. Columns without ENUM entries are shown as their raw value.
	 */
	public Object[][] _oM129() {
		// ANALYZER maps 0 to "Nein" and 1 to "Ja". Any other value gets no label from this table.
		return new Object[][] { { "TABLE.CICSURD.OBJECT", "CICSplex - Details f\u00FCr URIMAP" },
				{ "CICSURD.ORIGINNODE", "Ursprungsknoten" }, { "CICSURD.SYSTEMID", "System-ID" }, { "CICSURD.CICSNAME", "Name der\nCICS-Region" },
				{ "CICSURD.REFCOUNT", "Referenzanzahl" }, { "CICSURD.MATCHDISAB", "Anzahl Inaktivierungen" },
				{ "CICSURD.MATCHREDIR", "Anzahl Umleitungen" }, { "CICSURD.NUMCIPHER", "Anzahl Verschl\u00FCsselungen" },
				{ "CICSURD.URINAME", "URIMAP-Name" }, { "CICSURD.USAGE", "Verwendung" }, { "CICSURD.USAGE.ENUM.0", "Server" },
				{ "CICSURD.USAGE.ENUM.1", "Client" }, { "CICSURD.USAGE.ENUM.2", "Pipeline" }, { "CICSURD.USAGE.ENUM.3", "Atom-Service" },
				{ "CICSURD.USAGE.ENUM.4", "Unbekannt" }, { "CICSURD.SCHEME", "Schema" }, { "CICSURD.ANALYZER", "Analyseprogramm" },
				{ "CICSURD.ANALYZER.ENUM.0", "Nein" }, { "CICSURD.ANALYZER.ENUM.1", "Ja" }, { "CICSURD.REDIRECT", "Umleitung" },
				{ "CICSURD.REDIRECT.ENUM.0", "Keine" }, { "CICSURD.REDIRECT.ENUM.1", "Tempor\u00E4r" },
				{ "CICSURD.REDIRECT.ENUM.2", "Permanent" }, { "CICSURD.ENABSTATUS", "Aktivierungsstatus" },
				{ "CICSURD.ENABSTATUS.ENUM.0", "Aktiviert" }, { "CICSURD.ENABSTATUS.ENUM.1", "Inaktiviert" },
				{ "CICSURD.ENABSTATUS.ENUM.2", "Inaktivierter Host" }, { "CICSURD.TEMPLANAME", "Schablonenname" },
				{ "CICSURD.TRANSID", "Transaktions-ID" }, { "CICSURD.TCPIPS", "TCP/IP-Service" },
				{ "CICSURD.CONVERTR", "Umsetzerprogramm" }, { "CICSURD.PROGNAME", "Programmname" },
				{ "CICSURD.WEBSERV", "Web-Service-Name" }, { "CICSURD.PIPELINE", "Name der Pipeline" },
				{ "CICSURD.MEDIATYPE", "Medientyp" }, { "CICSURD.CHARSET", "Zeichensatz" },
				{ "CICSURD.HOSTPAGE", "Host-Codepage" }, { "CICSURD.USERID", "Benutzername" }, { "CICSURD.CERTIF", "Zertifikat" },
				{ "CICSURD.CIPHERS", "Verschl\u00FCsselungen" }, { "CICSURD.HOSTNAME", "Hostname" },
				{ "CICSURD.PATH", "Pfadname" }, { "CICSURD.HFSFILE", "HFS-Dateiname" },
				{ "CICSURD.LOCATION", "Position" }, { "CICSURD.ATOMSERV", "Atom-Service" } };
	}

	/**
	 * Key/value pairs for the CICSURG table. This table has only a title and column headers, with
	 * no ENUM entries.
	 */
	public Object[][] _oM130() {
		// Several headers here repeat those of CICSURD, such as "Referenzanzahl". They are still
		// separate keys because the table prefix differs.
		return new Object[][] { { "TABLE.CICSURG.OBJECT", "CICSplex - URIMAP - Global" }, { "CICSURG.ORIGINNODE", "Ursprungsknoten" },
				{ "CICSURG.SYSTEMID", "System-ID" }, { "CICSURG.CICSNAME", "Name der\nCICS-Region" },
				{ "CICSURG.REFERCNT", "Referenzanzahl" }, { "CICSURG.DISABCNT", "Anzahl Inaktivierungen" },
				{ "CICSURG.UNMATCNT", "Anzahl ohne Entsprechung" }, { "CICSURG.MATCHCNT", "Anzahl mit Entsprechung" },
				{ "CICSURG.REDIRCNT", "Anzahl Umleitungen" }, { "CICSURG.ANALYCNT", "Analyseanzahl" },
				{ "CICSURG.STATICNT", "Zugestellte\nstatische Anzahl" }, { "CICSURG.DYNAMCNT", "Zugestellte\ndynamische Anzahl" },
				{ "CICSURG.PIPELCNT", "Anzahl Pipelines" }, { "CICSURG.HTTPCNT", "HTTP-Anzahl" },
				{ "CICSURG.HTTPSCNT", "HTTPS-Anzahl" }, { "CICSURG.HSTDISAB", "Inaktivierte Hosts" },
				{ "CICSURG.ATOMSCNT", "Atom-Service-Anforderungen" } };
	}

    /*
     * German-locale bundle, chosen by the standard ResourceBundle naming rule from the "_de" suffix on
     * the base name. Each _oM method returns one table's labels as {key, text} pairs, and keys must
     * match the other locales exactly, since lookups go by key.
     */
    // URIMAP summary labels. Keys follow a fixed pattern: "TABLE.<id>.OBJECT" is the table title,
    // "<id>.<column>" a column header, and "<id>.<column>.ENUM.<code>" the text shown for one raw
    // code of that column.
    @SuppressWarnings({ "compatibility:-1963158160139416699", "unchecked", "rawtypes" })
    public Object[][] _oM131()
    {
        // A new array is built on every call, so a caller that reorders or edits the rows does not
        // change what the next call returns. Each row is exactly two elements: key first, then
        // text.
        return new Object[][]{ 
            {"TABLE.CICSURS.OBJECT", "CICSplex - Zusammenfassung f\u00FCr URIMAP"},
            {"CICSURS.ORIGINNODE", "Ursprungsknoten"},
            {"CICSURS.SYSTEMID", "System-ID"},
            {"CICSURS.CICSNAME", "Name der\nCICS-Region"},
            {"CICSURS.REFCOUNT", "Referenzanzahl"},
            {"CICSURS.MATCHDISAB", "Anzahl Inaktivierungen"},
            {"CICSURS.MATCHREDIR", "Anzahl Umleitungen"},
            {"CICSURS.URINAME", "URIMAP-Name"},
            {"CICSURS.USAGE", "Verwendung"},
            {"CICSURS.USAGE.ENUM.0", "Server"},
            {"CICSURS.USAGE.ENUM.1", "Client"},
            {"CICSURS.USAGE.ENUM.2", "Pipeline"},
            {"CICSURS.USAGE.ENUM.3", "Atom-Service"},
            {"CICSURS.USAGE.ENUM.4", "Unbekannt"},
            {"CICSURS.SCHEME", "Schema"},
            {"CICSURS.ENABSTATUS", "Aktivierungsstatus"},
            {"CICSURS.ENABSTATUS.ENUM.0", "Aktiviert"},
            {"CICSURS.ENABSTATUS.ENUM.1", "Inaktiviert"},
            {"CICSURS.ENABSTATUS.ENUM.2", "Inaktivierter Host"},
            {"CICSURS.TCPIPS", "TCP/IP-Service"}
        };
    }

    // Unit-of-work analysis labels; this table defines no ENUM codes.
    @SuppressWarnings({ "compatibility:2612416233758585049", "unchecked", "rawtypes" })
    public Object[][] _oM132()
    {
        // An embedded "\n" splits a header over lines, so "Gesamtzeit\nfür Verschieben" takes two
        // lines. Adding or removing one changes the header height.
        return new Object[][]{ 
            {"TABLE.CICSUWA.OBJECT", "CICSplex - Analyse der Arbeitseinheit"},
            {"CICSUWA.ORIGINNODE", "Ursprungsknoten"},
            {"CICSUWA.SYSTEMID", "System-ID"},
            {"CICSUWA.CICSNAME", "Name der\nCICS-Region"},
            {"CICSUWA.UOWFORCE", "Erzwungene\nEntscheidungen"},
            {"CICSUWA.UOWSHUNT", "Verschobene\nArbeitseinheiten"},
            {"CICSUWA.UOWSTIM", "Gesamtzeit\nf\u00FCr Verschieben"}
        };
    }

    // Unit-of-work enqueue labels. Enum codes here may be letters (A, S, U, W) as well as digits.
    @SuppressWarnings({ "compatibility:-5565507778911977320", "unchecked", "rawtypes" })
    public Object[][] _oM133()
    {
        return new Object[][]{ 
            {"TABLE.CICSUWE.OBJECT", "CICSplex - Analyse der Arbeitseinheits-Enqueues"},
            {"CICSUWE.ORIGINNODE", "Ursprungsknoten"},
            {"CICSUWE.SYSTEMID", "System-ID"},
            {"CICSUWE.CICSNAME", "Name der\nCICS-Region"},
            {"CICSUWE.UOWID", "UOW-ID"},
            {"CICSUWE.UOWTRAN", "Transaktions-ID"},
            {"CICSUWE.UOWSTIM", "Zeit\nf\u00FCr Verschieben"},
            {"CICSUWE.UOWEFAIL", "Enqueue-Fehler"},
            {"CICSUWE.UOWSTATE", "Status der\nArbeitseinheit"},
            {"CICSUWE.UOWSTATE.ENUM.1", "Vorw\u00E4rts"},
            {"CICSUWE.UOWSTATE.ENUM.2", "Zur\u00FCck"},
            {"CICSUWE.UOWSTATE.ENUM.3", "Unbest\u00E4tigt"},
            {"CICSUWE.UOWSTATE.ENUM.4", "Unvollst\u00E4ndig"},
            {"CICSUWE.UOWSTATE.ENUM.5", "Heuristik festschreiben"},
            {"CICSUWE.UOWSTATE.ENUM.6", "Heuristik zur\u00FCcksetzen"},
            {"CICSUWE.UOWSTATE.ENUM.7", "Unbekannt"},
            {"CICSUWE.UOWWAIT", "Wartestatus"},
            {"CICSUWE.UOWWAIT.ENUM.A", "Aktiv"},
            {"CICSUWE.UOWWAIT.ENUM.S", "Verschoben"},
            {"CICSUWE.UOWWAIT.ENUM.U", "Unbekannt"},
            {"CICSUWE.UOWWAIT.ENUM.W", "Im Wartestatus"}
        };
    }

    // Link detail labels. Several codes here share a text, so the mapping from text back to code
    // is not one-to-one. ROLE 0 and 3 both read "Unbekannt", and RESYNC 4 and 6 both read "Nicht
    // verfügbar".
    @SuppressWarnings({ "compatibility:-5352689672411437611", "unchecked", "rawtypes" })
    public Object[][] _oM134()
    {
        // PROTOCOL lists only codes 0 and 6. Any other protocol code has no entry in this table.
        return new Object[][]{ 
            {"TABLE.CICSUWL.OBJECT", "CICSplex - Verbindungsdetails der Arbeitseinheit"},
            {"CICSUWL.ORIGINNODE", "Ursprungsknoten"},
            {"CICSUWL.SYSTEMID", "System-ID"},
            {"CICSUWL.CICSNAME", "Name der\nCICS-Region"},
            {"CICSUWL.LINKTOKN", "Verbindungstoken"},
            {"CICSUWL.UOWID", "Kennung der\nArbeitseinheit"},
            {"CICSUWL.TYPE", "Verbindungstyp"},
            {"CICSUWL.TYPE.ENUM.0", "Unbekannt"},
            {"CICSUWL.PROTOCOL", "Protokoll"},
            {"CICSUWL.PROTOCOL.ENUM.0", "Unbekannt"},
            {"CICSUWL.PROTOCOL.ENUM.6", "Nicht verf\u00FCgbar"},
            {"CICSUWL.RESYNC", "Resynchronisationsstatus"},
            {"CICSUWL.RESYNC.ENUM.0", "Unbekannt"},
            {"CICSUWL.RESYNC.ENUM.1", "OK"},
            {"CICSUWL.RESYNC.ENUM.2", "Kalt"},
            {"CICSUWL.RESYNC.ENUM.3", "Starten l\u00E4uft"},
            {"CICSUWL.RESYNC.ENUM.4", "Nicht verf\u00FCgbar"},
            {"CICSUWL.RESYNC.ENUM.5", "Nicht verbunden"},
            {"CICSUWL.RESYNC.ENUM.6", "Nicht verf\u00FCgbar"},
            {"CICSUWL.ROLE", "Rolle"},
            {"CICSUWL.ROLE.ENUM.0", "Unbekannt"},
            {"CICSUWL.ROLE.ENUM.1", "Koordinator"},
            {"CICSUWL.ROLE.ENUM.2", "Untergeordnet"},
            {"CICSUWL.ROLE.ENUM.3", "Unbekannt"},
            {"CICSUWL.LINKID", "Verbindungs-ID"},
            {"CICSUWL.RMIQUAL", "RMI-Qualifikationsmerkmal"},
            {"CICSUWL.CSYSID", "ID des verbundenen\nSystems"},
            {"CICSUWL.UORID", "ID der Arbeitseinheit\nmit Wiederherstellung"},
            {"CICSUWL.NETUOWID", "Netzkennung\nder\nArbeitseinheit"},
            {"CICSUWL.HOSTNAME", "Host-ID"}
        };
    }

    // Web service detail labels. The longest table here, and the superset of the CICSWBS summary
    // columns.
    @SuppressWarnings({ "compatibility:3299280453253731985", "unchecked", "rawtypes" })
    public Object[][] _oM135()
    {
        // The ENUM.-1 keys hold a negative code as text. The lookup key must be built from the
        // signed value, for example "CICSWBD.TIMOUTRAT.ENUM.-1", not from its absolute value.
        return new Object[][]{ 
            {"TABLE.CICSWBD.OBJECT", "CICSplex - Details des Web-Service"},
            {"CICSWBD.ORIGINNODE", "Ursprungsknoten"},
            {"CICSWBD.SYSTEMID", "System-ID"},
            {"CICSWBD.CICSNAME", "Name der\nCICS-Region"},
            {"CICSWBD.NAME", "Name des\nWeb-Service"},
            {"CICSWBD.USECOUNT", "Nutzungsz\u00E4hler"},
            {"CICSWBD.PIPELINE", "Name der\nPipeline"},
            {"CICSWBD.PROGRAM", "Programmname"},
            {"CICSWBD.URIMAP", "URIMAP-Name"},
            {"CICSWBD.CONTAINER", "Containername"},
            {"CICSWBD.LASTMOD", "Letzte \u00C4nderung"},
            {"CICSWBD.INTRFACE", "Programmschnittstelle"},
            {"CICSWBD.INTRFACE.ENUM.1", "Kanal"},
            {"CICSWBD.INTRFACE.ENUM.2", "Kommunikationsbereich"},
            {"CICSWBD.INTRFACE.ENUM.3", "Nicht verf\u00FCgbar"},
            {"CICSWBD.STATUS", "Status"},
            {"CICSWBD.STATUS.ENUM.1", "L\u00F6schen l\u00E4uft"},
            {"CICSWBD.STATUS.ENUM.2", "Initialisierung l\u00E4uft"},
            {"CICSWBD.STATUS.ENUM.3", "In Betrieb"},
            {"CICSWBD.STATUS.ENUM.4", "Nicht verwendbar"},
            {"CICSWBD.VALIDATION", "\u00DCberpr\u00FCfungsindikator"},
            {"CICSWBD.VALIDATION.ENUM.1", "Ja"},
            {"CICSWBD.VALIDATION.ENUM.2", "Nein"},
            {"CICSWBD.BINDING", "Bindung"},
            {"CICSWBD.ENDPOINT", "Endpunkt"},
            {"CICSWBD.WSBIND", "WS-Bindedatei"},
            {"CICSWBD.WSDLFILE", "WS-Beschreibungsdatei"},
            {"CICSWBD.CICSVER", "CICS-Version"},
            {"CICSWBD.XOPDST", "Direktes XOP\nunterst\u00FCtzt"},
            {"CICSWBD.XOPDST.ENUM.1", "Ja"},
            {"CICSWBD.XOPDST.ENUM.2", "Nein"},
            {"CICSWBD.CCSID", "CCSID"},
            {"CICSWBD.CCSID.ENUM.0", "System-CCSID"},
            {"CICSWBD.MAPLEV", "Zuordnungsebene"},
            {"CICSWBD.MAPRNUM", "Release der\nZuordnungsebene"},
            {"CICSWBD.MAPVNUM", "Version der\nZuordnungsebene"},
            {"CICSWBD.MINLEV", "Erforderliche\nLaufzeitstufe"},
            {"CICSWBD.MINRNUM", "Erforderliches\nLaufzeitrelease"},
            {"CICSWBD.MINVNUM", "Erforderliche\nLaufzeitversion"},
            {"CICSWBD.XOPSST", "XOP\nunterst\u00FCtzt"},
            {"CICSWBD.XOPSST.ENUM.1", "Ja"},
            {"CICSWBD.XOPSST.ENUM.2", "Nein"},
            {"CICSWBD.TYPE", "Typ"},
            {"CICSWBD.TYPE.ENUM.P", "Provider"},
            {"CICSWBD.TYPE.ENUM.R", "Requester"},
            {"CICSWBD.REQRATE", "Aktuelle\nAnforderungsrate"},
            {"CICSWBD.FAULTRAT", "Aktuelle Fehler\nin Prozent"},
            {"CICSWBD.TIMOUTRAT", "Aktuelle Zeitlimit\u00FCberschreitungen\nin Prozent"},
            {"CICSWBD.TIMOUTRAT.ENUM.-1", "Nicht verf\u00FCgbar"},
            {"CICSWBD.RESPTIME", "Durchschnittliche\nAntwortzeit"},
            {"CICSWBD.TOTFAULT", "Gesamtzahl\nder Fehler"},
            {"CICSWBD.TOTTIMOUT", "Gesamtzahl der\nZeitlimit\u00FCberschreitungen"},
            {"CICSWBD.TOTTIMOUT.ENUM.-1", "Nicht verf\u00FCgbar"},
            {"CICSWBD.HRESPTIME", "Spitzenwert\nder Antwortzeit"},
            {"CICSWBD.REQBDYLEN", "Durchschn. L\u00E4nge des\nAnforderungshauptteils"},
            {"CICSWBD.HREQBDYLN", "Spitzenwert f\u00FCr L\u00E4nge\ndes Anforderungshauptteils"},
            {"CICSWBD.RSPBDYLEN", "Durchschn. L\u00E4nge des\nAntworthauptteils"},
            {"CICSWBD.HRSPBDYLN", "Spitzenwert f\u00FCr L\u00E4nge\ndes Antworthauptteils"},
            {"CICSWBD.TOTBDYLEN", "Durchschn. L\u00E4nge\ndes Hauptteils"},
            {"CICSWBD.HTOTBDYLN", "Spitzenwert f\u00FCr L\u00E4nge\ndes Hauptteils"}
        };
    }

    // Web service summary labels. They repeat the CICSWBD texts for the shared columns, so an edit
    // to one table's wording needs the same edit in the other to keep them alike.
    @SuppressWarnings({ "compatibility:7158861345134124995", "unchecked", "rawtypes" })
    public Object[][] _oM136()
    {
        // FILL1 holds a single "*" rather than a word. Keep it as is unless whatever renders it is
        // checked as well.
        return new Object[][]{ 
            {"TABLE.CICSWBS.OBJECT", "CICSplex - Zusammenfassung des Web-Service"},
            {"CICSWBS.ORIGINNODE", "Ursprungsknoten"},
            {"CICSWBS.SYSTEMID", "System-ID"},
            {"CICSWBS.CICSNAME", "Name der\nCICS-Region"},
            {"CICSWBS.NAME", "Name des\nWeb-Service"},
            {"CICSWBS.USECOUNT", "Nutzungsz\u00E4hler"},
            {"CICSWBS.PIPELINE", "Name der\nPipeline"},
            {"CICSWBS.PROGRAM", "Programmname"},
            {"CICSWBS.URIMAP", "URIMAP-Name"},
            {"CICSWBS.CONTAINER", "Containername"},
            {"CICSWBS.INTRFACE", "Programmschnittstelle"},
            {"CICSWBS.INTRFACE.ENUM.1", "Kanal"},
            {"CICSWBS.INTRFACE.ENUM.2", "Kommunikationsbereich"},
            {"CICSWBS.INTRFACE.ENUM.3", "Nicht verf\u00FCgbar"},
            {"CICSWBS.STATUS", "Status"},
            {"CICSWBS.STATUS.ENUM.1", "L\u00F6schen l\u00E4uft"},
            {"CICSWBS.STATUS.ENUM.2", "Initialisierung l\u00E4uft"},
            {"CICSWBS.STATUS.ENUM.3", "In Betrieb"},
            {"CICSWBS.STATUS.ENUM.4", "Nicht verwendbar"},
            {"CICSWBS.TYPE", "Typ"},
            {"CICSWBS.TYPE.ENUM.P", "Provider"},
            {"CICSWBS.TYPE.ENUM.R", "Requester"},
            {"CICSWBS.REQRATE", "Aktuelle\nAnforderungsrate"},
            {"CICSWBS.FAULTRAT", "Aktuelle Fehler\nin Prozent"},
            {"CICSWBS.TIMOUTRAT", "Aktuelle Zeitlimit\u00FCberschreitungen\nin Prozent"},
            {"CICSWBS.TIMOUTRAT.ENUM.-1", "Nicht verf\u00FCgbar"},
            {"CICSWBS.FILL1", "*"},
            {"CICSWBS.RESPTIME", "Durchschnittliche\nAntwortzeit"},
            {"CICSWBS.TOTFAULT", "Gesamtzahl\nder Fehler"},
            {"CICSWBS.TOTTIMOUT", "Gesamtzahl der\nZeitlimit\u00FCberschreitungen"},
            {"CICSWBS.TOTTIMOUT.ENUM.-1", "Nicht verf\u00FCgbar"},
            {"CICSWBS.HRESPTIME", "Spitzenwert\nder Antwortzeit"},
            {"CICSWBS.REQBDYLEN", "Durchschn. L\u00E4nge des\nAnforderungshauptteils"},
            {"CICSWBS.HREQBDYLN", "Spitzenwert f\u00FCr L\u00E4nge\ndes Anforderungshauptteils"},
            {"CICSWBS.RSPBDYLEN", "Durchschn. L\u00E4nge des\nAntworthauptteils"},
            {"CICSWBS.HRSPBDYLN", "Spitzenwert f\u00FCr L\u00E4nge\ndes Antworthauptteils"},
            {"CICSWBS.TOTBDYLEN", "Durchschn. L\u00E4nge\ndes Hauptteils"},
            {"CICSWBS.HTOTBDYLN", "Spitzenwert f\u00FCr L\u00E4nge\ndes Hauptteils"}
        };
    }

    // Work request detail labels. TSYSTEM and TARGETSYS both read "Zielsystem", so two columns
    // share one header text.
    @SuppressWarnings({ "compatibility:-1816306344133637577", "unchecked", "rawtypes" })
    public Object[][] _oM137()
    {
        // Only headers here: no ENUM keys, so every value in this table is shown raw.
        return new Object[][]{ 
            {"TABLE.CICSWRD.OBJECT", "CICSplex - Details des Verarbeitungsauftrags"},
            {"CICSWRD.ORIGINNODE", "Ursprungsknoten"},
            {"CICSWRD.SYSTEMID", "System-ID"},
            {"CICSWRD.CICSNAME", "Name der\nCICS-Region"},
            {"CICSWRD.WRKREQUEST", "Verarbeitungsauftrag"},
            {"CICSWRD.CORBASERVR", "Name des\nCORBA-Servers"},
            {"CICSWRD.CLIENTIPAD", "Client-IP-Adresse"},
            {"CICSWRD.WORKTYPE", "Verarbeitungstyp"},
            {"CICSWRD.LISTENPORT", "Listener-Port"},
            {"CICSWRD.REQUESTID", "Anforderungs-ID"},
            {"CICSWRD.STACK", "Stapelspeicherebene"},
            {"CICSWRD.TASK", "Task"},
            {"CICSWRD.TRANSID", "Transaktions-ID"},
            {"CICSWRD.TSYSTEM", "Zielsystem"},
            {"CICSWRD.OAPPLID", "Urspr\u00FCngliche\nAnwendungs-ID"},
            {"CICSWRD.OTASK", "Urspr\u00FCngliche\nTask"},
            {"CICSWRD.OTRANSID", "Urspr\u00FCngliche\nTransaktion"},
            {"CICSWRD.CLIENTIP6A", "Clientadresse"},
            {"CICSWRD.TARGETSYS", "Zielsystem"}
        };
    }

    // XML transform detail labels. STATUS codes 1 to 5 match the CICSXMS table one for one.
    @SuppressWarnings({ "compatibility:3137631450389306329", "unchecked", "rawtypes" })
    public Object[][] _oM138()
    {
        // VSTATUS 1 and 2 carry their own texts. These differ from the Ja/Nein pair that CICSWBD
        // uses for its VALIDATION column.
        return new Object[][]{ 
            {"TABLE.CICSXMD.OBJECT", "CICSplex - XML-Details"},
            {"CICSXMD.ORIGINNODE", "Ursprungsknoten"},
            {"CICSXMD.SYSTEMID", "System-ID"},
            {"CICSXMD.CICSNAME", "Name der\nCICS-Region"},
            {"CICSXMD.XMLNAME", "Name des\nXML-Umsetzungsobjekts"},
            {"CICSXMD.STATUS", "Status des\nXML-Umsetzungsobjekts"},
            {"CICSXMD.STATUS.ENUM.1", "Aktiviert"},
            {"CICSXMD.STATUS.ENUM.2", "Inaktiviert"},
            {"CICSXMD.STATUS.ENUM.3", "Aktivieren l\u00E4uft"},
            {"CICSXMD.STATUS.ENUM.4", "Inaktivieren l\u00E4uft"},
            {"CICSXMD.STATUS.ENUM.5", "L\u00F6schen l\u00E4uft"},
            {"CICSXMD.BUNDLE", "Paketname"},
            {"CICSXMD.USE", "Nutzungsz\u00E4hler des\nXML-Umsetzungsobjekts"},
            {"CICSXMD.MAPLEVEL", "Zuordnungsebene"},
            {"CICSXMD.MINRLVL", "Minimale\nLaufzeitstufe"},
            {"CICSXMD.VSTATUS", "\u00DCberpr\u00FCfungsstatus"},
            {"CICSXMD.VSTATUS.ENUM.1", "\u00DCberpr\u00FCfung"},
            {"CICSXMD.VSTATUS.ENUM.2", "Keine \u00DCberpr\u00FCfung"},
            {"CICSXMD.CCSID", "ID des codierten\nZeichensatzes"},
            {"CICSXMD.XMLSCHEMA", "XML-Schema"},
            {"CICSXMD.XMLBIND", "XML-Bindung"}
        };
    }

    // XML transform summary labels: a subset of the CICSXMD keys, renamed with the CICSXMS prefix.
    @SuppressWarnings({ "compatibility:4575752925157897799", "unchecked", "rawtypes" })
    public Object[][] _oM139()
    {
        // The texts must stay identical to the CICSXMD ones for the same columns, or summary and
        // detail views will label the same data differently.
        return new Object[][]{ 
            {"TABLE.CICSXMS.OBJECT", "CICSplex - XML-Zusammenfassung"},
            {"CICSXMS.ORIGINNODE", "Ursprungsknoten"},
            {"CICSXMS.SYSTEMID", "System-ID"},
            {"CICSXMS.CICSNAME", "Name der\nCICS-Region"},
            {"CICSXMS.XMLNAME", "Name des\nXML-Umsetzungsobjekts"},
            {"CICSXMS.STATUS", "Status des\nXML-Umsetzungsobjekts"},
            {"CICSXMS.STATUS.ENUM.1", "Aktiviert"},
            {"CICSXMS.STATUS.ENUM.2", "Inaktiviert"},
            {"CICSXMS.STATUS.ENUM.3", "Aktivieren l\u00E4uft"},
            {"CICSXMS.STATUS.ENUM.4", "Inaktivieren l\u00E4uft"},
            {"CICSXMS.STATUS.ENUM.5", "L\u00F6schen l\u00E4uft"},
            {"CICSXMS.BUNDLE", "Paketname"},
            {"CICSXMS.USE", "Nutzungsz\u00E4hler des\nXML-Umsetzungsobjekts"},
            {"CICSXMS.VSTATUS", "\u00DCberpr\u00FCfungsstatus"},
            {"CICSXMS.VSTATUS.ENUM.1", "\u00DCberpr\u00FCfung"},
            {"CICSXMS.VSTATUS.ENUM.2", "Keine \u00DCberpr\u00FCfung"}
        };
    }

    // Transaction storage violation labels: a title and five column headers, with no codes.
    @SuppressWarnings({ "compatibility:100830740975257140", "unchecked", "rawtypes" })
    public Object[][] _oM140()
    {
        // "Fehler\nim Speicher" renders as a two-line header, as the other multi-line texts do.
        return new Object[][]{ 
            {"TABLE.CICSXSV.OBJECT", "CICSplex - Fehler im Transaktionsspeicher"},
            {"CICSXSV.ORIGINNODE", "Ursprungsknoten"},
            {"CICSXSV.SYSTEMID", "System-ID"},
            {"CICSXSV.CICSNAME", "Name der\nCICS-Region"},
            {"CICSXSV.TRANID", "Transaktions-ID"},
            {"CICSXSV.STORVIOL", "Fehler\nim Speicher"}
        };
    }

	/**
	 * Rows for CON. Every call builds a new array, so a caller that changes the returned rows does
	 * not affect later calls.
	 */
	public Object[][] _oM141() {
		// Two rows share this line, so it carries four //$NON-NLS-n$ markers, one per string
		// literal counted from the left. If a row is moved to or from this line, the markers must
		// be renumbered to match.
		return new Object[][] { { "TABLE.CON.OBJECT", "CICSplex - Verbindungsanalyse" }, { "CON.ORIGINNODE", "Ursprungsknoten" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				{ "CON.SYSTEMID", "System-ID" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.CICSNAME", "Name der\nCICS-Region" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.JOBNAME", "Jobname der\nCICS-Region" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.VTAMAPPL", "VTAM-Anwendungs-ID\nder CICS-Region" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.VTAMGAPL", "Generische VTAM-Anwendungs-ID\nder CICS-Region" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.CONSYSNM", "Name des verbundenen\nSystems" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.CONSYSNM.ENUM.Unknown", "Unbekannt" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.CONSYSAPL", "VTAM-Anwendungs-ID\ndes verbundenen Systems" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.CONSYSAPL.ENUM.Unknown", "Unbekannt" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.AIDS", "AIDs in der Warteschlange\nf\u00fcr dieses verbundene System" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.CONNTYPE", "Verbindungstyp" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.CONNTYPE.ENUM.Unknown", "Unbekannt" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.TYPEPREF", "Pr\u00e4fix des Verbindungstyps" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.LINKDEF", "Anzahl\ndefinierter Verbindungen" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.LINKUSE", "Anzahl\nVerbindungen im Gebrauch" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.LINKPCT", "Prozentsatz\nVerbindungen im Gebrauch" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.P_LINKDEF", "Anzahl definierter\nprim\u00e4rer Verbindungen" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.P_LINKUSE", "Anzahl prim\u00e4rer\nVerbindungen im Gebrauch" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.P_LINKPCT", "Prozentsatz prim\u00e4rer\nVerbindungen im Gebrauch" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.S_LINKDEF", "Anzahl definierter\nsekund\u00e4rer Verbindungen" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.S_LINKUSE", "Anzahl sekund\u00e4rer\nVerbindungen im Gebrauch" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.S_LINKPCT", "Prozentsatz sekund\u00e4rer\nVerbindungen im Gebrauch" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.CONNNAME", "Verbindungsname" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.CONNSTAT", "Verbindungsstatus" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.CONNSTAT.ENUM.Pending", "Anstehend" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.CONNSTAT.ENUM.Unknown", "Unbekannt" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.CONNALLO", "Verbindungszuordnungsrate" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.CONNALLT", "Anzahl Verbindungszuordnungen\nvon der urspr\u00fcnglichen Region" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.CONNALLP", "Prozentsatz Verbindungszuordnungen\nin Verbindung" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.AORNAME", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.AORAPPL", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.TORAPPL", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.XLNSTAT", "XLN-Status" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.XLNSTAT.ENUM.Xnotdone", "XNOTDONE" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.XLNSTAT.ENUM.Xok", "XOK" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "CON.XLNSTAT.ENUM.n/a", "Nicht verf\u00fcgbar" }, //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

	/**
	 * Rows for GOAL. Several labels are just the column name in capitals, so those columns display
	 * the same as their raw names.
	 */
	public Object[][] _oM142() {
		return new Object[][] { { "TABLE.GOAL.OBJECT", "ZIEL" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "GOAL.KEY1", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "GOAL.PRODUCT", "PRODUKT" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "GOAL.VERSION", "VERSION" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "GOAL.TABLE", "TABELLE" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "GOAL.GLSCNAME", "GLSCNAME" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "GOAL.GLSPNAME", "GLSPNAME" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "GOAL.GLGOALTYPE", "GLGOALTYPE" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "GOAL.GLGOALTYPE.ENUM.1", "\u00dcberschreiben" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "GOAL.GLGOALTYPE.ENUM.2", "Basis" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "GOAL.GLRESPTIME", "GLRESPTIME" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "GOAL.GLPOG", "GLPOG" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "GOAL.GLPOG.ENUM.0", "Durchschnitt" }, //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

	/**
	 * Every column row here maps to "*". The rows still matter because they define the keys for
	 * this table, so removing one drops that key from the table.
	 */
	public Object[][] _oM143() {
		return new Object[][] { { "TABLE.IBMSC.OBJECT", "IBMSC" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "IBMSC.KEY1", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "IBMSC.PRODUCT", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "IBMSC.VERSION", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "IBMSC.TABLE", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "IBMSC.STATUS", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "IBMSC.TYPE", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "IBMSC.SERVCLASS", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "IBMSC.PERIOD", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "IBMSC.WORKLOAD", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "IBMSC.SYSPLEX", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "IBMSC.CICSPLEX", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "IBMSC.TIMESTAMP", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

	/**
	 * Rows for INTERVAL. As in _oM142, most column labels repeat the column name unchanged.
	 */
	public Object[][] _oM144() {
		return new Object[][] { { "TABLE.INTERVAL.OBJECT", "INTERVALL" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "INTERVAL.KEY1", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "INTERVAL.PRODUCT", "PRODUKT" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "INTERVAL.VERSION", "VERSION" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "INTERVAL.TABLE", "TABELLE" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "INTERVAL.KEY9060", "KEY9060" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "INTERVAL.KEY4010", "KEY4010" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "INTERVAL.WLMTYPE", "WLMTYPE" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "INTERVAL.INTERVAL", "INTERVALL" }, //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

	public Object[][] _oM145() {
		// Same layout as the first line of _oM141, with two rows and four markers. The table title
		// here has the same text as the CON title, but the two are separate keys, so editing one
		// leaves the other unchanged.
		return new Object[][] { { "TABLE.LNK.OBJECT", "CICSplex - Verbindungsanalyse" }, { "LNK.ORIGINNODE", "Ursprungsknoten" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				{ "LNK.SYSTEMID", "Verbindungssystem-ID" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "LNK.REGION", "Verbindungsregion" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "LNK.TERMID", "Verbindungsterminal-ID" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "LNK.TCTSID", "Verbindungsname" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "LNK.VTAMAPPL", "Name des\nVerbindungsnetzes" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "LNK.STATUS", "Status der\nVerbindungssitzung" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "LNK.TRANID", "Aktuelle Transaktions-ID\nder Verbindung" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "LNK.TRANNUM", "Aktuelle\nTransaktionsnummer" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "LNK.NXTRANID", "N\u00e4chste Transaktions-ID\nder Verbindung" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "LNK.INPUTS", "Anzahl\nVerbindungseingaben" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "LNK.OUTPUTS", "Anzahl\nVerbindungsausgaben" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "LNK.TRANCNT", "Anzahl\nVerbindungstransaktionen" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "LNK.LINKERR", "Anzahl\n\u00dcbertragungsfehler" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "LNK.TRANERR", "Anzahl\nVerbindungstransaktionsfehler" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "LNK.STGVIOL", "Anzahl\nVerbindungsfehler im Speicher" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "LNK.RTYPE", "Ressourcentyp" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "LNK.RNAME", "Ressourcenname" }, //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

	/**
	 * Rows for MOSTATUS. Some columns have real labels and others only "*". Editing the "*" rows
	 * is a change of text, not the addition of a new key.
	 */
	public Object[][] _oM146() {
		return new Object[][] { { "TABLE.MOSTATUS.OBJECT", "CICSplex - Serviceklasse" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MOSTATUS.KEY1", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MOSTATUS.PRODUCT", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MOSTATUS.VERSION", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MOSTATUS.TABLE", "Tabellenname" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MOSTATUS.WHOSE", "Erstellt von" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MOSTATUS.TYPE", "Typ" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MOSTATUS.SERVCLASS", "Name" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MOSTATUS.PERIOD", "Zeitraum" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MOSTATUS.WORKLOAD", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MOSTATUS.STATUS", "Status" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MOSTATUS.SYSPLEX", "Sysplex" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MOSTATUS.CICSPLEX", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MOSTATUS.ORIGINNODE", "Ursprungsknoten" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MOSTATUS.TIMESTAMP", "Gel\u00f6schte Zeitmarke" }, //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

	/**
	 * Rows for MQCONN. The ENUM suffix is the raw value as text, not as a number, so these rows
	 * sort as strings: "1024" comes before "16", and "256" before "32". A value only matches if
	 * its text is identical, so "016" would not find the "16" row.
	 */
	public Object[][] _oM147() {
		return new Object[][] { { "TABLE.MQCONN.OBJECT", "CICSplex - Details der MQ-Verbindung" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.ORIGINNODE", "Ursprungsknoten" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.SYSTEMID", "System-ID" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.CICSNAME", "Name der\nCICS-Region" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.QMGR", "Name des\nWarteschlangenmanagers" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.QMGR.ENUM.n/a", "Nicht verf\u00fcgbar" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.CONNSTAT", "Verbindungsstatus" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.CONNSTAT.ENUM.0", "Verbinden l\u00e4uft" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.CONNSTAT.ENUM.1", "Anstehend" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.CONNSTAT.ENUM.1024", "Ung\u00fcltig" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.CONNSTAT.ENUM.16", "Erzwingen" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.CONNSTAT.ENUM.2", "Verbunden" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.CONNSTAT.ENUM.256", "Nicht installiert" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.CONNSTAT.ENUM.32", "Systemabschluss" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.CONNSTAT.ENUM.4", "Wird in Wartemodus versetzt" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.CONNSTAT.ENUM.512", "Nicht unterst\u00fctzt" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.CONNSTAT.ENUM.64", "Inaktiv" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.MQADSTAT", "Adapterstatus" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.MQADSTAT.ENUM.A", "Aktiv" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.MQADSTAT.ENUM.I", "Inaktiv" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.MQADSTAT.ENUM.U", "Unbekannt" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.MQADSTAT.ENUM.X", "Nicht installiert" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.BUSYTCB", "Ausgelastete\nTCBs" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.APICALLS", "API-Aufrufe" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.INFLIGHT", "Unvollst\u00e4ndige\nTasks" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.RUNOK", "Anzahl erfolgreicher\nAusf\u00fchrungen" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.MQOPEN", "MQOpen-Anforderungen" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.MQCLOSE", "MQClose-Anforderungen" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.MQGET", "MQGET-Anforderungen" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.MQPUT", "MQPut-Anforderungen" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.MQPUT1", "MQPut1-Anforderungen" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.MQINQ", "MQInq-Anforderungen" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.MQSET", "MQSet-Anforderungen" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.BACKOUT", "Zur\u00fccksetzungsanforderungen" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.COMMIT", "Festschreibanforderungen" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.MISCREQ", "Verschiedene\nAnforderungen" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MQCONN.CICSAPPL", "VTAM-Anwendungs-ID" }, //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

	/**
	 * Rows for PAGPREFS. The ENUM suffixes are either letter codes (OMEG) or numbers (99). Each
	 * maps to the display text for that exact raw value; 99 is shown as a word rather than as a
	 * number.
	 */
	public Object[][] _oM148() {
		return new Object[][] { { "TABLE.PAGPREFS.OBJECT", "PAGPREFS" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PAGPREFS.KEY1", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PAGPREFS.PRODUCT", "Produkt" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PAGPREFS.VERSION", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PAGPREFS.TABLE", "Tabelle" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PAGPREFS.PLEXNAME", "CICSplex-Name" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PAGPREFS.WHOSE", "CICSplex-Agent\ndefiniert von" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PAGPREFS.WHOSE.ENUM.OMEG", "OMEGAMON" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PAGPREFS.PREFSMFID", "CICSplex-Agent -\nBevorzugte SMF-ID" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PAGPREFS.PREFXMNO", "CICSplex-Agent -\nBevorzugte XM-Nummer" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PAGPREFS.PLEXTIMOUT", "CICSplex-Agent -\nZeitlimit" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PAGPREFS.PLEXTIMOUT.ENUM.99", "Nein" }, //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

	/**
	 * Rows for PCLASS. There are no ENUM rows, so every value in these columns is shown as stored.
	 */
	public Object[][] _oM149() {
		return new Object[][] { { "TABLE.PCLASS.OBJECT", "PCLASS" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PCLASS.KEY1", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PCLASS.PRODUCT", "Produkt" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PCLASS.VERSION", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PCLASS.TABLE", "Tabelle" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PCLASS.SEQNUM", "Priorit\u00e4tsreihenfolge" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PCLASS.PLEXNAME", "CICSplex-Name" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PCLASS.JOBNAME", "Jobname" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PCLASS.SYSPLEX", "SYSplex-Name" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PCLASS.SMFID", "SMF-Kennung" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PCLASS.APPLID", "VTAM-Anwendungs-ID" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PCLASS.GAPPLID", "Generische\nVTAM-Anwendungs-ID" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PCLASS.XCFGROUP", "XCF-Gruppe" }, //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

	/**
	 * Rows for PLEXDFLT. This is the shortest table, with one column beyond the shared KEY1,
	 * PRODUCT, VERSION and TABLE rows.
	 */
	public Object[][] _oM150() {
		return new Object[][] { { "TABLE.PLEXDFLT.OBJECT", "PLEXDFLT" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PLEXDFLT.KEY1", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PLEXDFLT.PRODUCT", "Produkt" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PLEXDFLT.VERSION", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PLEXDFLT.TABLE", "Tabelle" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PLEXDFLT.PLEXNAME", "CICSplex-Name" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "PLEXDFLT.FILL", "F\u00dcLLUNG" }, //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

	/**
	 * Rows for RLS. TIMESUSP and SUSPTIME are separate keys that happen to share one label.
	 * SUSPHH, SUSPMM, SUSPSS and SUSPTT each name a single unit in their label (hours, minutes,
	 * seconds, hundredths of a second), so they stay four keys.
	 */
	public Object[][] _oM151() {
		return new Object[][] { { "TABLE.RLS.OBJECT", "CICSplex - RLS-Sperranalyse" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.ORIGINNODE", "Ursprungsknoten" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.SYSTEMID", "System-ID" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.CICSNAME", "Name der\nCICS-Region" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.TIMESUSP", "Zeit im Status\n'Ausgesetzt'" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.TRANID", "Transaktions-ID" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.TASKNO", "Tasknummer" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.TASKSTAT", "Taskstatus" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.TASKSTAT.ENUM.H", "Inhaber" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.TASKSTAT.ENUM.R", "Beibehalten" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.TASKSTAT.ENUM.W", "Wartender Thread" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.SUSPTIME", "Zeit im Status\n'Ausgesetzt'" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.SUSPTIME.ENUM.n/a", "Nicht verf\u00fcgbar" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.SUSPHH", "Zeit im Status\n'Ausgesetzt' (Stunden)" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.SUSPMM", "Zeit im Status\n'Ausgesetzt' (Minuten)" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.SUSPSS", "Zeit im Status\n'Ausgesetzt' (Sekunden)" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.SUSPTT", "Zeit im Status\n'Ausgesetzt' (hundertstel Sekunden)" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.FILETYPE", "Datensatztyp" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.FILETYPE.ENUM.0", "Unbekannt" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.DSN", "Datensatzname" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.KEYLEN", "Schl\u00fcssell\u00e4nge" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RLS.KEY", "Argument\noder Schl\u00fcssel" }, //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

	/**
	 * Rows for SCLASS. Apart from the shared header rows, the labels are the column names in
	 * capitals.
	 */
	public Object[][] _oM152() {
		return new Object[][] { { "TABLE.SCLASS.OBJECT", "SCLASS" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "SCLASS.KEY1", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "SCLASS.PRODUCT", "PRODUKT" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "SCLASS.VERSION", "VERSION" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "SCLASS.TABLE", "TABELLE" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "SCLASS.SCNAME", "SCNAME" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "SCLASS.SCWORKLOAD", "SCWORKLOAD" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "SCLASS.SCRULE", "SCRULE" }, //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

	/**
	 * Rows for SVPOL. Same pattern as _oM152: the shared header rows, then column names used as
	 * their own labels.
	 */
	public Object[][] _oM153() {
		return new Object[][] { { "TABLE.SVPOL.OBJECT", "SVPOL" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "SVPOL.KEY1", "*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "SVPOL.PRODUCT", "PRODUKT" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "SVPOL.VERSION", "VERSION" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "SVPOL.TABLE", "TABELLE" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "SVPOL.SPNAME", "SPNAME" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "SVPOL.STATUS", "STATUS" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "SVPOL.DESCRIPT", "DESCRIPT" }, //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

  /*
   * German texts for the CICSplex tables, one method per table. Non-ASCII letters are written as
   * Unicode escapes, which Java turns into characters before compiling, so the file reads the same
   * whatever source encoding the build uses; write new entries the same way.
   */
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

  
  /**
   * TABLE.WSS.OBJECT
   * WSS.ADABWAIT
   * WSS.AVRESPTIME
   * WSS.BUCKETG400
   * WSS.BUCKET100
   * WSS.BUCKET110
   * WSS.BUCKET120
   * WSS.BUCKET130
   * WSS.BUCKET140
   * WSS.BUCKET150
   * WSS.BUCKET200
   * WSS.BUCKET400
   * WSS.BUCKET50
   * WSS.BUCKET60
   * WSS.BUCKET70
   * WSS.BUCKET80
   * WSS.BUCKET90
   * WSS.CPUTIME
   * WSS.DB2WAIT
   * WSS.DCOMWAIT
   * WSS.DLIWAIT
   * WSS.ENDSTAMP
   * WSS.FILEWAIT
   * WSS.GOALTYPE
   * WSS.GOALTYPE.ENUM.A
   * WSS.GOALTYPE.ENUM.P
   * WSS.GRESPTIME
   * WSS.IDMSWAIT
   * WSS.INTLENGTH
   * WSS.JOURWAIT
   * WSS.MROWAIT
   * WSS.OTHWAIT
   * WSS.PCNTOFGOAL
   * WSS.PERFINDEX
   * WSS.PINDEX
   * WSS.RDSPWAIT
   * WSS.SCNAME
   * WSS.SUMMTYPE
   * WSS.SUPRWAIT
   * WSS.TDWAIT
   * WSS.TIMESTAMP
   * WSS.TOTALTRANS
   * WSS.TRANID
   * WSS.TRANRATE
   * WSS.TSWAIT
   */
  public Object[][] _oM158()
  {
    // Keys of the form <column>.ENUM.<value> give the text shown for a coded column value. For
    // example, a WSS.GOALTYPE of A shows "Durchschnitt" and P shows "Prozent". WSS.RESPDEV.ENUM.-1
    // and WSS.CPUDEV.ENUM.-1 show "Überlauf" (overflow) when the deviation holds -1 instead of a
    // number.
    return new Object[][]
      {
        {"TABLE.WSS.OBJECT", "CICSplex - Analyse der Serviceklasse"},
	{"WSS.ORIGINNODE",	"Ursprungsknoten"},
	{"WSS.SYSTEMID",	"System-ID"},
        {"WSS.CICSNAME", "Name der\nCICS-Region"},
        {"WSS.ADABWAIT","Prozentsatz der Wartezeit\nf\u00fcr ADABAS"},
        {"WSS.AVRESPTIME","Durchschnittliche\nAntwortzeit"},
        {"WSS.BUCKETG400","> 400 %\ndes Ziels"},
        {"WSS.BUCKET100","100 % des\nZiels"},
        {"WSS.BUCKET110","110 % des\nZiels"},
        {"WSS.BUCKET120","120 % des\nZiels"},
        {"WSS.BUCKET130","130 % des\nZiels"},
        {"WSS.BUCKET140","140 % des\nZiels"},
        {"WSS.BUCKET150","150 % des\nZiels"},
        {"WSS.BUCKET200","200 % des\nZiels"},
        {"WSS.BUCKET400","400 % des\nZiels"},
        {"WSS.BUCKET50","50 % des\nZiels"},
        {"WSS.BUCKET60","60 % des\nZiels"},
        {"WSS.BUCKET70","70 % des\nZiels"},
        {"WSS.BUCKET80","80 % des\nZiels"},
        {"WSS.BUCKET90","90 % des\nZiels"},
        {"WSS.CPUTIME","Prozentsatz der Zeit\nf\u00fcr CPU-Verwendung"},
        {"WSS.DB2WAIT","Prozentsatz der Wartezeit\nf\u00fcr DB2"},
        {"WSS.DCOMWAIT","Prozentsatz der Wartezeit\nf\u00fcr DATACOM"},
        {"WSS.DLIWAIT","Prozentsatz der Wartezeit\nf\u00fcr DLI"},
        {"WSS.ENDSTAMP","Zeitmarke f\u00fcr\nIntervallende"},
        {"WSS.FILEWAIT","Prozentsatz der Wartezeit\nf\u00fcr Dateisteuerung"},
        {"WSS.GOALTYPE","Zieltyp"},
        {"WSS.GOALTYPE.ENUM.A","Durchschnitt"},
        {"WSS.GOALTYPE.ENUM.P","Prozent"},
        {"WSS.GRESPTIME","Ziel f\u00fcr\nAntwortzeit"},
        {"WSS.IDMSWAIT","Prozentsatz der Wartezeit\nf\u00fcr IDMS"},
        {"WSS.INTLENGTH","Intervall-L\u00e4nge"},
        {"WSS.JOURWAIT","Prozentsatz der Wartezeit\nf\u00fcr Journalsteuerung"},
        {"WSS.MROWAIT","Prozentsatz der Wartezeit\nf\u00fcr MRO"},
        {"WSS.OTHWAIT","Prozentsatz der Wartezeit\nf\u00fcr nicht identifizierbare"},
        {"WSS.PCNTOFGOAL","Prozentsatz\ndes Ziels"},
        {"WSS.PERFINDEX","Leistungsindex\nin %"},
        {"WSS.PINDEX","Leistungsindex"},
        {"WSS.RDSPWAIT","Prozentsatz der Wartezeit\nf\u00fcr erneute Zuteilung"},
        {"WSS.SCNAME","Name der\nServiceklasse"},
        {"WSS.SUMMTYPE","Zusammenfassungstyp"},
        {"WSS.SUPRWAIT","Prozentsatz der Wartezeit\nf\u00fcr SUPRA"},
        {"WSS.TDWAIT","Prozentsatz der Wartezeit\nf\u00fcr TD-E/A"},
        {"WSS.TIMESTAMP","Zeitmarke f\u00fcr\nIntervallbeginn"},
        {"WSS.TOTALTRANS","Gesamtzahl\nTransaktionen"},
        {"WSS.TRANID","Transaktions-ID"},
        {"WSS.TRANRATE","Transaktionsrate"},
        {"WSS.TSWAIT","Prozentsatz der Wartezeit\nf\u00fcr TS-E/A"},
	{"WSS.WLNAME","Name der\nWorkload"},
        {"WSS.MQWAIT","Prozentsatz der Wartezeit\nf\u00fcr MQ"},
        {"WSS.ICDELAY","Prozentsatz der Wartezeit\nf\u00fcr IC-Verz\u00f6gerung"},
        {"WSS.RLSCPUT","Prozent der Zeit\nf\u00fcr RLS-CPU-Verwendung"},
        {"WSS.ENQDELAY","Prozentsatz der Wartezeit\nauf ENQ-Verz\u00f6gerung"},
        
        {"WSS.MSRESPTIME","Durchschnittliche\nAntwortzeit"},
        {"WSS.AVADABWAIT","Durchschnittliche\nWartezeit auf Adabas"},
        {"WSS.AVCPUTIME","Durchschnittliche Zeit\nder CPU-Verwendung"},
        {"WSS.AVDB2WAIT","Durchschn.\nDB2-Zeit"},
        {"WSS.AVDCOMWAIT","Durchschnittliche\nWartezeit auf Datacom"},
        {"WSS.AVDLIWAIT","Durchschnittliche\nWartezeit auf DL/I"},
        {"WSS.AVFILEWAIT","Durchschnittliche\nWartezeit auf Dateien"},
        {"WSS.AVIDMSWAIT","Durchschnittliche\nWartezeit auf IDMS"},
        {"WSS.AVOTHWAIT","Durchschnittliche Verz\u00f6gerung\nf\u00fcr Nichtidentifizierbares"},
        {"WSS.AVJOURWAIT","Durchschnittliche Wartezeit\nauf Journale"},
        {"WSS.AVMROWAIT","Durchschnittliche\nWartezeit auf MRO"},
        {"WSS.AVTDWAIT","Durchschnittliche\nWartezeit auf TD-E/A"},
        {"WSS.AVTSWAIT","Durchschnittliche\nWartezeit auf TS-E/A"},
        {"WSS.AVMQWAIT","Durchschnittliche\nWartezeit auf MQ"},
        {"WSS.AVICDELAY","Durchschnittliche Wartezeit\nauf IC-Verz\u00f6gerung"},
        {"WSS.AVRLSCPUT","Durchschnittliche Zeit der\nCPU-Verwendung f\u00fcr RLS"},
        {"WSS.AVRDSPWAIT","Durchschnittliche Wartezeit\nauf erneutes Zuteilen"},
        {"WSS.AVSUPRWAIT","Durchschnittliche\nWartezeit auf SUPRA"},
        {"WSS.AVENQDELAY","Durchschnittliche Wartezeit\nauf ENQ-Verz\u00f6gerung"},
        {"WSS.AVFSTDSPCH","Durchschn. Verz\u00f6gerung\nf\u00fcr erste Zuteilung"},

        {"WSS.AVUSRDSPCH","Durchschn.\nZuteilungszeit"},
        {"WSS.FSTDSPCH","Prozentsatz der Wartezeit\nf\u00fcr erste Zuteilung"},
        {"WSS.USRDSPCH","Prozentsatz der\nZeit zugeteilt"},
        {"WSS.HIRESPTIME","L\u00e4ngste\nAntwortzeit"},
        {"WSS.HICPUTIME","L\u00e4ngste Zeit\nder CPU-Nutzung"},
        {"WSS.DSAOCC","Durchschnittliche\nDSA-Belegung"},
        {"WSS.EDSAOCC","Durchschnittliche\nEDSA-Belegung"},
        {"WSS.RESPDEV","Standardabweichung\nder Antwortzeit"},
        {"WSS.RESPDEV.ENUM.-1","\u00dcberlauf"},
        {"WSS.CPUDEV","Standardabweichung\nder CPU-Zeit"},
        {"WSS.CPUDEV.ENUM.-1","\u00dcberlauf"},
        {"WSS.HIRESPJOB","Region mit der\nl\u00e4ngsten Antwortzeit"},
        {"WSS.HIRESPTOK","Token mit der\nl\u00e4ngsten Antwortzeit"},
        {"WSS.HICPUJOB","Region mit der\nl\u00e4ngsten CPU-Zeit"},
        {"WSS.HICPUTOK","Token mit der\nl\u00e4ngsten CPU-Zeit"},
        {"WSS.AVEXECTIME","Durchschn.\nAusf\u00fchrungszeit"},
        {"%IBM.CICSplex","CICSplex"},
        {"%IBM.CICSplexes","CICSplex-Manager"},
	{"WSS.ABTRANS",	"Anzahl der abnormal\nbeendeten Transaktionen"},
      };
  }

  /**
   * TABLE.KCPPLX.OBJECT
   * KCPPLX.ORIGINNODE
   * KCPPLX.CICSPLEX
   * KCPPLX.NREGIONS
   * KCPPLX.TRANRATE
   * KCPPLX.IORATE
   * KCPPLX.PAGERATE
   * KCPPLX.STGVIOL
   * KCPPLX.ENQWAIT
   * KCPPLX.AIDS
   * KCPPLX.ICES
   * KCPPLX.CSTRINGW
   * KCPPLX.CBUFFW
   * KCPPLX.CPUUTIL
   * KCPPLX.HIMAXTP
   * KCPPLX.HIMAXTR
   * KCPPLX.ANYSOS
   * KCPPLX.ANYSOS.ENUM.N
   * KCPPLX.ANYSOS.ENUM.Y
   * KCPPLX.ALLACB
   * KCPPLX.ALLACB.ENUM.N
   * KCPPLX.ALLACB.ENUM.Y
   * KCPPLX.WPERFINDX
   * KCPPLX.WSERVCLAS
   * KCPPLX.WSERVCLAS.ENUM.n/a
   * KCPPLX.SOSREGION
   * KCPPLX.SOSREGION.ENUM.Multiple
   * KCPPLX.SOSREGION.ENUM.n/a
   * KCPPLX.AGSMFID
   * KCPPLX.AGJOBNAME
   * KCPPLX.PLEXVER
   */
  public Object[][] _oM159()
  {
    // The ENUM suffixes hold the raw column value itself. For example, N and Y map to "Nein" and
    // "Ja", "n/a" to "Nicht verfügbar" and "Multiple" to "Mehrere". A value without a matching
    // ENUM key has no German text in this table.
    return new Object[][]
      {
        {"TABLE.KCPPLX.OBJECT", "CICSplex - \u00dcbersicht"},
	{"KCPPLX.ORIGINNODE",	"Ursprungsknoten"},
        {"KCPPLX.CICSPLEX","CICSplex-Name"},
        {"KCPPLX.NREGIONS","Anzahl\nder Regionen"},
        {"KCPPLX.TRANRATE","Transaktionsrate"},
        {"KCPPLX.IORATE","E/A-Rate"},
        {"KCPPLX.PAGERATE","Auslagerungsrate"},
        {"KCPPLX.STGVIOL","Fehler im Speicher\nin der letzten Stunde"},
        {"KCPPLX.ENQWAIT","Enqueue-Wartestatus"},
        {"KCPPLX.AIDS","Gesamtzahl\nAIDs"},
        {"KCPPLX.ICES","Gesamtzahl\nICEs"},
        {"KCPPLX.CSTRINGW","Aktuelle\nZeichenfolgenwartestatus"},
        {"KCPPLX.CBUFFW","Aktuelle\nPufferwartestatus"},
        {"KCPPLX.CPUUTIL","CPU-Auslastung"},
        {"KCPPLX.HIMAXTP","H\u00f6chste\nMAXT-Prozent"},
        {"KCPPLX.HIMAXTR","H\u00f6chste\nMAXT-Region"},
        {"KCPPLX.ANYSOS","Beliebige\nSOS-Regionen"},
        {"KCPPLX.ANYSOS.ENUM.N","Nein"},
        {"KCPPLX.ANYSOS.ENUM.Y","Ja"},
        {"KCPPLX.ALLACB","Alle VTAM-ACBs\nge\u00f6ffnet"},
        {"KCPPLX.ALLACB.ENUM.N","Nein"},
        {"KCPPLX.ALLACB.ENUM.Y","Ja"},
        {"KCPPLX.WPERFINDX","Schlechtester\nLeistungsindex"},
        {"KCPPLX.WSERVCLAS","Name der schlechtesten\nServiceklasse"},
        {"KCPPLX.WSERVCLAS.ENUM.n/a","Nicht verf\u00fcgbar"},
        {"KCPPLX.SOSREGION","SOS-Region"},
        {"KCPPLX.SOSREGION.ENUM.Multiple","Mehrere"},
        {"KCPPLX.SOSREGION.ENUM.n/a","Nicht verf\u00fcgbar"},
        {"KCPPLX.AGSMFID","CICSplex Agent -\nSMFID"},
        {"KCPPLX.AGJOBNAME","CICSplex Agent -\nJobname"},
        {"KCPPLX.PLEXVER","CICSplex-Version"}
      };
  }
  /**
   * TABLE.KCPTML.OBJECT
   * KCPTML.ORIGINNODE
   * KCPTML.TEMSNAME
   * KCPTML.PLEXNAME
   * KCPTML.AGNTVER
   * KCPTML.AGTLOCAL
   * KCPTML.AGTLOCAL.ENUM.N
   * KCPTML.AGTLOCAL.ENUM.Y
   */
  public Object[][] _oM160()
  {
    // As in the other tables, AGTLOCAL's coded values N and Y get their text through ENUM keys.
    return new Object[][]
      {
        {"TABLE.KCPTML.OBJECT", "CICSplex TEMS-LISTE"},
	{"KCPTML.ORIGINNODE",	"Ursprungsknoten"},
        {"KCPTML.TEMSNAME","TEMS-Name"},
        {"KCPTML.PLEXNAME","CICSplex-Name"},
        {"KCPTML.AGNTVER","Version des Agenten"},
        {"KCPTML.AGTLOCAL","AGENT LOKAL"},
        {"KCPTML.AGTLOCAL.ENUM.N","Nein"},
        {"KCPTML.AGTLOCAL.ENUM.Y","Ja"}
      };
  }

  /**
   * TABLE.KCPWSS.OBJECT
   * KCPWSS.ORIGINNODE
   * KCPWSS.ADABWAIT
   * KCPWSS.AVRESPTIME
   * KCPWSS.BUCKETG400
   * KCPWSS.BUCKET100
   * KCPWSS.BUCKET110
   * KCPWSS.BUCKET120
   * KCPWSS.BUCKET130
   * KCPWSS.BUCKET140
   * KCPWSS.BUCKET150
   * KCPWSS.BUCKET200
   * KCPWSS.BUCKET400
   * KCPWSS.BUCKET50
   * KCPWSS.BUCKET60
   * KCPWSS.BUCKET70
   * KCPWSS.BUCKET80
   * KCPWSS.BUCKET90
   * KCPWSS.CPUTIME
   * KCPWSS.DB2WAIT
   * KCPWSS.DCOMWAIT
   * KCPWSS.DLIWAIT
   * KCPWSS.ENDSTAMP
   * KCPWSS.FILEWAIT
   * KCPWSS.GOALTYPE
   * KCPWSS.GOALTYPE.ENUM.A
   * KCPWSS.GOALTYPE.ENUM.P
   * KCPWSS.GRESPTIME
   * KCPWSS.IDMSWAIT
   * KCPWSS.INTLENGTH
   * KCPWSS.JOURWAIT
   * KCPWSS.MROWAIT
   * KCPWSS.OTHWAIT
   * KCPWSS.PCNTOFGOAL
   * KCPWSS.PINDEX
   * KCPWSS.RDSPWAIT
   * KCPWSS.SCNAME
   * KCPWSS.SUMMTYPE
   * KCPWSS.SUPRWAIT
   * KCPWSS.TDWAIT
   * KCPWSS.TIMESTAMP
   * KCPWSS.TOTALTRANS
   * KCPWSS.TRANID
   * KCPWSS.TRANRATE
   * KCPWSS.TSWAIT
   * KCPWSS.WLNAME
   * KCPWSS.MQWAIT
   * KCPWSS.ICDELAY
   * KCPWSS.RLSCPUT
   * KCPWSS.CICSPLEX
   * KCPWSS.ENQDELAY
   * KCPWSS.MSRESPTIME
   * KCPWSS.AVADABWAIT
   * KCPWSS.AVCPUTIME
   * KCPWSS.AVDB2WAIT
   * KCPWSS.AVDCOMWAIT
   * KCPWSS.AVDLIWAIT
   * KCPWSS.AVFILEWAIT
   * KCPWSS.AVIDMSWAIT
   * KCPWSS.AVOTHWAIT
   * KCPWSS.AVJOURWAIT
   * KCPWSS.AVMROWAIT
   * KCPWSS.AVTDWAIT
   * KCPWSS.AVTSWAIT
   * KCPWSS.AVMQWAIT
   * KCPWSS.AVICDELAY
   * KCPWSS.AVRLSCPUT
   * KCPWSS.AVRDSPWAIT
   * KCPWSS.AVSUPRWAIT
   * KCPWSS.AVENQDELAY
   * KCPWSS.AVFSTDSPCH
   * KCPWSS.AVUSRDSPCH
   * KCPWSS.FSTDSPCH
   * KCPWSS.USRDSPCH
   * KCPWSS.HIRESPTIME
   * KCPWSS.HICPUTIME
   * KCPWSS.DSAOCC
   * KCPWSS.EDSAOCC
   * KCPWSS.RESPDEV
   * KCPWSS.RESPDEV.ENUM.-1
   * KCPWSS.CPUDEV
   * KCPWSS.CPUDEV.ENUM.-1
   * KCPWSS.HIRESPJOB
   * KCPWSS.HIRESPTOK
   * KCPWSS.HICPUJOB
   * KCPWSS.HICPUTOK
   * KCPWSS.HIRESPSMF
   * KCPWSS.HICPUSMF
   * KCPWSS.AVEXECTIME
   * KCPWSS.ABTRANS
   */
  public Object[][] _oM161()
  {
    // Most keys here repeat a WSS key with the KCPWSS prefix and carry the same German text. A
    // wording change in one table is not picked up by the other. Only this table has
    // KCPWSS.CICSPLEX, KCPWSS.HIRESPSMF and KCPWSS.HICPUSMF.
    return new Object[][]
      {
        {"TABLE.KCPWSS.OBJECT", "CICSplex - Analyse der Plex-Serviceklasse"},
	{"KCPWSS.ORIGINNODE",	"Ursprungsknoten"},
        {"KCPWSS.ADABWAIT","Prozentsatz der Wartezeit\nf\u00fcr ADABAS"},
        {"KCPWSS.AVRESPTIME","Durchschnittliche\nAntwortzeit"},
        {"KCPWSS.BUCKETG400","> 400 %\ndes Ziels"},
        {"KCPWSS.BUCKET100","100 % des\nZiels"},
        {"KCPWSS.BUCKET110","110 % des\nZiels"},
        {"KCPWSS.BUCKET120","120 % des\nZiels"},
        {"KCPWSS.BUCKET130","130 % des\nZiels"},
        {"KCPWSS.BUCKET140","140 % des\nZiels"},
        {"KCPWSS.BUCKET150","150 % des\nZiels"},
        {"KCPWSS.BUCKET200","200 % des\nZiels"},
        {"KCPWSS.BUCKET400","400 % des\nZiels"},
        {"KCPWSS.BUCKET50","50 % des\nZiels"},
        {"KCPWSS.BUCKET60","60 % des\nZiels"},
        {"KCPWSS.BUCKET70","70 % des\nZiels"},
        {"KCPWSS.BUCKET80","80 % des\nZiels"},
        {"KCPWSS.BUCKET90","90 % des\nZiels"},
        {"KCPWSS.CPUTIME","Prozentsatz der Zeit\nf\u00fcr CPU-Verwendung"},
        {"KCPWSS.DB2WAIT","Prozentsatz der Wartezeit\nf\u00fcr DB2"},
        {"KCPWSS.DCOMWAIT","Prozentsatz der Wartezeit\nf\u00fcr DATACOM"},
        {"KCPWSS.DLIWAIT","Prozentsatz der Wartezeit\nf\u00fcr DLI"},
        {"KCPWSS.ENDSTAMP","Zeitmarke f\u00fcr\nIntervallende"},
        {"KCPWSS.FILEWAIT","Prozentsatz der Wartezeit\nf\u00fcr Dateisteuerung"},
        {"KCPWSS.GOALTYPE","Zieltyp"},
        {"KCPWSS.GOALTYPE.ENUM.A","Durchschnitt"},
        {"KCPWSS.GOALTYPE.ENUM.P","Prozent"},
        {"KCPWSS.GRESPTIME","Ziel f\u00fcr\nAntwortzeit"},
        {"KCPWSS.IDMSWAIT","Prozentsatz der Wartezeit\nf\u00fcr IDMS"},
        {"KCPWSS.INTLENGTH","Intervall-L\u00e4nge"},
        {"KCPWSS.JOURWAIT","Prozentsatz der Wartezeit\nf\u00fcr Journalsteuerung"},
        {"KCPWSS.MROWAIT","Prozentsatz der Wartezeit\nf\u00fcr MRO"},
        {"KCPWSS.OTHWAIT","Prozentsatz der Wartezeit\nf\u00fcr nicht identifizierbare"},
        {"KCPWSS.PCNTOFGOAL","Prozentsatz\ndes Ziels"},
        {"KCPWSS.PINDEX","Leistungsindex"},
        {"KCPWSS.RDSPWAIT","Prozentsatz der Wartezeit\nf\u00fcr erneute Zuteilung"},
        {"KCPWSS.SCNAME","Name der\nServiceklasse"},
        {"KCPWSS.SUMMTYPE","Zusammenfassungstyp"},
        {"KCPWSS.SUPRWAIT","Prozentsatz der Wartezeit\nf\u00fcr SUPRA"},
        {"KCPWSS.TDWAIT","Prozentsatz der Wartezeit\nf\u00fcr TD-E/A"},
        {"KCPWSS.TIMESTAMP","Zeitmarke f\u00fcr\nIntervallbeginn"},
        {"KCPWSS.TOTALTRANS","Gesamtzahl\nTransaktionen"},
        {"KCPWSS.TRANID","Transaktions-ID"},
        {"KCPWSS.TRANRATE","Transaktionsrate"},
        {"KCPWSS.TSWAIT","Prozentsatz der Wartezeit\nf\u00fcr TS-E/A"},
	{"KCPWSS.WLNAME","Name der\nWorkload"},
        {"KCPWSS.MQWAIT","Prozentsatz der Wartezeit\nf\u00fcr MQ"},
        {"KCPWSS.ICDELAY","Prozentsatz der Wartezeit\nf\u00fcr IC-Verz\u00f6gerung"},
        {"KCPWSS.RLSCPUT","Prozent der Zeit\nf\u00fcr RLS-CPU-Verwendung"},
        {"KCPWSS.CICSPLEX","CICSplex-Name"},
        {"KCPWSS.ENQDELAY","Prozentsatz der Wartezeit\nauf ENQ-Verz\u00f6gerung"},

        {"KCPWSS.MSRESPTIME","Durchschnittliche\nAntwortzeit"},
        {"KCPWSS.AVADABWAIT","Durchschnittliche\nWartezeit auf Adabas"},
        {"KCPWSS.AVCPUTIME","Durchschnittliche Zeit\nder CPU-Verwendung"},
        {"KCPWSS.AVDB2WAIT","Durchschn.\nDB2-Zeit"},
        {"KCPWSS.AVDCOMWAIT","Durchschnittliche\nWartezeit auf Datacom"},
        {"KCPWSS.AVDLIWAIT","Durchschnittliche\nWartezeit auf DL/I"},
        {"KCPWSS.AVFILEWAIT","Durchschnittliche\nWartezeit auf Dateien"},
        {"KCPWSS.AVIDMSWAIT","Durchschnittliche\nWartezeit auf IDMS"},
        {"KCPWSS.AVOTHWAIT","Durchschnittliche Verz\u00f6gerung\nf\u00fcr Nichtidentifizierbares"},
        {"KCPWSS.AVJOURWAIT","Durchschnittliche Wartezeit\nauf Journale"},
        {"KCPWSS.AVMROWAIT","Durchschnittliche\nWartezeit auf MRO"},
        {"KCPWSS.AVTDWAIT","Durchschnittliche\nWartezeit auf TD-E/A"},
        {"KCPWSS.AVTSWAIT","Durchschnittliche\nWartezeit auf TS-E/A"},
        {"KCPWSS.AVMQWAIT","Durchschnittliche\nWartezeit auf MQ"},
        {"KCPWSS.AVICDELAY","Durchschnittliche Wartezeit\nauf IC-Verz\u00f6gerung"},
        {"KCPWSS.AVRLSCPUT","Durchschnittliche Zeit der\nCPU-Verwendung f\u00fcr RLS"},
        {"KCPWSS.AVRDSPWAIT","Durchschnittliche Wartezeit\nauf erneutes Zuteilen"},
        {"KCPWSS.AVSUPRWAIT","Durchschnittliche\nWartezeit auf SUPRA"},
        {"KCPWSS.AVENQDELAY","Durchschnittliche Wartezeit\nauf ENQ-Verz\u00f6gerung"},
        {"KCPWSS.AVFSTDSPCH","Durchschn. Verz\u00f6gerung\nf\u00fcr erste Zuteilung"},

        {"KCPWSS.AVUSRDSPCH","Durchschn.\nZuteilungszeit"},
        {"KCPWSS.FSTDSPCH","Prozentsatz der Wartezeit\nf\u00fcr erste Zuteilung"},
        {"KCPWSS.USRDSPCH","Prozentsatz der\nZeit zugeteilt"},
        {"KCPWSS.HIRESPTIME","L\u00e4ngste\nAntwortzeit"},
        {"KCPWSS.HICPUTIME","L\u00e4ngste Zeit\nder CPU-Nutzung"},
        {"KCPWSS.DSAOCC","Durchschnittliche\nDSA-Belegung"},
        {"KCPWSS.EDSAOCC","Durchschnittliche\nEDSA-Belegung"},
        {"KCPWSS.RESPDEV","Standardabweichung\nder Antwortzeit"},
        {"KCPWSS.RESPDEV.ENUM.-1","\u00dcberlauf"},
        {"KCPWSS.CPUDEV","Standardabweichung\nder CPU-Zeit"},
        {"KCPWSS.CPUDEV.ENUM.-1","\u00dcberlauf"},
        {"KCPWSS.HIRESPJOB","Region mit der\nl\u00e4ngsten Antwortzeit"},
        {"KCPWSS.HIRESPTOK","Token mit der\nl\u00e4ngsten Antwortzeit"},
        {"KCPWSS.HICPUJOB","Region mit der\nl\u00e4ngsten CPU-Zeit"},
        {"KCPWSS.HICPUTOK","Token mit der\nl\u00e4ngsten CPU-Zeit"},
        {"KCPWSS.HIRESPSMF","SMFID mit der\nl\u00e4ngsten Antwortzeit"},
        {"KCPWSS.HICPUSMF","SMFID mit der\nl\u00e4ngsten CPU-Zeit"},
        {"KCPWSS.AVEXECTIME","Durchschn.\nAusf\u00fchrungszeit"},
	{"KCPWSS.ABTRANS",	"Anzahl der abnormal\nbeendeten Transaktionen"}
      };
  }




  /**
   * @return The bundle for this class.
   */
  public final static Bundle getBundle()
  {
    // The locale is read from BundleManager only on this first call, so the bundle keeps that
    // locale even if the current locale changes later. Every later call returns the same instance.
    if(bundle == null)
    {
      // The base name is this class's name without the _de suffix. Together with the suffix, that
      // follows the ResourceBundle convention where _de marks the German variant of one base name.
      bundle = new Bundle(BUNDLE_ID,BUNDLE_NAME, BundleManager.getCurrentLocale());
      // Registration with both managers happens only inside the null check, so the bundle is never
      // registered twice by this method.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  /**
   * @return The version of this Bundle.
   */
  public Object getVersion()
  {
    // This returns the value held by the shared IntegerVersion, not the IntegerVersion object
    // itself.
    return version.getVersion();
  }

  /**
   * This is basically our own version of a compareTo.
   * @param o An Object which will be cast to the appropriate type.
   * @return 0 if equal. less than 0 if earlier version. greater than if
   *         later version.
   */
  public int compareVersion(Object o)
  {
    // Comparison and the cast of o are left to IntegerVersion.
    return version.compareVersion(o);
  }


  /**
   * @return an Enumeration of keys.
   */
  public Enumeration getKeys()
  {
    // The map is filled on the first call only. If loading leaves it empty, each later call tries
    // again.
    synchronized(DocKcpBundle_de.class)
    {
      if(map.isEmpty())
        loadMap();
    }

    // The iterator is taken when the Enumeration is built and follows HashMap order, which is
    // neither sorted nor the order of the tables. If the map is changed while the Enumeration is
    // in use, the iterator throws ConcurrentModificationException.
    return new Enumeration()
    {
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements()
      {
        // This is true until the iterator taken when the Enumeration was built has handed out
        // every key.
        return mi.hasNext();
      }
      public Object nextElement()
      {
        // Past the last key this throws NoSuchElementException, as Enumeration.nextElement is also
        // required to do.
        return mi.next();
      }
    };
  }

  /*
   * German resource bundle. Its key-value entries come from the bundle's own
   * "_oM" methods, found by reflection and loaded into a shared map that serves
   * lookups.
   */
  @Override
  public Object handleGetObject(String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    // The map is static and filled on first lookup; if loading adds nothing, every lookup reloads.
    synchronized (DocKcpBundle_de.class) {
      if (map.isEmpty()) {
        loadMap();
      }
    }
    return map.get(key);
  }
  private void loadMap() {
    Method[] m = getClass().getDeclaredMethods();
    Method method;
    Object[][] s;
    try {
      for (int i = 0; i < m.length; i++) {
        method = m[i];
        if (method.getName().startsWith("_oM")) {
          // Each row is {key, value}; a repeated key keeps the last value put, in unspecified
          // method order.
          s = (Object[][])method.invoke(this, (Object[]) null);
          for (int j = 0; j < s.length; j++) {
	            map.put((String) s[j][0], s[j][1]);
          }
        }
      }
    } catch (Exception e) {
      // A failure stops loading, but entries already put stay.
      e.printStackTrace();
    }
  }
}
