/*
 * Supplies the zh_CN display text for DocKcpBundle as five key/value tables. Each table is
 * returned by one public method and covers one key prefix: CICSACD, CICSAFC, CICSAFD, CICSAID or
 * CICSATF. Every row is a two-element array holding a lookup key and its localized string. Keys
 * take three forms: TABLE.PREFIX.OBJECT for a table title, PREFIX.FIELD for a field heading, and
 * PREFIX.FIELD.ENUM.value for the label of one raw field value. The static fields hold the bundle
 * name, short id, version, a shared map and a Bundle reference, and the five table methods never
 * read or write them.
 */
package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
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
	 * Static and never assigned in this class, so it stays null until other code sets it, and
	 * every instance shares it.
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

}//end DocKcpBundle_zh_CN
