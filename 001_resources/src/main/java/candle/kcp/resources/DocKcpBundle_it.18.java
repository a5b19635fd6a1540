package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian string tables for the CICSplex transaction, unit-of-work, VSAM and workload
// documentation entries.
public class DocKcpBundle_it extends ResourceBundle implements Versioned {

  /**
   * VSAM-table strings as {key, text} pairs. The LSRPOOLN, ILSRBUF and DLSRBUF columns each have
   * an extra ".ENUM.-1" key whose text is "n/a", so that one raw value shows as "n/a" and not as a
   * number.
   */
  public Object[][] _oM156() { // TABLE.VSAM
    // A new array is built on every call, so a caller that edits the result does not change what
    // later calls return. A "\n" inside a label is a real line break that splits the heading over
    // two lines.
    return new Object[][] {
    { "TABLE.VSAM.OBJECT", "Analisi VSAM CICSplex" }, { "VSAM.ORIGINNODE", "Nodo di origine" },
    { "VSAM.SYSTEMID", "ID\nsistema" }, { "VSAM.REGION", "Nome\narea CICS" },
    { "VSAM.DDNAME", "DDNAME" }, { "VSAM.DATASET", "Nome dataset" }, { "VSAM.FILETYPE", "Tipo\nfile" },
    { "VSAM.FILEACCE", "Accesso\nfile" }, { "VSAM.STATUS", "Stato\napertura VSAM" },
    { "VSAM.STATUS.ENUM.Closed", "Chiuso" }, { "VSAM.STATUS.ENUM.No_FCT", "No FCT" },
    { "VSAM.STATUS.ENUM.Open", "Aperto" }, { "VSAM.ENABLED", "Stato\nabilitazione VSAM" },
    { "VSAM.ENABLED.ENUM.Disabled", "Disabilitato" }, { "VSAM.ENABLED.ENUM.Enabled", "Abilitato" },
    { "VSAM.ENABLED.ENUM.Unenable", "Non abilitato" },
    { "VSAM.NCASD_TOTL", "Totale divisioni\nCA dati" }, { "VSAM.NCASI_TOTL", "Totale divisioni\nCA indice" },
    { "VSAM.NCISD_TOTL", "Totale divisioni\nCI dati" }, { "VSAM.NCISI_TOTL", "Totale divisioni\nCI indice" },
    { "VSAM.RLSTO_TOTL", "Totale\ntimeout RLS" }, { "VSAM.NEXTD_TOTL", "Totale\naree dati" },
    { "VSAM.NEXTI_TOTL", "Totale\naree indice" }, { "VSAM.STR_DEFINE", "Stringhe VSAM\ndefinite" },
    { "VSAM.STR_INUSE", "Stringhe VSAM\nin utilizzo" },
    { "VSAM.STR_PERCNT", "Percentuale in utilizzo\nstringhe VSAM" },
    { "VSAM.STR_HWUSE", "Stringhe High Water\nVSAM in utilizzo" }, { "VSAM.STR_WAITS", "Attese\nstringa VSAM" },
    { "VSAM.WAITIOP", "Percentuale attese\nrispetto a I/O" }, { "VSAM.TOTSTRW", "Totale attese\nstringa" },
    { "VSAM.DATACASP", "Divisioni CA dati\nnell'ultima ora" },
    { "VSAM.NDXCASP", "Divisioni CA indice\nnell'ultima ora" },
    { "VSAM.DATACISP", "Divisioni CI dati\nnell'ultima ora" },
    { "VSAM.NDXCISP", "Divisioni CI indice\nnell'ultima ora" },
    { "VSAM.RLSTO", "Timeout RLS\nnell'ultima ora" }, { "VSAM.DATAEXT", "Aree dati\nnell'ultima ora" },
    { "VSAM.NDXEXT", "Aree indice\nnell'ultima ora" },
    { "VSAM.LSRPOOLN", "ID pool LSR" },
    { "VSAM.LSRPOOLN.ENUM.-1", "n/a" },
    { "VSAM.FILL1", "*" },
    { "VSAM.ICISIZE", "Dimensione CI indice" },
    { "VSAM.DCISIZE", "Dimensione CI dati" },
    { "VSAM.ILSRBUF", "Dimensione buffer\nLSR indice" }, { "VSAM.ILSRBUF.ENUM.-1", "n/a" },
    { "VSAM.DLSRBUF", "Dimensione buffer\nLSR dati" }, { "VSAM.DLSRBUF.ENUM.-1", "n/a" },
    { "VSAM.RECNDCT", "Numero di record di dati" }, { "VSAM.RECNICT", "Numero di record di indice" },
    { "VSAM.INSTDCT", "Numero di inserimenti di dati" }, { "VSAM.INSTICT", "Numero di inserimenti di indici" },
    { "VSAM.RETRDCT", "Numero di richiami di dati" }, { "VSAM.RETRICT", "Numero di richiami di indici" },
    { "VSAM.UPDTDCT", "Numero di aggiornamenti di dati" },
    { "VSAM.UPDTICT", "Numero di aggiornamenti di indici" },
    { "VSAM.DELTDCT", "Numero di eliminazioni di dati" }, { "VSAM.DELTICT", "Numero di eliminazioni di indici" }
    };
  }

  /**
   * Workload-table strings. The WLNAME and WLDESCRIPT entries use their own key suffix as the
   * label text.
   */
  public Object[][] _oM157() { // TABLE.WORKLOAD
    // Same {key, text} layout as the other tables. The title is under "TABLE.WORKLOAD.OBJECT" and
    // the columns are under "WORKLOAD.".
    return new Object[][] {
    { "TABLE.WORKLOAD.OBJECT", "WORKLOAD" },
    { "WORKLOAD.KEY1", "*" },
    { "WORKLOAD.PRODUCT", "PRODOTTO" },
    { "WORKLOAD.VERSION", "VERSIONE" },
    { "WORKLOAD.TABLE", "TABELLA" },
    { "WORKLOAD.WLNAME", "WLNAME" },
    { "WORKLOAD.WLDESCRIPT", "WLDESCRIPT" }
    };
  }

  /**
   * Unit-of-work strings. Enum keys hold single-letter raw values, for example A/D for TASKSTAT
   * and B/C/N/P for ASYNC. A new letter needs its own ".ENUM." key under the matching column.
   */
  public Object[][] _oM155() { // TABLE.UOW
    // The "*" entries, UOW.FILL here and VSAM.FILL1, TRAN.ELAPVAL and TRAN.CPUVAL elsewhere, still
    // need a key/value pair even though their text is a single asterisk.
    return new Object[][] {
    { "TABLE.UOW.OBJECT", "Unit\u00e0 di lavoro CICSplex" }, { "UOW.ORIGINNODE", "Nodo di origine" },
    { "UOW.SYSTEMID", "ID\nsistema" }, { "UOW.CICSNAME", "Nome\narea CICS" },
    { "UOW.VERSION", "Versione\nCICS" }, { "UOW.LUWDS", "Identificativo unit\u00e0 di lavoro" },
    { "UOW.TRANCNT", "Numero di\ntransazioni" }, { "UOW.CPUTIME", "Tempo\nCPU" },
    { "UOW.ALLTIME", "Tempo trascorso\ntotale" }, { "UOW.WAITTIME", "Tempo di attesa\ntotale" },
    { "UOW.DISPTIME", "Tempo\ndistribuzione" }, { "UOW.TRANID", "ID\ntransazione" },
    { "UOW.TASKNUM", "Numero\nattivit\u00e0" }, { "UOW.TASKSTAT", "Stato\nattivit\u00e0" },
    { "UOW.TASKSTAT.ENUM.A", "Attivo" }, { "UOW.TASKSTAT.ENUM.D", "Eseguito" },
    { "UOW.DELAY", "Ritardo\nprima distribuzione" },
    { "UOW.TERMWAIT", "Attesa\nI/O terminale" }, { "UOW.JOURWAIT", "Attesa\njournal" },
    { "UOW.TSWAIT", "Attesa\nmemoria temporanea" }, { "UOW.FILEWAIT", "Attesa\nfile" },
    { "UOW.RDSPWAIT", "Attesa\nridistribuzione" }, { "UOW.MROWAIT", "Attesa\nMRO" },
    { "UOW.TDWAIT", "Attesa\ndati transitori" }, { "UOW.EXCPWAIT", "Attesa\neccezione" },
    { "UOW.FDOTHER", "Ritardo prima\ndistribuzione - Altro" },
    { "UOW.FDTCLASS", "Ritardo prima\ndistribuzione - TCLASS" },
    { "UOW.FDMXT", "Ritardo prima\ndistribuzione - MXT" }, { "UOW.KCENQ", "Ritardo\nENQ KC" },
    { "UOW.LU61WAIT", "Attesa\nI/O LU6.1" }, { "UOW.LU62WAIT", "Attesa\nI/O LU6.2" },
    { "UOW.FEPITIME", "Sospensione\nFEPI" }, { "UOW.RMIELAP", "RMI totale\ntrascorso" },
    { "UOW.RMISUSP", "Sospensione totale\nRMI" }, { "UOW.HTOKEN", "Token\ncronologia" },
    { "UOW.TRACEACT", "Traccia\nattiva" }, { "UOW.TRACEACT.ENUM.N", "No" }, { "UOW.TRACEACT.ENUM.Y", "S\u00ec" },
    { "UOW.RUOWID", "Token\ndi recupero" }, { "UOW.DB2LUWDS", "LUWDS DB2" }, { "UOW.FILL", "*" },
    { "UOW.CPUTIME_MS", "Tempo\nCPU" }, { "UOW.CPUTIME_MS.ENUM.-1", "n/a" },
    { "UOW.ALLTIME_MS", "Tempo trascorso\ntotale MS" },
    { "UOW.ASYNC", "Transazione asincrona" }, { "UOW.ASYNC.ENUM.B", "Entrambi" },
    { "UOW.ASYNC.ENUM.C", "Child" }, { "UOW.ASYNC.ENUM.N", "No" }, { "UOW.ASYNC.ENUM.P", "Parent" }
    };
  }

  /**
   * Transaction-table strings as {key, text} pairs. Every key starts with "TRAN.", except the
   * table title, which is "TABLE.TRAN.OBJECT". Keys that differ only by a suffix, such as CPUTIME
   * and CPUTIME_MS, may share the same label text. Only the keys have to be unique.
   */
  public Object[][] _oM154() { // TABLE.TRAN
    return new Object[][] {
    { "TABLE.TRAN.OBJECT", "Analisi transazioni CICSplex" }, { "TRAN.ORIGINNODE", "Nodo di origine" },
    { "TRAN.SYSTEMID", "ID\nsistema" }, { "TRAN.CICSNAME", "Nome\narea CICS" },
    { "TRAN.TRANID", "ID\ntransazione" }, { "TRAN.TASKNO", "Numero\nattivit\u00e0" },
    { "TRAN.TERMID", "ID\nterminale" }, { "TRAN.TERMID.ENUM.n/a", "n/a" }, { "TRAN.SYSIDNT", "SYSIDNT\nCICS" },
    { "TRAN.USERID", "ID\nutente" },
    { "TRAN.USERID.ENUM.n/a", "n/a" },
    { "TRAN.STATUS", "Stato" }, { "TRAN.STATUS.ENUM.0", "Inattivo" }, { "TRAN.STATUS.ENUM.1", "Attivo" },
    { "TRAN.PGMID", "ID\nprogramma" }, { "TRAN.WAITTYPE", "Tipo\nattesa" },
    { "TRAN.WAITTYPE.ENUM.DatXface", "DatXface" }, { "TRAN.WAITTYPE.ENUM.Database", "Database" },
    { "TRAN.WAITTYPE.ENUM.Dump", "Dump" }, { "TRAN.WAITTYPE.ENUM.Enqueue", "Accodamento" },
    { "TRAN.WAITTYPE.ENUM.Events", "Eventi" }, { "TRAN.WAITTYPE.ENUM.File", "File" },
    { "TRAN.WAITTYPE.ENUM.Interval", "Intervallo" }, { "TRAN.WAITTYPE.ENUM.Journal", "Journal" },
    { "TRAN.WAITTYPE.ENUM.Loader", "Programma di caricamento" }, { "TRAN.WAITTYPE.ENUM.Lock", "Blocco" },
    { "TRAN.WAITTYPE.ENUM.LogMgr", "LogMgr" }, { "TRAN.WAITTYPE.ENUM.MQSeries", "MQSerie" },
    { "TRAN.WAITTYPE.ENUM.Other", "Altro" }, { "TRAN.WAITTYPE.ENUM.Recovery", "Recupero" },
    { "TRAN.WAITTYPE.ENUM.Security", "Sicurezza" }, { "TRAN.WAITTYPE.ENUM.Socket", "Socket" },
    { "TRAN.WAITTYPE.ENUM.Storage", "Memoria" }, { "TRAN.WAITTYPE.ENUM.Systasks", "Systasks" },
    { "TRAN.WAITTYPE.ENUM.TaskCntl", "TaskCntl" }, { "TRAN.WAITTYPE.ENUM.TaskLims", "TaskLims" },
    { "TRAN.WAITTYPE.ENUM.TempStor", "TempStor" }, { "TRAN.WAITTYPE.ENUM.Terminal", "Terminale" },
    { "TRAN.WAITTYPE.ENUM.TranData", "TranData" }, { "TRAN.WAITTYPE.ENUM.Unknown", "Sconosciuto" },
    { "TRAN.WAITTYPE.ENUM.User", "Utente" }, { "TRAN.OVERMAXR", "Supera soglia\nMAXR" },
    { "TRAN.OVERMAXR.ENUM.N", "No" }, { "TRAN.OVERMAXR.ENUM.Y", "S\u00ec" },
    { "TRAN.ELAPTIME", "Tempo\ntrascorso" }, { "TRAN.CPUTIME", "Tempo\nCPU" },
    { "TRAN.CPUTIME.ENUM.-1", "n/a" }, { "TRAN.LUWDS", "Identificativo unit\u00e0 di lavoro" },
    { "TRAN.ELAPVAL", "*" }, { "TRAN.CPUVAL", "*" }, { "TRAN.DB2CORID", "Identificativo\ncorrelazione DB2" },
    { "TRAN.DB2CORID.ENUM.n/a", "n/a" }, { "TRAN.PSBNAME", "Nome\nPSB" }, { "TRAN.PSBNAME.ENUM.n/a", "n/a" },
    { "TRAN.RTOKEN", "Token\ndi recupero" }, { "TRAN.CTRANID", "ID\ntransazione CICS" },
    { "TRAN.FRSTPGM", "ID primo\nprogramma" }, { "TRAN.CURRPGM", "ID programma\ncorrente" },
    { "TRAN.RTYPE", "Tipo\nrisorsa" }, { "TRAN.RNAME", "Nome\nrisorsa" },
    { "TRAN.STATE", "Stato\nattivit\u00e0" }, { "TRAN.STATE.ENUM.Dispatabl", "Dispatabl" },
    { "TRAN.STATE.ENUM.New", "Nuovo" }, { "TRAN.STATE.ENUM.Non-Exe", "Non-Exe" }, { "TRAN.STATE.ENUM.OK", "OK" },
    { "TRAN.STATE.ENUM.Purged", "Eliminato" }, { "TRAN.STATE.ENUM.R_Early", "R Early" },
    { "TRAN.STATE.ENUM.Reset", "Reimpostato" }, { "TRAN.STATE.ENUM.Resumed", "Ripristinato" },
    { "TRAN.STATE.ENUM.Running", "In esecuzione" }, { "TRAN.STATE.ENUM.Suspend", "Sospeso" },
    { "TRAN.STATE.ENUM.Unknown", "Sconosciuto" }, { "TRAN.STATE.ENUM.Unused", "Inutilizzato" },
    { "TRAN.TRACEACT", "Traccia\nattiva" }, { "TRAN.TRACEACT.ENUM.N", "No" }, { "TRAN.TRACEACT.ENUM.Y", "S\u00ec" },
    { "TRAN.SYSTASK", "Attivit\u00e0\ndi sistema" }, { "TRAN.SYSTASK.ENUM.N", "No" },
    { "TRAN.SYSTASK.ENUM.Y", "S\u00ec" }, { "TRAN.DURASUSP", "Durata della\nsospensione" },
    { "TRAN.CPUTIME_MS", "Tempo\nCPU" }, { "TRAN.CPUTIME_MS.ENUM.-1", "n/a" },
    { "TRAN.ELAPTIM_MS", "Tempo\ntrascorso" }, { "TRAN.DURASUS_MS", "Durata della\nsospensione" },
    { "TRAN.USEDB16", "Memoria utilizzata\nsotto 16Meg" }, { "TRAN.USEDA16", "Memoria utilizzata\nsopra 16Meg" },
    { "TRAN.ALLOCB16", "Memoria allocata\nsotto 16Meg" }, { "TRAN.ALLOCA16", "Memoria allocata\nsopra 16Meg" },
    { "TRAN.TRNGRPID", "Identificativo gruppo transazioni" },
    { "TRAN.ASYNC", "Transazione asincrona" }, { "TRAN.ASYNC.ENUM.B", "Entrambi" },
    { "TRAN.ASYNC.ENUM.C", "Child" }, { "TRAN.ASYNC.ENUM.N", "No" }, { "TRAN.ASYNC.ENUM.P", "Parent" },
    { "TRAN.EXCLUDED", "Escluso\ndall'utente" }, { "TRAN.EXCLUDED.ENUM.G", "Senza GLOBAL" },
    { "TRAN.EXCLUDED.ENUM.N", "No" }, { "TRAN.EXCLUDED.ENUM.O", "Senza KOCCI" },
    { "TRAN.EXCLUDED.ENUM.Y", "S\u00ec" }, { "TRAN.PROGACT", "Programma\nattivo" },
    { "TRAN.PROGACT.ENUM.N", "No" }, { "TRAN.PROGACT.ENUM.Y", "S\u00ec" }
    };
  }

}
