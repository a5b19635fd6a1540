/*
 * Stand-in for the host's candle.kjr runtime, which is not to be had: only the members that the
 * resource bundles call.
 */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Knows the current locale and keeps the registry of bundles.
 */
public class BundleManager
{
    private static final List bundles = new ArrayList();

    /**
     * @return the locale the program runs in: the JVM's default locale.
     */
    public static Locale getCurrentLocale()
    {
        return Locale.getDefault();
    }

    /**
     * Keeps the bundle in the registry.
     */
    public static void addBundle(Bundle bundle)
    {
        bundles.add(bundle);
    }
}
