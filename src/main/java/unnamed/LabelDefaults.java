/*
 * Builds a p80 label from a name, using the weight qm0.o instead whenever mask bit 2 is set.
 */
package unnamed;

public abstract class LabelDefaults {
    public static cw0 cachedIcon;

    public static p80 createLabel$default(String name, qm0 weight, int mask) {
        qm0 resolvedWeight = (mask & 2) != 0 ? qm0.o : weight;
        pm0 settings = new pm0();
        return new p80(name, resolvedWeight, settings);
    }
}
