/*
 * Supplies Simplified Chinese display text for monitoring tables as arrays of key and text pairs,
 * with one method per table group: workloads, CICSplex service class analysis, CICSplex overview
 * and the CICSplex TEMS list. Each method builds and returns a new two-column array on every call,
 * so the methods share no state and may be called in any order. Keys follow one pattern: a
 * TABLE.<name>.OBJECT row names the table, a <table>.<column> row gives a column heading, and a
 * <table>.<column>.ENUM.<value> row gives the text shown for one particular raw column value.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The shown members only build arrays. The class declares no fields.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Workload table labels. Apart from the table title, each value repeats its column name in
	 * uppercase, and KEY1 maps to an asterisk, so these headings appear untranslated.
	 */
	public Object[][] _oM157() {
		return new Object[][] {
			// 表格对象
			{"TABLE.WORKLOAD.OBJECT",	"工作负载"},
			{"WORKLOAD.KEY1",			"*"},
			{"WORKLOAD.PRODUCT",		"PRODUCT"},
			{"WORKLOAD.VERSION",		"VERSION"},
			{"WORKLOAD.TABLE",			"TABLE"},
			{"WORKLOAD.WLNAME",			"WLNAME"},
			{"WORKLOAD.WLDESCRIPT",		"WLDESCRIPT"},
	};
	}

	/**
	 * Service class analysis labels. An embedded newline splits a heading over two lines; for
	 * example, WSS.AVRESPTIME shows 平均 above 响应时间. The BUCKET rows count transactions by response
	 * time relative to the goal, from at most 50% up to at most 400%, and BUCKETG400 counts those
	 * beyond 400%. The rows are listed as BUCKETG400, then 100 through 400, then 50 through 90, so
	 * row position does not follow the percentage.
	 */
	public Object[][] _oM158() {
		// Besides the WSS keys, this array holds two %IBM.CICSplex rows whose keys lack the WSS
		// prefix. The ENUM.-1 rows for RESPDEV and CPUDEV map a raw value of -1 to the text for
		// overflow instead of a number.
		return new Object[][] {
			// 表格对象
			{"TABLE.WSS.OBJECT",		"CICSplex 服务类分析"},
			{"WSS.ORIGINNODE",			"源节点"},
			{"WSS.SYSTEMID",			"系统\n标识"},
			{"WSS.CICSNAME",			"CICS\n区域名称"},
			{"WSS.ADABWAIT",			"等待 ADABAS 的\n时间百分比"},
			{"WSS.AVRESPTIME",			"平均\n响应时间"},
			{"WSS.BUCKETG400",			"大于响应时间目标的\n400% 的事务计数"},
			{"WSS.BUCKET100",			"不超过响应时间目标的\n100% 的事务计数"},
			{"WSS.BUCKET110",			"不超过响应时间目标的\n110% 的事务计数"},
			{"WSS.BUCKET120",			"不超过响应时间目标的\n120% 的事务计数"},
			{"WSS.BUCKET130",			"不超过响应时间目标的\n130% 的事务计数"},
			{"WSS.BUCKET140",			"不超过响应时间目标的\n140% 的事务计数"},
			{"WSS.BUCKET150",			"不超过响应时间目标的\n150% 的事务计数"},
			{"WSS.BUCKET200",			"不超过响应时间目标的\n200% 的事务计数"},
			{"WSS.BUCKET400",			"不超过响应时间目标的\n400% 的事务计数"},
			{"WSS.BUCKET50",			"不超过响应时间目标的\n50% 的事务计数"},
			{"WSS.BUCKET60",			"不超过响应时间目标的\n60% 的事务计数"},
			{"WSS.BUCKET70",			"不超过响应时间目标的\n70% 的事务计数"},
			{"WSS.BUCKET80",			"不超过响应时间目标的\n80% 的事务计数"},
			{"WSS.BUCKET90",			"不超过响应时间目标的\n90% 的事务计数"},
			{"WSS.CPUTIME",				"使用 CPU\n的时间百分比"},
			{"WSS.DB2WAIT",				"等待 DB2\n的时间百分比"},
			{"WSS.DCOMWAIT",			"等待 DATACOM\n的时间百分比"},
			{"WSS.DLIWAIT",				"等待 DLI\n的时间百分比"},
			{"WSS.ENDSTAMP",			"时间间隔结束\n时间戳记"},
			{"WSS.FILEWAIT",			"等待文件控制请求\n的时间百分比"},
			{"WSS.GOALTYPE",			"目标\n类型"},
			{"WSS.GOALTYPE.ENUM.A",		"平均值"},
			{"WSS.GOALTYPE.ENUM.P",		"百分比"},
			{"WSS.GRESPTIME",			"响应时间\n目标"},
			{"WSS.IDMSWAIT",			"等待 IDMS\n的时间百分比"},
			{"WSS.INTLENGTH",			"时间间隔\n长度"},
			{"WSS.JOURWAIT",			"等待日志控制的\n时间百分比"},
			{"WSS.MROWAIT",				"等待 MRO 的\n时间百分比"},
			{"WSS.OTHWAIT",				"等待不可识别资源\n的时间百分比"},
			{"WSS.PCNTOFGOAL",			"目标\n百分比"},
			{"WSS.PERFINDEX",			"性能\n指标百分比"},
			{"WSS.PINDEX",				"性能\n指标"},
			{"WSS.RDSPWAIT",			"等待重新分派\n的时间百分比"},
			{"WSS.SCNAME",				"服务类\n名称"},
			{"WSS.SUMMTYPE",			"摘要\n类型"},
			{"WSS.SUPRWAIT",			"等待 SIPRA\n的时间百分比"},
			{"WSS.TDWAIT",				"等待 TD I/O\n的时间百分比"},
			{"WSS.TIMESTAMP",			"时间间隔开始\n时间戳记"},
			{"WSS.TOTALTRANS",			"事务\n总计"},
			{"WSS.TRANID",				"事务\n标识"},
			{"WSS.TRANRATE",			"事务\n速率"},
			{"WSS.TSWAIT",				"等待 TS I/O\n的时间百分比"},
			{"WSS.WLNAME",				"工作负载\n名称"},
			{"WSS.MQWAIT",				"等待 MQ 的\n时间百分比"},
			{"WSS.ICDELAY",				"等待 IC 延迟\n的时间百分比"},
			{"WSS.RLSCPUT",				"使用 RLS CPU\n的时间百分比"},
			{"WSS.ENQDELAY",			"因 ENQ 延迟的\n等待时间百分比"},
			{"WSS.MSRESPTIME",			"平均\n响应时间"},
			{"WSS.AVADABWAIT",			"ADABAS 上的\n平均等待时间"},
			{"WSS.AVCPUTIME",			"平均 CPU\n使用时间"},
			{"WSS.AVDB2WAIT",			"平均\nDB2 时间"},
			{"WSS.AVDCOMWAIT",			"Datacom 上的\n平均等待时间"},
			{"WSS.AVDLIWAIT",			"DLI 上的\n平均等待时间"},
			{"WSS.AVFILEWAIT",			"文件上的\n平均等待时间"},
			{"WSS.AVIDMSWAIT",			"IDMS 上的\n平均等待时间"},
			{"WSS.AVOTHWAIT",			"平均\n不可识别延迟时间"},
			{"WSS.AVJOURWAIT",			"日志上的\n平均等待时间"},
			{"WSS.AVMROWAIT",			"MRO 上的\n平均等待时间"},
			{"WSS.AVTDWAIT",			"TD IO 上的\n平均等待时间"},
			{"WSS.AVTSWAIT",			"TS IO 上的\n平均等待时间"},
			{"WSS.AVMQWAIT",			"MQ 上的\n平均等待时间"},
			{"WSS.AVICDELAY",			"因 IC 延迟的\n平均等待时间"},
			{"WSS.AVRLSCPUT",			"平均 RLS CPU\n使用时间"},
			{"WSS.AVRDSPWAIT",			"等待重新分派的\n平均时间"},
			{"WSS.AVSUPRWAIT",			"SUPRA 上的\n平均等待时间"},
			{"WSS.AVENQDELAY",			"因 ENQ 延迟的\n平均等待时间"},
			{"WSS.AVFSTDSPCH",			"平均首次分派\n延迟时间"},
			{"WSS.AVUSRDSPCH",			"平均\n分派时间"},
			{"WSS.FSTDSPCH",			"等待首次分派\n时间百分比"},
			{"WSS.USRDSPCH",			"分派时间\n百分比"},
			{"WSS.HIRESPTIME",			"最高\n响应时间"},
			{"WSS.HICPUTIME",			"最高 CPU\n使用时间"},
			{"WSS.DSAOCC",				"平均 DSA\n占用量"},
			{"WSS.EDSAOCC",				"平均 EDSA\n占用量"},
			{"WSS.RESPDEV",				"响应时间\n标准差"},
			{"WSS.RESPDEV.ENUM.-1",		"溢出"},
			{"WSS.CPUDEV",				"CPU 时间\n标准差"},
			{"WSS.CPUDEV.ENUM.-1",		"溢出"},
			{"WSS.HIRESPJOB",			"高响应\n区域"},
			{"WSS.HIRESPTOK",			"高响应\n标记"},
			{"WSS.HICPUJOB",			"高 CPU\n区域"},
			{"WSS.HICPUTOK",			"高 CPU\n标记"},
			{"WSS.AVEXECTIME",			"平均\n执行时间"},
			{"%IBM.CICSplex",			"CICSplex"},
			{"%IBM.CICSplexes",			"CICSplex 管理器"},
			{"WSS.ABTRANS",				"异常结束\n事务数"},
		};
	}

	/**
	 * CICSplex overview labels. The ENUM rows turn the raw flags Y and N into 是 and 否, and the
	 * literal values n/a and Multiple into 不适用 and 多个. Each key suffix is the raw value exactly as
	 * written, so a value spelled differently, such as y, has no row here.
	 */
	public Object[][] _oM159() {
		return new Object[][] {
			// 表格对象
			{"TABLE.KCPPLX.OBJECT",			"CICSplex 概述"},
			{"KCPPLX.ORIGINNODE",			"源节点"},
			{"KCPPLX.CICSPLEX",				"CICSplex\n名称"},
			{"KCPPLX.NREGIONS",				"区域\n数量"},
			{"KCPPLX.TRANRATE",				"事务\n速率"},
			{"KCPPLX.IORATE",				"I/O\n速率"},
			{"KCPPLX.PAGERATE",				"调页\n速率"},
			{"KCPPLX.STGVIOL",				"上一小时内的\n存储违例数"},
			{"KCPPLX.ENQWAIT",				"入队\n等待数"},
			{"KCPPLX.AIDS",					"AID\n总数"},
			{"KCPPLX.ICES",					"ICE\n总数"},
			{"KCPPLX.CSTRINGW",				"当前\n字符串等待数"},
			{"KCPPLX.CBUFFW",				"当前缓冲区\n等待数"},
			{"KCPPLX.CPUUTIL",				"CPU\n使用率"},
			{"KCPPLX.HIMAXTP",				"最高 MAXT\n百分比"},
			{"KCPPLX.HIMAXTR",				"最高 MAXT\n区域"},
			{"KCPPLX.ANYSOS",				"任何 SOS\n区域"},
			{"KCPPLX.ANYSOS.ENUM.N",		"否"},
			{"KCPPLX.ANYSOS.ENUM.Y",		"是"},
			{"KCPPLX.ALLACB",				"所有 VTAM\nACB 均已打开"},
			{"KCPPLX.ALLACB.ENUM.N",		"否"},
			{"KCPPLX.ALLACB.ENUM.Y",		"是"},
			{"KCPPLX.WPERFINDX",			"最差\n性能指标"},
			{"KCPPLX.WSERVCLAS",			"最差服务\n类名称"},
			{"KCPPLX.WSERVCLAS.ENUM.n/a",	"不适用"},
			{"KCPPLX.SOSREGION",			"SOS\n区域"},
			{"KCPPLX.SOSREGION.ENUM.Multiple","多个"},
			{"KCPPLX.SOSREGION.ENUM.n/a",	"不适用"},
			{"KCPPLX.AGSMFID",				"CICSplex 代理程序\nSMFID"},
			{"KCPPLX.AGJOBNAME",			"CICSplex 代理程序\n作业名"},
			{"KCPPLX.PLEXVER",				"CICSplex 版本"},
		};
	}

	/**
	 * TEMS list labels. AGTLOCAL uses the same Y and N enum pattern as the overview table, and
	 * AGNTVER gives a one-line heading with no embedded newline.
	 */
	public Object[][] _oM160() {
		return new Object[][] {
			// 表格对象
			{"TABLE.KCPTML.OBJECT",			"CICSplex TEMS 列表"},
			{"KCPTML.ORIGINNODE",			"源节点"},
			{"KCPTML.TEMSNAME",				"TEMS\n名称"},
			{"KCPTML.PLEXNAME",				"CICSplex\n名称"},
			{"KCPTML.AGNTVER",				"代理程序版本"},
			{"KCPTML.AGTLOCAL",				"本地代理程序"},
			{"KCPTML.AGTLOCAL.ENUM.N",		"否"},
			{"KCPTML.AGTLOCAL.ENUM.Y",		"是"},
			};
	}

}
