package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German-locale bundle, chosen by the standard ResourceBundle naming rule from the "_de" suffix on
 * the base name. Each _oM method returns one table's labels as {key, text} pairs, and keys must
 * match the other locales exactly, since lookups go by key.
 */
@SuppressWarnings({ "compatibility:-7057626871108688823", "unchecked", "rawtypes" })
public class DocKcpBundle_de extends ResourceBundle
    implements Versioned
{

    // URIMAP summary labels. Keys follow a fixed pattern: "TABLE.<id>.OBJECT" is the table title,
    // "<id>.<column>" a column header, and "<id>.<column>.ENUM.<code>" the text shown for one raw
    // code of that column.
    @SuppressWarnings({ "compatibility:-1963158160139416699", "unchecked", "rawtypes" })
    public Object[][] _oM131()
    {
        // A new array is built on every call, so a caller that reorders or edits the rows does not
        // change what the next call returns. Each row is exactly two elements: key first, then
        // text.
        return new Object[][]{ 
            {"TABLE.CICSURS.OBJECT", "CICSplex - Zusammenfassung f\u00FCr URIMAP"},
            {"CICSURS.ORIGINNODE", "Ursprungsknoten"},
            {"CICSURS.SYSTEMID", "System-ID"},
            {"CICSURS.CICSNAME", "Name der\nCICS-Region"},
            {"CICSURS.REFCOUNT", "Referenzanzahl"},
            {"CICSURS.MATCHDISAB", "Anzahl Inaktivierungen"},
            {"CICSURS.MATCHREDIR", "Anzahl Umleitungen"},
            {"CICSURS.URINAME", "URIMAP-Name"},
            {"CICSURS.USAGE", "Verwendung"},
            {"CICSURS.USAGE.ENUM.0", "Server"},
            {"CICSURS.USAGE.ENUM.1", "Client"},
            {"CICSURS.USAGE.ENUM.2", "Pipeline"},
            {"CICSURS.USAGE.ENUM.3", "Atom-Service"},
            {"CICSURS.USAGE.ENUM.4", "Unbekannt"},
            {"CICSURS.SCHEME", "Schema"},
            {"CICSURS.ENABSTATUS", "Aktivierungsstatus"},
            {"CICSURS.ENABSTATUS.ENUM.0", "Aktiviert"},
            {"CICSURS.ENABSTATUS.ENUM.1", "Inaktiviert"},
            {"CICSURS.ENABSTATUS.ENUM.2", "Inaktivierter Host"},
            {"CICSURS.TCPIPS", "TCP/IP-Service"}
        };
    }

    // Unit-of-work analysis labels; this table defines no ENUM codes.
    @SuppressWarnings({ "compatibility:2612416233758585049", "unchecked", "rawtypes" })
    public Object[][] _oM132()
    {
        // An embedded "\n" splits a header over lines, so "Gesamtzeit\nfür Verschieben" takes two
        // lines. Adding or removing one changes the header height.
        return new Object[][]{ 
            {"TABLE.CICSUWA.OBJECT", "CICSplex - Analyse der Arbeitseinheit"},
            {"CICSUWA.ORIGINNODE", "Ursprungsknoten"},
            {"CICSUWA.SYSTEMID", "System-ID"},
            {"CICSUWA.CICSNAME", "Name der\nCICS-Region"},
            {"CICSUWA.UOWFORCE", "Erzwungene\nEntscheidungen"},
            {"CICSUWA.UOWSHUNT", "Verschobene\nArbeitseinheiten"},
            {"CICSUWA.UOWSTIM", "Gesamtzeit\nf\u00FCr Verschieben"}
        };
    }

    // Unit-of-work enqueue labels. Enum codes here may be letters (A, S, U, W) as well as digits.
    @SuppressWarnings({ "compatibility:-5565507778911977320", "unchecked", "rawtypes" })
    public Object[][] _oM133()
    {
        return new Object[][]{ 
            {"TABLE.CICSUWE.OBJECT", "CICSplex - Analyse der Arbeitseinheits-Enqueues"},
            {"CICSUWE.ORIGINNODE", "Ursprungsknoten"},
            {"CICSUWE.SYSTEMID", "System-ID"},
            {"CICSUWE.CICSNAME", "Name der\nCICS-Region"},
            {"CICSUWE.UOWID", "UOW-ID"},
            {"CICSUWE.UOWTRAN", "Transaktions-ID"},
            {"CICSUWE.UOWSTIM", "Zeit\nf\u00FCr Verschieben"},
            {"CICSUWE.UOWEFAIL", "Enqueue-Fehler"},
            {"CICSUWE.UOWSTATE", "Status der\nArbeitseinheit"},
            {"CICSUWE.UOWSTATE.ENUM.1", "Vorw\u00E4rts"},
            {"CICSUWE.UOWSTATE.ENUM.2", "Zur\u00FCck"},
            {"CICSUWE.UOWSTATE.ENUM.3", "Unbest\u00E4tigt"},
            {"CICSUWE.UOWSTATE.ENUM.4", "Unvollst\u00E4ndig"},
            {"CICSUWE.UOWSTATE.ENUM.5", "Heuristik festschreiben"},
            {"CICSUWE.UOWSTATE.ENUM.6", "Heuristik zur\u00FCcksetzen"},
            {"CICSUWE.UOWSTATE.ENUM.7", "Unbekannt"},
            {"CICSUWE.UOWWAIT", "Wartestatus"},
            {"CICSUWE.UOWWAIT.ENUM.A", "Aktiv"},
            {"CICSUWE.UOWWAIT.ENUM.S", "Verschoben"},
            {"CICSUWE.UOWWAIT.ENUM.U", "Unbekannt"},
            {"CICSUWE.UOWWAIT.ENUM.W", "Im Wartestatus"}
        };
    }

    // Link detail labels. Several codes here share a text, so the mapping from text back to code
    // is not one-to-one. ROLE 0 and 3 both read "Unbekannt", and RESYNC 4 and 6 both read "Nicht
    // verfügbar".
    @SuppressWarnings({ "compatibility:-5352689672411437611", "unchecked", "rawtypes" })
    public Object[][] _oM134()
    {
        // PROTOCOL lists only codes 0 and 6. Any other protocol code has no entry in this table.
        return new Object[][]{ 
            {"TABLE.CICSUWL.OBJECT", "CICSplex - Verbindungsdetails der Arbeitseinheit"},
            {"CICSUWL.ORIGINNODE", "Ursprungsknoten"},
            {"CICSUWL.SYSTEMID", "System-ID"},
            {"CICSUWL.CICSNAME", "Name der\nCICS-Region"},
            {"CICSUWL.LINKTOKN", "Verbindungstoken"},
            {"CICSUWL.UOWID", "Kennung der\nArbeitseinheit"},
            {"CICSUWL.TYPE", "Verbindungstyp"},
            {"CICSUWL.TYPE.ENUM.0", "Unbekannt"},
            {"CICSUWL.PROTOCOL", "Protokoll"},
            {"CICSUWL.PROTOCOL.ENUM.0", "Unbekannt"},
            {"CICSUWL.PROTOCOL.ENUM.6", "Nicht verf\u00FCgbar"},
            {"CICSUWL.RESYNC", "Resynchronisationsstatus"},
            {"CICSUWL.RESYNC.ENUM.0", "Unbekannt"},
            {"CICSUWL.RESYNC.ENUM.1", "OK"},
            {"CICSUWL.RESYNC.ENUM.2", "Kalt"},
            {"CICSUWL.RESYNC.ENUM.3", "Starten l\u00E4uft"},
            {"CICSUWL.RESYNC.ENUM.4", "Nicht verf\u00FCgbar"},
            {"CICSUWL.RESYNC.ENUM.5", "Nicht verbunden"},
            {"CICSUWL.RESYNC.ENUM.6", "Nicht verf\u00FCgbar"},
            {"CICSUWL.ROLE", "Rolle"},
            {"CICSUWL.ROLE.ENUM.0", "Unbekannt"},
            {"CICSUWL.ROLE.ENUM.1", "Koordinator"},
            {"CICSUWL.ROLE.ENUM.2", "Untergeordnet"},
            {"CICSUWL.ROLE.ENUM.3", "Unbekannt"},
            {"CICSUWL.LINKID", "Verbindungs-ID"},
            {"CICSUWL.RMIQUAL", "RMI-Qualifikationsmerkmal"},
            {"CICSUWL.CSYSID", "ID des verbundenen\nSystems"},
            {"CICSUWL.UORID", "ID der Arbeitseinheit\nmit Wiederherstellung"},
            {"CICSUWL.NETUOWID", "Netzkennung\nder\nArbeitseinheit"},
            {"CICSUWL.HOSTNAME", "Host-ID"}
        };
    }

    // Web service detail labels. The longest table here, and the superset of the CICSWBS summary
    // columns.
    @SuppressWarnings({ "compatibility:3299280453253731985", "unchecked", "rawtypes" })
    public Object[][] _oM135()
    {
        // The ENUM.-1 keys hold a negative code as text. The lookup key must be built from the
        // signed value, for example "CICSWBD.TIMOUTRAT.ENUM.-1", not from its absolute value.
        return new Object[][]{ 
            {"TABLE.CICSWBD.OBJECT", "CICSplex - Details des Web-Service"},
            {"CICSWBD.ORIGINNODE", "Ursprungsknoten"},
            {"CICSWBD.SYSTEMID", "System-ID"},
            {"CICSWBD.CICSNAME", "Name der\nCICS-Region"},
            {"CICSWBD.NAME", "Name des\nWeb-Service"},
            {"CICSWBD.USECOUNT", "Nutzungsz\u00E4hler"},
            {"CICSWBD.PIPELINE", "Name der\nPipeline"},
            {"CICSWBD.PROGRAM", "Programmname"},
            {"CICSWBD.URIMAP", "URIMAP-Name"},
            {"CICSWBD.CONTAINER", "Containername"},
            {"CICSWBD.LASTMOD", "Letzte \u00C4nderung"},
            {"CICSWBD.INTRFACE", "Programmschnittstelle"},
            {"CICSWBD.INTRFACE.ENUM.1", "Kanal"},
            {"CICSWBD.INTRFACE.ENUM.2", "Kommunikationsbereich"},
            {"CICSWBD.INTRFACE.ENUM.3", "Nicht verf\u00FCgbar"},
            {"CICSWBD.STATUS", "Status"},
            {"CICSWBD.STATUS.ENUM.1", "L\u00F6schen l\u00E4uft"},
            {"CICSWBD.STATUS.ENUM.2", "Initialisierung l\u00E4uft"},
            {"CICSWBD.STATUS.ENUM.3", "In Betrieb"},
            {"CICSWBD.STATUS.ENUM.4", "Nicht verwendbar"},
            {"CICSWBD.VALIDATION", "\u00DCberpr\u00FCfungsindikator"},
            {"CICSWBD.VALIDATION.ENUM.1", "Ja"},
            {"CICSWBD.VALIDATION.ENUM.2", "Nein"},
            {"CICSWBD.BINDING", "Bindung"},
            {"CICSWBD.ENDPOINT", "Endpunkt"},
            {"CICSWBD.WSBIND", "WS-Bindedatei"},
            {"CICSWBD.WSDLFILE", "WS-Beschreibungsdatei"},
            {"CICSWBD.CICSVER", "CICS-Version"},
            {"CICSWBD.XOPDST", "Direktes XOP\nunterst\u00FCtzt"},
            {"CICSWBD.XOPDST.ENUM.1", "Ja"},
            {"CICSWBD.XOPDST.ENUM.2", "Nein"},
            {"CICSWBD.CCSID", "CCSID"},
            {"CICSWBD.CCSID.ENUM.0", "System-CCSID"},
            {"CICSWBD.MAPLEV", "Zuordnungsebene"},
            {"CICSWBD.MAPRNUM", "Release der\nZuordnungsebene"},
            {"CICSWBD.MAPVNUM", "Version der\nZuordnungsebene"},
            {"CICSWBD.MINLEV", "Erforderliche\nLaufzeitstufe"},
            {"CICSWBD.MINRNUM", "Erforderliches\nLaufzeitrelease"},
            {"CICSWBD.MINVNUM", "Erforderliche\nLaufzeitversion"},
            {"CICSWBD.XOPSST", "XOP\nunterst\u00FCtzt"},
            {"CICSWBD.XOPSST.ENUM.1", "Ja"},
            {"CICSWBD.XOPSST.ENUM.2", "Nein"},
            {"CICSWBD.TYPE", "Typ"},
            {"CICSWBD.TYPE.ENUM.P", "Provider"},
            {"CICSWBD.TYPE.ENUM.R", "Requester"},
            {"CICSWBD.REQRATE", "Aktuelle\nAnforderungsrate"},
            {"CICSWBD.FAULTRAT", "Aktuelle Fehler\nin Prozent"},
            {"CICSWBD.TIMOUTRAT", "Aktuelle Zeitlimit\u00FCberschreitungen\nin Prozent"},
            {"CICSWBD.TIMOUTRAT.ENUM.-1", "Nicht verf\u00FCgbar"},
            {"CICSWBD.RESPTIME", "Durchschnittliche\nAntwortzeit"},
            {"CICSWBD.TOTFAULT", "Gesamtzahl\nder Fehler"},
            {"CICSWBD.TOTTIMOUT", "Gesamtzahl der\nZeitlimit\u00FCberschreitungen"},
            {"CICSWBD.TOTTIMOUT.ENUM.-1", "Nicht verf\u00FCgbar"},
            {"CICSWBD.HRESPTIME", "Spitzenwert\nder Antwortzeit"},
            {"CICSWBD.REQBDYLEN", "Durchschn. L\u00E4nge des\nAnforderungshauptteils"},
            {"CICSWBD.HREQBDYLN", "Spitzenwert f\u00FCr L\u00E4nge\ndes Anforderungshauptteils"},
            {"CICSWBD.RSPBDYLEN", "Durchschn. L\u00E4nge des\nAntworthauptteils"},
            {"CICSWBD.HRSPBDYLN", "Spitzenwert f\u00FCr L\u00E4nge\ndes Antworthauptteils"},
            {"CICSWBD.TOTBDYLEN", "Durchschn. L\u00E4nge\ndes Hauptteils"},
            {"CICSWBD.HTOTBDYLN", "Spitzenwert f\u00FCr L\u00E4nge\ndes Hauptteils"}
        };
    }

    // Web service summary labels. They repeat the CICSWBD texts for the shared columns, so an edit
    // to one table's wording needs the same edit in the other to keep them alike.
    @SuppressWarnings({ "compatibility:7158861345134124995", "unchecked", "rawtypes" })
    public Object[][] _oM136()
    {
        // FILL1 holds a single "*" rather than a word. Keep it as is unless whatever renders it is
        // checked as well.
        return new Object[][]{ 
            {"TABLE.CICSWBS.OBJECT", "CICSplex - Zusammenfassung des Web-Service"},
            {"CICSWBS.ORIGINNODE", "Ursprungsknoten"},
            {"CICSWBS.SYSTEMID", "System-ID"},
            {"CICSWBS.CICSNAME", "Name der\nCICS-Region"},
            {"CICSWBS.NAME", "Name des\nWeb-Service"},
            {"CICSWBS.USECOUNT", "Nutzungsz\u00E4hler"},
            {"CICSWBS.PIPELINE", "Name der\nPipeline"},
            {"CICSWBS.PROGRAM", "Programmname"},
            {"CICSWBS.URIMAP", "URIMAP-Name"},
            {"CICSWBS.CONTAINER", "Containername"},
            {"CICSWBS.INTRFACE", "Programmschnittstelle"},
            {"CICSWBS.INTRFACE.ENUM.1", "Kanal"},
            {"CICSWBS.INTRFACE.ENUM.2", "Kommunikationsbereich"},
            {"CICSWBS.INTRFACE.ENUM.3", "Nicht verf\u00FCgbar"},
            {"CICSWBS.STATUS", "Status"},
            {"CICSWBS.STATUS.ENUM.1", "L\u00F6schen l\u00E4uft"},
            {"CICSWBS.STATUS.ENUM.2", "Initialisierung l\u00E4uft"},
            {"CICSWBS.STATUS.ENUM.3", "In Betrieb"},
            {"CICSWBS.STATUS.ENUM.4", "Nicht verwendbar"},
            {"CICSWBS.TYPE", "Typ"},
            {"CICSWBS.TYPE.ENUM.P", "Provider"},
            {"CICSWBS.TYPE.ENUM.R", "Requester"},
            {"CICSWBS.REQRATE", "Aktuelle\nAnforderungsrate"},
            {"CICSWBS.FAULTRAT", "Aktuelle Fehler\nin Prozent"},
            {"CICSWBS.TIMOUTRAT", "Aktuelle Zeitlimit\u00FCberschreitungen\nin Prozent"},
            {"CICSWBS.TIMOUTRAT.ENUM.-1", "Nicht verf\u00FCgbar"},
            {"CICSWBS.FILL1", "*"},
            {"CICSWBS.RESPTIME", "Durchschnittliche\nAntwortzeit"},
            {"CICSWBS.TOTFAULT", "Gesamtzahl\nder Fehler"},
            {"CICSWBS.TOTTIMOUT", "Gesamtzahl der\nZeitlimit\u00FCberschreitungen"},
            {"CICSWBS.TOTTIMOUT.ENUM.-1", "Nicht verf\u00FCgbar"},
            {"CICSWBS.HRESPTIME", "Spitzenwert\nder Antwortzeit"},
            {"CICSWBS.REQBDYLEN", "Durchschn. L\u00E4nge des\nAnforderungshauptteils"},
            {"CICSWBS.HREQBDYLN", "Spitzenwert f\u00FCr L\u00E4nge\ndes Anforderungshauptteils"},
            {"CICSWBS.RSPBDYLEN", "Durchschn. L\u00E4nge des\nAntworthauptteils"},
            {"CICSWBS.HRSPBDYLN", "Spitzenwert f\u00FCr L\u00E4nge\ndes Antworthauptteils"},
            {"CICSWBS.TOTBDYLEN", "Durchschn. L\u00E4nge\ndes Hauptteils"},
            {"CICSWBS.HTOTBDYLN", "Spitzenwert f\u00FCr L\u00E4nge\ndes Hauptteils"}
        };
    }

    // Work request detail labels. TSYSTEM and TARGETSYS both read "Zielsystem", so two columns
    // share one header text.
    @SuppressWarnings({ "compatibility:-1816306344133637577", "unchecked", "rawtypes" })
    public Object[][] _oM137()
    {
        // Only headers here: no ENUM keys, so every value in this table is shown raw.
        return new Object[][]{ 
            {"TABLE.CICSWRD.OBJECT", "CICSplex - Details des Verarbeitungsauftrags"},
            {"CICSWRD.ORIGINNODE", "Ursprungsknoten"},
            {"CICSWRD.SYSTEMID", "System-ID"},
            {"CICSWRD.CICSNAME", "Name der\nCICS-Region"},
            {"CICSWRD.WRKREQUEST", "Verarbeitungsauftrag"},
            {"CICSWRD.CORBASERVR", "Name des\nCORBA-Servers"},
            {"CICSWRD.CLIENTIPAD", "Client-IP-Adresse"},
            {"CICSWRD.WORKTYPE", "Verarbeitungstyp"},
            {"CICSWRD.LISTENPORT", "Listener-Port"},
            {"CICSWRD.REQUESTID", "Anforderungs-ID"},
            {"CICSWRD.STACK", "Stapelspeicherebene"},
            {"CICSWRD.TASK", "Task"},
            {"CICSWRD.TRANSID", "Transaktions-ID"},
            {"CICSWRD.TSYSTEM", "Zielsystem"},
            {"CICSWRD.OAPPLID", "Urspr\u00FCngliche\nAnwendungs-ID"},
            {"CICSWRD.OTASK", "Urspr\u00FCngliche\nTask"},
            {"CICSWRD.OTRANSID", "Urspr\u00FCngliche\nTransaktion"},
            {"CICSWRD.CLIENTIP6A", "Clientadresse"},
            {"CICSWRD.TARGETSYS", "Zielsystem"}
        };
    }

    // XML transform detail labels. STATUS codes 1 to 5 match the CICSXMS table one for one.
    @SuppressWarnings({ "compatibility:3137631450389306329", "unchecked", "rawtypes" })
    public Object[][] _oM138()
    {
        // VSTATUS 1 and 2 carry their own texts. These differ from the Ja/Nein pair that CICSWBD
        // uses for its VALIDATION column.
        return new Object[][]{ 
            {"TABLE.CICSXMD.OBJECT", "CICSplex - XML-Details"},
            {"CICSXMD.ORIGINNODE", "Ursprungsknoten"},
            {"CICSXMD.SYSTEMID", "System-ID"},
            {"CICSXMD.CICSNAME", "Name der\nCICS-Region"},
            {"CICSXMD.XMLNAME", "Name des\nXML-Umsetzungsobjekts"},
            {"CICSXMD.STATUS", "Status des\nXML-Umsetzungsobjekts"},
            {"CICSXMD.STATUS.ENUM.1", "Aktiviert"},
            {"CICSXMD.STATUS.ENUM.2", "Inaktiviert"},
            {"CICSXMD.STATUS.ENUM.3", "Aktivieren l\u00E4uft"},
            {"CICSXMD.STATUS.ENUM.4", "Inaktivieren l\u00E4uft"},
            {"CICSXMD.STATUS.ENUM.5", "L\u00F6schen l\u00E4uft"},
            {"CICSXMD.BUNDLE", "Paketname"},
            {"CICSXMD.USE", "Nutzungsz\u00E4hler des\nXML-Umsetzungsobjekts"},
            {"CICSXMD.MAPLEVEL", "Zuordnungsebene"},
            {"CICSXMD.MINRLVL", "Minimale\nLaufzeitstufe"},
            {"CICSXMD.VSTATUS", "\u00DCberpr\u00FCfungsstatus"},
            {"CICSXMD.VSTATUS.ENUM.1", "\u00DCberpr\u00FCfung"},
            {"CICSXMD.VSTATUS.ENUM.2", "Keine \u00DCberpr\u00FCfung"},
            {"CICSXMD.CCSID", "ID des codierten\nZeichensatzes"},
            {"CICSXMD.XMLSCHEMA", "XML-Schema"},
            {"CICSXMD.XMLBIND", "XML-Bindung"}
        };
    }

    // XML transform summary labels: a subset of the CICSXMD keys, renamed with the CICSXMS prefix.
    @SuppressWarnings({ "compatibility:4575752925157897799", "unchecked", "rawtypes" })
    public Object[][] _oM139()
    {
        // The texts must stay identical to the CICSXMD ones for the same columns, or summary and
        // detail views will label the same data differently.
        return new Object[][]{ 
            {"TABLE.CICSXMS.OBJECT", "CICSplex - XML-Zusammenfassung"},
            {"CICSXMS.ORIGINNODE", "Ursprungsknoten"},
            {"CICSXMS.SYSTEMID", "System-ID"},
            {"CICSXMS.CICSNAME", "Name der\nCICS-Region"},
            {"CICSXMS.XMLNAME", "Name des\nXML-Umsetzungsobjekts"},
            {"CICSXMS.STATUS", "Status des\nXML-Umsetzungsobjekts"},
            {"CICSXMS.STATUS.ENUM.1", "Aktiviert"},
            {"CICSXMS.STATUS.ENUM.2", "Inaktiviert"},
            {"CICSXMS.STATUS.ENUM.3", "Aktivieren l\u00E4uft"},
            {"CICSXMS.STATUS.ENUM.4", "Inaktivieren l\u00E4uft"},
            {"CICSXMS.STATUS.ENUM.5", "L\u00F6schen l\u00E4uft"},
            {"CICSXMS.BUNDLE", "Paketname"},
            {"CICSXMS.USE", "Nutzungsz\u00E4hler des\nXML-Umsetzungsobjekts"},
            {"CICSXMS.VSTATUS", "\u00DCberpr\u00FCfungsstatus"},
            {"CICSXMS.VSTATUS.ENUM.1", "\u00DCberpr\u00FCfung"},
            {"CICSXMS.VSTATUS.ENUM.2", "Keine \u00DCberpr\u00FCfung"}
        };
    }

    // Transaction storage violation labels: a title and five column headers, with no codes.
    @SuppressWarnings({ "compatibility:100830740975257140", "unchecked", "rawtypes" })
    public Object[][] _oM140()
    {
        // "Fehler\nim Speicher" renders as a two-line header, as the other multi-line texts do.
        return new Object[][]{ 
            {"TABLE.CICSXSV.OBJECT", "CICSplex - Fehler im Transaktionsspeicher"},
            {"CICSXSV.ORIGINNODE", "Ursprungsknoten"},
            {"CICSXSV.SYSTEMID", "System-ID"},
            {"CICSXSV.CICSNAME", "Name der\nCICS-Region"},
            {"CICSXSV.TRANID", "Transaktions-ID"},
            {"CICSXSV.STORVIOL", "Fehler\nim Speicher"}
        };
    }


}
