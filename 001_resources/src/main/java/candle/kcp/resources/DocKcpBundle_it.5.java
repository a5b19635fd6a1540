package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian localized table-description entries for the CICSplex resource
 * tables, grouped in blocks of key/value pairs.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned
{
   /**
    * Each of these methods returns one table's block of key/value pairs. The keys follow three
    * shapes: "TABLE.<id>.OBJECT" holds the table title, "<id>.<column>" holds a column header, and
    * "<id>.<column>.ENUM.<code>" holds the label for one raw value of that column. Keys are
    * case-sensitive strings. Every key starts with its own table id, so blocks can be combined
    * without one overwriting another.
    */
   public Object[][] _oM27()
   {
      return(new Object[][]
               {
         {"TABLE.CICSD2S.OBJECT"                    , "Riepilogo DB2 CICSplex"},
         {"CICSD2S.ORIGINNODE"                      , "Nodo di origine"},
         {"CICSD2S.SYSTEMID"                        , "ID\nsistema"},
         {"CICSD2S.CICSNAME"                        , "Nome\narea CICS"},
         {"CICSD2S.DB2ON"                           , "Collegato\na DB2"},
         {"CICSD2S.DB2ON.ENUM.N"                    , "No"},
         {"CICSD2S.DB2ON.ENUM.Y"                    , "S\u00ec"},
         {"CICSD2S.DB2UP"                           , "Collegato a DB2\nall'arresto"},
         {"CICSD2S.DB2UP.ENUM.N"                    , "No"},
         {"CICSD2S.DB2UP.ENUM.Y"                    , "S\u00ec"},
         {"CICSD2S.SUBNAME"                         , "Nome\nsottosistema DB2"},
         {"CICSD2S.SUBNAME.ENUM.n/a"                , "n/a"},
         {"CICSD2S.DB2CONNM"                        , "Nome\nconnessione"},
         {"CICSD2S.DB2REL"                          , "Release\nDB2"},
         {"CICSD2S.DB2GRPID"                        , "ID gruppo\nDB2"},
         {"CICSD2S.DB2CTCBL"                        , "Limite TCB\nconnessione"},
         {"CICSD2S.DB2L8TCB"                        , "Attivit\u00e0 attive\nche utilizzano DB2"},
         {"CICSD2S.DB2CTIME"                        , "Ora connessione\nDB2"},
         {"CICSD2S.DB2CTIME.ENUM.n/a"               , "n/a"},
         {"CICSD2S.DB2ATCBH"                        , "HWM TCB\nattivi in DB2"},
         {"CICSD2S.DB2CONST"                        , "Stato\nconnessione"},
         {"CICSD2S.DB2CONST.ENUM.C"                 , "Connessione in corso"},
         {"CICSD2S.DB2CONST.ENUM.D"                 , "Disconnessione in corso"},
         {"CICSD2S.DB2CONST.ENUM.N"                 , "Non collegato"},
         {"CICSD2S.DB2CONST.ENUM.Y"                 , "Collegato"},
         {"CICSD2S.DB2RMIST"                        , "Stato\nadattatore"},
         {"CICSD2S.DB2RMIST.ENUM.N"                 , "Inattivo"},
         {"CICSD2S.DB2RMIST.ENUM.Y"                 , "Attivo"}
      });
   }
   
   /**
    * Block for the CICSD2E table. It has no ENUM keys, so every column in this block shows its raw
    * value with no translated label. CICSD2E.DB2TRID and CICSD2E.DB2ENAM use the same header text
    * as the matching CICSD2R keys, but each is a separate entry and must be edited on its own.
    */
   public Object[][] _oM28()
   {
      return(new Object[][]
               {
         {"TABLE.CICSD2E.OBJECT"                    , "Riepilogo DB2ENTRY CICSplex"},
         {"CICSD2E.ORIGINNODE"                      , "Nodo di origine"},
         {"CICSD2E.SYSTEMID"                        , "ID\nsistema"},
         {"CICSD2E.CICSNAME"                        , "Nome\narea CICS"},
         {"CICSD2E.DB2ENAM"                         , "Nome\nDB2Entry"},
         {"CICSD2E.DB2CALL"                         , "Conteggio\nchiamate"},
         {"CICSD2E.DB2WTOV"                         , "Conteggio\nattese"},
         {"CICSD2E.DB2ABRT"                         , "Conteggio\ninterruzioni"},
         {"CICSD2E.DB2THDL"                         , "Limite massimo\nthread"},
         {"CICSD2E.DB2THDH"                         , "Thread utilizzati\nHWM"},
         {"CICSD2E.DB2THDC"                         , "Thread attivi\ncorrenti"},
         {"CICSD2E.DB2TRID"                         , "ID\ntransazione"},
         {"CICSD2E.DB2PLAN"                         , "Nome\npiano"},
         {"CICSD2E.DB2PEXT"                         , "Programma di\nuscita piano"},
         {"CICSD2E.DB2PRIO"                         , "Priorit\u00e0 TCB\nthread"},
         {"CICSD2E.DB2ETWS"                         , "Impostazione di\nattesa thread"},
         {"CICSD2E.DB2ROLB"                         , "Rollback su\ndeadlock"},
         {"CICSD2E.DB2ESTA"                         , "Stato abilitazione\nDB2ENTRY"},
         {"CICSD2E.DB2AUTH"                         , "ID\nautorizzazione"},
         {"CICSD2E.DB2ACCT"                         , "Contabilit\u00e0\nDB2"},
         {"CICSD2E.DB2TASK"                         , "Conteggio\nattivit\u00e0"},
         {"CICSD2E.DB2COMT"                         , "Conteggio\ncommit"},
         {"CICSD2E.DB2AUCT"                         , "Conteggio\nautorizzazioni"},
         {"CICSD2E.DB2ROCT"                         , "Conteggio\ncommit RO"},
         {"CICSD2E.DB2REUS"                         , "Conteggio riutilizzi\ndei thread"},
         {"CICSD2E.DB2AUTY"                         , "Tipo di\nautorizzazione"},
         {"CICSD2E.DB2PTHL"                         , "Numero massimo\nthread protetti"},
         {"CICSD2E.DB2PTHH"                         , "HWM di thread\nprot."},
         {"CICSD2E.DB2PTHC"                         , "Thread prot.\ncorrenti"},
         {"CICSD2E.DB2TUSE"                         , "Conteggio utilizzi\nDB2ENTRY"},
         {"CICSD2E.DB2TTRM"                         , "Conteggio terminazioni\nthread"},
         {"CICSD2E.DB2SLOCK"                        , "Blocchi condivisione"}
      });
   }
   
   /**
    * Smallest block: 7 rows. That is one title, the three columns every table here repeats
    * (ORIGINNODE, SYSTEMID, CICSNAME), and three columns of its own.
    */
   public Object[][] _oM29()
   {
      return(new Object[][]
               {
         {"TABLE.CICSD2R.OBJECT"                    , "Riepilogo DB2TRAN CICSplex"},
         {"CICSD2R.ORIGINNODE"                      , "Nodo di origine"},
         {"CICSD2R.SYSTEMID"                        , "ID\nsistema"},
         {"CICSD2R.CICSNAME"                        , "Nome\narea CICS"},
         {"CICSD2R.DB2TNAM"                         , "Nome\nDB2TRAN"},
         {"CICSD2R.DB2TRID"                         , "ID\ntransazione"},
         {"CICSD2R.DB2ENAM"                         , "Nome\nDB2Entry"}
      });
   }
   
   /**
    * Block for the CICSD2T table. The four *PCT columns and THPCTHWM get header text only. Their
    * numbers are not given a unit or scale here.
    */
   public Object[][] _oM30()
   {
      return(new Object[][]
               {
         {"TABLE.CICSD2T.OBJECT"                    , "Attivit\u00e0 DB2 CICSplex"},
         {"CICSD2T.ORIGINNODE"                      , "Nodo di origine"},
         {"CICSD2T.SYSTEMID"                        , "ID\nsistema"},
         {"CICSD2T.CICSNAME"                        , "Nome\narea CICS"},
         {"CICSD2T.TRANID"                          , "ID\ntransazione"},
         {"CICSD2T.THREADS"                         , "Numero massimo\nthread attivi"},
         {"CICSD2T.USEDPCT"                         , "Percentuale\nthread in utilizzo"},
         {"CICSD2T.WAITPCT"                         , "Percentuale\nattesa"},
         {"CICSD2T.ABORTPCT"                        , "Percentuale\ninterruzione"},
         {"CICSD2T.THPCTHWM"                        , "Percentuale HWM\nthread in utilizzo"},
         {"CICSD2T.DB2ENTNM"                        , "Nome DB2Entry"},
         {"CICSD2T.NUMTASKS"                        , "Numero di\nattivit\u00e0"},
         {"CICSD2T.NUMCALLS"                        , "Numero di\nchiamate"},
         {"CICSD2T.NUMTHDU"                         , "Thread\nin utilizzo"},
         {"CICSD2T.NUMTHDUH"                        , "HWM thread\nin utilizzo"},
         {"CICSD2T.NUMWAITS"                        , "Numero di\nattese"},
         {"CICSD2T.NUMABORT"                        , "Numero\ndi interruzioni"}
      });
   }
   
   /**
    * Block for the CICSEBD table. It has no ENUM keys, so counts such as ACTIVATES and REMOVES
    * show only a translated header.
    */
   public Object[][] _oM31()
   {
      return(new Object[][]
               {
         {"TABLE.CICSEBD.OBJECT"                    , "Dettagli Enterprise Java Bean CICSplex"},
         {"CICSEBD.ORIGINNODE"                      , "Nodo di origine"},
         {"CICSEBD.SYSTEMID"                        , "ID\nsistema"},
         {"CICSEBD.CICSNAME"                        , "Nome\narea CICS"},
         {"CICSEBD.CORBASERVR"                      , "Nome\nCorbaserver"},
         {"CICSEBD.DJARNAME"                        , "Nome DJAR"},
         {"CICSEBD.ACTIVATES"                       , "Attivazioni"},
         {"CICSEBD.PASSIVATES"                      , "Disattivazioni"},
         {"CICSEBD.CREATES"                         , "Crea"},
         {"CICSEBD.REMOVES"                         , "Eliminazioni"},
         {"CICSEBD.METHDCALLS"                      , "Chiamate\nal metodo"},
         {"CICSEBD.BEANNAME"                        , "Nome Bean"}
      });
   }
   
   /**
    * Block for the CICSEPD table, 27 rows with no ENUM keys. Some pairs of columns share a root
    * and differ only in the last letter, such as NQGTNQWTK and NQGTNQWTA. Each has its own header
    * ("Tempo atteso" and "Media tempo atteso"), so the two must stay distinct when labels are
    * edited.
    */
   public Object[][] _oM32()
   {
      return(new Object[][]
               {
         {"TABLE.CICSEPD.OBJECT"                    , "Dettagli Pool Accodamenti CICSplex"},
         {"CICSEPD.ORIGINNODE"                      , "Nodo di origine"},
         {"CICSEPD.SYSTEMID"                        , "ID\nsistema"},
         {"CICSEPD.CICSNAME"                        , "Nome\narea CICS"},
         {"CICSEPD.NQGTNQSI"                        , "Totale fornito"},
         {"CICSEPD.NQGTNQSW"                        , "Totale atteso"},
         {"CICSEPD.NQGCNQSW"                        , "Corrente in attesa"},
         {"CICSEPD.NQGGNQSW"                        , "Totale Sysplex\natteso"},
         {"CICSEPD.NQGSNQSW"                        , "Sysplex corrente\nin attesa"},
         {"CICSEPD.NQGTNQSR"                        , "Totale posizionamenti in coda\nconservati"},
         {"CICSEPD.NQGCNQSR"                        , "ENQ correnti\nconservati"},
         {"CICSEPD.NQGTIRJB"                        , "ENQBUSY\nsubito rifiutato"},
         {"CICSEPD.NQGTIRJR"                        , "ENQ conservati\nsubito rifiutati"},
         {"CICSEPD.NQGTWRJR"                        , "Rifiutati in attesa\nconservati"},
         {"CICSEPD.NQGTWPOP"                        , "In attesa di\noperatore eliminato"},
         {"CICSEPD.NQGTWPTO"                        , "In attesa di\ntimeout eliminato"},
         {"CICSEPD.NQGTNQWTK"                       , "Tempo\natteso"},
         {"CICSEPD.NQGTNQWTA"                       , "Media\ntempo atteso"},
         {"CICSEPD.NQGCNQWTK"                       , "Tempo di attesa\ncorrente"},
         {"CICSEPD.NQGGNQWTK"                       , "Totale\ntempo Sysplex"},
         {"CICSEPD.NQGGNQWTA"                       , "Media\ntempo Sysplex"},
         {"CICSEPD.NQGSNQWTK"                       , "Tempo Sysplex\ncorrente"},
         {"CICSEPD.NQGTNQRTK"                       , "Totale\ntempo conservazione"},
         {"CICSEPD.NQGTNQRTA"                       , "Media\ntempo conservazione"},
         {"CICSEPD.NQGCNQRTK"                       , "Tempo conservazione\ncorrente"},
         {"CICSEPD.NQGCNQRTA"                       , "Media corrente\ntempo conservazione"},
         {"CICSEPD.NQGPOOL"                         , "ID pool\naccodamento"}
      });
   }
   
   /**
    * Block for the CICSEPS table. Its status codes are the digits 1 to 3, not letters. The text
    * after ".ENUM." has to equal the raw value exactly, so a code of "1" finds
    * "CICSEPS.EPSTATUS.ENUM.1".
    */
   public Object[][] _oM33()
   {
      return(new Object[][]
               {
         {"TABLE.CICSEPS.OBJECT"                    , "Stato elaborazione eventi CICSplex"},
         {"CICSEPS.ORIGINNODE"                      , "Nodo di origine"},
         {"CICSEPS.SYSTEMID"                        , "ID\nsistema"},
         {"CICSEPS.CICSNAME"                        , "Nome\narea CICS"},
         {"CICSEPS.EPSTATUS"                        , "Stato elaborazione\neventi"},
         {"CICSEPS.EPSTATUS.ENUM.1"                 , "AVVIATO"},
         {"CICSEPS.EPSTATUS.ENUM.2"                 , "SVUOTAMENTO IN CORSO"},
         {"CICSEPS.EPSTATUS.ENUM.3"                 , "ARRESTATO"}
      });
   }
   
   /**
    * Block for the CICSEVD table. The CTYPE labels are kept in their untranslated form
    * (PreCommand, PostCommand, ProgramInit), while the other headers in this block are Italian.
    */
   public Object[][] _oM34()
   {
      return(new Object[][]
               {
         {"TABLE.CICSEVD.OBJECT"                    , "Dettagli elaborazione eventi CICSplex"},
         {"CICSEVD.ORIGINNODE"                      , "Nodo di origine"},
         {"CICSEVD.SYSTEMID"                        , "ID\nsistema"},
         {"CICSEVD.CICSNAME"                        , "Nome\narea CICS"},
         {"CICSEVD.BINDING"                         , "Bind di eventi"},
         {"CICSEVD.NAME"                            , "Specifica\nacquisizione"},
         {"CICSEVD.CNAME"                           , "Nome punto\ndi acquisizione"},
         {"CICSEVD.CTYPE"                           , "Tipo punto\ndi acquisizione"},
         {"CICSEVD.CTYPE.ENUM.1"                    , "PreCommand"},
         {"CICSEVD.CTYPE.ENUM.2"                    , "PostCommand"},
         {"CICSEVD.CTYPE.ENUM.3"                    , "ProgramInit"},
         {"CICSEVD.ENAME"                           , "Nome evento"},
         {"CICSEVD.FILL1"                           , "*"},
         {"CICSEVD.CAPTURE"                         , "Eventi acquisiti"}
      });
   }
   
   /**
    * Block for the CICSEVS table. Its two STATUS codes start at 1, the same as CICSEPS, and are
    * written in capitals like the CICSEPS labels.
    */
   public Object[][] _oM35()
   {
      return(new Object[][]
               {
         {"TABLE.CICSEVS.OBJECT"                    , "Riepilogo elaborazione eventi CICSplex"},
         {"CICSEVS.ORIGINNODE"                      , "Nodo di origine"},
         {"CICSEVS.SYSTEMID"                        , "ID\nsistema"},
         {"CICSEVS.CICSNAME"                        , "Nome\narea CICS"},
         {"CICSEVS.BINDING"                         , "Bind di eventi"},
         {"CICSEVS.STATUS"                          , "Stato"},
         {"CICSEVS.STATUS.ENUM.1"                   , "ABILITATO"},
         {"CICSEVS.STATUS.ENUM.2"                   , "DISABILITATO"}
      });
   }
   
   /**
    * Largest block. Its ENUM codes start at 0, not at 1 as in the CICSEPS, CICSEVD and CICSEVS
    * blocks, so a code copied from another table will not find its label here. In several columns
    * the last code maps to "n/a": CONNECSTAT.ENUM.1 and code 2 of INDBTWAIT, PURGESTAT, SHUTDOWN
    * and TASKSTART. For those codes the label is "n/a" and not a state name.
    */
   public Object[][] _oM36()
   {
      return(new Object[][]
               {
         {"TABLE.CICSEXD.OBJECT"                    , "Analisi programma uscita CICSplex"},
         {"CICSEXD.ORIGINNODE"                      , "Nodo di origine"},
         {"CICSEXD.SYSTEMID"                        , "ID\nsistema"},
         {"CICSEXD.CICSNAME"                        , "Nome\narea CICS"},
         {"CICSEXD.USECOUNT"                        , "Conteggio utilizzi"},
         {"CICSEXD.GWALENGTH"                       , "Lunghezza area di lavoro globale"},
         {"CICSEXD.GWAUSECNT"                       , "Conteggio utilizzi GWA"},
         {"CICSEXD.GLOBALEXIT"                      , "Punti di uscita globale"},
         {"CICSEXD.TASKWALEN"                       , "Lunghezza area di lavoro attivit\u00e0"},
         {"CICSEXD.ENTRYPNT"                        , "Punto di ingresso"},
         {"CICSEXD.EXITPROG"                        , "Nome programma di uscita"},
         {"CICSEXD.EXITPOINT"                       , "Nome punto di uscita"},
         {"CICSEXD.APITYPE"                         , "Tipo API"},
         {"CICSEXD.CONCURSTAT"                      , "Stato di simultaneit\u00e0"},
         {"CICSEXD.CONCURSTAT.ENUM.0"               , "Quasirent"},
         {"CICSEXD.CONCURSTAT.ENUM.1"               , "Threadsafe"},
         {"CICSEXD.CONNECSTAT"                      , "Stato Connessione"},
         {"CICSEXD.CONNECSTAT.ENUM.0"               , "Collegato"},
         {"CICSEXD.CONNECSTAT.ENUM.1"               , "n/a"},
         {"CICSEXD.CONNECSTAT.ENUM.2"               , "Non Connesso"},
         {"CICSEXD.CONNECSTAT.ENUM.3"               , "Sconosciuto"},
         {"CICSEXD.EDFFORMAT"                       , "Stato Formato EDF"},
         {"CICSEXD.EDFFORMAT.ENUM.0"                , "Acceso"},
         {"CICSEXD.EDFFORMAT.ENUM.1"                , "Spento"},
         {"CICSEXD.EDFFORMAT.ENUM.2"                , "Sconosciuto"},
         {"CICSEXD.GWAOWNER"                        , "Proprietario area di lavoro globale"},
         {"CICSEXD.INDBTWAIT"                       , "Stato di attesa indoubt"},
         {"CICSEXD.INDBTWAIT.ENUM.0"                , "Attesa"},
         {"CICSEXD.INDBTWAIT.ENUM.1"                , "Nessuna attesa"},
         {"CICSEXD.INDBTWAIT.ENUM.2"                , "n/a"},
         {"CICSEXD.PURGESTAT"                       , "Stato eliminazione"},
         {"CICSEXD.PURGESTAT.ENUM.0"                , "Eliminabile"},
         {"CICSEXD.PURGESTAT.ENUM.1"                , "Non eliminabile"},
         {"CICSEXD.PURGESTAT.ENUM.2"                , "n/a"},
         {"CICSEXD.EXITQUAL"                        , "Qualificatore uscita"},
         {"CICSEXD.SHUTDOWN"                        , "Stato Arresto"},
         {"CICSEXD.SHUTDOWN.ENUM.0"                 , "Arresto"},
         {"CICSEXD.SHUTDOWN.ENUM.1"                 , "Nessun arresto"},
         {"CICSEXD.SHUTDOWN.ENUM.2"                 , "n/a"},
         {"CICSEXD.SPIENAB"                         , "Abilitazione SPI"},
         {"CICSEXD.STARTSTATE"                      , "Stato avvio"},
         {"CICSEXD.STARTSTATE.ENUM.0"               , "Avviato"},
         {"CICSEXD.STARTSTATE.ENUM.1"               , "Arrestato"},
         {"CICSEXD.TASKSTART"                       , "Stato TASKSTART"},
         {"CICSEXD.TASKSTART.ENUM.0"                , "Taskstart"},
         {"CICSEXD.TASKSTART.ENUM.1"                , "Notaskstart"},
         {"CICSEXD.TASKSTART.ENUM.2"                , "n/a"}
      });
   }
   
   /**
    * Block for the CICSEXG table. The PROGSTATUS and PROGCONCUR codes 0 and 1 map to the same
    * texts as CICSEXD STARTSTATE and CONCURSTAT. The strings are repeated, not shared, so a change
    * to one table's labels must be made in both blocks to keep them alike.
    */
   public Object[][] _oM37()
   {
      return(new Object[][]
               {
         {"TABLE.CICSEXG.OBJECT"                    , "GLUE (Global User Exit) CICSplex"},
         {"CICSEXG.ORIGINNODE"                      , "Nodo di origine"},
         {"CICSEXG.SYSTEMID"                        , "ID\nsistema"},
         {"CICSEXG.CICSNAME"                        , "Nome\narea CICS"},
         {"CICSEXG.GWALENGTH"                       , "Lunghezza GWA"},
         {"CICSEXG.GWACOUNT"                        , "Conteggio utilizzi\nGWA"},
         {"CICSEXG.NUMEXIT"                         , "Numero\ndi uscite"},
         {"CICSEXG.EXITNAME"                        , "Nome uscita"},
         {"CICSEXG.EXITPROG"                        , "Nome programma\ndi uscita"},
         {"CICSEXG.ENTRYNAME"                       , "Nome voce"},
         {"CICSEXG.GWAENTRY"                        , "Nome voce\nGWA"},
         {"CICSEXG.PROGSTATUS"                      , "Stato\nprogramma"},
         {"CICSEXG.PROGSTATUS.ENUM.0"               , "Avviato"},
         {"CICSEXG.PROGSTATUS.ENUM.1"               , "Arrestato"},
         {"CICSEXG.PROGCONCUR"                      , "Simultaneit\u00e0\nprogrammi"},
         {"CICSEXG.PROGCONCUR.ENUM.0"               , "Quasirent"},
         {"CICSEXG.PROGCONCUR.ENUM.1"               , "Threadsafe"}
      });
   }
   
   /**
    * Block for the CICSFCA table. RLSENA uses the letter codes N and Y like the CICSD2S block.
    * Because keys are case-sensitive, a lowercase "y" would not find a label.
    */
   public Object[][] _oM38()
   {
      return(new Object[][]
               {
         {"TABLE.CICSFCA.OBJECT"                    , "Analisi controllo file CICSplex"},
         {"CICSFCA.ORIGINNODE"                      , "Nodo di origine"},
         {"CICSFCA.SYSTEMID"                        , "ID\nsistema"},
         {"CICSFCA.CICSNAME"                        , "Nome\narea CICS"},
         {"CICSFCA.FILSTRWT"                        , "Numero di attivit\u00e0\ncon attese stringa"},
         {"CICSFCA.FILBUFWT"                        , "Numero di attivit\u00e0\ncon attese buffer"},
         {"CICSFCA.RLSENA"                          , "RLS\nabilitato"},
         {"CICSFCA.RLSENA.ENUM.N"                   , "No"},
         {"CICSFCA.RLSENA.ENUM.Y"                   , "S\u00ec"}
      });
   }
}
