/*
 * Supplies localized display labels for five CICSplex transaction tables, one table per _oM11x
 * method, each returning rows that pair a String key with a String label. The methods share no
 * state and read no fields, so they can be called in any order and any number of times. Keys
 * follow one scheme: TABLE.<table>.OBJECT labels the table itself, <table>.<column> labels a
 * column, and <table>.<column>.ENUM.<value> labels one specific raw value of that column. Labels
 * embed \n to split a heading over two lines. The ORIGINNODE, SYSTEMID, CICSNAME, TRANID and
 * TASKNO rows recur in every table with identical label strings.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Declares no fields, so an instance carries nothing between calls; the shown body consists only
 * of the five array builders.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

  /**
   * Builds the CICSTRP rows: one table heading, nineteen column labels and twelve ENUM rows,
   * thirty-two in all. Ten of the ENUM rows use the n/a suffix and share one label string, while
   * CEDFALLW alone has value-specific rows, for N and Y.
   */
  public Object[][] _oM110() {
    // The array initializer runs on every call, so each call returns a new array, and a caller may
    // change the returned rows without affecting later calls.
    Object[][] result =
    {
      {"TABLE.CICSTRP.OBJECT", "CICSplex \u4e8b\u52a1\u5e94\u7528\u7a0b\u5e8f"},
      {"CICSTRP.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSTRP.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSTRP.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSTRP.PGMNAME", "\u7a0b\u5e8f\u540d\u79f0"},
      {"CICSTRP.PGMNAME.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.PGMLEN", "\u7a0b\u5e8f\n\u957f\u5ea6"},
      {"CICSTRP.PGMLEN.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.PGMOFF", "\u7a0b\u5e8f\n\u504f\u79fb\u91cf"},
      {"CICSTRP.PGMOFF.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.PGMRE", "\u7a0b\u5e8f\u8fd4\u56de\n\u5730\u5740"},
      {"CICSTRP.PGMRE.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.PGMSA", "\u7a0b\u5e8f\u4fdd\u5b58\u533a\u57df\n\u5730\u5740"},
      {"CICSTRP.PGMSA.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.EIBA", "EIB\n\u5730\u5740"},
      {"CICSTRP.EISA", "EI \u7ed3\u6784\n\u5730\u5740"},
      {"CICSTRP.EISA.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.EIUSA", "EI \u7528\u6237\u7ed3\u6784\n\u5730\u5740"},
      {"CICSTRP.EIUSA.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.CAA", "\u901a\u4fe1\u533a\u57df\n\u5730\u5740"},
      {"CICSTRP.CAA.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.EXECKEY", "\u6267\u884c\n\u952e"},
      {"CICSTRP.EXECKEY.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.PGMMASK", "\u7a0b\u5e8f\n\u63a9\u7801"},
      {"CICSTRP.AMODE", "\u5bfb\u5740\n\u65b9\u5f0f"},
      {"CICSTRP.CEDFALLW", "\u5141\u8bb8\nCEDF"},
      {"CICSTRP.CEDFALLW.ENUM.N", "\u5426"},
      {"CICSTRP.CEDFALLW.ENUM.Y", "\u662f"},
      {"CICSTRP.RMID", "\u8d44\u6e90\n\u7ba1\u7406\u5668\u6807\u8bc6"},
      {"CICSTRP.RMID.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRP.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
      {"CICSTRP.TASKNO", "\u4efb\u52a1\n\u53f7"}
    };
    // The array is returned directly and no reference to it is kept here.
    return result;
  }

  /**
   * Builds the CICSTRR rows: a heading, thirteen column labels and ten ENUM rows. One column may
   * carry several ENUM rows, each its own key: RSESSIDE has B, F and n/a. RFACTYP has only a U row
   * and RSESSIO only R and S, so other raw values of those columns have no entry in this table.
   */
  public Object[][] _oM111() {
    // Every key is prefixed with CICSTRR, so these rows can be merged with the other tables' rows
    // without clashing, even where the column names repeat.
    Object[][] result =
    {
      {"TABLE.CICSTRR.OBJECT", "CICSplex \u4e8b\u52a1\u8fdc\u7a0b\u4fe1\u606f"},
      {"CICSTRR.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSTRR.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSTRR.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSTRR.SYSIDNT", "CICS\nSYSIDNT"},
      {"CICSTRR.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
      {"CICSTRR.TASKNO", "\u4efb\u52a1\n\u53f7"},
      {"CICSTRR.RSYSID", "\u8fdc\u7a0b\n\u7cfb\u7edf"},
      {"CICSTRR.RSYSID.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRR.RTRAN", "\u8fdc\u7a0b\n\u4e8b\u52a1"},
      {"CICSTRR.RTRAN.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRR.RFACTYP", "\u8fdc\u7a0b\n\u8bbe\u65bd\u7c7b\u578b"},
      {"CICSTRR.RFACTYP.ENUM.U", "\u672a\u77e5"},
      {"CICSTRR.RFACID", "\u8fdc\u7a0b\n\u8bbe\u65bd\u6807\u8bc6"},
      {"CICSTRR.RFACID.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRR.RSESSIDE", "\u8fdc\u7a0b\n\u4f1a\u8bdd\u7aef"},
      {"CICSTRR.RSESSIDE.ENUM.B", "\u540e\u7aef"},
      {"CICSTRR.RSESSIDE.ENUM.F", "\u524d\u7aef"},
      {"CICSTRR.RSESSIDE.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRR.RSESSID", "\u8fdc\u7a0b\n\u4f1a\u8bdd\u6807\u8bc6"},
      {"CICSTRR.RSESSID.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRR.RSESSIO", "\u8fdc\u7a0b\n\u4f1a\u8bdd IO"},
      {"CICSTRR.RSESSIO.ENUM.R", "\u63a5\u6536"},
      {"CICSTRR.RSESSIO.ENUM.S", "\u53d1\u9001"}
    };
    // Returns the freshly built array of twenty-four rows.
    return result;
  }

  /**
   * Builds the CICSTRS rows: a heading and twenty-nine column labels, with no ENUM rows at all.
   * Most columns come in pairs ending B16 and A16, whose labels are identical after their first
   * two characters; for example, ELEMB16 and ELEMA16 differ only there.
   */
  public Object[][] _oM112() {
    // OCCUPB16_D and OCCUPA16_D reuse the OCCUPB16 and OCCUPA16 label text with a suffix appended,
    // so the two columns of each pair stay distinguishable when shown side by side.
    Object[][] result =
    {
      {"TABLE.CICSTRS.OBJECT", "CICSplex \u4e8b\u52a1\u5b58\u50a8\u5668\u5206\u6790"},
      {"CICSTRS.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSTRS.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSTRS.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSTRS.ELEMB16", "\u4f4e\u4e8e 16 MB \u7684\n\u5b58\u50a8\u5143\u7d20"},
      {"CICSTRS.ELEMA16", "\u9ad8\u4e8e 16 MB \u7684\n\u5b58\u50a8\u5143\u7d20"},
      {"CICSTRS.USEDB16", "\u4f4e\u4e8e 16 MB \u7684\n\u5b58\u50a8\u4f7f\u7528\u91cf"},
      {"CICSTRS.USEDA16", "\u9ad8\u4e8e 16 MB \u7684\n\u5b58\u50a8\u4f7f\u7528\u91cf"},
      {"CICSTRS.ALLOCB16", "\u5206\u914d\u7684\u4f4e\u4e8e 16 MB\n\u7684\u5b58\u50a8\u91cf"},
      {"CICSTRS.ALLOCA16", "\u5206\u914d\u7684\u9ad8\u4e8e 16 MB\n\u7684\u5b58\u50a8\u91cf"},
      {"CICSTRS.GETMB16", "\u4f4e\u4e8e 16 MB \u7684\nGetmain"},
      {"CICSTRS.GETMA16", "\u9ad8\u4e8e 16 MB \u7684\nGetmain"},
      {"CICSTRS.HWMB16", "\u4f4e\u4e8e 16 MB \u7684\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.HWMA16", "\u9ad8\u4e8e 16 MB \u7684\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.OCCUPB16", "\u4f4e\u4e8e 16 MB \u7684\n\u5b58\u50a8\u5360\u7528\u91cf"},
      {"CICSTRS.OCCUPA16", "\u9ad8\u4e8e 16 MB \u7684\n\u5b58\u50a8\u5360\u7528\u91cf"},
      {"CICSTRS.PGMTOT", "\u7a0b\u5e8f\u603b\u5b58\u50a8\u91cf\n\u7684 HWM"},
      {"CICSTRS.PGMHWMB", "\u4f4e\u4e8e 16 MB \u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.PGMHWMA", "\u9ad8\u4e8e 16 MB \u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.PGMHCDSA", "CDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.PGMHECDS", "ECDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.PGMHRDSA", "RDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.PGMHERDS", "ERDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.PGMHSDSA", "SDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.PGMHESDS", "ESDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
      {"CICSTRS.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
      {"CICSTRS.TASKNO", "\u4efb\u52a1\n\u53f7"},
      {"CICSTRS.FILLER", "\u586b\u5145\u9879"},
      {"CICSTRS.OCCUPB16_D", "\u4f4e\u4e8e 16 MB \u7684\n\u5b58\u50a8\u5360\u7528\u91cf\uff08\u957f\u6574\u578b\uff09"},
      {"CICSTRS.OCCUPA16_D", "\u9ad8\u4e8e 16 MB \u7684\n\u5b58\u50a8\u5360\u7528\u91cf\uff08\u957f\u6574\u578b\uff09"}
    };
    // Returns the freshly built array of thirty rows.
    return result;
  }

  /**
   * Builds the CICSTRT rows: a heading, five shared column labels and sixteen timing columns, each
   * timing column immediately followed by its own ENUM.-1 row, thirty-eight rows in all. The
   * suffix is the literal text -1, minus sign included, so ELAPTIME's row is keyed
   * CICSTRT.ELAPTIME.ENUM.-1.
   */
  public Object[][] _oM113() {
    // All sixteen ENUM.-1 rows use the same label string that the n/a rows in the CICSTRP, CICSTRR
    // and CICSTRU tables use.
    Object[][] result =
    {
      {"TABLE.CICSTRT.OBJECT", "CICSplex \u4e8b\u52a1\u8ba1\u65f6"},
      {"CICSTRT.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSTRT.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSTRT.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSTRT.ELAPTIME", "\u8017\u7528\n\u65f6\u95f4"},
      {"CICSTRT.ELAPTIME.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.DISPTIME", "\u5206\u6d3e\n\u65f6\u95f4"},
      {"CICSTRT.DISPTIME.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.QRELAPS", "QR TCB\n\u8017\u7528\u65f6\u95f4"},
      {"CICSTRT.QRELAPS.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.OTHTCBS", "\u5176\u4ed6 TCB\n\u8017\u7528\u65f6\u95f4"},
      {"CICSTRT.OTHTCBS.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.CPUTIME", "CPU\n\u65f6\u95f4"},
      {"CICSTRT.CPUTIME.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.RLSCPU", "RLS CPU\n\u65f6\u95f4"},
      {"CICSTRT.RLSCPU.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.RMIELAPS", "RMI \u8017\u7528\n\u65f6\u95f4"},
      {"CICSTRT.RMIELAPS.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.JVMELAPS", "JVM \u8017\u7528\n\u65f6\u95f4"},
      {"CICSTRT.JVMELAPS.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.SUSPTIME", "\u6682\u6302\n\u65f6\u95f4"},
      {"CICSTRT.SUSPTIME.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.TIOWAIT", "I/O \u7b49\u5f85\n\u603b\u65f6\u95f4"},
      {"CICSTRT.TIOWAIT.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.TOTWAIT", "\u5176\u4ed6\n\u7b49\u5f85\u603b\u65f6\u95f4"},
      {"CICSTRT.TOTWAIT.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.FDELAY", "\u9996\u6b21\u5206\u6d3e\n\u5ef6\u8fdf\u65f6\u95f4"},
      {"CICSTRT.FDELAY.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.REDISP", "\u91cd\u65b0\u5206\u6d3e\n\u7b49\u5f85"},
      {"CICSTRT.REDISP.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.EXCEPT", "\u5f02\u5e38\n\u7b49\u5f85\u65f6\u95f4"},
      {"CICSTRT.EXCEPT.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.PLOAD", "\u7a0b\u5e8f\u88c5\u5165\n\u8017\u7528\u65f6\u95f4"},
      {"CICSTRT.PLOAD.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.SYNELAPS", "\u540c\u6b65\u70b9\n\u8017\u7528\u65f6\u95f4"},
      {"CICSTRT.SYNELAPS.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSTRT.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
      {"CICSTRT.TASKNO", "\u4efb\u52a1\n\u53f7"}
    };
    // Returns the freshly built array of thirty-eight rows.
    return result;
  }

  /**
   * Builds the CICSTRU rows: a heading, nine column labels and two ENUM rows. UMBDATA and UMBDATAX
   * each get an n/a row, but UMBTRID and UMBPGM get none.
   */
  public Object[][] _oM114() {
    // UMBDATAX's label is UMBDATA's label with a suffix appended, which keeps the two related
    // columns apart when shown together.
    Object[][] result =
    {
      {"TABLE.CICSTRU.OBJECT", "CICSplex Transaction Umbrella Data"},
      {"CICSTRU.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSTRU.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSTRU.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSTRU.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
      {"CICSTRU.TASKNO", "\u4efb\u52a1\n\u53f7"},
      {"CICSTRU.UMBTRID", "Umbrella\n\u4e8b\u52a1\u6807\u8bc6"},
      {"CICSTRU.UMBPGM", "Umbrella\n\u7a0b\u5e8f\u6807\u8bc6"},
      {"CICSTRU.UMBDATA", "\u7528\u6237\u5de5\u4f5c\n\u533a\u57df"},
      {"CICSTRU.UMBDATA.ENUM.n/a", "\u4e0d\u9002\u7528"},
      {"CICSTRU.UMBDATAX", "\u7528\u6237\u5de5\u4f5c\n\u533a\u57df\uff08\u5341\u516d\u8fdb\u5236\uff09"},
      {"CICSTRU.UMBDATAX.ENUM.n/a", "\u4e0d\u9002\u7528"}
    };
    // Returns the freshly built array of twelve rows.
    return result;
  }

}
