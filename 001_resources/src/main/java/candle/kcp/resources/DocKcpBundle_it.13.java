package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian resource tables of the DocKcpBundle_it class, each method returning
// the key/value pairs for one CICSplex table's documentation labels.
public class DocKcpBundle_it extends ResourceBundle implements Versioned {

   /**
    * Each method builds a new array on every call, so a caller that edits the returned rows does
    * not change the next call's result. "TABLE.<table>.OBJECT" holds the table title,
    * "<table>.<column>" a column heading, and "<column key>.ENUM.<raw value>" the text shown for
    * one value. A "\n" in a label breaks the heading onto two lines, as in "ID\nsistema". In this
    * table CURRPOUT and PEAKPOUT show -1 as "n/a", and the OSTAT codes 0 to 3 carry the same
    * labels as CICSTPS.ODI_OSTAT.
    */
   public Object[][] _oM100() {
      return new Object[][] {
         {"TABLE.CICSTIP.OBJECT", "Statistiche TCPIP CICSplex"},
         {"CICSTIP.ORIGINNODE", "Nodo di origine"},
         {"CICSTIP.SYSTEMID", "ID\nsistema"},
         {"CICSTIP.CICSNAME", "Nome\narea CICS"},
         {"CICSTIP.TOTDELTM", "Tempo ritardo totale\nai maxsocket"},
         {"CICSTIP.CURRDTIM", "Tempo ritardo corrente\nai maxsocket"},
         {"CICSTIP.AVMXTDT", "Tempo ritardo\nMAXSOCKET medio"},
         {"CICSTIP.AVCCDLT", "Tempo ritardo\nMAXSOCKET corrente"},
         {"CICSTIP.TOTCRIO", "Totale socket\ncreati"},
         {"CICSTIP.MAXLIMIT", "Limite\nmassimo socket"},
         {"CICSTIP.CURRIN", "Socket in entrata\ncorrenti"},
         {"CICSTIP.PEAKIN", "Picco socket in entrata"},
         {"CICSTIP.CURROUT", "Socket in uscita\ncorrenti"},
         {"CICSTIP.PEAKOUT", "Picco\nsocket in uscita"},
         {"CICSTIP.CURRPOUT", "Socket in uscita\npermanenti correnti"},
         {"CICSTIP.CURRPOUT.ENUM.-1", "n/a"}            ,
         {"CICSTIP.PEAKPOUT", "Numero massimo socket\nin uscita permanenti"},
         {"CICSTIP.PEAKPOUT.ENUM.-1", "n/a"}            ,
         {"CICSTIP.NUMIN", "Numero socket\nin entrata creati"},
         {"CICSTIP.NUMOUT", "Numero socket\nin uscita creati"},
         {"CICSTIP.NUMOUTCL", "Numero socket\nin uscita chiusi"},
         {"CICSTIP.TIMEMAX", "Numero di volte\na Maxsocket"},
         {"CICSTIP.TOTDELMX", "Totale ritardate\nA Maxsocket"},
         {"CICSTIP.TIMOMAX", "Timeout in fase\ndi maxsocket"},
         {"CICSTIP.CURRDELM", "Attuali ritardate\na maxsocket"},
         {"CICSTIP.PEAKDELM", "Numero massimo ritardi\nin maxsocket"},
         {"CICSTIP.ASSLTCB", "Socket SSL\nattivi correnti"},
         {"CICSTIP.MSSLTCB", "SSL TCB\nmassimi"},
         {"CICSTIP.ACTSOCKS", "Socket IP\nattivi correnti"},
         {"CICSTIP.SSLCACHE", "Impostazione SSLCACHE"},
         {"CICSTIP.OSTAT", "Stato Aperto"},
         {"CICSTIP.OSTAT.ENUM.0", "Aperto"}             ,
         {"CICSTIP.OSTAT.ENUM.1", "Chiuso"}             ,
         {"CICSTIP.OSTAT.ENUM.2", "In chiusura"}        ,
         {"CICSTIP.OSTAT.ENUM.3", "Chiusura immediata"} 
      };
   }

   /**
    * Transaction manager labels for CICSTMR. TACCTX and TACCTXL carry the same two-line heading
    * and TACCTXST a shorter one. This table has no ENUM rows.
    */
   public Object[][] _oM101() {
      return new Object[][] {
         {"TABLE.CICSTMR.OBJECT", "Statistiche gestore transazioni CICSplex"},
         {"CICSTMR.ORIGINNODE", "Nodo di origine"},
         {"CICSTMR.SYSTEMID", "ID\nsistema"},
         {"CICSTMR.CICSNAME", "Nome\narea CICS"},
         {"CICSTMR.MXT", "MAXTASK\ncorrente"},
         {"CICSTMR.CAT", "Transazioni\nutente attivo"},
         {"CICSTMR.CQT", "Transazioni\nutente accodato"},
         {"CICSTMR.TAMXT", "Conteggio\nMAXTASK"},
         {"CICSTMR.PAT", "Picco transazioni\nutente attive"},
         {"CICSTMR.PQT", "Picco transazioni\nutente accodate"},
         {"CICSTMR.TAT", "Totale transazioni\nutente attive"},
         {"CICSTMR.TDT", "Totale transazioni\nutente accodate"},
         {"CICSTMR.DISCNT", "Conteggio transazioni\ndistribuibili"},
         {"CICSTMR.RUNCNT", "Conteggio transazioni\nin esecuzione"},
         {"CICSTMR.SUSCNT", "Conteggio transazioni\nsospese"},
         {"CICSTMR.SYSCNT", "Conteggio transazioni\nsistema"},
         {"CICSTMR.NUMRES", "Transazioni\ndalla reimpostazione"},
         {"CICSTMR.TXRATE", "Velocità transazione"},
         {"CICSTMR.AVMXTQ", "Tempo di accodamento\nMAXTASK medio"},
         {"CICSTMR.AVQCUR", "Tempo di accodamento\ncorrente medio"},
         {"CICSTMR.TTQTME", "Tempo MAXTASK\ntotale"},
         {"CICSTMR.CTQTME", "Tempo MAXTASK\ncorrente"},
         {"CICSTMR.TACCTX", "Totale transazioni\nsino adesso"},
         {"CICSTMR.TACCTXST", "Totale tran\nsino adesso"},
         {"CICSTMR.FILL1", "*"},
         {"CICSTMR.TACCTXL", "Totale transazioni\nsino adesso"}
      };
   }

   /**
    * Program detail labels. Every key starts with CICSTPD, and no column has ENUM rows.
    */
   public Object[][] _oM102() {
      return new Object[][] {
         {"TABLE.CICSTPD.OBJECT", "Dettagli programma attività CICSplex"},
         {"CICSTPD.ORIGINNODE", "Nodo di origine"},
         {"CICSTPD.SYSTEMID", "ID\nsistema"},
         {"CICSTPD.CICSNAME", "Nome\narea CICS"},
         {"CICSTPD.PROGNAME", "Nome\nprogramma"},
         {"CICSTPD.COUNT", "Conteggio\nrichiami"},
         {"CICSTPD.CPUTIME", "Tempo\nCPU"},
         {"CICSTPD.ELAPSED", "Tempo\ntrascorso"},
         {"CICSTPD.DISPATCH", "Tempo\ndistribuzione"},
         {"CICSTPD.CPUTIMEQR", "Tempo CPU\nsu TCB QR"},
         {"CICSTPD.MODESW", "Numero di\ncambi di modalità"},
         {"CICSTPD.EXECCALL", "Numero di\nchiamate EXEC"},
         {"CICSTPD.ABENDS", "Numero\ndi interruzioni"}
      };
   }

   /**
    * DPL detail labels. Every key starts with CICSTPL, and no column has ENUM rows.
    */
   public Object[][] _oM103() {
      return new Object[][] {
         {"TABLE.CICSTPL.OBJECT", "Dettagli DPL transazione CICSplex"},
         {"CICSTPL.ORIGINNODE", "Nodo di origine"},
         {"CICSTPL.SYSTEMID", "ID\nsistema"},
         {"CICSTPL.CICSNAME", "Nome\narea CICS"},
         {"CICSTPL.PLNAME", "Nome\nprogramma"},
         {"CICSTPL.PLREMSYS", "Nome sistema\nremoto"},
         {"CICSTPL.PLREQS", "Numero di\nrichieste DPL"},
         {"CICSTPL.TRANID", "ID\ntransazione"},
         {"CICSTPL.TASKNO", "Numero\nattività"}
      };
   }

   /**
    * TCP/IP service labels for CICSTPS. The enum codes are not contiguous. ODI_SSLT lists 0 and 2,
    * and ODI_DNSS and ODI_GRPC start at 1, so a code with no row here, such as SSLT 1 or DNSS 0,
    * has no label in this table.
    */
   public Object[][] _oM104() {
      return new Object[][] {
         {"TABLE.CICSTPS.OBJECT", "Statistiche di servizio TCPIP CICSplex"},
         {"CICSTPS.ORIGINNODE", "Nodo di origine"},
         {"CICSTPS.SYSTEMID", "ID\nsistema"},
         {"CICSTPS.CICSNAME", "Nome\narea CICS"},
         {"CICSTPS.ODI_BKLG", "Accumulo"},
         {"CICSTPS.ODI_PORT", "Numero di porta"},
         {"CICSTPS.ODI_TRATT", "Numero di transazioni\ncollegate"},
         {"CICSTPS.ODI_CCONNS", "Numero corrente\ndi connessioni"},
         {"CICSTPS.ODI_PCONNS", "Numero massimo di\nconnessioni"},
         {"CICSTPS.ODI_SENDS", "Numero di\ninvii"},
         {"CICSTPS.ODI_RCVS", "Numero di\nricezioni"},
         {"CICSTPS.ODI_MAXDL", "Lunghezza dati massima\nservizio TCPIP"},
         {"CICSTPS.ODI_ATSEC", "Sicurezza tempo di collegamento"},
         {"CICSTPS.ODI_ATSEC.ENUM.0", "Locale"},
         {"CICSTPS.ODI_ATSEC.ENUM.1", "Verifica"},
         {"CICSTPS.ODI_ATSEC.ENUM.2", "Identifica"},
         {"CICSTPS.ODI_AUTH", "Autenticazione Client"},
         {"CICSTPS.ODI_AUTH.ENUM.0", "Asserito"},
         {"CICSTPS.ODI_AUTH.ENUM.1", "Automatico"},
         {"CICSTPS.ODI_AUTH.ENUM.2", "Registro"},
         {"CICSTPS.ODI_AUTH.ENUM.3", "Base"},
         {"CICSTPS.ODI_AUTH.ENUM.4", "Certificato"},
         {"CICSTPS.ODI_AUTH.ENUM.5", "Noauthenticate"},
         {"CICSTPS.ODI_OSTAT", "Stato Aperto"},
         {"CICSTPS.ODI_OSTAT.ENUM.0", "Aperto"},
         {"CICSTPS.ODI_OSTAT.ENUM.1", "Chiuso"},
         {"CICSTPS.ODI_OSTAT.ENUM.2", "In chiusura"},
         {"CICSTPS.ODI_OSTAT.ENUM.3", "Chiusura immediata"},
         {"CICSTPS.ODI_PROT", "Protocollo"},
         {"CICSTPS.ODI_SSLT", "Tipo SSL"},
         {"CICSTPS.ODI_SSLT.ENUM.0", "Senza SSL"},
         {"CICSTPS.ODI_SSLT.ENUM.2", "Autenticazione Client"},
         {"CICSTPS.ODI_TID", "ID transazione"},
         {"CICSTPS.ODI_URM", "URM"},
         {"CICSTPS.ODI_NAME", "Nome servizio TCP/IP"},
         {"CICSTPS.ODI_IPADDR", "Indirizzo IP\nservizio TCP/IP"},
         {"CICSTPS.ODI_WLMG", "Gruppo DNS WLM\nservizio TCP/IP"},
         {"CICSTPS.ODI_DNSS", "Stato DNS"},
         {"CICSTPS.ODI_DNSS.ENUM.1", "Notapplicable"},
         {"CICSTPS.ODI_DNSS.ENUM.2", "Non disponibile"},
         {"CICSTPS.ODI_DNSS.ENUM.3", "Non registrato"},
         {"CICSTPS.ODI_DNSS.ENUM.4", "Registrato"},
         {"CICSTPS.ODI_DNSS.ENUM.5", "Regerror"},
         {"CICSTPS.ODI_DNSS.ENUM.6", "Deregistrato"},
         {"CICSTPS.ODI_DNSS.ENUM.7", "Deregerror"},
         {"CICSTPS.ODI_GRPC", "Gruppo critico"},
         {"CICSTPS.ODI_GRPC.ENUM.1", "Critico"},
         {"CICSTPS.ODI_GRPC.ENUM.2", "Noncritical"},
         {"CICSTPS.ODI_PRIV", "Privacy\nservizio TCPIP"},
         {"CICSTPS.ODI_PRIV.ENUM.0", "Non supportato"},
         {"CICSTPS.ODI_PRIV.ENUM.1", "Supportato"},
         {"CICSTPS.ODI_PRIV.ENUM.2", "Obbligatorio"},
         {"CICSTPS.ODI_TSQP", "Prefisso TSQ\nservizio TCPIP"},
         {"CICSTPS.ODI_OGMT", "Tempo (GMT)\nservizio aperto"},
         {"CICSTPS.ODI_OLOC", "Tempo (locale)\nservizio aperto"},
         {"CICSTPS.ODI_BSENT", "Numero di\nbyte inviati"},
         {"CICSTPS.ODI_BRCV", "Numero di\nbyte ricevuti"},
         {"CICSTPS.BSENTST", "Numero totale\nbyte inviati"},
         {"CICSTPS.BRCVST", "Numero totale\nbyte ricevuti"},
         {"CICSTPS.IP6ADDR", "Indirizzo\nservizio TCP/IP"},
         {"CICSTPS.FILL1", "*"},
         {"CICSTPS.BSENTL", "Byte inviati"},
         {"CICSTPS.BRCVL", "Byte ricevuti"}
      };
   }

   /**
    * Transaction detail labels for CICSTRD. CPUTIME and CPUTIME_MS share one heading, as do
    * SUSPTIME and SUSPTIM_MS. Each of these four maps -1 to "n/a", while ELAPTIME and ELAPTIM_MS
    * have no ENUM rows.
    */
   public Object[][] _oM105() {
      // Enum keys hold the raw value exactly as text, so SUSPDUE.ENUM.0000000000000000 matches
      // only that sixteen-character string, and a value written as "0" finds no row. STATE,
      // PURGSTAT and SUSPTYPE keys are case-sensitive words such as Running or No_purge, and a
      // value with no ENUM row has no label in this table.
      return new Object[][] {
         {"TABLE.CICSTRD.OBJECT", "Dettagli transazione CICSplex"},
         {"CICSTRD.ORIGINNODE", "Nodo di origine"},
         {"CICSTRD.SYSTEMID", "ID\nsistema"},
         {"CICSTRD.CICSNAME", "Nome\narea CICS"},
         {"CICSTRD.SUSPTIME", "Tempo in\nsospeso"},
         {"CICSTRD.SUSPTIME.ENUM.-1", "n/a"}            ,
         {"CICSTRD.CPUTIME", "Tempo\nCPU"},
         {"CICSTRD.CPUTIME.ENUM.-1", "n/a"}             ,
         {"CICSTRD.ELAPTIME", "Tempo\ntrascorso"},
         {"CICSTRD.USEDA16", "Memoria utilizzata\nsopra 16M"},
         {"CICSTRD.USEDB16", "Memoria utilizzata\nsotto 16M"},
         {"CICSTRD.ATCHTIME", "Tempo\ncollegamento"},
         {"CICSTRD.TIMEOFSU", "Tempo di\nsospensione"},
         {"CICSTRD.SUSPDUE", "Sospensione\ndovuta a timeout"},
         {"CICSTRD.SUSPDUE.ENUM.0000000000000000", "Nessuno"},
         {"CICSTRD.FACTYPE", "Tipo\nfunzione"},
         {"CICSTRD.FACID", "ID\nfunzione"},
         {"CICSTRD.FACID.ENUM.n/a", "n/a"}              ,
         {"CICSTRD.STATE", "Stato\nattività"},
         {"CICSTRD.STATE.ENUM.Dispatabl", "Dispatabl"}  ,
         {"CICSTRD.STATE.ENUM.New", "Nuovo"}            ,
         {"CICSTRD.STATE.ENUM.Non-Exe", "Non-Exe"}      ,
         {"CICSTRD.STATE.ENUM.OK", "OK"}                ,
         {"CICSTRD.STATE.ENUM.Purged", "Eliminato"}     ,
         {"CICSTRD.STATE.ENUM.R_Early", "R Early"}      ,
         {"CICSTRD.STATE.ENUM.Reset", "Reimpostato"}    ,
         {"CICSTRD.STATE.ENUM.Resumed", "Ripristinato"} ,
         {"CICSTRD.STATE.ENUM.Running", "In esecuzione"},
         {"CICSTRD.STATE.ENUM.Suspend", "Sospeso"}      ,
         {"CICSTRD.STATE.ENUM.Unknown", "Sconosciuto"}  ,
         {"CICSTRD.STATE.ENUM.Unused", "Inutilizzato"}  ,
         {"CICSTRD.QUEUE", "Coda\ndispatcher"},
         {"CICSTRD.FIRSTPGM", "ID primo\nprogramma"},
         {"CICSTRD.FIRSTPGM.ENUM.n/a", "n/a"}           ,
         {"CICSTRD.CURRPGM", "ID programma\ncorrente"},
         {"CICSTRD.CURRPGM.ENUM.n/a", "n/a"}            ,
         {"CICSTRD.RTYPE", "Tipo\nrisorsa"},
         {"CICSTRD.RNAME", "Nome\nrisorsa"},
         {"CICSTRD.USERID", "ID\nutente"},
         {"CICSTRD.EXECCMD", "Comando\nEXEC CICS"},
         {"CICSTRD.EXECCMD.ENUM.n/a", "n/a"}            ,
         {"CICSTRD.PURGEABL", "Sospensione\neliminabile"},
         {"CICSTRD.PURGEABL.ENUM.N", "No"}              ,
         {"CICSTRD.PURGEABL.ENUM.Y", "Sì"}              ,
         {"CICSTRD.PURGSTAT", "Stato\neliminazione"},
         {"CICSTRD.PURGSTAT.ENUM.ABTermP", "ABTermP"}   ,
         {"CICSTRD.PURGSTAT.ENUM.No_purge", "Nessuna eliminazione"},
         {"CICSTRD.PURGSTAT.ENUM.Pending", "In sospeso"},
         {"CICSTRD.SUSPTYPE", "Tipo\nsospensione"},
         {"CICSTRD.SUSPTYPE.ENUM.Old_CICS", "Vecchio CICS"},
         {"CICSTRD.SUSPTYPE.ENUM.Old_wait", "Vecchia attesa"},
         {"CICSTRD.SUSPTYPE.ENUM.Suspend", "Sospeso"},
         {"CICSTRD.SUSPTYPE.ENUM.Unknown", "Sconosciuto"},
         {"CICSTRD.UOWSTATE", "Stato\nUOW"},
         {"CICSTRD.UOWSTATE.ENUM.I", "Inflight"}        ,
         {"CICSTRD.UOWSTATE.ENUM.N", "n/a"}             ,
         {"CICSTRD.UMBTRID", "ID transazione\numbrella"},
         {"CICSTRD.ORIGTRID", "ID transazione\ndi origine"},
         {"CICSTRD.TRANID", "ID\ntransazione"},
         {"CICSTRD.TASKNO", "Numero\nattività"},
         {"CICSTRD.TRACEACT", "Traccia\nattiva"},
         {"CICSTRD.TRACEACT.ENUM.N", "No"}              ,
         {"CICSTRD.TRACEACT.ENUM.Y", "Sì"}              ,
         {"CICSTRD.FILL", "*"},
         {"CICSTRD.CPUTIME_MS", "Tempo\nCPU"},
         {"CICSTRD.CPUTIME_MS.ENUM.-1", "n/a"}          ,
         {"CICSTRD.ELAPTIM_MS", "Tempo\ntrascorso"},
         {"CICSTRD.SUSPTIM_MS", "Tempo in\nsospeso"},
         {"CICSTRD.SUSPTIM_MS.ENUM.-1", "n/a"}          ,
         {"CICSTRD.TRACESIZE", "Dimensione\ntraccia"}   
      };
   }

   /**
    * The comma after the last row is legal in a Java array initializer and adds no empty row, so
    * the array holds exactly the listed pairs.
    */
   public Object[][] _oM106() {
      return new Object[][] {
         {"TABLE.CICSTRE.OBJECT", "Riepilogo transazione EIB CICSplex"},
         {"CICSTRE.ORIGINNODE", "Nodo di origine"},
         {"CICSTRE.SYSTEMID", "ID\nsistema"},
         {"CICSTRE.CICSNAME", "Nome\narea CICS"},
         {"CICSTRE.EIBRESP", "Valore\nEIBRESP"},
         {"CICSTRE.EIBRESP2", "Valore\nEIBRESP2"},
         {"CICSTRE.EIBRESD", "Descrizione\nEIBRESP"},
         {"CICSTRE.EIBPGM", "Nome\nprogramma"},
         {"CICSTRE.EIBPGM.ENUM.n/a", "n/a"}             ,
         {"CICSTRE.EIBPGMOF", "Offset\nprogramma"},
         {"CICSTRE.EIBPGMOF.ENUM.n/a", "n/a"}           ,
         {"CICSTRE.EIBRNAME", "Nome\nrisorsa"},
         {"CICSTRE.EIBRNAME.ENUM.n/a", "n/a"}           ,
         {"CICSTRE.EIBTERM", "ID\nterminale"},
         {"CICSTRE.EIBTERM.ENUM.n/a", "n/a"}            ,
         {"CICSTRE.EIBSTAMP", "Data e\nora EIB"},
         {"CICSTRE.EIBSTAMP.ENUM.n/a", "n/a"}           ,
         {"CICSTRE.EIBFUNCD", "Codice\nfunzione"},
         {"CICSTRE.EXECCMD", "Comando\nEXEC CICS"},
         {"CICSTRE.EXECCMD.ENUM.n/a", "n/a"}            ,
         {"CICSTRE.TRANID", "ID\ntransazione"},
         {"CICSTRE.TASKNO", "Numero\nattività"}         ,
      };
   }

   /**
    * Most EIB headings here are the EIB field names left as they are, so each label equals its key
    * suffix. The exceptions are EIBSTAMP, TRANID and TASKNO. The ENUM keys for EIBSTAMP and
    * EIBTRMID match the literal text value "n/a".
    */
   public Object[][] _oM107() {
      // Each row is a two-element pair of key and label, the same shape as in the other tables.
      return new Object[][] {
         {"TABLE.CICSTRF.OBJECT", "Dettaglio transazione EIB CICSplex"},
         {"CICSTRF.ORIGINNODE", "Nodo di origine"},
         {"CICSTRF.SYSTEMID", "ID\nsistema"},
         {"CICSTRF.CICSNAME", "Nome\narea CICS"},
         {"CICSTRF.EIBRESP", "EIBRESP"},
         {"CICSTRF.EIBRESP2", "EIBRESP2"},
         {"CICSTRF.EIBCPOSN", "EIBCPOSN"},
         {"CICSTRF.EIBCALEN", "EIBCALEN"},
         {"CICSTRF.EIBSTAMP", "EIBDATE\ne EIBTIME"},
         {"CICSTRF.EIBSTAMP.ENUM.n/a", "n/a"},
         {"CICSTRF.EIBTRNID", "EIBTRNID"}               ,
         {"CICSTRF.EIBTASKN", "EIBTASKN"}               ,
         {"CICSTRF.EIBTRMID", "EIBTRMID"},
         {"CICSTRF.EIBTRMID.ENUM.n/a", "n/a"}           ,
         {"CICSTRF.EIBAID", "EIBAID"}                   ,
         {"CICSTRF.EIBFN", "EIBFN"}                     ,
         {"CICSTRF.EIBRCODE", "EIBRCODE"}               ,
         {"CICSTRF.EIBDS", "EIBDS"}                     ,
         {"CICSTRF.EIBREQID", "EIBREQID"}               ,
         {"CICSTRF.EIBRSRCE", "EIBRSRCE"}               ,
         {"CICSTRF.EIBSYNC", "EIBSYNC"}                 ,
         {"CICSTRF.EIBFREE", "EIBFREE"}                 ,
         {"CICSTRF.EIBRECV", "EIBRECV"}                 ,
         {"CICSTRF.EIBATT", "EIBATT"}                   ,
         {"CICSTRF.EIBEOC", "EIBEOC"}                   ,
         {"CICSTRF.EIBFMH", "EIBFMH"}                   ,
         {"CICSTRF.EIBCOMPL", "EIBCOMPL"}               ,
         {"CICSTRF.EIBSIG", "EIBSIG"}                   ,
         {"CICSTRF.EIBCONF", "EIBCONF"}                 ,
         {"CICSTRF.EIBERR", "EIBERR"}                   ,
         {"CICSTRF.EIBERRCD", "EIBERRCD"}               ,
         {"CICSTRF.EIBSYNRB", "EIBSYNRB"}               ,
         {"CICSTRF.EIBNODAT", "EIBNODAT"}               ,
         {"CICSTRF.EIBRLDBK", "EIBRLDBK"}               ,
         {"CICSTRF.TRANID", "ID\ntransazione"},
         {"CICSTRF.TASKNO", "Numero\nattività"}
      };
   }
}
