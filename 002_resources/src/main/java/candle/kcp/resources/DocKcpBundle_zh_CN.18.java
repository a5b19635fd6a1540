/*
 * Supplies Simplified Chinese display text for five CICSplex tables as key/value pairs, one table
 * per method. Each method builds and returns a new two-column Object[][] in which column 0 is a
 * String key and column 1 is its translated text. All keys follow one scheme:
 * TABLE.<prefix>.OBJECT names the table, <prefix>.<column> gives a column heading, and
 * <prefix>.<column>.ENUM.<code> turns a raw column value into its label. Each method uses its own
 * prefix, so combining the arrays gives no duplicate keys. The methods hold no state and can be
 * called in any order.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Simplified Chinese resource tables for CICSplex documentation entries:
 * storage, task classes, terminal details, terminal summaries and
 * transient data queues.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {


    /**
     * Storage-area table, prefix CICSSTOR. The AREA codes mix digits and letters and are appended
     * as text, so area code B resolves through CICSSTOR.AREA.ENUM.B to the CICS-key EDSA label.
     * GFREE, GLIMIT, GALLOC and GINUSE carry the same text as FREE, LIMIT, ALLOC and INUSE, so two
     * columns can show identical headings. Key matching is case-sensitive, so FIller must be
     * written with exactly that casing. A \n inside a value breaks the heading into lines, and a
     * value of -1 for OSFREE or MAXAVAIL is shown as not applicable.
     */
    public Object[][] _oM92() {
        return new Object[][]{
            {"TABLE.CICSSTOR.OBJECT", "CICSplex 存储器分析"},
            {"CICSSTOR.ORIGINNODE", "源节点"},
            {"CICSSTOR.SYSTEMID", "系统\n标识"},
            {"CICSSTOR.CICSNAME", "CICS\n区域名称"},
            {"CICSSTOR.AREA", "区域"},
            {"CICSSTOR.AREA.ENUM.2", "CICS 键 DSA"},
            {"CICSSTOR.AREA.ENUM.3", "用户键 DSA"},
            {"CICSSTOR.AREA.ENUM.4", "共享键 DSA"},
            {"CICSSTOR.AREA.ENUM.5", "只读键 DSA"},
            {"CICSSTOR.AREA.ENUM.7", "程序 CICS 键 DSA"},
            {"CICSSTOR.AREA.ENUM.8", "程序用户键 DSA"},
            {"CICSSTOR.AREA.ENUM.B", "CICS 键 EDSA"},
            {"CICSSTOR.AREA.ENUM.C", "用户键 EDSA"},
            {"CICSSTOR.AREA.ENUM.D", "共享键 EDSA"},
            {"CICSSTOR.AREA.ENUM.E", "只读键 EDSA"},
            {"CICSSTOR.AREA.ENUM.F", "可信键 EDSA"},
            {"CICSSTOR.AREA.ENUM.G", "程序 CICS 键 EDSA"},
            {"CICSSTOR.AREA.ENUM.H", "程序用户键 EDSA"},
            {"CICSSTOR.AREA.ENUM.K", "CICS 键 GDSA"},
            {"CICSSTOR.AREA.ENUM.L", "用户键 GDSA"},
            {"CICSSTOR.AREA.ENUM.M", "共享键 GDSA"},
            {"CICSSTOR.SOS", "SOS"},
            {"CICSSTOR.SOS.ENUM.N", "否"},
            {"CICSSTOR.SOS.ENUM.Y", "是"},
            {"CICSSTOR.USEDP", "使用的百分比"},
            {"CICSSTOR.FREE", "可用存储量"},
            {"CICSSTOR.LIMIT", "存储量限制"},
            {"CICSSTOR.ALLOC", "已分配的存储量"},
            {"CICSSTOR.INUSE", "正在使用的存储量"},
            {"CICSSTOR.GFREE", "可用存储量"},
            {"CICSSTOR.GLIMIT", "存储量限制"},
            {"CICSSTOR.GALLOC", "已分配的存储量"},
            {"CICSSTOR.GINUSE", "正在使用的存储量"},
            {"CICSSTOR.PPA", "页池\n区域"},
            {"CICSSTOR.FIller", "*"},
            {"CICSSTOR.REGSIZE", "区域\n大小"},
            {"CICSSTOR.OSFREE", "可用的 zOS 存储量\n"},
            {"CICSSTOR.OSFREE.ENUM.-1", "不适用"},
            {"CICSSTOR.MAXAVAIL", "最大连续可用量\n"},
            {"CICSSTOR.MAXAVAIL.ENUM.-1", "不适用"}
        };
    }
    /**
     * Task-class table, prefix CICSTCA. From QLIMIT onward, every counter except PLIMIT has an
     * ENUM.-1 entry, so a -1 there shows as not applicable instead of a number. For example, a raw
     * NQUEUE of -1 looks up CICSTCA.NQUEUE.ENUM.-1. CLIMIT, XLIMIT, CTASKS, PTASKS and PLIMIT have
     * no such entry, so a -1 in those columns has no label in this table. Several headings end in
     * a trailing \n, which adds an empty line after the text.
     */
    public Object[][] _oM93() {
        return new Object[][]{
            {"TABLE.CICSTCA.OBJECT", "CICSplex 任务类分析"},
            {"CICSTCA.ORIGINNODE", "源节点"},
            {"CICSTCA.SYSTEMID", "系统\n标识"},
            {"CICSTCA.CICSNAME", "CICS\n区域名称"},
            {"CICSTCA.CNAME", "类\n名称"},
            {"CICSTCA.CLIMIT", "类\n限制"},
            {"CICSTCA.XLIMIT", "达到限制\n的次数"},
            {"CICSTCA.CTASKS", "当前\n任务数"},
            {"CICSTCA.PTASKS", "任务数\n峰值"},
            {"CICSTCA.QLIMIT", "队列\n限制"},
            {"CICSTCA.QLIMIT.ENUM.-1", "不适用"},
            {"CICSTCA.NQUEUE", "排队\n数"},
            {"CICSTCA.NQUEUE.ENUM.-1", "不适用"},
            {"CICSTCA.PLIMIT", "限制\n百分比"},
            {"CICSTCA.PQLIM", "队列限制\n百分比"},
            {"CICSTCA.PQLIM.ENUM.-1", "不适用"},
            {"CICSTCA.TOTAT", "连接请求数\n"},
            {"CICSTCA.TOTAT.ENUM.-1", "不适用"},
            {"CICSTCA.PURIM", "立即清除\n"},
            {"CICSTCA.PURIM.ENUM.-1", "不适用"},
            {"CICSTCA.TOTQU", "排队总数\n"},
            {"CICSTCA.TOTQU.ENUM.-1", "不适用"},
            {"CICSTCA.PURQU", "排队时清除的任务数\n"},
            {"CICSTCA.PURQU.ENUM.-1", "不适用"},
            {"CICSTCA.TPURT", "达到清除阈值限制的次数\n"},
            {"CICSTCA.TPURT.ENUM.-1", "不适用"},
            {"CICSTCA.TOTQT", "排队时间总计\n"},
            {"CICSTCA.TOTQT.ENUM.-1", "不适用"},
            {"CICSTCA.AVGWT", "平均排队时间\n"},
            {"CICSTCA.AVGWT.ENUM.-1", "不适用"},
            {"CICSTCA.OTWDU", "最早期任务的排队持续时间\n"},
            {"CICSTCA.OTWDU.ENUM.-1", "不适用"}
        };
    }
    /**
     * Terminal detail table, prefix CICSTCD. TERMSTAT codes O and Q both map to the same acquiring
     * text, so two distinct raw states look identical on screen, and the text cannot be mapped
     * back to a single code. CRESTAT code U is labelled not applicable, while C and N give create
     * and do-not-create. Most headings here stay on one line; only CICSNAME, USERADDR and
     * LOGONTIME contain a \n.
     */
    public Object[][] _oM94() {
        return new Object[][]{
            {"TABLE.CICSTCD.OBJECT", "CICSplex CICS 终端详细信息"},
            {"CICSTCD.ORIGINNODE", "源节点"},
            {"CICSTCD.SYSTEMID", "系统标识"},
            {"CICSTCD.CICSNAME", "CICS\n区域名称"},
            {"CICSTCD.TERMID", "终端标识"},
            {"CICSTCD.TERMTYPE", "终端类型"},
            {"CICSTCD.AIDCOUNT", "AID 数"},
            {"CICSTCD.STORVIOL", "存储违例数"},
            {"CICSTCD.TERMMODE", "终端型号"},
            {"CICSTCD.TERMSTAT", "会话状态"},
            {"CICSTCD.TERMSTAT.ENUM.A", "已获取"},
            {"CICSTCD.TERMSTAT.ENUM.F", "正在释放"},
            {"CICSTCD.TERMSTAT.ENUM.O", "正在获取"},
            {"CICSTCD.TERMSTAT.ENUM.Q", "正在获取"},
            {"CICSTCD.TERMSTAT.ENUM.R", "已释放"},
            {"CICSTCD.TERMSTAT.ENUM.V", "可用"},
            {"CICSTCD.NETNAME", "VTAM 网络名"},
            {"CICSTCD.SERVSTAT", "服务状态"},
            {"CICSTCD.SERVSTAT.ENUM.G", "正在调出"},
            {"CICSTCD.SERVSTAT.ENUM.I", "调入"},
            {"CICSTCD.SERVSTAT.ENUM.O", "调出"},
            {"CICSTCD.ATISTAT", "ATI 状态"},
            {"CICSTCD.ATISTAT.ENUM.A", "ATI"},
            {"CICSTCD.ATISTAT.ENUM.N", "无 ATI"},
            {"CICSTCD.TTISTAT", "TTI 状态"},
            {"CICSTCD.TTISTAT.ENUM.N", "无 TTI"},
            {"CICSTCD.TTISTAT.ENUM.T", "TTI"},
            {"CICSTCD.SCRSZ", "屏幕大小"},
            {"CICSTCD.SCRSZALT", "备用屏幕大小"},
            {"CICSTCD.TASKNO", "任务号"},
            {"CICSTCD.USERALEN", "用户区域长度"},
            {"CICSTCD.RTIMEOUT", "读取超时值"},
            {"CICSTCD.TERMFEA", "终端功能"},
            {"CICSTCD.TERMEXF", "扩展属性"},
            {"CICSTCD.TRANID", "有效的事务标识"},
            {"CICSTCD.TRMINCNT", "输入数"},
            {"CICSTCD.TRMOUCNT", "输出数"},
            {"CICSTCD.TRANSCNT", "事务数"},
            {"CICSTCD.TRMERCNT", "传输错误数"},
            {"CICSTCD.TRNERCNT", "事务错误数"},
            {"CICSTCD.CRESTAT", "会话创建状态"},
            {"CICSTCD.CRESTAT.ENUM.C", "创建"},
            {"CICSTCD.CRESTAT.ENUM.N", "不创建"},
            {"CICSTCD.CRESTAT.ENUM.U", "不适用"},
            {"CICSTCD.CONNAME", "控制台名称"},
            {"CICSTCD.CONID", "控制台标识"},
            {"CICSTCD.USERID", "用户标识"},
            {"CICSTCD.USERADDR", "用户区域\n地址"},
            {"CICSTCD.LOGONTIME", "登录\n时间"}
        };
    }
    public Object[][] _oM95() {
        return new Object[][]{
            {"TABLE.CICSTCS.OBJECT", "CICSplex CICS 终端摘要"},
            {"CICSTCS.ORIGINNODE", "源节点"},
            {"CICSTCS.SYSTEMID", "系统标识"},
            {"CICSTCS.CICSNAME", "CICS\n区域名称"},
            {"CICSTCS.TERMID", "终端\n标识"},
            {"CICSTCS.TERMTYPE", "终端类型\n"},
            {"CICSTCS.AIDCOUNT", "AID 计数\n"},
            {"CICSTCS.STORVIOL", "存储违例数\n"},
            {"CICSTCS.TERMSTAT", "终端状态\n"},
            {"CICSTCS.TERMSTAT.ENUM.A", "已获取"},
            {"CICSTCS.TERMSTAT.ENUM.F", "正在释放"},
            {"CICSTCS.TERMSTAT.ENUM.N", "不适用"},
            {"CICSTCS.TERMSTAT.ENUM.O", "正在获取"},
            {"CICSTCS.TERMSTAT.ENUM.Q", "正在获取"},
            {"CICSTCS.TERMSTAT.ENUM.R", "已释放"},
            {"CICSTCS.TERMSTAT.ENUM.V", "可用"},
            {"CICSTCS.SERVSTAT", "服务状态\n"},
            {"CICSTCS.SERVSTAT.ENUM.G", "正在调出"},
            {"CICSTCS.SERVSTAT.ENUM.I", "正在使用"},
            {"CICSTCS.SERVSTAT.ENUM.O", "停用"},
            {"CICSTCS.ATISTAT", "ATI\n状态"},
            {"CICSTCS.ATISTAT.ENUM.A", "ATI"},
            {"CICSTCS.ATISTAT.ENUM.N", "无 ATI"},
            {"CICSTCS.TTISTAT", "TTI\n状态"},
            {"CICSTCS.TTISTAT.ENUM.N", "无 TTI"},
            {"CICSTCS.TTISTAT.ENUM.T", "TTI"},
            {"CICSTCS.PAGESTAT", "调页状态\n"},
            {"CICSTCS.PAGESTAT.ENUM.A", "可自动调页"},
            {"CICSTCS.PAGESTAT.ENUM.P", "可分页"},
            {"CICSTCS.NETNAME", "VTAM\n网络名"},
            {"CICSTCS.TRANID", "有效的事务标识\n"},
            {"CICSTCS.TASKNO", "任务编号\n"},
            {"CICSTCS.USERID", "用户标识"}
        };
    }
    /**
     * Transient data queue table, prefix CICSTDQ. Besides single letters and -1, the ENUM suffixes
     * include the multi-character codes n/a, None and File. The raw value is appended verbatim and
     * matched case-sensitively, so an INDQNAME of n/a resolves through CICSTDQ.INDQNAME.ENUM.n/a.
     * DESTSTAT covers both the enable codes D and E used by DESTESTA and the open codes C, F, I, O
     * and P used by DESTOSTA, each with the same label, plus N. Matching labels therefore appear
     * in more than one place, and an edit to one should be repeated in the others.
     */
    public Object[][] _oM96() {
        return new Object[][]{
            {"TABLE.CICSTDQ.OBJECT", "CICSplex 瞬时数据队列"},
            {"CICSTDQ.ORIGINNODE", "源节点"},
            {"CICSTDQ.SYSTEMID", "系统\n标识"},
            {"CICSTDQ.CICSNAME", "CICS\n区域名称"},
            {"CICSTDQ.DESTID", "目标\n标识"},
            {"CICSTDQ.TRIGGER", "触发器\n级别"},
            {"CICSTDQ.TRIGGER.ENUM.-1", "不适用"},
            {"CICSTDQ.QUEUELEN", "队列\n长度"},
            {"CICSTDQ.QUEUELEN.ENUM.-1", "不适用"},
            {"CICSTDQ.OVERTRIG", "队列溢出\n触发器"},
            {"CICSTDQ.OVERTRIG.ENUM.-1", "不适用"},
            {"CICSTDQ.USECOUNT", "使用计数"},
            {"CICSTDQ.USECOUNT.ENUM.-1", "不适用"},
            {"CICSTDQ.INDQNAME", "间接\n队列名称"},
            {"CICSTDQ.INDQNAME.ENUM.n/a", "不适用"},
            {"CICSTDQ.ATITRAN", "ATI 事务\n标识"},
            {"CICSTDQ.ATITRAN.ENUM.None", "无"},
            {"CICSTDQ.ATITRAN.ENUM.n/a", "不适用"},
            {"CICSTDQ.ATITERM", "ATI 终端\n标识"},
            {"CICSTDQ.ATITERM.ENUM.n/a", "不适用"},
            {"CICSTDQ.ATIFACLT", "ATI 设施"},
            {"CICSTDQ.ATIFACLT.ENUM.File", "文件"},
            {"CICSTDQ.ATIFACLT.ENUM.None", "无"},
            {"CICSTDQ.ATIFACLT.ENUM.n/a", "不适用"},
            {"CICSTDQ.DESTTYPE", "目标\n类型"},
            {"CICSTDQ.DESTTYPE.ENUM.D", "间接"},
            {"CICSTDQ.DESTTYPE.ENUM.E", "附加分区"},
            {"CICSTDQ.DESTTYPE.ENUM.I", "分区内"},
            {"CICSTDQ.DESTTYPE.ENUM.N", "不适用"},
            {"CICSTDQ.DESTTYPE.ENUM.R", "远程"},
            {"CICSTDQ.DESTSTAT", "目标\n状态"},
            {"CICSTDQ.DESTSTAT.ENUM.C", "已关闭"},
            {"CICSTDQ.DESTSTAT.ENUM.D", "已禁用"},
            {"CICSTDQ.DESTSTAT.ENUM.E", "启用"},
            {"CICSTDQ.DESTSTAT.ENUM.F", "正在进行 FEOV"},
            {"CICSTDQ.DESTSTAT.ENUM.I", "正在打开"},
            {"CICSTDQ.DESTSTAT.ENUM.N", "不适用"},
            {"CICSTDQ.DESTSTAT.ENUM.O", "已打开"},
            {"CICSTDQ.DESTSTAT.ENUM.P", "正在关闭"},
            {"CICSTDQ.DESTESTA", "启用\n状态"},
            {"CICSTDQ.DESTESTA.ENUM.D", "已禁用"},
            {"CICSTDQ.DESTESTA.ENUM.E", "启用"},
            {"CICSTDQ.DESTESTA.ENUM.N", "不适用"},
            {"CICSTDQ.DESTOSTA", "打开\n状态"},
            {"CICSTDQ.DESTOSTA.ENUM.C", "已关闭"},
            {"CICSTDQ.DESTOSTA.ENUM.F", "正在进行 FEOV"},
            {"CICSTDQ.DESTOSTA.ENUM.I", "正在打开"},
            {"CICSTDQ.DESTOSTA.ENUM.N", "不适用"},
            {"CICSTDQ.DESTOSTA.ENUM.O", "已打开"},
            {"CICSTDQ.DESTOSTA.ENUM.P", "正在关闭"}
        };
    }
}
