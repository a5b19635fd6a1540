/*
 * Holds Simplified Chinese display text for one monitoring table. _oM90 returns this text as an
 * array of key-value rows for a resource bundle to look up. The keys form a hierarchy.
 * TABLE.CICSSER.OBJECT gives the table title, CICSSER.<column> keys give column headings, and
 * CICSSER.<column>.ENUM.<value> keys give the text shown for each coded value of a column. The
 * class keeps no state, and each call builds the array anew, so its methods need no particular
 * call order.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle that supplies Chinese documentation strings.
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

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
}
