/*
 * Checks that KcpBundle resolves to each locale's table for Italian and both Chinese variants,
 * through one helper that looks up two fixed keys, the key count and a missing key.
 */
package candle.kcp.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class KcpBundleTest
{
    private static void check(Locale locale, String first, String dwl)
    {
        // Locale.ITALIAN yields candidate KcpBundle_it, and the Chinese locales yield
        // KcpBundle_zh_CN and KcpBundle_zh_TW.
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kcp.resources.KcpBundle", locale);
        assertEquals(first, bundle.getString("KCP20091621418411060"));
        assertEquals(dwl, bundle.getString("KCP_DWL_1000"));
        // The same 855 is asserted for all three locales, so each table must carry that many keys.
        assertEquals(855, Collections.list(bundle.getKeys()).size());
        assertThrows(MissingResourceException.class, () -> bundle.getString("KCP_NO_SUCH_KEY"));
    }

    @Test
    void eachLocaleHandsOnItsWholeTable()
    {
        check(Locale.ITALIAN, "Traccia applicazione", "DB2: Eccezione thread dettagliata");
        check(Locale.SIMPLIFIED_CHINESE, "应用程序跟踪", "DB2：详细的线程异常");
        check(Locale.TRADITIONAL_CHINESE, "應用程式追蹤", "DB2：詳細的執行緒異常狀況");
    }
}
