/*
 * Holds two shared static defaults: a DensityKey over DefaultProvider(7), and the empty ValueList.
 */
package unnamed;

public abstract class Defaults {
    public static final DensityKey defaultValue = new DensityKey(new DefaultProvider(7), 1);

    public static final ValueList EMPTY_LIST = ProtoArrayList.EMPTY;
}
