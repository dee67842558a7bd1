package unnamed;

import android.content.Context;

/**
 * The add sheet's body: the import options (ImportOptionsContent, the first commit's body of this
 * lambda) with the two launchers, the context, the view model and the sheet's three states. The
 * dismiss action is kept for the launchers' results, which close the sheet.
 */
public final class SheetContentLambda implements tn0 {
    public final ImportOptionsContent content;
    public final Action dismiss;

    public SheetContentLambda(DragState openDocument, DragState scanImage, Context context, ReaderViewModel vm, Action dismiss,
            BooleanState documentType, BooleanState showClipboard, BooleanState showTextEntry) {
        this.content = new ImportOptionsContent(openDocument, scanImage, context, vm, (MutableState) documentType, (MutableState) showClipboard, (MutableState) showTextEntry);
        this.dismiss = dismiss;
        this.content.next = dismiss;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
