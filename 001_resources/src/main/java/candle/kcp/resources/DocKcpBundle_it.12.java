package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian resource bundle. Each of these methods returns the table and field text
 * for one CICSplex table, as key and value pairs.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned {

  /** CICSplex CICS Storage Analysis. */
  public Object[][] cicsStorContents() {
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
  public Object[][] cicsTcaContents() {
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
  public Object[][] cicsTcdContents() {
    // CRESTAT.ENUM.U maps to "N/A" in capitals, while most other tables in this class use "n/a".
    // The session status codes A, F, O, Q, R and V match those of the terminal summary table, but
    // the texts are separate copies.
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
  public Object[][] cicsTcsContents() {
    // This table is kept apart from the terminal details table even where the codes match.
    // TERMSTAT here also has an entry for N, and its labels take a different grammatical form
    // ("Acquisito" against "Acquisita"), so an edit to one table does not carry over to the other.
    // The headers use "\n" to split into two lines, where the details table keeps them on one.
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
  public Object[][] cicsTdqContents() {
    // The suffix after "ENUM." is not only a number or a letter code here. It is also a word such
    // as "None" or "File", or the text "n/a" itself, so "ATITRAN.ENUM.None" labels the value None
    // as "Nessuno". The slash in "n/a" is part of the key.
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
  public Object[][] cicsTdsContents() {
    // This table has no ENUM entries, so every field shows only its header text. "Percentuale
    // CI\n"+"in utilizzo" joins at compile time into one constant string.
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
  public Object[][] cicsTd2Contents() {
    // The count fields OPENCURS through MISCALLS and the time fields OPENCURTIM through MISCALLTIM
    // run in the same order. Keep the two runs in step when adding an operation. FILL1 and FILL2
    // both map to "*", as CICSSTOR.FIller does in the storage table.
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
  public Object[][] cicsTflContents() {
    // Every time field (FCTOTTM, FCGETTM, RLSWTTM and so on) has an ENUM.-1 entry mapping to
    // "n/a", while its matching count field does not. A new count and time pair should follow the
    // same split. FCAMCT, TRANID and TASKNO have no ENUM entries.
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

}
