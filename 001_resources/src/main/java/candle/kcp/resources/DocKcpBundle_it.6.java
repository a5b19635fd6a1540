package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource table methods returning the Italian key and text pairs for the
// CICS file control tables.
public class DocKcpBundle_it extends ResourceBundle implements Versioned {

  /**
   * Returns the CICSFCD table as rows of {key, text}. Index 0 is the lookup key and index 1 is the
   * Italian text. Keys come in three forms: "TABLE.CICSFCD.OBJECT" for the table title,
   * "CICSFCD.<column>" for a column header, and "CICSFCD.<column>.ENUM.<value>" for the text of
   * one raw value of that column.
   */
  public Object[][] _oM39() { // CICSFCD
    // A new array is built on every call, so a caller that changes the returned rows does not
    // change what later calls return. A "\n" inside a header text splits it into two parts, for
    // example "ID\nsistema".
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
   * In the CICSFCJ table the part after "ENUM." is the raw value written as text, so it must match
   * that value exactly. "ENUM.None", "ENUM.Null" and "ENUM.n/a" are word values. JOURREQ uses
   * numeric codes 0 to 7 and LOGOPTN uses 0 to 4.
   */
  public Object[][] _oM40() { // CICSFCJ
    // Columns that have no ENUM rows, such as LOGBWO, get only a header from this table. None of
    // their values gets an Italian text here.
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
   * The CICSFCS table reuses column names from CICSFCD and CICSFST, but every key carries its own
   * table prefix. The same column can therefore have different text per table: "CICSFCS.FILEID" is
   * "Nome\nfile" while "CICSFCD.FILEID" is "Nome file". Editing one table's text leaves the others
   * unchanged.
   */
  public Object[][] _oM41() { // CICSFCS
    // Unlike CICSFCD, the numeric columns here, such as ACTSTRNG, MAXSTRNG and STRNGWAI, have no
    // "ENUM.-1" row. A raw -1 therefore gets no "n/a" text from this table.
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
   * In the CICSFDT table, counter columns map the raw value -1 to "n/a", so -1 is a marker and
   * never a count. Coded columns use 0 for "n/a" instead. DTTYPE lists the codes 0, 1, 2, 4, 5 and
   * 6.
   */
  public Object[][] _oM42() { // CICSFDT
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
   * Keys match only as spelled, case included. "CICSFST.FIller" stands as written, with its text
   * "*". ORAPPLID has two word values, "Unknown" and "n/a", and each needs its own row.
   */
  public Object[][] _oM43() { // CICSFST
    // Counter columns again use -1 for "n/a". The trailing comma after the last row is legal in a
    // Java array initializer and adds no empty row.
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

}
