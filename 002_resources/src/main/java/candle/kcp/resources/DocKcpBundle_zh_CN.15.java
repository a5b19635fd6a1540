/*
 * Supplies Simplified Chinese labels for two resource tables as arrays of key and label pairs, one
 * array per method, each built fresh on every call. Every key is prefixed with its table's code,
 * with a "TABLE.<code>.OBJECT" entry holding the table title and "<code>.<column>" entries holding
 * column headings. Coded column values get their own labels under "<code>.<column>.ENUM.<value>"
 * keys. An embedded "\n" inside a label splits the heading across two lines. The two methods share
 * no state and can be called in any order.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese display strings for resource tables.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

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

}
