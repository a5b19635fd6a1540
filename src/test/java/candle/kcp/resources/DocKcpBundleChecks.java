package candle.kcp.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The lookup rules that every DocKcpBundle locale follows.
 */
final class DocKcpBundleChecks
{
    static final String BASE_NAME = "candle.kcp.resources.DocKcpBundle";

    private DocKcpBundleChecks()
    {
    }

    /**
     * Every table is listed, a null key is refused and an unknown key is missing.
     */
    static void checkLookupRules(ResourceBundle bundle, int keys)
    {
        assertEquals(keys, Collections.list(bundle.getKeys()).size());
        assertThrows(NullPointerException.class, () -> bundle.getString(null));
        assertThrows(MissingResourceException.class, () -> bundle.getString("TABLE.NOSUCH.OBJECT"));
    }
}
