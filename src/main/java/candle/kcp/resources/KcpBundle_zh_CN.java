package candle.kcp.resources;

import java.util.ListResourceBundle;

/**
 * The Simplified Chinese texts of KcpBundle420_zh_CN, under the base name candle.kcp.resources.KcpBundle.
 */
public class KcpBundle_zh_CN extends ListResourceBundle
{
    protected Object[][] getContents()
    {
        return KcpBundle420_zh_CN.getBundle();
    }
}
