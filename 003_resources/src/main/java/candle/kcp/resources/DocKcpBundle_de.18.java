package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German table descriptions and column labels for CICS transaction tables.
public class DocKcpBundle_de extends ResourceBundle implements Versioned{

    /**
     * Rows for the CICSTRN table, each a {key, German text} pair. "TABLE.CICSTRN.OBJECT" holds the
     * table description, "CICSTRN.<column>" holds a column label, and "CICSTRN.<column>.ENUM.<raw
     * value>" holds the text for one raw value of that column. For example,
     * "CICSTRN.TRSTATUS.ENUM.D" gives the text for status D.
     */
    public Object[][] _oM109() {
        // A new array is built on every call, so a caller can change the rows it receives without
        // affecting the next call.
        return new Object[][] {
            {"TABLE.CICSTRN.OBJECT", "CICSplex - Informationen zur Transaktionsdefinition"},
            {"CICSTRN.ORIGINNODE", "Ursprungsknoten"},
            {"CICSTRN.SYSTEMID", "System-ID"},
            {"CICSTRN.CICSNAME", "Name der\nCICS-Region"},
            {"CICSTRN.TWASIZE", "TWA-Größe"},
            {"CICSTRN.STGVIOL", "Fehler\nim Speicher"},
            {"CICSTRN.USECOUNT", "Nutzungszähler"},
            {"CICSTRN.RTIMOUT", "Lesezeitlimit"},
            {"CICSTRN.SRUNVALU", "Grenzwert für den Verlust\nder Steuerbarkeit"},
            {"CICSTRN.SRUNVALU.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRN.SRUNVALU.ENUM.-2", "System"},
            {"CICSTRN.LDYNRCNT", "Anzahl lokaler\ndynamischer Routen"},
            {"CICSTRN.LDYNRCNT.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRN.RDYNRCNT", "Anzahl ferner\ndynamischer Routen"},
            {"CICSTRN.RDYNRCNT.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRN.DTIMOUT", "Zeitlimit für\ngegenseitiges Sperren"},
            {"CICSTRN.RESCOUNT", "Anzahl der\nNeustarts"},
            {"CICSTRN.PRIORITY", "Priorität"},
            {"CICSTRN.TRSTATUS", "Transaktionsstatus"},
            {"CICSTRN.TRSTATUS.ENUM.D", "Inaktiviert"},
            {"CICSTRN.TRSTATUS.ENUM.E", "Aktiviert"},
            {"CICSTRN.PGMID", "Programmname"},
            {"CICSTRN.PGMID.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRN.SPURGE", "Bereinigung bei\nBlockierung"},
            {"CICSTRN.SPURGE.ENUM.N", "Nein"},
            {"CICSTRN.SPURGE.ENUM.Y", "Ja"},
            {"CICSTRN.DUMP", "Speicherauszug"},
            {"CICSTRN.DUMP.ENUM.N", "Nein"},
            {"CICSTRN.DUMP.ENUM.Y", "Ja"},
            {"CICSTRN.DATALOC", "Datenposition"},
            {"CICSTRN.DATALOC.ENUM.0", "Nicht verfügbar"},
            {"CICSTRN.DATALOC.ENUM.A", "Beliebig"},
            {"CICSTRN.DATALOC.ENUM.B", "Unterhalb"},
            {"CICSTRN.STGCLEAR", "Speicherlöschung"},
            {"CICSTRN.STGCLEAR.ENUM.0", "Nicht verfügbar"},
            {"CICSTRN.STGCLEAR.ENUM.N", "Nein"},
            {"CICSTRN.STGCLEAR.ENUM.Y", "Ja"},
            {"CICSTRN.ISOLATE", "Isolieren"},
            {"CICSTRN.ISOLATE.ENUM.0", "Nicht verfügbar"},
            {"CICSTRN.ISOLATE.ENUM.N", "Nein"},
            {"CICSTRN.ISOLATE.ENUM.Y", "Ja"},
            {"CICSTRN.DYNROUTE", "Dynamisches\nRouting"},
            {"CICSTRN.DYNROUTE.ENUM.N", "Nein"},
            {"CICSTRN.DYNROUTE.ENUM.Y", "Ja"},
            {"CICSTRN.REMSYS", "Fernes\nSystem"},
            {"CICSTRN.REMNAME", "Ferner\nName"},
            {"CICSTRN.PROFNAME", "Profilname"},
            {"CICSTRN.CLASNAME", "Klassenname"},
            {"CICSTRN.SCREEN", "Anzeigenauswahl"},
            {"CICSTRN.SCREEN.ENUM.P", "Primär"},
            {"CICSTRN.SCREEN.ENUM.S", "Sekundär"},
            {"CICSTRN.PARTNAME", "Name der\nPartitionsgruppe"},
            {"CICSTRN.RESTART", "Neu starten"},
            {"CICSTRN.RESTART.ENUM.N", "Nein"},
            {"CICSTRN.RESTART.ENUM.Y", "Ja"},
            {"CICSTRN.TPURGE", "Terminalbereinigung"},
            {"CICSTRN.TPURGE.ENUM.N", "Nein"},
            {"CICSTRN.TPURGE.ENUM.Y", "Ja"},
            {"CICSTRN.TRACE", "Trace"},
            {"CICSTRN.TRACE.ENUM.N", "Nein"},
            {"CICSTRN.TRACE.ENUM.Y", "Ja"},
            {"CICSTRN.DATAKEY", "Datenschlüssel"},
            {"CICSTRN.DATAKEY.ENUM.0", "Nicht verfügbar"},
            {"CICSTRN.DATAKEY.ENUM.C", "CICS"},
            {"CICSTRN.DATAKEY.ENUM.U", "Benutzer"},
            {"CICSTRN.BRIDGEX", "Brückenexit"},
            {"CICSTRN.BRIDGEX.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRN.FACLIKE", "Der Funktion ähnlich"},
            {"CICSTRN.FACLIKE.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRN.TRANID", "Transaktions-ID"},
            {"CICSTRN.REMAPPLID", "Ferne\nAnwendungs-ID"},
            {"CICSTRN.REMAPPLID.ENUM.Unknown", "Unbekannt"},
            {"CICSTRN.REMAPPLID.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRN.FILL1", "*"},
            {"CICSTRN.ABENDCT", "Anzahl\nAbnormale Beendigungen"},
            {"CICSTRN.ABENDCT.ENUM.-1", "entf"},
            {"CICSTRN.PURTRNCL", "Bereinigt für\nTran-Klasse"},
            {"CICSTRN.PURTRNCL.ENUM.-1", "entf"}
        };
    }

    /**
     * Rows for CICSTRP, using the same key scheme. The part after "ENUM." is compared as written.
     * "n/a" therefore stays lowercase and keeps its slash, and a raw value with no ENUM row of its
     * own has no text here.
     */
    public Object[][] _oM110() {
        // The "\n" inside a label is part of the label text. Keep it when editing, or the label
        // loses its line break.
        return new Object[][] {
            {"TABLE.CICSTRP.OBJECT", "CICSplex - Transaktionsanwendungsprogramm"},
            {"CICSTRP.ORIGINNODE", "Ursprungsknoten"},
            {"CICSTRP.SYSTEMID", "System-ID"},
            {"CICSTRP.CICSNAME", "Name der\nCICS-Region"},
            {"CICSTRP.PGMNAME", "Programmname"},
            {"CICSTRP.PGMNAME.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.PGMLEN", "Programmlänge"},
            {"CICSTRP.PGMLEN.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.PGMOFF", "Programmoffset"},
            {"CICSTRP.PGMOFF.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.PGMRE", "Rückkehradresse\ndes Programms"},
            {"CICSTRP.PGMRE.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.PGMSA", "Sicherungsbereichsadresse\ndes Programms"},
            {"CICSTRP.PGMSA.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.EIBA", "EIB-Adresse"},
            {"CICSTRP.EISA", "Adresse der\nEI-Struktur"},
            {"CICSTRP.EISA.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.EIUSA", "Adresse der\nEI-Benutzerstruktur"},
            {"CICSTRP.EIUSA.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.CAA", "Adresse des\nKommunikationsbereichs"},
            {"CICSTRP.CAA.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.EXECKEY", "Ausführungsschlüssel"},
            {"CICSTRP.EXECKEY.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.PGMMASK", "Programm-Maske"},
            {"CICSTRP.AMODE", "Adressierungsmodus"},
            {"CICSTRP.CEDFALLW", "CEDF\nzulässig"},
            {"CICSTRP.CEDFALLW.ENUM.N", "Nein"},
            {"CICSTRP.CEDFALLW.ENUM.Y", "Ja"},
            {"CICSTRP.RMID", "Ressourcenmanager-ID"},
            {"CICSTRP.RMID.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRP.TRANID", "Transaktions-ID"},
            {"CICSTRP.TASKNO", "Tasknummer"}
        };
    }

    /**
     * Rows for CICSTRR. RSESSIDE has rows for the letter codes B and F and for "n/a", so each raw
     * form needs its own row. RSESSIO has rows only for R and S.
     */
    public Object[][] _oM111() {
        // RFACTYP maps the raw value "U" rather than "n/a", so its ENUM suffix differs from its
        // neighbours'.
        return new Object[][] {
            {"TABLE.CICSTRR.OBJECT", "CICSplex - Informationen der fernen Transaktion"},
            {"CICSTRR.ORIGINNODE", "Ursprungsknoten"},
            {"CICSTRR.SYSTEMID", "System-ID"},
            {"CICSTRR.CICSNAME", "Name der\nCICS-Region"},
            {"CICSTRR.SYSIDNT", "CICS-SYSIDNT"},
            {"CICSTRR.TRANID", "Transaktions-ID"},
            {"CICSTRR.TASKNO", "Tasknummer"},
            {"CICSTRR.RSYSID", "Fernes\nSystem"},
            {"CICSTRR.RSYSID.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRR.RTRAN", "Ferne\nTransaktion"},
            {"CICSTRR.RTRAN.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRR.RFACTYP", "Typ der fernen\nFunktion"},
            {"CICSTRR.RFACTYP.ENUM.U", "Unbekannt"},
            {"CICSTRR.RFACID", "ID der fernen\nFunktion"},
            {"CICSTRR.RFACID.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRR.RSESSIDE", "Seite der fernen\nSitzung"},
            {"CICSTRR.RSESSIDE.ENUM.B", "Back-End"},
            {"CICSTRR.RSESSIDE.ENUM.F", "Front-End"},
            {"CICSTRR.RSESSIDE.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRR.RSESSID", "ID der fernen\nSitzung"},
            {"CICSTRR.RSESSID.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRR.RSESSIO", "E/A der fernen\nSitzung"},
            {"CICSTRR.RSESSIO.ENUM.R", "Empfangen"},
            {"CICSTRR.RSESSIO.ENUM.S", "Senden"}
        };
    }

    /**
     * Rows for CICSTRS. This table has no ENUM rows, so every column's value is shown without a
     * text mapping.
     */
    public Object[][] _oM112() {
        // The "_D" keys are separate columns with their own labels, not ENUM values of OCCUPB16
        // and OCCUPA16.
        return new Object[][] {
            {"TABLE.CICSTRS.OBJECT", "CICSplex - Transaktionsspeicheranalyse"},
            {"CICSTRS.ORIGINNODE", "Ursprungsknoten"},
            {"CICSTRS.SYSTEMID", "System-ID"},
            {"CICSTRS.CICSNAME", "Name der\nCICS-Region"},
            {"CICSTRS.ELEMB16", "Speicherelemente\nunterhalb von 16 MB"},
            {"CICSTRS.ELEMA16", "Speicherelemente\noberhalb von 16 MB"},
            {"CICSTRS.USEDB16", "Verwendeter Speicher\nunterhalb von 16 MB"},
            {"CICSTRS.USEDA16", "Verwendeter Speicher\noberhalb von 16 MB"},
            {"CICSTRS.ALLOCB16", "Zugeordneter Speicher\nunterhalb von 16 MB"},
            {"CICSTRS.ALLOCA16", "Zugeordneter Speicher\noberhalb von 16 MB"},
            {"CICSTRS.GETMB16", "GETMAINs\nunterhalb von 16 MB"},
            {"CICSTRS.GETMA16", "GETMAINs\noberhalb von 16 MB"},
            {"CICSTRS.HWMB16", "Speicherobergrenze\nunterhalb von 16 MB"},
            {"CICSTRS.HWMA16", "Speicherobergrenze\noberhalb von 16 MB"},
            {"CICSTRS.OCCUPB16", "Speicherbelegung\nunterhalb von 16 MB"},
            {"CICSTRS.OCCUPA16", "Speicherelemente\noberhalb von 16 MB"},
            {"CICSTRS.PGMTOT", "Obere Grenze des gesamten\nProgrammspeichers"},
            {"CICSTRS.PGMHWMB", "Obere Grenze des Programmspeichers\nunterhalb von 16 MB"},
            {"CICSTRS.PGMHWMA", "Obere Grenze des Programmspeichers\noberhalb von 16 MB"},
            {"CICSTRS.PGMHCDSA", "Obere Grenze des\nProgrammspeichers in CDSA"},
            {"CICSTRS.PGMHECDS", "Obere Grenze des\nProgrammspeichers in ECDSA"},
            {"CICSTRS.PGMHRDSA", "Obere Grenze des\nProgrammspeichers in RDSA"},
            {"CICSTRS.PGMHERDS", "Obere Grenze des\nProgrammspeichers in ERDSA"},
            {"CICSTRS.PGMHSDSA", "Obere Grenze des\nProgrammspeichers in SDSA"},
            {"CICSTRS.PGMHESDS", "Obere Grenze des\nProgrammspeichers in ESDSA"},
            {"CICSTRS.TRANID", "Transaktions-ID"},
            {"CICSTRS.TASKNO", "Tasknummer"},
            {"CICSTRS.FILLER", "Füllzeichen"},
            {"CICSTRS.OCCUPB16_D", "Speicherbelegung unterhalb\nvon 16 MB (Long)"},
            {"CICSTRS.OCCUPA16_D", "Speicherelemente oberhalb\nvon 16 MB (Long)"}
        };
    }

    /**
     * Rows for CICSTRT. Every timing column has a ".ENUM.-1" row. The suffix is the text "-1", so
     * a raw value written any other way, such as "-01", does not match it.
     */
    public Object[][] _oM113() {
        // TRANID and TASKNO have no ENUM rows, unlike the timing columns above them.
        return new Object[][] {
            {"TABLE.CICSTRT.OBJECT", "CICSplex - Transaktionsablaufsteuerung"},
            {"CICSTRT.ORIGINNODE", "Ursprungsknoten"},
            {"CICSTRT.SYSTEMID", "System-ID"},
            {"CICSTRT.CICSNAME", "Name der\nCICS-Region"},
            {"CICSTRT.ELAPTIME", "Abgelaufene\nZeit"},
            {"CICSTRT.ELAPTIME.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.DISPTIME", "Zuteilungszeit"},
            {"CICSTRT.DISPTIME.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.QRELAPS", "Verstrichene\nZeit in QR-TCB"},
            {"CICSTRT.QRELAPS.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.OTHTCBS", "Verstrichene\nZeit in anderen TCBs"},
            {"CICSTRT.OTHTCBS.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.CPUTIME", "CPU-Zeit"},
            {"CICSTRT.CPUTIME.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.RLSCPU", "RLS-CPU-Zeit"},
            {"CICSTRT.RLSCPU.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.RMIELAPS", "Abgelaufene\nZeit in RMI"},
            {"CICSTRT.RMIELAPS.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.JVMELAPS", "Abgelaufene\nZeit in JVM"},
            {"CICSTRT.JVMELAPS.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.SUSPTIME", "Zeit im Status\n'Ausgesetzt'"},
            {"CICSTRT.SUSPTIME.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.TIOWAIT", "Gesamte\nE/A-Wartezeit"},
            {"CICSTRT.TIOWAIT.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.TOTWAIT", "Gesamte\nandere Wartezeiten"},
            {"CICSTRT.TOTWAIT.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.FDELAY", "Verzögerung bei der\nersten Zuteilung"},
            {"CICSTRT.FDELAY.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.REDISP", "Wartezeit für erneute\nZuteilung"},
            {"CICSTRT.REDISP.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.EXCEPT", "Wartezeit für\nAusnahmebedingungen"},
            {"CICSTRT.EXCEPT.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.PLOAD", "Verstrichene Zeit\nfür Programmladeoperationen"},
            {"CICSTRT.PLOAD.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.SYNELAPS", "Abgelaufene Zeit\nfür Synchronisationspunkte"},
            {"CICSTRT.SYNELAPS.ENUM.-1", "Nicht verfügbar"},
            {"CICSTRT.TRANID", "Transaktions-ID"},
            {"CICSTRT.TASKNO", "Tasknummer"}
        };
    }

    /**
     * Rows for CICSTRU. UMBDATA and UMBDATAX are separate columns, and each has its own "n/a" row.
     * Adding an ENUM value to one does not cover the other.
     */
    public Object[][] _oM114() {
        // The table description row sits first like in the other methods, but lookup is by key,
        // not by position.
        return new Object[][] {
            {"TABLE.CICSTRU.OBJECT", "CICSplex - Übergreifende Daten der Transaktion"},
            {"CICSTRU.ORIGINNODE", "Ursprungsknoten"},
            {"CICSTRU.SYSTEMID", "System-ID"},
            {"CICSTRU.CICSNAME", "Name der\nCICS-Region"},
            {"CICSTRU.TRANID", "Transaktions-ID"},
            {"CICSTRU.TASKNO", "Tasknummer"},
            {"CICSTRU.UMBTRID", "ID der übergreifenden\nTransaktion"},
            {"CICSTRU.UMBPGM", "ID des übergreifenden\nProgramms"},
            {"CICSTRU.UMBDATA", "Benutzerarbeitsbereich"},
            {"CICSTRU.UMBDATA.ENUM.n/a", "Nicht verfügbar"},
            {"CICSTRU.UMBDATAX", "Benutzerarbeitsbereich\n(Hex)"},
            {"CICSTRU.UMBDATAX.ENUM.n/a", "Nicht verfügbar"}
        };
    }
}
