/*
 * Supplies Simplified Chinese display text for four tables of CICSplex data. Each table is a list
 * of key/label pairs, where each pair is a two-element Object array holding a string key and its
 * Chinese label. Three kinds of key appear: a TABLE.<name>.OBJECT key gives the table title, a
 * <name>.<column> key gives a column heading, and a <name>.<column>.ENUM.<value> key gives the
 * label for one value of that column. The methods share no state, can be called in any order, and
 * build a new array on every call. Labels with an embedded "\n" break a heading into two lines
 * wherever newlines are honored.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Every key begins with its table's prefix: CICSTPS, CICSTRD, CICSTRE or CICSTRF. Because of this,
 * the four tables can be merged into one key space without collisions, even though they share
 * column names such as ORIGINNODE, SYSTEMID, CICSNAME, TRANID and TASKNO.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Returns the pairs for the TCPIP service statistics table. The outer array is created fresh
     * on each call, so a caller that changes it does not affect what later calls return.
     */
    public Object[][] _oM104() {
        // The enumeration keys use numeric suffixes, but the sets differ by column. ODI_ATSEC,
        // ODI_AUTH, ODI_OSTAT and ODI_PRIV start at 0, while ODI_DNSS and ODI_GRPC start at 1.
        // ODI_SSLT has entries only for 0 and 2, so a value of 1 finds no label in this table.
        // BSENTST and BRCVST carry "total" wording, unlike ODI_BSENT, ODI_BRCV, BSENTL and BRCVL.
        return new Object[][]{{"TABLE.CICSTPS.OBJECT", "CICSplex TCPIP 服务统计信息"},
                {"CICSTPS.ORIGINNODE", "源节点"},
                {"CICSTPS.SYSTEMID", "系统\n标识"},
                {"CICSTPS.CICSNAME", "CICS\n区域名称"},
                {"CICSTPS.ODI_BKLG", "储备"},
                {"CICSTPS.ODI_PORT", "端口号"},
                {"CICSTPS.ODI_TRATT", "已连接的\n事务数"},
                {"CICSTPS.ODI_CCONNS", "当前的\n连接数"},
                {"CICSTPS.ODI_PCONNS", "最高\n连接数"},
                {"CICSTPS.ODI_SENDS", "发送请求\n的次数"},
                {"CICSTPS.ODI_RCVS", "接收请求\n的次数"},
                {"CICSTPS.ODI_MAXDL", "TCPIP 服务\n最大数据长度"},
                {"CICSTPS.ODI_ATSEC", "连接时间安全性"},
                {"CICSTPS.ODI_ATSEC.ENUM.0", "本地"},
                {"CICSTPS.ODI_ATSEC.ENUM.1", "验证"},
                {"CICSTPS.ODI_ATSEC.ENUM.2", "识别"},
                {"CICSTPS.ODI_AUTH", "客户端认证"},
                {"CICSTPS.ODI_AUTH.ENUM.0", "已声明"},
                {"CICSTPS.ODI_AUTH.ENUM.1", "自动"},
                {"CICSTPS.ODI_AUTH.ENUM.2", "注册"},
                {"CICSTPS.ODI_AUTH.ENUM.3", "基本"},
                {"CICSTPS.ODI_AUTH.ENUM.4", "证书"},
                {"CICSTPS.ODI_AUTH.ENUM.5", "无认证"},
                {"CICSTPS.ODI_OSTAT", "打开状态"},
                {"CICSTPS.ODI_OSTAT.ENUM.0", "已打开"},
                {"CICSTPS.ODI_OSTAT.ENUM.1", "已关闭"},
                {"CICSTPS.ODI_OSTAT.ENUM.2", "正在关闭"},
                {"CICSTPS.ODI_OSTAT.ENUM.3", "即将关闭"},
                {"CICSTPS.ODI_PROT", "协议"},
                {"CICSTPS.ODI_SSLT", "SSL 类型"},
                {"CICSTPS.ODI_SSLT.ENUM.0", "无 SSL"},
                {"CICSTPS.ODI_SSLT.ENUM.2", "客户端认证"},
                {"CICSTPS.ODI_TID", "事务标识"},
                {"CICSTPS.ODI_URM", "URM"},
                {"CICSTPS.ODI_NAME", "TCP/IP 服务名称"},
                {"CICSTPS.ODI_IPADDR", "TCP/IP 服务\nIP 地址"},
                {"CICSTPS.ODI_WLMG", "TCP/IP 服务\nWLM DNS 组"},
                {"CICSTPS.ODI_DNSS", "DNS 状态"},
                {"CICSTPS.ODI_DNSS.ENUM.1", "不适用"},
                {"CICSTPS.ODI_DNSS.ENUM.2", "不可用"},
                {"CICSTPS.ODI_DNSS.ENUM.3", "未注册"},
                {"CICSTPS.ODI_DNSS.ENUM.4", "已注册"},
                {"CICSTPS.ODI_DNSS.ENUM.5", "注册出错"},
                {"CICSTPS.ODI_DNSS.ENUM.6", "已注销"},
                {"CICSTPS.ODI_DNSS.ENUM.7", "注销出错"},
                {"CICSTPS.ODI_GRPC", "组关键成员"},
                {"CICSTPS.ODI_GRPC.ENUM.1", "关键"},
                {"CICSTPS.ODI_GRPC.ENUM.2", "非关键"},
                {"CICSTPS.ODI_PRIV", "TCPIP 服务\n隐私"},
                {"CICSTPS.ODI_PRIV.ENUM.0", "不受支持"},
                {"CICSTPS.ODI_PRIV.ENUM.1", "受支持"},
                {"CICSTPS.ODI_PRIV.ENUM.2", "需要"},
                {"CICSTPS.ODI_TSQP", "TCPIP 服务\nTSQ 前缀"},
                {"CICSTPS.ODI_OGMT", "服务打开\n时间（GMT）"},
                {"CICSTPS.ODI_OLOC", "服务打开\n时间（本地）"},
                {"CICSTPS.ODI_BSENT", "发送的\n字节数"},
                {"CICSTPS.ODI_BRCV", "接收的\n字节数"},
                {"CICSTPS.BSENTST", "发送的\n字节总数"},
                {"CICSTPS.BRCVST", "接收的\n字节总数"},
                {"CICSTPS.IP6ADDR", "TCP/IP 服务\n地址"},
                {"CICSTPS.FILL1", "*"},
                {"CICSTPS.BSENTL", "发送的字节数"},
                {"CICSTPS.BRCVL", "接收的字节数"}
        };
    }

    /**
     * Returns the pairs for the transaction detail table, which has the most enumerated columns of
     * the four tables.
     */
    public Object[][] _oM105() {
        // The ENUM suffixes here are mostly text codes, plus -1 and n/a. A lookup matches the
        // exact key string, so a STATE of Running needs the key CICSTRD.STATE.ENUM.Running, and
        // running or RUNNING would find nothing. CPUTIME and CPUTIME_MS share a heading and a -1
        // label. ELAPTIME pairs with ELAPTIM_MS, and SUSPTIME with SUSPTIM_MS, under those exact
        // spellings. PURGSTAT.ENUM.ABTermP keeps its code unchanged as its label.
        return new Object[][]{{"TABLE.CICSTRD.OBJECT", "CICSplex 事务详细信息"},
                {"CICSTRD.ORIGINNODE", "源节点"},
                {"CICSTRD.SYSTEMID", "系统\n标识"},
                {"CICSTRD.CICSNAME", "CICS\n区域名称"},
                {"CICSTRD.SUSPTIME", "暂挂\n时间"},
                {"CICSTRD.SUSPTIME.ENUM.-1", "不适用"},
                {"CICSTRD.CPUTIME", "CPU\n时间"},
                {"CICSTRD.CPUTIME.ENUM.-1", "不适用"},
                {"CICSTRD.ELAPTIME", "耗用\n时间"},
                {"CICSTRD.USEDA16", "高于 16 MB 的\n存储使用量"},
                {"CICSTRD.USEDB16", "低于 16 MB 的\n存储使用量"},
                {"CICSTRD.ATCHTIME", "连接\n时间"},
                {"CICSTRD.TIMEOFSU", "暂挂\n时间点"},
                {"CICSTRD.SUSPDUE", "暂挂\n超时到期时间"},
                {"CICSTRD.SUSPDUE.ENUM.0000000000000000", "无"},
                {"CICSTRD.FACTYPE", "设施\n类型"},
                {"CICSTRD.FACID", "设施\n标识"},
                {"CICSTRD.FACID.ENUM.n/a", "不适用"},
                {"CICSTRD.STATE", "任务\n状态"},
                {"CICSTRD.STATE.ENUM.Dispatabl", "可分派"},
                {"CICSTRD.STATE.ENUM.New", "新建"},
                {"CICSTRD.STATE.ENUM.Non-Exe", "未执行"},
                {"CICSTRD.STATE.ENUM.OK", "正常"},
                {"CICSTRD.STATE.ENUM.Purged", "清除"},
                {"CICSTRD.STATE.ENUM.R_Early", "R 提前"},
                {"CICSTRD.STATE.ENUM.Reset", "重置"},
                {"CICSTRD.STATE.ENUM.Resumed", "已恢复"},
                {"CICSTRD.STATE.ENUM.Running", "正在运行"},
                {"CICSTRD.STATE.ENUM.Suspend", "已暂挂"},
                {"CICSTRD.STATE.ENUM.Unknown", "未知"},
                {"CICSTRD.STATE.ENUM.Unused", "未使用"},
                {"CICSTRD.QUEUE", "分派器\n队列"},
                {"CICSTRD.FIRSTPGM", "第一个\n程序标识"},
                {"CICSTRD.FIRSTPGM.ENUM.n/a", "不适用"},
                {"CICSTRD.CURRPGM", "当前\n程序标识"},
                {"CICSTRD.CURRPGM.ENUM.n/a", "不适用"},
                {"CICSTRD.RTYPE", "资源\n类型"},
                {"CICSTRD.RNAME", "资源\n名称"},
                {"CICSTRD.USERID", "用户\n标识"},
                {"CICSTRD.EXECCMD", "EXEC CICS\n命令"},
                {"CICSTRD.EXECCMD.ENUM.n/a", "不适用"},
                {"CICSTRD.PURGEABL", "可清除的\n暂挂事务"},
                {"CICSTRD.PURGEABL.ENUM.N", "否"},
                {"CICSTRD.PURGEABL.ENUM.Y", "是"},
                {"CICSTRD.PURGSTAT", "清除\n状态"},
                {"CICSTRD.PURGSTAT.ENUM.ABTermP", "ABTermP"},
                {"CICSTRD.PURGSTAT.ENUM.No_purge", "无清除"},
                {"CICSTRD.PURGSTAT.ENUM.Pending", "暂挂中"},
                {"CICSTRD.SUSPTYPE", "暂挂\n类型"},
                {"CICSTRD.SUSPTYPE.ENUM.Old_CICS", "旧的 CICS"},
                {"CICSTRD.SUSPTYPE.ENUM.Old_wait", "旧的等待"},
                {"CICSTRD.SUSPTYPE.ENUM.Suspend", "已暂挂"},
                {"CICSTRD.SUSPTYPE.ENUM.Unknown", "未知"},
                {"CICSTRD.UOWSTATE", "UOW\n状态"},
                {"CICSTRD.UOWSTATE.ENUM.I", "正在进行"},
                {"CICSTRD.UOWSTATE.ENUM.N", "不适用"},
                {"CICSTRD.UMBTRID", "Umbrella\n事务标识"},
                {"CICSTRD.ORIGTRID", "启动\n事务标识"},
                {"CICSTRD.TRANID", "事务\n标识"},
                {"CICSTRD.TASKNO", "任务\n号"},
                {"CICSTRD.TRACEACT", "跟踪\n是否活动"},
                {"CICSTRD.TRACEACT.ENUM.N", "否"},
                {"CICSTRD.TRACEACT.ENUM.Y", "是"},
                {"CICSTRD.FILL", "*"},
                {"CICSTRD.CPUTIME_MS", "CPU\n时间"},
                {"CICSTRD.CPUTIME_MS.ENUM.-1", "不适用"},
                {"CICSTRD.ELAPTIM_MS", "耗用\n时间"},
                {"CICSTRD.SUSPTIM_MS", "暂挂\n时间"},
                {"CICSTRD.SUSPTIM_MS.ENUM.-1", "不适用"},
                {"CICSTRD.TRACESIZE", "跟踪\n大小"}
        };
    }

    /**
     * Returns the pairs for the EIB summary table. EIBPGM, EIBPGMOF, EIBRNAME, EIBTERM, EIBSTAMP
     * and EXECCMD each carry an ENUM.n/a key, which maps the value n/a to the Chinese "not
     * applicable" label.
     */
    public Object[][] _oM106() {
        // Unlike the detail table, the headings here are translated phrases: the two response
        // codes get a "value" suffix, and EIBRESD gets a "description" heading. EIBFUNCD has no
        // enumeration entries, so any function code it holds has no label in this table.
        return new Object[][]{{"TABLE.CICSTRE.OBJECT", "CICSplex 事务 EIB 摘要"},
                {"CICSTRE.ORIGINNODE", "源节点"},
                {"CICSTRE.SYSTEMID", "系统\n标识"},
                {"CICSTRE.CICSNAME", "CICS\n区域名称"},
                {"CICSTRE.EIBRESP", "EIBRESP\n值"},
                {"CICSTRE.EIBRESP2", "EIBRESP2\n值"},
                {"CICSTRE.EIBRESD", "EIBRESP\n描述"},
                {"CICSTRE.EIBPGM", "程序名称"},
                {"CICSTRE.EIBPGM.ENUM.n/a", "不适用"},
                {"CICSTRE.EIBPGMOF", "程序\n偏移量"},
                {"CICSTRE.EIBPGMOF.ENUM.n/a", "不适用"},
                {"CICSTRE.EIBRNAME", "资源\n名称"},
                {"CICSTRE.EIBRNAME.ENUM.n/a", "不适用"},
                {"CICSTRE.EIBTERM", "终端\n标识"},
                {"CICSTRE.EIBTERM.ENUM.n/a", "不适用"},
                {"CICSTRE.EIBSTAMP", "EIB 日期\n和时间"},
                {"CICSTRE.EIBSTAMP.ENUM.n/a", "不适用"},
                {"CICSTRE.EIBFUNCD", "功能\n代码"},
                {"CICSTRE.EXECCMD", "EXEC CICS\n命令"},
                {"CICSTRE.EXECCMD.ENUM.n/a", "不适用"},
                {"CICSTRE.TRANID", "事务\n标识"},
                {"CICSTRE.TASKNO", "任务\n号"}
        };
    }

    /**
     * Returns the pairs for the EIB detail table. Most headings here repeat the field name itself,
     * such as EIBRESP or EIBCALEN. Only EIBSTAMP, TRANID and TASKNO get Chinese wording.
     */
    public Object[][] _oM107() {
        // Only EIBSTAMP and EIBTRMID define an ENUM.n/a entry in this table. None of the other EIB
        // columns has value labels here, unlike the summary table, where more columns map n/a.
        return new Object[][]{{"TABLE.CICSTRF.OBJECT", "CICSplex 事务 EIB 详细信息"},
                {"CICSTRF.ORIGINNODE", "源节点"},
                {"CICSTRF.SYSTEMID", "系统\n标识"},
                {"CICSTRF.CICSNAME", "CICS\n区域名称"},
                {"CICSTRF.EIBRESP", "EIBRESP"},
                {"CICSTRF.EIBRESP2", "EIBRESP2"},
                {"CICSTRF.EIBCPOSN", "EIBCPOSN"},
                {"CICSTRF.EIBCALEN", "EIBCALEN"},
                {"CICSTRF.EIBSTAMP", "EIBDATE\n和 EIBTIME"},
                {"CICSTRF.EIBSTAMP.ENUM.n/a", "不适用"},
                {"CICSTRF.EIBTRNID", "EIBTRNID"},
                {"CICSTRF.EIBTASKN", "EIBTASKN"},
                {"CICSTRF.EIBTRMID", "EIBTRMID"},
                {"CICSTRF.EIBTRMID.ENUM.n/a", "不适用"},
                {"CICSTRF.EIBAID", "EIBAID"},
                {"CICSTRF.EIBFN", "EIBFN"},
                {"CICSTRF.EIBRCODE", "EIBRCODE"},
                {"CICSTRF.EIBDS", "EIBDS"},
                {"CICSTRF.EIBREQID", "EIBREQID"},
                {"CICSTRF.EIBRSRCE", "EIBRSRCE"},
                {"CICSTRF.EIBSYNC", "EIBSYNC"},
                {"CICSTRF.EIBFREE", "EIBFREE"},
                {"CICSTRF.EIBRECV", "EIBRECV"},
                {"CICSTRF.EIBATT", "EIBATT"},
                {"CICSTRF.EIBEOC", "EIBEOC"},
                {"CICSTRF.EIBFMH", "EIBFMH"},
                {"CICSTRF.EIBCOMPL", "EIBCOMPL"},
                {"CICSTRF.EIBSIG", "EIBSIG"},
                {"CICSTRF.EIBCONF", "EIBCONF"},
                {"CICSTRF.EIBERR", "EIBERR"},
                {"CICSTRF.EIBERRCD", "EIBERRCD"},
                {"CICSTRF.EIBSYNRB", "EIBSYNRB"},
                {"CICSTRF.EIBNODAT", "EIBNODAT"},
                {"CICSTRF.EIBRLDBK", "EIBRLDBK"},
                {"CICSTRF.TRANID", "事务\n标识"},
                {"CICSTRF.TASKNO", "任务\n号"}
        };
    }
}
