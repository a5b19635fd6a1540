/*
 * Supplies the zh_CN display text for DocKcpBundle as key/value tables. Each table is returned
 * by one public _oM method and covers one key prefix, such as CICSACD, CICSAFC, CICSAFD, CICSAID
 * or CICSATF. Every row is a two-element array holding a lookup key and its localized string. Keys
 * take three forms: TABLE.PREFIX.OBJECT for a table title, PREFIX.FIELD for a field heading, and
 * PREFIX.FIELD.ENUM.value for the label of one raw field value. The static fields hold the bundle
 * name, short id, version, a shared map and a Bundle reference, and the table methods never read
 * or write them.
 */
package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Chinese (zh_CN) resource bundle for DocKcpBundle.
 * Holds the static bundle settings and the methods that return the
 * Chinese text tables for the CICS activity, atom, AID and application trace resources.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned 
{
	/**
	 * Fully qualified base name with no locale suffix; this class's own name is that last segment
	 * followed by _zh_CN.
	 */
	private static final String BUNDLE_NAME = "candle.kcp.resources.DocKcpBundle";
	
	/**
	 * Short identifier kept separately from the fully qualified BUNDLE_NAME.
	 */
	private static final String BUNDLE_ID   = "dockcp";

	/**
	 * Bundle version
	 */
	private static final IntegerVersion version = new IntegerVersion( 100 );

	/**
	 * Static and null until the first getBundle call, after which every caller receives the same
	 * instance.
	 */
	private static Bundle bundle;

	/**
	 * Raw-typed map shared by all instances; 43 is only an initial capacity hint, and the map
	 * grows past it if more entries are added.
	 */
	private static HashMap map = new HashMap<>(43);


	/**
	 * The array initializer runs on each call, so every call builds and returns a new array, and a
	 * caller that modifies it does not change what later calls return.
	 */
	public Object[][] _oM1()
	{
		// Every enumerated field in this table starts its suffixes at 0. For example, a raw MODE
		// of 3 resolves to the key CICSACD.MODE.ENUM.3. Many values embed a \n line break inside a
		// heading.
		Object[][] contents = {
			{ "TABLE.CICSACD.OBJECT", "CICSplex BTS \u6d3b\u52a8\u8be6\u7ec6\u4fe1\u606f" },
			{ "%IBM.STATIC011", "MVS CICS" },
			{ "%IBM.STATIC137", "CPIRA MGR" },
			{ "&IBM.CICS_COMMON", "CICS COMMON" },
			{ "CICSACD.ORIGINNODE", "\u6e90\u8282\u70b9" },
			{ "CICSACD.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6" },
			{ "CICSACD.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0" },
			{ "CICSACD.ACTIVITY", "\u6d3b\u52a8\n\u540d\u79f0" },
			{ "CICSACD.ACTIVITYID", "\u6d3b\u52a8\n\u6807\u8bc6" },
			{ "CICSACD.PROCTYPE", "\u8fdb\u7a0b\n\u7c7b\u578b\u540d\u79f0" },
			{ "CICSACD.PROCNAME", "\u8fdb\u7a0b\n\u540d\u79f0" },
			{ "CICSACD.PROGNAME", "\u7a0b\u5e8f\n\u540d\u79f0" },
			{ "CICSACD.ABPROG", "\u5f02\u5e38\u7ec8\u6b62\n\u7a0b\u5e8f" },
			{ "CICSACD.ABCODE", "\u5f02\u5e38\u7ec8\u6b62\n\u4ee3\u7801" },
			{ "CICSACD.TRANSID", "\u4e8b\u52a1\n\u6807\u8bc6" },
			{ "CICSACD.USERID", "\u7528\u6237\u6807\u8bc6" },
			{ "CICSACD.EVENT", "\u4e8b\u4ef6\n\u540d\u79f0" },
			{ "CICSACD.COMPOSITE", "\u7ec4\u5408" },
			{ "CICSACD.TIMER", "\u8ba1\u65f6\u5668\n\u540d\u79f0" },
			{ "CICSACD.TVALUE", "\u8ba1\u65f6\u5668\n\u503c" },
			{ "CICSACD.ACTLEVEL", "\u6d3b\u52a8\n\u6811\u7ea7\u522b" },
			{ "CICSACD.COMPSTAT", "\u5b8c\u6210\n\u72b6\u6001" },
			{ "CICSACD.COMPSTAT.ENUM.0", "\u672a\u77e5" },
			{ "CICSACD.COMPSTAT.ENUM.1", "\u5f02\u5e38\u7ec8\u6b62" },
			{ "CICSACD.COMPSTAT.ENUM.2", "\u5f3a\u5236" },
			{ "CICSACD.COMPSTAT.ENUM.3", "\u672a\u5b8c\u6210" },
			{ "CICSACD.COMPSTAT.ENUM.4", "\u6b63\u5e38" },
			{ "CICSACD.SUSPSTAT", "\u6682\u6302\n\u72b6\u6001" },
			{ "CICSACD.SUSPSTAT.ENUM.0", "\u672a\u77e5" },
			{ "CICSACD.SUSPSTAT.ENUM.1", "\u5df2\u6682\u6302" },
			{ "CICSACD.SUSPSTAT.ENUM.2", "\u672a\u6682\u6302" },
			{ "CICSACD.MODE", "\u65b9\u5f0f" },
			{ "CICSACD.MODE.ENUM.0", "\u672a\u77e5" },
			{ "CICSACD.MODE.ENUM.1", "\u6d3b\u52a8" },
			{ "CICSACD.MODE.ENUM.2", "\u6b63\u5728\u53d6\u6d88" },
			{ "CICSACD.MODE.ENUM.3", "\u5b8c\u6210" },
			{ "CICSACD.MODE.ENUM.4", "\u4f11\u6b62" },
			{ "CICSACD.MODE.ENUM.5", "\u521d\u59cb" },
			{ "CICSACD.EVENTTYPE", "\u4e8b\u4ef6\n\u7c7b\u578b" },
			{ "CICSACD.EVENTTYPE.ENUM.0", "\u672a\u77e5" },
			{ "CICSACD.EVENTTYPE.ENUM.1", "\u6d3b\u52a8" },
			{ "CICSACD.EVENTTYPE.ENUM.2", "\u7ec4\u5408" },
			{ "CICSACD.EVENTTYPE.ENUM.3", "\u8f93\u5165" },
			{ "CICSACD.EVENTTYPE.ENUM.4", "\u7cfb\u7edf" },
			{ "CICSACD.EVENTTYPE.ENUM.5", "\u8ba1\u65f6\u5668" },
			{ "CICSACD.FIRESTAT", "\u5b9e\u65bd\n\u72b6\u6001" },
			{ "CICSACD.FIRESTAT.ENUM.0", "\u672a\u77e5" },
			{ "CICSACD.FIRESTAT.ENUM.1", "\u5df2\u5b9e\u65bd" },
			{ "CICSACD.FIRESTAT.ENUM.2", "\u672a\u5b9e\u65bd" },
			{ "CICSACD.PREDICAT", "\u8c13\u8bcd" },
			{ "CICSACD.PREDICAT.ENUM.0", "\u672a\u77e5" },
			{ "CICSACD.PREDICAT.ENUM.1", "\u548c" },
			{ "CICSACD.PREDICAT.ENUM.2", "\u6216" },
			{ "CICSACD.TSTATUS", "\u8ba1\u65f6\u5668\n\u72b6\u6001" },
			{ "CICSACD.TSTATUS.ENUM.0", "\u672a\u77e5" },
			{ "CICSACD.TSTATUS.ENUM.1", "\u5df2\u5230\u671f" },
			{ "CICSACD.TSTATUS.ENUM.2", "\u5f3a\u5236" },
			{ "CICSACD.TSTATUS.ENUM.3", "\u672a\u5230\u671f" },
		};
		// Three rows (%IBM.STATIC011, %IBM.STATIC137, &IBM.CICS_COMMON) do not use the CICSACD
		// prefix, so code that selects rows by prefix would skip them.
		return contents;
	}//end _oM1

	/**
	 * Builds a new array on every call, holding the title, headings and value labels under the
	 * CICSAFC prefix.
	 */
	public Object[][] _oM2()
	{
		// The enumerated fields here start at 1, so a raw STATUS of 0 has no matching row. The
		// TYPE and RTYPE labels are uppercase ASCII words, identical to the key-independent raw
		// names.
		Object[][] contents = {
			{ "TABLE.CICSAFC.OBJECT", "CICSplex Atom \u8ba2\u9605\u6e90\u6458\u8981" },
			{ "CICSAFC.ORIGINNODE", "\u6e90\u8282\u70b9" },
			{ "CICSAFC.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6" },
			{ "CICSAFC.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0" },
			{ "CICSAFC.NAME", "Atom \u670d\u52a1\n\u540d\u79f0" },
			{ "CICSAFC.STATUS", "Atom \u670d\u52a1\n\u72b6\u6001" },
			{ "CICSAFC.STATUS.ENUM.1", "\u5df2\u542f\u7528" },
			{ "CICSAFC.STATUS.ENUM.2", "\u5df2\u7981\u7528" },
			{ "CICSAFC.TYPE", "Atom \u670d\u52a1\n\u7c7b\u578b" },
			{ "CICSAFC.TYPE.ENUM.1", "CATEGORY" },
			{ "CICSAFC.TYPE.ENUM.2", "COLLECTION" },
			{ "CICSAFC.TYPE.ENUM.3", "FEED" },
			{ "CICSAFC.TYPE.ENUM.4", "SERVICE" },
			{ "CICSAFC.RTYPE", "\u8d44\u6e90\u7c7b\u578b" },
			{ "CICSAFC.RTYPE.ENUM.1", "FILE" },
			{ "CICSAFC.RTYPE.ENUM.2", "PROGRAM" },
			{ "CICSAFC.RTYPE.ENUM.3", "TSQUEUE" },
		};
		return contents;
	}//end _oM2

	/**
	 * Repeats every CICSAFC field under the CICSAFD prefix with the same enum suffixes. It then
	 * adds resource name, reference count, feed and entry counters, bind file and configuration
	 * headings.
	 */
	public Object[][] _oM3()
	{
		// The rows shared with _oM2 are separate literals, not shared references, so changing the
		// wording of one such row means editing both methods.
		Object[][] contents = {
			{ "TABLE.CICSAFD.OBJECT", "CICSplex Atom \u8ba2\u9605\u6e90\u8be6\u7ec6\u4fe1\u606f" },
			{ "CICSAFD.ORIGINNODE", "\u6e90\u8282\u70b9" },
			{ "CICSAFD.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6" },
			{ "CICSAFD.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0" },
			{ "CICSAFD.NAME", "Atom \u670d\u52a1\n\u540d\u79f0" },
			{ "CICSAFD.STATUS", "Atom \u670d\u52a1\n\u72b6\u6001" },
			{ "CICSAFD.STATUS.ENUM.1", "\u5df2\u542f\u7528" },
			{ "CICSAFD.STATUS.ENUM.2", "\u5df2\u7981\u7528" },
			{ "CICSAFD.TYPE", "Atom \u670d\u52a1\n\u7c7b\u578b" },
			{ "CICSAFD.TYPE.ENUM.1", "CATEGORY" },
			{ "CICSAFD.TYPE.ENUM.2", "COLLECTION" },
			{ "CICSAFD.TYPE.ENUM.3", "FEED" },
			{ "CICSAFD.TYPE.ENUM.4", "SERVICE" },
			{ "CICSAFD.RTYPE", "\u8d44\u6e90\u7c7b\u578b" },
			{ "CICSAFD.RTYPE.ENUM.1", "FILE" },
			{ "CICSAFD.RTYPE.ENUM.2", "PROGRAM" },
			{ "CICSAFD.RTYPE.ENUM.3", "TSQUEUE" },
			{ "CICSAFD.RNAME", "\u8d44\u6e90\u540d\u79f0" },
			{ "CICSAFD.REFCOUNT", "\u5f15\u7528\u8ba1\u6570" },
			{ "CICSAFD.REFDISAB", "\u5df2\u7981\u7528\u7684\u5f15\u7528" },
			{ "CICSAFD.POSTFEED", "Post \u9988\u9001\n\u8ba1\u6570" },
			{ "CICSAFD.GETFEED", "Get \u9988\u9001\n\u8ba1\u6570" },
			{ "CICSAFD.GETENTRY", "Get \u8f93\u5165\n\u8ba1\u6570" },
			{ "CICSAFD.PUTENTRY", "Put \u8f93\u5165\n\u8ba1\u6570" },
			{ "CICSAFD.DELENTRY", "Delete \u8f93\u5165\n\u8ba1\u6570" },
			{ "CICSAFD.BINDFILE", "Atom \u670d\u52a1\n\u7ed1\u5b9a\u6587\u4ef6" },
			{ "CICSAFD.CONFIG", "Atom \u670d\u52a1\n\u914d\u7f6e" },
		};
		// Returns a freshly built array each time, like the other table methods.
		return contents;
	}//end _oM3

	/**
	 * Builds a new array per call for the CICSAID prefix. Its AIDTYPE suffixes run from 1 to 7 and
	 * its AIDSTATUS suffixes from 1 to 8, with no 0 row for either field.
	 */
	public Object[][] _oM4()
	{
		// SYSTEMID here has no embedded line break, unlike the SYSTEMID heading in the other four
		// tables.
		Object[][] contents = {
			{ "TABLE.CICSAID.OBJECT", "CICSplex AID \u5206\u6790" },
			{ "CICSAID.ORIGINNODE", "\u6e90\u8282\u70b9" },
			{ "CICSAID.SYSTEMID", "\u7cfb\u7edf\u6807\u8bc6" },
			{ "CICSAID.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0" },
			{ "CICSAID.AIDUSERID", "\u7528\u6237\u6807\u8bc6" },
			{ "CICSAID.AIDREQID", "\u8bf7\u6c42\u6807\u8bc6" },
			{ "CICSAID.AIDTERMID", "\u7ec8\u7aef\u6807\u8bc6" },
			{ "CICSAID.AIDOSYSID", "\u62e5\u6709\u7cfb\u7edf\u6807\u8bc6" },
			{ "CICSAID.AIDTRANID", "\u4e8b\u52a1\u6807\u8bc6" },
			{ "CICSAID.AIDADDRES", "AID \u5730\u5740" },
			{ "CICSAID.AIDTYPE", "\u7c7b\u578b" },
			{ "CICSAID.AIDTYPE.ENUM.1", "\u5df2\u8c03\u5ea6 TDP" },
			{ "CICSAID.AIDTYPE.ENUM.2", "\u5df2\u5f00\u59cb ICP" },
			{ "CICSAID.AIDTYPE.ENUM.3", "ICP Put/\u6570\u636e" },
			{ "CICSAID.AIDTYPE.ENUM.4", "\u5df2\u8c03\u5ea6 BMS" },
			{ "CICSAID.AIDTYPE.ENUM.5", "\u5df2\u8c03\u5ea6 ISC" },
			{ "CICSAID.AIDTYPE.ENUM.6", "\u8fdc\u7a0b\u5220\u9664" },
			{ "CICSAID.AIDTYPE.ENUM.7", "\u672a\u77e5\u7c7b\u578b" },
			{ "CICSAID.AIDSTATUS", "\u72b6\u6001" },
			{ "CICSAID.AIDSTATUS.ENUM.1", "\u7b49\u5f85\u5f00\u59cb" },
			{ "CICSAID.AIDSTATUS.ENUM.2", "\u7b49\u5f85\u8fdc\u7a0b\u7ec8\u7aef" },
			{ "CICSAID.AIDSTATUS.ENUM.3", "\u7b49\u5f85\u8fdc\u7a0b\u4e8b\u52a1" },
			{ "CICSAID.AIDSTATUS.ENUM.4", "\u63d0\u4f9b\u5230\u8fdc\u7a0b\u7cfb\u7edf" },
			{ "CICSAID.AIDSTATUS.ENUM.5", "\u7b49\u5f85\u8fdc\u7a0b\u8c03\u5ea6" },
			{ "CICSAID.AIDSTATUS.ENUM.6", "\u7b49\u5f85\u8fdc\u7a0b\u7cfb\u7edf" },
			{ "CICSAID.AIDSTATUS.ENUM.7", "\u7b49\u5f85\u76ee\u6807\u7ec8\u7aef" },
			{ "CICSAID.AIDSTATUS.ENUM.8", "\u7b49\u5f85\u672a\u89e3\u51b3\u7684 TCTTE" },
		};
		// Key order within the array has no meaning; each row is found by its key, and no key
		// repeats within this table.
		return contents;
	}//end _oM4

	/**
	 * Builds a new array per call for the CICSATF prefix, whose enum suffixes are not all small
	 * integers.
	 */
	public Object[][] _oM5()
	{
		// Each suffix is the raw value's exact text. START uses a sixteen-digit run of zeros,
		// DURATION and SIZE use -1, and REPEAT mixes the digits 0 to 6 with the letters D, H and
		// N. A lookup must therefore build the key from the value's string form; for example, a
		// REPEAT value of D gives CICSATF.REPEAT.ENUM.D, and a SIZE of -1 gives
		// CICSATF.SIZE.ENUM.-1. The START heading ends with a trailing line break.
		Object[][] contents = {
			{ "TABLE.CICSATF.OBJECT", "CICSplex \u5e94\u7528\u7a0b\u5e8f\u8ddf\u8e2a\u8fc7\u6ee4\u5668" },
			{ "CICSATF.ORIGINNODE", "\u6e90\u8282\u70b9" },
			{ "CICSATF.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6" },
			{ "CICSATF.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0" },
			{ "CICSATF.OWNER", "\u6240\u6709\u8005" },
			{ "CICSATF.START", "\u5f00\u59cb\u65f6\u95f4\n" },
			{ "CICSATF.START.ENUM.0000000000000000", "\u4e0d\u9002\u7528" },
			{ "CICSATF.DURATION", "\u6301\u7eed\u65f6\u95f4" },
			{ "CICSATF.DURATION.ENUM.-1", "\u4e0d\u9002\u7528" },
			{ "CICSATF.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6" },
			{ "CICSATF.USERID", "\u7528\u6237\u6807\u8bc6" },
			{ "CICSATF.TERMID", "\u7ec8\u7aef\n\u6807\u8bc6" },
			{ "CICSATF.CALLTYPE", "\u8c03\u7528\n\u7c7b\u578b" },
			{ "CICSATF.EXECCALL", "\u6267\u884c\n\u8c03\u7528" },
			{ "CICSATF.STATUS", "\u72b6\u6001" },
			{ "CICSATF.SIZE", "\u5927\u5c0f" },
			{ "CICSATF.SIZE.ENUM.-1", "\u4e0d\u9002\u7528" },
			{ "CICSATF.REPEAT", "\u91cd\u590d" },
			{ "CICSATF.REPEAT.ENUM.0", "\u6bcf\u5468\uff08\u5468\u65e5\uff09" },
			{ "CICSATF.REPEAT.ENUM.1", "\u6bcf\u5468\uff08\u5468\u4e00\uff09" },
			{ "CICSATF.REPEAT.ENUM.2", "\u6bcf\u5468\uff08\u5468\u4e8c\uff09" },
			{ "CICSATF.REPEAT.ENUM.3", "\u6bcf\u5468\uff08\u5468\u4e09\uff09" },
			{ "CICSATF.REPEAT.ENUM.4", "\u6bcf\u5468\uff08\u5468\u56db\uff09" },
			{ "CICSATF.REPEAT.ENUM.5", "\u6bcf\u5468\uff08\u5468\u4e94\uff09" },
			{ "CICSATF.REPEAT.ENUM.6", "\u6bcf\u5468\uff08\u5468\u516d\uff09" },
			{ "CICSATF.REPEAT.ENUM.D", "\u6bcf\u5929" },
			{ "CICSATF.REPEAT.ENUM.H", "\u6bcf\u5c0f\u65f6" },
			{ "CICSATF.REPEAT.ENUM.N", "\u5426" },
		};
		// Like the other four methods, this one returns its local array directly, and no shared
		// copy is cached.
		return contents;
	}//end _oM5

    /*
     * Supplies simplified Chinese display text for a CICSplex bottleneck analysis table as key/value
     * pairs, in a class that is both a ResourceBundle and Versioned. The one method shown builds a
     * two-column Object array: column 0 of each row is a string key and column 1 is the localized text
     * for it. Keys follow a dotted scheme. The single TABLE.CICSBNA.OBJECT entry titles the table,
     * CICSBNA.<column> entries label columns, and CICSBNA.<column>.ENUM.<code> entries give the text
     * for each coded value of that column, such as CICSBNA.TSKTYP.ENUM.S for the S value of TSKTYP. No
     * fields or other state are shared; everything the method returns is built inside the method.
     */
    /*
     * Resource bundle generating object containing resource text
     * for KCP Description Text in simplified Chinese.
     */
    /** Resource text for KCP Description Text: CICSplex bottleneck analysis entries.
     *
     */
    public Object[][] _oM6() {
        // Each call allocates a new array, so a caller that edits the result has no effect on
        // later calls. A \n inside a value splits a column heading into lines; for example,
        // "短期\n样本计数" has one newline and so shows as two lines. Many codes share one text, such as
        // RUND through RUNX, or CDSA, ECDS, ERDS, ESDS, EUDS, RDSA, SDSA and UDSA, so the original
        // code cannot be recovered from the text. Some values copy the key suffix unchanged, such
        // as DatXface or TaskCntl. A new entry is one more {key, text} row whose key follows the
        // dotted scheme.
        return new Object [][]
            {
                {"TABLE.CICSBNA.OBJECT" ,                       "CICSplex 瓶颈分析"},
                {"CICSBNA.ORIGINNODE" ,                         "源节点"},
                {"CICSBNA.SYSTEMID" ,                           "系统\n标识"},
                {"CICSBNA.CICSNAME" ,                           "CICS\n区域名称"},
                {"CICSBNA.SSTPCT" ,                             "摘要\n短期百分比"},
                {"CICSBNA.DSTPCT" ,                             "详细\n短期百分比"},
                {"CICSBNA.SLTPCT" ,                             "摘要\n长期百分比"},
                {"CICSBNA.DLTPCT" ,                             "详细\n长期百分比"},
                {"CICSBNA.RTYPE" ,                              "资源\n类型"},
                {"CICSBNA.RNAME" ,                              "资源\n名称"},
                {"CICSBNA.RSTYPE" ,                             "资源\n子类型"},
                {"CICSBNA.WAITYP" ,                             "等待\n类型"},
                {"CICSBNA.WAITYP.ENUM.DatXface" ,               "DatXface"},
                {"CICSBNA.WAITYP.ENUM.Database" ,               "数据库"},
                {"CICSBNA.WAITYP.ENUM.Dump" ,                   "转储"},
                {"CICSBNA.WAITYP.ENUM.Enqueue" ,                "入队"},
                {"CICSBNA.WAITYP.ENUM.Events" ,                 "事件"},
                {"CICSBNA.WAITYP.ENUM.File" ,                   "文件"},
                {"CICSBNA.WAITYP.ENUM.Interval" ,               "时间间隔"},
                {"CICSBNA.WAITYP.ENUM.Journal" ,                "日志"},
                {"CICSBNA.WAITYP.ENUM.Loader" ,                 "装入程序"},
                {"CICSBNA.WAITYP.ENUM.Lock" ,                   "锁"},
                {"CICSBNA.WAITYP.ENUM.LogMgr" ,                 "LogMgr"},
                {"CICSBNA.WAITYP.ENUM.MQSeries" ,               "MQSeries"},
                {"CICSBNA.WAITYP.ENUM.Other" ,                  "其他"},
                {"CICSBNA.WAITYP.ENUM.Pipeline" ,               "流水线"},
                {"CICSBNA.WAITYP.ENUM.Recovery" ,               "恢复"},
                {"CICSBNA.WAITYP.ENUM.Security" ,               "安全性"},
                {"CICSBNA.WAITYP.ENUM.Socket" ,                 "套接字"},
                {"CICSBNA.WAITYP.ENUM.Storage" ,                "存储器"},
                {"CICSBNA.WAITYP.ENUM.Systasks" ,               "Systasks"},
                {"CICSBNA.WAITYP.ENUM.TaskCntl" ,               "TaskCntl"},
                {"CICSBNA.WAITYP.ENUM.TaskLims" ,               "TaskLims"},
                {"CICSBNA.WAITYP.ENUM.TempStor" ,               "TempStor"},
                {"CICSBNA.WAITYP.ENUM.Terminal" ,               "终端"},
                {"CICSBNA.WAITYP.ENUM.TranData" ,               "TranData"},
                {"CICSBNA.WAITYP.ENUM.Unknown" ,                "未知"},
                {"CICSBNA.WAITYP.ENUM.User" ,                   "用户"},
                {"CICSBNA.WAITYP.ENUM.WebSvcs" ,                "WebSvcs"},
                {"CICSBNA.MODULE" ,                             "发出\n模块"},
                {"CICSBNA.DSPCAL" ,                             "分派器\n调用"},
                {"CICSBNA.TSKTYP" ,                             "任务\n类型"},
                {"CICSBNA.TSKTYP.ENUM.B" ,                      "两者"},
                {"CICSBNA.TSKTYP.ENUM.S" ,                      "系统"},
                {"CICSBNA.TSKTYP.ENUM.U" ,                      "用户"},
                {"CICSBNA.WTRSN" ,                              "等待原因\n描述（英语）"},
                {"CICSBNA.RTYPNAM" ,                            "资源\n类型/名称"},
                {"CICSBNA.RNTYPE" ,                             "名称\n类型"},
                {"CICSBNA.RNTYPE.ENUM.F" ,                      "固定"},
                {"CICSBNA.RNTYPE.ENUM.N" ,                      "无"},
                {"CICSBNA.RNTYPE.ENUM.O" ,                      "溢出"},
                {"CICSBNA.RNTYPE.ENUM.R" ,                      "随机"},
                {"CICSBNA.RNTYPE.ENUM.T" ,                      "总时间"},
                {"CICSBNA.RNTYPE.ENUM.U" ,                      "未知"},
                {"CICSBNA.RNTYPE.ENUM.V" ,                      "变量"},
                {"CICSBNA.TOTWT" ,                              "短期\n样本计数"},
                {"CICSBNA.TOTWTA" ,                             "长期\n样本计数"},
                {"CICSBNA.ELAPST" ,                             "短期\n耗用时间"},
                {"CICSBNA.ELAPLT" ,                             "长期\n耗用时间"},
                {"CICSBNA.INTST" ,                              "短期\n时间间隔"},
                {"CICSBNA.INTLT" ,                              "长期\n时间间隔"},
                {"CICSBNA.DTHRESH" ,                            "显示\n阈值"},
                {"CICSBNA.GROUPNUM" ,                           "组\n号"},
                {"CICSBNA.TWTRSN" ,                             "等待原因\n描述"},
                {"CICSBNA.TWTRSN.ENUM.AIIN" ,                   "AI 模型管理器初始化"},
                {"CICSBNA.TWTRSN.ENUM.ALRC" ,                   "AP AID 恢复"},
                {"CICSBNA.TWTRSN.ENUM.APRC" ,                   "RM 用户日志记录"},
                {"CICSBNA.TWTRSN.ENUM.APRD" ,                   "RM UOW 正在处理"},
                {"CICSBNA.TWTRSN.ENUM.ASAN" ,                   "AS 等待子代"},
                {"CICSBNA.TWTRSN.ENUM.ASCH" ,                   "AS 等待子代"},
                {"CICSBNA.TWTRSN.ENUM.ASPA" ,                   "AS 等待 TCLASS"},
                {"CICSBNA.TWTRSN.ENUM.CCST" ,                   "CC VSAM 字符串"},
                {"CICSBNA.TWTRSN.ENUM.CCV1" ,                   "CC 异步请求"},
                {"CICSBNA.TWTRSN.ENUM.CCV2" ,                   "CC 异常记录器"},
                {"CICSBNA.TWTRSN.ENUM.CDSA" ,                   "SM 存储器请求"},
                {"CICSBNA.TWTRSN.ENUM.CFDL" ,                   "CFDT 锁定请求"},
                {"CICSBNA.TWTRSN.ENUM.CFDP" ,                   "CFDT 最大请求数"},
                {"CICSBNA.TWTRSN.ENUM.CFDT" ,                   "CFDT 服务器等待"},
                {"CICSBNA.TWTRSN.ENUM.CPIN" ,                   "CPI 初始化等待"},
                {"CICSBNA.TWTRSN.ENUM.CSAS" ,                   "AP 阶段 2 停顿"},
                {"CICSBNA.TWTRSN.ENUM.DB2A" ,                   "DB2 请求"},
                {"CICSBNA.TWTRSN.ENUM.DB2C" ,                   "DB2 线程等待"},
                {"CICSBNA.TWTRSN.ENUM.DB2D" ,                   "DB2 等待未连接"},
                {"CICSBNA.TWTRSN.ENUM.DB2E" ,                   "DB2 等待已禁用"},
                {"CICSBNA.TWTRSN.ENUM.DB2I" ,                   "DB2 等待 DFHD2IN2"},
                {"CICSBNA.TWTRSN.ENUM.DB2L" ,                   "DB2 请求等待"},
                {"CICSBNA.TWTRSN.ENUM.DB2R" ,                   "DB2 线程等待"},
                {"CICSBNA.TWTRSN.ENUM.DB2S" ,                   "DB2 服务任务"},
                {"CICSBNA.TWTRSN.ENUM.DB2T" ,                   "DB2 子任务等待"},
                {"CICSBNA.TWTRSN.ENUM.DB2Y" ,                   "DB2 服务任务"},
                {"CICSBNA.TWTRSN.ENUM.DBCT" ,                   "DBCTL 暂挂"},
                {"CICSBNA.TWTRSN.ENUM.DBXE" ,                   "DBCTL XRF 无条件"},
                {"CICSBNA.TWTRSN.ENUM.DBXI" ,                   "DBCTL XRF 时间间隔"},
                {"CICSBNA.TWTRSN.ENUM.DISP" ,                   "DS 等待 TCB"},
                {"CICSBNA.TWTRSN.ENUM.DLCN" ,                   "DBCTL 工作元素"},
                {"CICSBNA.TWTRSN.ENUM.DLCO" ,                   "DBCTL 连接"},
                {"CICSBNA.TWTRSN.ENUM.DLIB" ,                   "DS Liberty 分派"},
                {"CICSBNA.TWTRSN.ENUM.DMDM" ,                   "DM 域停顿"},
                {"CICSBNA.TWTRSN.ENUM.DMEC" ,                   "AP DM 同步"},
                {"CICSBNA.TWTRSN.ENUM.DMUT" ,                   "DM 工作队列"},
                {"CICSBNA.TWTRSN.ENUM.DSDF" ,                   "DS 任务定义"},
                {"CICSBNA.TWTRSN.ENUM.DSPJ" ,                   "DS 等待 J8 TCB"},
                {"CICSBNA.TWTRSN.ENUM.DSPO" ,                   "DS 等待 L8 TCB"},
                {"CICSBNA.TWTRSN.ENUM.DSPP" ,                   "DS 等待 L8 TCB"},
                {"CICSBNA.TWTRSN.ENUM.DSPS" ,                   "DS 等待 J8 TCB"},
                {"CICSBNA.TWTRSN.ENUM.ECDS" ,                   "SM 存储器请求"},
                {"CICSBNA.TWTRSN.ENUM.EDFX" ,                   "AP CICS EDF 进程"},
                {"CICSBNA.TWTRSN.ENUM.EJDC" ,                   "EJ 等待 Corbaserver"},
                {"CICSBNA.TWTRSN.ENUM.EJDJ" ,                   "EJ 等待 DJAR"},
                {"CICSBNA.TWTRSN.ENUM.EKCA" ,                   "DB2 连接主域"},
                {"CICSBNA.TWTRSN.ENUM.EKCD" ,                   "DB2 拆离主域"},
                {"CICSBNA.TWTRSN.ENUM.EKCR" ,                   "DB2 终止主域"},
                {"CICSBNA.TWTRSN.ENUM.EKCT" ,                   "DB2 终止子任务"},
                {"CICSBNA.TWTRSN.ENUM.EKCW" ,                   "KC 延长等待"},
                {"CICSBNA.TWTRSN.ENUM.EKCX" ,                   "DB2 终止主域"},
                {"CICSBNA.TWTRSN.ENUM.EPCQ" ,                   "EP 等待事件"},
                {"CICSBNA.TWTRSN.ENUM.EPDT" ,                   "EP 等待分派"},
                {"CICSBNA.TWTRSN.ENUM.EPLT" ,                   "SI CICS 启动"},
                {"CICSBNA.TWTRSN.ENUM.ERDS" ,                   "SM 存储器请求"},
                {"CICSBNA.TWTRSN.ENUM.ESDS" ,                   "SM 存储器请求"},
                {"CICSBNA.TWTRSN.ENUM.ESMV" ,                   "XS 等待调用 ESM"},
                {"CICSBNA.TWTRSN.ENUM.EUDS" ,                   "SM 存储器请求"},
                {"CICSBNA.TWTRSN.ENUM.FANX" ,                   "故障分析器出口"},
                {"CICSBNA.TWTRSN.ENUM.FCAC" ,                   "FC SMSVSAM 清除"},
                {"CICSBNA.TWTRSN.ENUM.FCBF" ,                   "FC VSAM 缓冲区"},
                {"CICSBNA.TWTRSN.ENUM.FCBI" ,                   "FC VSAM 缓冲区等待"},
                {"CICSBNA.TWTRSN.ENUM.FCCA" ,                   "FC VSAM 控制 ACB"},
                {"CICSBNA.TWTRSN.ENUM.FCCI" ,                   "FC VSAM I/O 等待"},
                {"CICSBNA.TWTRSN.ENUM.FCCR" ,                   "FC RLS 文件关闭"},
                {"CICSBNA.TWTRSN.ENUM.FCDS" ,                   "FC VSAM 升级设置"},
                {"CICSBNA.TWTRSN.ENUM.FCDW" ,                   "FC VSAM 升级设置"},
                {"CICSBNA.TWTRSN.ENUM.FCFR" ,                   "FC 文件关闭"},
                {"CICSBNA.TWTRSN.ENUM.FCFS" ,                   "FC 文件状态更改"},
                {"CICSBNA.TWTRSN.ENUM.FCIN" ,                   "FC 初始化"},
                {"CICSBNA.TWTRSN.ENUM.FCIR" ,                   "FC 重建恢复"},
                {"CICSBNA.TWTRSN.ENUM.FCPI" ,                   "FC VSAM I/O 等待"},
                {"CICSBNA.TWTRSN.ENUM.FCPS" ,                   "FC 专用字符串"},
                {"CICSBNA.TWTRSN.ENUM.FCQI" ,                   "FC 等待停顿"},
                {"CICSBNA.TWTRSN.ENUM.FCQR" ,                   "FC 等待 SMSVSAM"},
                {"CICSBNA.TWTRSN.ENUM.FCQS" ,                   "FC 等待用户"},
                {"CICSBNA.TWTRSN.ENUM.FCRA" ,                   "FC 等待重新启动"},
                {"CICSBNA.TWTRSN.ENUM.FCRB" ,                   "FC 数据集恢复"},
                {"CICSBNA.TWTRSN.ENUM.FCRD" ,                   "FC 清除 RLS ACB"},
                {"CICSBNA.TWTRSN.ENUM.FCRP" ,                   "FC 初始化"},
                {"CICSBNA.TWTRSN.ENUM.FCRR" ,                   "FC RLS 重新启动"},
                {"CICSBNA.TWTRSN.ENUM.FCRV" ,                   "FC 等待文件 I/O"},
                {"CICSBNA.TWTRSN.ENUM.FCSR" ,                   "FC LSR 字符串"},
                {"CICSBNA.TWTRSN.ENUM.FCTI" ,                   "FC VSAM 事务标识"},
                {"CICSBNA.TWTRSN.ENUM.FCXC" ,                   "FC CI 独占控制"},
                {"CICSBNA.TWTRSN.ENUM.FEPI" ,                   "FEPI 请求"},
                {"CICSBNA.TWTRSN.ENUM.FEVR" ,                   "XM 从不恢复"},
                {"CICSBNA.TWTRSN.ENUM.FXCP" ,                   "FC CI 独占控制"},
                {"CICSBNA.TWTRSN.ENUM.FXCS" ,                   "FC CI 独占控制"},
                {"CICSBNA.TWTRSN.ENUM.FXDP" ,                   "FC CI 独占控制"},
                {"CICSBNA.TWTRSN.ENUM.FXDS" ,                   "FC CI 独占控制"},
                {"CICSBNA.TWTRSN.ENUM.ICEX" ,                   "IC 时间间隔到期"},
                {"CICSBNA.TWTRSN.ENUM.ICGT" ,                   "IC EXEC RETRIEVE"},
                {"CICSBNA.TWTRSN.ENUM.ICMI" ,                   "IC 午夜翻滚"},
                {"CICSBNA.TWTRSN.ENUM.ICPI" ,                   "IC 启动 IC 服务"},
                {"CICSBNA.TWTRSN.ENUM.ICPS" ,                   "IC 时间间隔控制"},
                {"CICSBNA.TWTRSN.ENUM.ICPT" ,                   "IC 停止 IC 服务"},
                {"CICSBNA.TWTRSN.ENUM.ICWT" ,                   "IC EXEC CICS 延迟"},
                {"CICSBNA.TWTRSN.ENUM.IIRF" ,                   "IIOP 等待工作"},
                {"CICSBNA.TWTRSN.ENUM.IIRP" ,                   "IIOP 等待答复"},
                {"CICSBNA.TWTRSN.ENUM.IIRR" ,                   "IIOP 等待工作"},
                {"CICSBNA.TWTRSN.ENUM.IRCN" ,                   "IRC CSNC 工作队列"},
                {"CICSBNA.TWTRSN.ENUM.IRLI" ,                   "TC IRC 链路"},
                {"CICSBNA.TWTRSN.ENUM.ISAL" ,                   "IS 分配"},
                {"CICSBNA.TWTRSN.ENUM.ISCF" ,                   "TC ISC 函数输送"},
                {"CICSBNA.TWTRSN.ENUM.ISER" ,                   "IS 错误"},
                {"CICSBNA.TWTRSN.ENUM.ISIN" ,                   "IS 输入继续"},
                {"CICSBNA.TWTRSN.ENUM.ISIT" ,                   "IS 输入终止"},
                {"CICSBNA.TWTRSN.ENUM.ISPA" ,                   "IS 速度"},
                {"CICSBNA.TWTRSN.ENUM.ISRE" ,                   "已接收 IS"},
                {"CICSBNA.TWTRSN.ENUM.ISSC" ,                   "已调度 IS"},
                {"CICSBNA.TWTRSN.ENUM.ISSE" ,                   "IS 会话"},
                {"CICSBNA.TWTRSN.ENUM.JCSW" ,                   "JC 日志切换"},
                {"CICSBNA.TWTRSN.ENUM.JTHR" ,                   "JVM 线程"},
                {"CICSBNA.TWTRSN.ENUM.KCCI" ,                   "KC 内部 CICS"},
                {"CICSBNA.TWTRSN.ENUM.KCLI" ,                   "KC 多个 ECB"},
                {"CICSBNA.TWTRSN.ENUM.KCSI" ,                   "KC 单个 ECB"},
                {"CICSBNA.TWTRSN.ENUM.KCSU" ,                   "CICS 暂挂 KC"},
                {"CICSBNA.TWTRSN.ENUM.KCTE" ,                   "KC 终端控制"},
                {"CICSBNA.TWTRSN.ENUM.KNLD" ,                   "DM 创建任务等待"},
                {"CICSBNA.TWTRSN.ENUM.LGBL" ,                   "LG 系统记录器"},
                {"CICSBNA.TWTRSN.ENUM.LGCR" ,                   "LG 系统记录器"},
                {"CICSBNA.TWTRSN.ENUM.LGDB" ,                   "LG 系统记录器"},
                {"CICSBNA.TWTRSN.ENUM.LGDC" ,                   "LG 系统记录器"},
                {"CICSBNA.TWTRSN.ENUM.LGDF" ,                   "LG 日志缓冲区清空"},
                {"CICSBNA.TWTRSN.ENUM.LGFO" ,                   "LG 日志缓冲区清空"},
                {"CICSBNA.TWTRSN.ENUM.LGFR" ,                   "LG 系统记录器"},
                {"CICSBNA.TWTRSN.ENUM.LGHB" ,                   "LG 记录器脉动信号"},
                {"CICSBNA.TWTRSN.ENUM.LGLA" ,                   "LG 系统记录器"},
                {"CICSBNA.TWTRSN.ENUM.LGLR" ,                   "LG 关键点进程"},
                {"CICSBNA.TWTRSN.ENUM.LGRB" ,                   "LG 系统记录器"},
                {"CICSBNA.TWTRSN.ENUM.LGRC" ,                   "LG 系统记录器"},
                {"CICSBNA.TWTRSN.ENUM.LGWR" ,                   "LG 系统记录器"},
                {"CICSBNA.TWTRSN.ENUM.LMQU" ,                   "LM 锁请求"},
                {"CICSBNA.TWTRSN.ENUM.LPL2" ,                   "SI CICS 启动"},
                {"CICSBNA.TWTRSN.ENUM.LPLT" ,                   "SI CICS 启动"},
                {"CICSBNA.TWTRSN.ENUM.MBCB" ,                   "TD 缓冲区争用"},
                {"CICSBNA.TWTRSN.ENUM.MENF" ,                   "DM 事件通知"},
                {"CICSBNA.TWTRSN.ENUM.MPDQ" ,                   "MP 等待事件"},
                {"CICSBNA.TWTRSN.ENUM.MQDI" ,                   "MQ 等待断开连接"},
                {"CICSBNA.TWTRSN.ENUM.MQIN" ,                   "MQ 等待初始化"},
                {"CICSBNA.TWTRSN.ENUM.MQSG" ,                   "MQ MQGET 等待"},
                {"CICSBNA.TWTRSN.ENUM.MQST" ,                   "MQ MQ 任务切换"},
                {"CICSBNA.TWTRSN.ENUM.MRCB" ,                   "TD I/O 完成"},
                {"CICSBNA.TWTRSN.ENUM.NQ05" ,                   "NQ CICS 数据表"},
                {"CICSBNA.TWTRSN.ENUM.NQ13" ,                   "NQ TD 入队等待"},
                {"CICSBNA.TWTRSN.ENUM.NQ14" ,                   "NQ TS 入队等待"},
                {"CICSBNA.TWTRSN.ENUM.NQAI" ,                   "NQ 内部地址"},
                {"CICSBNA.TWTRSN.ENUM.NQCS" ,                   "NQ CICS 挂起字符串"},
                {"CICSBNA.TWTRSN.ENUM.NQJP" ,                   "NQ 日志进程"},
                {"CICSBNA.TWTRSN.ENUM.NQKS" ,                   "NQ KSDS 键范围"},
                {"CICSBNA.TWTRSN.ENUM.NQLM" ,                   "NQ VSAM 装入方式"},
                {"CICSBNA.TWTRSN.ENUM.NQLS" ,                   "NQ 日志流名称"},
                {"CICSBNA.TWTRSN.ENUM.NQR1" ,                   "NQ 资源地址"},
                {"CICSBNA.TWTRSN.ENUM.NQR2" ,                   "NQ 资源地址"},
                {"CICSBNA.TWTRSN.ENUM.NQR3" ,                   "NQ 资源名称"},
                {"CICSBNA.TWTRSN.ENUM.NQSW" ,                   "NQ ESDS 写等待"},
                {"CICSBNA.TWTRSN.ENUM.NQUD" ,                   "NQ 用户数据表"},
                {"CICSBNA.TWTRSN.ENUM.NQUL" ,                   "NQ 装入数据表"},
                {"CICSBNA.TWTRSN.ENUM.PECB" ,                   "AP 初始化"},
                {"CICSBNA.TWTRSN.ENUM.PIIS" ,                   "PI 在流水线中等待"},
                {"CICSBNA.TWTRSN.ENUM.PRIN" ,                   "伙伴资源初始化"},
                {"CICSBNA.TWTRSN.ENUM.PROG" ,                   "LD 程序装入"},
                {"CICSBNA.TWTRSN.ENUM.PTTW" ,                   "PT 链接伙伴等待"},
                {"CICSBNA.TWTRSN.ENUM.RCPI" ,                   "AP RPC 初始化"},
                {"CICSBNA.TWTRSN.ENUM.RDSA" ,                   "SM 存储器请求"},
                {"CICSBNA.TWTRSN.ENUM.RMCI" ,                   "RM 联系客户端"},
                {"CICSBNA.TWTRSN.ENUM.RMRS" ,                   "RM 再同步进程"},
                {"CICSBNA.TWTRSN.ENUM.RMSL" ,                   "TM 关键点进程"},
                {"CICSBNA.TWTRSN.ENUM.RMUE" ,                   "RM 删除 UOW"},
                {"CICSBNA.TWTRSN.ENUM.RMUL" ,                   "RM 日志数据进程"},
                {"CICSBNA.TWTRSN.ENUM.RUND" ,                   "DS 任务已分派"},
                {"CICSBNA.TWTRSN.ENUM.RUNH" ,                   "DS 任务已分派"},
                {"CICSBNA.TWTRSN.ENUM.RUNJ" ,                   "DS 任务已分派"},
                {"CICSBNA.TWTRSN.ENUM.RUNL" ,                   "DS 任务已分派"},
                {"CICSBNA.TWTRSN.ENUM.RUNM" ,                   "DS 任务已分派"},
                {"CICSBNA.TWTRSN.ENUM.RUNN" ,                   "DS 任务已分派"},
                {"CICSBNA.TWTRSN.ENUM.RUNS" ,                   "DS 任务已分派"},
                {"CICSBNA.TWTRSN.ENUM.RUNT" ,                   "DS 任务已分派"},
                {"CICSBNA.TWTRSN.ENUM.RUNX" ,                   "DS 任务已分派"},
                {"CICSBNA.TWTRSN.ENUM.RXNO" ,                   "RX 通知任务"},
                {"CICSBNA.TWTRSN.ENUM.RXRS" ,                   "RX 再同步"},
                {"CICSBNA.TWTRSN.ENUM.RZAN" ,                   "RZ 等待发送"},
                {"CICSBNA.TWTRSN.ENUM.RZIG" ,                   "RZ 等待接收"},
                {"CICSBNA.TWTRSN.ENUM.SDSA" ,                   "SM 存储器请求"},
                {"CICSBNA.TWTRSN.ENUM.SHEC" ,                   "AP 域停顿"},
                {"CICSBNA.TWTRSN.ENUM.SHSY" ,                   "SH 工作队列"},
                {"CICSBNA.TWTRSN.ENUM.SJDM" ,                   "SJ 等待工作"},
                {"CICSBNA.TWTRSN.ENUM.SMPR" ,                   "SM 等待工作"},
                {"CICSBNA.TWTRSN.ENUM.SMRE" ,                   "SM 等待工作"},
                {"CICSBNA.TWTRSN.ENUM.SMSY" ,                   "SM 工作队列"},
                {"CICSBNA.TWTRSN.ENUM.SOCL" ,                   "SO 等待关闭"},
                {"CICSBNA.TWTRSN.ENUM.SODM" ,                   "SO 等待工作"},
                {"CICSBNA.TWTRSN.ENUM.SOLG" ,                   "SO 等待工作"},
                {"CICSBNA.TWTRSN.ENUM.SOLP" ,                   "SO 等待工作"},
                {"CICSBNA.TWTRSN.ENUM.SOLR" ,                   "SO 等待工作"},
                {"CICSBNA.TWTRSN.ENUM.SOLS" ,                   "SO 等待工作"},
                {"CICSBNA.TWTRSN.ENUM.SOMI" ,                   "SO 其他"},
                {"CICSBNA.TWTRSN.ENUM.SOMS" ,                   "SO 等待套接"},
                {"CICSBNA.TWTRSN.ENUM.SORC" ,                   "SO 等待接收"},
                {"CICSBNA.TWTRSN.ENUM.SOSN" ,                   "SO 等待发送"},
                {"CICSBNA.TWTRSN.ENUM.SOST" ,                   "SO 等待 STE"},
                {"CICSBNA.TWTRSN.ENUM.STPD" ,                   "AP STP 完成"},
                {"CICSBNA.TWTRSN.ENUM.STPT" ,                   "RM 用户日志记录"},
                {"CICSBNA.TWTRSN.ENUM.SUCN" ,                   "SUWT WTOR 答复"},
                {"CICSBNA.TWTRSN.ENUM.SY1W" ,                   "DU 转储数据集 I/O"},
                {"CICSBNA.TWTRSN.ENUM.SY2W" ,                   "TI 计时器服务请求"},
                {"CICSBNA.TWTRSN.ENUM.SZRP" ,                   "FEPI 空闲"},
                {"CICSBNA.TWTRSN.ENUM.TCAL" ,                   "TC 会话分配"},
                {"CICSBNA.TWTRSN.ENUM.TCBW" ,                   "DS 等待 TCB"},
                {"CICSBNA.TWTRSN.ENUM.TCEC" ,                   "AP TCP 同步"},
                {"CICSBNA.TWTRSN.ENUM.TCPN" ,                   "TC CSTP 分派"},
                {"CICSBNA.TWTRSN.ENUM.TCPS" ,                   "TC CSTP 终止"},
                {"CICSBNA.TWTRSN.ENUM.TCVC" ,                   "AP TC 重新启动"},
                {"CICSBNA.TWTRSN.ENUM.TDAB" ,                   "TD I/O 缓冲区"},
                {"CICSBNA.TWTRSN.ENUM.TDAR" ,                   "TD VSAM 字符串"},
                {"CICSBNA.TWTRSN.ENUM.TDEF" ,                   "XM 定义事务标识"},
                {"CICSBNA.TWTRSN.ENUM.TDEP" ,                   "TD 外部队列使用中"},
                {"CICSBNA.TWTRSN.ENUM.TDIN" ,                   "TD 初始化"},
                {"CICSBNA.TWTRSN.ENUM.TDIP" ,                   "TD 内部队列使用中"},
                {"CICSBNA.TWTRSN.ENUM.TDRE" ,                   "TD 等待 TD 队列"},
                {"CICSBNA.TWTRSN.ENUM.TIEX" ,                   "TI 域唤醒"},
                {"CICSBNA.TWTRSN.ENUM.TSAU" ,                   "TS AUX 不足"},
                {"CICSBNA.TWTRSN.ENUM.TSBU" ,                   "TS 缓冲区使用中"},
                {"CICSBNA.TWTRSN.ENUM.TSEX" ,                   "TS 扩展请求"},
                {"CICSBNA.TWTRSN.ENUM.TSIO" ,                   "TS I/O 完成"},
                {"CICSBNA.TWTRSN.ENUM.TSIW" ,                   "TS 物理 I/O"},
                {"CICSBNA.TWTRSN.ENUM.TSML" ,                   "TS TSMAINLIMIT"},
                {"CICSBNA.TWTRSN.ENUM.TSPO" ,                   "TS CF 资源等待"},
                {"CICSBNA.TWTRSN.ENUM.TSQU" ,                   "TS 队列使用中"},
                {"CICSBNA.TWTRSN.ENUM.TSSH" ,                   "TS 共享 TSQ 等待"},
                {"CICSBNA.TWTRSN.ENUM.TSST" ,                   "TS 字符串使用中"},
                {"CICSBNA.TWTRSN.ENUM.TSWB" ,                   "TS 写缓冲区使用中"},
                {"CICSBNA.TWTRSN.ENUM.UDSA" ,                   "SM 存储器请求"},
                {"CICSBNA.TWTRSN.ENUM.USDM" ,                   "US 用户服务"},
                {"CICSBNA.TWTRSN.ENUM.USER" ,                   "KC 用户 ECB 等待"},
                {"CICSBNA.TWTRSN.ENUM.WBAL" ,                   "WB 等待连接"},
                {"CICSBNA.TWTRSN.ENUM.WBEV" ,                   "WB 等待工作"},
                {"CICSBNA.TWTRSN.ENUM.WECB" ,                   "未知"},
                {"CICSBNA.TWTRSN.ENUM.WTDL" ,                   "DLI DLI 请求"},
                {"CICSBNA.TWTRSN.ENUM.WTSU" ,                   "KC 子任务未知"},
                {"CICSBNA.TWTRSN.ENUM.XMHC" ,                   "XM CMXT 挂起"},
                {"CICSBNA.TWTRSN.ENUM.XRGE" ,                   "XRF 从队列获取"},
                {"CICSBNA.TWTRSN.ENUM.XRPU" ,                   "XRF 放入队列中"},
                {"CICSBNA.TWTRSN.ENUM.ZCBE" ,                   "ZC 正在等待 VTAM"},
                {"CICSBNA.TWTRSN.ENUM.ZCCE" ,                   "ZC 持久会话"},
                {"CICSBNA.TWTRSN.ENUM.ZCEM" ,                   "ZC 终端 I/O"},
                {"CICSBNA.TWTRSN.ENUM.ZCER" ,                   "ZC 终端 I/O"},
                {"CICSBNA.TWTRSN.ENUM.ZCI2" ,                   "ZC 终端 I/O 等待"},
                {"CICSBNA.TWTRSN.ENUM.ZCI3" ,                   "ZC 终端 I/O 等待"},
                {"CICSBNA.TWTRSN.ENUM.ZCI4" ,                   "ZC 终端 I/O 等待"},
                {"CICSBNA.TWTRSN.ENUM.ZCI5" ,                   "ZC 终端 I/O 等待"},
                {"CICSBNA.TWTRSN.ENUM.ZCI6" ,                   "ZC 终端 I/O 等待"},
                {"CICSBNA.TWTRSN.ENUM.ZCI7" ,                   "ZC 终端 I/O 等待"},
                {"CICSBNA.TWTRSN.ENUM.ZCI8" ,                   "ZC 终端 I/O 等待"},
                {"CICSBNA.TWTRSN.ENUM.ZCIS" ,                   "ZC 正在等待 VTAM"},
                {"CICSBNA.TWTRSN.ENUM.ZCP1" ,                   "ZC 正在等待 VTAM"},
                {"CICSBNA.TWTRSN.ENUM.ZCP2" ,                   "ZC 正在等待 VTAM"},
                {"CICSBNA.TWTRSN.ENUM.ZCQE" ,                   "ZC 正在等待 VTAM"},
                {"CICSBNA.TWTRSN.ENUM.ZCRA" ,                   "ZC 终端读取"},
                {"CICSBNA.TWTRSN.ENUM.ZCRQ" ,                   "ZC 终端 I/O"},
                {"CICSBNA.TWTRSN.ENUM.ZCZ2" ,                   "ZC 终端错误"},
                {"CICSBNA.TWTRSN.ENUM.ZCZ3" ,                   "ZC 终端错误"},
                {"CICSBNA.TWTRSN.ENUM.ZCZC" ,                   "ZC 设置 TCT 前缀"},
                {"CICSBNA.TWTRSN.ENUM.ZCZG" ,                   "ZC 正在等待 VTAM"},
                {"CICSBNA.TWTRSN.ENUM.ZCZR" ,                   "ZC 终端读取"},
                {"CICSBNA.TWTRSN.ENUM.ZGIN" ,                   "ZC 正在等待 VTAM"},
                {"CICSBNA.TWTRSN.ENUM.ZNAC" ,                   "ZC 终端错误"},
                {"CICSBNA.TWTRSN.ENUM.ZTP0" ,                   "TPPS 存储区 0"},
                {"CICSBNA.TWTRSN.ENUM.ZTP1" ,                   "TPPS 存储区 1"},
                {"CICSBNA.TWTRSN.ENUM.ZTP2" ,                   "TPPS 存储区 2"},
                {"CICSBNA.TWTRSN.ENUM.ZTP3" ,                   "TPPS 存储区 3"},
                {"CICSBNA.TWTRSN.ENUM.ZTP4" ,                   "TPPS 存储区 4"},
                {"CICSBNA.TWTRSN.ENUM.ZTP5" ,                   "TPPS 存储区 5"},
                {"CICSBNA.TWTRSN.ENUM.ZTP6" ,                   "TPPS 存储区 6"},
                {"CICSBNA.TWTRSN.ENUM.ZTP7" ,                   "TPPS 存储区 7"},
                {"CICSBNA.TWTRSN.ENUM.ZTP8" ,                   "TPPS 存储区 8"},
                {"CICSBNA.TWTRSN.ENUM.ZTP9" ,                   "TPPS 存储区 9"},
                {"CICSBNA.TWTRSN.ENUM.ZXLN" ,                   "ZC 交换日志名称"},
                {"CICSBNA.TWTRSN.ENUM.ZXQO" ,                   "ZC 正在等待 VTAM"},
                {"CICSBNA.TWTRSN.ENUM.ZZZZ" ,                   "新的/未分类的等待"}
            };
        }

  /*
   * Supplies simplified-Chinese display text for several tables, each as a set of key/text rows.
   * Every method builds and returns one table's rows; the methods share no state and can be called
   * in any order. Each table follows the same key scheme: "TABLE.<id>.OBJECT" holds the table title,
   * "<id>.<column>" holds a column heading, and "<id>.<column>.ENUM.<code>" holds the label for one
   * raw column value. A "\n" inside a heading splits it over two lines, so "系统\n标识" shows as two
   * rows of text.
   */
  /*
   * Chinese (zh_CN) resource table rows for CICSplex documentation entries.
   */
  
  /**
   * Returns the rows for the CICSBND table, with one title row, column headings and the status
   * code labels.
   */
  public Object[][] _oM7() 
  {
    // A new array is built on every call, so a caller that edits the result cannot change what
    // later calls return. STATUS codes run 1 to 5, and code 1 means enabled here; a lookup of
    // "CICSBND.STATUS.ENUM.6" finds no row.
    return new Object[][] {
		{ "TABLE.CICSBND.OBJECT", "CICSplex 应用程序包详细信息" },
		{ "CICSBND.ORIGINNODE", "源节点" },
		{ "CICSBND.SYSTEMID", "系统\n标识" },
		{ "CICSBND.CICSNAME", "CICS\n区域名称" },
		{ "CICSBND.BUNDLE", "束名称" },
		{ "CICSBND.STATUS", "束状态" },
		{ "CICSBND.STATUS.ENUM.1", "已启用" },
		{ "CICSBND.STATUS.ENUM.2", "已禁用" },
		{ "CICSBND.STATUS.ENUM.3", "正在启用" },
		{ "CICSBND.STATUS.ENUM.4", "正在禁用" },
		{ "CICSBND.STATUS.ENUM.5", "正在废弃" },
		{ "CICSBND.BASESCOPE", "基本作用域" },
		{ "CICSBND.BUNDLEDIR", "束目录" } 
        
      };
  }
  
  /**
   * Returns the rows for the CICSBNP table, which adds part-level columns to the CICSBND layout.
   */
  public Object[][] _oM8() 
  {
    // STATUS here has a sixth code that the other bundle tables lack, so code 6 resolves only
    // under the CICSBNP prefix. The BPCLASS labels stay as uppercase English words, so they read
    // the same in every language.
    return new Object[][] {
		{ "TABLE.CICSBNP.OBJECT", "CICSplex 应用程序包部分" },
		{ "CICSBNP.ORIGINNODE", "源节点" },
		{ "CICSBNP.SYSTEMID", "系统\n标识" },
		{ "CICSBNP.CICSNAME", "CICS\n区域名称" },
		{ "CICSBNP.BUNDLE", "束\n名称" },
		{ "CICSBNP.BUNDLEP", "束部件\n名称" },
		{ "CICSBNP.STATUS", "束部件\n状态" },
		{ "CICSBNP.STATUS.ENUM.1", "已启用" },
		{ "CICSBNP.STATUS.ENUM.2", "已禁用" },
		{ "CICSBNP.STATUS.ENUM.3", "正在启用" },
		{ "CICSBNP.STATUS.ENUM.4", "正在禁用" },
		{ "CICSBNP.STATUS.ENUM.5", "正在废弃" },
		{ "CICSBNP.STATUS.ENUM.6", "不可用" },
		{ "CICSBNP.BPCLASS", "束部件\n类" },
		{ "CICSBNP.BPCLASS.ENUM.1", "DEFINITION" },
		{ "CICSBNP.BPCLASS.ENUM.2", "IMPORT" },
		{ "CICSBNP.BPCLASS.ENUM.3", "EXPORT" },
		{ "CICSBNP.TYPE", "束部件\n类型" },
		{ "CICSBNP.METAFILE", "束部件\n元数据文件" } 
        
      };
  }
  
  /**
   * Returns the rows for the CICSBNS table: the same status labels as CICSBND plus three count
   * columns.
   */
  public Object[][] _oM9() 
  {
    // The three COUNT columns have no ENUM rows, so their values are shown as raw numbers.
    return new Object[][] {
		{ "TABLE.CICSBNS.OBJECT", "CICSplex 应用程序包摘要" },
		{ "CICSBNS.ORIGINNODE", "源节点" },
		{ "CICSBNS.SYSTEMID", "系统\n标识" },
		{ "CICSBNS.CICSNAME", "CICS\n区域名称" },
		{ "CICSBNS.BUNDLE", "束名称" },
		{ "CICSBNS.STATUS", "束状态" },
		{ "CICSBNS.STATUS.ENUM.1", "已启用" },
		{ "CICSBNS.STATUS.ENUM.2", "已禁用" },
		{ "CICSBNS.STATUS.ENUM.3", "正在启用" },
		{ "CICSBNS.STATUS.ENUM.4", "正在禁用" },
		{ "CICSBNS.STATUS.ENUM.5", "正在废弃" },
		{ "CICSBNS.ECOUNT", "已启用的计数" },
		{ "CICSBNS.PCOUNT", "部件计数" },
		{ "CICSBNS.TCOUNT", "目标计数" } 
        
      };
  }
  
  /**
   * Returns the rows for the CICSCAD table, the widest one here with about forty rows.
   */
  public Object[][] _oM10() 
  {
    // ENUM codes in this table are single letters, not numbers: "CICSCAD.APPL_STAT.ENUM.I" gives
    // "入站" and ".O" gives "出站". The lookup key must use the same letter case as these rows, or no
    // label is found.
    return new Object[][] {
		{ "TABLE.CICSCAD.OBJECT", "CICSplex 关联数据详细信息" },
		{ "CICSCAD.ORIGINNODE", "源节点" },
		{ "CICSCAD.SYSTEMID", "系统\n标识" },
		{ "CICSCAD.CICSNAME", "CICS\n区域名称" },
		{ "CICSCAD.NUMBER", "任务\n号" },
		{ "CICSCAD.FACILN", "设施\n名称" },
		{ "CICSCAD.TRANID", "事务\n标识" },
		{ "CICSCAD.USERID", "用户标识" },
		{ "CICSCAD.PROGRAM", "初始\n程序标识" },
		{ "CICSCAD.IPCONN", "IP 连接\n名称" },
		{ "CICSCAD.NETID", "网络标识" },
		{ "CICSCAD.LUNAME", "LU 名" },
		{ "CICSCAD.TCPIPSRV", "TCPIP 服务\n名称" },
		{ "CICSCAD.CLPORT", "客户端\n端口" },
		{ "CICSCAD.SRVPORT", "服务器\n端口" },
		{ "CICSCAD.MVSIMAGE", "MVS\n映像" },
		{ "CICSCAD.TCPIPJOB", "TCPIP\n作业名" },
		{ "CICSCAD.TCPIPZONE", "TCPIP\n区域" },
		{ "CICSCAD.CLIENT_IP", "客户端 IP\n地址" },
		{ "CICSCAD.SERVER_IP", "服务器 IP\n地址" },
		{ "CICSCAD.APPL_STAT", "应用程序数据\n套接字状态" },
		{ "CICSCAD.APPL_STAT.ENUM.I", "入站" },
		{ "CICSCAD.APPL_STAT.ENUM.O", "出站" },
		{ "CICSCAD.APPL_SOCK", "应用程序数据\n网络协议" },
		{ "CICSCAD.APPL_SOCK.ENUM.C", "IPIC" },
		{ "CICSCAD.APPL_SOCK.ENUM.E", "ECI" },
		{ "CICSCAD.APPL_SOCK.ENUM.H", "HTTP" },
		{ "CICSCAD.APPL_SOCK.ENUM.I", "IIOP" },
		{ "CICSCAD.APPL_SOCK.ENUM.U", "USER" },
		{ "CICSCAD.APPL_TRAN", "应用程序数据\n事务标识" },
		{ "CICSCAD.ODNETW", "发端\n网络" },
		{ "CICSCAD.ODNUMBER", "发端\n任务编号" },
		{ "CICSCAD.ODTRANID", "启动\n事务标识" },
		{ "CICSCAD.ODUSER", "发端\n用户标识" },
		{ "CICSCAD.ODFACIL", "发端\n设施" },
		{ "CICSCAD.ODNETID", "发端\n网络标识" },
		{ "CICSCAD.ODLUNAME", "发端\nLU 名" },
		{ "CICSCAD.ODCLIENTIP", "发端\n客户端 IP" },
		{ "CICSCAD.CLIENTPORT", "发端\n客户端端口" },
		{ "CICSCAD.UDATA", "XAPADMGR\n用户数据" } 
        
      };
  }
  
  /**
   * Returns the rows for the CICSCBD table.
   */
  public Object[][] _oM11() 
  {
    // ENABLESTAT numbers its codes in a different order from the bundle tables: here code 1 is
    // "已禁用" and code 4 is "启用". So a label must always be looked up under its own table prefix and
    // never borrowed from another table.
    return new Object[][] {
		{ "TABLE.CICSCBD.OBJECT", "CICSplex Corbaserver 详细信息" },
		{ "CICSCBD.ORIGINNODE", "源节点" },
		{ "CICSCBD.SYSTEMID", "系统\n标识" },
		{ "CICSCBD.CICSNAME", "CICS\n区域名称" },
		{ "CICSCBD.SESSBEANTI", "会话 bean\n超时" },
		{ "CICSCBD.ACTIVATES", "对象\n激活数" },
		{ "CICSCBD.STORES", "对象存储数" },
		{ "CICSCBD.FACTIVATES", "激活\n失败数" },
		{ "CICSCBD.NUMCIPHER", "密码\n数" },
		{ "CICSCBD.AUTOPUBLIS", "自动发布到\nJNDI" },
		{ "CICSCBD.AUTOPUBLIS.ENUM.1", "是" },
		{ "CICSCBD.AUTOPUBLIS.ENUM.2", "否" },
		{ "CICSCBD.ENABLESTAT", "启用\n状态" },
		{ "CICSCBD.ENABLESTAT.ENUM.1", "已禁用" },
		{ "CICSCBD.ENABLESTAT.ENUM.2", "正在禁用" },
		{ "CICSCBD.ENABLESTAT.ENUM.3", "正在废弃" },
		{ "CICSCBD.ENABLESTAT.ENUM.4", "启用" },
		{ "CICSCBD.ENABLESTAT.ENUM.5", "正在启用" },
		{ "CICSCBD.CORBASERVR", "Corbaserver\n名称" },
		{ "CICSCBD.TCPIPSRVIC", "TCPIP 服务\n名称" },
		{ "CICSCBD.SECURITY", "TCPIP 服务\n安全性类型" },
		{ "CICSCBD.SECURITY.ENUM.1", "已声明的标识认证" },
		{ "CICSCBD.SECURITY.ENUM.2", "SSL 客户端证书认证" },
		{ "CICSCBD.SECURITY.ENUM.3", "SSL 无客户端认证" },
		{ "CICSCBD.SECURITY.ENUM.4", "无认证" },
		{ "CICSCBD.OUTPRIVACY", "出站\n隐私" },
		{ "CICSCBD.OUTPRIVACY.ENUM.1", "不受支持" },
		{ "CICSCBD.OUTPRIVACY.ENUM.2", "受支持" },
		{ "CICSCBD.OUTPRIVACY.ENUM.3", "需要" },
		{ "CICSCBD.CERTIFICAT", "证书" },
		{ "CICSCBD.CIPHERS", "密码" },
		{ "CICSCBD.DJARDIR", "Djar\n目录" },
		{ "CICSCBD.HOST", "主机\n名" },
		{ "CICSCBD.JNDIPREFIX", "JNDI\n前缀" },
		{ "CICSCBD.SHELF", "存储架" } 
        
      };
  }
  
  /**
   * Returns the rows for the CICSCBS table, a shorter form of the CICSCBD columns.
   */
  public Object[][] _oM12() 
  {
    // The ENABLESTAT codes 1 to 5 match CICSCBD exactly, so both tables show the same label for
    // the same code.
    return new Object[][] {
		{ "TABLE.CICSCBS.OBJECT", "CICSplex Corbaserver 摘要" },
		{ "CICSCBS.ORIGINNODE", "源节点" },
		{ "CICSCBS.SYSTEMID", "系统\n标识" },
		{ "CICSCBS.CICSNAME", "CICS\n区域名称" },
		{ "CICSCBS.CORBASERVR", "Corbaserver\n名称" },
		{ "CICSCBS.SESSBEANTI", "会话 bean\n超时" },
		{ "CICSCBS.ACTIVATES", "对象\n激活数" },
		{ "CICSCBS.STORES", "对象存储数" },
		{ "CICSCBS.FACTIVATES", "激活\n失败数" },
		{ "CICSCBS.ENABLESTAT", "启用\n状态" },
		{ "CICSCBS.ENABLESTAT.ENUM.1", "已禁用" },
		{ "CICSCBS.ENABLESTAT.ENUM.2", "正在禁用" },
		{ "CICSCBS.ENABLESTAT.ENUM.3", "正在废弃" },
		{ "CICSCBS.ENABLESTAT.ENUM.4", "启用" },
		{ "CICSCBS.ENABLESTAT.ENUM.5", "正在启用" } 
        
      };
  }
  
  /**
   * Returns the rows for the CICSCDM table.
   */
  public Object[][] _oM13() 
  {
    // CDMTCBMP defines only codes 0, 1, 3, 5 and 6; codes 2 and 4 have no row and so get no label.
    // Several counter columns have an ENUM.-1 row, so the value -1 shows as "不适用" instead of a
    // number. The CDMTCT text is split across two source lines but is still one string in one row.
    return new Object[][] {
		{ "TABLE.CICSCDM.OBJECT", "CICSplex 分派器 TCB 方式" },
		{ "CICSCDM.ORIGINNODE", "源节点" },
		{ "CICSCDM.SYSTEMID", "系统\n标识" },
		{ "CICSCDM.CICSNAME", "CICS\n区域名称" },
		{ "CICSCDM.CDMTCBNM", "TCB 方式\n名称" },
		{ "CICSCDM.CDMTCBMD", "打开状态" },
		{ "CICSCDM.CDMTCBMD.ENUM.0", "未知" },
		{ "CICSCDM.CDMTCBMD.ENUM.1", "未打开" },
		{ "CICSCDM.CDMTCBMD.ENUM.2", "已打开" },
		{ "CICSCDM.CDMTCBMP", "TCB 方式\n池" },
		{ "CICSCDM.CDMTCBMP.ENUM.0", "不适用" },
		{ "CICSCDM.CDMTCBMP.ENUM.1", "已打开" },
		{ "CICSCDM.CDMTCBMP.ENUM.3", "Hot-Pooling" },
		{ "CICSCDM.CDMTCBMP.ENUM.5", "XPLink" },
		{ "CICSCDM.CDMTCBMP.ENUM.6", "已线程化" },
		{ "CICSCDM.CDMNTCBA", "TCB 连接数" },
		{ "CICSCDM.CDMTCBAF", "TCB 连接\n失败次数" },
		{ "CICSCDM.CDMTCBCA", "当前连接的\nTCB 数" },
		{ "CICSCDM.CDMTCBPA", "已连接的 TCB\n数峰值" },
		{ "CICSCDM.CDMTCBCU", "当前使用中\n的 TCB 数" },
		{ "CICSCDM.CDMTCBPU", "使用中的\nTCB 数峰值" },
		{ "CICSCDM.CDMTCBAL", "已分配的 TCB 数" },
		{ "CICSCDM.CDMTCBAL.ENUM.-1", "不适用" },
		{ "CICSCDM.CDMTCBDU", "不彻底的\nTCB 拆离数" },
		{ "CICSCDM.CDMTCBDU.ENUM.-1", "不适用" },
		{ "CICSCDM.CDMTCBDS", "窃用的\nTCB 拆离数" },
		{ "CICSCDM.CDMTCBDS.ENUM.-1", "不适用" },
		{ "CICSCDM.CDMTCBDX", "超出的\nTCB 拆离数" },
		{ "CICSCDM.CDMTCBDX.ENUM.-1", "不适用" },
		{ "CICSCDM.CDMTCBDO", "其他\nTCB 拆离数" },
		{ "CICSCDM.CDMTCBDO.ENUM.-1", "不适用" },
		{ "CICSCDM.CDMTCBST", "TCB\n窃用数" },
		{ "CICSCDM.CDMTCBST.ENUM.-1", "不适用" },
		{ "CICSCDM.CDMTCBMM", "TCB\n不匹配数" },
		{ "CICSCDM.CDMTCBMM.ENUM.-1", "不适用" },
		{ "CICSCDM.CDMSYSW", "分区\n出口数" },
		{ "CICSCDM.CDMTWT", "CICS 用在 MVS\n等待中的实际时间" },
		{ "CICSCDM.CDMTDT", "MVS 已分派\nTCB 的总实际时间" },
		{ "CICSCDM.CDMTCT",
		"分派器任务的此 TCB 使用\n的总 CPU 时间" },
		{ "CICSCDM.CDMACT", "此 TCB 使用\n的总 CPU 时间" } 		
        
      };
  }

    /*
     * Supplies Simplified Chinese display text for six tables as key/value rows, with one table per
     * method. Each method builds and returns a new two-column Object array on every call, so a caller
     * that edits the result changes nothing seen by later calls. All keys follow one scheme.
     * TABLE.<prefix>.OBJECT names the table, <prefix>.<column> labels a column, and
     * <prefix>.<column>.ENUM.<raw> gives the text for one raw value of that column. Values holding \n
     * carry a line break inside the label, and every table begins with the same origin-node, system-id
     * and region-name columns under its own prefix.
     */
    /*
     * Simplified Chinese (zh_CN) labels for the KCP CICSplex tables.
     * These methods supply the key and value rows for the TCB pool, dispatcher
     * summary, memory, container, collection control and connection tables.
     */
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

	/*
	 * Supplies Simplified Chinese display text for five CICSplex document groups: storage detail, dump
	 * analysis, database clocks and counts, DJAR detail, DBCTL summary and dump detail. Each _oM
	 * method returns a two-column table in which every row pairs a lookup key with the text to show
	 * for it. The keys share one scheme: TABLE.<group>.OBJECT names the whole table, <group>.<field>
	 * labels a column, and <group>.<field>.ENUM.<raw> replaces a raw field value with readable text.
	 * The methods share no state and can be called in any order.
	 */
	// Resource bundle of Chinese documentation strings. Each method returns the key and value
	// table for one CICSplex document group.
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

	/*
	 * Supplies Simplified Chinese display strings as key/value pairs, one group per table. Each
	 * numbered method builds a new two-column array and returns it: column 0 holds a dotted key and
	 * column 1 the text. The methods share no state, so they can be called in any order. Keys follow
	 * one scheme throughout: TABLE.<prefix>.OBJECT holds the table title, <prefix>.<attribute> holds a
	 * column heading, and <prefix>.<attribute>.ENUM.<value> holds the label for one raw value of that
	 * attribute.
	 */
	/*
	 * The _zh_CN suffix is the name form ResourceBundle.getBundle matches against the Chinese (China)
	 * locale when it searches for a bundle with base name DocKcpBundle.
	 */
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

  /*
   * Supplies simplified-Chinese display text for four CICSplex tables: exit program analysis, global
   * user exits, file control analysis and file control details. Each method builds and returns a
   * two-column Object[][] in which column 0 is a dotted key and column 1 is its label. The keys
   * follow three patterns: "TABLE.<name>.OBJECT" for the table title, "<name>.<field>" for a field
   * label, and "<name>.<field>.ENUM.<value>" for the text of one field value. The methods share no
   * state and have no required call order, and every call allocates a new outer array.
   */
  // Resource bundle that supplies Chinese display strings for CICSplex table and
  // field documentation.
// Methods ===================================================================================

public Object[][] _oM36() {
  // Builds the exit program analysis rows from array literals on every call, so changing one
  // returned row never affects a later call. The ENUM suffixes here are zero-based numeric codes,
  // and each field gives the codes its own meaning. For example, the text for a CONNECSTAT value
  // of 2 is stored under "CICSEXD.CONNECSTAT.ENUM.2", which maps to 未连接. Labels need not be
  // unique: 关闭 appears under both EDFFORMAT.ENUM.1 and SHUTDOWN.ENUM.0, so a label cannot be
  // mapped back to one field or code.
  return new Object[][]
    {
      {"TABLE.CICSEXD.OBJECT"                   , "CICSplex 出口程序分析"},

      {"CICSEXD.ORIGINNODE"                     , "源节点"},
      {"CICSEXD.SYSTEMID"                       , "系统\n标识"},
      {"CICSEXD.CICSNAME"                       , "CICS\n区域名称"},
      {"CICSEXD.USECOUNT"                       , "使用计数"},
      {"CICSEXD.GWALENGTH"                      , "全局工作区长度"},
      {"CICSEXD.GWAUSECNT"                      , "GWA 使用计数"},
      {"CICSEXD.GLOBALEXIT"                     , "全局出口点数"},
      {"CICSEXD.TASKWALEN"                      , "任务工作区长度"},
      {"CICSEXD.ENTRYPNT"                       , "入口点"},
      {"CICSEXD.EXITPROG"                       , "出口程序名称"},
      {"CICSEXD.EXITPOINT"                      , "出口点名称"},
      {"CICSEXD.APITYPE"                        , "API 类型"},
      {"CICSEXD.CONCURSTAT"                     , "并行状态"},
      {"CICSEXD.CONCURSTAT.ENUM.0"              , "拟重入"},
      {"CICSEXD.CONCURSTAT.ENUM.1"              , "线程安全"},
      {"CICSEXD.CONNECSTAT"                     , "连接状态"},
      {"CICSEXD.CONNECSTAT.ENUM.0"              , "已连接"},
      {"CICSEXD.CONNECSTAT.ENUM.1"              , "不适用"},
      {"CICSEXD.CONNECSTAT.ENUM.2"              , "未连接"},
      {"CICSEXD.CONNECSTAT.ENUM.3"              , "未知"},
      {"CICSEXD.EDFFORMAT"                      , "EDF 格式状态"},
      {"CICSEXD.EDFFORMAT.ENUM.0"               , "打开"},
      {"CICSEXD.EDFFORMAT.ENUM.1"               , "关闭"},
      {"CICSEXD.EDFFORMAT.ENUM.2"               , "未知"},
      {"CICSEXD.GWAOWNER"                       , "全局工作区所有者"},
      {"CICSEXD.INDBTWAIT"                      , "不确定等待状态"},
      {"CICSEXD.INDBTWAIT.ENUM.0"               , "等待"},
      {"CICSEXD.INDBTWAIT.ENUM.1"               , "未等待"},
      {"CICSEXD.INDBTWAIT.ENUM.2"               , "不适用"},
      {"CICSEXD.PURGESTAT"                      , "清除状态"},
      {"CICSEXD.PURGESTAT.ENUM.0"               , "可清除"},
      {"CICSEXD.PURGESTAT.ENUM.1"               , "不可清除"},
      {"CICSEXD.PURGESTAT.ENUM.2"               , "不适用"},
      {"CICSEXD.EXITQUAL"                       , "出口限定符"},
      {"CICSEXD.SHUTDOWN"                       , "关闭状态"},
      {"CICSEXD.SHUTDOWN.ENUM.0"                , "关闭"},
      {"CICSEXD.SHUTDOWN.ENUM.1"                , "不关闭"},
      {"CICSEXD.SHUTDOWN.ENUM.2"                , "不适用"},
      {"CICSEXD.SPIENAB"                        , "SPI 启用"},
      {"CICSEXD.STARTSTATE"                     , "启动状态"},
      {"CICSEXD.STARTSTATE.ENUM.0"              , "已启动"},
      {"CICSEXD.STARTSTATE.ENUM.1"              , "已停止"},
      {"CICSEXD.TASKSTART"                      , "任务启动状态"},
      {"CICSEXD.TASKSTART.ENUM.0"               , "任务启动"},
      {"CICSEXD.TASKSTART.ENUM.1"               , "无任务启动"},
      {"CICSEXD.TASKSTART.ENUM.2"               , "不适用"},
    };
  } // _oM36

/**
 * Returns the global user exit rows as new key/label pairs on each call. Only PROGSTATUS and
 * PROGCONCUR have ENUM entries, each with codes 0 and 1.
 */
public Object[][] _oM37() {
  // Several labels contain a newline character, which splits them into two lines. For example,
  // "GWA 使用\n计数" reads as "GWA 使用" followed by "计数". The same field name carries different label
  // text in different tables: GWALENGTH is "GWA 长度" here but "全局工作区长度" under CICSEXD.
  return new Object[][]
    {
      {"TABLE.CICSEXG.OBJECT"                   , "CICSplex 全局用户出口"},

      {"CICSEXG.ORIGINNODE"                     , "源节点"},
      {"CICSEXG.SYSTEMID"                       , "系统\n标识"},
      {"CICSEXG.CICSNAME"                       , "CICS\n区域名称"},
      {"CICSEXG.GWALENGTH"                      , "GWA 长度"},
      {"CICSEXG.GWACOUNT"                       , "GWA 使用\n计数"},
      {"CICSEXG.NUMEXIT"                        , "出口\n数"},
      {"CICSEXG.EXITNAME"                       , "出口名称"},
      {"CICSEXG.EXITPROG"                       , "出口程序\n名称"},
      {"CICSEXG.ENTRYNAME"                      , "条目名称"},
      {"CICSEXG.GWAENTRY"                       , "GWA 条目\n名称"},
      {"CICSEXG.PROGSTATUS"                     , "程序\n状态"},
      {"CICSEXG.PROGSTATUS.ENUM.0"              , "已启动"},
      {"CICSEXG.PROGSTATUS.ENUM.1"              , "已停止"},
      {"CICSEXG.PROGCONCUR"                     , "程序\n并行"},
      {"CICSEXG.PROGCONCUR.ENUM.0"              , "拟重入"},
      {"CICSEXG.PROGCONCUR.ENUM.1"              , "线程安全"},
    }; // return
  } // _oM37

/**
 * Returns the file control analysis rows on each call. This is the shortest of the four tables,
 * with a title, six field labels and two value labels.
 */
public Object[][] _oM38() {
  // The RLSENA value keys end in the letters N and Y rather than numeric codes. A key built from 0
  // or 1, such as "CICSFCA.RLSENA.ENUM.0", matches no row in this array. The two string-wait and
  // buffer-wait labels place the newline after the qualifier, so each prints the counted noun on
  // its own second line.
  return new Object[][]
    {
      {"TABLE.CICSFCA.OBJECT"                   , "CICSplex 文件控制分析"},

      {"CICSFCA.ORIGINNODE"                     , "源节点"},
      {"CICSFCA.SYSTEMID"                       , "系统\n标识"},
      {"CICSFCA.CICSNAME"                       , "CICS\n区域名称"},
      {"CICSFCA.FILSTRWT"                       , "具有字符串等待的\n任务数"},
      {"CICSFCA.FILBUFWT"                       , "具有缓冲区等待的\n任务数"},
      {"CICSFCA.RLSENA"                         , "RLS\n已启用"},
      {"CICSFCA.RLSENA.ENUM.N"                  , "否"},
      {"CICSFCA.RLSENA.ENUM.Y"                  , "是"},
    }; // return
  } // _oM38

/**
 * Returns the file control detail rows on each call. This is the largest table, and it mixes three
 * kinds of ENUM suffix, so each field's key must be built with that field's own kind of value.
 */
public Object[][] _oM39() {
  // Status fields such as OPNSTA, ENASTA, DSNAVAIL and the request-permission fields use numeric
  // codes, with 0 always meaning 不适用 in this table. For instance, ADDREQ code 1 maps to 是 and code
  // 2 maps to 否. Text fields such as FILEDSN, FILEATTR, FILEDISP, REMSYSID and REMFILEN use the
  // literal suffix "n/a". Length, count and time fields use "-1", as in
  // "CICSFCD.FILERECL.ENUM.-1", so the keys contain '/' and '-' characters. FILERSL defines only
  // codes 0 and 1, so any other code has no value label in this array. The blank line before
  // REMFILEN only groups the rows and adds no entry.
  return new Object[][]
    {
      {"TABLE.CICSFCD.OBJECT"                   , "CICSplex 文件控制详细信息"},

      {"CICSFCD.ORIGINNODE"                     , "源节点"},
      {"CICSFCD.SYSTEMID"                       , "系统\n标识"},
      {"CICSFCD.CICSNAME"                       , "CICS\n区域名称"},
      {"CICSFCD.FILEID"                         , "文件名"},
      {"CICSFCD.FILEDSN"                        , "数据集名称"},
      {"CICSFCD.FILEDSN.ENUM.n/a"               , "不适用" },
      {"CICSFCD.FILEACCE"                       , "文件\n访问方法"},
      {"CICSFCD.OPNSTA"                         , "打开\n状态"},
      {"CICSFCD.OPNSTA.ENUM.0"                  , "不适用"},
      {"CICSFCD.OPNSTA.ENUM.1"                  , "已打开"},
      {"CICSFCD.OPNSTA.ENUM.2"                  , "已关闭"},
      {"CICSFCD.OPNSTA.ENUM.3"                  , "正在打开"},
      {"CICSFCD.OPNSTA.ENUM.4"                  , "正在关闭"},
      {"CICSFCD.ENASTA"                         , "启用\n状态"},
      {"CICSFCD.ENASTA.ENUM.0"                  , "不适用"},
      {"CICSFCD.ENASTA.ENUM.1"                  , "启用"},
      {"CICSFCD.ENASTA.ENUM.2"                  , "未启用"},
      {"CICSFCD.ENASTA.ENUM.3"                  , "已禁用"},
      {"CICSFCD.FILEATTR"                       , "文件\n属性"},
      {"CICSFCD.FILEATTR.ENUM.n/a"              , "不适用" },
      {"CICSFCD.FILEFORM"                       , "文件\n格式"},
      {"CICSFCD.FILERECF"                       , "文件\n记录格式"},
      {"CICSFCD.FILEDISP"                       , "文件\n处置"},
      {"CICSFCD.FILEDISP.ENUM.n/a"              , "不适用"},
      {"CICSFCD.FILERSL"                        , "资源\n安全性级别"},
      {"CICSFCD.FILERSL.ENUM.0"                 , "不适用"},
      {"CICSFCD.FILERSL.ENUM.1"                 , "公共"},
      {"CICSFCD.DSNAVAIL"                       , "数据集\n可用"},
      {"CICSFCD.DSNAVAIL.ENUM.0"                , "不适用"},
      {"CICSFCD.DSNAVAIL.ENUM.1"                , "是"},
      {"CICSFCD.DSNAVAIL.ENUM.2"                , "否"},
      {"CICSFCD.ADDREQ"                         , "允许\n添加请求"},
      {"CICSFCD.ADDREQ.ENUM.0"                  , "不适用"},
      {"CICSFCD.ADDREQ.ENUM.1"                  , "是"},
      {"CICSFCD.ADDREQ.ENUM.2"                  , "否"},
      {"CICSFCD.BRWREQ"                         , "允许\n浏览请求"},
      {"CICSFCD.BRWREQ.ENUM.0"                  , "不适用"},
      {"CICSFCD.BRWREQ.ENUM.1"                  , "是"},
      {"CICSFCD.BRWREQ.ENUM.2"                  , "否"},
      {"CICSFCD.DELREQ"                         , "允许\n删除请求"},
      {"CICSFCD.DELREQ.ENUM.0"                  , "不适用"},
      {"CICSFCD.DELREQ.ENUM.1"                  , "是"},
      {"CICSFCD.DELREQ.ENUM.2"                  , "否"},
      {"CICSFCD.KEYREQ"                         , "允许\n键请求"},
      {"CICSFCD.KEYREQ.ENUM.0"                  , "不适用"},
      {"CICSFCD.KEYREQ.ENUM.1"                  , "是"},
      {"CICSFCD.KEYREQ.ENUM.2"                  , "否"},
      {"CICSFCD.READREQ"                        , "允许\n读取请求"},
      {"CICSFCD.READREQ.ENUM.0"                 , "不适用"},
      {"CICSFCD.READREQ.ENUM.1"                 , "是"},
      {"CICSFCD.READREQ.ENUM.2"                 , "否"},
      {"CICSFCD.REUREQ"                         , "允许读取\n更新请求"},
      {"CICSFCD.REUREQ.ENUM.0"                  , "不适用"},
      {"CICSFCD.REUREQ.ENUM.1"                  , "是"},
      {"CICSFCD.REUREQ.ENUM.2"                  , "否"},
      {"CICSFCD.UPDREQ"                         , "允许\n更新请求"},
      {"CICSFCD.UPDREQ.ENUM.0"                  , "不适用"},
      {"CICSFCD.UPDREQ.ENUM.1"                  , "是"},
      {"CICSFCD.UPDREQ.ENUM.2"                  , "否"},
      {"CICSFCD.EXCTLREQ"                       , "允许\n独占控制"},
      {"CICSFCD.EXCTLREQ.ENUM.0"                , "不适用"},
      {"CICSFCD.EXCTLREQ.ENUM.1"                , "是"},
      {"CICSFCD.EXCTLREQ.ENUM.2"                , "否"},
      {"CICSFCD.REMSYSID"                       , "远程\n系统名称"},
      {"CICSFCD.REMSYSID.ENUM.n/a"              , "不适用"},

      {"CICSFCD.REMFILEN"                       , "远程\n文件名称"},
      {"CICSFCD.REMFILEN.ENUM.n/a"              , "不适用"},
      {"CICSFCD.REMKEYLN"                       , "远程文件\n键长度"},
      {"CICSFCD.REMKEYLN.ENUM.-1"               , "不适用"},
      {"CICSFCD.FILEKEYL"                       , "本地文件\n键长度"},
      {"CICSFCD.FILEKEYL.ENUM.-1"               , "不适用"},
      {"CICSFCD.REMRECLN"                       , "远程文件\n记录长度"},
      {"CICSFCD.REMRECLN.ENUM.-1"               , "不适用"},
      {"CICSFCD.FILERECL"                       , "文件逻辑\n记录长度"},
      {"CICSFCD.FILERECL.ENUM.-1"               , "不适用"},
      {"CICSFCD.FILERKP"                        , "文件相对\n键位置"},
      {"CICSFCD.FILERKP.ENUM.-1"                , "不适用"},
      {"CICSFCD.FILEBLKS"                       , "文件\n块大小"},
      {"CICSFCD.FILEBLKS.ENUM.-1"               , "不适用"},
      {"CICSFCD.ACTSTRNG"                       , "活动\n字符串数"},
      {"CICSFCD.ACTSTRNG.ENUM.-1"               , "不适用"},
      {"CICSFCD.MAXSTRNG"                       , "字符串\n数"},
      {"CICSFCD.MAXSTRNG.ENUM.-1"               , "不适用"},
      {"CICSFCD.DATABUFF"                       , "数据缓冲区\n数量"},
      {"CICSFCD.DATABUFF.ENUM.-1"               , "不适用"},
      {"CICSFCD.INDXBUFF"                       , "索引缓冲区\n数量"},
      {"CICSFCD.INDXBUFF.ENUM.-1"               , "不适用"},
      {"CICSFCD.OPENTIME"                       , "打开文件\n时间"},
      {"CICSFCD.OPENTIME.ENUM.-1"               , "不适用"},
    };
  } // _oM39

   /*
    * Supplies Simplified Chinese display text for four CICSplex file-control tables: journaling and
    * logging, summary, data-table statistics, and file statistics. Each method serves one table and
    * returns a fresh two-column array of key and text pairs. The methods share no state, so they can
    * be called in any order. Keys follow a fixed pattern: TABLE.<table>.OBJECT titles the table,
    * <table>.<column> labels a column, and <table>.<column>.ENUM.<value> gives the text shown for one
    * raw value of that column. Many column labels carry an embedded line break, which splits a header
    * into two lines of text.
    */
   /*
    * Holds no fields, and all text comes from the literal arrays built inside the methods below. To
    * change a label, edit the text in the matching row and leave the key untouched, because
    * ResourceBundle lookups find text by exact key.
    */
   /**
    * Builds the journaling and logging table's rows. Enum keys here use two styles. Numeric codes
    * such as JOURREQ 0 to 7 use 0 for the not-applicable text. Word values such as None for
    * JOURID, or None and n/a for JOURFWDR, are matched as text. So the raw value must match the
    * key suffix exactly, including case and the slash.
    */
   public Object[][] _oM40() {
      // A new array is allocated on every call, so a caller that edits the returned rows cannot
      // change what later calls return.
      return new Object[][]{
              {"TABLE.CICSFCJ.OBJECT", "CICSplex 文件控制日志和记录"},
              {"CICSFCJ.ORIGINNODE", "源节点"},
              {"CICSFCJ.SYSTEMID", "系统\n标识"},
              {"CICSFCJ.CICSNAME", "CICS\n区域名称"},
              {"CICSFCJ.FILEID", "文件名"},
              {"CICSFCJ.JOURID", "日志\n标识"},
              {"CICSFCJ.JOURID.ENUM.None", "无"},
              {"CICSFCJ.LOGSTMID", "MVS\n日志流名称"},
              {"CICSFCJ.LOGSTMID.ENUM.Null", "空"},
              {"CICSFCJ.JOURREQ", "日志\n请求类型"},
              {"CICSFCJ.JOURREQ.ENUM.0", "不适用"},
              {"CICSFCJ.JOURREQ.ENUM.1", "全部"},
              {"CICSFCJ.JOURREQ.ENUM.2", "只读"},
              {"CICSFCJ.JOURREQ.ENUM.3", "读更新"},
              {"CICSFCJ.JOURREQ.ENUM.4", "写入新内容"},
              {"CICSFCJ.JOURREQ.ENUM.5", "写更新"},
              {"CICSFCJ.JOURREQ.ENUM.6", "同步读"},
              {"CICSFCJ.JOURREQ.ENUM.7", "异步写"},
              {"CICSFCJ.JOURLOG", "日志\n记录"},
              {"CICSFCJ.JOURLOG.ENUM.0", "不适用"},
              {"CICSFCJ.JOURLOG.ENUM.1", "是"},
              {"CICSFCJ.JOURLOG.ENUM.2", "否"},
              {"CICSFCJ.LOGOPTN", "日志记录\n选项"},
              {"CICSFCJ.LOGOPTN.ENUM.0", "不适用"},
              {"CICSFCJ.LOGOPTN.ENUM.1", "无"},
              {"CICSFCJ.LOGOPTN.ENUM.2", "撤销"},
              {"CICSFCJ.LOGOPTN.ENUM.3", "全部"},
              {"CICSFCJ.LOGOPTN.ENUM.4", "空"},
              {"CICSFCJ.LOGBWO", "日志记录\nBWO"},
              {"CICSFCJ.LOGRECOV", "需要\n日志记录恢复"},
              {"CICSFCJ.LOGRECOV.ENUM.0", "不适用"},
              {"CICSFCJ.LOGRECOV.ENUM.1", "是"},
              {"CICSFCJ.LOGRECOV.ENUM.2", "否"},
              {"CICSFCJ.JOURFWDR", "日志\n正向恢复"},
              {"CICSFCJ.JOURFWDR.ENUM.None", "无"},
              {"CICSFCJ.JOURFWDR.ENUM.n/a", "不适用"},
              {"CICSFCJ.LOGSRLS", "RLS 在 SIT 中"},
              {"CICSFCJ.LOGSRLS.ENUM.0", "不适用"},
              {"CICSFCJ.LOGSRLS.ENUM.1", "是"},
              {"CICSFCJ.LOGSRLS.ENUM.2", "否"}
      };
   }

   /**
    * Builds the summary table's rows, packed onto one line. Only OPNSTA and ENASTA have enum rows,
    * again with 0 mapped to the not-applicable text. Other columns, such as ACTSTRNG or FILEACCE,
    * get a header label only, so their raw values have no translated form here.
    */
   public Object[][] _oM41() {
      return new Object[][]{
              {"TABLE.CICSFCS.OBJECT", "CICSplex 文件控制摘要"}, {"CICSFCS.ORIGINNODE", "源节点"}, {"CICSFCS.SYSTEMID", "系统\n标识"}, {"CICSFCS.CICSNAME", "CICS\n区域名称"}, {"CICSFCS.FILEID", "文件\n名称"}, {"CICSFCS.REMSYSID", "远程\n系统"}, {"CICSFCS.ACTSTRNG", "活动\n字符串数"}, {"CICSFCS.MAXSTRNG", "字符串\n数"}, {"CICSFCS.STRNGWAI", "字符串\n等待数"}, {"CICSFCS.FILEACCE", "文件\n访问方法"}, {"CICSFCS.OPNSTA", "打开\n状态"}, {"CICSFCS.OPNSTA.ENUM.0", "不适用"}, {"CICSFCS.OPNSTA.ENUM.1", "已打开"}, {"CICSFCS.OPNSTA.ENUM.2", "已关闭"}, {"CICSFCS.OPNSTA.ENUM.3", "正在打开"}, {"CICSFCS.OPNSTA.ENUM.4", "正在关闭"}, {"CICSFCS.ENASTA", "启用\n状态"}, {"CICSFCS.ENASTA.ENUM.0", "不适用"}, {"CICSFCS.ENASTA.ENUM.1", "启用"}, {"CICSFCS.ENASTA.ENUM.2", "未启用"}, {"CICSFCS.ENASTA.ENUM.3", "已禁用"}, {"CICSFCS.FILERECF", "文件\n记录格式"}, {"CICSFCS.FILEATTR", "文件\n属性"}

      };
   }

   /**
    * Builds the data-table statistics rows. Each counter column is paired with an ENUM.-1 row that
    * maps to the not-applicable text, so a count of -1 is shown as that text rather than as a
    * number. For example, a DTSURD value of -1 looks up CICSFDT.DTSURD.ENUM.-1. The DTTYPE codes
    * skip 3, so a type value of 3 has no row in this table.
    */
   public Object[][] _oM42() {
      return new Object[][]{
              {"TABLE.CICSFDT.OBJECT", "CICSplex 文件控制数据表统计信息"}, {"CICSFDT.ORIGINNODE", "源节点"}, {"CICSFDT.SYSTEMID", "系统\n标识"}, {"CICSFDT.CICSNAME", "CICS\n区域名称"}, {"CICSFDT.FILEID", "文件名"}, {"CICSFDT.DTCUSZ", "当前\n条目数"}, {"CICSFDT.DTCUSZ.ENUM.-1", "不适用"}, {"CICSFDT.DTMXSZ", "最大\n条目数"}, {"CICSFDT.DTMXSZ.ENUM.-1", "不适用"}, {"CICSFDT.DTCUIU", "使用中的\n当前条目数"}, {"CICSFDT.DTCUIU.ENUM.-1", "不适用"}, {"CICSFDT.DTMXIU", "允许使用的\n最大条目数"}, {"CICSFDT.DTMXIU.ENUM.-1", "不适用"}, {"CICSFDT.DTSIZE", "数据表\n大小"}, {"CICSFDT.DTSIZE.ENUM.-1", "不适用"}, {"CICSFDT.DTHWM", "最大\n条目数"}, {"CICSFDT.DTHWM.ENUM.-1", "不适用"}, {"CICSFDT.DTSURD", "成功\n读取数"}, {"CICSFDT.DTSURD.ENUM.-1", "不适用"}, {"CICSFDT.DTFLRD", "失败\n读取数"}, {"CICSFDT.DTFLRD.ENUM.-1", "不适用"}, {"CICSFDT.DTRCLD", "装入\n记录数"}, {"CICSFDT.DTRCLD.ENUM.-1", "不适用"}, {"CICSFDT.DTLDFL", "由于已满\n而装入失败的次数"}, {"CICSFDT.DTLDFL.ENUM.-1", "不适用"}, {"CICSFDT.DTRCAD", "已添加\n记录数"}, {"CICSFDT.DTRCAD.ENUM.-1", "不适用"}, {"CICSFDT.DTRCRJ", "被拒绝的\n添加和装入次数"}, {"CICSFDT.DTRCRJ.ENUM.-1", "不适用"}, {"CICSFDT.DTADFL", "由于已满\n而添加失败的次数"}, {"CICSFDT.DTADFL.ENUM.-1", "不适用"}, {"CICSFDT.DTUPOK", "成功的\n更新数"}, {"CICSFDT.DTUPOK.ENUM.-1", "不适用"}, {"CICSFDT.DTDLOK", "成功的\n删除数"}, {"CICSFDT.DTDLOK.ENUM.-1", "不适用"}, {"CICSFDT.DTTYPE", "数据表\n类型"}, {"CICSFDT.DTTYPE.ENUM.0", "不适用"}, {"CICSFDT.DTTYPE.ENUM.1", "CICS 远程 DT"}, {"CICSFDT.DTTYPE.ENUM.2", "CICS 共享 DT"}, {"CICSFDT.DTTYPE.ENUM.4", "用户共享 DT"}, {"CICSFDT.DTTYPE.ENUM.5", "用户 DT"}, {"CICSFDT.DTTYPE.ENUM.6", "非数据表"}, {"CICSFDT.DTSTATUS", "数据表\n状态"}, {"CICSFDT.DTSTATUS.ENUM.0", "不适用"}, {"CICSFDT.DTSTATUS.ENUM.1", "已打开"}, {"CICSFDT.DTSTATUS.ENUM.2", "已关闭"}, {"CICSFDT.DTLOAD", "数据表\n已装入"}, {"CICSFDT.DTLOAD.ENUM.0", "不适用"}, {"CICSFDT.DTLOAD.ENUM.1", "是"}, {"CICSFDT.DTLOAD.ENUM.2", "否"}, {"CICSFDT.DTRECOV", "数据表\n可恢复"}, {"CICSFDT.DTRECOV.ENUM.0", "不适用"}, {"CICSFDT.DTRECOV.ENUM.1", "是"}, {"CICSFDT.DTRECOV.ENUM.2", "否"}, {"CICSFDT.DTAVAIL", "数据表\n可用"}, {"CICSFDT.DTAVAIL.ENUM.0", "不适用"}, {"CICSFDT.DTAVAIL.ENUM.1", "是"}, {"CICSFDT.DTAVAIL.ENUM.2", "否"}, {"CICSFDT.DTLOSTR", "丢失\n记录"}, {"CICSFDT.DTLOSTR.ENUM.0", "不适用"}, {"CICSFDT.DTLOSTR.ENUM.1", "是"}, {"CICSFDT.DTLOSTR.ENUM.2", "否"}

      };
   }

   /**
    * Builds the file statistics rows, the largest of the four tables. Numeric counters follow the
    * -1 not-applicable convention. String-valued columns such as REMSYSID, REMFILEN and FILEATTR
    * use an n/a suffix instead, and ORAPPLID has both Unknown and n/a rows. The FIller key keeps
    * its mixed case as written and maps to a single asterisk.
    */
   public Object[][] _oM43() {
      return new Object[][]{
              {"TABLE.CICSFST.OBJECT", "CICSplex 文件控制统计信息"}, {"CICSFST.ORIGINNODE", "源节点"}, {"CICSFST.SYSTEMID", "系统\n标识"}, {"CICSFST.CICSNAME", "CICS\n区域名称"}, {"CICSFST.FILEID", "文件名"}, {"CICSFST.FILEDSN", "数据集名称"}, {"CICSFST.REMSYSID", "远程\n系统名称"}, {"CICSFST.REMSYSID.ENUM.n/a", "不适用"}, {"CICSFST.REMFILEN", "远程\n文件名称"}, {"CICSFST.REMFILEN.ENUM.n/a", "不适用"}, {"CICSFST.FILEADD", "添加\n次数"}, {"CICSFST.FILEADD.ENUM.-1", "不适用"}, {"CICSFST.FILEBRW", "浏览\n次数"}, {"CICSFST.FILEBRW.ENUM.-1", "不适用"}, {"CICSFST.FILEDEL", "删除\n次数"}, {"CICSFST.FILEDEL.ENUM.-1", "不适用"}, {"CICSFST.FILEREAD", "读取\n次数"}, {"CICSFST.FILEREAD.ENUM.-1", "不适用"}, {"CICSFST.FILERUPD", "为更新进行的读取\n次数"}, {"CICSFST.FILERUPD.ENUM.-1", "不适用"}, {"CICSFST.FILEUPD", "更新\n次数"}, {"CICSFST.FILEUPD.ENUM.-1", "不适用"}, {"CICSFST.ACTSTRNG", "活动\n字符串数"}, {"CICSFST.ACTSTRNG.ENUM.-1", "不适用"}, {"CICSFST.MAXSTRNG", "字符串\n数"}, {"CICSFST.MAXSTRNG.ENUM.-1", "不适用"}, {"CICSFST.DATABUFF", "数据缓冲区\n数量"}, {"CICSFST.DATABUFF.ENUM.-1", "不适用"}, {"CICSFST.INDXBUFF", "索引缓冲区\n数量"}, {"CICSFST.INDXBUFF.ENUM.-1", "不适用"}, {"CICSFST.BUFFWAIT", "当前缓冲区\n等待数"}, {"CICSFST.BUFFWAIT.ENUM.-1", "不适用"}, {"CICSFST.STRNGWAI", "当前\n字符串等待数"}, {"CICSFST.STRNGWAI.ENUM.-1", "不适用"}, {"CICSFST.HWMBUFWA", "最大缓冲区\n等待数"}, {"CICSFST.HWMBUFWA.ENUM.-1", "不适用"}, {"CICSFST.HWMSTRWA", "等待字符串的\n最大任务数"}, {"CICSFST.HWMSTRWA.ENUM.-1", "不适用"}, {"CICSFST.TOTBUFWA", "缓冲区\n等待总数"}, {"CICSFST.TOTBUFWA.ENUM.-1", "不适用"}, {"CICSFST.TOTSTRWA", "字符串\n等待总数"}, {"CICSFST.TOTSTRWA.ENUM.-1", "不适用"}, {"CICSFST.RLSTIMOT", "RLS\n超时总数"}, {"CICSFST.RLSTIMOT.ENUM.-1", "不适用"}, {"CICSFST.OPENTIME", "打开文件\n时间"}, {"CICSFST.OPENTIME.ENUM.-1", "不适用"}, {"CICSFST.FILEACCE", "访问\n方法"}, {"CICSFST.OPNSTA", "打开\n状态"}, {"CICSFST.OPNSTA.ENUM.0", "不适用"}, {"CICSFST.OPNSTA.ENUM.1", "已打开"}, {"CICSFST.OPNSTA.ENUM.2", "已关闭"}, {"CICSFST.OPNSTA.ENUM.3", "正在打开"}, {"CICSFST.OPNSTA.ENUM.4", "正在关闭"}, {"CICSFST.ENASTA", "启用\n状态"}, {"CICSFST.ENASTA.ENUM.0", "不适用"}, {"CICSFST.ENASTA.ENUM.1", "启用"}, {"CICSFST.ENASTA.ENUM.2", "未启用"}, {"CICSFST.ENASTA.ENUM.3", "已禁用"}, {"CICSFST.FILEFORM", "文件\n格式"}, {"CICSFST.FILEATTR", "文件\n属性"}, {"CICSFST.FILEATTR.ENUM.n/a", "不适用"}, {"CICSFST.KEYLEN", "键长度"}, {"CICSFST.KEYLEN.ENUM.-1", "不适用"}, {"CICSFST.KEYPOS", "相对键\n位置"}, {"CICSFST.KEYPOS.ENUM.-1", "不适用"}, {"CICSFST.ORAPPLID", "远程文件\nAPPLID"}, {"CICSFST.ORAPPLID.ENUM.Unknown", "未知"}, {"CICSFST.ORAPPLID.ENUM.n/a", "不适用"}, {"CICSFST.FIller", "*"}, {"CICSFST.TOTALIO", "总 VSAM\n请求数"}, {"CICSFST.TOTALIO.ENUM.-1", "不适用"}

      };
   }

  /*
   * Supplies Simplified Chinese display text for CICSplex monitoring tables, with one public method
   * per table from CICSHSD through CICSJAT. Each method builds a new array of two-element rows,
   * where each row is a string key followed by its Chinese text. Because every call builds a new
   * array, a caller can change a result without affecting later calls. Keys take three shapes:
   * TABLE.<table>.OBJECT for the table title, <table>.<column> for a column heading, and
   * <table>.<column>.ENUM.<raw value> for the text of one raw value of that column. The methods
   * share no state and can be called in any order.
   */
  /*
   * Resource bundle of Chinese documentation strings. Each method below returns the
   * key/text entries for one CICSplex table, from CICSHSD through CICSJAT.
   */
  /**
   * Returns the CICSHSD rows; the title text means virtual host details. STATUS has ENUM rows for
   * raw values 0 (enabled) and 1 (disabled), so this table's codes start at zero while CICSICE's
   * start at 1. Headings such as SYSTEMID embed \n to place a line break inside the text.
   */
  public Object[][] _oM44()
  { return new Object[][] {
      { "TABLE.CICSHSD.OBJECT", "CICSplex 虚拟主机详细信息" },
      { "CICSHSD.ORIGINNODE",   "源节点"                    },
      { "CICSHSD.SYSTEMID",     "系统\n标识"               },
      { "CICSHSD.CICSNAME",     "CICS\n区域名称"           },
      { "CICSHSD.STATUS",       "状态"                      },
        { "CICSHSD.STATUS.ENUM.0", "启用" },
        { "CICSHSD.STATUS.ENUM.1", "已禁用" },
      { "CICSHSD.TCPIPS",       "TCP/IP 服务"               },
      { "CICSHSD.HOSTNAME",     "主机名"                   },
    };
  }

  /**
   * Returns the CICSICE rows for ICE analysis. ICETYPE needs a row for each raw value from 1 to 7,
   * and ICESTATUS one for each from 1 to 5. A value such as 0 or 8 has no ENUM row here. The extra
   * indent on the ENUM rows is layout only: the array is flat, and each ENUM row simply follows
   * its column's row.
   */
  public Object[][] _oM45()
  { return new Object[][] {
      { "TABLE.CICSICE.OBJECT", "CICSplex ICE 分析"       },
      { "CICSICE.ORIGINNODE",   "源节点"                  },
      { "CICSICE.SYSTEMID",     "系统标识"               },
      { "CICSICE.CICSNAME",     "CICS\n区域名称"           },
      { "CICSICE.ICEREQID",     "请求标识"               },
      { "CICSICE.ICEADDRES",    "ICE 地址"               },
      { "CICSICE.ICETYPE",      "类型"                   },
        { "CICSICE.ICETYPE.ENUM.1", "已调度 BMS" },
        { "CICSICE.ICETYPE.ENUM.2", "已调度 ICP" },
        { "CICSICE.ICETYPE.ENUM.3", "已初始化 IC" },
        { "CICSICE.ICETYPE.ENUM.4", "已调度 TDP" },
        { "CICSICE.ICETYPE.ENUM.5", "已调度 ISC" },
        { "CICSICE.ICETYPE.ENUM.6", "等待" },
        { "CICSICE.ICETYPE.ENUM.7", "公布" },
      { "CICSICE.ICESTATUS",    "状态"                  },
        { "CICSICE.ICESTATUS.ENUM.1", "ICE 是 DWE" },
        { "CICSICE.ICESTATUS.ENUM.2", "正在等待 DS 恢复" },
        { "CICSICE.ICESTATUS.ENUM.3", "已被其他任务取消" },
        { "CICSICE.ICESTATUS.ENUM.4", "已到期" },
        { "CICSICE.ICESTATUS.ENUM.5", "正在等待到期" },
      { "CICSICE.ICEEXPIRE",    "到期日期\n和时间"     },
      { "CICSICE.ICEWTASKN",    "等待\n任务号"         },
      { "CICSICE.ICETRANID",    "事务标识"             },
      { "CICSICE.ICETERMID",    "终端标识"             },
      { "CICSICE.ICEDESTID",    "目标标识"             },
      { "CICSICE.ICEUSERID",    "用户标识"             },
    };
  }

  /**
   * Returns the CICSICO rows for the intercommunication summary. WCMROSYS and WCISCSYS each carry
   * an ENUM row whose suffix is the word None rather than a number, with the text 无 ("none"). The
   * link-count, percentage and AID columns for the worst-case MRO and ISC connections have no ENUM
   * rows.
   */
  public Object[][] _oM46()
  { return new Object[][] {
      { "TABLE.CICSICO.OBJECT", "CICSplex 互通信摘要"      },
      { "CICSICO.ORIGINNODE",   "源节点"                   },
      { "CICSICO.SYSTEMID",     "系统\n标识"              },
      { "CICSICO.CICSNAME",     "CICS\n区域名称"           },
      { "CICSICO.CICSAPPL",     "VTAM\nApplid"            },
      { "CICSICO.CICSGAPL",     "VTAM 通用\nApplid"      },
      { "CICSICO.SYSIDNT",      "CICS\nSYSIDNT"           },
      { "CICSICO.NUMCONNS",     "连接\n计数"          },
      { "CICSICO.TRANRATE",     "事务\n速率"           },
      { "CICSICO.CPUUTIL",      "CPU\n使用率"          },
      { "CICSICO.WCMROSYS",     "最差情况的\nMRO 系统标识"   },
        { "CICSICO.WCMROSYS.ENUM.None", "无" },
      { "CICSICO.WCMROLNK",     "最差情况的 MRO 连接\n的已定义链路数" },
      { "CICSICO.WCMROPCT",     "最差情况的 MRO 连接的\n使用中链路百分比" },
      { "CICSICO.WCMROAID",     "最差情况的 MRO 连接的\nAID 数" },
      { "CICSICO.WCISCSYS",     "最差情况的\nISC 系统"    },
        { "CICSICO.WCISCSYS.ENUM.None", "无" },
      { "CICSICO.WCISCLNK",     "最差情况的 ISC 连接的\n已定义链路数" },
      { "CICSICO.WCISCPCT",     "最差情况的 ISC 连接的\n使用中链路百分比" },
      { "CICSICO.WCISCAID",     "最差情况的 ISC 连接的\nAID 数" },
    };
  }

  /**
   * Returns the CICSICP rows for the ICE summary: a title plus six column headings, with no ENUM
   * rows at all.
   */
  public Object[][] _oM47()
  { return new Object[][] {
      { "TABLE.CICSICP.OBJECT", "CICSplex ICE 摘要"},
      { "CICSICP.ORIGINNODE",   "源节点"          },
      { "CICSICP.SYSTEMID",     "系统标识"       },
      { "CICSICP.CICSNAME",     "CICS\n区域名称"   },
      { "CICSICP.ICETRANID",    "事务标识"       },
      { "CICSICP.ICESCOUNT",    "ICE 计数"       },
      { "CICSICP.ICETERMID",    "终端标识"       },
    };
  }

  /**
   * Returns the CICSIPC rows for IP connection analysis. The same raw value gets different text
   * per column: QUEUELIMIT.ENUM.-1 is 否 ("no"), while PARTPORT.ENUM.-1 is 不可用 ("unavailable").
   * ENUM text is therefore tied to its column key, not shared. CONSYSNW and CONSYSAPL use the
   * suffix Unknown, and HA uses N and Y. The QUEUELIMIT ENUM row lacks the extra indent but has
   * the same two-element shape. The PARTIPADDR, PARTPORT and PARTHOST headings end with a trailing
   * \n.
   */
  public Object[][] _oM48()
  { return new Object[][] {
      { "TABLE.CICSIPC.OBJECT",   "CICSplex IP 连接分析"    },
      { "CICSIPC.ORIGINNODE",     "源节点"                  },
      { "CICSIPC.SYSTEMID",       "系统\n标识"           },
      { "CICSIPC.CICSNAME",       "CICS\n区域名称"           },
      { "CICSIPC.JOBNAME",        "CICS 区域\n作业名"         },
      { "CICSIPC.VTAMAPPL",       "CICS 区域\nVTAM Applid" },
      { "CICSIPC.VTAMGAPL",       "CICS 区域 VTAM\n通用 Applid" },
      { "CICSIPC.CONSYSNW",       "已连接的系统\n网络标识" },
        { "CICSIPC.CONSYSNW.ENUM.Unknown", "未知" },
      { "CICSIPC.CONSYSAPL",      "连接系统的\nVTAM Applid" },
        { "CICSIPC.CONSYSAPL.ENUM.Unknown", "未知" },
      { "CICSIPC.SESSDEF",        "已定义的\n会话数"         },
      { "CICSIPC.SESSUSE",        "使用中的\n会话数"          },
      { "CICSIPC.SESSPCT",        "使用中的会话\n百分比"       },
      { "CICSIPC.S_SESSDEF",      "已定义的\n发送会话数"       },
      { "CICSIPC.S_SESSUSE",      "使用中的\n发送会话数"      },
      { "CICSIPC.S_SESSPCT",      "使用中的发送会话\n百分比"      },
      { "CICSIPC.R_SESSDEF",      "已定义的\n接收会话数"       },
      { "CICSIPC.R_SESSUSE",      "使用中的\n接收会话数"      },
      { "CICSIPC.R_SESSPCT",      "使用中的接收会话\n百分比"      },
      { "CICSIPC.CONNNAME",       "连接\n名称"            },
      { "CICSIPC.TCPSNAME",       "TCPIP 服务\n名称"       },
      { "CICSIPC.CONNSTAT",        "连接\n状态"             },
      { "CICSIPC.S_SESSALR",      "发送会话\n分配率"       },
      { "CICSIPC.S_SESSALL",      "发送会话\n分配计数"         },
      { "CICSIPC.R_SESSALR",      "接收会话\n分配率"        },
      { "CICSIPC.R_SESSALL",      "接收会话\n分配计数"          },
      { "CICSIPC.QUEUED",         "任务已对此\n连接的系统排列"        },
      { "CICSIPC.QUEUELIMIT",     "分配\n队列限制"         },
      { "CICSIPC.QUEUELIMIT.ENUM.-1",     "否"  },
      { "CICSIPC.HA",             "高\n可用性"            },
        { "CICSIPC.HA.ENUM.N",    "否" },
        { "CICSIPC.HA.ENUM.Y",    "是" },
      { "CICSIPC.PARTIPADDR",     "合作伙伴 IP 地址\n"     },
      { "CICSIPC.PARTPORT",       "合作伙伴端口号\n"       },
        { "CICSIPC.PARTPORT.ENUM.-1",    "不可用" },
      { "CICSIPC.PARTHOST",       "合作伙伴主机名\n"       },
    };
  }

  /**
   * Returns the CICSIPS rows for IP connection session details. USAGE is coded by the letters R
   * and S, while STATUS is coded by the numbers 1 to 3. Both use the words for receive and send,
   * but under separate keys, so editing one column's text leaves the other unchanged.
   */
  public Object[][] _oM49()
  { return new Object[][] {
      { "TABLE.CICSIPS.OBJECT",   "CICSplex IP 连接会话详细信息" },
      { "CICSIPS.ORIGINNODE",      "源节点"                   },
      { "CICSIPS.SYSTEMID",        "会话\n系统标识" },
      { "CICSIPS.REGION",          "会话\n区域"},
      { "CICSIPS.TERMID",          "会话\n终端标识" },
      { "CICSIPS.IPCONN",          "会话连接\n名称" },
      { "CICSIPS.USAGE",           "会话\n类型" },
        { "CICSIPS.USAGE.ENUM.R",   "接收" },
        { "CICSIPS.USAGE.ENUM.S",   "发送" },
      { "CICSIPS.STATUS",          "对话\n状态" },
        { "CICSIPS.STATUS.ENUM.1",  "接收" },
        { "CICSIPS.STATUS.ENUM.2",  "发送" },
        { "CICSIPS.STATUS.ENUM.3",  "正在发送" },
      { "CICSIPS.TRANID",          "会话的\n当前传送标识" },
      { "CICSIPS.TRANNUM",         "当前\n事务号" },
      { "CICSIPS.RTYPE",           "资源\n类型" },
      { "CICSIPS.RNAME",           "资源\n名称" },
      { "CICSIPS.ERRORCD",         "会话\n错误代码" },
      { "CICSIPS.RTIMEOUT",        "读取\n超时值" },
      { "CICSIPS.CCSID",           "客户端\nCCSID 值" },
    };
  }

  /**
   * Returns the CICSIST rows for Internet status. WEBIFACE has one ENUM row for each of the letter
   * codes A, D, E, G, I, N, T and U. APPWAIT, EXITNENA and LISFAIL are yes/no columns, each with
   * an N row (否) and a Y row (是).
   */
  public Object[][] _oM50()
  { return new Object[][] {
      { "TABLE.CICSIST.OBJECT",     "CICSplex 因特网状态"   },
      { "CICSIST.ORIGINNODE",       "源节点"                },
      { "CICSIST.SYSTEMID",         "系统\n标识"            },
      { "CICSIST.CICSNAME",         "CICS\n区域名称"        },
      { "CICSIST.WEBIFACE",         "Web 界面\n状态"             },
        { "CICSIST.WEBIFACE.ENUM.A",  "不适用" },
        { "CICSIST.WEBIFACE.ENUM.D",  "已禁用" },
        { "CICSIST.WEBIFACE.ENUM.E",  "启用" },
        { "CICSIST.WEBIFACE.ENUM.G",  "正在启用" },
        { "CICSIST.WEBIFACE.ENUM.I",  "立即禁用" },
        { "CICSIST.WEBIFACE.ENUM.N",  "常规禁用" },
        { "CICSIST.WEBIFACE.ENUM.T",  "未安装" },
        { "CICSIST.WEBIFACE.ENUM.U",  "未知" },
      { "CICSIST.APPWAIT",          "TCP/IP 应用程序\n正在等待"},
        { "CICSIST.APPWAIT.ENUM.N",  "否" },
        { "CICSIST.APPWAIT.ENUM.Y",  "是" },
      { "CICSIST.EXITNENA",         "TCP/IP 出口\n未启用"          },
        { "CICSIST.EXITNENA.ENUM.N",  "否" },
        { "CICSIST.EXITNENA.ENUM.Y",  "是" },
      { "CICSIST.LISFAIL",          "TCP/IP 侦听器\n失败"          },
        { "CICSIST.LISFAIL.ENUM.N",  "否" },
        { "CICSIST.LISFAIL.ENUM.Y",  "是" },
    };
  }

  /**
   * Returns the CICSJAT rows for journal analysis. The five counter columns from JRNLWRIT to
   * JRNLSTLR each have an ENUM.-1 row reading 不适用 ("not applicable"). JRNLLOGN gives the same text
   * to the suffix n/a, which contains a slash. JRNLSTAT and JRNLFAIL are coded by single letters,
   * and JRNLTYPE lists only D and U.
   */
  public Object[][] _oM51()
  { return new Object[][] {
      { "TABLE.CICSJAT.OBJECT",       "CICSplex 日志分析" },
      { "CICSJAT.ORIGINNODE",         "源节点"           },
      { "CICSJAT.SYSTEMID",           "系统\n标识"    },
      { "CICSJAT.CICSNAME",           "CICS\n区域名称"  },
      { "CICSJAT.JRNLNAME",           "日志\n名称"      },
      { "CICSJAT.JRNLWAIT",           "WTOR\n等待"     },
        { "CICSJAT.JRNLWAIT.ENUM.N", "否" },
        { "CICSJAT.JRNLWAIT.ENUM.Y", "是" },
      { "CICSJAT.JRNLSTAT",           "日志\n状态"    },
        { "CICSJAT.JRNLSTAT.ENUM.C", "已启用并保持连接" },
        { "CICSJAT.JRNLSTAT.ENUM.D", "已启用但断开连接" },
        { "CICSJAT.JRNLSTAT.ENUM.F", "失败" },
        { "CICSJAT.JRNLSTAT.ENUM.U", "未知" },
        { "CICSJAT.JRNLSTAT.ENUM.X", "已禁用" },
      { "CICSJAT.JRNLSLOG",           "系统\n日志"      },
        { "CICSJAT.JRNLSLOG.ENUM.N", "否" },
        { "CICSJAT.JRNLSLOG.ENUM.Y", "是" },
      { "CICSJAT.JRNLTYPE",           "日志\n类型"      },
        { "CICSJAT.JRNLTYPE.ENUM.D", "哑元" },
        { "CICSJAT.JRNLTYPE.ENUM.U", "未知" },
      { "CICSJAT.JRNLLOGN",           "MVS 日志流名称"  },
        { "CICSJAT.JRNLLOGN.ENUM.n/a", "不适用" },
      { "CICSJAT.JRNLFAIL",           "失败\n原因"     },
        { "CICSJAT.JRNLFAIL.ENUM.C", "系统日志冲突" },
        { "CICSJAT.JRNLFAIL.ENUM.F", "日志失败" },
        { "CICSJAT.JRNLFAIL.ENUM.N", "不适用" },
        { "CICSJAT.JRNLFAIL.ENUM.O", "打开日志时出错" },
        { "CICSJAT.JRNLFAIL.ENUM.U", "无法创建" },
      { "CICSJAT.JRNLWRIT",           "写请求\n数"    },
        { "CICSJAT.JRNLWRIT.ENUM.-1", "不适用" },
      { "CICSJAT.JRNLBYTE",           "写入\n字节数"   },
        { "CICSJAT.JRNLBYTE.ENUM.-1", "不适用" },
      { "CICSJAT.JRNLAVGW",           "平均\n写入字节数" },
        { "CICSJAT.JRNLAVGW.ENUM.-1", "不适用" },
      { "CICSJAT.JRNLFLUS",           "缓冲区\n清空数"  },
        { "CICSJAT.JRNLFLUS.ENUM.-1", "不适用" },
      { "CICSJAT.JRNLSTLR",           "上一次重置\n统计信息" },
        { "CICSJAT.JRNLSTLR.ENUM.-1", "不适用" },
    };
  }

	/*
	 * Supplies Simplified Chinese display text for several report tables, with each method returning a
	 * new array whose rows are {String key, String value} pairs. Keys follow one scheme:
	 * "TABLE.<id>.OBJECT" holds the table title, "<id>.<COLUMN>" a column heading, and
	 * "<id>.<COLUMN>.ENUM.<code>" the label for one raw code of that column. An embedded "\n" splits a
	 * heading over two lines. The methods share no state and need no call order, since each call
	 * builds its array from literals.
	 */
	/*
	 * Simplified Chinese key and value tables for the CICSplex JVM, Java program
	 * and LSR pool report documents.
	 */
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

    /*
     * Supplies Simplified Chinese display text for six CICSplex report tables as key and value pairs,
     * one method per table. Each method builds and returns a new Object[][] in which every row is a
     * two-element {key, value} pair, the shape a list-based ResourceBundle consumes. Keys follow three
     * patterns: TABLE.<table>.OBJECT names the table, <table>.<column> labels a column, and
     * <table>.<column>.ENUM.<code> gives the text for one raw code of that column. The methods share
     * no state and may be called in any order, and every key starts with its own table prefix, so the
     * six arrays can be merged without key collisions.
     */
    /*
     * Simplified Chinese key and value pairs of documentation text for CICSplex report tables.
     */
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

  /*
   * Supplies Simplified Chinese display text for CICSplex program, pipeline and page-pool tables as
   * ResourceBundle data. Each numbered method builds and returns a new two-column Object[][] whose
   * rows pair a string key with its label, one method per table, and the methods share no state.
   * Keys follow one scheme throughout: TABLE.<prefix>.OBJECT holds the table title,
   * <prefix>.<attribute> holds a column label, and <prefix>.<attribute>.ENUM.<raw value> holds the
   * text for one specific raw value of that attribute. Embedded \n characters split a label over two
   * lines, which keeps column headers narrow.
   */
  /*
   * Declared as a ResourceBundle and Versioned, but the methods shown here only return arrays and
   * store nothing, so every call allocates a fresh table and a caller may modify the result without
   * affecting later calls.
   */
// CICSplex 程序定义摘要
public Object[][] _oM70() {
// Program-definition summary under prefix CICSPGS. The ENUM suffix holds the raw value as text, so
// numeric sentinels and codes appear as -1, 0, 2 or 4, while PROGLOC, PROGLANG, REMPGM and
// REMAPPLID use string codes such as n/a, F, N or Unknown. For example, a PRSTATUS of 2 resolves
// through the key CICSPGS.PRSTATUS.ENUM.2. A raw value with no ENUM row here, such as LOADFROM 1
// or 3, has no label in this table. PROGLOC.ENUM.Ext-Priv maps to the same text as its own suffix.
return (new Object[][] {
{"TABLE.CICSPGS.OBJECT", "CICSplex \u7a0b\u5e8f\u5b9a\u4e49\u6458\u8981"},
{"CICSPGS.ORIGINNODE", "\u6e90\u8282\u70b9"},
{"CICSPGS.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
{"CICSPGS.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
{"CICSPGS.PGMID", "\u7a0b\u5e8f\u540d\u79f0"},
{"CICSPGS.PRLENGTH", "\u957f\u5ea6"},
{"CICSPGS.PRLENGTH.ENUM.-1", "\u4e0d\u9002\u7528"},
{"CICSPGS.CURRUSE", "\u5f53\u524d\u4f7f\u7528\u8ba1\u6570"},
{"CICSPGS.CURRUSE.ENUM.-1", "\u4e0d\u9002\u7528"},
{"CICSPGS.TOTUSE", "\u4f7f\u7528\u603b\u8ba1\u6570"},
{"CICSPGS.TOTUSE.ENUM.-1", "\u4e0d\u9002\u7528"},
{"CICSPGS.CURRCPYS", "\u5f53\u524d\u526f\u672c\u6570"},
{"CICSPGS.CURRCPYS.ENUM.-1", "\u4e0d\u9002\u7528"},
{"CICSPGS.PROGLOC", "\u7a0b\u5e8f\u4f4d\u7f6e"},
{"CICSPGS.PROGLOC.ENUM.Ext-Priv", "Ext-Priv"},
{"CICSPGS.PROGLOC.ENUM.Private", "\u4e13\u7528"},
{"CICSPGS.PROGLOC.ENUM.n/a", "\u4e0d\u9002\u7528"},
{"CICSPGS.PRSTATUS", "\u7a0b\u5e8f\u72b6\u6001"},
{"CICSPGS.PRSTATUS.ENUM.1", "\u542f\u7528"},
{"CICSPGS.PRSTATUS.ENUM.2", "\u5df2\u7981\u7528"},
{"CICSPGS.PROGLANG", "\u8bed\u8a00"},
{"CICSPGS.PROGLANG.ENUM.F", "\u672a\u5b9a\u4e49"},
{"CICSPGS.PROGLANG.ENUM.N", "\u4e0d\u9002\u7528"},
{"CICSPGS.LOADFROM", "\u88c5\u5165\u6765\u6e90"},
{"CICSPGS.LOADFROM.ENUM.0", "\u4e0d\u9002\u7528"},
{"CICSPGS.LOADFROM.ENUM.2", "\u533a\u57df"},
{"CICSPGS.LOADFROM.ENUM.4", "\u5e93"},
{"CICSPGS.CONCURR", "\u5e76\u884c"},
{"CICSPGS.CONCURR.ENUM.1", "\u62df\u91cd\u5165"},
{"CICSPGS.CONCURR.ENUM.2", "\u7ebf\u7a0b\u5b89\u5168"},
{"CICSPGS.CONCURR.ENUM.3", "\u5df2\u5b9a\u4e49\u7684\u7ebf\u7a0b\u5b89\u5168"},
{"CICSPGS.CONCURR.ENUM.4", "\u9700\u8981"},
{"CICSPGS.REMPGM", "\u8fdc\u7a0b\u7a0b\u5e8f\u6807\u8bc6"},
{"CICSPGS.REMPGM.ENUM.n/a", "\u4e0d\u9002\u7528"},
{"CICSPGS.REMAPPLID", "\u8fdc\u7a0b\nAPPLID"},
{"CICSPGS.REMAPPLID.ENUM.Unknown", "\u672a\u77e5"},
{"CICSPGS.REMAPPLID.ENUM.n/a", "\u4e0d\u9002\u7528"},
{"CICSPGS.USECOUNT", "\u7edf\u8ba1\u4fe1\u606f\n\u4f7f\u7528\u8ba1\u6570"},
{"CICSPGS.USECOUNT.ENUM.-1", "\u4e0d\u9002\u7528"},
}); }

// CICSplex 流水线详细信息
public Object[][] _oM71() {
// Pipeline detail under prefix CICSPID. MTOMST, DIRECTST and SUPPORTST are two-way choices coded 1
// and 2, while SENDMTOMST has three codes and PIDSTATUS has five. RESPWAIT has only the -1 row, so
// any other wait value has no label entry. The SOAP and domain columns carry column labels only
// and have no ENUM rows.
return (new Object[][] {
{"TABLE.CICSPID.OBJECT", "CICSplex \u6d41\u6c34\u7ebf\u8be6\u7ec6\u4fe1\u606f"},
{"CICSPID.ORIGINNODE", "\u6e90\u8282\u70b9"},
{"CICSPID.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
{"CICSPID.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
{"CICSPID.USECOUNT", "\u4f7f\u7528\n\u8ba1\u6570"},
{"CICSPID.PIDNAME", "\u6d41\u6c34\u7ebf\n\u540d\u79f0"},
{"CICSPID.PIDSTATUS", "\u542f\u7528\n\u72b6\u6001"},
{"CICSPID.PIDSTATUS.ENUM.1", "\u5df2\u542f\u7528"},
{"CICSPID.PIDSTATUS.ENUM.2", "\u5df2\u7981\u7528"},
{"CICSPID.PIDSTATUS.ENUM.3", "\u6b63\u5728\u542f\u7528"},
{"CICSPID.PIDSTATUS.ENUM.4", "\u6b63\u5728\u7981\u7528"},
{"CICSPID.PIDSTATUS.ENUM.5", "\u6b63\u5728\u5e9f\u5f03"},
{"CICSPID.CONFIGFILE", "\u6d41\u6c34\u7ebf\n\u914d\u7f6e\u6587\u4ef6"},
{"CICSPID.PIDWSDIR", "\u6d41\u6c34\u7ebf\nWSDIR \u76ee\u5f55"},
{"CICSPID.SHELFDIR", "\u6d41\u6c34\u7ebf\n\u5b58\u50a8\u67b6\u76ee\u5f55"},
{"CICSPID.CICSVER", "CICS\n\u7248\u672c"},
{"CICSPID.MTOMNOXST", "\u4f7f\u7528 XOP\n\u5c06 MTOM \u51fa\u7ad9"},
{"CICSPID.MTOMNOXST.ENUM.1", "\u603b\u662f"},
{"CICSPID.MTOMNOXST.ENUM.2", "\u4e0d\u4f7f\u7528 XOP"},
{"CICSPID.MTOMST", "\u53d7\u652f\u6301\u7684\nMTOM"},
{"CICSPID.MTOMST.ENUM.1", "\u662f"},
{"CICSPID.MTOMST.ENUM.2", "\u5426"},
{"CICSPID.SENDMTOMST", "\u51fa\u7ad9\nMTOM"},
{"CICSPID.SENDMTOMST.ENUM.1", "\u4ece\u4e0d"},
{"CICSPID.SENDMTOMST.ENUM.2", "\u4ec5\u5f53 MTOM \u5165\u7ad9"},
{"CICSPID.SENDMTOMST.ENUM.3", "\u603b\u662f"},
{"CICSPID.DIRECTST", "\u901a\u8fc7\nXOP"},
{"CICSPID.DIRECTST.ENUM.1", "\u662f"},
{"CICSPID.DIRECTST.ENUM.2", "\u5426"},
{"CICSPID.SUPPORTST", "\u5e94\u7528\u7a0b\u5e8f\n\u652f\u6301 XOP"},
{"CICSPID.SUPPORTST.ENUM.1", "\u662f"},
{"CICSPID.SUPPORTST.ENUM.2", "\u5426"},
{"CICSPID.MODE", "\u65b9\u5f0f"},
{"CICSPID.MODE.ENUM.1", "\u672a\u77e5"},
{"CICSPID.MODE.ENUM.2", "\u63d0\u4f9b\u8005"},
{"CICSPID.MODE.ENUM.3", "\u8bf7\u6c42\u8005"},
{"CICSPID.RESPWAIT", "\u54cd\u5e94\n\u7b49\u5f85\u65f6\u95f4"},
{"CICSPID.RESPWAIT.ENUM.-1", "\u7f3a\u7701\u503c"},
{"CICSPID.SOAPRNUM", "Soap\n\u53d1\u884c\u7248"},
{"CICSPID.SOAPVNUM", "Soap\n\u7248\u672c"},
{"CICSPID.SOAPLEVEL", "Soap\n\u7b49\u7ea7"},
{"CICSPID.CIDDOMAIN", "\u57df\n\u540d"},
}); }

// CICSplex 流水线摘要
public Object[][] _oM72() {
// Pipeline summary under prefix CICSPIS. Its STATUS codes 1 to 5 cover the same range as
// CICSPID.PIDSTATUS in the detail table. A code added or changed in one table therefore needs a
// matching row in the other if both views are to show it.
return (new Object[][] {
{"TABLE.CICSPIS.OBJECT", "CICSplex \u6d41\u6c34\u7ebf\u6458\u8981"},
{"CICSPIS.ORIGINNODE", "\u6e90\u8282\u70b9"},
{"CICSPIS.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
{"CICSPIS.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
{"CICSPIS.NAME", "\u6d41\u6c34\u7ebf\n\u540d\u79f0"},
{"CICSPIS.USECOUNT", "\u4f7f\u7528\n\u8ba1\u6570"},
{"CICSPIS.STATUS", "\u542f\u7528\n\u72b6\u6001"},
{"CICSPIS.STATUS.ENUM.1", "\u542f\u7528"},
{"CICSPIS.STATUS.ENUM.2", "\u5df2\u7981\u7528"},
{"CICSPIS.STATUS.ENUM.3", "\u6b63\u5728\u542f\u7528"},
{"CICSPIS.STATUS.ENUM.4", "\u6b63\u5728\u7981\u7528"},
{"CICSPIS.STATUS.ENUM.5", "\u6b63\u5728\u5e9f\u5f03"},
}); }

// CICSplex 页池详细信息
public Object[][] _oM73() {
// Page-pool detail under prefix CICSPPD. Size and free-storage columns come in three forms whose
// keys differ only by suffix: none for the base value, K for kilobytes and M for megabytes, for
// example DSASZ, DSASZK and DSASZM. A new unit-bearing column needs all three rows to be labelled
// in every form. Only LOC has ENUM rows, for codes 1 to 3; ACCESS is labelled but has none.
return (new Object[][] {
{"TABLE.CICSPPD.OBJECT", "CICSplex \u9875\u6c60\u8be6\u7ec6\u4fe1\u606f"},
{"CICSPPD.ORIGINNODE", "\u6e90\u8282\u70b9"},
{"CICSPPD.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
{"CICSPPD.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
{"CICSPPD.DSANAM", "DSA\n\u540d\u79f0"},
{"CICSPPD.DSAIDX", "DSA\n\u7d22\u5f15"},
{"CICSPPD.DSASZ", "DSA\n\u5927\u5c0f"},
{"CICSPPD.DSAUSE", "DSA\n\u4f7f\u7528\u91cf"},
{"CICSPPD.HWMSZ", "\u9ad8\u6c34\u4f4d\u6807\u8bb0"},
{"CICSPPD.CSIZE", "\u7f13\u51b2\u5927\u5c0f"},
{"CICSPPD.GMREQ", "Getmain \u8bf7\u6c42\u6570"},
{"CICSPPD.FMREQ", "Freemain \u8bf7\u6c42\u6570"},
{"CICSPPD.ASR", "\u5b50\u6c60\u6dfb\u52a0\u8bf7\u6c42\u6570"},
{"CICSPPD.DSR", "\u5b50\u6c60\u5220\u9664\u8bf7\u6c42\u6570"},
{"CICSPPD.CRISS", "\u5b58\u50a8\u91cf\u4e0d\u8db3\u53d1\u751f\u6b21\u6570"},
{"CICSPPD.UCSS", "\u6302\u8d77\u603b\u8ba1"},
{"CICSPPD.CSS", "\u5f53\u524d\u6302\u8d77\u6570"},
{"CICSPPD.HWMSS", "\u6302\u8d77\u6b21\u6570\nHWM"},
{"CICSPPD.PWWS", "\u65e0\u6761\u4ef6\u7684\u6302\u8d77\u8bf7\u6c42\u6570"},
{"CICSPPD.CREL", "\u7f13\u51b2\u91ca\u653e\u8bf7\u6c42\u6570"},
{"CICSPPD.SOS", "SOS\n\u4e8b\u4ef6\u6570"},
{"CICSPPD.CSUBP", "\u5f53\u524d\u5b50\u6c60\u6570"},
{"CICSPPD.FSTG", "\u53ef\u7528\u5b58\u50a8\u91cf"},
{"CICSPPD.HFS", "\u53ef\u7528\u5b58\u50a8\u91cf\nHWM"},
{"CICSPPD.LFS", "\u53ef\u7528\u5b58\u50a8\u91cf\nLWM"},
{"CICSPPD.LFA", "\u6700\u5927\u53ef\u7528\u533a\u57df"},
{"CICSPPD.SV", "\u5b58\u50a8\u8fdd\u4f8b\u6570"},
{"CICSPPD.EXTS", "\u6269\u5c55\u6570\u636e\u5757\u6570"},
{"CICSPPD.EXTSA", "\u6dfb\u52a0\u7684\u6269\u5c55\u6570\u636e\u5757\u6570"},
{"CICSPPD.EXTSR", "\u9664\u53bb\u7684\u6269\u5c55\u6570\u636e\u5757\u6570"},
{"CICSPPD.DSASZK", "DSA\n\u5927\u5c0f\uff08KB\uff09"},
{"CICSPPD.DSAUSEK", "DSA\n\u4f7f\u7528\u91cf\uff08KB\uff09"},
{"CICSPPD.HWMSZK", "\u9ad8\u6c34\u4f4d\u6807\u8bb0\uff08KB\uff09"},
{"CICSPPD.CSIZEK", "\u7f13\u51b2\u5927\u5c0f\uff08KB\uff09"},
{"CICSPPD.FSTGK", "\u53ef\u7528\u5b58\u50a8\u91cf\uff08KB\uff09"},
{"CICSPPD.HFSK", "\u53ef\u7528\u5b58\u50a8\u91cf\nHWM\uff08KB\uff09"},
{"CICSPPD.LFSK", "\u53ef\u7528\u5b58\u50a8\u91cf\nLWM\uff08KB\uff09"},
{"CICSPPD.LFAK", "\u6700\u5927\u53ef\u7528\u533a\u57df\uff08KB\uff09"},
{"CICSPPD.DSASZM", "DSA\n\u5927\u5c0f\uff08MB\uff09"},
{"CICSPPD.DSAUSEM", "DSA\n\u4f7f\u7528\u91cf\uff08MB\uff09"},
{"CICSPPD.HWMSZM", "\u9ad8\u6c34\u4f4d\u6807\u8bb0\uff08MB\uff09"},
{"CICSPPD.CSIZEM", "\u7f13\u51b2\u5927\u5c0f\uff08MB\uff09"},
{"CICSPPD.DSAPCT", "DSA \u4f7f\u7528\u767e\u5206\u6bd4"},
{"CICSPPD.FSTGM", "\u53ef\u7528\u5b58\u50a8\u91cf\uff08MB\uff09"},
{"CICSPPD.HFSM", "\u53ef\u7528\u5b58\u50a8\u91cf\nHWM\uff08MB\uff09"},
{"CICSPPD.LFSM", "\u53ef\u7528\u5b58\u50a8\u91cf\nLWM\uff08MB\uff09"},
{"CICSPPD.LFAM", "\u6700\u5927\u53ef\u7528\u533a\u57df\uff08MB\uff09"},
{"CICSPPD.TSOS", "SOS \u65f6\u95f4\u603b\u8ba1"},
{"CICSPPD.LOC", "\u5b50\u6c60\u4f4d\u7f6e"},
{"CICSPPD.LOC.ENUM.1", "\u4f4e\u4e8e"},
{"CICSPPD.LOC.ENUM.2", "\u9ad8\u4e8e"},
{"CICSPPD.LOC.ENUM.3", "\u8d85\u8fc7\u5206\u754c"},
{"CICSPPD.ACCESS", "\u8bbf\u95ee\u7c7b\u578b"},
}); }

    /*
     * Supplies Simplified Chinese display text for several CICSplex report tables as key/label pairs.
     * Each public method builds and returns a new two-dimensional array in which every row holds a
     * string key and its label. None of the methods reads or writes shared state, and none needs to be
     * called before another. Keys take three shapes: "TABLE.<table>.OBJECT" names the table,
     * "<table>.<column>" gives a column heading, and "<table>.<column>.ENUM.<code>" gives the text for
     * one coded value of that column. An embedded "\n" splits a heading over two lines.
     */
    /*
     * Extends the standard ResourceBundle, so text is looked up by string key. The rows in the methods
     * below are that key/value content, one table per method.
     */
    /**
     * Returns the CICSPPH labels, building a fresh array on every call, so a caller that edits the
     * result changes only its own copy. Sizes appear three times, each under its own key:
     * unscaled, with a K suffix and with an M suffix. Many GDSA and MEMLIMIT columns carry an
     * ENUM.-1 row, which gives the value -1 its own label, "不适用".
     */
    public Object[][] _oM74()
    {
        // Enumerated rows are keyed by the raw value written as text. DSASOS uses the letters N
        // and Y, and GDSASOS adds X. STGPROT, TRANISO and RENTPGM use 0 and 1, so a STGPROT value
        // of 1 resolves through "CICSPPH.STGPROT.ENUM.1" to "保护".
        return new Object[][]
        {
            {"TABLE.CICSPPH.OBJECT",       "CICSplex 页池摘要"},
            {"CICSPPH.ORIGINNODE", "源节点"},
            {"CICSPPH.SYSTEMID",  "系统\n标识"},
            {"CICSPPH.CICSNAME",   "CICS\n区域名称"},
            {"CICSPPH.NPAGP",  "页池\n计数"},
            {"CICSPPH.USSCUR",   "当前唯一\n子空间用户数"},
            {"CICSPPH.USSCUM",   "唯一子空间\n用户总数"},
            {"CICSPPH.USSHWM",   "唯一子空间\n用户数 HWM"},
            {"CICSPPH.CSSCUR",   "当前公共\n子空间用户数"},
            {"CICSPPH.CSSCUM",  "公共子空间\n用户总数"},
            {"CICSPPH.CSSHWM",   "公共子空间\n用户数 HWM"},
            {"CICSPPH.DSALIMIT",   "当前\nDSA 限制"},
            {"CICSPPH.EDSALIMIT",   "当前\nEDSA 限制"},
            {"CICSPPH.DSATOT",   "当前\nDSA 总量"},
            {"CICSPPH.EDSATOT",    "当前\nEDSA 总量"},
            {"CICSPPH.DSAUSE",   "当前\nDSA 使用量"},
            {"CICSPPH.EDSAUSE",   "当前\nEDSA 使用量"},
            {"CICSPPH.HDSATOT",   "DSA\n总量 HWM"},
            {"CICSPPH.EHDSATOT",   "EDSA\n总量 HWM"},
            {"CICSPPH.DSALIMITK",   "当前 DSA\n限制（KB）"},
            {"CICSPPH.EDSALIMITK",   "当前 EDSA\n限制（KB）"},
            {"CICSPPH.DSATOTK",   "当前 DSA\n总量（KB）"},
            {"CICSPPH.EDSATOTK",   "当前 EDSA\n总量（KB）"},
            {"CICSPPH.DSAUSEK",   "当前 DSA\n使用量（KB）"},
            {"CICSPPH.EDSAUSEK",   "当前 EDSA\n使用量（KB）"},
            {"CICSPPH.HDSATOTK",   "DSA\n总量 HWM（KB）"},
            {"CICSPPH.EHDSATOTK",   "EDSA\n总量 HWM（KB）"},
            {"CICSPPH.DSALIMITM",   "当前 DSA\n限制（MB）"},
            {"CICSPPH.EDSALIMITM",   "当前 EDSA\n限制（MB）"},
            {"CICSPPH.DSATOTM",   "当前 DSA\n总量（MB）"},
            {"CICSPPH.EDSATOTM",   "当前 EDSA\n总量（MB）"},
            {"CICSPPH.DSAUSEM",   "当前 DSA\n使用量（MB）"},
            {"CICSPPH.EDSAUSEM",   "当前 EDSA\n使用量（MB）"},
            {"CICSPPH.HDSATOTM",   "DSA\n总量 HWM（MB）"},
            {"CICSPPH.EHDSATOTM",   "EDSA\n总量 HWM（MB）"},
            {"CICSPPH.DSAUSEPCT",   "DSA 使用\n百分比"},
            {"CICSPPH.EDSAUSEPCT",   "EDSA 使用\n百分比"},
            {"CICSPPH.MVSSWT",   "z/OS 等待\n计数"},
            {"CICSPPH.TWTMVS",   "z/OS 等待\n时间"},
            {"CICSPPH.STGPROT",   "存储\n保护"},
            {"CICSPPH.STGPROT.ENUM.0",   "无保护"},
            {"CICSPPH.STGPROT.ENUM.1",   "保护"},
            {"CICSPPH.TRANISO",   "事务\n隔离"},
            {"CICSPPH.TRANISO.ENUM.0",   "不活动"},
            {"CICSPPH.TRANISO.ENUM.1",   "活动"},
            {"CICSPPH.RENTPGM",   "程序\n重入"},
            {"CICSPPH.RENTPGM.ENUM.0",   "不活动"},
            {"CICSPPH.RENTPGM.ENUM.1",   "活动"},
            {"CICSPPH.MEMLIMITSC",   "MEMLIMIT\n源"},
            {"CICSPPH.DSASOS",   "DSA\nSOS"},
            {"CICSPPH.DSASOS.ENUM.N",   "否"},
            {"CICSPPH.DSASOS.ENUM.Y",   "是"},
            {"CICSPPH.EDSASOS",   "EDSA\nSOS"},
            {"CICSPPH.EDSASOS.ENUM.N",   "否"},
            {"CICSPPH.EDSASOS.ENUM.Y",   "是"},
            {"CICSPPH.GDSASOS",   "GDSA\nSOS"},
            {"CICSPPH.GDSASOS.ENUM.N",   "否"},
            {"CICSPPH.GDSASOS.ENUM.X",   "不适用"},
            {"CICSPPH.GDSASOS.ENUM.Y",   "是"},
            {"CICSPPH.MEMLIMITM",   "MEMLIMIT (Mb)"},
            {"CICSPPH.MEMLIMITM.ENUM.-1",   "不适用"},
            {"CICSPPH.GDSATOT",   "当前\nGDSA 总量"},
            {"CICSPPH.GDSATOT.ENUM.-1",   "不适用"},
            {"CICSPPH.GDSATOTK",   "当前\nGDSA 总量 (Kb)"},
            {"CICSPPH.GDSATOTK.ENUM.-1",   "不适用"},
            {"CICSPPH.GDSATOTM",   "当前\nGDSA 总量 (Mb)"},
            {"CICSPPH.GDSATOTM.ENUM.-1",   "不适用"},
            {"CICSPPH.GDSAUSE",   "当前\nGDSA 使用量"},
            {"CICSPPH.GDSAUSE.ENUM.-1",   "不适用"},
            {"CICSPPH.GDSAUSEK",   "当前\nGDSA 使用量 (Kb)"},
            {"CICSPPH.GDSAUSEK.ENUM.-1",   "不适用"},
            {"CICSPPH.GDSAUSEM",   "当前\nGDSA 使用量 (Mb)"},
            {"CICSPPH.GDSAUSEM.ENUM.-1",   "不适用"},
            {"CICSPPH.GHDSATOT",   "HWM GDSA\n总量"},
            {"CICSPPH.GHDSATOT.ENUM.-1",   "不适用"},
            {"CICSPPH.GHDSATOTK",   "HWM GDSA\n总量 (Kb)"},
            {"CICSPPH.GHDSATOTK.ENUM.-1",   "不适用"},
            {"CICSPPH.GHDSATOTM",   "HWM GDSA\n总量 (Mb)"},
            {"CICSPPH.GHDSATOTM.ENUM.-1",   "不适用"},
            {"CICSPPH.GDSAUSEPCT",   "GDSA 使用\n百分比"},
            {"CICSPPH.GDSAUSEPCT.ENUM.-1",   "不适用"},
            {"CICSPPH.STGVIOL",   "存储\n违例数"},
            {"CICSPPH.STGVIOLILH",   "上一小时内的\n存储违例数"},
        };
    }


    /**
     * Returns the CICSPND labels: a table title and six column headings, with no enumerated
     * values.
     */
    public Object[][] _oM75()
    {
        return new Object[][]
        {
            {"TABLE.CICSPND.OBJECT",       "CICSplex BTS 进程详细信息"},
            {"CICSPND.ORIGINNODE", "源节点"},
            {"CICSPND.SYSTEMID",  "系统\n标识"},
            {"CICSPND.CICSNAME",   "CICS\n区域名称"},
            {"CICSPND.PROCNAME",   "进程\n名称"},
            {"CICSPND.PROCTNAM",   "进程\n类型名称"},
            {"CICSPND.ACTIVITYID",  "活动\n标识"}

        };
    }

    /**
     * Returns the CICSPTD labels. AUDITLVL maps the codes 0 to 4 and STATUS maps 0 to 2, and in
     * both, code 0 is labelled "未知".
     */
    public Object[][] _oM76()
    {
        return new Object[][]
        {
            {"TABLE.CICSPTD.OBJECT",       "CICSplex BTS 进程类型详细信息"},
            {"CICSPTD.ORIGINNODE", "源节点"},
            {"CICSPTD.SYSTEMID",  "系统\n标识"},
            {"CICSPTD.CICSNAME",   "CICS\n区域名称"},
            {"CICSPTD.PROCTNAM",   "进程\n类型名称"},
            {"CICSPTD.FILENAME",  "文件\n名称"},
            {"CICSPTD.AUDITLOG",  "审计日志"},
            {"CICSPTD.AUDITLVL",  "审计级别"},
            {"CICSPTD.AUDITLVL.ENUM.0",  "未知"},
            {"CICSPTD.AUDITLVL.ENUM.1",  "活动"},
            {"CICSPTD.AUDITLVL.ENUM.2",  "进程"},
            {"CICSPTD.AUDITLVL.ENUM.3",  "全部"},
            {"CICSPTD.AUDITLVL.ENUM.4",  "关闭"},
            {"CICSPTD.STATUS",        "状态"},
            {"CICSPTD.STATUS.ENUM.0",        "未知"},
            {"CICSPTD.STATUS.ENUM.1",        "启用"},
            {"CICSPTD.STATUS.ENUM.2",        "已禁用"}
        };
    }


    /**
     * Returns the CICSPRS labels. Its coded columns start at 1, except RULETHRESH, whose only
     * enumerated row is -1. RULACTTYPE covers 1 to 5, so an action type of 3 is looked up as
     * "CICSPRS.RULACTTYPE.ENUM.3" and shows "消息". A code with no row, such as 0 or 6, has no label
     * in this table.
     */
    public Object[][] _oM77()
    {
        // Every key here starts with the CICSPRS prefix, or with "TABLE.CICSPRS" for the title.
        // The other methods use different prefixes, so rows from separate methods never share a
        // key.
        return new Object[][]
        {
            {"TABLE.CICSPRS.OBJECT",       "CICSplex 策略规则统计信息"},
            {"CICSPRS.ORIGINNODE", "源节点"},
            {"CICSPRS.SYSTEMID",  "系统\n标识"},
            {"CICSPRS.CICSNAME",  "CICS\n区域名称"},
            {"CICSPRS.POLICYNAME", "策略\n名称"},
            {"CICSPRS.RULENAME", "规则\n名称"},
            {"CICSPRS.RULACTCOUN", "规则\n操作计数"},
            {"CICSPRS.RULLASTACT", "规则\n最后操作"},
            {"CICSPRS.RULEITEM",  "规则\n项"},
            {"CICSPRS.RULETYPE",  "规则\n类型"},
            {"CICSPRS.RULETHRESH",  "规则\n阈值"},
            {"CICSPRS.RULETHRESH.ENUM.-1",  "不适用"},
            {"CICSPRS.RULEABENDC",  "异常终止\n代码"},
            {"CICSPRS.RULEGROUP",  "规则\n组"},
            {"CICSPRS.RULEGROUP.ENUM.1",  "任务"},
            {"CICSPRS.RULEGROUP.ENUM.2",  "系统"},
            {"CICSPRS.RULACTTYPE",  "操作\n类型"},
            {"CICSPRS.RULACTTYPE.ENUM.1",  "异常终止"},
            {"CICSPRS.RULACTTYPE.ENUM.2",  "事件"},
            {"CICSPRS.RULACTTYPE.ENUM.3",  "消息"},
            {"CICSPRS.RULACTTYPE.ENUM.4",  "拒绝"},
            {"CICSPRS.RULACTTYPE.ENUM.5",  "WLMHEALTH"},
            {"CICSPRS.WLMOPNSTAT",  "WLM\n打开状态"},
            {"CICSPRS.WLMOPNSTAT.ENUM.1",  "已关闭"},
            {"CICSPRS.WLMOPNSTAT.ENUM.2",  "IMMClose"},
            {"CICSPRS.WLMOPNSTAT.ENUM.3",  "打开"},
            {"CICSPRS.WLMOPNSTAT.ENUM.4",  "不适用"},
            {"CICSPRS.POLICYSTAT",  "策略\n状态"},
            {"CICSPRS.POLICYSTAT.ENUM.1",  "启用"},
            {"CICSPRS.POLICYSTAT.ENUM.2",  "禁用"},
            {"CICSPRS.BUNDLENAME",  "束\n名称"},
            {"CICSPRS.USERTAG",  "用户标记"}
        };
    }

    /**
     * Returns the CICSRAT labels. The RATES and RATEM headings end in a trailing "\n", so their
     * text sits on the first of two lines and the second line is empty.
     */
    public Object[][] _oM78()
    {
        return new Object[][]
        {
            {"TABLE.CICSRAT.OBJECT",       "CICSplex 事务速率摘要"},
            {"CICSRAT.ORIGINNODE", "源节点"},
            {"CICSRAT.SYSTEMID", "系统标识"},
            {"CICSRAT.CICSNAME",   "CICS\n区域名称"},
            {"CICSRAT.TRANID", "事务标识"},
            {"CICSRAT.RATES",    "每秒速率\n"},
            {"CICSRAT.RATEM",    "每分钟速率\n"},
            {"CICSRAT.DURATION",    "持续时间"}

        };
    }

    /**
     * Returns the CICSRDS labels. OPNSTA, ENASTA, FILEACCE and FILEDISP each map 0 to "不适用". Only
     * OPNSTA and ENASTA label further codes: OPNSTA covers 1 and 2, and ENASTA covers 1 to 3.
     * FILEACCE and FILEDISP values other than 0 therefore have no enumerated text here.
     */
    public Object[][] _oM79()
    {
        return new Object[][]
        {
            {"TABLE.CICSRDS.OBJECT",       "CICSplex 区域数据集分析"},
            {"CICSRDS.ORIGINNODE", "源节点"},
            {"CICSRDS.SYSTEMID",   "系统\n标识"},
            {"CICSRDS.CICSNAME",   "CICS\n区域名称"},
            {"CICSRDS.DDNAME", "DDNAME"},
            {"CICSRDS.DATASET", "数据集名称"},
            {"CICSRDS.FILETYPE",   "数据集\n类型"},
            {"CICSRDS.OPNSTA",    "VSAM 打开\n状态"},
            {"CICSRDS.OPNSTA.ENUM.0",    "不适用"},
            {"CICSRDS.OPNSTA.ENUM.1",    "已打开"},
            {"CICSRDS.OPNSTA.ENUM.2",    "已关闭"},
            {"CICSRDS.ENASTA",    "VSAM 启用\n状态"},
            {"CICSRDS.ENASTA.ENUM.0",    "不适用"},
            {"CICSRDS.ENASTA.ENUM.1",    "启用"},
            {"CICSRDS.ENASTA.ENUM.2",    "未启用"},
            {"CICSRDS.ENASTA.ENUM.3",    "已禁用"},
            {"CICSRDS.FILEACCE",    "文件\n访问"},
            {"CICSRDS.FILEACCE.ENUM.0",    "不适用"},
            {"CICSRDS.FILEATTR",    "文件\n属性"},
            {"CICSRDS.FILEDISP",    "数据集\n处置"},
            {"CICSRDS.FILEDISP.ENUM.0",    "不适用"},
            {"CICSRDS.VOLSER", "卷序号"},
            {"CICSRDS.ACTSTRNG", "活动\n字符串数"},
            {"CICSRDS.MAXSTRNG", "字符串\n数"},
            {"CICSRDS.CONCATNO", "并置\n号"}

        };
    }

    public Object[][] _oM80()
    {
        // The two limit sets give their warning columns the same heading text, but because the
        // keys differ, each entry can be looked up on its own.
        return new Object[][]
        {
            {"TABLE.CICSRLM.OBJECT",       "CICSplex 资源限制定义"},
            {"CICSRLM.ORIGINNODE", "源节点"},
            {"CICSRLM.SYSTEMID",  "系统\n标识"},
            {"CICSRLM.CICSNAME",  "CICS\n区域名称"},
            {"CICSRLM.RESOURCE", "资源"},
            {"CICSRLM.TYPE", "类型"},
            {"CICSRLM.TYPE.ENUM.E",       "Exclude"},
            {"CICSRLM.TYPE.ENUM.I",       "包含"},
            {"CICSRLM.TRANID", "事务\n标识"},
            {"CICSRLM.FILL", "*"},
            {"CICSRLM.WARNLIM", "警告\n限制"},
            {"CICSRLM.WARNLIM.ENUM.0", "不适用"},
            {"CICSRLM.KILLLIM", "Kill\n限制"},
            {"CICSRLM.KILLLIM.ENUM.0", "不适用"},
            {"CICSRLM.EXCLIST", "排除\n列表"},
            {"CICSRLM.FILL2", "*"},
            {"CICSRLM.WARNLIMM", "警告\n限制"},
            {"CICSRLM.WARNLIMM.ENUM.0", "不适用"},
            {"CICSRLM.KILLLIMM", "终止\n限制"},
            {"CICSRLM.KILLLIMM.ENUM.0", "不适用"}

        };
    }

  /*
   * Supplies Simplified Chinese display text for CICSplex monitoring tables as key/value pairs. Each
   * numbered method returns one table's pairs. A "TABLE.<name>.OBJECT" key gives the table title,
   * "<name>.<column>" keys give column headings, and "<name>.<column>.ENUM.<value>" keys give the
   * text shown for one raw column value. The methods share no state and can be called in any order.
   * Each builds a new array from its initializer on every call, so callers may change the result
   * without affecting later calls.
   */
  /*
   * Each method's keys start with a different table name, so pairs from different tables never
   * collide, even where column names such as ORIGINNODE, SYSTEMID and CICSNAME repeat with identical
   * text.
   */
  /**
   * Recovery manager table with 26 rows, each a two-element {key, text} array. An embedded \n
   * splits a heading onto separate lines, so "当前\n不确定\n搁置的\nUOW" becomes a four-line heading.
   */
  public Object[][] _oM81()
  {
    // The title row comes first and the column rows follow. This table defines no ENUM rows, so
    // none of its raw column values has mapped text here.
    Object[][] result = { { "TABLE.CICSRMG.OBJECT", "CICSplex 恢复管理器详细信息" }, 
      { "CICSRMG.ORIGINNODE", "源节点" }, { "CICSRMG.SYSTEMID", "系统\n标识" }, 
      { "CICSRMG.CICSNAME", "CICS\n区域名称" }, { "CICSRMG.SYNCFWD", "正向\n同步点数" }, 
      { "CICSRMG.SYNCBWD", "回退\n同步点数" }, { "CICSRMG.RESYNCHS", "再同步数" }, 
      { "CICSRMG.CSHINDBT", "当前\n不确定\n搁置的\nUOW" }, { "CICSRMG.TSHINDBT", "不确定\n搁置的\nUOW\n总计" }, 
      { "CICSRMG.TSHRO", "RO\n落实\n失败\nUOW\n总计" }, { "CICSRMG.CSHRO", "当前\nRO\n落实\n失败的\nUOW" }, 
      { "CICSRMG.IAFTR", "事务定义的\n不确定\n操作数" }, { "CICSRMG.IAFTI", "超时的\n不确定\n操作数" }, 
      { "CICSRMG.IAFNW", "不等待的\n不确定\n操作数" }, { "CICSRMG.IAFOP", "操作员\n不确定\n操作数" }, 
      { "CICSRMG.IAFOT", "其他\n不确定\n操作数" }, { "CICSRMG.IAMIS", "不匹配的\n不确定\n操作数" }, 
      { "CICSRMG.NWTD", "瞬时数据\n不等待" }, { "CICSRMG.NW61", "LU61\n不等待" }, 
      { "CICSRMG.NWMRO", "MRO\n不等待" }, { "CICSRMG.NWRMI", "RMI\n不等待" }, 
      { "CICSRMG.NWOTH", "其他\n不等待" }, { "CICSRMG.CSHINDTO", "当前不确定\n搁置的时间" }, 
      { "CICSRMG.TSHINDTO", "不确定\n搁置的\nUOW\n总时间" }, { "CICSRMG.TSHTRO", "由于 RO\n落实失败\n而搁置的\n总时间" }, 
      { "CICSRMG.CSGTRO", "由于 RO\n落实失败\n当前已搁置\n的时间" } };
    return result;
  }

  /**
   * Region overview table, the largest here. The flags VTAMACB, TODUPDT, SOS, WSFAULT and WSTIMOUT
   * each get ENUM rows for the raw values N and Y. STATUS maps I, N, O and X.
   */
  public Object[][] _oM82()
  {
    // FILL1, FILL2 and FILL3 all map to "*". ENUM suffixes spell the raw value exactly, so
    // WSERVCLAS uses lowercase "n/a" while RLSSTATUS uses "N/A". These are distinct keys, and a
    // value in the other case has no entry.
    Object[][] result = { { "TABLE.CICSROV.OBJECT", "CICSplex 区域概述" }, 
      { "CICSROV.ORIGINNODE", "源节点" }, { "CICSROV.SYSTEMID", "系统\n标识" }, 
      { "CICSROV.CICSNAME", "CICS\n区域名称" }, { "CICSROV.CICSAPPL", "VTAM\nApplid" }, 
      { "CICSROV.CICSGAPL", "VTAM 通用\nApplid" }, { "CICSROV.VERSION", "CICS\n版本" }, 
      { "CICSROV.SYSIDNT", "CICS\nSYSIDNT" }, { "CICSROV.STATUS", "区域\n状态" }, 
      { "CICSROV.STATUS.ENUM.I", "调入" }, { "CICSROV.STATUS.ENUM.N", "不适用" }, 
      { "CICSROV.STATUS.ENUM.O", "调出" }, { "CICSROV.STATUS.ENUM.X", "不活动" }, 
      { "CICSROV.VTAMACB", "VTAM ACB\n打开" }, { "CICSROV.VTAMACB.ENUM.N", "否" }, 
      { "CICSROV.VTAMACB.ENUM.Y", "是" }, { "CICSROV.TODUPDT", "CICS TOD\n更新" }, 
      { "CICSROV.TODUPDT.ENUM.N", "否" }, { "CICSROV.TODUPDT.ENUM.Y", "是" }, 
      { "CICSROV.CICSTODB", "CICS TOD\n时钟" }, { "CICSROV.TRANRATE", "事务\n速率" }, 
      { "CICSROV.PCNTMXT", "最大任务\n百分比" }, { "CICSROV.CPUUTIL", "CPU\n使用率" }, 
      { "CICSROV.IORATE", "I/O\n速率" }, { "CICSROV.PAGERATE", "调页\n速率" }, 
      { "CICSROV.STGVIOL", "上一小时内的\n存储违例数" }, { "CICSROV.WORKSET", "工作\n集大小" }, 
      { "CICSROV.MAXLSQA", "最大连续\n可用的 LSQA 量" }, { "CICSROV.MAXOSCOR", "最大连续\n可用的 OSCOR 量" }, 
      { "CICSROV.ENQWAIT", "入队\n等待数" }, { "CICSROV.AIDS", "AIDs" }, 
      { "CICSROV.ICES", "ICEs" }, { "CICSROV.SOS", "SOS" }, 
      { "CICSROV.SOS.ENUM.N", "否" }, { "CICSROV.SOS.ENUM.Y", "是" }, 
      { "CICSROV.XCFGROUP", "XCF 组" }, { "CICSROV.FILL1", "*" }, 
      { "CICSROV.CSTRINGW", "当前 VSAM\n字符串等待数" }, { "CICSROV.CBUFFW", "当前 VSAM\n缓冲区等待数" }, 
      { "CICSROV.WPERFINDX", "最差区域\n性能指标" }, { "CICSROV.WSERVCLAS", "最差区域服务\n类名称" }, 
      { "CICSROV.WSERVCLAS.ENUM.n/a", "不适用" }, { "CICSROV.REMQUEUE", "已排队远程\n请求数" }, 
      { "CICSROV.WSFAULT", "存在任何当前\nWS 故障" }, { "CICSROV.WSFAULT.ENUM.N", "否" }, 
      { "CICSROV.WSFAULT.ENUM.Y", "是" }, { "CICSROV.WSTIMOUT", "存在任何当前\nWS 超时" }, 
      { "CICSROV.WSTIMOUT.ENUM.N", "否" }, { "CICSROV.WSTIMOUT.ENUM.Y", "是" }, 
      { "CICSROV.FILL2", "*" }, { "CICSROV.RLSSTATUS", "RLS 状态" }, 
      { "CICSROV.RLSSTATUS.ENUM.A", "活动" }, { "CICSROV.RLSSTATUS.ENUM.I", "不活动" }, 
      { "CICSROV.RLSSTATUS.ENUM.N/A", "不适用" }, { "CICSROV.RLSSTATUS.ENUM.R", "RLS NO" }, 
      { "CICSROV.RLSSTATUS.ENUM.U", "未知" }, { "CICSROV.CICSPLEX", "CICSPlex\n名称" }, 
      { "CICSROV.STARTTIME", "启用\n时间" }, { "CICSROV.FILL3", "*" }, 
      { "CICSROV.HPCTCMXT", "类 MaxT\n最高百分比" }, { "CICSROV.TOTQUEUED", "排队的\n事务总数" } };
    return result;
  }

  /**
   * Response time element table. ELEMCUR labels the current response time, and ELEM1MA through
   * ELEM9MA label the same measure 1 to 9 minutes earlier, one heading each. ELEMTYP maps D, L, P
   * and T, and RESPCOMP maps E, H and N.
   */
  public Object[][] _oM83()
  {
    Object[][] result = { { "TABLE.CICSRTE.OBJECT", "CICSplex 响应时间元素" }, 
      { "CICSRTE.ORIGINNODE", "源节点" }, { "CICSRTE.SYSTEMID", "系统\n标识" }, 
      { "CICSRTE.CICSNAME", "CICS\n区域名称" }, { "CICSRTE.ELEMCUR", "响应时间" }, 
      { "CICSRTE.ELEM1MA", "1 分钟前的\n响应时间" }, { "CICSRTE.ELEM2MA", "2 分钟前的\n响应时间" }, 
      { "CICSRTE.ELEM3MA", "3 分钟前的\n响应时间" }, { "CICSRTE.ELEM4MA", "4 分钟前的\n响应时间" }, 
      { "CICSRTE.ELEM5MA", "5 分钟前的\n响应时间" }, { "CICSRTE.ELEM6MA", "6 分钟前的\n响应时间" }, 
      { "CICSRTE.ELEM7MA", "7 分钟前的\n响应时间" }, { "CICSRTE.ELEM8MA", "8 分钟前的\n响应时间" }, 
      { "CICSRTE.ELEM9MA", "9 分钟前的\n响应时间" }, { "CICSRTE.GROUPNUM", "组\n号" }, 
      { "CICSRTE.ELEMID", "元素\n标识" }, { "CICSRTE.ELEMTYP", "元素\n类型" }, 
      { "CICSRTE.ELEMTYP.ENUM.D", "终端" }, { "CICSRTE.ELEMTYP.ENUM.L", "逻辑单元" }, 
      { "CICSRTE.ELEMTYP.ENUM.P", "程序" }, { "CICSRTE.ELEMTYP.ENUM.T", "事务" }, 
      { "CICSRTE.RESPCOMP", "响应\n组件" }, { "CICSRTE.RESPCOMP.ENUM.E", "端对端" }, 
      { "CICSRTE.RESPCOMP.ENUM.H", "主机" }, { "CICSRTE.RESPCOMP.ENUM.N", "网络" }, 
      { "CICSRTE.ELEMEXC", "超过 RTA\n阈值" }, { "CICSRTE.ELEMEXC.ENUM.N", "否" }, 
      { "CICSRTE.ELEMEXC.ENUM.Y", "是" } };
    return result;
  }

  /**
   * Request model detail table. The INTERTYPE ENUM keys end in the digits 0 to 3, so raw value 2
   * reaches 两者 through the key "CICSRQD.INTERTYPE.ENUM.2". Any other digit has no row.
   */
  public Object[][] _oM84()
  {
    Object[][] result = { { "TABLE.CICSRQD.OBJECT", "CICSplex 请求模型详细信息" }, 
      { "CICSRQD.ORIGINNODE", "源节点" }, { "CICSRQD.SYSTEMID", "系统\n标识" }, 
      { "CICSRQD.CICSNAME", "CICS\n区域名称" }, { "CICSRQD.INTERTYPE", "接口类型" }, 
      { "CICSRQD.INTERTYPE.ENUM.0", "本地" }, { "CICSRQD.INTERTYPE.ENUM.1", "远程" }, 
      { "CICSRQD.INTERTYPE.ENUM.2", "两者" }, { "CICSRQD.INTERTYPE.ENUM.3", "不适用" }, 
      { "CICSRQD.TYPE", "类型" }, { "CICSRQD.REQMODEL", "请求模型标识" }, 
      { "CICSRQD.CORBAS", "CORBASERVER 名称" }, { "CICSRQD.TRANID", "事务标识" }, 
      { "CICSRQD.BEANNAME", "Bean 名称" }, { "CICSRQD.INTFACE", "接口" }, 
      { "CICSRQD.MODULE", "模块" }, { "CICSRQD.OPERATION", "操作" } };
    return result;
  }

  /**
   * Request model summary table. It repeats a subset of the detail table's columns with the same
   * texts under its own CICSRQS prefix, so its lookups never depend on the CICSRQD rows.
   */
  public Object[][] _oM85()
  {
    Object[][] result = { { "TABLE.CICSRQS.OBJECT", "CICSplex 请求模型摘要" }, 
      { "CICSRQS.ORIGINNODE", "源节点" }, { "CICSRQS.SYSTEMID", "系统\n标识" }, 
      { "CICSRQS.CICSNAME", "CICS\n区域名称" }, { "CICSRQS.TYPE", "类型" }, 
      { "CICSRQS.REQMODEL", "请求模型标识" }, { "CICSRQS.CORBAS", "CORBASERVER 名称" }, 
      { "CICSRQS.TRANID", "事务标识" }, { "CICSRQS.BEANNAME", "Bean 名称" } };
    return result;
  }

  /**
   * Resource signature table. The columns INSTALLT, INSTALLU, DEFINET, CHANGET and CHANGEU each
   * get an ENUM.n/a row mapping to 不适用. The agent, release and source columns have no ENUM rows.
   */
  public Object[][] _oM86()
  {
    Object[][] result = { { "TABLE.CICSRSD.OBJECT", "CICSplex 资源签名数据" }, 
      { "CICSRSD.ORIGINNODE", "源节点" }, { "CICSRSD.SYSTEMID", "系统\n标识" }, 
      { "CICSRSD.CICSNAME", "CICS\n区域名称" }, { "CICSRSD.OBJNAME", "对象\n名" }, 
      { "CICSRSD.OBJTYPE", "对象\n类型" }, { "CICSRSD.INSTALLT", "安装\n时间" }, 
      { "CICSRSD.INSTALLT.ENUM.n/a", "不适用" }, { "CICSRSD.INSTALLU", "安装\n用户标识" }, 
      { "CICSRSD.INSTALLU.ENUM.n/a", "不适用" }, { "CICSRSD.INSTALLA", "安装\n代理程序" }, 
      { "CICSRSD.DEFINES", "定义\n源" }, { "CICSRSD.DEFINET", "定义时间" }, 
      { "CICSRSD.DEFINET.ENUM.n/a", "不适用" }, { "CICSRSD.CHANGET", "更改时间" }, 
      { "CICSRSD.CHANGET.ENUM.n/a", "不适用" }, { "CICSRSD.CHANGEU", "更改\n用户标识" }, 
      { "CICSRSD.CHANGEU.ENUM.n/a", "不适用" }, { "CICSRSD.CHANGEA", "更改\n代理程序" }, 
      { "CICSRSD.CHANGER", "更改代理程序\n发行版" }, { "CICSRSD.CHANGEO", "原始\n更改代理程序" } };
    return result;
  }

  /**
   * Response time analysis per group. It mirrors the element table, with GROUP-prefixed columns,
   * current and 1-to-9-minute history headings, and the same D, L, P and T type codes. It adds a
   * GROUPNAM column and has no response-component column.
   */
  public Object[][] _oM87()
  {
    // GROUPEXC maps N and Y like ELEMEXC in the element table. A raw value other than these two
    // has no display text.
    Object[][] result = { { "TABLE.CICSRTS.OBJECT", "CICSplex 响应时间分析" }, 
      { "CICSRTS.ORIGINNODE", "源节点" }, { "CICSRTS.SYSTEMID", "系统\n标识" }, 
      { "CICSRTS.CICSNAME", "CICS\n区域名称" }, { "CICSRTS.GROUPCUR", "响应时间" }, 
      { "CICSRTS.GROUP1MA", "1 分钟前的\n响应时间" }, { "CICSRTS.GROUP2MA", "2 分钟前的\n响应时间" }, 
      { "CICSRTS.GROUP3MA", "3 分钟前的\n响应时间" }, { "CICSRTS.GROUP4MA", "4 分钟前的\n响应时间" }, 
      { "CICSRTS.GROUP5MA", "5 分钟前的\n响应时间" }, { "CICSRTS.GROUP6MA", "6 分钟前的\n响应时间" }, 
      { "CICSRTS.GROUP7MA", "7 分钟前的\n响应时间" }, { "CICSRTS.GROUP8MA", "8 分钟前的\n响应时间" }, 
      { "CICSRTS.GROUP9MA", "9 分钟前的\n响应时间" }, { "CICSRTS.GROUPNUM", "组\n号" }, 
      { "CICSRTS.GROUPNAM", "组名" }, { "CICSRTS.GROUPTYP", "组\n类型" }, 
      { "CICSRTS.GROUPTYP.ENUM.D", "终端" }, { "CICSRTS.GROUPTYP.ENUM.L", "逻辑单元" }, 
      { "CICSRTS.GROUPTYP.ENUM.P", "程序" }, { "CICSRTS.GROUPTYP.ENUM.T", "事务" }, 
      { "CICSRTS.GROUPEXC", "超过 RTA\n阈值" }, { "CICSRTS.GROUPEXC.ENUM.N", "否" }, 
      { "CICSRTS.GROUPEXC.ENUM.Y", "是" } };
    return result;
  }

  /*
   * Supplies Simplified Chinese labels for two resource tables as arrays of key and label pairs, one
   * array per method, each built fresh on every call. Every key is prefixed with its table's code,
   * with a "TABLE.<code>.OBJECT" entry holding the table title and "<code>.<column>" entries holding
   * column headings. Coded column values get their own labels under "<code>.<column>.ENUM.<value>"
   * keys. An embedded "\n" inside a label splits the heading across two lines. The two methods share
   * no state and can be called in any order.
   */
  /*
   * Simplified Chinese display strings for resource tables.
   */
  /********************************************************************************
   * Key/value pairs for the CICSplex service class table
   *********************************************************************************/
  public Object[][] _oM88() {
  // Returns the service class table's pairs as a new array, so changes a caller makes to it never
  // reach later calls. The goal type column has two coded values, A for average and P for
  // percentage, labelled under the GOALTYPE.ENUM keys. The CTBUCK keys form a sequence of
  // transaction counts by share of the response time goal, from 50% through 400%, with CTBUCKG400
  // counting those above 400%. A key's numeric suffix matches the percentage in its label, so
  // CTBUCK110 is the count within 110% of the goal.
  return new Object[][] {
    {"TABLE.CICSSCR.OBJECT", "CICSplex 服务类未经处理"},
    {"CICSSCR.ORIGINNODE", "源节点"},
    {"CICSSCR.CICSPLEX", "CICSplex"},
    {"CICSSCR.SCNAME", "服务类\n名称"},
    {"CICSSCR.WLNAME", "工作负载\n名称"},
    {"CICSSCR.SUMMTYPE", "摘要\n类型"},
    {"CICSSCR.TRANID", "事务\n标识"},
    {"CICSSCR.CICSNAME", "CICS\n区域名称"},
    {"CICSSCR.GOALTYPE", "目标\n类型"},
    {"CICSSCR.GOALTYPE.ENUM.A", "平均值"},
    {"CICSSCR.GOALTYPE.ENUM.P", "百分比"},
    {"CICSSCR.PCNTOFGOAL", "目标\n百分比"},
    {"CICSSCR.GRESPTIME", "响应时间\n目标"},
    {"CICSSCR.INTLENGTH", "时间间隔\n长度"},
    {"CICSSCR.STIME", "开始时间\n"},
    {"CICSSCR.ETIME", "结束时间"},
    {"CICSSCR.ACRESPTIME", "累计响应\n时间"},
    {"CICSSCR.ACMROWAIT", "累计 MRO\n等待时间"},
    {"CICSSCR.ACJOURWAIT", "累计日志\n等待时间"},
    {"CICSSCR.ACFILEWAIT", "累计文件\n等待时间"},
    {"CICSSCR.ACDLIWAIT", "累计 DLI\n等待时间"},
    {"CICSSCR.ACDB2WAIT", "累计 DB2\n等待时间"},
    {"CICSSCR.ACADABWAIT", "累计 ADABAS\n等待时间"},
    {"CICSSCR.ACDCOMWAIT", "累计 Datacom\n等待时间"},
    {"CICSSCR.ACIDMSWAIT", "累计 IDMS\n等待时间"},
    {"CICSSCR.ACSUPRWAIT", "累计 Supra\n等待时间"},
    {"CICSSCR.ACTSWAIT", "累计 TS\n等待时间"},
    {"CICSSCR.ACTDWAIT", "累计 TD\n等待时间"},
    {"CICSSCR.ACRDSPWAIT", "累计重新分派\n等待时间"},
    {"CICSSCR.ACOTHWAIT", "累计其他\n等待时间"},
    {"CICSSCR.ACMQWAIT", "累计 MQ\n等待时间"},
    {"CICSSCR.ACICDELAY", "累计 IC\n延迟"},
    {"CICSSCR.ACCPUTIME", "累计 CPU\n时间"},
    {"CICSSCR.ACRLSCPU", "RLS 的累计 CPU\n时间"},
    {"CICSSCR.CTTRANS", "事务\n总数"},
    {"CICSSCR.CTBUCK050", "不超过响应时间目标的\n50% 的事务计数"},
    {"CICSSCR.CTBUCK060", "不超过响应时间目标的\n60% 的事务计数"},
    {"CICSSCR.CTBUCK070", "不超过响应时间目标的\n70% 的事务计数"},
    {"CICSSCR.CTBUCK080", "不超过响应时间目标的\n80% 的事务计数"},
    {"CICSSCR.CTBUCK090", "不超过响应时间目标的\n90% 的事务计数"},
    {"CICSSCR.CTBUCK100", "不超过响应时间目标的\n100% 的事务计数"},
    {"CICSSCR.CTBUCK110", "不超过响应时间目标的\n110% 的事务计数"},
    {"CICSSCR.CTBUCK120", "不超过响应时间目标的\n120% 的事务计数"},
    {"CICSSCR.CTBUCK130", "不超过响应时间目标的\n130% 的事务计数"},
    {"CICSSCR.CTBUCK140", "不超过响应时间目标的\n140% 的事务计数"},
    {"CICSSCR.CTBUCK150", "不超过响应时间目标的\n150% 的事务计数"},
    {"CICSSCR.CTBUCK200", "不超过响应时间目标的\n200% 的事务计数"},
    {"CICSSCR.CTBUCK400", "不超过响应时间目标的\n400% 的事务计数"},
    {"CICSSCR.CTBUCKG400", "大于响应时间目标的\n400% 的事务计数"},
    {"CICSSCR.ABTRANS", "异常结束\n事务数"},
    {"CICSSCR.ACENQDELAY", "累计\nENQ 延迟"},
    {"CICSSCR.ACDSAOCC", "累计 DSA\n占用量"},
    {"CICSSCR.ACEDSAOCC", "累计 EDSA\n占用量"},
    {"CICSSCR.ACFSTDSPCH", "累计首次分派"},
    {"CICSSCR.ACUSRDSPCH", "累计\n分派时间"},
    {"CICSSCR.HISUMRTSQ", "累计高\n合计响应 Sq"},
    {"CICSSCR.LOSUMRTSQ", "累计低\n合计响应 Sq"},
    {"CICSSCR.HISUMCPUSQ", "累计高\n合计 CPU Sq"},
    {"CICSSCR.LOSUMCPUSQ", "累计低\n合计 CPU Sq"},
    {"CICSSCR.HIRESP", "最高响应时间"},
    {"CICSSCR.HIRESPJOB", "最高响应作业"},
    {"CICSSCR.HIRESPTOK", "最高响应标记"},
    {"CICSSCR.HICPU", "最高 CPU 时间"},
    {"CICSSCR.HICPUJOB", "最高 CPU 时间作业"},
    {"CICSSCR.HICPUTOK", "最高 CPU 时间标记"},
  };
}

  /********************************************************************************
   * Key/value pairs for the CICSplex subpool details table
   *********************************************************************************/
  public Object[][] _oM89() {
    // Returns the subpool details table's pairs as a new array on each call. For the boundary
    // column the ENUM suffix is the alignment in bytes. Values 2, 4 and 8 read as halfword,
    // fullword and doubleword, larger values as plain byte counts, and 0 reads as not applicable.
    // For example, a boundary of 8 pairs with key CICSSDP.BNDRY.ENUM.8. Several storage figures
    // appear three times, with the bare key, a K suffix labelled Kb and an M suffix labelled Mb,
    // as with IFREE, IFREEK and IFREEM. The AREA codes are letters and digits that name each
    // storage area by key type and DSA kind.
    return new Object[][] {
      {"TABLE.CICSSDP.OBJECT", "CICSplex 子池详细信息"},
      {"CICSSDP.ORIGINNODE", "源节点"},
      {"CICSSDP.SYSTEMID", "系统\n标识"},
      {"CICSSDP.CICSNAME", "CICS\n区域名称"},
      {"CICSSDP.NAME", "子池\n名称"},
      {"CICSSDP.DSANAM", "DSA\n名称"},
      {"CICSSDP.FIXLEN", "固定\n长度"},
      {"CICSSDP.FIXLEN.ENUM.0", "不适用"},
      {"CICSSDP.BNDRY", "边界"},
      {"CICSSDP.BNDRY.ENUM.0", "不适用"},
      {"CICSSDP.BNDRY.ENUM.1", "字节"},
      {"CICSSDP.BNDRY.ENUM.1024", "1024 个字节"},
      {"CICSSDP.BNDRY.ENUM.128", "128 个字节"},
      {"CICSSDP.BNDRY.ENUM.16", "16 个字节"},
      {"CICSSDP.BNDRY.ENUM.2", "半字"},
      {"CICSSDP.BNDRY.ENUM.2048", "2048 个字节"},
      {"CICSSDP.BNDRY.ENUM.256", "256 个字节"},
      {"CICSSDP.BNDRY.ENUM.32", "32 个字节"},
      {"CICSSDP.BNDRY.ENUM.4", "全字"},
      {"CICSSDP.BNDRY.ENUM.4096", "4096 个字节"},
      {"CICSSDP.BNDRY.ENUM.512", "512 个字节"},
      {"CICSSDP.BNDRY.ENUM.64", "64 个字节"},
      {"CICSSDP.BNDRY.ENUM.8", "双字"},
      {"CICSSDP.DSAIDX", "DSA\n索引"},
      {"CICSSDP.IFREE", "初始\n可用空间"},
      {"CICSSDP.GMREQ", "Getmain 请求数"},
      {"CICSSDP.FMREQ", "Freemain 请求数"},
      {"CICSSDP.CES", "累计的\n元素长度"},
      {"CICSSDP.CPS", "当前\n页面存储量"},
      {"CICSSDP.CELEM", "当前\n元素计数"},
      {"CICSSDP.HWMPS", "高\n水位标记"},
      {"CICSSDP.IFREEK", "初始\n可用值 (Kb)"},
      {"CICSSDP.CESK", "累计的\n元素长度 (Kb)"},
      {"CICSSDP.CPSK", "当前\n页面存储量 (Kb)"},
      {"CICSSDP.HWMPSK", "高\n水位标记 (Kb)"},
      {"CICSSDP.IFREEM", "初始\n可用值 (Mb)"},
      {"CICSSDP.CESM", "累计的\n元素长度 (Mb)"},
      {"CICSSDP.CPSM", "当前\n页面存储量 (Mb)"},
      {"CICSSDP.HWMPSM", "高\n水位标记 (Mb)"},
      {"CICSSDP.DSAPCT", "DSA 使用\n百分比"},
      {"CICSSDP.LOC", "子池\n位置"},
      {"CICSSDP.LOC.ENUM.1", "低于"},
      {"CICSSDP.LOC.ENUM.2", "高于"},
      {"CICSSDP.LOC.ENUM.3", "超过分界"},
      {"CICSSDP.ACCESS", "访问\n类型"},
      {"CICSSDP.AREA", "区域"},
      {"CICSSDP.AREA.ENUM.2", "CICS 键 DSA"},
      {"CICSSDP.AREA.ENUM.3", "用户键 DSA"},
      {"CICSSDP.AREA.ENUM.4", "共享键 DSA"},
      {"CICSSDP.AREA.ENUM.5", "只读键 DSA"},
      {"CICSSDP.AREA.ENUM.7", "程序 CICS 键 DSA"},
      {"CICSSDP.AREA.ENUM.8", "程序用户键 DSA"},
      {"CICSSDP.AREA.ENUM.B", "CICS 键 EDSA"},
      {"CICSSDP.AREA.ENUM.C", "用户键 EDSA"},
      {"CICSSDP.AREA.ENUM.D", "共享键 EDSA"},
      {"CICSSDP.AREA.ENUM.E", "只读键 EDSA"},
      {"CICSSDP.AREA.ENUM.F", "可信键 EDSA"},
      {"CICSSDP.AREA.ENUM.G", "程序 CICS 键 EDSA"},
      {"CICSSDP.AREA.ENUM.H", "程序用户键 EDSA"},
      {"CICSSDP.AREA.ENUM.K", "CICS 键 GDSA"},
      {"CICSSDP.AREA.ENUM.L", "用户键 GDSA"},
      {"CICSSDP.AREA.ENUM.M", "共享键 GDSA"},
      {"CICSSDP.POOLTYPE", "子池\n类型"},
      {"CICSSDP.POOLTYPE.ENUM.D", "域"},
      {"CICSSDP.POOLTYPE.ENUM.T", "任务"},
      {"CICSSDP.TASKNO", "任务\n号"},
      {"CICSSDP.GIFREEK", "初始\n可用空间 (Kb)"},
      {"CICSSDP.GCESK", "累计的\n元素长度 (Kb)"},
      {"CICSSDP.GCPSK", "当前\n页面存储量 (Kb)"},
      {"CICSSDP.GHWMPSK", "高\n水位标记 (Kb)"},
      {"CICSSDP.TRANID", "事务\n标识"},
    };
  }

   /*
    * Holds Simplified Chinese display text for one monitoring table. _oM90 returns this text as an
    * array of key-value rows for a resource bundle to look up. The keys form a hierarchy.
    * TABLE.CICSSER.OBJECT gives the table title, CICSSER.<column> keys give column headings, and
    * CICSSER.<column>.ENUM.<value> keys give the text shown for each coded value of a column. The
    * class keeps no state, and each call builds the array anew, so its methods need no particular
    * call order.
    */
   // Resource bundle that supplies Chinese documentation strings.
   /**
    * Returns the keys and values for the CICSplex service task table, its columns
    * and their enumeration entries.
    */
   public Object[][] _oM90() {
      // Each row is a two-element array with the key first and the display text second. A new
      // array is built on every call, so a caller that edits the result changes nothing for later
      // calls. An embedded \n splits a heading across lines, so CICSSER.SYSTEMID shows as the two
      // lines 系统 and 标识. Enum suffixes are the raw coded values and vary in form: words such as
      // COMPLETE, return codes such as RC00 and RCF8, single letters such as A and I, and N/A,
      // where the slash is just part of the key string. Several keys share one text, such as the
      // three N/A entries. The trailing comma after the last row adds no empty entry.
      return new Object[][]{
      new Object[]{"TABLE.CICSSER.OBJECT", "CICSplex 服务任务详细信息"},
      new Object[]{"CICSSER.ORIGINNODE", "源节点"},
      new Object[]{"CICSSER.SYSTEMID", "系统\n标识"},
      new Object[]{"CICSSER.CICSNAME", "CICS\n区域名称"},
      new Object[]{"CICSSER.STATUS", "OMEGAMON 初始化\n状态"},
      new Object[]{"CICSSER.STATUS.ENUM.COMPLETE", "完成"},
      new Object[]{"CICSSER.STATUS.ENUM.INACTIVE", "不活动"},
      new Object[]{"CICSSER.STATUS.ENUM.SHUTDOWN", "关闭"},
      new Object[]{"CICSSER.GLOBAL", "OMEGAMON 全局\n数据区域"},
      new Object[]{"CICSSER.GLOBAL.ENUM.N/A", "不适用"},
      new Object[]{"CICSSER.XMDD", "OMEGAMON XMIT\nDD 名称"},
      new Object[]{"CICSSER.XMDD.ENUM.N/A", "不适用"},
      new Object[]{"CICSSER.OCCI", "公共接口\nSTC 名称"},
      new Object[]{"CICSSER.OCCI.ENUM.N/A", "不适用"},
      new Object[]{"CICSSER.REASON", "执行结果（英语）"},
      new Object[]{"CICSSER.TREASON", "服务任务\n执行结果"},
      new Object[]{"CICSSER.TREASON.ENUM.RC00", "请求已成功完成"},
      new Object[]{"CICSSER.TREASON.ENUM.RC01", "辅助服务任务数达到最大值"},
      new Object[]{"CICSSER.TREASON.ENUM.RC02", "请求的服务无效"},
      new Object[]{"CICSSER.TREASON.ENUM.RC03", "辅助服务任务（OSEC）无响应"},
      new Object[]{"CICSSER.TREASON.ENUM.RC04", "辅助服务任务的（OSEC）已异常结束"},
      new Object[]{"CICSSER.TREASON.ENUM.RC05", "辅助任务的请求速率已达到最大值"},
      new Object[]{"CICSSER.TREASON.ENUM.RC06", "辅助任务表没有更多的可用条目"},
      new Object[]{"CICSSER.TREASON.ENUM.RC07", "并行请求数已达到最大值"},
      new Object[]{"CICSSER.TREASON.ENUM.RC08", "传入的请求数已达到最大速率"},
      new Object[]{"CICSSER.TREASON.ENUM.RC09", "针对临时存储器浏览进行的 4K GETMAIN 失败"},
      new Object[]{"CICSSER.TREASON.ENUM.RC0A", "获得的 4K 块数已达到最大值"},
      new Object[]{"CICSSER.TREASON.ENUM.RC0B", "设置 CM#SRVST 来启动 OSEC 的尝试已失败"},
      new Object[]{"CICSSER.TREASON.ENUM.RC0C", "启动辅助服务任务将使得 CICS 达到 MAXT"},
      new Object[]{"CICSSER.TREASON.ENUM.RC0D", "启动辅助服务任务将使得 CICS 达到 AMAXT"},
      new Object[]{"CICSSER.TREASON.ENUM.RC0E", "请求服务任务统计信息块失败"},
      new Object[]{"CICSSER.TREASON.ENUM.RC0F", "复制 CICS 统计信息块失败"},
      new Object[]{"CICSSER.TREASON.ENUM.RC10", "无法保存统计信息块的地址"},
      new Object[]{"CICSSER.TREASON.ENUM.RC11", "在操作过程中 4K 缓冲区超时"},
      new Object[]{"CICSSER.TREASON.ENUM.RC20", "未授权服务任务执行某个命令"},
      new Object[]{"CICSSER.TREASON.ENUM.RC21", "从 CICS 接收到异常返回码"},
      new Object[]{"CICSSER.TREASON.ENUM.RC22", "由于 CICS 命令安全性，服务失败"},
      new Object[]{"CICSSER.TREASON.ENUM.RC23", "由于 CICS 资源安全性，服务失败"},
      new Object[]{"CICSSER.TREASON.ENUM.RCA1", "收集统计信息未知错误"},
      new Object[]{"CICSSER.TREASON.ENUM.RCF0", "服务任务无响应"},
      new Object[]{"CICSSER.TREASON.ENUM.RCF1", "可用队列中没有工作元素"},
      new Object[]{"CICSSER.TREASON.ENUM.RCF2", "服务任务不活动"},
      new Object[]{"CICSSER.TREASON.ENUM.RCF3", "找不到服务任务工作区"},
      new Object[]{"CICSSER.TREASON.ENUM.RCF4", "OMEG 没有在 CICS 区域中初始化"},
      new Object[]{"CICSSER.TREASON.ENUM.RCF5", "服务任务已关闭"},
      new Object[]{"CICSSER.TREASON.ENUM.RCF6", "CICS 正在关闭"},
      new Object[]{"CICSSER.TREASON.ENUM.RCF7", "对于此 CICS 发行版，服务不可用"},
      new Object[]{"CICSSER.TREASON.ENUM.RCF8", "服务任务和 OMEGAMON 的版本不兼容"},
      new Object[]{"CICSSER.KOCCIAPPL", "公共接口\nApplid"},
      new Object[]{"CICSSER.TN3270PORT", "公共接口\nTN3270 端口"},
      new Object[]{"CICSSER.HOSTIPADDR", "公共接口\n 域名"},
      new Object[]{"CICSSER.LUGROUP", "公共接口\nLU 组"},
      new Object[]{"CICSSER.KOCCIDATA", "公共接口\n登录数据"},
      new Object[]{"CICSSER.EMU_TRMTY", "公共接口\n终端类型"},
      new Object[]{"CICSSER.USSCHECK", "面板检查"},
      new Object[]{"CICSSER.USERD8", "用户数据 8"},
      new Object[]{"CICSSER.USERD64", "用户数据 64"},
      new Object[]{"CICSSER.WLMBLKS", "WLM 块"},
      new Object[]{"CICSSER.WLMTRCP", "WLM 事务数据\n当前百分比"},
      new Object[]{"CICSSER.WLMTRPP", "WLM 事务数据\n峰值百分比"},
      new Object[]{"CICSSER.WLMSUCP", "WLM 累积数据\n当前百分比"},
      new Object[]{"CICSSER.WLMSUPP", "WLM 累积数据\n峰值百分比"},
      new Object[]{"CICSSER.CICSPLEX", "CICSPlex\n名称"},
      new Object[]{"CICSSER.PLEXSRC", "CICSplex 名称的\n源"},
      new Object[]{"CICSSER.PLEXSRC.ENUM.D", "缺省值"},
      new Object[]{"CICSSER.ATFSTAT", "应用程序跟踪状态"},
      new Object[]{"CICSSER.ATFSTAT.ENUM.A", "活动"},
      new Object[]{"CICSSER.ATFSTAT.ENUM.I", "不活动"},
      new Object[]{"CICSSER.ATFSTAT.ENUM.K", "无 KOCCI"},
      new Object[]{"CICSSER.ATFSTAT.ENUM.U", "未知"},
      new Object[]{"CICSSER.DEXSTAT", "DEXAN 状态"},
      new Object[]{"CICSSER.DEXSTAT.ENUM.A", "活动"},
      new Object[]{"CICSSER.DEXSTAT.ENUM.E", "错误"},
      new Object[]{"CICSSER.DEXSTAT.ENUM.I", "不活动"},
      new Object[]{"CICSSER.DEXSTAT.ENUM.U", "未知"},
      new Object[]{"CICSSER.DEXSTAT.ENUM.X", "已异常结束"},
      new Object[]{"CICSSER.RLIMSTAT", "RLIM 状态"},
      new Object[]{"CICSSER.RLIMSTAT.ENUM.A", "活动"},
      new Object[]{"CICSSER.RLIMSTAT.ENUM.I", "不活动"},
      new Object[]{"CICSSER.RLIMSTAT.ENUM.K", "无 KOCCI"},
      new Object[]{"CICSSER.RLIMSTAT.ENUM.O", "OMEGAMON 不活动"},
      new Object[]{"CICSSER.RLIMSTAT.ENUM.U", "未知"},
      new Object[]{"CICSSER.RLIMSTAT.ENUM.V", "不可用"},
      new Object[]{"CICSSER.ONDVSTAT", "ONDV 状态"},
      new Object[]{"CICSSER.ONDVSTAT.ENUM.A", "活动"},
      new Object[]{"CICSSER.ONDVSTAT.ENUM.I", "不活动"},
      new Object[]{"CICSSER.ONDVSTAT.ENUM.L", "正在初始化"},
      new Object[]{"CICSSER.ONDVSTAT.ENUM.Q", "停顿"},
      new Object[]{"CICSSER.ONDVSTAT.ENUM.U", "未知"},
      new Object[]{"CICSSER.ONDVSTAT.ENUM.W", "等待 WTOR 答复"},
      new Object[]{"CICSSER.ONDVSTAT.ENUM.X", "已异常结束"},
      new Object[]{"CICSSER.ATFTRAPC", "跟踪全部\n程序调用"},
      new Object[]{"CICSSER.ATFTRAPC.ENUM.N", "否"},
      new Object[]{"CICSSER.ATFTRAPC.ENUM.Y", "是"},
      new Object[]{"CICSSER.SITSUFFIX", "SIT\n后缀"},
      new Object[]{"CICSSER.ASID", "ASID"},
      new Object[]{"CICSSER.SYSPLEX", "综合系统"},
      new Object[]{"CICSSER.CICSMON", "CICS 监控\n状态"},
      new Object[]{"CICSSER.CICSMON.ENUM.F", "关闭"},
      new Object[]{"CICSSER.CICSMON.ENUM.I", "无 OMEG INIT"},
      new Object[]{"CICSSER.CICSMON.ENUM.N", "不适用"},
      new Object[]{"CICSSER.CICSMON.ENUM.O", "开启"},
      new Object[]{"CICSSER.OMEGMON", "OMEGAMON 监控\n状态"},
      new Object[]{"CICSSER.OMEGMON.ENUM.F", "关闭"},
      new Object[]{"CICSSER.OMEGMON.ENUM.I", "无 OMEG INIT"},
      new Object[]{"CICSSER.OMEGMON.ENUM.N", "不适用"},
      new Object[]{"CICSSER.OMEGMON.ENUM.O", "开启"},
      new Object[]{"CICSSER.SMFDATA", "CICS SMF\n数据"},
      new Object[]{"CICSSER.SMFDATA.ENUM.F", "关闭"},
      new Object[]{"CICSSER.SMFDATA.ENUM.I", "无 OMEG INIT"},
      new Object[]{"CICSSER.SMFDATA.ENUM.N", "不适用"},
      new Object[]{"CICSSER.SMFDATA.ENUM.O", "开启"},
      new Object[]{"CICSSER.COMPSMF", "压缩\nOMEGAMON SMF"},
      new Object[]{"CICSSER.COMPSMF.ENUM.F", "关闭"},
      new Object[]{"CICSSER.COMPSMF.ENUM.I", "无 OMEG INIT"},
      new Object[]{"CICSSER.COMPSMF.ENUM.N", "不适用"},
      new Object[]{"CICSSER.COMPSMF.ENUM.O", "开启"},
      new Object[]{"CICSSER.SLADATA", "服务级\n分析数据"},
      new Object[]{"CICSSER.SLADATA.ENUM.F", "关闭"},
      new Object[]{"CICSSER.SLADATA.ENUM.I", "无 OMEG"},
      new Object[]{"CICSSER.SLADATA.ENUM.N", "不适用"},
      new Object[]{"CICSSER.SLADATA.ENUM.O", "开启"},

   };

   }

 /*
  * Supplies Simplified Chinese display text for a CICSplex system initialization table view, as key
  * and label pairs. The pairs cover the table title, the column headings, the Yes, No and n/a
  * values of the value column, and a description for each initialization parameter keyword. Keys
  * follow one dotted scheme: the table title sits under a TABLE prefix, each column is
  * CICSSIA.<column>, and each displayable value of a column is CICSSIA.<column>.ENUM.<value>. The
  * class keeps no fields, so all of its data lives in the return value of its one method.
  */
 /*
  * The name ends in _zh_CN and the class extends ResourceBundle, which is the standard naming form
  * that lets ResourceBundle.getBundle find it for base name candle.kcp.resources.DocKcpBundle under
  * the Simplified Chinese (China) locale. Two columns hold descriptions. The label for
  * CICSSIA.SITDESC reads Description (English), while CICSSIA.TSITDESC reads plain Description, and
  * only TSITDESC has per-keyword ENUM entries here. Value keys are case-sensitive strings, so No,
  * Yes and n/a under SITVAL match only those exact spellings.
  */
 /**
  * Localized key and value pairs for CICS system initialization table entries.
  */
 public Object[][] _oM91()
 {
  // Each call builds a new outer array and new two-element rows, so a caller may reorder or change
  // the result without touching what later calls return; only the string literals are shared. In
  // every row, index 0 is the key and index 1 is the Chinese label. The labels 系统\n标识 and
  // CICS\n区域名称 hold a newline, so those headings span two lines wherever breaks are honored. Some
  // keywords end in '+' after eleven characters, as in AUTORESETTI+ and NISTSP80013+, and that
  // sign is part of the key. Several labels name their unit, such as hhmmss, 秒 for seconds, 毫秒 for
  // milliseconds or KB.
  return new Object[][]
  {
   { "TABLE.CICSSIA.OBJECT",                 "CICSplex 系统初始化表" },
   { "CICSSIA.ORIGINNODE",             "源节点" },
   { "CICSSIA.SYSTEMID",              "系统\n标识" },
   { "CICSSIA.CICSNAME",           "CICS\n区域名称" },
   { "CICSSIA.SITKEY",         "关键字" },
   { "CICSSIA.SITVAL",             "值" },
   { "CICSSIA.SITVAL.ENUM.No", "否" },
   { "CICSSIA.SITVAL.ENUM.Yes",       "是" },
   { "CICSSIA.SITVAL.ENUM.n/a",       "不适用" },
   { "CICSSIA.SITDESC",    "描述（英语）" },
   { "CICSSIA.TSITDESC",  "描述" },
   { "CICSSIA.TSITDESC.ENUM.ADI",     "备用延迟时间间隔（秒）" },
   { "CICSSIA.TSITDESC.ENUM.AIBRIDGE",             "CICS 定义的网桥设施" },
   { "CICSSIA.TSITDESC.ENUM.AICONS",       "控制台的自动安装" },
   { "CICSSIA.TSITDESC.ENUM.AIEXIT",       "自动安装出口程序" },
   { "CICSSIA.TSITDESC.ENUM.AILDELAY",       "自动安装删除延迟时间间隔（hhmmss）" },
   { "CICSSIA.TSITDESC.ENUM.AIQMAX",       "自动安装最大并行登录数" },
   { "CICSSIA.TSITDESC.ENUM.AIRDELAY",       "自动安装重新启动登录延迟时间（hhmmss）" },
   { "CICSSIA.TSITDESC.ENUM.AKPFREQ",       "活动关键点频率" },
   { "CICSSIA.TSITDESC.ENUM.APPLID",       "通用 VTAM 应用程序标识" },
   { "CICSSIA.TSITDESC.ENUM.APPLIDS",       "特定 VTAM 应用程序标识" },
   { "CICSSIA.TSITDESC.ENUM.AUTCONN",       "XRF 自动连接延迟时间（hhmmss）" },
   { "CICSSIA.TSITDESC.ENUM.AUTODST",       "LE 自动存储器调整" },
   { "CICSSIA.TSITDESC.ENUM.AUTORESETTI+",       "自动重置时间更改" },
   { "CICSSIA.TSITDESC.ENUM.AUXTR",       "辅助跟踪" },
   { "CICSSIA.TSITDESC.ENUM.AUXTRSW",       "辅助跟踪自动切换设施" },
   { "CICSSIA.TSITDESC.ENUM.BMS",       "基本映射支持" },
   { "CICSSIA.TSITDESC.ENUM.BMSDD",       "BMS 设备相关后缀" },
   { "CICSSIA.TSITDESC.ENUM.BMSMA",       "BMS 映射对齐" },
   { "CICSSIA.TSITDESC.ENUM.BMSOP",       "BMS 启动选项" },
   { "CICSSIA.TSITDESC.ENUM.BRMAXKEEPTIM",       "网桥设施删除延迟时间（秒）" },
   { "CICSSIA.TSITDESC.ENUM.CDSASZE",       "CICS 键 DSA 大小" },
   { "CICSSIA.TSITDESC.ENUM.CHKSTRM",       "终端存储违例检查" },
   { "CICSSIA.TSITDESC.ENUM.CHKSTSK",       "任务存储违例检查" },
   { "CICSSIA.TSITDESC.ENUM.CICSSVC",       "CICS 类型 3 SVC" },
   { "CICSSIA.TSITDESC.ENUM.CILOCK",       "CI 锁挂起，直到重写完成" },
   { "CICSSIA.TSITDESC.ENUM.CLINTCP",       "客户端代码页" },
   { "CICSSIA.TSITDESC.ENUM.CLSDSTP",       "CLSDST 传递通知" },
   { "CICSSIA.TSITDESC.ENUM.CLT",       "命令列表的表后缀" },
   { "CICSSIA.TSITDESC.ENUM.CMDPROT",       "执行存储器命令保护" },
   { "CICSSIA.TSITDESC.ENUM.CMDSEC",       "全局命令安全性选项" },
   { "CICSSIA.TSITDESC.ENUM.CONFDATA",       "在 CICS 跟踪中禁止用户数据" },
   { "CICSSIA.TSITDESC.ENUM.CONFTXT",       "阻止 VTAM 跟踪用户数据" },
   { "CICSSIA.TSITDESC.ENUM.CPSMCONN",       "此区域中的 CICSPlex/SM 初始化" },
   { "CICSSIA.TSITDESC.ENUM.CRLPROFILE",       "CRL 概要文件名称" },
   { "CICSSIA.TSITDESC.ENUM.CSDACC",       "CSD 访问" },
   { "CICSSIA.TSITDESC.ENUM.CSDBKUP",       "打开时的 CSD 备份" },
   { "CICSSIA.TSITDESC.ENUM.CSDBUFND",       "CSD 数据缓冲区数目" },
   { "CICSSIA.TSITDESC.ENUM.CSDBUFNI",       "CSD 索引缓冲区数目" },
   { "CICSSIA.TSITDESC.ENUM.CSDDISP",       "CSD 处置" },
   { "CICSSIA.TSITDESC.ENUM.CSDDSN",       "CSD 数据集名称" },
   { "CICSSIA.TSITDESC.ENUM.CSDFRLOG",       "CSD 正向恢复日志" },
   { "CICSSIA.TSITDESC.ENUM.CSDINTEG",       "CSD 读取完整性" },
   { "CICSSIA.TSITDESC.ENUM.CSDJID",       "CSD 日志记录" },
   { "CICSSIA.TSITDESC.ENUM.CSDLSRNO",       "CSD LSR 池编号" },
   { "CICSSIA.TSITDESC.ENUM.CSDRECOV",       "CSD 恢复" },
   { "CICSSIA.TSITDESC.ENUM.CSDRLS",       "CSD 使用 VSAM RLS" },
   { "CICSSIA.TSITDESC.ENUM.CSDSTRNO",       "CSD 字符串数目" },
   { "CICSSIA.TSITDESC.ENUM.CWAKEY",       "公共工作区键" },
   { "CICSSIA.TSITDESC.ENUM.DAE",       "转储分析和消除禁止" },
   { "CICSSIA.TSITDESC.ENUM.DATFORM",       "日期格式" },
   { "CICSSIA.TSITDESC.ENUM.DB2CONN",       "启动时连接到 DB2" },
   { "CICSSIA.TSITDESC.ENUM.DBCTLCON",       "启动时连接到 DBCTL" },
   { "CICSSIA.TSITDESC.ENUM.DBP",       "动态事务程序后缀" },
   { "CICSSIA.TSITDESC.ENUM.DBUFSZ",       "DBP 缓冲区长度" },
   { "CICSSIA.TSITDESC.ENUM.DCT",       "目标控制表后缀" },
   { "CICSSIA.TSITDESC.ENUM.DCTOP",       "DCT 启动选项" },
   { "CICSSIA.TSITDESC.ENUM.DDIR",       "DLI DMB 目录后缀" },
   { "CICSSIA.TSITDESC.ENUM.DEBUGTOOL",       "使用 CICS 调试概要文件" },
   { "CICSSIA.TSITDESC.ENUM.DFLTUSER",       "缺省外部安全性用户标识" },
   { "CICSSIA.TSITDESC.ENUM.DIP",       "批量数据交换支持" },
   { "CICSSIA.TSITDESC.ENUM.DISMACP",       "在 ASRD 异常终止后禁用事务" },
   { "CICSSIA.TSITDESC.ENUM.DLDBRC",       "DLI DBRC 支持" },
   { "CICSSIA.TSITDESC.ENUM.DLI",       "DLI 支持" },
   { "CICSSIA.TSITDESC.ENUM.DLIOLIM",       "每个数据库的最大 I/O 错误数" },
   { "CICSSIA.TSITDESC.ENUM.DLIOP",       "DLI 启动选项" },
   { "CICSSIA.TSITDESC.ENUM.DLIRLM",       "DLI IRLM 支持" },
   { "CICSSIA.TSITDESC.ENUM.DLLPA",       "CICS 从 LPA 装入 IMS 模块" },
   { "CICSSIA.TSITDESC.ENUM.DLMON",       "DLI 数据库监视" },
   { "CICSSIA.TSITDESC.ENUM.DLTHRED",       "本地 DLI 线程数目" },
   { "CICSSIA.TSITDESC.ENUM.DLXCPVR",       "ISAM 或 OSAM 缓冲区的页面固定" },
   { "CICSSIA.TSITDESC.ENUM.DOCCODEPAGE",       "缺省主机代码页" },
   { "CICSSIA.TSITDESC.ENUM.DSALIM",       "DSA 限制" },
   { "CICSSIA.TSITDESC.ENUM.DSHIPIDL",       "远程删除空闲时间" },
   { "CICSSIA.TSITDESC.ENUM.DSHIPINT",       "远程删除时间间隔" },
   { "CICSSIA.TSITDESC.ENUM.DSRTPGM",       "分布式路由程序" },
   { "CICSSIA.TSITDESC.ENUM.DTRPGM",       "动态事务路由程序" },
   { "CICSSIA.TSITDESC.ENUM.DTRTRAN",       "动态事务路由事务" },
   { "CICSSIA.TSITDESC.ENUM.DUMP",       "CICS 执行 SDUMP" },
   { "CICSSIA.TSITDESC.ENUM.DUMPDS",       "初始事务转储数据集" },
   { "CICSSIA.TSITDESC.ENUM.DUMPSW",       "事务转储自动切换选项" },
   { "CICSSIA.TSITDESC.ENUM.DURETRY",       "继续尝试 SDUMP 的总时间（秒）" },
   { "CICSSIA.TSITDESC.ENUM.ECDSASZE",       "CICS 键 EDSA 大小" },
   { "CICSSIA.TSITDESC.ENUM.EDSALIM",       "EDSA 上限" },
   { "CICSSIA.TSITDESC.ENUM.EJBROLEPRFX",       "EJB 安全性角色前缀" },
   { "CICSSIA.TSITDESC.ENUM.ENCRYPTION",       "TCP/IP SSL 的加密长度" },
   { "CICSSIA.TSITDESC.ENUM.ENQPL",       "QCB 池的最大大小" },
   { "CICSSIA.TSITDESC.ENUM.EODI",       "顺序设备的数据结束指示符" },
   { "CICSSIA.TSITDESC.ENUM.ERDSASZE",       "只读键 EDSA 大小" },
   { "CICSSIA.TSITDESC.ENUM.ESDSASZE",       "共享键 EDSA 大小" },
   { "CICSSIA.TSITDESC.ENUM.ESMEXITS",       "外部安全性用户出口选项" },
   { "CICSSIA.TSITDESC.ENUM.EUDSASZE",       "用户键 EDSA 大小" },
   { "CICSSIA.TSITDESC.ENUM.FCQRONLY",       "在 QR TCB 上运行 VSAM 请求" },
   { "CICSSIA.TSITDESC.ENUM.FCT",       "文件控制表后缀" },
   { "CICSSIA.TSITDESC.ENUM.FEPI",       "前端编程接口" },
   { "CICSSIA.TSITDESC.ENUM.FLDSEP",       "字段结束分隔符" },
   { "CICSSIA.TSITDESC.ENUM.FLDSTRT",       "BFP 的字段开始字符" },
   { "CICSSIA.TSITDESC.ENUM.FORCEQR",       "强制对 QR TCB 应用线程安全" },
   { "CICSSIA.TSITDESC.ENUM.FSSTAFF",       "函数输送的 START 相关性" },
   { "CICSSIA.TSITDESC.ENUM.FTIMEOUT",       "RLS 超时时间间隔" },
   { "CICSSIA.TSITDESC.ENUM.GMTEXT",       "“早上好”消息文本" },
   { "CICSSIA.TSITDESC.ENUM.GMTRAN",       "“早上好”事务" },
   { "CICSSIA.TSITDESC.ENUM.GMTRANOP",       "“早上好”事务选项" },
   { "CICSSIA.TSITDESC.ENUM.GNTRAN",       "“晚安”事务" },
   { "CICSSIA.TSITDESC.ENUM.GNTRANOP",       "“晚安”事务选项" },
   { "CICSSIA.TSITDESC.ENUM.GRNAME",       "VTAM 类属资源名称" },
   { "CICSSIA.TSITDESC.ENUM.GRPL2",       "CSD 上的第二组列表" },
   { "CICSSIA.TSITDESC.ENUM.GRPL3",       "CSD 上的第三组列表" },
   { "CICSSIA.TSITDESC.ENUM.GRPL4",       "CSD 上的第四组列表" },
   { "CICSSIA.TSITDESC.ENUM.GRPLIST",       "CSD 上的组列表" },
   { "CICSSIA.TSITDESC.ENUM.GTFTR",       "GTF 跟踪选项" },
   { "CICSSIA.TSITDESC.ENUM.HPO",       "VTAM 高性能选项" },
   { "CICSSIA.TSITDESC.ENUM.HTTPSERVERH+",       "HTTP 响应的服务器标头" },
   { "CICSSIA.TSITDESC.ENUM.HTTPUSRAGEN+",       "HTTP 请求的服务器标头" },
   { "CICSSIA.TSITDESC.ENUM.ICP",       "时间间隔控制程序启动" },
   { "CICSSIA.TSITDESC.ENUM.ICV",       "区域出口时间间隔（毫秒）" },
   { "CICSSIA.TSITDESC.ENUM.ICVR",       "失控任务时间间隔（毫秒）" },
   { "CICSSIA.TSITDESC.ENUM.ICVTSD",       "终端扫描延迟时间间隔（毫秒）" },
   { "CICSSIA.TSITDESC.ENUM.IIOPLISTENER",       "定义为 IIOP 侦听器的 CICS 区域" },
   { "CICSSIA.TSITDESC.ENUM.INFOCENTER",       "提供的 CICS 信息中心 URL" },
   { "CICSSIA.TSITDESC.ENUM.INTTR",       "内部跟踪选项" },
   { "CICSSIA.TSITDESC.ENUM.IRCSTRT",       "IRC 启动选项" },
   { "CICSSIA.TSITDESC.ENUM.ISC",       "ISC 选项" },
   { "CICSSIA.TSITDESC.ENUM.JCT",       "日志控制表后缀" },
   { "CICSSIA.TSITDESC.ENUM.JESDI",       "XRF 系统的 JES 延迟时间间隔（秒）" },
   { "CICSSIA.TSITDESC.ENUM.JSTATUS",       "日志数据集的重置状态" },
   { "CICSSIA.TSITDESC.ENUM.JVMCCPROFILE",       "JVM 类高速缓存概要文件名称" },
   { "CICSSIA.TSITDESC.ENUM.JVMCCSIZE",       "JVM 类高速缓存大小" },
   { "CICSSIA.TSITDESC.ENUM.JVMCCSTART",       "JVM 类高速缓存启动选项" },
   { "CICSSIA.TSITDESC.ENUM.JVMLEVEL0TR+",       "JVM 级别 0 跟踪覆盖" },
   { "CICSSIA.TSITDESC.ENUM.JVMLEVEL1TR+",       "JVM 级别 1 跟踪覆盖" },
   { "CICSSIA.TSITDESC.ENUM.JVMLEVEL2TR+",       "JVM 级别 2 跟踪覆盖" },
   { "CICSSIA.TSITDESC.ENUM.JVMPROFILED+",       "提供的 JVM 概要文件目录" },
   { "CICSSIA.TSITDESC.ENUM.JVMUSERTRACE",       "JVM 用户跟踪覆盖" },
   { "CICSSIA.TSITDESC.ENUM.KERBEROSUSE+",       "Kerberos 服务主体用户标识" },
   { "CICSSIA.TSITDESC.ENUM.KEYRING",       "安全套接字键环名称" },
   { "CICSSIA.TSITDESC.ENUM.LGDFINT",       "日志管理器中的日志延迟时间间隔" },
   { "CICSSIA.TSITDESC.ENUM.LGNMSG",       "VTAM 登录数据可用于应用程序" },
   { "CICSSIA.TSITDESC.ENUM.LLACOPY",       "LLACOPY 支持" },
   { "CICSSIA.TSITDESC.ENUM.LOCALCCSID",       "本地 CCSID" },
   { "CICSSIA.TSITDESC.ENUM.LPA",       "链接装配区域选项" },
   { "CICSSIA.TSITDESC.ENUM.MAXHPTCBS",       "H8 方式 TCB 的最大数目" },
   { "CICSSIA.TSITDESC.ENUM.MAXJVMTCBS",       "J8 方式 TCB 的最大数目" },
   { "CICSSIA.TSITDESC.ENUM.MAXOPENT",       "打开的 TCB 的最大数目" },
   { "CICSSIA.TSITDESC.ENUM.MAXSOCKT",       "最大并行套接字数" },
   { "CICSSIA.TSITDESC.ENUM.MAXSSLTCBS",       "S8 方式 TCB 的最大数目" },
   { "CICSSIA.TSITDESC.ENUM.MAXTLSLEVEL",       "用于 TCP/IP 的最高限度 TLS 协议" },
   { "CICSSIA.TSITDESC.ENUM.MAXXPTCBS",       "XPlink 方式 TCB 的最大数目" },
   { "CICSSIA.TSITDESC.ENUM.MCT",       "监视控制表后缀" },
   { "CICSSIA.TSITDESC.ENUM.MINTLSLEVEL",       "用于 TCP/IP 的最低限度 TLS 协议" },
   { "CICSSIA.TSITDESC.ENUM.MN",       "监视选项" },
   { "CICSSIA.TSITDESC.ENUM.MNCONV",       "反向监视" },
   { "CICSSIA.TSITDESC.ENUM.MNEVE",       "SYSEVENT 监视选项" },
   { "CICSSIA.TSITDESC.ENUM.MNEXC",       "异常类监视选项" },
   { "CICSSIA.TSITDESC.ENUM.MNFREQ",       "监视频率" },
   { "CICSSIA.TSITDESC.ENUM.MNIDN",       "监视身份类选项" },
   { "CICSSIA.TSITDESC.ENUM.MNPER",       "性能类监视选项" },
   { "CICSSIA.TSITDESC.ENUM.MNRES",       "事务资源监视状态" },
   { "CICSSIA.TSITDESC.ENUM.MNSUBSYS",       "MNEVE 类的子系统标识" },
   { "CICSSIA.TSITDESC.ENUM.MNSYNC",       "同步点监视" },
   { "CICSSIA.TSITDESC.ENUM.MNTIME",       "监视时间" },
   { "CICSSIA.TSITDESC.ENUM.MQCONN",       "启动时连接到 MQ" },
   { "CICSSIA.TSITDESC.ENUM.MROBTCH",       "MRO 批处理的事件数目" },
   { "CICSSIA.TSITDESC.ENUM.MROFSE",       "MRO 扩展函数输送镜像" },
   { "CICSSIA.TSITDESC.ENUM.MROLRM",       "MRO 长期运行的镜像任务是必需的" },
   { "CICSSIA.TSITDESC.ENUM.MSGCASE",       "在以上一种或多种情况下的消息数" },
   { "CICSSIA.TSITDESC.ENUM.MSGLVL",       "初始化期间的消息级别" },
   { "CICSSIA.TSITDESC.ENUM.MXT",       "最大任务数" },
   { "CICSSIA.TSITDESC.ENUM.NATLANG",       "本地语言支持" },
   { "CICSSIA.TSITDESC.ENUM.NCPLDFT",       "指定的缺省计数器池名称" },
   { "CICSSIA.TSITDESC.ENUM.NEWSIT",       "装入指定 SIT" },
   { "CICSSIA.TSITDESC.ENUM.NISTSP80013+",       "符合 NIST SP800-131A" },
   { "CICSSIA.TSITDESC.ENUM.NONRLSRECOV",       "非 RLS 文件的恢复选项" },
   { "CICSSIA.TSITDESC.ENUM.NQRNL",       "ENQ 资源名称列表" },
   { "CICSSIA.TSITDESC.ENUM.OFFSITE",       "在非现场恢复方式下重新启动" },
   { "CICSSIA.TSITDESC.ENUM.OPERTIM",       "写入信息以通知操作员的超时值（秒）" },
   { "CICSSIA.TSITDESC.ENUM.OPNDLIM",       "OPNDST/CLSDST 并行请求限制" },
   { "CICSSIA.TSITDESC.ENUM.PARMERR",       "SIT 覆盖参数错误选项" },
   { "CICSSIA.TSITDESC.ENUM.PDI",       "主要延迟时间间隔（秒）" },
   { "CICSSIA.TSITDESC.ENUM.PDIR",       "DLI PSB 目录后缀" },
   { "CICSSIA.TSITDESC.ENUM.PGAICTLG",       "PG 自动安装目录状态" },
   { "CICSSIA.TSITDESC.ENUM.PGAIEXIT",       "PG 自动安装出口程序" },
   { "CICSSIA.TSITDESC.ENUM.PGAIPGM",       "PG 自动安装状态" },
   { "CICSSIA.TSITDESC.ENUM.PGCHAIN",       "BMS 终端页面链接命令" },
   { "CICSSIA.TSITDESC.ENUM.PGCOPY",       "BMS 复制命令" },
   { "CICSSIA.TSITDESC.ENUM.PGPURGE",       "BMS 终端页面清除命令" },
   { "CICSSIA.TSITDESC.ENUM.PGRET",       "BMS 终端页面检索命令" },
   { "CICSSIA.TSITDESC.ENUM.PISCHD",       "程序隔离调度选项" },
   { "CICSSIA.TSITDESC.ENUM.PLTPI",       "PLTPI 后缀" },
   { "CICSSIA.TSITDESC.ENUM.PLTPISEC",       "PLTPI 安全性选项" },
   { "CICSSIA.TSITDESC.ENUM.PLTPIUSR",       "PLTPI 用户标识" },
   { "CICSSIA.TSITDESC.ENUM.PLTSD",       "PLTSD 后缀" },
   { "CICSSIA.TSITDESC.ENUM.PRGDLAY",       "BMS 清除延迟时间间隔（hhmm）" },
   { "CICSSIA.TSITDESC.ENUM.PRINT",       "打印键选项" },
   { "CICSSIA.TSITDESC.ENUM.PRTYAGE",       "优先级时效因子（毫秒）" },
   { "CICSSIA.TSITDESC.ENUM.PRVMOD",       "隐式装入的模块数" },
   { "CICSSIA.TSITDESC.ENUM.PSBCHK",       "PSB 资源检查是必需的" },
   { "CICSSIA.TSITDESC.ENUM.PSBPL",       "PSB 池大小（K）" },
   { "CICSSIA.TSITDESC.ENUM.PSDINT",       "持久会话延迟时间间隔" },
   { "CICSSIA.TSITDESC.ENUM.PSTYPE",       "持久会话类型" },
   { "CICSSIA.TSITDESC.ENUM.PVDELAY",       "持久验证延迟时间（分）" },
   { "CICSSIA.TSITDESC.ENUM.QUIESTIM",       "RLS 停顿超时时间间隔" },
   { "CICSSIA.TSITDESC.ENUM.RACFSYNC",       "侦听类型 71 ENF 事件" },
   { "CICSSIA.TSITDESC.ENUM.RAMAX",       "每个 RECEIVE ANY 的 I/O 区域大小" },
   { "CICSSIA.TSITDESC.ENUM.RAPOOL",       "非 HPO 的最大 RECEIVE ANY RPL 数" },
   { "CICSSIA.TSITDESC.ENUM.RAPOOLH",       "HPO 的最大 RECEIVE ANY RPL 数" },
   { "CICSSIA.TSITDESC.ENUM.RAPOOLS",       "RECEIVE ANY RPL 数停止检测" },
   { "CICSSIA.TSITDESC.ENUM.RDSASZE",       "只读键 DSA 大小" },
   { "CICSSIA.TSITDESC.ENUM.RENTPGM",       "重入程序保护" },
   { "CICSSIA.TSITDESC.ENUM.RESOVERRIDES",       "资源定义覆盖" },
   { "CICSSIA.TSITDESC.ENUM.RESP",       "逻辑单元响应类型" },
   { "CICSSIA.TSITDESC.ENUM.RESSEC",       "全局资源安全性选项" },
   { "CICSSIA.TSITDESC.ENUM.RLS",       "VSAM 记录级别共享" },
   { "CICSSIA.TSITDESC.ENUM.RLSTOLSR",       "在 LSR 计算中包含 RLS 文件" },
   { "CICSSIA.TSITDESC.ENUM.RMTRAN",       "在 XRF 接管后注销终端的事务" },
   { "CICSSIA.TSITDESC.ENUM.RMTRAN2",       "在 XRF 接管后登录终端的事务" },
   { "CICSSIA.TSITDESC.ENUM.RRMS",       "作为资源管理器注册到 RRMS" },
   { "CICSSIA.TSITDESC.ENUM.RST",       "可恢复服务表后缀" },
   { "CICSSIA.TSITDESC.ENUM.RSTSIGNOFF",       "要在 XRF 接管后注销的用户" },
   { "CICSSIA.TSITDESC.ENUM.RSTSIGNTIME",       "XRF 注销超时时间间隔（hhmmss）" },
   { "CICSSIA.TSITDESC.ENUM.RUWAPOOL",       "LE 运行单元工作区池" },
   { "CICSSIA.TSITDESC.ENUM.SDSASZE",       "共享键 DSA 大小" },
   { "CICSSIA.TSITDESC.ENUM.SDTMEMLIMIT",       "STD·(M)“在分界以上”的内存" },
   { "CICSSIA.TSITDESC.ENUM.SDTRAN",       "关闭事务" },
   { "CICSSIA.TSITDESC.ENUM.SEC",       "安全性选项" },
   { "CICSSIA.TSITDESC.ENUM.SECPRFX",       "安全性前缀选项" },
   { "CICSSIA.TSITDESC.ENUM.SECVFYFREQ",       "安全性完全验证请求" },
   { "CICSSIA.TSITDESC.ENUM.SNPRESET",       "与预置用户标识终端相关联的 ACEE" },
   { "CICSSIA.TSITDESC.ENUM.SNSCOPE",       "安全性登录范围" },
   { "CICSSIA.TSITDESC.ENUM.SOTUNING",       "HTTP 连接的性能调整" },
   { "CICSSIA.TSITDESC.ENUM.SPCTR",       "所有组件的特殊跟踪级别" },
   { "CICSSIA.TSITDESC.ENUM.SPOOL",       "系统假脱机接口是必需的" },
   { "CICSSIA.TSITDESC.ENUM.SRBSVC",       "CICS 类型 6 SVC" },
   { "CICSSIA.TSITDESC.ENUM.SRT",       "系统恢复表后缀" },
   { "CICSSIA.TSITDESC.ENUM.SRVERCP",       "服务器代码页" },
   { "CICSSIA.TSITDESC.ENUM.SSLCACHE",       "SSL 会话标识高速缓存" },
   { "CICSSIA.TSITDESC.ENUM.SSLDELAY",       "SSL 超时值（秒）" },
   { "CICSSIA.TSITDESC.ENUM.SSLTCBS",       "用于处理 SSL 连接的 TCB 数" },
   { "CICSSIA.TSITDESC.ENUM.START",       "CICS 启动选项" },
   { "CICSSIA.TSITDESC.ENUM.STARTX",       "覆盖所有组件启动选项" },
   { "CICSSIA.TSITDESC.ENUM.STATEOD",       "日末统计信息" },
   { "CICSSIA.TSITDESC.ENUM.STATINT",       "统计信息时间间隔" },
   { "CICSSIA.TSITDESC.ENUM.STATRCD",       "统计信息记录选项" },
   { "CICSSIA.TSITDESC.ENUM.STGPROT",       "存储器保护" },
   { "CICSSIA.TSITDESC.ENUM.STGRCVY",       "从存储违例恢复" },
   { "CICSSIA.TSITDESC.ENUM.STNTR",       "所有组件的标准跟踪级别" },
   { "CICSSIA.TSITDESC.ENUM.SUBTSKS",       "处于并行方式下的任务的 TCB 数" },
   { "CICSSIA.TSITDESC.ENUM.SYDUMAX",       "每个转储表条目的最大系统转储数" },
   { "CICSSIA.TSITDESC.ENUM.SYSIDNT",       "本地系统条目名称" },
   { "CICSSIA.TSITDESC.ENUM.SYSLOG",       "系统日志旧数据选项" },
   { "CICSSIA.TSITDESC.ENUM.SYSTR",       "主系统跟踪选项" },
   { "CICSSIA.TSITDESC.ENUM.TAKEOVR",       "XRF 接管选项" },
   { "CICSSIA.TSITDESC.ENUM.TBEXITS",       "TBP 初始化/终止出口程序" },
   { "CICSSIA.TSITDESC.ENUM.TBEXITS2",       "TBP 输入出口程序" },
   { "CICSSIA.TSITDESC.ENUM.TBEXITS3",       "TBP 文件错误出口程序" },
   { "CICSSIA.TSITDESC.ENUM.TBEXITS4",       "TBP 打开错误出口程序" },
   { "CICSSIA.TSITDESC.ENUM.TCAM",       "TCAM 支持" },
   { "CICSSIA.TSITDESC.ENUM.TCP",       "终端控制程序后缀" },
   { "CICSSIA.TSITDESC.ENUM.TCPIP",       "TCP/IP 支持" },
   { "CICSSIA.TSITDESC.ENUM.TCSACTN",       "TC 关闭操作" },
   { "CICSSIA.TSITDESC.ENUM.TCSWAIT",       "TC 关闭等待时间（分钟）" },
   { "CICSSIA.TSITDESC.ENUM.TCT",       "终端控制表后缀" },
   { "CICSSIA.TSITDESC.ENUM.TCTUAKEY",       "TCTTE 用户区域存储键" },
   { "CICSSIA.TSITDESC.ENUM.TCTUALOC",       "TCTTE 用户区域的位置" },
   { "CICSSIA.TSITDESC.ENUM.TD",       "用于分区内瞬时数据的 VSAM 缓冲区数" },
   { "CICSSIA.TSITDESC.ENUM.TDINTRA",       "清除分区内队列" },
   { "CICSSIA.TSITDESC.ENUM.TDS",       "用于分区内瞬时数据的 VSAM 字符串数" },
   { "CICSSIA.TSITDESC.ENUM.TDSUBTASK",       "为 TD 写入的额外分区转换 TCB" },
   { "CICSSIA.TSITDESC.ENUM.TRANISO",       "事务隔离" },
   { "CICSSIA.TSITDESC.ENUM.TRAP",       "FE 全局陷阱选项" },
   { "CICSSIA.TSITDESC.ENUM.TRDUMAX",       "每个转储表条目的最大事务转储数" },
   { "CICSSIA.TSITDESC.ENUM.TRTABSZ",       "内部跟踪表大小（KB）" },
   { "CICSSIA.TSITDESC.ENUM.TRTRANSZ",       "在事务转储中编排格式的跟踪表大小（KB）" },
   { "CICSSIA.TSITDESC.ENUM.TRTRANTY",       "在事务转储中编排格式的跟踪条目类型" },
   { "CICSSIA.TSITDESC.ENUM.TS",       "临时存储器启动选项" },
   { "CICSSIA.TSITDESC.ENUM.TSBNO",       "辅助临时存储器的 VSAM 缓冲区数" },
   { "CICSSIA.TSITDESC.ENUM.TSMAINLIMIT",       "TS 队列的超过分界的内存 (M)" },
   { "CICSSIA.TSITDESC.ENUM.TSMGSET",       "每个 TS 组标识表的 TS 记录数" },
   { "CICSSIA.TSITDESC.ENUM.TSSNO",       "辅助临时存储器的 VSAM 字符串数" },
   { "CICSSIA.TSITDESC.ENUM.TST",       "临时存储器表后缀" },
   { "CICSSIA.TSITDESC.ENUM.UDSASZE",       "用户键 DSA 大小" },
   { "CICSSIA.TSITDESC.ENUM.UOWNETQL",       "VTAM-NO 的网络标识" },
   { "CICSSIA.TSITDESC.ENUM.USERTR",       "主用户跟踪选项" },
   { "CICSSIA.TSITDESC.ENUM.USRDELAY",       "用户目录超时值" },
   { "CICSSIA.TSITDESC.ENUM.USSCONFIG",       "提供的 USS 配置目录" },
   { "CICSSIA.TSITDESC.ENUM.USSHOME",       "提供的 USS 主目录" },
   { "CICSSIA.TSITDESC.ENUM.VTAM",       "VTAM 支持" },
   { "CICSSIA.TSITDESC.ENUM.VTPREFIX",       "公共客户端终端前缀" },
   { "CICSSIA.TSITDESC.ENUM.WEB",       "CICS Web 界面" },
   { "CICSSIA.TSITDESC.ENUM.WEBDELAY",       "Web 终端超时时间间隔" },
   { "CICSSIA.TSITDESC.ENUM.WEBDELAYG",       "Web 垃圾回收时间间隔" },
   { "CICSSIA.TSITDESC.ENUM.WLMHEALTH",       "WLMHEALTH 时间间隔" },
   { "CICSSIA.TSITDESC.ENUM.WLMHEALTHA",       "WLMHEALTH 运行状况调整值" },
   { "CICSSIA.TSITDESC.ENUM.WRKAREA",       "CWA 大小" },
   { "CICSSIA.TSITDESC.ENUM.XAPPC",       "APPC 会话的会话安全性" },
   { "CICSSIA.TSITDESC.ENUM.XCFGROUP",       "XCF 组" },
   { "CICSSIA.TSITDESC.ENUM.XCMD",       "EXEC CICS 系统命令的外部安全性" },
   { "CICSSIA.TSITDESC.ENUM.XDB2",       "DB2 条目的外部安全性" },
   { "CICSSIA.TSITDESC.ENUM.XDCT",       "DCT 条目的外部安全性" },
   { "CICSSIA.TSITDESC.ENUM.XEJB",       "EJB 程序的外部安全性" },
   { "CICSSIA.TSITDESC.ENUM.XFCT",       "FCT 条目的外部安全性" },
   { "CICSSIA.TSITDESC.ENUM.XHFS",       "HFS 或 zFS 文件的外部安全性" },
   { "CICSSIA.TSITDESC.ENUM.XJCT",       "JCT 条目的外部安全性" },
   { "CICSSIA.TSITDESC.ENUM.XLT",       "事务列表的表后缀" },
   { "CICSSIA.TSITDESC.ENUM.XPCT",       "EXEC 启动的事务的外部安全性" },
   { "CICSSIA.TSITDESC.ENUM.XPPT",       "PPT 条目的外部安全性" },
   { "CICSSIA.TSITDESC.ENUM.XPSB",       "PSB 条目的外部安全性" },
   { "CICSSIA.TSITDESC.ENUM.XPTKT",       "检查类 PTKTDATA 的更新权限" },
   { "CICSSIA.TSITDESC.ENUM.XRES",       "DOCTEMPLATE 条目的外部安全性" },
   { "CICSSIA.TSITDESC.ENUM.XRF",       "XRF 支持" },
   { "CICSSIA.TSITDESC.ENUM.XTRAN",       "已连接事务的外部安全性" },
   { "CICSSIA.TSITDESC.ENUM.XTST",       "TST 条目的外部安全性" },
   { "CICSSIA.TSITDESC.ENUM.XUSER",       "安全性代理用户检查" }
  };
 }

    /*
     * Supplies Simplified Chinese display text for five CICSplex tables as key/value pairs, one table
     * per method. Each method builds and returns a new two-column Object[][] in which column 0 is a
     * String key and column 1 is its translated text. All keys follow one scheme:
     * TABLE.<prefix>.OBJECT names the table, <prefix>.<column> gives a column heading, and
     * <prefix>.<column>.ENUM.<code> turns a raw column value into its label. Each method uses its own
     * prefix, so combining the arrays gives no duplicate keys. The methods hold no state and can be
     * called in any order.
     */
    /*
     * Simplified Chinese resource tables for CICSplex documentation entries:
     * storage, task classes, terminal details, terminal summaries and
     * transient data queues.
     */
    /**
     * Storage-area table, prefix CICSSTOR. The AREA codes mix digits and letters and are appended
     * as text, so area code B resolves through CICSSTOR.AREA.ENUM.B to the CICS-key EDSA label.
     * GFREE, GLIMIT, GALLOC and GINUSE carry the same text as FREE, LIMIT, ALLOC and INUSE, so two
     * columns can show identical headings. Key matching is case-sensitive, so FIller must be
     * written with exactly that casing. A \n inside a value breaks the heading into lines, and a
     * value of -1 for OSFREE or MAXAVAIL is shown as not applicable.
     */
    public Object[][] _oM92() {
        return new Object[][]{
            {"TABLE.CICSSTOR.OBJECT", "CICSplex 存储器分析"},
            {"CICSSTOR.ORIGINNODE", "源节点"},
            {"CICSSTOR.SYSTEMID", "系统\n标识"},
            {"CICSSTOR.CICSNAME", "CICS\n区域名称"},
            {"CICSSTOR.AREA", "区域"},
            {"CICSSTOR.AREA.ENUM.2", "CICS 键 DSA"},
            {"CICSSTOR.AREA.ENUM.3", "用户键 DSA"},
            {"CICSSTOR.AREA.ENUM.4", "共享键 DSA"},
            {"CICSSTOR.AREA.ENUM.5", "只读键 DSA"},
            {"CICSSTOR.AREA.ENUM.7", "程序 CICS 键 DSA"},
            {"CICSSTOR.AREA.ENUM.8", "程序用户键 DSA"},
            {"CICSSTOR.AREA.ENUM.B", "CICS 键 EDSA"},
            {"CICSSTOR.AREA.ENUM.C", "用户键 EDSA"},
            {"CICSSTOR.AREA.ENUM.D", "共享键 EDSA"},
            {"CICSSTOR.AREA.ENUM.E", "只读键 EDSA"},
            {"CICSSTOR.AREA.ENUM.F", "可信键 EDSA"},
            {"CICSSTOR.AREA.ENUM.G", "程序 CICS 键 EDSA"},
            {"CICSSTOR.AREA.ENUM.H", "程序用户键 EDSA"},
            {"CICSSTOR.AREA.ENUM.K", "CICS 键 GDSA"},
            {"CICSSTOR.AREA.ENUM.L", "用户键 GDSA"},
            {"CICSSTOR.AREA.ENUM.M", "共享键 GDSA"},
            {"CICSSTOR.SOS", "SOS"},
            {"CICSSTOR.SOS.ENUM.N", "否"},
            {"CICSSTOR.SOS.ENUM.Y", "是"},
            {"CICSSTOR.USEDP", "使用的百分比"},
            {"CICSSTOR.FREE", "可用存储量"},
            {"CICSSTOR.LIMIT", "存储量限制"},
            {"CICSSTOR.ALLOC", "已分配的存储量"},
            {"CICSSTOR.INUSE", "正在使用的存储量"},
            {"CICSSTOR.GFREE", "可用存储量"},
            {"CICSSTOR.GLIMIT", "存储量限制"},
            {"CICSSTOR.GALLOC", "已分配的存储量"},
            {"CICSSTOR.GINUSE", "正在使用的存储量"},
            {"CICSSTOR.PPA", "页池\n区域"},
            {"CICSSTOR.FIller", "*"},
            {"CICSSTOR.REGSIZE", "区域\n大小"},
            {"CICSSTOR.OSFREE", "可用的 zOS 存储量\n"},
            {"CICSSTOR.OSFREE.ENUM.-1", "不适用"},
            {"CICSSTOR.MAXAVAIL", "最大连续可用量\n"},
            {"CICSSTOR.MAXAVAIL.ENUM.-1", "不适用"}
        };
    }
    /**
     * Task-class table, prefix CICSTCA. From QLIMIT onward, every counter except PLIMIT has an
     * ENUM.-1 entry, so a -1 there shows as not applicable instead of a number. For example, a raw
     * NQUEUE of -1 looks up CICSTCA.NQUEUE.ENUM.-1. CLIMIT, XLIMIT, CTASKS, PTASKS and PLIMIT have
     * no such entry, so a -1 in those columns has no label in this table. Several headings end in
     * a trailing \n, which adds an empty line after the text.
     */
    public Object[][] _oM93() {
        return new Object[][]{
            {"TABLE.CICSTCA.OBJECT", "CICSplex 任务类分析"},
            {"CICSTCA.ORIGINNODE", "源节点"},
            {"CICSTCA.SYSTEMID", "系统\n标识"},
            {"CICSTCA.CICSNAME", "CICS\n区域名称"},
            {"CICSTCA.CNAME", "类\n名称"},
            {"CICSTCA.CLIMIT", "类\n限制"},
            {"CICSTCA.XLIMIT", "达到限制\n的次数"},
            {"CICSTCA.CTASKS", "当前\n任务数"},
            {"CICSTCA.PTASKS", "任务数\n峰值"},
            {"CICSTCA.QLIMIT", "队列\n限制"},
            {"CICSTCA.QLIMIT.ENUM.-1", "不适用"},
            {"CICSTCA.NQUEUE", "排队\n数"},
            {"CICSTCA.NQUEUE.ENUM.-1", "不适用"},
            {"CICSTCA.PLIMIT", "限制\n百分比"},
            {"CICSTCA.PQLIM", "队列限制\n百分比"},
            {"CICSTCA.PQLIM.ENUM.-1", "不适用"},
            {"CICSTCA.TOTAT", "连接请求数\n"},
            {"CICSTCA.TOTAT.ENUM.-1", "不适用"},
            {"CICSTCA.PURIM", "立即清除\n"},
            {"CICSTCA.PURIM.ENUM.-1", "不适用"},
            {"CICSTCA.TOTQU", "排队总数\n"},
            {"CICSTCA.TOTQU.ENUM.-1", "不适用"},
            {"CICSTCA.PURQU", "排队时清除的任务数\n"},
            {"CICSTCA.PURQU.ENUM.-1", "不适用"},
            {"CICSTCA.TPURT", "达到清除阈值限制的次数\n"},
            {"CICSTCA.TPURT.ENUM.-1", "不适用"},
            {"CICSTCA.TOTQT", "排队时间总计\n"},
            {"CICSTCA.TOTQT.ENUM.-1", "不适用"},
            {"CICSTCA.AVGWT", "平均排队时间\n"},
            {"CICSTCA.AVGWT.ENUM.-1", "不适用"},
            {"CICSTCA.OTWDU", "最早期任务的排队持续时间\n"},
            {"CICSTCA.OTWDU.ENUM.-1", "不适用"}
        };
    }
    /**
     * Terminal detail table, prefix CICSTCD. TERMSTAT codes O and Q both map to the same acquiring
     * text, so two distinct raw states look identical on screen, and the text cannot be mapped
     * back to a single code. CRESTAT code U is labelled not applicable, while C and N give create
     * and do-not-create. Most headings here stay on one line; only CICSNAME, USERADDR and
     * LOGONTIME contain a \n.
     */
    public Object[][] _oM94() {
        return new Object[][]{
            {"TABLE.CICSTCD.OBJECT", "CICSplex CICS 终端详细信息"},
            {"CICSTCD.ORIGINNODE", "源节点"},
            {"CICSTCD.SYSTEMID", "系统标识"},
            {"CICSTCD.CICSNAME", "CICS\n区域名称"},
            {"CICSTCD.TERMID", "终端标识"},
            {"CICSTCD.TERMTYPE", "终端类型"},
            {"CICSTCD.AIDCOUNT", "AID 数"},
            {"CICSTCD.STORVIOL", "存储违例数"},
            {"CICSTCD.TERMMODE", "终端型号"},
            {"CICSTCD.TERMSTAT", "会话状态"},
            {"CICSTCD.TERMSTAT.ENUM.A", "已获取"},
            {"CICSTCD.TERMSTAT.ENUM.F", "正在释放"},
            {"CICSTCD.TERMSTAT.ENUM.O", "正在获取"},
            {"CICSTCD.TERMSTAT.ENUM.Q", "正在获取"},
            {"CICSTCD.TERMSTAT.ENUM.R", "已释放"},
            {"CICSTCD.TERMSTAT.ENUM.V", "可用"},
            {"CICSTCD.NETNAME", "VTAM 网络名"},
            {"CICSTCD.SERVSTAT", "服务状态"},
            {"CICSTCD.SERVSTAT.ENUM.G", "正在调出"},
            {"CICSTCD.SERVSTAT.ENUM.I", "调入"},
            {"CICSTCD.SERVSTAT.ENUM.O", "调出"},
            {"CICSTCD.ATISTAT", "ATI 状态"},
            {"CICSTCD.ATISTAT.ENUM.A", "ATI"},
            {"CICSTCD.ATISTAT.ENUM.N", "无 ATI"},
            {"CICSTCD.TTISTAT", "TTI 状态"},
            {"CICSTCD.TTISTAT.ENUM.N", "无 TTI"},
            {"CICSTCD.TTISTAT.ENUM.T", "TTI"},
            {"CICSTCD.SCRSZ", "屏幕大小"},
            {"CICSTCD.SCRSZALT", "备用屏幕大小"},
            {"CICSTCD.TASKNO", "任务号"},
            {"CICSTCD.USERALEN", "用户区域长度"},
            {"CICSTCD.RTIMEOUT", "读取超时值"},
            {"CICSTCD.TERMFEA", "终端功能"},
            {"CICSTCD.TERMEXF", "扩展属性"},
            {"CICSTCD.TRANID", "有效的事务标识"},
            {"CICSTCD.TRMINCNT", "输入数"},
            {"CICSTCD.TRMOUCNT", "输出数"},
            {"CICSTCD.TRANSCNT", "事务数"},
            {"CICSTCD.TRMERCNT", "传输错误数"},
            {"CICSTCD.TRNERCNT", "事务错误数"},
            {"CICSTCD.CRESTAT", "会话创建状态"},
            {"CICSTCD.CRESTAT.ENUM.C", "创建"},
            {"CICSTCD.CRESTAT.ENUM.N", "不创建"},
            {"CICSTCD.CRESTAT.ENUM.U", "不适用"},
            {"CICSTCD.CONNAME", "控制台名称"},
            {"CICSTCD.CONID", "控制台标识"},
            {"CICSTCD.USERID", "用户标识"},
            {"CICSTCD.USERADDR", "用户区域\n地址"},
            {"CICSTCD.LOGONTIME", "登录\n时间"}
        };
    }
    public Object[][] _oM95() {
        return new Object[][]{
            {"TABLE.CICSTCS.OBJECT", "CICSplex CICS 终端摘要"},
            {"CICSTCS.ORIGINNODE", "源节点"},
            {"CICSTCS.SYSTEMID", "系统标识"},
            {"CICSTCS.CICSNAME", "CICS\n区域名称"},
            {"CICSTCS.TERMID", "终端\n标识"},
            {"CICSTCS.TERMTYPE", "终端类型\n"},
            {"CICSTCS.AIDCOUNT", "AID 计数\n"},
            {"CICSTCS.STORVIOL", "存储违例数\n"},
            {"CICSTCS.TERMSTAT", "终端状态\n"},
            {"CICSTCS.TERMSTAT.ENUM.A", "已获取"},
            {"CICSTCS.TERMSTAT.ENUM.F", "正在释放"},
            {"CICSTCS.TERMSTAT.ENUM.N", "不适用"},
            {"CICSTCS.TERMSTAT.ENUM.O", "正在获取"},
            {"CICSTCS.TERMSTAT.ENUM.Q", "正在获取"},
            {"CICSTCS.TERMSTAT.ENUM.R", "已释放"},
            {"CICSTCS.TERMSTAT.ENUM.V", "可用"},
            {"CICSTCS.SERVSTAT", "服务状态\n"},
            {"CICSTCS.SERVSTAT.ENUM.G", "正在调出"},
            {"CICSTCS.SERVSTAT.ENUM.I", "正在使用"},
            {"CICSTCS.SERVSTAT.ENUM.O", "停用"},
            {"CICSTCS.ATISTAT", "ATI\n状态"},
            {"CICSTCS.ATISTAT.ENUM.A", "ATI"},
            {"CICSTCS.ATISTAT.ENUM.N", "无 ATI"},
            {"CICSTCS.TTISTAT", "TTI\n状态"},
            {"CICSTCS.TTISTAT.ENUM.N", "无 TTI"},
            {"CICSTCS.TTISTAT.ENUM.T", "TTI"},
            {"CICSTCS.PAGESTAT", "调页状态\n"},
            {"CICSTCS.PAGESTAT.ENUM.A", "可自动调页"},
            {"CICSTCS.PAGESTAT.ENUM.P", "可分页"},
            {"CICSTCS.NETNAME", "VTAM\n网络名"},
            {"CICSTCS.TRANID", "有效的事务标识\n"},
            {"CICSTCS.TASKNO", "任务编号\n"},
            {"CICSTCS.USERID", "用户标识"}
        };
    }
    /**
     * Transient data queue table, prefix CICSTDQ. Besides single letters and -1, the ENUM suffixes
     * include the multi-character codes n/a, None and File. The raw value is appended verbatim and
     * matched case-sensitively, so an INDQNAME of n/a resolves through CICSTDQ.INDQNAME.ENUM.n/a.
     * DESTSTAT covers both the enable codes D and E used by DESTESTA and the open codes C, F, I, O
     * and P used by DESTOSTA, each with the same label, plus N. Matching labels therefore appear
     * in more than one place, and an edit to one should be repeated in the others.
     */
    public Object[][] _oM96() {
        return new Object[][]{
            {"TABLE.CICSTDQ.OBJECT", "CICSplex 瞬时数据队列"},
            {"CICSTDQ.ORIGINNODE", "源节点"},
            {"CICSTDQ.SYSTEMID", "系统\n标识"},
            {"CICSTDQ.CICSNAME", "CICS\n区域名称"},
            {"CICSTDQ.DESTID", "目标\n标识"},
            {"CICSTDQ.TRIGGER", "触发器\n级别"},
            {"CICSTDQ.TRIGGER.ENUM.-1", "不适用"},
            {"CICSTDQ.QUEUELEN", "队列\n长度"},
            {"CICSTDQ.QUEUELEN.ENUM.-1", "不适用"},
            {"CICSTDQ.OVERTRIG", "队列溢出\n触发器"},
            {"CICSTDQ.OVERTRIG.ENUM.-1", "不适用"},
            {"CICSTDQ.USECOUNT", "使用计数"},
            {"CICSTDQ.USECOUNT.ENUM.-1", "不适用"},
            {"CICSTDQ.INDQNAME", "间接\n队列名称"},
            {"CICSTDQ.INDQNAME.ENUM.n/a", "不适用"},
            {"CICSTDQ.ATITRAN", "ATI 事务\n标识"},
            {"CICSTDQ.ATITRAN.ENUM.None", "无"},
            {"CICSTDQ.ATITRAN.ENUM.n/a", "不适用"},
            {"CICSTDQ.ATITERM", "ATI 终端\n标识"},
            {"CICSTDQ.ATITERM.ENUM.n/a", "不适用"},
            {"CICSTDQ.ATIFACLT", "ATI 设施"},
            {"CICSTDQ.ATIFACLT.ENUM.File", "文件"},
            {"CICSTDQ.ATIFACLT.ENUM.None", "无"},
            {"CICSTDQ.ATIFACLT.ENUM.n/a", "不适用"},
            {"CICSTDQ.DESTTYPE", "目标\n类型"},
            {"CICSTDQ.DESTTYPE.ENUM.D", "间接"},
            {"CICSTDQ.DESTTYPE.ENUM.E", "附加分区"},
            {"CICSTDQ.DESTTYPE.ENUM.I", "分区内"},
            {"CICSTDQ.DESTTYPE.ENUM.N", "不适用"},
            {"CICSTDQ.DESTTYPE.ENUM.R", "远程"},
            {"CICSTDQ.DESTSTAT", "目标\n状态"},
            {"CICSTDQ.DESTSTAT.ENUM.C", "已关闭"},
            {"CICSTDQ.DESTSTAT.ENUM.D", "已禁用"},
            {"CICSTDQ.DESTSTAT.ENUM.E", "启用"},
            {"CICSTDQ.DESTSTAT.ENUM.F", "正在进行 FEOV"},
            {"CICSTDQ.DESTSTAT.ENUM.I", "正在打开"},
            {"CICSTDQ.DESTSTAT.ENUM.N", "不适用"},
            {"CICSTDQ.DESTSTAT.ENUM.O", "已打开"},
            {"CICSTDQ.DESTSTAT.ENUM.P", "正在关闭"},
            {"CICSTDQ.DESTESTA", "启用\n状态"},
            {"CICSTDQ.DESTESTA.ENUM.D", "已禁用"},
            {"CICSTDQ.DESTESTA.ENUM.E", "启用"},
            {"CICSTDQ.DESTESTA.ENUM.N", "不适用"},
            {"CICSTDQ.DESTOSTA", "打开\n状态"},
            {"CICSTDQ.DESTOSTA.ENUM.C", "已关闭"},
            {"CICSTDQ.DESTOSTA.ENUM.F", "正在进行 FEOV"},
            {"CICSTDQ.DESTOSTA.ENUM.I", "正在打开"},
            {"CICSTDQ.DESTOSTA.ENUM.N", "不适用"},
            {"CICSTDQ.DESTOSTA.ENUM.O", "已打开"},
            {"CICSTDQ.DESTOSTA.ENUM.P", "正在关闭"}
        };
    }

    /*
     * Supplies Chinese display text for several CICSplex monitoring tables as key/value pairs. Each
     * method returns a two-column array for one table. Its first row, keyed "TABLE.<name>.OBJECT",
     * holds the table title, and the rest, keyed "<name>.<column>", hold column headings. Some columns
     * add "<name>.<column>.ENUM.<value>" rows that give text for one raw value. The methods share no
     * state and can be called in any order, and each call builds a new array.
     */
    // Chinese table contents for the CICS statistics, transaction and program tables.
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

    /*
     * Supplies Simplified Chinese display text for four tables of CICSplex data. Each table is a list
     * of key/label pairs, where each pair is a two-element Object array holding a string key and its
     * Chinese label. Three kinds of key appear: a TABLE.<name>.OBJECT key gives the table title, a
     * <name>.<column> key gives a column heading, and a <name>.<column>.ENUM.<value> key gives the
     * label for one value of that column. The methods share no state, can be called in any order, and
     * build a new array on every call. Labels with an embedded "\n" break a heading into two lines
     * wherever newlines are honored.
     */
    /*
     * Every key begins with its table's prefix: CICSTPS, CICSTRD, CICSTRE or CICSTRF. Because of this,
     * the four tables can be merged into one key space without collisions, even though they share
     * column names such as ORIGINNODE, SYSTEMID, CICSNAME, TRANID and TASKNO.
     */
    /**
     * Returns the pairs for the TCPIP service statistics table. The outer array is created fresh
     * on each call, so a caller that changes it does not affect what later calls return.
     */
    public Object[][] _oM104() {
        // The enumeration keys use numeric suffixes, but the sets differ by column. ODI_ATSEC,
        // ODI_AUTH, ODI_OSTAT and ODI_PRIV start at 0, while ODI_DNSS and ODI_GRPC start at 1.
        // ODI_SSLT has entries only for 0 and 2, so a value of 1 finds no label in this table.
        // BSENTST and BRCVST carry "total" wording, unlike ODI_BSENT, ODI_BRCV, BSENTL and BRCVL.
        return new Object[][]{{"TABLE.CICSTPS.OBJECT", "CICSplex TCPIP 服务统计信息"},
                {"CICSTPS.ORIGINNODE", "源节点"},
                {"CICSTPS.SYSTEMID", "系统\n标识"},
                {"CICSTPS.CICSNAME", "CICS\n区域名称"},
                {"CICSTPS.ODI_BKLG", "储备"},
                {"CICSTPS.ODI_PORT", "端口号"},
                {"CICSTPS.ODI_TRATT", "已连接的\n事务数"},
                {"CICSTPS.ODI_CCONNS", "当前的\n连接数"},
                {"CICSTPS.ODI_PCONNS", "最高\n连接数"},
                {"CICSTPS.ODI_SENDS", "发送请求\n的次数"},
                {"CICSTPS.ODI_RCVS", "接收请求\n的次数"},
                {"CICSTPS.ODI_MAXDL", "TCPIP 服务\n最大数据长度"},
                {"CICSTPS.ODI_ATSEC", "连接时间安全性"},
                {"CICSTPS.ODI_ATSEC.ENUM.0", "本地"},
                {"CICSTPS.ODI_ATSEC.ENUM.1", "验证"},
                {"CICSTPS.ODI_ATSEC.ENUM.2", "识别"},
                {"CICSTPS.ODI_AUTH", "客户端认证"},
                {"CICSTPS.ODI_AUTH.ENUM.0", "已声明"},
                {"CICSTPS.ODI_AUTH.ENUM.1", "自动"},
                {"CICSTPS.ODI_AUTH.ENUM.2", "注册"},
                {"CICSTPS.ODI_AUTH.ENUM.3", "基本"},
                {"CICSTPS.ODI_AUTH.ENUM.4", "证书"},
                {"CICSTPS.ODI_AUTH.ENUM.5", "无认证"},
                {"CICSTPS.ODI_OSTAT", "打开状态"},
                {"CICSTPS.ODI_OSTAT.ENUM.0", "已打开"},
                {"CICSTPS.ODI_OSTAT.ENUM.1", "已关闭"},
                {"CICSTPS.ODI_OSTAT.ENUM.2", "正在关闭"},
                {"CICSTPS.ODI_OSTAT.ENUM.3", "即将关闭"},
                {"CICSTPS.ODI_PROT", "协议"},
                {"CICSTPS.ODI_SSLT", "SSL 类型"},
                {"CICSTPS.ODI_SSLT.ENUM.0", "无 SSL"},
                {"CICSTPS.ODI_SSLT.ENUM.2", "客户端认证"},
                {"CICSTPS.ODI_TID", "事务标识"},
                {"CICSTPS.ODI_URM", "URM"},
                {"CICSTPS.ODI_NAME", "TCP/IP 服务名称"},
                {"CICSTPS.ODI_IPADDR", "TCP/IP 服务\nIP 地址"},
                {"CICSTPS.ODI_WLMG", "TCP/IP 服务\nWLM DNS 组"},
                {"CICSTPS.ODI_DNSS", "DNS 状态"},
                {"CICSTPS.ODI_DNSS.ENUM.1", "不适用"},
                {"CICSTPS.ODI_DNSS.ENUM.2", "不可用"},
                {"CICSTPS.ODI_DNSS.ENUM.3", "未注册"},
                {"CICSTPS.ODI_DNSS.ENUM.4", "已注册"},
                {"CICSTPS.ODI_DNSS.ENUM.5", "注册出错"},
                {"CICSTPS.ODI_DNSS.ENUM.6", "已注销"},
                {"CICSTPS.ODI_DNSS.ENUM.7", "注销出错"},
                {"CICSTPS.ODI_GRPC", "组关键成员"},
                {"CICSTPS.ODI_GRPC.ENUM.1", "关键"},
                {"CICSTPS.ODI_GRPC.ENUM.2", "非关键"},
                {"CICSTPS.ODI_PRIV", "TCPIP 服务\n隐私"},
                {"CICSTPS.ODI_PRIV.ENUM.0", "不受支持"},
                {"CICSTPS.ODI_PRIV.ENUM.1", "受支持"},
                {"CICSTPS.ODI_PRIV.ENUM.2", "需要"},
                {"CICSTPS.ODI_TSQP", "TCPIP 服务\nTSQ 前缀"},
                {"CICSTPS.ODI_OGMT", "服务打开\n时间（GMT）"},
                {"CICSTPS.ODI_OLOC", "服务打开\n时间（本地）"},
                {"CICSTPS.ODI_BSENT", "发送的\n字节数"},
                {"CICSTPS.ODI_BRCV", "接收的\n字节数"},
                {"CICSTPS.BSENTST", "发送的\n字节总数"},
                {"CICSTPS.BRCVST", "接收的\n字节总数"},
                {"CICSTPS.IP6ADDR", "TCP/IP 服务\n地址"},
                {"CICSTPS.FILL1", "*"},
                {"CICSTPS.BSENTL", "发送的字节数"},
                {"CICSTPS.BRCVL", "接收的字节数"}
        };
    }

    /**
     * Returns the pairs for the transaction detail table, which has the most enumerated columns of
     * the four tables.
     */
    public Object[][] _oM105() {
        // The ENUM suffixes here are mostly text codes, plus -1 and n/a. A lookup matches the
        // exact key string, so a STATE of Running needs the key CICSTRD.STATE.ENUM.Running, and
        // running or RUNNING would find nothing. CPUTIME and CPUTIME_MS share a heading and a -1
        // label. ELAPTIME pairs with ELAPTIM_MS, and SUSPTIME with SUSPTIM_MS, under those exact
        // spellings. PURGSTAT.ENUM.ABTermP keeps its code unchanged as its label.
        return new Object[][]{{"TABLE.CICSTRD.OBJECT", "CICSplex 事务详细信息"},
                {"CICSTRD.ORIGINNODE", "源节点"},
                {"CICSTRD.SYSTEMID", "系统\n标识"},
                {"CICSTRD.CICSNAME", "CICS\n区域名称"},
                {"CICSTRD.SUSPTIME", "暂挂\n时间"},
                {"CICSTRD.SUSPTIME.ENUM.-1", "不适用"},
                {"CICSTRD.CPUTIME", "CPU\n时间"},
                {"CICSTRD.CPUTIME.ENUM.-1", "不适用"},
                {"CICSTRD.ELAPTIME", "耗用\n时间"},
                {"CICSTRD.USEDA16", "高于 16 MB 的\n存储使用量"},
                {"CICSTRD.USEDB16", "低于 16 MB 的\n存储使用量"},
                {"CICSTRD.ATCHTIME", "连接\n时间"},
                {"CICSTRD.TIMEOFSU", "暂挂\n时间点"},
                {"CICSTRD.SUSPDUE", "暂挂\n超时到期时间"},
                {"CICSTRD.SUSPDUE.ENUM.0000000000000000", "无"},
                {"CICSTRD.FACTYPE", "设施\n类型"},
                {"CICSTRD.FACID", "设施\n标识"},
                {"CICSTRD.FACID.ENUM.n/a", "不适用"},
                {"CICSTRD.STATE", "任务\n状态"},
                {"CICSTRD.STATE.ENUM.Dispatabl", "可分派"},
                {"CICSTRD.STATE.ENUM.New", "新建"},
                {"CICSTRD.STATE.ENUM.Non-Exe", "未执行"},
                {"CICSTRD.STATE.ENUM.OK", "正常"},
                {"CICSTRD.STATE.ENUM.Purged", "清除"},
                {"CICSTRD.STATE.ENUM.R_Early", "R 提前"},
                {"CICSTRD.STATE.ENUM.Reset", "重置"},
                {"CICSTRD.STATE.ENUM.Resumed", "已恢复"},
                {"CICSTRD.STATE.ENUM.Running", "正在运行"},
                {"CICSTRD.STATE.ENUM.Suspend", "已暂挂"},
                {"CICSTRD.STATE.ENUM.Unknown", "未知"},
                {"CICSTRD.STATE.ENUM.Unused", "未使用"},
                {"CICSTRD.QUEUE", "分派器\n队列"},
                {"CICSTRD.FIRSTPGM", "第一个\n程序标识"},
                {"CICSTRD.FIRSTPGM.ENUM.n/a", "不适用"},
                {"CICSTRD.CURRPGM", "当前\n程序标识"},
                {"CICSTRD.CURRPGM.ENUM.n/a", "不适用"},
                {"CICSTRD.RTYPE", "资源\n类型"},
                {"CICSTRD.RNAME", "资源\n名称"},
                {"CICSTRD.USERID", "用户\n标识"},
                {"CICSTRD.EXECCMD", "EXEC CICS\n命令"},
                {"CICSTRD.EXECCMD.ENUM.n/a", "不适用"},
                {"CICSTRD.PURGEABL", "可清除的\n暂挂事务"},
                {"CICSTRD.PURGEABL.ENUM.N", "否"},
                {"CICSTRD.PURGEABL.ENUM.Y", "是"},
                {"CICSTRD.PURGSTAT", "清除\n状态"},
                {"CICSTRD.PURGSTAT.ENUM.ABTermP", "ABTermP"},
                {"CICSTRD.PURGSTAT.ENUM.No_purge", "无清除"},
                {"CICSTRD.PURGSTAT.ENUM.Pending", "暂挂中"},
                {"CICSTRD.SUSPTYPE", "暂挂\n类型"},
                {"CICSTRD.SUSPTYPE.ENUM.Old_CICS", "旧的 CICS"},
                {"CICSTRD.SUSPTYPE.ENUM.Old_wait", "旧的等待"},
                {"CICSTRD.SUSPTYPE.ENUM.Suspend", "已暂挂"},
                {"CICSTRD.SUSPTYPE.ENUM.Unknown", "未知"},
                {"CICSTRD.UOWSTATE", "UOW\n状态"},
                {"CICSTRD.UOWSTATE.ENUM.I", "正在进行"},
                {"CICSTRD.UOWSTATE.ENUM.N", "不适用"},
                {"CICSTRD.UMBTRID", "Umbrella\n事务标识"},
                {"CICSTRD.ORIGTRID", "启动\n事务标识"},
                {"CICSTRD.TRANID", "事务\n标识"},
                {"CICSTRD.TASKNO", "任务\n号"},
                {"CICSTRD.TRACEACT", "跟踪\n是否活动"},
                {"CICSTRD.TRACEACT.ENUM.N", "否"},
                {"CICSTRD.TRACEACT.ENUM.Y", "是"},
                {"CICSTRD.FILL", "*"},
                {"CICSTRD.CPUTIME_MS", "CPU\n时间"},
                {"CICSTRD.CPUTIME_MS.ENUM.-1", "不适用"},
                {"CICSTRD.ELAPTIM_MS", "耗用\n时间"},
                {"CICSTRD.SUSPTIM_MS", "暂挂\n时间"},
                {"CICSTRD.SUSPTIM_MS.ENUM.-1", "不适用"},
                {"CICSTRD.TRACESIZE", "跟踪\n大小"}
        };
    }

    /**
     * Returns the pairs for the EIB summary table. EIBPGM, EIBPGMOF, EIBRNAME, EIBTERM, EIBSTAMP
     * and EXECCMD each carry an ENUM.n/a key, which maps the value n/a to the Chinese "not
     * applicable" label.
     */
    public Object[][] _oM106() {
        // Unlike the detail table, the headings here are translated phrases: the two response
        // codes get a "value" suffix, and EIBRESD gets a "description" heading. EIBFUNCD has no
        // enumeration entries, so any function code it holds has no label in this table.
        return new Object[][]{{"TABLE.CICSTRE.OBJECT", "CICSplex 事务 EIB 摘要"},
                {"CICSTRE.ORIGINNODE", "源节点"},
                {"CICSTRE.SYSTEMID", "系统\n标识"},
                {"CICSTRE.CICSNAME", "CICS\n区域名称"},
                {"CICSTRE.EIBRESP", "EIBRESP\n值"},
                {"CICSTRE.EIBRESP2", "EIBRESP2\n值"},
                {"CICSTRE.EIBRESD", "EIBRESP\n描述"},
                {"CICSTRE.EIBPGM", "程序名称"},
                {"CICSTRE.EIBPGM.ENUM.n/a", "不适用"},
                {"CICSTRE.EIBPGMOF", "程序\n偏移量"},
                {"CICSTRE.EIBPGMOF.ENUM.n/a", "不适用"},
                {"CICSTRE.EIBRNAME", "资源\n名称"},
                {"CICSTRE.EIBRNAME.ENUM.n/a", "不适用"},
                {"CICSTRE.EIBTERM", "终端\n标识"},
                {"CICSTRE.EIBTERM.ENUM.n/a", "不适用"},
                {"CICSTRE.EIBSTAMP", "EIB 日期\n和时间"},
                {"CICSTRE.EIBSTAMP.ENUM.n/a", "不适用"},
                {"CICSTRE.EIBFUNCD", "功能\n代码"},
                {"CICSTRE.EXECCMD", "EXEC CICS\n命令"},
                {"CICSTRE.EXECCMD.ENUM.n/a", "不适用"},
                {"CICSTRE.TRANID", "事务\n标识"},
                {"CICSTRE.TASKNO", "任务\n号"}
        };
    }

    /**
     * Returns the pairs for the EIB detail table. Most headings here repeat the field name itself,
     * such as EIBRESP or EIBCALEN. Only EIBSTAMP, TRANID and TASKNO get Chinese wording.
     */
    public Object[][] _oM107() {
        // Only EIBSTAMP and EIBTRMID define an ENUM.n/a entry in this table. None of the other EIB
        // columns has value labels here, unlike the summary table, where more columns map n/a.
        return new Object[][]{{"TABLE.CICSTRF.OBJECT", "CICSplex 事务 EIB 详细信息"},
                {"CICSTRF.ORIGINNODE", "源节点"},
                {"CICSTRF.SYSTEMID", "系统\n标识"},
                {"CICSTRF.CICSNAME", "CICS\n区域名称"},
                {"CICSTRF.EIBRESP", "EIBRESP"},
                {"CICSTRF.EIBRESP2", "EIBRESP2"},
                {"CICSTRF.EIBCPOSN", "EIBCPOSN"},
                {"CICSTRF.EIBCALEN", "EIBCALEN"},
                {"CICSTRF.EIBSTAMP", "EIBDATE\n和 EIBTIME"},
                {"CICSTRF.EIBSTAMP.ENUM.n/a", "不适用"},
                {"CICSTRF.EIBTRNID", "EIBTRNID"},
                {"CICSTRF.EIBTASKN", "EIBTASKN"},
                {"CICSTRF.EIBTRMID", "EIBTRMID"},
                {"CICSTRF.EIBTRMID.ENUM.n/a", "不适用"},
                {"CICSTRF.EIBAID", "EIBAID"},
                {"CICSTRF.EIBFN", "EIBFN"},
                {"CICSTRF.EIBRCODE", "EIBRCODE"},
                {"CICSTRF.EIBDS", "EIBDS"},
                {"CICSTRF.EIBREQID", "EIBREQID"},
                {"CICSTRF.EIBRSRCE", "EIBRSRCE"},
                {"CICSTRF.EIBSYNC", "EIBSYNC"},
                {"CICSTRF.EIBFREE", "EIBFREE"},
                {"CICSTRF.EIBRECV", "EIBRECV"},
                {"CICSTRF.EIBATT", "EIBATT"},
                {"CICSTRF.EIBEOC", "EIBEOC"},
                {"CICSTRF.EIBFMH", "EIBFMH"},
                {"CICSTRF.EIBCOMPL", "EIBCOMPL"},
                {"CICSTRF.EIBSIG", "EIBSIG"},
                {"CICSTRF.EIBCONF", "EIBCONF"},
                {"CICSTRF.EIBERR", "EIBERR"},
                {"CICSTRF.EIBERRCD", "EIBERRCD"},
                {"CICSTRF.EIBSYNRB", "EIBSYNRB"},
                {"CICSTRF.EIBNODAT", "EIBNODAT"},
                {"CICSTRF.EIBRLDBK", "EIBRLDBK"},
                {"CICSTRF.TRANID", "事务\n标识"},
                {"CICSTRF.TASKNO", "任务\n号"}
        };
    }

    /*
     * Holds display texts for two CICSplex tables as key/value pairs, with one method per table. Each
     * method builds and returns a new Object[][] on every call, and each row of it is a {String key,
     * String text} pair. Keys follow three levels: TABLE.<table>.OBJECT names the table,
     * <table>.<column> labels a column, and <table>.<column>.ENUM.<raw value> gives the text for one
     * raw value of that column. The methods share no state and can be called in any order or
     * repeatedly. Their key prefixes differ, so the two arrays never share a key.
     */
    /*
     * As a ResourceBundle, it serves texts through getObject and getString by exact String key. A
     * missing key falls back to any parent bundle and otherwise throws MissingResourceException. The
     * zh_CN suffix follows ResourceBundle's naming for a locale variant. Values are written as Unicode
     * escapes. An embedded \n, as in the SYSTEMID and CICSNAME labels, puts a line break inside that
     * label.
     */
    // Column labels and enum texts for the CICSTRG (program definition) table.
    public Object[][] _oM108() {
        // The raw-value part of an ENUM key must be spelled exactly as the value arrives. Counters
        // such as PRLENGTH or TOTUSE use -1 for the not-applicable case, STATREST uses a
        // sixteen-zero string, and address or name columns such as LOADPT, RPLDSN and JVMCLASS use
        // the literal n/a. Code sets can be sparse: EXECKEY lists only 0 and 2, and LOADFROM only
        // 0, 2 and 4, so any other code has no ENUM key here. DEFTYPE and EXECSET carry a label
        // only. PROGLOC.ENUM.Ext-Priv maps to text identical to its own suffix.
        return new Object[][]{{"TABLE.CICSTRG.OBJECT", "CICSplex \u7A0B\u5E8F\u5B9A\u4E49\u4FE1\u606F"}, {
                "CICSTRG.ORIGINNODE", "\u6E90\u8282\u70B9"}, {"CICSTRG.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6"},
                {"CICSTRG.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0"},
                {"CICSTRG.PGMID", "\u7A0B\u5E8F\u540D\u79F0"}, {"CICSTRG.PRLENGTH", "\u957F\u5EA6"},
                {"CICSTRG.PRLENGTH.ENUM.-1", "\u4E0D\u9002\u7528"}, {"CICSTRG.CURRUSE", "\u5F53\u524D\u4F7F\u7528\u8BA1\u6570"},
                {"CICSTRG.CURRUSE.ENUM.-1", "\u4E0D\u9002\u7528"}, {"CICSTRG.TOTUSE", "\u4F7F\u7528\u603B\u8BA1\u6570"},
                {"CICSTRG.TOTUSE.ENUM.-1", "\u4E0D\u9002\u7528"}, {"CICSTRG.TOTLOAD", "\u88C5\u5165\u603B\u8BA1\u6570"},
                {"CICSTRG.TOTLOAD.ENUM.-1", "\u4E0D\u9002\u7528"}, {"CICSTRG.CURRCPYS", "\u5F53\u524D\u526F\u672C\u6570"},
                {"CICSTRG.CURRCPYS.ENUM.-1", "\u4E0D\u9002\u7528"}, {"CICSTRG.USECOUNT", "\u7EDF\u8BA1\u4FE1\u606F\u4F7F\u7528\u8BA1\u6570"},
                {"CICSTRG.USECOUNT.ENUM.-1", "\u4E0D\u9002\u7528"}, {
                "CICSTRG.DELCOUNT", "\u6309\u538B\u7F29\u6392\u5217\u7684\u6709\u5173\u5220\u9664\u7684\u7EDF\u8BA1\u4FE1\u606F"},
                {"CICSTRG.DELCOUNT.ENUM.-1", "\u4E0D\u9002\u7528"},
                {"CICSTRG.REFRESH", "\u7EDF\u8BA1\u4FE1\u606F\u5237\u65B0\u6B21\u6570"},
                {"CICSTRG.REFRESH.ENUM.-1", "\u4E0D\u9002\u7528"}, {"CICSTRG.STATREST", "\u4E0A\u4E00\u6B21\u91CD\u7F6E\u7EDF\u8BA1\u4FE1\u606F"},
                {"CICSTRG.STATREST.ENUM.0000000000000000", "\u4E0D\u9002\u7528"},
                {"CICSTRG.LOADPT", "\u88C5\u5165\u70B9"}, {"CICSTRG.LOADPT.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.ENTRYPT", "\u5165\u53E3\u70B9"}, {"CICSTRG.ENTRYPT.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.PRSTATUS", "\u7A0B\u5E8F\u72B6\u6001"}, {"CICSTRG.PRSTATUS.ENUM.1", "\u542F\u7528"},
                {"CICSTRG.PRSTATUS.ENUM.2", "\u5DF2\u7981\u7528"}, {"CICSTRG.LSTATUS", "\u88C5\u5165\u72B6\u6001"},
                {"CICSTRG.LSTATUS.ENUM.0", "\u4E0D\u9002\u7528"}, {"CICSTRG.LSTATUS.ENUM.1", "\u51FA\u9519"},
                {"CICSTRG.LSTATUS.ENUM.2", "\u5DF2\u5220\u9664"}, {"CICSTRG.LSTATUS.ENUM.3", "\u5DF2\u91CA\u653E"},
                {"CICSTRG.LSTATUS.ENUM.4", "\u5DF2\u88C5\u5165"}, {"CICSTRG.LSTATUS.ENUM.5", "\u5DF2\u627E\u5230"},
                {"CICSTRG.LSTATUS.ENUM.6", "\u672A\u4F7F\u7528"}, {"CICSTRG.DEFLANG", "\u5B9A\u4E49\u7684\u8BED\u8A00"},
                {"CICSTRG.DEFLANG.ENUM.F", "\u672A\u5B9A\u4E49"}, {"CICSTRG.DEFLANG.ENUM.N", "\u4E0D\u9002\u7528"},
                {"CICSTRG.DEDLANG", "\u6F14\u7ECE\u8BED\u8A00"}, {"CICSTRG.DEDLANG.ENUM.D", "\u672A\u6F14\u7ECE"},
                {"CICSTRG.DEDLANG.ENUM.N", "\u4E0D\u9002\u7528"}, {"CICSTRG.PROGLOC", "\u7A0B\u5E8F\u4F4D\u7F6E"},
                {"CICSTRG.PROGLOC.ENUM.Ext-Priv", "Ext-Priv"}, {"CICSTRG.PROGLOC.ENUM.Private", "\u4E13\u7528"},
                {"CICSTRG.PROGLOC.ENUM.n/a", "\u4E0D\u9002\u7528"}, {"CICSTRG.DATALOC", "\u6570\u636E\n\u4F4D\u7F6E"},
                {"CICSTRG.DATALOC.ENUM.0", "\u4E0D\u9002\u7528"}, {"CICSTRG.DATALOC.ENUM.1", "\u4EFB\u610F"},
                {"CICSTRG.DATALOC.ENUM.2", "\u4F4E\u4E8E"}, {"CICSTRG.CONCURR", "\u5E76\u884C"},
                {"CICSTRG.CONCURR.ENUM.1", "\u62DF\u91CD\u5165"}, {"CICSTRG.CONCURR.ENUM.2", "\u7EBF\u7A0B\u5B89\u5168"},
                {"CICSTRG.CONCURR.ENUM.3", "\u5DF2\u5B9A\u4E49\u7684\u7EBF\u7A0B\u5B89\u5168"}, {"CICSTRG.CONCURR.ENUM.4",
                "\u9700\u8981"}, {"CICSTRG.EXECKEY", "\u6267\u884C\u952E"},
                {"CICSTRG.EXECKEY.ENUM.0", "\u4E0D\u9002\u7528"}, {"CICSTRG.EXECKEY.ENUM.2", "\u7528\u6237"},
                {"CICSTRG.AMODE", "A \u6A21\u5F0F"}, {"CICSTRG.AMODE.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRG.RMODE", "R \u6A21\u5F0F"}, {"CICSTRG.RMODE.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRG.RMODE.ENUM.1", "\u4EFB\u610F"}, {"CICSTRG.ATTRBUTE", "\u7A0B\u5E8F\u5C5E\u6027"},
                {"CICSTRG.ATTRBUTE.ENUM.1", "\u91CD\u65B0\u88C5\u5165"}, {"CICSTRG.ATTRBUTE.ENUM.2", "\u9A7B\u7559"},
                {"CICSTRG.ATTRBUTE.ENUM.3", "\u53EF\u590D\u7528"}, {"CICSTRG.ATTRBUTE.ENUM.4", "\u77AC\u6001"},
                {"CICSTRG.LOADFROM", "\u88C5\u5165\u6765\u6E90"}, {"CICSTRG.LOADFROM.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRG.LOADFROM.ENUM.2", "\u533A\u57DF"}, {"CICSTRG.LOADFROM.ENUM.4", "\u5E93"},
                {"CICSTRG.RPLDSN", "RPL \u6570\u636E\u96C6\u540D\u79F0"}, {"CICSTRG.RPLDSN.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.DEFTYPE", "\u5B9A\u4E49\u7C7B\u578B"}, {"CICSTRG.EXECSET", "\u6267\u884C\u96C6"},
                {"CICSTRG.CEDFALLW", "\u5141\u8BB8\nCEDF"}, {"CICSTRG.CEDFALLW.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRG.CEDFALLW.ENUM.1", "\u662F"}, {"CICSTRG.CEDFALLW.ENUM.2", "\u5426"},
                {"CICSTRG.COBTGTSZ", "COBOL TGT\n\u5927\u5C0F"}, {"CICSTRG.COBTGTSZ.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.COBTWSZ", "COBOL TGT \u548C\u5DE5\u4F5C\u5B58\u50A8\u5668\u5927\u5C0F"},
                {"CICSTRG.COBTWSZ.ENUM.n/a", "\u4E0D\u9002\u7528"}, {"CICSTRG.COBTGTA", "COBOL TGT\n\u5730\u5740"},
                {"CICSTRG.COBTGTA.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.COBBLLOF", "\u5BF9\u4E8E\u7B2C\u4E00\u4E2A BLL \u5355\u5143\u7684\nCOBOL \u504F\u79FB\u91CF"},
                {"CICSTRG.COBBLLOF.ENUM.n/a", "\u4E0D\u9002\u7528"}, {"CICSTRG.JVM", "\u5DF2\u6307\u5B9A\nJava \u673A\u5668"},
                {"CICSTRG.JVM.ENUM.1", "\u662F"}, {"CICSTRG.JVM.ENUM.2", "\u5426"},
                {"CICSTRG.JVMDEBUG", "JVM\n\u8C03\u8BD5"}, {"CICSTRG.JVMDEBUG.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRG.JVMDEBUG.ENUM.1", "\u662F"}, {"CICSTRG.JVMDEBUG.ENUM.2", "\u5426"},
                {"CICSTRG.JVMHOT", "\u9700\u8981\nHotpool"}, {"CICSTRG.JVMHOT.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRG.JVMHOT.ENUM.1", "\u662F"}, {"CICSTRG.JVMHOT.ENUM.2", "\u5426"},
                {"CICSTRG.JVMMULTI", "\u591A\u7EBF\u7A0B\nJVM"}, {"CICSTRG.JVMMULTI.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRG.JVMMULTI.ENUM.1", "\u662F"}, {"CICSTRG.JVMMULTI.ENUM.2", "\u5426"},
                {"CICSTRG.JVMPROF", "JVM\n\u6982\u8981\u6587\u4EF6"}, {"CICSTRG.JVMPROF.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.JVMCLASS", "Java\n\u7C7B\u540D\u79F0"}, {"CICSTRG.JVMCLASS.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.REMPGM", "\u8FDC\u7A0B\u7A0B\u5E8F\u6807\u8BC6"}, {"CICSTRG.REMPGM.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.REMSYS", "\u8FDC\u7A0B\u7CFB\u7EDF\u6807\u8BC6"}, {"CICSTRG.REMSYS.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.REMTRN", "\u8FDC\u7A0B\u4E8B\u52A1\u6807\u8BC6"}, {"CICSTRG.REMTRN.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.LIBRARY", "\u5E93\u540D"}, {"CICSTRG.LIBRARY.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRG.APISTAT", "API\n\u72B6\u6001"}, {"CICSTRG.APISTAT.ENUM.0", "\u672A\u77E5"},
                {"CICSTRG.REMAPPLID", "\u8FDC\u7A0B\nAPPLID"}, {"CICSTRG.REMAPPLID.ENUM.Unknown", "\u672A\u77E5"},
                {"CICSTRG.REMAPPLID.ENUM.n/a", "\u4E0D\u9002\u7528"}};
    }

    // Column labels and enum texts for the CICSTRN (transaction definition) table.
    public Object[][] _oM109() {
        // Most raw codes here are letters rather than numbers: Y/N flags, D/E for TRSTATUS, A/B
        // for DATALOC, P/S for SCREEN and C/U for DATAKEY. A 0 marks the not-applicable case for
        // DATALOC, STGCLEAR, ISOLATE and DATAKEY. SRUNVALU has two negative codes, -1 and -2, each
        // with its own text, so they must stay distinct keys. TWASIZE, STGVIOL, RTIMOUT, DTIMOUT,
        // PRIORITY, REMSYS and PROFNAME have only a label. FILL1 maps to a single asterisk. Adding
        // a column means adding its label pair, plus one ENUM pair for each coded raw value.
        return new Object[][]{{"TABLE.CICSTRN.OBJECT", "CICSplex \u4E8B\u52A1\u5B9A\u4E49\u4FE1\u606F"}, {
                "CICSTRN.ORIGINNODE", "\u6E90\u8282\u70B9"}, {"CICSTRN.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6"},
                {"CICSTRN.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0"}, {"CICSTRN.TWASIZE", "TWA\n\u5927\u5C0F"},
                {"CICSTRN.STGVIOL", "\u5B58\u50A8\u8FDD\u4F8B\u6570"}, {"CICSTRN.USECOUNT", "\u4F7F\u7528\u8BA1\u6570"},
                {"CICSTRN.RTIMOUT", "\u8BFB\u8D85\u65F6"}, {"CICSTRN.SRUNVALU", "\u5931\u63A7\u9650\u5236"},
                {"CICSTRN.SRUNVALU.ENUM.-1", "\u4E0D\u9002\u7528"}, {"CICSTRN.SRUNVALU.ENUM.-2", "\u7CFB\u7EDF"},
                {"CICSTRN.LDYNRCNT", "\u672C\u5730\u52A8\u6001\u8DEF\u7531\u8BA1\u6570"}, {"CICSTRN.LDYNRCNT.ENUM.-1", "\u4E0D\u9002\u7528"},
                {"CICSTRN.RDYNRCNT", "\u8FDC\u7A0B\u52A8\u6001\u8DEF\u7531\u8BA1\u6570"}, {"CICSTRN.RDYNRCNT.ENUM.-1", "\u4E0D\u9002\u7528"},
                {"CICSTRN.DTIMOUT", "\u6B7B\u9501\u8D85\u65F6"}, {"CICSTRN.RESCOUNT", "\u91CD\u65B0\u542F\u52A8\u8BA1\u6570"},
                {"CICSTRN.PRIORITY", "\u4F18\u5148\u7EA7"}, {"CICSTRN.TRSTATUS", "\u4E8B\u52A1\u72B6\u6001"},
                {"CICSTRN.TRSTATUS.ENUM.D", "\u5DF2\u7981\u7528"}, {"CICSTRN.TRSTATUS.ENUM.E", "\u542F\u7528"},
                {"CICSTRN.PGMID", "\u7A0B\u5E8F\u540D\u79F0"}, {"CICSTRN.PGMID.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRN.SPURGE", "\u505C\u6B62\u6E05\u9664"}, {"CICSTRN.SPURGE.ENUM.N", "\u5426"},
                {"CICSTRN.SPURGE.ENUM.Y", "\u662F"}, {"CICSTRN.DUMP", "\u8F6C\u50A8"},
                {"CICSTRN.DUMP.ENUM.N", "\u5426"}, {"CICSTRN.DUMP.ENUM.Y", "\u662F"},
                {"CICSTRN.DATALOC", "\u6570\u636E\u4F4D\u7F6E"}, {"CICSTRN.DATALOC.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRN.DATALOC.ENUM.A", "\u4EFB\u610F"}, {"CICSTRN.DATALOC.ENUM.B", "\u4F4E\u4E8E"},
                {"CICSTRN.STGCLEAR", "\u5B58\u50A8\u5668\u6E05\u9664"}, {"CICSTRN.STGCLEAR.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRN.STGCLEAR.ENUM.N", "\u5426"}, {"CICSTRN.STGCLEAR.ENUM.Y", "\u662F"},
                {"CICSTRN.ISOLATE", "\u9694\u79BB"}, {"CICSTRN.ISOLATE.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRN.ISOLATE.ENUM.N", "\u5426"}, {"CICSTRN.ISOLATE.ENUM.Y", "\u662F"},
                {"CICSTRN.DYNROUTE", "\u52A8\u6001\u8DEF\u7531\u9009\u62E9"}, {"CICSTRN.DYNROUTE.ENUM.N", "\u5426"},
                {"CICSTRN.DYNROUTE.ENUM.Y", "\u662F"}, {"CICSTRN.REMSYS", "\u8FDC\u7A0B\u7CFB\u7EDF"},
                {"CICSTRN.REMNAME", "\u8FDC\u7A0B\u540D\u79F0"}, {"CICSTRN.PROFNAME", "\u6982\u8981\u6587\u4EF6\u540D\u79F0"},
                {"CICSTRN.CLASNAME", "\u7C7B\u540D\u79F0"}, {"CICSTRN.SCREEN", "\u5C4F\u5E55\u9009\u62E9"},
                {"CICSTRN.SCREEN.ENUM.P", "\u4E3B\u8981"}, {"CICSTRN.SCREEN.ENUM.S", "\u8F85\u52A9"},
                {"CICSTRN.PARTNAME", "\u5206\u533A\u96C6\u540D\u79F0"}, {"CICSTRN.RESTART", "\u91CD\u65B0\u542F\u52A8"},
                {"CICSTRN.RESTART.ENUM.N", "\u5426"}, {"CICSTRN.RESTART.ENUM.Y", "\u662F"},
                {"CICSTRN.TPURGE", "\u7EC8\u7AEF\u6E05\u9664"}, {"CICSTRN.TPURGE.ENUM.N", "\u5426"},
                {"CICSTRN.TPURGE.ENUM.Y", "\u662F"}, {"CICSTRN.TRACE", "\u8DDF\u8E2A"},
                {"CICSTRN.TRACE.ENUM.N", "\u5426"}, {"CICSTRN.TRACE.ENUM.Y", "\u662F"},
                {"CICSTRN.DATAKEY", "\u6570\u636E\u952E"}, {"CICSTRN.DATAKEY.ENUM.0", "\u4E0D\u9002\u7528"},
                {"CICSTRN.DATAKEY.ENUM.C", "CICS"}, {"CICSTRN.DATAKEY.ENUM.U", "\u7528\u6237"},
                {"CICSTRN.BRIDGEX", "\u7F51\u6865\u51FA\u53E3"}, {"CICSTRN.BRIDGEX.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRN.FACLIKE", "\u7C7B\u4F3C\u8BBE\u65BD"}, {"CICSTRN.FACLIKE.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRN.TRANID", "\u4E8B\u52A1\n\u6807\u8BC6"}, {"CICSTRN.REMAPPLID", "\u8FDC\u7A0B\nAPPLID"},
                {"CICSTRN.REMAPPLID.ENUM.Unknown", "\u672A\u77E5"}, {"CICSTRN.REMAPPLID.ENUM.n/a", "\u4E0D\u9002\u7528"},
                {"CICSTRN.FILL1", "*"}, {"CICSTRN.ABENDCT", "\u5F02\u5E38\u7EC8\u6B62\n\u6B21\u6570"},
                {"CICSTRN.ABENDCT.ENUM.-1", "\u4E0D\u9002\u7528"}, {"CICSTRN.PURTRNCL", "\u4E3A\u4E8B\u52A1\u7C7B\n\u6E05\u9664"},
                {"CICSTRN.PURTRNCL.ENUM.-1", "\u4E0D\u9002\u7528"}};
    }

  /*
   * Supplies localized display labels for five CICSplex transaction tables, one table per _oM11x
   * method, each returning rows that pair a String key with a String label. The methods share no
   * state and read no fields, so they can be called in any order and any number of times. Keys
   * follow one scheme: TABLE.<table>.OBJECT labels the table itself, <table>.<column> labels a
   * column, and <table>.<column>.ENUM.<value> labels one specific raw value of that column. Labels
   * embed \n to split a heading over two lines. The ORIGINNODE, SYSTEMID, CICSNAME, TRANID and
   * TASKNO rows recur in every table with identical label strings.
   */
  /*
   * Declares no fields, so an instance carries nothing between calls; the shown body consists only
   * of the five array builders.
   */
  /**
   * Builds the CICSTRP rows: one table heading, nineteen column labels and twelve ENUM rows,
   * thirty-two in all. Ten of the ENUM rows use the n/a suffix and share one label string, while
   * CEDFALLW alone has value-specific rows, for N and Y.
   */
  public Object[][] _oM110() {
    // The array initializer runs on every call, so each call returns a new array, and a caller may
    // change the returned rows without affecting later calls.
    Object[][] result =
    {
      {"TABLE.CICSTRP.OBJECT", "CICSplex \u4e8b\u52a1\u5e94\u7528\u7a0b\u5e8f"},
      {"CICSTRP.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSTRP.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSTRP.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSTRP.PGMNAME", "\u7a0b\u5e8f\u540d\u79f0"},
      {"CICSTRP.PGMNAME.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.PGMLEN", "\u7a0b\u5e8f\n\u957f\u5ea6"},
      {"CICSTRP.PGMLEN.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.PGMOFF", "\u7a0b\u5e8f\n\u504f\u79fb\u91cf"},
      {"CICSTRP.PGMOFF.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.PGMRE", "\u7a0b\u5e8f\u8fd4\u56de\n\u5730\u5740"},
      {"CICSTRP.PGMRE.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.PGMSA", "\u7a0b\u5e8f\u4fdd\u5b58\u533a\u57df\n\u5730\u5740"},
      {"CICSTRP.PGMSA.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.EIBA", "EIB\n\u5730\u5740"},
      {"CICSTRP.EISA", "EI \u7ed3\u6784\n\u5730\u5740"},
      {"CICSTRP.EISA.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.EIUSA", "EI \u7528\u6237\u7ed3\u6784\n\u5730\u5740"},
      {"CICSTRP.EIUSA.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.CAA", "\u901a\u4fe1\u533a\u57df\n\u5730\u5740"},
      {"CICSTRP.CAA.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.EXECKEY", "\u6267\u884c\n\u952e"},
      {"CICSTRP.EXECKEY.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.PGMMASK", "\u7a0b\u5e8f\n\u63a9\u7801"},
      {"CICSTRP.AMODE", "\u5bfb\u5740\n\u65b9\u5f0f"},
      {"CICSTRP.CEDFALLW", "\u5141\u8bb8\nCEDF"},
      {"CICSTRP.CEDFALLW.ENUM.N", "\u5426"},
      {"CICSTRP.CEDFALLW.ENUM.Y", "\u662f"},
      {"CICSTRP.RMID", "\u8d44\u6e90\n\u7ba1\u7406\u5668\u6807\u8bc6"},
      {"CICSTRP.RMID.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
      {"CICSTRP.TASKNO", "\u4efb\u52a1\n\u53f7"}
    };
    // The array is returned directly and no reference to it is kept here.
    return result;
  }

  /**
   * Builds the CICSTRR rows: a heading, thirteen column labels and ten ENUM rows. One column may
   * carry several ENUM rows, each its own key: RSESSIDE has B, F and n/a. RFACTYP has only a U row
   * and RSESSIO only R and S, so other raw values of those columns have no entry in this table.
   */
  public Object[][] _oM111() {
    // Every key is prefixed with CICSTRR, so these rows can be merged with the other tables' rows
    // without clashing, even where the column names repeat.
    Object[][] result =
    {
      {"TABLE.CICSTRR.OBJECT", "CICSplex \u4e8b\u52a1\u8fdc\u7a0b\u4fe1\u606f"},
      {"CICSTRR.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSTRR.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSTRR.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSTRR.SYSIDNT", "CICS\nSYSIDNT"},
      {"CICSTRR.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
      {"CICSTRR.TASKNO", "\u4efb\u52a1\n\u53f7"},
      {"CICSTRR.RSYSID", "\u8fdc\u7a0b\n\u7cfb\u7edf"},
      {"CICSTRR.RSYSID.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRR.RTRAN", "\u8fdc\u7a0b\n\u4e8b\u52a1"},
      {"CICSTRR.RTRAN.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRR.RFACTYP", "\u8fdc\u7a0b\n\u8bbe\u65bd\u7c7b\u578b"},
      {"CICSTRR.RFACTYP.ENUM.U", "\u672a\u77e5"},
      {"CICSTRR.RFACID", "\u8fdc\u7a0b\n\u8bbe\u65bd\u6807\u8bc6"},
      {"CICSTRR.RFACID.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRR.RSESSIDE", "\u8fdc\u7a0b\n\u4f1a\u8bdd\u7aef"},
      {"CICSTRR.RSESSIDE.ENUM.B", "\u540e\u7aef"},
      {"CICSTRR.RSESSIDE.ENUM.F", "\u524d\u7aef"},
      {"CICSTRR.RSESSIDE.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRR.RSESSID", "\u8fdc\u7a0b\n\u4f1a\u8bdd\u6807\u8bc6"},
      {"CICSTRR.RSESSID.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRR.RSESSIO", "\u8fdc\u7a0b\n\u4f1a\u8bdd IO"},
      {"CICSTRR.RSESSIO.ENUM.R", "\u63a5\u6536"},
      {"CICSTRR.RSESSIO.ENUM.S", "\u53d1\u9001"}
    };
    // Returns the freshly built array of twenty-four rows.
    return result;
  }

  /**
   * Builds the CICSTRS rows: a heading and twenty-nine column labels, with no ENUM rows at all.
   * Most columns come in pairs ending B16 and A16, whose labels are identical after their first
   * two characters; for example, ELEMB16 and ELEMA16 differ only there.
   */
  public Object[][] _oM112() {
    // OCCUPB16_D and OCCUPA16_D reuse the OCCUPB16 and OCCUPA16 label text with a suffix appended,
    // so the two columns of each pair stay distinguishable when shown side by side.
    Object[][] result =
    {
      {"TABLE.CICSTRS.OBJECT", "CICSplex \u4e8b\u52a1\u5b58\u50a8\u5668\u5206\u6790"},
      {"CICSTRS.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSTRS.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSTRS.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSTRS.ELEMB16", "\u4f4e\u4e8e 16 MB \u7684\n\u5b58\u50a8\u5143\u7d20"},
      {"CICSTRS.ELEMA16", "\u9ad8\u4e8e 16 MB \u7684\n\u5b58\u50a8\u5143\u7d20"},
      {"CICSTRS.USEDB16", "\u4f4e\u4e8e 16 MB \u7684\n\u5b58\u50a8\u4f7f\u7528\u91cf"},
      {"CICSTRS.USEDA16", "\u9ad8\u4e8e 16 MB \u7684\n\u5b58\u50a8\u4f7f\u7528\u91cf"},
      {"CICSTRS.ALLOCB16", "\u5206\u914d\u7684\u4f4e\u4e8e 16 MB\n\u7684\u5b58\u50a8\u91cf"},
      {"CICSTRS.ALLOCA16", "\u5206\u914d\u7684\u9ad8\u4e8e 16 MB\n\u7684\u5b58\u50a8\u91cf"},
      {"CICSTRS.GETMB16", "\u4f4e\u4e8e 16 MB \u7684\nGetmain"},
      {"CICSTRS.GETMA16", "\u9ad8\u4e8e 16 MB \u7684\nGetmain"},
      {"CICSTRS.HWMB16", "\u4f4e\u4e8e 16 MB \u7684\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.HWMA16", "\u9ad8\u4e8e 16 MB \u7684\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.OCCUPB16", "\u4f4e\u4e8e 16 MB \u7684\n\u5b58\u50a8\u5360\u7528\u91cf"},
      {"CICSTRS.OCCUPA16", "\u9ad8\u4e8e 16 MB \u7684\n\u5b58\u50a8\u5360\u7528\u91cf"},
      {"CICSTRS.PGMTOT", "\u7a0b\u5e8f\u603b\u5b58\u50a8\u91cf\n\u7684 HWM"},
      {"CICSTRS.PGMHWMB", "\u4f4e\u4e8e 16 MB \u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.PGMHWMA", "\u9ad8\u4e8e 16 MB \u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.PGMHCDSA", "CDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.PGMHECDS", "ECDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.PGMHRDSA", "RDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.PGMHERDS", "ERDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.PGMHSDSA", "SDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.PGMHESDS", "ESDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
      {"CICSTRS.TASKNO", "\u4efb\u52a1\n\u53f7"},
      {"CICSTRS.FILLER", "\u586b\u5145\u9879"},
      {"CICSTRS.OCCUPB16_D", "\u4f4e\u4e8e 16 MB \u7684\n\u5b58\u50a8\u5360\u7528\u91cf\uff08\u957f\u6574\u578b\uff09"},
      {"CICSTRS.OCCUPA16_D", "\u9ad8\u4e8e 16 MB \u7684\n\u5b58\u50a8\u5360\u7528\u91cf\uff08\u957f\u6574\u578b\uff09"}
    };
    // Returns the freshly built array of thirty rows.
    return result;
  }

  /**
   * Builds the CICSTRT rows: a heading, five shared column labels and sixteen timing columns, each
   * timing column immediately followed by its own ENUM.-1 row, thirty-eight rows in all. The
   * suffix is the literal text -1, minus sign included, so ELAPTIME's row is keyed
   * CICSTRT.ELAPTIME.ENUM.-1.
   */
  public Object[][] _oM113() {
    // All sixteen ENUM.-1 rows use the same label string that the n/a rows in the CICSTRP, CICSTRR
    // and CICSTRU tables use.
    Object[][] result =
    {
      {"TABLE.CICSTRT.OBJECT", "CICSplex \u4e8b\u52a1\u8ba1\u65f6"},
      {"CICSTRT.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSTRT.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSTRT.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSTRT.ELAPTIME", "\u8017\u7528\n\u65f6\u95f4"},
      {"CICSTRT.ELAPTIME.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.DISPTIME", "\u5206\u6d3e\n\u65f6\u95f4"},
      {"CICSTRT.DISPTIME.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.QRELAPS", "QR TCB\n\u8017\u7528\u65f6\u95f4"},
      {"CICSTRT.QRELAPS.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.OTHTCBS", "\u5176\u4ed6 TCB\n\u8017\u7528\u65f6\u95f4"},
      {"CICSTRT.OTHTCBS.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.CPUTIME", "CPU\n\u65f6\u95f4"},
      {"CICSTRT.CPUTIME.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.RLSCPU", "RLS CPU\n\u65f6\u95f4"},
      {"CICSTRT.RLSCPU.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.RMIELAPS", "RMI \u8017\u7528\n\u65f6\u95f4"},
      {"CICSTRT.RMIELAPS.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.JVMELAPS", "JVM \u8017\u7528\n\u65f6\u95f4"},
      {"CICSTRT.JVMELAPS.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.SUSPTIME", "\u6682\u6302\n\u65f6\u95f4"},
      {"CICSTRT.SUSPTIME.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.TIOWAIT", "I/O \u7b49\u5f85\n\u603b\u65f6\u95f4"},
      {"CICSTRT.TIOWAIT.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.TOTWAIT", "\u5176\u4ed6\n\u7b49\u5f85\u603b\u65f6\u95f4"},
      {"CICSTRT.TOTWAIT.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.FDELAY", "\u9996\u6b21\u5206\u6d3e\n\u5ef6\u8fdf\u65f6\u95f4"},
      {"CICSTRT.FDELAY.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.REDISP", "\u91cd\u65b0\u5206\u6d3e\n\u7b49\u5f85"},
      {"CICSTRT.REDISP.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.EXCEPT", "\u5f02\u5e38\n\u7b49\u5f85\u65f6\u95f4"},
      {"CICSTRT.EXCEPT.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.PLOAD", "\u7a0b\u5e8f\u88c5\u5165\n\u8017\u7528\u65f6\u95f4"},
      {"CICSTRT.PLOAD.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.SYNELAPS", "\u540c\u6b65\u70b9\n\u8017\u7528\u65f6\u95f4"},
      {"CICSTRT.SYNELAPS.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
      {"CICSTRT.TASKNO", "\u4efb\u52a1\n\u53f7"}
    };
    // Returns the freshly built array of thirty-eight rows.
    return result;
  }

  /**
   * Builds the CICSTRU rows: a heading, nine column labels and two ENUM rows. UMBDATA and UMBDATAX
   * each get an n/a row, but UMBTRID and UMBPGM get none.
   */
  public Object[][] _oM114() {
    // UMBDATAX's label is UMBDATA's label with a suffix appended, which keeps the two related
    // columns apart when shown together.
    Object[][] result =
    {
      {"TABLE.CICSTRU.OBJECT", "CICSplex Transaction Umbrella Data"},
      {"CICSTRU.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSTRU.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSTRU.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSTRU.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
      {"CICSTRU.TASKNO", "\u4efb\u52a1\n\u53f7"},
      {"CICSTRU.UMBTRID", "Umbrella\n\u4e8b\u52a1\u6807\u8bc6"},
      {"CICSTRU.UMBPGM", "Umbrella\n\u7a0b\u5e8f\u6807\u8bc6"},
      {"CICSTRU.UMBDATA", "\u7528\u6237\u5de5\u4f5c\n\u533a\u57df"},
      {"CICSTRU.UMBDATA.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRU.UMBDATAX", "\u7528\u6237\u5de5\u4f5c\n\u533a\u57df\uff08\u5341\u516d\u8fdb\u5236\uff09"},
      {"CICSTRU.UMBDATAX.ENUM.n/a", "\u4e0d\u9002\u7528"}
    };
    // Returns the freshly built array of twelve rows.
    return result;
  }

    /*
     * Supplies Simplified Chinese display labels for four CICSplex statistics tables: transaction
     * statistics, transaction I/O waits, other transaction waits and auxiliary temporary storage. Each
     * table comes from its own _oM method as an array of two-element rows, a string key followed by
     * its label. Every array opens with a TABLE.<name>.OBJECT row that titles the table, then one row per
     * column keyed <name>.<column>. Some columns also carry a <column>.ENUM.-1 row that labels the
     * value -1 as "不适用" (not applicable). The methods share no fields and build a fresh array on each
     * call, so they can be called in any order and callers may alter a result without affecting later
     * calls.
     */
    /*
     * Holds no fields; all content lives in the _oM methods, public instance methods returning label
     * arrays that loadMap collects for ResourceBundle's lookup.
     */
    /** Labels for the CICSplex transaction statistics table. */
    public Object[][] _oM115()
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
    public Object[][] _oM116()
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
    public Object[][] _oM117()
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
    public Object[][] _oM118()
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

  /*
   * Supplies Simplified Chinese display text for several CICSplex monitoring tables, one public
   * method per table. Each method builds and returns a new Object[][] whose rows are two-element
   * pairs of a String key and its translated String. Keys take three shapes: "TABLE.<name>.OBJECT"
   * for the table title, "<name>.<column>" for a column heading, and "<name>.<column>.ENUM.<value>"
   * for the text shown in place of one raw column value. The methods share no state and need no call
   * order, and an embedded "\n" splits a heading across two display lines.
   */
  /*
   * Simplified Chinese resource bundle.
   * These methods return the Chinese table entries for several CICS temporary storage tables.
   */
  /**
   * Rows for CICSTSD, the per-queue detail table. Enum keys translate the raw one-letter codes of
   * QUEUETYP and QUEUEQAC: a QUEUETYP value of "S" looks up "CICSTSD.QUEUETYP.ENUM.S" and shows 共享
   * (shared). The QUEUESTR enum is keyed on the literal value "n/a".
   */
  public Object[][] _oM119()
  {
    // A new array is built on every call, so a caller that edits the returned rows changes nothing
    // that later calls return.
    return new Object[][] {        // CICSTSD
        { "TABLE.CICSTSD.OBJECT", "CICSplex 临时存储器详细信息" },
        { "CICSTSD.ORIGINNODE", "源节点" },
        { "CICSTSD.SYSTEMID", "系统\n标识" },
        { "CICSTSD.CICSNAME", "CICS\n区域名称" },
        { "CICSTSD.POOLNAME", "共享\n池名称" },
        { "CICSTSD.QUEUEID", "队列\n标识" },
        { "CICSTSD.QUEUENBR", "队列中\n的项数" },
        { "CICSTSD.QUEUELEN", "总\n长度" },
        { "CICSTSD.QUEUEMIN", "最小\n长度" },
        { "CICSTSD.QUEUEMAX", "最大\n长度" },
        { "CICSTSD.QUEUEINT", "自上次使用以来\n的时间间隔" },
        { "CICSTSD.QUEUEWAI", "正在等待的\n任务数" },
        { "CICSTSD.QUEUETYP", "队列\n类型" },
        { "CICSTSD.QUEUETYP.ENUM.A", "辅助" },
        { "CICSTSD.QUEUETYP.ENUM.M", "主要" },
        { "CICSTSD.QUEUETYP.ENUM.S", "共享" },
        { "CICSTSD.QUEUETID", "事务\n标识" },
        { "CICSTSD.QUEUEIDX", "十六进制队列\n标识" },
        { "CICSTSD.QUEUESTR", "结构\n名称" },
        { "CICSTSD.QUEUESTR.ENUM.n/a", "不适用" },
        { "CICSTSD.QUEUEMDL", "模型名称" },
        { "CICSTSD.QUEUEPFX", "模型前缀" },
        { "CICSTSD.QUEUEQAC", "队列\n可访问" },
        { "CICSTSD.QUEUEQAC.ENUM.N", "没有型号" },
        { "CICSTSD.QUEUEQAC.ENUM.P", "池不匹配" },
        { "CICSTSD.QUEUEQAC.ENUM.X", "不适用" },
        { "CICSTSD.QUEUEQAC.ENUM.Y", "是" },
        { "CICSTSD.QUEUEMPL", "模型池\n名称" },
    };
  }

  /**
   * Rows for CICSTSG, the global queue counters. The ".ENUM.-1" keys make a raw value of -1 in
   * VSUSED or HWMVSUSD show as 不适用 (not applicable) instead of the number, and SUSPREQ maps the
   * raw values Y and N to yes and no.
   */
  public Object[][] _oM120()
  {
    // TSG:
    return new Object[][]
    {
      { "TABLE.CICSTSG.OBJECT", "CICSplex 临时存储器详细信息" },
      { "CICSTSG.ORIGINNODE", "源节点" },
      { "CICSTSG.SYSTEMID", "系统\n标识" },
      { "CICSTSG.CICSNAME", "CICS\n区域名称" },
      { "CICSTSG.CURRQ", "当前\n队列数" },
      { "CICSTSG.TOTALQ", "队列\n总数" },
      { "CICSTSG.HWMQ", "队列数\nHWM" },
      { "CICSTSG.REQSUSP", "暂挂请求\n总计" },
      { "CICSTSG.TRECPUT", "PUT 的\n记录总数" },
      { "CICSTSG.TRECPUTQ", "PUTQ 的\n记录总数" },
      { "CICSTSG.ARECPUTQ", "PUTQ 到辅助临时\n存储器的记录数" },
      { "CICSTSG.MRECPUTQ", "PUTQ 到主临时\n存储器的记录数" },
      { "CICSTSG.ARECGET", "从辅助临时存储器\nGET 的记录数" },
      { "CICSTSG.MRECGET", "从主临时存储器\nGET 的记录数" },
      { "CICSTSG.ITEMSHWM", "最大队列\n中的项数" },
      { "CICSTSG.UTCOMP", "单元表\n压缩" },
      { "CICSTSG.VSUSED", "已使用的\n主存储器" },
      { "CICSTSG.VSUSED.ENUM.-1", "不适用" },
      { "CICSTSG.HWMVSUSD", "已使用的\n主存储器 HMW" },
      { "CICSTSG.HWMVSUSD.ENUM.-1", "不适用" },
      { "CICSTSG.SUSPREQ", "请求已\n暂挂" },
      { "CICSTSG.SUSPREQ.ENUM.N", "否" },
      { "CICSTSG.SUSPREQ.ENUM.Y", "是" },
    };
  }

  /**
   * Rows for CICSTSL, the TS model summary. Only SECURITYST has an enum entry, for the raw value
   * "EXT".
   */
  public Object[][] _oM121()
  {
    // The EXPIRYINT heading puts its unit, minutes, on the second display line.
    return new Object[][]
    {        // TSL:
      { "TABLE.CICSTSL.OBJECT", "CICSplex TS 模型摘要" },
      { "CICSTSL.ORIGINNODE", "源节点" },
      { "CICSTSL.SYSTEMID", "系统\n标识" },
      { "CICSTSL.CICSNAME", "CICS\n区域名称" },
      { "CICSTSL.MODELNAME", "模型\n名称" },
      { "CICSTSL.PREFIX", "TS 队列\n前缀" },
      { "CICSTSL.LOCATION", "队列\n位置" },
      { "CICSTSL.SECURITYST", "安全性\n状态" },
      { "CICSTSL.SECURITYST.ENUM.EXT", "Extsecurity" },
      { "CICSTSL.POOLNAME", "共享\n池名称" },
      { "CICSTSL.REMOTESYS", "远程\n系统标识" },
      { "CICSTSL.REMPREFIX", "远程\n队列前缀" },
      { "CICSTSL.RECOVSTAT", "恢复\n状态" },
      { "CICSTSL.EXPIRYINT", "到期时间间隔\n（分钟）" },
    };
  }

  /**
   * Rows for CICSTSS, the temporary storage summary. As in CICSTSG, a raw VSUSED of -1 is shown as
   * not applicable.
   */
  public Object[][] _oM122()
  {
    // TSS:
    return new Object[][]
    {
      { "TABLE.CICSTSS.OBJECT", "CICSplex 临时存储器摘要" },
      { "CICSTSS.ORIGINNODE", "源节点" },
      { "CICSTSS.SYSTEMID", "系统\n标识" },
      { "CICSTSS.CICSNAME", "CICS\n区域名称" },
      { "CICSTSS.POOLDEF", "定义的共享\n池数" },
      { "CICSTSS.POOLCON", "连接的共享\n池数" },
      { "CICSTSS.READREQ", "共享\n读请求数" },
      { "CICSTSS.WRITEREQ", "共享\n写请求数" },
      { "CICSTSS.TSCWAITS", "辅助临时存储器的\n当前字符串等待数" },
      { "CICSTSS.AUXTWAIT", "辅助临时存储器的\n字符串等待总数" },
      { "CICSTSS.AUXWAIT", "辅助缓冲区\n等待数" },
      { "CICSTSS.TSCIS", "辅助临时存储器中\n使用中的 CI 百分比" },
      { "CICSTSS.TSSTRING", "辅助临时存储器中\n活动字符串百分比" },
      { "CICSTSS.AUXBUF", "辅助临时存储器中\n使用中的缓冲区百分比" },
      { "CICSTSS.REQSUSP", "暂挂任务\n总数" },
      { "CICSTSS.VSUSED", "已使用的\n主存储量" },
      { "CICSTSS.VSUSED.ENUM.-1", "不适用" },
      { "CICSTSS.MAINPERC", "已使用的主存储量百分比\n" },
      { "CICSTSS.MAINLIMIT", "主存储量限制\n" },
    };
  }

  /**
   * Rows for CICSTSV, which counts storage violations per terminal identifier. It is the smallest
   * table here and has no enum entries.
   */
  public Object[][] _oM123()
  {
    return new Object[][]
    {        // TSV:
      { "TABLE.CICSTSV.OBJECT", "CICSplex 终端存储违例" },
      { "CICSTSV.ORIGINNODE", "源节点" },
      { "CICSTSV.SYSTEMID", "系统\n标识" },
      { "CICSTSV.CICSNAME", "CICS\n区域名称" },
      { "CICSTSV.TERMID", "终端\n标识" },
      { "CICSTSV.STORVIOL", "存储违例数" },
    };
  }

  /**
   * Rows for CICSTSX, the extended storage statistics. Current and peak storage use each appear in
   * bytes, kilobytes and megabytes (CURSTGB/K/M and PEAKSTGB/K/M). Each of the six has its own -1
   * enum, so a missing figure shows as not applicable in every unit.
   */
  public Object[][] _oM124()
  {
    // The keys keep raw field names such as TSGSTA5F, so the heading text alone tells the user
    // what each column counts.
    return new Object[][]
    {        // TSX:
      { "TABLE.CICSTSX.OBJECT", "CICSplex 临时存储器扩展" },
      { "CICSTSX.ORIGINNODE", "源节点" },
      { "CICSTSX.SYSTEMID", "系统\n标识" },
      { "CICSTSX.CICSNAME", "CICS\n区域名称" },
      { "CICSTSX.TSGSTA5F", "主存储器\nPUT 数" },
      { "CICSTSX.TSGNMG", "主存储器\nGET 数" },
      { "CICSTSX.TSGSTA7F", "辅助存储器\nPUT 数" },
      { "CICSTSX.TSGNAG", "辅助存储器\nGET 数" },
      { "CICSTSX.CURSTGB", "当前存储器\n使用量（B）" },
      { "CICSTSX.CURSTGB.ENUM.-1", "不适用" },
      { "CICSTSX.CURSTGK", "当前存储器\n使用量（K）" },
      { "CICSTSX.CURSTGK.ENUM.-1", "不适用" },
      { "CICSTSX.CURSTGM", "当前存储器\n使用量（M）" },
      { "CICSTSX.CURSTGM.ENUM.-1", "不适用" },
      { "CICSTSX.PEAKSTGB", "存储器\n使用量峰值（B）" },
      { "CICSTSX.PEAKSTGB.ENUM.-1", "不适用" },
      { "CICSTSX.PEAKSTGK", "存储器\n使用量峰值（KB）" },
      { "CICSTSX.PEAKSTGK.ENUM.-1", "不适用" },
      { "CICSTSX.PEAKSTGM", "存储器\n使用量峰值（MB）" },
      { "CICSTSX.PEAKSTGM.ENUM.-1", "不适用" },
      { "CICSTSX.TSGQNUMH", "TS 名称数峰值" },
      { "CICSTSX.TSGQINH", "最长队列\n计数" },
      { "CICSTSX.TSGSTA3F", "队列创建\n计数" },
      { "CICSTSX.TSGQNUM", "当前 TS 队列\n名称数" },
      { "CICSTSX.TSGCSZ", "CI 大小" },
      { "CICSTSX.TSGSTABF", "CI 写操作数" },
      { "CICSTSX.TSGNCI", "数据集中的 CI 数" },
      { "CICSTSX.TSGNCIA", "使用中的 CI 数" },
      { "CICSTSX.TSGNCIAH", "CI 数峰值" },
      { "CICSTSX.TSGSTA8F", "耗尽计数" },
      { "CICSTSX.TSGBUWT", "当前缓冲区\n等待数" },
      { "CICSTSX.TSGBWTN", "缓冲区\n等待总数" },
      { "CICSTSX.TSGBUWTH", "缓冲区等待\n数峰值" },
      { "CICSTSX.TSGTWTN", "缓冲区写操作数" },
      { "CICSTSX.TSGTWTNR", "为恢复而进行的\n缓冲区写操作数" },
      { "CICSTSX.TSGTRDN", "缓冲区读操作数" },
      { "CICSTSX.TSGTWTNF", "格式化写操作数" },
      { "CICSTSX.TSGNVCAH", "字符串数峰值" },
      { "CICSTSX.TSGVUWT", "当前\n字符串等待数" },
      { "CICSTSX.TSGVWTN", "字符串\n等待总数" },
      { "CICSTSX.TSGVUWTH", "等待数峰值" },
      { "CICSTSX.TSGSTAAF", "I/O 错误数" },
      { "CICSTSX.TSGSTA9F", "TS 压缩次数" },
      { "CICSTSX.TSGLAR", "最长记录" },
      { "CICSTSX.TSGNAVB", "每个 CI 的字节数" },
      { "CICSTSX.TSGSPCI", "每个 CI 的分段数" },
      { "CICSTSX.TSGBPSEG", "每个分段的\n字节数" },
      { "CICSTSX.TSGSHPDF", "定义的\n共享池数" },
      { "CICSTSX.TSGSHPCN", "连接的\n共享池数" },
      { "CICSTSX.TSGSHRDS", "共享池\n读操作数" },
      { "CICSTSX.TSGSHWTS", "共享池写操作数" },
      { "CICSTSX.TSGNVCA", "字符串计数" },
      { "CICSTSX.TSGNBCA", "缓冲区计数" },
    };
  }

  /**
   * Rows for CICSTSM, an application trace summary. Unlike the other tables it has no region-name
   * column, and most of its headings fit on one line.
   */
  public Object[][] _oM125()
  {
    return new Object[][]
    {        // TSM:
      { "TABLE.CICSTSM.OBJECT", "CICSplex 应用程序跟踪摘要" },
      { "CICSTSM.ORIGINNODE", "源节点" },
      { "CICSTSM.SYSTEMID", "系统标识" },
      { "CICSTSM.NAME", "名称" },
      { "CICSTSM.TYPE", "类型" },
      { "CICSTSM.FUNCTION", "函数" },
      { "CICSTSM.COUNT", "计数" },
      { "CICSTSM.AVTIME", "平均时间\n" },
      { "CICSTSM.TOTTIME", "时间总计\n" },
      { "CICSTSM.PCTTIME", "百分比总计\n" },
    };
  }

   /*
    * Supplies Simplified Chinese display text for two CICSplex monitoring tables: temporary storage
    * queue activity per transaction and task, and per-task transaction timings. Each method builds a
    * fresh two-column Object[][] in which the first element of a row is a String key and the second
    * its String label. Keys follow one pattern: TABLE.<prefix>.OBJECT names the table,
    * <prefix>.<column> names a column, and <prefix>.<column>.ENUM.-1 gives the text shown when that
    * column holds -1, which here is always 不适用 (not applicable). A \n inside a label splits it over
    * two lines. The prefixes CICSTTS and CICSTTT differ, so no key appears in both arrays.
    */
   /*
    * Holds key and value pairs for the CICS TSQUEUE and transaction timing tables.
    */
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

    /*
     * Holds Chinese display text for several monitoring tables as plain key and value rows, one
     * table's group per method. Each method builds and returns a fresh two-column array where column
     * zero is the lookup key and column one is the localized text. Keys follow one scheme throughout:
     * TABLE.<prefix>.OBJECT names the table, <prefix>.<column> labels a column, and
     * <prefix>.<column>.ENUM.<code> gives the text for one stored code of that column. The methods
     * share no state and can be called in any order.
     */
    /*
     * Resource bundle that supplies Chinese table descriptions and column labels.
     * Each of the methods here returns one group of key and value pairs.
     */
    /**
     * Returns the CICSUDF group. A new array literal is built on every call, so a caller that
     * edits the returned rows never changes what a later call returns. The REASON codes run 0 to 9
     * and then A to F, so each is a single character, and both the digit and letter forms must
     * match the raw value exactly to be found.
     */
    public Object[][] _oM128() {
        // RLSACCESS maps only codes 0 and 2, so any other stored code has no row here, including
        // 1.
        return new Object[][] {
            {"TABLE.CICSUDF.OBJECT", "CICSplex 工作单元 DSN 故障详细信息"},
            {"CICSUDF.ORIGINNODE", "源节点"},
            {"CICSUDF.SYSTEMID", "系统\n标识"},
            {"CICSUDF.CICSNAME", "CICS\n区域名称"},
            {"CICSUDF.DSNAME", "数据集\n名称"},
            {"CICSUDF.NETNAME", "网络\n名称"},
            {"CICSUDF.UOWID", "工作单元\n标识"},
            {"CICSUDF.CSYSID", "连接系统\n标识"},
            {"CICSUDF.CAUSE", "起因"},
            {"CICSUDF.CAUSE.ENUM.0", "未知"},
            {"CICSUDF.CAUSE.ENUM.1", "高速缓存"},
            {"CICSUDF.CAUSE.ENUM.2", "连接"},
            {"CICSUDF.CAUSE.ENUM.3", "数据集"},
            {"CICSUDF.CAUSE.ENUM.4", "RLS 服务器"},
            {"CICSUDF.CAUSE.ENUM.5", "未定义"},
            {"CICSUDF.REASON", "原因"},
            {"CICSUDF.REASON.ENUM.0", "未知"},
            {"CICSUDF.REASON.ENUM.1", "非 BWO 备份"},
            {"CICSUDF.REASON.ENUM.2", "落实失败"},
            {"CICSUDF.REASON.ENUM.3", "数据集已满"},
            {"CICSUDF.REASON.ENUM.4", "死锁"},
            {"CICSUDF.REASON.ENUM.5", "删除出口错误"},
            {"CICSUDF.REASON.ENUM.6", "回退失败"},
            {"CICSUDF.REASON.ENUM.7", "索引记录已满"},
            {"CICSUDF.REASON.ENUM.8", "不确定"},
            {"CICSUDF.REASON.ENUM.9", "I/O 错误"},
            {"CICSUDF.REASON.ENUM.A", "锁结构已满"},
            {"CICSUDF.REASON.ENUM.B", "不适用"},
            {"CICSUDF.REASON.ENUM.C", "打开错误"},
            {"CICSUDF.REASON.ENUM.D", "RLS 不活动"},
            {"CICSUDF.REASON.ENUM.E", "RR 落实失败"},
            {"CICSUDF.REASON.ENUM.F", "RR 不确定"},
            {"CICSUDF.RLSACCESS", "RLS 访问"},
            {"CICSUDF.RLSACCESS.ENUM.0", "未知"},
            {"CICSUDF.RLSACCESS.ENUM.2", "非 RLS"}
            };
    }

    /**
     * Returns the CICSURD group, the widest column set in this bundle. Labels such as CONVERTR
     * embed a newline so a column header can show on two lines, for example "转换" above "程序".
     */
    public Object[][] _oM129() {
        // USAGE, ANALYZER, REDIRECT and ENABSTATUS each map every code from 0 up to their last
        // listed value with no gaps. For instance, REDIRECT covers 0, 1 and 2.
        return new Object[][] {
            {"TABLE.CICSURD.OBJECT", "CICSplex URIMAP 详细信息"},
            {"CICSURD.ORIGINNODE", "源节点"},
            {"CICSURD.SYSTEMID", "系统\n标识"},
            {"CICSURD.CICSNAME", "CICS\n区域名称"},
            {"CICSURD.REFCOUNT", "引用计数"},
            {"CICSURD.MATCHDISAB", "禁用计数"},
            {"CICSURD.MATCHREDIR", "重定向计数"},
            {"CICSURD.NUMCIPHER", "密码数"},
            {"CICSURD.URINAME", "URIMAP 名称"},
            {"CICSURD.USAGE", "用途"},
            {"CICSURD.USAGE.ENUM.0", "服务器"},
            {"CICSURD.USAGE.ENUM.1", "客户端"},
            {"CICSURD.USAGE.ENUM.2", "流水线"},
            {"CICSURD.USAGE.ENUM.3", "Atom 服务"},
            {"CICSURD.USAGE.ENUM.4", "未知"},
            {"CICSURD.SCHEME", "机制"},
            {"CICSURD.ANALYZER", "分析器"},
            {"CICSURD.ANALYZER.ENUM.0", "否"},
            {"CICSURD.ANALYZER.ENUM.1", "是"},
            {"CICSURD.REDIRECT", "重定向"},
            {"CICSURD.REDIRECT.ENUM.0", "无"},
            {"CICSURD.REDIRECT.ENUM.1", "临时"},
            {"CICSURD.REDIRECT.ENUM.2", "永久"},
            {"CICSURD.ENABSTATUS", "启用状态"},
            {"CICSURD.ENABSTATUS.ENUM.0", "启用"},
            {"CICSURD.ENABSTATUS.ENUM.1", "已禁用"},
            {"CICSURD.ENABSTATUS.ENUM.2", "主机已禁用"},
            {"CICSURD.TEMPLANAME", "模板名称"},
            {"CICSURD.TRANSID", "事务标识"},
            {"CICSURD.TCPIPS", "TCP/IP 服务"},
            {"CICSURD.CONVERTR", "转换\n程序"},
            {"CICSURD.PROGNAME", "程序名"},
            {"CICSURD.WEBSERV", "Web Service 名称"},
            {"CICSURD.PIPELINE", "流水线名称"},
            {"CICSURD.MEDIATYPE", "介质类型"},
            {"CICSURD.CHARSET", "字符集"},
            {"CICSURD.HOSTPAGE", "主机代码页"},
            {"CICSURD.USERID", "用户名"},
            {"CICSURD.CERTIF", "证书"},
            {"CICSURD.CIPHERS", "密码"},
            {"CICSURD.HOSTNAME", "主机名"},
            {"CICSURD.PATH", "路径名"},
            {"CICSURD.HFSFILE", "HFS 文件名"},
            {"CICSURD.LOCATION", "位置"},
            {"CICSURD.ATOMSERV", "Atom 服务"}
            };
    }

    /**
     * Returns the CICSURG group, which has a table title and column labels but no ENUM rows. Every
     * column here is shown by its label alone. STATICNT, DYNAMCNT and ATOMSCNT use a newline to
     * split the header into two lines.
     */
    public Object[][] _oM130() {
        return new Object[][] {
            {"TABLE.CICSURG.OBJECT", "CICSplex URIMAP 全局信息"},
            {"CICSURG.ORIGINNODE", "源节点"},
            {"CICSURG.SYSTEMID", "系统\n标识"},
            {"CICSURG.CICSNAME", "CICS\n区域名称"},
            {"CICSURG.REFERCNT", "引用计数"},
            {"CICSURG.DISABCNT", "已禁用计数"},
            {"CICSURG.UNMATCNT", "不匹配计数"},
            {"CICSURG.MATCHCNT", "匹配计数"},
            {"CICSURG.REDIRCNT", "重定向计数"},
            {"CICSURG.ANALYCNT", "分析器计数"},
            {"CICSURG.STATICNT", "提供的\n静态计数"},
            {"CICSURG.DYNAMCNT", "提供的\n动态计数"},
            {"CICSURG.PIPELCNT", "流水线计数"},
            {"CICSURG.HTTPCNT", "HTTP 计数"},
            {"CICSURG.HTTPSCNT", "HTTPS 计数"},
            {"CICSURG.HSTDISAB", "已禁用的主机数"},
            {"CICSURG.ATOMSCNT", "Atom 服务\n请求"}
            };
    }

    /**
     * Returns the CICSURS group. Its keys and texts are the same as a subset of the CICSURD rows,
     * with the prefix changed. For example, CICSURS.USAGE.ENUM.3 and CICSURD.USAGE.ENUM.3 both
     * give "Atom 服务". A wording change in one group is not carried to the other.
     */
    public Object[][] _oM131() {
        return new Object[][] {
            {"TABLE.CICSURS.OBJECT", "CICSplex URIMAP 摘要"},
            {"CICSURS.ORIGINNODE", "源节点"},
            {"CICSURS.SYSTEMID", "系统\n标识"},
            {"CICSURS.CICSNAME", "CICS\n区域名称"},
            {"CICSURS.REFCOUNT", "引用计数"},
            {"CICSURS.MATCHDISAB", "禁用计数"},
            {"CICSURS.MATCHREDIR", "重定向计数"},
            {"CICSURS.URINAME", "URIMAP 名称"},
            {"CICSURS.USAGE", "用途"},
            {"CICSURS.USAGE.ENUM.0", "服务器"},
            {"CICSURS.USAGE.ENUM.1", "客户端"},
            {"CICSURS.USAGE.ENUM.2", "流水线"},
            {"CICSURS.USAGE.ENUM.3", "Atom 服务"},
            {"CICSURS.USAGE.ENUM.4", "未知"},
            {"CICSURS.SCHEME", "机制"},
            {"CICSURS.ENABSTATUS", "启用状态"},
            {"CICSURS.ENABSTATUS.ENUM.0", "启用"},
            {"CICSURS.ENABSTATUS.ENUM.1", "已禁用"},
            {"CICSURS.ENABSTATUS.ENUM.2", "主机已禁用"},
            {"CICSURS.TCPIPS", "TCP/IP 服务"}
            };
    }

    /**
     * Returns the CICSUWA group, a title plus six column labels with no ENUM rows. Three of the
     * labels are split by a newline.
     */
    public Object[][] _oM132() {
        return new Object[][] {
            {"TABLE.CICSUWA.OBJECT", "CICSplex UOW 分析"},
            {"CICSUWA.ORIGINNODE", "源节点"},
            {"CICSUWA.SYSTEMID", "系统\n标识"},
            {"CICSUWA.CICSNAME", "CICS\n区域名称"},
            {"CICSUWA.UOWFORCE", "强制\n决策数"},
            {"CICSUWA.UOWSHUNT", "搁置的\nUOW 数"},
            {"CICSUWA.UOWSTIM", "搁置\n总时间"}
            };
    }

    /**
     * Returns the CICSUWE group. UOWSTATE codes start at 1 rather than 0, so a stored 0 finds no
     * row here.
     */
    public Object[][] _oM133() {
        // UOWWAIT codes are the letters A, S, U and W rather than digits, so the ENUM suffix must
        // be that exact uppercase letter.
        return new Object[][] {
            {"TABLE.CICSUWE.OBJECT", "CICSplex UOW 入队分析"},
            {"CICSUWE.ORIGINNODE", "源节点"},
            {"CICSUWE.SYSTEMID", "系统\n标识"},
            {"CICSUWE.CICSNAME", "CICS\n区域名称"},
            {"CICSUWE.UOWID", "UOW 标识"},
            {"CICSUWE.UOWTRAN", "事务\n标识"},
            {"CICSUWE.UOWSTIM", "搁置\n时间"},
            {"CICSUWE.UOWEFAIL", "入队\n失败"},
            {"CICSUWE.UOWSTATE", "UOW\n状态"},
            {"CICSUWE.UOWSTATE.ENUM.1", "正向"},
            {"CICSUWE.UOWSTATE.ENUM.2", "回退"},
            {"CICSUWE.UOWSTATE.ENUM.3", "不确定"},
            {"CICSUWE.UOWSTATE.ENUM.4", "正在进行"},
            {"CICSUWE.UOWSTATE.ENUM.5", "Heur 正向"},
            {"CICSUWE.UOWSTATE.ENUM.6", "Heur 回退"},
            {"CICSUWE.UOWSTATE.ENUM.7", "未知"},
            {"CICSUWE.UOWWAIT", "等待\n状态"},
            {"CICSUWE.UOWWAIT.ENUM.A", "活动"},
            {"CICSUWE.UOWWAIT.ENUM.S", "搁置"},
            {"CICSUWE.UOWWAIT.ENUM.U", "未知"},
            {"CICSUWE.UOWWAIT.ENUM.W", "等待"}
            };
    }

    /**
     * Returns the CICSUWL group. TYPE maps only code 0, and PROTOCOL maps only codes 0 and 6, so
     * other values of those columns have no text here. ROLE maps both code 0 and code 3 to the
     * same text, "未知".
     */
    public Object[][] _oM134() {
        // NETUOWID carries two newlines, so its header spans three lines: "网络", "工作单元" and "标识".
        // The RESYNC codes 0 through 6 are contiguous, and code 6 shares its text "不适用" with
        // PROTOCOL code 6.
        return new Object[][] {
            {"TABLE.CICSUWL.OBJECT", "CICSplex 工作单元链路详细信息"},
            {"CICSUWL.ORIGINNODE", "源节点"},
            {"CICSUWL.SYSTEMID", "系统\n标识"},
            {"CICSUWL.CICSNAME", "CICS\n区域名称"},
            {"CICSUWL.LINKTOKN", "链路\n标记"},
            {"CICSUWL.UOWID", "工作单元\n标识"},
            {"CICSUWL.TYPE", "连接\n类型"},
            {"CICSUWL.TYPE.ENUM.0", "未知"},
            {"CICSUWL.PROTOCOL", "协议"},
            {"CICSUWL.PROTOCOL.ENUM.0", "未知"},
            {"CICSUWL.PROTOCOL.ENUM.6", "不适用"},
            {"CICSUWL.RESYNC", "再同步\n状态"},
            {"CICSUWL.RESYNC.ENUM.0", "未知"},
            {"CICSUWL.RESYNC.ENUM.1", "正常"},
            {"CICSUWL.RESYNC.ENUM.2", "已冷启动"},
            {"CICSUWL.RESYNC.ENUM.3", "正在启动"},
            {"CICSUWL.RESYNC.ENUM.4", "不可用"},
            {"CICSUWL.RESYNC.ENUM.5", "未连接"},
            {"CICSUWL.RESYNC.ENUM.6", "不适用"},
            {"CICSUWL.ROLE", "角色"},
            {"CICSUWL.ROLE.ENUM.0", "未知"},
            {"CICSUWL.ROLE.ENUM.1", "协调程序"},
            {"CICSUWL.ROLE.ENUM.2", "从属"},
            {"CICSUWL.ROLE.ENUM.3", "未知"},
            {"CICSUWL.LINKID", "链路标识"},
            {"CICSUWL.RMIQUAL", "RMI\n限定符"},
            {"CICSUWL.CSYSID", "连接系统\n标识"},
            {"CICSUWL.UORID", "恢复单元\n标识"},
            {"CICSUWL.NETUOWID", "网络\n工作单元\n标识"},
            {"CICSUWL.HOSTNAME", "主机标识"}
            };
    }

   /*
    * Supplies Simplified Chinese display text for six CICSplex table definitions. Each key joins a
    * table prefix with a column or enumeration name. Each public _oM method returns a two-column
    * Object array whose rows pair a key with its text. No such method reads or writes a field, so
    * they can be called in any order and any number of times. Every table opens with a TABLE.<prefix>.OBJECT
    * title row, then lists column rows, with ENUM rows placed right after the column they translate.
    */
   // Resource keys and Chinese display strings for CICSplex tables; each method builds a fresh table.
   /**
    * Builds the CICSWBD detail table. Each enumeration key is the column key plus .ENUM. plus the
    * raw value: a STATUS of 3 matches CICSWBD.STATUS.ENUM.3, and a TIMOUTRAT or TOTTIMOUT of -1
    * matches a not-applicable text.
    */
   public Object[][] _oM135()
   {
      // A new array is allocated on every call, so a caller that edits or reorders the returned
      // rows changes only its own copy; the String literals inside are immutable and shared.
      return new Object[][]
      {
         {"TABLE.CICSWBD.OBJECT","CICSplex Web Service 详细信息"},
         {"CICSWBD.ORIGINNODE","源节点"},
         {"CICSWBD.SYSTEMID","系统\n标识"},
         {"CICSWBD.CICSNAME","CICS\n区域名称"},
         {"CICSWBD.NAME","Web Service\n名称"},
         {"CICSWBD.USECOUNT","使用计数"},
         {"CICSWBD.PIPELINE","流水线\n名称"},
         {"CICSWBD.PROGRAM","程序名称"},
         {"CICSWBD.URIMAP","URIMAP\n名称"},
         {"CICSWBD.CONTAINER","容器\n名称"},
         {"CICSWBD.LASTMOD","上次修改时间"},
         {"CICSWBD.INTRFACE","程序\n接口"},
         {"CICSWBD.INTRFACE.ENUM.1","通道"},
         {"CICSWBD.INTRFACE.ENUM.2","通信区域"},
         {"CICSWBD.INTRFACE.ENUM.3","不适用"},
         {"CICSWBD.STATUS","状态"},
         {"CICSWBD.STATUS.ENUM.1","正在废弃"},
         {"CICSWBD.STATUS.ENUM.2","正在初始化"},
         {"CICSWBD.STATUS.ENUM.3","正在工作"},
         {"CICSWBD.STATUS.ENUM.4","不可用"},
         {"CICSWBD.VALIDATION","验证\n指示符"},
         {"CICSWBD.VALIDATION.ENUM.1","是"},
         {"CICSWBD.VALIDATION.ENUM.2","否"},
         {"CICSWBD.BINDING","绑定"},
         {"CICSWBD.ENDPOINT","端点"},
         {"CICSWBD.WSBIND","WS 绑定文件"},
         {"CICSWBD.WSDLFILE","WS 描述文件"},
         {"CICSWBD.CICSVER","CICS\n版本"},
         {"CICSWBD.XOPDST","受支持的\nDirect XOP"},
         {"CICSWBD.XOPDST.ENUM.1","是"},
         {"CICSWBD.XOPDST.ENUM.2","否"},
         {"CICSWBD.CCSID","CCSID"},
         {"CICSWBD.CCSID.ENUM.0","系统 CCSID"},
         {"CICSWBD.MAPLEV","Mapping\nLevel"},
         {"CICSWBD.MAPRNUM","Mapping Level\n发行版"},
         {"CICSWBD.MAPVNUM","Mapping Level\n版本"},
         {"CICSWBD.MINLEV","需要的\n运行时级别"},
         {"CICSWBD.MINRNUM","需要的\n运行时发行版"},
         {"CICSWBD.MINVNUM","需要的\n运行时版本"},
         {"CICSWBD.XOPSST","受支持的\nXOP"},
         {"CICSWBD.XOPSST.ENUM.1","是"},
         {"CICSWBD.XOPSST.ENUM.2","否"},
         {"CICSWBD.TYPE","类型"},
         {"CICSWBD.TYPE.ENUM.P","提供者"},
         {"CICSWBD.TYPE.ENUM.R","请求者"},
         {"CICSWBD.REQRATE","当前\n请求率"},
         {"CICSWBD.FAULTRAT","当前\n故障百分比"},
         {"CICSWBD.TIMOUTRAT","当前\n超时百分比"},
         {"CICSWBD.TIMOUTRAT.ENUM.-1","不适用"},
         {"CICSWBD.RESPTIME","平均\n响应时间"},
         {"CICSWBD.TOTFAULT","故障\n总数"},
         {"CICSWBD.TOTTIMOUT","超时\n总数"},
         {"CICSWBD.TOTTIMOUT.ENUM.-1","不适用"},
         {"CICSWBD.HRESPTIME","响应时间的\nHWM"},
         {"CICSWBD.REQBDYLEN","平均请求\n主体长度"},
         {"CICSWBD.HREQBDYLN","请求主体\n长度的 HWM"},
         {"CICSWBD.RSPBDYLEN","平均响应\n主体长度"},
         {"CICSWBD.HRSPBDYLN","响应主体\n长度的 HWM"},
         {"CICSWBD.TOTBDYLEN","平均主体\n总长度"},
         {"CICSWBD.HTOTBDYLN","主体总长度的\nHWM"}
      };
   }


   /**
    * Summary counterpart of _oM135 under the CICSWBS prefix. It keeps the shared columns
    * and enumerations, drops the mapping-level, runtime-level, XOP, binding and file rows, and
    * adds FILL1. Keys differ from the detail table only by prefix, so both tables can be merged
    * into one lookup without key collisions.
    */
   public Object[][] _oM136()
   {
      // FILL1 maps to a single asterisk rather than translated text. TIMOUTRAT and TOTTIMOUT again
      // carry a -1 entry for the not-applicable case.
      return new Object[][]
      {
         {"TABLE.CICSWBS.OBJECT","CICSplex Web Service 摘要"},
         {"CICSWBS.ORIGINNODE","源节点"},
         {"CICSWBS.SYSTEMID","系统\n标识"},
         {"CICSWBS.CICSNAME","CICS\n区域名称"},
         {"CICSWBS.NAME","Web Service\n名称"},
         {"CICSWBS.USECOUNT","使用计数"},
         {"CICSWBS.PIPELINE","流水线\n名称"},
         {"CICSWBS.PROGRAM","程序名称"},
         {"CICSWBS.URIMAP","URIMAP\n名称"},
         {"CICSWBS.CONTAINER","容器\n名称"},
         {"CICSWBS.INTRFACE","程序\n接口"},
         {"CICSWBS.INTRFACE.ENUM.1","通道"},
         {"CICSWBS.INTRFACE.ENUM.2","通信区域"},
         {"CICSWBS.INTRFACE.ENUM.3","不适用"},
         {"CICSWBS.STATUS","状态"},
         {"CICSWBS.STATUS.ENUM.1","正在废弃"},
         {"CICSWBS.STATUS.ENUM.2","正在初始化"},
         {"CICSWBS.STATUS.ENUM.3","正在工作"},
         {"CICSWBS.STATUS.ENUM.4","不可用"},
         {"CICSWBS.TYPE","类型"},
         {"CICSWBS.TYPE.ENUM.P","提供者"},
         {"CICSWBS.TYPE.ENUM.R","请求者"},
         {"CICSWBS.REQRATE","当前\n请求率"},
         {"CICSWBS.FAULTRAT","当前\n故障百分比"},
         {"CICSWBS.TIMOUTRAT","当前\n超时百分比"},
         {"CICSWBS.TIMOUTRAT.ENUM.-1","不适用"},
         {"CICSWBS.FILL1","*"},
         {"CICSWBS.RESPTIME","平均\n响应时间"},
         {"CICSWBS.TOTFAULT","故障\n总数"},
         {"CICSWBS.TOTTIMOUT","超时\n总数"},
         {"CICSWBS.TOTTIMOUT.ENUM.-1","不适用"},
         {"CICSWBS.HRESPTIME","响应时间的\nHWM"},
         {"CICSWBS.REQBDYLEN","平均请求\n主体长度"},
         {"CICSWBS.HREQBDYLN","请求主体\n长度的 HWM"},
         {"CICSWBS.RSPBDYLEN","平均响应\n主体长度"},
         {"CICSWBS.HRSPBDYLN","响应主体\n长度的 HWM"},
         {"CICSWBS.TOTBDYLEN","平均主体\n总长度"},
         {"CICSWBS.HTOTBDYLN","主体总长度的\nHWM"}
      };
   }


   /**
    * Builds the work-request table under the CICSWRD prefix. It defines no ENUM rows, so only the
    * title and column labels get text here.
    */
   public Object[][] _oM137()
   {
      // TSYSTEM and TARGETSYS are separate keys with identical label text, so a wording change
      // must be applied to both to keep them matching.
      return new Object[][]
      {
         {"TABLE.CICSWRD.OBJECT","CICSplex 工作请求详细信息"},
         {"CICSWRD.ORIGINNODE","源节点"},
         {"CICSWRD.SYSTEMID","系统\n标识"},
         {"CICSWRD.CICSNAME","CICS\n区域名称"},
         {"CICSWRD.WRKREQUEST","工作请求"},
         {"CICSWRD.CORBASERVR","Corbaserver\n名称"},
         {"CICSWRD.CLIENTIPAD","客户端 IP\n地址"},
         {"CICSWRD.WORKTYPE","工作\n类型"},
         {"CICSWRD.LISTENPORT","侦听器\n端口"},
         {"CICSWRD.REQUESTID","请求\n标识"},
         {"CICSWRD.STACK","堆栈\n级别"},
         {"CICSWRD.TASK","任务"},
         {"CICSWRD.TRANSID","事务\n标识"},
         {"CICSWRD.TSYSTEM","目标\n系统"},
         {"CICSWRD.OAPPLID","发端\nApplid"},
         {"CICSWRD.OTASK","发端\n任务"},
         {"CICSWRD.OTRANSID","发端\n事务"},
         {"CICSWRD.CLIENTIP6A","客户端\n地址"},
         {"CICSWRD.TARGETSYS","目标\n系统"}
      };
   }


   /**
    * Builds the XML transform detail table under CICSXMD. STATUS enumerates values 1 to 5 and
    * VSTATUS values 1 and 2; the VSTATUS texts stay as the uppercase words VALIDATION and
    * NOVALIDATION.
    */
   public Object[][] _oM138()
   {
      // Compared with _oM139, this adds MAPLEVEL, MINRLVL, CCSID, XMLSCHEMA and XMLBIND,
      // so those column keys exist only under the CICSXMD prefix.
      return new Object[][]
      {
         {"TABLE.CICSXMD.OBJECT","CICSplex XML 详细信息"},
         {"CICSXMD.ORIGINNODE","源节点"},
         {"CICSXMD.SYSTEMID","系统\n标识"},
         {"CICSXMD.CICSNAME","CICS\n区域名称"},
         {"CICSXMD.XMLNAME","XML 变换\n名称"},
         {"CICSXMD.STATUS","XML 变换\n状态"},
         {"CICSXMD.STATUS.ENUM.1","启用"},
         {"CICSXMD.STATUS.ENUM.2","已禁用"},
         {"CICSXMD.STATUS.ENUM.3","正在启用"},
         {"CICSXMD.STATUS.ENUM.4","正在禁用"},
         {"CICSXMD.STATUS.ENUM.5","正在废弃"},
         {"CICSXMD.BUNDLE","束名称"},
         {"CICSXMD.USE","XML 变换\n使用计数"},
         {"CICSXMD.MAPLEVEL","映射级别"},
         {"CICSXMD.MINRLVL","最低运行时\n级别"},
         {"CICSXMD.VSTATUS","验证\n状态"},
         {"CICSXMD.VSTATUS.ENUM.1","VALIDATION"},
         {"CICSXMD.VSTATUS.ENUM.2","NOVALIDATION"},
         {"CICSXMD.CCSID","编码字符\n集标识"},
         {"CICSXMD.XMLSCHEMA","XML 模式"},
         {"CICSXMD.XMLBIND","XML 绑定"}
      };
   }


   /**
    * Summary version of the XML table under CICSXMS. It holds the identity, status, bundle,
    * use-count and validation rows, with the same enumeration values as the detail table.
    */
   public Object[][] _oM139()
   {
      // Summary and detail tables repeat the same texts under different prefixes, so a wording
      // change must be made in both methods to keep them consistent.
      return new Object[][]
      {
         {"TABLE.CICSXMS.OBJECT","CICSplex XML 摘要"},
         {"CICSXMS.ORIGINNODE","源节点"},
         {"CICSXMS.SYSTEMID","系统\n标识"},
         {"CICSXMS.CICSNAME","CICS\n区域名称"},
         {"CICSXMS.XMLNAME","XML 变换\n名称"},
         {"CICSXMS.STATUS","XML 变换\n状态"},
         {"CICSXMS.STATUS.ENUM.1","启用"},
         {"CICSXMS.STATUS.ENUM.2","已禁用"},
         {"CICSXMS.STATUS.ENUM.3","正在启用"},
         {"CICSXMS.STATUS.ENUM.4","正在禁用"},
         {"CICSXMS.STATUS.ENUM.5","正在废弃"},
         {"CICSXMS.BUNDLE","束名称"},
         {"CICSXMS.USE","XML 变换\n使用计数"},
         {"CICSXMS.VSTATUS","验证\n状态"},
         {"CICSXMS.VSTATUS.ENUM.1","VALIDATION"},
         {"CICSXMS.VSTATUS.ENUM.2","NOVALIDATION"}
      };
   }


   /**
    * Builds the storage violation table under the CICSXSV prefix; it has no enumerations.
    */
   public Object[][] _oM140()
   {
      // Here the SYSTEMID, TRANID and STORVIOL labels end with a line break instead of containing
      // one, so each text is followed by an empty second line. The comma after the last row is
      // legal in an array initializer and adds no element, so the table has six rows.
      return new Object[][]
      {
         {"TABLE.CICSXSV.OBJECT","CICSplex 事务存储违例"},
         {"CICSXSV.ORIGINNODE","源节点"},
         {"CICSXSV.SYSTEMID","系统标识\n"},
         {"CICSXSV.CICSNAME","CICS\n区域名称"},
         {"CICSXSV.TRANID","事务标识\n"},
         {"CICSXSV.STORVIOL","存储违例数\n"},
      };
   }


   /**
    * Builds the connection analysis table under the bare CON prefix. Its enumeration suffixes are
    * words rather than numbers, such as Unknown, Pending, Xok and n/a, so a matching key uses the
    * raw text itself, as in CON.XLNSTAT.ENUM.n/a.
    */
   public Object[][] _oM141()
   {
      // AORNAME, AORAPPL and TORAPPL map to a single asterisk, and the Xnotdone and Xok entries
      // map to their own key suffix, so those rows give no translated wording. The P_ and S_ keys
      // repeat the link counts and percentages split into primary and secondary links. The
      // trailing comma adds no row.
      return new Object[][]
      {
         {"TABLE.CON.OBJECT","CICSplex 连接分析"},
         {"CON.ORIGINNODE","源节点"},
         {"CON.SYSTEMID","系统\n标识"},
         {"CON.CICSNAME","CICS\n区域名称"},
         {"CON.JOBNAME","CICS 区域\n作业名"},
         {"CON.VTAMAPPL","CICS 区域\nVTAM Applid"},
         {"CON.VTAMGAPL","CICS 区域 VTAM\n通用 Applid"},
         {"CON.CONSYSNM","连接系统\n名称"},
         {"CON.CONSYSNM.ENUM.Unknown","未知"},
         {"CON.CONSYSAPL","连接系统的\nVTAM Applid"},
         {"CON.CONSYSAPL.ENUM.Unknown","未知"},
         {"CON.AIDS","向此连接系统排队的\nAID 数"},
         {"CON.CONNTYPE","连接\n类型"},
         {"CON.CONNTYPE.ENUM.Unknown","未知"},
         {"CON.TYPEPREF","连接类型前缀"},
         {"CON.LINKDEF","已定义的\n链路数"},
         {"CON.LINKUSE","使用中的\n链路数"},
         {"CON.LINKPCT","使用中的链路\n百分比"},
         {"CON.P_LINKDEF","已定义的\n主要链路数"},
         {"CON.P_LINKUSE","使用中的\n主要链路数"},
         {"CON.P_LINKPCT","使用中的主要\n链路百分比"},
         {"CON.S_LINKDEF","已定义的辅助\n链路数"},
         {"CON.S_LINKUSE","使用中的辅助\n链路数"},
         {"CON.S_LINKPCT","使用中的辅助\n链路百分比"},
         {"CON.CONNNAME","连接\n名称"},
         {"CON.CONNSTAT","连接状态"},
         {"CON.CONNSTAT.ENUM.Pending","暂挂中"},
         {"CON.CONNSTAT.ENUM.Unknown","未知"},
         {"CON.CONNALLO","链路分配\n速率"},
         {"CON.CONNALLT","来自发端区域\n的链路分配计数"},
         {"CON.CONNALLP","连接上的链路\n分配百分比"},
         {"CON.AORNAME","*"},
         {"CON.AORAPPL","*"},
         {"CON.TORAPPL","*"},
         {"CON.XLNSTAT","XLN 状态"},
         {"CON.XLNSTAT.ENUM.Xnotdone","Xnotdone"},
         {"CON.XLNSTAT.ENUM.Xok","Xok"},
         {"CON.XLNSTAT.ENUM.n/a","不适用"},
      };
   }

  /*
   * Supplies Simplified Chinese display text for a set of documentation tables. Each public method
   * builds and returns a fresh two-column array of key and text pairs for one table. Keys follow one
   * scheme: TABLE.<name>.OBJECT holds the table title, <name>.<column> holds a column label, and
   * <name>.<column>.ENUM.<code> holds the label for one coded value of that column. The methods
   * share no state and can be called in any order.
   */
  /*
   * Simplified Chinese strings for the CICSplex documentation tables, each method
   * returning the key and value pairs of one table.
   */
  /**
   * Only the GOAL title and three coded values are translated here. The column labels keep the
   * uppercase column names as they stand, and GLGOALTYPE codes 1 and 2 and GLPOG code 0 each get
   * their own ENUM row.
   */
  public Object[][] _oM142() {
    // A new array is built on every call, so a caller that changes an entry never affects a later
    // call or another table.
    return new Object[][]  {
        {     "TABLE.GOAL.OBJECT"       , "\u76EE\u6807"                         },
        {     "GOAL.KEY1"               , "*"                                  },
        {     "GOAL.PRODUCT"            , "PRODUCT"                            },
        {     "GOAL.VERSION"            , "VERSION"                            },
        {     "GOAL.TABLE"              , "TABLE"                              },
        {     "GOAL.GLSCNAME"           , "GLSCNAME"                           },
        {     "GOAL.GLSPNAME"           , "GLSPNAME"                           },
        {     "GOAL.GLGOALTYPE"         , "GLGOALTYPE"                         },
        {     "GOAL.GLGOALTYPE.ENUM.1"  , "\u8986\u76D6"                             },
        {     "GOAL.GLGOALTYPE.ENUM.2"  , "\u57FA\u672C"                             },
        {     "GOAL.GLRESPTIME"         , "GLRESPTIME"                         },
        {     "GOAL.GLPOG"              , "GLPOG"                              },
        {     "GOAL.GLPOG.ENUM.0"       , "\u5E73\u5747\u503C"                           }
    };
  }

  /**
   * Every IBMSC column label is the literal asterisk, and the title is the plain table name, so in
   * this table only the keys carry information.
   */
  public Object[][] _oM143() {
    // Each row is exactly one key String followed by one value String. A new column needs a row
    // whose key starts with the table's own prefix, here IBMSC, so that it cannot collide with a
    // key of another table.
    return new Object[][]  {
        {     "TABLE.IBMSC.OBJECT"      , "IBMSC"                              },
        {     "IBMSC.KEY1"              , "*"                                  },
        {     "IBMSC.PRODUCT"           , "*"                                  },
        {     "IBMSC.VERSION"           , "*"                                  },
        {     "IBMSC.TABLE"             , "*"                                  },
        {     "IBMSC.STATUS"            , "*"                                  },
        {     "IBMSC.TYPE"              , "*"                                  },
        {     "IBMSC.SERVCLASS"         , "*"                                  },
        {     "IBMSC.PERIOD"            , "*"                                  },
        {     "IBMSC.WORKLOAD"          , "*"                                  },
        {     "IBMSC.SYSPLEX"           , "*"                                  },
        {     "IBMSC.CICSPLEX"          , "*"                                  },
        {     "IBMSC.TIMESTAMP"         , "*"                                  }
    };
  }

  /**
   * The INTERVAL title is translated, while the column labels repeat the column names unchanged,
   * including KEY9060 and KEY4010.
   */
  public Object[][] _oM144() {
    // There are no ENUM rows, so no coded value of these columns has a label in this table.
    return new Object[][]  {
        {     "TABLE.INTERVAL.OBJECT"   , "\u65F6\u95F4\u95F4\u9694"                       },
        {     "INTERVAL.KEY1"           , "*"                                  },
        {     "INTERVAL.PRODUCT"        , "PRODUCT"                            },
        {     "INTERVAL.VERSION"        , "VERSION"                            },
        {     "INTERVAL.TABLE"          , "TABLE"                              },
        {     "INTERVAL.KEY9060"        , "KEY9060"                            },
        {     "INTERVAL.KEY4010"        , "KEY4010"                            },
        {     "INTERVAL.WLMTYPE"        , "WLMTYPE"                            },
        {     "INTERVAL.INTERVAL"       , "INTERVAL"                           }
    };
  }

  /**
   * Unlike GOAL or INTERVAL, LNK has no KEY1, PRODUCT, VERSION or TABLE rows. Most of its labels
   * contain an embedded newline.
   */
  public Object[][] _oM145() {
    // For example, the LNK.SYSTEMID value is two words joined by \n, so it carries a two-line
    // label. Deleting the \n turns it into a single line, and moving it changes where the label
    // splits.
    return new Object[][]  {
        {     "TABLE.LNK.OBJECT"        , "CICSplex \u94FE\u63A5\u5206\u6790"                 },
        {     "LNK.ORIGINNODE"          , "\u6E90\u8282\u70B9"                            },
        {     "LNK.SYSTEMID"            , "\u94FE\u8DEF\n\u7CFB\u7EDF\u6807\u8BC6"                },
        {     "LNK.REGION"              , "\u94FE\u8DEF\n\u533A\u57DF"                  },
        {     "LNK.TERMID"              , "\u94FE\u8DEF\n\u7EC8\u7AEF\u6807\u8BC6"                },
        {     "LNK.TCTSID"              , "\u94FE\u8DEF\u8FDE\u63A5\n\u540D\u79F0"                },
        {     "LNK.VTAMAPPL"            , "\u94FE\u8DEF\n\u7F51\u7EDC\u540D"                  },
        {     "LNK.STATUS"              , "\u94FE\u8DEF\u4F1A\u8BDD\n\u72B6\u6001"                },
        {     "LNK.TRANID"              , "\u94FE\u8DEF\u7684\u5F53\u524D\n\u4E8B\u52A1\u6807\u8BC6"         },
        {     "LNK.TRANNUM"             , "\u5F53\u524D\n\u4E8B\u52A1\u53F7"                 },
        {     "LNK.NXTRANID"            , "\u94FE\u8DEF\u7684\u4E0B\u4E00\u4E2A\n\u4E8B\u52A1\u6807\u8BC6"       },
        {     "LNK.INPUTS"              , "\u94FE\u8DEF\u8F93\u5165\n\u8BA1\u6570"                },
        {     "LNK.OUTPUTS"             , "\u94FE\u8DEF\u8F93\u51FA\n\u8BA1\u6570"                },
        {     "LNK.TRANCNT"             , "\u94FE\u8DEF\u4E8B\u52A1\n\u8BA1\u6570"                },
        {     "LNK.LINKERR"             , "\u94FE\u8DEF\u4F20\u8F93\n\u9519\u8BEF\u8BA1\u6570"              },
        {     "LNK.TRANERR"             , "\u94FE\u8DEF\u4E8B\u52A1\n\u9519\u8BEF\u8BA1\u6570"              },
        {     "LNK.STGVIOL"             , "\u94FE\u8DEF\u5B58\u50A8\n\u8FDD\u4F8B\u8BA1\u6570"              },
        {     "LNK.RTYPE"               , "\u8D44\u6E90\n\u7C7B\u578B"                  },
        {     "LNK.RNAME"               , "\u8D44\u6E90\n\u540D\u79F0"                  }
    };
  }

  /**
   * MOSTATUS has the same columns as IBMSC plus WHOSE and ORIGINNODE, but lists STATUS in a
   * different place. Each label is tied to its column by its key string, not by its row position.
   */
  public Object[][] _oM146() {
    // Asterisk placeholders and translated labels sit side by side in this table, so the value of
    // each row has to be checked on its own.
    return new Object[][]  {
        {     "TABLE.MOSTATUS.OBJECT"   , "CICSplex \u670D\u52A1\u7C7B"                  },
        {     "MOSTATUS.KEY1"           , "*"                                  },
        {     "MOSTATUS.PRODUCT"        , "*"                                  },
        {     "MOSTATUS.VERSION"        , "*"                                  },
        {     "MOSTATUS.TABLE"          , "\u8868\u540D\u79F0"                       },
        {     "MOSTATUS.WHOSE"          , "\u521B\u5EFA\u8005"                         },
        {     "MOSTATUS.TYPE"           , "\u7C7B\u578B"                            },
        {     "MOSTATUS.SERVCLASS"      , "\u540D\u79F0"                            },
        {     "MOSTATUS.PERIOD"         , "\u5468\u671F"                            },
        {     "MOSTATUS.WORKLOAD"       , "*"                                  },
        {     "MOSTATUS.STATUS"         , "\u72B6\u6001"                            },
        {     "MOSTATUS.SYSPLEX"        , "\u7EFC\u5408\u7CFB\u7EDF"                        },
        {     "MOSTATUS.CICSPLEX"       , "*"                                  },
        {     "MOSTATUS.ORIGINNODE"     , "\u6E90\u8282\u70B9"                          },
        {     "MOSTATUS.TIMESTAMP"      , "\u5DF2\u5220\u9664\u7684\u65F6\u95F4\u6233\u8BB0"               }
    };
  }

  /**
   * The CONNSTAT codes 1, 2, 4, 16, 32, 64, 256, 512 and 1024 are powers of two, and 0 is also
   * listed; 8 and 128 have no row. The rows are sorted as text, not as numbers: "1024" comes
   * before "16" because their second characters compare '0' < '6', and "2" follows "16" because
   * '2' > '1'.
   */
  public Object[][] _oM147() {
    // Codes are matched as whole strings, so "16" and "016" would be different keys. The suffixes
    // are case-sensitive: MQADSTAT uses the capital letters A, I, U and X, and QMGR uses the
    // lowercase text n/a, slash included.
    return new Object[][]  {
        {     "TABLE.MQCONN.OBJECT"     , "CICSplex MQ \u8FDE\u63A5\u8BE6\u7EC6\u4FE1\u606F"       },
        {     "MQCONN.ORIGINNODE"       , "\u6E90\u8282\u70B9"                          },
        {     "MQCONN.SYSTEMID"         , "\u7CFB\u7EDF\n\u6807\u8BC6"                       },
        {     "MQCONN.CICSNAME"         , "CICS\n\u533A\u57DF\u540D\u79F0"                   },
        {     "MQCONN.QMGR"             , "\u961F\u5217\u7BA1\u7406\u5668\n\u540D\u79F0"                 },
        {     "MQCONN.QMGR.ENUM.n/a"    , "\u4E0D\u9002\u7528"                            },
        {     "MQCONN.CONNSTAT"         , "\u8FDE\u63A5\n\u72B6\u6001"                       },
        {     "MQCONN.CONNSTAT.ENUM.0"  , "\u6B63\u5728\u8FDE\u63A5"                          },
        {     "MQCONN.CONNSTAT.ENUM.1"  , "\u6682\u6302\u4E2D"                           },
        {     "MQCONN.CONNSTAT.ENUM.1024", "\u65E0\u6548"                            },
        {     "MQCONN.CONNSTAT.ENUM.16" , "\u5F3A\u5236"                             },
        {     "MQCONN.CONNSTAT.ENUM.2"  , "\u5DF2\u8FDE\u63A5"                           },
        {     "MQCONN.CONNSTAT.ENUM.256", "\u672A\u5B89\u88C5"                          },
        {     "MQCONN.CONNSTAT.ENUM.32" , "\u5173\u95ED"                             },
        {     "MQCONN.CONNSTAT.ENUM.4"  , "\u505C\u987F"                             },
        {     "MQCONN.CONNSTAT.ENUM.512", "\u4E0D\u53D7\u652F\u6301"                          },
        {     "MQCONN.CONNSTAT.ENUM.64" , "\u4E0D\u6D3B\u52A8"                            },
        {     "MQCONN.MQADSTAT"         , "\u9002\u914D\u5668\n\u72B6\u6001"                   },
        {     "MQCONN.MQADSTAT.ENUM.A"  , "\u6D3B\u52A8"                             },
        {     "MQCONN.MQADSTAT.ENUM.I"  , "\u4E0D\u6D3B\u52A8"                            },
        {     "MQCONN.MQADSTAT.ENUM.U"  , "\u672A\u77E5"                             },
        {     "MQCONN.MQADSTAT.ENUM.X"  , "\u672A\u5B89\u88C5"                          },
        {     "MQCONN.BUSYTCB"          , "\u5FD9\u788C\nTCB \u6570"                  },
        {     "MQCONN.APICALLS"         , "API\n\u8C03\u7528\u6570"                      },
        {     "MQCONN.INFLIGHT"         , "\u8FD0\u884C\u4E2D\u7684\n\u4EFB\u52A1\u6570"                  },
        {     "MQCONN.RUNOK"            , "\u8FD0\u884C\u6B63\u5E38\n\u8BA1\u6570"                  },
        {     "MQCONN.MQOPEN"           , "MQOpen\n\u8BF7\u6C42\u6570"                   },
        {     "MQCONN.MQCLOSE"          , "MQClose\n\u8BF7\u6C42\u6570"                  },
        {     "MQCONN.MQGET"            , "MQGET\n\u8BF7\u6C42\u6570"                    },
        {     "MQCONN.MQPUT"            , "MQPut\n\u8BF7\u6C42\u6570"                    },
        {     "MQCONN.MQPUT1"           , "MQPut1\n\u8BF7\u6C42\u6570"                   },
        {     "MQCONN.MQINQ"            , "MQInq\n\u8BF7\u6C42\u6570"                    },
        {     "MQCONN.MQSET"            , "MQSet\n\u8BF7\u6C42\u6570"                    },
        {     "MQCONN.BACKOUT"          , "\u56DE\u9000\n\u8BF7\u6C42\u6570"                    },
        {     "MQCONN.COMMIT"           , "\u843D\u5B9E\n\u8BF7\u6C42\u6570"                    },
        {     "MQCONN.MISCREQ"          , "\u5176\u4ED6\n\u8BF7\u6C42\u6570"                    },
        {     "MQCONN.CICSAPPL"         , "VTAM\nApplid"                       }
    };
  }

  /**
   * Of PLEXTIMOUT's values only code 99 has an ENUM row; any other timeout value has no label
   * here. WHOSE has one ENUM row, for the code OMEG, whose label is the product name.
   */
  public Object[][] _oM148() {
    // PRODUCT and TABLE are translated, while VERSION stays an asterisk and the title stays the
    // plain table name.
    return new Object[][]  {
        {     "TABLE.PAGPREFS.OBJECT"   , "PAGPREFS"                             },
        {     "PAGPREFS.KEY1"           , "*"                                  },
        {     "PAGPREFS.PRODUCT"        , "\u4EA7\u54C1"                            },
        {     "PAGPREFS.VERSION"        , "*"                                  },
        {     "PAGPREFS.TABLE"          , "\u8868"                              },
        {     "PAGPREFS.PLEXNAME"       , "CICSplex\n\u540D\u79F0"                   },
        {     "PAGPREFS.WHOSE"          , "CICSplex \u4EE3\u7406\u7A0B\u5E8F\n\u5B9A\u4E49\u8005"             },
        {     "PAGPREFS.WHOSE.ENUM.OMEG", "OMEGAMON"                             },
        {     "PAGPREFS.PREFSMFID"      , "CICSplex \u4EE3\u7406\u7A0B\u5E8F\n\u9996\u9009 SMF \u6807\u8BC6"     },
        {     "PAGPREFS.PREFXMNO"       , "CICSplex \u4EE3\u7406\u7A0B\u5E8F\n\u9996\u9009 XM \u53F7"        },
        {     "PAGPREFS.PLEXTIMOUT"     , "CICSplex \u4EE3\u7406\u7A0B\u5E8F\n\u8D85\u65F6"               },
        {     "PAGPREFS.PLEXTIMOUT.ENUM.99", "\u5426"                               }
    };
  }

  /**
   * Platform terms such as CICSplex, SMF, VTAM Applid and XCF stay in Latin letters, placed before
   * or after the \n of the translated part.
   */
  public Object[][] _oM149() {
    // The value of PCLASS.APPLID is the same text as MQCONN.CICSAPPL, but each table holds its own
    // copy, so editing one leaves the other unchanged.
    return new Object[][]  {
        {     "TABLE.PCLASS.OBJECT"     , "PCLASS"                             },
        {     "PCLASS.KEY1"             , "*"                                  },
        {     "PCLASS.PRODUCT"          , "\u4EA7\u54C1"                            },
        {     "PCLASS.VERSION"          , "*"                                  },
        {     "PCLASS.TABLE"            , "\u8868"                              },
        {     "PCLASS.SEQNUM"           , "\u8BA2\u5355\n\u4F18\u5148\u7EA7"                    },
        {     "PCLASS.PLEXNAME"         , "CICSplex\n\u540D\u79F0"                     },
        {     "PCLASS.JOBNAME"          , "\u4F5C\u4E1A\n\u540D"                        },
        {     "PCLASS.SYSPLEX"          , "\u7EFC\u5408\u7CFB\u7EDF\n\u540D\u79F0"                 },
        {     "PCLASS.SMFID"            , "SMF\n\u6807\u8BC6"                     },
        {     "PCLASS.APPLID"           , "VTAM\nApplid"                       },
        {     "PCLASS.GAPPLID"          , "VTAM \u901A\u7528\nApplid"                },
        {     "PCLASS.XCFGROUP"         , "XCF\n\u7EC4"                        }
    };
  }

  /**
   * PLEXDFLT keeps the same four header rows as PAGPREFS and PCLASS, and adds only PLEXNAME and
   * FILL.
   */
  public Object[][] _oM150() {
    // PLEXNAME has the same label here as in PCLASS and PAGPREFS. A wording change meant for all
    // three has to be made in each method.
    return new Object[][]  {
        {     "TABLE.PLEXDFLT.OBJECT"   , "PLEXDFLT"                             },
        {     "PLEXDFLT.KEY1"           , "*"                                  },
        {     "PLEXDFLT.PRODUCT"        , "\u4EA7\u54C1"                            },
        {     "PLEXDFLT.VERSION"        , "*"                                  },
        {     "PLEXDFLT.TABLE"          , "\u8868"                              },
        {     "PLEXDFLT.PLEXNAME"       , "CICSplex\n\u540D\u79F0"                     },
        {     "PLEXDFLT.FILL"           , "\u586B\u5145"                           }
    };
  }

  /**
   * TIMESUSP and SUSPTIME are different keys that carry identical text, so the two columns can't
   * be told apart by label alone.
   */
  public Object[][] _oM151() {
    // TASKSTAT labels the single capital letters H, R and W, and FILETYPE labels only code 0. Any
    // other code of these columns has no row in this table.
    return new Object[][]  {
        {     "TABLE.RLS.OBJECT"        , "CICSplex RLS \u9501\u5206\u6790"               },
        {     "RLS.ORIGINNODE"          , "\u6E90\u8282\u70B9"                          },
        {     "RLS.SYSTEMID"            , "\u7CFB\u7EDF\n\u6807\u8BC6"                       },
        {     "RLS.CICSNAME"            , "CICS\n\u533A\u57DF\u540D\u79F0"                   },
        {     "RLS.TIMESUSP"            , "\u6682\u6302\n\u65F6\u95F4"                      },
        {     "RLS.TRANID"              , "\u4E8B\u52A1\n\u6807\u8BC6"                      },
        {     "RLS.TASKNO"              , "\u4EFB\u52A1\n\u53F7"                       },
        {     "RLS.TASKSTAT"            , "\u4EFB\u52A1\n\u72B6\u6001"                      },
        {     "RLS.TASKSTAT.ENUM.H"     , "\u6301\u6709\u8005"                           },
        {     "RLS.TASKSTAT.ENUM.R"     , "\u5DF2\u4FDD\u7559"                           },
        {     "RLS.TASKSTAT.ENUM.W"     , "\u7B49\u5F85\u8005"                           },
        {     "RLS.SUSPTIME"            , "\u6682\u6302\n\u65F6\u95F4"                      },
        {     "RLS.SUSPTIME.ENUM.n/a"   , "\u4E0D\u9002\u7528"                           },
        {     "RLS.SUSPHH"              , "\u6682\u6302\u65F6\u95F4\n\u7684\u5C0F\u65F6\u90E8\u5206"               },
        {     "RLS.SUSPMM"              , "\u6682\u6302\u65F6\u95F4\n\u7684\u5206\u949F\u90E8\u5206"               },
        {     "RLS.SUSPSS"              , "\u6682\u6302\u65F6\u95F4\n\u7684\u79D2\u949F\u90E8\u5206"               },
        {     "RLS.SUSPTT"              , "\u6682\u6302\u65F6\u95F4\n\u7684\u5398\u79D2\u90E8\u5206"               },
        {     "RLS.FILETYPE"            , "\u6570\u636E\u96C6\n\u7C7B\u578B"                    },
        {     "RLS.FILETYPE.ENUM.0"     , "\u672A\u77E5"                             },
        {     "RLS.DSN"                 , "\u6570\u636E\u96C6\n\u540D\u79F0"                    },
        {     "RLS.KEYLEN"              , "\u952E\n\u957F\u5EA6"                      },
        {     "RLS.KEY"                 , "\u53C2\u6570\n\u6216\u952E"                      }
    };
  }

  /**
   * In SCLASS every column label repeats its uppercase column name, so only the key prefix
   * separates these rows from the SVPOL ones.
   */
  public Object[][] _oM152() {
    // The array has eight rows: the four header keys, then one row for each of SCNAME, SCWORKLOAD
    // and SCRULE.
    return new Object[][]  {
        {     "TABLE.SCLASS.OBJECT"     , "SCLASS"                             },
        {     "SCLASS.KEY1"             , "*"                                  },
        {     "SCLASS.PRODUCT"          , "PRODUCT"                            },
        {     "SCLASS.VERSION"          , "VERSION"                            },
        {     "SCLASS.TABLE"            , "TABLE"                              },
        {     "SCLASS.SCNAME"           , "SCNAME"                             },
        {     "SCLASS.SCWORKLOAD"       , "SCWORKLOAD"                         },
        {     "SCLASS.SCRULE"           , "SCRULE"                             }
    };
  }

  /**
   * SVPOL has the same shape as SCLASS: a plain title, an asterisk for KEY1, and untranslated
   * column names for PRODUCT, VERSION, TABLE, SPNAME, STATUS and DESCRIPT.
   */
  public Object[][] _oM153() {
    // The last row has no trailing comma, so appending a row means adding a comma after the
    // current last row first.
    return new Object[][]  {
        {     "TABLE.SVPOL.OBJECT"      , "SVPOL"                              },
        {     "SVPOL.KEY1"              , "*"                                  },
        {     "SVPOL.PRODUCT"           , "PRODUCT"                            },
        {     "SVPOL.VERSION"           , "VERSION"                            },
        {     "SVPOL.TABLE"             , "TABLE"                              },
        {     "SVPOL.SPNAME"            , "SPNAME"                             },
        {     "SVPOL.STATUS"            , "STATUS"                             },
        {     "SVPOL.DESCRIPT"          , "DESCRIPT"                           }
    };
  }

  /*
   * Supplies Simplified Chinese display text for three CICSplex tables: transaction analysis, units
   * of work and VSAM analysis. Each method builds and returns a fresh two-column Object array of key
   * and text pairs, so the methods share no state and can be called in any order. Column keys have
   * the form PREFIX.COLUMN, and enumerated values add a suffix as PREFIX.COLUMN.ENUM.value, for
   * example "TRAN.STATUS.ENUM.0" next to "TRAN.STATUS". Each table also has one
   * "TABLE.PREFIX.OBJECT" key holding its title. Many texts contain an embedded "\n" that splits the
   * label over two lines.
   */
  /*
   * Chinese (zh_CN) resource bundle.
   */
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

	/*
	 * Supplies Simplified Chinese display text for monitoring tables as arrays of key and text pairs,
	 * with one method per table group: workloads, CICSplex service class analysis, CICSplex overview
	 * and the CICSplex TEMS list. Each method builds and returns a new two-column array on every call,
	 * so the methods share no state and may be called in any order. Keys follow one pattern: a
	 * TABLE.<name>.OBJECT row names the table, a <table>.<column> row gives a column heading, and a
	 * <table>.<column>.ENUM.<value> row gives the text shown for one particular raw column value.
	 */
	/*
	 * The shown members only build arrays. The class declares no fields.
	 */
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

  /*
   * Supplies Simplified Chinese display strings for KCPWSS table columns and their coded values
   * through the standard ResourceBundle lookup. The key/value rows live in _oM161. The first call to
   * handleGetObject or getKeys fills a shared static map by reflectively invoking every declared
   * method whose name starts with _oM, and later lookups read only that map. getBundle separately
   * builds and registers one shared Bundle for the "dockcp" family, and the version methods delegate
   * to a fixed IntegerVersion.
   */
  /*
   * Resource bundle for Simplified Chinese documentation strings. It holds
   * blocks of key/value pairs, the bundle lookup and version handling, and the
   * reflective loader that collects the key/value blocks into a map.
   */
  /**
   * Each row is {key, value}. loadMap finds this method only by its _oM prefix, so renaming it
   * would drop all of these rows. Embedded \n marks line breaks in column headings. Keys ending in
   * .ENUM.<code> give the text shown for that coded column value, such as the A or P goal type or
   * -1 for a deviation column.
   */
  public Object[][] _oM161() {
      return new Object[][] {
        { "TABLE.KCPWSS.OBJECT", "CICSplex Plex 服务类分析" }
        ,{ "KCPWSS.ORIGINNODE", "源节点" }
        ,{ "KCPWSS.ADABWAIT", "等待 ADABAS 的\n时间百分比" }
        ,{ "KCPWSS.AVRESPTIME", "平均\n响应时间" }
        ,{ "KCPWSS.BUCKETG400", "大于响应时间目标的\n400% 的事务计数" }
        ,{ "KCPWSS.BUCKET100", "不超过响应时间目标的\n100% 的事务计数" }
        ,{ "KCPWSS.BUCKET110", "不超过响应时间目标的\n110% 的事务计数" }
        ,{ "KCPWSS.BUCKET120", "不超过响应时间目标的\n120% 的事务计数" }
        ,{ "KCPWSS.BUCKET130", "不超过响应时间目标的\n130% 的事务计数" }
        ,{ "KCPWSS.BUCKET140", "不超过响应时间目标的\n140% 的事务计数" }
        ,{ "KCPWSS.BUCKET150", "不超过响应时间目标的\n150% 的事务计数" }
        ,{ "KCPWSS.BUCKET200", "不超过响应时间目标的\n200% 的事务计数" }
        ,{ "KCPWSS.BUCKET400", "不超过响应时间目标的\n400% 的事务计数" }
        ,{ "KCPWSS.BUCKET50", "不超过响应时间目标的\n50% 的事务计数" }
        ,{ "KCPWSS.BUCKET60", "不超过响应时间目标的\n60% 的事务计数" }
        ,{ "KCPWSS.BUCKET70", "不超过响应时间目标的\n70% 的事务计数" }
        ,{ "KCPWSS.BUCKET80", "不超过响应时间目标的\n80% 的事务计数" }
        ,{ "KCPWSS.BUCKET90", "不超过响应时间目标的\n90% 的事务计数" }
        ,{ "KCPWSS.CPUTIME", "使用 CPU\n的时间百分比" }
        ,{ "KCPWSS.DB2WAIT", "等待 DB2\n的时间百分比" }
        ,{ "KCPWSS.DCOMWAIT", "等待 DATACOM\n的时间百分比" }
        ,{ "KCPWSS.DLIWAIT", "等待 DLI\n的时间百分比" }
        ,{ "KCPWSS.ENDSTAMP", "时间间隔结束\n时间戳记" }
        ,{ "KCPWSS.FILEWAIT", "等待文件控制请求\n的时间百分比" }
        ,{ "KCPWSS.GOALTYPE", "目标\n类型" }
        ,{ "KCPWSS.GOALTYPE.ENUM.A", "平均值" }
        ,{ "KCPWSS.GOALTYPE.ENUM.P", "百分比" }
        ,{ "KCPWSS.GRESPTIME", "响应时间\n目标" }
        ,{ "KCPWSS.IDMSWAIT", "等待 IDMS\n的时间百分比" }
        ,{ "KCPWSS.INTLENGTH", "时间间隔\n长度" }
        ,{ "KCPWSS.JOURWAIT", "等待日志控制的\n时间百分比" }
        ,{ "KCPWSS.MROWAIT", "等待 MRO 的\n时间百分比" }
        ,{ "KCPWSS.OTHWAIT", "等待不可识别资源\n的时间百分比" }
        ,{ "KCPWSS.PCNTOFGOAL", "目标\n百分比" }
        ,{ "KCPWSS.PINDEX", "性能\n指标" }
        ,{ "KCPWSS.RDSPWAIT", "等待重新分派\n的时间百分比" }
        ,{ "KCPWSS.SCNAME", "服务类\n名称" }
        ,{ "KCPWSS.SUMMTYPE", "摘要\n类型" }
        ,{ "KCPWSS.SUPRWAIT", "等待 SIPRA\n的时间百分比" }
        ,{ "KCPWSS.TDWAIT", "等待 TD I/O\n的时间百分比" }
        ,{ "KCPWSS.TIMESTAMP", "时间间隔开始\n时间戳记" }
        ,{ "KCPWSS.TOTALTRANS", "事务\n总计" }
        ,{ "KCPWSS.TRANID", "事务\n标识" }
        ,{ "KCPWSS.TRANRATE", "事务\n速率" }
        ,{ "KCPWSS.TSWAIT", "等待 TS I/O\n的时间百分比" }
        ,{ "KCPWSS.WLNAME", "工作负载\n名称" }
        ,{ "KCPWSS.MQWAIT", "等待 MQ 的\n时间百分比" }
        ,{ "KCPWSS.ICDELAY", "等待 IC 延迟\n的时间百分比" }
        ,{ "KCPWSS.RLSCPUT", "使用 RLS CPU\n的时间百分比" }
        ,{ "KCPWSS.CICSPLEX", "CICSplex\n名称" }
        ,{ "KCPWSS.ENQDELAY", "因 ENQ 延迟的\n等待时间百分比" }
        ,{ "KCPWSS.MSRESPTIME", "平均\n响应时间" }
        ,{ "KCPWSS.AVADABWAIT", "ADABAS 上的\n平均等待时间" }
        ,{ "KCPWSS.AVCPUTIME", "平均 CPU\n使用时间" }
        ,{ "KCPWSS.AVDB2WAIT", "平均\nDB2 时间" }
        ,{ "KCPWSS.AVDCOMWAIT", "Datacom 上的\n平均等待时间" }
        ,{ "KCPWSS.AVDLIWAIT", "DLI 上的\n平均等待时间" }
        ,{ "KCPWSS.AVFILEWAIT", "文件上的\n平均等待时间" }
        ,{ "KCPWSS.AVIDMSWAIT", "IDMS 上的\n平均等待时间" }
        ,{ "KCPWSS.AVOTHWAIT", "平均\n不可识别延迟时间" }
        ,{ "KCPWSS.AVJOURWAIT", "日志上的\n平均等待时间" }
        ,{ "KCPWSS.AVMROWAIT", "MRO 上的\n平均等待时间" }
        ,{ "KCPWSS.AVTDWAIT", "TD IO 上的\n平均等待时间" }
        ,{ "KCPWSS.AVTSWAIT", "TS IO 上的\n平均等待时间" }
        ,{ "KCPWSS.AVMQWAIT", "MQ 上的\n平均等待时间" }
        ,{ "KCPWSS.AVICDELAY", "因 IC 延迟的\n平均等待时间" }
        ,{ "KCPWSS.AVRLSCPUT", "平均 RLS CPU\n使用时间" }
        ,{ "KCPWSS.AVRDSPWAIT", "等待重新分派的\n平均时间" }
        ,{ "KCPWSS.AVSUPRWAIT", "SUPRA 上的\n平均等待时间" }
        ,{ "KCPWSS.AVENQDELAY", "因 ENQ 延迟的\n平均等待时间" }
        ,{ "KCPWSS.AVFSTDSPCH", "平均首次分派\n延迟时间" }
        ,{ "KCPWSS.AVUSRDSPCH", "平均\n分派时间" }
        ,{ "KCPWSS.FSTDSPCH", "等待首次分派\n时间百分比" }
        ,{ "KCPWSS.USRDSPCH", "分派时间\n百分比" }
        ,{ "KCPWSS.HIRESPTIME", "最高\n响应时间" }
        ,{ "KCPWSS.HICPUTIME", "最高 CPU\n使用时间" }
        ,{ "KCPWSS.DSAOCC", "平均 DSA\n占用量" }
        ,{ "KCPWSS.EDSAOCC", "平均 EDSA\n占用量" }
        ,{ "KCPWSS.RESPDEV", "响应时间\n标准差" }
        ,{ "KCPWSS.RESPDEV.ENUM.-1", "溢出" }
        ,{ "KCPWSS.CPUDEV", "CPU 时间\n标准差" }
        ,{ "KCPWSS.CPUDEV.ENUM.-1", "溢出" }
        ,{ "KCPWSS.HIRESPJOB", "高响应\n区域" }
        ,{ "KCPWSS.HIRESPTOK", "高响应\n标记" }
        ,{ "KCPWSS.HICPUJOB", "高 CPU\n区域" }
        ,{ "KCPWSS.HICPUTOK", "高 CPU\n标记" }
        ,{ "KCPWSS.HIRESPSMF", "高响应\nSMFID" }
        ,{ "KCPWSS.HICPUSMF", "高 CPU\nSMFID" }
        ,{ "KCPWSS.AVEXECTIME", "平均\n执行时间" }
        ,{ "KCPWSS.ABTRANS", "异常结束\n事务数" }


        };
  }


  /**
   * Only the first call builds the Bundle, capturing the locale current at that moment, and
   * registers it with BundleManager and SingletonManager. Every later call returns that same
   * object, so a locale change made afterwards is not reflected here.
   */
  public static final Bundle getBundle() {
    if (bundle == null) {
      bundle = new Bundle(BUNDLE_ID,
                          BUNDLE_NAME,
                          BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion() {
    return version.getVersion();
  }

  public int compareVersion(Object compareVersion) {
    return version.compareVersion(compareVersion);
  }


  /**
   * The map is loaded on first use. The result then walks the map's key set directly, so it lists
   * only this class's keys and never those of a parent bundle.
   */
  public Enumeration getKeys() {
    synchronized (DocKcpBundle_zh_CN.class) {
      if (map.isEmpty()) {
        loadMap();
      }
    }
    return (new Enumeration() {
        private Iterator mi = map.keySet().iterator();
        public boolean hasMoreElements() {
          return mi.hasNext();
        }
        public Object nextElement() {
          return mi.next();
        }
      });
  }

  /**
   * A null key throws, as the ResourceBundle contract requires. An unknown key returns null, which
   * lets ResourceBundle.getObject fall back to a parent bundle or raise MissingResourceException.
   */
  public Object handleGetObject(String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    synchronized (DocKcpBundle_zh_CN.class) {
      if (map.isEmpty()) {
        loadMap();
      }
    }
    return map.get(key);
  }


  // Collects the key/value pairs from every declared "_oM" method into the map.
  private void loadMap() {
    Method methods[] = this.getClass().getDeclaredMethods();
    try{
      for (int i = 0; i < methods.length; i++) {
        Method m = methods[i];
        if (m.getName().startsWith("_oM")) {
          // The _oM methods take no arguments, hence the null argument array. Later puts of a
          // duplicate key overwrite earlier ones. Because getDeclaredMethods returns methods in no
          // fixed order, which _oM method wins such a clash across methods is unspecified.
          Object pairs [][] = (Object [][])m.invoke(this,(Object [])null);
          for (int j = 0; j < pairs.length; j++) {
            map.put((String)pairs[j][0],pairs[j][1]);
          }
        }
      }
    }catch(Exception e) {
      // Any failure, such as a row whose key is not a String, is printed and ends the scan. Rows
      // already stored remain, so the map can stay partial yet non-empty, and then it is never
      // reloaded.
      e.printStackTrace();
    }
  }
}
