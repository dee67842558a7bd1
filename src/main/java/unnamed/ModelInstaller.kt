/*
 * Downloads a voice's model files into a staging folder, checks each file's size and SHA-256
 * digest, writes a JSON manifest and passes the folder to ModelHelpers.install. The same class
 * also holds other behaviours chosen by kindId: drawing a Drawable or Icon through a Composer, a
 * container lookup in h, and log messages for profile install result codes. downloadVoice drives
 * the download: for each file it calls baseUrl and downloadModel, and it keeps a running byte
 * count for progress. Any failure deletes the staging folder. The companion holds shared instances
 * and a map merge helper, g.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.Unit
import kotlin.coroutines.coroutineContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * kindId selects the branch taken in h and toString: 6 and 18 get their own lookups in h, and 8
 * makes toString return "Empty".
 */
class ModelInstaller(@JvmField val kindId: Int) : j30, py, o02, gu4, b03 {

    /**
     * The second argument is not read.
     */
    constructor(kindId: Int, ignored: Any?) : this(kindId)

    /**
     * Always builds kindId 10, and source is not read.
     */
    constructor(source: gq) : this(10) {
        CopyOnWriteArrayList<Any>()
    }

    fun drawDrawable(drawable: Drawable, composer: Composer, changed: Int) {
        composer.Y(257732500)
        // With changed 0, a drawable that changed gives dirty 4 and an unchanged one gives 2.
        val dirty = (if (composer.h(drawable)) 4 else 2) or changed
        // The second argument is false only when the low two bits are exactly 2. So with changed
        // 0, an unchanged drawable takes the R branch and a changed one redraws.
        if (composer.O(dirty and 1, (dirty and 3) != 2)) {
            val modifier = wh2.k(mf1.a, f20.e)
            val drawableChanged = composer.h(drawable)
            // The stored callback is reused between calls and is rebuilt only when drawable
            // changed or the slot still holds f00.a.
            var block = composer.L()
            if (drawableChanged || block === f00.a) {
                block = DrawableCallback(8, drawable)
                composer.g0(block)
            }
            jn.a(r04.a(modifier, block as on0), composer, 0)
        } else {
            composer.R()
        }
        // When r yields a scope, its d field gets a ComposableRestarter that carries this call's
        // arguments.
        val scope = composer.r()
        if (scope != null) {
            scope.d = ComposableRestarter(changed, 26, this, drawable)
        }
    }

    fun drawIcon(icon: Icon, composer: Composer, changed: Int) {
        composer.Y(2116504409)
        val dirty = (if (composer.h(icon)) 4 else 2) or changed
        // 0x13 keeps bits 1, 2 and 16, and only the value 18 (16 or 2) skips. For example, changed
        // 16 with an unchanged icon gives dirty 18.
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            val context = composer.j(c9.b) as Context
            // The drawable is loaded again when either the icon or the Context read through j
            // differs from the stored one.
            val invalid = composer.f(icon) or composer.f(context)
            var loaded = composer.L()
            if (invalid || loaded === f00.a) {
                loaded = icon.loadDrawable(context)
                composer.g0(loaded)
            }
            val drawable = loaded as Drawable?
            if (drawable == null) {
                // The icon could not be loaded; nothing is drawn
                val scope = composer.r()
                if (scope != null) {
                    // IconRestarter gets 0 on this early exit and 1 on the normal path below.
                    scope.d = IconRestarter(this, icon, changed, 0)
                }
                return
            }
            // 48 sets only bits 16 and 32. drawDrawable's checks read bits 1 and 2, so its skip
            // decision there rests on drawable alone.
            drawDrawable(drawable, composer, 48)
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope == null) {
            return
        }
        scope.d = IconRestarter(this, icon, changed, 1)
    }

    /**
     * Returns the result of ModelHelpers.install. onProgress receives (bytes done,
     * voice.totalBytes), both mid-file through downloadModel's callback and again after each
     * finished file.
     */
    suspend fun downloadVoice(context: Context, languageTag: String, onProgress: BinaryOp): Any? {
        // An unknown language tag throws IllegalArgumentException with this message before any
        // folder is created.
        val voice = requireNotNull(PocketLanguages.find(languageTag)) { "Pocket TTS does not support this language." }
        val root = ModelHelpers.packsDirectory(context).canonicalFile
        // Files are downloaded into a uniquely named staging folder directly inside the models root
        val staging = File(root, ".download-" + voice.id + "-" + UUID.randomUUID()).canonicalFile
        // canonicalFile resolves .. and links first, so this fails if voice.id would place staging
        // anywhere other than directly under root.
        require(staging.parentFile == root)
        staging.mkdirs()
        var downloadedBytes = 0L
        try {
            for (modelFile in voice.files) {
                cw3.a(coroutineContext)
                // A path such as ../x in modelFile.path resolves outside staging after
                // canonicalFile, so the check below rejects it, as it also does for an empty path.
                val target = File(staging, "models/" + modelFile.path).canonicalFile
                // The target must stay inside the staging folder
                if (!target.toPath().startsWith(staging.toPath()) || target == staging) {
                    throw IllegalArgumentException("Failed requirement.")
                }
                target.parentFile?.mkdirs()
                downloadModel(baseUrl(context) + voice.remotePath + "/" + modelFile.path, modelFile, target) { bytes ->
                    onProgress.apply2(downloadedBytes + bytes, voice.totalBytes)
                }
                // Progress adds the declared size rather than a measured count; downloadModel has
                // already checked that the two match.
                downloadedBytes += modelFile.sizeBytes
                onProgress.apply2(downloadedBytes, voice.totalBytes)
            }
            // The manifest is written only after every file has passed its size and digest checks.
            writeManifest(staging, voice)
            return ModelHelpers.install(context, staging)
        } catch (e: Throwable) {
            // Any failure, including coroutine cancellation, removes the partly filled staging
            // folder before the error is rethrown.
            staging.deleteRecursively()
            throw e
        }
    }

    override fun apply(value: Any?): Any? {
        // A non-null value that is not a ByteArray throws ClassCastException.
        return value as ByteArray?
    }

    override fun e(value: Any?): Any? {
        // A null a field becomes an empty string.
        val text = (value as vq2).a as String?
        return text ?: ""
    }

    override fun h(container: h82): Any? {
        // Only 6 and 18 have their own branch. Every other kind, including 10 from the gq
        // constructor, returns tv(0).
        when (kindId) {
            6 -> {
                val set = container.h(qg1::class.java)
                return rg1(set)
            }
            18 -> {
                val set = container.h(g72::class.java)
                return h72(set)
            }
            else -> {
                tv.F
                container.f(gv::class.java) as gv
                return tv(0)
            }
        }
    }

    override fun k() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps profile install result codes to names. Code 9, and any code outside 1 to 11, logs an
     * empty message.
     */
    override fun l(code: Int, data: Any?) {
        val str: String
        when (code) {
            1 -> {
                str = "RESULT_INSTALL_SUCCESS"
            }
            2 -> {
                str = "RESULT_ALREADY_INSTALLED"
            }
            3 -> {
                str = "RESULT_UNSUPPORTED_ART_VERSION"
            }
            4 -> {
                str = "RESULT_NOT_WRITABLE"
            }
            5 -> {
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }
            6 -> {
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }
            7 -> {
                str = "RESULT_IO_EXCEPTION"
            }
            8 -> {
                str = "RESULT_PARSE_EXCEPTION"
            }
            10 -> {
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }
            11 -> {
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }
            else -> {
                str = ""
            }
        }
        // Only codes 6, 7 and 8 log as errors, with data cast to the Throwable to attach. Other
        // codes log at debug level and ignore data.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", str)
        }
    }

    override fun toString(): String {
        return when (kindId) {
            8 -> "Empty"
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        var instance: ModelInstaller? = null

        @JvmField
        val resultSkipA = j9(1)

        @JvmField
        val resultSkipB = j9(2)

        @JvmField
        val kindTwo = ModelInstaller(2)

        @JvmField
        val kindThree = ModelInstaller(3)

        @JvmField
        val kindFour = ModelInstaller(4)

        @JvmField
        val kindFive = ModelInstaller(5)

        /**
         * kindSix takes the 6 branch of h.
         */
        @JvmField
        val kindSix = ModelInstaller(6)

        // Where Pocket TTS files are fetched from; the "model_base_url" setting points it at another server.
        @JvmStatic
        fun baseUrl(context: Context): String = context.getSharedPreferences("pockettts_pack_settings", 0)
            .getString("model_base_url", null) ?: "https://huggingface.co/example-user/pocket-tts-onnx/resolve/main/onnx/"

        /**
         * Streams one file to target while hashing it. It fails on a status outside 200 to 299, on
         * more or fewer bytes than modelFile.sizeBytes, or on a digest mismatch. The partial
         * target is left for the caller to delete.
         */
        @JvmStatic
        suspend fun downloadModel(remotePath: String, modelFile: ModelFile, target: File, onBytes: (Long) -> Unit) {
            val expectedSize = modelFile.sizeBytes
            val httpURLConnection = URL(remotePath)
                .openConnection() as HttpURLConnection
            httpURLConnection.setInstanceFollowRedirects(true)
            httpURLConnection.setConnectTimeout(20000)
            httpURLConnection.setReadTimeout(60000)
            httpURLConnection.setRequestMethod("GET")
            httpURLConnection.setRequestProperty("User-Agent", "OpenVoxReader-Android/1.0")
            try {
                val responseCode = httpURLConnection.getResponseCode()
                // Redirects are followed above, so a final 3xx still counts as a failure here.
                if (200 > responseCode || 300 <= responseCode) {
                    throw IllegalStateException("Hugging Face download failed (HTTP " + responseCode + ").")
                }
                val digest = MessageDigest.getInstance("SHA-256")
                val received = httpURLConnection.getInputStream().buffered().use { input ->
                    FileOutputStream(target).buffered().use { output ->
                        val buffer = ByteArray(131072)
                        var total = 0L
                        while (true) {
                            cw3.a(coroutineContext)
                            val read = input.read(buffer)
                            if (read < 0) {
                                break
                            }
                            total += read.toLong()
                            // This is checked per chunk, so an oversized response stops as soon as
                            // it passes the expected size instead of being written in full.
                            if (total > expectedSize) {
                                throw IllegalStateException("Downloaded model file is larger than expected.")
                            }
                            digest.update(buffer, 0, read)
                            output.write(buffer, 0, read)
                            // onBytes gets this file's running total, for example 262144 after two
                            // full reads.
                            onBytes(total)
                        }
                        // The total is the value of both use blocks, so both streams are closed
                        // before the checks below run.
                        total
                    }
                }
                if (received != expectedSize) {
                    throw IllegalStateException("Downloaded model file is incomplete.")
                }
                // Produces lowercase hex with two digits per byte, so modelFile.sha256 must be
                // lowercase to match.
                val hex = digest.digest().joinToString("") { String.format("%02x", it) }
                if (hex != modelFile.sha256) {
                    throw IllegalStateException("Downloaded model file failed integrity verification.")
                }
            } finally {
                // Runs after success and after every failure.
                httpURLConnection.disconnect()
            }
        }

        @JvmStatic
        fun writeManifest(directory: File, voice: ParsedLanguageTag) {
            // toString(2) indents by two spaces. The voices array is always empty, and the name
            // gets an " (INT8)" suffix.
            val json = JSONObject().put("format", 1).put("id", voice.id).put("name", voice.name + " (INT8)")
                .put("languageTag", voice.languageTag).put("precision", "int8").put("temperature", 0.3).put("lsdSteps", 1)
                .put("threads", 2).put("voices", JSONArray()).toString(2)
            // writeText replaces any existing manifest.
            File(directory, "manifest.json").writeText(json)
        }

        // Merges source into destination, copying destination first when it is not mutable
        @JvmStatic
        fun g(destination: Any?, source: Any?): oq3 {
            var mine = destination as oq3
            val other = source as oq3
            // An empty source returns destination as it is, without copying.
            if (!other.isEmpty()) {
                // When j is false, an empty destination is replaced by a new oq3, and a non-empty
                // one is copied and has j set to true.
                if (!mine.j) {
                    if (mine.isEmpty()) {
                        mine = oq3()
                    } else {
                        mine = oq3(mine)
                        mine.j = true
                    }
                }
                mine.b()
                if (!other.isEmpty()) {
                    mine.putAll(other)
                }
            }
            return mine
        }
    }
}
