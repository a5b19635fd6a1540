/*
 * Supplies Simplified Chinese display text for three CICSplex tables: transaction analysis, units
 * of work and VSAM analysis. Each method builds and returns a fresh two-column Object array of key
 * and text pairs, so the methods share no state and can be called in any order. Column keys have
 * the form PREFIX.COLUMN, and enumerated values add a suffix as PREFIX.COLUMN.ENUM.value, for
 * example "TRAN.STATUS.ENUM.0" next to "TRAN.STATUS". Each table also has one
 * "TABLE.PREFIX.OBJECT" key holding its title. Many texts contain an embedded "\n" that splits the
 * label over two lines.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (zh_CN) resource bundle.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {
  /**
   * Returns the TRAN table's entries: its title, each column label and the ENUM texts for coded
   * values. The codes vary in kind: single letters such as N and Y for OVERMAXR, TRACEACT, SYSTASK
   * and PROGACT, digits 0 and 1 for STATUS, -1 for CPUTIME and CPUTIME_MS, the literal "n/a" for
   * TERMID, USERID, DB2CORID and PSBNAME, and words such as "Dispatabl" or "Non-Exe" for STATE.
   * Some WAITTYPE codes, such as DatXface, LogMgr and TempStor, map to themselves unchanged, while
   * "TRAN.ELAPVAL" and "TRAN.CPUVAL" map to a bare "*". A new array is built on every call, so
   * callers can alter the result without affecting later calls.
   */
  public Object[][] _oM154() {
    return new Object[][] { 

      { "TABLE.TRAN.OBJECT"          , "CICSplex 事务分析" },
      { "TRAN.ORIGINNODE"            , "源节点" }, 
      { "TRAN.SYSTEMID"              , "系统\n标识" }, 
      { "TRAN.CICSNAME"              , "CICS\n区域名称" }, 
      { "TRAN.TRANID"                , "事务\n标识" }, 
      { "TRAN.TASKNO"                , "任务\n号" }, 
      { "TRAN.TERMID"                , "终端\n标识" }, 
      { "TRAN.TERMID.ENUM.n/a"    , "不适用" }, 
      { "TRAN.SYSIDNT"               , "CICS\nSYSIDNT" }, 
      { "TRAN.USERID"                , "用户\n标识" }, 
      { "TRAN.USERID.ENUM.n/a"    , "不适用" }, 
      { "TRAN.STATUS"                , "状态" }, 
      { "TRAN.STATUS.ENUM.0"      , "不活动" }, 
      { "TRAN.STATUS.ENUM.1"      , "活动" }, 
      { "TRAN.PGMID"                 , "程序\n标识" }, 
      { "TRAN.WAITTYPE"              , "等待\n类型" }, 
      { "TRAN.WAITTYPE.ENUM.DatXface" , "DatXface" },
      { "TRAN.WAITTYPE.ENUM.Database" , "数据库" },
      { "TRAN.WAITTYPE.ENUM.Dump" , "转储" },
      { "TRAN.WAITTYPE.ENUM.Enqueue" , "入队" },
      { "TRAN.WAITTYPE.ENUM.Events" , "事件" },
      { "TRAN.WAITTYPE.ENUM.File" , "文件" },
      { "TRAN.WAITTYPE.ENUM.Interval" , "时间间隔" },
      { "TRAN.WAITTYPE.ENUM.Journal" , "日志" },
      { "TRAN.WAITTYPE.ENUM.Loader" , "装入程序" },
      { "TRAN.WAITTYPE.ENUM.Lock" , "锁" },
      { "TRAN.WAITTYPE.ENUM.LogMgr" , "LogMgr" },
      { "TRAN.WAITTYPE.ENUM.MQSeries" , "MQSeries" },
      { "TRAN.WAITTYPE.ENUM.Other" , "其他" },
      { "TRAN.WAITTYPE.ENUM.Recovery" , "恢复" },
      { "TRAN.WAITTYPE.ENUM.Security" , "安全性" },
      { "TRAN.WAITTYPE.ENUM.Socket" , "套接字" },
      { "TRAN.WAITTYPE.ENUM.Storage" , "存储器" },
      { "TRAN.WAITTYPE.ENUM.Systasks" , "Systasks" },
      { "TRAN.WAITTYPE.ENUM.TaskCntl" , "TaskCntl" },
      { "TRAN.WAITTYPE.ENUM.TaskLims" , "TaskLims" },
      { "TRAN.WAITTYPE.ENUM.TempStor" , "TempStor" },
      { "TRAN.WAITTYPE.ENUM.Terminal" , "终端" },
      { "TRAN.WAITTYPE.ENUM.TranData" , "TranData" },
      { "TRAN.WAITTYPE.ENUM.Unknown" , "未知" },
      { "TRAN.WAITTYPE.ENUM.User" , "用户" },
      { "TRAN.OVERMAXR"              , "超过 MAXR\n阈值" }, 
      { "TRAN.OVERMAXR.ENUM.N"    , "否" }, 
      { "TRAN.OVERMAXR.ENUM.Y"    , "是" }, 
      { "TRAN.ELAPTIME"              , "耗用\n时间" }, 
      { "TRAN.CPUTIME"               , "CPU\n时间" }, 
      { "TRAN.CPUTIME.ENUM.-1"    , "不适用" }, 
      { "TRAN.LUWDS"                 , "工作单元标识" }, 
      { "TRAN.ELAPVAL"               , "*" }, 
      { "TRAN.CPUVAL"                , "*" }, 
      { "TRAN.DB2CORID"              , "DB2 相关\n标识" }, 
      { "TRAN.DB2CORID.ENUM.n/a"  , "不适用" }, 
      { "TRAN.PSBNAME"               , "PSB\n名称" }, 
      { "TRAN.PSBNAME.ENUM.n/a"   , "不适用" }, 
      { "TRAN.RTOKEN"                , "恢复\n标记" }, 
      { "TRAN.CTRANID"               , "CICS 事务\n标识" }, 
      { "TRAN.FRSTPGM"               , "第一个\n程序标识" }, 
      { "TRAN.CURRPGM"               , "当前\n程序标识" }, 
      { "TRAN.RTYPE"                 , "资源\n类型" }, 
      { "TRAN.RNAME"                 , "资源\n名称" }, 
      { "TRAN.STATE"                 , "任务\n状态" }, 
      { "TRAN.STATE.ENUM.Dispatabl" , "可分派" },
      { "TRAN.STATE.ENUM.New" , "新建" },
      { "TRAN.STATE.ENUM.Non-Exe" , "未执行" },
      { "TRAN.STATE.ENUM.OK" , "正常" },
      { "TRAN.STATE.ENUM.Purged" , "清除" },
      { "TRAN.STATE.ENUM.R_Early" , "R 提前" },
      { "TRAN.STATE.ENUM.Reset" , "重置" },
      { "TRAN.STATE.ENUM.Resumed" , "已恢复" },
      { "TRAN.STATE.ENUM.Running" , "正在运行" },
      { "TRAN.STATE.ENUM.Suspend" , "已暂挂" },
      { "TRAN.STATE.ENUM.Unknown" , "未知" },
      { "TRAN.STATE.ENUM.Unused" , "未使用" },
      { "TRAN.TRACEACT"              , "跟踪\n是否活动" }, 
      { "TRAN.TRACEACT.ENUM.N"    , "否" }, 
      { "TRAN.TRACEACT.ENUM.Y"    , "是" }, 
      { "TRAN.SYSTASK"               , "系统\n任务" }, 
      { "TRAN.SYSTASK.ENUM.N"     , "否" }, 
      { "TRAN.SYSTASK.ENUM.Y"     , "是" }, 
      { "TRAN.DURASUSP"              , "暂挂\n持续时间" }, 
      { "TRAN.CPUTIME_MS"            , "CPU\n时间" }, 
      { "TRAN.CPUTIME_MS.ENUM.-1" , "不适用" }, 
      { "TRAN.ELAPTIM_MS"            , "耗用\n时间" }, 
      { "TRAN.DURASUS_MS"            , "暂挂\n持续时间" }, 
      { "TRAN.USEDB16"               , "低于 16 MB 的\n存储使用量" }, 
      { "TRAN.USEDA16"               , "高于 16 MB 的\n存储使用量" }, 
      { "TRAN.ALLOCB16"              , "分配的低于 16 MB\n的存储量" }, 
      { "TRAN.ALLOCA16"              , "分配的高于 16 MB\n的存储量" }, 
      { "TRAN.TRNGRPID"              , "事务组标识" }, 
      { "TRAN.ASYNC"                 , "异步事务" }, 
      { "TRAN.ASYNC.ENUM.B"       , "两者" }, 
      { "TRAN.ASYNC.ENUM.C"       , "子代" }, 
      { "TRAN.ASYNC.ENUM.N"       , "否" }, 
      { "TRAN.ASYNC.ENUM.P"       , "父代" }, 
      { "TRAN.EXCLUDED"              , "用户排除项\n" }, 
      { "TRAN.EXCLUDED.ENUM.G"    , "无 GLOBAL" }, 
      { "TRAN.EXCLUDED.ENUM.N"    , "否" }, 
      { "TRAN.EXCLUDED.ENUM.O"    , "无 KOCCI" }, 
      { "TRAN.EXCLUDED.ENUM.Y"    , "是" }, 
      { "TRAN.PROGACT"               , "程序\n活动" }, 
      { "TRAN.PROGACT.ENUM.N"     , "否" }, 
      { "TRAN.PROGACT.ENUM.Y"     , "是" },  
    }; 
  };
  
  /**
   * Returns the UOW table's entries in the same key and text shape as the TRAN method, again as a
   * newly allocated array on each call. Several labels repeat those of the TRAN table with the
   * prefix changed, such as ORIGINNODE, SYSTEMID and CICSNAME. The ASYNC codes B, C, N and P match
   * the TRAN table's. TASKSTAT uses the letters A and D, and "UOW.CPUTIME_MS.ENUM.-1" maps -1 to
   * "不适用" just as in the TRAN table. "UOW.FILL" maps to "*". "UOW.ALLTIME_MS" is the only label
   * here that puts "(MS)" in its text.
   */
  public Object[][] _oM155() {
    return new Object[][] { 

      { "TABLE.UOW.OBJECT"           , "CICSplex 工作单元" }, 
      { "UOW.ORIGINNODE"             , "源节点" }, 
      { "UOW.SYSTEMID"               , "系统\n标识" }, 
      { "UOW.CICSNAME"               , "CICS\n区域名称" }, 
      { "UOW.VERSION"                , "CICS\n版本" }, 
      { "UOW.LUWDS"                  , "工作单元标识" }, 
      { "UOW.TRANCNT"                , "事务\n数" }, 
      { "UOW.CPUTIME"                , "CPU\n时间" }, 
      { "UOW.ALLTIME"                , "总体\n耗用时间" }, 
      { "UOW.WAITTIME"               , "等待\n总时间" }, 
      { "UOW.DISPTIME"               , "分派\n时间" }, 
      { "UOW.TRANID"                 , "事务\n标识" }, 
      { "UOW.TASKNUM"                , "任务\n号" }, 
      { "UOW.TASKSTAT"               , "任务\n状态" }, 
      { "UOW.TASKSTAT.ENUM.A"     , "活动" }, 
      { "UOW.TASKSTAT.ENUM.D"     , "完成" }, 
      { "UOW.DELAY"                  , "首次分派\n延迟" }, 
      { "UOW.TERMWAIT"               , "终端\nI/O 等待" }, 
      { "UOW.JOURWAIT"               , "日志\n等待" }, 
      { "UOW.TSWAIT"                 , "临时存储器\n等待" }, 
      { "UOW.FILEWAIT"               , "文件\n等待" }, 
      { "UOW.RDSPWAIT"               , "重新分派\n等待" }, 
      { "UOW.MROWAIT"                , "MRO\n等待" }, 
      { "UOW.TDWAIT"                 , "瞬时数据\n等待" }, 
      { "UOW.EXCPWAIT"               , "异常\n等待" }, 
      { "UOW.FDOTHER"                , "首次分派\n延迟 - 其他" }, 
      { "UOW.FDTCLASS"               , "首次分派\n延迟 - TCLASS" }, 
      { "UOW.FDMXT"                  , "首次分派\n延迟 - MXT" }, 
      { "UOW.KCENQ"                  , "KC ENQ\n延迟" }, 
      { "UOW.LU61WAIT"               , "LU6.1\nI/O 等待" }, 
      { "UOW.LU62WAIT"               , "LU6.2\nI/O 等待" }, 
      { "UOW.FEPITIME"               , "FEPI\n暂挂" }, 
      { "UOW.RMIELAP"                , "RMI 耗用\n总时间" }, 
      { "UOW.RMISUSP"                , "RMI 暂挂\n总时间" }, 
      { "UOW.HTOKEN"                 , "历史\n标记" }, 
      { "UOW.TRACEACT"               , "跟踪\n是否活动" }, 
      { "UOW.TRACEACT.ENUM.N"     , "否" }, 
      { "UOW.TRACEACT.ENUM.Y"     , "是" }, 
      { "UOW.RUOWID"                 , "恢复\n标记" }, 
      { "UOW.DB2LUWDS"               , "DB2 LUWDS" }, 
      { "UOW.FILL"                   , "*" }, 
      { "UOW.CPUTIME_MS"             , "CPU\n时间" }, 
      { "UOW.CPUTIME_MS.ENUM.-1"  , "不适用" }, 
      { "UOW.ALLTIME_MS"             , "总体\n耗用时间 (MS)" }, 
      { "UOW.ASYNC"                  , "异步事务" }, 
      { "UOW.ASYNC.ENUM.B"        , "两者" }, 
      { "UOW.ASYNC.ENUM.C"        , "子代" }, 
      { "UOW.ASYNC.ENUM.N"        , "否" }, 
      { "UOW.ASYNC.ENUM.P"        , "父代" }, 
    }; 
  }; 
  
  /**
   * Returns the VSAM table's entries as a new array on each call. This table names its region
   * column "VSAM.REGION", where the TRAN and UOW tables use CICSNAME. The _TOTL keys label running
   * totals of CA and CI splits, RLS timeouts and extents, and the unsuffixed keys such as
   * DATACASP, RLSTO and DATAEXT label the same counts over the last hour. The code -1 maps to
   * "不适用" for LSRPOOLN, ILSRBUF and DLSRBUF, and "VSAM.FILL1" maps to "*". STATUS and ENABLED take
   * word codes such as "No_FCT" and "Unenable", whose ENUM keys must match those codes exactly.
   */
  public Object[][] _oM156() {
    return new Object[][] { 

      { "TABLE.VSAM.OBJECT"          , "CICSplex VSAM 分析" }, 
      { "VSAM.ORIGINNODE"            , "源节点" }, 
      { "VSAM.SYSTEMID"              , "系统\n标识" }, 
      { "VSAM.REGION"                , "CICS\n区域名称" }, 
      { "VSAM.DDNAME"                , "DDNAME" }, 
      { "VSAM.DATASET"               , "数据集名称" }, 
      { "VSAM.FILETYPE"              , "文件\n类型" }, 
      { "VSAM.FILEACCE"              , "文件\n访问" }, 
      { "VSAM.STATUS"                , "VSAM 打开\n状态" }, 
      { "VSAM.STATUS.ENUM.Closed" , "已关闭" },
      { "VSAM.STATUS.ENUM.No_FCT" , "无 FCT" },
      { "VSAM.STATUS.ENUM.Open" , "已打开" },
      { "VSAM.ENABLED"               , "VSAM 启用\n状态" }, 
      { "VSAM.ENABLED.ENUM.Disabled" , "已禁用" },
      { "VSAM.ENABLED.ENUM.Enabled" , "启用" },
      { "VSAM.ENABLED.ENUM.Unenable" , "未启用" },
      { "VSAM.NCASD_TOTL"            , "数据 CA\n分割总数" }, 
      { "VSAM.NCASI_TOTL"            , "索引 CA\n分割总数" }, 
      { "VSAM.NCISD_TOTL"            , "数据 CI\n分割总数" }, 
      { "VSAM.NCISI_TOTL"            , "索引 CI\n分割总数" }, 
      { "VSAM.RLSTO_TOTL"            , "RLS\n超时总数" }, 
      { "VSAM.NEXTD_TOTL"            , "数据\n扩展数据块总数" }, 
      { "VSAM.NEXTI_TOTL"            , "索引\n扩展数据块总数" }, 
      { "VSAM.STR_DEFINE"            , "定义的 VSAM\n字符串数" }, 
      { "VSAM.STR_INUSE"             , "使用中的 VSAM\n字符串数" }, 
      { "VSAM.STR_PERCNT"            , "使用中的 VSAM\n字符串百分比" }, 
      { "VSAM.STR_HWUSE"             , "VSAM 中使用中\n的最大字符串数" }, 
      { "VSAM.STR_WAITS"             , "VSAM 字符串\n等待数" }, 
      { "VSAM.WAITIOP"               , "等待数相对于\nI/O 请求数的百分比" }, 
      { "VSAM.TOTSTRW"               , "字符串\n等待总数" }, 
      { "VSAM.DATACASP"              , "上一小时的数据 CA\n分割数" }, 
      { "VSAM.NDXCASP"               , "上一小时的索引 CA\n分割数" }, 
      { "VSAM.DATACISP"              , "上一小时的数据 CI\n分割数" }, 
      { "VSAM.NDXCISP"               , "上一小时的索引 CI\n分割数" }, 
      { "VSAM.RLSTO"                 , "上一小时的 RLS\n超时数" }, 
      { "VSAM.DATAEXT"               , "上一小时的数据\n扩展数据块数" }, 
      { "VSAM.NDXEXT"                , "上一小时的索引\n扩展数据块数" }, 
      { "VSAM.LSRPOOLN"              , "LSR 池标识" }, 
      { "VSAM.LSRPOOLN.ENUM.-1"   , "不适用" }, 
      { "VSAM.FILL1"                 , "*" }, 
      { "VSAM.ICISIZE"               , "索引 CI 大小" }, 
      { "VSAM.DCISIZE"               , "数据 CI 大小" }, 
      { "VSAM.ILSRBUF"               , "索引 LSR\n缓冲区大小" }, 
      { "VSAM.ILSRBUF.ENUM.-1"    , "不适用" }, 
      { "VSAM.DLSRBUF"               , "数据 LSR\n缓冲区大小" }, 
      { "VSAM.DLSRBUF.ENUM.-1"    , "不适用" }, 
      { "VSAM.RECNDCT"               , "数据记录数" }, 
      { "VSAM.RECNICT"               , "索引记录数" }, 
      { "VSAM.INSTDCT"               , "数据插入数" }, 
      { "VSAM.INSTICT"               , "索引插入数" }, 
      { "VSAM.RETRDCT"               , "数据检索数" }, 
      { "VSAM.RETRICT"               , "索引检索数" }, 
      { "VSAM.UPDTDCT"               , "数据更新数" }, 
      { "VSAM.UPDTICT"               , "索引更新数" }, 
      { "VSAM.DELTDCT"               , "数据删除数" }, 
      { "VSAM.DELTICT"               , "索引删除数" }, 
    }; 
  }; 
  
}
