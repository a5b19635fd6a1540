package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German resource-bundle entries for CICSplex table objects. Each method returns the
// key/label pairs of one table: LSR pools, log stream analysis, MVS TCB details,
// enqueue analysis, task history status, online data viewing and application trace.
public class DocKcpBundle_de extends ResourceBundle implements Versioned {

    /**
     * Returns a new array on every call, so a caller that edits the rows never changes what the
     * next call returns. Each row holds exactly two strings: the key at index 0 and the German
     * label at index 1. Keys are matched as exact, case-sensitive strings. So CICSLPS.FIller must
     * be looked up with that same mixed-case spelling to get its "*" label.
     */
    public Object[][] _oM59() {
        // TOTREAD8 and LOOKAH8 are separate keys from TOTREAD and LOOKAH. TOTREAD8 has the same
        // label as TOTREAD, so both columns show the same header. A key ending in .ENUM.<value>
        // holds the display text for that raw value of the column named before .ENUM. For example,
        // POOLLOC value A shows as "ALLE>16M".
        return new Object[][] {
            {"TABLE.CICSLPS.OBJECT","CICSplex - Status des LSR-Pools"},
            {"CICSLPS.ORIGINNODE","Ursprungsknoten"},
            {"CICSLPS.SYSTEMID","System-ID"},
            {"CICSLPS.CICSNAME","Name der\nCICS-Region"},
            {"CICSLPS.POOLID","Pool-ID"},
            {"CICSLPS.POOLTYPE","Pooltyp"},
            {"CICSLPS.POOLSTAT","Poolstatus"},
            {"CICSLPS.POOLSTAT.ENUM.C","Erstellt"},
            {"CICSLPS.POOLSTAT.ENUM.D","Gelöscht"},
            {"CICSLPS.POOLSTAT.ENUM.N","Nicht erstellt"},
            {"CICSLPS.TASKWAIT","Tasks im\nWartestatus"},
            {"CICSLPS.TOTWAIT","Gesamtzahl der\nZeichenfolgenwartestatus"},
            {"CICSLPS.PACTIVE","Prozentsatz\naktiver Zeichenfolgen"},
            {"CICSLPS.LOOKAR","Umsetzverhältnis"},
            {"CICSLPS.STRINGNUM","Gesamtzahl\nZeichenfolgen"},
            {"CICSLPS.CURACTIVE","Aktive\nZeichenfolgen"},
            {"CICSLPS.MAXACTIVE","Obere Grenze für\naktive Zeichenfolgen"},
            {"CICSLPS.MAXWAIT","Obere Grenze für\nZeichenfolgenwartestatus"},
            {"CICSLPS.TOTREAD","Gesamtzahl\nLeseoperationen"},
            {"CICSLPS.TOTWRITE","Gesamtzahl\nSchreiboperationen"},
            {"CICSLPS.LOOKAH","Umsetztreffer"},
            {"CICSLPS.OPENACB","Geöffnete\nACBs"},
            {"CICSLPS.BUFNUM","Gesamtzahl\nPuffer"},
            {"CICSLPS.MAXKEY","Maximale\nSchlüssellänge"},
            {"CICSLPS.POOLLOC","Poolposition"},
            {"CICSLPS.POOLLOC.ENUM.A","ALLE>16M"},
            {"CICSLPS.POOLLOC.ENUM.B","PUFFER>16M"},
            {"CICSLPS.POOLLOC.ENUM.C","CBs>16M"},
            {"CICSLPS.POOLLOC.ENUM.N","ALLE<16M"},
            {"CICSLPS.CRETIME","Erstellungszeit"},
            {"CICSLPS.DELTIME","Löschzeit"},
            {"CICSLPS.DELTIME.ENUM.0","Nicht verfügbar"},
            {"CICSLPS.HSBUFFER","Hiperspace-Puffer"},
            {"CICSLPS.HSBUFFER.ENUM.N","Nein"},
            {"CICSLPS.HSBUFFER.ENUM.Y","Ja"},
            {"CICSLPS.STNUMSRC","Quelle der\nZeichenfolgeanzahl"},
            {"CICSLPS.STNUMSRC.ENUM.C","Berechnet"},
            {"CICSLPS.STNUMSRC.ENUM.D","Definiert"},
            {"CICSLPS.CISZSRC","Quelle der\nCI-Größe"},
            {"CICSLPS.CISZSRC.ENUM.C","Berechnet"},
            {"CICSLPS.CISZSRC.ENUM.D","Definiert"},
            {"CICSLPS.FIller","*"},
            {"CICSLPS.TOTREAD8","Gesamtzahl\nLeseoperationen"},
            {"CICSLPS.LOOKAH8","Lookaside\nTreffer"}
        };
    }

    /**
     * Log stream analysis labels. Three counters, LOGSTRD, LOGBRWST and LOGBRWRD, map the raw
     * value -1 to "Nicht verfügbar". LOGSTRNM uses the literal string "n/a" as its raw value
     * instead.
     */
    public Object[][] _oM60() {
        // ENUM suffixes are the raw column values themselves, so "-1" and "n/a" must be kept
        // character for character.
        return new Object[][] {
            {"TABLE.CICSLSA.OBJECT","CICSplex - Analyse des Protokolldatenstroms"},
            {"CICSLSA.ORIGINNODE","Ursprungsknoten"},
            {"CICSLSA.SYSTEMID","System-ID"},
            {"CICSLSA.CICSNAME","Name der\nCICS-Region"},
            {"CICSLSA.LOGLOGN","Name des z/OS-Protokolldatenstroms"},
            {"CICSLSA.LOGSSTAT","Datenstromstatus"},
            {"CICSLSA.LOGSSTAT.ENUM.F","Fehlgeschlagen"},
            {"CICSLSA.LOGSSTAT.ENUM.O","OK"},
            {"CICSLSA.LOGSSLOG","Systemprotokoll"},
            {"CICSLSA.LOGSSLOG.ENUM.N","Nein"},
            {"CICSLSA.LOGSSLOG.ENUM.Y","Ja"},
            {"CICSLSA.LOGSDASD","Nur\nDASD"},
            {"CICSLSA.LOGSDASD.ENUM.N","Nein"},
            {"CICSLSA.LOGSDASD.ENUM.Y","Ja"},
            {"CICSLSA.LOGAUTOD","Automatisches\nLöschen"},
            {"CICSLSA.LOGAUTOD.ENUM.N","Nein"},
            {"CICSLSA.LOGAUTOD.ENUM.Y","Ja"},
            {"CICSLSA.LOGSTRNM","Strukturname"},
            {"CICSLSA.LOGSTRNM.ENUM.n/a","Nicht verfügbar"},
            {"CICSLSA.LOGUSECT","Nutzungszähler"},
            {"CICSLSA.LOGMAXBL","Maximale\nBlocklänge"},
            {"CICSLSA.LOGRETPD","Aufbewahrungszeitraum"},
            {"CICSLSA.LOGSTRD","Löschoperationen\nfür Datenstrom"},
            {"CICSLSA.LOGSTRD.ENUM.-1","Nicht verfügbar"},
            {"CICSLSA.LOGBRWST","Anzeigen\n- Starten"},
            {"CICSLSA.LOGBRWST.ENUM.-1","Nicht verfügbar"},
            {"CICSLSA.LOGBRWRD","Anzeigen\n- Lesen"},
            {"CICSLSA.LOGBRWRD.ENUM.-1","Nicht verfügbar"},
            {"CICSLSA.LOGWRIT","Schreibanforderungen"},
            {"CICSLSA.LOGBYTE","Geschriebene\nByte"},
            {"CICSLSA.LOGAVGW","Durchschnitt\ngeschriebene Byte"},
            {"CICSLSA.LOGBUFAP","Hinzufügeoperationen\nfür Puffer"},
            {"CICSLSA.LOGBUFFW","Wartestatus wegen\nvollem Puffer"},
            {"CICSLSA.LOGFORCW","Erzwungene\nWartestatus"},
            {"CICSLSA.LOGCURWT","Aktuelle\nwartende Threads"},
            {"CICSLSA.LOGPEAKW","Spitzenwert für\nwartende Threads"},
            {"CICSLSA.LOGRETER","Wiederholungsfehler"},
            {"CICSLSA.LOGSTLR","Statistik\nzuletzt zurückgesetzt"}
        };
    }

    /**
     * MVS global TCB labels. This table has no ENUM rows, so every column shows its raw value.
     */
    public Object[][] _oM61() {
        // The "KB" in the storage labels names the unit of those columns. The "unterhalb/oberhalb
        // 16 MB" pairs must stay paired with the BELOW and ABOVE keys.
        return new Object[][] {
            {"TABLE.CICSMTG.OBJECT","CICSplex - Globale TCB-Details von MVS"},
            {"CICSMTG.ORIGINNODE","Ursprungsknoten"},
            {"CICSMTG.SYSTEMID","System-ID"},
            {"CICSMTG.CICSNAME","Name der\nCICS-Region"},
            {"CICSMTG.STTIME","Startzeit"},
            {"CICSMTG.ASCPUTIME","CPU-Zeit des\nAdressraums"},
            {"CICSMTG.ASSRBTIME","SRB-Zeit des\nAdressraums"},
            {"CICSMTG.ASCPUTINT","CPU-Zeit\nseit Zurücksetzen"},
            {"CICSMTG.ASSRBTINT","SRB-Zeit\nseit Zurücksetzen"},
            {"CICSMTG.CTCPUTIME","CPU-Zeit\nder CICS-TCBs"},
            {"CICSMTG.NCTCPUTIME","CPU-Zeit\nder Nicht-CICS-TCBs"},
            {"CICSMTG.CTCOUNT","Aktuelle Anzahl\nCICS-TCBs"},
            {"CICSMTG.CTSTGBELOW","KB CICS-TCB\nunterhalb 16 MB"},
            {"CICSMTG.CTSTGABOVE","KB CICS-TCB\noberhalb 16 MB"},
            {"CICSMTG.NCTCOUNT","Aktuelle Anzahl\nNicht-CICS-TCBs"},
            {"CICSMTG.NCTSTGBELO","KB Nicht-CICS-TCB\nunterhalb 16 MB"},
            {"CICSMTG.NCTSTGABOV","KB Nicht-CICS-TCB\noberhalb 16 MB"}
        };
    }

    /**
     * MVS TCB resource labels. For CICSTASK, SISTER and DAUGHTER, the raw value 0 shows as "Keine"
     * or "Keiner" instead of a number or address. RUNSTAT maps the numeric states 1 to 3 to text.
     */
    public Object[][] _oM62() {
        // The ENUM.0 rows cover only CICSTASK, SISTER and DAUGHTER. MOTHER has no such row, so a 0
        // there gets no text replacement from this table.
        return new Object[][] {
            {"TABLE.CICSMTR.OBJECT","CICSplex - TCB-Ressourcendetails von MVS"},
            {"CICSMTR.ORIGINNODE","Ursprungsknoten"},
            {"CICSMTR.SYSTEMID","System-ID"},
            {"CICSMTR.CICSNAME","Name der\nCICS-Region"},
            {"CICSMTR.ADDR","TCB-Adresse"},
            {"CICSMTR.NAME","TCB-Name"},
            {"CICSMTR.TYPE","CICS\nTCB"},
            {"CICSMTR.CPU","CPU-Zeit"},
            {"CICSMTR.CPUPC","Prozentsatz der CPU\nfür Typ"},
            {"CICSMTR.STGBELOW","Privater Speicher\nunterhalb von 16 M"},
            {"CICSMTR.STGABOVE","Privater Speicher\noberhalb von 16 M"},
            {"CICSMTR.CICSTASK","Aktuelle\nTasknummer"},
            {"CICSMTR.CICSTASK.ENUM.0","Keine"},
            {"CICSMTR.TRANID","Transaktions-ID"},
            {"CICSMTR.MOTHER","Übergeordneter\nTCB"},
            {"CICSMTR.SISTER","Gleichgeordneter\nTCB"},
            {"CICSMTR.SISTER.ENUM.0","Keiner"},
            {"CICSMTR.DAUGHTER","Untergeordneter\nTCB"},
            {"CICSMTR.DAUGHTER.ENUM.0","Keiner"},
            {"CICSMTR.RUNSTAT","Taskausführungsstatus"},
            {"CICSMTR.RUNSTAT.ENUM.1","Zuteilbar"},
            {"CICSMTR.RUNSTAT.ENUM.2","Aktiv"},
            {"CICSMTR.RUNSTAT.ENUM.3","Ausgesetzt"}
        };
    }

    /**
     * Enqueue analysis labels. OWNSYS, OWNREG and SCOPENAM each map the raw value "n/a" to "Nicht
     * verfügbar".
     */
    public Object[][] _oM63() {
        // ENQRES and ENQRESH are separate keys for the same resource. The "(Hex)" in the second
        // label is what tells the two columns apart.
        return new Object[][] {
            {"TABLE.CICSNQA.OBJECT","CICSplex - Enqueue-Analyse"},
            {"CICSNQA.ORIGINNODE","Ursprungsknoten"},
            {"CICSNQA.SYSTEMID","System-ID"},
            {"CICSNQA.CICSNAME","Name der\nCICS-Region"},
            {"CICSNQA.QEA","Warteschlangenelement"},
            {"CICSNQA.WAITNBR","Anzahl\nWartestatus"},
            {"CICSNQA.PLEXNAME","Sysplex-Name"},
            {"CICSNQA.OWNSYS","ID des\nEignersystems"},
            {"CICSNQA.OWNSYS.ENUM.n/a","Nicht verfügbar"},
            {"CICSNQA.OWNREG","Name der\nEignerregion"},
            {"CICSNQA.OWNREG.ENUM.n/a","Nicht verfügbar"},
            {"CICSNQA.SCOPENAM","Bereichsname"},
            {"CICSNQA.SCOPENAM.ENUM.n/a","Nicht verfügbar"},
            {"CICSNQA.ENQSCOPE","Enqueue-Bereich"},
            {"CICSNQA.ENQSCOPE.ENUM.L","Lokal"},
            {"CICSNQA.ENQSCOPE.ENUM.S","Sysplex"},
            {"CICSNQA.RESTYPE","Ressourcentyp"},
            {"CICSNQA.RESTYPE.ENUM.A","Adresse"},
            {"CICSNQA.RESTYPE.ENUM.V","Variable"},
            {"CICSNQA.RESLEN","Ressourcenlänge"},
            {"CICSNQA.ENQRES","Enqueue-Ressource"},
            {"CICSNQA.ENQRESH","Enqueue-Ressource\n(Hex)"}
        };
    }

    /**
     * Labels for enqueue analysis tasks. TASKSTAT maps O, S and W to text; a raw value with no
     * ENUM row here gets no text replacement from this table.
     */
    public Object[][] _oM64() {
        // ENQSCOPE uses the same L and S mapping as in CICSNQA, so the two tables show matching
        // text for these values.
        return new Object[][] {
            {"TABLE.CICSNQT.OBJECT","CICSplex - Tasks der Enqueue-Analyse"},
            {"CICSNQT.ORIGINNODE","Ursprungsknoten"},
            {"CICSNQT.SYSTEMID","System-ID"},
            {"CICSNQT.CICSNAME","Name der\nCICS-Region"},
            {"CICSNQT.TRANID","Transaktions-ID"},
            {"CICSNQT.TASKNO","Tasknummer"},
            {"CICSNQT.TASKSTAT","Taskstatus"},
            {"CICSNQT.TASKSTAT.ENUM.O","Eigner"},
            {"CICSNQT.TASKSTAT.ENUM.S","Verschoben"},
            {"CICSNQT.TASKSTAT.ENUM.W","Im Wartestatus"},
            {"CICSNQT.RESLEN","Ressourcenlänge"},
            {"CICSNQT.PLEXNAME","Sysplex-Name"},
            {"CICSNQT.TASRTYPE","Ressourcentyp"},
            {"CICSNQT.TASRTYPE.ENUM.n/a","Nicht verfügbar"},
            {"CICSNQT.TASRNAME","Ressourcenname"},
            {"CICSNQT.TASRNAME.ENUM.n/a","Nicht verfügbar"},
            {"CICSNQT.SCOPENAM","Bereichsname"},
            {"CICSNQT.ENQSCOPE","Enqueue-Bereich"},
            {"CICSNQT.ENQSCOPE.ENUM.L","Lokal"},
            {"CICSNQT.ENQSCOPE.ENUM.S","Sysplex"},
            {"CICSNQT.ENQRESH","Enqueue-Ressource\n(Hex)"}
        };
    }

    /**
     * Task history status labels. Most headers here are two words joined by "\n", which puts one
     * word on each line.
     */
    public Object[][] _oM65() {
        // DSTYPE and STATUS map single-letter raw values to text. STATUS also has an entry for U,
        // so that code gets its own label.
        return new Object[][] {
            {"TABLE.CICSODS.OBJECT","CICSplex-Aufgabenhistorie - Status"},
            {"CICSODS.ORIGINNODE","Ursprungsknoten"},
            {"CICSODS.SYSTEMID","System\nID"},
            {"CICSODS.CICSNAME","Name der\nCICS-Region"},
            {"CICSODS.DSRECS","Datenspeicher\nDatensätze"},
            {"CICSODS.DSSIZE","Datenspeicher\nGröße"},
            {"CICSODS.DSRECV","Transaktion\nDatensätze empfangen"},
            {"CICSODS.DSWRAP","Datenspeicher\nWraparound"},
            {"CICSODS.IDXWRAP","Index\nWraparounds"},
            {"CICSODS.IDXALOC","Aktueller Index\nZuweisung"},
            {"CICSODS.BDRYADJ","Grenze\nAnpassungen"},
            {"CICSODS.XMPOST","Wartestatus\nSpeicherübergreifend"},
            {"CICSODS.CYCLTIM","Zykluszeit"},
            {"CICSODS.DSPREQS","DPL-Anforderungen"},
            {"CICSODS.PRMRECS","Primäre\nDatensätze"},
            {"CICSODS.SECRECS","Sekundäre\nDatensätze"},
            {"CICSODS.TIMESPAN","Zeitspanne"},
            {"CICSODS.START","Stern"},
            {"CICSODS.ETODFLOG","Zeit Älteste\nTransaktion"},
            {"CICSODS.ETODLLOG","Zeit Neueste\nTransaktion"},
            {"CICSODS.VSAMDSN","VSAM\nDatensatz"},
            {"CICSODS.DSTYPE","Datenspeicher\nTyp"},
            {"CICSODS.DSTYPE.ENUM.D","Datenraum"},
            {"CICSODS.DSTYPE.ENUM.F","Datei"},
            {"CICSODS.STATUS","Status"},
            {"CICSODS.STATUS.ENUM.A","Aktiv"},
            {"CICSODS.STATUS.ENUM.I","Inaktiv"},
            {"CICSODS.STATUS.ENUM.U","Unbekannt"},
            {"CICSODS.DATFLOG","Daten\nErste logische"},
            {"CICSODS.DATLLOG","Daten\nLetzte logische"},
            {"CICSODS.IDXFLOG","Index\nErste logische"},
            {"CICSODS.IDXLLOG","Index\nLetzte logische"},
            {"CICSODS.DATFPHY","Daten\nErste physische"},
            {"CICSODS.DATSPAN","Datenspanne"},
            {"CICSODS.RSVDSIZE","Reserviert\nGröße"}
        };
    }

    /**
     * Online data viewing labels. The raw value -1 is shown differently by column:
     * RESPTIME.ENUM.-1 gives "entf", while CPUTIME_MS.ENUM.-1 gives "Nicht verfügbar". RSPTIME_MS
     * has no -1 entry at all.
     */
    public Object[][] _oM66() {
        // RSPTIME_MS and CPUTIME_MS carry the same labels as RESPTIME and CPUTIME, so the two
        // forms of each time look alike in a header. A "\n" inside a label splits the header over
        // two lines. For example, "Speicher-\ngröße" shows the hyphenated word across the break.
        return new Object[][] {
            {"TABLE.CICSODV.OBJECT","CICSplex - Onlinedatenanzeige"},
            {"CICSODV.ORIGINNODE","Ursprungsknoten"},
            {"CICSODV.SYSTEMID","System-ID"},
            {"CICSODV.CICSNAME","Name der\nCICS-Region"},
            {"CICSODV.VERSION","CICS-Version"},
            {"CICSODV.LUWDS","Arbeitseinheits-ID"},
            {"CICSODV.ETIME","Endzeit"},
            {"CICSODV.USERID","Benutzer-ID"},
            {"CICSODV.USERID.ENUM.n/a","Nicht verfügbar"},
            {"CICSODV.PGMID","Programm-ID"},
            {"CICSODV.TRANID","Transaktions-ID"},
            {"CICSODV.TERMID","Terminal-ID"},
            {"CICSODV.TERMID.ENUM.n/a","Nicht verfügbar"},
            {"CICSODV.ABEND","Abbruchcode"},
            {"CICSODV.TASKNUM","Tasknummer"},
            {"CICSODV.TYPE","Transaktionstyp"},
            {"CICSODV.TYPE.ENUM.n/a","Nicht verfügbar"},
            {"CICSODV.CPUTIME","CPU-Zeit"},
            {"CICSODV.RESPTIME","Antwortzeit"},
            {"CICSODV.RESPTIME.ENUM.-1","entf"},
            {"CICSODV.STORHWM","Obere Grenze\ndes Speichers"},
            {"CICSODV.FILEREQ","Dateianforderungen"},
            {"CICSODV.TERMIO","Terminal-E/A"},
            {"CICSODV.HTOKEN","Protokolltoken"},
            {"CICSODV.TRACEACT","Trace\naktiv"},
            {"CICSODV.TRACEACT.ENUM.N","Nein"},
            {"CICSODV.TRACEACT.ENUM.Y","Ja"},
            {"CICSODV.WSNAME","Name des\nWeb-Service"},
            {"CICSODV.OPERATION","Web-Service-Operation"},
            {"CICSODV.RUOWID","Wiederherstellungstoken"},
            {"CICSODV.DB2LUWDS","DB2 - LUWDS"},
            {"CICSODV.FILL","*"},
            {"CICSODV.RSPTIME_MS","Antwortzeit"},
            {"CICSODV.CPUTIME_MS","CPU-Zeit"},
            {"CICSODV.CPUTIME_MS.ENUM.-1","Nicht verfügbar"},
            {"CICSODV.STIME","Startzeit"},
            {"CICSODV.TRNGRPID","Transaktionsgruppen-ID"},
            {"CICSODV.ASYNC","Asynchrone Transaktion"},
            {"CICSODV.ASYNC.ENUM.B","Beides"},
            {"CICSODV.ASYNC.ENUM.C","Untergeordnet"},
            {"CICSODV.ASYNC.ENUM.N","Nein"},
            {"CICSODV.ASYNC.ENUM.P","Übergeordnet"},
            {"CICSODV.OSTART","Ursprünglicher\nTransaktionsbeginn"},
            {"CICSODV.OADATA1","Adapterdaten"},
            {"CICSODV.PROGACT","Programm\nAktiv"},
            {"CICSODV.PROGACT.ENUM.N","Nein"},
            {"CICSODV.PROGACT.ENUM.Y","Ja"},
            {"CICSODV.TRACESIZE","Speicher-\ngröße"}
        };
    }

    /**
     * Application trace labels. This table has only a TABLE...OBJECT title and column headers,
     * with no ENUM rows.
     */
    public Object[][] _oM67() {
        // DATETIME and TIME are separate keys with different labels, "Datum und Zeit" and "Zeit".
        return new Object[][] {
            {"TABLE.CICSOTR.OBJECT","CICSplex - Anwendungstrace"},
            {"CICSOTR.ORIGINNODE","Ursprungsknoten"},
            {"CICSOTR.SYSTEMID","System-ID"},
            {"CICSOTR.NAME","Name"},
            {"CICSOTR.COMPONENT","Komponente"},
            {"CICSOTR.DATETIME","Datum und Zeit"},
            {"CICSOTR.TIME","Zeit"},
            {"CICSOTR.PROGRAM","Programm"},
            {"CICSOTR.OFFSET","Offset"},
            {"CICSOTR.TYPE","Typ"},
            {"CICSOTR.FUNCTION","Funktion"},
            {"CICSOTR.RESOURCE","Ressource"},
            {"CICSOTR.RESPONSE","Antwort"},
            {"CICSOTR.TCBNAME","TCB-Name"},
            {"CICSOTR.TASKNO","Tasknummer"}
        };
    }
}
