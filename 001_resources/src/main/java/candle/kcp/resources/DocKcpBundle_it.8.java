package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian table description entries. Each method returns key and text pairs for
 * CICS resource tables such as JVM pools, JVM servers, LSR pools, log streams,
 * TCBs, enqueues and task history datastores.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned {

    /**
     * Returns the entries for the CICSJVP table of JVM pool statistics. RESETREQ, CURRCACH,
     * PEAKCACH and REQSCACH show "n/a" for a raw value of -1.
     */
    public Object[][] _oM56() {
        // Each row is a pair with the key first and the Italian text second. A key of the form
        // "TABLE.<name>.OBJECT" holds the table title. "<name>.<column>" holds a column header.
        // "<name>.<column>.ENUM.<value>" holds the text shown for one raw value of that column, so
        // here -1 reads as "n/a". Keys are matched as exact, case-sensitive strings.
        Object _o[][] = { { "TABLE.CICSJVP.OBJECT", "Statistiche JVMPOOL CICSplex" },
                { "CICSJVP.ORIGINNODE", "Nodo di origine" }, { "CICSJVP.SYSTEMID", "ID\nsistema" },
                { "CICSJVP.CICSNAME", "Nome\narea CICS" }, { "CICSJVP.REQUESTS", "Totale\nrichieste JVM" },
                { "CICSJVP.CURRJVMS", "Conteggio JVM\ncorrente" }, { "CICSJVP.PEAKJVMS", "Conteggio\nmassimo JVM" },
                { "CICSJVP.REUSEJVM", "Richieste JVM\ncon riutilizzo JVM" },
                { "CICSJVP.INITJVM", "Richieste JVM\ncon JVM inizializzata" },
                { "CICSJVP.MISMATCH", "Richieste JVM\ncon mancate corrispondenze JVM" },
                { "CICSJVP.TERMINATE", "Richieste JVM\ncon JVM terminata" },
                { "CICSJVP.RESETREQ", "Richieste JVM\ncon reimpostazione JVM" }, { "CICSJVP.RESETREQ.ENUM.-1", "n/a" },
                { "CICSJVP.CURRCACH", "JVM della cache delle\nclassi correnti" }, { "CICSJVP.CURRCACH.ENUM.-1", "n/a" },
                { "CICSJVP.PEAKCACH", "Numero massimo JVM della cache\ndelle classi" },
                { "CICSJVP.PEAKCACH.ENUM.-1", "n/a" },
                { "CICSJVP.REQSCACH", "Richieste JVM\nper JVM della cache delle classi" },
                { "CICSJVP.REQSCACH.ENUM.-1", "n/a" } };
        // The array initializer runs on every call, so each caller gets a new array. Editing the
        // returned rows cannot change what the next call returns.
        return _o;
    }

    /**
     * Returns the entries for the CICSJVS table of JVM server analysis.
     */
    public Object[][] _oM57() {
        // STATUS maps the numeric codes 1 to 5 to server states. FILL1 is a filler column shown as
        // "*".
        Object _o[][] = { { "TABLE.CICSJVS.OBJECT", "Analisi server JVM CICSplex" },
                { "CICSJVS.ORIGINNODE", "Nodo di origine" }, { "CICSJVS.SYSTEMID", "ID\nsistema" },
                { "CICSJVS.CICSNAME", "Nome\narea CICS" }, { "CICSJVS.JVMSERVER", "Nome server\nJVM" },
                { "CICSJVS.STATUS", "Stato server\nJVM" }, { "CICSJVS.STATUS.ENUM.1", "ABILITATO" },
                { "CICSJVS.STATUS.ENUM.2", "DISABILITATO" }, { "CICSJVS.STATUS.ENUM.3", "ABILITAZIONE IN CORSO" },
                { "CICSJVS.STATUS.ENUM.4", "DISABILITAZIONE IN CORSO" },
                { "CICSJVS.STATUS.ENUM.5", "ELIMINAZIONE IN CORSO" }, { "CICSJVS.PROFILE", "Profilo JVM" },
                { "CICSJVS.OPTIONS", "Opzioni di\nruntime" }, { "CICSJVS.TLIMIT", "Limite thread" },
                { "CICSJVS.TCURUSE", "Thread\ncorrenti" }, { "CICSJVS.THWMUSE", "Numero massimo di thread\nin uso" },
                { "CICSJVS.TWAIT", "Attese thread" }, { "CICSJVS.TCURWAIT", "Attese thread\ncorrenti" },
                { "CICSJVS.THWMWAIT", "Numero massimo di attese\nthread" }, { "CICSJVS.FILL1", "*" },
                { "CICSJVS.TWAITTIM", "Tempo di attesa\nthread" } };
        return _o;
    }

    public Object[][] _oM58() {
        // "FIller" keeps its mixed case, and a key spelled "FILLER" would not match it. Filler
        // columns show "*" as their header.
        Object _o[][] = { { "TABLE.CICSLPD.OBJECT", "Dettagli pool LSR CICSplex" },
                { "CICSLPD.ORIGINNODE", "Nodo di origine" }, { "CICSLPD.SYSTEMID", "ID\nsistema" },
                { "CICSLPD.CICSNAME", "Nome\narea CICS" }, { "CICSLPD.POOLID", "ID\npool" },
                { "CICSLPD.BUFSIZE", "Dimensione\nbuffer" }, { "CICSLPD.BUFNUM", "Numero di\nbuffer" },
                { "CICSLPD.BUFREAD", "Letture\nbuffer" }, { "CICSLPD.BUFLAHIT", "Hit\nlookaside" },
                { "CICSLPD.BUFWRITE", "Scritture\nbuffer" }, { "CICSLPD.BUFNUWRI", "Scritture buffer\nnon dell'utente" },
                { "CICSLPD.HBUFNUM", "Buffer\niperspazio" }, { "CICSLPD.HBUFREAD", "Letture iperspazio\nriuscite" },
                { "CICSLPD.HBUFWRIT", "Scritture iperspazio\nriuscite" },
                { "CICSLPD.HBUFRDF", "Letture iperspazio\nnon riuscite" },
                { "CICSLPD.HBUFWRF", "Scritture iperspazio\nnon riuscite" }, { "CICSLPD.BUFRATIO", "Rapporto\nlookaside" },
                { "CICSLPD.BUFTYPE", "Tipo\nbuffer" }, { "CICSLPD.BUFTYPE.ENUM.D", "Dati" },
                { "CICSLPD.BUFTYPE.ENUM.I", "Indice" }, { "CICSLPD.FIller", "*" }, { "CICSLPD.BUFREAD8", "Letture\nbuffer" },
                { "CICSLPD.BUFLAHIT8", "Hit\nlookaside" } };
        return _o;
    }

    /**
     * Returns the entries for the CICSLPS table of LSR pool status. The Y/N and C/D codes map to
     * yes/no and calculated/defined.
     */
    public Object[][] _oM59() {
        // DELTIME maps a raw value of 0 to "n/a". The POOLLOC codes A, B, C and N each name which
        // parts of the pool sit above or below 16M.
        Object _o[][] = { { "TABLE.CICSLPS.OBJECT", "Stato pool LSR CICSplex" },
                { "CICSLPS.ORIGINNODE", "Nodo di origine" }, { "CICSLPS.SYSTEMID", "ID\nsistema" },
                { "CICSLPS.CICSNAME", "Nome\narea CICS" }, { "CICSLPS.POOLID", "ID\npool" },
                { "CICSLPS.POOLTYPE", "Tipo\npool" }, { "CICSLPS.POOLSTAT", "Stato\npool" },
                { "CICSLPS.POOLSTAT.ENUM.C", "Creato" }, { "CICSLPS.POOLSTAT.ENUM.D", "Eliminato" },
                { "CICSLPS.POOLSTAT.ENUM.N", "Non Creato" }, { "CICSLPS.TASKWAIT", "Attività\nin attesa" },
                { "CICSLPS.TOTWAIT", "Totale attese\nstringa" }, { "CICSLPS.PACTIVE", "Percentuale di\nstringhe attive" },
                { "CICSLPS.LOOKAR", "Rapporto\nlookaside" }, { "CICSLPS.STRINGNUM", "Stringhe\ntotali" },
                { "CICSLPS.CURACTIVE", "Stringhe\nattive" }, { "CICSLPS.MAXACTIVE", "HWM stringhe\nattive" },
                { "CICSLPS.MAXWAIT", "HWM attese\nstringa" }, { "CICSLPS.TOTREAD", "Letture\ntotali" },
                { "CICSLPS.TOTWRITE", "Scritture\ntotali" }, { "CICSLPS.LOOKAH", "Hit\nlookaside" },
                { "CICSLPS.OPENACB", "ACB\naperti" }, { "CICSLPS.BUFNUM", "Buffer\ntotali" },
                { "CICSLPS.MAXKEY", "Lunghezza massima\nchiave" }, { "CICSLPS.POOLLOC", "Ubicazione\npool" },
                { "CICSLPS.POOLLOC.ENUM.A", "TUTTO>16M" }, { "CICSLPS.POOLLOC.ENUM.B", "BUFFER>16M" },
                { "CICSLPS.POOLLOC.ENUM.C", "CB>16M" }, { "CICSLPS.POOLLOC.ENUM.N", "TUTTO<16M" },
                { "CICSLPS.CRETIME", "Ora\ncreazione" }, { "CICSLPS.DELTIME", "Ora\neliminazione" },
                { "CICSLPS.DELTIME.ENUM.0", "n/a" }, { "CICSLPS.HSBUFFER", "Buffer\niperspazio" },
                { "CICSLPS.HSBUFFER.ENUM.N", "No" }, { "CICSLPS.HSBUFFER.ENUM.Y", "Sì" },
                { "CICSLPS.STNUMSRC", "Origine del\nnumero di stringhe" }, { "CICSLPS.STNUMSRC.ENUM.C", "Calcolato" },
                { "CICSLPS.STNUMSRC.ENUM.D", "Definito" }, { "CICSLPS.CISZSRC", "Origine della\ndimensione CI" },
                { "CICSLPS.CISZSRC.ENUM.C", "Calcolato" }, { "CICSLPS.CISZSRC.ENUM.D", "Definito" },
                { "CICSLPS.FIller", "*" }, { "CICSLPS.TOTREAD8", "Letture\ntotali" }, { "CICSLPS.LOOKAH8", "Hit\nlookaside" } };
        return _o;
    }

    /**
     * Returns the entries for the CICSLSA table of log stream analysis. LOGSSTAT maps F to failed
     * and O to OK.
     */
    public Object[][] _oM60() {
        // The enum suffix can be text as well as a number. LOGSTRNM.ENUM.n/a maps the raw value
        // "n/a", while LOGSTRD, LOGBRWST and LOGBRWRD map the raw value -1.
        Object _o[][] = { { "TABLE.CICSLSA.OBJECT", "Analisi flusso di log CICSplex" },
                { "CICSLSA.ORIGINNODE", "Nodo di origine" }, { "CICSLSA.SYSTEMID", "ID\nsistema" },
                { "CICSLSA.CICSNAME", "Nome\narea CICS" }, { "CICSLSA.LOGLOGN", "Nome flusso di log MVS" },
                { "CICSLSA.LOGSSTAT", "Stato\nflusso" }, { "CICSLSA.LOGSSTAT.ENUM.F", "Non riuscito" },
                { "CICSLSA.LOGSSTAT.ENUM.O", "OK" }, { "CICSLSA.LOGSSLOG", "Log\nsistema" },
                { "CICSLSA.LOGSSLOG.ENUM.N", "No" }, { "CICSLSA.LOGSSLOG.ENUM.Y", "Sì" },
                { "CICSLSA.LOGSDASD", "Soltanto\nDASD" }, { "CICSLSA.LOGSDASD.ENUM.N", "No" },
                { "CICSLSA.LOGSDASD.ENUM.Y", "Sì" }, { "CICSLSA.LOGAUTOD", "Eliminazione\nautomatica" },
                { "CICSLSA.LOGAUTOD.ENUM.N", "No" }, { "CICSLSA.LOGAUTOD.ENUM.Y", "Sì" },
                { "CICSLSA.LOGSTRNM", "Nome\nstruttura" }, { "CICSLSA.LOGSTRNM.ENUM.n/a", "n/a" },
                { "CICSLSA.LOGUSECT", "Conteggio\nutilizzi" }, { "CICSLSA.LOGMAXBL", "Lunghezza\nmassima blocco" },
                { "CICSLSA.LOGRETPD", "Periodo\ndi conservazione" }, { "CICSLSA.LOGSTRD", "Eliminazioni\nflusso" },
                { "CICSLSA.LOGSTRD.ENUM.-1", "n/a" }, { "CICSLSA.LOGBRWST", "Avvii\nesplorazione" },
                { "CICSLSA.LOGBRWST.ENUM.-1", "n/a" }, { "CICSLSA.LOGBRWRD", "Letture\nesplorazione" },
                { "CICSLSA.LOGBRWRD.ENUM.-1", "n/a" }, { "CICSLSA.LOGWRIT", "Richieste\nscrittura" },
                { "CICSLSA.LOGBYTE", "Byte\nscritti" }, { "CICSLSA.LOGAVGW", "Media\nbyte scritti" },
                { "CICSLSA.LOGBUFAP", "Buffer\naccodati" }, { "CICSLSA.LOGBUFFW", "Attese buffer\npieno" },
                { "CICSLSA.LOGFORCW", "Attese\nforzate" },
                { "CICSLSA.LOGCURWT", "Thread in attesa di connessione\ncorrente" },
                { "CICSLSA.LOGPEAKW", "Picco\nthread in attesa di connessione" },
                { "CICSLSA.LOGRETER", "Nuovi tentativi\nin caso di errori" },
                { "CICSLSA.LOGSTLR", "Ultima reimpostazione\nstatistiche" } };
        return _o;
    }

    /**
     * Returns the entries for the CICSMTG table of global MVS TCB details. Storage headers come in
     * pairs below and above 16M, counted in kilobytes.
     */
    public Object[][] _oM61() {
        // CPU and SRB times appear twice, once as totals and once as values since the last reset.
        Object _o[][] = { { "TABLE.CICSMTG.OBJECT", "Dettagli GLOBAL TCB MVS CICSplex" },
                { "CICSMTG.ORIGINNODE", "Nodo di origine" }, { "CICSMTG.SYSTEMID", "ID\nsistema" },
                { "CICSMTG.CICSNAME", "Nome\narea CICS" }, { "CICSMTG.STTIME", "Ora di inizio" },
                { "CICSMTG.ASCPUTIME", "Tempo di CPU\nspazio di indirizzo" },
                { "CICSMTG.ASSRBTIME", "Tempo SRB\nspazio di indirizzo" },
                { "CICSMTG.ASCPUTINT", "Tempo di CPU\ndalla reimpostazione" },
                { "CICSMTG.ASSRBTINT", "Tempo SRB\ndalla reimpostazione" },
                { "CICSMTG.CTCPUTIME", "Tempo di CPU\nTCB CICS" }, { "CICSMTG.NCTCPUTIME", "Tempo di CPU\nTCB non-CICS" },
                { "CICSMTG.CTCOUNT", "Conteggio TCB\nCICS corrente" },
                { "CICSMTG.CTSTGBELOW", "Kbyte TCB CICS\nsotto 16M" },
                { "CICSMTG.CTSTGABOVE", "Kbyte TCB CICS\nsopra 16M" },
                { "CICSMTG.NCTCOUNT", "Conteggio TCB\nnon-CICS corrente" },
                { "CICSMTG.NCTSTGBELO", "Kbyte sotto 16M\nTCB non-CICS" },
                { "CICSMTG.NCTSTGABOV", "Kbyte sopra 16M\nTCB non-CICS" } };
        return _o;
    }

    /**
     * Returns the entries for the CICSMTR table of per-TCB resource details. RUNSTAT maps codes 1
     * to 3 to run states.
     */
    public Object[][] _oM62() {
        // A raw value of 0 in CICSTASK, SISTER and DAUGHTER shows "nessuno". MOTHER has no such
        // entry.
        Object _o[][] = { { "TABLE.CICSMTR.OBJECT", "Dettagli risorse TCB MVS CICSplex" },
                { "CICSMTR.ORIGINNODE", "Nodo di origine" }, { "CICSMTR.SYSTEMID", "ID\nsistema" },
                { "CICSMTR.CICSNAME", "Nome\narea CICS" }, { "CICSMTR.ADDR", "Indirizzo\nTCB" }, { "CICSMTR.NAME", "Nome" },
                { "CICSMTR.TYPE", "CICS\nTCB" }, { "CICSMTR.CPU", "Tempo\nCPU" }, { "CICSMTR.CPUPC", "%CPU\nper tipo" },
                { "CICSMTR.STGBELOW", "Kbyte\nsotto 16M" }, { "CICSMTR.STGABOVE", "Kbyte\nsopra 16M" },
                { "CICSMTR.CICSTASK", "Numero attività\ncorrente" }, { "CICSMTR.CICSTASK.ENUM.0", "nessuno" },
                { "CICSMTR.TRANID", "ID\ntransazione" }, { "CICSMTR.MOTHER", "TCB di\nlivello superiore" },
                { "CICSMTR.SISTER", "TCB di\npari livello" }, { "CICSMTR.SISTER.ENUM.0", "nessuno" },
                { "CICSMTR.DAUGHTER", "TCB di\nlivello inferiore" }, { "CICSMTR.DAUGHTER.ENUM.0", "nessuno" },
                { "CICSMTR.RUNSTAT", "Stato\nesecuzione attività" }, { "CICSMTR.RUNSTAT.ENUM.1", "Distribuibile" },
                { "CICSMTR.RUNSTAT.ENUM.2", "In esecuzione" }, { "CICSMTR.RUNSTAT.ENUM.3", "Sospeso" } };
        return _o;
    }

    /**
     * Returns the entries for the CICSNQA table of enqueue analysis. ENQSCOPE maps L to local and
     * S to sysplex.
     */
    public Object[][] _oM63() {
        // OWNSYS, OWNREG and SCOPENAM map the raw value "n/a" to itself. ENQRES and ENQRESH are
        // two separate columns, and only ENQRESH is labelled as hexadecimal.
        Object _o[][] = { { "TABLE.CICSNQA.OBJECT", "Analisi accodamenti CICSplex" },
                { "CICSNQA.ORIGINNODE", "Nodo di origine" }, { "CICSNQA.SYSTEMID", "ID\nsistema" },
                { "CICSNQA.CICSNAME", "Nome\narea CICS" }, { "CICSNQA.QEA", "Elemento\ncoda" },
                { "CICSNQA.WAITNBR", "Conteggio\nattese" }, { "CICSNQA.PLEXNAME", "Nome\nSysplex" },
                { "CICSNQA.OWNSYS", "ID sistema\nproprietario" }, { "CICSNQA.OWNSYS.ENUM.n/a", "n/a" },
                { "CICSNQA.OWNREG", "Nome area\nproprietaria" }, { "CICSNQA.OWNREG.ENUM.n/a", "n/a" },
                { "CICSNQA.SCOPENAM", "Nome\nambito" }, { "CICSNQA.SCOPENAM.ENUM.n/a", "n/a" },
                { "CICSNQA.ENQSCOPE", "Ambito\naccodamenti" }, { "CICSNQA.ENQSCOPE.ENUM.L", "Locale" },
                { "CICSNQA.ENQSCOPE.ENUM.S", "Sysplex" }, { "CICSNQA.RESTYPE", "Tipo\nrisorsa" },
                { "CICSNQA.RESTYPE.ENUM.A", "Indirizzo" }, { "CICSNQA.RESTYPE.ENUM.V", "Variabile" },
                { "CICSNQA.RESLEN", "Lunghezza\nrisorsa" }, { "CICSNQA.ENQRES", "Accodamento\nrisorsa" },
                { "CICSNQA.ENQRESH", "Accodamento\nrisorsa (esadecimale)" } };
        return _o;
    }

    /**
     * Returns the entries for the CICSNQT table of enqueue analysis tasks. TASKSTAT maps O, S and
     * W to task states.
     */
    public Object[][] _oM64() {
        // Unlike CICSNQA, SCOPENAM here has no "n/a" entry. Only TASRTYPE and TASRNAME map that
        // value.
        Object _o[][] = { { "TABLE.CICSNQT.OBJECT", "Attività analisi accodamenti CICSplex" },
                { "CICSNQT.ORIGINNODE", "Nodo di origine" }, { "CICSNQT.SYSTEMID", "ID\nsistema" },
                { "CICSNQT.CICSNAME", "Nome\narea CICS" }, { "CICSNQT.TRANID", "ID\ntransazione" },
                { "CICSNQT.TASKNO", "Numero\nattività" }, { "CICSNQT.TASKSTAT", "Stato\nattività" },
                { "CICSNQT.TASKSTAT.ENUM.O", "Proprietario" }, { "CICSNQT.TASKSTAT.ENUM.S", "Deviato" },
                { "CICSNQT.TASKSTAT.ENUM.W", "In attesa" }, { "CICSNQT.RESLEN", "Lunghezza\nrisorsa" },
                { "CICSNQT.PLEXNAME", "Nome\nSysplex" }, { "CICSNQT.TASRTYPE", "Tipo\nrisorsa" },
                { "CICSNQT.TASRTYPE.ENUM.n/a", "n/a" }, { "CICSNQT.TASRNAME", "Nome\nrisorsa" },
                { "CICSNQT.TASRNAME.ENUM.n/a", "n/a" }, { "CICSNQT.SCOPENAM", "Nome\nambito" },
                { "CICSNQT.ENQSCOPE", "Ambito\naccodamenti" }, { "CICSNQT.ENQSCOPE.ENUM.L", "Locale" },
                { "CICSNQT.ENQSCOPE.ENUM.S", "Sysplex" }, { "CICSNQT.ENQRESH", "Accodamento\nrisorsa (esadecimale)" } };
        return _o;
    }

    /**
     * Returns the entries for the CICSODS table of task history datastore status.
     */
    public Object[][] _oM65() {
        Object _o[][] = { { "TABLE.CICSODS.OBJECT", "Stato cronologia attività CICSplex" },
                { "CICSODS.ORIGINNODE", "Nodo di origine" }, { "CICSODS.SYSTEMID", "ID\nsistema" },
                { "CICSODS.CICSNAME", "Nome\narea CICS" }, { "CICSODS.DSRECS", "Record\ndatastore" },
                { "CICSODS.DSSIZE", "Dimensioni\ndatastore" }, { "CICSODS.DSRECV", "Rec transazione\nricevuti" },
                { "CICSODS.DSWRAP", "Wraparound\ndatastore" }, { "CICSODS.IDXWRAP", "Wraparound\nindice" },
                { "CICSODS.IDXALOC", "Allocazione\nindice corrente" }, { "CICSODS.BDRYADJ", "Regolazioni\ndelimitazione" },
                { "CICSODS.XMPOST", "Post\ncross-memoria" }, { "CICSODS.CYCLTIM", "Tempo di ciclo" },
                { "CICSODS.DSPREQS", "Visualizza\nrichieste" }, { "CICSODS.PRMRECS", "Record\nprimari" },
                { "CICSODS.SECRECS", "Record\nsecondari" }, { "CICSODS.TIMESPAN", "Intervallo" }, { "CICSODS.START", "Inizio" },
                { "CICSODS.ETODFLOG", "Tempo transazione\nmeno recente" }, { "CICSODS.ETODLLOG", "Tempo transazione\npiù recente" },
                { "CICSODS.VSAMDSN", "Dataset\nVSAM" }, { "CICSODS.DSTYPE", "Tipo di\ndatastore" },
                { "CICSODS.DSTYPE.ENUM.D", "Spazio dati" }, { "CICSODS.DSTYPE.ENUM.F", "File" },
                { "CICSODS.STATUS", "Stato" }, { "CICSODS.STATUS.ENUM.A", "Attivo" }, { "CICSODS.STATUS.ENUM.I", "Inattivo" },
                { "CICSODS.STATUS.ENUM.U", "Sconosciuto" }, { "CICSODS.DATFLOG", "Primo\nlogico dati" },
                { "CICSODS.DATLLOG", "Ultimo\nlogico dati" }, { "CICSODS.IDXFLOG", "Primo\nlogico indice" },
                { "CICSODS.IDXLLOG", "Ultimo\nlogico indice" }, { "CICSODS.DATFPHY", "Primo fisico\ndati" },
                { "CICSODS.DATSPAN", "Intervallo dati" }, { "CICSODS.RSVDSIZE", "Dimensioni\nriservate" } };
        return _o;
    }

} // DocKcpBundle_it
