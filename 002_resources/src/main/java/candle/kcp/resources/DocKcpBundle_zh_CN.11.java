/*
 * Supplies Simplified Chinese display text for six CICSplex report tables as key and value pairs,
 * one method per table. Each method builds and returns a new Object[][] in which every row is a
 * two-element {key, value} pair, the shape a list-based ResourceBundle consumes. Keys follow three
 * patterns: TABLE.<table>.OBJECT names the table, <table>.<column> labels a column, and
 * <table>.<column>.ENUM.<code> gives the text for one raw code of that column. The methods share
 * no state and may be called in any order, and every key starts with its own table prefix, so the
 * six arrays can be merged without key collisions.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese key and value pairs of documentation text for CICSplex report tables.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Returns the pairs for the CICSLPS table. Each call allocates a fresh outer array and fresh
     * rows, so a caller that reorders or edits the result touches only its own copy, and a caller
     * that reads it often should keep the result rather than call again.
     */
    public Object[][] _oM59() {
        return new Object[][]{
                {"TABLE.CICSLPS.OBJECT", "CICSplex LSR \u6C60\u72B6\u6001"},
                {"CICSLPS.ORIGINNODE", "\u6E90\u8282\u70B9"},
                {"CICSLPS.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6"},
                {"CICSLPS.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0"},
                {"CICSLPS.POOLID", "\u6C60\u6807\u8BC6"},
                {"CICSLPS.POOLTYPE", "\u6C60\u7C7B\u578B"},
                {"CICSLPS.POOLSTAT", "\u6C60\u72B6\u6001"},
                {"CICSLPS.POOLSTAT.ENUM.C", "\u5DF2\u521B\u5EFA"},
                {"CICSLPS.POOLSTAT.ENUM.D", "\u5DF2\u5220\u9664"},
                {"CICSLPS.POOLSTAT.ENUM.N", "\u672A\u6784\u5EFA"},
                {"CICSLPS.TASKWAIT", "\u6B63\u5728\u7B49\u5F85\u7684\u4EFB\u52A1\u6570"},
                {"CICSLPS.TOTWAIT", "\u5B57\u7B26\u4E32\u7B49\u5F85\u603B\u6570"},
                {"CICSLPS.PACTIVE", "\u6D3B\u52A8\u5B57\u7B26\u4E32\u7684\u767E\u5206\u6BD4"},
                {"CICSLPS.LOOKAR", "\u540E\u5907\u7387"},
                {"CICSLPS.STRINGNUM", "\u5B57\u7B26\u4E32\u603B\u6570"},
                {"CICSLPS.CURACTIVE", "\u6D3B\u52A8\u5B57\u7B26\u4E32\u6570"},
                {"CICSLPS.MAXACTIVE", "\u6D3B\u52A8\u5B57\u7B26\u4E32 HWM"},
                {"CICSLPS.MAXWAIT", "\u5B57\u7B26\u4E32\u7B49\u5F85 HWM"},
                {"CICSLPS.TOTREAD", "\u8BFB\u64CD\u4F5C\u603B\u6570"},
                {"CICSLPS.TOTWRITE", "\u5199\u64CD\u4F5C\u603B\u6570"},
                {"CICSLPS.LOOKAH", "\u540E\u5907\u70B9\u51FB\u6570"},
                {"CICSLPS.OPENACB", "\u6253\u5F00\u7684\nACB \u6570"},
                {"CICSLPS.BUFNUM", "\u7F13\u51B2\u533A\u603B\u6570"},
                {"CICSLPS.MAXKEY", "\u6700\u5927\u952E\u957F\u5EA6"},
                {"CICSLPS.POOLLOC", "\u6C60\u4F4D\u7F6E"},
                {"CICSLPS.POOLLOC.ENUM.A", "\u6240\u6709>16M"},
                {"CICSLPS.POOLLOC.ENUM.B", "\u7F13\u51B2\u533A>16M"},
                {"CICSLPS.POOLLOC.ENUM.C", "CB>16M"},
                {"CICSLPS.POOLLOC.ENUM.N", "\u6240\u6709<16M"},
                {"CICSLPS.CRETIME", "\u521B\u5EFA\u65F6\u95F4"},
                {"CICSLPS.DELTIME", "\u5220\u9664\u65F6\u95F4"},
                {"CICSLPS.DELTIME.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSLPS.HSBUFFER", "Hiperspace\n\u7F13\u51B2\u533A\u6570"},
                {"CICSLPS.HSBUFFER.ENUM.N", "\u5426"},
                {"CICSLPS.HSBUFFER.ENUM.Y", "\u662F"},
                {"CICSLPS.STNUMSRC", "\u5B57\u7B26\u4E32\u6570\u91CF\u7684\u6E90"},
                {"CICSLPS.STNUMSRC.ENUM.C", "\u8BA1\u7B97"},
                {"CICSLPS.STNUMSRC.ENUM.D", "\u5B9A\u4E49"},
                {"CICSLPS.CISZSRC", "CI \u5927\u5C0F\u7684\u6E90"},
                {"CICSLPS.CISZSRC.ENUM.C", "\u8BA1\u7B97"},
                {"CICSLPS.CISZSRC.ENUM.D", "\u5B9A\u4E49"},
                {"CICSLPS.FIller", "*"},
                {"CICSLPS.TOTREAD8", "\u8BFB\u64CD\u4F5C\n\u603B\u6570"},
                {"CICSLPS.LOOKAH8", "\u540E\u5907\n\u70B9\u51FB\u6570"},
        };
    }

    /**
     * Returns the pairs for the CICSLSA table, built the same way as the other methods.
     * ORIGINNODE, SYSTEMID and CICSNAME use the same escape sequences in all six tables, so a
     * wording change to one of those labels has to be repeated in every method to keep the tables
     * alike.
     */
    public Object[][] _oM60() {
        // The code part of an ENUM key is an arbitrary string, here -1 and n/a as well as single
        // letters, and must match the raw value exactly. The N and Y pairs under LOGSSLOG,
        // LOGSDASD and LOGAUTOD carry identical text. The three -1 entries under LOGSTRD, LOGBRWST
        // and LOGBRWRD share one text with the n/a entry under LOGSTRNM. A code with no ENUM key,
        // such as any LOGSSTAT value other than F or O, has no pair in this array.
        return new Object[][]{
                {"TABLE.CICSLSA.OBJECT", "CICSplex \u65E5\u5FD7\u6D41\u5206\u6790"},
                {"CICSLSA.ORIGINNODE", "\u6E90\u8282\u70B9"},
                {"CICSLSA.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6"},
                {"CICSLSA.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0"},
                {"CICSLSA.LOGLOGN", "MVS \u65E5\u5FD7\u6D41\u540D\u79F0"},
                {"CICSLSA.LOGSSTAT", "\u6D41\n\u72B6\u6001"},
                {"CICSLSA.LOGSSTAT.ENUM.F", "\u5931\u8D25"},
                {"CICSLSA.LOGSSTAT.ENUM.O", "\u6B63\u5E38"},
                {"CICSLSA.LOGSSLOG", "\u7CFB\u7EDF\n\u65E5\u5FD7"},
                {"CICSLSA.LOGSSLOG.ENUM.N", "\u5426"},
                {"CICSLSA.LOGSSLOG.ENUM.Y", "\u662F"},
                {"CICSLSA.LOGSDASD", "\u4EC5\nDASD"},
                {"CICSLSA.LOGSDASD.ENUM.N", "\u5426"},
                {"CICSLSA.LOGSDASD.ENUM.Y", "\u662F"},
                {"CICSLSA.LOGAUTOD", "\u81EA\u52A8\n\u5220\u9664"},
                {"CICSLSA.LOGAUTOD.ENUM.N", "\u5426"},
                {"CICSLSA.LOGAUTOD.ENUM.Y", "\u662F"},
                {"CICSLSA.LOGSTRNM", "\u7ED3\u6784\n\u540D\u79F0"},
                {"CICSLSA.LOGSTRNM.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSLSA.LOGUSECT", "\u4F7F\u7528\n\u8BA1\u6570"},
                {"CICSLSA.LOGMAXBL", "\u6700\u5927\u5757\n\u957F\u5EA6"},
                {"CICSLSA.LOGRETPD", "\u4FDD\u7559\n\u671F"},
                {"CICSLSA.LOGSTRD", "\u6D41\u5220\u9664\n\u8BF7\u6C42\u6570"},
                {"CICSLSA.LOGSTRD.ENUM.-1", "\u4E0D\u9002\u7528"},
                {"CICSLSA.LOGBRWST", "\u6D4F\u89C8\u542F\u52A8\n\u8BF7\u6C42\u6570"},
                {"CICSLSA.LOGBRWST.ENUM.-1", "\u4E0D\u9002\u7528"},
                {"CICSLSA.LOGBRWRD", "\u6D4F\u89C8\u8BFB\n\u8BF7\u6C42\u6570"},
                {"CICSLSA.LOGBRWRD.ENUM.-1", "\u4E0D\u9002\u7528"},
                {"CICSLSA.LOGWRIT", "\u5199\u8BF7\u6C42\n\u6570"},
                {"CICSLSA.LOGBYTE", "\u5199\u5165\n\u5B57\u8282\u6570"},
                {"CICSLSA.LOGAVGW", "\u5E73\u5747\n\u5199\u5165\u5B57\u8282\u6570"},
                {"CICSLSA.LOGBUFAP", "\u7F13\u51B2\u533A\n\u9644\u52A0\u6B21\u6570"},
                {"CICSLSA.LOGBUFFW", "\u7F13\u51B2\u533A\u6EE1\n\u5BFC\u81F4\u7684\u7B49\u5F85\u6570"},
                {"CICSLSA.LOGFORCW", "\u5F3A\u5236\n\u7B49\u5F85\u6570"},
                {"CICSLSA.LOGCURWT", "\u5F53\u524D\u7B49\u5F85\n\u7A0B\u5E8F\u6570"},
                {"CICSLSA.LOGPEAKW", "\u7B49\u5F85\u7A0B\u5E8F\n\u6570\u5CF0\u503C"},
                {"CICSLSA.LOGRETER", "\u91CD\u8BD5\u9519\u8BEF\n\u6B21\u6570"},
                {"CICSLSA.LOGSTLR", "\u4E0A\u4E00\u6B21\u91CD\u7F6E\n\u7EDF\u8BA1\u4FE1\u606F"},
        };
    }

    /**
     * Returns the pairs for the CICSMTG table. Unlike the other tables it defines no ENUM keys,
     * only a table name and column labels, so none of its columns has code translations here.
     */
    public Object[][] _oM61() {
        return new Object[][]{
                {"TABLE.CICSMTG.OBJECT", "CICSplex MVS TCB \u5168\u5C40\u8BE6\u7EC6\u4FE1\u606F"},
                {"CICSMTG.ORIGINNODE", "\u6E90\u8282\u70B9"},
                {"CICSMTG.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6"},
                {"CICSMTG.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0"},
                {"CICSMTG.STTIME", "\u5F00\u59CB\u65F6\u95F4"},
                {"CICSMTG.ASCPUTIME", "\u5730\u5740\u7A7A\u95F4\nCPU \u65F6\u95F4"},
                {"CICSMTG.ASSRBTIME", "\u5730\u5740\u7A7A\u95F4\nSRB \u65F6\u95F4"},
                {"CICSMTG.ASCPUTINT", "\u81EA\u91CD\u7F6E\u4EE5\u6765\u7684\nCPU \u65F6\u95F4"},
                {"CICSMTG.ASSRBTINT", "\u81EA\u91CD\u7F6E\u4EE5\u6765\u7684\nSRB \u65F6\u95F4"},
                {"CICSMTG.CTCPUTIME", "CICS TCB\nCPU \u65F6\u95F4"},
                {"CICSMTG.NCTCPUTIME", "\u975E CICS TCB\nCPU \u65F6\u95F4"},
                {"CICSMTG.CTCOUNT", "\u5F53\u524D CICS\nTCB \u8BA1\u6570"},
                {"CICSMTG.CTSTGBELOW", "CICS TCB \u4F4E\u4E8E\n16 MB \u7684\u5B58\u50A8\u91CF\uFF08KB\uFF09"},
                {"CICSMTG.CTSTGABOVE", "CICS TCB \u8D85\u8FC7\n16 MB \u7684\u5B58\u50A8\u91CF\uFF08KB\uFF09"},
                {"CICSMTG.NCTCOUNT", "\u5F53\u524D\u975E CICS\nTCB \u8BA1\u6570"},
                {"CICSMTG.NCTSTGBELO", "\u975E CICS TCB \u4F4E\u4E8E\n16MB \u7684\u5B58\u50A8\u91CF\uFF08KB\uFF09"},
                {"CICSMTG.NCTSTGABOV", "\u975E CICS TCB \u8D85\u8FC7\n16MB \u7684\u5B58\u50A8\u91CF\uFF08KB\uFF09"},
        };
    }

    /**
     * Returns the pairs for the CICSMTR table, built as a new array on each call like the other
     * methods.
     */
    public Object[][] _oM62() {
        // Code 0 under CICSTASK, SISTER and DAUGHTER maps to the same text, so a zero in any of
        // those columns reads the same way. MOTHER has no ENUM entry, so this array gives no
        // replacement text for a zero there. RUNSTAT maps only the numeric codes 1, 2 and 3, and
        // any other code has no pair in this array.
        return new Object[][]{
                {"TABLE.CICSMTR.OBJECT", "CICSplex MVS TCB \u8D44\u6E90\u8BE6\u7EC6\u4FE1\u606F"},
                {"CICSMTR.ORIGINNODE", "\u6E90\u8282\u70B9"},
                {"CICSMTR.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6"},
                {"CICSMTR.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0"},
                {"CICSMTR.ADDR", "TCB\n\u5730\u5740"},
                {"CICSMTR.NAME", "\u540D\u79F0"},
                {"CICSMTR.TYPE", "CICS\nTCB"},
                {"CICSMTR.CPU", "CPU\n\u65F6\u95F4"},
                {"CICSMTR.CPUPC", "\u9488\u5BF9\u7C7B\u578B\u7684\nCPU \u767E\u5206\u6BD4"},
                {"CICSMTR.STGBELOW", "\u4F4E\u4E8E 16 MB\n\u7684\u5B58\u50A8\u91CF\uFF08KB\uFF09"},
                {"CICSMTR.STGABOVE", "\u9AD8\u4E8E 16 MB\n\u7684\u5B58\u50A8\u91CF\uFF08KB\uFF09"},
                {"CICSMTR.CICSTASK", "\u5F53\u524D\n\u4EFB\u52A1\u53F7"},
                {"CICSMTR.CICSTASK.ENUM.0", "\u65E0"},
                {"CICSMTR.TRANID", "\u4E8B\u52A1\n\u6807\u8BC6"},
                {"CICSMTR.MOTHER", "\u7236\u4EE3\nTCB"},
                {"CICSMTR.SISTER", "\u540C\u4EE3\nTCB"},
                {"CICSMTR.SISTER.ENUM.0", "\u65E0"},
                {"CICSMTR.DAUGHTER", "\u5B50\u4EE3\nTCB"},
                {"CICSMTR.DAUGHTER.ENUM.0", "\u65E0"},
                {"CICSMTR.RUNSTAT", "\u4EFB\u52A1\u8FD0\u884C\n\u72B6\u6001"},
                {"CICSMTR.RUNSTAT.ENUM.1", "\u53EF\u5206\u6D3E"},
                {"CICSMTR.RUNSTAT.ENUM.2", "\u6B63\u5728\u8FD0\u884C"},
                {"CICSMTR.RUNSTAT.ENUM.3", "\u5DF2\u6682\u6302"},
        };
    }

    /**
     * Returns the pairs for the CICSNQA table. Its PLEXNAME, SCOPENAM, ENQSCOPE, RESLEN and
     * ENQRESH labels repeat those of CICSNQT.
     */
    public Object[][] _oM63() {
        // The ENQSCOPE codes L and S reuse the same escape sequences as the matching keys in
        // CICSNQT, and the n/a entries for OWNSYS, OWNREG and SCOPENAM carry the same text as the
        // n/a entries there, so a wording change should be made in both methods. ENQRESH has the
        // same label as ENQRES followed by a parenthesised suffix. RESTYPE maps the codes A and V.
        return new Object[][]{
                {"TABLE.CICSNQA.OBJECT", "CICSplex \u5165\u961F\u5206\u6790"},
                {"CICSNQA.ORIGINNODE", "\u6E90\u8282\u70B9"},
                {"CICSNQA.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6"},
                {"CICSNQA.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0"},
                {"CICSNQA.QEA", "\u961F\u5217\n\u5143\u7D20"},
                {"CICSNQA.WAITNBR", "\u7B49\u5F85\n\u8BA1\u6570"},
                {"CICSNQA.PLEXNAME", "\u7EFC\u5408\u7CFB\u7EDF\n\u540D\u79F0"},
                {"CICSNQA.OWNSYS", "\u62E5\u6709\n\u7CFB\u7EDF\u6807\u8BC6"},
                {"CICSNQA.OWNSYS.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSNQA.OWNREG", "\u62E5\u6709\n\u533A\u57DF\u540D\u79F0"},
                {"CICSNQA.OWNREG.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSNQA.SCOPENAM", "\u8303\u56F4\n\u540D\u79F0"},
                {"CICSNQA.SCOPENAM.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSNQA.ENQSCOPE", "\u5165\u961F\n\u8303\u56F4"},
                {"CICSNQA.ENQSCOPE.ENUM.L", "\u672C\u5730"},
                {"CICSNQA.ENQSCOPE.ENUM.S", "\u7EFC\u5408\u7CFB\u7EDF"},
                {"CICSNQA.RESTYPE", "\u8D44\u6E90\n\u7C7B\u578B"},
                {"CICSNQA.RESTYPE.ENUM.A", "\u5730\u5740"},
                {"CICSNQA.RESTYPE.ENUM.V", "\u53D8\u91CF"},
                {"CICSNQA.RESLEN", "\u8D44\u6E90\n\u957F\u5EA6"},
                {"CICSNQA.ENQRES", "\u5165\u961F\n\u8D44\u6E90"},
                {"CICSNQA.ENQRESH", "\u5165\u961F\n\u8D44\u6E90\uFF08\u5341\u516D\u8FDB\u5236\uFF09"},
        };
    }

    /**
     * Returns the pairs for the CICSNQT table, the last of the six, built the same way as the
     * others.
     */
    public Object[][] _oM64() {
        // TASKSTAT maps the codes O, S and W, and TASRTYPE and TASRNAME each map n/a. SCOPENAM has
        // an n/a entry in CICSNQA but none here, so an n/a value in this table's SCOPENAM column
        // has no translated text in this array. This table carries ENQRESH without a plain ENQRES
        // label.
        return new Object[][]{
                {"TABLE.CICSNQT.OBJECT", "CICSplex \u5165\u961F\u5206\u6790\u4EFB\u52A1"},
                {"CICSNQT.ORIGINNODE", "\u6E90\u8282\u70B9"},
                {"CICSNQT.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6"},
                {"CICSNQT.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0"},
                {"CICSNQT.TRANID", "\u4E8B\u52A1\n\u6807\u8BC6"},
                {"CICSNQT.TASKNO", "\u4EFB\u52A1\n\u53F7"},
                {"CICSNQT.TASKSTAT", "\u4EFB\u52A1\n\u72B6\u6001"},
                {"CICSNQT.TASKSTAT.ENUM.O", "\u62E5\u6709"},
                {"CICSNQT.TASKSTAT.ENUM.S", "\u6401\u7F6E"},
                {"CICSNQT.TASKSTAT.ENUM.W", "\u7B49\u5F85"},
                {"CICSNQT.RESLEN", "\u8D44\u6E90\n\u957F\u5EA6"},
                {"CICSNQT.PLEXNAME", "\u7EFC\u5408\u7CFB\u7EDF\n\u540D\u79F0"},
                {"CICSNQT.TASRTYPE", "\u8D44\u6E90\n\u7C7B\u578B"},
                {"CICSNQT.TASRTYPE.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSNQT.TASRNAME", "\u8D44\u6E90\n\u540D\u79F0"},
                {"CICSNQT.TASRNAME.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSNQT.SCOPENAM", "\u8303\u56F4\n\u540D\u79F0"},
                {"CICSNQT.ENQSCOPE", "\u5165\u961F\n\u8303\u56F4"},
                {"CICSNQT.ENQSCOPE.ENUM.L", "\u672C\u5730"},
                {"CICSNQT.ENQSCOPE.ENUM.S", "\u7EFC\u5408\u7CFB\u7EDF"},
                {"CICSNQT.ENQRESH", "\u5165\u961F\n\u8D44\u6E90\uFF08\u5341\u516D\u8FDB\u5236\uFF09"},
        };
    }

}
