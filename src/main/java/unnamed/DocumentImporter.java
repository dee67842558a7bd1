/*
 * Coroutine body that turns a content Uri into a ReaderDocument. It names the file from the
 * provider's display name or the Uri's last path segment, takes the lowercase extension, and
 * chooses the source type from the given format or that extension. Text-path inputs are parsed
 * straight from a buffered stream. PDFs and .epub ebooks are first copied into a temporary cache
 * file and parsed from there by DocumentImporter2, and the file is deleted whether parsing
 * succeeds or throws. apply2 builds a fresh instance for each call and runs it.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;

import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DocumentImporter extends ContinuationImpl2 implements BinaryOp {
    public final Context context;
    public final Uri uri;
    public final SourceType format;
    /**
     * Passed on only to the PDF reader.
     */
    public final boolean keepOriginal;

    public DocumentImporter(Context context, Uri uri, SourceType sourceType, boolean keepOriginal, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.format = sourceType;
        this.keepOriginal = keepOriginal;
    }

    @Override
    public final Object apply2(Object scope, Object completion) {
        // Each invocation gets a new instance bound to its completion, so runs share no state.
        return ((DocumentImporter) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DocumentImporter(this.context, this.uri, this.format, this.keepOriginal, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineUtils.throwOnFailure(result);
            Context context = this.context;
            ContentResolver contentResolver = context.getContentResolver();
            String[] projection = {"_display_name"};
            Uri uri = this.uri;
            Cursor cursor = contentResolver.query(uri, projection, null, null, null);
            // Stays in use when the first row's name is null, since the path fallback is then
            // skipped.
            String name = "Imported document";
            boolean nameFromCursor = false;
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        String displayName = cursor.getString(0);
                        if (displayName != null) {
                            name = displayName;
                        }
                        // Set even when the display name is null, so a row with a null name keeps
                        // the default instead of using the path segment.
                        nameFromCursor = true;
                    }
                } catch (Throwable e) {
                    CloseableKt.closeFinally(cursor, e);
                    throw e;
                }
                cursor.close();
            }
            // without a first row to read, fall back to the last path segment
            if (!nameFromCursor) {
                String lastPathSegment = uri.getLastPathSegment();
                if (lastPathSegment != null) {
                    name = lastPathSegment;
                }
            }
            // Lowercased with Locale.ROOT, so "Report.PDF" gives "pdf". A name with no dot has no
            // extension and falls to TEXT when no format is given.
            String extension = StringUtils.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
            SourceType ebook = SourceType.EBOOK;
            SourceType pdf = SourceType.PDF;
            SourceType type = this.format;
            if (type == null) {
                if (extension.equals("pdf")) {
                    type = pdf;
                } else if (extension.equals("epub")) {
                    type = ebook;
                } else {
                    type = SourceType.TEXT;
                }
            }
            // only PDFs and .epub ebooks are copied to a temporary file before parsing
            if (type != pdf && (type != ebook || !extension.equals("epub"))) {
                InputStream stream = context.getContentResolver().openInputStream(uri);
                if (stream != null) {
                    // Reuses the stream when it is already buffered, otherwise wraps it in an
                    // 8192-byte buffer. The stream is closed on both success and failure.
                    BufferedInputStream buffered = stream instanceof BufferedInputStream
                            ? (BufferedInputStream) stream
                            : new BufferedInputStream(stream, 8192);
                    ReaderDocument document;
                    try {
                        document = DocumentImporter2.INSTANCE.readTextFile(buffered, name, type);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(buffered, e);
                        throw e;
                    }
                    buffered.close();
                    return document;
                }
                Failures.stateError("The selected file could not be opened.");
                return null;
            }
            // The suffix keeps the extension, such as .pdf for a PDF, or becomes .document when
            // the extension is blank.
            File file = File.createTempFile("openvox-import-", "." + (StringUtils.isBlank(extension) ? "document" : extension),
                    context.getCacheDir());
            InputStream stream;
            try {
                stream = context.getContentResolver().openInputStream(uri);
                if (stream == null) {
                    throw new IllegalStateException("The selected file could not be opened.");
                }
            } catch (Throwable e) {
                // The empty temp file is removed if the source cannot be opened.
                file.delete();
                throw e;
            }
            try {
                BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(file), 8192);
                try {
                    StreamUtils.copy(stream, output);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(output, e);
                    throw e;
                }
                output.close();
            } catch (Throwable e) {
                // On a copy failure the input is closed with the error attached and the temp file
                // is deleted before rethrowing.
                try {
                    CloseableKt.closeFinally(stream, e);
                } finally {
                    file.delete();
                }
                throw e;
            }
            try {
                stream.close();
                ReaderDocument document;
                if (type == pdf) {
                    // When a dot is found, the title drops the extension, so "Report.pdf" becomes
                    // "Report".
                    int dot = StringUtils.lastIndexOf(name, '.', 0, 6);
                    document = DocumentImporter2.INSTANCE.readPdf(context, file, dot != -1 ? name.substring(0, dot) : name, this.keepOriginal);
                } else {
                    int dot = StringUtils.lastIndexOf(name, '.', 0, 6);
                    document = DocumentImporter2.INSTANCE.readEpub(context, file, dot != -1 ? name.substring(0, dot) : name);
                }
                return document;
            } finally {
                // Runs whether parsing succeeds or throws, so the copy is deleted in both cases.
                file.delete();
            }
        } catch (Throwable thrown) {
            // Every failure, checked exceptions included, leaves unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
