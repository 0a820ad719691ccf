// Stand-in for the host program's framework class dec.DECConst: only the constants that the validators use.
package dec;

public final class DECConst
{
    /** The largest number of 0, 2 and 15 digits, and the smallest of 15 digits. */
    public static final long LONG_0 = 0;
    public static final long LONG_2 = 99;
    public static final long LONG_15 = 999999999999999L;
    public static final long M_LONG_15 = -LONG_15;

    private DECConst()
    {
    }
}
