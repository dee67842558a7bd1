package unnamed;

/** A slider's onValueChange as AdvancedLayoutContent casts it ({@link ValueSetter}). */
public interface DialogEmitter extends Emitter {
}
