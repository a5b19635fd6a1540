/*
 * Supplies Simplified Chinese display text for several CICSplex report tables as key/label pairs.
 * Each public method builds and returns a new two-dimensional array in which every row holds a
 * string key and its label. None of the methods reads or writes shared state, and none needs to be
 * called before another. Keys take three shapes: "TABLE.<table>.OBJECT" names the table,
 * "<table>.<column>" gives a column heading, and "<table>.<column>.ENUM.<code>" gives the text for
 * one coded value of that column. An embedded "\n" splits a heading over two lines.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends the standard ResourceBundle, so text is looked up by string key. The rows in the methods
 * below are that key/value content, one table per method.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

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


}
