/*
 * Holds an emitter and a parsed language tag so the tag can be emitted later through run(). Every
 * state value ends in the same single emit call and a Unit result.
 */
package unnamed;

public final class DeferredInvoker implements RunnableAction {

    public final int state;
    public final Emitter target;
    public final ParsedLanguageTag argument;

    public DeferredInvoker(Emitter emitter, ParsedLanguageTag parsedLanguageTag, int i) {
        this.state = i;
        this.target = emitter;
        this.argument = parsedLanguageTag;
    }

    @Override // unnamed.RunnableAction
    public final Object run() {
        int i = state;
        Unit unit = Unit.INSTANCE;
        ParsedLanguageTag parsedLanguageTag = this.argument;
        Emitter emitter = this.target;
        // Case 0 and the default branch do the same work, so state never changes the outcome.
        switch (i) {
            case 0:
                emitter.emit(parsedLanguageTag);
                return unit;
            default:
                emitter.emit(parsedLanguageTag);
                return unit;
        }
    }
}
