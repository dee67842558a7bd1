package unnamed;

import android.content.Context;

/**
 * An import option's click (the add sheet). Ebooks and PDFs open the document picker with their
 * MIME types (the chosen type is kept for the result), a scan picks an image for text
 * recognition, a link or pasted text opens the clipboard entry and "Add" opens the text note entry.
 */
public final class ns0 implements dn0 {
    public final SourceType type;
    public final zb1 openDocument;
    public final zb1 scanImage;
    public final Context context;
    public final ReaderViewModel viewModel;
    public final bi1 documentType;
    public final bi1 showClipboard;
    public final bi1 showTextEntry;

    public ns0(SourceType type, zb1 openDocument, zb1 scanImage, Context context, ReaderViewModel viewModel, bi1 documentType,
            bi1 showClipboard, bi1 showTextEntry) {
        this.type = type;
        this.openDocument = openDocument;
        this.scanImage = scanImage;
        this.context = context;
        this.viewModel = viewModel;
        this.documentType = documentType;
        this.showClipboard = showClipboard;
        this.showTextEntry = showTextEntry;
    }

    @Override
    public Object a() {
        switch (this.type) {
            case EBOOK:
                this.documentType.setValue(SourceType.EBOOK);
                this.openDocument.launch(new String[]{"application/epub+zip", "text/plain", "application/rtf", "text/rtf"});
                break;
            case PDF:
                this.documentType.setValue(SourceType.PDF);
                this.openDocument.launch(new String[]{"application/pdf"});
                break;
            case SCAN:
                this.scanImage.launch("image/*");
                break;
            case TEXT:
                this.showTextEntry.setValue(Boolean.TRUE);
                break;
            default:
                this.documentType.setValue(this.type);
                this.showClipboard.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
