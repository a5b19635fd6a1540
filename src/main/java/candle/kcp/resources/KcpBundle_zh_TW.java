package candle.kcp.resources;

import java.util.ListResourceBundle;

/**
 * The Traditional Chinese texts of KcpBundle420_zh_TW, under the base name
 * candle.kcp.resources.KcpBundle.
 */
public class KcpBundle_zh_TW extends ListResourceBundle
{
    protected Object[][] getContents()
    {
        return KcpBundle420_zh_TW.getBundle();
    }
}
