package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

//Italian localized table entries for several CICSplex tables.

public class DocKcpBundle_it extends ResourceBundle implements Versioned
  {

  /**
   * Rows for the pagepool detail table. Each row is a two-element pair of a lookup key and its
   * Italian text. "TABLE.CICSPPD.OBJECT" holds the table title, "CICSPPD.<column>" holds a column
   * header, and "CICSPPD.<column>.ENUM.<value>" holds the text shown for one raw value of that
   * column. The suffix must match the raw value exactly: "CICSPPD.LOC.ENUM.1" is shown as SOTTO.
   */
  public Object[][] _oM73()
    {
    // A new outer array and new row arrays are built on every call, so a caller that changes the
    // returned rows does not affect later calls. A "\n" in a value starts a further header line,
    // so "Nome\narea CICS" is shown on two lines.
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
   * Rows for the pagepool summary table. Enum suffixes here are not only positive digits. The
   * letters "N", "Y" and "X" and the negative "-1" also appear, and many GDSA columns and
   * MEMLIMITM map -1 to "n/a", so a raw -1 is shown as that text and not as a number.
   */
  public Object[][] _oM74()
    {
    // Keys that end in K and M are separate columns with their own (Kb) and (Mb) headers. Changing
    // the text of one of them leaves the other two unchanged.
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
   * Rows for the BTS process detail table. This method holds only the title and column headers,
   * with no enum values.
   */
  public Object[][] _oM75()
    {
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
   * Rows for the process-type table. AUDITLVL and STATUS map raw values from 0 upward, and 0 is
   * shown as "Sconosciuto" in both.
   */
  public Object[][] _oM76()
    {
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
   * Rows for the rule statistics table. RULETHRESH maps a raw -1 to "n/a". The RULEGROUP,
   * RULACTTYPE, WLMOPNSTAT and POLICYSTAT values start at 1, so a raw 0 has no entry of its own.
   */
  public Object[][] _oM77()
    {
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
   * Rows for the transaction rate table. This method holds only headers, with no enum values.
   */
  public Object[][] _oM78()
    {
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
   * Rows for the dataset analysis table. OPNSTA, ENASTA, FILEACCE and FILEDISP all map a raw 0 to
   * "n/a". Only OPNSTA and ENASTA list further values.
   */
  public Object[][] _oM79()
    {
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
   * Rows for the limit definition table. FILL and FILL2 both show "*", and the WARNLIM and KILLLIM
   * keys share their header texts with the keys that end in M. Each key still needs its own name,
   * because the key and not the text identifies the column. All four limit columns map a raw 0 to
   * "n/a".
   */
  public Object[][] _oM80()
    {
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
   * Rows for the recovery manager table. Several headers span three or four lines, one line per
   * "\n", so an added "\n" makes that column header taller.
   */
  public Object[][] _oM81()
    {
    // The comma after the last row is allowed by Java array initializers and adds no extra
    // element.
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
      {"CICSRMG.CSHRO","UOW\nnon riusciti\nsincronizzati\nRO\ntotali"},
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
  }
