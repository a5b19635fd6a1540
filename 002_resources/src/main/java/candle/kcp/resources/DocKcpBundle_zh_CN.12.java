/*
 * Supplies Simplified Chinese display text for CICSplex program, pipeline and page-pool tables as
 * ResourceBundle data. Each numbered method builds and returns a new two-column Object[][] whose
 * rows pair a string key with its label, one method per table, and the methods share no state.
 * Keys follow one scheme throughout: TABLE.<prefix>.OBJECT holds the table title,
 * <prefix>.<attribute> holds a column label, and <prefix>.<attribute>.ENUM.<raw value> holds the
 * text for one specific raw value of that attribute. Embedded \n characters split a label over two
 * lines, which keeps column headers narrow.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Declared as a ResourceBundle and Versioned, but the methods shown here only return arrays and
 * store nothing, so every call allocates a fresh table and a caller may modify the result without
 * affecting later calls.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

// CICSplex 程序定义摘要
public Object[][] _oM70() {
// Program-definition summary under prefix CICSPGS. The ENUM suffix holds the raw value as text, so
// numeric sentinels and codes appear as -1, 0, 2 or 4, while PROGLOC, PROGLANG, REMPGM and
// REMAPPLID use string codes such as n/a, F, N or Unknown. For example, a PRSTATUS of 2 resolves
// through the key CICSPGS.PRSTATUS.ENUM.2. A raw value with no ENUM row here, such as LOADFROM 1
// or 3, has no label in this table. PROGLOC.ENUM.Ext-Priv maps to the same text as its own suffix.
return (new Object[][] {
{"TABLE.CICSPGS.OBJECT", "CICSplex \u7a0b\u5e8f\u5b9a\u4e49\u6458\u8981"},
{"CICSPGS.ORIGINNODE", "\u6e90\u8282\u70b9"},
{"CICSPGS.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
{"CICSPGS.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
{"CICSPGS.PGMID", "\u7a0b\u5e8f\u540d\u79f0"},
{"CICSPGS.PRLENGTH", "\u957f\u5ea6"},
{"CICSPGS.PRLENGTH.ENUM.-1", "\u4e0d\u9002\u7528"},
{"CICSPGS.CURRUSE", "\u5f53\u524d\u4f7f\u7528\u8ba1\u6570"},
{"CICSPGS.CURRUSE.ENUM.-1", "\u4e0d\u9002\u7528"},
{"CICSPGS.TOTUSE", "\u4f7f\u7528\u603b\u8ba1\u6570"},
{"CICSPGS.TOTUSE.ENUM.-1", "\u4e0d\u9002\u7528"},
{"CICSPGS.CURRCPYS", "\u5f53\u524d\u526f\u672c\u6570"},
{"CICSPGS.CURRCPYS.ENUM.-1", "\u4e0d\u9002\u7528"},
{"CICSPGS.PROGLOC", "\u7a0b\u5e8f\u4f4d\u7f6e"},
{"CICSPGS.PROGLOC.ENUM.Ext-Priv", "Ext-Priv"},
{"CICSPGS.PROGLOC.ENUM.Private", "\u4e13\u7528"},
{"CICSPGS.PROGLOC.ENUM.n/a", "\u4e0d\u9002\u7528"},
{"CICSPGS.PRSTATUS", "\u7a0b\u5e8f\u72b6\u6001"},
{"CICSPGS.PRSTATUS.ENUM.1", "\u542f\u7528"},
{"CICSPGS.PRSTATUS.ENUM.2", "\u5df2\u7981\u7528"},
{"CICSPGS.PROGLANG", "\u8bed\u8a00"},
{"CICSPGS.PROGLANG.ENUM.F", "\u672a\u5b9a\u4e49"},
{"CICSPGS.PROGLANG.ENUM.N", "\u4e0d\u9002\u7528"},
{"CICSPGS.LOADFROM", "\u88c5\u5165\u6765\u6e90"},
{"CICSPGS.LOADFROM.ENUM.0", "\u4e0d\u9002\u7528"},
{"CICSPGS.LOADFROM.ENUM.2", "\u533a\u57df"},
{"CICSPGS.LOADFROM.ENUM.4", "\u5e93"},
{"CICSPGS.CONCURR", "\u5e76\u884c"},
{"CICSPGS.CONCURR.ENUM.1", "\u62df\u91cd\u5165"},
{"CICSPGS.CONCURR.ENUM.2", "\u7ebf\u7a0b\u5b89\u5168"},
{"CICSPGS.CONCURR.ENUM.3", "\u5df2\u5b9a\u4e49\u7684\u7ebf\u7a0b\u5b89\u5168"},
{"CICSPGS.CONCURR.ENUM.4", "\u9700\u8981"},
{"CICSPGS.REMPGM", "\u8fdc\u7a0b\u7a0b\u5e8f\u6807\u8bc6"},
{"CICSPGS.REMPGM.ENUM.n/a", "\u4e0d\u9002\u7528"},
{"CICSPGS.REMAPPLID", "\u8fdc\u7a0b\nAPPLID"},
{"CICSPGS.REMAPPLID.ENUM.Unknown", "\u672a\u77e5"},
{"CICSPGS.REMAPPLID.ENUM.n/a", "\u4e0d\u9002\u7528"},
{"CICSPGS.USECOUNT", "\u7edf\u8ba1\u4fe1\u606f\n\u4f7f\u7528\u8ba1\u6570"},
{"CICSPGS.USECOUNT.ENUM.-1", "\u4e0d\u9002\u7528"},
}); }

// CICSplex 流水线详细信息
public Object[][] _oM71() {
// Pipeline detail under prefix CICSPID. MTOMST, DIRECTST and SUPPORTST are two-way choices coded 1
// and 2, while SENDMTOMST has three codes and PIDSTATUS has five. RESPWAIT has only the -1 row, so
// any other wait value has no label entry. The SOAP and domain columns carry column labels only
// and have no ENUM rows.
return (new Object[][] {
{"TABLE.CICSPID.OBJECT", "CICSplex \u6d41\u6c34\u7ebf\u8be6\u7ec6\u4fe1\u606f"},
{"CICSPID.ORIGINNODE", "\u6e90\u8282\u70b9"},
{"CICSPID.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
{"CICSPID.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
{"CICSPID.USECOUNT", "\u4f7f\u7528\n\u8ba1\u6570"},
{"CICSPID.PIDNAME", "\u6d41\u6c34\u7ebf\n\u540d\u79f0"},
{"CICSPID.PIDSTATUS", "\u542f\u7528\n\u72b6\u6001"},
{"CICSPID.PIDSTATUS.ENUM.1", "\u5df2\u542f\u7528"},
{"CICSPID.PIDSTATUS.ENUM.2", "\u5df2\u7981\u7528"},
{"CICSPID.PIDSTATUS.ENUM.3", "\u6b63\u5728\u542f\u7528"},
{"CICSPID.PIDSTATUS.ENUM.4", "\u6b63\u5728\u7981\u7528"},
{"CICSPID.PIDSTATUS.ENUM.5", "\u6b63\u5728\u5e9f\u5f03"},
{"CICSPID.CONFIGFILE", "\u6d41\u6c34\u7ebf\n\u914d\u7f6e\u6587\u4ef6"},
{"CICSPID.PIDWSDIR", "\u6d41\u6c34\u7ebf\nWSDIR \u76ee\u5f55"},
{"CICSPID.SHELFDIR", "\u6d41\u6c34\u7ebf\n\u5b58\u50a8\u67b6\u76ee\u5f55"},
{"CICSPID.CICSVER", "CICS\n\u7248\u672c"},
{"CICSPID.MTOMNOXST", "\u4f7f\u7528 XOP\n\u5c06 MTOM \u51fa\u7ad9"},
{"CICSPID.MTOMNOXST.ENUM.1", "\u603b\u662f"},
{"CICSPID.MTOMNOXST.ENUM.2", "\u4e0d\u4f7f\u7528 XOP"},
{"CICSPID.MTOMST", "\u53d7\u652f\u6301\u7684\nMTOM"},
{"CICSPID.MTOMST.ENUM.1", "\u662f"},
{"CICSPID.MTOMST.ENUM.2", "\u5426"},
{"CICSPID.SENDMTOMST", "\u51fa\u7ad9\nMTOM"},
{"CICSPID.SENDMTOMST.ENUM.1", "\u4ece\u4e0d"},
{"CICSPID.SENDMTOMST.ENUM.2", "\u4ec5\u5f53 MTOM \u5165\u7ad9"},
{"CICSPID.SENDMTOMST.ENUM.3", "\u603b\u662f"},
{"CICSPID.DIRECTST", "\u901a\u8fc7\nXOP"},
{"CICSPID.DIRECTST.ENUM.1", "\u662f"},
{"CICSPID.DIRECTST.ENUM.2", "\u5426"},
{"CICSPID.SUPPORTST", "\u5e94\u7528\u7a0b\u5e8f\n\u652f\u6301 XOP"},
{"CICSPID.SUPPORTST.ENUM.1", "\u662f"},
{"CICSPID.SUPPORTST.ENUM.2", "\u5426"},
{"CICSPID.MODE", "\u65b9\u5f0f"},
{"CICSPID.MODE.ENUM.1", "\u672a\u77e5"},
{"CICSPID.MODE.ENUM.2", "\u63d0\u4f9b\u8005"},
{"CICSPID.MODE.ENUM.3", "\u8bf7\u6c42\u8005"},
{"CICSPID.RESPWAIT", "\u54cd\u5e94\n\u7b49\u5f85\u65f6\u95f4"},
{"CICSPID.RESPWAIT.ENUM.-1", "\u7f3a\u7701\u503c"},
{"CICSPID.SOAPRNUM", "Soap\n\u53d1\u884c\u7248"},
{"CICSPID.SOAPVNUM", "Soap\n\u7248\u672c"},
{"CICSPID.SOAPLEVEL", "Soap\n\u7b49\u7ea7"},
{"CICSPID.CIDDOMAIN", "\u57df\n\u540d"},
}); }

// CICSplex 流水线摘要
public Object[][] _oM72() {
// Pipeline summary under prefix CICSPIS. Its STATUS codes 1 to 5 cover the same range as
// CICSPID.PIDSTATUS in the detail table. A code added or changed in one table therefore needs a
// matching row in the other if both views are to show it.
return (new Object[][] {
{"TABLE.CICSPIS.OBJECT", "CICSplex \u6d41\u6c34\u7ebf\u6458\u8981"},
{"CICSPIS.ORIGINNODE", "\u6e90\u8282\u70b9"},
{"CICSPIS.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
{"CICSPIS.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
{"CICSPIS.NAME", "\u6d41\u6c34\u7ebf\n\u540d\u79f0"},
{"CICSPIS.USECOUNT", "\u4f7f\u7528\n\u8ba1\u6570"},
{"CICSPIS.STATUS", "\u542f\u7528\n\u72b6\u6001"},
{"CICSPIS.STATUS.ENUM.1", "\u542f\u7528"},
{"CICSPIS.STATUS.ENUM.2", "\u5df2\u7981\u7528"},
{"CICSPIS.STATUS.ENUM.3", "\u6b63\u5728\u542f\u7528"},
{"CICSPIS.STATUS.ENUM.4", "\u6b63\u5728\u7981\u7528"},
{"CICSPIS.STATUS.ENUM.5", "\u6b63\u5728\u5e9f\u5f03"},
}); }

// CICSplex 页池详细信息
public Object[][] _oM73() {
// Page-pool detail under prefix CICSPPD. Size and free-storage columns come in three forms whose
// keys differ only by suffix: none for the base value, K for kilobytes and M for megabytes, for
// example DSASZ, DSASZK and DSASZM. A new unit-bearing column needs all three rows to be labelled
// in every form. Only LOC has ENUM rows, for codes 1 to 3; ACCESS is labelled but has none.
return (new Object[][] {
{"TABLE.CICSPPD.OBJECT", "CICSplex \u9875\u6c60\u8be6\u7ec6\u4fe1\u606f"},
{"CICSPPD.ORIGINNODE", "\u6e90\u8282\u70b9"},
{"CICSPPD.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
{"CICSPPD.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
{"CICSPPD.DSANAM", "DSA\n\u540d\u79f0"},
{"CICSPPD.DSAIDX", "DSA\n\u7d22\u5f15"},
{"CICSPPD.DSASZ", "DSA\n\u5927\u5c0f"},
{"CICSPPD.DSAUSE", "DSA\n\u4f7f\u7528\u91cf"},
{"CICSPPD.HWMSZ", "\u9ad8\u6c34\u4f4d\u6807\u8bb0"},
{"CICSPPD.CSIZE", "\u7f13\u51b2\u5927\u5c0f"},
{"CICSPPD.GMREQ", "Getmain \u8bf7\u6c42\u6570"},
{"CICSPPD.FMREQ", "Freemain \u8bf7\u6c42\u6570"},
{"CICSPPD.ASR", "\u5b50\u6c60\u6dfb\u52a0\u8bf7\u6c42\u6570"},
{"CICSPPD.DSR", "\u5b50\u6c60\u5220\u9664\u8bf7\u6c42\u6570"},
{"CICSPPD.CRISS", "\u5b58\u50a8\u91cf\u4e0d\u8db3\u53d1\u751f\u6b21\u6570"},
{"CICSPPD.UCSS", "\u6302\u8d77\u603b\u8ba1"},
{"CICSPPD.CSS", "\u5f53\u524d\u6302\u8d77\u6570"},
{"CICSPPD.HWMSS", "\u6302\u8d77\u6b21\u6570\nHWM"},
{"CICSPPD.PWWS", "\u65e0\u6761\u4ef6\u7684\u6302\u8d77\u8bf7\u6c42\u6570"},
{"CICSPPD.CREL", "\u7f13\u51b2\u91ca\u653e\u8bf7\u6c42\u6570"},
{"CICSPPD.SOS", "SOS\n\u4e8b\u4ef6\u6570"},
{"CICSPPD.CSUBP", "\u5f53\u524d\u5b50\u6c60\u6570"},
{"CICSPPD.FSTG", "\u53ef\u7528\u5b58\u50a8\u91cf"},
{"CICSPPD.HFS", "\u53ef\u7528\u5b58\u50a8\u91cf\nHWM"},
{"CICSPPD.LFS", "\u53ef\u7528\u5b58\u50a8\u91cf\nLWM"},
{"CICSPPD.LFA", "\u6700\u5927\u53ef\u7528\u533a\u57df"},
{"CICSPPD.SV", "\u5b58\u50a8\u8fdd\u4f8b\u6570"},
{"CICSPPD.EXTS", "\u6269\u5c55\u6570\u636e\u5757\u6570"},
{"CICSPPD.EXTSA", "\u6dfb\u52a0\u7684\u6269\u5c55\u6570\u636e\u5757\u6570"},
{"CICSPPD.EXTSR", "\u9664\u53bb\u7684\u6269\u5c55\u6570\u636e\u5757\u6570"},
{"CICSPPD.DSASZK", "DSA\n\u5927\u5c0f\uff08KB\uff09"},
{"CICSPPD.DSAUSEK", "DSA\n\u4f7f\u7528\u91cf\uff08KB\uff09"},
{"CICSPPD.HWMSZK", "\u9ad8\u6c34\u4f4d\u6807\u8bb0\uff08KB\uff09"},
{"CICSPPD.CSIZEK", "\u7f13\u51b2\u5927\u5c0f\uff08KB\uff09"},
{"CICSPPD.FSTGK", "\u53ef\u7528\u5b58\u50a8\u91cf\uff08KB\uff09"},
{"CICSPPD.HFSK", "\u53ef\u7528\u5b58\u50a8\u91cf\nHWM\uff08KB\uff09"},
{"CICSPPD.LFSK", "\u53ef\u7528\u5b58\u50a8\u91cf\nLWM\uff08KB\uff09"},
{"CICSPPD.LFAK", "\u6700\u5927\u53ef\u7528\u533a\u57df\uff08KB\uff09"},
{"CICSPPD.DSASZM", "DSA\n\u5927\u5c0f\uff08MB\uff09"},
{"CICSPPD.DSAUSEM", "DSA\n\u4f7f\u7528\u91cf\uff08MB\uff09"},
{"CICSPPD.HWMSZM", "\u9ad8\u6c34\u4f4d\u6807\u8bb0\uff08MB\uff09"},
{"CICSPPD.CSIZEM", "\u7f13\u51b2\u5927\u5c0f\uff08MB\uff09"},
{"CICSPPD.DSAPCT", "DSA \u4f7f\u7528\u767e\u5206\u6bd4"},
{"CICSPPD.FSTGM", "\u53ef\u7528\u5b58\u50a8\u91cf\uff08MB\uff09"},
{"CICSPPD.HFSM", "\u53ef\u7528\u5b58\u50a8\u91cf\nHWM\uff08MB\uff09"},
{"CICSPPD.LFSM", "\u53ef\u7528\u5b58\u50a8\u91cf\nLWM\uff08MB\uff09"},
{"CICSPPD.LFAM", "\u6700\u5927\u53ef\u7528\u533a\u57df\uff08MB\uff09"},
{"CICSPPD.TSOS", "SOS \u65f6\u95f4\u603b\u8ba1"},
{"CICSPPD.LOC", "\u5b50\u6c60\u4f4d\u7f6e"},
{"CICSPPD.LOC.ENUM.1", "\u4f4e\u4e8e"},
{"CICSPPD.LOC.ENUM.2", "\u9ad8\u4e8e"},
{"CICSPPD.LOC.ENUM.3", "\u8d85\u8fc7\u5206\u754c"},
{"CICSPPD.ACCESS", "\u8bbf\u95ee\u7c7b\u578b"},
}); }

}
