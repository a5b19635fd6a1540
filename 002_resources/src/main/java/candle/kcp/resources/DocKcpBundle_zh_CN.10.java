/*
 * Supplies Simplified Chinese display text for several report tables, with each method returning a
 * new array whose rows are {String key, String value} pairs. Keys follow one scheme:
 * "TABLE.<id>.OBJECT" holds the table title, "<id>.<COLUMN>" a column heading, and
 * "<id>.<COLUMN>.ENUM.<code>" the label for one raw code of that column. An embedded "\n" splits a
 * heading over two lines. The methods share no state and need no call order, since each call
 * builds its array from literals.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese key and value tables for the CICSplex JVM, Java program
 * and LSR pool report documents.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Builds the rows for the CICSJCC table, the JVM class cache detail. STATUS codes 1 to 4 map
	 * to stopped, started, starting and reloading. REUSEST code 1 means reset, which differs from
	 * the CICSJVM table below. AUTOSTART codes 1 and 2 mean enabled and disabled.
	 */
	public Object[][] _oM52() {
        // A fresh array is created on every call, so a caller that edits or reorders the returned
        // rows never affects the rows returned by a later call.
        return new Object[][] {
            { "TABLE.CICSJCC.OBJECT",  "CICSplex JVM 类高速缓存详细信息" },
            { "CICSJCC.ORIGINNODE",    "源节点" },
            { "CICSJCC.SYSTEMID",      "系统\n标识" },
            { "CICSJCC.CICSNAME",      "CICS\n区域名称" },
            { "CICSJCC.CACHESIZE",     "高速缓存大小" },
            { "CICSJCC.CACHEFREE",     "可用高速缓存" },
            { "CICSJCC.OLDCACHES",     "原有\n高速缓存数" },
            { "CICSJCC.TOTALJVMS",     "JVMS 数总计" },
            { "CICSJCC.PROFILE",       "概要文件" },
            { "CICSJCC.STARTTIME",     "开始时间" },
            { "CICSJCC.PHASINGO",      "分阶段停止\n的 JVM 数" },
            { "CICSJCC.STARTDATE",     "启动日期" },
            { "CICSJCC.STATUS",        "状态" },
            { "CICSJCC.STATUS.ENUM.1", "已停止" },
            { "CICSJCC.STATUS.ENUM.2", "已启动" },
            { "CICSJCC.STATUS.ENUM.3", "正在启动" },
            { "CICSJCC.STATUS.ENUM.4", "正在重新装入" },
            { "CICSJCC.REUSEST",       "复用状态" },
            { "CICSJCC.REUSEST.ENUM.1",  "重置" },
            { "CICSJCC.REUSEST.ENUM.2",  "复用" },
            { "CICSJCC.REUSEST.ENUM.3",  "未知" },
            { "CICSJCC.AUTOSTART",      "自动启动" },
            { "CICSJCC.AUTOSTART.ENUM.1", "启用" },
            { "CICSJCC.AUTOSTART.ENUM.2", "已禁用" },
            { "CICSJCC.STARTTD",       "开始时间\n和日期" },
        };
	}

	/**
	 * Builds the rows for the CICSJPG table, the Java program analysis. The ENUM rows for EXECKEY
	 * and EXECSET carry Latin text such as "CICSexeckey" and "DPLsubset" rather than Chinese, so
	 * those codes display the same as their raw names. Several columns map code 3 to "不适用",
	 * meaning not applicable.
	 */
	public Object[][] _oM53() {
        // Headings such as "远程\n程序名称" split at the "\n", giving "远程" on the first line and "程序名称"
        // on the second.
        return new Object[][] {
            { "TABLE.CICSJPG.OBJECT",  "CICSplex Java 程序分析" },
            { "CICSJPG.ORIGINNODE",    "源节点" },
            { "CICSJPG.SYSTEMID",      "系统\n标识" },
            { "CICSJPG.CICSNAME",      "CICS\n区域名称" },
            { "CICSJPG.PROGRAM",       "程序" },
            { "CICSJPG.JVMPROFILE",    "JVM 概要文件" },
            { "CICSJPG.REMSYSTEM",     "远程\n系统" },
            { "CICSJPG.REMNAME",       "远程\n程序名称" },
            { "CICSJPG.TRANSID",       "事务\n标识" },
            { "CICSJPG.USECOUNT",      "使用\n次数" },
            { "CICSJPG.STATUS",        "状态" },
            { "CICSJPG.STATUS.ENUM.1",   "启用" },
            { "CICSJPG.STATUS.ENUM.2",   "已禁用" },
            { "CICSJPG.CEDFSTATUS",    "CEDF 状态" },
            { "CICSJPG.CEDFSTATUS.ENUM.3", "不适用" },
            { "CICSJPG.DATALOC",       "数据\n位置" },
            { "CICSJPG.DATALOC.ENUM.1",  "任意" },
            { "CICSJPG.DATALOC.ENUM.2",  "低于" },
            { "CICSJPG.DATALOC.ENUM.3",  "不适用" },
            { "CICSJPG.DYNAMICST",     "动态\n状态" },
            { "CICSJPG.DYNAMICST.ENUM.1", "动态" },
            { "CICSJPG.DYNAMICST.ENUM.2", "非动态" },
            { "CICSJPG.EXECKEY",       "执行\n键" },
            { "CICSJPG.EXECKEY.ENUM.1",  "CICSexeckey" },
            { "CICSJPG.EXECKEY.ENUM.2",  "Userexeckey" },
            { "CICSJPG.EXECKEY.ENUM.3", "不适用" },
            { "CICSJPG.EXECSET",       "执行\n集" },
            { "CICSJPG.EXECSET.ENUM.1",  "DPLsubset" },
            { "CICSJPG.EXECSET.ENUM.2",  "Fullapi" },
            { "CICSJPG.EXECSET.ENUM.3", "不适用" },
            { "CICSJPG.JVMCLASS",      "JVM 类" },
        };
	}

	/**
	 * Builds the rows for the CICSJPR table, the JVM profile analysis. CLASSCACHE codes 1 and 2
	 * mean class cache and no class cache; REUSEST codes 1 to 3 mean reset, reuse and no reuse.
	 */
	public Object[][] _oM54() {
        // The title row comes first, followed by the column headings, each heading directly
        // followed by its ENUM rows.
        return new Object[][] {
            { "TABLE.CICSJPR.OBJECT",  "CICSplex JVM 概要文件分析" },
            { "CICSJPR.ORIGINNODE",    "源节点" },
            { "CICSJPR.SYSTEMID",      "系统\n标识" },
            { "CICSJPR.CICSNAME",      "CICS\n区域名称" },
            { "CICSJPR.JVMPROFILE",    "JVM 概要文件" },
            { "CICSJPR.CLASSCACHE",    "类高速缓存\n状态" },
            { "CICSJPR.CLASSCACHE.ENUM.1", "类高速缓存" },
            { "CICSJPR.CLASSCACHE.ENUM.2", "无类高速缓存" },
            { "CICSJPR.REUSEST",       "复用\n状态" },
            { "CICSJPR.REUSEST.ENUM.1",  "重置" },
            { "CICSJPR.REUSEST.ENUM.2",  "复用" },
            { "CICSJPR.REUSEST.ENUM.3",  "无复用" },
            { "CICSJPR.HFSFILE",       "HFS 文件\n名称" },
        };
	}

	/**
	 * Builds the rows for the CICSJVM table, the per-JVM analysis. Here REUSEST code 1 means reuse
	 * and code 3 means reset, while in the CICSJCC table code 1 means reset. A lookup must
	 * therefore use the table's own prefix: "CICSJVM.REUSEST.ENUM.1" gives "复用" but
	 * "CICSJCC.REUSEST.ENUM.1" gives "重置".
	 */
	public Object[][] _oM55() {
        // PHASINGOUT codes 1 and 2 mean phasing out and not phasing out. The CICSJCC table's
        // PHASINGO column is a count and has no ENUM rows.
        return new Object[][] {
            { "TABLE.CICSJVM.OBJECT",  "CICSplex JVM 分析" },
            { "CICSJVM.ORIGINNODE",    "源节点" },
            { "CICSJVM.SYSTEMID",      "系统\n标识" },
            { "CICSJVM.CICSNAME",      "CICS\n区域名称" },
            { "CICSJVM.TOKEN",         "标记" },
            { "CICSJVM.AGE",           "存在时间" },
            { "CICSJVM.ALLOCAGE",      "分配的\n存在时间" },
            { "CICSJVM.TASK",          "任务" },
            { "CICSJVM.CLASSCACHE",    "类高速缓存\n状态" },
            {  "CICSJVM.CLASSCACHE.ENUM.1",  "类高速缓存" },
            {  "CICSJVM.CLASSCACHE.ENUM.2",  "无类高速缓存" },
            { "CICSJVM.EXECKEY",       "执行\n键" },
            {  "CICSJVM.EXECKEY.ENUM.1",     "CICSexeckey" },
            {  "CICSJVM.EXECKEY.ENUM.2",     "Userexeckey" },
            { "CICSJVM.PHASINGOUT",    "分阶段停止\n状态" },
            {  "CICSJVM.PHASINGOUT.ENUM.1",  "正在分阶段停止" },
            {  "CICSJVM.PHASINGOUT.ENUM.2",  "没有分阶段停止" },
            { "CICSJVM.REUSEST",       "复用\n状态" },
            {  "CICSJVM.REUSEST.ENUM.1",     "复用" },
            {  "CICSJVM.REUSEST.ENUM.2",     "无复用" },
            {  "CICSJVM.REUSEST.ENUM.3",     "重置" },
            { "CICSJVM.PROFILE",       "概要文件" },
            { "CICSJVM.TASKNO",        "任务\n号" },
        };
	}

	/**
	 * Builds the rows for the CICSJVP table, the JVM pool statistics. Most columns are request or
	 * JVM counts with plain headings.
	 */
	public Object[][] _oM56() {
        // Four count columns take code -1, and the code goes into the key as signed decimal text.
        // A value of -1 in RESETREQ is therefore looked up as "CICSJVP.RESETREQ.ENUM.-1" and shown
        // as "不适用".
        return new Object[][] {
            { "TABLE.CICSJVP.OBJECT",  "CICSplex JVM 池统计信息" },
            { "CICSJVP.ORIGINNODE",    "源节点" },
            { "CICSJVP.SYSTEMID",      "系统\n标识" },
            { "CICSJVP.CICSNAME",      "CICS\n区域名称" },
            { "CICSJVP.REQUESTS",      "总 JVM\n请求数" },
            { "CICSJVP.CURRJVMS",      "当前\nJVM 计数" },
            { "CICSJVP.PEAKJVMS",      "JVM 计数\n峰值" },
            { "CICSJVP.REUSEJVM",      "JVM 可复用情况下\n的 JVM 请求数" },
            { "CICSJVP.INITJVM",       "JVM 已初始化情况下\n的 JVM 请求数" },
            { "CICSJVP.MISMATCH",      "JVM 不匹配情况下\n的 JVM 请求数" },
            { "CICSJVP.TERMINATE",     "JVM 已终止情况下\n的 JVM 请求数" },
            { "CICSJVP.RESETREQ",      "JVM 可重置情况下\n的 JVM 请求数" },
            {  "CICSJVP.RESETREQ.ENUM.-1",  "不适用" },
            { "CICSJVP.CURRCACH",      "当前类\n高速缓存 JVM 数" },
            {  "CICSJVP.CURRCACH.ENUM.-1",  "不适用" },
            { "CICSJVP.PEAKCACH",      "类高速缓存\nJVM 数峰值" },
            {  "CICSJVP.PEAKCACH.ENUM.-1",  "不适用" },
            { "CICSJVP.REQSCACH",      "类高速缓存 JVM 的\nJVM 请求数" },
            {  "CICSJVP.REQSCACH.ENUM.-1",  "不适用" },
        };
	}

	/**
	 * Builds the rows for the CICSJVS table, the JVM server analysis. STATUS codes 1 to 5 map to
	 * enabled, disabled, enabling, disabling and discarding. The thread rows cover the limit, the
	 * current use and peak use, and waits.
	 */
	public Object[][] _oM57() {
        // FILL1 maps to "*", the same value as the FIller row in the LSR pool table.
        return new Object[][] {
            { "TABLE.CICSJVS.OBJECT",  "CICSplex JVM 服务器分析" },
            { "CICSJVS.ORIGINNODE",    "源节点" },
            { "CICSJVS.SYSTEMID",      "系统\n标识" },
            { "CICSJVS.CICSNAME",      "CICS\n区域名称" },
            { "CICSJVS.JVMSERVER",     "JVM 服务器\n名称" },
            { "CICSJVS.STATUS",        "JVM 服务器\n状态" },
            { "CICSJVS.STATUS.ENUM.1",  "已启用" },
            { "CICSJVS.STATUS.ENUM.2",  "已禁用" },
            { "CICSJVS.STATUS.ENUM.3",  "正在启用" },
            { "CICSJVS.STATUS.ENUM.4",  "正在禁用" },
            { "CICSJVS.STATUS.ENUM.5",  "正在废弃" },
            { "CICSJVS.PROFILE",       "JVM 概要文件" },
            { "CICSJVS.OPTIONS",       "运行时\n选项" },
            { "CICSJVS.TLIMIT",          "线程限制" },
            { "CICSJVS.TCURUSE",         "当前\n线程数" },
            { "CICSJVS.THWMUSE",         "使用中的\n最大线程数" },
            { "CICSJVS.TWAIT",           "线程等待数" },
            { "CICSJVS.TCURWAIT",        "当前线程\n等待数" },
            { "CICSJVS.THWMWAIT",        "最大线程\n等待数" },
            { "CICSJVS.FILL1",         "*" },
            { "CICSJVS.TWAITTIM",        "线程等待\n时间" },
        };
	}

	public Object[][] _oM58() {
        // BUFREAD8 and BUFLAHIT8 carry the same headings as BUFREAD and BUFLAHIT, so both columns
        // of each pair show identical text.
        return new Object[][] {
            { "TABLE.CICSLPD.OBJECT",  "CICSplex LSR 池详细信息" },
            { "CICSLPD.ORIGINNODE",    "源节点" },
            { "CICSLPD.SYSTEMID",      "系统\n标识" },
            { "CICSLPD.CICSNAME",      "CICS\n区域名称" },
            { "CICSLPD.POOLID",        "池\n标识" },
            { "CICSLPD.BUFSIZE",       "缓冲区\n大小" },
            { "CICSLPD.BUFNUM",        "缓冲区\n数量" },
            { "CICSLPD.BUFREAD",       "缓冲区\n读操作数" },
            { "CICSLPD.BUFLAHIT",      "后备\n点击数" },
            { "CICSLPD.BUFWRITE",      "缓冲区\n写操作数" },
            { "CICSLPD.BUFNUWRI",      "非用户\n缓冲区写操作数" },
            { "CICSLPD.HBUFNUM",       "Hiperspace\n缓冲区数" },
            { "CICSLPD.HBUFREAD",      "成功的\nHiperspace 读操作数" },
            { "CICSLPD.HBUFWRIT",      "成功的\nHiperspace 写操作数" },
            { "CICSLPD.HBUFRDF",       "Hiperspace\n读操作失败" },
            { "CICSLPD.HBUFWRF",       "Hiperspace\n写操作失败" },
            { "CICSLPD.BUFRATIO",      "后备率" },
            { "CICSLPD.BUFTYPE",       "缓冲区\n类型" },
            { "CICSLPD.BUFTYPE.ENUM.D",  "数据" },
            { "CICSLPD.BUFTYPE.ENUM.I",  "索引" },
            { "CICSLPD.FIller",        "*" },
            { "CICSLPD.BUFREAD8",      "缓冲区\n读操作数" },
            { "CICSLPD.BUFLAHIT8",     "后备\n点击数" },
        };
	}

}
