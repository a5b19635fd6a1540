package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German texts of the documentation bundle: key and text tables for the CICSplex
 * transaction statistics, wait analysis, temporary storage and queue model tables.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned
{
 //---------------------------------------------------------------------------------------------------
 public Object[][] _oM115()
 {
   // Builds a new array on every call, so a caller may reorder or alter the rows without affecting
   // later calls. Each row is a pair of key and German text. The key "TABLE.CICSTR1.OBJECT" holds
   // the table title, and every other key is the table name, a dot, then the column name. A "\n"
   // inside a text is a line break within that label. Umlauts are written as Unicode escapes so
   // the source stays pure ASCII and reads the same under any ASCII-compatible file encoding.
   return(new Object[][]
   {
    //##############################################################################################
    //cicstr1
     {"TABLE.CICSTR1.OBJECT", "CICSplex - Transaktionsstatistik"},
     {"CICSTR1.ORIGINNODE", "Ursprungsknoten"},
     {"CICSTR1.SYSTEMID", "System-ID"},
     {"CICSTR1.CICSNAME", "Name der\nCICS-Region"},
     {"CICSTR1.TDGETS", "TD-GETs"},
     {"CICSTR1.TDPUTS", "TD-PUTs"},
     {"CICSTR1.TDPURGES", "TD-PURGEs"},
     {"CICSTR1.SYNCPTS", "Synchronisationspunkte"},
     {"CICSTR1.JCWRTS", "Journalschreiboperationen"}, //JournalControlWriteRequests
     {"CICSTR1.LOGRWRTS", "Schreiboperationen der\nCICS-Protokollfunktion"},
     {"CICSTR1.ICSTARTS", "IC-Starts"},
     {"CICSTR1.ICREQS", "IC-Anforderungen"},
     {"CICSTR1.DBCREQS", "IMS/DBCTL-Anforderungen"}, // DatabaseControlRequests
     {"CICSTR1.TSGETS", "TS-GETs"}, // TempStorageGets
     {"CICSTR1.TSPUTSM", "TS-PUTs\nf\u00fcr Hauptspeicher"}, // Tempstorageputmain
     {"CICSTR1.TSPUTSX", "TS-PUTs\nf\u00fcr Hilfsspeicher"}, // Tempstorageputaux
     {"CICSTR1.TSTREQS", "Gesamtzahl der\nTS-Anforderungen"}, // TempstorageTotalrequests
     {"CICSTR1.PROLINKS", "Programmverbindungen"}, // ProgramLinks
     {"CICSTR1.PROXCTLS", "Programm-XCTLs"}, // Programsexectls
     {"CICSTR1.PROLOADS", "Programmladeoperationen"}, // ProgramLoads
     {"CICSTR1.PROLURMS", "Programmverbindungs-URMs"}, // ProgramLinkURMs
     {"CICSTR1.DPLREQS", "DPL-Anforderungen"}, // DistributedProgramLinkRequests
     {"CICSTR1.DB2REQS", "DB2-Anforderungen"}, // DB2Requests
     {"CICSTR1.WEBRREQS", "Webempfangsanforderungen"}, // WEB-Receive Requests
     {"CICSTR1.WEBSREQS", "Websendeanforderungen"}, // WEB-Send Requests
     {"CICSTR1.WEBTREQS", "Gesamtzahl der\nWebanforderungen"}, // WEB-Total Requests
     {"CICSTR1.WEBCHARR", "Empfangene\nWebzeichen"}, // WEB-Characters Received
     {"CICSTR1.WEBCHARS", "Gesendete\nWebzeichen"}, // WEB-Characters Sent
     {"CICSTR1.WEBREPR", "Leseoperationen f\u00fcr das\nWeb-Repository"}, // WEB-Repository Reads
     {"CICSTR1.WEBREPW", "Schreiboperationen f\u00fcr das\nWeb-Repository"}, // WEB-Repository Writes
     {"CICSTR1.SSLBNCRY", "Von SSL\nverschl\u00fcsselte Byte"}, // SSL-Bytes Encrypted
     {"CICSTR1.SSLBDCRY", "Von SSL\nentschl\u00fcsselte Byte"}, // SSL-Bytes Decrypted
     {"CICSTR1.OOCREQS", "OO-Klassenanforderungen"}, // OO-Class Requests
     {"CICSTR1.TCBSATT", "Angeh\u00e4ngte\nCICS-TCBs"}, // CICS-TCBs Attached
     {"CICSTR1.TCBMSWIT", "Anzahl der\nTCB-Moduswechsel"}, // TCB-Mode Switches
     {"CICSTR1.CIPADDR", "Client-IP-Adresse"},
     {"CICSTR1.GROUPID", "Transaktionsgruppen-ID"},
     {"CICSTR1.GROUPIDX", "Transaktionsgruppen-ID (Hex)"},
     {"CICSTR1.TRANID", "Transaktions-ID"},
     {"CICSTR1.TASKNO", "Tasknummer"},
     {"CICSTR1.CIP6ADDR", "Clientadresse"}, //Clientipv6Address
     {"CICSTR1.RTYPE", "Ressourcentyp"}, //ResourceTYpe
     {"CICSTR1.RNAME", "Ressourcenname"}, //ResourceName
     {"CICSTR1.ELAPTIME", "Abgelaufene\nZeit"}, // ElapsedTime
     {"CICSTR1.CPUTIME", "CPU-Zeit"},
      {"CICSTR1.CPUTIME.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR1.DBCRTYPE", "Letzte\nDBCTL-Anforderung"}, //DatabaseControlLastRequestType
     {"CICSTR1.FILL", "*"},
     {"CICSTR1.CHTOTCCT", "Gesamtzahl der\nKanalanforderungen"}, // ChannelTotal
     {"CICSTR1.CHBRWCCT", "Kanalanforderungen\nvom Typ BROWSE"}, // ChannelBrowse
     {"CICSTR1.CHGETCCT", "Kanalanforderungen\nvom Typ GET"}, // ChannelGet
     {"CICSTR1.CHPUTCCT", "Kanalanforderungen\nvom Typ PUT"}, // ChannelPut
     {"CICSTR1.CHMOVCCT", "Kanalanforderungen\nvom Typ MOVE"}, // ChannelMove
     {"CICSTR1.CHGETCDL", "Summe der Byte f\u00fcr\nf\u00fcr GET-Anforderungen"}, //ChannelGet Datalength
     {"CICSTR1.CHPUTCDL", "Summe der Byte f\u00fcr\nf\u00fcr PUT-Anforderungen"}, //ChannelPut Datalength
     {"CICSTR1.CLIPPORT", "Client-Port"},
     {"CICSTR1.ABENDS", "Abbruch"}
   });
 }//_oM115

 //---------------------------------------------------------------------------------------------------
 public Object[][] _oM116()
 {
   // Uses the same key scheme as the CICSTR1 table, with the prefix "CICSTR2." on every column. A
   // key ending in ".ENUM.-1" gives the text for the column value -1. It sits directly under its
   // column key, and every wait column here maps -1 to "Nicht verfügbar". Only TRANID and TASKNO
   // have no value text, so any value text added later must follow the exact
   // "<table>.<column>.ENUM.<value>" form.
   return(new Object[][]
   {
     //##############################################################################################
     //CICSTR2
     {"TABLE.CICSTR2.OBJECT", "CICSplex - Analyse von Wartestatus bei Transaktions-E/A"},
     {"CICSTR2.ORIGINNODE", "Ursprungsknoten"},
     {"CICSTR2.SYSTEMID", "System-ID"},
     {"CICSTR2.CICSNAME", "Name der\nCICS-Region"},
     {"CICSTR2.TSIOW", "Wartestatus f\u00fcr E/A des\ntempor\u00e4ren Speichers"}, //TempstorageIOWait
      {"CICSTR2.TSIOW.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.TDIOW", "Wartestatus f\u00fcr\nE/A der transienten Daten"}, //TransientDataIOWait
      {"CICSTR2.TDIOW.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.FCIOW", "Wartestatus f\u00fcr\nDatei-E/A"}, //FileControlIOWait
      {"CICSTR2.FCIOW.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.JCIOW", "Wartestatus f\u00fcr\nE/A des Journals (MVS-Protokollfunktion)"}, //JournalControlIOWait
      {"CICSTR2.JCIOW.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.TCIOW", "Wartestatus f\u00fcr\nTerminal-E/A"}, //TerminalControlIOWait
      {"CICSTR2.TCIOW.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.MROW", "Wartestatus f\u00fcr\nregions\u00fcbergreifende E/A (MRO)"}, //MROIOWait
      {"CICSTR2.MROW.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.LU61W", "Wartestatus f\u00fcr\nLU 6.1-Terminal-E/A"}, //LU61IOWait
      {"CICSTR2.LU61W.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.LU62W", "Wartestatus f\u00fcr\nLU 6.2-Terminal-E/A"}, //LU62IOWait
      {"CICSTR2.LU62W.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.FEPIW", "Wartestatus f\u00fcr\nFEPI-E/A"}, //FEPIIOWait
      {"CICSTR2.FEPIW.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.RLSIOW", "Wartestatus f\u00fcr\nRLS-Datei-E/A"}, //RLSIOWaIt
      {"CICSTR2.RLSIOW.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.SHTSIOW", "Wartestatus f\u00fcr\nE/A des gemeinsam genutzten TS"}, //SHTSIOWait
      {"CICSTR2.SHTSIOW.ENUM.-1" , "Nicht verf\u00fcgbar"},    
     {"CICSTR2.SOIOW","Wartestatus f\u00fcr\nSocket-E/A"}, //SocketsIOWait
      {"CICSTR2.SOIOW.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR2.TRANID", "Transaktions-ID"},
     {"CICSTR2.TASKNO", "Tasknummer"}
   });
 }//_oM116

 //---------------------------------------------------------------------------------------------------
 public Object[][] _oM117()
 {
   // Each value key is assembled from three parts. For example, table "CICSTR3", column "LENQ" and
   // value "-1" give "CICSTR3.LENQ.ENUM.-1". All twelve delay and wait columns map -1 to "Nicht
   // verfügbar". Keys are plain Java strings and are matched exactly, so the upper-case table
   // prefix has to stay as written even though the marker comment above the rows is lower case.
   return(new Object[][]
   {
     //#############################################################################################
     //cicstr3
     {"TABLE.CICSTR3.OBJECT", "CICSplex - Analyse von anderen Wartestatus der Transaktion"},
     {"CICSTR3.ORIGINNODE", "Ursprungsknoten"},
     {"CICSTR3.SYSTEMID", "System-ID"},
     {"CICSTR3.CICSNAME", "Name der\nCICS-Region"},
     {"CICSTR3.REDISP", "Wartezeit f\u00fcr erneute\nZuteilung"}, //DispRedispatchWaitTime
      {"CICSTR3.REDISP.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.FDELAY", "Verz\u00f6gerung bei der\nersten Zuteilung"}, //FirstDispatchDelay
      {"CICSTR3.FDELAY.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.LENQ", "Lokale\nENQ-Verz\u00f6gerung"}, //LocalEnqueueDelay
      {"CICSTR3.LENQ.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.LOCKMAN", "Sperrenmanagerverz\u00f6gerung"}, //LockManagerDelay
      {"CICSTR3.LOCKMAN.ENUM.-1" , "Nicht verf\u00fcgbar"},      
     {"CICSTR3.EXTERNAL", "WAIT\nEXTERNAL-Wartezeit"}, //WaitExternal
      {"CICSTR3.EXTERNAL.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.EVENT", "WAITCICS- und\nWAIT EVENT-Wartestatus"}, //WaitEvent
      {"CICSTR3.EVENT.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.ICWAIT", "Intervallsteuerverz\u00f6gerung"}, //IntervalControlWait
      {"CICSTR3.ICWAIT.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.DISPWAIT", "Zuteilbare\nWartezeit"}, //DispatchableWaitTime
      {"CICSTR3.DISPWAIT.ENUM.-1" , "Nicht verf\u00fcgbar"},      
     {"CICSTR3.GENQ", "Globale\nENQ-Verz\u00f6gerung"}, //GlobalEnqueueDelay
      {"CICSTR3.GENQ.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.RRMSMVS", "RRMS/MVS-Wartezeit"}, //RRMSMVSWaitTime
      {"CICSTR3.RRMSMVS.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.MAXOTCB", "CICS-MAXOPENTCBS-Verz\u00f6gerung"}, //CICSMAXOPENTCBSDelay
      {"CICSTR3.MAXOTCB.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.JVMSUSP", "JVM-Aussetzzeit"}, //JVMSuspendTime
      {"CICSTR3.JVMSUSP.ENUM.-1" , "Nicht verf\u00fcgbar"},
     {"CICSTR3.TRANID", "Transaktions-ID"},
     {"CICSTR3.TASKNO", "Tasknummer"}
   });
 }//_oM117

 //---------------------------------------------------------------------------------------------------
 public Object[][] _oM118()
 {
   // The CICSTSA table defines no ".ENUM." rows, so none of its counts, sizes, high-water marks or
   // percentages has a text for any particular value. Only the column labels and the
   // "TABLE.CICSTSA.OBJECT" title are supplied. Unlike the other methods, the last row carries no
   // trailing comma. A row added after it therefore needs a comma after the current last row
   // first.
   return(new Object[][]
   {
     //#############################################################################################
     //cicstsa
     {"TABLE.CICSTSA.OBJECT", "CICSplex - Details des tempor\u00e4ren Hilfsspeichers"},
     {"CICSTSA.ORIGINNODE", "Ursprungsknoten"},
     {"CICSTSA.SYSTEMID", "System-ID"},
     {"CICSTSA.CICSNAME", "Name der\nCICS-Region"},
     {"CICSTSA.TSCINUSE", "CIs\nim Gebrauch"}, //TSCInUse
     {"CICSTSA.TOTALCI", "Gesamtzahl der\nCIs"}, //TotalCI
     {"CICSTSA.TSCISIZE", "CI-Gr\u00f6\u00dfe"}, //TSCICsize
     {"CICSTSA.HWMCINUS", "Obere Grenze der CIs\nim Gebrauch"}, //HWMCisInUse
     {"CICSTSA.PUTSLCIS", "PUT-Operationen gr\u00f6\u00dfer\nals CI-Gr\u00f6\u00dfe"}, //PUTsLargerThanCI
     {"CICSTSA.AVAILBCI", "Verf\u00fcgbare Byte\npro CI"}, //AvaliableBytesCI
     {"CICSTSA.TOTALCIW", "Gesamtzahl\nCI-Schreiboperationen"}, //TotalCIWrites
     {"CICSTSA.TOTALCIR", "Gesamtzahl\nCI-Leseoperationen"}, //TotalCIReads
     {"CICSTSA.FORMCIW", "Formatierte\nCI-Schreiboperationen"}, //FormattedCIWrites
     {"CICSTSA.RECOCIW", "CI-Schreiboperationen\naus Wiederherstellung"}, //RecoveryCIWrites
     {"CICSTSA.BUFFN", "Zugeordnete\nPuffer"}, //BuffersN
     {"CICSTSA.BUFFU", "Puffer\nim Gebrauch"}, //Buffersused
     {"CICSTSA.BUFMW", "Max. Anzahl\nSchreibpuffer"}, //BufferMaxwrites
     {"CICSTSA.BUFCW", "Aktuelle\nSchreibpuffer"}, //BufferCurwrites
     {"CICSTSA.BUFFW", "Aktuelle\nPufferwartestatus"}, //BufferCurWaits
     {"CICSTSA.BUFTWT", "Gesamtzahl der\nPufferwartestatus"}, //BufferTotalWaits
     {"CICSTSA.HWMBUFWT", "Obere Grenze f\u00fcr\nPufferwartestatus"}, //HWMBufferWaits
     {"CICSTSA.STRINUSE", "Zeichenfolgen\nim Gebrauch"}, //StringsInUse
     {"CICSTSA.STRALLOC", "Zugeordnete\nZeichenfolgen"}, //StringsAllocated
     {"CICSTSA.HWMSTRIU", "Obere Grenze f\u00fcr\nZeichenfolgen im Gebrauch"}, //HWMStringsIU
     {"CICSTSA.TSCWAITS", "Aktuelle\nZeichenfolgenwartestatus"}, //TSCStringWaits
     {"CICSTSA.TSTRWAIT", "Gesamtzahl der\nZeichenfolgenwartestatus"}, //TotalStringWaits
     {"CICSTSA.HWMSTRWT", "Obere Grenze f\u00fcr\nZeichenfolgenwartestatus"}, //HWMStringWaits
     {"CICSTSA.SEGINUSE", "Segmente\nim Gebrauch"}, //NSegmentsInUse
     {"CICSTSA.SEGSIZE", "Segmentgr\u00f6\u00dfe"}, //SegmentSize
     {"CICSTSA.SEGTOT", "Gesamtzahl\nSegmente"}, //SegmentsTOT
     {"CICSTSA.TOTIOER", "Gesamtzahl\nI/A-Fehler"}, //TotalIOErrors
     {"CICSTSA.LONGAXRL", "Gr\u00f6\u00dfte Satzl\u00e4nge\nim Hilfsspeicher"}, //LongestAuxRecordLength
     {"CICSTSA.TSCIS", "Prozentsatz CIs\nim Gebrauch"}, //TSCIUsed
     {"CICSTSA.SEGIUP", "Prozentsatz Segmente\nim Gebrauch"}, //SegmentsInUsePercent
     {"CICSTSA.SEGPCI", "Segmente\npro CI"}, //SegmentsPerCI
     {"CICSTSA.TSSTRING", "Prozentsatz Zeichenfolgen\nim Gebrauch"}, //StringsInUsePercent
     {"CICSTSA.AUXBUF", "Prozentsatz Puffer\nim Gebrauch"} //BuffersUsedPercent
   });
 }//_oM118

 //---------------------------------------------------------------------------------------------------
 public Object[][] _oM119()
 {
   // Value keys here end in a letter or a word rather than -1. Queue type A, M and S map to
   // auxiliary, main and shared storage, and access N, P, X and Y each have their own text. The
   // structure name uses the literal value "n/a". Since matching is exact, a lower-case "a" or
   // "N/A" in the data would find none of these keys.
   return(new Object[][]
   {
     //#############################################################################################
     //CICSTSD
     {"TABLE.CICSTSD.OBJECT", "CICSplex - Detail des tempor\u00e4ren Speichers"},
     {"CICSTSD.ORIGINNODE", "Ursprungsknoten"},
     {"CICSTSD.SYSTEMID", "System-ID"},
     {"CICSTSD.CICSNAME", "Name der\nCICS-Region"},
     {"CICSTSD.POOLNAME", "Name des\ngemeinsamen Pools"},
     {"CICSTSD.QUEUEID", "Warteschlangen-ID"},
     {"CICSTSD.QUEUENBR", "Elemente in\nWarteschlange"},
     {"CICSTSD.QUEUELEN", "Gesamtl\u00e4nge"},
     {"CICSTSD.QUEUEMIN", "Mindestl\u00e4nge"},
     {"CICSTSD.QUEUEMAX", "H\u00f6chstl\u00e4nge"},
     {"CICSTSD.QUEUEINT", "Intervall seit\nletzter Verwendung"},
     {"CICSTSD.QUEUEWAI", "Tasks im\nWartestatus"},
     {"CICSTSD.QUEUETYP", "Warteschlangentyp"},
     {"CICSTSD.QUEUETYP.ENUM.A", "Hilfsspeicher"},
     {"CICSTSD.QUEUETYP.ENUM.M", "Hauptspeicher"},
     {"CICSTSD.QUEUETYP.ENUM.S", "Gemeinsam genutzt"},
     {"CICSTSD.QUEUETID", "Transaktions-ID"},
     {"CICSTSD.QUEUEIDX", "Warteschlangen-ID\n(Hex)"},
     {"CICSTSD.QUEUESTR", "Strukturname"},
     {"CICSTSD.QUEUESTR.ENUM.n/a", "Nicht verf\u00fcgbar"},
     {"CICSTSD.QUEUEMDL", "Modellname"},
     {"CICSTSD.QUEUEPFX", "Modellpr\u00e4fix"},
     {"CICSTSD.QUEUEQAC", "Warteschlange\nzug\u00e4nglich"}, //QueueQAccess
     {"CICSTSD.QUEUEQAC.ENUM.N", "Kein Modell"},
     {"CICSTSD.QUEUEQAC.ENUM.P", "Poolabweichung"},
     {"CICSTSD.QUEUEQAC.ENUM.X", "Nicht verf\u00fcgbar"},
     {"CICSTSD.QUEUEQAC.ENUM.Y", "Ja"},
     {"CICSTSD.QUEUEMPL", "Poolname\ndes Modells"} //QueueMPool
   });
 }//_oM119

 //---------------------------------------------------------------------------------------------------
 public Object[][] _oM120()
 {
   // Mixes both kinds of value key. The two storage columns, VSUSED and HWMVSUSD, map -1 to "Nicht
   // verfügbar". SUSPREQ maps the letters N and Y to "Nein" and "Ja". The title key is
   // "TABLE.CICSTSG.OBJECT", which keeps it apart from the similarly worded CICSTSD title,
   // "Detail" versus "Details".
   return(new Object[][]
   {
     //#############################################################################################
     //cicstsg
     {"TABLE.CICSTSG.OBJECT", "CICSplex - Details des tempor\u00e4ren Speichers"},
     {"CICSTSG.ORIGINNODE", "Ursprungsknoten"},
     {"CICSTSG.SYSTEMID", "System-ID"},
     {"CICSTSG.CICSNAME", "Name der\nCICS-Region"},
     {"CICSTSG.CURRQ", "Aktuelle\nWarteschlangen"}, //CurrentQ
     {"CICSTSG.TOTALQ", "Gesamtzahl\nWarteschlangen"}, //TotalQ
     {"CICSTSG.HWMQ", "Obere Grenze f\u00fcr\nWarteschlangen"}, //HWMQ
     {"CICSTSG.REQSUSP", "Gesamtzahl der ausgesetzten\nAnforderungen"}, //RequestsSuspended
     {"CICSTSG.TRECPUT", "Gesamtzahl der PUT-Operationen\nf\u00fcr Datens\u00e4tze"}, //TotalRecordsPutted
     {"CICSTSG.TRECPUTQ", "Gesamtzahl der PUTQ-Operationen\nf\u00fcr Datens\u00e4tze"}, //TotalRecordsPuttedQ
     {"CICSTSG.ARECPUTQ", "PUTQ-Operationen f\u00fcr\nDatens\u00e4tze in Hilfsspeicher"}, //AuxilliaryRecordsPutQueue
     {"CICSTSG.MRECPUTQ", "PUTQ-Operationen f\u00fcr\nDatens\u00e4tze in Hauptspeicher"}, //MainRecordsPutQueue
     {"CICSTSG.ARECGET", "GET-Operationen f\u00fcr\nDatens\u00e4tze aus Hilfsspeicher"},  //AuxilliaryRecordsGet
     {"CICSTSG.MRECGET", "GET-Operationen f\u00fcr\nDatens\u00e4tze aus Hauptspeicher"},  //MainRecordsGet
     {"CICSTSG.ITEMSHWM", "Elemente in\ngr\u00f6\u00dfter Warteschlange"}, //ItemsinLargestQ
     {"CICSTSG.UTCOMP", "Einheitentabellenkomprimierung"}, //UnitTableCompressions
     {"CICSTSG.VSUSED", "Verwendeter\nHauptspeicher"}, //VirtualStorageUsed
     {"CICSTSG.VSUSED.ENUM.-1", "Nicht verf\u00fcgbar"},
     {"CICSTSG.HWMVSUSD", "Obere Grenze f\u00fcr\nverwendeten Hauptspeicher"}, //HWMVSUSed
     {"CICSTSG.HWMVSUSD.ENUM.-1", "Nicht verf\u00fcgbar"},
     {"CICSTSG.SUSPREQ", "Anforderung\nausgesetzt"}, //ReqSuspended
     {"CICSTSG.SUSPREQ.ENUM.N", "Nein"},
     {"CICSTSG.SUSPREQ.ENUM.Y", "Ja"}
   });
 }//_oM120

 //---------------------------------------------------------------------------------------------------
 public Object[][] _oM121()
 {
   // SECURITYST has value text only for "EXT". No other security value has a text here, and no
   // other column in this table has any value text. The labels of SYSTEMID and SECURITYST are
   // split with "\n" at a hyphen, so each part stands on its own line. The expiry label gives the
   // unit, minutes, in its text and not in its key.
   return(new Object[][]
   {
     //#############################################################################################
     //cicstsl
     {"TABLE.CICSTSL.OBJECT", "CICSplex - Zusammenfassung des Anforderungsmodells"},
     {"CICSTSL.ORIGINNODE", "Ursprungsknoten"},
     {"CICSTSL.SYSTEMID", "System-\nID"},
     {"CICSTSL.CICSNAME", "Name der\nCICS-Region"},
     {"CICSTSL.MODELNAME", "Modellname"},
     {"CICSTSL.PREFIX", "TS-Warteschlange\nPr\u00e4fix"}, //TSQueuePrefix
     {"CICSTSL.LOCATION", "Warteschlange\nOrt"}, //QueueLocation
     {"CICSTSL.SECURITYST", "Sicherheits-\nklasse"}, //SecurityStatus
     {"CICSTSL.SECURITYST.ENUM.EXT", "Ext. Sicherheit"},
     {"CICSTSL.POOLNAME", "Name des\ngemeinsamen Pools"}, //POOLname
     {"CICSTSL.REMOTESYS", "ID des fernen\nSystems"}, //RemoteSystem
     {"CICSTSL.REMPREFIX", "Remote\nWarteschlangen-Pr\u00e4fix"}, //RemoteqPrefix
     {"CICSTSL.RECOVSTAT", "Wiederherstellungs-\nStatus"}, //Recovstatus
     {"CICSTSL.EXPIRYINT", "Ablaufintervall\nin Minuten"} //ExpiryInterval
   });
 }//_oM121

//#################################################################################################
} //class DocKcpBundle_de
