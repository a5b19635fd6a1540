/*
 * Supplies Simplified Chinese display text for two CICSplex monitoring tables: temporary storage
 * queue activity per transaction and task, and per-task transaction timings. Each method builds a
 * fresh two-column Object[][] in which the first element of a row is a String key and the second
 * its String label. Keys follow one pattern: TABLE.<prefix>.OBJECT names the table,
 * <prefix>.<column> names a column, and <prefix>.<column>.ENUM.-1 gives the text shown when that
 * column holds -1, which here is always 不适用 (not applicable). A \n inside a label splits it over
 * two lines. The prefixes CICSTTS and CICSTTT differ, so no key appears in both arrays.
 */
package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds key and value pairs for the CICS TSQUEUE and transaction timing tables.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

   /**
    * Builds the CICSTTS entries anew on each call, so a caller that changes the returned array
    * does not affect later calls. The table title comes first, then the identifying columns
    * (origin node, system id, region name, queue name). Next come pairs of a request count and a
    * total time for all requests, IO waits, shared IO waits, GETs, and PUTs to auxiliary and main
    * storage. Only the time columns carry an ENUM.-1 entry; counts and total item lengths have
    * none, so a -1 in those columns finds no label in this array. The hexadecimal queue id,
    * transaction id and task number close the array.
    */
   public Object[][] _oM126(){ return new Object[][] {
      { "TABLE.CICSTTS.OBJECT",               "CICSplex 事务 TSQUEUE 详细信息" }

    , { "CICSTTS.ORIGINNODE",                 "源节点" }

    , { "CICSTTS.SYSTEMID",                   "系统\n标识" }
    , { "CICSTTS.CICSNAME",                   "CICS\n区域名称" }
    , { "CICSTTS.TSQNAME",                    "TSQueue\n名称" }
    , { "CICSTTS.TSTOTCTN",                   "TSQ 请求\n总数" }
    , { "CICSTTS.TSTOTCTM",                   "TSQ 请求\n总时间" }
    , { "CICSTTS.TSTOTCTM.ENUM.-1",           "不适用" }

    , { "CICSTTS.TSIOWTTN",                   "TSQ IO 等待\n总计数" }
    , { "CICSTTS.TSIOWTTM",                   "TSQ IO 等待\n总时间" }
    , { "CICSTTS.TSIOWTTM.ENUM.-1",           "不适用" }

    , { "CICSTTS.TSSHWAIN",                   "共享 TSQ IO\n等待计数" }
    , { "CICSTTS.TSSHWAIM",                   "共享 TSQ IO\n等待时间" }
    , { "CICSTTS.TSSHWAIM.ENUM.-1",           "不适用" }

    , { "CICSTTS.TSGETCN",                    "Get\n请求数" }
    , { "CICSTTS.TSGETTM",                    "Get\n总时间" }
    , { "CICSTTS.TSGETTM.ENUM.-1",            "不适用" }

    , { "CICSTTS.TSPUTACN",                   "对辅助临时存储器\n的 PUT 请求数" }
    , { "CICSTTS.TSPUTATM",                   "对辅助临时存储器\n的 PUT 总时间" }
    , { "CICSTTS.TSPUTATM.ENUM.-1",           "不适用" }

    , { "CICSTTS.TSPUTMCN",                   "对主临时存储器\n的 PUT 请求数" }
    , { "CICSTTS.TSPUTMTM",                   "对主临时存储器\n的 PUT 总时间" }
    , { "CICSTTS.TSPUTMTM.ENUM.-1",           "不适用" }

    , { "CICSTTS.TSGETIL",                    "获取项\n的总长度" }
    , { "CICSTTS.TSPUTAIL",                   "写入辅助临时存储器\n的项的总长度" }
    , { "CICSTTS.TSPUTMIL",                   "写入主临时存储器\n的项的总长度" }

    , { "CICSTTS.TSQNAMEX",                   "十六进制\nTSQueue 标识" }

    , { "CICSTTS.TRANID",                     "事务\n标识" }
    , { "CICSTTS.TASKNO",                     "任务\n号" }

    }; }

   /**
    * Builds the CICSTTT entries, again as a new array per call, with the same key pattern as the
    * CICSTTS table. After the title and the identifying columns (origin node, system id, region
    * name, transaction id, task number) comes CICSTTT.FILL, whose label is a single asterisk
    * rather than a worded heading. The remaining entries are timing columns: elapsed, CPU and
    * dispatch times first, then waits and delays for resources such as DB2, files, sockets, the
    * JVM and the various TCB kinds, ending with sync point elapsed time. Timing keys are followed
    * by their ENUM.-1 key, which maps a -1 value to 不适用.
    */
   public Object[][] _oM127(){ return new Object[][] {
      { "TABLE.CICSTTT.OBJECT",              "CICSplex 任务的事务时间" }

    , { "CICSTTT.ORIGINNODE",                "源节点" }

    , { "CICSTTT.SYSTEMID",                  "系统\n标识" }
    , { "CICSTTT.CICSNAME",                  "CICS\n区域名称" }
    , { "CICSTTT.TRANID",                    "事务\n标识" }
    , { "CICSTTT.TASKNO",                    "任务\n号" }
    , { "CICSTTT.FILL",                      "*" }

    , { "CICSTTT.ELAPTIME",                  "耗用\n时间" }
    , { "CICSTTT.ELAPTIME.ENUM.-1",          "不适用" }

    , { "CICSTTT.CPUTIME",                   "CPU\n时间" }
    , { "CICSTTT.CPUTIME.ENUM.-1",           "不适用" }

    , { "CICSTTT.RMIELAPS",                  "RMI 耗用\n时间" }
    , { "CICSTTT.RMIELAPS.ENUM.-1",          "不适用" }

    , { "CICSTTT.FDELAY",                    "首次分派\n延迟时间" }
    , { "CICSTTT.FDELAY.ENUM.-1",            "不适用" }

    , { "CICSTTT.DISPTIME",                  "分派\n时间" }
    , { "CICSTTT.DISPTIME.ENUM.-1",          "不适用" }

    , { "CICSTTT.QRELAPS",                   "QR TCB\n耗用时间" }
    , { "CICSTTT.QRELAPS.ENUM.-1",           "不适用" }

    , { "CICSTTT.OTHTCBS",                   "其他 TCB\n耗用时间" }
    , { "CICSTTT.OTHTCBS.ENUM.-1",           "不适用" }

    , { "CICSTTT.RLSCPU",                    "RLS CPU\n时间" }
    , { "CICSTTT.RLSCPU.ENUM.-1",            "不适用" }

    , { "CICSTTT.REDISP",                    "重新分派\n等待时间" }
    , { "CICSTTT.REDISP.ENUM.-1",            "不适用" }

    , { "CICSTTT.JVMELAPS",                  "JVM 耗用\n时间" }
    , { "CICSTTT.JVMELAPS.ENUM.-1",          "不适用" }

    , { "CICSTTT.DB2CONWT",                  "DB2 连接\n等待时间" }
    , { "CICSTTT.DB2CONWT.ENUM.-1",          "不适用" }

    , { "CICSTTT.DB2RDYQW",                  "DB2 就绪\n等待时间" }
    , { "CICSTTT.DB2RDYQW.ENUM.-1",          "不适用" }

    , { "CICSTTT.DB2WAIT",                   "DB2 等待\n时间" }
    , { "CICSTTT.DB2WAIT.ENUM.-1",           "不适用" }

    , { "CICSTTT.DISPWAIT",                  "可分派的\n等待时间" }
    , { "CICSTTT.DISPWAIT.ENUM.-1",          "不适用" }

    , { "CICSTTT.EXCEPT",                    "异常\n等待时间" }
    , { "CICSTTT.EXCEPT.ENUM.-1",            "不适用" }

    , { "CICSTTT.FCIOWTT",                   "文件 I/O\n等待时间" }
    , { "CICSTTT.FCIOWTT.ENUM.-1",           "不适用" }

    , { "CICSTTT.GNQDELAY",                  "全局 ENQ\n延迟时间" }
    , { "CICSTTT.GNQDELAY.ENUM.-1",          "不适用" }

    , { "CICSTTT.IMSWAIT",                   "IMS \n等待时间" }
    , { "CICSTTT.ICWAIT",                    "时间间隔控制\n等待时间" }
    , { "CICSTTT.ICWAIT.ENUM.-1",            "不适用" }

    , { "CICSTTT.J9CPUT",                    "J9 TCB CPU\n时间" }
    , { "CICSTTT.J9CPUT.ENUM.-1",            "不适用" }

    , { "CICSTTT.JCIOWTT",                   "JC I/O 等待\n时间" }
    , { "CICSTTT.JCIOWTT.ENUM.-1",           "不适用" }

    , { "CICSTTT.JVMITIME",                  "JVM 初始化\n时间" }
    , { "CICSTTT.JVMITIME.ENUM.-1",          "不适用" }

    , { "CICSTTT.JVMRTIME",                  "JVM 重置\n时间" }
    , { "CICSTTT.JVMRTIME.ENUM.-1",          "不适用" }

    , { "CICSTTT.JVMTHDWT",                  "JVM 服务器\n线程等待时间" }
    , { "CICSTTT.JVMTHDWT.ENUM.-1",          "不适用" }

    , { "CICSTTT.JVMSUSP",                   "JVM 暂挂\n时间" }
    , { "CICSTTT.JVMSUSP.ENUM.-1",           "不适用" }

    , { "CICSTTT.J8CPUT",                    "JVM(J8) TCB\nCPU 时间" }
    , { "CICSTTT.J8CPUT.ENUM.-1",            "不适用" }

    , { "CICSTTT.KY8CPUT",                   "键 8 TCB\nCPU 时间" }
    , { "CICSTTT.KY8CPUT.ENUM.-1",           "不适用" }

    , { "CICSTTT.KY8DISPT",                  "键 8 TCB\n耗用时间" }
    , { "CICSTTT.KY8DISPT.ENUM.-1",          "不适用" }

    , { "CICSTTT.KY9CPUT",                   "键 9 TCB\nCPU 时间" }
    , { "CICSTTT.KY9CPUT.ENUM.-1",           "不适用" }

    , { "CICSTTT.KY9DISPT",                  "键 9 TCB\n耗用时间" }
    , { "CICSTTT.KY9DISPT.ENUM.-1",          "不适用" }

    , { "CICSTTT.L8CPUT",                    "LE(L8) TCB\nCPU 时间" }
    , { "CICSTTT.L8CPUT.ENUM.-1",            "不适用" }

    , { "CICSTTT.LENQ",                      "本地 ENQ\n延迟时间" }
    , { "CICSTTT.LENQ.ENUM.-1",              "不适用" }

    , { "CICSTTT.LOCKMAN",                   "锁管理器\n延迟时间" }
    , { "CICSTTT.LOCKMAN.ENUM.-1",           "不适用" }

    , { "CICSTTT.LU61WTT",                   "LU 6.1 终端\nI/O 等待" }
    , { "CICSTTT.LU61WTT.ENUM.-1",           "不适用" }

    , { "CICSTTT.LU62WTT",                   "LU 6.2 终端\nI/O 等待" }
    , { "CICSTTT.LU62WTT.ENUM.-1",           "不适用" }

    , { "CICSTTT.MAXOTCB",                   "MAXOPENTCBS\n延迟时间" }
    , { "CICSTTT.MAXOTCB.ENUM.-1",           "不适用" }

    , { "CICSTTT.IRIOWTT",                   "MRO 等待\n时间" }
    , { "CICSTTT.IRIOWTT.ENUM.-1",           "不适用" }

    , { "CICSTTT.OTCBCPU",                   "其他 TCB\nCPU 时间" }
    , { "CICSTTT.OTCBCPU.ENUM.-1",           "不适用" }

    , { "CICSTTT.QRCPUT",                    "QR TCB\nCPU 时间" }
    , { "CICSTTT.QRCPUT.ENUM.-1",            "不适用" }

    , { "CICSTTT.QRMODDLY",                  "QR TCB\n等待分派时间" }
    , { "CICSTTT.QRMODDLY.ENUM.-1",          "不适用" }

    , { "CICSTTT.RLSIOW",                    "RLS 文件 I/O\n等待" }
    , { "CICSTTT.RLSIOW.ENUM.-1",            "不适用" }

    , { "CICSTTT.RMISUSP",                   "RMI 暂挂\n时间" }
    , { "CICSTTT.RMISUSP.ENUM.-1",           "不适用" }

    , { "CICSTTT.ROCPUT",                    "RO TCB\nCPU 时间" }
    , { "CICSTTT.ROCPUT.ENUM.-1",            "不适用" }

    , { "CICSTTT.RODISPT",                   "RO TCB\n耗用时间" }
    , { "CICSTTT.RODISPT.ENUM.-1",           "不适用" }

    , { "CICSTTT.RRMSWAIT",                  "RRMS/MVS\n等待时间" }
    , { "CICSTTT.RRMSWAIT.ENUM.-1",          "不适用" }

    , { "CICSTTT.PTPWAIT",                   "3270 伙伴\n等待时间" }
    , { "CICSTTT.PTPWAIT.ENUM.-1",           "不适用" }

    , { "CICSTTT.SHTSIOW",                   "共享 TS I/O\n等待时间" }
    , { "CICSTTT.SHTSIOW.ENUM.-1",           "不适用" }

    , { "CICSTTT.SOIOW",                     "套接字 I/O\n等待时间" }
    , { "CICSTTT.SOIOW.ENUM.-1",             "不适用" }

    , { "CICSTTT.SOOIOWTT",                  "套接字出站\n等待时间" }
    , { "CICSTTT.SOOIOWTT.ENUM.-1",          "不适用" }

    , { "CICSTTT.S8CPUT",                    "SS(S8) TCB\nCPU 时间" }
    , { "CICSTTT.S8CPUT.ENUM.-1",            "不适用" }

    , { "CICSTTT.TCIOWTT",                   "TC I/O\n等待时间" }
    , { "CICSTTT.TCIOWTT.ENUM.-1",           "不适用" }

    , { "CICSTTT.DSCHMDLY",                  "TCB 更改方式\n延迟时间" }
    , { "CICSTTT.DSCHMDLY.ENUM.-1",          "不适用" }

    , { "CICSTTT.DSTCBMWT",                  "TCB 不匹配\n时间" }
    , { "CICSTTT.DSTCBMWT.ENUM.-1",          "不适用" }

    , { "CICSTTT.TDIOW",                     "瞬时数据\nI/O 等待" }
    , { "CICSTTT.TDIOW.ENUM.-1",             "不适用" }

    , { "CICSTTT.SUSPTIME",                  "总等待时间" }
    , { "CICSTTT.SUSPTIME.ENUM.-1",          "不适用" }

    , { "CICSTTT.EXTERNAL",                  "WAIT EXTERNAL\n等待时间" }
    , { "CICSTTT.EXTERNAL.ENUM.-1",          "不适用" }

    , { "CICSTTT.EVENT",                     "WAITCICS 和\nWAIT EVENT" }
    , { "CICSTTT.EVENT.ENUM.-1",             "不适用" }

    , { "CICSTTT.MXTDELAY",                  "最大任务数\n延迟时间" }
    , { "CICSTTT.MXTDELAY.ENUM.-1",          "不适用" }

    , { "CICSTTT.PCLOADTM",                  "程序访存\n等待时间" }
    , { "CICSTTT.PCLOADTM.ENUM.-1",          "不适用" }

    , { "CICSTTT.ISIOWTT",                   "套接字接收\n等待时间" }
    , { "CICSTTT.ISIOWTT.ENUM.-1",           "不适用" }

    , { "CICSTTT.MAXTTDLY",                  "T8 TCB 获取\n延迟时间" }
    , { "CICSTTT.MAXTTDLY.ENUM.-1",          "不适用" }

    , { "CICSTTT.T8CPUT",                    "T8 TCB CPU\n时间" }
    , { "CICSTTT.T8CPUT.ENUM.-1",            "不适用" }

    , { "CICSTTT.DSMMSCWT",                  "TCB 创建\n延迟时间" }
    , { "CICSTTT.DSMMSCWT.ENUM.-1",          "不适用" }

    , { "CICSTTT.TCLDELAY",                  "事务类\n延迟时间" }
    , { "CICSTTT.TCLDELAY.ENUM.-1",          "不适用" }

    , { "CICSTTT.TSIOWTT",                   "TS VSAM I/O\n等待时间" }
    , { "CICSTTT.TSIOWTT.ENUM.-1",           "不适用" }

    , { "CICSTTT.MAXJTDLY",                  "等待\nJVM TCB 时间" }
    , { "CICSTTT.MAXJTDLY.ENUM.-1",          "不适用" }

    , { "CICSTTT.SYNCTIME",                  "同步点\n耗用时间" }
    , { "CICSTTT.SYNCTIME.ENUM.-1",          "不适用" }

    }; }

}
