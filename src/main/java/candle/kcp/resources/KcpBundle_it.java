package candle.kcp.resources;

import java.util.ListResourceBundle;

/**
 * The Italian texts of KcpBundle420_it, under the base name candle.kcp.resources.KcpBundle.
 */
public class KcpBundle_it extends ListResourceBundle
{
    protected Object[][] getContents()
    {
        return KcpBundle420_it.getBundle();
    }
}
