package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that each return a table of resource keys and German text for CICS objects.
public class DocKcpBundle_de extends ResourceBundle implements Versioned {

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



}
