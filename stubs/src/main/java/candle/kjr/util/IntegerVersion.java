/*
 * Stand-in for the host's candle.kjr runtime, which is not to be had: only the members that the
 * resource bundles call.
 */
package candle.kjr.util;

/**
 * A version that is a whole number.
 */
public class IntegerVersion implements Versioned
{
    private final int version;

    public IntegerVersion(int version)
    {
        this.version = version;
    }

    /**
     * @return the version as an Integer.
     */
    public Object getVersion()
    {
        return Integer.valueOf(version);
    }

    /**
     * @param other an Integer version value.
     * @return below 0 when this version is earlier, 0 when equal, above 0 when later.
     */
    public int compareVersion(Object other)
    {
        return Integer.compare(version, ((Integer) other).intValue());
    }
}
