package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// ResourceBundle of Italian documentation strings: key and value arrays for the
// columns of several CICSplex resource and transaction tables.
public class DocKcpBundle_it extends ResourceBundle implements Versioned
{ 
////////////////////////////////////////////////////
  public Object[][] _oM122()
    {
    // Each row is exactly one key and its Italian text. Every key begins with the table name, e.g.
    // "CICSTSS.", so tables that share a column name such as ORIGINNODE never collide when all
    // rows are merged. "TABLE.<name>.OBJECT" holds the table title. Within a text, "\n" splits a
    // column heading into two lines: "ID\nsistema" becomes "ID" and "sistema". A new array is
    // built on every call, so a caller that changes it does not affect later calls.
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
    // Smallest table. ORIGINNODE, SYSTEMID and CICSNAME repeat the same Italian text as the other
    // tables. They are still separate keys under the "CICSTSV." prefix, so changing the text here
    // does not change it elsewhere.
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
    // The current and peak storage columns come in bytes, K and M variants. Each variant has its
    // own ".ENUM.-1" row, so a new unit column needs its own row too. Keys must stay unique within
    // the table; a repeated key would leave two texts for one column.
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
    // The shared columns differ between tables: this one has ORIGINNODE and SYSTEMID but no
    // CICSNAME, and it has no ".ENUM.-1" rows. A heading for a missing column has to be added
    // under this table's own "CICSTSM." prefix, not borrowed from another table.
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
    // Per-queue TSQUEUE detail. The count columns (the ones ending in CN or N) have no ".ENUM.-1"
    // row. Only the matching time columns (ending in TM or M) pair -1 with "n/a". "TSQNAMEX" is a
    // separate key from "TSQNAME", so the two columns keep different headings.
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
    // Largest table. Almost every time column is followed directly by a row whose key is the
    // column key plus ".ENUM.-1", pairing the value -1 with "n/a". A time column added here gets
    // "n/a" only if its own ".ENUM.-1" row is added too, e.g. "CICSTTT.CPUTIME" needs
    // "CICSTTT.CPUTIME.ENUM.-1". "CICSTTT.FILL" maps to a plain "*" and has no line break.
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
}
