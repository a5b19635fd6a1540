package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming scheme, so this class serves German locales for
 * the base name DocKcpBundle. Keys must match the other locale variants exactly, and only the
 * second element of each pair is translated.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned {

    /**
     * Builds a new array on every call, so a caller may change the result without affecting later
     * calls. Each row is a {key, label} pair. "TABLE.<table>.OBJECT" holds the table title and
     * "<table>.<column>" holds a column header. A "\n" in a label splits the header into two
     * lines, so "Name der\nCICS-Region" appears as "Name der" above "CICS-Region".
     */
    public Object[][] _oM122() {
        return new Object[][] {
	    { "TABLE.CICSTSS.OBJECT", "CICSplex - Zusammenfassung des temporären Speichers" },
	    { "CICSTSS.ORIGINNODE", "Ursprungsknoten" },
	    { "CICSTSS.SYSTEMID", "System-ID" },
	    { "CICSTSS.CICSNAME", "Name der\nCICS-Region" },
	    { "CICSTSS.POOLDEF", "Definierte\ngemeinsame Pools" },
	    { "CICSTSS.POOLCON", "Verbundene\ngemeinsame Pools" },
	    { "CICSTSS.READREQ", "Gemeinsame\nLeseanforderungen" },
	    { "CICSTSS.WRITEREQ", "Gemeinsame\nSchreibanforderungen" },
	    { "CICSTSS.TSCWAITS", "Aktuelle\nZeichenfolgenwartestatus im Hilfsspeicher" },
	    { "CICSTSS.AUXTWAIT", "Gesamtzahl der\nZeichenfolgenwartestatus im Hilfsspeicher" },
	    { "CICSTSS.AUXWAIT", "Pufferwartestatus\nim Hilfsspeicher" },
	    { "CICSTSS.TSCIS", "Prozentsatz Hilfsspeicher-CIs\nim Gebrauch" },
	    { "CICSTSS.TSSTRING", "Prozentsatz aktive\nZeichenfolgen des Hilfsspeichers" },
	    { "CICSTSS.AUXBUF", "Prozentsatz Hilfsspeicherpuffer\nim Gebrauch" },
	    { "CICSTSS.REQSUSP", "Gesamtzahl der ausgesetzten\nTasks" },
	    { "CICSTSS.VSUSED", "Verwendeter\nHauptspeicher" },
	    { "CICSTSS.VSUSED.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTSS.MAINPERC", "Prozentsatz des\nbelegten Hauptspeichers" },
	    { "CICSTSS.MAINLIMIT", "Hauptspeicherlimit" },
      };
    }
    /**
     * Every key starts with the table name, so this table's labels stay apart from identical
     * labels such as "Ursprungsknoten" in the other tables.
     */
    public Object[][] _oM123() {
        return new Object[][] {
		{ "TABLE.CICSTSV.OBJECT", "CICSplex - Fehler im Terminalspeicher" },
		{ "CICSTSV.ORIGINNODE", "Ursprungsknoten" },
		{ "CICSTSV.SYSTEMID", "System-ID" },
		{ "CICSTSV.CICSNAME", "Name der\nCICS-Region" },
		{ "CICSTSV.TERMID", "Terminal-ID" },
		{ "CICSTSV.STORVIOL", "Fehler\nim Speicher" },
      };
    }
    /**
     * Keys ending in ".ENUM.-1" give the text shown when that column holds -1, here "Nicht
     * verfügbar". The B, KB and MB variants of the current and peak columns each carry their own
     * entry, so a new unit column needs its own ".ENUM.-1" row as well.
     */
    public Object[][] _oM124() {
        return new Object[][] {
	    { "TABLE.CICSTSX.OBJECT", "CICSplex - Temporärer Speicher - Erweitert" },
	    { "CICSTSX.ORIGINNODE", "Ursprungsknoten" },
	    { "CICSTSX.SYSTEMID", "System-ID" },
	    { "CICSTSX.CICSNAME", "Name der\nCICS-Region" },
	    { "CICSTSX.TSGSTA5F", "PUT-Operationen für\nHauptspeicher" },
	    { "CICSTSX.TSGNMG", "GET-Operationen für\nHauptspeicher" },
	    { "CICSTSX.TSGSTA7F", "PUT-Operationen für\nHilfsspeicher" },
	    { "CICSTSX.TSGNAG", "GET-Operationen für\nHilfsspeicher" },
	    { "CICSTSX.CURSTGB", "Aktuelle\nSpeicherverwendung (B)" },
	    { "CICSTSX.CURSTGB.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTSX.CURSTGK", "Aktuelle\nSpeicherverwendung (KB)" },
	    { "CICSTSX.CURSTGK.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTSX.CURSTGM", "Aktuelle\nSpeicherverwendung (MB)" },
	    { "CICSTSX.CURSTGM.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTSX.PEAKSTGB", "Spitzenwert für die\nSpeicherverwendung (B)" },
	    { "CICSTSX.PEAKSTGB.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTSX.PEAKSTGK", "Spitzenwert für die\nSpeicherverwendung (KB)" },
	    { "CICSTSX.PEAKSTGK.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTSX.PEAKSTGM", "Spitzenwert für die\nSpeicherverwendung (MB)" },
	    { "CICSTSX.PEAKSTGM.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTSX.TSGQNUMH", "Spitzenwert für TS-Namen" },
	    { "CICSTSX.TSGQINH", "Zähler für längste\nWarteschlange" },
	    { "CICSTSX.TSGSTA3F", "Anzahl\nWarteschlangenerstellungen" },
	    { "CICSTSX.TSGQNUM", "Aktuelle\nTS-Warteschlangennamen" },
	    { "CICSTSX.TSGCSZ", "CI-Größe" },
	    { "CICSTSX.TSGSTABF", "CI-Schreiboperationen" },
	    { "CICSTSX.TSGNCI", "CIs in Datensatz" },
	    { "CICSTSX.TSGNCIA", "CIs im Gebrauch" },
	    { "CICSTSX.TSGNCIAH", "Spitzenwert für CIs" },
	    { "CICSTSX.TSGSTA8F", "Anzahl ausgeschöpft" },
	    { "CICSTSX.TSGBUWT", "Aktuelle\nPufferwartestatus" },
	    { "CICSTSX.TSGBWTN", "Gesamtzahl der\nPufferwartestatus" },
	    { "CICSTSX.TSGBUWTH", "Spitzenwert für\nPufferwartestatus" },
	    { "CICSTSX.TSGTWTN", "Pufferschreiboperationen" },
	    { "CICSTSX.TSGTWTNR", "Pufferschreiboperationen\nfür Wiederherstellung" },
	    { "CICSTSX.TSGTRDN", "Pufferleseoperationen" },
	    { "CICSTSX.TSGTWTNF", "Formatschreiboperationen" },
	    { "CICSTSX.TSGNVCAH", "Spitzenwert für Zeichenfolgen" },
	    { "CICSTSX.TSGVUWT", "Aktuelle\nZeichenfolgenwartestatus" },
	    { "CICSTSX.TSGVWTN", "Gesamtzahl der\nPufferwartestatus" },
	    { "CICSTSX.TSGVUWTH", "Spitzenwert für Wartestatus" },
	    { "CICSTSX.TSGSTAAF", "E/A-Fehler" },
	    { "CICSTSX.TSGSTA9F", "TS-Komprimierungen" },
	    { "CICSTSX.TSGLAR", "Längster Datensatz" },
	    { "CICSTSX.TSGNAVB", "Byte pro CI" },
	    { "CICSTSX.TSGSPCI", "Segment pro CI" },
	    { "CICSTSX.TSGBPSEG", "Byte pro\nSegment" },
	    { "CICSTSX.TSGSHPDF", "Definierte\ngemeinsame Pools" },
	    { "CICSTSX.TSGSHPCN", "Verbundene\ngemeinsame Pools" },
	    { "CICSTSX.TSGSHRDS", "Leseoperationen für\ngemeinsamen Pool" },
	    { "CICSTSX.TSGSHWTS", "Schreiboperationen für gemeinsamen Pool" },
	    { "CICSTSX.TSGNVCA", "Anzahl Zeichenfolgen" },
	    { "CICSTSX.TSGNBCA", "Anzahl Puffer" },
      };
    }
    /**
     * This table defines no ".ENUM.-1" entries, so no column here has replacement text for -1.
     */
    public Object[][] _oM125() {
        return new Object[][] {
	    { "TABLE.CICSTSM.OBJECT", "CICSplex - Zusammenfassung des Anwendungstrace" },
	    { "CICSTSM.ORIGINNODE", "Ursprungsknoten" },
	    { "CICSTSM.SYSTEMID", "System-ID" },
	    { "CICSTSM.NAME", "Name" },
	    { "CICSTSM.TYPE", "Typ" },
	    { "CICSTSM.FUNCTION", "Funktion" },
	    { "CICSTSM.COUNT", "Anzahl" },
	    { "CICSTSM.AVTIME", "Durchschnittliche\nZeit" },
	    { "CICSTSM.TOTTIME", "Gesamtzeit" },
	    { "CICSTSM.PCTTIME", "Prozentsatz\nder Gesamtzeit" },
      };
    }
    /**
     * The time columns here each pair with an ".ENUM.-1" entry, while the count and length columns
     * have none.
     */
    public Object[][] _oM126() {
        return new Object[][] {
	    { "TABLE.CICSTTS.OBJECT", "CICSplex - TSQUEUE-Details der Transaktion" },
	    { "CICSTTS.ORIGINNODE", "Ursprungsknoten" },
	    { "CICSTTS.SYSTEMID", "System-ID" },
	    { "CICSTTS.CICSNAME", "Name der\nCICS-Region" },
	    { "CICSTTS.TSQNAME", "TSQueue-Name" },
	    { "CICSTTS.TSTOTCTN", "Gesamtzahl der\nTSQ-Anforderungen" },
	    { "CICSTTS.TSTOTCTM", "Gesamtzeit für\nTSQ-Anforderungen" },
	    { "CICSTTS.TSTOTCTM.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTTS.TSIOWTTN", "Gesamtzahl der Wartestatus\nfür TSQ-E/A" },
	    { "CICSTTS.TSIOWTTM", "Gesamtwartezeit\nfür TSQ-E/A" },
	    { "CICSTTS.TSIOWTTM.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTTS.TSSHWAIN", "Anzahl Wartestatus\nfür E/A in gemeinsam genutzter TSQ" },
	    { "CICSTTS.TSSHWAIM", "Wartezeit für E/A\nin gemeinsam genutzter TSQ" },
	    { "CICSTTS.TSSHWAIM.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTTS.TSGETCN", "GET-Anforderungen" },
	    { "CICSTTS.TSGETTM", "Gesamtzeit\nfür GET" },
	    { "CICSTTS.TSGETTM.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTTS.TSPUTACN", "PUT-Anforderungen\nfür Hilfsspeicher" },
	    { "CICSTTS.TSPUTATM", "Gesamtzeit der\nPUT-Anforderungen für Hilfsspeicher" },
	    { "CICSTTS.TSPUTATM.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTTS.TSPUTMCN", "PUT-Anforderungen\nfür Hauptspeicher" },
	    { "CICSTTS.TSPUTMTM", "Gesamtzeit der\nPUT-Anforderungen für Hauptspeicher" },
	    { "CICSTTS.TSPUTMTM.ENUM.-1", "Nicht verfügbar" },
	    { "CICSTTS.TSGETIL", "Gesamtlänge der\nabgerufenen Elemente" },
	    { "CICSTTS.TSPUTAIL", "Gesamtlänge der in den\nHilfsspeicher geschriebenen Elemente" },
	    { "CICSTTS.TSPUTMIL", "Gesamtlänge der in den\nHauptspeicher geschriebenen Elemente" },
	    { "CICSTTS.TSQNAMEX", "TSQueue-ID\n(Hex)" },
	    { "CICSTTS.TRANID", "Transaktions-ID" },
	    { "CICSTTS.TASKNO", "Tasknummer" },
      };
    }
}
