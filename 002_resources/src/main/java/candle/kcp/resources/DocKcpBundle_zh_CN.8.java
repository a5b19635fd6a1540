/*
 * Supplies Simplified Chinese display text for four CICSplex file-control tables: journaling and
 * logging, summary, data-table statistics, and file statistics. Each method serves one table and
 * returns a fresh two-column array of key and text pairs. The methods share no state, so they can
 * be called in any order. Keys follow a fixed pattern: TABLE.<table>.OBJECT titles the table,
 * <table>.<column> labels a column, and <table>.<column>.ENUM.<value> gives the text shown for one
 * raw value of that column. Many column labels carry an embedded line break, which splits a header
 * into two lines of text.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds no fields, and all text comes from the literal arrays built inside the methods below. To
 * change a label, edit the text in the matching row and leave the key untouched, because
 * ResourceBundle lookups find text by exact key.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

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
}
