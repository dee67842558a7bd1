/*
 * Holds one shared xb, built once at class load, and a static cw0 that callers can replace.
 */
package unnamed;

public abstract class CacheHolder
{
    public static final xb CACHE;
    public static cw0 sharedConfig;
    
    static {
        CACHE = new xb(4);
    }
}
