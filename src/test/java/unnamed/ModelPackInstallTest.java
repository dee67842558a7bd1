package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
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
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Installs a Pocket TTS pack served from a local HTTP server through ModelInstaller, with the
 * "model_base_url" setting pointed at that server: a good download is installed, one whose bytes
 * do not match the catalog checksum is refused, and removing the pack deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelPackInstallTest {
    private static final byte[] MODEL_BYTES = "tiny onnx model for the pack test\n".getBytes(StandardCharsets.UTF_8);

    private HttpServer server;
    private Context context;
    private final List<ParsedLanguageTag> added = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean known = exchange.getRequestURI().getPath().equals("/test-pack/tiny.onnx");
            byte[] body = known ? MODEL_BYTES : new byte[0];
            exchange.sendResponseHeaders(known ? 200 : 404, known ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("pockettts_pack_settings", 0).edit()
                .putString("model_base_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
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
        BinaryOp onProgress = (done, total) -> {
            progress.add((Long) done);
            return null;
        };
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ModelInstaller(0).downloadVoice(context, code, onProgress, continuation));
    }

    private static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private boolean stagingLeft(File root) {
        String[] names = root.list();
        if (names != null) {
            for (String name : names) {
                if (name.startsWith(".download-") || name.startsWith(".delete-")) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void packIsDownloadedCheckedInstalledAndRemoved() throws Exception {
        File root = ModelHelpers.packsDirectory(context);
        ParsedLanguageTag entry = addEntry("zz", sha256(MODEL_BYTES));

        List<Long> progress = new ArrayList<>();
        LanguagePack pack = (LanguagePack) download("zz", progress);
        assertNotNull(pack);
        assertEquals(entry.id, pack.id);
        File installed = new File(new File(root, entry.id), "models/tiny.onnx");
        assertTrue(installed.isFile());
        assertEquals("tiny onnx model for the pack test\n", new String(Files.readAllBytes(installed.toPath()), StandardCharsets.UTF_8));
        assertTrue(new File(new File(root, entry.id), "manifest.json").isFile());
        assertEquals(Long.valueOf(MODEL_BYTES.length), progress.get(progress.size() - 1));
        assertNotNull(ModelHelpers.findPack(entry.id));
        assertFalse(stagingLeft(root));

        // The same bytes under a catalog checksum they do not match are refused, and nothing stays.
        ParsedLanguageTag corrupt = addEntry("zy", sha256("other bytes".getBytes(StandardCharsets.UTF_8)));
        try {
            download("zy", new ArrayList<>());
            fail("a download with the wrong checksum was installed");
        } catch (IllegalStateException expected) {
            assertEquals("Downloaded model file failed integrity verification.", expected.getMessage());
        }
        assertFalse(new File(root, corrupt.id).exists());
        assertFalse(stagingLeft(root));

        assertTrue(ModelHelpers.removePack(context, pack));
        assertFalse(new File(root, entry.id).exists());
        assertFalse(installed.exists());
        assertFalse(stagingLeft(root));
        for (Object item : ModelHelpers.listInstalledPacks(context)) {
            assertFalse(entry.id.equals(((LanguagePack) item).id));
        }
    }
}
