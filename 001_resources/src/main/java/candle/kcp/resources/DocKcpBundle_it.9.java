package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Holds methods that return rows of localized table descriptions for several
// CICSplex resource tables.
public class DocKcpBundle_it extends ResourceBundle implements Versioned
{

    /**
     * Returns the rows for the CICSODV table. A new array is built on every call, so a caller that
     * changes the result does not affect what other callers receive.
     */
    public Object[][] _oM66()
    {
        // Each row pairs a key with its Italian text. A key with ".ENUM." maps one raw column
        // value to display text: "CICSODV.RESPTIME.ENUM.-1" shows a response time of -1 as "n/a".
        // "TABLE.CICSODV.OBJECT" gives the table title, and any other key is a column heading. A
        // "\n" inside a heading is a line break, so "ID\nsistema" reads as two lines.
        return new Object[][]
        { {"TABLE.CICSODV.OBJECT", "Visualizzazione dati in linea CICSplex"}, {"CICSODV.ORIGINNODE", "Nodo di origine"}, {"CICSODV.SYSTEMID", "ID\nsistema"}, {"CICSODV.CICSNAME", "Nome\narea CICS"}, {"CICSODV.VERSION", "Versione\nCICS"}, {"CICSODV.LUWDS", "Identificativo unità di lavoro"}, {"CICSODV.ETIME", "Ora di fine"}, {"CICSODV.USERID", "ID\nutente"}, {"CICSODV.USERID.ENUM.n/a", "n/a"}, {"CICSODV.PGMID", "ID\nprogramma"}, {"CICSODV.TRANID", "ID\ntransazione"}, {"CICSODV.TERMID", "ID\nterminale"}, {"CICSODV.TERMID.ENUM.n/a", "n/a"}, {"CICSODV.ABEND", "Codice\ninterruzione"}, {"CICSODV.TASKNUM", "Numero\nattività"}, {"CICSODV.TYPE", "Tipo\ntransazione"}, {"CICSODV.TYPE.ENUM.n/a", "n/a"}, {"CICSODV.CPUTIME", "Tempo\nCPU"}, {"CICSODV.RESPTIME", "Tempo di\nrisposta"}, {"CICSODV.RESPTIME.ENUM.-1", "n/a"}, {"CICSODV.STORHWM", "Memoria\nHWM"}, {"CICSODV.FILEREQ", "Richieste\nfile"}, {"CICSODV.TERMIO", "I/O\nterminale"}, {"CICSODV.HTOKEN", "Token\ncronologia"}, {"CICSODV.TRACEACT", "Traccia\nattiva"}, {"CICSODV.TRACEACT.ENUM.N", "No"}, {"CICSODV.TRACEACT.ENUM.Y", "Sì"}, {"CICSODV.WSNAME", "Nome\nservizio web"}, {"CICSODV.OPERATION", "Operazione\nservizio Web"}, {"CICSODV.RUOWID", "Token\ndi recupero"}, {"CICSODV.DB2LUWDS", "LUWDS DB2"}, {"CICSODV.FILL", "*"}, {"CICSODV.RSPTIME_MS", "Tempo di\nrisposta"}, {"CICSODV.CPUTIME_MS", "Tempo\nCPU"}, {"CICSODV.CPUTIME_MS.ENUM.-1", "n/a"}, {"CICSODV.STIME", "Ora di inizio"}, {"CICSODV.TRNGRPID", "Identificativo gruppo transazioni"}, {"CICSODV.ASYNC", "Transazione asincrona"}, {"CICSODV.ASYNC.ENUM.B", "Entrambi"}, {"CICSODV.ASYNC.ENUM.C", "Child"}, {"CICSODV.ASYNC.ENUM.N", "No"}, {"CICSODV.ASYNC.ENUM.P", "Parent"}, {"CICSODV.OSTART", "Inizio transazione\ndi origine"}, {"CICSODV.OADATA1", "Dati adattatore"}, {"CICSODV.PROGACT", "Programma\nattivo"}, {"CICSODV.PROGACT.ENUM.N", "No"}, {"CICSODV.PROGACT.ENUM.Y", "Sì"}, {"CICSODV.TRACESIZE", "Dimensione\ntraccia"}};
    }

    /**
     * Returns the rows for the CICSOTR trace table, built new on every call.
     */
    public Object[][] _oM67()
    {
        // Like CICSPAC, this table holds only its title and column headings.
        return new Object[][]
        { {"TABLE.CICSOTR.OBJECT", "Traccia applicazione CICSplex"}, {"CICSOTR.ORIGINNODE", "Nodo di origine"}, {"CICSOTR.SYSTEMID", "ID\nsistema"}, {"CICSOTR.NAME", "Nome"}, {"CICSOTR.COMPONENT", "Componente"}, {"CICSOTR.DATETIME", "Data/ora"}, {"CICSOTR.TIME", "Tempo"}, {"CICSOTR.PROGRAM", "Programma"}, {"CICSOTR.OFFSET", "Offset"}, {"CICSOTR.TYPE", "Tipo"}, {"CICSOTR.FUNCTION", "Funzione"}, {"CICSOTR.RESOURCE", "Risorsa"}, {"CICSOTR.RESPONSE", "Risposta"}, {"CICSOTR.TCBNAME", "Nome TCB"}, {"CICSOTR.TASKNO", "Numero\nattività"}};
    }

    /**
     * Returns the rows for the CICSPAC program accumulation table, built new on every call.
     */
    public Object[][] _oM68()
    {
        // This table has headings only and no ENUM rows, so none of its values has display text of
        // its own here.
        return new Object[][]
        { {"TABLE.CICSPAC.OBJECT", "Dettagli accumulo programma CICSplex"}, {"CICSPAC.ORIGINNODE", "Nodo di origine"}, {"CICSPAC.SYSTEMID", "ID\nsistema"}, {"CICSPAC.CICSNAME", "Nome\narea CICS"}, {"CICSPAC.PROGNAME", "Nome\nprogramma"}, {"CICSPAC.COUNT", "Conteggio\nrichiami"}, {"CICSPAC.CPUTIME", "Tempo CPU\ntotale"}, {"CICSPAC.ELAPSED", "Tempo totale\ntrascorso"}, {"CICSPAC.DISPTCH", "Tempo totale\ndistribuzione"}, {"CICSPAC.TIMEQR", "Tempo totale CPU\nsu TCB QR"}, {"CICSPAC.MODESW", "Numero di\ncambi di modalità"}, {"CICSPAC.TRANCT", "Conteggio\ntransazioni"}, {"CICSPAC.AVGCPUTIME", "Tempo medio\nCPU"}, {"CICSPAC.AVGELAPSED", "Tempo medio\ntrascorso"}, {"CICSPAC.AVGDISPTCH", "Tempo medio\ndistribuzione"}, {"CICSPAC.AVGTIMEQR", "Tempo medio CPU\nsu TCB QR"}, {"CICSPAC.AVGCOUNT", "Conteggio medio\nrichiami"}, {"CICSPAC.AVGMODESW", "Cambi di modalità\nmedi"}, {"CICSPAC.EXECCALL", "Numero di chiamate\nEXEC"}, {"CICSPAC.AVEXECCALL", "Chiamate medie\nEXEC"}, {"CICSPAC.ABENDS", "Numero\ndi interruzioni"}};
    }

    /**
     * Returns the rows for the CICSPGD program detail table, built new on every call.
     */
    public Object[][] _oM69()
    {
        // Numeric codes have gaps within a column: COBOLTYPE lists only 0, 1 and 4, and LANGUAGE
        // lists only 0, 1 and 7. Codes can also share text. RUNTIME 0 and 5 both read
        // "Sconosciuto", so the code cannot be recovered from the text.
        return new Object[][]
        { {"TABLE.CICSPGD.OBJECT", "Dettagli programma CICSplex"}, {"CICSPGD.ORIGINNODE", "Nodo di origine"}, {"CICSPGD.SYSTEMID", "ID\nsistema"}, {"CICSPGD.CICSNAME", "Nome\narea CICS"}, {"CICSPGD.PROGNAME", "Nome\nprogramma"}, {"CICSPGD.TIMESUSED", "Numero di\nutilizzi"}, {"CICSPGD.RESCOUNT", "Conteggio\npermanenze"}, {"CICSPGD.FETCHCNT", "Conteggio\nprelievi"}, {"CICSPGD.USECOUNT", "Conteggio\nutilizzi"}, {"CICSPGD.NEWCOPYS", "Conteggio\nnuove copie"}, {"CICSPGD.COMPRMVE", "Rimozioni di\ncompressione"}, {"CICSPGD.RPLOFFSET", "Offset\nRPL"}, {"CICSPGD.LENGTH", "Lunghezza"}, {"CICSPGD.LOCATION", "Ubicazione"}, {"CICSPGD.LOCATION.ENUM.0", "Non caricata"}, {"CICSPGD.APISTAT", "Stato\nAPI"}, {"CICSPGD.APISTAT.ENUM.0", "Sconosciuto"}, {"CICSPGD.APISTAT.ENUM.1", "CICSAPI"}, {"CICSPGD.APISTAT.ENUM.2", "OPENAPI"}, {"CICSPGD.CEDFSTAT", "Stato\nCEDF"}, {"CICSPGD.CEDFSTAT.ENUM.0", "Sconosciuto"}, {"CICSPGD.CEDFSTAT.ENUM.1", "Non applicabile"}, {"CICSPGD.COBOLTYPE", "Tipo\nCOBOL"}, {"CICSPGD.COBOLTYPE.ENUM.0", "Sconosciuto"}, {"CICSPGD.COBOLTYPE.ENUM.1", "Non applicabile"}, {"CICSPGD.COBOLTYPE.ENUM.4", "Non inizializzato"}, {"CICSPGD.CONCURR", "Simultaneo"}, {"CICSPGD.CONCURR.ENUM.0", "Sconosciuto"}, {"CICSPGD.CONCURR.ENUM.1", "Quasi-rientrante"}, {"CICSPGD.CONCURR.ENUM.2", "Threadsafe"}, {"CICSPGD.COPY", "Copia"}, {"CICSPGD.COPY.ENUM.0", "Sconosciuto"}, {"CICSPGD.COPY.ENUM.1", "Obbligatorio"}, {"CICSPGD.COPY.ENUM.2", "Non obbligatorio"}, {"CICSPGD.DATALOC", "Ubicazione\nmemoria"}, {"CICSPGD.DATALOC.ENUM.0", "Sconosciuto"}, {"CICSPGD.DATALOC.ENUM.1", "Non applicabile"}, {"CICSPGD.DATALOC.ENUM.2", "Qualsiasi"}, {"CICSPGD.DATALOC.ENUM.3", "Sotto"}, {"CICSPGD.DYNSTAT", "Stato\ndinamico"}, {"CICSPGD.DYNSTAT.ENUM.0", "Sconosciuto"}, {"CICSPGD.DYNSTAT.ENUM.1", "Dinamico"}, {"CICSPGD.DYNSTAT.ENUM.2", "Non dinamico"}, {"CICSPGD.EXECKEY", "Chiave\nesecuzione"}, {"CICSPGD.EXECKEY.ENUM.0", "Sconosciuto"}, {"CICSPGD.EXECKEY.ENUM.1", "Non applicabile"}, {"CICSPGD.EXECKEY.ENUM.2", "Chiave CICS"}, {"CICSPGD.EXECKEY.ENUM.3", "Chiave utente"}, {"CICSPGD.EXECSET", "Serie\nesecuzione"}, {"CICSPGD.EXECSET.ENUM.0", "Sconosciuto"}, {"CICSPGD.EXECSET.ENUM.1", "Non applicabile"}, {"CICSPGD.EXECSET.ENUM.2", "API piena"}, {"CICSPGD.HOLDSTAT", "Stato\ncongelamento"}, {"CICSPGD.HOLDSTAT.ENUM.0", "Sconosciuto"}, {"CICSPGD.HOLDSTAT.ENUM.1", "Non applicabile"}, {"CICSPGD.HOLDSTAT.ENUM.2", "HOLD"}, {"CICSPGD.HOLDSTAT.ENUM.3", "NOHOLD"}, {"CICSPGD.JVMDEBUG", "Debug\nJVM"}, {"CICSPGD.JVMDEBUG.ENUM.0", "Sconosciuto"}, {"CICSPGD.JVMDEBUG.ENUM.1", "NODEBUG"}, {"CICSPGD.LANGDEDCD", "Linguaggio\ndedotto"}, {"CICSPGD.LANGDEDCD.ENUM.0", "Sconosciuto"}, {"CICSPGD.LANGDEDCD.ENUM.1", "Non applicabile"}, {"CICSPGD.LANGDEDCD.ENUM.7", "Non definito"}, {"CICSPGD.LANGUAGE", "Linguaggio"}, {"CICSPGD.LANGUAGE.ENUM.0", "Sconosciuto"}, {"CICSPGD.LANGUAGE.ENUM.1", "Non applicabile"}, {"CICSPGD.LANGUAGE.ENUM.7", "Non definito"}, {"CICSPGD.LPASTAT", "Stato\nLPA"}, {"CICSPGD.LPASTAT.ENUM.0", "Sconosciuto"}, {"CICSPGD.LPASTAT.ENUM.1", "Non applicabile"}, {"CICSPGD.LPASTAT.ENUM.3", "Non LPA"}, {"CICSPGD.PROGTYPE", "Tipo\nprogramma"}, {"CICSPGD.PROGTYPE.ENUM.0", "Sconosciuto"}, {"CICSPGD.PROGTYPE.ENUM.1", "Mapset"}, {"CICSPGD.PROGTYPE.ENUM.2", "Partitionset"}, {"CICSPGD.PROGTYPE.ENUM.3", "Programma"}, {"CICSPGD.RUNTIME", "Ambiente\nruntime"}, {"CICSPGD.RUNTIME.ENUM.0", "Sconosciuto"}, {"CICSPGD.RUNTIME.ENUM.1", "Non applicabile"}, {"CICSPGD.RUNTIME.ENUM.4", "Non LE/370"}, {"CICSPGD.RUNTIME.ENUM.5", "Sconosciuto"}, {"CICSPGD.SHARESTAT", "Stato\ncondivisione"}, {"CICSPGD.SHARESTAT.ENUM.0", "Sconosciuto"}, {"CICSPGD.SHARESTAT.ENUM.1", "Non applicabile"}, {"CICSPGD.SHARESTAT.ENUM.2", "Privata"}, {"CICSPGD.SHARESTAT.ENUM.3", "Condivisa"}, {"CICSPGD.STATUS", "Stato\nabilitazione"}, {"CICSPGD.STATUS.ENUM.0", "Sconosciuto"}, {"CICSPGD.STATUS.ENUM.1", "Abilitato"}, {"CICSPGD.STATUS.ENUM.2", "Disabilitato"}, {"CICSPGD.ENTRYPNT", "Indirizzo\npunto di ingresso"}, {"CICSPGD.LOADPOINT", "Indirizzo\npunto di caricamento"}, {"CICSPGD.JVMPROFILE", "Profilo\nJVM"}, {"CICSPGD.REMNAME", "Nome\nremoto"}, {"CICSPGD.REMSYS", "Sistema\nremoto"}, {"CICSPGD.TRANSID", "ID\ntransazione"}, {"CICSPGD.JVMCLASS", "Classe\nJVM"}};
    }

    /**
     * Returns the rows for the CICSPGS program definition summary table, built new on every call.
     */
    public Object[][] _oM70()
    {
        // Not every ENUM suffix here is a number: "Ext-Priv", "Private", "Unknown" and "n/a" are
        // text. Bundle keys are compared as exact strings, so such a suffix only matches a raw
        // value written the same way, case included.
        return new Object[][]
        { {"TABLE.CICSPGS.OBJECT", "Riepilogo definizione programma CICSplex"}, {"CICSPGS.ORIGINNODE", "Nodo di origine"}, {"CICSPGS.SYSTEMID", "ID\nsistema"}, {"CICSPGS.CICSNAME", "Nome\narea CICS"}, {"CICSPGS.PGMID", "Nome\nprogramma"}, {"CICSPGS.PRLENGTH", "Lunghezza"}, {"CICSPGS.PRLENGTH.ENUM.-1", "n/a"}, {"CICSPGS.CURRUSE", "Conteggio utilizzi\ncorrenti"}, {"CICSPGS.CURRUSE.ENUM.-1", "n/a"}, {"CICSPGS.TOTUSE", "Conteggio utilizzi\ntotali"}, {"CICSPGS.TOTUSE.ENUM.-1", "n/a"}, {"CICSPGS.CURRCPYS", "Copie\ncorrenti"}, {"CICSPGS.CURRCPYS.ENUM.-1", "n/a"}, {"CICSPGS.PROGLOC", "Ubicazione\nprogramma"}, {"CICSPGS.PROGLOC.ENUM.Ext-Priv", "Est-Priv"}, {"CICSPGS.PROGLOC.ENUM.Private", "Privata"}, {"CICSPGS.PROGLOC.ENUM.n/a", "n/a"}, {"CICSPGS.PRSTATUS", "Stato\nprogramma"}, {"CICSPGS.PRSTATUS.ENUM.1", "Abilitato"}, {"CICSPGS.PRSTATUS.ENUM.2", "Disabilitato"}, {"CICSPGS.PROGLANG", "Linguaggio"}, {"CICSPGS.PROGLANG.ENUM.F", "Non Definito"}, {"CICSPGS.PROGLANG.ENUM.N", "n/a"}, {"CICSPGS.LOADFROM", "Caricato\nda"}, {"CICSPGS.LOADFROM.ENUM.0", "n/a"}, {"CICSPGS.LOADFROM.ENUM.2", "Area"}, {"CICSPGS.LOADFROM.ENUM.4", "Libreria"}, {"CICSPGS.CONCURR", "Simultaneo"}, {"CICSPGS.CONCURR.ENUM.1", "Quasirientrante"}, {"CICSPGS.CONCURR.ENUM.2", "Threadsafe"}, {"CICSPGS.CONCURR.ENUM.3", "Threadsafe definito"}, {"CICSPGS.CONCURR.ENUM.4", "Obbligatorio"}, {"CICSPGS.REMPGM", "ID programma\nremoto"}, {"CICSPGS.REMPGM.ENUM.n/a", "n/a"}, {"CICSPGS.REMAPPLID", "APPLID\nremoto"}, {"CICSPGS.REMAPPLID.ENUM.Unknown", "Sconosciuto"}, {"CICSPGS.REMAPPLID.ENUM.n/a", "n/a"}, {"CICSPGS.USECOUNT", "Conteggio utilizzi\nstatistiche"}, {"CICSPGS.USECOUNT.ENUM.-1", "n/a"}};
    }

    /**
     * Returns the rows for the CICSPID pipeline detail table, built new on every call.
     */
    public Object[][] _oM71()
    {
        // An ENUM key is the column key, then ".ENUM.", then the raw value. For example,
        // "CICSPID.PIDSTATUS" with code 3 gives "CICSPID.PIDSTATUS.ENUM.3", shown as "ABILITAZIONE
        // IN CORSO". RESPWAIT uses -1 for "Predefinito", not for "n/a".
        return new Object[][]
        { {"TABLE.CICSPID.OBJECT", "Dettagli pipeline CICSplex"}, {"CICSPID.ORIGINNODE", "Nodo di origine"}, {"CICSPID.SYSTEMID", "ID\nsistema"}, {"CICSPID.CICSNAME", "Nome\narea CICS"}, {"CICSPID.USECOUNT", "Conteggio\nutilizzi"}, {"CICSPID.PIDNAME", "Nome\npipeline"}, {"CICSPID.PIDSTATUS", "Stato\nabilitazione"}, {"CICSPID.PIDSTATUS.ENUM.1", "ABILITATO"}, {"CICSPID.PIDSTATUS.ENUM.2", "DISABILITATO"}, {"CICSPID.PIDSTATUS.ENUM.3", "ABILITAZIONE IN CORSO"}, {"CICSPID.PIDSTATUS.ENUM.4", "DISABILITAZIONE IN CORSO"}, {"CICSPID.PIDSTATUS.ENUM.5", "ELIMINAZIONE IN CORSO"}, {"CICSPID.CONFIGFILE", "File di configurazione\npipeline"}, {"CICSPID.PIDWSDIR", "Pipeline\ndirectory WSDIR"}, {"CICSPID.SHELFDIR", "Pipeline\ndirectory piattaforma"}, {"CICSPID.CICSVER", "Versione\nCICS"}, {"CICSPID.MTOMNOXST", "MTOM in uscita\ncon XOP"}, {"CICSPID.MTOMNOXST.ENUM.1", "Sempre"}, {"CICSPID.MTOMNOXST.ENUM.2", "Senza XOP"}, {"CICSPID.MTOMST", "MTOM\nsupportato"}, {"CICSPID.MTOMST.ENUM.1", "Sì"}, {"CICSPID.MTOMST.ENUM.2", "No"}, {"CICSPID.SENDMTOMST", "MTOM\nin uscita"}, {"CICSPID.SENDMTOMST.ENUM.1", "Mai"}, {"CICSPID.SENDMTOMST.ENUM.2", "Solo in caso di MTOM in entrata"}, {"CICSPID.SENDMTOMST.ENUM.3", "Sempre"}, {"CICSPID.DIRECTST", "XOP\npass-through"}, {"CICSPID.DIRECTST.ENUM.1", "Sì"}, {"CICSPID.DIRECTST.ENUM.2", "No"}, {"CICSPID.SUPPORTST", "Applicazione\nsupporta XOP"}, {"CICSPID.SUPPORTST.ENUM.1", "Sì"}, {"CICSPID.SUPPORTST.ENUM.2", "No"}, {"CICSPID.MODE", "Modalità"}, {"CICSPID.MODE.ENUM.1", "Sconosciuto"}, {"CICSPID.MODE.ENUM.2", "Provider"}, {"CICSPID.MODE.ENUM.3", "Richiedente"}, {"CICSPID.RESPWAIT", "Tempo di\nattesa risposta"}, {"CICSPID.RESPWAIT.ENUM.-1", "Predefinito"}, {"CICSPID.SOAPRNUM", "Release\nSoap"}, {"CICSPID.SOAPVNUM", "Versione\nSoap"}, {"CICSPID.SOAPLEVEL", "Livello\nSoap"}, {"CICSPID.CIDDOMAIN", "Nome\ndominio"}};
    }

    /**
     * Returns the rows for the CICSPIS pipeline summary table, built new on every call.
     */
    public Object[][] _oM72()
    {
        // These status codes 1 to 5 match those of CICSPID but are written in mixed case, so the
        // same code reads differently in the two tables.
        return new Object[][]
        { {"TABLE.CICSPIS.OBJECT", "Riepilogo pipeline CICSplex"}, {"CICSPIS.ORIGINNODE", "Nodo di origine"}, {"CICSPIS.SYSTEMID", "ID\nsistema"}, {"CICSPIS.CICSNAME", "Nome\narea CICS"}, {"CICSPIS.NAME", "Nome\npipeline"}, {"CICSPIS.USECOUNT", "Conteggio\nutilizzi"}, {"CICSPIS.STATUS", "Stato\nabilitazione"}, {"CICSPIS.STATUS.ENUM.1", "Abilitato"}, {"CICSPIS.STATUS.ENUM.2", "Disabilitato"}, {"CICSPIS.STATUS.ENUM.3", "Abilitazione in corso"}, {"CICSPIS.STATUS.ENUM.4", "Disabilitazione in corso"}, {"CICSPIS.STATUS.ENUM.5", "Eliminazione in corso"}};
    }

}
