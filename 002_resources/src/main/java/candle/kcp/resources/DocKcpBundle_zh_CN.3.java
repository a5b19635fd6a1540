/*
 * Supplies simplified-Chinese display text for several tables, each as a set of key/text rows.
 * Every method builds and returns one table's rows; the methods share no state and can be called
 * in any order. Each table follows the same key scheme: "TABLE.<id>.OBJECT" holds the table title,
 * "<id>.<column>" holds a column heading, and "<id>.<column>.ENUM.<code>" holds the label for one
 * raw column value. A "\n" inside a heading splits it over two lines, so "系统\n标识" shows as two
 * rows of text.
 */
package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (zh_CN) resource table rows for CICSplex documentation entries.
 */
public class DocKcpBundle_zh_CN
	extends ResourceBundle
	implements Versioned
{
  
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
  
}
