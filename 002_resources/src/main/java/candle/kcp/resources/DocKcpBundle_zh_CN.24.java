/*
 * Supplies Simplified Chinese display text for several CICSplex monitoring tables, one public
 * method per table. Each method builds and returns a new Object[][] whose rows are two-element
 * pairs of a String key and its translated String. Keys take three shapes: "TABLE.<name>.OBJECT"
 * for the table title, "<name>.<column>" for a column heading, and "<name>.<column>.ENUM.<value>"
 * for the text shown in place of one raw column value. The methods share no state and need no call
 * order, and an embedded "\n" splits a heading across two display lines.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese resource bundle.
 * These methods return the Chinese table entries for several CICS temporary storage tables.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned
{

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
}

/* eof */
