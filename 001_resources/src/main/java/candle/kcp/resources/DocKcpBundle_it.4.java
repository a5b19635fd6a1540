package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Italian resource bundle. Each method returns a table of localized key and text
 * pairs for CICSplex documentation tables.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned{

   /**
    * Each row is a two-element pair of key and text. TABLE.<prefix>.OBJECT gives the table title,
    * and <prefix>.<column> gives a column header. <prefix>.<column>.ENUM.<raw value> gives the
    * text shown for one raw value, and "\n" in a header splits it across lines.
    */
   public Object[][] _oM18(){
      return new Object[][]{
         {"TABLE.CICSCOL.OBJECT","Dettagli controllo raccolta CICSplex" },
         {"CICSCOL.ORIGINNODE","Nodo di origine" },
         {"CICSCOL.SYSTEMID","ID\nsistema" },
         {"CICSCOL.CICSNAME","Nome\narea CICS" },
         {"CICSCOL.PRODNAME","Nome\nprodotto" },
         {"CICSCOL.TASKLVL","Monitor\nlivello attività" },
         {"CICSCOL.TASKLVL.ENUM.F","Spento" },
         {"CICSCOL.TASKLVL.ENUM.I","NO OMEG INIT" },
         {"CICSCOL.TASKLVL.ENUM.O","Acceso" },
         {"CICSCOL.FILELVL","Monitor\nlivello file" },
         {"CICSCOL.FILELVL.ENUM.F","Spento" },
         {"CICSCOL.FILELVL.ENUM.I","NO OMEG INIT" },
         {"CICSCOL.FILELVL.ENUM.N","n/a" },
         {"CICSCOL.FILELVL.ENUM.O","Acceso" },
         {"CICSCOL.ONDV","Scrivi in\ncronologia attività" },
         {"CICSCOL.ONDV.ENUM.F","Spento" },
         {"CICSCOL.ONDV.ENUM.I","NO OMEG INIT" },
         {"CICSCOL.ONDV.ENUM.N","n/a" },
         {"CICSCOL.ONDV.ENUM.O","Acceso" },
         {"CICSCOL.SMF","Scrivi\nin SMF" },
         {"CICSCOL.SMF.ENUM.F","Spento" },
         {"CICSCOL.SMF.ENUM.I","NO OMEG INIT" },
         {"CICSCOL.SMF.ENUM.N","n/a" },
         {"CICSCOL.SMF.ENUM.O","Acceso" },
         {"CICSCOL.REMOTE","File\nremoti" },
         {"CICSCOL.REMOTE.ENUM.F","Spento" },
         {"CICSCOL.REMOTE.ENUM.I","NO OMEG INIT" },
         {"CICSCOL.REMOTE.ENUM.N","n/a" },
         {"CICSCOL.REMOTE.ENUM.O","Acceso" },
      };
   }
   /**
    * Connection summary rows. -1 maps to n/a only on the maximum and percentage columns SENMAXU,
    * SENMAXUP, RECMAXU and RECMAXUP. CONNTYPE keys on the word Unknown, so an ENUM suffix may be a
    * word as well as a code.
    */
   public Object[][] _oM19(){
      // A new array is built on every call, so a caller that changes a row does not affect later
      // calls.
      return new Object[][]{
         {"TABLE.CICSCOS.OBJECT","Riepilogo Connessioni CICSplex" },
         {"CICSCOS.ORIGINNODE","Nodo di origine" },
         {"CICSCOS.SYSTEMID","ID\nsistema" },
         {"CICSCOS.CICSNAME","Nome\narea CICS" },
         {"CICSCOS.VTAMAPPL","Applid VTAM\narea CICS" },
         {"CICSCOS.VTAMGAPL","Applid generico\nVTAM area CICS" },
         {"CICSCOS.CONNTYPE","Tipo\nconnessione" },
         {"CICSCOS.CONNTYPE.ENUM.Unknown","Sconosciuto" },
         {"CICSCOS.CONTOT","Numero totale\ndi connessioni" },
         {"CICSCOS.SENTOTU","Totale sessioni\ndi invio in uso" },
         {"CICSCOS.SENMAXU","Numero massimo sessioni\ndi invio in uso" },
         {"CICSCOS.SENMAXU.ENUM.-1","n/a" },
         {"CICSCOS.SENMAXUP","Percentuale numero massimo\nsessioni di invio in uso" },
         {"CICSCOS.SENMAXUP.ENUM.-1","n/a" },
         {"CICSCOS.RECTOTU","Totale sessioni di\nricezione in uso" },
         {"CICSCOS.RECMAXU","Numero massimo sessioni\ndi ricezione in uso" },
         {"CICSCOS.RECMAXU.ENUM.-1","n/a" },
         {"CICSCOS.RECMAXUP","Percentuale numero massimo\nsessioni di ricezione in uso" },
         {"CICSCOS.RECMAXUP.ENUM.-1","n/a" },
         {"CICSCOS.ALLOTOT","Conteggio\nallocazioni" },
         {"CICSCOS.ALLORATE","Velocità\nallocazione" },
         {"CICSCOS.ALLORATP","Percentuale\nallocazione" },
      };
   }
   /**
    * Storage detail rows. The raw value after ENUM is part of the key string. FREE maps -1 to
    * OVERFLOW and 0 to n/a, while ALLOC, INUSE, CUSHSIZE and LFREE map only -1. A zero in those
    * columns therefore has no row of its own here.
    */
   public Object[][] _oM20(){
      // TIMELSOS and LRESET key their n/a row on a sixteen-character run of zeros, not on 0, so a
      // key lookup must pass the raw value exactly as received. GFREE, GALLOC, GINUSE, GCUSHSIZE
      // and GLFREE repeat the texts of FREE, ALLOC, INUSE, CUSHSIZE and LFREE, so the two sets
      // must be changed together to stay matching.
      return new Object[][]{
         {"TABLE.CICSCSD.OBJECT","Dettagli Memoria Dinamica CICSplex" },
         {"CICSCSD.ORIGINNODE","Nodo di origine" },
         {"CICSCSD.SYSTEMID","ID\nsistema" },
         {"CICSCSD.CICSNAME","Nome\narea CICS" },
         {"CICSCSD.AREA","Area" },
         {"CICSCSD.AREA.ENUM.2","DSA chiavi CICS" },
         {"CICSCSD.AREA.ENUM.3","DSA chiavi utente" },
         {"CICSCSD.AREA.ENUM.4","DSA chiavi condivise" },
         {"CICSCSD.AREA.ENUM.5","DSA chiavi di sola lettura" },
         {"CICSCSD.AREA.ENUM.6","DSA attendibile" },
         {"CICSCSD.AREA.ENUM.7","DSA chiavi CICS programma" },
         {"CICSCSD.AREA.ENUM.8","DSA chiavi utente programma" },
         {"CICSCSD.AREA.ENUM.B","EDSA chiavi CICS" },
         {"CICSCSD.AREA.ENUM.C","EDSA chiavi utente" },
         {"CICSCSD.AREA.ENUM.D","EDSA chiavi condivise" },
         {"CICSCSD.AREA.ENUM.E","EDSA chiavi di sola lettura" },
         {"CICSCSD.AREA.ENUM.F","EDSA attendibile" },
         {"CICSCSD.AREA.ENUM.G","EDSA chiavi CICS programma" },
         {"CICSCSD.AREA.ENUM.H","EDSA chiavi utente programma" },
         {"CICSCSD.AREA.ENUM.K","GDSA chiavi CICS" },
         {"CICSCSD.AREA.ENUM.L","GDSA chiavi utente" },
         {"CICSCSD.AREA.ENUM.M","GDSA chiavi condivise" },
         {"CICSCSD.SOS","SOS" },
         {"CICSCSD.SOS.ENUM.N","No" },
         {"CICSCSD.SOS.ENUM.Y","Sì" },
         {"CICSCSD.USEDP","Percentuale\nutilizzata" },
         {"CICSCSD.FREE","Memoria\ndisponibile" },
         {"CICSCSD.FREE.ENUM.-1","OVERFLOW" },
         {"CICSCSD.FREE.ENUM.0","n/a" },
         {"CICSCSD.ALLOC","Memoria\nallocata" },
         {"CICSCSD.ALLOC.ENUM.-1","OVERFLOW" },
         {"CICSCSD.INUSE","Memoria\nin uso" },
         {"CICSCSD.INUSE.ENUM.-1","OVERFLOW" },
         {"CICSCSD.ADDSUB","Richieste\nADD pool secondario" },
         {"CICSCSD.DELSUB","Richieste\nDEL pool secondario" },
         {"CICSCSD.REQPUR","Richieste\neliminate" },
         {"CICSCSD.CUSHSIZE","Dimensione\nsupporto" },
         {"CICSCSD.CUSHSIZE.ENUM.-1","OVERFLOW" },
         {"CICSCSD.TASKSUSP","Attività sospese\ncorrenti" },
         {"CICSCSD.LFREE","Area libera\npiù grande" },
         {"CICSCSD.LFREE.ENUM.-1","OVERFLOW" },
         {"CICSCSD.XINUSE","Aree\nin Uso" },
         {"CICSCSD.XALLOC","Aree\nallocate" },
         {"CICSCSD.TIMELSOS","Ultima volta\nin SOS" },
         {"CICSCSD.TIMELSOS.ENUM.0000000000000000","n/a" },
         {"CICSCSD.GETMAINS","Richieste\nGetmain" },
         {"CICSCSD.FREEMAINS","Richieste\nFreemain" },
         {"CICSCSD.TOTALSUSP","Totale attività\nsospese" },
         {"CICSCSD.HWMTSUSP","HWM attività\nsospese" },
         {"CICSCSD.CUSHR","Supporto\nrilasciato" },
         {"CICSCSD.TOTALSOS","Volte totali\nin SOS" },
         {"CICSCSD.LWMFREE","Spazio\nlibero LWM" },
         {"CICSCSD.LWMFREE.ENUM.0","n/a" },
         {"CICSCSD.HWMFREE","Spazio libero\nHWM" },
         {"CICSCSD.HWMFREE.ENUM.0","n/a" },
         {"CICSCSD.GETFAIL","Errori\nGetmain" },
         {"CICSCSD.STORVIOL","Violazioni\nmemoria" },
         {"CICSCSD.PAGESIZE","Dimensione\npagina" },
         {"CICSCSD.LRESET","Ultima reimpostazione\nstatistiche" },
         {"CICSCSD.LRESET.ENUM.0000000000000000","n/a" },
         {"CICSCSD.GFREE","Memoria\ndisponibile" },
         {"CICSCSD.GALLOC","Memoria\nallocata" },
         {"CICSCSD.GINUSE","Memoria\nin uso" },
         {"CICSCSD.GCUSHSIZE","Dimensione\nsupporto" },
         {"CICSCSD.GLFREE","Area libera\npiù grande" },
      };
   }
   /**
    * Dump analysis rows. Only SDUMP maps raw values, using Y and N. The dump counts map nothing.
    */
   public Object[][] _oM21(){
      return new Object[][]{
         {"TABLE.CICSDAT.OBJECT","Analisi dump CICSplex" },
         {"CICSDAT.ORIGINNODE","Nodo di origine" },
         {"CICSDAT.SYSTEMID","ID\nsistema" },
         {"CICSDAT.CICSNAME","Nome\narea CICS" },
         {"CICSDAT.SDUMP","Acquisizione di\nSDUMP" },
         {"CICSDAT.SDUMP.ENUM.N","No" },
         {"CICSDAT.SDUMP.ENUM.Y","Sì" },
         {"CICSDAT.SYSDUMP","Dump\nsistema" },
         {"CICSDAT.TRANDUMP","Dump\ntransazione" },
         {"CICSDAT.ALLDUMP","Totale\ndump" },
         {"CICSDAT.TRANLHR","Dump transazione\nnell'ultima ora" },
         {"CICSDAT.SYSLHR","Dump sistema\nnell'ultima ora" },
      };
   }
   /**
    * Database counts and clocks rows. Besides the totals, there are fifteen numbered TIME and
    * COUNT pairs, 1 through 15. No column maps raw values, so every value is shown without a
    * lookup row.
    */
   public Object[][] _oM22(){
      return new Object[][]{
         {"TABLE.CICSDCC.OBJECT","Conteggi e orologi database CICSplex" },
         {"CICSDCC.ORIGINNODE","Nodo di origine" },
         {"CICSDCC.SYSTEMID","ID\nsistema" },
         {"CICSDCC.NAME","Nome" },
         {"CICSDCC.DBTYPE","Tipo di database" },
         {"CICSDCC.FILENAME","NOME file" },
         {"CICSDCC.FIller","Filler" },
         {"CICSDCC.TIMETOT","Tempo totale" },
         {"CICSDCC.COUNTTOT","Conteggio totale" },
         {"CICSDCC.TIME1","Tempo 1" },
         {"CICSDCC.COUNT1","Conteggio 1" },
         {"CICSDCC.TIME2","Tempo 2" },
         {"CICSDCC.COUNT2","Conteggio 2" },
         {"CICSDCC.TIME3","Tempo 3" },
         {"CICSDCC.COUNT3","Conteggio 3" },
         {"CICSDCC.TIME4","Tempo 4" },
         {"CICSDCC.COUNT4","Conteggio 4" },
         {"CICSDCC.TIME5","Tempo 5" },
         {"CICSDCC.COUNT5","Conteggio 5" },
         {"CICSDCC.TIME6","Tempo 6" },
         {"CICSDCC.COUNT6","Conteggio 6" },
         {"CICSDCC.TIME7","Tempo 7" },
         {"CICSDCC.COUNT7","Conteggio 7" },
         {"CICSDCC.TIME8","Tempo 8" },
         {"CICSDCC.COUNT8","Conteggio 8" },
         {"CICSDCC.TIME9","Tempo 9" },
         {"CICSDCC.COUNT9","Conteggio 9" },
         {"CICSDCC.TIME10","Tempo 10" },
         {"CICSDCC.COUNT10","Conteggio 10" },
         {"CICSDCC.TIME11","Tempo 11" },
         {"CICSDCC.COUNT11","Conteggio 11" },
         {"CICSDCC.TIME12","Tempo 12" },
         {"CICSDCC.COUNT12","Conteggio 12" },
         {"CICSDCC.TIME13","Tempo 13" },
         {"CICSDCC.COUNT13","Conteggio 13" },
         {"CICSDCC.TIME14","Tempo 14" },
         {"CICSDCC.COUNT14","Conteggio 14" },
         {"CICSDCC.TIME15","Tempo 15" },
         {"CICSDCC.COUNT15","Conteggio 15" },
      };
   }
   /**
    * DJAR detail rows. STATE codes 1 through 8 each map to one state text, from deletion in
    * progress at 1 to unusable at 8.
    */
   public Object[][] _oM23(){
      return new Object[][]{
         {"TABLE.CICSDJD.OBJECT","Dettagli DJAR CICSplex" },
         {"CICSDJD.ORIGINNODE","Nodo di origine" },
         {"CICSDJD.SYSTEMID","ID\nsistema" },
         {"CICSDJD.CICSNAME","Nome\narea CICS" },
         {"CICSDJD.DJARNAME","Nome DJAR" },
         {"CICSDJD.CORBASERVR","Nome\nCorbaserver" },
         {"CICSDJD.LASTMODTIM","Ora\nultima modifica" },
         {"CICSDJD.STATE","Stato" },
         {"CICSDJD.STATE.ENUM.1","Eliminazione in corso" },
         {"CICSDJD.STATE.ENUM.2","Inizializzazione in corso" },
         {"CICSDJD.STATE.ENUM.3","In servizio" },
         {"CICSDJD.STATE.ENUM.4","Inizializzazione in sospeso" },
         {"CICSDJD.STATE.ENUM.5","Risoluzione in sospeso" },
         {"CICSDJD.STATE.ENUM.6","Risoluzione in corso" },
         {"CICSDJD.STATE.ENUM.7","Non risolto" },
         {"CICSDJD.STATE.ENUM.8","Non utilizzabile" },
         {"CICSDJD.HFSFILE","Nome file\nHFS" },
      };
   }
   /**
    * DBCTL summary rows. Several suffixes are the literal text n/a, mapped to n/a, so a raw value
    * of n/a needs a row like any other code. DBCELMAX uses -1 for the same text. FILL1 heads its
    * column with a single asterisk.
    */
   public Object[][] _oM24(){
      // Like the other tables, the Y and N letters map to Sì and No or to a state pair, so the
      // same letters read differently per column.
      return new Object[][]{
         {"TABLE.CICSDLS.OBJECT","Riepilogo DBCTL CICSplex" },
         {"CICSDLS.ORIGINNODE","Nodo di origine" },
         {"CICSDLS.SYSTEMID","ID\nsistema" },
         {"CICSDLS.CICSNAME","Nome\narea CICS" },
         {"CICSDLS.DBCTLACT","DBCTL\nattivo" },
         {"CICSDLS.DBCTLACT.ENUM.N","No" },
         {"CICSDLS.DBCTLACT.ENUM.Y","Sì" },
         {"CICSDLS.DBMONACT","Monitor DB DLI\nattivo" },
         {"CICSDLS.DBMONACT.ENUM.N","No" },
         {"CICSDLS.DBMONACT.ENUM.Y","Sì" },
         {"CICSDLS.THRPCT","Percentuale DLI\ndi utilizzo thread" },
         {"CICSDLS.PSBPCT","Percentuale DLI\ndi utilizzo pool PSB" },
         {"CICSDLS.ENQPCT","Percentuale DLI\ndi utilizzo pool ENQ" },
         {"CICSDLS.DMBPCT","Percentuale DLI\ndi utilizzo pool DMB" },
         {"CICSDLS.DBCTLID","Nome\nsottosistema DBCTL" },
         {"CICSDLS.DBCTLID.ENUM.n/a","n/a" },
         {"CICSDLS.DBCCONST","Stato\nconnessione" },
         {"CICSDLS.DBCCONST.ENUM.N","Non collegato" },
         {"CICSDLS.DBCCONST.ENUM.Y","Collegato" },
         {"CICSDLS.DBCRMIST","Stato adattatore\nRMI" },
         {"CICSDLS.DBCRMIST.ENUM.N","Inattivo" },
         {"CICSDLS.DBCRMIST.ENUM.Y","Attivo" },
         {"CICSDLS.DBCJOBNM","Nome lavoro\nDBCTL" },
         {"CICSDLS.DBCJOBNM.ENUM.n/a","n/a" },
         {"CICSDLS.DBCJOBI","Numero lavoro\nDBCTL" },
         {"CICSDLS.DBCJOBI.ENUM.n/a","n/a" },
         {"CICSDLS.DBCSTSU","Suffisso tabella\ndi avvio" },
         {"CICSDLS.DBCSTSU.ENUM.n/","n/a" },
         {"CICSDLS.DBCRSENM","Nome RSE\nDBCTL" },
         {"CICSDLS.DBCRSENM.ENUM.n/a","n/a" },
         {"CICSDLS.DBCCTIME","Ora\nconnessione" },
         {"CICSDLS.DBCCTIME.ENUM.n/a","n/a" },
         {"CICSDLS.FILL1","*" },
         {"CICSDLS.DBCPTCBS","Numero picco\ndi thread" },
         {"CICSDLS.DBCDRMCT","Chiamate RMI\nthread attivi" },
         {"CICSDLS.DBCPSBSU","Pianificazioni PSB\nriuscite" },
         {"CICSDLS.DBCMITHD","Numero minimo\ndi thread" },
         {"CICSDLS.DBCMATHD","Numero massimo\ndi thread" },
         {"CICSDLS.DBCMITHH","Hit numero minimo\ndi thread" },
         {"CICSDLS.DBCMATHH","Hit numero massimo\ndi thread" },
         {"CICSDLS.DBCELMAX","Tempo trascorso\nal numero massimo di thread" },
         {"CICSDLS.DBCELMAX.ENUM.-1","n/a" },
      };
   }
   /**
    * Dump detail rows. The option codes are 1 for NO and 2 for SÌ. Only DAEOPT and TDUMPS also map
    * 0 to n/a. Several headers hold two "\n" breaks, so they display on three lines.
    */
   public Object[][] _oM25(){
      // Headers with a single "\n" display on two lines, the rest on one.
      return new Object[][]{
         {"TABLE.CICSDMP.OBJECT","Dettagli Dump CICSplex" },
         {"CICSDMP.ORIGINNODE","Nodo di origine" },
         {"CICSDMP.SYSTEMID","ID\nsistema" },
         {"CICSDMP.CICSNAME","Nome\narea CICS" },
         {"CICSDMP.SCODE","Codice\ndump\nsistema" },
         {"CICSDMP.TCODE","Codice dump\ntransazione" },
         {"CICSDMP.STAKEN","Dump\ndi sistema\neseguiti" },
         {"CICSDMP.SSUPR","Dump\ndi sistema\nsoppressi" },
         {"CICSDMP.STOT","Dump\ndi sistema\ntotali" },
         {"CICSDMP.TTAKEN","Dump\ntransazione\neseguiti" },
         {"CICSDMP.TSUPR","Dump\ntransazione\nsoppressi" },
         {"CICSDMP.TTOT","Dump\ntransazione\ntotali" },
         {"CICSDMP.MAXIMUM","Massimo" },
         {"CICSDMP.SCOPE","Ambito\ndump" },
         {"CICSDMP.SCOPE.ENUM.1","LOCALE" },
         {"CICSDMP.SCOPE.ENUM.2","CORRELATO" },
         {"CICSDMP.DAEOPT","Opzione\nDAE MVS" },
         {"CICSDMP.DAEOPT.ENUM.0","n/a" },
         {"CICSDMP.DAEOPT.ENUM.1","NO" },
         {"CICSDMP.DAEOPT.ENUM.2","SÌ" },
         {"CICSDMP.SHUTOPT","Opzione\narresto\nCICS" },
         {"CICSDMP.SHUTOPT.ENUM.1","NO" },
         {"CICSDMP.SHUTOPT.ENUM.2","SÌ" },
         {"CICSDMP.SDUMPS","Opzione\ndump\ndi sistema" },
         {"CICSDMP.SDUMPS.ENUM.1","NO" },
         {"CICSDMP.SDUMPS.ENUM.2","SÌ" },
         {"CICSDMP.TDUMPS","Opzione\ndump\ntransazione" },
         {"CICSDMP.TDUMPS.ENUM.0","n/a" },
         {"CICSDMP.TDUMPS.ENUM.1","NO" },
         {"CICSDMP.TDUMPS.ENUM.2","SÌ" },
      };
   }
   /**
    * Document template rows. Here CRLFAPP code 1 means Sì and 2 means No, the opposite of the 1
    * and 2 codes in the dump table. Each table keeps its own mapping and none can be shared.
    */
   public Object[][] _oM26(){
      // Every prefix here is CICSDTD, and keys must keep that prefix to stay in this table.
      return new Object[][]{
         {"TABLE.CICSDTD.OBJECT","Dettagli modello Documento CICSplex" },
         {"CICSDTD.ORIGINNODE","Nodo di origine" },
         {"CICSDTD.SYSTEMID","ID\nsistema" },
         {"CICSDTD.CICSNAME","Nome\narea CICS" },
         {"CICSDTD.DTMPNAM","Modello\ndocumento" },
         {"CICSDTD.EXTNAME","Nome\nesteso" },
         {"CICSDTD.CRLFAPP","Accodare\nCR/LF" },
         {"CICSDTD.CRLFAPP.ENUM.1","Sì" },
         {"CICSDTD.CRLFAPP.ENUM.2","No" },
         {"CICSDTD.FORTYPE","Formato" },
         {"CICSDTD.TEMPTYP","Tipo\norigine" },
         {"CICSDTD.SOUNAME","Nome\norigine" },
         {"CICSDTD.CICSVER","Versione\nCICS" },
         {"CICSDTD.SIZE","Dimensione copia\nmemorizzata nella cache" },
         {"CICSDTD.USECNT","Conteggio\nutilizzi" },
         {"CICSDTD.NEWCNT","Conteggio\nnuove copie" },
         {"CICSDTD.READCNT","Conteggio\nletture" },
         {"CICSDTD.CACHECNT","Copia cache\nutilizzata" },
         {"CICSDTD.CCDCNT","Copia cache\neliminata" },
      };
   }
} // end of class DocKcpBundle_it
