/*
 * Runs one of two view-model calls on a fixed document when a() is invoked, chosen by kind: 0 or 2
 * selects the document, and 1 or any other value shares it.
 */
package unnamed;

public final class ActionRunner implements dn0 {
    public final int kind;
    public final ReaderViewModel viewModel;
    public final ReaderDocument book;

    public ActionRunner(ReaderViewModel viewCommands, ReaderDocument value, int i) {
        this.kind = i;
        this.viewModel = viewCommands;
        this.book = value;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        v23 unit = v23.a;
        ReaderDocument gameState = this.book;
        ReaderViewModel commands = this.viewModel;
        // Kinds 0 and 2 behave alike, as do 1 and the default, and every branch returns the shared
        // v23.a value.
        switch (i) {
            case 0:
                commands.selectDocument(gameState);
                return unit;
            case 1:
                commands.shareDocument(gameState);
                return unit;
            case 2:
                commands.selectDocument(gameState);
                return unit;
            default:
                commands.shareDocument(gameState);
                return unit;
        }
    }
}
