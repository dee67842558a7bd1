/*
 * Runs one action chosen at construction by the ordinal of a SourceType, then returns Unit. The
 * document and PDF choices store the type in pendingAction and then launch epubPicker, which both
 * share. Two other choices only set a Boolean flag state, and one launches the image picker. The
 * paste choice reads the clipboard, hands the text to the reader view model, and then runs the
 * follow-up action.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ActionDispatcher implements Action {

    public final SourceType action;
    public final FilePicker epubPicker;
    public final FilePicker imagePicker;
    public final Context context;
    public final ReaderViewModel textSink;
    public final Action next;
    public final MutableState pendingAction;
    public final MutableState imageFlag;
    public final MutableState bookmarkFlag;

    public ActionDispatcher(
            SourceType action,
            FilePicker epubPicker,
            FilePicker imagePicker,
            Context context,
            ReaderViewModel textSink,
            Action next,
            MutableState pendingAction,
            MutableState imageFlag,
            MutableState bookmarkFlag
    ) {
        this.action = action;
        this.epubPicker = epubPicker;
        this.imagePicker = imagePicker;
        this.context = context;
        this.textSink = textSink;
        this.next = next;
        this.pendingAction = pendingAction;
        this.imageFlag = imageFlag;
        this.bookmarkFlag = bookmarkFlag;
    }

    @Override
    public final Object invoke() {
        SourceType sourceType = this.action;
        // Branches follow the declaration order of SourceType's constants, so reordering those
        // constants changes which branch runs.
        switch (sourceType.ordinal()) {
            case 0: {
                // The type is stored before the launch, so it is already set when the picker
                // starts.
                this.pendingAction.setValue(sourceType);
                // One launch accepts EPUB, plain text and RTF by MIME type. The PDF case below
                // reuses the same launcher with only application/pdf.
                this.epubPicker.launch(new String[]{"application/epub+zip", "text/plain", "application/rtf"}, null);
                break;
            }
            case 1: {
                this.pendingAction.setValue(sourceType);
                this.epubPicker.launch(new String[]{"application/pdf"}, null);
                break;
            }
            case 2: {
                // Only raises the flag; no picker is launched from this branch.
                this.imageFlag.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                // Uses the separate imagePicker with a single wildcard image MIME type.
                this.imagePicker.launch("image/*", null);
                break;
            }
            case 4: {
                this.bookmarkFlag.setValue(Boolean.TRUE);
                break;
            }
            case 5: {
                Context context = this.context;
                // The clipboard is read when the action runs. A null clip, a null first item or
                // null coerced text leaves text empty, and a document is still added.
                Object systemService = context.getSystemService("clipboard");
                ClipboardManager clipboardManager = (ClipboardManager) systemService;
                ClipData clipData = clipboardManager.getPrimaryClip();
                String text = "";
                if (clipData != null) {
                    ClipData.Item item = clipData.getItemAt(0);
                    if (item != null) {
                        CharSequence charSequence = item.coerceToText(context);
                        if (charSequence != null) {
                            text = charSequence.toString();
                        }
                    }
                }
                // The paste gets a fixed title and SourceType.PASTE, and it is added before next
                // runs.
                this.textSink.addTextDocument(text, "Pasted text", SourceType.PASTE);
                this.next.invoke();
                break;
            }
            // An ordinal outside 0 to 5 goes to throwUnexpectedValue and returns null instead of
            // Unit.
            default: {
                TransferFunction.throwUnexpectedValue();
                return null;
            }
        }
        return Unit.INSTANCE;
    }
}
