package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKcpBundle_de extends ResourceBundle implements Versioned
{
  
  /**
   * TABLE.WSS.OBJECT
   * WSS.ADABWAIT
   * WSS.AVRESPTIME
   * WSS.BUCKETG400
   * WSS.BUCKET100
   * WSS.BUCKET110
   * WSS.BUCKET120
   * WSS.BUCKET130
   * WSS.BUCKET140
   * WSS.BUCKET150
   * WSS.BUCKET200
   * WSS.BUCKET400
   * WSS.BUCKET50
   * WSS.BUCKET60
   * WSS.BUCKET70
   * WSS.BUCKET80
   * WSS.BUCKET90
   * WSS.CPUTIME
   * WSS.DB2WAIT
   * WSS.DCOMWAIT
   * WSS.DLIWAIT
   * WSS.ENDSTAMP
   * WSS.FILEWAIT
   * WSS.GOALTYPE
   * WSS.GOALTYPE.ENUM.A
   * WSS.GOALTYPE.ENUM.P
   * WSS.GRESPTIME
   * WSS.IDMSWAIT
   * WSS.INTLENGTH
   * WSS.JOURWAIT
   * WSS.MROWAIT
   * WSS.OTHWAIT
   * WSS.PCNTOFGOAL
   * WSS.PERFINDEX
   * WSS.PINDEX
   * WSS.RDSPWAIT
   * WSS.SCNAME
   * WSS.SUMMTYPE
   * WSS.SUPRWAIT
   * WSS.TDWAIT
   * WSS.TIMESTAMP
   * WSS.TOTALTRANS
   * WSS.TRANID
   * WSS.TRANRATE
   * WSS.TSWAIT
   */
  public Object[][] getWssContents()
  {
    // Keys of the form <column>.ENUM.<value> give the text shown for a coded column value. For
    // example, a WSS.GOALTYPE of A shows "Durchschnitt" and P shows "Prozent". WSS.RESPDEV.ENUM.-1
    // and WSS.CPUDEV.ENUM.-1 show "Überlauf" (overflow) when the deviation holds -1 instead of a
    // number.
    return new Object[][]
      {
        {"TABLE.WSS.OBJECT", "CICSplex - Analyse der Serviceklasse"},
	{"WSS.ORIGINNODE",	"Ursprungsknoten"},
	{"WSS.SYSTEMID",	"System-ID"},
        {"WSS.CICSNAME", "Name der\nCICS-Region"},
        {"WSS.ADABWAIT","Prozentsatz der Wartezeit\nf\u00fcr ADABAS"},
        {"WSS.AVRESPTIME","Durchschnittliche\nAntwortzeit"},
        {"WSS.BUCKETG400","> 400 %\ndes Ziels"},
        {"WSS.BUCKET100","100 % des\nZiels"},
        {"WSS.BUCKET110","110 % des\nZiels"},
        {"WSS.BUCKET120","120 % des\nZiels"},
        {"WSS.BUCKET130","130 % des\nZiels"},
        {"WSS.BUCKET140","140 % des\nZiels"},
        {"WSS.BUCKET150","150 % des\nZiels"},
        {"WSS.BUCKET200","200 % des\nZiels"},
        {"WSS.BUCKET400","400 % des\nZiels"},
        {"WSS.BUCKET50","50 % des\nZiels"},
        {"WSS.BUCKET60","60 % des\nZiels"},
        {"WSS.BUCKET70","70 % des\nZiels"},
        {"WSS.BUCKET80","80 % des\nZiels"},
        {"WSS.BUCKET90","90 % des\nZiels"},
        {"WSS.CPUTIME","Prozentsatz der Zeit\nf\u00fcr CPU-Verwendung"},
        {"WSS.DB2WAIT","Prozentsatz der Wartezeit\nf\u00fcr DB2"},
        {"WSS.DCOMWAIT","Prozentsatz der Wartezeit\nf\u00fcr DATACOM"},
        {"WSS.DLIWAIT","Prozentsatz der Wartezeit\nf\u00fcr DLI"},
        {"WSS.ENDSTAMP","Zeitmarke f\u00fcr\nIntervallende"},
        {"WSS.FILEWAIT","Prozentsatz der Wartezeit\nf\u00fcr Dateisteuerung"},
        {"WSS.GOALTYPE","Zieltyp"},
        {"WSS.GOALTYPE.ENUM.A","Durchschnitt"},
        {"WSS.GOALTYPE.ENUM.P","Prozent"},
        {"WSS.GRESPTIME","Ziel f\u00fcr\nAntwortzeit"},
        {"WSS.IDMSWAIT","Prozentsatz der Wartezeit\nf\u00fcr IDMS"},
        {"WSS.INTLENGTH","Intervall-L\u00e4nge"},
        {"WSS.JOURWAIT","Prozentsatz der Wartezeit\nf\u00fcr Journalsteuerung"},
        {"WSS.MROWAIT","Prozentsatz der Wartezeit\nf\u00fcr MRO"},
        {"WSS.OTHWAIT","Prozentsatz der Wartezeit\nf\u00fcr nicht identifizierbare"},
        {"WSS.PCNTOFGOAL","Prozentsatz\ndes Ziels"},
        {"WSS.PERFINDEX","Leistungsindex\nin %"},
        {"WSS.PINDEX","Leistungsindex"},
        {"WSS.RDSPWAIT","Prozentsatz der Wartezeit\nf\u00fcr erneute Zuteilung"},
        {"WSS.SCNAME","Name der\nServiceklasse"},
        {"WSS.SUMMTYPE","Zusammenfassungstyp"},
        {"WSS.SUPRWAIT","Prozentsatz der Wartezeit\nf\u00fcr SUPRA"},
        {"WSS.TDWAIT","Prozentsatz der Wartezeit\nf\u00fcr TD-E/A"},
        {"WSS.TIMESTAMP","Zeitmarke f\u00fcr\nIntervallbeginn"},
        {"WSS.TOTALTRANS","Gesamtzahl\nTransaktionen"},
        {"WSS.TRANID","Transaktions-ID"},
        {"WSS.TRANRATE","Transaktionsrate"},
        {"WSS.TSWAIT","Prozentsatz der Wartezeit\nf\u00fcr TS-E/A"},
	{"WSS.WLNAME","Name der\nWorkload"},
        {"WSS.MQWAIT","Prozentsatz der Wartezeit\nf\u00fcr MQ"},
        {"WSS.ICDELAY","Prozentsatz der Wartezeit\nf\u00fcr IC-Verz\u00f6gerung"},
        {"WSS.RLSCPUT","Prozent der Zeit\nf\u00fcr RLS-CPU-Verwendung"},
        {"WSS.ENQDELAY","Prozentsatz der Wartezeit\nauf ENQ-Verz\u00f6gerung"},
        
        {"WSS.MSRESPTIME","Durchschnittliche\nAntwortzeit"},
        {"WSS.AVADABWAIT","Durchschnittliche\nWartezeit auf Adabas"},
        {"WSS.AVCPUTIME","Durchschnittliche Zeit\nder CPU-Verwendung"},
        {"WSS.AVDB2WAIT","Durchschn.\nDB2-Zeit"},
        {"WSS.AVDCOMWAIT","Durchschnittliche\nWartezeit auf Datacom"},
        {"WSS.AVDLIWAIT","Durchschnittliche\nWartezeit auf DL/I"},
        {"WSS.AVFILEWAIT","Durchschnittliche\nWartezeit auf Dateien"},
        {"WSS.AVIDMSWAIT","Durchschnittliche\nWartezeit auf IDMS"},
        {"WSS.AVOTHWAIT","Durchschnittliche Verz\u00f6gerung\nf\u00fcr Nichtidentifizierbares"},
        {"WSS.AVJOURWAIT","Durchschnittliche Wartezeit\nauf Journale"},
        {"WSS.AVMROWAIT","Durchschnittliche\nWartezeit auf MRO"},
        {"WSS.AVTDWAIT","Durchschnittliche\nWartezeit auf TD-E/A"},
        {"WSS.AVTSWAIT","Durchschnittliche\nWartezeit auf TS-E/A"},
        {"WSS.AVMQWAIT","Durchschnittliche\nWartezeit auf MQ"},
        {"WSS.AVICDELAY","Durchschnittliche Wartezeit\nauf IC-Verz\u00f6gerung"},
        {"WSS.AVRLSCPUT","Durchschnittliche Zeit der\nCPU-Verwendung f\u00fcr RLS"},
        {"WSS.AVRDSPWAIT","Durchschnittliche Wartezeit\nauf erneutes Zuteilen"},
        {"WSS.AVSUPRWAIT","Durchschnittliche\nWartezeit auf SUPRA"},
        {"WSS.AVENQDELAY","Durchschnittliche Wartezeit\nauf ENQ-Verz\u00f6gerung"},
        {"WSS.AVFSTDSPCH","Durchschn. Verz\u00f6gerung\nf\u00fcr erste Zuteilung"},

        {"WSS.AVUSRDSPCH","Durchschn.\nZuteilungszeit"},
        {"WSS.FSTDSPCH","Prozentsatz der Wartezeit\nf\u00fcr erste Zuteilung"},
        {"WSS.USRDSPCH","Prozentsatz der\nZeit zugeteilt"},
        {"WSS.HIRESPTIME","L\u00e4ngste\nAntwortzeit"},
        {"WSS.HICPUTIME","L\u00e4ngste Zeit\nder CPU-Nutzung"},
        {"WSS.DSAOCC","Durchschnittliche\nDSA-Belegung"},
        {"WSS.EDSAOCC","Durchschnittliche\nEDSA-Belegung"},
        {"WSS.RESPDEV","Standardabweichung\nder Antwortzeit"},
        {"WSS.RESPDEV.ENUM.-1","\u00dcberlauf"},
        {"WSS.CPUDEV","Standardabweichung\nder CPU-Zeit"},
        {"WSS.CPUDEV.ENUM.-1","\u00dcberlauf"},
        {"WSS.HIRESPJOB","Region mit der\nl\u00e4ngsten Antwortzeit"},
        {"WSS.HIRESPTOK","Token mit der\nl\u00e4ngsten Antwortzeit"},
        {"WSS.HICPUJOB","Region mit der\nl\u00e4ngsten CPU-Zeit"},
        {"WSS.HICPUTOK","Token mit der\nl\u00e4ngsten CPU-Zeit"},
        {"WSS.AVEXECTIME","Durchschn.\nAusf\u00fchrungszeit"},
        {"%IBM.CICSplex","CICSplex"},
        {"%IBM.CICSplexes","CICSplex-Manager"},
	{"WSS.ABTRANS",	"Anzahl der abnormal\nbeendeten Transaktionen"},
      };
  }

  /**
   * TABLE.KCPPLX.OBJECT
   * KCPPLX.ORIGINNODE
   * KCPPLX.CICSPLEX
   * KCPPLX.NREGIONS
   * KCPPLX.TRANRATE
   * KCPPLX.IORATE
   * KCPPLX.PAGERATE
   * KCPPLX.STGVIOL
   * KCPPLX.ENQWAIT
   * KCPPLX.AIDS
   * KCPPLX.ICES
   * KCPPLX.CSTRINGW
   * KCPPLX.CBUFFW
   * KCPPLX.CPUUTIL
   * KCPPLX.HIMAXTP
   * KCPPLX.HIMAXTR
   * KCPPLX.ANYSOS
   * KCPPLX.ANYSOS.ENUM.N
   * KCPPLX.ANYSOS.ENUM.Y
   * KCPPLX.ALLACB
   * KCPPLX.ALLACB.ENUM.N
   * KCPPLX.ALLACB.ENUM.Y
   * KCPPLX.WPERFINDX
   * KCPPLX.WSERVCLAS
   * KCPPLX.WSERVCLAS.ENUM.n/a
   * KCPPLX.SOSREGION
   * KCPPLX.SOSREGION.ENUM.Multiple
   * KCPPLX.SOSREGION.ENUM.n/a
   * KCPPLX.AGSMFID
   * KCPPLX.AGJOBNAME
   * KCPPLX.PLEXVER
   */
  public Object[][] getPlexOverviewContents()
  {
    // The ENUM suffixes hold the raw column value itself. For example, N and Y map to "Nein" and
    // "Ja", "n/a" to "Nicht verfügbar" and "Multiple" to "Mehrere". A value without a matching
    // ENUM key has no German text in this table.
    return new Object[][]
      {
        {"TABLE.KCPPLX.OBJECT", "CICSplex - \u00dcbersicht"},
	{"KCPPLX.ORIGINNODE",	"Ursprungsknoten"},
        {"KCPPLX.CICSPLEX","CICSplex-Name"},
        {"KCPPLX.NREGIONS","Anzahl\nder Regionen"},
        {"KCPPLX.TRANRATE","Transaktionsrate"},
        {"KCPPLX.IORATE","E/A-Rate"},
        {"KCPPLX.PAGERATE","Auslagerungsrate"},
        {"KCPPLX.STGVIOL","Fehler im Speicher\nin der letzten Stunde"},
        {"KCPPLX.ENQWAIT","Enqueue-Wartestatus"},
        {"KCPPLX.AIDS","Gesamtzahl\nAIDs"},
        {"KCPPLX.ICES","Gesamtzahl\nICEs"},
        {"KCPPLX.CSTRINGW","Aktuelle\nZeichenfolgenwartestatus"},
        {"KCPPLX.CBUFFW","Aktuelle\nPufferwartestatus"},
        {"KCPPLX.CPUUTIL","CPU-Auslastung"},
        {"KCPPLX.HIMAXTP","H\u00f6chste\nMAXT-Prozent"},
        {"KCPPLX.HIMAXTR","H\u00f6chste\nMAXT-Region"},
        {"KCPPLX.ANYSOS","Beliebige\nSOS-Regionen"},
        {"KCPPLX.ANYSOS.ENUM.N","Nein"},
        {"KCPPLX.ANYSOS.ENUM.Y","Ja"},
        {"KCPPLX.ALLACB","Alle VTAM-ACBs\nge\u00f6ffnet"},
        {"KCPPLX.ALLACB.ENUM.N","Nein"},
        {"KCPPLX.ALLACB.ENUM.Y","Ja"},
        {"KCPPLX.WPERFINDX","Schlechtester\nLeistungsindex"},
        {"KCPPLX.WSERVCLAS","Name der schlechtesten\nServiceklasse"},
        {"KCPPLX.WSERVCLAS.ENUM.n/a","Nicht verf\u00fcgbar"},
        {"KCPPLX.SOSREGION","SOS-Region"},
        {"KCPPLX.SOSREGION.ENUM.Multiple","Mehrere"},
        {"KCPPLX.SOSREGION.ENUM.n/a","Nicht verf\u00fcgbar"},
        {"KCPPLX.AGSMFID","CICSplex Agent -\nSMFID"},
        {"KCPPLX.AGJOBNAME","CICSplex Agent -\nJobname"},
        {"KCPPLX.PLEXVER","CICSplex-Version"}
      };
  }
  /**
   * TABLE.KCPTML.OBJECT
   * KCPTML.ORIGINNODE
   * KCPTML.TEMSNAME
   * KCPTML.PLEXNAME
   * KCPTML.AGNTVER
   * KCPTML.AGTLOCAL
   * KCPTML.AGTLOCAL.ENUM.N
   * KCPTML.AGTLOCAL.ENUM.Y
   */
  public Object[][] getTmlContents()
  {
    // As in the other tables, AGTLOCAL's coded values N and Y get their text through ENUM keys.
    return new Object[][]
      {
        {"TABLE.KCPTML.OBJECT", "CICSplex TEMS-LISTE"},
	{"KCPTML.ORIGINNODE",	"Ursprungsknoten"},
        {"KCPTML.TEMSNAME","TEMS-Name"},
        {"KCPTML.PLEXNAME","CICSplex-Name"},
        {"KCPTML.AGNTVER","Version des Agenten"},
        {"KCPTML.AGTLOCAL","AGENT LOKAL"},
        {"KCPTML.AGTLOCAL.ENUM.N","Nein"},
        {"KCPTML.AGTLOCAL.ENUM.Y","Ja"}
      };
  }

  /**
   * TABLE.KCPWSS.OBJECT
   * KCPWSS.ORIGINNODE
   * KCPWSS.ADABWAIT
   * KCPWSS.AVRESPTIME
   * KCPWSS.BUCKETG400
   * KCPWSS.BUCKET100
   * KCPWSS.BUCKET110
   * KCPWSS.BUCKET120
   * KCPWSS.BUCKET130
   * KCPWSS.BUCKET140
   * KCPWSS.BUCKET150
   * KCPWSS.BUCKET200
   * KCPWSS.BUCKET400
   * KCPWSS.BUCKET50
   * KCPWSS.BUCKET60
   * KCPWSS.BUCKET70
   * KCPWSS.BUCKET80
   * KCPWSS.BUCKET90
   * KCPWSS.CPUTIME
   * KCPWSS.DB2WAIT
   * KCPWSS.DCOMWAIT
   * KCPWSS.DLIWAIT
   * KCPWSS.ENDSTAMP
   * KCPWSS.FILEWAIT
   * KCPWSS.GOALTYPE
   * KCPWSS.GOALTYPE.ENUM.A
   * KCPWSS.GOALTYPE.ENUM.P
   * KCPWSS.GRESPTIME
   * KCPWSS.IDMSWAIT
   * KCPWSS.INTLENGTH
   * KCPWSS.JOURWAIT
   * KCPWSS.MROWAIT
   * KCPWSS.OTHWAIT
   * KCPWSS.PCNTOFGOAL
   * KCPWSS.PINDEX
   * KCPWSS.RDSPWAIT
   * KCPWSS.SCNAME
   * KCPWSS.SUMMTYPE
   * KCPWSS.SUPRWAIT
   * KCPWSS.TDWAIT
   * KCPWSS.TIMESTAMP
   * KCPWSS.TOTALTRANS
   * KCPWSS.TRANID
   * KCPWSS.TRANRATE
   * KCPWSS.TSWAIT
   * KCPWSS.WLNAME
   * KCPWSS.MQWAIT
   * KCPWSS.ICDELAY
   * KCPWSS.RLSCPUT
   * KCPWSS.CICSPLEX
   * KCPWSS.ENQDELAY
   * KCPWSS.MSRESPTIME
   * KCPWSS.AVADABWAIT
   * KCPWSS.AVCPUTIME
   * KCPWSS.AVDB2WAIT
   * KCPWSS.AVDCOMWAIT
   * KCPWSS.AVDLIWAIT
   * KCPWSS.AVFILEWAIT
   * KCPWSS.AVIDMSWAIT
   * KCPWSS.AVOTHWAIT
   * KCPWSS.AVJOURWAIT
   * KCPWSS.AVMROWAIT
   * KCPWSS.AVTDWAIT
   * KCPWSS.AVTSWAIT
   * KCPWSS.AVMQWAIT
   * KCPWSS.AVICDELAY
   * KCPWSS.AVRLSCPUT
   * KCPWSS.AVRDSPWAIT
   * KCPWSS.AVSUPRWAIT
   * KCPWSS.AVENQDELAY
   * KCPWSS.AVFSTDSPCH
   * KCPWSS.AVUSRDSPCH
   * KCPWSS.FSTDSPCH
   * KCPWSS.USRDSPCH
   * KCPWSS.HIRESPTIME
   * KCPWSS.HICPUTIME
   * KCPWSS.DSAOCC
   * KCPWSS.EDSAOCC
   * KCPWSS.RESPDEV
   * KCPWSS.RESPDEV.ENUM.-1
   * KCPWSS.CPUDEV
   * KCPWSS.CPUDEV.ENUM.-1
   * KCPWSS.HIRESPJOB
   * KCPWSS.HIRESPTOK
   * KCPWSS.HICPUJOB
   * KCPWSS.HICPUTOK
   * KCPWSS.HIRESPSMF
   * KCPWSS.HICPUSMF
   * KCPWSS.AVEXECTIME
   * KCPWSS.ABTRANS
   */
  public Object[][] getPlexWssContents()
  {
    // Most keys here repeat a WSS key with the KCPWSS prefix and carry the same German text. A
    // wording change in one table is not picked up by the other. Only this table has
    // KCPWSS.CICSPLEX, KCPWSS.HIRESPSMF and KCPWSS.HICPUSMF.
    return new Object[][]
      {
        {"TABLE.KCPWSS.OBJECT", "CICSplex - Analyse der Plex-Serviceklasse"},
	{"KCPWSS.ORIGINNODE",	"Ursprungsknoten"},
        {"KCPWSS.ADABWAIT","Prozentsatz der Wartezeit\nf\u00fcr ADABAS"},
        {"KCPWSS.AVRESPTIME","Durchschnittliche\nAntwortzeit"},
        {"KCPWSS.BUCKETG400","> 400 %\ndes Ziels"},
        {"KCPWSS.BUCKET100","100 % des\nZiels"},
        {"KCPWSS.BUCKET110","110 % des\nZiels"},
        {"KCPWSS.BUCKET120","120 % des\nZiels"},
        {"KCPWSS.BUCKET130","130 % des\nZiels"},
        {"KCPWSS.BUCKET140","140 % des\nZiels"},
        {"KCPWSS.BUCKET150","150 % des\nZiels"},
        {"KCPWSS.BUCKET200","200 % des\nZiels"},
        {"KCPWSS.BUCKET400","400 % des\nZiels"},
        {"KCPWSS.BUCKET50","50 % des\nZiels"},
        {"KCPWSS.BUCKET60","60 % des\nZiels"},
        {"KCPWSS.BUCKET70","70 % des\nZiels"},
        {"KCPWSS.BUCKET80","80 % des\nZiels"},
        {"KCPWSS.BUCKET90","90 % des\nZiels"},
        {"KCPWSS.CPUTIME","Prozentsatz der Zeit\nf\u00fcr CPU-Verwendung"},
        {"KCPWSS.DB2WAIT","Prozentsatz der Wartezeit\nf\u00fcr DB2"},
        {"KCPWSS.DCOMWAIT","Prozentsatz der Wartezeit\nf\u00fcr DATACOM"},
        {"KCPWSS.DLIWAIT","Prozentsatz der Wartezeit\nf\u00fcr DLI"},
        {"KCPWSS.ENDSTAMP","Zeitmarke f\u00fcr\nIntervallende"},
        {"KCPWSS.FILEWAIT","Prozentsatz der Wartezeit\nf\u00fcr Dateisteuerung"},
        {"KCPWSS.GOALTYPE","Zieltyp"},
        {"KCPWSS.GOALTYPE.ENUM.A","Durchschnitt"},
        {"KCPWSS.GOALTYPE.ENUM.P","Prozent"},
        {"KCPWSS.GRESPTIME","Ziel f\u00fcr\nAntwortzeit"},
        {"KCPWSS.IDMSWAIT","Prozentsatz der Wartezeit\nf\u00fcr IDMS"},
        {"KCPWSS.INTLENGTH","Intervall-L\u00e4nge"},
        {"KCPWSS.JOURWAIT","Prozentsatz der Wartezeit\nf\u00fcr Journalsteuerung"},
        {"KCPWSS.MROWAIT","Prozentsatz der Wartezeit\nf\u00fcr MRO"},
        {"KCPWSS.OTHWAIT","Prozentsatz der Wartezeit\nf\u00fcr nicht identifizierbare"},
        {"KCPWSS.PCNTOFGOAL","Prozentsatz\ndes Ziels"},
        {"KCPWSS.PINDEX","Leistungsindex"},
        {"KCPWSS.RDSPWAIT","Prozentsatz der Wartezeit\nf\u00fcr erneute Zuteilung"},
        {"KCPWSS.SCNAME","Name der\nServiceklasse"},
        {"KCPWSS.SUMMTYPE","Zusammenfassungstyp"},
        {"KCPWSS.SUPRWAIT","Prozentsatz der Wartezeit\nf\u00fcr SUPRA"},
        {"KCPWSS.TDWAIT","Prozentsatz der Wartezeit\nf\u00fcr TD-E/A"},
        {"KCPWSS.TIMESTAMP","Zeitmarke f\u00fcr\nIntervallbeginn"},
        {"KCPWSS.TOTALTRANS","Gesamtzahl\nTransaktionen"},
        {"KCPWSS.TRANID","Transaktions-ID"},
        {"KCPWSS.TRANRATE","Transaktionsrate"},
        {"KCPWSS.TSWAIT","Prozentsatz der Wartezeit\nf\u00fcr TS-E/A"},
	{"KCPWSS.WLNAME","Name der\nWorkload"},
        {"KCPWSS.MQWAIT","Prozentsatz der Wartezeit\nf\u00fcr MQ"},
        {"KCPWSS.ICDELAY","Prozentsatz der Wartezeit\nf\u00fcr IC-Verz\u00f6gerung"},
        {"KCPWSS.RLSCPUT","Prozent der Zeit\nf\u00fcr RLS-CPU-Verwendung"},
        {"KCPWSS.CICSPLEX","CICSplex-Name"},
        {"KCPWSS.ENQDELAY","Prozentsatz der Wartezeit\nauf ENQ-Verz\u00f6gerung"},

        {"KCPWSS.MSRESPTIME","Durchschnittliche\nAntwortzeit"},
        {"KCPWSS.AVADABWAIT","Durchschnittliche\nWartezeit auf Adabas"},
        {"KCPWSS.AVCPUTIME","Durchschnittliche Zeit\nder CPU-Verwendung"},
        {"KCPWSS.AVDB2WAIT","Durchschn.\nDB2-Zeit"},
        {"KCPWSS.AVDCOMWAIT","Durchschnittliche\nWartezeit auf Datacom"},
        {"KCPWSS.AVDLIWAIT","Durchschnittliche\nWartezeit auf DL/I"},
        {"KCPWSS.AVFILEWAIT","Durchschnittliche\nWartezeit auf Dateien"},
        {"KCPWSS.AVIDMSWAIT","Durchschnittliche\nWartezeit auf IDMS"},
        {"KCPWSS.AVOTHWAIT","Durchschnittliche Verz\u00f6gerung\nf\u00fcr Nichtidentifizierbares"},
        {"KCPWSS.AVJOURWAIT","Durchschnittliche Wartezeit\nauf Journale"},
        {"KCPWSS.AVMROWAIT","Durchschnittliche\nWartezeit auf MRO"},
        {"KCPWSS.AVTDWAIT","Durchschnittliche\nWartezeit auf TD-E/A"},
        {"KCPWSS.AVTSWAIT","Durchschnittliche\nWartezeit auf TS-E/A"},
        {"KCPWSS.AVMQWAIT","Durchschnittliche\nWartezeit auf MQ"},
        {"KCPWSS.AVICDELAY","Durchschnittliche Wartezeit\nauf IC-Verz\u00f6gerung"},
        {"KCPWSS.AVRLSCPUT","Durchschnittliche Zeit der\nCPU-Verwendung f\u00fcr RLS"},
        {"KCPWSS.AVRDSPWAIT","Durchschnittliche Wartezeit\nauf erneutes Zuteilen"},
        {"KCPWSS.AVSUPRWAIT","Durchschnittliche\nWartezeit auf SUPRA"},
        {"KCPWSS.AVENQDELAY","Durchschnittliche Wartezeit\nauf ENQ-Verz\u00f6gerung"},
        {"KCPWSS.AVFSTDSPCH","Durchschn. Verz\u00f6gerung\nf\u00fcr erste Zuteilung"},

        {"KCPWSS.AVUSRDSPCH","Durchschn.\nZuteilungszeit"},
        {"KCPWSS.FSTDSPCH","Prozentsatz der Wartezeit\nf\u00fcr erste Zuteilung"},
        {"KCPWSS.USRDSPCH","Prozentsatz der\nZeit zugeteilt"},
        {"KCPWSS.HIRESPTIME","L\u00e4ngste\nAntwortzeit"},
        {"KCPWSS.HICPUTIME","L\u00e4ngste Zeit\nder CPU-Nutzung"},
        {"KCPWSS.DSAOCC","Durchschnittliche\nDSA-Belegung"},
        {"KCPWSS.EDSAOCC","Durchschnittliche\nEDSA-Belegung"},
        {"KCPWSS.RESPDEV","Standardabweichung\nder Antwortzeit"},
        {"KCPWSS.RESPDEV.ENUM.-1","\u00dcberlauf"},
        {"KCPWSS.CPUDEV","Standardabweichung\nder CPU-Zeit"},
        {"KCPWSS.CPUDEV.ENUM.-1","\u00dcberlauf"},
        {"KCPWSS.HIRESPJOB","Region mit der\nl\u00e4ngsten Antwortzeit"},
        {"KCPWSS.HIRESPTOK","Token mit der\nl\u00e4ngsten Antwortzeit"},
        {"KCPWSS.HICPUJOB","Region mit der\nl\u00e4ngsten CPU-Zeit"},
        {"KCPWSS.HICPUTOK","Token mit der\nl\u00e4ngsten CPU-Zeit"},
        {"KCPWSS.HIRESPSMF","SMFID mit der\nl\u00e4ngsten Antwortzeit"},
        {"KCPWSS.HICPUSMF","SMFID mit der\nl\u00e4ngsten CPU-Zeit"},
        {"KCPWSS.AVEXECTIME","Durchschn.\nAusf\u00fchrungszeit"},
	{"KCPWSS.ABTRANS",	"Anzahl der abnormal\nbeendeten Transaktionen"}
      };
  }

  /** 
   * @see #getBundle()
   */
  private static Bundle bundle = null;

  /**
   * This one version is shared by all instances. getVersion and compareVersion both read it, so
   * changing the number changes what both report.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * The map is static, so every instance of this class shares one key set. 43 is only a sizing
   * hint: HashMap rounds it up to 64 buckets and resizes after 48 entries (64 × 0.75), so the
   * number of keys is not limited by it.
   */
  private static HashMap map = new HashMap(43);

  /**
   * @return The bundle for this class.
   */
  public final static Bundle getBundle()
  {
    // The locale is read from BundleManager only on this first call, so the bundle keeps that
    // locale even if the current locale changes later. Every later call returns the same instance.
    if(bundle == null)
    {
      // The base name is this class's name without the _de suffix. Together with the suffix, that
      // follows the ResourceBundle convention where _de marks the German variant of one base name.
      bundle = new Bundle("dockcp","candle.kcp.resources.DocKcpBundle", BundleManager.getCurrentLocale());
      // Registration with both managers happens only inside the null check, so the bundle is never
      // registered twice by this method.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  /**
   * @return The version of this Bundle.
   */
  public Object getVersion()
  {
    // This returns the value held by the shared IntegerVersion, not the IntegerVersion object
    // itself.
    return version.getVersion();
  }

  /**
   * This is basically our own version of a compareTo.
   * @param o An Object which will be cast to the appropriate type.
   * @return 0 if equal. less than 0 if earlier version. greater than if
   *         later version.
   */
  public int compareVersion(Object o)
  {
    // Comparison and the cast of o are left to IntegerVersion.
    return version.compareVersion(o);
  }


  /**
   * @return an Enumeration of keys.
   */
  public Enumeration getKeys()
  {
    // The map is filled on the first call only. If loading leaves it empty, each later call tries
    // again.
    if(map.isEmpty())
      loadMap();

    // The iterator is taken when the Enumeration is built and follows HashMap order, which is
    // neither sorted nor the order of the tables. If the map is changed while the Enumeration is
    // in use, the iterator throws ConcurrentModificationException.
    return new Enumeration()
    {
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements()
      {
        // This is true until the iterator taken when the Enumeration was built has handed out
        // every key.
        return mi.hasNext();
      }
      public Object nextElement()
      {
        // Past the last key this throws NoSuchElementException, as Enumeration.nextElement is also
        // required to do.
        return mi.next();
      }
    };
  }
}
