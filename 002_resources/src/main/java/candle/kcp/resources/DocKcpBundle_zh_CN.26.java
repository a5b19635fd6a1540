/*
 * Holds Chinese display text for several monitoring tables as plain key and value rows, one
 * table's group per method. Each method builds and returns a fresh two-column array where column
 * zero is the lookup key and column one is the localized text. Keys follow one scheme throughout:
 * TABLE.<prefix>.OBJECT names the table, <prefix>.<column> labels a column, and
 * <prefix>.<column>.ENUM.<code> gives the text for one stored code of that column. The methods
 * share no state and can be called in any order.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle that supplies Chinese table descriptions and column labels.
 * Each of the methods here returns one group of key and value pairs.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Returns the CICSUDF group. A new array literal is built on every call, so a caller that
     * edits the returned rows never changes what a later call returns. The REASON codes run 0 to 9
     * and then A to F, so each is a single character, and both the digit and letter forms must
     * match the raw value exactly to be found.
     */
    public Object[][] _oM128() {
        // RLSACCESS maps only codes 0 and 2, so any other stored code has no row here, including
        // 1.
        return new Object[][] {
            {"TABLE.CICSUDF.OBJECT", "CICSplex 工作单元 DSN 故障详细信息"},
            {"CICSUDF.ORIGINNODE", "源节点"},
            {"CICSUDF.SYSTEMID", "系统\n标识"},
            {"CICSUDF.CICSNAME", "CICS\n区域名称"},
            {"CICSUDF.DSNAME", "数据集\n名称"},
            {"CICSUDF.NETNAME", "网络\n名称"},
            {"CICSUDF.UOWID", "工作单元\n标识"},
            {"CICSUDF.CSYSID", "连接系统\n标识"},
            {"CICSUDF.CAUSE", "起因"},
            {"CICSUDF.CAUSE.ENUM.0", "未知"},
            {"CICSUDF.CAUSE.ENUM.1", "高速缓存"},
            {"CICSUDF.CAUSE.ENUM.2", "连接"},
            {"CICSUDF.CAUSE.ENUM.3", "数据集"},
            {"CICSUDF.CAUSE.ENUM.4", "RLS 服务器"},
            {"CICSUDF.CAUSE.ENUM.5", "未定义"},
            {"CICSUDF.REASON", "原因"},
            {"CICSUDF.REASON.ENUM.0", "未知"},
            {"CICSUDF.REASON.ENUM.1", "非 BWO 备份"},
            {"CICSUDF.REASON.ENUM.2", "落实失败"},
            {"CICSUDF.REASON.ENUM.3", "数据集已满"},
            {"CICSUDF.REASON.ENUM.4", "死锁"},
            {"CICSUDF.REASON.ENUM.5", "删除出口错误"},
            {"CICSUDF.REASON.ENUM.6", "回退失败"},
            {"CICSUDF.REASON.ENUM.7", "索引记录已满"},
            {"CICSUDF.REASON.ENUM.8", "不确定"},
            {"CICSUDF.REASON.ENUM.9", "I/O 错误"},
            {"CICSUDF.REASON.ENUM.A", "锁结构已满"},
            {"CICSUDF.REASON.ENUM.B", "不适用"},
            {"CICSUDF.REASON.ENUM.C", "打开错误"},
            {"CICSUDF.REASON.ENUM.D", "RLS 不活动"},
            {"CICSUDF.REASON.ENUM.E", "RR 落实失败"},
            {"CICSUDF.REASON.ENUM.F", "RR 不确定"},
            {"CICSUDF.RLSACCESS", "RLS 访问"},
            {"CICSUDF.RLSACCESS.ENUM.0", "未知"},
            {"CICSUDF.RLSACCESS.ENUM.2", "非 RLS"}
            };
    }

    /**
     * Returns the CICSURD group, the widest column set in this bundle. Labels such as CONVERTR
     * embed a newline so a column header can show on two lines, for example "转换" above "程序".
     */
    public Object[][] _oM129() {
        // USAGE, ANALYZER, REDIRECT and ENABSTATUS each map every code from 0 up to their last
        // listed value with no gaps. For instance, REDIRECT covers 0, 1 and 2.
        return new Object[][] {
            {"TABLE.CICSURD.OBJECT", "CICSplex URIMAP 详细信息"},
            {"CICSURD.ORIGINNODE", "源节点"},
            {"CICSURD.SYSTEMID", "系统\n标识"},
            {"CICSURD.CICSNAME", "CICS\n区域名称"},
            {"CICSURD.REFCOUNT", "引用计数"},
            {"CICSURD.MATCHDISAB", "禁用计数"},
            {"CICSURD.MATCHREDIR", "重定向计数"},
            {"CICSURD.NUMCIPHER", "密码数"},
            {"CICSURD.URINAME", "URIMAP 名称"},
            {"CICSURD.USAGE", "用途"},
            {"CICSURD.USAGE.ENUM.0", "服务器"},
            {"CICSURD.USAGE.ENUM.1", "客户端"},
            {"CICSURD.USAGE.ENUM.2", "流水线"},
            {"CICSURD.USAGE.ENUM.3", "Atom 服务"},
            {"CICSURD.USAGE.ENUM.4", "未知"},
            {"CICSURD.SCHEME", "机制"},
            {"CICSURD.ANALYZER", "分析器"},
            {"CICSURD.ANALYZER.ENUM.0", "否"},
            {"CICSURD.ANALYZER.ENUM.1", "是"},
            {"CICSURD.REDIRECT", "重定向"},
            {"CICSURD.REDIRECT.ENUM.0", "无"},
            {"CICSURD.REDIRECT.ENUM.1", "临时"},
            {"CICSURD.REDIRECT.ENUM.2", "永久"},
            {"CICSURD.ENABSTATUS", "启用状态"},
            {"CICSURD.ENABSTATUS.ENUM.0", "启用"},
            {"CICSURD.ENABSTATUS.ENUM.1", "已禁用"},
            {"CICSURD.ENABSTATUS.ENUM.2", "主机已禁用"},
            {"CICSURD.TEMPLANAME", "模板名称"},
            {"CICSURD.TRANSID", "事务标识"},
            {"CICSURD.TCPIPS", "TCP/IP 服务"},
            {"CICSURD.CONVERTR", "转换\n程序"},
            {"CICSURD.PROGNAME", "程序名"},
            {"CICSURD.WEBSERV", "Web Service 名称"},
            {"CICSURD.PIPELINE", "流水线名称"},
            {"CICSURD.MEDIATYPE", "介质类型"},
            {"CICSURD.CHARSET", "字符集"},
            {"CICSURD.HOSTPAGE", "主机代码页"},
            {"CICSURD.USERID", "用户名"},
            {"CICSURD.CERTIF", "证书"},
            {"CICSURD.CIPHERS", "密码"},
            {"CICSURD.HOSTNAME", "主机名"},
            {"CICSURD.PATH", "路径名"},
            {"CICSURD.HFSFILE", "HFS 文件名"},
            {"CICSURD.LOCATION", "位置"},
            {"CICSURD.ATOMSERV", "Atom 服务"}
            };
    }

    /**
     * Returns the CICSURG group, which has a table title and column labels but no ENUM rows. Every
     * column here is shown by its label alone. STATICNT, DYNAMCNT and ATOMSCNT use a newline to
     * split the header into two lines.
     */
    public Object[][] _oM130() {
        return new Object[][] {
            {"TABLE.CICSURG.OBJECT", "CICSplex URIMAP 全局信息"},
            {"CICSURG.ORIGINNODE", "源节点"},
            {"CICSURG.SYSTEMID", "系统\n标识"},
            {"CICSURG.CICSNAME", "CICS\n区域名称"},
            {"CICSURG.REFERCNT", "引用计数"},
            {"CICSURG.DISABCNT", "已禁用计数"},
            {"CICSURG.UNMATCNT", "不匹配计数"},
            {"CICSURG.MATCHCNT", "匹配计数"},
            {"CICSURG.REDIRCNT", "重定向计数"},
            {"CICSURG.ANALYCNT", "分析器计数"},
            {"CICSURG.STATICNT", "提供的\n静态计数"},
            {"CICSURG.DYNAMCNT", "提供的\n动态计数"},
            {"CICSURG.PIPELCNT", "流水线计数"},
            {"CICSURG.HTTPCNT", "HTTP 计数"},
            {"CICSURG.HTTPSCNT", "HTTPS 计数"},
            {"CICSURG.HSTDISAB", "已禁用的主机数"},
            {"CICSURG.ATOMSCNT", "Atom 服务\n请求"}
            };
    }

    /**
     * Returns the CICSURS group. Its keys and texts are the same as a subset of the CICSURD rows,
     * with the prefix changed. For example, CICSURS.USAGE.ENUM.3 and CICSURD.USAGE.ENUM.3 both
     * give "Atom 服务". A wording change in one group is not carried to the other.
     */
    public Object[][] _oM131() {
        return new Object[][] {
            {"TABLE.CICSURS.OBJECT", "CICSplex URIMAP 摘要"},
            {"CICSURS.ORIGINNODE", "源节点"},
            {"CICSURS.SYSTEMID", "系统\n标识"},
            {"CICSURS.CICSNAME", "CICS\n区域名称"},
            {"CICSURS.REFCOUNT", "引用计数"},
            {"CICSURS.MATCHDISAB", "禁用计数"},
            {"CICSURS.MATCHREDIR", "重定向计数"},
            {"CICSURS.URINAME", "URIMAP 名称"},
            {"CICSURS.USAGE", "用途"},
            {"CICSURS.USAGE.ENUM.0", "服务器"},
            {"CICSURS.USAGE.ENUM.1", "客户端"},
            {"CICSURS.USAGE.ENUM.2", "流水线"},
            {"CICSURS.USAGE.ENUM.3", "Atom 服务"},
            {"CICSURS.USAGE.ENUM.4", "未知"},
            {"CICSURS.SCHEME", "机制"},
            {"CICSURS.ENABSTATUS", "启用状态"},
            {"CICSURS.ENABSTATUS.ENUM.0", "启用"},
            {"CICSURS.ENABSTATUS.ENUM.1", "已禁用"},
            {"CICSURS.ENABSTATUS.ENUM.2", "主机已禁用"},
            {"CICSURS.TCPIPS", "TCP/IP 服务"}
            };
    }

    /**
     * Returns the CICSUWA group, a title plus six column labels with no ENUM rows. Three of the
     * labels are split by a newline.
     */
    public Object[][] _oM132() {
        return new Object[][] {
            {"TABLE.CICSUWA.OBJECT", "CICSplex UOW 分析"},
            {"CICSUWA.ORIGINNODE", "源节点"},
            {"CICSUWA.SYSTEMID", "系统\n标识"},
            {"CICSUWA.CICSNAME", "CICS\n区域名称"},
            {"CICSUWA.UOWFORCE", "强制\n决策数"},
            {"CICSUWA.UOWSHUNT", "搁置的\nUOW 数"},
            {"CICSUWA.UOWSTIM", "搁置\n总时间"}
            };
    }

    /**
     * Returns the CICSUWE group. UOWSTATE codes start at 1 rather than 0, so a stored 0 finds no
     * row here.
     */
    public Object[][] _oM133() {
        // UOWWAIT codes are the letters A, S, U and W rather than digits, so the ENUM suffix must
        // be that exact uppercase letter.
        return new Object[][] {
            {"TABLE.CICSUWE.OBJECT", "CICSplex UOW 入队分析"},
            {"CICSUWE.ORIGINNODE", "源节点"},
            {"CICSUWE.SYSTEMID", "系统\n标识"},
            {"CICSUWE.CICSNAME", "CICS\n区域名称"},
            {"CICSUWE.UOWID", "UOW 标识"},
            {"CICSUWE.UOWTRAN", "事务\n标识"},
            {"CICSUWE.UOWSTIM", "搁置\n时间"},
            {"CICSUWE.UOWEFAIL", "入队\n失败"},
            {"CICSUWE.UOWSTATE", "UOW\n状态"},
            {"CICSUWE.UOWSTATE.ENUM.1", "正向"},
            {"CICSUWE.UOWSTATE.ENUM.2", "回退"},
            {"CICSUWE.UOWSTATE.ENUM.3", "不确定"},
            {"CICSUWE.UOWSTATE.ENUM.4", "正在进行"},
            {"CICSUWE.UOWSTATE.ENUM.5", "Heur 正向"},
            {"CICSUWE.UOWSTATE.ENUM.6", "Heur 回退"},
            {"CICSUWE.UOWSTATE.ENUM.7", "未知"},
            {"CICSUWE.UOWWAIT", "等待\n状态"},
            {"CICSUWE.UOWWAIT.ENUM.A", "活动"},
            {"CICSUWE.UOWWAIT.ENUM.S", "搁置"},
            {"CICSUWE.UOWWAIT.ENUM.U", "未知"},
            {"CICSUWE.UOWWAIT.ENUM.W", "等待"}
            };
    }

    /**
     * Returns the CICSUWL group. TYPE maps only code 0, and PROTOCOL maps only codes 0 and 6, so
     * other values of those columns have no text here. ROLE maps both code 0 and code 3 to the
     * same text, "未知".
     */
    public Object[][] _oM134() {
        // NETUOWID carries two newlines, so its header spans three lines: "网络", "工作单元" and "标识".
        // The RESYNC codes 0 through 6 are contiguous, and code 6 shares its text "不适用" with
        // PROTOCOL code 6.
        return new Object[][] {
            {"TABLE.CICSUWL.OBJECT", "CICSplex 工作单元链路详细信息"},
            {"CICSUWL.ORIGINNODE", "源节点"},
            {"CICSUWL.SYSTEMID", "系统\n标识"},
            {"CICSUWL.CICSNAME", "CICS\n区域名称"},
            {"CICSUWL.LINKTOKN", "链路\n标记"},
            {"CICSUWL.UOWID", "工作单元\n标识"},
            {"CICSUWL.TYPE", "连接\n类型"},
            {"CICSUWL.TYPE.ENUM.0", "未知"},
            {"CICSUWL.PROTOCOL", "协议"},
            {"CICSUWL.PROTOCOL.ENUM.0", "未知"},
            {"CICSUWL.PROTOCOL.ENUM.6", "不适用"},
            {"CICSUWL.RESYNC", "再同步\n状态"},
            {"CICSUWL.RESYNC.ENUM.0", "未知"},
            {"CICSUWL.RESYNC.ENUM.1", "正常"},
            {"CICSUWL.RESYNC.ENUM.2", "已冷启动"},
            {"CICSUWL.RESYNC.ENUM.3", "正在启动"},
            {"CICSUWL.RESYNC.ENUM.4", "不可用"},
            {"CICSUWL.RESYNC.ENUM.5", "未连接"},
            {"CICSUWL.RESYNC.ENUM.6", "不适用"},
            {"CICSUWL.ROLE", "角色"},
            {"CICSUWL.ROLE.ENUM.0", "未知"},
            {"CICSUWL.ROLE.ENUM.1", "协调程序"},
            {"CICSUWL.ROLE.ENUM.2", "从属"},
            {"CICSUWL.ROLE.ENUM.3", "未知"},
            {"CICSUWL.LINKID", "链路标识"},
            {"CICSUWL.RMIQUAL", "RMI\n限定符"},
            {"CICSUWL.CSYSID", "连接系统\n标识"},
            {"CICSUWL.UORID", "恢复单元\n标识"},
            {"CICSUWL.NETUOWID", "网络\n工作单元\n标识"},
            {"CICSUWL.HOSTNAME", "主机标识"}
            };
    }

}
