/*
 * Stand-in for the host's candle.kjr runtime, which is not to be had: only the members that the
 * resource bundles call.
 */
package candle.kjr.util;

/**
 * Something that carries a version and can compare it with another version value.
 */
public interface Versioned
{
    /**
     * @return the version value.
     */
    Object getVersion();

    /**
     * @param version a version value of the same kind as getVersion returns.
     * @return below 0 when this version is earlier, 0 when equal, above 0 when later.
     */
    int compareVersion(Object version);
}
