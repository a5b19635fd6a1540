package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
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
}
