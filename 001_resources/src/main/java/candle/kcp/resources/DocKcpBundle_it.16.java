package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_it" suffix is what ResourceBundle.getBundle matches for Italian locales, so renaming the
 * class stops it being found. A key missing here falls back to a parent bundle with the same base
 * name, if one defines it.
 */
public class DocKcpBundle_it extends ResourceBundle
		implements Versioned
	{



/**
  _oM128 - returns the CICSUDF labels as Object[][]
 **/
  public Object[][] _oM128()
    {
    // Each row is a two-element pair: the String key first, then its Italian text. Enum rows use
    // the key PREFIX.FIELD.ENUM.code, and the code is matched as text. REASON uses single hex
    // digits, so code ten is looked up as "A", not "10". RLSACCESS defines only 0 and 2, so a code
    // of 1 finds no row in this table.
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
    // These URIMAP detail labels reuse field names that also appear under CICSURS. The prefix
    // keeps the keys distinct, so rewording USAGE or ENABSTATUS here does not change the summary
    // table. Every table also carries its own ORIGINNODE, SYSTEMID and CICSNAME rows, so a change
    // to one of them must be repeated in each table.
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
    // This table has only counter column labels and no enum rows. Every key names a column, plus
    // the TABLE title.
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
    // The USAGE and ENABSTATUS enum rows repeat the CICSURD texts word for word. They must be
    // changed in both tables to stay consistent.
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
    // This is the smallest table: a title plus six column labels, with no enum rows.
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
    // UOWSTATE codes start at 1, with no 0 row. UOWWAIT codes are the letters A, S, U and W,
    // matched exactly as written. The "\n" inside a text is a literal line break, and moving it
    // changes where the label splits.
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
    // ROLE codes 0 and 3 share the same text, but they stay separate keys. PROTOCOL labels only 0
    // and 6. RESYNC and PROTOCOL both give 6 the text "n/a".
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
    // TIMOUTRAT and TOTTIMOUT give the value -1 the text "n/a". The minus sign is part of the key,
    // as in "ENUM.-1". TYPE uses the letter codes P and R. CCSID labels only code 0, so every
    // other CCSID has no enum row.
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
    // These web service summary labels repeat most WBD field names and texts under the CICSWBS
    // prefix. The two tables are edited independently.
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
    // TSYSTEM and TARGETSYS have identical text but are separate keys. Each can be reworded
    // without touching the other.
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


  }
