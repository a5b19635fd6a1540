/*
 * Supplies Simplified Chinese display strings for KCPWSS table columns and their coded values
 * through the standard ResourceBundle lookup. The key/value rows live in _oM161. The first call to
 * handleGetObject or getKeys fills a shared static map by reflectively invoking every declared
 * method whose name starts with _oM, and later lookups read only that map. getBundle separately
 * builds and registers one shared Bundle for the "dockcp" family, and the version methods delegate
 * to a fixed IntegerVersion.
 */
package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Resource bundle for Simplified Chinese documentation strings. It holds
 * blocks of key/value pairs, the bundle lookup and version handling, and the
 * reflective loader that collects the key/value blocks into a map.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle
        implements Versioned {
  /**
   * Fixed at 100; getVersion and compareVersion both forward to this object.
   */
  private static final IntegerVersion version =
      new IntegerVersion(100);

  /**
   * Static and null until the first getBundle call, after which every caller receives the same
   * instance.
   */
  private static Bundle bundle;

  /**
   * Each row is {key, value}. loadMap finds this method only by its _oM prefix, so renaming it
   * would drop all of these rows. Embedded \n marks line breaks in column headings. Keys ending in
   * .ENUM.<code> give the text shown for that coded column value, such as the A or P goal type or
   * -1 for a deviation column.
   */
  public Object[][] _oM161() {
      return new Object[][] {
        { "TABLE.KCPWSS.OBJECT", "CICSplex Plex 服务类分析" }
        ,{ "KCPWSS.ORIGINNODE", "源节点" }
        ,{ "KCPWSS.ADABWAIT", "等待 ADABAS 的\n时间百分比" }
        ,{ "KCPWSS.AVRESPTIME", "平均\n响应时间" }
        ,{ "KCPWSS.BUCKETG400", "大于响应时间目标的\n400% 的事务计数" }
        ,{ "KCPWSS.BUCKET100", "不超过响应时间目标的\n100% 的事务计数" }
        ,{ "KCPWSS.BUCKET110", "不超过响应时间目标的\n110% 的事务计数" }
        ,{ "KCPWSS.BUCKET120", "不超过响应时间目标的\n120% 的事务计数" }
        ,{ "KCPWSS.BUCKET130", "不超过响应时间目标的\n130% 的事务计数" }
        ,{ "KCPWSS.BUCKET140", "不超过响应时间目标的\n140% 的事务计数" }
        ,{ "KCPWSS.BUCKET150", "不超过响应时间目标的\n150% 的事务计数" }
        ,{ "KCPWSS.BUCKET200", "不超过响应时间目标的\n200% 的事务计数" }
        ,{ "KCPWSS.BUCKET400", "不超过响应时间目标的\n400% 的事务计数" }
        ,{ "KCPWSS.BUCKET50", "不超过响应时间目标的\n50% 的事务计数" }
        ,{ "KCPWSS.BUCKET60", "不超过响应时间目标的\n60% 的事务计数" }
        ,{ "KCPWSS.BUCKET70", "不超过响应时间目标的\n70% 的事务计数" }
        ,{ "KCPWSS.BUCKET80", "不超过响应时间目标的\n80% 的事务计数" }
        ,{ "KCPWSS.BUCKET90", "不超过响应时间目标的\n90% 的事务计数" }
        ,{ "KCPWSS.CPUTIME", "使用 CPU\n的时间百分比" }
        ,{ "KCPWSS.DB2WAIT", "等待 DB2\n的时间百分比" }
        ,{ "KCPWSS.DCOMWAIT", "等待 DATACOM\n的时间百分比" }
        ,{ "KCPWSS.DLIWAIT", "等待 DLI\n的时间百分比" }
        ,{ "KCPWSS.ENDSTAMP", "时间间隔结束\n时间戳记" }
        ,{ "KCPWSS.FILEWAIT", "等待文件控制请求\n的时间百分比" }
        ,{ "KCPWSS.GOALTYPE", "目标\n类型" }
        ,{ "KCPWSS.GOALTYPE.ENUM.A", "平均值" }
        ,{ "KCPWSS.GOALTYPE.ENUM.P", "百分比" }
        ,{ "KCPWSS.GRESPTIME", "响应时间\n目标" }
        ,{ "KCPWSS.IDMSWAIT", "等待 IDMS\n的时间百分比" }
        ,{ "KCPWSS.INTLENGTH", "时间间隔\n长度" }
        ,{ "KCPWSS.JOURWAIT", "等待日志控制的\n时间百分比" }
        ,{ "KCPWSS.MROWAIT", "等待 MRO 的\n时间百分比" }
        ,{ "KCPWSS.OTHWAIT", "等待不可识别资源\n的时间百分比" }
        ,{ "KCPWSS.PCNTOFGOAL", "目标\n百分比" }
        ,{ "KCPWSS.PINDEX", "性能\n指标" }
        ,{ "KCPWSS.RDSPWAIT", "等待重新分派\n的时间百分比" }
        ,{ "KCPWSS.SCNAME", "服务类\n名称" }
        ,{ "KCPWSS.SUMMTYPE", "摘要\n类型" }
        ,{ "KCPWSS.SUPRWAIT", "等待 SIPRA\n的时间百分比" }
        ,{ "KCPWSS.TDWAIT", "等待 TD I/O\n的时间百分比" }
        ,{ "KCPWSS.TIMESTAMP", "时间间隔开始\n时间戳记" }
        ,{ "KCPWSS.TOTALTRANS", "事务\n总计" }
        ,{ "KCPWSS.TRANID", "事务\n标识" }
        ,{ "KCPWSS.TRANRATE", "事务\n速率" }
        ,{ "KCPWSS.TSWAIT", "等待 TS I/O\n的时间百分比" }
        ,{ "KCPWSS.WLNAME", "工作负载\n名称" }
        ,{ "KCPWSS.MQWAIT", "等待 MQ 的\n时间百分比" }
        ,{ "KCPWSS.ICDELAY", "等待 IC 延迟\n的时间百分比" }
        ,{ "KCPWSS.RLSCPUT", "使用 RLS CPU\n的时间百分比" }
        ,{ "KCPWSS.CICSPLEX", "CICSplex\n名称" }
        ,{ "KCPWSS.ENQDELAY", "因 ENQ 延迟的\n等待时间百分比" }
        ,{ "KCPWSS.MSRESPTIME", "平均\n响应时间" }
        ,{ "KCPWSS.AVADABWAIT", "ADABAS 上的\n平均等待时间" }
        ,{ "KCPWSS.AVCPUTIME", "平均 CPU\n使用时间" }
        ,{ "KCPWSS.AVDB2WAIT", "平均\nDB2 时间" }
        ,{ "KCPWSS.AVDCOMWAIT", "Datacom 上的\n平均等待时间" }
        ,{ "KCPWSS.AVDLIWAIT", "DLI 上的\n平均等待时间" }
        ,{ "KCPWSS.AVFILEWAIT", "文件上的\n平均等待时间" }
        ,{ "KCPWSS.AVIDMSWAIT", "IDMS 上的\n平均等待时间" }
        ,{ "KCPWSS.AVOTHWAIT", "平均\n不可识别延迟时间" }
        ,{ "KCPWSS.AVJOURWAIT", "日志上的\n平均等待时间" }
        ,{ "KCPWSS.AVMROWAIT", "MRO 上的\n平均等待时间" }
        ,{ "KCPWSS.AVTDWAIT", "TD IO 上的\n平均等待时间" }
        ,{ "KCPWSS.AVTSWAIT", "TS IO 上的\n平均等待时间" }
        ,{ "KCPWSS.AVMQWAIT", "MQ 上的\n平均等待时间" }
        ,{ "KCPWSS.AVICDELAY", "因 IC 延迟的\n平均等待时间" }
        ,{ "KCPWSS.AVRLSCPUT", "平均 RLS CPU\n使用时间" }
        ,{ "KCPWSS.AVRDSPWAIT", "等待重新分派的\n平均时间" }
        ,{ "KCPWSS.AVSUPRWAIT", "SUPRA 上的\n平均等待时间" }
        ,{ "KCPWSS.AVENQDELAY", "因 ENQ 延迟的\n平均等待时间" }
        ,{ "KCPWSS.AVFSTDSPCH", "平均首次分派\n延迟时间" }
        ,{ "KCPWSS.AVUSRDSPCH", "平均\n分派时间" }
        ,{ "KCPWSS.FSTDSPCH", "等待首次分派\n时间百分比" }
        ,{ "KCPWSS.USRDSPCH", "分派时间\n百分比" }
        ,{ "KCPWSS.HIRESPTIME", "最高\n响应时间" }
        ,{ "KCPWSS.HICPUTIME", "最高 CPU\n使用时间" }
        ,{ "KCPWSS.DSAOCC", "平均 DSA\n占用量" }
        ,{ "KCPWSS.EDSAOCC", "平均 EDSA\n占用量" }
        ,{ "KCPWSS.RESPDEV", "响应时间\n标准差" }
        ,{ "KCPWSS.RESPDEV.ENUM.-1", "溢出" }
        ,{ "KCPWSS.CPUDEV", "CPU 时间\n标准差" }
        ,{ "KCPWSS.CPUDEV.ENUM.-1", "溢出" }
        ,{ "KCPWSS.HIRESPJOB", "高响应\n区域" }
        ,{ "KCPWSS.HIRESPTOK", "高响应\n标记" }
        ,{ "KCPWSS.HICPUJOB", "高 CPU\n区域" }
        ,{ "KCPWSS.HICPUTOK", "高 CPU\n标记" }
        ,{ "KCPWSS.HIRESPSMF", "高响应\nSMFID" }
        ,{ "KCPWSS.HICPUSMF", "高 CPU\nSMFID" }
        ,{ "KCPWSS.AVEXECTIME", "平均\n执行时间" }
        ,{ "KCPWSS.ABTRANS", "异常结束\n事务数" }


        };
  }


  /**
   * Only the first call builds the Bundle, capturing the locale current at that moment, and
   * registers it with BundleManager and SingletonManager. Every later call returns that same
   * object, so a locale change made afterwards is not reflected here.
   */
  public static final Bundle getBundle() {
    if (bundle == null) {
      bundle = new Bundle("dockcp",
                          "candle.kcp.resources.DocKcpBundle",
                          BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion() {
    return version.getVersion();
  }

  public int compareVersion(Object compareVersion) {
    return version.compareVersion(compareVersion);
  }


  /**
   * The map is loaded on first use. The result then walks the map's key set directly, so it lists
   * only this class's keys and never those of a parent bundle.
   */
  public Enumeration getKeys() {
    if (map.isEmpty()) {
      loadMap();
    }
    return (new Enumeration() {
        private Iterator mi = map.keySet().iterator();
        public boolean hasMoreElements() {
          return mi.hasNext();
        }
        public Object nextElement() {
          return mi.next();
        }
      });
  }

  /**
   * A null key throws, as the ResourceBundle contract requires. An unknown key returns null, which
   * lets ResourceBundle.getObject fall back to a parent bundle or raise MissingResourceException.
   */
  public Object handleGetObject(String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    if (map.isEmpty()) {
      loadMap();
    }
    return map.get(key);
  }

  /**
   * Shared by all instances, with an initial capacity of 43. Emptiness stands in for a "not yet
   * loaded" flag, so if no rows were ever loaded, every lookup scans the methods again.
   */
  private static HashMap map = new HashMap(43);

  // Collects the key/value pairs from every declared "_oM" method into the map.
  private void loadMap() {
    Method methods[] = this.getClass().getDeclaredMethods();
    try{
      for (int i = 0; i < methods.length; i++) {
        Method m = (Method)methods[i];
        if (m.getName().startsWith("_oM")) {
          // The _oM methods take no arguments, hence the null argument array. Later puts of a
          // duplicate key overwrite earlier ones. Because getDeclaredMethods returns methods in no
          // fixed order, which _oM method wins such a clash across methods is unspecified.
          Object pairs [][] = (Object [][])m.invoke(this,(Object [])null);
          for (int j = 0; j < pairs.length; j++) {
            map.put((String)pairs[j][0],pairs[j][1]);
          }
        }
      }
    }catch(Exception e) {
      // Any failure, such as a row whose key is not a String, is printed and ends the scan. Rows
      // already stored remain, so the map can stay partial yet non-empty, and then it is never
      // reloaded.
      e.printStackTrace();
    }
  }

}
