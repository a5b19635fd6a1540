package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource tables for the CICSplex exit, file control and journaling
 * documentation entries.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned
{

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


}
