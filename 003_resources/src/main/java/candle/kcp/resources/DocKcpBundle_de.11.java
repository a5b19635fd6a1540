package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German table and field descriptions for CICSplex report tables.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned {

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
}
