/*
 * Holds display texts for two CICSplex tables as key/value pairs, with one method per table. Each
 * method builds and returns a new Object[][] on every call, and each row of it is a {String key,
 * String text} pair. Keys follow three levels: TABLE.<table>.OBJECT names the table,
 * <table>.<column> labels a column, and <table>.<column>.ENUM.<raw value> gives the text for one
 * raw value of that column. The methods share no state and can be called in any order or
 * repeatedly. Their key prefixes differ, so the two arrays never share a key.
 */
package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * As a ResourceBundle, it serves texts through getObject and getString by exact String key. A
 * missing key falls back to any parent bundle and otherwise throws MissingResourceException. The
 * zh_CN suffix follows ResourceBundle's naming for a locale variant. Values are written as Unicode
 * escapes. An embedded \n, as in the SYSTEMID and CICSNAME labels, puts a line break inside that
 * label.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

    // Column labels and enum texts for the CICSTRG (program definition) table.
    public Object[][] _oM108() {
        // The raw-value part of an ENUM key must be spelled exactly as the value arrives. Counters
        // such as PRLENGTH or TOTUSE use -1 for the not-applicable case, STATREST uses a
        // sixteen-zero string, and address or name columns such as LOADPT, RPLDSN and JVMCLASS use
        // the literal n/a. Code sets can be sparse: EXECKEY lists only 0 and 2, and LOADFROM only
        // 0, 2 and 4, so any other code has no ENUM key here. DEFTYPE and EXECSET carry a label
        // only. PROGLOC.ENUM.Ext-Priv maps to text identical to its own suffix.
        return new Object[][]{{"TABLE.CICSTRG.OBJECT", "CICSplex \u7A0B\u5E8F\u5B9A\u4E49\u4FE1\u606F"}, {
                "CICSTRG.ORIGINNODE", "\u6E90\u8282\u70B9"}, {"CICSTRG.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6"},
                {"CICSTRG.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0"},
                {"CICSTRG.PGMID", "\u7A0B\u5E8F\u540D\u79F0"}, {"CICSTRG.PRLENGTH", "\u957F\u5EA6"},
                {"CICSTRG.PRLENGTH.ENUM.-1", "\u4E0D\u9002\u7528"}, {"CICSTRG.CURRUSE", "\u5F53\u524D\u4F7F\u7528\u8BA1\u6570"},
                {"CICSTRG.CURRUSE.ENUM.-1", "\u4E0D\u9002\u7528"}, {"CICSTRG.TOTUSE", "\u4F7F\u7528\u603B\u8BA1\u6570"},
                {"CICSTRG.TOTUSE.ENUM.-1", "\u4E0D\u9002\u7528"}, {"CICSTRG.TOTLOAD", "\u88C5\u5165\u603B\u8BA1\u6570"},
                {"CICSTRG.TOTLOAD.ENUM.-1", "\u4E0D\u9002\u7528"}, {"CICSTRG.CURRCPYS", "\u5F53\u524D\u526F\u672C\u6570"},
                {"CICSTRG.CURRCPYS.ENUM.-1", "\u4E0D\u9002\u7528"}, {"CICSTRG.USECOUNT", "\u7EDF\u8BA1\u4FE1\u606F\u4F7F\u7528\u8BA1\u6570"},
                {"CICSTRG.USECOUNT.ENUM.-1", "\u4E0D\u9002\u7528"}, {
                "CICSTRG.DELCOUNT", "\u6309\u538B\u7F29\u6392\u5217\u7684\u6709\u5173\u5220\u9664\u7684\u7EDF\u8BA1\u4FE1\u606F"},
                {"CICSTRG.DELCOUNT.ENUM.-1", "\u4E0D\u9002\u7528"},
                {"CICSTRG.REFRESH", "\u7EDF\u8BA1\u4FE1\u606F\u5237\u65B0\u6B21\u6570"},
                {"CICSTRG.REFRESH.ENUM.-1", "\u4E0D\u9002\u7528"}, {"CICSTRG.STATREST", "\u4E0A\u4E00\u6B21\u91CD\u7F6E\u7EDF\u8BA1\u4FE1\u606F"},
                {"CICSTRG.STATREST.ENUM.0000000000000000", "\u4E0D\u9002\u7528"},
                {"CICSTRG.LOADPT", "\u88C5\u5165\u70B9"}, {"CICSTRG.LOADPT.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.ENTRYPT", "\u5165\u53E3\u70B9"}, {"CICSTRG.ENTRYPT.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.PRSTATUS", "\u7A0B\u5E8F\u72B6\u6001"}, {"CICSTRG.PRSTATUS.ENUM.1", "\u542F\u7528"},
                {"CICSTRG.PRSTATUS.ENUM.2", "\u5DF2\u7981\u7528"}, {"CICSTRG.LSTATUS", "\u88C5\u5165\u72B6\u6001"},
                {"CICSTRG.LSTATUS.ENUM.0", "\u4E0D\u9002\u7528"}, {"CICSTRG.LSTATUS.ENUM.1", "\u51FA\u9519"},
                {"CICSTRG.LSTATUS.ENUM.2", "\u5DF2\u5220\u9664"}, {"CICSTRG.LSTATUS.ENUM.3", "\u5DF2\u91CA\u653E"},
                {"CICSTRG.LSTATUS.ENUM.4", "\u5DF2\u88C5\u5165"}, {"CICSTRG.LSTATUS.ENUM.5", "\u5DF2\u627E\u5230"},
                {"CICSTRG.LSTATUS.ENUM.6", "\u672A\u4F7F\u7528"}, {"CICSTRG.DEFLANG", "\u5B9A\u4E49\u7684\u8BED\u8A00"},
                {"CICSTRG.DEFLANG.ENUM.F", "\u672A\u5B9A\u4E49"}, {"CICSTRG.DEFLANG.ENUM.N", "\u4E0D\u9002\u7528"},
                {"CICSTRG.DEDLANG", "\u6F14\u7ECE\u8BED\u8A00"}, {"CICSTRG.DEDLANG.ENUM.D", "\u672A\u6F14\u7ECE"},
                {"CICSTRG.DEDLANG.ENUM.N", "\u4E0D\u9002\u7528"}, {"CICSTRG.PROGLOC", "\u7A0B\u5E8F\u4F4D\u7F6E"},
                {"CICSTRG.PROGLOC.ENUM.Ext-Priv", "Ext-Priv"}, {"CICSTRG.PROGLOC.ENUM.Private", "\u4E13\u7528"},
                {"CICSTRG.PROGLOC.ENUM.n/a", "\u4E0D\u9002\u7528"}, {"CICSTRG.DATALOC", "\u6570\u636E\n\u4F4D\u7F6E"},
                {"CICSTRG.DATALOC.ENUM.0", "\u4E0D\u9002\u7528"}, {"CICSTRG.DATALOC.ENUM.1", "\u4EFB\u610F"},
                {"CICSTRG.DATALOC.ENUM.2", "\u4F4E\u4E8E"}, {"CICSTRG.CONCURR", "\u5E76\u884C"},
                {"CICSTRG.CONCURR.ENUM.1", "\u62DF\u91CD\u5165"}, {"CICSTRG.CONCURR.ENUM.2", "\u7EBF\u7A0B\u5B89\u5168"},
                {"CICSTRG.CONCURR.ENUM.3", "\u5DF2\u5B9A\u4E49\u7684\u7EBF\u7A0B\u5B89\u5168"}, {"CICSTRG.CONCURR.ENUM.4",
                "\u9700\u8981"}, {"CICSTRG.EXECKEY", "\u6267\u884C\u952E"},
                {"CICSTRG.EXECKEY.ENUM.0", "\u4E0D\u9002\u7528"}, {"CICSTRG.EXECKEY.ENUM.2", "\u7528\u6237"},
                {"CICSTRG.AMODE", "A \u6A21\u5F0F"}, {"CICSTRG.AMODE.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRG.RMODE", "R \u6A21\u5F0F"}, {"CICSTRG.RMODE.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRG.RMODE.ENUM.1", "\u4EFB\u610F"}, {"CICSTRG.ATTRBUTE", "\u7A0B\u5E8F\u5C5E\u6027"},
                {"CICSTRG.ATTRBUTE.ENUM.1", "\u91CD\u65B0\u88C5\u5165"}, {"CICSTRG.ATTRBUTE.ENUM.2", "\u9A7B\u7559"},
                {"CICSTRG.ATTRBUTE.ENUM.3", "\u53EF\u590D\u7528"}, {"CICSTRG.ATTRBUTE.ENUM.4", "\u77AC\u6001"},
                {"CICSTRG.LOADFROM", "\u88C5\u5165\u6765\u6E90"}, {"CICSTRG.LOADFROM.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRG.LOADFROM.ENUM.2", "\u533A\u57DF"}, {"CICSTRG.LOADFROM.ENUM.4", "\u5E93"},
                {"CICSTRG.RPLDSN", "RPL \u6570\u636E\u96C6\u540D\u79F0"}, {"CICSTRG.RPLDSN.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.DEFTYPE", "\u5B9A\u4E49\u7C7B\u578B"}, {"CICSTRG.EXECSET", "\u6267\u884C\u96C6"},
                {"CICSTRG.CEDFALLW", "\u5141\u8BB8\nCEDF"}, {"CICSTRG.CEDFALLW.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRG.CEDFALLW.ENUM.1", "\u662F"}, {"CICSTRG.CEDFALLW.ENUM.2", "\u5426"},
                {"CICSTRG.COBTGTSZ", "COBOL TGT\n\u5927\u5C0F"}, {"CICSTRG.COBTGTSZ.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.COBTWSZ", "COBOL TGT \u548C\u5DE5\u4F5C\u5B58\u50A8\u5668\u5927\u5C0F"},
                {"CICSTRG.COBTWSZ.ENUM.n/a", "\u4E0D\u9002\u7528"}, {"CICSTRG.COBTGTA", "COBOL TGT\n\u5730\u5740"},
                {"CICSTRG.COBTGTA.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.COBBLLOF", "\u5BF9\u4E8E\u7B2C\u4E00\u4E2A BLL \u5355\u5143\u7684\nCOBOL \u504F\u79FB\u91CF"},
                {"CICSTRG.COBBLLOF.ENUM.n/a", "\u4E0D\u9002\u7528"}, {"CICSTRG.JVM", "\u5DF2\u6307\u5B9A\nJava \u673A\u5668"},
                {"CICSTRG.JVM.ENUM.1", "\u662F"}, {"CICSTRG.JVM.ENUM.2", "\u5426"},
                {"CICSTRG.JVMDEBUG", "JVM\n\u8C03\u8BD5"}, {"CICSTRG.JVMDEBUG.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRG.JVMDEBUG.ENUM.1", "\u662F"}, {"CICSTRG.JVMDEBUG.ENUM.2", "\u5426"},
                {"CICSTRG.JVMHOT", "\u9700\u8981\nHotpool"}, {"CICSTRG.JVMHOT.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRG.JVMHOT.ENUM.1", "\u662F"}, {"CICSTRG.JVMHOT.ENUM.2", "\u5426"},
                {"CICSTRG.JVMMULTI", "\u591A\u7EBF\u7A0B\nJVM"}, {"CICSTRG.JVMMULTI.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRG.JVMMULTI.ENUM.1", "\u662F"}, {"CICSTRG.JVMMULTI.ENUM.2", "\u5426"},
                {"CICSTRG.JVMPROF", "JVM\n\u6982\u8981\u6587\u4EF6"}, {"CICSTRG.JVMPROF.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.JVMCLASS", "Java\n\u7C7B\u540D\u79F0"}, {"CICSTRG.JVMCLASS.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.REMPGM", "\u8FDC\u7A0B\u7A0B\u5E8F\u6807\u8BC6"}, {"CICSTRG.REMPGM.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.REMSYS", "\u8FDC\u7A0B\u7CFB\u7EDF\u6807\u8BC6"}, {"CICSTRG.REMSYS.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.REMTRN", "\u8FDC\u7A0B\u4E8B\u52A1\u6807\u8BC6"}, {"CICSTRG.REMTRN.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.LIBRARY", "\u5E93\u540D"}, {"CICSTRG.LIBRARY.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.APISTAT", "API\n\u72B6\u6001"}, {"CICSTRG.APISTAT.ENUM.0", "\u672A\u77E5"},
                {"CICSTRG.REMAPPLID", "\u8FDC\u7A0B\nAPPLID"}, {"CICSTRG.REMAPPLID.ENUM.Unknown", "\u672A\u77E5"},
                {"CICSTRG.REMAPPLID.ENUM.n/a", "\u4E0D\u9002\u7528"}};
    }

    // Column labels and enum texts for the CICSTRN (transaction definition) table.
    public Object[][] _oM109() {
        // Most raw codes here are letters rather than numbers: Y/N flags, D/E for TRSTATUS, A/B
        // for DATALOC, P/S for SCREEN and C/U for DATAKEY. A 0 marks the not-applicable case for
        // DATALOC, STGCLEAR, ISOLATE and DATAKEY. SRUNVALU has two negative codes, -1 and -2, each
        // with its own text, so they must stay distinct keys. TWASIZE, STGVIOL, RTIMOUT, DTIMOUT,
        // PRIORITY, REMSYS and PROFNAME have only a label. FILL1 maps to a single asterisk. Adding
        // a column means adding its label pair, plus one ENUM pair for each coded raw value.
        return new Object[][]{{"TABLE.CICSTRN.OBJECT", "CICSplex \u4E8B\u52A1\u5B9A\u4E49\u4FE1\u606F"}, {
                "CICSTRN.ORIGINNODE", "\u6E90\u8282\u70B9"}, {"CICSTRN.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6"},
                {"CICSTRN.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0"}, {"CICSTRN.TWASIZE", "TWA\n\u5927\u5C0F"},
                {"CICSTRN.STGVIOL", "\u5B58\u50A8\u8FDD\u4F8B\u6570"}, {"CICSTRN.USECOUNT", "\u4F7F\u7528\u8BA1\u6570"},
                {"CICSTRN.RTIMOUT", "\u8BFB\u8D85\u65F6"}, {"CICSTRN.SRUNVALU", "\u5931\u63A7\u9650\u5236"},
                {"CICSTRN.SRUNVALU.ENUM.-1", "\u4E0D\u9002\u7528"}, {"CICSTRN.SRUNVALU.ENUM.-2", "\u7CFB\u7EDF"},
                {"CICSTRN.LDYNRCNT", "\u672C\u5730\u52A8\u6001\u8DEF\u7531\u8BA1\u6570"}, {"CICSTRN.LDYNRCNT.ENUM.-1", "\u4E0D\u9002\u7528"},
                {"CICSTRN.RDYNRCNT", "\u8FDC\u7A0B\u52A8\u6001\u8DEF\u7531\u8BA1\u6570"}, {"CICSTRN.RDYNRCNT.ENUM.-1", "\u4E0D\u9002\u7528"},
                {"CICSTRN.DTIMOUT", "\u6B7B\u9501\u8D85\u65F6"}, {"CICSTRN.RESCOUNT", "\u91CD\u65B0\u542F\u52A8\u8BA1\u6570"},
                {"CICSTRN.PRIORITY", "\u4F18\u5148\u7EA7"}, {"CICSTRN.TRSTATUS", "\u4E8B\u52A1\u72B6\u6001"},
                {"CICSTRN.TRSTATUS.ENUM.D", "\u5DF2\u7981\u7528"}, {"CICSTRN.TRSTATUS.ENUM.E", "\u542F\u7528"},
                {"CICSTRN.PGMID", "\u7A0B\u5E8F\u540D\u79F0"}, {"CICSTRN.PGMID.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRN.SPURGE", "\u505C\u6B62\u6E05\u9664"}, {"CICSTRN.SPURGE.ENUM.N", "\u5426"},
                {"CICSTRN.SPURGE.ENUM.Y", "\u662F"}, {"CICSTRN.DUMP", "\u8F6C\u50A8"},
                {"CICSTRN.DUMP.ENUM.N", "\u5426"}, {"CICSTRN.DUMP.ENUM.Y", "\u662F"},
                {"CICSTRN.DATALOC", "\u6570\u636E\u4F4D\u7F6E"}, {"CICSTRN.DATALOC.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRN.DATALOC.ENUM.A", "\u4EFB\u610F"}, {"CICSTRN.DATALOC.ENUM.B", "\u4F4E\u4E8E"},
                {"CICSTRN.STGCLEAR", "\u5B58\u50A8\u5668\u6E05\u9664"}, {"CICSTRN.STGCLEAR.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRN.STGCLEAR.ENUM.N", "\u5426"}, {"CICSTRN.STGCLEAR.ENUM.Y", "\u662F"},
                {"CICSTRN.ISOLATE", "\u9694\u79BB"}, {"CICSTRN.ISOLATE.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRN.ISOLATE.ENUM.N", "\u5426"}, {"CICSTRN.ISOLATE.ENUM.Y", "\u662F"},
                {"CICSTRN.DYNROUTE", "\u52A8\u6001\u8DEF\u7531\u9009\u62E9"}, {"CICSTRN.DYNROUTE.ENUM.N", "\u5426"},
                {"CICSTRN.DYNROUTE.ENUM.Y", "\u662F"}, {"CICSTRN.REMSYS", "\u8FDC\u7A0B\u7CFB\u7EDF"},
                {"CICSTRN.REMNAME", "\u8FDC\u7A0B\u540D\u79F0"}, {"CICSTRN.PROFNAME", "\u6982\u8981\u6587\u4EF6\u540D\u79F0"},
                {"CICSTRN.CLASNAME", "\u7C7B\u540D\u79F0"}, {"CICSTRN.SCREEN", "\u5C4F\u5E55\u9009\u62E9"},
                {"CICSTRN.SCREEN.ENUM.P", "\u4E3B\u8981"}, {"CICSTRN.SCREEN.ENUM.S", "\u8F85\u52A9"},
                {"CICSTRN.PARTNAME", "\u5206\u533A\u96C6\u540D\u79F0"}, {"CICSTRN.RESTART", "\u91CD\u65B0\u542F\u52A8"},
                {"CICSTRN.RESTART.ENUM.N", "\u5426"}, {"CICSTRN.RESTART.ENUM.Y", "\u662F"},
                {"CICSTRN.TPURGE", "\u7EC8\u7AEF\u6E05\u9664"}, {"CICSTRN.TPURGE.ENUM.N", "\u5426"},
                {"CICSTRN.TPURGE.ENUM.Y", "\u662F"}, {"CICSTRN.TRACE", "\u8DDF\u8E2A"},
                {"CICSTRN.TRACE.ENUM.N", "\u5426"}, {"CICSTRN.TRACE.ENUM.Y", "\u662F"},
                {"CICSTRN.DATAKEY", "\u6570\u636E\u952E"}, {"CICSTRN.DATAKEY.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRN.DATAKEY.ENUM.C", "CICS"}, {"CICSTRN.DATAKEY.ENUM.U", "\u7528\u6237"},
                {"CICSTRN.BRIDGEX", "\u7F51\u6865\u51FA\u53E3"}, {"CICSTRN.BRIDGEX.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRN.FACLIKE", "\u7C7B\u4F3C\u8BBE\u65BD"}, {"CICSTRN.FACLIKE.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRN.TRANID", "\u4E8B\u52A1\n\u6807\u8BC6"}, {"CICSTRN.REMAPPLID", "\u8FDC\u7A0B\nAPPLID"},
                {"CICSTRN.REMAPPLID.ENUM.Unknown", "\u672A\u77E5"}, {"CICSTRN.REMAPPLID.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRN.FILL1", "*"}, {"CICSTRN.ABENDCT", "\u5F02\u5E38\u7EC8\u6B62\n\u6B21\u6570"},
                {"CICSTRN.ABENDCT.ENUM.-1", "\u4E0D\u9002\u7528"}, {"CICSTRN.PURTRNCL", "\u4E3A\u4E8B\u52A1\u7C7B\n\u6E05\u9664"},
                {"CICSTRN.PURTRNCL.ENUM.-1", "\u4E0D\u9002\u7528"}};
    }
}
