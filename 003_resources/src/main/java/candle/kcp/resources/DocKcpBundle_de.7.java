package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource bundle holding message key and text pairs for the CICSplex tables.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned
{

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

}
