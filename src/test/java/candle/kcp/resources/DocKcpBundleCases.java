package candle.kcp.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

/**
 * What every DocKcpBundle locale must do, through ResourceBundle.getBundle as the host calls it.
 */
abstract class DocKcpBundleCases
{
    private final ResourceBundle bundle;
    private final int keys;
    private final Supplier<Bundle> getBundle;
    private final String[][] texts;

    /**
     * @param texts pairs of a key and its text: a table title, a label with "\n", an ENUM value
     *        and the titles of tables that loadMap finds only by their _oM names.
     */
    DocKcpBundleCases(Locale locale, int keys, Supplier<Bundle> getBundle, String[]... texts)
    {
        this.bundle = ResourceBundle.getBundle("candle.kcp.resources.DocKcpBundle", locale);
        this.keys = keys;
        this.getBundle = getBundle;
        this.texts = texts;
    }

    @Test
    void looksUpTitlesLabelsValuesAndEveryTable()
    {
        for (String[] text : texts)
            assertEquals(text[1], bundle.getString(text[0]), text[0]);
    }

    @Test
    void listsEveryKeyAndFollowsTheLookupRules()
    {
        assertEquals(keys, Collections.list(bundle.getKeys()).size());
        assertThrows(NullPointerException.class, () -> bundle.getString(null));
        assertThrows(MissingResourceException.class, () -> bundle.getString("TABLE.NOSUCH.OBJECT"));
    }

    @Test
    void registersOneBundleAtVersion100()
    {
        assertSame(getBundle.get(), getBundle.get());
        assertEquals(100, ((Versioned) bundle).getVersion());
    }
}
