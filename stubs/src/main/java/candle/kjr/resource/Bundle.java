/*
 * Stand-in for the host's candle.kjr runtime, which is not to be had: only the members that the
 * resource bundles call.
 */
package candle.kjr.resource;

import java.util.Locale;

/**
 * Describes one family of resource bundles: its id, its base name and the locale it was made for.
 */
public class Bundle
{
    private final String id;
    private final String baseName;
    private final Locale locale;

    public Bundle(String id, String baseName, Locale locale)
    {
        this.id = id;
        this.baseName = baseName;
        this.locale = locale;
    }
}
