/*
 * Stand-in for the host's candle.kjr runtime, which is not to be had: only the members that the
 * resource bundles call.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the objects that are to live once for the whole program.
 */
public class SingletonManager
{
    private static final List singletons = new ArrayList();

    /**
     * Keeps the object for as long as the program runs.
     */
    public static void add(Object singleton)
    {
        singletons.add(singleton);
    }
}
