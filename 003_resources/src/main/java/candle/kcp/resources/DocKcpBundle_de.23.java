package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKcpBundle_de extends ResourceBundle implements Versioned {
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
}
