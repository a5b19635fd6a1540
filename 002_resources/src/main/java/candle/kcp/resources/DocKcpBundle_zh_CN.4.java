/*
 * Supplies Simplified Chinese display text for six tables as key/value rows, with one table per
 * method. Each method builds and returns a new two-column Object array on every call, so a caller
 * that edits the result changes nothing seen by later calls. All keys follow one scheme.
 * TABLE.<prefix>.OBJECT names the table, <prefix>.<column> labels a column, and
 * <prefix>.<column>.ENUM.<raw> gives the text for one raw value of that column. Values holding \n
 * carry a line break inside the label, and every table begins with the same origin-node, system-id
 * and region-name columns under its own prefix.
 */
package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese (zh_CN) labels for the KCP CICSplex tables.
 * These methods supply the key and value rows for the TCB pool, dispatcher
 * summary, memory, container, collection control and connection tables.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Rows for the CICSCDP prefix, the dispatcher TCB pool table. The first row names the table
     * and the rest label its columns. Only CDPTOTMT and CDPTOTMW have an ENUM.-1 row, so a -1 in
     * either of those two columns maps to 不适用 (not applicable). A -1 in any other column of this
     * table has no ENUM key here.
     */
    public Object[][] _oM14() {

      // Every key below appears exactly once, so no row shadows another within this table.
      return new Object[][] {

        {"TABLE.CICSCDP.OBJECT"   , "CICSplex 分派器 TCB 池"},

        {"CICSCDP.ORIGINNODE"     , "源节点"},
        {"CICSCDP.SYSTEMID"       , "系统\n标识"},
        {"CICSCDP.CICSNAME"       , "CICS\n区域名称"},

        {"CICSCDP.CDPTCBPN"       , "TCB 池\n名称"},
        {"CICSCDP.CDPMXTCB"       , "最大 TCB 数"},
        {"CICSCDP.CDPCNUAT"       , "当前连接的\nTCB 数"},
        {"CICSCDP.CDPPNUAT"       , "已连接的 TCB\n数峰值"},
        {"CICSCDP.CDPCNUUS"       , "当前使用中\n的 TCB 数"},
        {"CICSCDP.CDPPNUUS"       , "使用中的\nTCB 数峰值"},
        {"CICSCDP.CDPNTCBL"       , "达到限制\n次数"},
        {"CICSCDP.CDPTOTWL"       , "达到限制\n的总时间"},
        {"CICSCDP.CDPCURWT"       , "当前\n等待时间"},

        {"CICSCDP.CDPTOTMT"       , "等待 MVS 存储\n的总时间"},
        {"CICSCDP.CDPTOTMT.ENUM.-1", "不适用"},
        {"CICSCDP.CDPTOTNW"       , "等待\n总数"},
        {"CICSCDP.CDPTOTMW"       , "由于 MVS 存储而延迟\n的 TCB 请求数"},
        {"CICSCDP.CDPTOTMW.ENUM.-1", "不适用"},
        {"CICSCDP.CDPCURNW"       , "当前正在等待\n的任务数"},
        {"CICSCDP.CDPPEANW"       , "正在等待的\n任务数峰值"},

        {"CICSCDP.CDPMMWTS"       , "TCB 不匹配\n等待数"},
        {"CICSCDP.CDPMMWTM"       , "TCB 不匹配\n等待时间"},
        {"CICSCDP.CDPCMMWS"       , "当前 TCB\n不匹配等待数"},
        {"CICSCDP.CDPPMMWS"       , "TCB 不匹配\n等待数峰值"},
        {"CICSCDP.CDPCMMWT"       , "当前 TCB\n不匹配等待时间"},


      };
    } // _oM14()


    /**
     * Rows for the CICSCDS prefix, the dispatcher summary table. This prefix defines column labels
     * only and has no ENUM keys.
     */
    public Object[][] _oM15() {

      return new Object[][] {

        {"TABLE.CICSCDS.OBJECT"   , "CICSplex 分派器摘要"},

        {"CICSCDS.ORIGINNODE"     , "源节点"},
        {"CICSCDS.SYSTEMID"       , "系统\n标识"},
        {"CICSCDS.CICSNAME"       , "CICS\n区域名称"},

        {"CICSCDS.STTIME"         , "开始时间"},
        {"CICSCDS.ASCPUTINT"      , "自重置以来的\nCPU 时间"},
        {"CICSCDS.ASSRBTINT"      , "自重置以来的\nSRB 时间"},
        {"CICSCDS.ICVTIME"        , "当前\nICV 时间"},
        {"CICSCDS.ICVRTIME"       , "当前\nICVR 时间"},
        {"CICSCDS.ICVTSDTM"       , "当前\nICVTSD 时间"},
        {"CICSCDS.PRTYAGE"        , "当前\nPRTYAGING 时间"},

        {"CICSCDS.MROBATCH"       , "MRO（QR）\n批处理值"},
        {"CICSCDS.CSUBTASK"       , "并行\n子任务数"},
        {"CICSCDS.CNUMTSKS"       , "当前\n任务数"},
        {"CICSCDS.PNUMTSKS"       , "任务数\n峰值"},

        {"CICSCDS.CATTTCBS"       , "当前连接\n的 TCB 数"},
        {"CICSCDS.CUSDTCBS"       , "当前使用\n的 TCB 数"},
        {"CICSCDS.XTCBSCAN"       , "过量 TCB\n扫描数"},
        {"CICSCDS.TCBSCANN"       , "没有拆离的\nTCB 扫描数"},
        {"CICSCDS.TCBSCAND"       , "进行拆离的\nTCB 扫描数"},
        {"CICSCDS.AVGTCBSD"       , "平均拆离\nTCB 数"},
        {"CICSCDS.TCBMODES"       , "TCB\n方式数"},
        {"CICSCDS.TCBPOOLS"       , "TCB\n池数"},

      };
    } // _oM15()


     /**
      * Rows for the CICSCMA prefix, the memory address table. MEMLOC, MEMTYPE and CRZONEOK map
      * single-character raw values to words. For example, a MEMLOC of A looks up
      * CICSCMA.MEMLOC.ENUM.A and gets 高于 (above). MEMTYPE and CRZONEOK both map 0 to not
      * applicable. MEMADDR_D is a separate key from MEMADDR, labelled plain address rather than
      * binary address.
      */
     public Object[][] _oM16() {

      return new Object[][] {

        {"TABLE.CICSCMA.OBJECT"   , "CICSplex CICS 内存地址"},

        {"CICSCMA.ORIGINNODE"     , "源节点"},
        {"CICSCMA.SYSTEMID"       , "系统\n标识"},
        {"CICSCMA.CICSNAME"       , "CICS\n区域名称"},

        {"CICSCMA.MEMLEN"         , "长度"},
        {"CICSCMA.MEMADDR"        , "二进制\n地址"},
        {"CICSCMA.MEMLOC"         , "位置"},
        {"CICSCMA.MEMLOC.ENUM.A"  , "高于"},
        {"CICSCMA.MEMLOC.ENUM.B"  , "低于"},
        {"CICSCMA.MEMLOC.ENUM.G"  , "大型"},
        {"CICSCMA.MEMTYPE"        , "类型"},
        {"CICSCMA.MEMTYPE.ENUM.0" , "不适用"},
        {"CICSCMA.MEMTYPE.ENUM.C" , "CICS"},
        {"CICSCMA.MEMTYPE.ENUM.P" , "程序 CICS"},
        {"CICSCMA.MEMTYPE.ENUM.R" , "只读"},
        {"CICSCMA.MEMTYPE.ENUM.S" , "共享"},
        {"CICSCMA.MEMTYPE.ENUM.U" , "用户"},
        {"CICSCMA.MEMTYPE.ENUM.X" , "程序用户"},
        {"CICSCMA.CRZONEOK"       , "缓冲区\n正常"},
        {"CICSCMA.CRZONEOK.ENUM.0", "不适用"},
        {"CICSCMA.CRZONEOK.ENUM.N", "否"},
        {"CICSCMA.CRZONEOK.ENUM.Y", "是"},
        {"CICSCMA.MEMADDR_D",       "地址"},

      };
    } // _oM16()


    /**
     * Rows for the CICSCND prefix, the BTS container detail table. Like the dispatcher summary, it
     * has column labels only and no ENUM rows.
     */
    public Object[][] _oM17() {

      return new Object[][] {

        {"TABLE.CICSCND.OBJECT"   , "CICSplex BTS 容器详细信息"},

        {"CICSCND.ORIGINNODE"     , "源节点"},
        {"CICSCND.SYSTEMID"       , "系统\n标识"},
        {"CICSCND.CICSNAME"       , "CICS\n区域名称"},

        {"CICSCND.CONTNAME"       , "容器\n名称"},
        {"CICSCND.PROCTYPE"       , "进程\n类型"},
        {"CICSCND.PROCNAME"       , "进程\n名称"},
        {"CICSCND.ACTIVITYID"     , "活动标识"},
        {"CICSCND.CONTLEN"        , "容器\n长度"},
        {"CICSCND.CONTADDR"       , "容器\n地址"},

      };
    } // _oM17()


    public Object[][] _oM18() {

      return new Object[][] {

        {"TABLE.CICSCOL.OBJECT"   , "CICSplex 收集控制详细信息"},

        {"CICSCOL.ORIGINNODE"     , "源节点"},
        {"CICSCOL.SYSTEMID"       , "系统\n标识"},
        {"CICSCOL.CICSNAME"       , "CICS\n区域名称"},

        {"CICSCOL.PRODNAME"       , "产品\n名称"},

        {"CICSCOL.TASKLVL"        , "任务级\n监控"},
        {"CICSCOL.TASKLVL.ENUM.F" , "关闭"},
        {"CICSCOL.TASKLVL.ENUM.I" , "无 OMEG INIT"},
        {"CICSCOL.TASKLVL.ENUM.O" , "开启"},

        {"CICSCOL.FILELVL"        , "文件级\n监控"},
        {"CICSCOL.FILELVL.ENUM.F" , "关闭"},
        {"CICSCOL.FILELVL.ENUM.I" , "无 OMEG INIT"},
        {"CICSCOL.FILELVL.ENUM.N" , "不适用"},
        {"CICSCOL.FILELVL.ENUM.O" , "开启"},


        {"CICSCOL.ONDV"           , "写入\n任务历史"},
        {"CICSCOL.ONDV.ENUM.F"    , "关闭"},
        {"CICSCOL.ONDV.ENUM.I"    , "无 OMEG INIT"},
        {"CICSCOL.ONDV.ENUM.N"    , "不适用"},
        {"CICSCOL.ONDV.ENUM.O"    , "开启"},

        {"CICSCOL.SMF"            , "写入\nSMF"},
        {"CICSCOL.SMF.ENUM.F"     , "关闭"},
        {"CICSCOL.SMF.ENUM.I"     , "无 OMEG INIT"},
        {"CICSCOL.SMF.ENUM.N"     , "不适用"},
        {"CICSCOL.SMF.ENUM.O"     , "开启"},

        {"CICSCOL.REMOTE"         , "远程\n文件"},
        {"CICSCOL.REMOTE.ENUM.F"  , "关闭"},
        {"CICSCOL.REMOTE.ENUM.I"  , "无 OMEG INIT"},
        {"CICSCOL.REMOTE.ENUM.N"  , "不适用"},
        {"CICSCOL.REMOTE.ENUM.O"  , "开启"},

      };
    } // _oM18()


    /**
     * Rows for the CICSCOS prefix, the connection summary table. CONNTYPE maps only the raw word
     * Unknown, so no other connection type has an ENUM key. The four maximum-session columns, both
     * counts and percentages, map -1 to not applicable. The session totals and the allocation
     * count, rate and percentage have no ENUM rows.
     */
    public Object[][] _oM19() {

      return new Object[][] {

        {"TABLE.CICSCOS.OBJECT"   , "CICSplex 连接摘要"},

        {"CICSCOS.ORIGINNODE"     , "源节点"},
        {"CICSCOS.SYSTEMID"       , "系统\n标识"},
        {"CICSCOS.CICSNAME"       , "CICS\n区域名称"},

        {"CICSCOS.VTAMAPPL"       , "CICS 区域\nVTAM Applid"},
        {"CICSCOS.VTAMGAPL"       , "CICS 区域 VTAM\n通用 Applid"},

        {"CICSCOS.CONNTYPE"       , "连接\n类型"},
        {"CICSCOS.CONNTYPE.ENUM.Unknown",  "未知"},

        {"CICSCOS.CONTOT"         , "连接\n总数"},

        {"CICSCOS.SENTOTU"        , "使用中的发送\n会话总数"},

        {"CICSCOS.SENMAXU"        , "使用中的最大发送\n会话数"},
        {"CICSCOS.SENMAXU.ENUM.-1", "不适用"},

        {"CICSCOS.SENMAXUP"       , "使用中的最大\n发送会话百分比"},
        {"CICSCOS.SENMAXUP.ENUM.-1",  "不适用"},

        {"CICSCOS.RECTOTU"        , "使用中的接收\n会话总数"},

        {"CICSCOS.RECMAXU"        , "使用中的最大接收\n会话数"},
        {"CICSCOS.RECMAXU.ENUM.-1"  , "不适用"},

        {"CICSCOS.RECMAXUP"       , "使用中的最大\n接收会话百分比"},
        {"CICSCOS.RECMAXUP.ENUM.-1",  "不适用"},

        {"CICSCOS.ALLOTOT"        , "分配\n计数"},
        {"CICSCOS.ALLORATE"       , "分配\n率"},
        {"CICSCOS.ALLORATP"       , "分配\n百分比"},

      };
    } // _oM19()


} // class DocKcpBundle_zh_CN
