/*
 * Action bound to an EditableState: kind 0 returns a Boolean built from the state's flags, and any
 * other kind returns its current value.
 */
package unnamed;

public final class ProStateProvider implements Action {
    public final int kind;

    public final EditableState owner;

    public ProStateProvider(EditableState owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        EditableState state = this.owner;
        switch (i) {
            case 0:
                // True if ChapterMatcher.matches reports false for value against initialValue(),
                // if timestamp is not Long.MIN_VALUE, or if busy is set.
                return Boolean.valueOf(!ChapterMatcher.matches(state.value.getValue(), state.initialValue()) || state.timestamp.longValue() != Long.MIN_VALUE || ((Boolean) state.busy.getValue()).booleanValue());
            default:
                return state.currentValue();
        }
    }
}
