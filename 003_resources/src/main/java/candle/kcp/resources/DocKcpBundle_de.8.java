package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German table and column descriptions for the CICS resource views, supplied
 * by accessor methods that each return one block of key/value pairs.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned {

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

}
