package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * ResourceBundle lookup for base name "DocKcpBundle" and a German locale picks this class from its
 * "_de" suffix. Renaming the class or its package breaks that lookup. Keys missing here fall back
 * to the parent bundle, so every key must match the base bundle exactly, including case.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned {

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

}
