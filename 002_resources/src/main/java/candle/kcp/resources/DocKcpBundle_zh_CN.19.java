/*
 * Supplies Chinese display text for several CICSplex monitoring tables as key/value pairs. Each
 * method returns a two-column array for one table. Its first row, keyed "TABLE.<name>.OBJECT",
 * holds the table title, and the rest, keyed "<name>.<column>", hold column headings. Some columns
 * add "<name>.<column>.ENUM.<value>" rows that give text for one raw value. The methods share no
 * state and can be called in any order, and each call builds a new array.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Chinese table contents for the CICS statistics, transaction and program tables.
public class DocKcpBundle_zh_CN    extends ResourceBundle implements Versioned {

    /**
     * Builds the rows for the CICSTDS transient data table. Every key after the title repeats the
     * "CICSTDS." prefix, so renaming the table means changing every row together.
     */
    public Object[][] _oM97() {
        // Each row is {key, text}, where the text is a String. An embedded "\n" is a real newline,
        // so "系统\n标识" is two lines of heading text wherever the newline is honored.
        return new Object[][] {
            { "TABLE.CICSTDS.OBJECT", "CICSplex 瞬时数据摘要" },
            { "CICSTDS.ORIGINNODE", "源节点" },
            { "CICSTDS.SYSTEMID", "系统\n标识" },
            { "CICSTDS.CICSNAME", "CICS\n区域名称" },
            { "CICSTDS.TDWAIT", "缓冲区\n等待数" },
            { "CICSTDS.TDCWAITS", "当前字符串\n等待数" },
            { "CICSTDS.TDTWAITS", "字符串等待总数"},
            { "CICSTDS.TDBUF", "使用中的缓冲区\n百分比" },
            { "CICSTDS.TDCIS", "使用中的 CI\n百分比" },
            { "CICSTDS.TDSTRING", "活动字符串\n的百分比" },
        };
    }

    /**
     * Builds the CICSTD2 task DB2 rows: identity columns, then one count per SQL request kind,
     * then one time per request kind in the same order. For example, FETCHES pairs with FETCHTIM
     * and EXECIMDS with EXECIMDTIM.
     */
    public Object[][] _oM98() {
        // FILL1 and FILL2 both map to a one-character "*" heading. FILL1 sits between TASKNO and
        // the counts, and FILL2 between TOTREQS and the time columns. Their keys differ, so
        // neither row shadows the other.
        return new Object[][] {
            { "TABLE.CICSTD2.OBJECT", "CICSplex 任务 DB2 统计信息" },
            { "CICSTD2.ORIGINNODE", "源节点" },
            { "CICSTD2.SYSTEMID", "系统\n标识" },
            { "CICSTD2.CICSNAME", "CICS\n区域名称" },
            { "CICSTD2.TRANID", "事务\n标识" },
            { "CICSTD2.TASKNO", "任务\n号" },
            { "CICSTD2.FILL1", "*" },
            { "CICSTD2.OPENCURS", "Open\nCursor 数" },
            { "CICSTD2.CLOSCURS", "Close\nCursor 数" },
            { "CICSTD2.FETCHES", "Fetch 数" },
            { "CICSTD2.SELECTS", "Select 数" },
            { "CICSTD2.INSERTS", "Insert 数" },
            { "CICSTD2.UPDATES", "Update 数" },
            { "CICSTD2.DELETES", "Delete 数" },
            { "CICSTD2.PREPARES", "Prepare 数" },
            { "CICSTD2.DESCRIBES", "Describe 数" },
            { "CICSTD2.EXECUTES", "Execute 数" },
            { "CICSTD2.EXECIMDS", "Exec\nImmediate 数" },
            { "CICSTD2.MISCALLS", "其他\n调用数" },
            { "CICSTD2.TOTREQS", "总请求数" },
            { "CICSTD2.FILL2", "*" },
            { "CICSTD2.OPENCURTIM", "Open\nCursor 时间" },
            { "CICSTD2.CLOSCURTIM", "Close\nCursor 时间" },
            { "CICSTD2.FETCHTIM", "Fetch\n时间" },
            { "CICSTD2.SELECTTIM", "Select\n时间" },
            { "CICSTD2.INSERTTIM", "Insert\n时间" },
            { "CICSTD2.UPDATETIM", "Update\n时间" },
            { "CICSTD2.DELETETIM", "Delete\n时间" },
            { "CICSTD2.PREPARETIM", "Prepare\n时间" },
            { "CICSTD2.DESCRIBTIM", "Describe\n时间" },
            { "CICSTD2.EXECUTETIM", "Execute\n时间" },
            { "CICSTD2.EXECIMDTIM", "Exec Immediate\n时间" },
            { "CICSTD2.MISCALLTIM", "其他调用\n时间" },
            { "CICSTD2.ELAPSEDTIM", "耗用\n时间" },
            { "CICSTD2.DB2ENTRY", "DB2Entry\n名称" },
            { "CICSTD2.DB2PLAN", "DB2Plan\n名称" },
            { "CICSTD2.DB2TRAN", "DB2Tran\n名称" },
        };
    }

    /**
     * Builds the CICSTFL file detail rows. For each request kind (total, I/O wait, get, put,
     * browse, add, delete, RLS wait, CFDT wait) there is a count column followed by a time column.
     */
    public Object[][] _oM99() {
        // Every time column here has a ".ENUM.-1" row mapping -1 to "不适用" (not applicable), but no
        // count column does. The key is formed as the column key plus ".ENUM." plus the value, so
        // FCGETTM with -1 gives "CICSTFL.FCGETTM.ENUM.-1".
        return new Object[][] {
            { "TABLE.CICSTFL.OBJECT", "CICSplex 事务文件详细信息" },
            { "CICSTFL.ORIGINNODE", "源节点" },
            { "CICSTFL.SYSTEMID", "系统\n标识" },
            { "CICSTFL.CICSNAME", "CICS\n区域名称" },
            { "CICSTFL.FILENAME", "文件\n名称" },
            { "CICSTFL.FCTOTCN", "文件请求\n总计" },
            { "CICSTFL.FCTOTTM", "请求\n总时间" },
            { "CICSTFL.FCTOTTM.ENUM.-1", "不适用" },
            { "CICSTFL.FCIOWCN", "文件 I/O 等待\n总计数" },
            { "CICSTFL.FCIOWTM", "文件 I/O 等待\n总时间" },
            { "CICSTFL.FCIOWTM.ENUM.-1", "不适用" },
            { "CICSTFL.FCGETCN", "Get\n请求数" },
            { "CICSTFL.FCGETTM", "Get\n总时间" },
            { "CICSTFL.FCGETTM.ENUM.-1", "不适用" },
            { "CICSTFL.FCPUTCN", "Put\n请求数" },
            { "CICSTFL.FCPUTTM", "Put\n总时间" },
            { "CICSTFL.FCPUTTM.ENUM.-1", "不适用" },
            { "CICSTFL.FCBRWCN", "浏览\n请求数" },
            { "CICSTFL.FCBRWTM", "浏览\n总时间" },
            { "CICSTFL.FCBRWTM.ENUM.-1", "不适用" },
            { "CICSTFL.FCADDCN", "添加\n请求数" },
            { "CICSTFL.FCADDTM", "添加\n总时间" },
            { "CICSTFL.FCADDTM.ENUM.-1", "不适用" },
            { "CICSTFL.FCDELCN", "删除\n请求数" },
            { "CICSTFL.FCDELTM", "删除\n总时间" },
            { "CICSTFL.FCDELTM.ENUM.-1", "不适用" },
            { "CICSTFL.RLSWTCN", "RLS 方式\n等待数" },
            { "CICSTFL.RLSWTTM", "RLS 方式\n等待时间" },
            { "CICSTFL.RLSWTTM.ENUM.-1", "不适用" },
            { "CICSTFL.CFDTWTCN", "CFDT I/O\n等待数" },
            { "CICSTFL.CFDTWTTM", "CFDT I/O\n等待时间" },
            { "CICSTFL.CFDTWTTM.ENUM.-1", "不适用" },
            { "CICSTFL.FCAMCT", "访问\n方法计数" },
            { "CICSTFL.TRANID", "事务\n标识" },
            { "CICSTFL.TASKNO", "任务\n号" },
        };
    }

    /**
     * Builds the CICSTIP TCP/IP rows: MAXSOCKETS delay times, socket counts and peaks, SSL figures
     * and the open status.
     */
    public Object[][] _oM100() {
        // Only CURRPOUT and PEAKPOUT carry the -1 "不适用" row. OSTAT maps 0 to opened, 1 to closed,
        // 2 to closing and 3 to about to close. A status outside 0 to 3 has no key here.
        return new Object[][] {
            { "TABLE.CICSTIP.OBJECT", "CICSplex TCPIP 统计信息" },
            { "CICSTIP.ORIGINNODE", "源节点" },
            { "CICSTIP.SYSTEMID", "系统\n标识" },
            { "CICSTIP.CICSNAME", "CICS\n区域名称" },
            { "CICSTIP.TOTDELTM", "达到 MAXSOCKETS 后的\n总延迟时间" },
            { "CICSTIP.CURRDTIM", "达到 MAXSOCKETS 后的\n当前延迟时间" },
            { "CICSTIP.AVMXTDT", "平均 MAXSOCKET\n延迟时间" },
            { "CICSTIP.AVCCDLT", "当前 MAXSOCKET\n延迟时间" },
            { "CICSTIP.TOTCRIO", "已创建的\n总套接字数" },
            { "CICSTIP.MAXLIMIT", "最大\n套接字数限制" },
            { "CICSTIP.CURRIN", "当前\n入站套接字数" },
            { "CICSTIP.PEAKIN", "入站套接字数峰值" },
            { "CICSTIP.CURROUT", "当前\n出站套接字数" },
            { "CICSTIP.PEAKOUT", "出站套接字\n数峰值" },
            { "CICSTIP.CURRPOUT", "当前持久出站\n套接字数" },
            { "CICSTIP.CURRPOUT.ENUM.-1", "不适用" },
            { "CICSTIP.PEAKPOUT", "持久出站套接字\n数峰值" },
            { "CICSTIP.PEAKPOUT.ENUM.-1", "不适用" },
            { "CICSTIP.NUMIN", "已创建的入站套接字\n的数量" },
            { "CICSTIP.NUMOUT", "已创建的出站套接字\n的数量" },
            { "CICSTIP.NUMOUTCL", "已关闭的出站套接字\n的数量" },
            { "CICSTIP.TIMEMAX", "达到 MAXSOCKETS\n的次数" },
            { "CICSTIP.TOTDELMX", "由于达到 MAXSOCKETS 而延迟\n创建的总次数" },
            { "CICSTIP.TIMOMAX", "由于达到 MAXSOCKETS\n而超时的次数" },
            { "CICSTIP.CURRDELM", "当前由于达到 MAXSOCKETS\n而延迟的次数" },
            { "CICSTIP.PEAKDELM", "由于达到 MAXSOCKETS 而延迟\n创建的次数的峰值" },
            { "CICSTIP.ASSLTCB", "当前活动的 SSL\n套接字数" },
            { "CICSTIP.MSSLTCB", "最大\nSSL TCB 数" },
            { "CICSTIP.ACTSOCKS", "当前活动的\nIP 套接字数" },
            { "CICSTIP.SSLCACHE", "SSL 高速缓存设置" },
            { "CICSTIP.OSTAT", "打开状态" },
            { "CICSTIP.OSTAT.ENUM.0", "已打开" },
            { "CICSTIP.OSTAT.ENUM.1", "已关闭" },
            { "CICSTIP.OSTAT.ENUM.2", "正在关闭" },
            { "CICSTIP.OSTAT.ENUM.3", "即将关闭" },
        };
    }

    /**
     * Builds the CICSTMR transaction manager rows. TACCTX, TACCTXST and TACCTXL carry
     * near-identical "transactions so far" headings, but their keys differ, so each keeps its own
     * row. FILL1 again maps to "*" and sits between TACCTXST and TACCTXL.
     */
    public Object[][] _oM101() {
        return new Object[][] {
            { "TABLE.CICSTMR.OBJECT", "CICSplex 事务管理器统计信息" },
            { "CICSTMR.ORIGINNODE", "源节点" },
            { "CICSTMR.SYSTEMID", "系统\n标识" },
            { "CICSTMR.CICSNAME", "CICS\n区域名称" },
            { "CICSTMR.MXT", "当前\nMAXTASK" },
            { "CICSTMR.CAT", "活动的用户\n事务数" },
            { "CICSTMR.CQT", "排队的用户\n事务数" },
            { "CICSTMR.TAMXT", "MAXTASK\n计数" },
            { "CICSTMR.PAT", "活动的\n用户事务数峰值" },
            { "CICSTMR.PQT", "排队的\n用户事务数峰值" },
            { "CICSTMR.TAT", "活动的\n用户事务总数" },
            { "CICSTMR.TDT", "排队的\n用户事务总数" },
            { "CICSTMR.DISCNT", "可分派的\n事务计数" },
            { "CICSTMR.RUNCNT", "正在运行的\n事务计数" },
            { "CICSTMR.SUSCNT", "暂挂的\n事务计数" },
            { "CICSTMR.SYSCNT", "系统\n事务计数" },
            { "CICSTMR.NUMRES", "自重置\n后的事务数" },
            { "CICSTMR.TXRATE", "事务速率" },
            { "CICSTMR.AVMXTQ", "平均 MAXTASK\n排队时间" },
            { "CICSTMR.AVQCUR", "平均当前\n排队时间" },
            { "CICSTMR.TTQTME", "MAXTASK\n总时间" },
            { "CICSTMR.CTQTME", "当前\nMAXTASK 时间" },
            { "CICSTMR.TACCTX", "到目前为止\n的事务总计" },
            { "CICSTMR.TACCTXST", "到目前为止\n的事务（txn）总计" },
            { "CICSTMR.FILL1", "*" },
            { "CICSTMR.TACCTXL", "到目前为止\n的总事务数" },
        };
    }

    /**
     * Builds the CICSTPD task program rows. This table has no ENUM rows, so it gives no substitute
     * text for any raw value.
     */
    public Object[][] _oM102() {
        return new Object[][] {
            { "TABLE.CICSTPD.OBJECT", "CICSplex 任务程序详细信息" },
            { "CICSTPD.ORIGINNODE", "源节点" },
            { "CICSTPD.SYSTEMID", "系统\n标识" },
            { "CICSTPD.CICSNAME", "CICS\n区域名称" },
            { "CICSTPD.PROGNAME", "程序\n名称" },
            { "CICSTPD.COUNT", "已调用\n计数" },
            { "CICSTPD.CPUTIME", "CPU\n时间" },
            { "CICSTPD.ELAPSED", "耗用\n时间" },
            { "CICSTPD.DISPATCH", "分派\n时间" },
            { "CICSTPD.CPUTIMEQR", "CPU 时间\n非 QR TCB" },
            { "CICSTPD.MODESW", "方式切换\n次数" },
            { "CICSTPD.EXECCALL", "执行调用\n次数" },
            { "CICSTPD.ABENDS", "异常终止\n次数" },
        };
    }

    /**
     * Builds the CICSTPL transaction DPL rows: the title, three identity columns, the program
     * name, remote system name and request count, then TRANID and TASKNO.
     */
    public Object[][] _oM103() {
        // TRANID and TASKNO reuse the same heading text as in the CICSTD2 and CICSTFL tables.
        // Their keys still differ by the table prefix, so changing one table's heading leaves the
        // others unchanged.
        return new Object[][] {
            { "TABLE.CICSTPL.OBJECT", "CICSplex 事务 DPL 详细信息" },
            { "CICSTPL.ORIGINNODE", "源节点" },
            { "CICSTPL.SYSTEMID", "系统\n标识" },
            { "CICSTPL.CICSNAME", "CICS\n区域名称" },
            { "CICSTPL.PLNAME", "程序名称" },
            { "CICSTPL.PLREMSYS", "远程系统\n名称" },
            { "CICSTPL.PLREQS", "DPL 请求的\n数量" },
            { "CICSTPL.TRANID", "事务\n标识" },
            { "CICSTPL.TASKNO", "任务\n号" },
        };
    }
}
