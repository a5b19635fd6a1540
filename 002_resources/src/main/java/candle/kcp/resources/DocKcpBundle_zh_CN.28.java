/*
 * Supplies Simplified Chinese display text for a set of documentation tables. Each public method
 * builds and returns a fresh two-column array of key and text pairs for one table. Keys follow one
 * scheme: TABLE.<name>.OBJECT holds the table title, <name>.<column> holds a column label, and
 * <name>.<column>.ENUM.<code> holds the label for one coded value of that column. The methods
 * share no state and can be called in any order.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese strings for the CICSplex documentation tables, each method
 * returning the key and value pairs of one table.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

  /**
   * Only the GOAL title and three coded values are translated here. The column labels keep the
   * uppercase column names as they stand, and GLGOALTYPE codes 1 and 2 and GLPOG code 0 each get
   * their own ENUM row.
   */
  public Object[][] _oM142() {
    // A new array is built on every call, so a caller that changes an entry never affects a later
    // call or another table.
    return new Object[][]  {
        {     "TABLE.GOAL.OBJECT"       , "\u76EE\u6807"                         },
        {     "GOAL.KEY1"               , "*"                                  },
        {     "GOAL.PRODUCT"            , "PRODUCT"                            },
        {     "GOAL.VERSION"            , "VERSION"                            },
        {     "GOAL.TABLE"              , "TABLE"                              },
        {     "GOAL.GLSCNAME"           , "GLSCNAME"                           },
        {     "GOAL.GLSPNAME"           , "GLSPNAME"                           },
        {     "GOAL.GLGOALTYPE"         , "GLGOALTYPE"                         },
        {     "GOAL.GLGOALTYPE.ENUM.1"  , "\u8986\u76D6"                             },
        {     "GOAL.GLGOALTYPE.ENUM.2"  , "\u57FA\u672C"                             },
        {     "GOAL.GLRESPTIME"         , "GLRESPTIME"                         },
        {     "GOAL.GLPOG"              , "GLPOG"                              },
        {     "GOAL.GLPOG.ENUM.0"       , "\u5E73\u5747\u503C"                           }
    };
  }

  /**
   * Every IBMSC column label is the literal asterisk, and the title is the plain table name, so in
   * this table only the keys carry information.
   */
  public Object[][] _oM143() {
    // Each row is exactly one key String followed by one value String. A new column needs a row
    // whose key starts with the table's own prefix, here IBMSC, so that it cannot collide with a
    // key of another table.
    return new Object[][]  {
        {     "TABLE.IBMSC.OBJECT"      , "IBMSC"                              },
        {     "IBMSC.KEY1"              , "*"                                  },
        {     "IBMSC.PRODUCT"           , "*"                                  },
        {     "IBMSC.VERSION"           , "*"                                  },
        {     "IBMSC.TABLE"             , "*"                                  },
        {     "IBMSC.STATUS"            , "*"                                  },
        {     "IBMSC.TYPE"              , "*"                                  },
        {     "IBMSC.SERVCLASS"         , "*"                                  },
        {     "IBMSC.PERIOD"            , "*"                                  },
        {     "IBMSC.WORKLOAD"          , "*"                                  },
        {     "IBMSC.SYSPLEX"           , "*"                                  },
        {     "IBMSC.CICSPLEX"          , "*"                                  },
        {     "IBMSC.TIMESTAMP"         , "*"                                  }
    };
  }

  /**
   * The INTERVAL title is translated, while the column labels repeat the column names unchanged,
   * including KEY9060 and KEY4010.
   */
  public Object[][] _oM144() {
    // There are no ENUM rows, so no coded value of these columns has a label in this table.
    return new Object[][]  {
        {     "TABLE.INTERVAL.OBJECT"   , "\u65F6\u95F4\u95F4\u9694"                       },
        {     "INTERVAL.KEY1"           , "*"                                  },
        {     "INTERVAL.PRODUCT"        , "PRODUCT"                            },
        {     "INTERVAL.VERSION"        , "VERSION"                            },
        {     "INTERVAL.TABLE"          , "TABLE"                              },
        {     "INTERVAL.KEY9060"        , "KEY9060"                            },
        {     "INTERVAL.KEY4010"        , "KEY4010"                            },
        {     "INTERVAL.WLMTYPE"        , "WLMTYPE"                            },
        {     "INTERVAL.INTERVAL"       , "INTERVAL"                           }
    };
  }

  /**
   * Unlike GOAL or INTERVAL, LNK has no KEY1, PRODUCT, VERSION or TABLE rows. Most of its labels
   * contain an embedded newline.
   */
  public Object[][] _oM145() {
    // For example, the LNK.SYSTEMID value is two words joined by \n, so it carries a two-line
    // label. Deleting the \n turns it into a single line, and moving it changes where the label
    // splits.
    return new Object[][]  {
        {     "TABLE.LNK.OBJECT"        , "CICSplex \u94FE\u63A5\u5206\u6790"                 },
        {     "LNK.ORIGINNODE"          , "\u6E90\u8282\u70B9"                            },
        {     "LNK.SYSTEMID"            , "\u94FE\u8DEF\n\u7CFB\u7EDF\u6807\u8BC6"                },
        {     "LNK.REGION"              , "\u94FE\u8DEF\n\u533A\u57DF"                  },
        {     "LNK.TERMID"              , "\u94FE\u8DEF\n\u7EC8\u7AEF\u6807\u8BC6"                },
        {     "LNK.TCTSID"              , "\u94FE\u8DEF\u8FDE\u63A5\n\u540D\u79F0"                },
        {     "LNK.VTAMAPPL"            , "\u94FE\u8DEF\n\u7F51\u7EDC\u540D"                  },
        {     "LNK.STATUS"              , "\u94FE\u8DEF\u4F1A\u8BDD\n\u72B6\u6001"                },
        {     "LNK.TRANID"              , "\u94FE\u8DEF\u7684\u5F53\u524D\n\u4E8B\u52A1\u6807\u8BC6"         },
        {     "LNK.TRANNUM"             , "\u5F53\u524D\n\u4E8B\u52A1\u53F7"                 },
        {     "LNK.NXTRANID"            , "\u94FE\u8DEF\u7684\u4E0B\u4E00\u4E2A\n\u4E8B\u52A1\u6807\u8BC6"       },
        {     "LNK.INPUTS"              , "\u94FE\u8DEF\u8F93\u5165\n\u8BA1\u6570"                },
        {     "LNK.OUTPUTS"             , "\u94FE\u8DEF\u8F93\u51FA\n\u8BA1\u6570"                },
        {     "LNK.TRANCNT"             , "\u94FE\u8DEF\u4E8B\u52A1\n\u8BA1\u6570"                },
        {     "LNK.LINKERR"             , "\u94FE\u8DEF\u4F20\u8F93\n\u9519\u8BEF\u8BA1\u6570"              },
        {     "LNK.TRANERR"             , "\u94FE\u8DEF\u4E8B\u52A1\n\u9519\u8BEF\u8BA1\u6570"              },
        {     "LNK.STGVIOL"             , "\u94FE\u8DEF\u5B58\u50A8\n\u8FDD\u4F8B\u8BA1\u6570"              },
        {     "LNK.RTYPE"               , "\u8D44\u6E90\n\u7C7B\u578B"                  },
        {     "LNK.RNAME"               , "\u8D44\u6E90\n\u540D\u79F0"                  }
    };
  }

  /**
   * MOSTATUS has the same columns as IBMSC plus WHOSE and ORIGINNODE, but lists STATUS in a
   * different place. Each label is tied to its column by its key string, not by its row position.
   */
  public Object[][] _oM146() {
    // Asterisk placeholders and translated labels sit side by side in this table, so the value of
    // each row has to be checked on its own.
    return new Object[][]  {
        {     "TABLE.MOSTATUS.OBJECT"   , "CICSplex \u670D\u52A1\u7C7B"                  },
        {     "MOSTATUS.KEY1"           , "*"                                  },
        {     "MOSTATUS.PRODUCT"        , "*"                                  },
        {     "MOSTATUS.VERSION"        , "*"                                  },
        {     "MOSTATUS.TABLE"          , "\u8868\u540D\u79F0"                       },
        {     "MOSTATUS.WHOSE"          , "\u521B\u5EFA\u8005"                         },
        {     "MOSTATUS.TYPE"           , "\u7C7B\u578B"                            },
        {     "MOSTATUS.SERVCLASS"      , "\u540D\u79F0"                            },
        {     "MOSTATUS.PERIOD"         , "\u5468\u671F"                            },
        {     "MOSTATUS.WORKLOAD"       , "*"                                  },
        {     "MOSTATUS.STATUS"         , "\u72B6\u6001"                            },
        {     "MOSTATUS.SYSPLEX"        , "\u7EFC\u5408\u7CFB\u7EDF"                        },
        {     "MOSTATUS.CICSPLEX"       , "*"                                  },
        {     "MOSTATUS.ORIGINNODE"     , "\u6E90\u8282\u70B9"                          },
        {     "MOSTATUS.TIMESTAMP"      , "\u5DF2\u5220\u9664\u7684\u65F6\u95F4\u6233\u8BB0"               }
    };
  }

  /**
   * The CONNSTAT codes 1, 2, 4, 16, 32, 64, 256, 512 and 1024 are powers of two, and 0 is also
   * listed; 8 and 128 have no row. The rows are sorted as text, not as numbers: "1024" comes
   * before "16" because their second characters compare '0' < '6', and "2" follows "16" because
   * '2' > '1'.
   */
  public Object[][] _oM147() {
    // Codes are matched as whole strings, so "16" and "016" would be different keys. The suffixes
    // are case-sensitive: MQADSTAT uses the capital letters A, I, U and X, and QMGR uses the
    // lowercase text n/a, slash included.
    return new Object[][]  {
        {     "TABLE.MQCONN.OBJECT"     , "CICSplex MQ \u8FDE\u63A5\u8BE6\u7EC6\u4FE1\u606F"       },
        {     "MQCONN.ORIGINNODE"       , "\u6E90\u8282\u70B9"                          },
        {     "MQCONN.SYSTEMID"         , "\u7CFB\u7EDF\n\u6807\u8BC6"                       },
        {     "MQCONN.CICSNAME"         , "CICS\n\u533A\u57DF\u540D\u79F0"                   },
        {     "MQCONN.QMGR"             , "\u961F\u5217\u7BA1\u7406\u5668\n\u540D\u79F0"                 },
        {     "MQCONN.QMGR.ENUM.n/a"    , "\u4E0D\u9002\u7528"                            },
        {     "MQCONN.CONNSTAT"         , "\u8FDE\u63A5\n\u72B6\u6001"                       },
        {     "MQCONN.CONNSTAT.ENUM.0"  , "\u6B63\u5728\u8FDE\u63A5"                          },
        {     "MQCONN.CONNSTAT.ENUM.1"  , "\u6682\u6302\u4E2D"                           },
        {     "MQCONN.CONNSTAT.ENUM.1024", "\u65E0\u6548"                            },
        {     "MQCONN.CONNSTAT.ENUM.16" , "\u5F3A\u5236"                             },
        {     "MQCONN.CONNSTAT.ENUM.2"  , "\u5DF2\u8FDE\u63A5"                           },
        {     "MQCONN.CONNSTAT.ENUM.256", "\u672A\u5B89\u88C5"                          },
        {     "MQCONN.CONNSTAT.ENUM.32" , "\u5173\u95ED"                             },
        {     "MQCONN.CONNSTAT.ENUM.4"  , "\u505C\u987F"                             },
        {     "MQCONN.CONNSTAT.ENUM.512", "\u4E0D\u53D7\u652F\u6301"                          },
        {     "MQCONN.CONNSTAT.ENUM.64" , "\u4E0D\u6D3B\u52A8"                            },
        {     "MQCONN.MQADSTAT"         , "\u9002\u914D\u5668\n\u72B6\u6001"                   },
        {     "MQCONN.MQADSTAT.ENUM.A"  , "\u6D3B\u52A8"                             },
        {     "MQCONN.MQADSTAT.ENUM.I"  , "\u4E0D\u6D3B\u52A8"                            },
        {     "MQCONN.MQADSTAT.ENUM.U"  , "\u672A\u77E5"                             },
        {     "MQCONN.MQADSTAT.ENUM.X"  , "\u672A\u5B89\u88C5"                          },
        {     "MQCONN.BUSYTCB"          , "\u5FD9\u788C\nTCB \u6570"                  },
        {     "MQCONN.APICALLS"         , "API\n\u8C03\u7528\u6570"                      },
        {     "MQCONN.INFLIGHT"         , "\u8FD0\u884C\u4E2D\u7684\n\u4EFB\u52A1\u6570"                  },
        {     "MQCONN.RUNOK"            , "\u8FD0\u884C\u6B63\u5E38\n\u8BA1\u6570"                  },
        {     "MQCONN.MQOPEN"           , "MQOpen\n\u8BF7\u6C42\u6570"                   },
        {     "MQCONN.MQCLOSE"          , "MQClose\n\u8BF7\u6C42\u6570"                  },
        {     "MQCONN.MQGET"            , "MQGET\n\u8BF7\u6C42\u6570"                    },
        {     "MQCONN.MQPUT"            , "MQPut\n\u8BF7\u6C42\u6570"                    },
        {     "MQCONN.MQPUT1"           , "MQPut1\n\u8BF7\u6C42\u6570"                   },
        {     "MQCONN.MQINQ"            , "MQInq\n\u8BF7\u6C42\u6570"                    },
        {     "MQCONN.MQSET"            , "MQSet\n\u8BF7\u6C42\u6570"                    },
        {     "MQCONN.BACKOUT"          , "\u56DE\u9000\n\u8BF7\u6C42\u6570"                    },
        {     "MQCONN.COMMIT"           , "\u843D\u5B9E\n\u8BF7\u6C42\u6570"                    },
        {     "MQCONN.MISCREQ"          , "\u5176\u4ED6\n\u8BF7\u6C42\u6570"                    },
        {     "MQCONN.CICSAPPL"         , "VTAM\nApplid"                       }
    };
  }

  /**
   * Of PLEXTIMOUT's values only code 99 has an ENUM row; any other timeout value has no label
   * here. WHOSE has one ENUM row, for the code OMEG, whose label is the product name.
   */
  public Object[][] _oM148() {
    // PRODUCT and TABLE are translated, while VERSION stays an asterisk and the title stays the
    // plain table name.
    return new Object[][]  {
        {     "TABLE.PAGPREFS.OBJECT"   , "PAGPREFS"                             },
        {     "PAGPREFS.KEY1"           , "*"                                  },
        {     "PAGPREFS.PRODUCT"        , "\u4EA7\u54C1"                            },
        {     "PAGPREFS.VERSION"        , "*"                                  },
        {     "PAGPREFS.TABLE"          , "\u8868"                              },
        {     "PAGPREFS.PLEXNAME"       , "CICSplex\n\u540D\u79F0"                   },
        {     "PAGPREFS.WHOSE"          , "CICSplex \u4EE3\u7406\u7A0B\u5E8F\n\u5B9A\u4E49\u8005"             },
        {     "PAGPREFS.WHOSE.ENUM.OMEG", "OMEGAMON"                             },
        {     "PAGPREFS.PREFSMFID"      , "CICSplex \u4EE3\u7406\u7A0B\u5E8F\n\u9996\u9009 SMF \u6807\u8BC6"     },
        {     "PAGPREFS.PREFXMNO"       , "CICSplex \u4EE3\u7406\u7A0B\u5E8F\n\u9996\u9009 XM \u53F7"        },
        {     "PAGPREFS.PLEXTIMOUT"     , "CICSplex \u4EE3\u7406\u7A0B\u5E8F\n\u8D85\u65F6"               },
        {     "PAGPREFS.PLEXTIMOUT.ENUM.99", "\u5426"                               }
    };
  }

  /**
   * Platform terms such as CICSplex, SMF, VTAM Applid and XCF stay in Latin letters, placed before
   * or after the \n of the translated part.
   */
  public Object[][] _oM149() {
    // The value of PCLASS.APPLID is the same text as MQCONN.CICSAPPL, but each table holds its own
    // copy, so editing one leaves the other unchanged.
    return new Object[][]  {
        {     "TABLE.PCLASS.OBJECT"     , "PCLASS"                             },
        {     "PCLASS.KEY1"             , "*"                                  },
        {     "PCLASS.PRODUCT"          , "\u4EA7\u54C1"                            },
        {     "PCLASS.VERSION"          , "*"                                  },
        {     "PCLASS.TABLE"            , "\u8868"                              },
        {     "PCLASS.SEQNUM"           , "\u8BA2\u5355\n\u4F18\u5148\u7EA7"                    },
        {     "PCLASS.PLEXNAME"         , "CICSplex\n\u540D\u79F0"                     },
        {     "PCLASS.JOBNAME"          , "\u4F5C\u4E1A\n\u540D"                        },
        {     "PCLASS.SYSPLEX"          , "\u7EFC\u5408\u7CFB\u7EDF\n\u540D\u79F0"                 },
        {     "PCLASS.SMFID"            , "SMF\n\u6807\u8BC6"                     },
        {     "PCLASS.APPLID"           , "VTAM\nApplid"                       },
        {     "PCLASS.GAPPLID"          , "VTAM \u901A\u7528\nApplid"                },
        {     "PCLASS.XCFGROUP"         , "XCF\n\u7EC4"                        }
    };
  }

  /**
   * PLEXDFLT keeps the same four header rows as PAGPREFS and PCLASS, and adds only PLEXNAME and
   * FILL.
   */
  public Object[][] _oM150() {
    // PLEXNAME has the same label here as in PCLASS and PAGPREFS. A wording change meant for all
    // three has to be made in each method.
    return new Object[][]  {
        {     "TABLE.PLEXDFLT.OBJECT"   , "PLEXDFLT"                             },
        {     "PLEXDFLT.KEY1"           , "*"                                  },
        {     "PLEXDFLT.PRODUCT"        , "\u4EA7\u54C1"                            },
        {     "PLEXDFLT.VERSION"        , "*"                                  },
        {     "PLEXDFLT.TABLE"          , "\u8868"                              },
        {     "PLEXDFLT.PLEXNAME"       , "CICSplex\n\u540D\u79F0"                     },
        {     "PLEXDFLT.FILL"           , "\u586B\u5145"                           }
    };
  }

  /**
   * TIMESUSP and SUSPTIME are different keys that carry identical text, so the two columns can't
   * be told apart by label alone.
   */
  public Object[][] _oM151() {
    // TASKSTAT labels the single capital letters H, R and W, and FILETYPE labels only code 0. Any
    // other code of these columns has no row in this table.
    return new Object[][]  {
        {     "TABLE.RLS.OBJECT"        , "CICSplex RLS \u9501\u5206\u6790"               },
        {     "RLS.ORIGINNODE"          , "\u6E90\u8282\u70B9"                          },
        {     "RLS.SYSTEMID"            , "\u7CFB\u7EDF\n\u6807\u8BC6"                       },
        {     "RLS.CICSNAME"            , "CICS\n\u533A\u57DF\u540D\u79F0"                   },
        {     "RLS.TIMESUSP"            , "\u6682\u6302\n\u65F6\u95F4"                      },
        {     "RLS.TRANID"              , "\u4E8B\u52A1\n\u6807\u8BC6"                      },
        {     "RLS.TASKNO"              , "\u4EFB\u52A1\n\u53F7"                       },
        {     "RLS.TASKSTAT"            , "\u4EFB\u52A1\n\u72B6\u6001"                      },
        {     "RLS.TASKSTAT.ENUM.H"     , "\u6301\u6709\u8005"                           },
        {     "RLS.TASKSTAT.ENUM.R"     , "\u5DF2\u4FDD\u7559"                           },
        {     "RLS.TASKSTAT.ENUM.W"     , "\u7B49\u5F85\u8005"                           },
        {     "RLS.SUSPTIME"            , "\u6682\u6302\n\u65F6\u95F4"                      },
        {     "RLS.SUSPTIME.ENUM.n/a"   , "\u4E0D\u9002\u7528"                           },
        {     "RLS.SUSPHH"              , "\u6682\u6302\u65F6\u95F4\n\u7684\u5C0F\u65F6\u90E8\u5206"               },
        {     "RLS.SUSPMM"              , "\u6682\u6302\u65F6\u95F4\n\u7684\u5206\u949F\u90E8\u5206"               },
        {     "RLS.SUSPSS"              , "\u6682\u6302\u65F6\u95F4\n\u7684\u79D2\u949F\u90E8\u5206"               },
        {     "RLS.SUSPTT"              , "\u6682\u6302\u65F6\u95F4\n\u7684\u5398\u79D2\u90E8\u5206"               },
        {     "RLS.FILETYPE"            , "\u6570\u636E\u96C6\n\u7C7B\u578B"                    },
        {     "RLS.FILETYPE.ENUM.0"     , "\u672A\u77E5"                             },
        {     "RLS.DSN"                 , "\u6570\u636E\u96C6\n\u540D\u79F0"                    },
        {     "RLS.KEYLEN"              , "\u952E\n\u957F\u5EA6"                      },
        {     "RLS.KEY"                 , "\u53C2\u6570\n\u6216\u952E"                      }
    };
  }

  /**
   * In SCLASS every column label repeats its uppercase column name, so only the key prefix
   * separates these rows from the SVPOL ones.
   */
  public Object[][] _oM152() {
    // The array has eight rows: the four header keys, then one row for each of SCNAME, SCWORKLOAD
    // and SCRULE.
    return new Object[][]  {
        {     "TABLE.SCLASS.OBJECT"     , "SCLASS"                             },
        {     "SCLASS.KEY1"             , "*"                                  },
        {     "SCLASS.PRODUCT"          , "PRODUCT"                            },
        {     "SCLASS.VERSION"          , "VERSION"                            },
        {     "SCLASS.TABLE"            , "TABLE"                              },
        {     "SCLASS.SCNAME"           , "SCNAME"                             },
        {     "SCLASS.SCWORKLOAD"       , "SCWORKLOAD"                         },
        {     "SCLASS.SCRULE"           , "SCRULE"                             }
    };
  }

  /**
   * SVPOL has the same shape as SCLASS: a plain title, an asterisk for KEY1, and untranslated
   * column names for PRODUCT, VERSION, TABLE, SPNAME, STATUS and DESCRIPT.
   */
  public Object[][] _oM153() {
    // The last row has no trailing comma, so appending a row means adding a comma after the
    // current last row first.
    return new Object[][]  {
        {     "TABLE.SVPOL.OBJECT"      , "SVPOL"                              },
        {     "SVPOL.KEY1"              , "*"                                  },
        {     "SVPOL.PRODUCT"           , "PRODUCT"                            },
        {     "SVPOL.VERSION"           , "VERSION"                            },
        {     "SVPOL.TABLE"             , "TABLE"                              },
        {     "SVPOL.SPNAME"            , "SPNAME"                             },
        {     "SVPOL.STATUS"            , "STATUS"                             },
        {     "SVPOL.DESCRIPT"          , "DESCRIPT"                           }
    };
  }

}
