package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German resource bundle. Each table method returns the key/value pairs for one CICS monitoring view.
public class DocKcpBundle_de extends ResourceBundle implements Versioned
{
	// Table CICSCMA for language de
	public Object[][] _oM16()
	{
		// Each call builds a new array. Editing a returned array never changes what later calls
		// return. An embedded "\n" is part of the value itself, so any line break in a heading is
		// set here. MEMADDR_D is a separate key from MEMADDR and carries a label without the
		// break.
		return new Object[][]
		{
			{ "TABLE.CICSCMA.OBJECT",			"CICSplex - CICS-Speicheradressen" },
			{ "CICSCMA.ORIGINNODE",			"Ursprungsknoten" },
			{ "CICSCMA.SYSTEMID",			"System-ID" },
			{ "CICSCMA.CICSNAME",			"Name der\nCICS-Region" },
			{ "CICSCMA.MEMLEN",			"Länge" },
			{ "CICSCMA.MEMADDR",			"Binärdatei\nAdresse" },
			{ "CICSCMA.MEMLOC",			"Position" },
			{ "CICSCMA.MEMLOC.ENUM.A",		"Oberhalb" },
			{ "CICSCMA.MEMLOC.ENUM.B",		"Unterhalb" },
			{ "CICSCMA.MEMLOC.ENUM.G",		"Groß" },
			{ "CICSCMA.MEMTYPE",			"Typ" },
			{ "CICSCMA.MEMTYPE.ENUM.0",		"Nicht verfügbar" },
			{ "CICSCMA.MEMTYPE.ENUM.C",		"CICS" },
			{ "CICSCMA.MEMTYPE.ENUM.P",		"Programm CICS" },
			{ "CICSCMA.MEMTYPE.ENUM.R",		"Schreibgeschützt" },
			{ "CICSCMA.MEMTYPE.ENUM.S",		"Gemeinsam genutzt" },
			{ "CICSCMA.MEMTYPE.ENUM.U",		"USER" },
			{ "CICSCMA.MEMTYPE.ENUM.X",		"Programm USER" },
			{ "CICSCMA.CRZONEOK",			"Crumple\nZone OK" },
			{ "CICSCMA.CRZONEOK.ENUM.0",		"Nicht verfügbar" },
			{ "CICSCMA.CRZONEOK.ENUM.N",		"Nein" },
			{ "CICSCMA.CRZONEOK.ENUM.Y",		"Ja" },
			{ "CICSCMA.MEMADDR_D",			"Adresse" },
		};
	}

	// Table CICSCND for language de
	public Object[][] _oM17()
	{
		// The first row's key starts with "TABLE." and names the whole view. The rest share the
		// "CICSCND." prefix with one column name each, so a column rename must change the key text
		// here too.
		return new Object[][]
		{
			{ "TABLE.CICSCND.OBJECT",		"CICSplex - Details des BTS-Containers" },
			{ "CICSCND.ORIGINNODE",			"Ursprungsknoten" },
			{ "CICSCND.SYSTEMID",			"System-ID" },
			{ "CICSCND.CICSNAME",			"Name der\nCICS-Region" },
			{ "CICSCND.CONTNAME",			"Containername" },
			{ "CICSCND.PROCTYPE",			"Prozesstyp" },
			{ "CICSCND.PROCNAME",			"Prozessname" },
			{ "CICSCND.ACTIVITYID",			"Aktivitäts-ID" },
			{ "CICSCND.CONTLEN",			"Containerlänge" },
			{ "CICSCND.CONTADDR",			"Containeradresse" },
		};
	}

	// Table CICSCOL for language de
	public Object[][] _oM18()
	{
		// Every monitor column repeats its own ENUM rows for F, I, N and O. Each key can then be
		// reworded on its own, even where the German text is shared today. TASKLVL has no N row,
		// so its set of suffixes differs from the other four columns.
		return new Object[][]
		{
			{ "TABLE.CICSCOL.OBJECT",		"CICSplex - Details der Dateisteuerung" },
			{ "CICSCOL.ORIGINNODE",			"Ursprungsknoten" },
			{ "CICSCOL.SYSTEMID",			"System\nID" },
			{ "CICSCOL.CICSNAME",			"Name der\nCICS-Region" },
			{ "CICSCOL.PRODNAME",			"Name\nProzedur" },
			{ "CICSCOL.TASKLVL",			"Aufgaben-Ebene\nMonitor" },
			{ "CICSCOL.TASKLVL.ENUM.F",		"Aus" },
			{ "CICSCOL.TASKLVL.ENUM.I",		"NO OMEG INIT" },
			{ "CICSCOL.TASKLVL.ENUM.O",		"Ein" },
			{ "CICSCOL.FILELVL",			"Datei-Ebene\nMonitor" },
			{ "CICSCOL.FILELVL.ENUM.F",		"Aus" },
			{ "CICSCOL.FILELVL.ENUM.I",		"NO OMEG INIT" },
			{ "CICSCOL.FILELVL.ENUM.N",		"entf" },
			{ "CICSCOL.FILELVL.ENUM.O",		"Ein" },
			{ "CICSCOL.ONDV",			"Schreiben zu\nAufgaben-Historie" },
			{ "CICSCOL.ONDV.ENUM.F",		"Aus" },
			{ "CICSCOL.ONDV.ENUM.I",		"NO OMEG INIT" },
			{ "CICSCOL.ONDV.ENUM.N",		"entf" },
			{ "CICSCOL.ONDV.ENUM.O",		"Ein" },
			{ "CICSCOL.SMF",			"Schreiben\nzu SMF" },
			{ "CICSCOL.SMF.ENUM.F",			"Aus" },
			{ "CICSCOL.SMF.ENUM.I",			"NO OMEG INIT" },
			{ "CICSCOL.SMF.ENUM.N",			"entf" },
			{ "CICSCOL.SMF.ENUM.O",			"Ein" },
			{ "CICSCOL.REMOTE",			"Ferne\nFehler" },
			{ "CICSCOL.REMOTE.ENUM.F",		"Aus" },
			{ "CICSCOL.REMOTE.ENUM.I",		"NO OMEG INIT" },
			{ "CICSCOL.REMOTE.ENUM.N",		"entf" },
			{ "CICSCOL.REMOTE.ENUM.O",		"Ein" },
		};
	}

	// Table CICSCOS for language de
	public Object[][] _oM19()
	{
		// Under CONNTYPE the ENUM suffix is the word "Unknown", not a one-character code. The "-1"
		// rows attach a label only to the MAXU and MAXUP columns that list it, and the total
		// columns have none.
		return new Object[][]
		{
			{ "TABLE.CICSCOS.OBJECT",		"CICSplex - Verbindungsübersicht" },
			{ "CICSCOS.ORIGINNODE",			"Ursprungsknoten" },
			{ "CICSCOS.SYSTEMID",			"System-ID" },
			{ "CICSCOS.CICSNAME",			"Name der\nCICS-Region" },
			{ "CICSCOS.VTAMAPPL",			"VTAM-Anwendungs-ID\nder CICS-Region" },
			{ "CICSCOS.VTAMGAPL",			"Generische VTAM-Anwendungs-ID\nder CICS-Region" },
			{ "CICSCOS.CONNTYPE",			"Verbindungstyp" },
			{ "CICSCOS.CONNTYPE.ENUM.Unknown",	"Unbekannt" },
			{ "CICSCOS.CONTOT",			"Gesamtzahl der\nVerbindungen" },
			{ "CICSCOS.SENTOTU",			"Gesamtzahl der\nSendesitzungen\nim Gebrauch" },
			{ "CICSCOS.SENMAXU",			"Maximum der\nSendesitzungen\nim Gebrauch" },
			{ "CICSCOS.SENMAXU.ENUM.-1",		"Nicht verfügbar" },
			{ "CICSCOS.SENMAXUP",			"Prozentsatz des\nMaximums der\nSendesitzungen im Gebrauch" },
			{ "CICSCOS.SENMAXUP.ENUM.-1",		"Nicht verfügbar" },
			{ "CICSCOS.RECTOTU",			"Gesamtzahl\nEmpfangssitzungen\nim Gebrauch" },
			{ "CICSCOS.RECMAXU",			"Maximum der\nEmpfangssitzungen\nim Gebrauch" },
			{ "CICSCOS.RECMAXU.ENUM.-1",		"Nicht verfügbar" },
			{ "CICSCOS.RECMAXUP",			"Prozentsatz des\nMaximums der\nEmpfangssitzungen im Gebrauch" },
			{ "CICSCOS.RECMAXUP.ENUM.-1",		"Nicht verfügbar" },
			{ "CICSCOS.ALLOTOT",			"Anzahl\nZuordnungen" },
			{ "CICSCOS.ALLORATE",			"Rate der\nZuordnungen" },
			{ "CICSCOS.ALLORATP",			"Prozentsatz der\nZuordnungen" },
		};
	}

	// Table CICSCSD for language de
	public Object[][] _oM20()
	{
		// Rows are two-element {key, value} pairs, and the key text after "ENUM." is a literal
		// part of the key. "-1", "0" and the sixteen-character "0000000000000000" are therefore
		// three distinct keys. Under FREE, "-1" and "0" carry different labels, so they must not
		// be merged.
		return new Object[][]
		{
			{ "TABLE.CICSCSD.OBJECT",		"CICSplex - Details des dynamischen Speichers" },
			{ "CICSCSD.ORIGINNODE",			"Ursprungsknoten" },
			{ "CICSCSD.SYSTEMID",			"System-ID" },
			{ "CICSCSD.CICSNAME",			"Name der\nCICS-Region" },
			{ "CICSCSD.AREA",			"Bereich" },
			{ "CICSCSD.AREA.ENUM.2",		"CICS-Schlüssel-DSA" },
			{ "CICSCSD.AREA.ENUM.3",		"Benutzerschlüssel-DSA" },
			{ "CICSCSD.AREA.ENUM.4",		"DSA für gemeinsam genutzten Schlüssel" },
			{ "CICSCSD.AREA.ENUM.5",		"DSA für schreibgeschützten Schlüssel" },
			{ "CICSCSD.AREA.ENUM.6",		"Anerkannte DSA" },
			{ "CICSCSD.AREA.ENUM.7",		"Programm CICS Key DSA" },
			{ "CICSCSD.AREA.ENUM.8",		"Programm User Key DSA" },
			{ "CICSCSD.AREA.ENUM.B",		"CICS-Schlüssel-EDSA" },
			{ "CICSCSD.AREA.ENUM.C",		"Benutzerschlüssel-EDSA" },
			{ "CICSCSD.AREA.ENUM.D",		"EDSA für gemeinsam genutzten Schlüssel" },
			{ "CICSCSD.AREA.ENUM.E",		"EDSA für schreibgeschützten Schlüssel" },
			{ "CICSCSD.AREA.ENUM.F",		"Anerkannte EDSA" },
			{ "CICSCSD.AREA.ENUM.G",		"Programm CICS Key EDSA" },
			{ "CICSCSD.AREA.ENUM.H",		"Programm User Key EDSA" },
			{ "CICSCSD.AREA.ENUM.K",		"CICS-Schlüssel-GDSA" },
			{ "CICSCSD.AREA.ENUM.L",		"Benutzerschlüssel-GDSA" },
			{ "CICSCSD.AREA.ENUM.M",		"GDSA für gemeinsam genutzte Schlüssel" },
			{ "CICSCSD.SOS",			"SOS" },
			{ "CICSCSD.SOS.ENUM.N",			"Nein" },
			{ "CICSCSD.SOS.ENUM.Y",			"Ja" },
			{ "CICSCSD.USEDP",			"Belegter\nProzentsatz" },
			{ "CICSCSD.FREE",			"Verfügbarer\nSpeicher" },
			{ "CICSCSD.FREE.ENUM.-1",		"ÜBERLAUF" },
			{ "CICSCSD.FREE.ENUM.0",		"Nicht verfügbar" },
			{ "CICSCSD.ALLOC",			"Zugeordneter\nSpeicher" },
			{ "CICSCSD.ALLOC.ENUM.-1",		"ÜBERLAUF" },
			{ "CICSCSD.INUSE",			"Speicher\nim Gebrauch" },
			{ "CICSCSD.INUSE.ENUM.-1",		"ÜBERLAUF" },
			{ "CICSCSD.ADDSUB",			"Anforderungen\nzum Hinzufügen von Subpools" },
			{ "CICSCSD.DELSUB",			"Anforderungen\nzum Löschen von Subpools" },
			{ "CICSCSD.REQPUR",			"Bereinigte\nAnforderungen" },
			{ "CICSCSD.CUSHSIZE",			"Größe des\ndynamischen Reservespeichers" },
			{ "CICSCSD.CUSHSIZE.ENUM.-1",		"ÜBERLAUF" },
			{ "CICSCSD.TASKSUSP",			"Aktuelle ausgesetzte\nTasks" },
			{ "CICSCSD.LFREE",			"Größter\nfreier Bereich" },
			{ "CICSCSD.LFREE.ENUM.-1",		"ÜBERLAUF" },
			{ "CICSCSD.XINUSE",			"Speicherbereiche\nim Gebrauch" },
			{ "CICSCSD.XALLOC",			"Zugeordnete\nSpeicherbereiche" },
			{ "CICSCSD.TIMELSOS",			"Zeitpunkt des letzten\nAuftretens von SOS" },
			{ "CICSCSD.TIMELSOS.ENUM.0000000000000000",	"Nicht verfügbar" },
			{ "CICSCSD.GETMAINS",			"GETMAIN-Anforderungen" },
			{ "CICSCSD.FREEMAINS",			"FREEMAIN-Anforderungen" },
			{ "CICSCSD.TOTALSUSP",			"Gesamtzahl der ausgesetzten\nTasks" },
			{ "CICSCSD.HWMTSUSP",			"Obere Grenze für\nausgesetzte Tasks" },
			{ "CICSCSD.CUSHR",			"Freigegebener\ndynamischer Reservespeicher" },
			{ "CICSCSD.TOTALSOS",			"Gesamtzahl des Auftretens\nvon SOS" },
			{ "CICSCSD.LWMFREE",			"Freier Speicherbereich\n(untere Grenze)" },
			{ "CICSCSD.LWMFREE.ENUM.0",		"Nicht verfügbar" },
			{ "CICSCSD.HWMFREE",			"Freier Speicherbereich\n(obere Grenze)" },
			{ "CICSCSD.HWMFREE.ENUM.0",		"Nicht verfügbar" },
			{ "CICSCSD.GETFAIL",			"GETMAIN-Fehlschläge" },
			{ "CICSCSD.STORVIOL",			"Fehler\nim Speicher" },
			{ "CICSCSD.PAGESIZE",			"Seitengröße" },
			{ "CICSCSD.LRESET",			"Statistik\nzuletzt zurückgesetzt" },
			{ "CICSCSD.LRESET.ENUM.0000000000000000",	"Nicht verfügbar" },
			{ "CICSCSD.GFREE",			"Verfügbarer\nSpeicher" },
			{ "CICSCSD.GALLOC",			"Zugeordneter\nSpeicher" },
			{ "CICSCSD.GINUSE",			"Speicher\nim Gebrauch" },
			{ "CICSCSD.GCUSHSIZE",			"Größe des\ndynamischen Reservespeichers" },
			{ "CICSCSD.GLFREE",			"Größter\nfreier Bereich" },
		};
	}

	// Table CICSDAT for language de
	public Object[][] _oM21()
	{
		// The SDUMP column lists only the N and Y suffixes. The count columns that follow have no
		// ENUM rows, so every value in them is shown without a label lookup.
		return new Object[][]
		{
			{ "TABLE.CICSDAT.OBJECT",		"CICSplex - Speicherauszugsanalyse" },
			{ "CICSDAT.ORIGINNODE",			"Ursprungsknoten" },
			{ "CICSDAT.SYSTEMID",			"System-ID" },
			{ "CICSDAT.CICSNAME",			"Name der\nCICS-Region" },
			{ "CICSDAT.SDUMP",			"SDUMP\nwird ausgeführt" },
			{ "CICSDAT.SDUMP.ENUM.N",		"Nein" },
			{ "CICSDAT.SDUMP.ENUM.Y",		"Ja" },
			{ "CICSDAT.SYSDUMP",			"Systemspeicherauszüge" },
			{ "CICSDAT.TRANDUMP",			"Transaktionsspeicherauszüge" },
			{ "CICSDAT.ALLDUMP",			"Gesamtzahl der\nSpeicherauszüge" },
			{ "CICSDAT.TRANLHR",			"Transaktionsspeicherauszüge\nin der letzten Stunde" },
			{ "CICSDAT.SYSLHR",			"Systemspeicherauszüge\nin der letzten Stunde" },
		};
	}

	// Table CICSDCC for language de
	public Object[][] _oM22()
	{
		// Keys are plain Java strings and so are case-sensitive. "CICSDCC.FIller" matches only
		// that exact spelling, unlike the all-capital keys around it. The TIME and COUNT rows come
		// in numbered pairs from 1 to 15, and adding a slot needs both keys.
		return new Object[][]
		{
			{ "TABLE.CICSDCC.OBJECT",		"CICSplex - Datenbanktaktgeber und Zähler" },
			{ "CICSDCC.ORIGINNODE",			"Ursprungsknoten" },
			{ "CICSDCC.SYSTEMID",			"System-ID" },
			{ "CICSDCC.NAME",			"Name" },
			{ "CICSDCC.DBTYPE",			"Datenbanktyp" },
			{ "CICSDCC.FILENAME",			"Dateiname" },
			{ "CICSDCC.FIller",			"Füllzeichen" },
			{ "CICSDCC.TIMETOT",			"Gesamtzeit" },
			{ "CICSDCC.COUNTTOT",			"Gesamtzahl" },
			{ "CICSDCC.TIME1",			"Zeit 1" },
			{ "CICSDCC.COUNT1",			"Anzahl 1 1" },
			{ "CICSDCC.TIME2",			"Zeit 2" },
			{ "CICSDCC.COUNT2",			"Anzahl 2" },
			{ "CICSDCC.TIME3",			"Zeit 3" },
			{ "CICSDCC.COUNT3",			"Anzahl 3" },
			{ "CICSDCC.TIME4",			"Zeit 4" },
			{ "CICSDCC.COUNT4",			"Anzahl 4" },
			{ "CICSDCC.TIME5",			"Zeit 5" },
			{ "CICSDCC.COUNT5",			"Anzahl 5" },
			{ "CICSDCC.TIME6",			"Zeit 6" },
			{ "CICSDCC.COUNT6",			"Anzahl 6" },
			{ "CICSDCC.TIME7",			"Zeit 7" },
			{ "CICSDCC.COUNT7",			"Anzahl 7" },
			{ "CICSDCC.TIME8",			"Zeit 8" },
			{ "CICSDCC.COUNT8",			"Anzahl 8" },
			{ "CICSDCC.TIME9",			"Zeit 9" },
			{ "CICSDCC.COUNT9",			"Anzahl 9" },
			{ "CICSDCC.TIME10",			"Zeit 10" },
			{ "CICSDCC.COUNT10",			"Anzahl 10" },
			{ "CICSDCC.TIME11",			"Zeit 11" },
			{ "CICSDCC.COUNT11",			"Anzahl 11" },
			{ "CICSDCC.TIME12",			"Zeit 12" },
			{ "CICSDCC.COUNT12",			"Anzahl 12" },
			{ "CICSDCC.TIME13",			"Zeit 13" },
			{ "CICSDCC.COUNT13",			"Anzahl 13" },
			{ "CICSDCC.TIME14",			"Zeit 14" },
			{ "CICSDCC.COUNT14",			"Anzahl 14" },
			{ "CICSDCC.TIME15",			"Zeit 15" },
			{ "CICSDCC.COUNT15",			"Anzahl 15" },
		};
	}

	// Table CICSDJD for language de
	public Object[][] _oM23()
	{
		// STATE suffixes run 1 through 8 with no gaps. A state code outside that range has no key
		// in this table.
		return new Object[][]
		{
			{ "TABLE.CICSDJD.OBJECT",		"CICSplex - DJAR-Details" },
			{ "CICSDJD.ORIGINNODE",			"Ursprungsknoten" },
			{ "CICSDJD.SYSTEMID",			"System-ID" },
			{ "CICSDJD.CICSNAME",			"Name der\nCICS-Region" },
			{ "CICSDJD.DJARNAME",			"DJAR-Name" },
			{ "CICSDJD.CORBASERVR",			"Name des\nCORBA-Servers" },
			{ "CICSDJD.LASTMODTIM",			"Letzte Änderung\n(Zeit)" },
			{ "CICSDJD.STATE",			"Status" },
			{ "CICSDJD.STATE.ENUM.1",		"Löschen läuft" },
			{ "CICSDJD.STATE.ENUM.2",		"Initialisierung läuft" },
			{ "CICSDJD.STATE.ENUM.3",		"In Betrieb" },
			{ "CICSDJD.STATE.ENUM.4",		"Initialisierung anstehend" },
			{ "CICSDJD.STATE.ENUM.5",		"Auflösen anstehend" },
			{ "CICSDJD.STATE.ENUM.6",		"Auflösen läuft" },
			{ "CICSDJD.STATE.ENUM.7",		"Unaufgelöst" },
			{ "CICSDJD.STATE.ENUM.8",		"Nicht verwendbar" },
			{ "CICSDJD.HFSFILE",			"HFS-Dateiname" },
		};
	}

}
