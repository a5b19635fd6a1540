/*
 * Supplies Simplified Chinese display text for CICSplex monitoring tables, with one public method
 * per table from CICSHSD through CICSJAT. Each method builds a new array of two-element rows,
 * where each row is a string key followed by its Chinese text. Because every call builds a new
 * array, a caller can change a result without affecting later calls. Keys take three shapes:
 * TABLE.<table>.OBJECT for the table title, <table>.<column> for a column heading, and
 * <table>.<column>.ENUM.<raw value> for the text of one raw value of that column. The methods
 * share no state and can be called in any order.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of Chinese documentation strings. Each method below returns the
 * key/text entries for one CICSplex table, from CICSHSD through CICSJAT.
 */
public class DocKcpBundle_zh_CN
  extends ResourceBundle
  implements Versioned
{

  /**
   * Returns the CICSHSD rows; the title text means virtual host details. STATUS has ENUM rows for
   * raw values 0 (enabled) and 1 (disabled), so this table's codes start at zero while CICSICE's
   * start at 1. Headings such as SYSTEMID embed \n to place a line break inside the text.
   */
  public Object[][] _oM44()
  { return new Object[][] {
      { "TABLE.CICSHSD.OBJECT", "CICSplex 虚拟主机详细信息" },
      { "CICSHSD.ORIGINNODE",   "源节点"                    },
      { "CICSHSD.SYSTEMID",     "系统\n标识"               },
      { "CICSHSD.CICSNAME",     "CICS\n区域名称"           },
      { "CICSHSD.STATUS",       "状态"                      },
        { "CICSHSD.STATUS.ENUM.0", "启用" },
        { "CICSHSD.STATUS.ENUM.1", "已禁用" },
      { "CICSHSD.TCPIPS",       "TCP/IP 服务"               },
      { "CICSHSD.HOSTNAME",     "主机名"                   },
    };
  }

  /**
   * Returns the CICSICE rows for ICE analysis. ICETYPE needs a row for each raw value from 1 to 7,
   * and ICESTATUS one for each from 1 to 5. A value such as 0 or 8 has no ENUM row here. The extra
   * indent on the ENUM rows is layout only: the array is flat, and each ENUM row simply follows
   * its column's row.
   */
  public Object[][] _oM45()
  { return new Object[][] {
      { "TABLE.CICSICE.OBJECT", "CICSplex ICE 分析"       },
      { "CICSICE.ORIGINNODE",   "源节点"                  },
      { "CICSICE.SYSTEMID",     "系统标识"               },
      { "CICSICE.CICSNAME",     "CICS\n区域名称"           },
      { "CICSICE.ICEREQID",     "请求标识"               },
      { "CICSICE.ICEADDRES",    "ICE 地址"               },
      { "CICSICE.ICETYPE",      "类型"                   },
        { "CICSICE.ICETYPE.ENUM.1", "已调度 BMS" },
        { "CICSICE.ICETYPE.ENUM.2", "已调度 ICP" },
        { "CICSICE.ICETYPE.ENUM.3", "已初始化 IC" },
        { "CICSICE.ICETYPE.ENUM.4", "已调度 TDP" },
        { "CICSICE.ICETYPE.ENUM.5", "已调度 ISC" },
        { "CICSICE.ICETYPE.ENUM.6", "等待" },
        { "CICSICE.ICETYPE.ENUM.7", "公布" },
      { "CICSICE.ICESTATUS",    "状态"                  },
        { "CICSICE.ICESTATUS.ENUM.1", "ICE 是 DWE" },
        { "CICSICE.ICESTATUS.ENUM.2", "正在等待 DS 恢复" },
        { "CICSICE.ICESTATUS.ENUM.3", "已被其他任务取消" },
        { "CICSICE.ICESTATUS.ENUM.4", "已到期" },
        { "CICSICE.ICESTATUS.ENUM.5", "正在等待到期" },
      { "CICSICE.ICEEXPIRE",    "到期日期\n和时间"     },
      { "CICSICE.ICEWTASKN",    "等待\n任务号"         },
      { "CICSICE.ICETRANID",    "事务标识"             },
      { "CICSICE.ICETERMID",    "终端标识"             },
      { "CICSICE.ICEDESTID",    "目标标识"             },
      { "CICSICE.ICEUSERID",    "用户标识"             },
    };
  }

  /**
   * Returns the CICSICO rows for the intercommunication summary. WCMROSYS and WCISCSYS each carry
   * an ENUM row whose suffix is the word None rather than a number, with the text 无 ("none"). The
   * link-count, percentage and AID columns for the worst-case MRO and ISC connections have no ENUM
   * rows.
   */
  public Object[][] _oM46()
  { return new Object[][] {
      { "TABLE.CICSICO.OBJECT", "CICSplex 互通信摘要"      },
      { "CICSICO.ORIGINNODE",   "源节点"                   },
      { "CICSICO.SYSTEMID",     "系统\n标识"              },
      { "CICSICO.CICSNAME",     "CICS\n区域名称"           },
      { "CICSICO.CICSAPPL",     "VTAM\nApplid"            },
      { "CICSICO.CICSGAPL",     "VTAM 通用\nApplid"      },
      { "CICSICO.SYSIDNT",      "CICS\nSYSIDNT"           },
      { "CICSICO.NUMCONNS",     "连接\n计数"          },
      { "CICSICO.TRANRATE",     "事务\n速率"           },
      { "CICSICO.CPUUTIL",      "CPU\n使用率"          },
      { "CICSICO.WCMROSYS",     "最差情况的\nMRO 系统标识"   },
        { "CICSICO.WCMROSYS.ENUM.None", "无" },
      { "CICSICO.WCMROLNK",     "最差情况的 MRO 连接\n的已定义链路数" },
      { "CICSICO.WCMROPCT",     "最差情况的 MRO 连接的\n使用中链路百分比" },
      { "CICSICO.WCMROAID",     "最差情况的 MRO 连接的\nAID 数" },
      { "CICSICO.WCISCSYS",     "最差情况的\nISC 系统"    },
        { "CICSICO.WCISCSYS.ENUM.None", "无" },
      { "CICSICO.WCISCLNK",     "最差情况的 ISC 连接的\n已定义链路数" },
      { "CICSICO.WCISCPCT",     "最差情况的 ISC 连接的\n使用中链路百分比" },
      { "CICSICO.WCISCAID",     "最差情况的 ISC 连接的\nAID 数" },
    };
  }

  /**
   * Returns the CICSICP rows for the ICE summary: a title plus six column headings, with no ENUM
   * rows at all.
   */
  public Object[][] _oM47()
  { return new Object[][] {
      { "TABLE.CICSICP.OBJECT", "CICSplex ICE 摘要"},
      { "CICSICP.ORIGINNODE",   "源节点"          },
      { "CICSICP.SYSTEMID",     "系统标识"       },
      { "CICSICP.CICSNAME",     "CICS\n区域名称"   },
      { "CICSICP.ICETRANID",    "事务标识"       },
      { "CICSICP.ICESCOUNT",    "ICE 计数"       },
      { "CICSICP.ICETERMID",    "终端标识"       },
    };
  }

  /**
   * Returns the CICSIPC rows for IP connection analysis. The same raw value gets different text
   * per column: QUEUELIMIT.ENUM.-1 is 否 ("no"), while PARTPORT.ENUM.-1 is 不可用 ("unavailable").
   * ENUM text is therefore tied to its column key, not shared. CONSYSNW and CONSYSAPL use the
   * suffix Unknown, and HA uses N and Y. The QUEUELIMIT ENUM row lacks the extra indent but has
   * the same two-element shape. The PARTIPADDR, PARTPORT and PARTHOST headings end with a trailing
   * \n.
   */
  public Object[][] _oM48()
  { return new Object[][] {
      { "TABLE.CICSIPC.OBJECT",   "CICSplex IP 连接分析"    },
      { "CICSIPC.ORIGINNODE",     "源节点"                  },
      { "CICSIPC.SYSTEMID",       "系统\n标识"           },
      { "CICSIPC.CICSNAME",       "CICS\n区域名称"           },
      { "CICSIPC.JOBNAME",        "CICS 区域\n作业名"         },
      { "CICSIPC.VTAMAPPL",       "CICS 区域\nVTAM Applid" },
      { "CICSIPC.VTAMGAPL",       "CICS 区域 VTAM\n通用 Applid" },
      { "CICSIPC.CONSYSNW",       "已连接的系统\n网络标识" },
        { "CICSIPC.CONSYSNW.ENUM.Unknown", "未知" },
      { "CICSIPC.CONSYSAPL",      "连接系统的\nVTAM Applid" },
        { "CICSIPC.CONSYSAPL.ENUM.Unknown", "未知" },
      { "CICSIPC.SESSDEF",        "已定义的\n会话数"         },
      { "CICSIPC.SESSUSE",        "使用中的\n会话数"          },
      { "CICSIPC.SESSPCT",        "使用中的会话\n百分比"       },
      { "CICSIPC.S_SESSDEF",      "已定义的\n发送会话数"       },
      { "CICSIPC.S_SESSUSE",      "使用中的\n发送会话数"      },
      { "CICSIPC.S_SESSPCT",      "使用中的发送会话\n百分比"      },
      { "CICSIPC.R_SESSDEF",      "已定义的\n接收会话数"       },
      { "CICSIPC.R_SESSUSE",      "使用中的\n接收会话数"      },
      { "CICSIPC.R_SESSPCT",      "使用中的接收会话\n百分比"      },
      { "CICSIPC.CONNNAME",       "连接\n名称"            },
      { "CICSIPC.TCPSNAME",       "TCPIP 服务\n名称"       },
      { "CICSIPC.CONNSTAT",        "连接\n状态"             },
      { "CICSIPC.S_SESSALR",      "发送会话\n分配率"       },
      { "CICSIPC.S_SESSALL",      "发送会话\n分配计数"         },
      { "CICSIPC.R_SESSALR",      "接收会话\n分配率"        },
      { "CICSIPC.R_SESSALL",      "接收会话\n分配计数"          },
      { "CICSIPC.QUEUED",         "任务已对此\n连接的系统排列"        },
      { "CICSIPC.QUEUELIMIT",     "分配\n队列限制"         },
      { "CICSIPC.QUEUELIMIT.ENUM.-1",     "否"  },
      { "CICSIPC.HA",             "高\n可用性"            },
        { "CICSIPC.HA.ENUM.N",    "否" },
        { "CICSIPC.HA.ENUM.Y",    "是" },
      { "CICSIPC.PARTIPADDR",     "合作伙伴 IP 地址\n"     },
      { "CICSIPC.PARTPORT",       "合作伙伴端口号\n"       },
        { "CICSIPC.PARTPORT.ENUM.-1",    "不可用" },
      { "CICSIPC.PARTHOST",       "合作伙伴主机名\n"       },
    };
  }

  /**
   * Returns the CICSIPS rows for IP connection session details. USAGE is coded by the letters R
   * and S, while STATUS is coded by the numbers 1 to 3. Both use the words for receive and send,
   * but under separate keys, so editing one column's text leaves the other unchanged.
   */
  public Object[][] _oM49()
  { return new Object[][] {
      { "TABLE.CICSIPS.OBJECT",   "CICSplex IP 连接会话详细信息" },
      { "CICSIPS.ORIGINNODE",      "源节点"                   },
      { "CICSIPS.SYSTEMID",        "会话\n系统标识" },
      { "CICSIPS.REGION",          "会话\n区域"},
      { "CICSIPS.TERMID",          "会话\n终端标识" },
      { "CICSIPS.IPCONN",          "会话连接\n名称" },
      { "CICSIPS.USAGE",           "会话\n类型" },
        { "CICSIPS.USAGE.ENUM.R",   "接收" },
        { "CICSIPS.USAGE.ENUM.S",   "发送" },
      { "CICSIPS.STATUS",          "对话\n状态" },
        { "CICSIPS.STATUS.ENUM.1",  "接收" },
        { "CICSIPS.STATUS.ENUM.2",  "发送" },
        { "CICSIPS.STATUS.ENUM.3",  "正在发送" },
      { "CICSIPS.TRANID",          "会话的\n当前传送标识" },
      { "CICSIPS.TRANNUM",         "当前\n事务号" },
      { "CICSIPS.RTYPE",           "资源\n类型" },
      { "CICSIPS.RNAME",           "资源\n名称" },
      { "CICSIPS.ERRORCD",         "会话\n错误代码" },
      { "CICSIPS.RTIMEOUT",        "读取\n超时值" },
      { "CICSIPS.CCSID",           "客户端\nCCSID 值" },
    };
  }

  /**
   * Returns the CICSIST rows for Internet status. WEBIFACE has one ENUM row for each of the letter
   * codes A, D, E, G, I, N, T and U. APPWAIT, EXITNENA and LISFAIL are yes/no columns, each with
   * an N row (否) and a Y row (是).
   */
  public Object[][] _oM50()
  { return new Object[][] {
      { "TABLE.CICSIST.OBJECT",     "CICSplex 因特网状态"   },
      { "CICSIST.ORIGINNODE",       "源节点"                },
      { "CICSIST.SYSTEMID",         "系统\n标识"            },
      { "CICSIST.CICSNAME",         "CICS\n区域名称"        },
      { "CICSIST.WEBIFACE",         "Web 界面\n状态"             },
        { "CICSIST.WEBIFACE.ENUM.A",  "不适用" },
        { "CICSIST.WEBIFACE.ENUM.D",  "已禁用" },
        { "CICSIST.WEBIFACE.ENUM.E",  "启用" },
        { "CICSIST.WEBIFACE.ENUM.G",  "正在启用" },
        { "CICSIST.WEBIFACE.ENUM.I",  "立即禁用" },
        { "CICSIST.WEBIFACE.ENUM.N",  "常规禁用" },
        { "CICSIST.WEBIFACE.ENUM.T",  "未安装" },
        { "CICSIST.WEBIFACE.ENUM.U",  "未知" },
      { "CICSIST.APPWAIT",          "TCP/IP 应用程序\n正在等待"},
        { "CICSIST.APPWAIT.ENUM.N",  "否" },
        { "CICSIST.APPWAIT.ENUM.Y",  "是" },
      { "CICSIST.EXITNENA",         "TCP/IP 出口\n未启用"          },
        { "CICSIST.EXITNENA.ENUM.N",  "否" },
        { "CICSIST.EXITNENA.ENUM.Y",  "是" },
      { "CICSIST.LISFAIL",          "TCP/IP 侦听器\n失败"          },
        { "CICSIST.LISFAIL.ENUM.N",  "否" },
        { "CICSIST.LISFAIL.ENUM.Y",  "是" },
    };
  }

  /**
   * Returns the CICSJAT rows for journal analysis. The five counter columns from JRNLWRIT to
   * JRNLSTLR each have an ENUM.-1 row reading 不适用 ("not applicable"). JRNLLOGN gives the same text
   * to the suffix n/a, which contains a slash. JRNLSTAT and JRNLFAIL are coded by single letters,
   * and JRNLTYPE lists only D and U.
   */
  public Object[][] _oM51()
  { return new Object[][] {
      { "TABLE.CICSJAT.OBJECT",       "CICSplex 日志分析" },
      { "CICSJAT.ORIGINNODE",         "源节点"           },
      { "CICSJAT.SYSTEMID",           "系统\n标识"    },
      { "CICSJAT.CICSNAME",           "CICS\n区域名称"  },
      { "CICSJAT.JRNLNAME",           "日志\n名称"      },
      { "CICSJAT.JRNLWAIT",           "WTOR\n等待"     },
        { "CICSJAT.JRNLWAIT.ENUM.N", "否" },
        { "CICSJAT.JRNLWAIT.ENUM.Y", "是" },
      { "CICSJAT.JRNLSTAT",           "日志\n状态"    },
        { "CICSJAT.JRNLSTAT.ENUM.C", "已启用并保持连接" },
        { "CICSJAT.JRNLSTAT.ENUM.D", "已启用但断开连接" },
        { "CICSJAT.JRNLSTAT.ENUM.F", "失败" },
        { "CICSJAT.JRNLSTAT.ENUM.U", "未知" },
        { "CICSJAT.JRNLSTAT.ENUM.X", "已禁用" },
      { "CICSJAT.JRNLSLOG",           "系统\n日志"      },
        { "CICSJAT.JRNLSLOG.ENUM.N", "否" },
        { "CICSJAT.JRNLSLOG.ENUM.Y", "是" },
      { "CICSJAT.JRNLTYPE",           "日志\n类型"      },
        { "CICSJAT.JRNLTYPE.ENUM.D", "哑元" },
        { "CICSJAT.JRNLTYPE.ENUM.U", "未知" },
      { "CICSJAT.JRNLLOGN",           "MVS 日志流名称"  },
        { "CICSJAT.JRNLLOGN.ENUM.n/a", "不适用" },
      { "CICSJAT.JRNLFAIL",           "失败\n原因"     },
        { "CICSJAT.JRNLFAIL.ENUM.C", "系统日志冲突" },
        { "CICSJAT.JRNLFAIL.ENUM.F", "日志失败" },
        { "CICSJAT.JRNLFAIL.ENUM.N", "不适用" },
        { "CICSJAT.JRNLFAIL.ENUM.O", "打开日志时出错" },
        { "CICSJAT.JRNLFAIL.ENUM.U", "无法创建" },
      { "CICSJAT.JRNLWRIT",           "写请求\n数"    },
        { "CICSJAT.JRNLWRIT.ENUM.-1", "不适用" },
      { "CICSJAT.JRNLBYTE",           "写入\n字节数"   },
        { "CICSJAT.JRNLBYTE.ENUM.-1", "不适用" },
      { "CICSJAT.JRNLAVGW",           "平均\n写入字节数" },
        { "CICSJAT.JRNLAVGW.ENUM.-1", "不适用" },
      { "CICSJAT.JRNLFLUS",           "缓冲区\n清空数"  },
        { "CICSJAT.JRNLFLUS.ENUM.-1", "不适用" },
      { "CICSJAT.JRNLSTLR",           "上一次重置\n统计信息" },
        { "CICSJAT.JRNLSTLR.ENUM.-1", "不适用" },
    };
  }

}
