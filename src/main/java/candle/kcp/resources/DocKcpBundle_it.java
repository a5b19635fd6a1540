/*
 * Supplies Italian text for CICSplex table titles, column headers and coded values through the
 * standard ResourceBundle lookup. Each _oM method builds an array of two-element rows, a key and
 * its text. loadMap finds the declared methods whose names begin with "_oM" by reflection, calls
 * each one and copies every row into one static HashMap that all instances share. handleGetObject
 * and getKeys fill that map on first use while holding the class lock, then answer from it.
 * getBundle lazily creates and registers one Bundle object for the base name, and the two version
 * methods delegate to a fixed IntegerVersion.
 */
package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/*
 * Italian resource bundle with the localized label and enumeration strings of the CICSplex
 * documentation tables.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned
{
  /**
   * Identifier passed as the first argument when getBundle builds its Bundle; nothing else in this
   * class reads it.
   */
  private static final String BUNDLE_ID = "dockcp";
  /**
   * Base name of the bundle family without the "_it" locale suffix. getBundle passes it to the
   * Bundle constructor alongside BUNDLE_ID.
   */
  private static final String BUNDLE_NAME = "candle.kcp.resources.DocKcpBundle";
  /**
   * One IntegerVersion built from 100 and shared by every instance. getVersion and compareVersion
   * only forward to it, so changing this number changes what both report.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * Stays null until the first getBundle call. After that call it holds the one Bundle created
   * there, and every later getBundle call returns that same object.
   */
  private static Bundle bundle = null;
  /**
   * Static, so all instances read one table. loadMap fills it once, and handleGetObject and
   * getKeys treat an empty map as not yet loaded. The 43 is only the initial capacity: HashMap
   * grows on its own while loadMap adds the several thousand rows. Keys are the String first
   * elements of the rows and values are the second elements.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Holds the CICSACD rows and also four keys that begin with "%" or "&" rather than a table
   * prefix. loadMap stores those exactly like any other row, so a caller must pass them character
   * for character, leading sign included, to get "MVS CICS" or "CICS COMMON" back.
   */
  public Object[][] _oM1()
  {
    // COMPSTAT, SUSPSTAT, MODE, EVENTTYPE, FIRESTAT, PREDICAT and TSTATUS all start their codes at
    // 0 with "Sconosciuto". Example: handleGetObject("CICSACD.MODE.ENUM.5") returns "Iniziale". A
    // code with no row, such as MODE 6, returns null from this class, and ResourceBundle then asks
    // a parent bundle or throws MissingResourceException.
    return new Object[][]
    {
      {"TABLE.CICSACD.OBJECT", "Dettagli Attività BTS CICSplex"}, 
      {"%IBM.STATIC011","MVS CICS"}, 
      {"%IBM.STATIC137","CPIRA MGR"}, 
      {"&IBM.CICS_COMMON","CICS COMMON"}, 
      {"CICSACD.ORIGINNODE", "Nodo di origine"}, 
      {"CICSACD.SYSTEMID", "ID\nsistema"}, 
      {"CICSACD.CICSNAME", "Nome\narea CICS"}, 
      {"CICSACD.ACTIVITY", "Nome\nattività"}, 
      {"CICSACD.ACTIVITYID", "Identificativo\nattività"}, 
      {"CICSACD.PROCTYPE", "Nome tipo\nprocesso"}, 
      {"CICSACD.PROCNAME", "Nome\nprocesso"}, 
      {"CICSACD.PROGNAME", "Nome\nprogramma"}, 
      {"CICSACD.ABPROG", "Interruzione\nprogramma in corso"}, 
      {"CICSACD.ABCODE", "Codice\ninterruzione"}, 
      {"CICSACD.TRANSID", "ID\ntransazione"}, 
      {"CICSACD.USERID", "ID utente"}, 
      {"CICSACD.EVENT", "Nome\nevento"}, 
      {"CICSACD.COMPOSITE", "Composito"}, 
      {"CICSACD.TIMER", "Nome\ntimer"}, 
      {"CICSACD.TVALUE", "Valore\ntimer"}, 
      {"CICSACD.ACTLEVEL", "Attività\nlivello struttura ad albero"}, 
      {"CICSACD.COMPSTAT", "Stato\ncompletamento"}, 
      {"CICSACD.COMPSTAT.ENUM.0", "Sconosciuto"}, 
      {"CICSACD.COMPSTAT.ENUM.1", "Interruzione"}, 
      {"CICSACD.COMPSTAT.ENUM.2", "Forzato"}, 
      {"CICSACD.COMPSTAT.ENUM.3", "Incompleto"}, 
      {"CICSACD.COMPSTAT.ENUM.4", "Normale"}, 
      {"CICSACD.SUSPSTAT", "Stato\nsospensione"}, 
      {"CICSACD.SUSPSTAT.ENUM.0", "Sconosciuto"}, 
      {"CICSACD.SUSPSTAT.ENUM.1", "Sospeso"}, 
      {"CICSACD.SUSPSTAT.ENUM.2", "Non sospeso"}, 
      {"CICSACD.MODE", "Modalità"}, 
      {"CICSACD.MODE.ENUM.0", "Sconosciuto"}, 
      {"CICSACD.MODE.ENUM.1", "Attivo"}, 
      {"CICSACD.MODE.ENUM.2", "Annullamento in corso"}, 
      {"CICSACD.MODE.ENUM.3", "Completo"}, 
      {"CICSACD.MODE.ENUM.4", "Inattivo"}, 
      {"CICSACD.MODE.ENUM.5", "Iniziale"}, 
      {"CICSACD.EVENTTYPE", "Tipo\nevento"}, 
      {"CICSACD.EVENTTYPE.ENUM.0", "Sconosciuto"}, 
      {"CICSACD.EVENTTYPE.ENUM.1", "Attività"}, 
      {"CICSACD.EVENTTYPE.ENUM.2", "Composito"}, 
      {"CICSACD.EVENTTYPE.ENUM.3", "Input"}, 
      {"CICSACD.EVENTTYPE.ENUM.4", "Sistema"}, 
      {"CICSACD.EVENTTYPE.ENUM.5", "Timer"}, 
      {"CICSACD.FIRESTAT", "Stato\nattivazione"}, 
      {"CICSACD.FIRESTAT.ENUM.0", "Sconosciuto"}, 
      {"CICSACD.FIRESTAT.ENUM.1", "Attivato"}, 
      {"CICSACD.FIRESTAT.ENUM.2", "Non attivato"}, 
      {"CICSACD.PREDICAT", "Predicato"}, 
      {"CICSACD.PREDICAT.ENUM.0", "Sconosciuto"}, 
      {"CICSACD.PREDICAT.ENUM.1", "E"}, 
      {"CICSACD.PREDICAT.ENUM.2", "O"}, 
      {"CICSACD.TSTATUS", "Stato\ntimer"}, 
      {"CICSACD.TSTATUS.ENUM.0", "Sconosciuto"}, 
      {"CICSACD.TSTATUS.ENUM.1", "Scaduto"}, 
      {"CICSACD.TSTATUS.ENUM.2", "Forzato"}, 
      {"CICSACD.TSTATUS.ENUM.3", "Non scaduto"}, 
    };
  }

  /**
   * Summary rows for CICSAFC. STATUS, TYPE and RTYPE number their codes from 1 with no row for 0,
   * so a raw 0 in any of these columns gets no Italian text from this table.
   */
  public Object[][] _oM2()
  {
    // Some RTYPE texts, such as "FILE" and "TSQUEUE", are the raw words left untranslated. The key
    // alone selects the text: "CICSAFC.RTYPE.ENUM.3" returns "TSQUEUE" and "CICSAFC.RTYPE.ENUM.2"
    // returns "PROGRAMMA".
    return new Object[][]
    {
      {"TABLE.CICSAFC.OBJECT", "Riepilogo Fornitura Atom CICSplex"}, 
      {"CICSAFC.ORIGINNODE", "Nodo di origine"}, 
      {"CICSAFC.SYSTEMID", "ID\nsistema"}, 
      {"CICSAFC.CICSNAME", "Nome\narea CICS"}, 
      {"CICSAFC.NAME", "Nome servizio\nAtom"}, 
      {"CICSAFC.STATUS", "Stato servizio\nAtom"}, 
      {"CICSAFC.STATUS.ENUM.1", "ABILITATO"}, 
      {"CICSAFC.STATUS.ENUM.2", "DISABILITATO"}, 
      {"CICSAFC.TYPE", "Tipo servizio\nAtom"}, 
      {"CICSAFC.TYPE.ENUM.1", "CATEGORIA"}, 
      {"CICSAFC.TYPE.ENUM.2", "RACCOLTA"}, 
      {"CICSAFC.TYPE.ENUM.3", "FORNITURA"}, 
      {"CICSAFC.TYPE.ENUM.4", "SERVIZIO"}, 
      {"CICSAFC.RTYPE", "Tipo risorsa"}, 
      {"CICSAFC.RTYPE.ENUM.1", "FILE"}, 
      {"CICSAFC.RTYPE.ENUM.2", "PROGRAMMA"}, 
      {"CICSAFC.RTYPE.ENUM.3", "TSQUEUE"}, 
    };
  }

  /**
   * Detail rows for CICSAFD. They repeat the CICSAFC enum texts under their own prefix. Because
   * every key carries its table name, editing a CICSAFC text leaves the matching CICSAFD text
   * unchanged, and both must be edited to keep them alike.
   */
  public Object[][] _oM3()
  {
    // The feed and entry counters (POSTFEED, GETFEED, GETENTRY, PUTENTRY, DELENTRY) have no ENUM
    // rows, so only their headers are localized; their values pass through without a text lookup.
    return new Object[][]
    {
      {"TABLE.CICSAFD.OBJECT", "Dettaglio fornitura Atom CICSplex"}, 
      {"CICSAFD.ORIGINNODE", "Nodo di origine"}, 
      {"CICSAFD.SYSTEMID", "ID\nsistema"}, 
      {"CICSAFD.CICSNAME", "Nome\narea CICS"}, 
      {"CICSAFD.NAME", "Nome servizio\nAtom"}, 
      {"CICSAFD.STATUS", "Stato servizio\nAtom"}, 
      {"CICSAFD.STATUS.ENUM.1", "ABILITATO"}, 
      {"CICSAFD.STATUS.ENUM.2", "DISABILITATO"}, 
      {"CICSAFD.TYPE", "Tipo servizio\nAtom"}, 
      {"CICSAFD.TYPE.ENUM.1", "CATEGORIA"}, 
      {"CICSAFD.TYPE.ENUM.2", "RACCOLTA"}, 
      {"CICSAFD.TYPE.ENUM.3", "FORNITURA"}, 
      {"CICSAFD.TYPE.ENUM.4", "SERVIZIO"}, 
      {"CICSAFD.RTYPE", "Tipo risorsa"}, 
      {"CICSAFD.RTYPE.ENUM.1", "FILE"}, 
      {"CICSAFD.RTYPE.ENUM.2", "PROGRAMMA"}, 
      {"CICSAFD.RTYPE.ENUM.3", "TSQUEUE"}, 
      {"CICSAFD.RNAME", "Nome risorsa"}, 
      {"CICSAFD.REFCOUNT", "Conteggio riferimenti"}, 
      {"CICSAFD.REFDISAB", "Riferimento disabilitato"}, 
      {"CICSAFD.POSTFEED", "Invia conteggio\nfornitura"}, 
      {"CICSAFD.GETFEED", "Richiama conteggio\nfornitura"}, 
      {"CICSAFD.GETENTRY", "Richiama conteggio\nvoci"}, 
      {"CICSAFD.PUTENTRY", "Inserisci conteggio\nvoci"}, 
      {"CICSAFD.DELENTRY", "Elimina conteggio\nvoci"}, 
      {"CICSAFD.BINDFILE", "File bind\nservizio Atom"}, 
      {"CICSAFD.CONFIG", "Configurazione servizio\nAtom"}, 
    };
  }

  /**
   * CICSAID rows. SYSTEMID here is the one-line "ID sistema", while most tables use the two-line
   * "ID\nsistema", so the same column name gets a different header depending on the table prefix.
   */
  public Object[][] _oM4()
  {
    // AIDTYPE has rows for codes 1 to 7 and AIDSTATUS for codes 1 to 8. Example:
    // "CICSAID.AIDSTATUS.ENUM.8" returns "Attesa TCTTE non risolta", and "CICSAID.AIDTYPE.ENUM.7"
    // returns "Tipo sconosciuto".
    return new Object[][]
    {
      {"TABLE.CICSAID.OBJECT", "Analisi AID CICSplex"}, 
      {"CICSAID.ORIGINNODE", "Nodo di origine"}, 
      {"CICSAID.SYSTEMID", "ID sistema"}, 
      {"CICSAID.CICSNAME", "Nome\narea CICS"}, 
      {"CICSAID.AIDUSERID", "ID utente"}, 
      {"CICSAID.AIDREQID", "ID richiesta"}, 
      {"CICSAID.AIDTERMID", "ID terminale"}, 
      {"CICSAID.AIDOSYSID", "ID sistema proprietario"}, 
      {"CICSAID.AIDTRANID", "ID transazione"}, 
      {"CICSAID.AIDADDRES", "Indirizzo AID"}, 
      {"CICSAID.AIDTYPE", "Tipo"}, 
      {"CICSAID.AIDTYPE.ENUM.1", "TDP pianificato"}, 
      {"CICSAID.AIDTYPE.ENUM.2", "ICP iniziato"}, 
      {"CICSAID.AIDTYPE.ENUM.3", "ICP inserito/dati"}, 
      {"CICSAID.AIDTYPE.ENUM.4", "BMS pianificato"}, 
      {"CICSAID.AIDTYPE.ENUM.5", "ISC pianificato"}, 
      {"CICSAID.AIDTYPE.ENUM.6", "Eliminazione remota"}, 
      {"CICSAID.AIDTYPE.ENUM.7", "Tipo sconosciuto"}, 
      {"CICSAID.AIDSTATUS", "Stato"}, 
      {"CICSAID.AIDSTATUS.ENUM.1", "In attesa di inizializzazione"}, 
      {"CICSAID.AIDSTATUS.ENUM.2", "Attesa terminale remoto"}, 
      {"CICSAID.AIDSTATUS.ENUM.3", "Attesa transazione remota"}, 
      {"CICSAID.AIDSTATUS.ENUM.4", "Spedito a sistema remoto"}, 
      {"CICSAID.AIDSTATUS.ENUM.5", "Attesa pianificazione remota"}, 
      {"CICSAID.AIDSTATUS.ENUM.6", "Attesa sistema remoto"}, 
      {"CICSAID.AIDSTATUS.ENUM.7", "Attesa terminale destinazione"}, 
      {"CICSAID.AIDSTATUS.ENUM.8", "Attesa TCTTE non risolta"}, 
    };
  }

  /**
   * CICSATF rows mix three raw-value styles: START matches a string of sixteen zeros, DURATION and
   * SIZE match "-1", and REPEAT matches the digits 0 to 6 and the letters D, H and N.
   */
  public Object[][] _oM5()
  {
    // REPEAT digits run from Sunday at 0 to Saturday at 6, so "CICSATF.REPEAT.ENUM.3" gives
    // "Settimanale(Mer)". The letter codes are upper case, and HashMap keys match exactly, so a
    // lower-case "d" finds nothing.
    return new Object[][]
    {
      {"TABLE.CICSATF.OBJECT", "Filtri traccia applicazione CICSplex"}, 
      {"CICSATF.ORIGINNODE", "Nodo di origine"}, 
      {"CICSATF.SYSTEMID", "ID\nsistema"}, 
      {"CICSATF.CICSNAME", "Nome\narea CICS"}, 
      {"CICSATF.OWNER", "Proprietario"}, 
      {"CICSATF.START", "Ora di\navvio"}, 
      {"CICSATF.START.ENUM.0000000000000000", "n/a"}, 
      {"CICSATF.DURATION", "Durata"}, 
      {"CICSATF.DURATION.ENUM.-1", "n/a"}, 
      {"CICSATF.TRANID", "ID\ntran"}, 
      {"CICSATF.USERID", "Id utente"}, 
      {"CICSATF.TERMID", "ID\ntermine"}, 
      {"CICSATF.CALLTYPE", "Tipo\nchiamata"}, 
      {"CICSATF.EXECCALL", "Chiamata\nesec"}, 
      {"CICSATF.STATUS", "Stato"}, 
      {"CICSATF.SIZE", "Dimensione"}, 
      {"CICSATF.SIZE.ENUM.-1", "n/a"}, 
      {"CICSATF.REPEAT", "Ripetizione"}, 
      {"CICSATF.REPEAT.ENUM.0", "Settimanale(Dom)"}, 
      {"CICSATF.REPEAT.ENUM.1", "Settimanale(Lun)"}, 
      {"CICSATF.REPEAT.ENUM.2", "Settimanale(Mar)"}, 
      {"CICSATF.REPEAT.ENUM.3", "Settimanale(Mer)"}, 
      {"CICSATF.REPEAT.ENUM.4", "Settimanale(Gio)"}, 
      {"CICSATF.REPEAT.ENUM.5", "Settimanale(Ven)"}, 
      {"CICSATF.REPEAT.ENUM.6", "Settimanale(Sab)"}, 
      {"CICSATF.REPEAT.ENUM.D", "Giornaliera"}, 
      {"CICSATF.REPEAT.ENUM.H", "Oraria"}, 
      {"CICSATF.REPEAT.ENUM.N", "No"}, 
    };
  }

   /*
    * The "_it" suffix follows the ResourceBundle naming rule of base name plus locale, so
    * ResourceBundle.getBundle resolves this class for an Italian locale. Renaming the class or
    * package breaks that match for Italian users only.
    */
   // Italian key-value table of CICSplex bottleneck analysis labels and enum descriptions.
   public Object[][] _oM6() {
      return new Object[][]
      {
        { "TABLE.CICSBNA.OBJECT", "Analisi Colli di bottiglia CICSplex" },

        { "CICSBNA.ORIGINNODE", "Nodo di origine" },
        { "CICSBNA.SYSTEMID", "ID\nsistema" },
        { "CICSBNA.CICSNAME", "Nome\narea CICS" },
        { "CICSBNA.SSTPCT", "Percentuale a breve termine\ndi riepilogo" },
        { "CICSBNA.DSTPCT", "Percentuale dettagliata\na breve termine" },
        { "CICSBNA.SLTPCT", "Percentuale a lungo\ntermine di riepilogo" },
        { "CICSBNA.DLTPCT", "Percentuale dettagliata\na lungo termine" },
        { "CICSBNA.RTYPE", "Tipo\nrisorsa" },
        { "CICSBNA.RNAME", "Nome\nrisorsa" },
        { "CICSBNA.RSTYPE", "Sottotipo\nrisorsa" },
        { "CICSBNA.WAITYP", "Tipo\nattesa" },
        { "CICSBNA.WAITYP.ENUM.DatXface", "DatXface" },
        { "CICSBNA.WAITYP.ENUM.Database", "Database" },
        { "CICSBNA.WAITYP.ENUM.Dump", "Dump" },
        { "CICSBNA.WAITYP.ENUM.Enqueue", "Accodamento" },
        { "CICSBNA.WAITYP.ENUM.Events", "Eventi" },
        { "CICSBNA.WAITYP.ENUM.File", "File" },
        { "CICSBNA.WAITYP.ENUM.Interval", "Intervallo" },
        { "CICSBNA.WAITYP.ENUM.Journal", "Journal" },
        { "CICSBNA.WAITYP.ENUM.Loader", "Programma di caricamento" },
        { "CICSBNA.WAITYP.ENUM.Lock", "Blocco" },
        { "CICSBNA.WAITYP.ENUM.LogMgr", "LogMgr" },
        { "CICSBNA.WAITYP.ENUM.MQSeries", "MQSerie" },
        { "CICSBNA.WAITYP.ENUM.Other", "Altro" },
        { "CICSBNA.WAITYP.ENUM.Pipeline", "Pipeline" },
        { "CICSBNA.WAITYP.ENUM.Recovery", "Recupero" },
        { "CICSBNA.WAITYP.ENUM.Security", "Sicurezza" },
        { "CICSBNA.WAITYP.ENUM.Socket", "Socket" },
        { "CICSBNA.WAITYP.ENUM.Storage", "Memoria" },
        { "CICSBNA.WAITYP.ENUM.Systasks", "Systasks" },
        { "CICSBNA.WAITYP.ENUM.TaskCntl", "TaskCntl" },
        { "CICSBNA.WAITYP.ENUM.TaskLims", "TaskLims" },
        { "CICSBNA.WAITYP.ENUM.TempStor", "TempStor" },
        { "CICSBNA.WAITYP.ENUM.Terminal", "Terminale" },
        { "CICSBNA.WAITYP.ENUM.TranData", "TranData" },
        { "CICSBNA.WAITYP.ENUM.Unknown", "Sconosciuto" },
        { "CICSBNA.WAITYP.ENUM.User", "Utente" },
        { "CICSBNA.WAITYP.ENUM.WebSvcs", "WebSvcs" },
        { "CICSBNA.MODULE", "Modulo\nin emissione" },
        { "CICSBNA.DSPCAL", "Chiamata\ndispatcher" },
        { "CICSBNA.TSKTYP", "Tipo\nattivit\u00e0" },
        { "CICSBNA.TSKTYP.ENUM.B", "Entrambi" },
        { "CICSBNA.TSKTYP.ENUM.S", "Sistema" },
        { "CICSBNA.TSKTYP.ENUM.U", "Utente" },
        { "CICSBNA.WTRSN", "Descrizione\nmotivo attesa in inglese" },
        { "CICSBNA.RTYPNAM", "Tipo/Nome\nrisorsa" },
        { "CICSBNA.RNTYPE", "Tipo\nnome" },
        { "CICSBNA.RNTYPE.ENUM.F", "Fisso" },
        { "CICSBNA.RNTYPE.ENUM.N", "Nessuno" },
        { "CICSBNA.RNTYPE.ENUM.O", "Overflow" },
        { "CICSBNA.RNTYPE.ENUM.R", "Random" },
        { "CICSBNA.RNTYPE.ENUM.T", "Totale" },
        { "CICSBNA.RNTYPE.ENUM.U", "Sconosciuto" },
        { "CICSBNA.RNTYPE.ENUM.V", "Variabile" },
        { "CICSBNA.TOTWT", "Conteggio campioni\na breve termine" },
        { "CICSBNA.TOTWTA", "Conteggio campioni\na lungo termine" },
        { "CICSBNA.ELAPST", "Tempo trascorso\nbreve termine" },
        { "CICSBNA.ELAPLT", "Tempo trascorso\nlungo termine" },
        { "CICSBNA.INTST", "Intervallo\nbreve termine" },
        { "CICSBNA.INTLT", "Intervallo\nlungo termine" },
        { "CICSBNA.DTHRESH", "Soglia di\nvisualizzazione" },
        { "CICSBNA.GROUPNUM", "Numero\ngruppo" },
        { "CICSBNA.TWTRSN", "Descrizione motivo\nattesa" },
        { "CICSBNA.TWTRSN.ENUM.AIIN", "AI Gestore modello init" },
        { "CICSBNA.TWTRSN.ENUM.ALRC", "AP Recupero AID" },
        { "CICSBNA.TWTRSN.ENUM.APRC", "RM Record log utente" },
        { "CICSBNA.TWTRSN.ENUM.APRD", "RM UOW in elaborazione" },
        { "CICSBNA.TWTRSN.ENUM.ASAN", "AS Attesa Child" },
        { "CICSBNA.TWTRSN.ENUM.ASCH", "AS Attesa Child" },
        { "CICSBNA.TWTRSN.ENUM.ASPA", "AS Attesa TCLASS" },
        { "CICSBNA.TWTRSN.ENUM.CCST", "CC Stringa VSAM" },
        { "CICSBNA.TWTRSN.ENUM.CCV1", "CC Richiesta asincrona" },
        { "CICSBNA.TWTRSN.ENUM.CCV2", "CC Programma di registrazione eccezione" },
        { "CICSBNA.TWTRSN.ENUM.CDSA", "SM Richiesta memoria" },
        { "CICSBNA.TWTRSN.ENUM.CFDL", "CFDT richiesta bloccante" },
        { "CICSBNA.TWTRSN.ENUM.CFDP", "CFDT richieste massime" },
        { "CICSBNA.TWTRSN.ENUM.CFDT", "CFDT attesa server" },
        { "CICSBNA.TWTRSN.ENUM.CPIN", "CPI inizializzare attesa" },
        { "CICSBNA.TWTRSN.ENUM.CSAS", "AP Sospensione fase 2" },
        { "CICSBNA.TWTRSN.ENUM.DB2A", "DB2 Richiesta" },
        { "CICSBNA.TWTRSN.ENUM.DB2C", "DB2 Attesa thread" },
        { "CICSBNA.TWTRSN.ENUM.DB2D", "DB2 Attesa NOTCONNECT" },
        { "CICSBNA.TWTRSN.ENUM.DB2E", "DB2 Attesa DISABLED" },
        { "CICSBNA.TWTRSN.ENUM.DB2I", "DB2 Attesa DFHD2IN2" },
        { "CICSBNA.TWTRSN.ENUM.DB2L", "DB2 Attesa richiesta" },
        { "CICSBNA.TWTRSN.ENUM.DB2R", "DB2 Attesa thread" },
        { "CICSBNA.TWTRSN.ENUM.DB2S", "DB2 Attività di servizio" },
        { "CICSBNA.TWTRSN.ENUM.DB2T", "DB2 Attesa attività secondaria" },
        { "CICSBNA.TWTRSN.ENUM.DB2Y", "DB2 Attività di servizio" },
        { "CICSBNA.TWTRSN.ENUM.DBCT", "DBCTL Sospendere" },
        { "CICSBNA.TWTRSN.ENUM.DBXE", "DBCTL XRF incondizionato" },
        { "CICSBNA.TWTRSN.ENUM.DBXI", "DBCTL Intervallo XRF" },
        { "CICSBNA.TWTRSN.ENUM.DISP", "DS Attesa TCB" },
        { "CICSBNA.TWTRSN.ENUM.DLCN", "DBCTL Elemento lavoro" },
        { "CICSBNA.TWTRSN.ENUM.DLCO", "DBCTL Connessione" },
        { "CICSBNA.TWTRSN.ENUM.DLIB", "DS Distribuzione Liberty" },
        { "CICSBNA.TWTRSN.ENUM.DMDM", "DM Sospensione dominio" },
        { "CICSBNA.TWTRSN.ENUM.DMEC", "AP Sincronizzare DM" },
        { "CICSBNA.TWTRSN.ENUM.DMUT", "DM Coda di lavoro" },
        { "CICSBNA.TWTRSN.ENUM.DSDF", "DS Definire attività" },
        { "CICSBNA.TWTRSN.ENUM.DSPJ", "DS Attesa TCB J8" },
        { "CICSBNA.TWTRSN.ENUM.DSPO", "DS Attesa TCB L8" },
        { "CICSBNA.TWTRSN.ENUM.DSPP", "DS Attesa TCB L8" },
        { "CICSBNA.TWTRSN.ENUM.DSPS", "DS Attesa TCB J8" },
        { "CICSBNA.TWTRSN.ENUM.ECDS", "SM Richiesta memoria" },
        { "CICSBNA.TWTRSN.ENUM.EDFX", "AP Processo EDF CICS" },
        { "CICSBNA.TWTRSN.ENUM.EJDC", "EJ Attesa Corbaserver" },
        { "CICSBNA.TWTRSN.ENUM.EJDJ", "EJ Attesa DJAR" },
        { "CICSBNA.TWTRSN.ENUM.EKCA", "DB2 Collegare principale" },
        { "CICSBNA.TWTRSN.ENUM.EKCD", "DB2 Scollegare principale" },
        { "CICSBNA.TWTRSN.ENUM.EKCR", "DB2 Terminare principale" },
        { "CICSBNA.TWTRSN.ENUM.EKCT", "DB2 Termine attività secondaria" },
        { "CICSBNA.TWTRSN.ENUM.EKCW", "KC Attesa estesa" },
        { "CICSBNA.TWTRSN.ENUM.EKCX", "DB2 Terminare principale" },
        { "CICSBNA.TWTRSN.ENUM.EPCQ", "EP Attesa evento" },
        { "CICSBNA.TWTRSN.ENUM.EPDT", "EP Attesa distribuzione" },
        { "CICSBNA.TWTRSN.ENUM.EPLT", "SI Avvio CICS" },
        { "CICSBNA.TWTRSN.ENUM.ERDS", "SM Richiesta memoria" },
        { "CICSBNA.TWTRSN.ENUM.ESDS", "SM Richiesta memoria" },
        { "CICSBNA.TWTRSN.ENUM.ESMV", "XS in attesa di chiamare ESM" },
        { "CICSBNA.TWTRSN.ENUM.EUDS", "SM Richiesta memoria" },
        { "CICSBNA.TWTRSN.ENUM.FANX", "Uscita programma di analisi errori" },
        { "CICSBNA.TWTRSN.ENUM.FCAC", "FC Ripulitura SMSVSAM" },
        { "CICSBNA.TWTRSN.ENUM.FCBF", "FC Buffer VSAM" },
        { "CICSBNA.TWTRSN.ENUM.FCBI", "FC Attesa buffer VSAM" },
        { "CICSBNA.TWTRSN.ENUM.FCCA", "FC ACB controllo VSAM" },
        { "CICSBNA.TWTRSN.ENUM.FCCI", "FC Attesa I/O VSAM" },
        { "CICSBNA.TWTRSN.ENUM.FCCR", "FC Chiusura file RLS" },
        { "CICSBNA.TWTRSN.ENUM.FCDS", "FC Insieme aggiornamento VSAM" },
        { "CICSBNA.TWTRSN.ENUM.FCDW", "FC Insieme aggiornamento VSAM" },
        { "CICSBNA.TWTRSN.ENUM.FCFR", "FC Chiusura file" },
        { "CICSBNA.TWTRSN.ENUM.FCFS", "FC Modifica stato file" },
        { "CICSBNA.TWTRSN.ENUM.FCIN", "FC Inizializzazione" },
        { "CICSBNA.TWTRSN.ENUM.FCIR", "FC Ricreare recupero" },
        { "CICSBNA.TWTRSN.ENUM.FCPI", "FC Attesa I/O VSAM" },
        { "CICSBNA.TWTRSN.ENUM.FCPS", "FC Stringa privata" },
        { "CICSBNA.TWTRSN.ENUM.FCQI", "FC Attesa sospensione" },
        { "CICSBNA.TWTRSN.ENUM.FCQR", "FC Attesa SMSVSAM" },
        { "CICSBNA.TWTRSN.ENUM.FCQS", "FC Attesa utente" },
        { "CICSBNA.TWTRSN.ENUM.FCRA", "FC Attesa riavvio" },
        { "CICSBNA.TWTRSN.ENUM.FCRB", "FC Recupero dataset" },
        { "CICSBNA.TWTRSN.ENUM.FCRD", "FC Eliminare RLS ACB" },
        { "CICSBNA.TWTRSN.ENUM.FCRP", "FC Inizializzazione" },
        { "CICSBNA.TWTRSN.ENUM.FCRR", "FC Riavvio RLS" },
        { "CICSBNA.TWTRSN.ENUM.FCRV", "FC Attesa I/O file" },
        { "CICSBNA.TWTRSN.ENUM.FCSR", "FC Stringa LSR" },
        { "CICSBNA.TWTRSN.ENUM.FCTI", "FC ID tran VSAM" },
        { "CICSBNA.TWTRSN.ENUM.FCXC", "FC Controllo escl CI" },
        { "CICSBNA.TWTRSN.ENUM.FEPI", "FEPI Richiesta" },
        { "CICSBNA.TWTRSN.ENUM.FEVR", "XM non riprende mai" },
        { "CICSBNA.TWTRSN.ENUM.FXCP", "FC Controllo escl CI" },
        { "CICSBNA.TWTRSN.ENUM.FXCS", "FC Controllo escl CI" },
        { "CICSBNA.TWTRSN.ENUM.FXDP", "FC Controllo escl CI" },
        { "CICSBNA.TWTRSN.ENUM.FXDS", "FC Controllo escl CI" },
        { "CICSBNA.TWTRSN.ENUM.ICEX", "IC Scadenza intervallo" },
        { "CICSBNA.TWTRSN.ENUM.ICGT", "IC EXEC RETRIEVE" },
        { "CICSBNA.TWTRSN.ENUM.ICMI", "IC Alternanza a mezzanotte" },
        { "CICSBNA.TWTRSN.ENUM.ICPI", "IC Avviare servizio IC" },
        { "CICSBNA.TWTRSN.ENUM.ICPS", "IC Controllo intervallo" },
        { "CICSBNA.TWTRSN.ENUM.ICPT", "IC Arrestare servizio IC" },
        { "CICSBNA.TWTRSN.ENUM.ICWT", "IC RITARDO EXEC CICS" },
        { "CICSBNA.TWTRSN.ENUM.IIRF", "IIOP Attesa lavoro" },
        { "CICSBNA.TWTRSN.ENUM.IIRP", "IIOP Attesa risposta" },
        { "CICSBNA.TWTRSN.ENUM.IIRR", "IIOP Attesa lavoro" },
        { "CICSBNA.TWTRSN.ENUM.IRCN", "IRC Coda di lavoro CSNC" },
        { "CICSBNA.TWTRSN.ENUM.IRLI", "Link IRC TC" },
        { "CICSBNA.TWTRSN.ENUM.ISAL", "IS Alloc" },
        { "CICSBNA.TWTRSN.ENUM.ISCF", "TC Spedizione funzione ISC" },
        { "CICSBNA.TWTRSN.ENUM.ISER", "IS Errore" },
        { "CICSBNA.TWTRSN.ENUM.ISIN", "IS Procq di input" },
        { "CICSBNA.TWTRSN.ENUM.ISIT", "IS Id terminale di input" },
        { "CICSBNA.TWTRSN.ENUM.ISPA", "IS Velocit\u00e0" },
        { "CICSBNA.TWTRSN.ENUM.ISRE", "IS Ricezione" },
        { "CICSBNA.TWTRSN.ENUM.ISSC", "IS Pianificazione" },
        { "CICSBNA.TWTRSN.ENUM.ISSE", "IS Sessione" },
        { "CICSBNA.TWTRSN.ENUM.JCSW", "JC Cambio journal" },
        { "CICSBNA.TWTRSN.ENUM.JTHR", "Thread JVM" },
        { "CICSBNA.TWTRSN.ENUM.KCCI", "KC CICS interno" },
        { "CICSBNA.TWTRSN.ENUM.KCLI", "KC ECB multipli" },
        { "CICSBNA.TWTRSN.ENUM.KCSI", "KC ECB singolo" },
        { "CICSBNA.TWTRSN.ENUM.KCSU", "KC Sospendere da CICS" },
        { "CICSBNA.TWTRSN.ENUM.KCTE", "KC Controllo terminale" },
        { "CICSBNA.TWTRSN.ENUM.KNLD", "DM Attesa attività creazione" },
        { "CICSBNA.TWTRSN.ENUM.LGBL", "LG Programma registrazione sistema" },
        { "CICSBNA.TWTRSN.ENUM.LGCR", "LG Programma registrazione sistema" },
        { "CICSBNA.TWTRSN.ENUM.LGDB", "LG Programma registrazione sistema" },
        { "CICSBNA.TWTRSN.ENUM.LGDC", "LG Programma registrazione sistema" },
        { "CICSBNA.TWTRSN.ENUM.LGDF", "LG Ripulitura log buffer" },
        { "CICSBNA.TWTRSN.ENUM.LGFO", "LG Ripulitura log buffer" },
        { "CICSBNA.TWTRSN.ENUM.LGFR", "LG Programma registrazione sistema" },
        { "CICSBNA.TWTRSN.ENUM.LGHB", "LG Heartbeat programma registrazione" },
        { "CICSBNA.TWTRSN.ENUM.LGLA", "LG Programma registrazione sistema" },
        { "CICSBNA.TWTRSN.ENUM.LGLR", "LG Processo punto principale" },
        { "CICSBNA.TWTRSN.ENUM.LGRB", "LG Programma registrazione sistema" },
        { "CICSBNA.TWTRSN.ENUM.LGRC", "LG Programma registrazione sistema" },
        { "CICSBNA.TWTRSN.ENUM.LGWR", "LG Programma registrazione sistema" },
        { "CICSBNA.TWTRSN.ENUM.LMQU", "LM Richiesta blocco" },
        { "CICSBNA.TWTRSN.ENUM.LPL2", "SI Avvio CICS" },
        { "CICSBNA.TWTRSN.ENUM.LPLT", "SI Avvio CICS" },
        { "CICSBNA.TWTRSN.ENUM.MBCB", "TD Conflitto buffer" },
        { "CICSBNA.TWTRSN.ENUM.MENF", "DM Notifica evento" },
        { "CICSBNA.TWTRSN.ENUM.MPDQ", "MP Attesa evento" },
        { "CICSBNA.TWTRSN.ENUM.MQDI", "MQ Attesa disc" },
        { "CICSBNA.TWTRSN.ENUM.MQIN", "MQ Attesa init" },
        { "CICSBNA.TWTRSN.ENUM.MQSG", "MQ Attesa MQGET" },
        { "CICSBNA.TWTRSN.ENUM.MQST", "MQ Cambio attività MQ" },
        { "CICSBNA.TWTRSN.ENUM.MRCB", "TD Completamento I/O" },
        { "CICSBNA.TWTRSN.ENUM.NQ05", "NQ Tabella dati CICS" },
        { "CICSBNA.TWTRSN.ENUM.NQ13", "NQ Attesa accodamenti TD" },
        { "CICSBNA.TWTRSN.ENUM.NQ14", "NQ Attesa accodamenti TS" },
        { "CICSBNA.TWTRSN.ENUM.NQAI", "NQ Indirizzo interno" },
        { "CICSBNA.TWTRSN.ENUM.NQCS", "NQ Stringa CICS trattenuta" },
        { "CICSBNA.TWTRSN.ENUM.NQJP", "NQ Processo journal" },
        { "CICSBNA.TWTRSN.ENUM.NQKS", "NQ Intervallo chiave KSDS" },
        { "CICSBNA.TWTRSN.ENUM.NQLM", "NQ Modalit\u00e0 caricamento VSAM" },
        { "CICSBNA.TWTRSN.ENUM.NQLS", "NQ Nome flusso di log" },
        { "CICSBNA.TWTRSN.ENUM.NQR1", "NQ Indirizzo risorsa" },
        { "CICSBNA.TWTRSN.ENUM.NQR2", "NQ Indirizzo risorsa" },
        { "CICSBNA.TWTRSN.ENUM.NQR3", "NQ Nome risorsa" },
        { "CICSBNA.TWTRSN.ENUM.NQSW", "NQ Attesa scrittura ESDS" },
        { "CICSBNA.TWTRSN.ENUM.NQUD", "NQ Tabella dati utente" },
        { "CICSBNA.TWTRSN.ENUM.NQUL", "NQ Caricamento tabella dati" },
        { "CICSBNA.TWTRSN.ENUM.PECB", "AP Inizializzazione" },
        { "CICSBNA.TWTRSN.ENUM.PIIS", "PI Attesa in pipeline" },
        { "CICSBNA.TWTRSN.ENUM.PRIN", "Ini risorsa partner" },
        { "CICSBNA.TWTRSN.ENUM.PROG", "LD Caricamento programma" },
        { "CICSBNA.TWTRSN.ENUM.PTTW", "PT Attesa partner di link" },
        { "CICSBNA.TWTRSN.ENUM.RCPI", "AP Inizializzare RPC" },
        { "CICSBNA.TWTRSN.ENUM.RDSA", "SM Richiesta memoria" },
        { "CICSBNA.TWTRSN.ENUM.RMCI", "RM Persona di riferimento client" },
        { "CICSBNA.TWTRSN.ENUM.RMRS", "RM Processo risincronizzazione" },
        { "CICSBNA.TWTRSN.ENUM.RMSL", "TM Processo punto principale" },
        { "CICSBNA.TWTRSN.ENUM.RMUE", "RM Eliminare UOW" },
        { "CICSBNA.TWTRSN.ENUM.RMUL", "Processo dati log RM" },
        { "CICSBNA.TWTRSN.ENUM.RUND", "DS Attivit\u00e0 distribuita" },
        { "CICSBNA.TWTRSN.ENUM.RUNH", "DS Attivit\u00e0 distribuita" },
        { "CICSBNA.TWTRSN.ENUM.RUNJ", "DS Attivit\u00e0 distribuita" },
        { "CICSBNA.TWTRSN.ENUM.RUNL", "DS Attivit\u00e0 distribuita" },
        { "CICSBNA.TWTRSN.ENUM.RUNM", "DS Attivit\u00e0 distribuita" },
        { "CICSBNA.TWTRSN.ENUM.RUNN", "DS Attivit\u00e0 distribuita" },
        { "CICSBNA.TWTRSN.ENUM.RUNS", "DS Attivit\u00e0 distribuita" },
        { "CICSBNA.TWTRSN.ENUM.RUNT", "DS Attivit\u00e0 distribuita" },
        { "CICSBNA.TWTRSN.ENUM.RUNX", "DS Attivit\u00e0 distribuita" },
        { "CICSBNA.TWTRSN.ENUM.RXNO", "RX Notificare attivit\u00e0" },
        { "CICSBNA.TWTRSN.ENUM.RXRS", "RX Risincronizzazione" },
        { "CICSBNA.TWTRSN.ENUM.RZAN", "RZ Attesa invio" },
        { "CICSBNA.TWTRSN.ENUM.RZIG", "RZ Attesa ricezione" },
        { "CICSBNA.TWTRSN.ENUM.SDSA", "SM Richiesta memoria" },
        { "CICSBNA.TWTRSN.ENUM.SHEC", "AP Sospensione dominio" },
        { "CICSBNA.TWTRSN.ENUM.SHSY", "SH Coda di lavoro" },
        { "CICSBNA.TWTRSN.ENUM.SJDM", "SJ Attesa lavoro" },
        { "CICSBNA.TWTRSN.ENUM.SMPR", "SM Attesa lavoro" },
        { "CICSBNA.TWTRSN.ENUM.SMRE", "SM Attesa lavoro" },
        { "CICSBNA.TWTRSN.ENUM.SMSY", "SM Coda di Lavoro" },
        { "CICSBNA.TWTRSN.ENUM.SOCL", "SO Attesa chiusura" },
        { "CICSBNA.TWTRSN.ENUM.SODM", "SO Attesa lavoro" },
        { "CICSBNA.TWTRSN.ENUM.SOLG", "SO Attesa lavoro" },
        { "CICSBNA.TWTRSN.ENUM.SOLP", "SO Attesa lavoro" },
        { "CICSBNA.TWTRSN.ENUM.SOLR", "SO Attesa lavoro" },
        { "CICSBNA.TWTRSN.ENUM.SOLS", "SO Attesa lavoro" },
        { "CICSBNA.TWTRSN.ENUM.SOMI", "SO Varie" },
        { "CICSBNA.TWTRSN.ENUM.SOMS", "SO Attesa socket" },
        { "CICSBNA.TWTRSN.ENUM.SORC", "SO Attesa ricezione" },
        { "CICSBNA.TWTRSN.ENUM.SOSN", "SO Attesa invio" },
        { "CICSBNA.TWTRSN.ENUM.SOST", "SO Attesa STE" },
        { "CICSBNA.TWTRSN.ENUM.STPD", "AP Completamento STP" },
        { "CICSBNA.TWTRSN.ENUM.STPT", "RM Record log utente" },
        { "CICSBNA.TWTRSN.ENUM.SUCN", "SUWT Risposta WTOR" },
        { "CICSBNA.TWTRSN.ENUM.SY1W", "DU Dump I/O dataset" },
        { "CICSBNA.TWTRSN.ENUM.SY2W", "TI Richiesta servizio timer" },
        { "CICSBNA.TWTRSN.ENUM.SZRP", "FEPI Inattivo" },
        { "CICSBNA.TWTRSN.ENUM.TCAL", "TC Allocazione sessione" },
        { "CICSBNA.TWTRSN.ENUM.TCBW", "DS Attesa TCB" },
        { "CICSBNA.TWTRSN.ENUM.TCEC", "AP Sincronizzazione TCP" },
        { "CICSBNA.TWTRSN.ENUM.TCPN", "TC Distribuzione CSTP" },
        { "CICSBNA.TWTRSN.ENUM.TCPS", "TC Terminazione CSTP" },
        { "CICSBNA.TWTRSN.ENUM.TCVC", "AP Riavvio TC" },
        { "CICSBNA.TWTRSN.ENUM.TDAB", "TD Buffer I/O" },
        { "CICSBNA.TWTRSN.ENUM.TDAR", "TD Stringa VSAM" },
        { "CICSBNA.TWTRSN.ENUM.TDEF", "ID tran Definizione XM" },
        { "CICSBNA.TWTRSN.ENUM.TDEP", "TD Coda est in utilizzo" },
        { "CICSBNA.TWTRSN.ENUM.TDIN", "TD Inizializzazione" },
        { "CICSBNA.TWTRSN.ENUM.TDIP", "TD Coda int in utilizzo" },
        { "CICSBNA.TWTRSN.ENUM.TDRE", "TD Attesa coda TD" },
        { "CICSBNA.TWTRSN.ENUM.TIEX", "TI Risveglio dominio" },
        { "CICSBNA.TWTRSN.ENUM.TSAU", "TS AUSILIARE insufficiente" },
        { "CICSBNA.TWTRSN.ENUM.TSBU", "TS Buffer in utilizzo" },
        { "CICSBNA.TWTRSN.ENUM.TSEX", "TS Estendere richiesta" },
        { "CICSBNA.TWTRSN.ENUM.TSIO", "TS Completamento I/O" },
        { "CICSBNA.TWTRSN.ENUM.TSIW", "TS I/O fisico" },
        { "CICSBNA.TWTRSN.ENUM.TSML", "TS TSMAINLIMIT" },
        { "CICSBNA.TWTRSN.ENUM.TSPO", "TS Attesa risorsa CF" },
        { "CICSBNA.TWTRSN.ENUM.TSQU", "TS Coda in utilizzo" },
        { "CICSBNA.TWTRSN.ENUM.TSSH", "TS Attesa TSQ condivisa" },
        { "CICSBNA.TWTRSN.ENUM.TSST", "TS Stringhe in utilizzo" },
        { "CICSBNA.TWTRSN.ENUM.TSWB", "TS Buffer scrittura in utilizzo" },
        { "CICSBNA.TWTRSN.ENUM.UDSA", "SM Richiesta memoria" },
        { "CICSBNA.TWTRSN.ENUM.USDM", "US Servizi utente" },
        { "CICSBNA.TWTRSN.ENUM.USER", "KC Attesa ECB utente" },
        { "CICSBNA.TWTRSN.ENUM.WBAL", "WB Attesa collegamento" },
        { "CICSBNA.TWTRSN.ENUM.WBEV", "WB Attesa lavoro" },
        { "CICSBNA.TWTRSN.ENUM.WECB", "Sconosciuto" },
        { "CICSBNA.TWTRSN.ENUM.WTDL", "DLI Richiesta DLI" },
        { "CICSBNA.TWTRSN.ENUM.WTSU", "KC Attivit\u00e0 secondaria sconosciuto" },
        { "CICSBNA.TWTRSN.ENUM.XMHC", "XM CMXT trattenuto" },
        { "CICSBNA.TWTRSN.ENUM.XRGE", "XRF Richiamare da coda" },
        { "CICSBNA.TWTRSN.ENUM.XRPU", "XRF Mettere in coda" },
        { "CICSBNA.TWTRSN.ENUM.ZCBE", "ZC In attesa di VTAM" },
        { "CICSBNA.TWTRSN.ENUM.ZCCE", "ZC Sessione permanente" },
        { "CICSBNA.TWTRSN.ENUM.ZCEM", "ZC I/O terminale" },
        { "CICSBNA.TWTRSN.ENUM.ZCER", "ZC I/O terminale" },
        { "CICSBNA.TWTRSN.ENUM.ZCI2", "ZC Attesa I/O terminale" },
        { "CICSBNA.TWTRSN.ENUM.ZCI3", "ZC Attesa I/O terminale" },
        { "CICSBNA.TWTRSN.ENUM.ZCI4", "ZC Attesa I/O terminale" },
        { "CICSBNA.TWTRSN.ENUM.ZCI5", "ZC Attesa I/O terminale" },
        { "CICSBNA.TWTRSN.ENUM.ZCI6", "ZC Attesa I/O terminale" },
        { "CICSBNA.TWTRSN.ENUM.ZCI7", "ZC Attesa I/O terminale" },
        { "CICSBNA.TWTRSN.ENUM.ZCI8", "ZC Attesa I/O terminale" },
        { "CICSBNA.TWTRSN.ENUM.ZCIS", "ZC In attesa di VTAM" },
        { "CICSBNA.TWTRSN.ENUM.ZCP1", "ZC In attesa di VTAM" },
        { "CICSBNA.TWTRSN.ENUM.ZCP2", "ZC In attesa di VTAM" },
        { "CICSBNA.TWTRSN.ENUM.ZCQE", "ZC In attesa di VTAM" },
        { "CICSBNA.TWTRSN.ENUM.ZCRA", "ZC Lettura terminale" },
        { "CICSBNA.TWTRSN.ENUM.ZCRQ", "ZC I/O terminale" },
        { "CICSBNA.TWTRSN.ENUM.ZCZ2", "ZC Errore terminale" },
        { "CICSBNA.TWTRSN.ENUM.ZCZ3", "ZC Errore terminale" },
        { "CICSBNA.TWTRSN.ENUM.ZCZC", "ZC Impostare prefisso TCT" },
        { "CICSBNA.TWTRSN.ENUM.ZCZG", "ZC In attesa di VTAM" },
        { "CICSBNA.TWTRSN.ENUM.ZCZR", "ZC Lettura terminale" },
        { "CICSBNA.TWTRSN.ENUM.ZGIN", "ZC In attesa di VTAM" },
        { "CICSBNA.TWTRSN.ENUM.ZNAC", "ZC Errore terminale" },
        { "CICSBNA.TWTRSN.ENUM.ZTP0", "Bucket TPPS 0" },
        { "CICSBNA.TWTRSN.ENUM.ZTP1", "Bucket TPPS 1" },
        { "CICSBNA.TWTRSN.ENUM.ZTP2", "Bucket TPPS 2" },
        { "CICSBNA.TWTRSN.ENUM.ZTP3", "Bucket TPPS 3" },
        { "CICSBNA.TWTRSN.ENUM.ZTP4", "Bucket TPPS 4" },
        { "CICSBNA.TWTRSN.ENUM.ZTP5", "Bucket TPPS 5" },
        { "CICSBNA.TWTRSN.ENUM.ZTP6", "Bucket TPPS 6" },
        { "CICSBNA.TWTRSN.ENUM.ZTP7", "Bucket TPPS 7" },
        { "CICSBNA.TWTRSN.ENUM.ZTP8", "Bucket TPPS 8" },
        { "CICSBNA.TWTRSN.ENUM.ZTP9", "Bucket TPPS 9" },
        { "CICSBNA.TWTRSN.ENUM.ZXLN", "ZC Scambio dei nomi log" },
        { "CICSBNA.TWTRSN.ENUM.ZXQO", "ZC In attesa di VTAM" },
        { "CICSBNA.TWTRSN.ENUM.ZZZZ", "Nuova/attesa non classificata" }
      };
   }

  /*
   * Italian message tables for the CICSplex bundle, part, summary, association,
   * Corbaserver, dispatcher, memory and container resources.
   */
  public Object[][] _oM7()
  {
    // CICSBND bundle detail. STATUS codes 1 to 5 map to upper-case texts, and codes 3 to 5 are the
    // "IN CORSO" transition states. Example: "CICSBND.STATUS.ENUM.4" returns "DISABILITAZIONE IN
    // CORSO".
    return new Object[][] {
        {"TABLE.CICSBND.OBJECT",        "Dettaglio bundle applicazioni CICSplex"},
        {"CICSBND.ORIGINNODE",          "Nodo di origine"},
        {"CICSBND.SYSTEMID",            "ID\nsistema"},
        {"CICSBND.CICSNAME",            "Nome\narea CICS"},
        {"CICSBND.BUNDLE",              "Nome bundle"},
        {"CICSBND.STATUS",              "Stato bundle"},
        {"CICSBND.STATUS.ENUM.1",       "ABILITATO"},
        {"CICSBND.STATUS.ENUM.2",       "DISABILITATO"},
        {"CICSBND.STATUS.ENUM.3",       "ABILITAZIONE IN CORSO"},
        {"CICSBND.STATUS.ENUM.4",       "DISABILITAZIONE IN CORSO"},
        {"CICSBND.STATUS.ENUM.5",       "ELIMINAZIONE IN CORSO"},
        {"CICSBND.BASESCOPE",           "Ambito base"},
        {"CICSBND.BUNDLEDIR",           "Directory di bundle"}
    };
  }

  /**
   * CICSBNP bundle-part rows. STATUS goes one code further than CICSBND, with 6 giving "NON
   * UTILIZZABILE", and BPCLASS uses codes 1 to 3.
   */
  public Object[][] _oM8()
  {
    // TYPE and METAFILE have header rows only. Example: "CICSBNP.BPCLASS.ENUM.2" returns
    // "IMPORTAZIONE", while "CICSBNP.BPCLASS.ENUM.0" has no row and returns null.
    return new Object[][] {
        {"TABLE.CICSBNP.OBJECT",        "Parti bundle applicazioni CICSplex"},
        {"CICSBNP.ORIGINNODE",          "Nodo di origine"},
        {"CICSBNP.SYSTEMID",            "ID\nsistema"},
        {"CICSBNP.CICSNAME",            "Nome\narea CICS"},
        {"CICSBNP.BUNDLE",              "Nome\nbundle"},
        {"CICSBNP.BUNDLEP",             "Nome parte\nbundle"},
        {"CICSBNP.STATUS",              "Stato parte\nbundle"},
        {"CICSBNP.STATUS.ENUM.1",       "ABILITATO"},
        {"CICSBNP.STATUS.ENUM.2",       "DISABILITATO"},
        {"CICSBNP.STATUS.ENUM.3",       "ABILITAZIONE IN CORSO"},
        {"CICSBNP.STATUS.ENUM.4",       "DISABILITAZIONE IN CORSO"},
        {"CICSBNP.STATUS.ENUM.5",       "ELIMINAZIONE IN CORSO"},
        {"CICSBNP.STATUS.ENUM.6",       "NON UTILIZZABILE"},
        {"CICSBNP.BPCLASS",             "Classe parte\nbundle"},
        {"CICSBNP.BPCLASS.ENUM.1",      "DEFINIZIONE"},
        {"CICSBNP.BPCLASS.ENUM.2",      "IMPORTAZIONE"},
        {"CICSBNP.BPCLASS.ENUM.3",      "ESPORTAZIONE"},
        {"CICSBNP.TYPE",                "Tipo parte\nbundle"},
        {"CICSBNP.METAFILE",            "File di metadati\nparte bundle"},
    };
  }

  /**
   * CICSBNS bundle summary. It repeats the five CICSBND STATUS codes under its own prefix and adds
   * three count columns.
   */
  public Object[][] _oM9()
  {
    // ECOUNT, PCOUNT and TCOUNT have no ENUM rows, so counts show as numbers under the headers
    // "Conteggio elementi abilitati", "Conteggio parti" and "Conteggio destinazioni".
    return new Object[][] {
        {"TABLE.CICSBNS.OBJECT",        "Riepilogo bundle applicazioni CICSplex"},
        {"CICSBNS.ORIGINNODE",          "Nodo di origine"},
        {"CICSBNS.SYSTEMID",            "ID\nsistema"},
        {"CICSBNS.CICSNAME",            "Nome\narea CICS"},
        {"CICSBNS.BUNDLE",              "Nome bundle"},
        {"CICSBNS.STATUS",              "Stato bundle"},
        {"CICSBNS.STATUS.ENUM.1",       "ABILITATO"},
        {"CICSBNS.STATUS.ENUM.2",       "DISABILITATO"},
        {"CICSBNS.STATUS.ENUM.3",       "ABILITAZIONE IN CORSO"},
        {"CICSBNS.STATUS.ENUM.4",       "DISABILITAZIONE IN CORSO"},
        {"CICSBNS.STATUS.ENUM.5",       "ELIMINAZIONE IN CORSO"},
        {"CICSBNS.ECOUNT",              "Conteggio elementi abilitati"},
        {"CICSBNS.PCOUNT",              "Conteggio parti"},
        {"CICSBNS.TCOUNT",              "Conteggio destinazioni"},
    };
  }

  /**
   * CICSCAD association rows. APPL_STAT and APPL_SOCK match single letters rather than numbers,
   * and the APPL_SOCK texts are protocol names kept unchanged.
   */
  public Object[][] _oM10()
  {
    // Example: "CICSCAD.APPL_SOCK.ENUM.C" returns "IPIC" and "CICSCAD.APPL_STAT.ENUM.O" returns
    // "In uscita". The OD-prefixed columns are the origin-data counterparts of the plain columns
    // and carry the words "di origine".
    return new Object[][] {
        {"TABLE.CICSCAD.OBJECT",        "Dettagli Dati Associazione CICSplex"},
        {"CICSCAD.ORIGINNODE",          "Nodo di origine"},
        {"CICSCAD.SYSTEMID",            "ID\nsistema"},
        {"CICSCAD.CICSNAME",            "Nome\narea CICS"},
        {"CICSCAD.NUMBER",              "Numero\nattività"},
        {"CICSCAD.FACILN",              "Nome\nfunzione"},
        {"CICSCAD.TRANID",              "ID\ntransazione"},
        {"CICSCAD.USERID",              "Id utente"},
        {"CICSCAD.PROGRAM",             "ID programma\niniziale"},
        {"CICSCAD.IPCONN",              "Nome connessione\nIP"},
        {"CICSCAD.NETID",               "ID rete"},
        {"CICSCAD.LUNAME",              "Nome LU"},
        {"CICSCAD.TCPIPSRV",            "Nome\nservizio TCPIP"},
        {"CICSCAD.CLPORT",              "Porta\nclient"},
        {"CICSCAD.SRVPORT",             "Porta\nserver"},
        {"CICSCAD.MVSIMAGE",            "Immagine\nMVS"},
        {"CICSCAD.TCPIPJOB",            "Nome lavoro\nTCPIP"},
        {"CICSCAD.TCPIPZONE",           "Zona\nTCPIP"},
        {"CICSCAD.CLIENT_IP",           "Indirizzo\nIP client"},
        {"CICSCAD.SERVER_IP",           "Indirizzo IP\nserver"},
        {"CICSCAD.APPL_STAT",           "Stato socket\ndati applicazione"},
        {"CICSCAD.APPL_STAT.ENUM.I",    "In entrata"},
        {"CICSCAD.APPL_STAT.ENUM.O",    "In uscita"},
        {"CICSCAD.APPL_SOCK",           "Protocollo di rete\ndati applicazione"},
        {"CICSCAD.APPL_SOCK.ENUM.C",    "IPIC"},
        {"CICSCAD.APPL_SOCK.ENUM.E",    "ECI"},
        {"CICSCAD.APPL_SOCK.ENUM.H",    "HTTP"},
        {"CICSCAD.APPL_SOCK.ENUM.I",    "IIOP"},
        {"CICSCAD.APPL_SOCK.ENUM.U",    "USER"},
        {"CICSCAD.APPL_TRAN",           "ID transazione\ndati applicazione"},
        {"CICSCAD.ODNETW",              "Rete\ndi origine"},
        {"CICSCAD.ODNUMBER",            "Numero attività\ndi origine"},
        {"CICSCAD.ODTRANID",            "ID transazione\ndi origine"},
        {"CICSCAD.ODUSER",              "ID utente\ndi origine"},
        {"CICSCAD.ODFACIL",             "Funzione\ndi origine"},
        {"CICSCAD.ODNETID",             "ID di rete\ndi origine"},
        {"CICSCAD.ODLUNAME",            "Nome LU\ndi origine"},
        {"CICSCAD.ODCLIENTIP",          "IP client\ndi origine"},
        {"CICSCAD.CLIENTPORT",          "Porta client\ndi origine"},
        {"CICSCAD.UDATA",               "Dati utente\nXAPADMGR"},
    };
  }

  /**
   * CICSCBD Corbaserver detail. ENABLESTAT numbers Disabilitato first at 1 and Abilitato at 4, so
   * code order does not follow the enabled/disabled order seen in other tables.
   */
  public Object[][] _oM11()
  {
    // AUTOPUBLIS uses 1 for "Sì" and 2 for "No", SECURITY uses 1 to 4, and OUTPRIVACY uses 1 to 3.
    // Example: "CICSCBD.OUTPRIVACY.ENUM.3" returns "Obbligatorio".
    return new Object[][] {
        {"TABLE.CICSCBD.OBJECT",        "Dettagli Corbaserver CICSplex"},
        {"CICSCBD.ORIGINNODE",          "Nodo di origine"},
        {"CICSCBD.SYSTEMID",            "ID\nsistema"},
        {"CICSCBD.CICSNAME",            "Nome\narea CICS"},
        {"CICSCBD.SESSBEANTI",          "Timeout\nbean sessione"},
        {"CICSCBD.ACTIVATES",           "Attivazioni\noggetto"},
        {"CICSCBD.STORES",              "Memorizzazioni oggetto"},
        {"CICSCBD.FACTIVATES",          "Errori\nattivazione"},
        {"CICSCBD.NUMCIPHER",           "Numero di\ncrittografie"},
        {"CICSCBD.AUTOPUBLIS",          "Autopubblica in\nJNDI"},
        {"CICSCBD.AUTOPUBLIS.ENUM.1",   "Sì"},
        {"CICSCBD.AUTOPUBLIS.ENUM.2",   "No"},
        {"CICSCBD.ENABLESTAT",          "Stato\nabilitazione"},
        {"CICSCBD.ENABLESTAT.ENUM.1",   "Disabilitato"},
        {"CICSCBD.ENABLESTAT.ENUM.2",   "Disabilitazione in corso"},
        {"CICSCBD.ENABLESTAT.ENUM.3",   "Eliminazione in corso"},
        {"CICSCBD.ENABLESTAT.ENUM.4",   "Abilitato"},
        {"CICSCBD.ENABLESTAT.ENUM.5",   "Abilitazione in corso"},
        {"CICSCBD.CORBASERVR",          "Nome\nCorbaserver"},
        {"CICSCBD.TCPIPSRVIC",          "Nome\nservizio TCPIP"},
        {"CICSCBD.SECURITY",            "Tipo sicurezza\nTCPIPService"},
        {"CICSCBD.SECURITY.ENUM.1",     "Autenticazione identità asserita"},
        {"CICSCBD.SECURITY.ENUM.2",     "SSL autenticazione certificato client"},
        {"CICSCBD.SECURITY.ENUM.3",     "SSL senza autenticazione client"},
        {"CICSCBD.SECURITY.ENUM.4",     "Senza autenticazione"},
        {"CICSCBD.OUTPRIVACY",          "Privacy\nin uscita"},
        {"CICSCBD.OUTPRIVACY.ENUM.1",   "Non supportato"},
        {"CICSCBD.OUTPRIVACY.ENUM.2",   "Supportato"},
        {"CICSCBD.OUTPRIVACY.ENUM.3",   "Obbligatorio"},
        {"CICSCBD.CERTIFICAT",          "Certificato"},
        {"CICSCBD.CIPHERS",             "Crittografie"},
        {"CICSCBD.DJARDIR",             "Directory\nDjar"},
        {"CICSCBD.HOST",                "Nome\nhost"},
        {"CICSCBD.JNDIPREFIX",          "Prefisso\nJNDI"},
        {"CICSCBD.SHELF",               "Piattaforma"},
    };
  }

  /**
   * CICSCBS Corbaserver summary. A subset of the CICSCBD columns, with the same ENABLESTAT codes 1
   * to 5 repeated under the CICSCBS prefix.
   */
  public Object[][] _oM12()
  {
    // No AUTOPUBLIS, SECURITY or OUTPRIVACY rows here, so those enum texts exist only under the
    // CICSCBD prefix.
    return new Object[][] {
        {"TABLE.CICSCBS.OBJECT",        "Riepilogo Corbaserver CICSplex"},
        {"CICSCBS.ORIGINNODE",          "Nodo di origine"},
        {"CICSCBS.SYSTEMID",            "ID\nsistema"},
        {"CICSCBS.CICSNAME",            "Nome\narea CICS"},
        {"CICSCBS.CORBASERVR",          "Nome\nCorbaserver"},
        {"CICSCBS.SESSBEANTI",          "Timeout\nbean sessione"},
        {"CICSCBS.ACTIVATES",           "Attivazioni\noggetto"},
        {"CICSCBS.STORES",              "Memorizzazioni oggetto"},
        {"CICSCBS.FACTIVATES",          "Errori\nattivazione"},
        {"CICSCBS.ENABLESTAT",          "Stato\nabilitazione"},
        {"CICSCBS.ENABLESTAT.ENUM.1",   "Disabilitato"},
        {"CICSCBS.ENABLESTAT.ENUM.2",   "Disabilitazione in corso"},
        {"CICSCBS.ENABLESTAT.ENUM.3",   "Eliminazione in corso"},
        {"CICSCBS.ENABLESTAT.ENUM.4",   "Abilitato"},
        {"CICSCBS.ENABLESTAT.ENUM.5",   "Abilitazione in corso"},
    };
  }

  /**
   * CICSCDM TCB-mode rows. CDMTCBMP has rows for codes 0, 1, 3, 5 and 6 only, so codes 2 and 4
   * return null from this bundle.
   */
  public Object[][] _oM13()
  {
    // Seven counter columns, from CDMTCBAL to CDMTCBMM, each pair a header with a "-1" row giving
    // "n/a". Example: "CICSCDM.CDMTCBST.ENUM.-1" returns "n/a", and the CDMTCBMD open state 2
    // returns "Aperto".
    return new Object[][] {
        {"TABLE.CICSCDM.OBJECT",        "Modalità TCB dispatcher CICSplex"},
        {"CICSCDM.ORIGINNODE",          "Nodo di origine"},
        {"CICSCDM.SYSTEMID",            "ID\nsistema"},
        {"CICSCDM.CICSNAME",            "Nome\narea CICS"},
        {"CICSCDM.CDMTCBNM",            "Nome\nmodalità TCB"},
        {"CICSCDM.CDMTCBMD",            "Stato Aperto"},
        {"CICSCDM.CDMTCBMD.ENUM.0",     "Sconosciuto"},
        {"CICSCDM.CDMTCBMD.ENUM.1",     "Non aperto"},
        {"CICSCDM.CDMTCBMD.ENUM.2",     "Aperto"},
        {"CICSCDM.CDMTCBMP",            "Pool\nmodalità TCB"},
        {"CICSCDM.CDMTCBMP.ENUM.0",     "n/a"},
        {"CICSCDM.CDMTCBMP.ENUM.1",     "Aperto"},
        {"CICSCDM.CDMTCBMP.ENUM.3",     "Hot-Pooling"},
        {"CICSCDM.CDMTCBMP.ENUM.5",     "XPLink"},
        {"CICSCDM.CDMTCBMP.ENUM.6",     "Con thread"},
        {"CICSCDM.CDMNTCBA",            "Collegamenti TCB"},
        {"CICSCDM.CDMTCBAF",            "Collegamenti TCB\nnon riusciti"},
        {"CICSCDM.CDMTCBCA",            "TCB correnti\ncollegati"},
        {"CICSCDM.CDMTCBPA",            "Picco TCB\ncollegati"},
        {"CICSCDM.CDMTCBCU",            "TCB correnti\nin utilizzo"},
        {"CICSCDM.CDMTCBPU",            "Picco TCB\nin utilizzo"},
        {"CICSCDM.CDMTCBAL",            "TCB allocati"},
        {"CICSCDM.CDMTCBAL.ENUM.-1",    "n/a"},
        {"CICSCDM.CDMTCBDU",            "Scollegamenti TCB\nnon puliti"},
        {"CICSCDM.CDMTCBDU.ENUM.-1",    "n/a"},
        {"CICSCDM.CDMTCBDS",            "Scollegamenti TCB\nrubati"},
        {"CICSCDM.CDMTCBDS.ENUM.-1",    "n/a"},
        {"CICSCDM.CDMTCBDX",            "Scollegamenti TCB\nin eccesso"},
        {"CICSCDM.CDMTCBDX.ENUM.-1",    "n/a"},
        {"CICSCDM.CDMTCBDO",            "Altri\nscollegamenti TCB"},
        {"CICSCDM.CDMTCBDO.ENUM.-1",    "n/a"},
        {"CICSCDM.CDMTCBST",            "Numero di\nTCB rubati"},
        {"CICSCDM.CDMTCBST.ENUM.-1",    "n/a"},
        {"CICSCDM.CDMTCBMM",            "Numero di TCB\nmancate corrispondenze"},
        {"CICSCDM.CDMTCBMM.ENUM.-1",    "n/a"},
        {"CICSCDM.CDMSYSW",             "Numero di\nuscite partizione"},
        {"CICSCDM.CDMTWT",              "Tempo reale CICS\nconsumato in attesa MVS"},
        {"CICSCDM.CDMTDT",              "Totale di tempo reale TCB che è\nstato distribuito da MVS"},
        {"CICSCDM.CDMTCT",              "Tempo di CPU utilizzato da questo\nTCB per dispatcher attività"},
        {"CICSCDM.CDMACT",              "Totale tempo di CPU utilizzato\nda questo TCB"},
    };
  }

  /**
   * CICSCDP TCB-pool rows. Only CDPTOTMT and CDPTOTMW have a "-1" row; the other counters have
   * header text only.
   */
  public Object[][] _oM14()
  {
    // Example: "CICSCDP.CDPTOTMW.ENUM.-1" returns "n/a", while "CICSCDP.CDPTOTNW.ENUM.-1" has no
    // row and returns null.
    return new Object[][] {
        {"TABLE.CICSCDP.OBJECT",        "Dispatcher CICSplex Pool TCB"},
        {"CICSCDP.ORIGINNODE",          "Nodo di origine"},
        {"CICSCDP.SYSTEMID",            "ID\nsistema"},
        {"CICSCDP.CICSNAME",            "Nome\narea CICS"},
        {"CICSCDP.CDPTCBPN",            "Nome\npool TCB"},
        {"CICSCDP.CDPMXTCB",            "Numero massimo TCB"},
        {"CICSCDP.CDPCNUAT",            "TCB correnti\ncollegati"},
        {"CICSCDP.CDPPNUAT",            "Picco TCB\ncollegati"},
        {"CICSCDP.CDPCNUUS",            "TCB correnti\nin utilizzo"},
        {"CICSCDP.CDPPNUUS",            "Picco TCB\nin utilizzo"},
        {"CICSCDP.CDPNTCBL",            "Volte al\nlimite"},
        {"CICSCDP.CDPTOTWL",            "Tempo totale\nal limite"},
        {"CICSCDP.CDPCURWT",            "Corrente\ntempo in attesa"},
        {"CICSCDP.CDPTOTMT",            "Tempo di attesa\nmemoria MVS"},
        {"CICSCDP.CDPTOTMT.ENUM.-1",    "n/a"},
        {"CICSCDP.CDPTOTNW",            "Numero totale\ndi attese"},
        {"CICSCDP.CDPTOTMW",            "Richieste TCB ritardate\nper memoria MVS"},
        {"CICSCDP.CDPTOTMW.ENUM.-1",    "n/a"},
        {"CICSCDP.CDPCURNW",            "Attività correnti\nin attesa"},
        {"CICSCDP.CDPPEANW",            "Picco attività\nin attesa"},
        {"CICSCDP.CDPMMWTS",            "Attese\nmancate corrispondenze TCB"},
        {"CICSCDP.CDPMMWTM",            "Tempo di attesa\nmancate corrispondenze TCB"},
        {"CICSCDP.CDPCMMWS",            "Attese mancate corrispondenze\nTCB corrente"},
        {"CICSCDP.CDPPMMWS",            "Attese mancate corrispondenze\npicco TCB"},
        {"CICSCDP.CDPCMMWT",            "Tempo di attesa\nmancate corrispondenze TCB corrente"},
    };
  }

  /**
   * CICSCDS dispatcher summary. Every row here is either the table title or a column header; there
   * are no ENUM rows.
   */
  public Object[][] _oM15()
  {
    // A caller showing a raw value from these columns gets nothing back for ENUM keys under this
    // prefix, so values are shown as they arrive.
    return new Object[][] {
        {"TABLE.CICSCDS.OBJECT",        "Riepilogo dispatcher CICSplex"},
        {"CICSCDS.ORIGINNODE",          "Nodo di origine"},
        {"CICSCDS.SYSTEMID",            "ID\nsistema"},
        {"CICSCDS.CICSNAME",            "Nome\narea CICS"},
        {"CICSCDS.STTIME",              "Ora di inizio"},
        {"CICSCDS.ASCPUTINT",           "Tempo di CPU\ndalla reimpostazione"},
        {"CICSCDS.ASSRBTINT",           "Tempo SRB\ndalla reimpostazione"},
        {"CICSCDS.ICVTIME",             "Tempo ICV\ncorrente"},
        {"CICSCDS.ICVRTIME",            "Tempo ICVR\ncorrente"},
        {"CICSCDS.ICVTSDTM",            "Tempo ICVTSD\ncorrente"},
        {"CICSCDS.PRTYAGE",             "Tempo PRTYAGING\ncorrente"},
        {"CICSCDS.MROBATCH",            "Valore in batch\nMRO (QR)"},
        {"CICSCDS.CSUBTASK",            "Attività secondarie\nsimultanee"},
        {"CICSCDS.CNUMTSKS",            "Numero corrente\ndi attività"},
        {"CICSCDS.PNUMTSKS",            "Numero picco\ndi attività"},
        {"CICSCDS.CATTTCBS",            "TCB collegati\ncorrenti"},
        {"CICSCDS.CUSDTCBS",            "TCB utilizzati\ncorrenti"},
        {"CICSCDS.XTCBSCAN",            "Scansioni TCB\nin eccesso"},
        {"CICSCDS.TCBSCANN",            "Scansioni TCB\nsenza scollegamento"},
        {"CICSCDS.TCBSCAND",            "Scansioni TCB\ncon uno scollegamento"},
        {"CICSCDS.AVGTCBSD",            "Media\nTCB scollegati"},
        {"CICSCDS.TCBMODES",            "Numero di\nmodalità TCB"},
        {"CICSCDS.TCBPOOLS",            "Numero di\npool TCB"},
    };
  }

  /**
   * CICSCMA rows. MEMLOC matches A, B and G; MEMTYPE matches "0" plus letters; CRZONEOK matches
   * "0", N and Y. MEMADDR and MEMADDR_D are separate keys with separate headers.
   */
  public Object[][] _oM16()
  {
    // Example: "CICSCMA.MEMTYPE.ENUM.X" returns "USER programma" and "CICSCMA.CRZONEOK.ENUM.0"
    // returns "n/a".
    return new Object[][] {
        {"TABLE.CICSCMA.OBJECT",        "Indirizzi memoria CICS CICSplex"},
        {"CICSCMA.ORIGINNODE",          "Nodo di origine"},
        {"CICSCMA.SYSTEMID",            "ID\nsistema"},
        {"CICSCMA.CICSNAME",            "Nome\narea CICS"},
        {"CICSCMA.MEMLEN",              "Lunghezza"},
        {"CICSCMA.MEMADDR",             "Binari\nindirizzo"},
        {"CICSCMA.MEMLOC",              "Ubicazione"},
        {"CICSCMA.MEMLOC.ENUM.A",       "Sopra"},
        {"CICSCMA.MEMLOC.ENUM.B",       "Sotto"},
        {"CICSCMA.MEMLOC.ENUM.G",       "Grande"},
        {"CICSCMA.MEMTYPE",             "Tipo"},
        {"CICSCMA.MEMTYPE.ENUM.0",      "n/a"},
        {"CICSCMA.MEMTYPE.ENUM.C",      "CICS"},
        {"CICSCMA.MEMTYPE.ENUM.P",      "CICS programma"},
        {"CICSCMA.MEMTYPE.ENUM.R",      "Sola lettura"},
        {"CICSCMA.MEMTYPE.ENUM.S",      "Condivisa"},
        {"CICSCMA.MEMTYPE.ENUM.U",      "USER"},
        {"CICSCMA.MEMTYPE.ENUM.X",      "USER programma"},
        {"CICSCMA.CRZONEOK",            "Zona\ncontratta OK"},
        {"CICSCMA.CRZONEOK.ENUM.0",     "n/a"},
        {"CICSCMA.CRZONEOK.ENUM.N",     "No"},
        {"CICSCMA.CRZONEOK.ENUM.Y",     "Sì"},
        {"CICSCMA.MEMADDR_D",           "Indirizzo"},
    };
  }

  /**
   * CICSCND container rows, with header texts only and no ENUM rows.
   */
  public Object[][] _oM17()
  {
    // The array literal closes on the same line as its last row, which changes nothing in what
    // loadMap receives.
    return new Object[][] {
        {"TABLE.CICSCND.OBJECT",       "Dettagli Contenitore BTS CICSplex"},
        {"CICSCND.ORIGINNODE",         "Nodo di origine"},
        {"CICSCND.SYSTEMID",           "ID\nsistema"},
        {"CICSCND.CICSNAME",           "Nome\narea CICS"},
        {"CICSCND.CONTNAME",           "Nome\ncontenitore"},
        {"CICSCND.PROCTYPE",           "Tipo\nprocesso"},
        {"CICSCND.PROCNAME",           "Nome\nprocesso"},
        {"CICSCND.ACTIVITYID",         "ID attività"},
        {"CICSCND.CONTLEN",            "Lunghezza\ncontenitore"},
        {"CICSCND.CONTADDR",           "Indirizzo\ncontenitore"}    };
  }

   /*
    * Italian resource bundle. Each method returns a table of localized key and text
    * pairs for CICSplex documentation tables.
    */
   public Object[][] _oM18(){
      // CICSCOL rows. FILELVL, ONDV, SMF and REMOTE share the letter set F, I, N and O, while
      // TASKLVL has no N row, so "CICSCOL.TASKLVL.ENUM.N" returns null even though the other four
      // columns answer it with "n/a".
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
    * CICSCOS connection summary. CONNTYPE has one ENUM row, for the raw word "Unknown", and four
    * columns map "-1" to "n/a".
    */
   public Object[][] _oM19(){
      // Example: "CICSCOS.SENMAXUP.ENUM.-1" returns "n/a". ALLOTOT, ALLORATE and ALLORATP have
      // headers only.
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
    * CICSCSD dynamic-storage rows. AREA uses digits 2 to 8, then letters B to H, then K to M, so
    * its raw values are not one numeric range.
    */
   public Object[][] _oM20(){
      // FREE maps "-1" to "OVERFLOW" and "0" to "n/a", so the two special values give different
      // words. TIMELSOS and LRESET match sixteen zeros. Example: "CICSCSD.AREA.ENUM.F" returns
      // "EDSA attendibile".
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
    * CICSDAT dump analysis. SDUMP is the only coded column, with N and Y.
    */
   public Object[][] _oM21(){
      // The remaining five columns are counts with header text only. Example:
      // "CICSDAT.SDUMP.ENUM.Y" returns "Sì".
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
    * CICSDCC rows have no CICSNAME row. The key "CICSDCC.FIller" is mixed case, and HashMap
    * lookups are case-sensitive, so only that exact spelling finds "Filler".
    */
   public Object[][] _oM22(){
      // TIME1 to TIME15 and COUNT1 to COUNT15 follow one pattern: "CICSDCC.TIME7" returns "Tempo
      // 7" and "CICSDCC.COUNT7" returns "Conteggio 7".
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
    * CICSDJD DJAR detail. STATE uses codes 1 to 8, and code 1 is "Eliminazione in corso", not an
    * initial state.
    */
   public Object[][] _oM23(){
      // Example: "CICSDJD.STATE.ENUM.3" returns "In servizio". HFSFILE has a header only.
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
    * CICSDLS DBCTL summary. Several columns use the literal string "n/a" as their raw value and
    * map it to the same text, so those rows only confirm the value rather than translate it. FILL1
    * maps to an asterisk.
    */
   public Object[][] _oM24(){
      // DBCCONST and DBCRMIST both use N and Y but with different words: "CICSDLS.DBCCONST.ENUM.Y"
      // returns "Collegato", while "CICSDLS.DBCRMIST.ENUM.Y" returns "Attivo". DBCELMAX maps "-1"
      // to "n/a".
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
    * CICSDMP dump detail. Several headers hold two "\n", so they split over three lines.
    */
   public Object[][] _oM25(){
      // DAEOPT and TDUMPS have a 0 row for "n/a", but SHUTOPT and SDUMPS start at 1. So
      // "CICSDMP.SHUTOPT.ENUM.0" returns null while "CICSDMP.DAEOPT.ENUM.0" returns "n/a". SCOPE 2
      // gives "CORRELATO".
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
    * CICSDTD document-template rows. CRLFAPP uses 1 for "Sì" and 2 for "No".
    */
   public Object[][] _oM26(){
      // FORTYPE, TEMPTYP and the counter columns have headers only. Example: "CICSDTD.CCDCNT"
      // returns "Copia cache\neliminata".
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

   /*
    * Italian localized table-description entries for the CICSplex resource
    * tables, grouped in blocks of key/value pairs.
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
    * CICSD2E DB2ENTRY rows, all headers with no ENUM rows.
    */
   public Object[][] _oM28()
   {
      // Abbreviated words such as "prot." in DB2PTHH and DB2PTHC are stored exactly as written and
      // returned unchanged.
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
    * CICSD2R DB2TRAN rows: a title, three common columns and three name columns.
    */
   public Object[][] _oM29()
   {
      // Example: "CICSD2R.DB2ENAM" returns "Nome\nDB2Entry", the same text as the CICSD2E column
      // of that name, stored again under this prefix.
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
    * CICSD2T DB2 task rows. The percentage and count columns have headers only.
    */
   public Object[][] _oM30()
   {
      // Example: "CICSD2T.NUMABORT" returns "Numero\ndi interruzioni".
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
    * CICSEBD enterprise bean rows. Counts of activations, passivations, creates, removes and
    * method calls, with no coded values.
    */
   public Object[][] _oM31()
   {
      // Example: "CICSEBD.PASSIVATES" returns "Disattivazioni".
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
    * CICSEPD enqueue pool rows. The NQG column names differ by one letter, for example NQGTNQWTK
    * and NQGTNQWTA, so a lookup must use the exact spelling to get total versus average text.
    */
   public Object[][] _oM32()
   {
      // Example: "CICSEPD.NQGTNQRTA" returns "Media\ntempo conservazione" and "CICSEPD.NQGTNQRTK"
      // returns "Totale\ntempo conservazione".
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
    * CICSEPS event-processing state with three codes.
    */
   public Object[][] _oM33()
   {
      // Example: "CICSEPS.EPSTATUS.ENUM.2" returns "SVUOTAMENTO IN CORSO"; a code 0 has no row.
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
    * CICSEVD event detail. CTYPE codes 1 to 3 map to untranslated words such as "PreCommand", and
    * FILL1 maps to an asterisk.
    */
   public Object[][] _oM34()
   {
      // Example: "CICSEVD.CTYPE.ENUM.3" returns "ProgramInit".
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
    * CICSEVS event summary with one coded column.
    */
   public Object[][] _oM35()
   {
      // STATUS 1 gives "ABILITATO" and 2 gives "DISABILITATO".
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
    * CICSEXD exit-program rows. Codes start at 0, and the same number means different things per
    * column: EDFFORMAT 0 is "Acceso", but STARTSTATE 0 is "Avviato" and SHUTDOWN 0 is "Arresto".
    */
   public Object[][] _oM36()
   {
      // CONNECSTAT uses 1 for "n/a" and 3 for "Sconosciuto", while INDBTWAIT, PURGESTAT and
      // TASKSTART use 2 for "n/a". Example: "CICSEXD.CONNECSTAT.ENUM.2" returns "Non Connesso".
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
    * CICSEXG global-user-exit rows. PROGSTATUS and PROGCONCUR both use 0 and 1.
    */
   public Object[][] _oM37()
   {
      // Example: "CICSEXG.PROGCONCUR.ENUM.1" returns "Threadsafe", the same text CICSEXD gives for
      // its CONCURSTAT 1.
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
   
   public Object[][] _oM38()
   {
      // The two wait-count columns have headers only.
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

  // Resource table methods returning the Italian key and text pairs for the
  // CICS file control tables.
  public Object[][] _oM39() { // CICSFCD
    return new Object[][]{

        {"TABLE.CICSFCD.OBJECT", "Dettagli controllo file CICSplex"},

        {"CICSFCD.ORIGINNODE", "Nodo di origine"},
        {"CICSFCD.SYSTEMID", "ID\nsistema"},

        {"CICSFCD.CICSNAME", "Nome\narea CICS"},
        {"CICSFCD.FILEID", "Nome file"},
        {"CICSFCD.FILEDSN", "Nome dataset"},
        {"CICSFCD.FILEDSN.ENUM.n/a", "n/a"},
        {"CICSFCD.FILEACCE", "Metodo accesso\nfile"},

        {"CICSFCD.OPNSTA", "Stato\naperto"},
        {"CICSFCD.OPNSTA.ENUM.0", "n/a"},
        {"CICSFCD.OPNSTA.ENUM.1", "Aperto"},
        {"CICSFCD.OPNSTA.ENUM.2", "Chiuso"},
        {"CICSFCD.OPNSTA.ENUM.3", "Apertura in corso"},
        {"CICSFCD.OPNSTA.ENUM.4", "Chiusura in corso"},

        {"CICSFCD.ENASTA", "Stato\nabilitazione"},
        {"CICSFCD.ENASTA.ENUM.0", "n/a"},
        {"CICSFCD.ENASTA.ENUM.1", "Abilitato"},
        {"CICSFCD.ENASTA.ENUM.2", "Non abilitato"},
        {"CICSFCD.ENASTA.ENUM.3", "Disabilitato"},

        {"CICSFCD.FILEATTR", "Attributi\nfile"},
        {"CICSFCD.FILEATTR.ENUM.n/a", "n/a"},
        {"CICSFCD.FILEFORM", "Formato\nfile"},
        {"CICSFCD.FILERECF", "Formato record\nfile"},
        {"CICSFCD.FILEDISP", "Disposizione\nfile"},
        {"CICSFCD.FILEDISP.ENUM.n/a", "n/a"},
        {"CICSFCD.FILERSL", "Livello sicurezza\nrisorsa"},
        {"CICSFCD.FILERSL.ENUM.0", "n/a"},
        {"CICSFCD.FILERSL.ENUM.1", "Pubblico"},
        {"CICSFCD.DSNAVAIL", "Dataset\ndisponibile"},
        {"CICSFCD.DSNAVAIL.ENUM.0", "n/a"},
        {"CICSFCD.DSNAVAIL.ENUM.1", "S\u00ec"},
        {"CICSFCD.DSNAVAIL.ENUM.2", "No"},

        {"CICSFCD.ADDREQ", "Richiesta\naggiunta accolta"},
        {"CICSFCD.ADDREQ.ENUM.0", "n/a"},
        {"CICSFCD.ADDREQ.ENUM.1", "S\u00ec"},
        {"CICSFCD.ADDREQ.ENUM.2", "No"},
        {"CICSFCD.BRWREQ", "Richiesta\ndi esplorazione accolta"},
        {"CICSFCD.BRWREQ.ENUM.0", "n/a"},
        {"CICSFCD.BRWREQ.ENUM.1", "S\u00ec"},
        {"CICSFCD.BRWREQ.ENUM.2", "No"},
        {"CICSFCD.DELREQ", "Richiesta\neliminazione consentita"},
        {"CICSFCD.DELREQ.ENUM.0", "n/a"},
        {"CICSFCD.DELREQ.ENUM.1", "S\u00ec"},
        {"CICSFCD.DELREQ.ENUM.2", "No"},
        {"CICSFCD.KEYREQ", "Richiesta\nchiave accolta"},
        {"CICSFCD.KEYREQ.ENUM.0", "n/a"},
        {"CICSFCD.KEYREQ.ENUM.1", "S\u00ec"},
        {"CICSFCD.KEYREQ.ENUM.2", "No"},
        {"CICSFCD.READREQ", "Richiesta di\nlettura accolta"},
        {"CICSFCD.READREQ.ENUM.0", "n/a"},
        {"CICSFCD.READREQ.ENUM.1", "S\u00ec"},
        {"CICSFCD.READREQ.ENUM.2", "No"},
        {"CICSFCD.REUREQ", "Richiesta di aggiornamento\nlettura accolta"},
        {"CICSFCD.REUREQ.ENUM.0", "n/a"},
        {"CICSFCD.REUREQ.ENUM.1", "S\u00ec"},
        {"CICSFCD.REUREQ.ENUM.2", "No"},
        {"CICSFCD.UPDREQ", "Richiesta di\naggiornamento accolta"},
        {"CICSFCD.UPDREQ.ENUM.0", "n/a"},
        {"CICSFCD.UPDREQ.ENUM.1", "S\u00ec"},
        {"CICSFCD.UPDREQ.ENUM.2", "No"},

        {"CICSFCD.EXCTLREQ", "Controllo esclusivo\nconsentito"},
        {"CICSFCD.EXCTLREQ.ENUM.0", "n/a"},
        {"CICSFCD.EXCTLREQ.ENUM.1", "S\u00ec"},
        {"CICSFCD.EXCTLREQ.ENUM.2", "No"},

        {"CICSFCD.REMSYSID", "Nome sistema\nremoto"},
        {"CICSFCD.REMSYSID.ENUM.n/a", "n/a"},
        {"CICSFCD.REMFILEN", "Nome file\nremoto"},
        {"CICSFCD.REMFILEN.ENUM.n/a", "n/a"},
        {"CICSFCD.REMKEYLN", "Lunghezza chiave\nfile remoto"},
        {"CICSFCD.REMKEYLN.ENUM.-1", "n/a"},
        {"CICSFCD.FILEKEYL", "Lunghezza chiave\nfile locale"},
        {"CICSFCD.FILEKEYL.ENUM.-1", "n/a"},
        {"CICSFCD.REMRECLN", "Lunghezza record\nfile remoto"},
        {"CICSFCD.REMRECLN.ENUM.-1", "n/a"},
        {"CICSFCD.FILERECL", "Lunghezza record\nfile logico"},
        {"CICSFCD.FILERECL.ENUM.-1", "n/a"},
        {"CICSFCD.FILERKP", "Posizione chiave\nrelativa file"},
        {"CICSFCD.FILERKP.ENUM.-1", "n/a"},
        {"CICSFCD.FILEBLKS", "Dimensione blocco\nfile"},
        {"CICSFCD.FILEBLKS.ENUM.-1", "n/a"},

        {"CICSFCD.ACTSTRNG", "Stringhe\nattive"},
        {"CICSFCD.ACTSTRNG.ENUM.-1", "n/a"},
        {"CICSFCD.MAXSTRNG", "Numero di\nstringhe"},
        {"CICSFCD.MAXSTRNG.ENUM.-1", "n/a"},
        {"CICSFCD.DATABUFF", "Numero di\nbuffer dati"},
        {"CICSFCD.DATABUFF.ENUM.-1", "n/a"},
        {"CICSFCD.INDXBUFF", "Numero di\nindici buffer"},
        {"CICSFCD.INDXBUFF.ENUM.-1", "n/a"},
        {"CICSFCD.OPENTIME", "Ora\napertura file"},
        {"CICSFCD.OPENTIME.ENUM.-1", "n/a"},
    };
  }

  /**
   * CICSFCJ journal rows. JOURID matches the word "None" and LOGSTMID matches "Null", both
   * case-sensitive, and JOURREQ runs from 0 to 7.
   */
  public Object[][] _oM40() { // CICSFCJ
    // LOGOPTN 1 gives "Nessuno" and 4 gives "Nullo", so two different raw codes show two similar
    // words. Example: "CICSFCJ.JOURREQ.ENUM.6" returns "Lettura sincrona".
    return new Object[][]{

        {"TABLE.CICSFCJ.OBJECT", "Registrazione e Journal controllo file CICSplex"},

        {"CICSFCJ.ORIGINNODE", "Nodo di origine"},
        {"CICSFCJ.SYSTEMID", "ID\nsistema"},

        {"CICSFCJ.CICSNAME", "Nome\narea CICS"},
        {"CICSFCJ.FILEID", "Nome file"},
        {"CICSFCJ.JOURID", "ID\njournal"},
        {"CICSFCJ.JOURID.ENUM.None", "Nessuno"},
        {"CICSFCJ.LOGSTMID", "Nome flusso di log\nMVS"},
        {"CICSFCJ.LOGSTMID.ENUM.Null", "Nullo"},
        {"CICSFCJ.JOURREQ", "Tipi di richiesta\njournal"},
        {"CICSFCJ.JOURREQ.ENUM.0", "n/a"},
        {"CICSFCJ.JOURREQ.ENUM.1", "Tutto"},
        {"CICSFCJ.JOURREQ.ENUM.2", "Sola lettura"},
        {"CICSFCJ.JOURREQ.ENUM.3", "Lettura aggiornamento"},
        {"CICSFCJ.JOURREQ.ENUM.4", "Nuova scrittura"},
        {"CICSFCJ.JOURREQ.ENUM.5", "Scrittura aggiornamento"},
        {"CICSFCJ.JOURREQ.ENUM.6", "Lettura sincrona"},
        {"CICSFCJ.JOURREQ.ENUM.7", "Scrittura asincrona"},
        {"CICSFCJ.JOURLOG", "Registrazione\njournal"},
        {"CICSFCJ.JOURLOG.ENUM.0", "n/a"},
        {"CICSFCJ.JOURLOG.ENUM.1", "S\u00ec"},
        {"CICSFCJ.JOURLOG.ENUM.2", "No"},
        {"CICSFCJ.LOGOPTN", "Opzioni di\nREGISTRAZIONE"},
        {"CICSFCJ.LOGOPTN.ENUM.0", "n/a"},
        {"CICSFCJ.LOGOPTN.ENUM.1", "Nessuno"},
        {"CICSFCJ.LOGOPTN.ENUM.2", "Annulla"},
        {"CICSFCJ.LOGOPTN.ENUM.3", "Tutto"},
        {"CICSFCJ.LOGOPTN.ENUM.4", "Nullo"},
        {"CICSFCJ.LOGBWO", "BWO\nLOG"},
        {"CICSFCJ.LOGRECOV", "Recupero obbligatorio\nLOG"},
        {"CICSFCJ.LOGRECOV.ENUM.0", "n/a"},
        {"CICSFCJ.LOGRECOV.ENUM.1", "S\u00ec"},
        {"CICSFCJ.LOGRECOV.ENUM.2", "No"},
        {"CICSFCJ.JOURFWDR", "Recupero successivo\njournal"},
        {"CICSFCJ.JOURFWDR.ENUM.None", "Nessuno"},
        {"CICSFCJ.JOURFWDR.ENUM.n/a", "n/a"},
        {"CICSFCJ.LOGSRLS", "RLS in SIT"},
        {"CICSFCJ.LOGSRLS.ENUM.0", "n/a"},
        {"CICSFCJ.LOGSRLS.ENUM.1", "S\u00ec"},
        {"CICSFCJ.LOGSRLS.ENUM.2", "No"},
    };
  }

  /**
   * CICSFCS file summary. OPNSTA and ENASTA repeat the CICSFCD codes under this prefix.
   */
  public Object[][] _oM41() { // CICSFCS
    // Example: "CICSFCS.ENASTA.ENUM.2" returns "Non abilitato", as "CICSFCD.ENASTA.ENUM.2" does.
    return new Object[][]{

        {"TABLE.CICSFCS.OBJECT", "Riepilogo controllo file CICSplex"},

        {"CICSFCS.ORIGINNODE", "Nodo di origine"},
        {"CICSFCS.SYSTEMID", "ID\nsistema"},

        {"CICSFCS.CICSNAME", "Nome\narea CICS"},
        {"CICSFCS.FILEID", "Nome\nfile"},
        {"CICSFCS.REMSYSID", "Sistema\nremoto"},
        {"CICSFCS.ACTSTRNG", "Stringhe\nattive"},
        {"CICSFCS.MAXSTRNG", "Numero di\nstringhe"},
        {"CICSFCS.STRNGWAI", "Numero di\nattese stringa"},
        {"CICSFCS.FILEACCE", "Metodo accesso\nfile"},

        {"CICSFCS.OPNSTA", "Stato\naperto"},
        {"CICSFCS.OPNSTA.ENUM.0", "n/a"},
        {"CICSFCS.OPNSTA.ENUM.1", "Aperto"},
        {"CICSFCS.OPNSTA.ENUM.2", "Chiuso"},
        {"CICSFCS.OPNSTA.ENUM.3", "Apertura in corso"},
        {"CICSFCS.OPNSTA.ENUM.4", "Chiusura in corso"},

        {"CICSFCS.ENASTA", "Stato\nabilitazione"},
        {"CICSFCS.ENASTA.ENUM.0", "n/a"},
        {"CICSFCS.ENASTA.ENUM.1", "Abilitato"},
        {"CICSFCS.ENASTA.ENUM.2", "Non abilitato"},
        {"CICSFCS.ENASTA.ENUM.3", "Disabilitato"},

        {"CICSFCS.FILERECF", "Formato record\nfile"},
        {"CICSFCS.FILEATTR", "Attributi\nfile"},
    };
  }

  /**
   * CICSFDT data-table statistics. Every counter pairs with a "-1" row for "n/a", and DTTYPE has
   * rows for 0, 1, 2, 4, 5 and 6 but none for 3.
   */
  public Object[][] _oM42() { // CICSFDT
    // DTLOAD, DTRECOV, DTAVAIL and DTLOSTR follow the 0 n/a, 1 Sì, 2 No pattern. Example:
    // "CICSFDT.DTTYPE.ENUM.5" returns "DT utente", while "CICSFDT.DTTYPE.ENUM.3" returns null.
    return new Object[][]{

        {"TABLE.CICSFDT.OBJECT", "Statistiche dataTable controllo file CICSplex"},

        {"CICSFDT.ORIGINNODE", "Nodo di origine"},
        {"CICSFDT.SYSTEMID", "ID\nsistema"},

        {"CICSFDT.CICSNAME", "Nome\narea CICS"},
        {"CICSFDT.FILEID", "Nome file"},
        {"CICSFDT.DTCUSZ", "Numero corrente\ndi voci"},
        {"CICSFDT.DTCUSZ.ENUM.-1", "n/a"},
        {"CICSFDT.DTMXSZ", "Numero massimo\ndi voci"},
        {"CICSFDT.DTMXSZ.ENUM.-1", "n/a"},
        {"CICSFDT.DTCUIU", "Voci correnti\nin utilizzo"},
        {"CICSFDT.DTCUIU.ENUM.-1", "n/a"},
        {"CICSFDT.DTMXIU", "Numero massimo voci\nin uso consentito"},
        {"CICSFDT.DTMXIU.ENUM.-1", "n/a"},
        {"CICSFDT.DTSIZE", "Dimensione\ndataTable"},
        {"CICSFDT.DTSIZE.ENUM.-1", "n/a"},
        {"CICSFDT.DTHWM", "Numero pi\u00f9 alto\ndi voci"},
        {"CICSFDT.DTHWM.ENUM.-1", "n/a"},
        {"CICSFDT.DTSURD", "Letture\nriuscite"},
        {"CICSFDT.DTSURD.ENUM.-1", "n/a"},
        {"CICSFDT.DTFLRD", "Letture\nnon riuscite"},
        {"CICSFDT.DTFLRD.ENUM.-1", "n/a"},
        {"CICSFDT.DTRCLD", "Record\ncaricati"},
        {"CICSFDT.DTRCLD.ENUM.-1", "n/a"},
        {"CICSFDT.DTLDFL", "Caricamenti non riusciti\nper intero"},
        {"CICSFDT.DTLDFL.ENUM.-1", "n/a"},
        {"CICSFDT.DTRCAD", "Record\naggiunti"},
        {"CICSFDT.DTRCAD.ENUM.-1", "n/a"},
        {"CICSFDT.DTRCRJ", "Aggiunte\nrifiutate"},
        {"CICSFDT.DTRCRJ.ENUM.-1", "n/a"},
        {"CICSFDT.DTADFL", "Aggiunte non riuscite\nper intero"},
        {"CICSFDT.DTADFL.ENUM.-1", "n/a"},
        {"CICSFDT.DTUPOK", "Aggiornamenti\nriusciti"},
        {"CICSFDT.DTUPOK.ENUM.-1", "n/a"},
        {"CICSFDT.DTDLOK", "Eliminazioni\nriuscite"},
        {"CICSFDT.DTDLOK.ENUM.-1", "n/a"},
        {"CICSFDT.DTTYPE", "Tipo\ndatatable"},
        {"CICSFDT.DTTYPE.ENUM.0", "n/a"},
        {"CICSFDT.DTTYPE.ENUM.1", "CICS DT remoto"},
        {"CICSFDT.DTTYPE.ENUM.2", "CICS DT condiviso"},
        {"CICSFDT.DTTYPE.ENUM.4", "DT condiviso utente"},
        {"CICSFDT.DTTYPE.ENUM.5", "DT utente"},
        {"CICSFDT.DTTYPE.ENUM.6", "Non datatable"},
        {"CICSFDT.DTSTATUS", "Stato\ndatatable"},
        {"CICSFDT.DTSTATUS.ENUM.0", "n/a"},
        {"CICSFDT.DTSTATUS.ENUM.1", "Aperto"},
        {"CICSFDT.DTSTATUS.ENUM.2", "Chiuso"},

        {"CICSFDT.DTLOAD", "DataTable\ncaricata"},
        {"CICSFDT.DTLOAD.ENUM.0", "n/a"},
        {"CICSFDT.DTLOAD.ENUM.1", "S\u00ec"},
        {"CICSFDT.DTLOAD.ENUM.2", "No"},
        {"CICSFDT.DTRECOV", "Datatable\nrecuperabile"},
        {"CICSFDT.DTRECOV.ENUM.0", "n/a"},
        {"CICSFDT.DTRECOV.ENUM.1", "S\u00ec"},
        {"CICSFDT.DTRECOV.ENUM.2", "No"},
        {"CICSFDT.DTAVAIL", "Datatable\ndisponibile"},
        {"CICSFDT.DTAVAIL.ENUM.0", "n/a"},
        {"CICSFDT.DTAVAIL.ENUM.1", "S\u00ec"},
        {"CICSFDT.DTAVAIL.ENUM.2", "No"},
        {"CICSFDT.DTLOSTR", "Record\nperduti"},
        {"CICSFDT.DTLOSTR.ENUM.0", "n/a"},
        {"CICSFDT.DTLOSTR.ENUM.1", "S\u00ec"},
        {"CICSFDT.DTLOSTR.ENUM.2", "No"},
    };
  }

  /**
   * CICSFST file statistics. The key "CICSFST.FIller" is mixed case and maps to an asterisk.
   * ORAPPLID has rows for both "Unknown" and "n/a".
   */
  public Object[][] _oM43() { // CICSFST
    // Counter columns pair with "-1" rows for "n/a", and OPNSTA and ENASTA reuse the CICSFCD
    // codes. Example: "CICSFST.OPNSTA.ENUM.3" returns "Apertura in corso".
    return new Object[][]{

        {"TABLE.CICSFST.OBJECT", "Statistiche controllo file CICSplex"},

        {"CICSFST.ORIGINNODE", "Nodo di origine"},
        {"CICSFST.SYSTEMID", "ID\nsistema"},

        {"CICSFST.CICSNAME", "Nome\narea CICS"},
        {"CICSFST.FILEID", "Nome file"},
        {"CICSFST.FILEDSN", "Nome dataset"},
        {"CICSFST.REMSYSID", "Nome sistema\nremoto"},
        {"CICSFST.REMSYSID.ENUM.n/a", "n/a"},
        {"CICSFST.REMFILEN", "Nome file\nremoto"},
        {"CICSFST.REMFILEN.ENUM.n/a", "n/a"},

        {"CICSFST.FILEADD", "Numero di\naggiunte"},
        {"CICSFST.FILEADD.ENUM.-1", "n/a"},
        {"CICSFST.FILEBRW", "Numero di\nesplorazioni"},
        {"CICSFST.FILEBRW.ENUM.-1", "n/a"},
        {"CICSFST.FILEDEL", "Numero di\neliminazioni"},
        {"CICSFST.FILEDEL.ENUM.-1", "n/a"},
        {"CICSFST.FILEREAD", "Numero di\nletture"},
        {"CICSFST.FILEREAD.ENUM.-1", "n/a"},
        {"CICSFST.FILERUPD", "Numero di\nlettura per aggiornamenti"},
        {"CICSFST.FILERUPD.ENUM.-1", "n/a"},
        {"CICSFST.FILEUPD", "Numero di\naggiornamenti"},
        {"CICSFST.FILEUPD.ENUM.-1", "n/a"},
        {"CICSFST.ACTSTRNG", "Stringhe\nattive"},
        {"CICSFST.ACTSTRNG.ENUM.-1", "n/a"},
        {"CICSFST.MAXSTRNG", "Numero di\nstringhe"},
        {"CICSFST.MAXSTRNG.ENUM.-1", "n/a"},
        {"CICSFST.DATABUFF", "Numero di\nbuffer dati"},
        {"CICSFST.DATABUFF.ENUM.-1", "n/a"},
        {"CICSFST.INDXBUFF", "Numero di\nindici buffer"},
        {"CICSFST.INDXBUFF.ENUM.-1", "n/a"},
        {"CICSFST.BUFFWAIT", "Attese buffer\ncorrenti"},
        {"CICSFST.BUFFWAIT.ENUM.-1", "n/a"},
        {"CICSFST.STRNGWAI", "Attese stringa\ncorrenti"},
        {"CICSFST.STRNGWAI.ENUM.-1", "n/a"},
        {"CICSFST.HWMBUFWA", "Attese buffer\npi\u00f9 elevate"},
        {"CICSFST.HWMBUFWA.ENUM.-1", "n/a"},
        {"CICSFST.HWMSTRWA", "Massime attese attivit\u00e0\nsu stringa"},
        {"CICSFST.HWMSTRWA.ENUM.-1", "n/a"},
        {"CICSFST.TOTBUFWA", "Attese buffer\ntotali"},
        {"CICSFST.TOTBUFWA.ENUM.-1", "n/a"},
        {"CICSFST.TOTSTRWA", "Attese stringa\ntotali"},
        {"CICSFST.TOTSTRWA.ENUM.-1", "n/a"},
        {"CICSFST.RLSTIMOT", "Timeout\nRLS totali"},
        {"CICSFST.RLSTIMOT.ENUM.-1", "n/a"},

        {"CICSFST.OPENTIME", "Ora\napertura file"},
        {"CICSFST.OPENTIME.ENUM.-1", "n/a"},

        {"CICSFST.FILEACCE", "Metodo\ndi accesso"},
        {"CICSFST.OPNSTA", "Stato\naperto"},
        {"CICSFST.OPNSTA.ENUM.0", "n/a"},
        {"CICSFST.OPNSTA.ENUM.1", "Aperto"},
        {"CICSFST.OPNSTA.ENUM.2", "Chiuso"},
        {"CICSFST.OPNSTA.ENUM.3", "Apertura in corso"},
        {"CICSFST.OPNSTA.ENUM.4", "Chiusura in corso"},
        {"CICSFST.ENASTA", "Stato\nabilitazione"},
        {"CICSFST.ENASTA.ENUM.0", "n/a"},
        {"CICSFST.ENASTA.ENUM.1", "Abilitato"},
        {"CICSFST.ENASTA.ENUM.2", "Non abilitato"},
        {"CICSFST.ENASTA.ENUM.3", "Disabilitato"},

        {"CICSFST.FILEFORM", "Formato\nfile"},
        {"CICSFST.FILEATTR", "Attributi\nfile"},
        {"CICSFST.FILEATTR.ENUM.n/a", "n/a"},

        {"CICSFST.KEYLEN", "Lunghezza chiave"},
        {"CICSFST.KEYLEN.ENUM.-1", "n/a"},
        {"CICSFST.KEYPOS", "Posizione chiave\nrelativa"},
        {"CICSFST.KEYPOS.ENUM.-1", "n/a"},
        {"CICSFST.ORAPPLID", "APPLID file\nremoto"},
        {"CICSFST.ORAPPLID.ENUM.Unknown", "Sconosciuto"},
        {"CICSFST.ORAPPLID.ENUM.n/a", "n/a"},

        {"CICSFST.FIller", "*"},

        {"CICSFST.TOTALIO", "Totale richieste\nVSAM"},
        {"CICSFST.TOTALIO.ENUM.-1", "n/a"},

    };
  }

    /*
     * Table descriptions for KCP (Italian).
     */
    /**
     * CICSplex virtual host detail table
     */
    public Object[][] _oM44() {
        // Each row pairs a key with its Italian text. "TABLE.<table>.OBJECT" holds the table title
        // and "<table>.<column>" a column label. "<table>.<column>.ENUM.<raw>" holds the text
        // shown in place of the raw value <raw>, so the part after ENUM must match that value
        // character for character. A "\n" in a label splits the column header, so "ID\nsistema"
        // gives two lines. STATUS here starts at 0 for Abilitato, while the STATUS columns in
        // _oM53 use 1 for the same word, so the codes are not shared between tables.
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
        // Returns the local array built above. Building it in a variable first makes no difference
        // to the rows loadMap copies.
        return ResourceContents;
    } /* end of _oM44() */

    /**
     * CICSplex ICE analysis table
     */
    public Object[][] _oM45() {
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
        // Example: "CICSICE.ICESTATUS.ENUM.4" returns "Scaduto" and "CICSICE.ICETYPE.ENUM.7"
        // returns "Post".
        return ResourceContents;
    } /* end of _oM45() */

    /**
     * CICSplex intercommunication summary table
     */
    public Object[][] _oM46() {
        // CICSICO intercommunication summary. WCMROSYS and WCISCSYS each map the raw word "None"
        // to "Nessuno".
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
        // The MRO and ISC worst-case columns come in parallel sets of four keys, SYS, LNK, PCT and
        // AID, whose texts differ only in "MRO" versus "ISC".
        return ResourceContents;
    } /* end of _oM46() */

    /**
     * CICSplex ICE summary table
     */
    public Object[][] _oM47() {
        // CICSICP ICE summary: title, three common columns and three others.
        Object[][] ResourceContents = new Object[][]{
                {"TABLE.CICSICP.OBJECT", "Riepilogo ICE CICSplex"},
                {"CICSICP.ORIGINNODE", "Nodo di origine"},
                {"CICSICP.SYSTEMID", "ID sistema"},
                {"CICSICP.CICSNAME", "Nome\narea CICS"},
                {"CICSICP.ICETRANID", "ID transazione"},
                {"CICSICP.ICESCOUNT", "Conteggio ICE"},
                {"CICSICP.ICETERMID", "ID terminale"}
        };
        // SYSTEMID here is the one-line "ID sistema", as in CICSICE.
        return ResourceContents;
    } /* end of _oM47() */

    /**
     * CICSplex IPConnection analysis table
     */
    public Object[][] _oM48() {
        // CICSIPC rows. QUEUELIMIT maps "-1" to "No" and PARTPORT maps "-1" to "NON DISPONIBILE",
        // so the same raw -1 shows different words per column.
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
        // CONSYSNW and CONSYSAPL map "Unknown" to "Sconosciuto"; HA uses N and Y. Example:
        // "CICSIPC.HA.ENUM.Y" returns "Sì".
        return ResourceContents;
    } /* end of _oM48() */

    /**
     * CICSplex IPConn session details table
     */
    public Object[][] _oM49() {
        // CICSIPS session rows. USAGE matches the letters R and S, while STATUS matches 1 to 3,
        // and both give "Ricezione" and "Invio" for their first two values.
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
        // Example: "CICSIPS.USAGE.ENUM.S" and "CICSIPS.STATUS.ENUM.2" both return "Invio", and
        // "CICSIPS.STATUS.ENUM.3" returns "Invio in corso".
        return ResourceContents;
    } /* end of _oM49() */

    /**
     * CICSplex Internet status table
     */
    public Object[][] _oM50() {
        // CICSIST Internet status. WEBIFACE matches eight letters, and A maps to "n/a" while U
        // maps to "Sconosciuto".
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
        // APPWAIT, EXITNENA and LISFAIL share N "No" and Y "Sì". Example:
        // "CICSIST.WEBIFACE.ENUM.G" returns "Abilitazione in corso".
        return ResourceContents;
    } /* end of _oM50() */

    /**
     * CICSplex journal analysis table
     */
    public Object[][] _oM51() {
        // CICSJAT journal analysis. JRNLFAIL maps N to "n/a", unlike the yes/no columns where N
        // means "No".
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
        // Counter columns pair with "-1" rows. Example: "CICSJAT.JRNLSTAT.ENUM.X" returns
        // "Disabilitato" and "CICSJAT.JRNLFAIL.ENUM.N" returns "n/a".
        return ResourceContents;
    } /* end of _oM51() */

    /**
     * CICSplex JVM classcache details table
     */
    public Object[][] _oM52() {
        // REUSEST here gives 1 as Reimpostato, 2 as Riutilizzare and 3 as Sconosciuto.
        // _oM55 numbers the same column name differently.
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
        // STATUS runs from 1 "Arrestato" to 4 "Ricaricamento", and AUTOSTART uses 1 and 2.
        // STARTTIME, STARTDATE and STARTTD are three separate keys with their own headers.
        return ResourceContents;
    } /* end of _oM52() */

    /**
     * CICSplex Java program analysis table
     */
    public Object[][] _oM53() {
        // CICSJPG Java program rows. CEDFSTATUS has a single row, for code 3, and several columns
        // use 3 for "Nonapplic".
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
        // Example: "CICSJPG.EXECKEY.ENUM.3" returns "Nonapplic" and "CICSJPG.DATALOC.ENUM.2"
        // returns "Sotto"; "CICSJPG.CEDFSTATUS.ENUM.1" has no row and returns null.
        return ResourceContents;
    } /* end of _oM53() */

    /**
     * CICSplex JVMProfile analysis table
     */
    public Object[][] _oM54() {
        // REUSEST code 3 is Non riutilizzare here, while the same code in _oM52 is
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
        // CLASSCACHE uses 1 "Classcache" and 2 "Noclasscache", both left as untranslated words.
        return ResourceContents;
    } /* end of _oM54() */

    /**
     * CICSplex JVM analysis table
     */
    public Object[][] _oM55() {
        // Here REUSEST 1 is Riutilizzare and 3 is Reimpostato, the reverse of _oM52 and
        // _oM54. Each table's codes hold only within that table, so none can be copied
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
        // EXECKEY has codes 1 and 2 only, whereas CICSJPG also maps 3. PHASINGOUT maps to the
        // untranslated "Phaseout" and "Nophaseout".
        return ResourceContents;
    } /* end of _oM55() */

    /*
     * Italian table description entries. Each method returns key and text pairs for
     * CICS resource tables such as JVM pools, JVM servers, LSR pools, log streams,
     * TCBs, enqueues and task history datastores.
     */
    public Object[][] _oM56() {
        // CICSJVP pool rows. The C-style declaration Object _o[][] gives the same type as
        // Object[][], so loadMap's cast accepts it. Four columns pair with "-1" rows for "n/a".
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
        // Example: "CICSJVP.REQSCACH.ENUM.-1" returns "n/a" and "CICSJVP.REUSEJVM" returns
        // "Richieste JVM\ncon riutilizzo JVM".
        return _o;
    }

    /**
     * CICSJVS JVM-server rows, several to a source line.
     */
    public Object[][] _oM57() {
        // STATUS codes 1 to 5 repeat the upper-case texts of CICSBND, and FILL1 maps to an
        // asterisk.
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
        // Example: "CICSJVS.STATUS.ENUM.5" returns "ELIMINAZIONE IN CORSO".
        return _o;
    }

    /**
     * CICSLPD LSR pool detail rows.
     */
    public Object[][] _oM58() {
        // BUFREAD and BUFREAD8, and BUFLAHIT and BUFLAHIT8, are separate keys with identical
        // texts, so both spellings show the same header. "CICSLPD.FIller" is mixed case and maps
        // to an asterisk.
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
     * CICSLPS LSR pool status rows.
     */
    public Object[][] _oM59() {
        // POOLLOC matches A, B, C and N, and the texts hold ">" and "<" signs with "16M". STNUMSRC
        // and CISZSRC share C "Calcolato" and D "Definito". DELTIME maps "0" to "n/a".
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
        // Example: "CICSLPS.POOLLOC.ENUM.N" returns "TUTTO<16M" and "CICSLPS.POOLSTAT.ENUM.D"
        // returns "Eliminato".
        return _o;
    }

    /**
     * CICSLSA log-stream rows.
     */
    public Object[][] _oM60() {
        // LOGSSTAT matches F for "Non riuscito" and O for "OK". Three read/delete counters map
        // "-1" to "n/a", and LOGSTRNM maps "n/a".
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
        // Example: "CICSLSA.LOGAUTOD.ENUM.Y" returns "Sì".
        return _o;
    }

    /**
     * CICSMTG global TCB rows.
     */
    public Object[][] _oM61() {
        // Headers only, with no ENUM rows. CICS and non-CICS TCB columns come in parallel pairs
        // that differ by the "NC" prefix.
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
        // Example: "CICSMTG.NCTSTGABOV" returns "Kbyte sopra 16M\nTCB non-CICS".
        return _o;
    }

    /**
     * CICSMTR TCB resource rows.
     */
    public Object[][] _oM62() {
        // CICSTASK, SISTER and DAUGHTER map "0" to the lower-case "nessuno". MOTHER has no such
        // row, so a 0 there returns null. RUNSTAT uses 1 to 3.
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
        // Example: "CICSMTR.RUNSTAT.ENUM.2" returns "In esecuzione".
        return _o;
    }

    /**
     * CICSNQA enqueue analysis rows.
     */
    public Object[][] _oM63() {
        // OWNSYS, OWNREG and SCOPENAM map the string "n/a". ENQSCOPE matches L and S, and RESTYPE
        // matches A and V.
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
        // Example: "CICSNQA.RESTYPE.ENUM.V" returns "Variabile" and "CICSNQA.ENQSCOPE.ENUM.S"
        // returns "Sysplex".
        return _o;
    }

    /**
     * CICSNQT enqueue task rows.
     */
    public Object[][] _oM64() {
        // TASKSTAT matches O, S and W. TASRTYPE and TASRNAME map "n/a", and ENQSCOPE repeats the L
        // and S codes of CICSNQA.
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
        // Example: "CICSNQT.TASKSTAT.ENUM.S" returns "Deviato".
        return _o;
    }

    /**
     * CICSODS task-history datastore rows.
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
        // Example: "CICSODS.STATUS.ENUM.U" returns "Sconosciuto" and "CICSODS.DSTYPE.ENUM.D"
        // returns "Spazio dati".
        return _o;
    }

    // Holds methods that return rows of localized table descriptions for several
    // CICSplex resource tables.
    public Object[][] _oM66()
    {
        // CICSODV online data view rows, all on one source line. USERID, TERMID and TYPE map
        // "n/a"; RESPTIME and CPUTIME_MS map "-1". ASYNC matches B, C, N and P, and
        // "CICSODV.ASYNC.ENUM.C" returns "Child". FILL maps to an asterisk.
        return new Object[][]
        { {"TABLE.CICSODV.OBJECT", "Visualizzazione dati in linea CICSplex"}, {"CICSODV.ORIGINNODE", "Nodo di origine"}, {"CICSODV.SYSTEMID", "ID\nsistema"}, {"CICSODV.CICSNAME", "Nome\narea CICS"}, {"CICSODV.VERSION", "Versione\nCICS"}, {"CICSODV.LUWDS", "Identificativo unità di lavoro"}, {"CICSODV.ETIME", "Ora di fine"}, {"CICSODV.USERID", "ID\nutente"}, {"CICSODV.USERID.ENUM.n/a", "n/a"}, {"CICSODV.PGMID", "ID\nprogramma"}, {"CICSODV.TRANID", "ID\ntransazione"}, {"CICSODV.TERMID", "ID\nterminale"}, {"CICSODV.TERMID.ENUM.n/a", "n/a"}, {"CICSODV.ABEND", "Codice\ninterruzione"}, {"CICSODV.TASKNUM", "Numero\nattività"}, {"CICSODV.TYPE", "Tipo\ntransazione"}, {"CICSODV.TYPE.ENUM.n/a", "n/a"}, {"CICSODV.CPUTIME", "Tempo\nCPU"}, {"CICSODV.RESPTIME", "Tempo di\nrisposta"}, {"CICSODV.RESPTIME.ENUM.-1", "n/a"}, {"CICSODV.STORHWM", "Memoria\nHWM"}, {"CICSODV.FILEREQ", "Richieste\nfile"}, {"CICSODV.TERMIO", "I/O\nterminale"}, {"CICSODV.HTOKEN", "Token\ncronologia"}, {"CICSODV.TRACEACT", "Traccia\nattiva"}, {"CICSODV.TRACEACT.ENUM.N", "No"}, {"CICSODV.TRACEACT.ENUM.Y", "Sì"}, {"CICSODV.WSNAME", "Nome\nservizio web"}, {"CICSODV.OPERATION", "Operazione\nservizio Web"}, {"CICSODV.RUOWID", "Token\ndi recupero"}, {"CICSODV.DB2LUWDS", "LUWDS DB2"}, {"CICSODV.FILL", "*"}, {"CICSODV.RSPTIME_MS", "Tempo di\nrisposta"}, {"CICSODV.CPUTIME_MS", "Tempo\nCPU"}, {"CICSODV.CPUTIME_MS.ENUM.-1", "n/a"}, {"CICSODV.STIME", "Ora di inizio"}, {"CICSODV.TRNGRPID", "Identificativo gruppo transazioni"}, {"CICSODV.ASYNC", "Transazione asincrona"}, {"CICSODV.ASYNC.ENUM.B", "Entrambi"}, {"CICSODV.ASYNC.ENUM.C", "Child"}, {"CICSODV.ASYNC.ENUM.N", "No"}, {"CICSODV.ASYNC.ENUM.P", "Parent"}, {"CICSODV.OSTART", "Inizio transazione\ndi origine"}, {"CICSODV.OADATA1", "Dati adattatore"}, {"CICSODV.PROGACT", "Programma\nattivo"}, {"CICSODV.PROGACT.ENUM.N", "No"}, {"CICSODV.PROGACT.ENUM.Y", "Sì"}, {"CICSODV.TRACESIZE", "Dimensione\ntraccia"}};
    }

    /**
     * CICSOTR application trace rows. There is no CICSNAME row, and NAME takes its place.
     */
    public Object[][] _oM67()
    {
        // Headers only. Example: "CICSOTR.DATETIME" returns "Data/ora".
        return new Object[][]
        { {"TABLE.CICSOTR.OBJECT", "Traccia applicazione CICSplex"}, {"CICSOTR.ORIGINNODE", "Nodo di origine"}, {"CICSOTR.SYSTEMID", "ID\nsistema"}, {"CICSOTR.NAME", "Nome"}, {"CICSOTR.COMPONENT", "Componente"}, {"CICSOTR.DATETIME", "Data/ora"}, {"CICSOTR.TIME", "Tempo"}, {"CICSOTR.PROGRAM", "Programma"}, {"CICSOTR.OFFSET", "Offset"}, {"CICSOTR.TYPE", "Tipo"}, {"CICSOTR.FUNCTION", "Funzione"}, {"CICSOTR.RESOURCE", "Risorsa"}, {"CICSOTR.RESPONSE", "Risposta"}, {"CICSOTR.TCBNAME", "Nome TCB"}, {"CICSOTR.TASKNO", "Numero\nattività"}};
    }

    /**
     * CICSPAC program accumulation rows. Totals and averages come in parallel keys, such as
     * CPUTIME and AVGCPUTIME.
     */
    public Object[][] _oM68()
    {
        // Headers only. Example: "CICSPAC.AVGMODESW" returns "Cambi di modalità\nmedi".
        return new Object[][]
        { {"TABLE.CICSPAC.OBJECT", "Dettagli accumulo programma CICSplex"}, {"CICSPAC.ORIGINNODE", "Nodo di origine"}, {"CICSPAC.SYSTEMID", "ID\nsistema"}, {"CICSPAC.CICSNAME", "Nome\narea CICS"}, {"CICSPAC.PROGNAME", "Nome\nprogramma"}, {"CICSPAC.COUNT", "Conteggio\nrichiami"}, {"CICSPAC.CPUTIME", "Tempo CPU\ntotale"}, {"CICSPAC.ELAPSED", "Tempo totale\ntrascorso"}, {"CICSPAC.DISPTCH", "Tempo totale\ndistribuzione"}, {"CICSPAC.TIMEQR", "Tempo totale CPU\nsu TCB QR"}, {"CICSPAC.MODESW", "Numero di\ncambi di modalità"}, {"CICSPAC.TRANCT", "Conteggio\ntransazioni"}, {"CICSPAC.AVGCPUTIME", "Tempo medio\nCPU"}, {"CICSPAC.AVGELAPSED", "Tempo medio\ntrascorso"}, {"CICSPAC.AVGDISPTCH", "Tempo medio\ndistribuzione"}, {"CICSPAC.AVGTIMEQR", "Tempo medio CPU\nsu TCB QR"}, {"CICSPAC.AVGCOUNT", "Conteggio medio\nrichiami"}, {"CICSPAC.AVGMODESW", "Cambi di modalità\nmedi"}, {"CICSPAC.EXECCALL", "Numero di chiamate\nEXEC"}, {"CICSPAC.AVEXECCALL", "Chiamate medie\nEXEC"}, {"CICSPAC.ABENDS", "Numero\ndi interruzioni"}};
    }

    /**
     * CICSPGD program detail rows.
     */
    public Object[][] _oM69()
    {
        // Most coded columns start with 0 "Sconosciuto" and 1 "Non applicabile", with gaps above
        // that: LANGUAGE and LANGDEDCD jump to 7, and RUNTIME has 4 and 5, with 5 also
        // "Sconosciuto". Example: "CICSPGD.PROGTYPE.ENUM.2" returns "Partitionset".
        return new Object[][]
        { {"TABLE.CICSPGD.OBJECT", "Dettagli programma CICSplex"}, {"CICSPGD.ORIGINNODE", "Nodo di origine"}, {"CICSPGD.SYSTEMID", "ID\nsistema"}, {"CICSPGD.CICSNAME", "Nome\narea CICS"}, {"CICSPGD.PROGNAME", "Nome\nprogramma"}, {"CICSPGD.TIMESUSED", "Numero di\nutilizzi"}, {"CICSPGD.RESCOUNT", "Conteggio\npermanenze"}, {"CICSPGD.FETCHCNT", "Conteggio\nprelievi"}, {"CICSPGD.USECOUNT", "Conteggio\nutilizzi"}, {"CICSPGD.NEWCOPYS", "Conteggio\nnuove copie"}, {"CICSPGD.COMPRMVE", "Rimozioni di\ncompressione"}, {"CICSPGD.RPLOFFSET", "Offset\nRPL"}, {"CICSPGD.LENGTH", "Lunghezza"}, {"CICSPGD.LOCATION", "Ubicazione"}, {"CICSPGD.LOCATION.ENUM.0", "Non caricata"}, {"CICSPGD.APISTAT", "Stato\nAPI"}, {"CICSPGD.APISTAT.ENUM.0", "Sconosciuto"}, {"CICSPGD.APISTAT.ENUM.1", "CICSAPI"}, {"CICSPGD.APISTAT.ENUM.2", "OPENAPI"}, {"CICSPGD.CEDFSTAT", "Stato\nCEDF"}, {"CICSPGD.CEDFSTAT.ENUM.0", "Sconosciuto"}, {"CICSPGD.CEDFSTAT.ENUM.1", "Non applicabile"}, {"CICSPGD.COBOLTYPE", "Tipo\nCOBOL"}, {"CICSPGD.COBOLTYPE.ENUM.0", "Sconosciuto"}, {"CICSPGD.COBOLTYPE.ENUM.1", "Non applicabile"}, {"CICSPGD.COBOLTYPE.ENUM.4", "Non inizializzato"}, {"CICSPGD.CONCURR", "Simultaneo"}, {"CICSPGD.CONCURR.ENUM.0", "Sconosciuto"}, {"CICSPGD.CONCURR.ENUM.1", "Quasi-rientrante"}, {"CICSPGD.CONCURR.ENUM.2", "Threadsafe"}, {"CICSPGD.COPY", "Copia"}, {"CICSPGD.COPY.ENUM.0", "Sconosciuto"}, {"CICSPGD.COPY.ENUM.1", "Obbligatorio"}, {"CICSPGD.COPY.ENUM.2", "Non obbligatorio"}, {"CICSPGD.DATALOC", "Ubicazione\nmemoria"}, {"CICSPGD.DATALOC.ENUM.0", "Sconosciuto"}, {"CICSPGD.DATALOC.ENUM.1", "Non applicabile"}, {"CICSPGD.DATALOC.ENUM.2", "Qualsiasi"}, {"CICSPGD.DATALOC.ENUM.3", "Sotto"}, {"CICSPGD.DYNSTAT", "Stato\ndinamico"}, {"CICSPGD.DYNSTAT.ENUM.0", "Sconosciuto"}, {"CICSPGD.DYNSTAT.ENUM.1", "Dinamico"}, {"CICSPGD.DYNSTAT.ENUM.2", "Non dinamico"}, {"CICSPGD.EXECKEY", "Chiave\nesecuzione"}, {"CICSPGD.EXECKEY.ENUM.0", "Sconosciuto"}, {"CICSPGD.EXECKEY.ENUM.1", "Non applicabile"}, {"CICSPGD.EXECKEY.ENUM.2", "Chiave CICS"}, {"CICSPGD.EXECKEY.ENUM.3", "Chiave utente"}, {"CICSPGD.EXECSET", "Serie\nesecuzione"}, {"CICSPGD.EXECSET.ENUM.0", "Sconosciuto"}, {"CICSPGD.EXECSET.ENUM.1", "Non applicabile"}, {"CICSPGD.EXECSET.ENUM.2", "API piena"}, {"CICSPGD.HOLDSTAT", "Stato\ncongelamento"}, {"CICSPGD.HOLDSTAT.ENUM.0", "Sconosciuto"}, {"CICSPGD.HOLDSTAT.ENUM.1", "Non applicabile"}, {"CICSPGD.HOLDSTAT.ENUM.2", "HOLD"}, {"CICSPGD.HOLDSTAT.ENUM.3", "NOHOLD"}, {"CICSPGD.JVMDEBUG", "Debug\nJVM"}, {"CICSPGD.JVMDEBUG.ENUM.0", "Sconosciuto"}, {"CICSPGD.JVMDEBUG.ENUM.1", "NODEBUG"}, {"CICSPGD.LANGDEDCD", "Linguaggio\ndedotto"}, {"CICSPGD.LANGDEDCD.ENUM.0", "Sconosciuto"}, {"CICSPGD.LANGDEDCD.ENUM.1", "Non applicabile"}, {"CICSPGD.LANGDEDCD.ENUM.7", "Non definito"}, {"CICSPGD.LANGUAGE", "Linguaggio"}, {"CICSPGD.LANGUAGE.ENUM.0", "Sconosciuto"}, {"CICSPGD.LANGUAGE.ENUM.1", "Non applicabile"}, {"CICSPGD.LANGUAGE.ENUM.7", "Non definito"}, {"CICSPGD.LPASTAT", "Stato\nLPA"}, {"CICSPGD.LPASTAT.ENUM.0", "Sconosciuto"}, {"CICSPGD.LPASTAT.ENUM.1", "Non applicabile"}, {"CICSPGD.LPASTAT.ENUM.3", "Non LPA"}, {"CICSPGD.PROGTYPE", "Tipo\nprogramma"}, {"CICSPGD.PROGTYPE.ENUM.0", "Sconosciuto"}, {"CICSPGD.PROGTYPE.ENUM.1", "Mapset"}, {"CICSPGD.PROGTYPE.ENUM.2", "Partitionset"}, {"CICSPGD.PROGTYPE.ENUM.3", "Programma"}, {"CICSPGD.RUNTIME", "Ambiente\nruntime"}, {"CICSPGD.RUNTIME.ENUM.0", "Sconosciuto"}, {"CICSPGD.RUNTIME.ENUM.1", "Non applicabile"}, {"CICSPGD.RUNTIME.ENUM.4", "Non LE/370"}, {"CICSPGD.RUNTIME.ENUM.5", "Sconosciuto"}, {"CICSPGD.SHARESTAT", "Stato\ncondivisione"}, {"CICSPGD.SHARESTAT.ENUM.0", "Sconosciuto"}, {"CICSPGD.SHARESTAT.ENUM.1", "Non applicabile"}, {"CICSPGD.SHARESTAT.ENUM.2", "Privata"}, {"CICSPGD.SHARESTAT.ENUM.3", "Condivisa"}, {"CICSPGD.STATUS", "Stato\nabilitazione"}, {"CICSPGD.STATUS.ENUM.0", "Sconosciuto"}, {"CICSPGD.STATUS.ENUM.1", "Abilitato"}, {"CICSPGD.STATUS.ENUM.2", "Disabilitato"}, {"CICSPGD.ENTRYPNT", "Indirizzo\npunto di ingresso"}, {"CICSPGD.LOADPOINT", "Indirizzo\npunto di caricamento"}, {"CICSPGD.JVMPROFILE", "Profilo\nJVM"}, {"CICSPGD.REMNAME", "Nome\nremoto"}, {"CICSPGD.REMSYS", "Sistema\nremoto"}, {"CICSPGD.TRANSID", "ID\ntransazione"}, {"CICSPGD.JVMCLASS", "Classe\nJVM"}};
    }

    /**
     * CICSPGS program summary rows.
     */
    public Object[][] _oM70()
    {
        // PROGLOC matches the hyphenated "Ext-Priv", the word "Private" and "n/a". PROGLANG
        // matches letters, LOADFROM matches 0, 2 and 4, and CONCURR matches 1 to 4. Example:
        // "CICSPGS.LOADFROM.ENUM.4" returns "Libreria".
        return new Object[][]
        { {"TABLE.CICSPGS.OBJECT", "Riepilogo definizione programma CICSplex"}, {"CICSPGS.ORIGINNODE", "Nodo di origine"}, {"CICSPGS.SYSTEMID", "ID\nsistema"}, {"CICSPGS.CICSNAME", "Nome\narea CICS"}, {"CICSPGS.PGMID", "Nome\nprogramma"}, {"CICSPGS.PRLENGTH", "Lunghezza"}, {"CICSPGS.PRLENGTH.ENUM.-1", "n/a"}, {"CICSPGS.CURRUSE", "Conteggio utilizzi\ncorrenti"}, {"CICSPGS.CURRUSE.ENUM.-1", "n/a"}, {"CICSPGS.TOTUSE", "Conteggio utilizzi\ntotali"}, {"CICSPGS.TOTUSE.ENUM.-1", "n/a"}, {"CICSPGS.CURRCPYS", "Copie\ncorrenti"}, {"CICSPGS.CURRCPYS.ENUM.-1", "n/a"}, {"CICSPGS.PROGLOC", "Ubicazione\nprogramma"}, {"CICSPGS.PROGLOC.ENUM.Ext-Priv", "Est-Priv"}, {"CICSPGS.PROGLOC.ENUM.Private", "Privata"}, {"CICSPGS.PROGLOC.ENUM.n/a", "n/a"}, {"CICSPGS.PRSTATUS", "Stato\nprogramma"}, {"CICSPGS.PRSTATUS.ENUM.1", "Abilitato"}, {"CICSPGS.PRSTATUS.ENUM.2", "Disabilitato"}, {"CICSPGS.PROGLANG", "Linguaggio"}, {"CICSPGS.PROGLANG.ENUM.F", "Non Definito"}, {"CICSPGS.PROGLANG.ENUM.N", "n/a"}, {"CICSPGS.LOADFROM", "Caricato\nda"}, {"CICSPGS.LOADFROM.ENUM.0", "n/a"}, {"CICSPGS.LOADFROM.ENUM.2", "Area"}, {"CICSPGS.LOADFROM.ENUM.4", "Libreria"}, {"CICSPGS.CONCURR", "Simultaneo"}, {"CICSPGS.CONCURR.ENUM.1", "Quasirientrante"}, {"CICSPGS.CONCURR.ENUM.2", "Threadsafe"}, {"CICSPGS.CONCURR.ENUM.3", "Threadsafe definito"}, {"CICSPGS.CONCURR.ENUM.4", "Obbligatorio"}, {"CICSPGS.REMPGM", "ID programma\nremoto"}, {"CICSPGS.REMPGM.ENUM.n/a", "n/a"}, {"CICSPGS.REMAPPLID", "APPLID\nremoto"}, {"CICSPGS.REMAPPLID.ENUM.Unknown", "Sconosciuto"}, {"CICSPGS.REMAPPLID.ENUM.n/a", "n/a"}, {"CICSPGS.USECOUNT", "Conteggio utilizzi\nstatistiche"}, {"CICSPGS.USECOUNT.ENUM.-1", "n/a"}};
    }

    /**
     * CICSPID pipeline detail rows.
     */
    public Object[][] _oM71()
    {
        // RESPWAIT maps "-1" to "Predefinito" rather than "n/a". SENDMTOMST uses 1 to 3 with 1
        // "Mai", and MODE 1 is "Sconosciuto". Example: "CICSPID.MODE.ENUM.3" returns
        // "Richiedente".
        return new Object[][]
        { {"TABLE.CICSPID.OBJECT", "Dettagli pipeline CICSplex"}, {"CICSPID.ORIGINNODE", "Nodo di origine"}, {"CICSPID.SYSTEMID", "ID\nsistema"}, {"CICSPID.CICSNAME", "Nome\narea CICS"}, {"CICSPID.USECOUNT", "Conteggio\nutilizzi"}, {"CICSPID.PIDNAME", "Nome\npipeline"}, {"CICSPID.PIDSTATUS", "Stato\nabilitazione"}, {"CICSPID.PIDSTATUS.ENUM.1", "ABILITATO"}, {"CICSPID.PIDSTATUS.ENUM.2", "DISABILITATO"}, {"CICSPID.PIDSTATUS.ENUM.3", "ABILITAZIONE IN CORSO"}, {"CICSPID.PIDSTATUS.ENUM.4", "DISABILITAZIONE IN CORSO"}, {"CICSPID.PIDSTATUS.ENUM.5", "ELIMINAZIONE IN CORSO"}, {"CICSPID.CONFIGFILE", "File di configurazione\npipeline"}, {"CICSPID.PIDWSDIR", "Pipeline\ndirectory WSDIR"}, {"CICSPID.SHELFDIR", "Pipeline\ndirectory piattaforma"}, {"CICSPID.CICSVER", "Versione\nCICS"}, {"CICSPID.MTOMNOXST", "MTOM in uscita\ncon XOP"}, {"CICSPID.MTOMNOXST.ENUM.1", "Sempre"}, {"CICSPID.MTOMNOXST.ENUM.2", "Senza XOP"}, {"CICSPID.MTOMST", "MTOM\nsupportato"}, {"CICSPID.MTOMST.ENUM.1", "Sì"}, {"CICSPID.MTOMST.ENUM.2", "No"}, {"CICSPID.SENDMTOMST", "MTOM\nin uscita"}, {"CICSPID.SENDMTOMST.ENUM.1", "Mai"}, {"CICSPID.SENDMTOMST.ENUM.2", "Solo in caso di MTOM in entrata"}, {"CICSPID.SENDMTOMST.ENUM.3", "Sempre"}, {"CICSPID.DIRECTST", "XOP\npass-through"}, {"CICSPID.DIRECTST.ENUM.1", "Sì"}, {"CICSPID.DIRECTST.ENUM.2", "No"}, {"CICSPID.SUPPORTST", "Applicazione\nsupporta XOP"}, {"CICSPID.SUPPORTST.ENUM.1", "Sì"}, {"CICSPID.SUPPORTST.ENUM.2", "No"}, {"CICSPID.MODE", "Modalità"}, {"CICSPID.MODE.ENUM.1", "Sconosciuto"}, {"CICSPID.MODE.ENUM.2", "Provider"}, {"CICSPID.MODE.ENUM.3", "Richiedente"}, {"CICSPID.RESPWAIT", "Tempo di\nattesa risposta"}, {"CICSPID.RESPWAIT.ENUM.-1", "Predefinito"}, {"CICSPID.SOAPRNUM", "Release\nSoap"}, {"CICSPID.SOAPVNUM", "Versione\nSoap"}, {"CICSPID.SOAPLEVEL", "Livello\nSoap"}, {"CICSPID.CIDDOMAIN", "Nome\ndominio"}};
    }

    /**
     * CICSPIS pipeline summary rows.
     */
    public Object[][] _oM72()
    {
        // STATUS uses the mixed-case texts of codes 1 to 5, whereas CICSPID writes the same states
        // in upper case.
        return new Object[][]
        { {"TABLE.CICSPIS.OBJECT", "Riepilogo pipeline CICSplex"}, {"CICSPIS.ORIGINNODE", "Nodo di origine"}, {"CICSPIS.SYSTEMID", "ID\nsistema"}, {"CICSPIS.CICSNAME", "Nome\narea CICS"}, {"CICSPIS.NAME", "Nome\npipeline"}, {"CICSPIS.USECOUNT", "Conteggio\nutilizzi"}, {"CICSPIS.STATUS", "Stato\nabilitazione"}, {"CICSPIS.STATUS.ENUM.1", "Abilitato"}, {"CICSPIS.STATUS.ENUM.2", "Disabilitato"}, {"CICSPIS.STATUS.ENUM.3", "Abilitazione in corso"}, {"CICSPIS.STATUS.ENUM.4", "Disabilitazione in corso"}, {"CICSPIS.STATUS.ENUM.5", "Eliminazione in corso"}};
    }

  //Italian localized table entries for several CICSplex tables.
  public Object[][] _oM73()
    {
    // CICSPPD pagepool rows. Most size columns come three times, plain, with a K suffix for "(Kb)"
    // and with an M suffix for "(Mb)". LOC matches 1 to 3, and the indented ENUM rows differ only
    // in layout, not in data.
    return(new Object[][]
      {
      {"TABLE.CICSPPD.OBJECT","Dettagli Pagepool CICSplex"},
      {"CICSPPD.ORIGINNODE","Nodo di origine"},
      {"CICSPPD.SYSTEMID","ID\nsistema"},
      {"CICSPPD.CICSNAME","Nome\narea CICS"},
      {"CICSPPD.DSANAM","Nome\nDSA"},
      {"CICSPPD.DSAIDX","Indice\nDSA"},
      {"CICSPPD.DSASZ","Dimensione\nDSA"},
      {"CICSPPD.DSAUSE","Utilizzo\nDSA"},
      {"CICSPPD.HWMSZ","High-water\nmark"},
      {"CICSPPD.CSIZE","Dimensione\nsupporto"},
      {"CICSPPD.GMREQ","Getmain"},
      {"CICSPPD.FMREQ","Freemain"},
      {"CICSPPD.ASR","Aggiunte\npool secondari"},
      {"CICSPPD.DSR","Eliminazioni\npool secondari"},
      {"CICSPPD.CRISS","Memoria\ninsufficiente"},
      {"CICSPPD.UCSS","Totale\nsospensioni"},
      {"CICSPPD.CSS","Sospensioni\ncorrenti"},
      {"CICSPPD.HWMSS","Sospensioni\nHWM"},
      {"CICSPPD.PWWS","Sospensioni\nnon codificate"},
      {"CICSPPD.CREL","Rilasci\nsupporto"},
      {"CICSPPD.SOS","Ricorrenze\nSOS"},
      {"CICSPPD.CSUBP","Pool secondari\ncorrenti"},
      {"CICSPPD.FSTG","Memoria\nlibera"},
      {"CICSPPD.HFS","Memoria\nlibera HWM"},
      {"CICSPPD.LFS","Memoria\nlibera LWM"},
      {"CICSPPD.LFA","Libera\npi\u00f9 grande"},
      {"CICSPPD.SV","Violazioni\nmemoria"},
      {"CICSPPD.EXTS","Aree"},
      {"CICSPPD.EXTSA","Aree\naggiunte"},
      {"CICSPPD.EXTSR","Aree\nrimosse"},
      {"CICSPPD.DSASZK","Dimensione (Kb)\nDSA"},
      {"CICSPPD.DSAUSEK","Utilizzo (Kb)\nDSA"},
      {"CICSPPD.HWMSZK","High-water\nmark (Kb)"},
      {"CICSPPD.CSIZEK","Dimensione (Kb)\nsupporto"},
      {"CICSPPD.FSTGK","Memoria (Kb)\nlibera"},
      {"CICSPPD.HFSK","Memoria (Kb)\nlibera HWM"},
      {"CICSPPD.LFSK","Memoria (Kb)\nlibera LWM"},
      {"CICSPPD.LFAK","Libera (Kb)\npi\u00f9 grande"},
      {"CICSPPD.DSASZM","Dimensione (Mb)\nDSA"},
      {"CICSPPD.DSAUSEM","Utilizzo (Mb)\nDSA"},
      {"CICSPPD.HWMSZM","High-water\nmark (Mb)"},
      {"CICSPPD.CSIZEM","Dimensione (Mb)\nsupporto"},
      {"CICSPPD.DSAPCT","Percentuale\nUtilizzo DSA"},
      {"CICSPPD.FSTGM","Memoria (Mb)\nlibera"},
      {"CICSPPD.HFSM","Memoria (Mb)\nlibera HWM"},
      {"CICSPPD.LFSM","Memoria (Mb)\nlibera LWM"},
      {"CICSPPD.LFAM","Libera (Mb)\npi\u00f9 grande"},
      {"CICSPPD.TSOS","Totale\ntempo SOS"},
      {"CICSPPD.LOC","Ubicazione\npool secondario"},
        {"CICSPPD.LOC.ENUM.1","SOTTO"},
        {"CICSPPD.LOC.ENUM.2","SOPRA"},
        {"CICSPPD.LOC.ENUM.3","SOPRA LA BARRA"},
      {"CICSPPD.ACCESS","Tipo\naccesso"}
      });
    }

  /**
   * CICSPPH pagepool summary rows.
   */
  public Object[][] _oM74()
    {
    // The GDSA columns map "-1" to "n/a", and GDSASOS maps X to "n/a". STGPROT, TRANISO and
    // RENTPGM use 0 and 1. Example: "CICSPPH.TRANISO.ENUM.1" returns "ATTIVO".
    return(new Object[][]
      {
      {"TABLE.CICSPPH.OBJECT","Riepilogo Pagepool CICSplex"},
      {"CICSPPH.ORIGINNODE","Nodo di origine"},
      {"CICSPPH.SYSTEMID","ID\nsistema"},
      {"CICSPPH.CICSNAME","Nome\narea CICS"},
      {"CICSPPH.NPAGP","Conteggio\npagepool"},
      {"CICSPPH.USSCUR","Utenti spazio secondario\nunivoco correnti"},
      {"CICSPPH.USSCUM","Utenti spazio secondario\nunivoco totali"},
      {"CICSPPH.USSHWM","HWM utenti spazio\nsecondario univoco"},
      {"CICSPPH.CSSCUR","Utenti spazio secondario\ncomune correnti"},
      {"CICSPPH.CSSCUM","Utenti spazio secondario\ncomune totali"},
      {"CICSPPH.CSSHWM","HWM utenti spazio\nsecondario comune"},
      {"CICSPPH.DSALIMIT","Limite DSA\ncorrente"},
      {"CICSPPH.EDSALIMIT","Limite EDSA\ncorrente"},
      {"CICSPPH.DSATOT","Totale DSA\ncorrente"},
      {"CICSPPH.EDSATOT","Totale EDSA\ncorrente"},
      {"CICSPPH.DSAUSE","Utilizzo DSA\ncorrente"},
      {"CICSPPH.EDSAUSE","Utilizzo EDSA\ncorrente"},
      {"CICSPPH.HDSATOT","Totale\nHWM DSA"},
      {"CICSPPH.EHDSATOT","Totale\nHWM EDSA"},
      {"CICSPPH.DSALIMITK","Limite (Kb)\nDSA corrente"},
      {"CICSPPH.EDSALIMITK","Limite (Kb)\nEDSA corrente"},
      {"CICSPPH.DSATOTK","Totale (Kb)\nDSA corrente"},
      {"CICSPPH.EDSATOTK","Totale (Kb)\nEDSA corrente"},
      {"CICSPPH.DSAUSEK","Utilizzo (Kb)\nDSA corrente"},
      {"CICSPPH.EDSAUSEK","Utilizzo (Kb)\nEDSA corrente"},
      {"CICSPPH.HDSATOTK","Totale HWM\nDSA (Kb)"},
      {"CICSPPH.EHDSATOTK","Totale HWM\nEDSA (Kb)"},
      {"CICSPPH.DSALIMITM","Limite (Mb)\nDSA corrente"},
      {"CICSPPH.EDSALIMITM","Limite (Mb)\nEDSA corrente"},
      {"CICSPPH.DSATOTM","Totale (Mb)\nDSA corrente"},
      {"CICSPPH.EDSATOTM","Totale (Mb)\nEDSA corrente"},
      {"CICSPPH.DSAUSEM","Utilizzo (Mb)\nDSA corrente"},
      {"CICSPPH.EDSAUSEM","Utilizzo (Mb)\nEDSA corrente"},
      {"CICSPPH.HDSATOTM","Totale HWM\nDSA (Mb)"},
      {"CICSPPH.EHDSATOTM","Totale HWM\nEDSA (Mb)"},
      {"CICSPPH.DSAUSEPCT","Percentuale\nutilizzo DSA"},
      {"CICSPPH.EDSAUSEPCT","Percentuale\nutilizzo EDSA"},
      {"CICSPPH.MVSSWT","Conteggio\nattese z/OS"},
      {"CICSPPH.TWTMVS","Tempo di\nattesa z/OS"},
      {"CICSPPH.STGPROT","Sicurezza\nmemoria"},
        {"CICSPPH.STGPROT.ENUM.0","NON PROTETTO"},
        {"CICSPPH.STGPROT.ENUM.1","PROTETTO"},
      {"CICSPPH.TRANISO","Isolamento\ntransazione"},
        {"CICSPPH.TRANISO.ENUM.0","INATTIVO"},
        {"CICSPPH.TRANISO.ENUM.1","ATTIVO"},
      {"CICSPPH.RENTPGM","Rientro\nprogramma"},
        {"CICSPPH.RENTPGM.ENUM.0","INATTIVO"},
        {"CICSPPH.RENTPGM.ENUM.1","ATTIVO"},
      {"CICSPPH.MEMLIMITSC","Origine\nMEMLIMIT"},
      {"CICSPPH.DSASOS","SOS\nDSA"},
        {"CICSPPH.DSASOS.ENUM.N","No"},
        {"CICSPPH.DSASOS.ENUM.Y","Sì"},
      {"CICSPPH.EDSASOS","SOS\nEDSA"},
        {"CICSPPH.EDSASOS.ENUM.N","No"},
        {"CICSPPH.EDSASOS.ENUM.Y","Sì"},
      {"CICSPPH.GDSASOS","SOS\nGDSA"},
        {"CICSPPH.GDSASOS.ENUM.N","No"},
        {"CICSPPH.GDSASOS.ENUM.X","n/a"},
        {"CICSPPH.GDSASOS.ENUM.Y","Sì"},
      {"CICSPPH.MEMLIMITM","MEMLIMIT (Mb)"},
        {"CICSPPH.MEMLIMITM.ENUM.-1","n/a"},
      {"CICSPPH.GDSATOT","Totale GDSA\ncorrente"},
        {"CICSPPH.GDSATOT.ENUM.-1","n/a"},
      {"CICSPPH.GDSATOTK","Totale GDSA\ncorrente (Kb)"},
        {"CICSPPH.GDSATOTK.ENUM.-1","n/a"},
      {"CICSPPH.GDSATOTM","Totale GDSA\ncorrente (Mb)"},
        {"CICSPPH.GDSATOTM.ENUM.-1","n/a"},
      {"CICSPPH.GDSAUSE","Utilizzo GDSA\ncorrente"},
        {"CICSPPH.GDSAUSE.ENUM.-1","n/a"},
      {"CICSPPH.GDSAUSEK","Utilizzo GDSA\ncorrente (Kb)"},
        {"CICSPPH.GDSAUSEK.ENUM.-1","n/a"},
      {"CICSPPH.GDSAUSEM","Utilizzo GDSA\ncorrente (Mb)"},
        {"CICSPPH.GDSAUSEM.ENUM.-1","n/a"},
      {"CICSPPH.GHDSATOT","Totale HWM\nGDSA"},
        {"CICSPPH.GHDSATOT.ENUM.-1","n/a"},
      {"CICSPPH.GHDSATOTK","Totale HWM\nGDSA (Kb)"},
        {"CICSPPH.GHDSATOTK.ENUM.-1","n/a"},
      {"CICSPPH.GHDSATOTM","Totale HWM\nGDSA (Mb)"},
        {"CICSPPH.GHDSATOTM.ENUM.-1","n/a"},
      {"CICSPPH.GDSAUSEPCT","Percentuale\nutilizzo GDSA"},
        {"CICSPPH.GDSAUSEPCT.ENUM.-1","n/a"},
      {"CICSPPH.STGVIOL","Violazioni\nmemoria"},
      {"CICSPPH.STGVIOLILH","Violazioni memoria\nnell'ultima ora"}
      });
    }

  /**
   * CICSPND BTS process rows.
   */
  public Object[][] _oM75()
    {
    // Headers only. Example: "CICSPND.PROCTNAM" returns "Nome tipo\nprocesso".
    return(new Object[][]
      {
      {"TABLE.CICSPND.OBJECT","Dettagli processo BTS CICSplex"},
      {"CICSPND.ORIGINNODE","Nodo di origine"},
      {"CICSPND.SYSTEMID","ID\nsistema"},
      {"CICSPND.CICSNAME","Nome\narea CICS"},
      {"CICSPND.PROCNAME","Nome\nprocesso"},
      {"CICSPND.PROCTNAM","Nome tipo\nprocesso"},
      {"CICSPND.ACTIVITYID","ID\nattività"}
      });
    }

  /**
   * CICSPTD process-type rows.
   */
  public Object[][] _oM76()
    {
    // AUDITLVL uses 0 to 4 with 0 "Sconosciuto" and 4 "Spento". STATUS uses 0 to 2.
    return(new Object[][]
      {
      {"TABLE.CICSPTD.OBJECT","Dettagli TipoProcesso BTS CICSplex"},
      {"CICSPTD.ORIGINNODE","Nodo di origine"},
      {"CICSPTD.SYSTEMID","ID\nsistema"},
      {"CICSPTD.CICSNAME","Nome\narea CICS"},
      {"CICSPTD.PROCTNAM","Nome tipo\nprocesso"},
      {"CICSPTD.FILENAME","Nome\nfile"},
      {"CICSPTD.AUDITLOG","Controllo log"},
      {"CICSPTD.AUDITLVL","Livello controllo"},
        {"CICSPTD.AUDITLVL.ENUM.0","Sconosciuto"},
        {"CICSPTD.AUDITLVL.ENUM.1","Attività"},
        {"CICSPTD.AUDITLVL.ENUM.2","Processo"},
        {"CICSPTD.AUDITLVL.ENUM.3","Pieno"},
        {"CICSPTD.AUDITLVL.ENUM.4","Spento"},
      {"CICSPTD.STATUS","Stato"},
        {"CICSPTD.STATUS.ENUM.0","Sconosciuto"},
        {"CICSPTD.STATUS.ENUM.1","Abilitato"},
        {"CICSPTD.STATUS.ENUM.2","Disabilitato"}
      });
    }

  /**
   * CICSPRS policy rule rows.
   */
  public Object[][] _oM77()
    {
    // RULEGROUP and RULACTTYPE keep several untranslated words, such as "TASK" and "WLMHEALTH".
    // RULETHRESH maps "-1" to "n/a". Example: "CICSPRS.WLMOPNSTAT.ENUM.2" returns "Chiusura IMM".
    return(new Object[][]
      {
      {"TABLE.CICSPRS.OBJECT","Statistiche regole politiche CICSplex"},
      {"CICSPRS.ORIGINNODE","Nodo di origine"},
      {"CICSPRS.SYSTEMID","ID\nsistema"},
      {"CICSPRS.CICSNAME","Nome\narea CICS"},
      {"CICSPRS.POLICYNAME","Nome\npolitica"},
      {"CICSPRS.RULENAME","Nome\nregola"},
      {"CICSPRS.RULACTCOUN","Conteggio\nazioni regola"},
      {"CICSPRS.RULLASTACT","Ultima azione\nregola"},
      {"CICSPRS.RULEITEM","Voce\nregola"},
      {"CICSPRS.RULETYPE","Tipo di\nregola"},
      {"CICSPRS.RULETHRESH","Soglia\nregola"},
        {"CICSPRS.RULETHRESH.ENUM.-1","n/a"},
      {"CICSPRS.RULEABENDC","Codice\ninterruzione"},
      {"CICSPRS.RULEGROUP","Gruppo di\nregole"},
        {"CICSPRS.RULEGROUP.ENUM.1","TASK"},
        {"CICSPRS.RULEGROUP.ENUM.2","SYSTEM"},
      {"CICSPRS.RULACTTYPE","Tipo di\nazione"},
        {"CICSPRS.RULACTTYPE.ENUM.1","INTERRUZIONE"},
        {"CICSPRS.RULACTTYPE.ENUM.2","EVENT"},
        {"CICSPRS.RULACTTYPE.ENUM.3","MESSAGE"},
        {"CICSPRS.RULACTTYPE.ENUM.4","REJECT"},
        {"CICSPRS.RULACTTYPE.ENUM.5","WLMHEALTH"},
      {"CICSPRS.WLMOPNSTAT","Stato aperto\nWLM"},
        {"CICSPRS.WLMOPNSTAT.ENUM.1","Chiuso"},
        {"CICSPRS.WLMOPNSTAT.ENUM.2","Chiusura IMM"},
        {"CICSPRS.WLMOPNSTAT.ENUM.3","Aperto"},
        {"CICSPRS.WLMOPNSTAT.ENUM.4","Nonapplic"},
      {"CICSPRS.POLICYSTAT","Stato\nPOLITICA"},
        {"CICSPRS.POLICYSTAT.ENUM.1","Abilitato"},
        {"CICSPRS.POLICYSTAT.ENUM.2","Disabilitato"},
      {"CICSPRS.BUNDLENAME","Nome\nbundle"},
      {"CICSPRS.USERTAG","USERTAG"}
      });
    }

  /**
   * CICSRAT transaction rate rows.
   */
  public Object[][] _oM78()
    {
    // Headers only. Example: "CICSRAT.RATEM" returns "Velocità\nal minuto".
    return(new Object[][]
      {
      {"TABLE.CICSRAT.OBJECT","Riepilogo velocità transazione CICSplex"},
      {"CICSRAT.ORIGINNODE","Nodo di origine"},
      {"CICSRAT.SYSTEMID","ID\nsistema"},
      {"CICSRAT.CICSNAME","Nome\narea CICS"},
      {"CICSRAT.TRANID","ID\ntransazione"},
      {"CICSRAT.RATES","Velocità\nal secondo"},
      {"CICSRAT.RATEM","Velocità\nal minuto"},
      {"CICSRAT.DURATION","Durata"}
      });
    }

  /**
   * CICSRDS region dataset rows.
   */
  public Object[][] _oM79()
    {
    // OPNSTA uses 0 to 2 and ENASTA 0 to 3. FILEACCE and FILEDISP have only a "0" row, for "n/a".
    return(new Object[][]
      {
      {"TABLE.CICSRDS.OBJECT","Analisi dataset area CICSplex"},
      {"CICSRDS.ORIGINNODE","Nodo di origine"},
      {"CICSRDS.SYSTEMID","ID\nsistema"},
      {"CICSRDS.CICSNAME","Nome\narea CICS"},
      {"CICSRDS.DDNAME","DDNAME"},
      {"CICSRDS.DATASET","Nome dataset"},
      {"CICSRDS.FILETYPE","Tipo\ndataset"},
      {"CICSRDS.OPNSTA","Stato\napertura VSAM"},
        {"CICSRDS.OPNSTA.ENUM.0","n/a"},
        {"CICSRDS.OPNSTA.ENUM.1","Aperto"},
        {"CICSRDS.OPNSTA.ENUM.2","Chiuso"},
      {"CICSRDS.ENASTA","Stato\nabilitazione VSAM"},
        {"CICSRDS.ENASTA.ENUM.0","n/a"},
        {"CICSRDS.ENASTA.ENUM.1","Abilitato"},
        {"CICSRDS.ENASTA.ENUM.2","Non abilitato"},
        {"CICSRDS.ENASTA.ENUM.3","Disabilitato"},
      {"CICSRDS.FILEACCE","Accesso\nfile"},
        {"CICSRDS.FILEACCE.ENUM.0","n/a"},
      {"CICSRDS.FILEATTR","Attributi\nfile"},
      {"CICSRDS.FILEDISP","Disposizione\ndataset"},
        {"CICSRDS.FILEDISP.ENUM.0","n/a"},
      {"CICSRDS.VOLSER","Volser"},
      {"CICSRDS.ACTSTRNG","Stringhe\nattive"},
      {"CICSRDS.MAXSTRNG","Numero di\nstringhe"},
      {"CICSRDS.CONCATNO","Numero\nconcatenazione"}
      });
    }

  /**
   * CICSRLM resource limiting rows.
   */
  public Object[][] _oM80()
    {
    // FILL and FILL2 map to asterisks. The four limit columns map "0" to "n/a", so a raw zero
    // limit shows as "n/a". TYPE matches E and I.
    return(new Object[][]
      {
      {"TABLE.CICSRLM.OBJECT","Definizioni di limitazione risorsa CICSplex"},
      {"CICSRLM.ORIGINNODE","Nodo di origine"},
      {"CICSRLM.SYSTEMID","ID\nsistema"},
      {"CICSRLM.CICSNAME","Nome\narea CICS"},
      {"CICSRLM.RESOURCE","Risorsa"},
      {"CICSRLM.TYPE","Tipo"},
        {"CICSRLM.TYPE.ENUM.E","Escludi"},
        {"CICSRLM.TYPE.ENUM.I","Includi"},
      {"CICSRLM.TRANID","ID\ntransazione"},
      {"CICSRLM.FILL","*"},
      {"CICSRLM.WARNLIM","Limite\navvertenza"},
        {"CICSRLM.WARNLIM.ENUM.0","n/a"},
      {"CICSRLM.KILLLIM","Limite\ninterruzione"},
        {"CICSRLM.KILLLIM.ENUM.0","n/a"},
      {"CICSRLM.EXCLIST","Escludi\nelenco"},
      {"CICSRLM.FILL2","*"},
      {"CICSRLM.WARNLIMM","Limite\navvertenza"},
        {"CICSRLM.WARNLIMM.ENUM.0","n/a"},
      {"CICSRLM.KILLLIMM","Limite\ninterruzione"},
        {"CICSRLM.KILLLIMM.ENUM.0","n/a"}
      });
    }

  /**
   * CICSRMG recovery manager rows.
   */
  public Object[][] _oM81()
    {
    // Several headers hold three or four "\n", so they split over four or five lines. The array
    // ends with a trailing comma, which Java accepts inside an array initializer.
    return(new Object[][]
      {
      {"TABLE.CICSRMG.OBJECT","Dettagli gestore recupero CICSplex"},
      {"CICSRMG.ORIGINNODE","Nodo di origine"},
      {"CICSRMG.SYSTEMID","ID\nsistema"},
      {"CICSRMG.CICSNAME","Nome\narea CICS"},
      {"CICSRMG.SYNCFWD","Punti di sincronizzazione\navanti"},
      {"CICSRMG.SYNCBWD","Punti di sincronizzazione\nindietro"},
      {"CICSRMG.RESYNCHS","Risincronizzazioni"},
      {"CICSRMG.CSHINDBT","UOW\ndeviate\nIndoubt\ncorrenti"},
      {"CICSRMG.TSHINDBT","UOW\ndeviate\nIndoubt\ntotali"},
      {"CICSRMG.TSHRO","UOW\nnon riusciti\nsincronizzati\nRO\ntotali"},
      {"CICSRMG.CSHRO","UOW\nnon riusciti\nsincronizzati\nRO\ncorrenti"},
      {"CICSRMG.IAFTR","Azioni\nTrandef\nIndoubt"},
      {"CICSRMG.IAFTI","Timeout\nazioni\nIndoubt"},
      {"CICSRMG.IAFNW","Nessuna attesa\nazioni\nIndoubt"},
      {"CICSRMG.IAFOP","Azioni\npperatore\nIndoubt"},
      {"CICSRMG.IAFOT","Altre\nazioni\nIndoubt"},
      {"CICSRMG.IAMIS","Mancata corrispondenza\nazioni\nindoubt"},
      {"CICSRMG.NWTD","Nessuna attesa in\ndati transitori"},
      {"CICSRMG.NW61","Nessuna attesa\nin LU61"},
      {"CICSRMG.NWMRO","Nessuna attesa\nin MRO"},
      {"CICSRMG.NWRMI","Nessuna attesa\nin RMI"},
      {"CICSRMG.NWOTH","Nessuna attesa\nin altro"},
      {"CICSRMG.CSHINDTO","Tempo di deviazione\nIndoubt corrente"},
      {"CICSRMG.TSHINDTO","Tempo UOW\ndeviate\nIndoubt\ntotale"},
      {"CICSRMG.TSHTRO","Tempo errore\nsincronizzazione RO\ndeviato\ntotale"},
      {"CICSRMG.CSGTRO","Tempo errore\nsincronizzazione RO\ndeviato\ncorrente"},
      });
    }

	/*
	 * Italian documentation bundle. These tables supply the key and value pairs
	 * for the CICS subpool and service task descriptions.
	 */
	public Object[][] _oM89() {
		// CICSSDP subpool rows. BNDRY matches numbers held as strings, from 1 up to 4096. The rows
		// are not in numeric order, which does not matter to a HashMap. Example:
		// "CICSSDP.BNDRY.ENUM.8" returns "DoubleWord". AREA and LOC repeat the CICSCSD and CICSPPD
		// codes under this prefix.
		return new Object[][] { {"TABLE.CICSSDP.OBJECT",
				"Dettagli pool secondario CICSplex"},
				{"CICSSDP.ORIGINNODE", "Nodo di origine"},
				{"CICSSDP.SYSTEMID", "ID\nsistema"},
				{"CICSSDP.CICSNAME", "Nome\narea CICS"},
				{"CICSSDP.NAME", "Nome\npool secondario"},
				{"CICSSDP.DSANAM", "Nome\nDSA"},
				{"CICSSDP.FIXLEN", "Lunghezza\nfissa"},
				{"CICSSDP.FIXLEN.ENUM.0", "n/a"},
				{"CICSSDP.BNDRY", "Delimitazione"},
				{"CICSSDP.BNDRY.ENUM.0", "n/a"},
				{"CICSSDP.BNDRY.ENUM.1", "Byte"},
				{"CICSSDP.BNDRY.ENUM.1024", "1024-Byte"},
				{"CICSSDP.BNDRY.ENUM.128", "128-Byte"},
				{"CICSSDP.BNDRY.ENUM.16", "16-Byte"},
				{"CICSSDP.BNDRY.ENUM.2", "HalfWord"},
				{"CICSSDP.BNDRY.ENUM.2048", "2048-Byte"},
				{"CICSSDP.BNDRY.ENUM.256", "256-Byte"},
				{"CICSSDP.BNDRY.ENUM.32", "32-Byte"},
				{"CICSSDP.BNDRY.ENUM.4", "A parola completa"},
				{"CICSSDP.BNDRY.ENUM.4096", "4096-Byte"},
				{"CICSSDP.BNDRY.ENUM.512", "512-Byte"},
				{"CICSSDP.BNDRY.ENUM.64", "64-Byte"},
				{"CICSSDP.BNDRY.ENUM.8", "DoubleWord"},
				{"CICSSDP.DSAIDX", "Indice\nDSA"},
				{"CICSSDP.IFREE", "Libero\niniziale"},
				{"CICSSDP.GMREQ", "Getmain"},
				{"CICSSDP.FMREQ", "Freemain"},
				{"CICSSDP.CES", "Lunghezza\nelementi accumulata"},
				{"CICSSDP.CPS", "Memoria\npagina corrente"},
				{"CICSSDP.CELEM", "Conteggio elementi\ncorrente"},
				{"CICSSDP.HWMPS", "High\nWater Mark"},
				{"CICSSDP.IFREEK", "Libero\niniziale (Kb)"},
				{"CICSSDP.CESK", "Lunghezza\nelementi accumulata (Kb)"},
				{"CICSSDP.CPSK", "Memoria pagina\ncorrente (Kb)"},
				{"CICSSDP.HWMPSK", "High\nWater Mark (Kb)"},
				{"CICSSDP.IFREEM", "Libero\niniziale (Mb)"},
				{"CICSSDP.CESM", "Lunghezza\nelementi accumulata (Mb)"},
				{"CICSSDP.CPSM", "Memoria pagina\ncorrente (Mb)"},
				{"CICSSDP.HWMPSM", "High\nWater Mark (Mb)"},
				{"CICSSDP.DSAPCT", "Percentuale\nUtilizzo DSA"},
				{"CICSSDP.LOC", "Ubicazione\npool secondario"},
				{"CICSSDP.LOC.ENUM.1", "SOTTO"},
				{"CICSSDP.LOC.ENUM.2", "SOPRA"},
				{"CICSSDP.LOC.ENUM.3", "SOPRA LA BARRA"},
				{"CICSSDP.ACCESS", "Tipo\naccesso"},
				{"CICSSDP.AREA", "Area"},
				{"CICSSDP.AREA.ENUM.2", "DSA chiavi CICS"},
				{"CICSSDP.AREA.ENUM.3", "DSA chiavi utente"},
				{"CICSSDP.AREA.ENUM.4", "DSA chiavi condivise"},
				{"CICSSDP.AREA.ENUM.5",
						"DSA chiavi di sola lettura"},
				{"CICSSDP.AREA.ENUM.7",
						"DSA chiavi CICS programma"},
				{"CICSSDP.AREA.ENUM.8",
						"DSA chiavi utente programma"},
				{"CICSSDP.AREA.ENUM.B",
						"EDSA chiavi CICS"},
				{"CICSSDP.AREA.ENUM.C",
						"EDSA chiavi utente"},
				{"CICSSDP.AREA.ENUM.D",
						"EDSA chiavi condivise"},
				{"CICSSDP.AREA.ENUM.E",
						"EDSA chiavi di sola lettura"},
				{"CICSSDP.AREA.ENUM.F",
						"EDSA chiavi attendibili"},
				{"CICSSDP.AREA.ENUM.G",
						"EDSA chiavi CICS programma"},
				{"CICSSDP.AREA.ENUM.H",
						"EDSA chiavi utente programma"},
				{"CICSSDP.AREA.ENUM.K",
						"GDSA chiavi CICS"},
				{"CICSSDP.AREA.ENUM.L",
						"GDSA chiavi utente"},
				{"CICSSDP.AREA.ENUM.M",
						"GDSA chiavi condivise"},
				{"CICSSDP.POOLTYPE", "Tipo pool\nsecondario"},
				{"CICSSDP.POOLTYPE.ENUM.D", "Dominio"},
				{"CICSSDP.POOLTYPE.ENUM.T", "Attività"},
				{"CICSSDP.TASKNO", "Numero\nattività"},
				{"CICSSDP.GIFREEK",
						"Spazio\nlibero iniziale (Kb)"},
				{"CICSSDP.GCESK",
						"Lunghezza\nelementi accumulata (Kb)"},
				{"CICSSDP.GCPSK",
						"Memoria pagina\ncorrente (Kb)"},
				{"CICSSDP.GHWMPSK", "High\nWater Mark (Kb)"},
				{"CICSSDP.TRANID", "ID\ntransazione"} };
	}

	/**
	 * CICSSER service-task rows.
	 */
	public Object[][] _oM90() {
		// STATUS matches full upper-case words such as "COMPLETE". GLOBAL, XMDD and OCCI match the
		// upper-case "N/A", not "n/a". TREASON matches codes like "RC0A" and "RCF8" as text.
		// Example: "CICSSER.TREASON.ENUM.RCF6" returns "CICS si sta chiudendo".
		return new Object[][] {
				{"TABLE.CICSSER.OBJECT",
						"Dettagli attività di servizio CICSplex"},
				{"CICSSER.ORIGINNODE", "Nodo di origine"},
				{"CICSSER.SYSTEMID", "ID\nsistema"},
				{"CICSSER.CICSNAME", "Nome\narea CICS"},
				{"CICSSER.STATUS",
						"Stato\ninizializzazione OMEGAMON"},
				{"CICSSER.STATUS.ENUM.COMPLETE", "Completo"},
				{"CICSSER.STATUS.ENUM.INACTIVE", "Inattivo"},
				{"CICSSER.STATUS.ENUM.SHUTDOWN", "Arresto"},
				{"CICSSER.GLOBAL", "Area dati\nglobale OMEGAMON"},
				{"CICSSER.GLOBAL.ENUM.N/A", "n/a"},
				{"CICSSER.XMDD", "Nome DD\nXMIT OMEGAMON"},
				{"CICSSER.XMDD.ENUM.N/A", "n/a"},
				{"CICSSER.OCCI",
						"Nome STC\ninterfaccia comune"},
				{"CICSSER.OCCI.ENUM.N/A", "n/a"},
				{"CICSSER.REASON",
						"Risultato esecuzione in inglese"},
				{"CICSSER.TREASON",
						"Risultato esecuzione\nattività di servizio"},
				{"CICSSER.TREASON.ENUM.RC00",
						"Richiesta completata correttamente"},
				{"CICSSER.TREASON.ENUM.RC01",
						"Numero di attività di servizio secondarie al massimo"},
				{"CICSSER.TREASON.ENUM.RC02",
						"Il servizio richiesto non è valido"},
				{"CICSSER.TREASON.ENUM.RC03",
						"L'attività di servizio secondaria (OSEC) non sta rispondendo"},
				{"CICSSER.TREASON.ENUM.RC04",
						"Si è verificata un'interruzione dell'attività di servizio secondaria (OSEC)"},
				{"CICSSER.TREASON.ENUM.RC05",
						"La velocità richiesta per attività secondarie è al massimo"},
				{"CICSSER.TREASON.ENUM.RC06",
						"La tabella attività secondarie non ha più voci disponibili"},
				{"CICSSER.TREASON.ENUM.RC07",
						"Il numero di richieste simultanee è al massimo"},
				{"CICSSER.TREASON.ENUM.RC08",
						"Il numero di richieste in arrivo è alla velocità massima"},
				{"CICSSER.TREASON.ENUM.RC09",
						"GETMAIN 4K per analisi memoria temporanea non riuscito"},
				{"CICSSER.TREASON.ENUM.RC0A",
						"Il numero di blocchi 4K acquisito è al massimo"},
				{"CICSSER.TREASON.ENUM.RC0B",
						"Il tentativo di impostare CM#SRVST per avviare OSEC non è riuscito"},
				{"CICSSER.TREASON.ENUM.RC0C",
						"L'avvio di attività di servizio secondarie porrà CICS a MAXT"},
				{"CICSSER.TREASON.ENUM.RC0D",
						"L'avvio di attività di servizio secondarie porrà CICS a AMAXT"},
				{"CICSSER.TREASON.ENUM.RC0E",
						"La richiesta per un blocco informazioni attività di servizio non è riuscita"},
				{"CICSSER.TREASON.ENUM.RC0F",
						"La copia del blocco informazioni CICS non è riuscita"},
				{"CICSSER.TREASON.ENUM.RC10",
						"Impossibile salvare l'indirizzo del blocco informazioni"},
				{"CICSSER.TREASON.ENUM.RC11",
						"I buffer 4K hanno raggiunto il timeout durante l'operazione"},
				{"CICSSER.TREASON.ENUM.RC20",
						"L'attività di servizio non è autorizzata per un comando"},
				{"CICSSER.TREASON.ENUM.RC21",
						"Un codice di ritorno imprevisto è stato ricevuto da CICS"},
				{"CICSSER.TREASON.ENUM.RC22",
						"Servizio non riuscito a causa della sicurezza comandi CICS"},
				{"CICSSER.TREASON.ENUM.RC23",
						"Servizio non riuscito a causa della sicurezza risorsa CICS"},
				{"CICSSER.TREASON.ENUM.RCA1",
						"Raccogliere informazioni errore sconosciuto"},
				{"CICSSER.TREASON.ENUM.RCF0",
						"L'attività di servizio non sta rispondendo"},
				{"CICSSER.TREASON.ENUM.RCF1",
						"Nessun elemento di lavoro nella coda libera"},
				{"CICSSER.TREASON.ENUM.RCF2",
						"L'attività di servizio non è attiva"},
				{"CICSSER.TREASON.ENUM.RCF3",
						"L'area di lavoro attività di servizio potrebbe non essere trovata"},
				{"CICSSER.TREASON.ENUM.RCF4",
						"OMEG non è stato inizializzato nell'area CICS"},
				{"CICSSER.TREASON.ENUM.RCF5",
						"L'attività di servizio è stata interrotta"},
				{"CICSSER.TREASON.ENUM.RCF6",
						"CICS si sta chiudendo"},
				{"CICSSER.TREASON.ENUM.RCF7",
						"Servizio non disponibile per questa versione CICS"},
				{"CICSSER.TREASON.ENUM.RCF8",
						"L'attività di servizio e OMEGAMON hanno versioni incompatibili"},
				{"CICSSER.KOCCIAPPL",
						"Applid interfaccia\ncomune"},
				{"CICSSER.TN3270PORT",
						"Porta TN3270\ninterfaccia comune"},
				{"CICSSER.HOSTIPADDR",
						"Nome dominio\ninterfaccia comune"},
				{"CICSSER.LUGROUP",
						"Gruppo LU\ninterfaccia comune"},
				{"CICSSER.KOCCIDATA",
						"Dati di collegamento\ninterfaccia comune"},
				{"CICSSER.EMU_TRMTY",
						"Tipo terminale\ninterfaccia comune"},
				{"CICSSER.USSCHECK",
						"Controllo pannello"},
				{"CICSSER.USERD8", "Dati utente 8"},
				{"CICSSER.USERD64", "Dati utente 64"},
				{"CICSSER.WLMBLKS", "Blocchi WLM"},
				{"CICSSER.WLMTRCP",
						"Percentuale corrente\ndati transazione WLM"},
				{"CICSSER.WLMTRPP",
						"Percentuale massima dati\ntransazione WLM"},
				{"CICSSER.WLMSUCP",
						"Percentuale corrente dati\ndi accumulo WLM"},
				{"CICSSER.WLMSUPP",
						"Percentuale massima dati\ndi accumulo WLM"},
				{"CICSSER.CICSPLEX", "Nome\nCICSPlex"},
				{"CICSSER.PLEXSRC",
						"Origine del\nnome CICSPlex"},
				{"CICSSER.PLEXSRC.ENUM.D", "Predefinito"},
				{"CICSSER.ATFSTAT", "Stato traccia applicazione"},
				{"CICSSER.ATFSTAT.ENUM.A", "Attivo"},
				{"CICSSER.ATFSTAT.ENUM.I", "Inattivo"},
				{"CICSSER.ATFSTAT.ENUM.K", "Senza KOCCI"},
				{"CICSSER.ATFSTAT.ENUM.U", "Sconosciuto"},
				{"CICSSER.DEXSTAT", "Stato DEXAN"},
				{"CICSSER.DEXSTAT.ENUM.A", "Attivo"},
				{"CICSSER.DEXSTAT.ENUM.E", "Errore"},
				{"CICSSER.DEXSTAT.ENUM.I", "Inattivo"},
				{"CICSSER.DEXSTAT.ENUM.U", "Sconosciuto"},
				{"CICSSER.DEXSTAT.ENUM.X", "Interruzione"},
				{"CICSSER.RLIMSTAT", "Stato RLIM"},
				{"CICSSER.RLIMSTAT.ENUM.A", "Attivo"},
				{"CICSSER.RLIMSTAT.ENUM.I", "Inattivo"},
				{"CICSSER.RLIMSTAT.ENUM.K", "Senza KOCCI"},
				{"CICSSER.RLIMSTAT.ENUM.O",
						"Inattivo OMEGAMON"},
				{"CICSSER.RLIMSTAT.ENUM.U", "Sconosciuto"},
				{"CICSSER.RLIMSTAT.ENUM.V",
						"Non disponibile"},
				{"CICSSER.ONDVSTAT", "Stato ONDV"},
				{"CICSSER.ONDVSTAT.ENUM.A", "Attivo"},
				{"CICSSER.ONDVSTAT.ENUM.I", "Inattivo"},
				{"CICSSER.ONDVSTAT.ENUM.L",
						"Inizializzazione in corso"},
				{"CICSSER.ONDVSTAT.ENUM.Q",
						"In sospensione"},
				{"CICSSER.ONDVSTAT.ENUM.U", "Sconosciuto"},
				{"CICSSER.ONDVSTAT.ENUM.W",
						"In attesa di risposta WTOR"},
				{"CICSSER.ONDVSTAT.ENUM.X", "Interruzione"},
				{"CICSSER.ATFTRAPC",
						"Traccia tutte\nle chiamate programma"},
				{"CICSSER.ATFTRAPC.ENUM.N", "No"},
				{"CICSSER.ATFTRAPC.ENUM.Y", "Sì"},
				{"CICSSER.SITSUFFIX", "Suffisso\nSIT"},
				{"CICSSER.ASID", "ASID"},
				{"CICSSER.SYSPLEX", "Sysplex"},
				{"CICSSER.CICSMON", "Stato monitoraggio\nCICS"},
				{"CICSSER.CICSMON.ENUM.F", "Spento"},
				{"CICSSER.CICSMON.ENUM.I", "NO OMEG INIT"},
				{"CICSSER.CICSMON.ENUM.N", "n/a"},
				{"CICSSER.CICSMON.ENUM.O", "Acceso"},
				{"CICSSER.OMEGMON",
						"Stato monitoraggio\nOMEGAMON"},
				{"CICSSER.OMEGMON.ENUM.F", "Spento"},
				{"CICSSER.OMEGMON.ENUM.I", "NO OMEG INIT"},
				{"CICSSER.OMEGMON.ENUM.N", "n/a"},
				{"CICSSER.OMEGMON.ENUM.O", "Acceso"},
				{"CICSSER.SMFDATA", "Dati SMF\nCICS"},
				{"CICSSER.SMFDATA.ENUM.F", "Spento"},
				{"CICSSER.SMFDATA.ENUM.I", "NO OMEG INIT"},
				{"CICSSER.SMFDATA.ENUM.N", "n/a"},
				{"CICSSER.SMFDATA.ENUM.O", "Acceso"},
				{"CICSSER.COMPSMF",
						"Comprimi\nOMEGAMON SMF"},
				{"CICSSER.COMPSMF.ENUM.F", "Spento"},
				{"CICSSER.COMPSMF.ENUM.I", "NO OMEG INIT"},
				{"CICSSER.COMPSMF.ENUM.N", "n/a"},
				{"CICSSER.COMPSMF.ENUM.O", "Acceso"},
				{"CICSSER.SLADATA",
						"Dati analisi\nlivello di servizio"},
				{"CICSSER.SLADATA.ENUM.F", "Spento"},
				{"CICSSER.SLADATA.ENUM.I", "NO OMEG"},
				{"CICSSER.SLADATA.ENUM.N", "n/a"},
				{"CICSSER.SLADATA.ENUM.O", "Acceso"} };
	}

  /*
   * Italian resource bundle. Each of these methods returns the table and field text
   * for one CICSplex table, as key and value pairs.
   */
  /** CICSplex CICS Storage Analysis. */
  public Object[][] _oM91() {
    // CICSSTOR rows, with block comments between groups that have no effect on the array. AREA
    // repeats the CICSSDP codes. OSFREE and MAXAVAIL map "-1" to "n/a". "CICSSTOR.FIller" is mixed
    // case.
    return new Object[][]
      {
      {"TABLE.CICSSTOR.OBJECT","Analisi memoria CICSplex"},

      {"CICSSTOR.ORIGINNODE","Nodo di origine"},
      {"CICSSTOR.SYSTEMID","ID\nsistema"},
      {"CICSSTOR.CICSNAME","Nome\narea CICS"},

      /* Area */
      {"CICSSTOR.AREA","Area"},
      {"CICSSTOR.AREA.ENUM.2","DSA chiavi CICS"},
      {"CICSSTOR.AREA.ENUM.3","DSA chiavi utente"},
      {"CICSSTOR.AREA.ENUM.4","DSA chiavi condivise"},
      {"CICSSTOR.AREA.ENUM.5","DSA chiavi di sola lettura"},
      {"CICSSTOR.AREA.ENUM.7","DSA chiavi CICS programma"},
      {"CICSSTOR.AREA.ENUM.8","DSA chiavi utente programma"},
      {"CICSSTOR.AREA.ENUM.B","EDSA chiavi CICS"},
      {"CICSSTOR.AREA.ENUM.C","EDSA chiavi utente"},
      {"CICSSTOR.AREA.ENUM.D","EDSA chiavi condivise"},
      {"CICSSTOR.AREA.ENUM.E","EDSA chiavi di sola lettura"},
      {"CICSSTOR.AREA.ENUM.F","EDSA chiavi attendibili"},
      {"CICSSTOR.AREA.ENUM.G","EDSA chiavi CICS programma"},
      {"CICSSTOR.AREA.ENUM.H","EDSA chiavi utente programma"},
      {"CICSSTOR.AREA.ENUM.K","GDSA chiavi CICS"},
      {"CICSSTOR.AREA.ENUM.L","GDSA chiavi utente"},
      {"CICSSTOR.AREA.ENUM.M","GDSA chiavi condivise"},

      /* SOS */
      {"CICSSTOR.SOS","SOS"},
      {"CICSSTOR.SOS.ENUM.N","No"},
      {"CICSSTOR.SOS.ENUM.Y","Sì"},

      /* Used bytes percentage */
      {"CICSSTOR.USEDP","Percentuale\nutilizzata"},

      /* Storage */
      {"CICSSTOR.FREE","Memoria\ndisponibile"},
      {"CICSSTOR.LIMIT","Limite\nmemoria"},
      {"CICSSTOR.ALLOC","Memoria\nallocata"},
      {"CICSSTOR.INUSE","Memoria\nin uso"},

      {"CICSSTOR.GFREE","Memoria\ndisponibile"},
      {"CICSSTOR.GLIMIT","Limite\nmemoria"},
      {"CICSSTOR.GALLOC","Memoria\nallocata"},
      {"CICSSTOR.GINUSE","Memoria\nin uso"},

      /* PPA */
      {"CICSSTOR.PPA","Area\npool di pagine"},

      {"CICSSTOR.FIller","*"},

      /* Region size */
      {"CICSSTOR.REGSIZE","Dimensione\narea"},

      /* OS free storage */
      {"CICSSTOR.OSFREE","Memoria zOS\nlibera"},
      {"CICSSTOR.OSFREE.ENUM.-1","n/a"},

      /* Largest free chunk */
      {"CICSSTOR.MAXAVAIL","Contiguo disponibile\npi\u00f9 grande"},
      {"CICSSTOR.MAXAVAIL.ENUM.-1","n/a"},
      };
  }

  /** CICSplex CICS Task Class Analysis. */
  public Object[][] _oM92() {
    // CICSTCA task class rows. The PURIM text is split into two literals joined by "+"; the
    // compiler folds them into one constant. Most counters map "-1" to "n/a".
    return new Object[][]
      {
      {"TABLE.CICSTCA.OBJECT","Analisi classe attivit\u00e0 CICSplex"},

      {"CICSTCA.ORIGINNODE","Nodo di origine"},
      {"CICSTCA.SYSTEMID","ID\nsistema"},
      {"CICSTCA.CICSNAME","Nome\narea CICS"},

      {"CICSTCA.CNAME","Nome\nclasse"},
      {"CICSTCA.CLIMIT","Limite\nclasse"},
      {"CICSTCA.XLIMIT","Tempi\nal limite"},

      {"CICSTCA.CTASKS","Attivit\u00e0\ncorrenti"},
      {"CICSTCA.PTASKS","Picco\nattivit\u00e0"},

      {"CICSTCA.QLIMIT","Limite\ncoda"},
      {"CICSTCA.QLIMIT.ENUM.-1","n/a"},

      {"CICSTCA.NQUEUE","Numero\naccodati"},
      {"CICSTCA.NQUEUE.ENUM.-1","n/a"},

      {"CICSTCA.PLIMIT","Percentuale di\nlimite"},
      {"CICSTCA.PQLIM","Percentuale di\nlimite coda"},
      {"CICSTCA.PQLIM.ENUM.-1","n/a"},

      {"CICSTCA.TOTAT","Richieste\ncollegamento"},
      {"CICSTCA.TOTAT.ENUM.-1","n/a"},

      {"CICSTCA.PURIM","Eliminati\n"+"immediatamente"},
      {"CICSTCA.PURIM.ENUM.-1","n/a"},

      {"CICSTCA.TOTQU","Totale\naccodati"},
      {"CICSTCA.TOTQU.ENUM.-1","n/a"},

      {"CICSTCA.PURQU","Attivit\u00e0 eliminate\ndurante accodamento"},
      {"CICSTCA.PURQU.ENUM.-1","n/a"},
      {"CICSTCA.TPURT","Volte al limite\ndi soglia eliminazione"},
      {"CICSTCA.TPURT.ENUM.-1","n/a"},

      {"CICSTCA.TOTQT","Tempo di\naccodamento totale"},
      {"CICSTCA.TOTQT.ENUM.-1","n/a"},

      {"CICSTCA.AVGWT","Tempo di\naccodamento medio"},
      {"CICSTCA.AVGWT.ENUM.-1","n/a"},

      {"CICSTCA.OTWDU","Durata accodamento\nattivit\u00e0 meno recente"},
      {"CICSTCA.OTWDU.ENUM.-1","n/a"},
      };
  }

  /** CICSplex CICS Terminal Details. */
  public Object[][] _oM93() {
    // CICSTCD terminal detail rows. TERMSTAT matches A, F, O, Q, R and V, and CRESTAT maps U to
    // the upper-case "N/A". Example: "CICSTCD.SERVSTAT.ENUM.O" returns "Fuori".
    return new Object[][]
      {
      {"TABLE.CICSTCD.OBJECT","Dettagli terminale CICS CICSplex"},

      {"CICSTCD.ORIGINNODE","Nodo di origine"},
      {"CICSTCD.SYSTEMID","ID\nsistema"},
      {"CICSTCD.CICSNAME","Nome\narea CICS"},

      {"CICSTCD.TERMID","ID terminale"},
      {"CICSTCD.TERMTYPE","Tipo di terminale"},
      {"CICSTCD.AIDCOUNT","Numero di AID"},
      {"CICSTCD.STORVIOL","Violazioni memoria"},
      {"CICSTCD.TERMMODE","Modello del terminale"},

      /* Session status */
      {"CICSTCD.TERMSTAT","Stato della sessione"},
      {"CICSTCD.TERMSTAT.ENUM.A","Acquisita"},
      {"CICSTCD.TERMSTAT.ENUM.F","In fase di liberazione"},
      {"CICSTCD.TERMSTAT.ENUM.O","In fase di reperimento"},
      {"CICSTCD.TERMSTAT.ENUM.Q","In fase di acquisizione"},
      {"CICSTCD.TERMSTAT.ENUM.R","Rilasciata"},
      {"CICSTCD.TERMSTAT.ENUM.V","Disponibile"},

      {"CICSTCD.NETNAME","Nome di rete VTAM"},

      /* Service status */
      {"CICSTCD.SERVSTAT","Stato del servizio"},
      {"CICSTCD.SERVSTAT.ENUM.G","In uscita"},
      {"CICSTCD.SERVSTAT.ENUM.I","In entrata"},
      {"CICSTCD.SERVSTAT.ENUM.O","Fuori"},

      /* ATI status */
      {"CICSTCD.ATISTAT","Stato ATI"},
      {"CICSTCD.ATISTAT.ENUM.A","Ati"},
      {"CICSTCD.ATISTAT.ENUM.N","Noati"},

      /* TTI status */
      {"CICSTCD.TTISTAT","Stato TTI"},
      {"CICSTCD.TTISTAT.ENUM.N","Notti"},
      {"CICSTCD.TTISTAT.ENUM.T","Tti"},

      {"CICSTCD.SCRSZ","Dimensione schermo"},
      {"CICSTCD.SCRSZALT","Dimensione schermo alternativa"},
      {"CICSTCD.TASKNO","Numero attivit\u00e0"},
      {"CICSTCD.USERALEN","Lunghezza area utente"},
      {"CICSTCD.RTIMEOUT","Valore timeout di lettura"},
      {"CICSTCD.TERMFEA","Funzioni del terminale"},
      {"CICSTCD.TERMEXF","Attributi estesi"},

      {"CICSTCD.TRANID","ID transazione attiva"},
      {"CICSTCD.TRMINCNT","Numero di input"},
      {"CICSTCD.TRMOUCNT","Numero di output"},
      {"CICSTCD.TRANSCNT","Numero di transazioni"},
      {"CICSTCD.TRMERCNT","Errori di trasmissione"},
      {"CICSTCD.TRNERCNT","Errori di transazione"},

      /* Status of session creation */
      {"CICSTCD.CRESTAT","Stato di creazione della sessione"},
      {"CICSTCD.CRESTAT.ENUM.C","Crea"},
      {"CICSTCD.CRESTAT.ENUM.N","Non creare"},
      {"CICSTCD.CRESTAT.ENUM.U","N/A"},

      {"CICSTCD.CONNAME","Nome console"},
      {"CICSTCD.CONID","ID console"},
      {"CICSTCD.USERID","ID utente"},
      {"CICSTCD.USERADDR","Indirizzo\narea utente"},
      {"CICSTCD.LOGONTIME","Data e ora\naccesso"},
      };
  }

  /** CICSplex CICS Terminal Summary. */
  public Object[][] _oM94() {
    return new Object[][]
      {
      {"TABLE.CICSTCS.OBJECT","Riepilogo terminale CICS CICSplex"},
      {"CICSTCS.ORIGINNODE","Nodo di origine"},
      {"CICSTCS.SYSTEMID","ID\nsistema"},
      {"CICSTCS.CICSNAME","Nome\narea CICS"},

      {"CICSTCS.TERMID","ID\nterminale"},
      {"CICSTCS.TERMTYPE","Tipo di\nterminale"},
      {"CICSTCS.AIDCOUNT","Conteggio\nAID"},
      {"CICSTCS.STORVIOL","Violazioni\nmemoria"},

      /* Terminal status */
      {"CICSTCS.TERMSTAT","Stato\nterminale"},
      {"CICSTCS.TERMSTAT.ENUM.A","Acquisito"},
      {"CICSTCS.TERMSTAT.ENUM.F","In fase di liberazione"},
      {"CICSTCS.TERMSTAT.ENUM.N","N/A"},
      {"CICSTCS.TERMSTAT.ENUM.O","In fase di reperimento"},
      {"CICSTCS.TERMSTAT.ENUM.Q","In fase di acquisizione"},
      {"CICSTCS.TERMSTAT.ENUM.R","Rilasciato"},
      {"CICSTCS.TERMSTAT.ENUM.V","Disponibile"},

      /* Service status */
      {"CICSTCS.SERVSTAT","Stato\ndel servizio"},
      {"CICSTCS.SERVSTAT.ENUM.G","In uscita"},
      {"CICSTCS.SERVSTAT.ENUM.I","In funzione"},
      {"CICSTCS.SERVSTAT.ENUM.O","Fuori servizio"},

      /* ATI status */
      {"CICSTCS.ATISTAT","Stato\nATI"},
      {"CICSTCS.ATISTAT.ENUM.A","Ati"},
      {"CICSTCS.ATISTAT.ENUM.N","Noati"},

      /* TTI status */
      {"CICSTCS.TTISTAT","Stato\nTTI"},
      {"CICSTCS.TTISTAT.ENUM.N","Notti"},
      {"CICSTCS.TTISTAT.ENUM.T","Tti"},

      /* Paging status */
      {"CICSTCS.PAGESTAT","Stato\npaginazione"},
      {"CICSTCS.PAGESTAT.ENUM.A","Paginabile automaticamente"},
      {"CICSTCS.PAGESTAT.ENUM.P","Paginabile"},

      {"CICSTCS.NETNAME","Nome di rete\nVTAM"},
      {"CICSTCS.TRANID","ID transazione\nattiva"},
      {"CICSTCS.TASKNO","Numero\nattivit\u00e0"},
      {"CICSTCS.USERID","ID utente"},
      };
  }

  /** CICSplex CICS Transient Data Queues. */
  public Object[][] _oM95() {
    // CICSTDQ transient data queue rows. ATITRAN maps both "None" and "n/a", and ATIFACLT matches
    // "File", "None" and "n/a". DESTTYPE, DESTSTAT, DESTESTA and DESTOSTA use letters, and N is
    // "n/a" in each.
    return new Object[][]
      {
      {"TABLE.CICSTDQ.OBJECT","Code dati transitori CICSplex"},

      {"CICSTDQ.ORIGINNODE","Nodo di origine"},
      {"CICSTDQ.SYSTEMID","ID\nsistema"},
      {"CICSTDQ.CICSNAME","Nome\narea CICS"},

      {"CICSTDQ.DESTID","ID\ndest"},
      {"CICSTDQ.TRIGGER","Livello\ndi trigger"},
      {"CICSTDQ.TRIGGER.ENUM.-1","n/a"},
      {"CICSTDQ.QUEUELEN","Lunghezza\ncoda"},
      {"CICSTDQ.QUEUELEN.ENUM.-1","n/a"},

      {"CICSTDQ.OVERTRIG","Trigger\nfine coda"},
      {"CICSTDQ.OVERTRIG.ENUM.-1","n/a"},

      {"CICSTDQ.USECOUNT","Conteggio utilizzi"},
      {"CICSTDQ.USECOUNT.ENUM.-1","n/a"},

      {"CICSTDQ.INDQNAME","Nome\ncoda indiretti"},
      {"CICSTDQ.INDQNAME.ENUM.n/a","n/a"},

      {"CICSTDQ.ATITRAN","ID tran\nATI"},
      {"CICSTDQ.ATITRAN.ENUM.None","Nessuno"},
      {"CICSTDQ.ATITRAN.ENUM.n/a","n/a"},

      {"CICSTDQ.ATITERM","ID term\nATI"},
      {"CICSTDQ.ATITERM.ENUM.n/a","n/a"},

      /* ATI facility */
      {"CICSTDQ.ATIFACLT","Funzione ATI"},
      {"CICSTDQ.ATIFACLT.ENUM.File","File"},
      {"CICSTDQ.ATIFACLT.ENUM.None","Nessuno"},
      {"CICSTDQ.ATIFACLT.ENUM.n/a","n/a"},

      /* Destination Type */
      {"CICSTDQ.DESTTYPE","Tipo\ndestinazione"},
      {"CICSTDQ.DESTTYPE.ENUM.D","Indiretto"},
      {"CICSTDQ.DESTTYPE.ENUM.E","Extrapartizione"},
      {"CICSTDQ.DESTTYPE.ENUM.I","Intrapartizione"},
      {"CICSTDQ.DESTTYPE.ENUM.N","n/a"},
      {"CICSTDQ.DESTTYPE.ENUM.R","Remoto"},

      /* Destination status */
      {"CICSTDQ.DESTSTAT","Stato\ndestinazione"},
      {"CICSTDQ.DESTSTAT.ENUM.C","Chiuso"},
      {"CICSTDQ.DESTSTAT.ENUM.D","Disabilitato"},
      {"CICSTDQ.DESTSTAT.ENUM.E","Abilitato"},
      {"CICSTDQ.DESTSTAT.ENUM.F","FEOV in corso"},
      {"CICSTDQ.DESTSTAT.ENUM.I","Apertura in corso"},
      {"CICSTDQ.DESTSTAT.ENUM.N","n/a"},
      {"CICSTDQ.DESTSTAT.ENUM.O","Aperto"},
      {"CICSTDQ.DESTSTAT.ENUM.P","Chiusura in corso"},

      /* Destination enable status */
      {"CICSTDQ.DESTESTA","Stato\nabilitazione"},
      {"CICSTDQ.DESTESTA.ENUM.D","Disabilitato"},
      {"CICSTDQ.DESTESTA.ENUM.E","Abilitato"},
      {"CICSTDQ.DESTESTA.ENUM.N","n/a"},

      /* Destination open status */
      {"CICSTDQ.DESTOSTA","Stato\naperto"},
      {"CICSTDQ.DESTOSTA.ENUM.C","Chiuso"},
      {"CICSTDQ.DESTOSTA.ENUM.F","FEOV in corso"},
      {"CICSTDQ.DESTOSTA.ENUM.I","Apertura in corso"},
      {"CICSTDQ.DESTOSTA.ENUM.N","n/a"},
      {"CICSTDQ.DESTOSTA.ENUM.O","Aperto"},
      {"CICSTDQ.DESTOSTA.ENUM.P","Chiusura in corso"},
      };
  }

  /** CICSplex CICS Transient Data Summary. */
  public Object[][] _oM96() {
    // CICSTDS transient data summary. The TDCIS text joins two literals with "+", which compile to
    // one string.
    return new Object[][]
      {
      {"TABLE.CICSTDS.OBJECT","Riepilogo dati transitori CICSplex"},
      {"CICSTDS.ORIGINNODE","Nodo di origine"},
      {"CICSTDS.SYSTEMID","ID\nsistema"},
      {"CICSTDS.CICSNAME","Nome\narea CICS"},

      {"CICSTDS.TDWAIT","Attese\nbuffer"},
      {"CICSTDS.TDCWAITS","Attese\nstringa corrente"},
      {"CICSTDS.TDTWAITS","Totale attese\nstringa"},

      {"CICSTDS.TDBUF","Percentuale buffer\nin utilizzo"},
      {"CICSTDS.TDCIS","Percentuale CI\n"+"in utilizzo"},
      {"CICSTDS.TDSTRING","Percentuale stringhe\nattive"},
      };
  }

  /** CICSplex CICS Task Statistics for DB2. */
  public Object[][] _oM97() {
    // CICSTD2 DB2 task statistics. FILL1 and FILL2 map to asterisks. Count columns and their time
    // counterparts share a stem, such as FETCHES and FETCHTIM.
    return new Object[][]
      {
      {"TABLE.CICSTD2.OBJECT","Statistiche DB2 attivit\u00e0 CICSplex"},

      {"CICSTD2.ORIGINNODE","Nodo di origine"},
      {"CICSTD2.SYSTEMID","ID\nsistema"},
      {"CICSTD2.CICSNAME","Nome\narea CICS"},

      {"CICSTD2.TRANID","ID\ntransazione"},
      {"CICSTD2.TASKNO","Numero\nattivit\u00e0"},
      {"CICSTD2.FILL1","*"},

      {"CICSTD2.OPENCURS","Cursori\naperto"},
      {"CICSTD2.CLOSCURS","Cursori\nchiusi"},
      {"CICSTD2.FETCHES","Richiami"},
      {"CICSTD2.SELECTS","Selezioni"},
      {"CICSTD2.INSERTS","Inserimenti"},
      {"CICSTD2.UPDATES","Aggiornamenti"},
      {"CICSTD2.DELETES","Eliminazioni"},
      {"CICSTD2.PREPARES","Preparazioni"},
      {"CICSTD2.DESCRIBES","Descrizioni"},
      {"CICSTD2.EXECUTES","Esecuzioni"},
      {"CICSTD2.EXECIMDS","Esec\nimmediate"},
      {"CICSTD2.MISCALLS","Chiamate\nvarie"},
      {"CICSTD2.TOTREQS","Richieste\ntotali"},

      {"CICSTD2.FILL2","*"},

      {"CICSTD2.OPENCURTIM","Tempo\ncursore aperto"},
      {"CICSTD2.CLOSCURTIM","Tempo\ncursore chiuso"},
      {"CICSTD2.FETCHTIM","Tempo\nrichiamo"},
      {"CICSTD2.SELECTTIM","Tempo\nselezione"},
      {"CICSTD2.INSERTTIM","Tempo\ninserimento"},
      {"CICSTD2.UPDATETIM","Tempo\naggiornamento"},
      {"CICSTD2.DELETETIM","Tempo\neliminazione"},
      {"CICSTD2.PREPARETIM","Tempo\npreparazione"},
      {"CICSTD2.DESCRIBTIM","Tempo\ndescrizione"},
      {"CICSTD2.EXECUTETIM","Tempo\nesecuzione"},
      {"CICSTD2.EXECIMDTIM","Tempo\nesec immediata"},
      {"CICSTD2.MISCALLTIM","Tempo\nchiamata varia"},
      {"CICSTD2.ELAPSEDTIM","Tempo\ntrascorso"},

      {"CICSTD2.DB2ENTRY","Nome\nDB2Entry"},
      {"CICSTD2.DB2PLAN","Nome piano\nDB2"},
      {"CICSTD2.DB2TRAN","Nome transazione\nDB2"},
      };
  }

  /** CICSplex CICS Task File Details. */
  public Object[][] _oM98() {
    // CICSTFL task file rows. Each time column maps "-1" to "n/a", but the matching count columns
    // have no such row.
    return new Object[][]
      {
      {"TABLE.CICSTFL.OBJECT","Dettagli file transazione CICSplex"},

      {"CICSTFL.ORIGINNODE","Nodo di origine"},
      {"CICSTFL.SYSTEMID","ID\nsistema"},
      {"CICSTFL.CICSNAME","Nome\narea CICS"},

      {"CICSTFL.FILENAME","Nome\nfile"},

      {"CICSTFL.FCTOTCN","Totale\nrichieste file"},
      {"CICSTFL.FCTOTTM","Tempo totale\nrichiesta"},
      {"CICSTFL.FCTOTTM.ENUM.-1","n/a"},

      {"CICSTFL.FCIOWCN","Conteggio attese\nIO file totale"},
      {"CICSTFL.FCIOWTM","Tempo di attesa\nIO file totale"},
      {"CICSTFL.FCIOWTM.ENUM.-1","n/a"},

      {"CICSTFL.FCGETCN","Richieste\nGet"},
      {"CICSTFL.FCGETTM","Tempo totale\nGet"},
      {"CICSTFL.FCGETTM.ENUM.-1","n/a"},

      {"CICSTFL.FCPUTCN","Richieste\nPut"},
      {"CICSTFL.FCPUTTM","Tempo totale\nPut"},
      {"CICSTFL.FCPUTTM.ENUM.-1","n/a"},

      {"CICSTFL.FCBRWCN","Richieste\nesplorazione"},
      {"CICSTFL.FCBRWTM","Tempo totale\nesplorazione"},
      {"CICSTFL.FCBRWTM.ENUM.-1","n/a"},

      {"CICSTFL.FCADDCN","Richieste\ndi aggiunta"},
      {"CICSTFL.FCADDTM","Tempo totale\ndi aggiunta"},
      {"CICSTFL.FCADDTM.ENUM.-1","n/a"},

      {"CICSTFL.FCDELCN","Richieste di\neliminazione"},
      {"CICSTFL.FCDELTM","Tempo totale\neliminazione"},
      {"CICSTFL.FCDELTM.ENUM.-1","n/a"},

      {"CICSTFL.RLSWTCN","Attese\nmodalit\u00e0 RLS"},
      {"CICSTFL.RLSWTTM","Tempo di attesa\nmodalit\u00e0 RLS"},
      {"CICSTFL.RLSWTTM.ENUM.-1","n/a"},

      {"CICSTFL.CFDTWTCN","Attese\nIO CFDT"},
      {"CICSTFL.CFDTWTTM","Tempo di attesa\nIO CFDT"},
      {"CICSTFL.CFDTWTTM.ENUM.-1","n/a"},

      {"CICSTFL.FCAMCT","Conteggio metodi\ndi accesso"},

      {"CICSTFL.TRANID","ID\ntransazione"},
      {"CICSTFL.TASKNO","Numero\nattivit\u00e0"},
      };
  }

   // Italian resource tables of the DocKcpBundle_it class, each method returning
   // the key/value pairs for one CICSplex table's documentation labels.
   public Object[][] _oM100() {
      // CICSTIP TCP/IP statistics. OSTAT uses 0 for "Aperto", unlike CICSFCD where 1 means open.
      // CURRPOUT and PEAKPOUT map "-1" to "n/a".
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
    * CICSTMR transaction manager rows.
    */
   public Object[][] _oM101() {
      // TACCTX and TACCTXL share the text "Totale transazioni\nsino adesso", and TACCTXST is a
      // shorter variant. FILL1 maps to an asterisk.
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
    * CICSTPD task program rows.
    */
   public Object[][] _oM102() {
      // Headers only. Example: "CICSTPD.CPUTIMEQR" returns "Tempo CPU\nsu TCB QR".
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
    * CICSTPL DPL rows.
    */
   public Object[][] _oM103() {
      // Headers only. Example: "CICSTPL.PLREQS" returns "Numero di\nrichieste DPL".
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
    * CICSTPS TCP/IP service rows.
    */
   public Object[][] _oM104() {
      // ODI_SSLT has rows for 0 and 2 only. ODI_DNSS uses 1 to 7 and keeps several untranslated
      // words. ODI_OSTAT repeats the CICSTIP codes. FILL1 maps to an asterisk. Example:
      // "CICSTPS.ODI_AUTH.ENUM.3" returns "Base".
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
    * CICSTRD transaction detail rows.
    */
   public Object[][] _oM105() {
      // STATE and SUSPTYPE match mixed-case words with underscores or hyphens, such as "R_Early"
      // and "Non-Exe". SUSPDUE maps sixteen zeros to "Nessuno". Example:
      // "CICSTRD.STATE.ENUM.Resumed" returns "Ripristinato".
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
    * CICSTRE EIB summary rows.
    */
   public Object[][] _oM106() {
      // Six columns map "n/a", and EIBFUNCD has a header only. The array ends with a trailing
      // comma, which Java accepts.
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
    * CICSTRF EIB detail rows.
    */
   public Object[][] _oM107() {
      // Most headers are the EIB field names unchanged. EIBSTAMP and EIBTRMID map "n/a". Example:
      // "CICSTRF.EIBSTAMP" returns "EIBDATE\ne EIBTIME".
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

  // Italian documentation strings for the CICSplex resource tables.
  public Object[][] _oM108() {
    // CICSTRG program definition rows. Counters map "-1", address and name columns map "n/a", and
    // STATREST maps sixteen zeros. LSTATUS uses 0 to 6, and EXECKEY has only 0 and 2. Example:
    // "CICSTRG.ATTRBUTE.ENUM.4" returns "Transitorio".
    return new Object[][] {
      {"TABLE.CICSTRG.OBJECT", "Informazioni definizione programma CICSplex"},
      {"CICSTRG.ORIGINNODE", "Nodo di origine"},
      {"CICSTRG.SYSTEMID", "ID\nsistema"},
      {"CICSTRG.CICSNAME", "Nome\narea CICS"},
      {"CICSTRG.PGMID", "Nome\nprogramma"},
      {"CICSTRG.PRLENGTH", "Lunghezza"},
      {"CICSTRG.PRLENGTH.ENUM.-1", "n/a"},
      {"CICSTRG.CURRUSE", "Conteggio utilizzi\ncorrenti"},
      {"CICSTRG.CURRUSE.ENUM.-1", "n/a"},
      {"CICSTRG.TOTUSE", "Conteggio utilizzi\ntotali"},
      {"CICSTRG.TOTUSE.ENUM.-1", "n/a"},
      {"CICSTRG.TOTLOAD", "Conteggio caricamenti\ntotali"},
      {"CICSTRG.TOTLOAD.ENUM.-1", "n/a"},
      {"CICSTRG.CURRCPYS", "Copie\ncorrenti"},
      {"CICSTRG.CURRCPYS.ENUM.-1", "n/a"},
      {"CICSTRG.USECOUNT", "Conteggio utilizzi\nstatistiche"},
      {"CICSTRG.USECOUNT.ENUM.-1", "n/a"},
      {"CICSTRG.DELCOUNT", "Eliminazioni per compressione\ndelle statistiche"},
      {"CICSTRG.DELCOUNT.ENUM.-1", "n/a"},
      {"CICSTRG.REFRESH", "Aggiornamenti\nstatistiche"},
      {"CICSTRG.REFRESH.ENUM.-1", "n/a"},
      {"CICSTRG.STATREST", "Ultima reimpostazione\nstatistiche"},
      {"CICSTRG.STATREST.ENUM.0000000000000000", "n/a"},
      {"CICSTRG.LOADPT", "Punto\ncaricamento"},
      {"CICSTRG.LOADPT.ENUM.n/a", "n/a"},
      {"CICSTRG.ENTRYPT", "Punto\ningresso"},
      {"CICSTRG.ENTRYPT.ENUM.n/a", "n/a"},
      {"CICSTRG.PRSTATUS", "Stato\nprogramma"},
      {"CICSTRG.PRSTATUS.ENUM.1", "Abilitato"},
      {"CICSTRG.PRSTATUS.ENUM.2", "Disabilitato"},
      {"CICSTRG.LSTATUS", "Stato\ncaricamento"},
      {"CICSTRG.LSTATUS.ENUM.0", "n/a"},
      {"CICSTRG.LSTATUS.ENUM.1", "Difettoso"},
      {"CICSTRG.LSTATUS.ENUM.2", "Eliminato"},
      {"CICSTRG.LSTATUS.ENUM.3", "Liberato"},
      {"CICSTRG.LSTATUS.ENUM.4", "Caricato"},
      {"CICSTRG.LSTATUS.ENUM.5", "Localizzato"},
      {"CICSTRG.LSTATUS.ENUM.6", "Inutilizzato"},
      {"CICSTRG.DEFLANG", "Linguaggio\ndefinito"},
      {"CICSTRG.DEFLANG.ENUM.F", "Non Definito"},
      {"CICSTRG.DEFLANG.ENUM.N", "n/a"},
      {"CICSTRG.DEDLANG", "Linguaggio\ndedotto"},
      {"CICSTRG.DEDLANG.ENUM.D", "Non dedotto"},
      {"CICSTRG.DEDLANG.ENUM.N", "n/a"},
      {"CICSTRG.PROGLOC", "Ubicazione\nprogramma"},
      {"CICSTRG.PROGLOC.ENUM.Ext-Priv", "Est-Priv"},
      {"CICSTRG.PROGLOC.ENUM.Private", "Privata"},
      {"CICSTRG.PROGLOC.ENUM.n/a", "n/a"},
      {"CICSTRG.DATALOC", "Ubicazione\ndati"},
      {"CICSTRG.DATALOC.ENUM.0", "n/a"},
      {"CICSTRG.DATALOC.ENUM.1", "Qualsiasi"},
      {"CICSTRG.DATALOC.ENUM.2", "Sotto"},
      {"CICSTRG.CONCURR", "Simultaneo"},
      {"CICSTRG.CONCURR.ENUM.1", "Quasirientrante"},
      {"CICSTRG.CONCURR.ENUM.2", "Threadsafe"},
      {"CICSTRG.CONCURR.ENUM.3", "Threadsafe definito"},
      {"CICSTRG.CONCURR.ENUM.4", "Obbligatorio"},
      {"CICSTRG.EXECKEY", "Chiave\nesecuzione"},
      {"CICSTRG.EXECKEY.ENUM.0", "n/a"},
      {"CICSTRG.EXECKEY.ENUM.2", "Utente"},
      {"CICSTRG.AMODE", "Amode"},
      {"CICSTRG.AMODE.ENUM.0", "n/a"},
      {"CICSTRG.RMODE", "Rmode"},
      {"CICSTRG.RMODE.ENUM.0", "n/a"},
      {"CICSTRG.RMODE.ENUM.1", "Qualsiasi"},
      {"CICSTRG.ATTRBUTE", "Attributo\nprogramma"},
      {"CICSTRG.ATTRBUTE.ENUM.1", "Ricaricare"},
      {"CICSTRG.ATTRBUTE.ENUM.2", "Permanente"},
      {"CICSTRG.ATTRBUTE.ENUM.3", "Riutilizzabile"},
      {"CICSTRG.ATTRBUTE.ENUM.4", "Transitorio"},
      {"CICSTRG.LOADFROM", "Caricato\nda"},
      {"CICSTRG.LOADFROM.ENUM.0", "n/a"},
      {"CICSTRG.LOADFROM.ENUM.2", "Area"},
      {"CICSTRG.LOADFROM.ENUM.4", "Libreria"},
      {"CICSTRG.RPLDSN", "Nome\ndataset RPL"},
      {"CICSTRG.RPLDSN.ENUM.n/a", "n/a"},
      {"CICSTRG.DEFTYPE", "Tipo\ndefinizione"},
      {"CICSTRG.EXECSET", "EXECUTIONSET"},
      {"CICSTRG.CEDFALLW", "CEDF\nconsentito"},
      {"CICSTRG.CEDFALLW.ENUM.0", "n/a"},
      {"CICSTRG.CEDFALLW.ENUM.1", "Sì"},
      {"CICSTRG.CEDFALLW.ENUM.2", "No"},
      {"CICSTRG.COBTGTSZ", "Dimensione\nTGT COBOL"},
      {"CICSTRG.COBTGTSZ.ENUM.n/a", "n/a"},
      {"CICSTRG.COBTWSZ", "Dimensione memoria operativa\ne TGT COBOL"},
      {"CICSTRG.COBTWSZ.ENUM.n/a", "n/a"},
      {"CICSTRG.COBTGTA", "Indirizzo\nTGT COBOL"},
      {"CICSTRG.COBTGTA.ENUM.n/a", "n/a"},
      {"CICSTRG.COBBLLOF", "Offset COBOL verso\nla prima cella BLL"},
      {"CICSTRG.COBBLLOF.ENUM.n/a", "n/a"},
      {"CICSTRG.JVM", "Macchina Java\nspecificata"},
      {"CICSTRG.JVM.ENUM.1", "Sì"},
      {"CICSTRG.JVM.ENUM.2", "No"},
      {"CICSTRG.JVMDEBUG", "Debug\nJVM"},
      {"CICSTRG.JVMDEBUG.ENUM.0", "n/a"},
      {"CICSTRG.JVMDEBUG.ENUM.1", "Sì"},
      {"CICSTRG.JVMDEBUG.ENUM.2", "No"},
      {"CICSTRG.JVMHOT", "Hotpool\nobbligatorio"},
      {"CICSTRG.JVMHOT.ENUM.0", "n/a"},
      {"CICSTRG.JVMHOT.ENUM.1", "Sì"},
      {"CICSTRG.JVMHOT.ENUM.2", "No"},
      {"CICSTRG.JVMMULTI", "Multithread\nJVM"},
      {"CICSTRG.JVMMULTI.ENUM.0", "n/a"},
      {"CICSTRG.JVMMULTI.ENUM.1", "Sì"},
      {"CICSTRG.JVMMULTI.ENUM.2", "No"},
      {"CICSTRG.JVMPROF", "Profilo\nJVM"},
      {"CICSTRG.JVMPROF.ENUM.n/a", "n/a"},
      {"CICSTRG.JVMCLASS", "Nome classe\nJava"},
      {"CICSTRG.JVMCLASS.ENUM.n/a", "n/a"},
      {"CICSTRG.REMPGM", "ID programma\nremoto"},
      {"CICSTRG.REMPGM.ENUM.n/a", "n/a"},
      {"CICSTRG.REMSYS", "ID sistema\nremoto"},
      {"CICSTRG.REMSYS.ENUM.n/a", "n/a"},
      {"CICSTRG.REMTRN", "ID transazione\nremota"},
      {"CICSTRG.REMTRN.ENUM.n/a", "n/a"},
      {"CICSTRG.LIBRARY", "Nome\nlibreria"},
      {"CICSTRG.LIBRARY.ENUM.n/a", "n/a"},
      {"CICSTRG.APISTAT", "Stato\nAPI"},
      {"CICSTRG.APISTAT.ENUM.0", "Sconosciuto"},
      {"CICSTRG.REMAPPLID", "APPLID\nremoto"},
      {"CICSTRG.REMAPPLID.ENUM.Unknown", "Sconosciuto"},
      {"CICSTRG.REMAPPLID.ENUM.n/a", "n/a"}
    };
  }
  /**
   * CICSTRN transaction definition rows.
   */
  public Object[][] _oM109() {
    // SRUNVALU maps "-1" to "n/a" and "-2" to "Sistema". DATALOC matches A and B, DATAKEY matches
    // C and U, and several yes/no columns add "0" for "n/a". Example: "CICSTRN.SCREEN.ENUM.S"
    // returns "Secondario".
    return new Object[][] {
      {"TABLE.CICSTRN.OBJECT", "Informazioni definizione transazione CICSplex"},
      {"CICSTRN.ORIGINNODE", "Nodo di origine"},
      {"CICSTRN.SYSTEMID", "ID\nsistema"},
      {"CICSTRN.CICSNAME", "Nome\narea CICS"},
      {"CICSTRN.TWASIZE", "Dimensione\nTWA"},
      {"CICSTRN.STGVIOL", "Violazioni\nmemoria"},
      {"CICSTRN.USECOUNT", "Conteggio\nutilizzi"},
      {"CICSTRN.RTIMOUT", "Timeout\nlettura"},
      {"CICSTRN.SRUNVALU", "Limite\nrunaway"},
      {"CICSTRN.SRUNVALU.ENUM.-1", "n/a"},
      {"CICSTRN.SRUNVALU.ENUM.-2", "Sistema"},
      {"CICSTRN.LDYNRCNT", "Conteggio routing\ndinamici locali"},
      {"CICSTRN.LDYNRCNT.ENUM.-1", "n/a"},
      {"CICSTRN.RDYNRCNT", "Conteggio routing\ndinamici remoti"},
      {"CICSTRN.RDYNRCNT.ENUM.-1", "n/a"},
      {"CICSTRN.DTIMOUT", "Timeout\ndeadlock"},
      {"CICSTRN.RESCOUNT", "Conteggio\nriavvii"},
      {"CICSTRN.PRIORITY", "Priorità"},
      {"CICSTRN.TRSTATUS", "Stato\ntransazione"},
      {"CICSTRN.TRSTATUS.ENUM.D", "Disabilitato"},
      {"CICSTRN.TRSTATUS.ENUM.E", "Abilitato"},
      {"CICSTRN.PGMID", "Nome\nprogramma"},
      {"CICSTRN.PGMID.ENUM.n/a", "n/a"},
      {"CICSTRN.SPURGE", "Eliminazione\nstallo"},
      {"CICSTRN.SPURGE.ENUM.N", "No"},
      {"CICSTRN.SPURGE.ENUM.Y", "Sì"},
      {"CICSTRN.DUMP", "Dump"},
      {"CICSTRN.DUMP.ENUM.N", "No"},
      {"CICSTRN.DUMP.ENUM.Y", "Sì"},
      {"CICSTRN.DATALOC", "Ubicazione\ndati"},
      {"CICSTRN.DATALOC.ENUM.0", "n/a"},
      {"CICSTRN.DATALOC.ENUM.A", "Qualsiasi"},
      {"CICSTRN.DATALOC.ENUM.B", "Sotto"},
      {"CICSTRN.STGCLEAR", "Cancellazione contenuto\nmemoria"},
      {"CICSTRN.STGCLEAR.ENUM.0", "n/a"},
      {"CICSTRN.STGCLEAR.ENUM.N", "No"},
      {"CICSTRN.STGCLEAR.ENUM.Y", "Sì"},
      {"CICSTRN.ISOLATE", "Isolare"},
      {"CICSTRN.ISOLATE.ENUM.0", "n/a"},
      {"CICSTRN.ISOLATE.ENUM.N", "No"},
      {"CICSTRN.ISOLATE.ENUM.Y", "Sì"},
      {"CICSTRN.DYNROUTE", "Instradamento\ndinamico"},
      {"CICSTRN.DYNROUTE.ENUM.N", "No"},
      {"CICSTRN.DYNROUTE.ENUM.Y", "Sì"},
      {"CICSTRN.REMSYS", "Sistema\nremoto"},
      {"CICSTRN.REMNAME", "Nome\nremoto"},
      {"CICSTRN.PROFNAME", "Nome\nprofilo"},
      {"CICSTRN.CLASNAME", "Nome\nclasse"},
      {"CICSTRN.SCREEN", "Selezione\nschermo"},
      {"CICSTRN.SCREEN.ENUM.P", "Primario"},
      {"CICSTRN.SCREEN.ENUM.S", "Secondario"},
      {"CICSTRN.PARTNAME", "Nome\nPartitionset"},
      {"CICSTRN.RESTART", "Riavvio"},
      {"CICSTRN.RESTART.ENUM.N", "No"},
      {"CICSTRN.RESTART.ENUM.Y", "Sì"},
      {"CICSTRN.TPURGE", "Eliminazione\nterminale"},
      {"CICSTRN.TPURGE.ENUM.N", "No"},
      {"CICSTRN.TPURGE.ENUM.Y", "Sì"},
      {"CICSTRN.TRACE", "Traccia"},
      {"CICSTRN.TRACE.ENUM.N", "No"},
      {"CICSTRN.TRACE.ENUM.Y", "Sì"},
      {"CICSTRN.DATAKEY", "Chiave\ndati"},
      {"CICSTRN.DATAKEY.ENUM.0", "n/a"},
      {"CICSTRN.DATAKEY.ENUM.C", "CICS"},
      {"CICSTRN.DATAKEY.ENUM.U", "Utente"},
      {"CICSTRN.BRIDGEX", "Uscita\nbridge"},
      {"CICSTRN.BRIDGEX.ENUM.n/a", "n/a"},
      {"CICSTRN.FACLIKE", "Facilitylike"},
      {"CICSTRN.FACLIKE.ENUM.n/a", "n/a"},
      {"CICSTRN.TRANID", "ID\ntransazione"},
      {"CICSTRN.REMAPPLID", "APPLID\nremoto"},
      {"CICSTRN.REMAPPLID.ENUM.Unknown", "Sconosciuto"},
      {"CICSTRN.REMAPPLID.ENUM.n/a", "n/a"},
      {"CICSTRN.FILL1", "*"},
      {"CICSTRN.ABENDCT", "Conteggio\ninterruzioni"},
      {"CICSTRN.ABENDCT.ENUM.-1", "n/a"},
      {"CICSTRN.PURTRNCL", "Eliminato per\nclasse tran"},
      {"CICSTRN.PURTRNCL.ENUM.-1", "n/a"}
    };
  }
  /**
   * CICSTRP application program rows.
   */
  public Object[][] _oM110() {
    // Most address columns map "n/a". EIBA, PGMMASK and AMODE have no ENUM rows. CEDFALLW matches
    // N and Y here, while CICSTRG uses 0 to 2.
    return new Object[][] {
      {"TABLE.CICSTRP.OBJECT", "Programma applicativo transazione CICSplex"},
      {"CICSTRP.ORIGINNODE", "Nodo di origine"},
      {"CICSTRP.SYSTEMID", "ID\nsistema"},
      {"CICSTRP.CICSNAME", "Nome\narea CICS"},
      {"CICSTRP.PGMNAME", "Nome\nprogramma"},
      {"CICSTRP.PGMNAME.ENUM.n/a", "n/a"},
      {"CICSTRP.PGMLEN", "Lunghezza\nprogramma"},
      {"CICSTRP.PGMLEN.ENUM.n/a", "n/a"},
      {"CICSTRP.PGMOFF", "Offset\nprogramma"},
      {"CICSTRP.PGMOFF.ENUM.n/a", "n/a"},
      {"CICSTRP.PGMRE", "Indirizzo\nritorno programma"},
      {"CICSTRP.PGMRE.ENUM.n/a", "n/a"},
      {"CICSTRP.PGMSA", "Indirizzo\nSavearea programma"},
      {"CICSTRP.PGMSA.ENUM.n/a", "n/a"},
      {"CICSTRP.EIBA", "Indirizzo\nEIB"},
      {"CICSTRP.EISA", "Indirizzo\nstruttura EI"},
      {"CICSTRP.EISA.ENUM.n/a", "n/a"},
      {"CICSTRP.EIUSA", "Indirizzo\nstruttura utente EI"},
      {"CICSTRP.EIUSA.ENUM.n/a", "n/a"},
      {"CICSTRP.CAA", "Indirizzo\nCommarea"},
      {"CICSTRP.CAA.ENUM.n/a", "n/a"},
      {"CICSTRP.EXECKEY", "Chiave\nesecuzione"},
      {"CICSTRP.EXECKEY.ENUM.n/a", "n/a"},
      {"CICSTRP.PGMMASK", "Maschera\nprogramma"},
      {"CICSTRP.AMODE", "Modalità\nindirizzamento"},
      {"CICSTRP.CEDFALLW", "CEDF\nconsentito"},
      {"CICSTRP.CEDFALLW.ENUM.N", "No"},
      {"CICSTRP.CEDFALLW.ENUM.Y", "Sì"},
      {"CICSTRP.RMID", "ID gestore\nrisorsa"},
      {"CICSTRP.RMID.ENUM.n/a", "n/a"},
      {"CICSTRP.TRANID", "ID\ntransazione"},
      {"CICSTRP.TASKNO", "Numero\nattività"}
    };
  }
  /**
   * CICSTRR remote transaction rows.
   */
  public Object[][] _oM111() {
    // RSESSIDE matches B, F and "n/a", RSESSIO matches R and S, and RFACTYP maps U to
    // "Sconosciuto". Example: "CICSTRR.RSESSIDE.ENUM.F" returns "FrontEnd".
    return new Object[][] {
      {"TABLE.CICSTRR.OBJECT", "Informazioni transazione remota CICSplex"},
      {"CICSTRR.ORIGINNODE", "Nodo di origine"},
      {"CICSTRR.SYSTEMID", "ID\nsistema"},
      {"CICSTRR.CICSNAME", "Nome\narea CICS"},
      {"CICSTRR.SYSIDNT", "SYSIDNT\nCICS"},
      {"CICSTRR.TRANID", "ID\ntransazione"},
      {"CICSTRR.TASKNO", "Numero\nattività"},
      {"CICSTRR.RSYSID", "Sistema\nremoto"},
      {"CICSTRR.RSYSID.ENUM.n/a", "n/a"},
      {"CICSTRR.RTRAN", "Transazione\nremota"},
      {"CICSTRR.RTRAN.ENUM.n/a", "n/a"},
      {"CICSTRR.RFACTYP", "Tipo funzione\nremota"},
      {"CICSTRR.RFACTYP.ENUM.U", "Sconosciuto"},
      {"CICSTRR.RFACID", "ID funzione\nremota"},
      {"CICSTRR.RFACID.ENUM.n/a", "n/a"},
      {"CICSTRR.RSESSIDE", "Lato sessione\nremota"},
      {"CICSTRR.RSESSIDE.ENUM.B", "BackEnd"},
      {"CICSTRR.RSESSIDE.ENUM.F", "FrontEnd"},
      {"CICSTRR.RSESSIDE.ENUM.n/a", "n/a"},
      {"CICSTRR.RSESSID", "ID sessione\nremota"},
      {"CICSTRR.RSESSID.ENUM.n/a", "n/a"},
      {"CICSTRR.RSESSIO", "IO sessione\nremota"},
      {"CICSTRR.RSESSIO.ENUM.R", "Ricezione"},
      {"CICSTRR.RSESSIO.ENUM.S", "Invio"}
    };
  }
  /**
   * CICSTRS transaction storage rows.
   */
  public Object[][] _oM112() {
    // Headers only. OCCUPB16 and OCCUPB16_D share one text, as do OCCUPA16 and OCCUPA16_D.
    return new Object[][] {
      {"TABLE.CICSTRS.OBJECT", "Analisi memoria transazione CICSplex"},
      {"CICSTRS.ORIGINNODE", "Nodo di origine"},
      {"CICSTRS.SYSTEMID", "ID\nsistema"},
      {"CICSTRS.CICSNAME", "Nome\narea CICS"},
      {"CICSTRS.ELEMB16", "Elementi memoria\nsotto 16Meg"},
      {"CICSTRS.ELEMA16", "Elementi memoria\nsopra 16Meg"},
      {"CICSTRS.USEDB16", "Memoria utilizzata\nsotto 16Meg"},
      {"CICSTRS.USEDA16", "Memoria utilizzata\nsopra 16Meg"},
      {"CICSTRS.ALLOCB16", "Memoria allocata\nsotto 16Meg"},
      {"CICSTRS.ALLOCA16", "Memoria allocata\nsopra 16Meg"},
      {"CICSTRS.GETMB16", "Getmain\nsotto 16Meg"},
      {"CICSTRS.GETMA16", "Getmain\nsopra 16Meg"},
      {"CICSTRS.HWMB16", "Memoria HWM\nsotto 16Meg"},
      {"CICSTRS.HWMA16", "Memoria HWM\nsopra 16Meg"},
      {"CICSTRS.OCCUPB16", "Occupazione memoria\nsotto 16Meg"},
      {"CICSTRS.OCCUPA16", "Occupazione memoria\nsopra 16Meg"},
      {"CICSTRS.PGMTOT", "HWM della memoria\ndi programma totale"},
      {"CICSTRS.PGMHWMB", "Memoria programma\nHWM sotto 16Meg"},
      {"CICSTRS.PGMHWMA", "Memoria programma\nHWM sopra 16Meg"},
      {"CICSTRS.PGMHCDSA", "Memoria programma\nHWM in CDSA"},
      {"CICSTRS.PGMHECDS", "Memoria programma\nHWM in ECDSA"},
      {"CICSTRS.PGMHRDSA", "Memoria programma\nHWM in RDSA"},
      {"CICSTRS.PGMHERDS", "Memoria programma\nHWM in ERDSA"},
      {"CICSTRS.PGMHSDSA", "Memoria programma\nHWM in SDSA"},
      {"CICSTRS.PGMHESDS", "Memoria programma\nHWM in ESDSA"},
      {"CICSTRS.TRANID", "ID\ntransazione"},
      {"CICSTRS.TASKNO", "Numero\nattività"},
      {"CICSTRS.FILLER", "Filler"},
      {"CICSTRS.OCCUPB16_D", "Occupazione memoria\nsotto 16Meg"},
      {"CICSTRS.OCCUPA16_D", "Occupazione memoria\nsopra 16Meg"}
    };
  }

  // ResourceBundle of Italian documentation strings: key and value arrays for the
  // columns of several CICSplex resource and transaction tables.
 
////////////////////////////////////////////////////
  public Object[][] _oM122()
    {
    // CICSTSS temporary storage summary. VSUSED is the only column with an ENUM row, "-1" for
    // "n/a".
    return new Object[][]
      {
      {"TABLE.CICSTSS.OBJECT","Riepilogo memoria temporanea CICSplex"},
      {"CICSTSS.ORIGINNODE","Nodo di origine"},
      {"CICSTSS.SYSTEMID","ID\nsistema"},
      {"CICSTSS.CICSNAME","Nome\narea CICS"},
      {"CICSTSS.POOLDEF","Pool definiti\ncondivisi"},
      {"CICSTSS.POOLCON","Pool collegati\ncondivisi"},
      {"CICSTSS.READREQ","Richieste letture\ncondivise"},
      {"CICSTSS.WRITEREQ","Richieste scritture\ncondivise"},
      {"CICSTSS.TSCWAITS","Attese stringa\ncorrenti ausiliaria"},
      {"CICSTSS.AUXTWAIT","Attese stringa\ntotali ausiliaria"},
      {"CICSTSS.AUXWAIT","Attese\nbuffer ausiliaria"},
      {"CICSTSS.TSCIS","Percentuale CI\nausiliaria in utilizzo"},
      {"CICSTSS.TSSTRING","Percentuale stringhe\nattive ausiliaria"},
      {"CICSTSS.AUXBUF","Percentuale buffer\nausiliaria in utilizzo"},
      {"CICSTSS.REQSUSP","Totale attività\nsospese"},
      {"CICSTSS.VSUSED","Memoria\nprincipale utilizzata"},
      {"CICSTSS.VSUSED.ENUM.-1","n/a"},
      {"CICSTSS.MAINPERC","Percentuale memoria\nprincipale utilizzata"},
      {"CICSTSS.MAINLIMIT","Limite memoria\nprincipale"},
      };
    }
////////////////////////////////////////////////////
  public Object[][] _oM123()
    {
    // CICSTSV terminal storage violation rows: a title and five headers.
    return new Object[][]
      {
      {"TABLE.CICSTSV.OBJECT","Violazioni di memoria terminale CICSplex"},
      {"CICSTSV.ORIGINNODE","Nodo di origine"},
      {"CICSTSV.SYSTEMID","ID\nsistema"},
      {"CICSTSV.CICSNAME","Nome\narea CICS"},
      {"CICSTSV.TERMID","ID\nterminale"},
      {"CICSTSV.STORVIOL","Violazioni\nmemoria"},
      };
    }
////////////////////////////////////////////////////
  public Object[][] _oM124()
    {
    // CICSTSX extended temporary storage rows. The current and peak storage columns each come in
    // B, K and M variants and each map "-1" to "n/a".
    return new Object[][]
      {
      {"TABLE.CICSTSX.OBJECT","Memoria temporanea estesa CICSplex"},
      {"CICSTSX.ORIGINNODE","Nodo di origine"},
      {"CICSTSX.SYSTEMID","ID\nsistema"},
      {"CICSTSX.CICSNAME","Nome\narea CICS"},
      {"CICSTSX.TSGSTA5F","PUT\nmemoria principale"},
      {"CICSTSX.TSGNMG","GET\nmemoria principale"},
      {"CICSTSX.TSGSTA7F","PUT\nmemoria ausiliare"},
      {"CICSTSX.TSGNAG","GET\nmemoria ausiliare"},
      {"CICSTSX.CURSTGB","Utilizzo (B)\nmemoria corrente"},
      {"CICSTSX.CURSTGB.ENUM.-1","n/a"},
      {"CICSTSX.CURSTGK","Utilizzo (K)\nmemoria corrente"},
      {"CICSTSX.CURSTGK.ENUM.-1","n/a"},
      {"CICSTSX.CURSTGM","Utilizzo (M)\nmemoria corrente"},
      {"CICSTSX.CURSTGM.ENUM.-1","n/a"},
      {"CICSTSX.PEAKSTGB","Utilizzo massimo di\nmemoria (B)"},
      {"CICSTSX.PEAKSTGB.ENUM.-1","n/a"},
      {"CICSTSX.PEAKSTGK","Utilizzo massimo di\nmemoria (KB)"},
      {"CICSTSX.PEAKSTGK.ENUM.-1","n/a"},
      {"CICSTSX.PEAKSTGM","Utilizzo massimo di\nmemoria (MB)"},
      {"CICSTSX.PEAKSTGM.ENUM.-1","n/a"},
      {"CICSTSX.TSGQNUMH","Numero massimo nomi MT"},
      {"CICSTSX.TSGQINH","Conteggio\ncoda più lunga"},
      {"CICSTSX.TSGSTA3F","Conteggio\ncreazioni coda"},
      {"CICSTSX.TSGQNUM","Nomi\ncode MT correnti"},
      {"CICSTSX.TSGCSZ","Dimensione CI"},
      {"CICSTSX.TSGSTABF","Scritture CI"},
      {"CICSTSX.TSGNCI","CI in dataset"},
      {"CICSTSX.TSGNCIA","CI in utilizzo"},
      {"CICSTSX.TSGNCIAH","Picco CI"},
      {"CICSTSX.TSGSTA8F","Conteggio esauriti"},
      {"CICSTSX.TSGBUWT","Attese buffer\ncorrenti"},
      {"CICSTSX.TSGBWTN","Attese buffer\ntotali"},
      {"CICSTSX.TSGBUWTH","Picco\nattese buffer"},
      {"CICSTSX.TSGTWTN","Scritture buffer"},
      {"CICSTSX.TSGTWTNR","Recupero\nscritture buffer"},
      {"CICSTSX.TSGTRDN","Letture buffer"},
      {"CICSTSX.TSGTWTNF","Formato scritture"},
      {"CICSTSX.TSGNVCAH","Picco stringhe"},
      {"CICSTSX.TSGVUWT","Attese stringa\ncorrenti"},
      {"CICSTSX.TSGVWTN","Attese stringa\ntotali"},
      {"CICSTSX.TSGVUWTH","Picco attese"},
      {"CICSTSX.TSGSTAAF","Errori I/O"},
      {"CICSTSX.TSGSTA9F","Compressioni TS"},
      {"CICSTSX.TSGLAR","Record più lungo"},
      {"CICSTSX.TSGNAVB","Byte per CI"},
      {"CICSTSX.TSGSPCI","Segmento per CI"},
      {"CICSTSX.TSGBPSEG","Byte per\nsegmento"},
      {"CICSTSX.TSGSHPDF","Pool condivisi\ndefiniti"},
      {"CICSTSX.TSGSHPCN","Pool condivisi\ncollegati"},
      {"CICSTSX.TSGSHRDS","Letture\npool condiviso"},
      {"CICSTSX.TSGSHWTS","Scritture pool condiviso"},
      {"CICSTSX.TSGNVCA","Conteggio stringhe"},
      {"CICSTSX.TSGNBCA","Conteggio buffer"},
      };
    }
////////////////////////////////////////////////////
  public Object[][] _oM125()
    {
    // CICSTSM trace summary rows, with NAME in place of CICSNAME and no ENUM rows.
    return new Object[][]
      {
      {"TABLE.CICSTSM.OBJECT","Riepilogo traccia applicazione CICSplex"},
      {"CICSTSM.ORIGINNODE","Nodo di origine"},
      {"CICSTSM.SYSTEMID","ID\nsistema"},
      {"CICSTSM.NAME","Nome"},
      {"CICSTSM.TYPE","Tipo"},
      {"CICSTSM.FUNCTION","Funzione"},
      {"CICSTSM.COUNT","Conteggio"},
      {"CICSTSM.AVTIME","Tempo\nmedio"},
      {"CICSTSM.TOTTIME","Tempo\ntotale"},
      {"CICSTSM.PCTTIME","Percentuale\ndel totale"},
      };
    }
////////////////////////////////////////////////////
  public Object[][] _oM126()
    {
    // CICSTTS task TSQUEUE rows. Every time column maps "-1" to "n/a", while the counts and
    // lengths have no ENUM rows.
    return new Object[][]
      {
      {"TABLE.CICSTTS.OBJECT","Dettagli TSQUEUE transazione CICSplex"},
      {"CICSTTS.ORIGINNODE","Nodo di origine"},
      {"CICSTTS.SYSTEMID","ID\nsistema"},
      {"CICSTTS.CICSNAME","Nome\narea CICS"},
      {"CICSTTS.TSQNAME","Nome\nTSQueue"},
      {"CICSTTS.TSTOTCTN","Richieste TSQ\ntotali"},
      {"CICSTTS.TSTOTCTM","Tempo totale\nrichieste TSQ"},
      {"CICSTTS.TSTOTCTM.ENUM.-1","n/a"},
      {"CICSTTS.TSIOWTTN","Conteggio attese\nIO TSQ totali"},
      {"CICSTTS.TSIOWTTM","Tempo totale di\nattesa IO TSQ"},
      {"CICSTTS.TSIOWTTM.ENUM.-1","n/a"},
      {"CICSTTS.TSSHWAIN","Conteggio attese\nIO TSQ condivisa"},
      {"CICSTTS.TSSHWAIM","Tempo di attesa\nIO TSQ condivisa"},
      {"CICSTTS.TSSHWAIM.ENUM.-1","n/a"},
      {"CICSTTS.TSGETCN","Richieste\nGet"},
      {"CICSTTS.TSGETTM","Tempo totale\nGet"},
      {"CICSTTS.TSGETTM.ENUM.-1","n/a"},
      {"CICSTTS.TSPUTACN","Richieste\ndi inserimento in AUSILIARIA"},
      {"CICSTTS.TSPUTATM","Tempo totale\ndi inserimento in ausiliaria"},
      {"CICSTTS.TSPUTATM.ENUM.-1","n/a"},
      {"CICSTTS.TSPUTMCN","Richieste\ndi inserimento in principale"},
      {"CICSTTS.TSPUTMTM","Tempo totale\ndi inserimento in principale"},
      {"CICSTTS.TSPUTMTM.ENUM.-1","n/a"},
      {"CICSTTS.TSGETIL","Lunghezza totale di\nelementi ottenuti"},
      {"CICSTTS.TSPUTAIL","Lunghezza totale di\nelementi scritti in ausiliaria"},
      {"CICSTTS.TSPUTMIL","Lunghezza totale di\nelementi scritti in principale"},
      {"CICSTTS.TSQNAMEX","ID TSQueue\nesadecimale"},
      {"CICSTTS.TRANID","ID\ntransazione"},
      {"CICSTTS.TASKNO","Numero\nattività"},
      };
    }
////////////////////////////////////////////////////
  public Object[][] _oM127()
    {
    // CICSTTT task timing rows. Almost every time column pairs with a "-1" row for "n/a"; IMSWAIT
    // has none, so "CICSTTT.IMSWAIT.ENUM.-1" returns null. FILL maps to an asterisk.
    return new Object[][]
      {
      {"TABLE.CICSTTT.OBJECT","Tempi transazione CICSplex per attività"},
      {"CICSTTT.ORIGINNODE","Nodo di origine"},
      {"CICSTTT.SYSTEMID","ID\nsistema"},
      {"CICSTTT.CICSNAME","Nome\narea CICS"},
      {"CICSTTT.TRANID","ID\ntransazione"},
      {"CICSTTT.TASKNO","Numero\nattività"},
      {"CICSTTT.FILL","*"},
      {"CICSTTT.ELAPTIME","Tempo\ntrascorso"},
      {"CICSTTT.ELAPTIME.ENUM.-1","n/a"},
      {"CICSTTT.CPUTIME","Tempo\nCPU"},
      {"CICSTTT.CPUTIME.ENUM.-1","n/a"},
      {"CICSTTT.RMIELAPS","Tempo\ntrascorso RMI"},
      {"CICSTTT.RMIELAPS.ENUM.-1","n/a"},
      {"CICSTTT.FDELAY","Ritardo\nprima distribuzione"},
      {"CICSTTT.FDELAY.ENUM.-1","n/a"},
      {"CICSTTT.DISPTIME","Tempo\ndistribuzione"},
      {"CICSTTT.DISPTIME.ENUM.-1","n/a"},
      {"CICSTTT.QRELAPS","Tempo trascorso\nTCB QR"},
      {"CICSTTT.QRELAPS.ENUM.-1","n/a"},
      {"CICSTTT.OTHTCBS","Tempo trascorso\naltri TCB"},
      {"CICSTTT.OTHTCBS.ENUM.-1","n/a"},
      {"CICSTTT.RLSCPU","Tempo\nCPU RLS"},
      {"CICSTTT.RLSCPU.ENUM.-1","n/a"},
      {"CICSTTT.REDISP","Tempo di attesa\nridistribuzione"},
      {"CICSTTT.REDISP.ENUM.-1","n/a"},
      {"CICSTTT.JVMELAPS","Tempo\ntrascorso JVM"},
      {"CICSTTT.JVMELAPS.ENUM.-1","n/a"},
      {"CICSTTT.DB2CONWT","Tempo di attesa\nconnessione DB2"},
      {"CICSTTT.DB2CONWT.ENUM.-1","n/a"},
      {"CICSTTT.DB2RDYQW","Tempo attesa\nthread pronto DB2"},
      {"CICSTTT.DB2RDYQW.ENUM.-1","n/a"},
      {"CICSTTT.DB2WAIT","Tempo di attesa\nDB2"},
      {"CICSTTT.DB2WAIT.ENUM.-1","n/a"},
      {"CICSTTT.DISPWAIT","Tempo di attesa\ndistribuibile"},
      {"CICSTTT.DISPWAIT.ENUM.-1","n/a"},
      {"CICSTTT.EXCEPT","Tempo di attesa\neccezione"},
      {"CICSTTT.EXCEPT.ENUM.-1","n/a"},
      {"CICSTTT.FCIOWTT","Tempo di attesa\nI/O file"},
      {"CICSTTT.FCIOWTT.ENUM.-1","n/a"},
      {"CICSTTT.GNQDELAY","Ritardo\nENQ globale"},
      {"CICSTTT.GNQDELAY.ENUM.-1","n/a"},
      {"CICSTTT.IMSWAIT","Tempo di attesa\nIMS"},
      {"CICSTTT.ICWAIT","Attesa controllo\nintervallo"},
      {"CICSTTT.ICWAIT.ENUM.-1","n/a"},
      {"CICSTTT.J9CPUT","Tempo\nCPU TCB J9"},
      {"CICSTTT.J9CPUT.ENUM.-1","n/a"},
      {"CICSTTT.JCIOWTT","Tempo di attesa\nI/O JC"},
      {"CICSTTT.JCIOWTT.ENUM.-1","n/a"},
      {"CICSTTT.JVMITIME","Tempo\ninizializzazione JVM"},
      {"CICSTTT.JVMITIME.ENUM.-1","n/a"},
      {"CICSTTT.JVMRTIME","Tempo\nripristino JVM"},
      {"CICSTTT.JVMRTIME.ENUM.-1","n/a"},
      {"CICSTTT.JVMTHDWT","Attesa thread\nserver JVM"},
      {"CICSTTT.JVMTHDWT.ENUM.-1","n/a"},
      {"CICSTTT.JVMSUSP","Tempo\ndi sospensione JVM"},
      {"CICSTTT.JVMSUSP.ENUM.-1","n/a"},
      {"CICSTTT.J8CPUT","Tempo CPU\nTCB JVM(J8)"},
      {"CICSTTT.J8CPUT.ENUM.-1","n/a"},
      {"CICSTTT.KY8CPUT","Tempo CPU\nTCB chiave 8"},
      {"CICSTTT.KY8CPUT.ENUM.-1","n/a"},
      {"CICSTTT.KY8DISPT","Tempo Trascorso\nTCB chiave 8"},
      {"CICSTTT.KY8DISPT.ENUM.-1","n/a"},
      {"CICSTTT.KY9CPUT","Tempo CPU\nTCB chiave 9"},
      {"CICSTTT.KY9CPUT.ENUM.-1","n/a"},
      {"CICSTTT.KY9DISPT","Tempo Trascorso\nTCB chiave 9"},
      {"CICSTTT.KY9DISPT.ENUM.-1","n/a"},
      {"CICSTTT.L8CPUT","Tempo CPU\nTCB LE(L8)"},
      {"CICSTTT.L8CPUT.ENUM.-1","n/a"},
      {"CICSTTT.LENQ","Ritardo\nENQ locale"},
      {"CICSTTT.LENQ.ENUM.-1","n/a"},
      {"CICSTTT.LOCKMAN","Ritardo\ngestore blocco"},
      {"CICSTTT.LOCKMAN.ENUM.-1","n/a"},
      {"CICSTTT.LU61WTT","Attesa I/O\nterminale LU 6.1"},
      {"CICSTTT.LU61WTT.ENUM.-1","n/a"},
      {"CICSTTT.LU62WTT","Attesa I/O\nterminale LU 6.2"},
      {"CICSTTT.LU62WTT.ENUM.-1","n/a"},
      {"CICSTTT.MAXOTCB","Ritardo\nMAXOPENTCBS"},
      {"CICSTTT.MAXOTCB.ENUM.-1","n/a"},
      {"CICSTTT.IRIOWTT","Tempo di attesa\nMRO"},
      {"CICSTTT.IRIOWTT.ENUM.-1","n/a"},
      {"CICSTTT.OTCBCPU","Tempo CPU\naltri TCB"},
      {"CICSTTT.OTCBCPU.ENUM.-1","n/a"},
      {"CICSTTT.QRCPUT","Tempo CPU\nTCB QR"},
      {"CICSTTT.QRCPUT.ENUM.-1","n/a"},
      {"CICSTTT.QRMODDLY","Attesa di distribuzione\nTCB QR"},
      {"CICSTTT.QRMODDLY.ENUM.-1","n/a"},
      {"CICSTTT.RLSIOW","Attesa I/O\nfile RLS"},
      {"CICSTTT.RLSIOW.ENUM.-1","n/a"},
      {"CICSTTT.RMISUSP","Tempo di sospensione\nRMI"},
      {"CICSTTT.RMISUSP.ENUM.-1","n/a"},
      {"CICSTTT.ROCPUT","Tempo CPU\nTCB RO"},
      {"CICSTTT.ROCPUT.ENUM.-1","n/a"},
      {"CICSTTT.RODISPT","Tempo trascorso\nTCB RO"},
      {"CICSTTT.RODISPT.ENUM.-1","n/a"},
      {"CICSTTT.RRMSWAIT","Tempo di attesa\nRRMS/MVS"},
      {"CICSTTT.RRMSWAIT.ENUM.-1","n/a"},
      {"CICSTTT.PTPWAIT","Tempo di attesa\npartner 3270"},
      {"CICSTTT.PTPWAIT.ENUM.-1","n/a"},
      {"CICSTTT.SHTSIOW","Tempo di attesa\nI/O TS condiviso"},
      {"CICSTTT.SHTSIOW.ENUM.-1","n/a"},
      {"CICSTTT.SOIOW","Tempo di attesa\nI/O socket"},
      {"CICSTTT.SOIOW.ENUM.-1","n/a"},
      {"CICSTTT.SOOIOWTT","Attesa in uscita\nSOCKET"},
      {"CICSTTT.SOOIOWTT.ENUM.-1","n/a"},
      {"CICSTTT.S8CPUT","Tempo CPU\nTCB SS(S8)"},
      {"CICSTTT.S8CPUT.ENUM.-1","n/a"},
      {"CICSTTT.TCIOWTT","Tempo di attesa\nI/O TC"},
      {"CICSTTT.TCIOWTT.ENUM.-1","n/a"},
      {"CICSTTT.DSCHMDLY","Ritardo modalità\nmodifica TCB"},
      {"CICSTTT.DSCHMDLY.ENUM.-1","n/a"},
      {"CICSTTT.DSTCBMWT","Tempo mancata corrispondenza\nTCB"},
      {"CICSTTT.DSTCBMWT.ENUM.-1","n/a"},
      {"CICSTTT.TDIOW","Attesa I/O\ndati transitori"},
      {"CICSTTT.TDIOW.ENUM.-1","n/a"},
      {"CICSTTT.SUSPTIME","Tempo di attesa totale"},
      {"CICSTTT.SUSPTIME.ENUM.-1","n/a"},
      {"CICSTTT.EXTERNAL","Tempo di attesa\nWAIT EXTERNAL"},
      {"CICSTTT.EXTERNAL.ENUM.-1","n/a"},
      {"CICSTTT.EVENT","WAITCICS e\nWAIT EVENT"},
      {"CICSTTT.EVENT.ENUM.-1","n/a"},
      {"CICSTTT.MXTDELAY","Ritardo massimo\nattività"},
      {"CICSTTT.MXTDELAY.ENUM.-1","n/a"},
      {"CICSTTT.PCLOADTM","Attesa\nrichiami programma"},
      {"CICSTTT.PCLOADTM.ENUM.-1","n/a"},
      {"CICSTTT.ISIOWTT","Attesa\nricezione SOCKET"},
      {"CICSTTT.ISIOWTT.ENUM.-1","n/a"},
      {"CICSTTT.MAXTTDLY","Ritardo\nottenimento TCB T8"},
      {"CICSTTT.MAXTTDLY.ENUM.-1","n/a"},
      {"CICSTTT.T8CPUT","Tempo\nCPU TCB T8"},
      {"CICSTTT.T8CPUT.ENUM.-1","n/a"},
      {"CICSTTT.DSMMSCWT","Ritardo\ncreazione TCB"},
      {"CICSTTT.DSMMSCWT.ENUM.-1","n/a"},
      {"CICSTTT.TCLDELAY","Ritardo\nclasse transazione"},
      {"CICSTTT.TCLDELAY.ENUM.-1","n/a"},
      {"CICSTTT.TSIOWTT","Tempo di attesa\nI/O VSAM TS"},
      {"CICSTTT.TSIOWTT.ENUM.-1","n/a"},
      {"CICSTTT.MAXJTDLY","Attendi un\nTCB JVM"},
      {"CICSTTT.MAXJTDLY.ENUM.-1","n/a"},
      {"CICSTTT.SYNCTIME","Tempo trascorso\npunto di sincronizzazione"},
      {"CICSTTT.SYNCTIME.ENUM.-1","n/a"},
      };
    }
////////////////////////////////////////////////////

/**
  _oM128 - returns the CICSUDF labels as Object[][]
 **/
  public Object[][] _oM128()
    {
    // CICSUDF rows. REASON runs from 0 to 9 and then A to F, with B giving "n/a". CAUSE uses 0 to
    // 5, and RLSACCESS has rows for 0 and 2 only.
    return new Object[][]
    	{
       {"TABLE.CICSUDF.OBJECT", "Dettagli malfunzionamento DSN unità di lavoro CICSplex"},
       {"CICSUDF.ORIGINNODE", "Nodo di origine"},
       {"CICSUDF.SYSTEMID", "ID\nsistema"},
       {"CICSUDF.CICSNAME", "Nome\narea CICS"},
       {"CICSUDF.DSNAME", "Nome\ndataset"},
       {"CICSUDF.NETNAME", "Nome\nrete"},
       {"CICSUDF.UOWID", "ID\nunità di lavoro"},
       {"CICSUDF.CSYSID", "ID sistema\ncollegato"},
       {"CICSUDF.CAUSE", "Causa"},
       {"CICSUDF.CAUSE.ENUM.0", "Sconosciuto"},
       {"CICSUDF.CAUSE.ENUM.1", "Cache"},
       {"CICSUDF.CAUSE.ENUM.2", "Connessione"},
       {"CICSUDF.CAUSE.ENUM.3", "Dataset"},
       {"CICSUDF.CAUSE.ENUM.4", "RLSServer"},
       {"CICSUDF.CAUSE.ENUM.5", "Non definita"},
       {"CICSUDF.REASON", "Motivo"},
       {"CICSUDF.REASON.ENUM.0", "Sconosciuto"},
       {"CICSUDF.REASON.ENUM.1", "BackupNonBWO"},
       {"CICSUDF.REASON.ENUM.2", "CommitFail"},
       {"CICSUDF.REASON.ENUM.3", "DatasetFull"},
       {"CICSUDF.REASON.ENUM.4", "Deadlock"},
       {"CICSUDF.REASON.ENUM.5", "DelExitError"},
       {"CICSUDF.REASON.ENUM.6", "FailedBackout"},
       {"CICSUDF.REASON.ENUM.7", "IndexRecFull"},
       {"CICSUDF.REASON.ENUM.8", "InDoubt"},
       {"CICSUDF.REASON.ENUM.9", "IOError"},
       {"CICSUDF.REASON.ENUM.A", "LckStructFull"},
       {"CICSUDF.REASON.ENUM.B", "n/a"},
       {"CICSUDF.REASON.ENUM.C", "OpenError"},
       {"CICSUDF.REASON.ENUM.D", "RLSGone"},
       {"CICSUDF.REASON.ENUM.E", "RRCommitFail"},
       {"CICSUDF.REASON.ENUM.F", "RRInDoubt"},
       {"CICSUDF.RLSACCESS", "Accesso RLS"},
       {"CICSUDF.RLSACCESS.ENUM.0", "Sconosciuto"},
       {"CICSUDF.RLSACCESS.ENUM.2", "NotRLS"},
   		};
 		}



/**
  _oM129 - returns the CICSURD labels as Object[][]
 **/
  public Object[][] _oM129()
    {
    // CICSURD URIMAP detail rows. USAGE uses 0 to 4 with 4 "Sconosciuto". ENABSTATUS 2 gives
    // "Disabilitahost". REDIRECT uses 0 to 2.
    return new Object[][]
    	{
       {"TABLE.CICSURD.OBJECT", "Dettaglio URIMAP CICSplex"},
       {"CICSURD.ORIGINNODE", "Nodo di origine"},
       {"CICSURD.SYSTEMID", "ID\nsistema"},
       {"CICSURD.CICSNAME", "Nome\narea CICS"},
       {"CICSURD.REFCOUNT", "Conteggio riferimenti"},
       {"CICSURD.MATCHDISAB", "Conteggio disabilitazioni"},
       {"CICSURD.MATCHREDIR", "Conteggio reindirizzamenti"},
       {"CICSURD.NUMCIPHER", "Numero di crittografie"},
       {"CICSURD.URINAME", "Nome URIMAP"},
       {"CICSURD.USAGE", "Utilizzo"},
       {"CICSURD.USAGE.ENUM.0", "Server"},
       {"CICSURD.USAGE.ENUM.1", "Client"},
       {"CICSURD.USAGE.ENUM.2", "Pipeline"},
       {"CICSURD.USAGE.ENUM.3", "Atomservice"},
       {"CICSURD.USAGE.ENUM.4", "Sconosciuto"},
       {"CICSURD.SCHEME", "Schema"},
       {"CICSURD.ANALYZER", "Programma di analisi"},
       {"CICSURD.ANALYZER.ENUM.0", "No"},
       {"CICSURD.ANALYZER.ENUM.1", "Sì"},
       {"CICSURD.REDIRECT", "Reindirizzamento"},
       {"CICSURD.REDIRECT.ENUM.0", "Nessuno"},
       {"CICSURD.REDIRECT.ENUM.1", "Temporaneo"},
       {"CICSURD.REDIRECT.ENUM.2", "Permanente"},
       {"CICSURD.ENABSTATUS", "Stato abilitazione"},
       {"CICSURD.ENABSTATUS.ENUM.0", "Abilitato"},
       {"CICSURD.ENABSTATUS.ENUM.1", "Disabilitato"},
       {"CICSURD.ENABSTATUS.ENUM.2", "Disabilitahost"},
       {"CICSURD.TEMPLANAME", "Nome Modello"},
       {"CICSURD.TRANSID", "ID trans"},
       {"CICSURD.TCPIPS", "Servizio TCPIP"},
       {"CICSURD.CONVERTR", "Programma\ndi conversione"},
       {"CICSURD.PROGNAME", "Nome programma"},
       {"CICSURD.WEBSERV", "Nome servizio Web"},
       {"CICSURD.PIPELINE", "Nome pipeline"},
       {"CICSURD.MEDIATYPE", "Tipo supporto"},
       {"CICSURD.CHARSET", "Set di caratteri"},
       {"CICSURD.HOSTPAGE", "Codepage host"},
       {"CICSURD.USERID", "Nome utente"},
       {"CICSURD.CERTIF", "Certificato"},
       {"CICSURD.CIPHERS", "Crittografie"},
       {"CICSURD.HOSTNAME", "Nome host"},
       {"CICSURD.PATH", "Nome percorso"},
       {"CICSURD.HFSFILE", "Nome file HFS"},
       {"CICSURD.LOCATION", "Ubicazione"},
       {"CICSURD.ATOMSERV", "Atomservice"},
   		};
 		}



/**
  _oM130 - returns the CICSURG labels as Object[][]
 **/
  public Object[][] _oM130()
    {
    // CICSURG global URIMAP rows, all headers with no ENUM rows.
    return new Object[][]
    	{
       {"TABLE.CICSURG.OBJECT", "URIMAP globale CICSplex"},
       {"CICSURG.ORIGINNODE", "Nodo di origine"},
       {"CICSURG.SYSTEMID", "ID\nsistema"},
       {"CICSURG.CICSNAME", "Nome\narea CICS"},
       {"CICSURG.REFERCNT", "Conteggio riferimenti"},
       {"CICSURG.DISABCNT", "Conteggio disabilitato"},
       {"CICSURG.UNMATCNT", "Conteggio non corrispondente"},
       {"CICSURG.MATCHCNT", "Conteggio corrispondente"},
       {"CICSURG.REDIRCNT", "Conteggio reindirizzamenti"},
       {"CICSURG.ANALYCNT", "Conteggio programma di analisi"},
       {"CICSURG.STATICNT", "Conteggio statico\ndistribuito"},
       {"CICSURG.DYNAMCNT", "Conteggio dinamico\ndistribuito"},
       {"CICSURG.PIPELCNT", "Conteggio pipeline"},
       {"CICSURG.HTTPCNT", "Conteggio HTTP"},
       {"CICSURG.HTTPSCNT", "Conteggio HTTPS"},
       {"CICSURG.HSTDISAB", "Host disabilitati"},
       {"CICSURG.ATOMSCNT", "Richieste\nAtomservice"},
   		};
 		}



/**
  _oM131 - returns the CICSURS labels as Object[][]
 **/
  public Object[][] _oM131()
    {
    // CICSURS URIMAP summary. It repeats the CICSURD USAGE and ENABSTATUS codes under its own
    // prefix.
    return new Object[][]
    	{
       {"TABLE.CICSURS.OBJECT", "Riepilogo URIMAP CICSplex"},
       {"CICSURS.ORIGINNODE", "Nodo di origine"},
       {"CICSURS.SYSTEMID", "ID\nsistema"},
       {"CICSURS.CICSNAME", "Nome\narea CICS"},
       {"CICSURS.REFCOUNT", "Conteggio riferimenti"},
       {"CICSURS.MATCHDISAB", "Conteggio disabilitazioni"},
       {"CICSURS.MATCHREDIR", "Conteggio reindirizzamenti"},
       {"CICSURS.URINAME", "Nome URIMAP"},
       {"CICSURS.USAGE", "Utilizzo"},
       {"CICSURS.USAGE.ENUM.0", "Server"},
       {"CICSURS.USAGE.ENUM.1", "Client"},
       {"CICSURS.USAGE.ENUM.2", "Pipeline"},
       {"CICSURS.USAGE.ENUM.3", "Atomservice"},
       {"CICSURS.USAGE.ENUM.4", "Sconosciuto"},
       {"CICSURS.SCHEME", "Schema"},
       {"CICSURS.ENABSTATUS", "Stato abilitazione"},
       {"CICSURS.ENABSTATUS.ENUM.0", "Abilitato"},
       {"CICSURS.ENABSTATUS.ENUM.1", "Disabilitato"},
       {"CICSURS.ENABSTATUS.ENUM.2", "Disabilitahost"},
       {"CICSURS.TCPIPS", "Servizio TCPIP"},
   		};
 		}



/**
  _oM132 - returns the CICSUWA labels as Object[][]
 **/
  public Object[][] _oM132()
    {
    // CICSUWA unit-of-work analysis rows: a title and six headers.
    return new Object[][]
    	{
       {"TABLE.CICSUWA.OBJECT", "Analisi UOW CICSplex"},
       {"CICSUWA.ORIGINNODE", "Nodo di origine"},
       {"CICSUWA.SYSTEMID", "ID\nsistema"},
       {"CICSUWA.CICSNAME", "Nome\narea CICS"},
       {"CICSUWA.UOWFORCE", "Decisioni\nforzate"},
       {"CICSUWA.UOWSHUNT", "UOW\ndeviate"},
       {"CICSUWA.UOWSTIM", "Tempo totale\ndi deviazione"},
   		};
 		}



/**
  _oM133 - returns the CICSUWE labels as Object[][]
 **/
  public Object[][] _oM133()
    {
    // CICSUWE rows. UOWSTATE uses 1 to 7 with 7 "Sconosciuto", and UOWWAIT matches A, S, U and W.
    return new Object[][]
    	{
       {"TABLE.CICSUWE.OBJECT", "Analisi accodamenti UOW CICSplex"},
       {"CICSUWE.ORIGINNODE", "Nodo di origine"},
       {"CICSUWE.SYSTEMID", "ID\nsistema"},
       {"CICSUWE.CICSNAME", "Nome\narea CICS"},
       {"CICSUWE.UOWID", "ID UOW"},
       {"CICSUWE.UOWTRAN", "ID\ntransazione"},
       {"CICSUWE.UOWSTIM", "Tempo di\ndeviazione"},
       {"CICSUWE.UOWEFAIL", "Errori\naccodamento"},
       {"CICSUWE.UOWSTATE", "Stato\nUOW"},
       {"CICSUWE.UOWSTATE.ENUM.1", "Avanti"},
       {"CICSUWE.UOWSTATE.ENUM.2", "Indietro"},
       {"CICSUWE.UOWSTATE.ENUM.3", "Indoubt"},
       {"CICSUWE.UOWSTATE.ENUM.4", "Inflight"},
       {"CICSUWE.UOWSTATE.ENUM.5", "Heur Fwd"},
       {"CICSUWE.UOWSTATE.ENUM.6", "Heur Bwd"},
       {"CICSUWE.UOWSTATE.ENUM.7", "Sconosciuto"},
       {"CICSUWE.UOWWAIT", "Stato\nattesa"},
       {"CICSUWE.UOWWAIT.ENUM.A", "Attivo"},
       {"CICSUWE.UOWWAIT.ENUM.S", "Deviato"},
       {"CICSUWE.UOWWAIT.ENUM.U", "Sconosciuto"},
       {"CICSUWE.UOWWAIT.ENUM.W", "In attesa"},
   		};
 		}



/**
  _oM134 - returns the CICSUWL labels as Object[][]
 **/
  public Object[][] _oM134()
    {
    // CICSUWL link rows. ROLE maps both 0 and 3 to "Sconosciuto". RESYNC uses 0 to 6 with 6 "n/a",
    // and PROTOCOL has only 0 and 6.
    return new Object[][]
    	{
       {"TABLE.CICSUWL.OBJECT", "Dettagli link unità di lavoro CICSplex"},
       {"CICSUWL.ORIGINNODE", "Nodo di origine"},
       {"CICSUWL.SYSTEMID", "ID\nsistema"},
       {"CICSUWL.CICSNAME", "Nome\narea CICS"},
       {"CICSUWL.LINKTOKN", "Token\ndi link"},
       {"CICSUWL.UOWID", "Identificativo\nunità di lavoro"},
       {"CICSUWL.TYPE", "Tipo\nconnessione"},
       {"CICSUWL.TYPE.ENUM.0", "Sconosciuto"},
       {"CICSUWL.PROTOCOL", "Protocollo"},
       {"CICSUWL.PROTOCOL.ENUM.0", "Sconosciuto"},
       {"CICSUWL.PROTOCOL.ENUM.6", "n/a"},
       {"CICSUWL.RESYNC", "Stato\nrisincronizzazione"},
       {"CICSUWL.RESYNC.ENUM.0", "Sconosciuto"},
       {"CICSUWL.RESYNC.ENUM.1", "OK"},
       {"CICSUWL.RESYNC.ENUM.2", "A freddo"},
       {"CICSUWL.RESYNC.ENUM.3", "In avvio"},
       {"CICSUWL.RESYNC.ENUM.4", "Non disponibile"},
       {"CICSUWL.RESYNC.ENUM.5", "Non collegato"},
       {"CICSUWL.RESYNC.ENUM.6", "n/a"},
       {"CICSUWL.ROLE", "Ruolo"},
       {"CICSUWL.ROLE.ENUM.0", "Sconosciuto"},
       {"CICSUWL.ROLE.ENUM.1", "Coordinatore"},
       {"CICSUWL.ROLE.ENUM.2", "Subordinato"},
       {"CICSUWL.ROLE.ENUM.3", "Sconosciuto"},
       {"CICSUWL.LINKID", "ID link"},
       {"CICSUWL.RMIQUAL", "Qualificatore\nRMI"},
       {"CICSUWL.CSYSID", "ID sistema\ncollegato"},
       {"CICSUWL.UORID", "ID\nunità di recupero"},
       {"CICSUWL.NETUOWID", "Identificativo\nunità di lavoro\nrete"},
       {"CICSUWL.HOSTNAME", "ID host"},
   		};
 		}



/**
  _oM135 - returns the CICSWBD labels as Object[][]
 **/
  public Object[][] _oM135()
    {
    // CICSWBD web service detail rows. CCSID maps "0" to "CCSID sistema". TIMOUTRAT and TOTTIMOUT
    // map "-1" to "n/a". TYPE matches P and R.
    return new Object[][]
    	{
       {"TABLE.CICSWBD.OBJECT", "Dettagli servizio Web CICSplex"},
       {"CICSWBD.ORIGINNODE", "Nodo di origine"},
       {"CICSWBD.SYSTEMID", "ID\nsistema"},
       {"CICSWBD.CICSNAME", "Nome\narea CICS"},
       {"CICSWBD.NAME", "Nome\nservizio Web"},
       {"CICSWBD.USECOUNT", "Conteggio utilizzi"},
       {"CICSWBD.PIPELINE", "Nome\npipeline"},
       {"CICSWBD.PROGRAM", "Nome\nprogramma"},
       {"CICSWBD.URIMAP", "Nome\nURIMAP"},
       {"CICSWBD.CONTAINER", "Nome\ncontenitore"},
       {"CICSWBD.LASTMOD", "Ultima modifica"},
       {"CICSWBD.INTRFACE", "Interfaccia\nprogramma"},
       {"CICSWBD.INTRFACE.ENUM.1", "Canale"},
       {"CICSWBD.INTRFACE.ENUM.2", "Commarea"},
       {"CICSWBD.INTRFACE.ENUM.3", "n/a"},
       {"CICSWBD.STATUS", "Stato"},
       {"CICSWBD.STATUS.ENUM.1", "Eliminazione in corso"},
       {"CICSWBD.STATUS.ENUM.2", "Inizializzazione in corso"},
       {"CICSWBD.STATUS.ENUM.3", "In servizio"},
       {"CICSWBD.STATUS.ENUM.4", "Non utilizzabile"},
       {"CICSWBD.VALIDATION", "Indicatore\nconvalida"},
       {"CICSWBD.VALIDATION.ENUM.1", "Sì"},
       {"CICSWBD.VALIDATION.ENUM.2", "No"},
       {"CICSWBD.BINDING", "Bind"},
       {"CICSWBD.ENDPOINT", "Punto di fine"},
       {"CICSWBD.WSBIND", "File di bind WS"},
       {"CICSWBD.WSDLFILE", "File descrizione WS"},
       {"CICSWBD.CICSVER", "Versione\nCICS"},
       {"CICSWBD.XOPDST", "Direct XOP\nsupportato"},
       {"CICSWBD.XOPDST.ENUM.1", "Sì"},
       {"CICSWBD.XOPDST.ENUM.2", "No"},
       {"CICSWBD.CCSID", "CCSID"},
       {"CICSWBD.CCSID.ENUM.0", "CCSID sistema"},
       {"CICSWBD.MAPLEV", "Livello\ndi associazione"},
       {"CICSWBD.MAPRNUM", "Release livello\ndi associazione"},
       {"CICSWBD.MAPVNUM", "Versione livello\ndi associazione"},
       {"CICSWBD.MINLEV", "Livello\nruntime richiesto"},
       {"CICSWBD.MINRNUM", "Release\nruntime richiesta"},
       {"CICSWBD.MINVNUM", "Versione\nruntime richiesta"},
       {"CICSWBD.XOPSST", "XOP\nsupportato"},
       {"CICSWBD.XOPSST.ENUM.1", "Sì"},
       {"CICSWBD.XOPSST.ENUM.2", "No"},
       {"CICSWBD.TYPE", "Tipo"},
       {"CICSWBD.TYPE.ENUM.P", "Provider"},
       {"CICSWBD.TYPE.ENUM.R", "Richiedente"},
       {"CICSWBD.REQRATE", "Frequenza\nrichieste correnti"},
       {"CICSWBD.FAULTRAT", "Percentuale\nerrori correnti"},
       {"CICSWBD.TIMOUTRAT", "Percentuale\ntimeout correnti"},
       {"CICSWBD.TIMOUTRAT.ENUM.-1", "n/a"},
       {"CICSWBD.RESPTIME", "Tempo di risposta\nmedio"},
       {"CICSWBD.TOTFAULT", "Numero totale\ndi errori"},
       {"CICSWBD.TOTTIMOUT", "Numero totale\ndi timeout"},
       {"CICSWBD.TOTTIMOUT.ENUM.-1", "n/a"},
       {"CICSWBD.HRESPTIME", "HWM del\ntempo di risposta"},
       {"CICSWBD.REQBDYLEN", "Lunghezza media\ncorpo richiesta"},
       {"CICSWBD.HREQBDYLN", "HWM della lunghezza\ncorpo richiesta"},
       {"CICSWBD.RSPBDYLEN", "Lunghezza media\ncorpo risposta"},
       {"CICSWBD.HRSPBDYLN", "HWM della lunghezza\ncorpo risposta"},
       {"CICSWBD.TOTBDYLEN", "Lunghezza media\ncorpo totale"},
       {"CICSWBD.HTOTBDYLN", "HWM della lunghezza\ncorpo totale"},
   		};
 		}



/**
  _oM136 - returns the CICSWBS labels as Object[][]
 **/
  public Object[][] _oM136()
    {
    // CICSWBS web service summary. It repeats the CICSWBD codes under its own prefix and adds
    // FILL1, which maps to an asterisk.
    return new Object[][]
    	{
       {"TABLE.CICSWBS.OBJECT", "Riepilogo servizio Web CICSplex"},
       {"CICSWBS.ORIGINNODE", "Nodo di origine"},
       {"CICSWBS.SYSTEMID", "ID\nsistema"},
       {"CICSWBS.CICSNAME", "Nome\narea CICS"},
       {"CICSWBS.NAME", "Nome\nservizio Web"},
       {"CICSWBS.USECOUNT", "Conteggio utilizzi"},
       {"CICSWBS.PIPELINE", "Nome\npipeline"},
       {"CICSWBS.PROGRAM", "Nome\nprogramma"},
       {"CICSWBS.URIMAP", "Nome\nURIMAP"},
       {"CICSWBS.CONTAINER", "Nome\ncontenitore"},
       {"CICSWBS.INTRFACE", "Interfaccia\nprogramma"},
       {"CICSWBS.INTRFACE.ENUM.1", "Canale"},
       {"CICSWBS.INTRFACE.ENUM.2", "Commarea"},
       {"CICSWBS.INTRFACE.ENUM.3", "n/a"},
       {"CICSWBS.STATUS", "Stato"},
       {"CICSWBS.STATUS.ENUM.1", "Eliminazione in corso"},
       {"CICSWBS.STATUS.ENUM.2", "Inizializzazione in corso"},
       {"CICSWBS.STATUS.ENUM.3", "In servizio"},
       {"CICSWBS.STATUS.ENUM.4", "Non utilizzabile"},
       {"CICSWBS.TYPE", "Tipo"},
       {"CICSWBS.TYPE.ENUM.P", "Provider"},
       {"CICSWBS.TYPE.ENUM.R", "Richiedente"},
       {"CICSWBS.REQRATE", "Frequenza\nrichieste correnti"},
       {"CICSWBS.FAULTRAT", "Percentuale\nerrori correnti"},
       {"CICSWBS.TIMOUTRAT", "Percentuale\ntimeout correnti"},
       {"CICSWBS.TIMOUTRAT.ENUM.-1", "n/a"},
       {"CICSWBS.FILL1", "*"},
       {"CICSWBS.RESPTIME", "Tempo di risposta\nmedio"},
       {"CICSWBS.TOTFAULT", "Numero totale\ndi errori"},
       {"CICSWBS.TOTTIMOUT", "Numero totale\ndi timeout"},
       {"CICSWBS.TOTTIMOUT.ENUM.-1", "n/a"},
       {"CICSWBS.HRESPTIME", "HWM del\ntempo di risposta"},
       {"CICSWBS.REQBDYLEN", "Lunghezza media\ncorpo richiesta"},
       {"CICSWBS.HREQBDYLN", "HWM della lunghezza\ncorpo richiesta"},
       {"CICSWBS.RSPBDYLEN", "Lunghezza media\ncorpo risposta"},
       {"CICSWBS.HRSPBDYLN", "HWM della lunghezza\ncorpo risposta"},
       {"CICSWBS.TOTBDYLEN", "Lunghezza media\ncorpo totale"},
       {"CICSWBS.HTOTBDYLN", "HWM della lunghezza\ncorpo totale"},
   		};
 		}



/**
  _oM137 - returns the CICSWRD labels as Object[][]
 **/
  public Object[][] _oM137()
    {
    // CICSWRD work request rows. TSYSTEM and TARGETSYS are separate keys with the same text,
    // "Sistema\ndestinazione".
    return new Object[][]
    	{
       {"TABLE.CICSWRD.OBJECT", "Dettagli richiesta di lavoro CICSplex"},
       {"CICSWRD.ORIGINNODE", "Nodo di origine"},
       {"CICSWRD.SYSTEMID", "ID\nsistema"},
       {"CICSWRD.CICSNAME", "Nome\narea CICS"},
       {"CICSWRD.WRKREQUEST", "Richiesta lavoro"},
       {"CICSWRD.CORBASERVR", "Nome\nCorbaserver"},
       {"CICSWRD.CLIENTIPAD", "Indirizzo\nIP client"},
       {"CICSWRD.WORKTYPE", "Tipo\nLavoro"},
       {"CICSWRD.LISTENPORT", "Porta\nlistener"},
       {"CICSWRD.REQUESTID", "ID\nrichiesta"},
       {"CICSWRD.STACK", "Livello\ninoltro su derivato"},
       {"CICSWRD.TASK", "Attività"},
       {"CICSWRD.TRANSID", "ID\ntransazione"},
       {"CICSWRD.TSYSTEM", "Sistema\ndestinazione"},
       {"CICSWRD.OAPPLID", "Applid\ndi origine"},
       {"CICSWRD.OTASK", "Attività\ndi origine"},
       {"CICSWRD.OTRANSID", "Transazione\ndi origine"},
       {"CICSWRD.CLIENTIP6A", "Indirizzo\nclient"},
       {"CICSWRD.TARGETSYS", "Sistema\ndestinazione"},
   		};
 		}

  /*
   * Italian table and column description entries for CICSplex resource
   * tables, returned as rows of key and value pairs.
   */
  /**
   * Table: CICSXMD
   */
  public Object[][] _oM138() {
    // CICSXMD rows, with blank lines between rows that do not change the array. STATUS uses 1 to 5
    // and VSTATUS 1 and 2.
    Object[][] contents = {{"TABLE.CICSXMD.OBJECT", "Dettaglio XML CICSplex"},

    {"CICSXMD.ORIGINNODE", "Nodo di origine"},

    {"CICSXMD.SYSTEMID", "ID\nsistema"},

    {"CICSXMD.CICSNAME", "Nome\narea CICS"},

    {"CICSXMD.XMLNAME", "Nome trasformazioni\nXML"},

    {"CICSXMD.STATUS", "Stato trasformazioni\nXML"},

    {"CICSXMD.STATUS.ENUM.1", "Abilitato"},

    {"CICSXMD.STATUS.ENUM.2", "Disabilitato"},

    {"CICSXMD.STATUS.ENUM.3", "Abilitazione in corso"},

    {"CICSXMD.STATUS.ENUM.4", "Disabilitazione in corso"},

    {"CICSXMD.STATUS.ENUM.5", "Eliminazione in corso"},

    {"CICSXMD.BUNDLE", "Nome bundle"},

    {"CICSXMD.USE", "Conteggio utilizzi\ntrasformazioni XML"},

    {"CICSXMD.MAPLEVEL", "Livello di associazione"},

    {"CICSXMD.MINRLVL", "Livello minimo\nruntime"},

    {"CICSXMD.VSTATUS", "Stato\nconvalida"},

    {"CICSXMD.VSTATUS.ENUM.1", "Convalida"},

    {"CICSXMD.VSTATUS.ENUM.2", "Nessuna convalida"},

    {"CICSXMD.CCSID", "CCSID (Coded Character\nSet ID)"},

    {"CICSXMD.XMLSCHEMA", "Schema XML"},

    {"CICSXMD.XMLBIND", "Bind XML"}};

    // Returns the local array unchanged.
    return contents;
  }
  /**
   * Table: CICSXMS
   */
  public Object[][] _oM139() {
    // CICSXMS XML summary. A subset of the CICSXMD columns and codes under its own prefix.
    Object[][] contents = {{"TABLE.CICSXMS.OBJECT", "Riepilogo XML CICSplex"},

    {"CICSXMS.ORIGINNODE", "Nodo di origine"},

    {"CICSXMS.SYSTEMID", "ID\nsistema"},

    {"CICSXMS.CICSNAME", "Nome\narea CICS"},

    {"CICSXMS.XMLNAME", "Nome trasformazioni\nXML"},

    {"CICSXMS.STATUS", "Stato trasformazioni\nXML"},

    {"CICSXMS.STATUS.ENUM.1", "Abilitato"},

    {"CICSXMS.STATUS.ENUM.2", "Disabilitato"},

    {"CICSXMS.STATUS.ENUM.3", "Abilitazione in corso"},

    {"CICSXMS.STATUS.ENUM.4", "Disabilitazione in corso"},

    {"CICSXMS.STATUS.ENUM.5", "Eliminazione in corso"},

    {"CICSXMS.BUNDLE", "Nome bundle"},

    {"CICSXMS.USE", "Conteggio utilizzi\ntrasformazioni XML"},

    {"CICSXMS.VSTATUS", "Stato\nconvalida"},

    {"CICSXMS.VSTATUS.ENUM.1", "Convalida"},

    {"CICSXMS.VSTATUS.ENUM.2", "Nessuna convalida"}};

    // Example: "CICSXMS.VSTATUS.ENUM.2" returns "Nessuna convalida".
    return contents;
  }
  /**
   * Table: CICSXSV
   */
  public Object[][] _oM140() {
    // CICSXSV transaction storage violation rows.
    Object[][] contents = {{"TABLE.CICSXSV.OBJECT", "Violazioni memoria transazione CICSplex"},

    {"CICSXSV.ORIGINNODE", "Nodo di origine"},

    {"CICSXSV.SYSTEMID", "ID\nsistema"},

    {"CICSXSV.CICSNAME", "Nome\narea CICS"},

    {"CICSXSV.TRANID", "ID\ntransazione"},

    {"CICSXSV.STORVIOL", "Violazioni\nmemoria"}};

    // Returns six rows: the title and five headers.
    return contents;
  }
  /**
   * Table: CON
   */
  public Object[][] _oM141() {
    // CON connection rows, whose keys start with "CON" rather than a CICS table prefix. AORNAME,
    // AORAPPL and TORAPPL map to asterisks.
    Object[][] contents = {{"TABLE.CON.OBJECT", "Analisi connessione CICSplex"},

    {"CON.ORIGINNODE", "Nodo di origine"},

    {"CON.SYSTEMID", "ID\nsistema"},

    {"CON.CICSNAME", "Nome\narea CICS"},

    {"CON.JOBNAME", "Nome lavoro\narea CICS"},

    {"CON.VTAMAPPL", "Applid VTAM\narea CICS"},

    {"CON.VTAMGAPL", "Applid generico\nVTAM area CICS"},

    {"CON.CONSYSNM", "Nome\nsistema collegato"},

    {"CON.CONSYSNM.ENUM.Unknown", "Sconosciuto"},

    {"CON.CONSYSAPL", "Applid VTAM\nsistema collegato"},

    {"CON.CONSYSAPL.ENUM.Unknown", "Sconosciuto"},

    {"CON.AIDS", "AID accodati a questo\nsistema collegato"},

    {"CON.CONNTYPE", "Tipo\nconnessione"},

    {"CON.CONNTYPE.ENUM.Unknown", "Sconosciuto"},

    {"CON.TYPEPREF", "Prefisso tipo di connessione"},

    {"CON.LINKDEF", "Numero di\nlink definiti"},

    {"CON.LINKUSE", "Numero di\nlink in uso"},

    {"CON.LINKPCT", "Percentuale di\nlink in uso"},

    {"CON.P_LINKDEF", "Numero di link\nprimari definiti"},

    {"CON.P_LINKUSE", "Numero di link\nprimari in uso"},

    {"CON.P_LINKPCT", "Percentuale di link\nprimari in uso"},

    {"CON.S_LINKDEF", "Numero di link\nsecondari definiti"},

    {"CON.S_LINKUSE", "Numero di link\nsecondari in uso"},

    {"CON.S_LINKPCT", "Percentuale di link\nsecondari in uso"},

    {"CON.CONNNAME", "Nome\nconnessione"},

    {"CON.CONNSTAT", "Stato\nConnessione"},

    {"CON.CONNSTAT.ENUM.Pending", "In sospeso"},

    {"CON.CONNSTAT.ENUM.Unknown", "Sconosciuto"},

    {"CON.CONNALLO", "Velocit\u00e0\nallocazione link"},

    {"CON.CONNALLT", "Conteggio allocazioni link\nda area di origine"},

    {"CON.CONNALLP", "Percentuale allocazione link\nsu connessione"},

    {"CON.AORNAME", "*"},

    {"CON.AORAPPL", "*"},

    {"CON.TORAPPL", "*"},

    {"CON.XLNSTAT", "Stato XLN"},

    {"CON.XLNSTAT.ENUM.Xnotdone", "Xnotdone"},

    {"CON.XLNSTAT.ENUM.Xok", "Xok"},

    {"CON.XLNSTAT.ENUM.n/a", "n/a"}};

    // CONNSTAT matches the words "Pending" and "Unknown", and XLNSTAT matches "Xnotdone", "Xok"
    // and "n/a". Example: "CON.CONNSTAT.ENUM.Pending" returns "In sospeso".
    return contents;
  }
  /**
   * Table: GOAL
   */
  public Object[][] _oM142() {
    // GOAL rows. Most headers are the column names themselves, some upper-case Italian. GLGOALTYPE
    // uses 1 and 2, and GLPOG has only 0.
    Object[][] contents = {{"TABLE.GOAL.OBJECT", "OBIETTIVO"},

    {"GOAL.KEY1", "*"},

    {"GOAL.PRODUCT", "PRODOTTO"},

    {"GOAL.VERSION", "VERSIONE"},

    {"GOAL.TABLE", "TABELLA"},

    {"GOAL.GLSCNAME", "GLSCNAME"},

    {"GOAL.GLSPNAME", "GLSPNAME"},

    {"GOAL.GLGOALTYPE", "GLGOALTYPE"},

    {"GOAL.GLGOALTYPE.ENUM.1", "Sovrascrivi"},

    {"GOAL.GLGOALTYPE.ENUM.2", "Base"},

    {"GOAL.GLRESPTIME", "GLRESPTIME"},

    {"GOAL.GLPOG", "GLPOG"},

    {"GOAL.GLPOG.ENUM.0", "Media"}};

    // Example: "GOAL.GLGOALTYPE.ENUM.1" returns "Sovrascrivi".
    return contents;
  }
  /**
   * Table: IBMSC
   */
  public Object[][] _oM143() {
    // IBMSC rows. Every column here maps to an asterisk, and only the title holds a word.
    Object[][] contents = {{"TABLE.IBMSC.OBJECT", "IBMSC"},

    {"IBMSC.KEY1", "*"},

    {"IBMSC.PRODUCT", "*"},

    {"IBMSC.VERSION", "*"},

    {"IBMSC.TABLE", "*"},

    {"IBMSC.STATUS", "*"},

    {"IBMSC.TYPE", "*"},

    {"IBMSC.SERVCLASS", "*"},

    {"IBMSC.PERIOD", "*"},

    {"IBMSC.WORKLOAD", "*"},

    {"IBMSC.SYSPLEX", "*"},

    {"IBMSC.CICSPLEX", "*"},

    {"IBMSC.TIMESTAMP", "*"}};

    // So any header lookup under the IBMSC prefix returns "*".
    return contents;
  }
  /**
   * Table: INTERVAL
   */
  public Object[][] _oM144() {
    // INTERVAL rows. The title and the INTERVAL column share the text "INTERVALLO".
    Object[][] contents = {{"TABLE.INTERVAL.OBJECT", "INTERVALLO"},

    {"INTERVAL.KEY1", "*"},

    {"INTERVAL.PRODUCT", "PRODOTTO"},

    {"INTERVAL.VERSION", "VERSIONE"},

    {"INTERVAL.TABLE", "TABELLA"},

    {"INTERVAL.KEY9060", "KEY9060"},

    {"INTERVAL.KEY4010", "KEY4010"},

    {"INTERVAL.WLMTYPE", "WLMTYPE"},

    {"INTERVAL.INTERVAL", "INTERVALLO"}};

    // KEY9060, KEY4010 and WLMTYPE return their own names as text.
    return contents;
  }
  /**
   * Table: LNK
   */
  public Object[][] _oM145() {
    // LNK link rows. Most headers end with the word "link".
    Object[][] contents = {{"TABLE.LNK.OBJECT", "Analisi link CICSplex"},

    {"LNK.ORIGINNODE", "Nodo di origine"},

    {"LNK.SYSTEMID", "ID sistema\nlink"},

    {"LNK.REGION", "Area\nlink"},

    {"LNK.TERMID", "Termid\nlink"},

    {"LNK.TCTSID", "Nome\nconnessione link"},

    {"LNK.VTAMAPPL", "Nome rete\nlink"},

    {"LNK.STATUS", "Stato\nsessione link"},

    {"LNK.TRANID", "Tranid\ncorrente link"},

    {"LNK.TRANNUM", "Numero\ntransazione corrente"},

    {"LNK.NXTRANID", "Tranid\nsuccessivo link"},

    {"LNK.INPUTS", "Conteggio di\ninput link"},

    {"LNK.OUTPUTS", "Conteggio di\noutput link"},

    {"LNK.TRANCNT", "Conteggio di transazioni\nlink"},

    {"LNK.LINKERR", "Conteggio di errori\ndi trasmissione link"},

    {"LNK.TRANERR", "Conteggio di errori\ndi transazione link"},

    {"LNK.STGVIOL", "Conteggio di violazioni\nmemoria link"},

    {"LNK.RTYPE", "Tipo\nrisorsa"},

    {"LNK.RNAME", "Nome\nrisorsa"}};

    // Headers only. Example: "LNK.LINKERR" returns "Conteggio di errori\ndi trasmissione link".
    return contents;
  }
  /**
   * Table: MOSTATUS
   */
  public Object[][] _oM146() {
    // MOSTATUS rows. KEY1, PRODUCT, VERSION, WORKLOAD and CICSPLEX map to asterisks.
    Object[][] contents = {{"TABLE.MOSTATUS.OBJECT", "Classe di servizi CICSplex"},

    {"MOSTATUS.KEY1", "*"},

    {"MOSTATUS.PRODUCT", "*"},

    {"MOSTATUS.VERSION", "*"},

    {"MOSTATUS.TABLE", "Nome tabella"},

    {"MOSTATUS.WHOSE", "Creato da"},

    {"MOSTATUS.TYPE", "Tipo"},

    {"MOSTATUS.SERVCLASS", "Nome"},

    {"MOSTATUS.PERIOD", "Periodo"},

    {"MOSTATUS.WORKLOAD", "*"},

    {"MOSTATUS.STATUS", "Stato"},

    {"MOSTATUS.SYSPLEX", "Sysplex"},

    {"MOSTATUS.CICSPLEX", "*"},

    {"MOSTATUS.ORIGINNODE", "Nodo di origine"},

    {"MOSTATUS.TIMESTAMP", "Data/Ora eliminata"}};

    // Example: "MOSTATUS.TIMESTAMP" returns "Data/Ora eliminata".
    return contents;
  }
  /**
   * Table: MQCONN
   */
  public Object[][] _oM147() {
    // MQCONN rows. CONNSTAT matches 0, 1, 2, 4, 16, 32, 64, 256, 512 and 1024 as strings, with no
    // rows for 8 or 128. MQADSTAT matches A, I, U and X.
    Object[][] contents = {{"TABLE.MQCONN.OBJECT", "Dettagli connessione MQ CICSplex"},

    {"MQCONN.ORIGINNODE", "Nodo di origine"},

    {"MQCONN.SYSTEMID", "ID\nsistema"},

    {"MQCONN.CICSNAME", "Nome\narea CICS"},

    {"MQCONN.QMGR", "Nome\ngestore Coda"},

    {"MQCONN.QMGR.ENUM.n/a", "n/a"},

    {"MQCONN.CONNSTAT", "Stato\nconnessione"},

    {"MQCONN.CONNSTAT.ENUM.0", "Connessione in corso"},

    {"MQCONN.CONNSTAT.ENUM.1", "In sospeso"},

    {"MQCONN.CONNSTAT.ENUM.1024", "Non valido"},

    {"MQCONN.CONNSTAT.ENUM.16", "Forza"},

    {"MQCONN.CONNSTAT.ENUM.2", "Collegato"},

    {"MQCONN.CONNSTAT.ENUM.256", "Non installato"},

    {"MQCONN.CONNSTAT.ENUM.32", "Arresto"},

    {"MQCONN.CONNSTAT.ENUM.4", "In sospensione"},

    {"MQCONN.CONNSTAT.ENUM.512", "Non supportato"},

    {"MQCONN.CONNSTAT.ENUM.64", "Inattivo"},

    {"MQCONN.MQADSTAT", "Stato\nadattatore"},

    {"MQCONN.MQADSTAT.ENUM.A", "Attivo"},

    {"MQCONN.MQADSTAT.ENUM.I", "Inattivo"},

    {"MQCONN.MQADSTAT.ENUM.U", "Sconosciuto"},

    {"MQCONN.MQADSTAT.ENUM.X", "Non installato"},

    {"MQCONN.BUSYTCB", "TCB\noccupati"},

    {"MQCONN.APICALLS", "Chiamate\nAPI"},

    {"MQCONN.INFLIGHT", "Attivit\u00e0\nInflight"},

    {"MQCONN.RUNOK", "Conteggio\nesecuzioni OK"},

    {"MQCONN.MQOPEN", "Richieste\nMQOpen"},

    {"MQCONN.MQCLOSE", "Richieste\nMQClose"},

    {"MQCONN.MQGET", "Richieste\nMQGET"},

    {"MQCONN.MQPUT", "Richieste\nMQPut"},

    {"MQCONN.MQPUT1", "Richieste\nMQPut1"},

    {"MQCONN.MQINQ", "Richieste\nMQInq"},

    {"MQCONN.MQSET", "Richieste\nMQSet"},

    {"MQCONN.BACKOUT", "Richieste\ndi backout"},

    {"MQCONN.COMMIT", "Richieste\ndi commit"},

    {"MQCONN.MISCREQ", "Richieste\nvarie"},

    {"MQCONN.CICSAPPL", "Applid\nVTAM"}};

    // Example: "MQCONN.CONNSTAT.ENUM.256" returns "Non installato"; "MQCONN.CONNSTAT.ENUM.8"
    // returns null.
    return contents;
  }
  /**
   * Table: PAGPREFS
   */
  public Object[][] _oM148() {
    // PAGPREFS rows. WHOSE maps "OMEG" to "OMEGAMON", and PLEXTIMOUT maps the raw value "99" to
    // "NO".
    Object[][] contents = {{"TABLE.PAGPREFS.OBJECT", "PAGPREFS"},

    {"PAGPREFS.KEY1", "*"},

    {"PAGPREFS.PRODUCT", "Prodotto"},

    {"PAGPREFS.VERSION", "*"},

    {"PAGPREFS.TABLE", "Tabella"},

    {"PAGPREFS.PLEXNAME", "Nome\nCICSplex"},

    {"PAGPREFS.WHOSE", "Agent CICSplex\ndefinito da"},

    {"PAGPREFS.WHOSE.ENUM.OMEG", "OMEGAMON"},

    {"PAGPREFS.PREFSMFID", "Identificativo SMF preferito\nagent CICSplex"},

    {"PAGPREFS.PREFXMNO", "Numero XM preferito\nagent CICSplex"},

    {"PAGPREFS.PLEXTIMOUT", "Timeout agent\nCICSplex"},

    {"PAGPREFS.PLEXTIMOUT.ENUM.99", "NO"}};

    // KEY1 and VERSION map to asterisks.
    return contents;
  }
  /**
   * Table: PCLASS
   */
  public Object[][] _oM149() {
    // PCLASS rows. KEY1 and VERSION map to asterisks, and the rest are headers.
    Object[][] contents = {{"TABLE.PCLASS.OBJECT", "PCLASS"},

    {"PCLASS.KEY1", "*"},

    {"PCLASS.PRODUCT", "Prodotto"},

    {"PCLASS.VERSION", "*"},

    {"PCLASS.TABLE", "Tabella"},

    {"PCLASS.SEQNUM", "Ordine di\npriorit\u00e0"},

    {"PCLASS.PLEXNAME", "Nome\nCICSplex"},

    {"PCLASS.JOBNAME", "Nome\nlavoro"},

    {"PCLASS.SYSPLEX", "Nome\nSYSplex"},

    {"PCLASS.SMFID", "Identificativo\nSMF"},

    {"PCLASS.APPLID", "Applid\nVTAM"},

    {"PCLASS.GAPPLID", "Applid\ngenerico VTAM"},

    {"PCLASS.XCFGROUP", "Gruppo\nXCF"}};

    return contents;
  }
  /**
   * Table: PLEXDFLT
   */
  public Object[][] _oM150() {
    // PLEXDFLT rows. FILL maps to the word "FILL" rather than an asterisk.
    Object[][] contents = {{"TABLE.PLEXDFLT.OBJECT", "PLEXDFLT"},

    {"PLEXDFLT.KEY1", "*"},

    {"PLEXDFLT.PRODUCT", "Prodotto"},

    {"PLEXDFLT.VERSION", "*"},

    {"PLEXDFLT.TABLE", "Tabella"},

    {"PLEXDFLT.PLEXNAME", "Nome\nCICSplex"},

    {"PLEXDFLT.FILL", "FILL"}};

    // Returns seven rows.
    return contents;
  }
  /**
   * Table: RLS
   */
  public Object[][] _oM151() {
    // RLS lock rows. TASKSTAT matches H, R and W, SUSPTIME maps "n/a", and FILETYPE has only 0.
    Object[][] contents = {{"TABLE.RLS.OBJECT", "Analisi blocco RLS CICSplex"},

    {"RLS.ORIGINNODE", "Nodo di origine"},

    {"RLS.SYSTEMID", "ID\nsistema"},

    {"RLS.CICSNAME", "Nome\narea CICS"},

    {"RLS.TIMESUSP", "Tempo in\nsospeso"},

    {"RLS.TRANID", "ID\ntransazione"},

    {"RLS.TASKNO", "Numero\nattivit\u00e0"},

    {"RLS.TASKSTAT", "Stato\nattivit\u00e0"},

    {"RLS.TASKSTAT.ENUM.H", "Holder"},

    {"RLS.TASKSTAT.ENUM.R", "Conservato"},

    {"RLS.TASKSTAT.ENUM.W", "Waiter"},

    {"RLS.SUSPTIME", "Tempo in\nsospeso"},

    {"RLS.SUSPTIME.ENUM.n/a", "n/a"},

    {"RLS.SUSPHH", "Tempo in\nsospeso - Ore"},

    {"RLS.SUSPMM", "Tempo in\nsospeso - Minuti"},

    {"RLS.SUSPSS", "Tempo in\nsospeso - Secondi"},

    {"RLS.SUSPTT", "Tempo in sospeso\n- Centesimi di secondo"},

    {"RLS.FILETYPE", "Tipo\ndataset"},

    {"RLS.FILETYPE.ENUM.0", "Sconosciuto"},

    {"RLS.DSN", "Nome\ndataset"},

    {"RLS.KEYLEN", "Lunghezza\nchiave"},

    {"RLS.KEY", "Argomento\no chiave"}};

    // TIMESUSP and SUSPTIME are separate keys with the same text "Tempo in\nsospeso".
    return contents;
  }
  /**
   * Table: SCLASS
   */
  public Object[][] _oM152() {
    // SCLASS rows. Apart from the upper-case Italian PRODOTTO, VERSIONE and TABELLA, the headers
    // repeat the column names.
    Object[][] contents = {{"TABLE.SCLASS.OBJECT", "SCLASS"},

    {"SCLASS.KEY1", "*"},

    {"SCLASS.PRODUCT", "PRODOTTO"},

    {"SCLASS.VERSION", "VERSIONE"},

    {"SCLASS.TABLE", "TABELLA"},

    {"SCLASS.SCNAME", "SCNAME"},

    {"SCLASS.SCWORKLOAD", "SCWORKLOAD"},

    {"SCLASS.SCRULE", "SCRULE"}};

    // Returns eight rows.
    return contents;
  }
  /**
   * Table: SVPOL
   */
  public Object[][] _oM153() {
    // SVPOL rows. STATUS and DESCRIPT map to upper-case Italian words.
    Object[][] contents = {{"TABLE.SVPOL.OBJECT", "SVPOL"},

    {"SVPOL.KEY1", "*"},

    {"SVPOL.PRODUCT", "PRODOTTO"},

    {"SVPOL.VERSION", "VERSIONE"},

    {"SVPOL.TABLE", "TABELLA"},

    {"SVPOL.SPNAME", "SPNAME"},

    {"SVPOL.STATUS", "STATO"},

    {"SVPOL.DESCRIPT", "DESCRIZIONE"}};

    // Returns eight rows.
    return contents;
  }

  // Italian string tables for the CICSplex transaction, unit-of-work, VSAM and workload
  // documentation entries.
  public Object[][] _oM156() { // TABLE.VSAM
    // VSAM analysis rows. STATUS matches "Closed", "No_FCT" and "Open", and ENABLED matches
    // "Disabled", "Enabled" and "Unenable". LSRPOOLN, ILSRBUF and DLSRBUF map "-1" to "n/a", and
    // FILL1 maps to an asterisk.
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
   * WORKLOAD rows. KEY1 maps to an asterisk.
   */
  public Object[][] _oM157() { // TABLE.WORKLOAD
    // WLNAME and WLDESCRIPT return their own names.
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
   * UOW unit-of-work rows. This method appears above _oM154 in the file, which makes no
   * difference: loadMap picks methods by name prefix, not by number or position.
   */
  public Object[][] _oM155() { // TABLE.UOW
    // TASKSTAT matches A and D, and ASYNC repeats the B, C, N and P codes of CICSODV. CPUTIME_MS
    // maps "-1" to "n/a", and FILL maps to an asterisk.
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
   * TRAN transaction analysis rows.
   */
  public Object[][] _oM154() { // TABLE.TRAN
    // WAITTYPE repeats most CICSBNA WAITYP words under this prefix, and STATE repeats the CICSTRD
    // words. EXCLUDED matches G, N, O and Y. Example: "TRAN.EXCLUDED.ENUM.O" returns "Senza
    // KOCCI".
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

    /**
     * WSS service class rows, plus two keys with a leading "%" that loadMap stores like any other.
     */
    public Object[][] _oM158()
    {
        // GOALTYPE matches A and P. RESPDEV and CPUDEV map "-1" to the lower-case "overflow".
        // Example: "%IBM.CICSplexes" returns "Gestore CICSplex".
        return new Object[][] {
            { "TABLE.WSS.OBJECT", "Analisi classe di servizi CICSplex" },
            { "WSS.ORIGINNODE", "Nodo di origine" }, { "WSS.SYSTEMID", "ID\nsistema" },
            { "WSS.CICSNAME", "Nome\narea CICS" }, { "WSS.ADABWAIT", "% attesa\nADABAS" },
            { "WSS.AVRESPTIME", "Tempo di risposta\nmedio" }, { "WSS.BUCKETG400", "> 400%\ndi obiettivo" },
            { "WSS.BUCKET100", "100% di\nobiettivo" }, { "WSS.BUCKET110", "110% di\nobiettivo" },
            { "WSS.BUCKET120", "120% di\nobiettivo" }, { "WSS.BUCKET130", "130% di\nobiettivo" },
            { "WSS.BUCKET140", "140% di\nobiettivo" }, { "WSS.BUCKET150", "150% di\nobiettivo" },
            { "WSS.BUCKET200", "200% di\nobiettivo" }, { "WSS.BUCKET400", "400% di\nobiettivo" },
            { "WSS.BUCKET50", "50% di\nobiettivo" }, { "WSS.BUCKET60", "60% di\nobiettivo" },
            { "WSS.BUCKET70", "70% di\nobiettivo" }, { "WSS.BUCKET80", "80% di\nobiettivo" },
            { "WSS.BUCKET90", "90% di\nobiettivo" }, { "WSS.CPUTIME", "% tempo\nutilizzo CPU" },
            { "WSS.DB2WAIT", "% attesa\nDB2" }, { "WSS.DCOMWAIT", "% attesa\nDATACOM" }, { "WSS.DLIWAIT",
                    "% attesa\nsu DLI" }, { "WSS.ENDSTAMP", "Data/Ora\nfine intervallo" }, { "WSS.FILEWAIT",
                    "% attesa\ncontrollo file" }, { "WSS.GOALTYPE", "Tipo\nobiettivo" }, { "WSS.GOALTYPE.ENUM.A", "Media" },
            { "WSS.GOALTYPE.ENUM.P", "Percentuale" }, { "WSS.GRESPTIME", "Obiettivo\ntempo di risposta" },
            { "WSS.IDMSWAIT", "% attesa\nIDMS" }, { "WSS.INTLENGTH", "Lunghezza\nintervallo" }, { "WSS.JOURWAIT",
                    "% attesa\ncontrollo journal" }, { "WSS.MROWAIT", "% attesa\nMRO" }, { "WSS.OTHWAIT",
                    "% attesa\nrisorsa non identificabile" }, { "WSS.PCNTOFGOAL", "Percentuale\ndi obiettivo" },
            { "WSS.PERFINDEX", "% indice\nprestazioni" }, { "WSS.PINDEX", "Indice\nprestazioni" }, { "WSS.RDSPWAIT",
                    "% attesa\nridistribuzione" }, { "WSS.SCNAME", "Nome\nclasse di servizi" }, { "WSS.SUMMTYPE",
                    "Tipo\nriepilogo" }, { "WSS.SUPRWAIT", "% attesa\nSUPRA" }, { "WSS.TDWAIT", "% attesa\nIO TD" },
            { "WSS.TIMESTAMP", "Data/Ora\navvio intervallo" }, { "WSS.TOTALTRANS", "Totale\ntransazioni" }, {
                    "WSS.TRANID", "ID\ntransazione" }, { "WSS.TRANRATE", "Velocit\u00e0\ntransazione" }, {
                    "WSS.TSWAIT", "% attesa\nIO TS" }, { "WSS.WLNAME", "Nome\nworkload" }, { "WSS.MQWAIT",
                    "% attesa\nMQ" }, { "WSS.ICDELAY", "% attesa\nritardo IC" }, { "WSS.RLSCPUT",
                    "% tempo\nutilizzo CPU RLS" }, { "WSS.ENQDELAY", "% attesa\nper ritando Enq" }, { "WSS.MSRESPTIME",
                    "Tempo di risposta\nmedio" }, { "WSS.AVADABWAIT", "Attesa media\nper ADABAS" }, {
                    "WSS.AVCPUTIME", "Tempo medio\nutilizzo CPU" }, { "WSS.AVDB2WAIT", "Tempo medio\nDB2" }, {
                    "WSS.AVDCOMWAIT", "Attesa media\nper Datacom" }, { "WSS.AVDLIWAIT", "Attesa media\nper DLI" },
            { "WSS.AVFILEWAIT", "Attesa media\nper file" }, { "WSS.AVIDMSWAIT", "Attesa media\nper IDMS" }, {
                    "WSS.AVOTHWAIT", "Ritardo medio\nnon identificabile" }, { "WSS.AVJOURWAIT",
                    "Attesa media\nper journal" }, { "WSS.AVMROWAIT", "Attesa media\nper MRO" }, { "WSS.AVTDWAIT",
                    "Attesa media\nper IO TD" }, { "WSS.AVTSWAIT", "Attesa media\nper IO TS" }, { "WSS.AVMQWAIT",
                    "Attesa media\nper MQ" }, { "WSS.AVICDELAY", "Attesa media\nper ritardo IC" }, { "WSS.AVRLSCPUT",
                    "Tempo medio\nutilizzo CPU RLS" }, { "WSS.AVRDSPWAIT", "Attesa media\nper redistribuzione" },
            { "WSS.AVSUPRWAIT", "Attesa media\nper SUPRA" }, { "WSS.AVENQDELAY", "Attesa media\nper ritardo Enq" }, {
                    "WSS.AVFSTDSPCH", "Ritardo medio\nprima distribuzione" }, { "WSS.AVUSRDSPCH",
                    "Tempo medio\ndistribuzione" }, { "WSS.FSTDSPCH", "% attesa per\nprima distribuzione" }, {
                    "WSS.USRDSPCH", "% di tempo\ndi distribuzione" }, { "WSS.HIRESPTIME", "Tempo di risposta\npi\u00f9 elevato" },
            { "WSS.HICPUTIME", "Tempo di utilizzo CPU\npi\u00f9 elevato" }, { "WSS.DSAOCC", "Occupazione DSA\nmedia" }, {
                    "WSS.EDSAOCC", "Occupazione EDSA\nmedia" }, { "WSS.RESPDEV", "Deviazione standard\ntempo di risposta" },
            { "WSS.RESPDEV.ENUM.-1", "overflow" }, { "WSS.CPUDEV", "Deviazione standard\ntempo CPU" }, {
                    "WSS.CPUDEV.ENUM.-1", "overflow" }, { "WSS.HIRESPJOB", "Area\nrisposta elevata" }, {
                    "WSS.HIRESPTOK", "Token\nrisposta elevata" }, { "WSS.HICPUJOB", "Area\nCPU elevata" }, {
                    "WSS.HICPUTOK", "Token\nCPU elevata" }, { "WSS.AVEXECTIME", "Tempo esecuzione\nmedio" }, {
                    "%IBM.CICSplex", "CICSplex" }, { "%IBM.CICSplexes", "Gestore CICSplex" }, { "WSS.ABTRANS",
                    "Numero di transazioni\ninterrotte" }
        };
    }

    /**
     * KCPPLX CICSplex overview rows.
     */
    public Object[][] _oM159()
    {
        // ANYSOS and ALLACB use N and Y. SOSREGION matches "Multiple" and "n/a", and WSERVCLAS
        // maps "n/a".
        return new Object[][] {
            { "TABLE.KCPPLX.OBJECT", "Panoramica CICSplex" }, { "KCPPLX.ORIGINNODE", "Nodo di origine" }, {
                    "KCPPLX.CICSPLEX", "Nome\nCICSplex" }, { "KCPPLX.NREGIONS", "Numero di\naree" }, {
                    "KCPPLX.TRANRATE", "Velocit\u00e0\ntransazione" }, { "KCPPLX.IORATE", "Velocit\u00e0\nI/O" }, {
                    "KCPPLX.PAGERATE", "Velocit\u00e0\npaginazione" }, { "KCPPLX.STGVIOL",
                    "Violazioni memoria\nnell'ultima ora" }, { "KCPPLX.ENQWAIT", "Attese\naccodamenti" }, {
                    "KCPPLX.AIDS", "AID\ntotali" }, { "KCPPLX.ICES", "ICE\ntotali" }, { "KCPPLX.CSTRINGW",
                    "Attese stringa\ncorrenti" }, { "KCPPLX.CBUFFW", "Attese buffer\ncorrenti" }, { "KCPPLX.CPUUTIL",
                    "Utilizzo\nCPU" }, { "KCPPLX.HIMAXTP", "Percentuale MAXT\npi\u00f9 elevata" }, {
                    "KCPPLX.HIMAXTR", "Area con percentuale\nMAXT pi\u00f9 elevata" }, { "KCPPLX.ANYSOS",
                    "Qualsiasi area\nSOS" }, { "KCPPLX.ANYSOS.ENUM.N", "No" }, { "KCPPLX.ANYSOS.ENUM.Y", "S\u00ec" },
            { "KCPPLX.ALLACB", "Tutti gli ACB\nVTAM aperti" }, { "KCPPLX.ALLACB.ENUM.N", "No" }, { "KCPPLX.ALLACB.ENUM.Y",
                    "S\u00ec" }, { "KCPPLX.WPERFINDX", "Peggior indice\nprestazioni" }, { "KCPPLX.WSERVCLAS",
                    "Nome peggiore classe di\nservizi" }, { "KCPPLX.WSERVCLAS.ENUM.n/a", "n/a" }, { "KCPPLX.SOSREGION",
                    "Area\nSOS" }, { "KCPPLX.SOSREGION.ENUM.Multiple", "Multipla" }, { "KCPPLX.SOSREGION.ENUM.n/a", "n/a" },
            { "KCPPLX.AGSMFID", "SMFID\nagent CICSplex" }, { "KCPPLX.AGJOBNAME", "Nome lavoro\nagent CICSplex" }, {
                    "KCPPLX.PLEXVER", "Versione CICSplex" }
        };
    }

    /**
     * KCPTML TEMS list rows.
     */
    public Object[][] _oM160()
    {
        // AGTLOCAL uses N and Y.
        return new Object[][] {
            { "TABLE.KCPTML.OBJECT", "ELENCO TEMS CICSplex" }, { "KCPTML.ORIGINNODE", "Nodo di origine" }, {
                    "KCPTML.TEMSNAME", "Nome\nTEMS" }, { "KCPTML.PLEXNAME", "Nome\nCICSplex" }, { "KCPTML.AGNTVER",
                    "Versione agent" }, { "KCPTML.AGTLOCAL", "AGENT LOCALE" }, { "KCPTML.AGTLOCAL.ENUM.N", "No" }, {
                    "KCPTML.AGTLOCAL.ENUM.Y", "S\u00ec" }
        };
    }

    /**
     * KCPWSS rows repeat most WSS columns under this prefix and add CICSPLEX, HIRESPSMF and
     * HICPUSMF.
     */
    public Object[][] _oM161()
    {
        // GOALTYPE, RESPDEV and CPUDEV use the same raw values as WSS, so editing a WSS text does
        // not change the KCPWSS one.
        return new Object[][] {
            { "TABLE.KCPWSS.OBJECT", "Analisi classe di servizi CICSplex Plex" }, { "KCPWSS.ORIGINNODE",
                    "Nodo di origine" }, { "KCPWSS.ADABWAIT", "% attesa\nADABAS" }, { "KCPWSS.AVRESPTIME",
                    "Tempo di risposta\nmedio" }, { "KCPWSS.BUCKETG400", "> 400%\ndi obiettivo" }, { "KCPWSS.BUCKET100",
                    "100% di\nobiettivo" }, { "KCPWSS.BUCKET110", "110% di\nobiettivo" }, { "KCPWSS.BUCKET120",
                    "120% di\nobiettivo" }, { "KCPWSS.BUCKET130", "130% di\nobiettivo" }, { "KCPWSS.BUCKET140",
                    "140% di\nobiettivo" }, { "KCPWSS.BUCKET150", "150% di\nobiettivo" }, { "KCPWSS.BUCKET200",
                    "200% di\nobiettivo" }, { "KCPWSS.BUCKET400", "400% di\nobiettivo" }, { "KCPWSS.BUCKET50",
                    "50% di\nobiettivo" }, { "KCPWSS.BUCKET60", "60% di\nobiettivo" }, { "KCPWSS.BUCKET70",
                    "70% di\nobiettivo" }, { "KCPWSS.BUCKET80", "80% di\nobiettivo" }, { "KCPWSS.BUCKET90",
                    "90% di\nobiettivo" }, { "KCPWSS.CPUTIME", "% tempo\nutilizzo CPU" }, { "KCPWSS.DB2WAIT",
                    "% attesa\nDB2" }, { "KCPWSS.DCOMWAIT", "% attesa\nDATACOM" }, { "KCPWSS.DLIWAIT",
                    "% Attesa\nsu DLI" }, { "KCPWSS.ENDSTAMP", "Data/Ora\nfine intervallo" }, { "KCPWSS.FILEWAIT",
                    "% attesa\ncontrollo file" }, { "KCPWSS.GOALTYPE", "Tipo\nobiettivo" }, { "KCPWSS.GOALTYPE.ENUM.A",
                    "Media" }, { "KCPWSS.GOALTYPE.ENUM.P", "Percentuale" }, { "KCPWSS.GRESPTIME",
                    "Obiettivo\ntempo di risposta" }, { "KCPWSS.IDMSWAIT", "% attesa\nIDMS" }, { "KCPWSS.INTLENGTH",
                    "Lunghezza\nintervallo" }, { "KCPWSS.JOURWAIT", "% attesa\ncontrollo journal" }, {
                    "KCPWSS.MROWAIT", "% attesa\nMRO" }, { "KCPWSS.OTHWAIT", "% attesa\nrisorsa non identificabile" },
            { "KCPWSS.PCNTOFGOAL", "Percentuale\ndi obiettivo" }, { "KCPWSS.PINDEX", "Indice\nprestazioni" }, {
                    "KCPWSS.RDSPWAIT", "% attesa\nridistribuzione" }, { "KCPWSS.SCNAME", "Nome\nclasse di servizi" }, {
                    "KCPWSS.SUMMTYPE", "Tipo\nriepilogo" }, { "KCPWSS.SUPRWAIT", "% attesa\nSUPRA" }, {
                    "KCPWSS.TDWAIT", "% attesa\nIO TD" }, { "KCPWSS.TIMESTAMP", "Data/Ora\navvio intervallo" }, {
                    "KCPWSS.TOTALTRANS", "Totale\ntransazioni" }, { "KCPWSS.TRANID", "ID\ntransazione" }, {
                    "KCPWSS.TRANRATE", "Velocit\u00e0\ntransazione" }, { "KCPWSS.TSWAIT", "% attesa\nIO TS" }, {
                    "KCPWSS.WLNAME", "Nome\nworkload" }, { "KCPWSS.MQWAIT", "% attesa\nMQ" }, { "KCPWSS.ICDELAY",
                    "% attesa\nritardo IC" }, { "KCPWSS.RLSCPUT", "% tempo\nutilizzo CPU RLS" }, { "KCPWSS.CICSPLEX",
                    "Nome\nCICSplex" }, { "KCPWSS.ENQDELAY", "% attesa\nper ritando Enq" }, { "KCPWSS.MSRESPTIME",
                    "Tempo di risposta\nmedio" }, { "KCPWSS.AVADABWAIT", "Attesa media\nper ADABAS" }, {
                    "KCPWSS.AVCPUTIME", "Tempo medio\nutilizzo CPU" }, { "KCPWSS.AVDB2WAIT", "Tempo medio\nDB2" }, {
                    "KCPWSS.AVDCOMWAIT", "Attesa media\nper Datacom" }, { "KCPWSS.AVDLIWAIT", "Attesa media\nper DLI" }, {
                    "KCPWSS.AVFILEWAIT", "Attesa media\nper file" }, { "KCPWSS.AVIDMSWAIT", "Attesa media\nper IDMS" },
            { "KCPWSS.AVOTHWAIT", "Ritardo medio\nnon identificabile" }, { "KCPWSS.AVJOURWAIT",
                    "Attesa media\nper journal" }, { "KCPWSS.AVMROWAIT", "Attesa media\nper MRO" }, {
                    "KCPWSS.AVTDWAIT", "Attesa media\nper IO TD" }, { "KCPWSS.AVTSWAIT", "Attesa media\nper IO TS" }, {
                    "KCPWSS.AVMQWAIT", "Attesa media\nper MQ" }, { "KCPWSS.AVICDELAY", "Attesa media\nper ritardo IC" },
            { "KCPWSS.AVRLSCPUT", "Tempo medio\nutilizzo CPU RLS" }, { "KCPWSS.AVRDSPWAIT",
                    "Attesa media\nper redistribuzione" }, { "KCPWSS.AVSUPRWAIT", "Attesa media\nper SUPRA" }, {
                    "KCPWSS.AVENQDELAY", "Attesa media\nper ritardo Enq" }, { "KCPWSS.AVFSTDSPCH",
                    "Ritardo medio\nprima distribuzione" }, { "KCPWSS.AVUSRDSPCH", "Tempo medio\ndistribuzione" }, {
                    "KCPWSS.FSTDSPCH", "% attesa per\nprima distribuzione" }, { "KCPWSS.USRDSPCH",
                    "% di tempo\ndi distribuzione" }, { "KCPWSS.HIRESPTIME", "Tempo di risposta\npi\u00f9 elevato" }, {
                    "KCPWSS.HICPUTIME", "Tempo di utilizzo CPU\npi\u00f9 elevato" }, { "KCPWSS.DSAOCC",
                    "Occupazione DSA\nmedia" }, { "KCPWSS.EDSAOCC", "Occupazione EDSA\nmedia" }, { "KCPWSS.RESPDEV",
                    "Deviazione standard\ntempo di risposta" }, { "KCPWSS.RESPDEV.ENUM.-1", "overflow" }, {
                    "KCPWSS.CPUDEV", "Deviazione standard\ntempo CPU" }, { "KCPWSS.CPUDEV.ENUM.-1", "overflow" }, {
                    "KCPWSS.HIRESPJOB", "Area\nrisposta elevata" }, { "KCPWSS.HIRESPTOK", "Token\nrisposta elevata" }, {
                    "KCPWSS.HICPUJOB", "Area\nCPU elevata" }, { "KCPWSS.HICPUTOK", "Token\nCPU elevata" }, {
                    "KCPWSS.HIRESPSMF", "SMFID\nrisposta elevata" }, { "KCPWSS.HICPUSMF", "SMFID\nCPU elevata" }, {
                    "KCPWSS.AVEXECTIME", "Tempo esecuzione\nmedio" }, { "KCPWSS.ABTRANS", "Numero di transazioni\ninterrotte" }
        };
    }

    /**
     * Lazily builds and caches a single Bundle for this base name and returns it.
     */
    public static final Bundle getBundle()
    {
        // The null check is not synchronized, so two threads that arrive before any Bundle exists
        // can each build and register one.
        if (bundle == null)
        {
            // The locale comes from BundleManager at the moment of the first call. Later calls
            // return the cached object, so a later change of that locale is not reflected here.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Registers the new Bundle with BundleManager before caching it in the static field.
            BundleManager.addBundle(bundle);
            // The same object is also passed to SingletonManager.
            SingletonManager.add(bundle);
        }
        // From the second call on, this returns the object built on the first call.
        return bundle;
    }

    /**
     * Delegates to the shared IntegerVersion built from 100.
     */
    public Object getVersion()
    {
        // Returns whatever IntegerVersion reports for that value.
        return version.getVersion();
    }

    /**
     * Delegates the comparison to the shared IntegerVersion.
     */
    public int compareVersion(Object v)
    {
        // The result sign and meaning come from IntegerVersion.compareVersion.
        return version.compareVersion(v);
    }

    /**
     * Enumerates the keys of the static map after making sure it is loaded.
     */
    public Enumeration getKeys()
    {
        // Locks on the class object, so this check cannot interleave with the same check in
        // handleGetObject.
        synchronized (DocKcpBundle_it.class)
        {
            // Only an empty map triggers loadMap. Once any rows are in, even if loadMap stopped
            // partway, no later call loads again.
            if (map.isEmpty()) loadMap();
        }
        // Only keys from this class's map are enumerated; nothing here adds keys of a parent
        // bundle.
        return new Enumeration()
        {
            // The iterator is created when the anonymous Enumeration is constructed, after the map
            // has been filled, and walks the live key set in HashMap order.
            private Iterator mi = DocKcpBundle_it.map.keySet().iterator();

            // Reports whether the iterator still has keys left.
            public boolean hasMoreElements()
            {
                // Forwards to Iterator.hasNext.
                return mi.hasNext();
            }

            // Returns the next key in iteration order.
            public Object nextElement()
            {
                // Forwards to Iterator.next, which throws NoSuchElementException once the keys are
                // used up.
                return mi.next();
            }
        };
    }

    /**
     * Returns the Italian text for one key, or null when this class has no row for it. A null
     * tells ResourceBundle to try a parent bundle.
     */
    public Object handleGetObject(String key)
    {
        // ResourceBundle requires a NullPointerException for a null key. Throwing before the map
        // is touched means a null key never triggers loading.
        if (key == null) throw new NullPointerException();
        // Same class lock as getKeys, so only one thread can run loadMap.
        synchronized (DocKcpBundle_it.class)
        {
            // First lookup loads every table; later lookups skip this.
            if (map.isEmpty()) loadMap();
        }
        // The read happens after the lock is released. Example: "CICSFCD.OPNSTA.ENUM.2" returns
        // "Chiuso", and an unknown key returns null.
        return map.get(key);
    }

    // Collects the key/value tables returned by every _oM method of this class
    private void loadMap()
    {
        // getClass() gives the runtime class, so in a subclass only that subclass's own declared
        // methods would be scanned. getDeclaredMethods returns them in no fixed order.
        Method[] m = getClass().getDeclaredMethods();
        // A single try wraps the whole loop, so the first failure ends loading.
        try
        {
            // Scans all declared methods. loadMap itself, the version methods and getBundle are
            // skipped by the name test below.
            for (int i = 0; i < m.length; i++)
            {
                // Any method whose name starts with "_oM" is taken, whatever number follows, so a
                // new table method is loaded just by following that prefix.
                if (m[i].getName().startsWith("_oM"))
                {
                    // Method.invoke accepts a null argument array for a method with no parameters.
                    // The result is cast to Object[][], so a method returning another type throws
                    // ClassCastException here.
                    Object[][] data = (Object[][]) m[i].invoke(this, (Object[]) null);
                    for (int z = 0; z < data.length; z++)
                        map.put((String) data[z][0], data[z][1]);
                }
            }
        }
        catch (Exception e)
        {
            // Any exception from invoke, a cast or a short row lands here. Rows loaded so far stay
            // in the map and the rest are skipped, and because the map is then non-empty it is
            // never reloaded.
            e.printStackTrace();
        }
    }
}
