package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian message tables for the CICSplex bundle, part, summary, association,
 * Corbaserver, dispatcher, memory and container resources.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned
{
  /**
   * Builds the Italian table for the CICSBND prefix. Every call returns a newly allocated array,
   * so a caller that alters it leaves later calls unchanged. Each row is a pair: the key String
   * first, then its text.
   */
  public Object[][] _oM7()
  {
    // Enum rows append the raw code to the attribute key, so status code 3 is found under
    // CICSBND.STATUS.ENUM.3 and reads "ABILITAZIONE IN CORSO". A code with no row here has no text
    // in this table.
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
   * Builds the table for the CICSBNP prefix, one fresh array per call, in the same key/text pair
   * form.
   */
  public Object[][] _oM8()
  {
    // STATUS has a sixth code beyond the five in CICSBND and CICSBNS. The trailing comma after the
    // last row adds no element.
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
   * Builds the table for the CICSBNS prefix, one fresh array per call.
   */
  public Object[][] _oM9()
  {
    // The STATUS codes 1 to 5 match those of CICSBND, so both tables show the same text for a
    // given code.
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
   * Builds the table for the CICSCAD prefix, one fresh array per call.
   */
  public Object[][] _oM10()
  {
    // Enum codes in this table are single letters rather than numbers, so APPL_SOCK code H sits
    // under CICSCAD.APPL_SOCK.ENUM.H. Letter codes are case-sensitive in the key.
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
   * Builds the table for the CICSCBD prefix, one fresh array per call.
   */
  public Object[][] _oM11()
  {
    // The enable-state codes here run in a different order from the bundle tables: 1 is
    // "Disabilitato" and 4 is "Abilitato", while under CICSBND.STATUS 1 is "ABILITATO". Enum rows
    // are therefore read per attribute and never shared across prefixes.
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
   * Builds the table for the CICSCBS prefix, one fresh array per call.
   */
  public Object[][] _oM12()
  {
    // The ENABLESTAT codes 1 to 5 must give the same texts as CICSCBD.ENABLESTAT, so a server
    // reads alike in the summary and the detail table.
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
   * Builds the table for the CICSCDM prefix, one fresh array per call.
   */
  public Object[][] _oM13()
  {
    // Pool codes are sparse: only 0, 1, 3, 5 and 6 have rows, so a code of 2 or 4 has no entry.
    // The -1 rows make "n/a" the text for a code of -1 on each counter that has one, and that
    // minus sign is part of the key, as in CICSCDM.CDMTCBAL.ENUM.-1.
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
   * Builds the table for the CICSCDP prefix, one fresh array per call.
   */
  public Object[][] _oM14()
  {
    // Only CDPTOTMT and CDPTOTMW have a -1 row. A -1 on any other counter here has no "n/a" text.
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
   * Builds the table for the CICSCDS prefix, one fresh array per call.
   */
  public Object[][] _oM15()
  {
    // This table has no enum rows, so every key is a plain attribute name.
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
   * Builds the table for the CICSCMA prefix, one fresh array per call.
   */
  public Object[][] _oM16()
  {
    // MEMADDR and MEMADDR_D are separate keys with separate labels. The enum codes mix the digit
    // 0, mapped to "n/a", with letters, so MEMTYPE code 0 and code C are distinct rows.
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
   * Builds the table for the CICSCND prefix, one fresh array per call.
   */
  public Object[][] _oM17()
  {
    // Each table uses its own prefix, so keys never collide across the tables in this class. A new
    // row must keep its table's prefix to stay unique.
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
}
