/*
 * Supplies Simplified Chinese display text for CICSplex monitoring tables as key/value pairs. Each
 * numbered method returns one table's pairs. A "TABLE.<name>.OBJECT" key gives the table title,
 * "<name>.<column>" keys give column headings, and "<name>.<column>.ENUM.<value>" keys give the
 * text shown for one raw column value. The methods share no state and can be called in any order.
 * Each builds a new array from its initializer on every call, so callers may change the result
 * without affecting later calls.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each method's keys start with a different table name, so pairs from different tables never
 * collide, even where column names such as ORIGINNODE, SYSTEMID and CICSNAME repeat with identical
 * text.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned
{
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
}
