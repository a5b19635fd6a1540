/*
 * Supplies Simplified Chinese display strings as key/value pairs, one group per table. Each
 * numbered method builds a new two-column array and returns it: column 0 holds a dotted key and
 * column 1 the text. The methods share no state, so they can be called in any order. Keys follow
 * one scheme throughout: TABLE.<prefix>.OBJECT holds the table title, <prefix>.<attribute> holds a
 * column heading, and <prefix>.<attribute>.ENUM.<value> holds the label for one raw value of that
 * attribute.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix is the name form ResourceBundle.getBundle matches against the Chinese (China)
 * locale when it searches for a bundle with base name DocKcpBundle.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Entries for the CICSDTD table. A "\n" inside a value is a literal newline, so headings such
	 * as SYSTEMID hold two lines of text. CRLFAPP maps the raw values 1 and 2 to yes and no.
	 */
	public Object[][] _oM26() {
		return new Object[][]{
				{"TABLE.CICSDTD.OBJECT", "CICSplex 文档模板详细信息"},
				{"CICSDTD.ORIGINNODE","源节点"},
				{"CICSDTD.SYSTEMID","系统\n标识"},
				{"CICSDTD.CICSNAME","CICS\n区域名称"},
				{"CICSDTD.DTMPNAM","文档\n模板"},
				{"CICSDTD.EXTNAME","扩展\n名称"},
				{"CICSDTD.CRLFAPP","CR/LF\n追加"},
				{"CICSDTD.CRLFAPP.ENUM.1","是"},
				{"CICSDTD.CRLFAPP.ENUM.2","否"},
				{"CICSDTD.FORTYPE","格式"},
				{"CICSDTD.TEMPTYP","源\n类型"},
				{"CICSDTD.SOUNAME","源\n名称"},
				{"CICSDTD.CICSVER","CICS\n版本"},
				{"CICSDTD.SIZE","高速缓存\n大小"},
				{"CICSDTD.USECNT","使用\n计数"},
				{"CICSDTD.NEWCNT","新近复制\n计数"},
				{"CICSDTD.READCNT","读取\n计数"},
				{"CICSDTD.CACHECNT","使用的\n高速缓存副本"},
				{"CICSDTD.CCDCNT","删除的\n高速缓存副本"}
		};
	}

	/**
	 * Entries for the CICSD2S table. The ENUM suffixes here are the raw letters N and Y, plus the
	 * literal "n/a" for SUBNAME and DB2CTIME. A lookup must append the exact raw value, including
	 * its case and slash. DB2CONST has four states: C, D, N and Y.
	 */
	public Object[][] _oM27() {
		return new Object[][]{
				{"TABLE.CICSD2S.OBJECT", "CICSplex DB2 摘要"},
				{"CICSD2S.ORIGINNODE", "源节点"},
				{"CICSD2S.SYSTEMID", "系统\n标识"},
				{"CICSD2S.CICSNAME", "CICS\n区域名称"},
				{"CICSD2S.DB2ON", "连接到 DB2"},
				{"CICSD2S.DB2ON.ENUM.N", "否"},
				{"CICSD2S.DB2ON.ENUM.Y", "是"},
				{"CICSD2S.DB2UP", "关闭时连接到 DB2"},
				{"CICSD2S.DB2UP.ENUM.N", "否"},
				{"CICSD2S.DB2UP.ENUM.Y", "是"},
				{"CICSD2S.SUBNAME", "DB2 子系统名称"},
				{"CICSD2S.SUBNAME.ENUM.n/a", "不适用"},
				{"CICSD2S.DB2CONNM", "连接名称"},
				{"CICSD2S.DB2REL", "DB2\n发行版"},
				{"CICSD2S.DB2GRPID", "DB2\n组标识"},
				{"CICSD2S.DB2CTCBL", "连接\nTCB 限制"},
				{"CICSD2S.DB2L8TCB", "活动任务正在使用 DB2"},
				{"CICSD2S.DB2CTIME", "DB2 连接时间"},
				{"CICSD2S.DB2CTIME.ENUM.n/a", "不适用"},
				{"CICSD2S.DB2ATCBH", "DB2 活动的\nTCBs HWM"},
				{"CICSD2S.DB2CONST", "连接状态"},
				{"CICSD2S.DB2CONST.ENUM.C", "正在连接"},
				{"CICSD2S.DB2CONST.ENUM.D", "正在断开连接"},
				{"CICSD2S.DB2CONST.ENUM.N", "未连接"},
				{"CICSD2S.DB2CONST.ENUM.Y", "已连接"},
				{"CICSD2S.DB2RMIST", "适配器状态"},
				{"CICSD2S.DB2RMIST.ENUM.N", "不活动"},
				{"CICSD2S.DB2RMIST.ENUM.Y", "活动"}
		};
	}

	/**
	 * Entries for the CICSD2E table. Most values end in a trailing "\n", so those headings contain
	 * a newline with nothing after it, and removing it changes the returned text. SYSTEMID,
	 * DB2TRID and DB2SLOCK have no newline at all.
	 */
	public Object[][] _oM28() {
		return new Object[][]{
				{"TABLE.CICSD2E.OBJECT", "CICSplex DB2ENTRY 摘要"},
				{"CICSD2E.ORIGINNODE", "源节点"},
				{"CICSD2E.SYSTEMID", "系统标识"},
				{"CICSD2E.CICSNAME", "CICS\n区域名称"},
				{"CICSD2E.DB2ENAM", "DB2Entry\n名称"},
				{"CICSD2E.DB2CALL", "调用计数\n"},
				{"CICSD2E.DB2WTOV", "等待计数\n"},
				{"CICSD2E.DB2ABRT", "异常中止计数\n"},
				{"CICSD2E.DB2THDL", "线程上限\n"},
				{"CICSD2E.DB2THDH", "已用线程的\nHWM"},
				{"CICSD2E.DB2THDC", "当前有效线程\n"},
				{"CICSD2E.DB2TRID", "事务标识"},
				{"CICSD2E.DB2PLAN", "计划名称\n"},
				{"CICSD2E.DB2PEXT", "计划出口程序\n"},
				{"CICSD2E.DB2PRIO", "线程 TCB 优先级\n"},
				{"CICSD2E.DB2ETWS", "线程等待设置\n"},
				{"CICSD2E.DB2ROLB", "死锁时回滚\n"},
				{"CICSD2E.DB2ESTA", "DB2ENTRY 启用状态\n"},
				{"CICSD2E.DB2AUTH", "授权标识\n"},
				{"CICSD2E.DB2ACCT", "DB2 记账功能\n"},
				{"CICSD2E.DB2TASK", "任务计数\n"},
				{"CICSD2E.DB2COMT", "落实计数\n"},
				{"CICSD2E.DB2AUCT", "授权计数\n"},
				{"CICSD2E.DB2ROCT", "RO 落实计数\n"},
				{"CICSD2E.DB2REUS", "线程复用计数\n"},
				{"CICSD2E.DB2AUTY", "授权类型\n"},
				{"CICSD2E.DB2PTHL", "最大受保护线程数\n"},
				{"CICSD2E.DB2PTHH", "受保护线程的 HWM\n"},
				{"CICSD2E.DB2PTHC", "当前受保护的线程\n"},
				{"CICSD2E.DB2TUSE", "DB2ENTRY 使用计数\n"},
				{"CICSD2E.DB2TTRM", "线程终止计数\n"},
				{"CICSD2E.DB2SLOCK", "共享锁"}
		};
	}

	/**
	 * A short CICSD2R table of seven entries. Like the group above, the DB2TNAM and DB2ENAM values
	 * end in a trailing newline, while DB2TRID does not.
	 */
	public Object[][] _oM29() {
		return new Object[][]{
				{"TABLE.CICSD2R.OBJECT", "CICSplex DB2TRAN 摘要"},
				{"CICSD2R.ORIGINNODE", "源节点"},
				{"CICSD2R.SYSTEMID", "系统标识"},
				{"CICSD2R.CICSNAME", "CICS\n区域名称"},
				{"CICSD2R.DB2TNAM", "DB2TRAN 名称\n"},
				{"CICSD2R.DB2TRID", "事务标识"},
				{"CICSD2R.DB2ENAM", "DB2Entry 名称\n"}
		};
	}

	/**
	 * The CICSD2T table has headings only and no ENUM keys, so the raw values of these columns get
	 * no translated labels from this group.
	 */
	public Object[][] _oM30() {
		return new Object[][]{
				{"TABLE.CICSD2T.OBJECT", "CICSplex DB2 任务活动"},
				{"CICSD2T.ORIGINNODE", "源节点"},
				{"CICSD2T.SYSTEMID", "系统\n标识"},
				{"CICSD2T.CICSNAME", "CICS\n区域名称"},
				{"CICSD2T.TRANID", "事务\n标识"},
				{"CICSD2T.THREADS", "最大活动线程数"},
				{"CICSD2T.USEDPCT", "正在使用的线程百分比"},
				{"CICSD2T.WAITPCT", "等待百分比"},
				{"CICSD2T.ABORTPCT", "异常终止百分比"},
				{"CICSD2T.THPCTHWM", "正在使用的线程百分比 HWM"},
				{"CICSD2T.DB2ENTNM", "DB2 条目名称"},
				{"CICSD2T.NUMTASKS", "任务数"},
				{"CICSD2T.NUMCALLS", "调用次数"},
				{"CICSD2T.NUMTHDU", "正在使用的线程数"},
				{"CICSD2T.NUMTHDUH", "正在使用的线程数 HWM"},
				{"CICSD2T.NUMWAITS", "等待数"},
				{"CICSD2T.NUMABORT", "异常终止数"}
		};
	}

	/**
	 * The CICSEBD table also has headings only. The embedded newline splits the METHDCALLS and
	 * CORBASERVR headings across two lines.
	 */
	public Object[][] _oM31() {
		return new Object[][]{
				{"TABLE.CICSEBD.OBJECT", "CICSplex EJB 详细信息"},
				{"CICSEBD.ORIGINNODE", "源节点"},
				{"CICSEBD.SYSTEMID", "系统\n标识"},
				{"CICSEBD.CICSNAME", "CICS\n区域名称"},
				{"CICSEBD.CORBASERVR", "Corbaserver\n名称"},
				{"CICSEBD.DJARNAME", "DJAR 名称"},
				{"CICSEBD.ACTIVATES", "激活数"},
				{"CICSEBD.PASSIVATES", "钝化数"},
				{"CICSEBD.CREATES", "创建"},
				{"CICSEBD.REMOVES", "除去数"},
				{"CICSEBD.METHDCALLS", "方法\n调用数"},
				{"CICSEBD.BEANNAME", "Bean 名称"}
		};
	}

	/**
	 * The CICSEPD table is the longest group, with 27 pairs. Several headings break mid-phrase, as
	 * NQGTIRJB and NQGTWPOP do, so the break point is part of the translated text.
	 */
	public Object[][] _oM32() {
		return new Object[][]{
				{"TABLE.CICSEPD.OBJECT", "CICSplex 入队池详细信息"},
				{"CICSEPD.ORIGINNODE", "源节点"},
				{"CICSEPD.SYSTEMID", "系统\n标识"},
				{"CICSEPD.CICSNAME", "CICS\n区域名称"},
				{"CICSEPD.NQGTNQSI", "发出总计"},
				{"CICSEPD.NQGTNQSW", "等待总计"},
				{"CICSEPD.NQGCNQSW", "当前等待数"},
				{"CICSEPD.NQGGNQSW", "已等待的\n综合系统总计"},
				{"CICSEPD.NQGSNQSW", "当前正在等待的\n综合系统数"},
				{"CICSEPD.NQGTNQSR", "保留的入队\n总计"},
				{"CICSEPD.NQGCNQSR", "当前保留\n的入队数"},
				{"CICSEPD.NQGTIRJB", "由于 ENQBUSY 而拒绝的\n后继队列数"},
				{"CICSEPD.NQGTIRJR", "由于 ENQ 保留而拒绝的\n后继队列数"},
				{"CICSEPD.NQGTWRJR", "由于保留而拒绝\n的等待数"},
				{"CICSEPD.NQGTWPOP", "由于操作员清除而拒绝\n的等待数"},
				{"CICSEPD.NQGTWPTO", "由于超时清除而拒绝\n的等待数"},
				{"CICSEPD.NQGTNQWTK", "等待\n时间"},
				{"CICSEPD.NQGTNQWTA", "平均\n等待时间"},
				{"CICSEPD.NQGCNQWTK", "当前\n等待时间"},
				{"CICSEPD.NQGGNQWTK", "综合系统\n时间总计"},
				{"CICSEPD.NQGGNQWTA", "平均\n综合系统时间"},
				{"CICSEPD.NQGSNQWTK", "当前\n综合系统时间"},
				{"CICSEPD.NQGTNQRTK", "保留时间\n总计"},
				{"CICSEPD.NQGTNQRTA", "平均\n保留时间"},
				{"CICSEPD.NQGCNQRTK", "当前\n保留时间"},
				{"CICSEPD.NQGCNQRTA", "当前平均\n保留时间"},
				{"CICSEPD.NQGPOOL", "入队\n池标识"}
		};
	}

	/**
	 * The CICSEPS table maps the raw EPSTATUS values 1, 2 and 3 to three separate status labels.
	 */
	public Object[][] _oM33() {
		return new Object[][]{
				{"TABLE.CICSEPS.OBJECT", "CICSplex 事件处理状态"},
				{"CICSEPS.ORIGINNODE", "源节点"},
				{"CICSEPS.SYSTEMID", "系统\n标识"},
				{"CICSEPS.CICSNAME", "CICS\n区域名称"},
				{"CICSEPS.EPSTATUS", "事件处理\n状态"},
				{"CICSEPS.EPSTATUS.ENUM.1", "已启动"},
				{"CICSEPS.EPSTATUS.ENUM.2", "放弃"},
				{"CICSEPS.EPSTATUS.ENUM.3", "已停止"}
		};
	}

	/**
	 * In the CICSEVD table, CTYPE values 1 to 3 map to uppercase Latin words that are returned
	 * unchanged. FILL1 maps to a single asterisk rather than to Chinese text.
	 */
	public Object[][] _oM34() {
		return new Object[][]{
				{"TABLE.CICSEVD.OBJECT", "CICSplex 事件处理详细信息"},
				{"CICSEVD.ORIGINNODE", "源节点"},
				{"CICSEVD.SYSTEMID", "系统\n标识"},
				{"CICSEVD.CICSNAME", "CICS\n区域名称"},
				{"CICSEVD.BINDING", "事件绑定"},
				{"CICSEVD.NAME", "捕获\n规范"},
				{"CICSEVD.CNAME", "捕获点\n名称"},
				{"CICSEVD.CTYPE", "捕获点\n类型"},
				{"CICSEVD.CTYPE.ENUM.1", "PRECOMMAND"},
				{"CICSEVD.CTYPE.ENUM.2", "POSTCOMMAND"},
				{"CICSEVD.CTYPE.ENUM.3", "PROGRAMINIT"},
				{"CICSEVD.ENAME", "事件名称"},
				{"CICSEVD.FILL1", "*"},
				{"CICSEVD.CAPTURE", "已捕获的事件"}
		};
	}

	/**
	 * The CICSEVS table is the last group. Its STATUS key maps 1 and 2 to enabled and disabled
	 * labels.
	 */
	public Object[][] _oM35() {
		return new Object[][]{
				{"TABLE.CICSEVS.OBJECT", "CICSplex 事件处理摘要"},
				{"CICSEVS.ORIGINNODE", "源节点"},
				{"CICSEVS.SYSTEMID", "系统\n标识"},
				{"CICSEVS.CICSNAME", "CICS\n区域名称"},
				{"CICSEVS.BINDING", "事件绑定"},
				{"CICSEVS.STATUS", "状态"},
				{"CICSEVS.STATUS.ENUM.1", "已启用"},
				{"CICSEVS.STATUS.ENUM.2", "已禁用"}
		};
	}

}
