/*
 * Supplies simplified-Chinese display text for four CICSplex tables: exit program analysis, global
 * user exits, file control analysis and file control details. Each method builds and returns a
 * two-column Object[][] in which column 0 is a dotted key and column 1 is its label. The keys
 * follow three patterns: "TABLE.<name>.OBJECT" for the table title, "<name>.<field>" for a field
 * label, and "<name>.<field>.ENUM.<value>" for the text of one field value. The methods share no
 * state and have no required call order, and every call allocates a new outer array.
 */
package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle that supplies Chinese display strings for CICSplex table and
// field documentation.
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned  {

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


} // DocKcpBundle_zh_CN
