/*
 * Drives each import as a user would on the real activity, with onboarding marked done before
 * launch and the clock advanced only by hand. Files are written to the cache directory and handed
 * back through Robolectric's shadow activity as the picker's result; links, pasted text and notes
 * go through the sheet's dialogs. Most tests then poll the activity's ReaderViewModel until a
 * document with the expected title appears. They compare its source kind and text with the
 * importer's own normalisation of the input. Since auto-advance is off in every test, step must
 * follow each action.
 */
package com.ralvonor.openvoxreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.TextActionsKt;
import androidx.test.core.app.ApplicationProvider;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.sun.net.httpserver.HttpServer;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;
import org.jsoup.Jsoup;
import unnamed.SourceType;
import unnamed.UpgradeReason;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.junit.runners.model.Statement;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import unnamed.DocumentImporter2;
import unnamed.ReaderDocument;
import unnamed.ReaderViewModel;

/** Imports from the main screen's add sheet, driven as a user: each lands in the library. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    public final AndroidComposeTestRule<?, MainActivity> app =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    /**
     * This is the outer rule, so the flag is committed before the compose rule launches the
     * activity.
     */
    @Rule
    public final TestRule chain = RuleChain.outerRule((base, d) -> new Statement() {
        public void evaluate() throws Throwable {
            ((Application) ApplicationProvider.getApplicationContext()).getSharedPreferences("openvox_reader", 0)
                    .edit().putBoolean("onboarding_complete", true).commit();
            base.evaluate();
        }
    }).around(app);

    /**
     * Order matters: pending snapshot writes are announced first so recomposition can see them.
     * The main looper then runs posted work, and 1000 ms of clock lets recomposition and
     * animations proceed.
     */
    private void step() {
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
        app.getMainClock().advanceTimeBy(1000L, false);
    }

    private void click(String text) {
        step();
        ActionsKt.performClick(FindersKt.onNodeWithText(app, text, false, false, false));
        step();
    }

    private ReaderViewModel viewModel() {
        return new ViewModelProvider(app.getActivity()).get(ReaderViewModel.class);
    }

    private SemanticsNodeInteractionCollection all(SemanticsMatcher matcher) {
        return app.onAllNodes(matcher, false);
    }

    /** Clicks the newest node with the text (a dialog's button over the sheet's tile). */
    private void clickLast(String text) {
        SemanticsNodeInteractionCollection found = all(FiltersKt.hasText(text, false, false));
        // Index size minus one picks the last match in tree order, where a dialog's node comes
        // after the sheet's; with no match the index is -1 and the click fails.
        ActionsKt.performClick(found.get(found.fetchSemanticsNodes(true, "").size() - 1));
        step();
    }

    private void type(String label, String value) {
        // The set-text action narrows the match to an editable field, so a button or heading with
        // the same text is skipped.
        TextActionsKt.performTextInput(all(FiltersKt.hasText(label, false, false).and(FiltersKt.hasSetTextAction())).get(0), value);
        step();
    }

    /** Opens the add sheet, picks the option and answers the system picker with the file. */
    private void pick(String option, File file) {
        click("Import");
        clickLast(option);
        ShadowActivity activity = shadowOf(app.getActivity());
        // The option click must have started an activity for result. Robolectric records it rather
        // than launching a picker, and receiveResult answers it with RESULT_OK and a file URI.
        ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
        assertNotNull(started);
        activity.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Waits for the import job (main looper and IO threads) to add the titled document. */
    private ReaderDocument awaitDocument(String title) throws InterruptedException {
        // Runs up to 200 rounds of step plus a 25 ms sleep, so background threads also get real
        // time. That is at least 5 s of wall time and 200 s of test clock before giving up.
        for (int i = 0; i < 200; i++) {
            step();
            // The list is re-read each round, as the import adds the document asynchronously; the
            // first document with the title wins.
            for (Object item : viewModel().getDocuments()) {
                if (((ReaderDocument) item).title.equals(title)) {
                    return (ReaderDocument) item;
                }
            }
            Thread.sleep(25);
        }
        // The view model's error message is included so that a refused import shows why.
        throw new AssertionError("no document titled " + title + "; message: " + viewModel().errorMessage.getValue());
    }

    private File file(String name, byte[] bytes) throws Exception {
        // The text and PDF tests expect the title to be this name without its extension, e.g.
        // "Field notes.txt" becomes "Field notes".
        File file = new File(app.getActivity().getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void homeCardOpensTheImportOptions() {
        app.getMainClock().setAutoAdvance(false);
        step();
        // The home card (ComposableBlock case 1) shows the import hero only while the library is empty.
        FindersKt.onNodeWithText(app, "Turn any document into audio", false, false, false).assertDoesNotExist();
        // The hero was absent, so the library starts with a document; all are deleted, iterating a
        // copy since deleting changes the list.
        for (Object document : new java.util.ArrayList<Object>(viewModel().getDocuments())) {
            viewModel().deleteDocument((ReaderDocument) document);
        }
        step();
        FindersKt.onNodeWithText(app, "Turn any document into audio", false, false, false).assertExists("");
        // The nodes are counted before and after, so the assertion shows the sheet added exactly
        // one more such node.
        int before = all(FiltersKt.hasText("Import & Listen", false, false)).fetchSemanticsNodes(true, "").size();
        click("Import a document");
        // The import sheet opens over the home screen's own options.
        assertEquals(before + 1, all(FiltersKt.hasText("Import & Listen", false, false)).fetchSemanticsNodes(true, "").size());
    }

    @Test
    public void textFileFromTheEbooksOption() throws Exception {
        app.getMainClock().setAutoAdvance(false);
        String text = "A plain text file to read aloud.";
        pick("Ebooks", file("Field notes.txt", text.getBytes(StandardCharsets.UTF_8)));
        // The expected text goes through the importer's own normalizeText, so the test checks that
        // the content survives, not the normalisation rules.
        assertEquals(DocumentImporter2.INSTANCE.normalizeText(text), awaitDocument("Field notes").text);
    }

    @Test
    public void epubFromTheEbooksOption() throws Exception {
        app.getMainClock().setAutoAdvance(false);
        String chapter = "<html><head><title>One</title></head><body><h1>One</h1><p>The first chapter of a tiny book.</p></body></html>";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // A minimal EPUB: container.xml points to the OPF, whose dc:title supplies the
            // expected document title and whose spine lists the one chapter.
            String[][] entries = {
                {"mimetype", "application/epub+zip"},
                {"META-INF/container.xml", "<container><rootfiles><rootfile full-path=\"OEBPS/content.opf\"/></rootfiles></container>"},
                {"OEBPS/content.opf", "<package xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><metadata><dc:title>A Tiny Book</dc:title></metadata>"
                        + "<manifest><item id=\"c1\" href=\"one.xhtml\" media-type=\"application/xhtml+xml\"/></manifest>"
                        + "<spine><itemref idref=\"c1\"/></spine></package>"},
                {"OEBPS/one.xhtml", chapter},
            };
            for (String[] entry : entries) {
                // Entries go in array order, so mimetype is the first entry of the archive.
                zip.putNextEntry(new ZipEntry(entry[0]));
                zip.write(entry[1].getBytes(StandardCharsets.UTF_8));
            }
        }
        pick("Ebooks", file("tiny.epub", bytes.toByteArray()));
        ReaderDocument document = awaitDocument("A Tiny Book");
        assertEquals(SourceType.EBOOK, document.sourceKind);
        // The expected text is the chapter body's whole text per Jsoup, heading included, after
        // the same normalisation.
        assertEquals(DocumentImporter2.INSTANCE.normalizeText(Jsoup.parse(chapter).body().wholeText()), document.text);
    }

    @Test
    public void pdfFromThePdfOption() throws Exception {
        app.getMainClock().setAutoAdvance(false);
        // The Length must equal the stream's byte count. stream.length() gives it because every
        // character is ASCII and the file is encoded as ISO-8859-1, one byte per character.
        String stream = "BT /F1 18 Tf 72 700 Td (Hello from a small PDF page.) Tj ET";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            // For the same reason, builder length equals byte offset: object 1 starts at 9, the
            // length of the header line.
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        // The table has objects.length plus one, or 6, entries. Entry 0 is the free-list head with
        // generation 65535, then comes one 20-byte line per object, its offset padded to ten
        // digits, e.g. 0000000009.
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        // Size repeats the entry count, Root names the catalog as object 1, and startxref gives
        // the table's byte offset.
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        pick("PDF", file("Small report.pdf", pdf.toString().getBytes(StandardCharsets.ISO_8859_1)));
        ReaderDocument document = awaitDocument("Small report");
        assertEquals(SourceType.PDF, document.sourceKind);
        assertEquals(DocumentImporter2.INSTANCE.normalizeText("Hello from a small PDF page."), document.text);
    }

    @Test
    public void linkFromTheLinkDialogThroughALocalServer() throws Exception {
        app.getMainClock().setAutoAdvance(false);
        String body = "A web article long enough to be read aloud by the reader.";
        java.util.concurrent.CountDownLatch served = new java.util.concurrent.CountDownLatch(1);
        // Port 0 lets the system choose a free port, which is read back through getAddress below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/article", exchange -> {
            try {
                // Holds the response until the test counts down, or until 20 s pass, so the
                // loading scrim can be checked while the fetch is pending.
                served.await(20, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // The test expects only the paragraph's text, so the nav's "Menu", the title and the
            // markup must not reach the document.
            byte[] page = ("<html><head><title>Local article</title></head><body><nav>Menu</nav><article><p>" + body
                    + "</p></article></body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        try {
            click("Import");
            clickLast("Link");
            type("Link", "http://127.0.0.1:" + server.getAddress().getPort() + "/article");
            clickLast("Add");
            // While the page loads, the main screen shows its loading scrim.
            FindersKt.onNodeWithText(app, "Preparing your document…", false, false, false).assertExists("");
            // Releases the handler only after the scrim was seen.
            served.countDown();
            ReaderDocument document = awaitDocument("Local article");
            assertEquals(SourceType.LINK, document.sourceKind);
            assertEquals(DocumentImporter2.INSTANCE.normalizeText(body), document.text);
        } finally {
            // The server is stopped in finally so the port is released even when an assertion
            // fails.
            server.stop(0);
        }
    }

    @Test
    public void scanFromAnImageWithText() throws Exception {
        app.getMainClock().setAutoAdvance(false);
        BufferedImage image = new BufferedImage(900, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        // fillRect runs before setColor, so the 900×160 image is filled in the context's initial
        // colour; the words are then drawn in black, 48 pt, with the baseline at y = 100.
        graphics.fillRect(0, 0, 900, 160);
        graphics.setColor(java.awt.Color.BLACK);
        graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 48));
        graphics.drawString("Scanned page words", 40, 100);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        pick("Scan", file("page.png", png.toByteArray()));
        // Scans get the fixed title "Scanned text", not one derived from "page.png", so the result
        // is found by that title.
        ReaderDocument document = awaitDocument("Scanned text");
        assertEquals(SourceType.SCAN, document.sourceKind);
        assertEquals(DocumentImporter2.INSTANCE.normalizeText("Scanned page words"), document.text);
    }

    @Test
    public void pasteAddsTheClipboardText() throws Exception {
        app.getMainClock().setAutoAdvance(false);
        ((ClipboardManager) app.getActivity().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("copied", "Text copied from another app."));
        click("Import");
        clickLast("Paste");
        ReaderDocument document = awaitDocument("Pasted text");
        assertEquals(SourceType.PASTE, document.sourceKind);
        // Pasted text is compared as is, without normalizeText.
        assertEquals("Text copied from another app.", document.text);
    }

    @Test
    public void textNoteWithTitleAndTextAndAnEmptyNoteIsRefused() throws Exception {
        app.getMainClock().setAutoAdvance(false);
        click("Import");
        // The first Add is the sheet's option, which opens the note dialog; the second is the
        // dialog's button, which submits it empty.
        clickLast("Add");
        clickLast("Add");
        // Refused: the main screen's info dialog says why, and OK closes it.
        FindersKt.onNodeWithText(app, "Enter some text to read.", false, false, false).assertExists("");
        // Still one document: the library held one already and the empty note added none.
        assertEquals(1, viewModel().getDocuments().size());
        clickLast("OK");
        // OK also clears the error message, not just the dialog.
        assertNull(viewModel().errorMessage.getValue());
        click("Import");
        clickLast("Add");
        type("Title", "Shopping list");
        type("Text", "Bread, apples and tea.");
        clickLast("Add");
        ReaderDocument document = awaitDocument("Shopping list");
        assertEquals(SourceType.TEXT, document.sourceKind);
        assertEquals("Bread, apples and tea.", document.text);
    }

    @Test
    public void aSixthDocumentIsRefusedForAFreeUser() throws Exception {
        app.getMainClock().setAutoAdvance(false);
        for (int i = 1; i <= 5; i++) {
            // Five notes on top of the one document already there make six; the paste that follows
            // must be refused with that count unchanged.
            viewModel().addTextDocument("Note number " + i + ".", "Note " + i, SourceType.TEXT);
        }
        viewModel().closeReader(); // each added document opens in the reader
        ((ClipboardManager) app.getActivity().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("copied", "One document too many."));
        // The event is null before, so the LIBRARY_LIMIT read afterwards comes from the paste.
        assertNull(viewModel().limitEvent.getValue());
        click("Import");
        clickLast("Paste");
        assertEquals(UpgradeReason.LIBRARY_LIMIT, viewModel().limitEvent.getValue());
        assertEquals(6, viewModel().getDocuments().size());
    }
}
