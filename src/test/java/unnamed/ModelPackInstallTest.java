/*
 * Tests installing and removing language packs against a loopback HTTP server. startServer binds a
 * free port and stores its URL in the pack settings. addEntry registers a one-file catalog entry
 * in the static PocketLanguages list and records it so stopServer takes it out again. download
 * runs ModelInstaller.downloadVoice to completion on the test thread, while the view model test
 * starts its own download and polls the main looper until it ends. Each test then inspects the
 * packs directory, including that no staging folder is left behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Pocket TTS packs from a local HTTP server, with the "model_base_url" setting pointed at it: a
 * served pack is installed through ModelInstaller; the given catalog's English bundle, whose real
 * files are not here, fails its checksum in the view model and leaves nothing; removing a pack
 * through RemovePocketTtsModel deletes it and refreshes the view model's packs.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelPackInstallTest {
    /**
     * Its length becomes the entry's declared size and its SHA-256 the entry's expected checksum.
     */
    private static final byte[] MODEL_BYTES = "tiny onnx model for the pack test\n".getBytes(StandardCharsets.UTF_8);

    private HttpServer server;
    private Context context;
    /**
     * supportedLanguages is static, so each entry a test adds is tracked here and removed after
     * the test, which keeps later tests on the original list.
     */
    private final List<ParsedLanguageTag> added = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 asks the system for any free port; the chosen port is read back into the base URL
        // below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Size -1 marks a path that is neither the test file nor a catalog file.
            long size = path.equals("/test-pack/tiny.onnx") ? MODEL_BYTES.length : servedSize(path);
            // For HttpServer a response length of -1 means no body, so unknown paths get a bare
            // 404; otherwise the exact byte count is announced.
            exchange.sendResponseHeaders(size < 0 ? 404 : 200, size < 0 ? -1 : size);
            try (OutputStream out = exchange.getResponseBody()) {
                if (size == MODEL_BYTES.length) {
                    out.write(MODEL_BYTES);
                } else {
                    // The given catalog's real files are not here: zeros of the declared size stand in.
                    byte[] zeros = new byte[65536];
                    // Writes the declared size in 64 KiB blocks, with the last block cut to the
                    // remainder: 100000 bytes go out as 65536 then 34464. With size -1 the loop
                    // does not run.
                    for (long left = size; left > 0; left -= zeros.length) {
                        out.write(zeros, 0, (int) Math.min(zeros.length, left));
                    }
                }
            }
        });
        server.start();
        context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the URL is stored before any test starts a download.
        context.getSharedPreferences("pockettts_pack_settings", 0).edit()
                .putString("model_base_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
    }

    /** The declared size of a file of the given catalog at that path, or -1. */
    private static long servedSize(String path) {
        // Items come back as Object and are cast; the first language file whose "/remotePath/path"
        // equals the request path gives the size.
        for (Object item : BundleCatalog.languages) {
            ParsedLanguageTag language = (ParsedLanguageTag) item;
            for (ModelFile file : language.files) {
                if (path.equals("/" + language.remotePath + "/" + file.path)) {
                    return file.sizeBytes;
                }
            }
        }
        return -1;
    }

    private static ReaderViewModel newViewModel() {
        ReaderViewModel viewModel = new ViewModelProvider(new ViewModelStore(), new AndroidViewModelFactory(RuntimeEnvironment.getApplication()))
                .get(ReaderViewModel.class);
        // Idling runs whatever the view model posted to the main thread while it was being
        // created.
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    @After
    public void stopServer() {
        server.stop(0);
        PocketLanguages.supportedLanguages.removeAll(added);
    }

    /** A catalog entry for the served file, in the shape BundleCatalog gives its languages. */
    private ParsedLanguageTag addEntry(String code, String sha256) {
        ModelFile file = new ModelFile("tiny.onnx", MODEL_BYTES.length, sha256);
        ParsedLanguageTag entry = new ParsedLanguageTag(code, "Test " + code, "", "test-pack", code + "-ZZ",
                MODEL_BYTES.length, Collections.singletonList(file));
        PocketLanguages.supportedLanguages.add(entry);
        added.add(entry);
        return entry;
    }

    private Object download(String code, List<Long> progress) throws Exception {
        // Records each reported done count, so a test can check that the last one equals the full
        // size.
        BinaryOp onProgress = (done, total) -> {
            progress.add((Long) done);
            return null;
        };
        // runBlocking drives the suspending download to completion on this thread, so its files
        // exist and its result, which callers cast, is ready when it returns.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ModelInstaller(0).downloadVoice(context, code, onProgress, continuation));
    }

    private static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            // Two zero-padded lowercase hex digits per byte: byte 0x0a gives "0a", so the 32-byte
            // digest becomes 64 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private boolean stagingLeft(File root) {
        String[] names = root.list();
        if (names != null) {
            for (String name : names) {
                // Names with these prefixes are staging folders; one still present means an
                // install or removal did not clean up.
                if (name.startsWith(".download-") || name.startsWith(".delete-")) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void servedPackIsDownloadedCheckedAndInstalledWithItsManifest() throws Exception {
        File root = ModelHelpers.packsDirectory(context);
        ParsedLanguageTag entry = addEntry("zz", sha256(MODEL_BYTES));

        List<Long> progress = new ArrayList<>();
        LanguagePack pack = (LanguagePack) download("zz", progress);
        assertNotNull(pack);
        assertEquals(entry.id, pack.id);
        // The file lands in the models folder under the pack's id directory.
        File installed = new File(new File(root, entry.id), "models/tiny.onnx");
        assertTrue(installed.isFile());
        assertEquals("tiny onnx model for the pack test\n", new String(Files.readAllBytes(installed.toPath()), StandardCharsets.UTF_8));
        assertTrue(new File(new File(root, entry.id), "manifest.json").isFile());
        // The final progress report counts every byte of the file.
        assertEquals(Long.valueOf(MODEL_BYTES.length), progress.get(progress.size() - 1));
        assertNotNull(ModelHelpers.findPack(entry.id));
        assertFalse(stagingLeft(root));
    }

    /** The given English bundle, served with the right sizes but not its real bytes, fails its checksum in the view model. */
    @Test
    public void givenCatalogDownloadFailsItsChecksumShowsTheErrorAndInstallsNothing() {
        ReaderViewModel viewModel = newViewModel();
        // downloadPocketModel returns at once, and waitForDownload polls until isDownloading goes
        // false.
        viewModel.downloadPocketModel("en", null);
        waitForDownload(viewModel);
        assertFalse(viewModel.isDownloading());
        assertEquals("Pocket TTS download failed", viewModel.modelError.getValue());
        assertEquals("Downloaded model file failed integrity verification.", viewModel.setupMessage.getValue());
        assertFalse(viewModel.isPocketModelInstalled("en"));
        assertFalse(new File(ModelHelpers.packsDirectory(context), BundleCatalog.findLanguage("en").id).exists());
        assertFalse(stagingLeft(ModelHelpers.packsDirectory(context)));

        // Once the error is cleared the download can be tried again.
        viewModel.setSetupMessage(null);
        viewModel.downloadPocketModel("en", null);
        // isDownloading is already true when the call returns, so the retry started rather than
        // being refused.
        assertTrue(viewModel.isDownloading());
        // Waiting lets the retry end inside this test, before stopServer shuts the server down.
        waitForDownload(viewModel);
    }

    @Test
    public void removingThePackDeletesItsFilesAndSettingsAndUpdatesTheVoices() throws Exception {
        ParsedLanguageTag entry = addEntry("zz", sha256(MODEL_BYTES));
        LanguagePack pack = (LanguagePack) download("zz", new ArrayList<>());
        // Stores a voice for the pack, so the check below can see that removal clears the "voice."
        // + id key.
        ModelHelpers.saveDefaultVoice(context, pack.id, "custom-test");
        ReaderViewModel viewModel = newViewModel();
        assertTrue(viewModel.isPocketModelInstalled("zz"));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new RemovePocketTtsModel(true, viewModel, pack).apply2((CoroutineScope) scope, continuation));
        assertNull(viewModel.setupMessage.getValue());
        assertFalse(new File(ModelHelpers.packsDirectory(context), entry.id).exists());
        assertFalse(stagingLeft(ModelHelpers.packsDirectory(context)));
        assertFalse(viewModel.isPocketModelInstalled("zz"));
        assertTrue(((List) viewModel.languagePacks.getValue()).isEmpty());
        assertFalse(context.getSharedPreferences("pockettts_pack_settings", 0).contains("voice." + pack.id));
        // Once the only pack is removed, the chosen model changes to the type asserted here.
        assertEquals(ModelType.SUPERTONIC, viewModel.getSettings().model);
    }

    private static void waitForDownload(ReaderViewModel viewModel) {
        // Runs up to 600 rounds of 50 ms, about 30 s; each round idles the main looper so that
        // what the download posts there is run.
        for (int i = 0; i < 600 && viewModel.isDownloading(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(50);
        }
        // A final idle runs posts made just as the download finished.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
