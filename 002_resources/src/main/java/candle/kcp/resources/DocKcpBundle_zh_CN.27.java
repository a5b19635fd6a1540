/*
 * Supplies Simplified Chinese display text for six CICSplex table definitions. Each key joins a
 * table prefix with a column or enumeration name. Each public getter returns a two-column Object
 * array whose rows pair a key with its text. No getter reads or writes a field, so the getters can
 * be called in any order and any number of times. Every table opens with a TABLE.<prefix>.OBJECT
 * title row, then lists column rows, with ENUM rows placed right after the column they translate.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource keys and Chinese display strings for CICSplex tables; each method builds a fresh table.
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned
{
   /**
    * Builds the CICSWBD detail table. Each enumeration key is the column key plus .ENUM. plus the
    * raw value: a STATUS of 3 matches CICSWBD.STATUS.ENUM.3, and a TIMOUTRAT or TOTTIMOUT of -1
    * matches a not-applicable text.
    */
   public Object[][] getCicswbdTable()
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
    * Summary counterpart of getCicswbdTable under the CICSWBS prefix. It keeps the shared columns
    * and enumerations, drops the mapping-level, runtime-level, XOP, binding and file rows, and
    * adds FILL1. Keys differ from the detail table only by prefix, so both tables can be merged
    * into one lookup without key collisions.
    */
   public Object[][] getCicswbsTable()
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
   public Object[][] getCicswrdTable()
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
   public Object[][] getCicsxmdTable()
   {
      // Compared with getCicsxmsTable, this adds MAPLEVEL, MINRLVL, CCSID, XMLSCHEMA and XMLBIND,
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
   public Object[][] getCicsxmsTable()
   {
      // Summary and detail tables repeat the same texts under different prefixes, so a wording
      // change must be made in both getters to keep them consistent.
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
   public Object[][] getCicsxsvTable()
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
   public Object[][] getConTable()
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



}
