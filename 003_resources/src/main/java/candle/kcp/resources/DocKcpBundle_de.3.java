package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
    German resource bundle whose methods each return the key and text pairs
    for one CICSplex table's documentation.
**/
public class DocKcpBundle_de
    extends    ResourceBundle
    implements Versioned
{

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
}
