package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/*
 * Italian resource bundle with the localized label and enumeration strings of the CICSplex
 * documentation tables.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned
{
  private static final String BUNDLE_ID = "dockcp";
  /**
   * The "_it" ending of this class name is the Italian locale suffix on this base name, following
   * the ResourceBundle naming rule of base name, underscore, language.
   */
  private static final String BUNDLE_NAME = "candle.kcp.resources.DocKcpBundle";
  private static final IntegerVersion version = new IntegerVersion(100);
  private static Bundle bundle = null;
  /**
   * With HashMap's default load factor of 0.75, a capacity of 43 holds 32 entries before the table
   * resizes.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Each entry pairs a key with its Italian text. A key is "TABLE.<table>.OBJECT" for the table
   * title, "<table>.<column>" for a column label, or "<table>.<column>.ENUM.<value>" for one value
   * of that column. A "\n" inside a label breaks it onto two lines. A new array is built on every
   * call, so changing one result leaves later calls unchanged.
   */
  public Object[][] _oM1()
  {
    // The three entries whose keys start with "%" or "&" don't follow the CICSACD naming, and
    // their values stay in English.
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
   * CICSAFC enumerations start at 1 and have no ENUM.0 entry, so a value of 0 gets no label here,
   * unlike the CICSACD columns where 0 reads "Sconosciuto".
   */
  public Object[][] _oM2()
  {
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
   * These labels repeat most of CICSAFC's under the CICSAFD prefix, so a change to one table's
   * wording has to be made in both places.
   */
  public Object[][] _oM3()
  {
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
   * In AIDTYPE the unknown case is value 7, not 0.
   */
  public Object[][] _oM4()
  {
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
   * ENUM suffixes are matched as text against the raw value. START's "n/a" needs the full 16-zero
   * string, so a plain "0" would not match it. DURATION and SIZE use "-1" for "n/a". REPEAT uses 0
   * to 6 for weekly runs from Sunday to Saturday, and the letters D, H and N for daily, hourly and
   * no repeat.
   */
  public Object[][] _oM5()
  {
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
}
