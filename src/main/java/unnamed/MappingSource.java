package unnamed;

/** Kotlin's TransformingSequence: items (an ItemSet) mapped through emitter (a Transformer). */
public final class MappingSource {
    public final Object items;
    public final Object emitter;

    public MappingSource(Object items, Object emitter) {
        this.items = items;
        this.emitter = emitter;
    }
}
