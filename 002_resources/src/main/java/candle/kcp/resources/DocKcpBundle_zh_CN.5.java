/*
 * Supplies Simplified Chinese display text for five CICSplex document groups: storage detail, dump
 * analysis, database clocks and counts, DJAR detail, DBCTL summary and dump detail. Each _oM
 * method returns a two-column table in which every row pairs a lookup key with the text to show
 * for it. The keys share one scheme: TABLE.<group>.OBJECT names the whole table, <group>.<field>
 * labels a column, and <group>.<field>.ENUM.<raw> replaces a raw field value with readable text.
 * The methods share no state and can be called in any order.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle of Chinese documentation strings. Each method returns the key and value
// table for one CICSplex document group.
public class DocKcpBundle_zh_CN
  extends ResourceBundle
  implements Versioned {

	/**
	 * Builds the storage table for CICSCSD. The AREA.ENUM keys turn one-character codes into
	 * storage-area names. For example, a raw AREA value of B looks up CICSCSD.AREA.ENUM.B and
	 * shows "CICS 键 EDSA".
	 */
	public Object[][] _oM20() {
		// A new array is built on every call, so changes a caller makes to the rows never reach a
		// later call. Several size fields (FREE, ALLOC, INUSE, CUSHSIZE, LFREE) map a raw value of
		// -1 to overflow text. The sixteen-zero timestamp keys show the not-applicable text.
		return new Object[][] {
			{ "TABLE.CICSCSD.OBJECT", "CICSplex 动态存储器详细信息" },
			{ "CICSCSD.ORIGINNODE", "源节点" },
			{ "CICSCSD.SYSTEMID", "系统\n标识" },
			{ "CICSCSD.CICSNAME", "CICS\n区域名称" },
			{ "CICSCSD.AREA", "区域" },
			{ "CICSCSD.AREA.ENUM.2", "CICS 键 DSA" },
			{ "CICSCSD.AREA.ENUM.3", "用户键 DSA" },
			{ "CICSCSD.AREA.ENUM.4", "共享键 DSA" },
			{ "CICSCSD.AREA.ENUM.5", "只读键 DSA" },
			{ "CICSCSD.AREA.ENUM.6", "可信 DSA" },
			{ "CICSCSD.AREA.ENUM.7", "程序 CICS 键 DSA" },
			{ "CICSCSD.AREA.ENUM.8", "程序用户键 DSA" },
			{ "CICSCSD.AREA.ENUM.B", "CICS 键 EDSA" },
			{ "CICSCSD.AREA.ENUM.C", "用户键 EDSA" },
			{ "CICSCSD.AREA.ENUM.D", "共享键 EDSA" },
			{ "CICSCSD.AREA.ENUM.E", "只读键 EDSA" },
			{ "CICSCSD.AREA.ENUM.F", "可信 EDSA" },
			{ "CICSCSD.AREA.ENUM.G", "程序 CICS 键 EDSA" },
			{ "CICSCSD.AREA.ENUM.H", "程序用户键 EDSA" },
			{ "CICSCSD.AREA.ENUM.K", "CICS 键 GDSA" },
			{ "CICSCSD.AREA.ENUM.L", "用户键 GDSA" },
			{ "CICSCSD.AREA.ENUM.M", "共享键 GDSA" },
			{ "CICSCSD.SOS", "SOS" },
			{ "CICSCSD.SOS.ENUM.N", "否" },
			{ "CICSCSD.SOS.ENUM.Y", "是" },
			{ "CICSCSD.USEDP", "使用的百分比" },
			{ "CICSCSD.FREE", "可用存储量" },
			{ "CICSCSD.FREE.ENUM.-1", "溢出" },
			{ "CICSCSD.FREE.ENUM.0", "不适用" },
			{ "CICSCSD.ALLOC", "已分配的存储量" },
			{ "CICSCSD.ALLOC.ENUM.-1", "溢出" },
			{ "CICSCSD.INUSE", "正在使用的存储量" },
			{ "CICSCSD.INUSE.ENUM.-1", "溢出" },
			{ "CICSCSD.ADDSUB", "添加子池请求数" },
			{ "CICSCSD.DELSUB", "删除子池请求数" },
			{ "CICSCSD.REQPUR", "清除的请求数" },
			{ "CICSCSD.CUSHSIZE", "缓冲大小" },
			{ "CICSCSD.CUSHSIZE.ENUM.-1", "溢出" },
			{ "CICSCSD.TASKSUSP", "当前暂挂任务数" },
			{ "CICSCSD.LFREE", "最大可用区域" },
			{ "CICSCSD.LFREE.ENUM.-1", "溢出" },
			{ "CICSCSD.XINUSE", "正在使用的扩展数据块数" },
			{ "CICSCSD.XALLOC", "分配的扩展数据块数" },
			{ "CICSCSD.TIMELSOS", "上一次发生\nSOS 的时间" },
			{ "CICSCSD.TIMELSOS.ENUM.0000000000000000", "不适用" },
			{ "CICSCSD.GETMAINS", "Getmain\n请求数" },
			{ "CICSCSD.FREEMAINS", "Freemain\n请求数" },
			{ "CICSCSD.TOTALSUSP", "暂挂任务总数" },
			{ "CICSCSD.HWMTSUSP", "暂挂任务\nHWM" },
			{ "CICSCSD.CUSHR", "释放缓冲次数" },
			{ "CICSCSD.TOTALSOS", "SOS\n总数" },
			{ "CICSCSD.LWMFREE", "可用空间\nLWM" },
			{ "CICSCSD.LWMFREE.ENUM.0", "不适用" },
			{ "CICSCSD.HWMFREE", "可用空间\nHWM" },
			{ "CICSCSD.HWMFREE.ENUM.0", "不适用" },
			{ "CICSCSD.GETFAIL", "Getmain\n失败次数" },
			{ "CICSCSD.STORVIOL", "存储违例数" },
			{ "CICSCSD.PAGESIZE", "页面大小" },
			{ "CICSCSD.LRESET", "上一次重置统计信息" },
			{ "CICSCSD.LRESET.ENUM.0000000000000000", "不适用" },
			{ "CICSCSD.GFREE", "可用存储量" },
			{ "CICSCSD.GALLOC", "已分配的存储量" },
			{ "CICSCSD.GINUSE", "正在使用的存储量" },
			{ "CICSCSD.GCUSHSIZE", "缓冲大小" },
			{ "CICSCSD.GLFREE", "最大可用区域" },
		};
	}

	/**
	 * Builds the dump analysis table for CICSDAT. Only SDUMP has ENUM rows, mapping N and Y to no
	 * and yes. The other fields are counts that carry column labels only.
	 */
	public Object[][] _oM21() {
		// A "\n" inside a value splits the label over two lines. For example, TRANLHR shows
		// "上一小时的" above "事务转储数".
		return new Object[][] {
			{ "TABLE.CICSDAT.OBJECT", "CICSplex 转储分析" },
			{ "CICSDAT.ORIGINNODE", "源节点" },
			{ "CICSDAT.SYSTEMID", "系统\n标识" },
			{ "CICSDAT.CICSNAME", "CICS\n区域名称" },
			{ "CICSDAT.SDUMP", "执行\nSDUMP" },
			{ "CICSDAT.SDUMP.ENUM.N", "否" },
			{ "CICSDAT.SDUMP.ENUM.Y", "是" },
			{ "CICSDAT.SYSDUMP", "系统\n转储数" },
			{ "CICSDAT.TRANDUMP", "事务\n转储数" },
			{ "CICSDAT.ALLDUMP", "转储\n总数" },
			{ "CICSDAT.TRANLHR", "上一小时的\n事务转储数" },
			{ "CICSDAT.SYSLHR", "上一小时的\n系统转储数" },
		};
	}

	/**
	 * Builds the database clock and count table for CICSDCC. The table has no ENUM rows, so every
	 * value in this group is shown as it comes.
	 */
	public Object[][] _oM22() {
		// TIME1 to TIME15 and COUNT1 to COUNT15 come in matching pairs, with labels that differ
		// only in their number. If a slot is added, it needs both a TIMEn row and a COUNTn row.
		// The key CICSDCC.FIller uses its exact case, so a lookup must match that case.
		return new Object[][] {
			{ "TABLE.CICSDCC.OBJECT", "CICSplex 数据库时钟和计数" },
			{ "CICSDCC.ORIGINNODE", "源节点" },
			{ "CICSDCC.SYSTEMID", "系统\n标识" },
			{ "CICSDCC.NAME", "名称" },
			{ "CICSDCC.DBTYPE", "数据库类型" },
			{ "CICSDCC.FILENAME", "文件名" },
			{ "CICSDCC.FIller", "填充项" },
			{ "CICSDCC.TIMETOT", "总时间" },
			{ "CICSDCC.COUNTTOT", "总计数" },
			{ "CICSDCC.TIME1", "时间 1" },
			{ "CICSDCC.COUNT1", "计数 1" },
			{ "CICSDCC.TIME2", "时间 2" },
			{ "CICSDCC.COUNT2", "计数 2" },
			{ "CICSDCC.TIME3", "时间 3" },
			{ "CICSDCC.COUNT3", "计数 3" },
			{ "CICSDCC.TIME4", "时间 4" },
			{ "CICSDCC.COUNT4", "计数 4" },
			{ "CICSDCC.TIME5", "时间 5" },
			{ "CICSDCC.COUNT5", "计数 5" },
			{ "CICSDCC.TIME6", "时间 6" },
			{ "CICSDCC.COUNT6", "计数 6" },
			{ "CICSDCC.TIME7", "时间 7" },
			{ "CICSDCC.COUNT7", "计数 7" },
			{ "CICSDCC.TIME8", "时间 8" },
			{ "CICSDCC.COUNT8", "计数 8" },
			{ "CICSDCC.TIME9", "时间 9" },
			{ "CICSDCC.COUNT9", "计数 9" },
			{ "CICSDCC.TIME10", "时间 10" },
			{ "CICSDCC.COUNT10", "计数 10" },
			{ "CICSDCC.TIME11", "时间 11" },
			{ "CICSDCC.COUNT11", "计数 11" },
			{ "CICSDCC.TIME12", "时间 12" },
			{ "CICSDCC.COUNT12", "计数 12" },
			{ "CICSDCC.TIME13", "时间 13" },
			{ "CICSDCC.COUNT13", "计数 13" },
			{ "CICSDCC.TIME14", "时间 14" },
			{ "CICSDCC.COUNT14", "计数 14" },
			{ "CICSDCC.TIME15", "时间 15" },
			{ "CICSDCC.COUNT15", "计数 15" },
		};
	}

	/**
	 * Builds the DJAR detail table for CICSDJD. The STATE.ENUM rows map the numeric codes 1 to 8
	 * to lifecycle states, such as 3 for "正在工作".
	 */
	public Object[][] _oM23() {
		// A state code outside 1 to 8 has no row here, so no ENUM text exists for it in this
		// table.
		return new Object[][] {
			{ "TABLE.CICSDJD.OBJECT", "CICSplex DJAR 详细信息" },
			{ "CICSDJD.ORIGINNODE", "源节点" },
			{ "CICSDJD.SYSTEMID", "系统\n标识" },
			{ "CICSDJD.CICSNAME", "CICS\n区域名称" },
			{ "CICSDJD.DJARNAME", "DJAR 名称" },
			{ "CICSDJD.CORBASERVR", "Corbaserver\n名称" },
			{ "CICSDJD.LASTMODTIM", "上次修改\n时间" },
			{ "CICSDJD.STATE", "状态" },
			{ "CICSDJD.STATE.ENUM.1", "正在废弃" },
			{ "CICSDJD.STATE.ENUM.2", "正在初始化" },
			{ "CICSDJD.STATE.ENUM.3", "正在工作" },
			{ "CICSDJD.STATE.ENUM.4", "暂挂初始化" },
			{ "CICSDJD.STATE.ENUM.5", "暂挂解析" },
			{ "CICSDJD.STATE.ENUM.6", "正在解析" },
			{ "CICSDJD.STATE.ENUM.7", "未解析" },
			{ "CICSDJD.STATE.ENUM.8", "不可用" },
			{ "CICSDJD.HFSFILE", "HFS 文件\n名称" },
		};
	}

	/**
	 * Builds the DBCTL summary table for CICSDLS. This group reuses the same N and Y codes with
	 * different meanings per field. For DBCCONST they mean not connected and connected, while for
	 * DBCRMIST they mean inactive and active.
	 */
	public Object[][] _oM24() {
		// Most ENUM keys in this group use the raw value n/a to select the not-applicable text.
		// DBCSTSU uses the key n/, so it matches only that exact raw string. DBCELMAX uses -1 for
		// not applicable instead.
		return new Object[][] {
			{ "TABLE.CICSDLS.OBJECT", "CICSplex DBCTL 摘要" },
			{ "CICSDLS.ORIGINNODE", "源节点" },
			{ "CICSDLS.SYSTEMID", "系统\n标识" },
			{ "CICSDLS.CICSNAME", "CICS\n区域名称" },
			{ "CICSDLS.DBCTLACT", "DBCTL\n活动" },
			{ "CICSDLS.DBCTLACT.ENUM.N", "否" },
			{ "CICSDLS.DBCTLACT.ENUM.Y", "是" },
			{ "CICSDLS.DBMONACT", "DLI DB 监视器活动" },
			{ "CICSDLS.DBMONACT.ENUM.N", "否" },
			{ "CICSDLS.DBMONACT.ENUM.Y", "是" },
			{ "CICSDLS.THRPCT", "线程使用的\nDLI 百分比" },
			{ "CICSDLS.PSBPCT", "PSB 池使用的\nDLI 百分比" },
			{ "CICSDLS.ENQPCT", "ENQ 池使用的\nDLI 百分比" },
			{ "CICSDLS.DMBPCT", "DMB 池使用的\nDLI 百分比" },
			{ "CICSDLS.DBCTLID", "DBCTL 子系统名称" },
			{ "CICSDLS.DBCTLID.ENUM.n/a", "不适用" },
			{ "CICSDLS.DBCCONST", "连接状态" },
			{ "CICSDLS.DBCCONST.ENUM.N", "未连接" },
			{ "CICSDLS.DBCCONST.ENUM.Y", "已连接" },
			{ "CICSDLS.DBCRMIST", "RMI 适配器状态" },
			{ "CICSDLS.DBCRMIST.ENUM.N", "不活动" },
			{ "CICSDLS.DBCRMIST.ENUM.Y", "活动" },
			{ "CICSDLS.DBCJOBNM", "DBCTL\n作业名" },
			{ "CICSDLS.DBCJOBNM.ENUM.n/a", "不适用" },
			{ "CICSDLS.DBCJOBI", "DBCTL\n作业号" },
			{ "CICSDLS.DBCJOBI.ENUM.n/a", "不适用" },
			{ "CICSDLS.DBCSTSU", "启动表后缀" },
			{ "CICSDLS.DBCSTSU.ENUM.n/", "不适用" },
			{ "CICSDLS.DBCRSENM", "DBCTL\nRSEname" },
			{ "CICSDLS.DBCRSENM.ENUM.n/a", "不适用" },
			{ "CICSDLS.DBCCTIME", "连接时间" },
			{ "CICSDLS.DBCCTIME.ENUM.n/a", "不适用" },
			{ "CICSDLS.FILL1", "*" },
			{ "CICSDLS.DBCPTCBS", "线程数峰值" },
			{ "CICSDLS.DBCDRMCT", "活动的线程\nRMI 调用次数" },
			{ "CICSDLS.DBCPSBSU", "成功的\nPSB 调度次数" },
			{ "CICSDLS.DBCMITHD", "最小线程数" },
			{ "CICSDLS.DBCMATHD", "最大线程数" },
			{ "CICSDLS.DBCMITHH", "最小线程点击数" },
			{ "CICSDLS.DBCMATHH", "最大线程点击数" },
			{ "CICSDLS.DBCELMAX", "最大线程数上耗用的时间" },
			{ "CICSDLS.DBCELMAX.ENUM.-1", "不适用" },
		};
	}

	/**
	 * Builds the dump detail table for CICSDMP. SCOPE maps 1 to local and 2 to related regions.
	 * SHUTOPT and SDUMPS map 1 to no and 2 to yes.
	 */
	public Object[][] _oM25() {
		// DAEOPT and TDUMPS also map 0 to not applicable, but SHUTOPT and SDUMPS have no row for
		// 0. Several labels span three lines, for example STAKEN shows "执行的", "系统" and "转储数".
		return new Object[][] {
			{ "TABLE.CICSDMP.OBJECT", "CICSplex 转储详细信息" },
			{ "CICSDMP.ORIGINNODE", "源节点" },
			{ "CICSDMP.SYSTEMID", "系统\n标识" },
			{ "CICSDMP.CICSNAME", "CICS\n区域名称" },
			{ "CICSDMP.SCODE", "系统\n转储\n代码" },
			{ "CICSDMP.TCODE", "事务\n转储代码" },
			{ "CICSDMP.STAKEN", "执行的\n系统\n转储数" },
			{ "CICSDMP.SSUPR", "禁止的\n系统\n转储数" },
			{ "CICSDMP.STOT", "系统\n转储\n总计" },
			{ "CICSDMP.TTAKEN", "执行的\n事务\n转储数" },
			{ "CICSDMP.TSUPR", "禁止的\n事务\n转储数" },
			{ "CICSDMP.TTOT", "事务\n转储\n总计" },
			{ "CICSDMP.MAXIMUM", "最大值" },
			{ "CICSDMP.SCOPE", "转储\n范围" },
			{ "CICSDMP.SCOPE.ENUM.1", "本地" },
			{ "CICSDMP.SCOPE.ENUM.2", "相关区域" },
			{ "CICSDMP.DAEOPT", "MVS DAE\n选项" },
			{ "CICSDMP.DAEOPT.ENUM.0", "不适用" },
			{ "CICSDMP.DAEOPT.ENUM.1", "否" },
			{ "CICSDMP.DAEOPT.ENUM.2", "是" },
			{ "CICSDMP.SHUTOPT", "CICS\n关闭\n选项" },
			{ "CICSDMP.SHUTOPT.ENUM.1", "否" },
			{ "CICSDMP.SHUTOPT.ENUM.2", "是" },
			{ "CICSDMP.SDUMPS", "系统\n转储\n选项" },
			{ "CICSDMP.SDUMPS.ENUM.1", "否" },
			{ "CICSDMP.SDUMPS.ENUM.2", "是" },
			{ "CICSDMP.TDUMPS", "事务\n转储\n选项" },
			{ "CICSDMP.TDUMPS.ENUM.0", "不适用" },
			{ "CICSDMP.TDUMPS.ENUM.1", "否" },
			{ "CICSDMP.TDUMPS.ENUM.2", "是" },
		};
	}

}
