package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each method returns German resource-bundle entries for one CICS statistics table.
public class DocKcpBundle_de extends ResourceBundle implements Versioned {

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
	
}
