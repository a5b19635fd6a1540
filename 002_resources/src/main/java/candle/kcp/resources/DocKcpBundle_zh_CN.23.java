/*
 * Supplies Simplified Chinese display labels for four CICSplex statistics tables: transaction
 * statistics, transaction I/O waits, other transaction waits and auxiliary temporary storage. Each
 * table comes from its own getter as an array of two-element rows, a string key followed by its
 * label. Every array opens with a TABLE.<name>.OBJECT row that titles the table, then one row per
 * column keyed <name>.<column>. Some columns also carry a <column>.ENUM.-1 row that labels the
 * value -1 as "不适用" (not applicable). The getters share no fields and build a fresh array on each
 * call, so they can be called in any order and callers may alter a result without affecting later
 * calls.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds no fields; all content lives in the getters, which are public instance methods returning
 * label arrays rather than entries reached through ResourceBundle's own lookup methods.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned
{

    /** Labels for the CICSplex transaction statistics table. */
    public Object[][] getCicsTr1Table()
    {
        // Rows pair a key with its label by position, so each row must stay exactly {key, label}.
        // The first row titles the table, and the rest label columns under the CICSTR1 prefix.
        // Embedded \n characters split a header into two lines, for example "TD\nGETs" becomes
        // "TD" over "GETs". CPUTIME is the only column here with an ENUM.-1 row, so a -1 CPU time
        // reads "不适用" while other columns have no special value. FILL maps to a literal "*".
        return new Object[][]
        {
            { "TABLE.CICSTR1.OBJECT", "CICSplex 事务统计信息"},

            { "CICSTR1.ORIGINNODE",    "源节点" },
            { "CICSTR1.SYSTEMID",      "系统\n标识" },
            { "CICSTR1.CICSNAME",      "CICS\n区域名称" },
            { "CICSTR1.TDGETS",        "TD\nGETs" },
            { "CICSTR1.TDPUTS",        "TD\nPUTs" },
            { "CICSTR1.TDPURGES",      "TD PURGE\n请求数" },
            { "CICSTR1.SYNCPTS",       "同步点数" },
            { "CICSTR1.JCWRTS",        "日志写入\n请求数" },
            { "CICSTR1.LOGRWRTS",      "CICS 记录器\n写入请求数" },
            { "CICSTR1.ICSTARTS",      "IC 启动\n请求数" },
            { "CICSTR1.ICREQS",        "IC 请求\n数" },
            { "CICSTR1.DBCREQS",       "IMS/DBCTL\n请求数" },
            { "CICSTR1.TSGETS",        "TS GET\n请求数" },
            { "CICSTR1.TSPUTSM",       "对主临时存储器的\nTS PUT 请求数" },
            { "CICSTR1.TSPUTSX",       "对辅助存储器的\nTS PUT 请求数" },
            { "CICSTR1.TSTREQS",       "TS 请求\n总计" },
            { "CICSTR1.PROLINKS",      "程序 LINK\n请求数" },
            { "CICSTR1.PROXCTLS",      "程序 XCTL\n请求数" },
            { "CICSTR1.PROLOADS",      "程序 LOAD\n请求数" },
            { "CICSTR1.PROLURMS",      "程序 LINK URM\n请求数" },
            { "CICSTR1.DPLREQS",       "DPL\n请求数" },
            { "CICSTR1.DB2REQS",       "DB2\n请求数" },
            { "CICSTR1.WEBRREQS",      "WEB 接收\n请求数" },
            { "CICSTR1.WEBSREQS",      "WEB 发送\n请求数" },
            { "CICSTR1.WEBTREQS",      "WEB 请求\n总计" },
            { "CICSTR1.WEBCHARR",      "接收的 WEB\n字符数" },
            { "CICSTR1.WEBCHARS",      "发送的 WEB\n字符数" },
            { "CICSTR1.WEBREPR",       "WEB 存储库\n读取请求数" },
            { "CICSTR1.WEBREPW",       "WEB 存储库\n写入请求数" },
            { "CICSTR1.SSLBNCRY",      "SSL 加密的\n字节数" },
            { "CICSTR1.SSLBDCRY",      "SSL 解密的\n字节数" },
            { "CICSTR1.OOCREQS",       "OO 类\n请求数" },
            { "CICSTR1.TCBSATT",       "连接的 CICS TCB\n数" },
            { "CICSTR1.TCBMSWIT",      "TCB 方式切换\n数量" },
            { "CICSTR1.CIPADDR",       "客户端 IP\n地址" },
            { "CICSTR1.GROUPID",       "事务组标识" },
            { "CICSTR1.GROUPIDX",      "事务组标识（十六进制）" },
            { "CICSTR1.TRANID",        "事务\n标识" },
            { "CICSTR1.TASKNO",        "任务\n号" },
            { "CICSTR1.CIP6ADDR",      "客户端\n地址" },
            { "CICSTR1.RTYPE",         "资源\n类型" },
            { "CICSTR1.RNAME",         "资源\n名称" },
            { "CICSTR1.ELAPTIME",      "耗用\n时间" },
            { "CICSTR1.CPUTIME",       "CPU\n时间" },
            { "CICSTR1.CPUTIME.ENUM.-1", "不适用" },
            { "CICSTR1.DBCRTYPE",      "上一次 DBCTL\n请求" },
            { "CICSTR1.FILL",          "*" },
            { "CICSTR1.CHTOTCCT",      "通道请求\n总数" },
            { "CICSTR1.CHBRWCCT",      "“浏览”通道\n请求数" },
            { "CICSTR1.CHGETCCT",      "“获取”通道\n请求数" },
            { "CICSTR1.CHPUTCCT",      "“放置”通道\n请求数" },
            { "CICSTR1.CHMOVCCT",      "“移动”通道\n请求数" },
            { "CICSTR1.CHGETCDL",      "获取\n总字节数" },
            { "CICSTR1.CHPUTCDL",      "放置\n总字节数" },
            { "CICSTR1.CLIPPORT",      "客户端\n端口" },
            { "CICSTR1.ABENDS",        "异常终止数" }
        };
    }

    /** Labels for the CICSplex transaction I/O wait analysis table. */
    public Object[][] getCicsTr2Table()
    {
        // Shared columns such as ORIGINNODE, SYSTEMID, CICSNAME, TRANID and TASKNO repeat the
        // labels used in the CICSTR1 table, but under the CICSTR2 prefix. Each table's keys are
        // therefore independent, and changing a label here leaves the other tables unchanged.
        // Every wait-time column is followed directly by its ENUM.-1 row, so -1 in any of them
        // shows as "不适用"; the identity and transaction columns have no such row.
        return new Object[][]
        {
            { "TABLE.CICSTR2.OBJECT", "CICSplex 事务 I/O 等待分析"},

            { "CICSTR2.ORIGINNODE",    "源节点" },
            { "CICSTR2.SYSTEMID",      "系统\n标识" },
            { "CICSTR2.CICSNAME",      "CICS\n区域名称" },
            { "CICSTR2.TSIOW",         "临时存储器\nI/O 等待" },
            { "CICSTR2.TSIOW.ENUM.-1", "不适用" },
            { "CICSTR2.TDIOW",         "瞬时数据\nI/O 等待" },
            { "CICSTR2.TDIOW.ENUM.-1", "不适用" },
            { "CICSTR2.FCIOW",         "文件\nI/O 等待" },
            { "CICSTR2.FCIOW.ENUM.-1", "不适用" },
            { "CICSTR2.JCIOW",         "日志（MVS 记录器）\nI/O 等待" },
            { "CICSTR2.JCIOW.ENUM.-1", "不适用" },
            { "CICSTR2.TCIOW",         "终端\nI/O 等待" },
            { "CICSTR2.TCIOW.ENUM.-1", "不适用" },
            { "CICSTR2.MROW",          "区域间（MRO）\nI/O 等待" },
            { "CICSTR2.MROW.ENUM.-1",  "不适用" },
            { "CICSTR2.LU61W",         "LU 6.1 终端\nI/O 等待" },
            { "CICSTR2.LU61W.ENUM.-1", "不适用" },
            { "CICSTR2.LU62W",         "LU 6.2 终端\nI/O 等待" },
            { "CICSTR2.LU62W.ENUM.-1", "不适用" },
            { "CICSTR2.FEPIW",         "FEPI I/O\n等待" },
            { "CICSTR2.FEPIW.ENUM.-1", "不适用" },
            { "CICSTR2.RLSIOW",        "RLS 文件 I/O\n等待" },
            { "CICSTR2.RLSIOW.ENUM.-1", "不适用" },
            { "CICSTR2.SHTSIOW",       "共享 TS I/O\n等待" },
            { "CICSTR2.SHTSIOW.ENUM.-1", "不适用" },
            { "CICSTR2.SOIOW",         "套接字 I/O\n等待" },
            { "CICSTR2.SOIOW.ENUM.-1", "不适用" },
            { "CICSTR2.TRANID",        "事务\n标识" },
            { "CICSTR2.TASKNO",        "任务\n号" }
        };
    }

    /** Labels for the CICSplex transaction wait analysis (other) table. */
    public Object[][] getCicsTr3Table()
    {
        // Follows the same layout as the I/O wait table. Blank lines separate three groups: the
        // region identity columns, the wait and delay columns (each with an ENUM.-1 row mapping -1
        // to "不适用"), and the closing transaction id and task number columns. A new wait column
        // needs both its label row and its ENUM.-1 row under the CICSTR3 prefix to match its
        // neighbours.
        return new Object[][]
        {
            { "TABLE.CICSTR3.OBJECT", "CICSplex 事务等待分析（其他）"},

            { "CICSTR3.ORIGINNODE",    "源节点" },
            { "CICSTR3.SYSTEMID",      "系统\n标识" },
            { "CICSTR3.CICSNAME",      "CICS\n区域名称" },

            { "CICSTR3.REDISP",        "重新分派\n等待" },
            { "CICSTR3.REDISP.ENUM.-1", "不适用" },
            { "CICSTR3.FDELAY",        "首次分派\n延迟时间" },
            { "CICSTR3.FDELAY.ENUM.-1", "不适用" },
            { "CICSTR3.LENQ",          "本地 ENQ\n延迟时间" },
            { "CICSTR3.LENQ.ENUM.-1",  "不适用" },
            { "CICSTR3.LOCKMAN",       "锁管理器\n延迟时间" },
            { "CICSTR3.LOCKMAN.ENUM.-1", "不适用" },
            { "CICSTR3.EXTERNAL",      "WAIT EXTERNAL\n等待时间" },
            { "CICSTR3.EXTERNAL.ENUM.-1", "不适用" },
            { "CICSTR3.EVENT",         "WAITCICS 和\nWAIT EVENT 等待" },
            { "CICSTR3.EVENT.ENUM.-1", "不适用" },
            { "CICSTR3.ICWAIT",        "时间间隔控制\n延迟时间" },
            { "CICSTR3.ICWAIT.ENUM.-1", "不适用" },
            { "CICSTR3.DISPWAIT",      "可分派的\n等待时间" },
            { "CICSTR3.DISPWAIT.ENUM.-1", "不适用" },
            { "CICSTR3.GENQ",          "全局 ENQ\n延迟时间" },
            { "CICSTR3.GENQ.ENUM.-1",  "不适用" },
            { "CICSTR3.RRMSMVS",       "RRMS/MVS\n等待时间" },
            { "CICSTR3.RRMSMVS.ENUM.-1", "不适用" },
            { "CICSTR3.MAXOTCB",       "CICS MAXOPENTCBS\n延迟时间" },
            { "CICSTR3.MAXOTCB.ENUM.-1", "不适用" },
            { "CICSTR3.JVMSUSP",       "JVM 暂挂\n时间" },
            { "CICSTR3.JVMSUSP.ENUM.-1", "不适用" },

            { "CICSTR3.TRANID",        "事务\n标识" },
            { "CICSTR3.TASKNO",        "任务\n号" }
        };
    }

   /* CICSplex Counter: Temporary Storage Auxiliary Detail  */
    public Object[][] getCicsTsaTable()
    {
        // No column here has an ENUM.-1 row, so no value gets a "不适用" label in this table. Keys do
        // not always mirror their labels' meaning. TSCINUSE labels the count of CIs in use, while
        // TSCIS labels the percentage of CIs in use. Likewise SEGINUSE is a segment count and
        // SEGIUP a segment percentage, and AUXBUF labels the buffer-in-use percentage rather than
        // a buffer count. The final five rows are the derived ratios: four percentages plus
        // SEGPCI, which is labelled as segments per CI. The earlier rows are raw counts, sizes and
        // high-water marks (HWM).
        return new Object[][]
        {
            { "TABLE.CICSTSA.OBJECT", "CICSplex 辅助临时存储器详细信息" },

            { "CICSTSA.ORIGINNODE",    "源节点" },
            { "CICSTSA.SYSTEMID",      "系统\n标识" },
            { "CICSTSA.CICSNAME",      "CICS\n区域名称" },
            { "CICSTSA.TSCINUSE",      "使用中\n的 CI 数" },
            { "CICSTSA.TOTALCI",       "CI\n总数" },
            { "CICSTSA.TSCISIZE",      "CI\n大小" },
            { "CICSTSA.HWMCINUS",      "使用中的 CI\n数的 HWM" },
            { "CICSTSA.PUTSLCIS",      "大于 CI 大小的\nPUT 数" },
            { "CICSTSA.AVAILBCI",      "每个 CI 的\n可用字节数" },
            { "CICSTSA.TOTALCIW",      "CI 写操作\n总数" },
            { "CICSTSA.TOTALCIR",      "CI 读操作\n总数" },
            { "CICSTSA.FORMCIW",       "格式化\nCI 写操作数" },
            { "CICSTSA.RECOCIW",       "为恢复而进行的\nCI 写操作数" },
            { "CICSTSA.BUFFN",         "分配的\n缓冲区数" },
            { "CICSTSA.BUFFU",         "正在使用的\n缓冲区数" },
            { "CICSTSA.BUFMW",         "最大缓冲区\n写请求数" },
            { "CICSTSA.BUFCW",         "当前缓冲区\n写请求数" },
            { "CICSTSA.BUFFW",         "当前缓冲区\n等待数" },
            { "CICSTSA.BUFTWT",        "缓冲区\n等待总数" },
            { "CICSTSA.HWMBUFWT",      "缓冲区\n等待数 HWM" },
            { "CICSTSA.STRINUSE",      "使用中的\n字符串数" },
            { "CICSTSA.STRALLOC",      "分配的\n字符串数" },
            { "CICSTSA.HWMSTRIU",      "使用中的字符串数\n的 HWM" },
            { "CICSTSA.TSCWAITS",      "当前\n字符串等待数" },
            { "CICSTSA.TSTRWAIT",      "字符串\n等待总数" },
            { "CICSTSA.HWMSTRWT",      "字符串等待数\n的 HWM" },
            { "CICSTSA.SEGINUSE",      "使用中的\n分段数" },
            { "CICSTSA.SEGSIZE",       "分段\n大小" },
            { "CICSTSA.SEGTOT",        "数据段\n总数" },
            { "CICSTSA.TOTIOER",       "IO 错误\n总数" },

            { "CICSTSA.LONGAXRL",      "最长辅助\n记录长度" },

            { "CICSTSA.TSCIS",         "使用中的\nCI 百分比" },
            { "CICSTSA.SEGIUP",        "使用中的\n分段百分比" },
            { "CICSTSA.SEGPCI",        "每个 CI 的\n分段数" },
            { "CICSTSA.TSSTRING",      "使用中的\n字符串百分比" },
            { "CICSTSA.AUXBUF",        "使用中的\n缓冲区百分比" }
        };
    }

}
