package unnamed;

/** The current composition locals an inlined layout node takes, under the name ReaderContent gives them ({@link LocalValueMap}). */
public interface EffectCallback {
}
