package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Table descriptions for KCP (Italian).
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned {

    /**
     * CICSplex virtual host detail table
     */
    public Object[][] cicshsdContents() {
        // Each row pairs a key with its Italian text. "TABLE.<table>.OBJECT" holds the table title
        // and "<table>.<column>" a column label. "<table>.<column>.ENUM.<raw>" holds the text
        // shown in place of the raw value <raw>, so the part after ENUM must match that value
        // character for character. A "\n" in a label splits the column header, so "ID\nsistema"
        // gives two lines. STATUS here starts at 0 for Abilitato, while the STATUS columns in
        // cicsjpgContents use 1 for the same word, so the codes are not shared between tables.
        Object[][] ResourceContents = new Object[][]{
                {"TABLE.CICSHSD.OBJECT", "Dettaglio host virtuale CICSplex"},
                {"CICSHSD.ORIGINNODE", "Nodo di origine"},
                {"CICSHSD.SYSTEMID", "ID\nsistema"},
                {"CICSHSD.CICSNAME", "Nome\narea CICS"},
                {"CICSHSD.STATUS", "Stato"},
                {"CICSHSD.STATUS.ENUM.0", "Abilitato"},
                {"CICSHSD.STATUS.ENUM.1", "Disabilitato"},
                {"CICSHSD.TCPIPS", "Servizio TCPIP"},
                {"CICSHSD.HOSTNAME", "Nome host"}
        };
        // A new array is built on every call, so a caller that changes the returned rows changes
        // only its own copy.
        return ResourceContents;
    } /* end of cicshsdContents() */

    /**
     * CICSplex ICE analysis table
     */
    public Object[][] cicsiceContents() {
        // ICETYPE codes run from 1 to 7 and ICESTATUS codes from 1 to 5. Neither column has an
        // entry for 0.
        Object[][] ResourceContents = new Object[][]{
                {"TABLE.CICSICE.OBJECT", "Analisi ICE CICSplex"},
                {"CICSICE.ORIGINNODE", "Nodo di origine"},
                {"CICSICE.SYSTEMID", "ID sistema"},
                {"CICSICE.CICSNAME", "Nome\narea CICS"},
                {"CICSICE.ICEREQID", "ID richiesta"},
                {"CICSICE.ICEADDRES", "Indirizzo ICE"},
                {"CICSICE.ICETYPE", "Tipo"},
                {"CICSICE.ICETYPE.ENUM.1", "BMS pianificato"},
                {"CICSICE.ICETYPE.ENUM.2", "ICP pianificato"},
                {"CICSICE.ICETYPE.ENUM.3", "IC inizializzato"},
                {"CICSICE.ICETYPE.ENUM.4", "TDP pianificato"},
                {"CICSICE.ICETYPE.ENUM.5", "ISC pianificato"},
                {"CICSICE.ICETYPE.ENUM.6", "Attesa"},
                {"CICSICE.ICETYPE.ENUM.7", "Post"},
                {"CICSICE.ICESTATUS", "Stato"},
                {"CICSICE.ICESTATUS.ENUM.1", "ICE è un DWE"},
                {"CICSICE.ICESTATUS.ENUM.2", "In attesa di ripresa DS"},
                {"CICSICE.ICESTATUS.ENUM.3", "Annullato da altra attività"},
                {"CICSICE.ICESTATUS.ENUM.4", "Scaduto"},
                {"CICSICE.ICESTATUS.ENUM.5", "In attesa scadenza"},
                {"CICSICE.ICEEXPIRE", "Data e ora\nscadenza"},
                {"CICSICE.ICEWTASKN", "Numero\nattività in attesa"},
                {"CICSICE.ICETRANID", "ID transazione"},
                {"CICSICE.ICETERMID", "ID terminale"},
                {"CICSICE.ICEDESTID", "ID destinazione"},
                {"CICSICE.ICEUSERID", "ID utente"}
        };
        // Returns the same 28 rows on each call, each one a new array.
        return ResourceContents;
    } /* end of cicsiceContents() */

    /**
     * CICSplex intercommunication summary table
     */
    public Object[][] cicsicoContents() {
        // WCMROSYS and WCISCSYS map the raw text "None" to "Nessuno", so the key suffix must stay
        // "None" with a capital N to match.
        Object[][] ResourceContents = new Object[][]{
                {"TABLE.CICSICO.OBJECT", "Riepilogo comunicazioni interne CICSplex"},
                {"CICSICO.ORIGINNODE", "Nodo di origine"},
                {"CICSICO.SYSTEMID", "ID\nsistema"},
                {"CICSICO.CICSNAME", "Nome\narea CICS"},
                {"CICSICO.CICSAPPL", "Applid\nVTAM"},
                {"CICSICO.CICSGAPL", "Applid\ngenerico VTAM"},
                {"CICSICO.SYSIDNT", "SYSIDNT\nCICS"},
                {"CICSICO.NUMCONNS", "Conteggio\nconnessioni"},
                {"CICSICO.TRANRATE", "Velocità\ntransazione"},
                {"CICSICO.CPUUTIL", "Utilizzo\nCPU"},
                {"CICSICO.WCMROSYS", "ID sistema\nMRO caso peggiore"},
                {"CICSICO.WCMROSYS.ENUM.None", "Nessuno"},
                {"CICSICO.WCMROLNK", "Numero di link definiti\n peggiore connessione MRO"},
                {"CICSICO.WCMROPCT", "Percentuale di link in uso\npeggiore connessione MRO"},
                {"CICSICO.WCMROAID", "Numero di AID\npeggiore connessione MRO"},
                {"CICSICO.WCISCSYS", "Sistema\nISC caso peggiore"},
                {"CICSICO.WCISCSYS.ENUM.None", "Nessuno"},
                {"CICSICO.WCISCLNK", "Numero di link definiti\npeggiore connessione ISC"},
                {"CICSICO.WCISCPCT", "Percentuale di link in uso\npeggiore connessione ISC"},
                {"CICSICO.WCISCAID", "Numero di AID\npeggiore connessione ISC"}
        };
        return ResourceContents;
    } /* end of cicsicoContents() */

    /**
     * CICSplex ICE summary table
     */
    public Object[][] cicsicpContents() {
        // This table has a title and six column labels but no ENUM rows, so none of its values are
        // replaced by text.
        Object[][] ResourceContents = new Object[][]{
                {"TABLE.CICSICP.OBJECT", "Riepilogo ICE CICSplex"},
                {"CICSICP.ORIGINNODE", "Nodo di origine"},
                {"CICSICP.SYSTEMID", "ID sistema"},
                {"CICSICP.CICSNAME", "Nome\narea CICS"},
                {"CICSICP.ICETRANID", "ID transazione"},
                {"CICSICP.ICESCOUNT", "Conteggio ICE"},
                {"CICSICP.ICETERMID", "ID terminale"}
        };
        return ResourceContents;
    } /* end of cicsicpContents() */

    /**
     * CICSplex IPConnection analysis table
     */
    public Object[][] cicsipcContents() {
        // Some numeric columns map the raw value -1 to a word: QUEUELIMIT shows "No" and PARTPORT
        // "NON DISPONIBILE". So a -1 in those columns is displayed as text rather than as a
        // number. CONSYSNW and CONSYSAPL map the raw text "Unknown" to "Sconosciuto" in the same
        // way, and HA uses the letters N and Y.
        Object[][] ResourceContents = new Object[][]{
                {"TABLE.CICSIPC.OBJECT", "Analisi IPConnection CICSplex"},
                {"CICSIPC.ORIGINNODE", "Nodo di origine"},
                {"CICSIPC.SYSTEMID", "ID\nsistema"},
                {"CICSIPC.CICSNAME", "Nome\narea CICS"},
                {"CICSIPC.JOBNAME", "Nome lavoro\narea CICS"},
                {"CICSIPC.VTAMAPPL", "Applid VTAM\narea CICS"},
                {"CICSIPC.VTAMGAPL", "Applid generico\nVTAM area CICS"},
                {"CICSIPC.CONSYSNW", "ID di rete\nsistema connesso"},
                {"CICSIPC.CONSYSNW.ENUM.Unknown", "Sconosciuto"},
                {"CICSIPC.CONSYSAPL", "Applid VTAM\nsistema collegato"},
                {"CICSIPC.CONSYSAPL.ENUM.Unknown", "Sconosciuto"},
                {"CICSIPC.SESSDEF", "Numero di\nsessioni definite"},
                {"CICSIPC.SESSUSE", "Numero di\nsessioni in uso"},
                {"CICSIPC.SESSPCT", "Percentuale di\nsessioni in uso"},
                {"CICSIPC.S_SESSDEF", "Numero di sessioni\ndi invio definite"},
                {"CICSIPC.S_SESSUSE", "Numero di sessioni\ndi invio in uso"},
                {"CICSIPC.S_SESSPCT", "Percentuale di sessioni\ndi invio in uso"},
                {"CICSIPC.R_SESSDEF", "Numero di sessioni\ndi ricezione definite"},
                {"CICSIPC.R_SESSUSE", "Numero di sessioni\ndi ricezione in uso"},
                {"CICSIPC.R_SESSPCT", "Percentuale di sessioni\ndi ricezione in uso"},
                {"CICSIPC.CONNNAME", "Nome\nconnessione"},
                {"CICSIPC.TCPSNAME", "Nome\nservizio TCPIP"},
                {"CICSIPC.CONNSTAT", "Stato\nconnessione"},
                {"CICSIPC.S_SESSALR", "Velocità allocazione\nsessione di invio"},
                {"CICSIPC.S_SESSALL", "Conteggio allocazioni\nsessioni di invio"},
                {"CICSIPC.R_SESSALR", "Velocità allocazione\nsessioni di ricezione"},
                {"CICSIPC.R_SESSALL", "Conteggio allocazioni\nsessione di ricezione"},
                {"CICSIPC.QUEUED", "Attività accodate a questo\nsistema connesso"},
                {"CICSIPC.QUEUELIMIT", "Limite coda\nallocazione"},
                {"CICSIPC.QUEUELIMIT.ENUM.-1", "No"},
                {"CICSIPC.HA", "HA (High\nAvailability)"},
                {"CICSIPC.HA.ENUM.N", "No"},
                {"CICSIPC.HA.ENUM.Y", "Sì"},
                {"CICSIPC.PARTIPADDR", "Indirizzo IP\npartner"},
                {"CICSIPC.PARTPORT", "Numero porta\npartner"},
                {"CICSIPC.PARTPORT.ENUM.-1", "NON DISPONIBILE"},
                {"CICSIPC.PARTHOST", "Nome host\npartner"}
        };
        // The returned rows keep the order written above, title first.
        return ResourceContents;
    } /* end of cicsipcContents() */

    /**
     * CICSplex IPConn session details table
     */
    public Object[][] cicsipsContents() {
        // USAGE is keyed by the letters R and S, while STATUS uses the numbers 1 to 3 for the same
        // words "Ricezione" and "Invio". The suffix after ENUM has to follow the raw form of each
        // column, not the word it shows.
        Object[][] ResourceContents = new Object[][]{
                {"TABLE.CICSIPS.OBJECT", "Dettagli sessioni IPConn CICSplex"},
                {"CICSIPS.ORIGINNODE", "Nodo di origine"},
                {"CICSIPS.SYSTEMID", "ID sistema\nsessione"},
                {"CICSIPS.REGION", "Area\nsessione"},
                {"CICSIPS.TERMID", "ID terminale\nsessione"},
                {"CICSIPS.IPCONN", "Nome connessione\nsessione"},
                {"CICSIPS.USAGE", "Tipo\nsessione"},
                {"CICSIPS.USAGE.ENUM.R", "Ricezione"},
                {"CICSIPS.USAGE.ENUM.S", "Invio"},
                {"CICSIPS.STATUS", "Stato\nconversazione"},
                {"CICSIPS.STATUS.ENUM.1", "Ricezione"},
                {"CICSIPS.STATUS.ENUM.2", "Invio"},
                {"CICSIPS.STATUS.ENUM.3", "Invio in corso"},
                {"CICSIPS.TRANID", "ID transazione corrente\ndella sessione"},
                {"CICSIPS.TRANNUM", "Numero\ntransazione corrente"},
                {"CICSIPS.RTYPE", "Tipo\nrisorsa"},
                {"CICSIPS.RNAME", "Nome\nrisorsa"},
                {"CICSIPS.ERRORCD", "Codice errore\nsessione"},
                {"CICSIPS.RTIMEOUT", "Valore timeout\ndi lettura"},
                {"CICSIPS.CCSID", "Valore CCSID\nclient"}
        };
        return ResourceContents;
    } /* end of cicsipsContents() */

    /**
     * CICSplex Internet status table
     */
    public Object[][] cicsistContents() {
        // WEBIFACE maps eight single letters to states, and only those letters have text here.
        // APPWAIT, EXITNENA and LISFAIL share the same N/Y pair, mapped to "No" and "Sì".
        Object[][] ResourceContents = new Object[][]{
                {"TABLE.CICSIST.OBJECT", "Stato Internet CICSplex"},
                {"CICSIST.ORIGINNODE", "Nodo di origine"},
                {"CICSIST.SYSTEMID", "ID\nsistema"},
                {"CICSIST.CICSNAME", "Nome\narea CICS"},
                {"CICSIST.WEBIFACE", "Stato\ninterfaccia Web"},
                {"CICSIST.WEBIFACE.ENUM.A", "n/a"},
                {"CICSIST.WEBIFACE.ENUM.D", "Disabilitato"},
                {"CICSIST.WEBIFACE.ENUM.E", "Abilitato"},
                {"CICSIST.WEBIFACE.ENUM.G", "Abilitazione in corso"},
                {"CICSIST.WEBIFACE.ENUM.I", "Disattivare immediatamente"},
                {"CICSIST.WEBIFACE.ENUM.N", "Disattivare normalmente"},
                {"CICSIST.WEBIFACE.ENUM.T", "Non installato"},
                {"CICSIST.WEBIFACE.ENUM.U", "Sconosciuto"},
                {"CICSIST.APPWAIT", "Applicazione TCP/IP\nin attesa"},
                {"CICSIST.APPWAIT.ENUM.N", "No"},
                {"CICSIST.APPWAIT.ENUM.Y", "Sì"},
                {"CICSIST.EXITNENA", "Uscita TCP/IP\nnon abilitata"},
                {"CICSIST.EXITNENA.ENUM.N", "No"},
                {"CICSIST.EXITNENA.ENUM.Y", "Sì"},
                {"CICSIST.LISFAIL", "Listener TCP/IP\nnon riuscito"},
                {"CICSIST.LISFAIL.ENUM.N", "No"},
                {"CICSIST.LISFAIL.ENUM.Y", "Sì"}
        };
        return ResourceContents;
    } /* end of cicsistContents() */

    /**
     * CICSplex journal analysis table
     */
    public Object[][] cicsjatContents() {
        // JRNLWRIT, JRNLBYTE, JRNLAVGW, JRNLFLUS and JRNLSTLR all map -1 to "n/a". JRNLLOGN maps
        // the raw text "n/a" to the same text, and JRNLFAIL maps the letter N to "n/a". JRNLTYPE
        // lists only D and U, and JRNLSTAT only C, D, F, U and X, so other raw values in those
        // columns have no entry here.
        Object[][] ResourceContents = new Object[][]{
                {"TABLE.CICSJAT.OBJECT", "Analisi journal CICSplex"},
                {"CICSJAT.ORIGINNODE", "Nodo di origine"},
                {"CICSJAT.SYSTEMID", "ID\nsistema"},
                {"CICSJAT.CICSNAME", "Nome\narea CICS"},
                {"CICSJAT.JRNLNAME", "Nome\njournal"},
                {"CICSJAT.JRNLWAIT", "Attesa\nWTOR"},
                {"CICSJAT.JRNLWAIT.ENUM.N", "No"},
                {"CICSJAT.JRNLWAIT.ENUM.Y", "Sì"},
                {"CICSJAT.JRNLSTAT", "Stato\njournal"},
                {"CICSJAT.JRNLSTAT.ENUM.C", "Ena Conn"},
                {"CICSJAT.JRNLSTAT.ENUM.D", "Ena Disc"},
                {"CICSJAT.JRNLSTAT.ENUM.F", "Non riuscito"},
                {"CICSJAT.JRNLSTAT.ENUM.U", "Sconosciuto"},
                {"CICSJAT.JRNLSTAT.ENUM.X", "Disabilitato"},
                {"CICSJAT.JRNLSLOG", "Log\nsistema"},
                {"CICSJAT.JRNLSLOG.ENUM.N", "No"},
                {"CICSJAT.JRNLSLOG.ENUM.Y", "Sì"},
                {"CICSJAT.JRNLTYPE", "Tipo\njournal"},
                {"CICSJAT.JRNLTYPE.ENUM.D", "Fittizio"},
                {"CICSJAT.JRNLTYPE.ENUM.U", "Sconosciuto"},
                {"CICSJAT.JRNLLOGN", "Nome flusso di log MVS"},
                {"CICSJAT.JRNLLOGN.ENUM.n/a", "n/a"},
                {"CICSJAT.JRNLFAIL", "Motivo\nmalfunzionamento"},
                {"CICSJAT.JRNLFAIL.ENUM.C", "Conflitto log sistema"},
                {"CICSJAT.JRNLFAIL.ENUM.F", "Journal in errore"},
                {"CICSJAT.JRNLFAIL.ENUM.N", "n/a"},
                {"CICSJAT.JRNLFAIL.ENUM.O", "Errore apertura log"},
                {"CICSJAT.JRNLFAIL.ENUM.U", "Incapace di creare"},
                {"CICSJAT.JRNLWRIT", "Richieste\nscrittura"},
                {"CICSJAT.JRNLWRIT.ENUM.-1", "n/a"},
                {"CICSJAT.JRNLBYTE", "Byte\nscritti"},
                {"CICSJAT.JRNLBYTE.ENUM.-1", "n/a"},
                {"CICSJAT.JRNLAVGW", "Media\nbyte scritti"},
                {"CICSJAT.JRNLAVGW.ENUM.-1", "n/a"},
                {"CICSJAT.JRNLFLUS", "Buffer\nripuliti"},
                {"CICSJAT.JRNLFLUS.ENUM.-1", "n/a"},
                {"CICSJAT.JRNLSTLR", "Ultima reimpostazione\nstatistiche"},
                {"CICSJAT.JRNLSTLR.ENUM.-1", "n/a"}
        };
        return ResourceContents;
    } /* end of cicsjatContents() */

    /**
     * CICSplex JVM classcache details table
     */
    public Object[][] cicsjccContents() {
        // REUSEST here gives 1 as Reimpostato, 2 as Riutilizzare and 3 as Sconosciuto.
        // cicsjvmContents numbers the same column name differently.
        Object[][] ResourceContents = new Object[][]{
                {"TABLE.CICSJCC.OBJECT", "Dettagli classcache JVM CICSplex"},
                {"CICSJCC.ORIGINNODE", "Nodo di origine"},
                {"CICSJCC.SYSTEMID", "ID\nsistema"},
                {"CICSJCC.CICSNAME", "Nome\narea CICS"},
                {"CICSJCC.CACHESIZE", "Dimensione memoria cache"},
                {"CICSJCC.CACHEFREE", "Cache libera"},
                {"CICSJCC.OLDCACHES", "Numero di\ncache vecchie"},
                {"CICSJCC.TOTALJVMS", "Totale JVMS"},
                {"CICSJCC.PROFILE", "Profilo"},
                {"CICSJCC.STARTTIME", "Ora di inizio"},
                {"CICSJCC.PHASINGO", "Eliminazione graduale\nJVM"},
                {"CICSJCC.STARTDATE", "Data di inizio"},
                {"CICSJCC.STATUS", "Stato"},
                {"CICSJCC.STATUS.ENUM.1", "Arrestato"},
                {"CICSJCC.STATUS.ENUM.2", "Avviato"},
                {"CICSJCC.STATUS.ENUM.3", "In avvio"},
                {"CICSJCC.STATUS.ENUM.4", "Ricaricamento"},
                {"CICSJCC.REUSEST", "Stato riutilizzo"},
                {"CICSJCC.REUSEST.ENUM.1", "Reimpostato"},
                {"CICSJCC.REUSEST.ENUM.2", "Riutilizzare"},
                {"CICSJCC.REUSEST.ENUM.3", "Sconosciuto"},
                {"CICSJCC.AUTOSTART", "Avvio automatico"},
                {"CICSJCC.AUTOSTART.ENUM.1", "Abilitato"},
                {"CICSJCC.AUTOSTART.ENUM.2", "Disabilitato"},
                {"CICSJCC.STARTTD", "Data e ora\ndi inizio"}
        };
        // STATUS, REUSEST and AUTOSTART each start their codes at 1. STARTTIME and STARTDATE sit
        // apart from STARTTD, which labels date and time together.
        return ResourceContents;
    } /* end of cicsjccContents() */

    /**
     * CICSplex Java program analysis table
     */
    public Object[][] cicsjpgContents() {
        // CEDFSTATUS lists only code 3 ("Nonapplic"), whereas DATALOC, EXECKEY and EXECSET each
        // list codes 1 to 3 with 3 as "Nonapplic". PROGRAM, JVMPROFILE and JVMCLASS have labels
        // only.
        Object[][] ResourceContents = new Object[][]{
                {"TABLE.CICSJPG.OBJECT", "Analisi programma java CICSplex"},
                {"CICSJPG.ORIGINNODE", "Nodo di origine"},
                {"CICSJPG.SYSTEMID", "ID\nsistema"},
                {"CICSJPG.CICSNAME", "Nome\narea CICS"},
                {"CICSJPG.PROGRAM", "Programma"},
                {"CICSJPG.JVMPROFILE", "JVMProfile"},
                {"CICSJPG.REMSYSTEM", "Sistema\nremoto"},
                {"CICSJPG.REMNAME", "Nome programma\nremoto"},
                {"CICSJPG.TRANSID", "ID\ntransazione"},
                {"CICSJPG.USECOUNT", "Numero di\nutilizzi"},
                {"CICSJPG.STATUS", "Stato"},
                {"CICSJPG.STATUS.ENUM.1", "Abilitato"},
                {"CICSJPG.STATUS.ENUM.2", "Disabilitato"},
                {"CICSJPG.CEDFSTATUS", "Stato CEDF"},
                {"CICSJPG.CEDFSTATUS.ENUM.3", "Nonapplic"},
                {"CICSJPG.DATALOC", "Ubicazione\ndati"},
                {"CICSJPG.DATALOC.ENUM.1", "Qualsiasi"},
                {"CICSJPG.DATALOC.ENUM.2", "Sotto"},
                {"CICSJPG.DATALOC.ENUM.3", "Nonapplic"},
                {"CICSJPG.DYNAMICST", "Stato\ndinamico"},
                {"CICSJPG.DYNAMICST.ENUM.1", "Dinamico"},
                {"CICSJPG.DYNAMICST.ENUM.2", "Non dinamico"},
                {"CICSJPG.EXECKEY", "Chiave\nesecuzione"},
                {"CICSJPG.EXECKEY.ENUM.1", "CICSexeckey"},
                {"CICSJPG.EXECKEY.ENUM.2", "Userexeckey"},
                {"CICSJPG.EXECKEY.ENUM.3", "Nonapplic"},
                {"CICSJPG.EXECSET", "Serie\nesecuzione"},
                {"CICSJPG.EXECSET.ENUM.1", "DPLsubset"},
                {"CICSJPG.EXECSET.ENUM.2", "Fullapi"},
                {"CICSJPG.EXECSET.ENUM.3", "Nonapplic"},
                {"CICSJPG.JVMCLASS", "JVMClass"}
        };
        return ResourceContents;
    } /* end of cicsjpgContents() */

    /**
     * CICSplex JVMProfile analysis table
     */
    public Object[][] cicsjprContents() {
        // REUSEST code 3 is Non riutilizzare here, while the same code in cicsjccContents is
        // Sconosciuto.
        Object[][] ResourceContents = new Object[][]{
                {"TABLE.CICSJPR.OBJECT", "Analisi JVMProfile CICSplex"},
                {"CICSJPR.ORIGINNODE", "Nodo di origine"},
                {"CICSJPR.SYSTEMID", "ID\nsistema"},
                {"CICSJPR.CICSNAME", "Nome\narea CICS"},
                {"CICSJPR.JVMPROFILE", "JVMProfile"},
                {"CICSJPR.CLASSCACHE", "Stato\nClasscache"},
                {"CICSJPR.CLASSCACHE.ENUM.1", "Classcache"},
                {"CICSJPR.CLASSCACHE.ENUM.2", "Noclasscache"},
                {"CICSJPR.REUSEST", "Stato\nriutilizzo"},
                {"CICSJPR.REUSEST.ENUM.1", "Reimpostato"},
                {"CICSJPR.REUSEST.ENUM.2", "Riutilizzare"},
                {"CICSJPR.REUSEST.ENUM.3", "Non riutilizzare"},
                {"CICSJPR.HFSFILE", "Nome file\nHFS"}
        };
        return ResourceContents;
    } /* end of cicsjprContents() */

    /**
     * CICSplex JVM analysis table
     */
    public Object[][] cicsjvmContents() {
        // Here REUSEST 1 is Riutilizzare and 3 is Reimpostato, the reverse of cicsjccContents and
        // cicsjprContents. Each table's codes hold only within that table, so none can be copied
        // from a neighbouring table.
        Object[][] ResourceContents = new Object[][]{
                {"TABLE.CICSJVM.OBJECT", "Analisi JVM CICSplex"},
                {"CICSJVM.ORIGINNODE", "Nodo di origine"},
                {"CICSJVM.SYSTEMID", "ID\nsistema"},
                {"CICSJVM.CICSNAME", "Nome\narea CICS"},
                {"CICSJVM.TOKEN", "Token"},
                {"CICSJVM.AGE", "Durata"},
                {"CICSJVM.ALLOCAGE", "Durata\nallocata"},
                {"CICSJVM.TASK", "Attività"},
                {"CICSJVM.CLASSCACHE", "Stato\nClasscache"},
                {"CICSJVM.CLASSCACHE.ENUM.1", "Classcache"},
                {"CICSJVM.CLASSCACHE.ENUM.2", "Noclasscache"},
                {"CICSJVM.EXECKEY", "Chiave\nesecuzione"},
                {"CICSJVM.EXECKEY.ENUM.1", "CICSexeckey"},
                {"CICSJVM.EXECKEY.ENUM.2", "Userexeckey"},
                {"CICSJVM.PHASINGOUT", "Stato\nIn eliminazione graduale"},
                {"CICSJVM.PHASINGOUT.ENUM.1", "Phaseout"},
                {"CICSJVM.PHASINGOUT.ENUM.2", "Nophaseout"},
                {"CICSJVM.REUSEST", "Stato\nriutilizzo"},
                {"CICSJVM.REUSEST.ENUM.1", "Riutilizzare"},
                {"CICSJVM.REUSEST.ENUM.2", "Non riutilizzare"},
                {"CICSJVM.REUSEST.ENUM.3", "Reimpostato"},
                {"CICSJVM.PROFILE", "Profilo"},
                {"CICSJVM.TASKNO", "Numero\nattività"}
        };
        return ResourceContents;
    } /* end of cicsjvmContents() */

}
