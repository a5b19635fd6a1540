/*
 * Runs the shared DocKcpBundle cases for Simplified Chinese.
 */
package candle.kcp.resources;

import java.util.Locale;

class DocKcpBundleZhCnTest extends DocKcpBundleCases
{
    DocKcpBundleZhCnTest()
    {
        // Five pairs here, one fewer than German and Italian; 5506 must equal the exact key count
        // of this locale's bundle.
        super(Locale.SIMPLIFIED_CHINESE, 5506, DocKcpBundle_zh_CN::getBundle,
            new String[] {"TABLE.CICSACD.OBJECT", "CICSplex BTS 活动详细信息"},
            new String[] {"CICSACD.SYSTEMID", "系统\n标识"},
            new String[] {"CICSACD.MODE.ENUM.3", "完成"},
            new String[] {"TABLE.CICSTR1.OBJECT", "CICSplex 事务统计信息"},
            new String[] {"TABLE.CON.OBJECT", "CICSplex 连接分析"});
    }
}
