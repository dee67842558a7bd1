/*
 * Turns a sequence of text chunks into audio chunks and sends them through chunkIndex in order. An
 * optional ready chunk (textChunks) is sent first. Each text chunk after that is taken from the
 * PlaybackManager cache keyed by speed, or is synthesized under the shared synthesis lock with the
 * engine named by the settings' model, then cached and sent. The loop stops when the scope is
 * cancelled or when PlaybackManager.generation no longer equals jobId. The channel is closed at
 * the end: with no cause normally, with the cancellation and true before rethrowing, or with the
 * error and false otherwise.
 */
package unnamed

import android.content.Context
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import org.pockettts.android.engine.PocketTtsEngine

/** Synthesizes the chunks of [contexts] in order and sends the audio to [chunkIndex]. */
class SynthesisJob(
    private val textChunks: SynthesizedChunk?,
    private val contexts: Sequence<TextChunk>,
    private val jobId: Long,
    private val speed: AudioIdentity,
    private val chunkIndex: AudioChunkChannel,
    private val context: Context,
    private val timeout: ReaderSettings,
    private val replace: String,
) {
    suspend fun invokeSuspend(scope: CoroutineScope): kotlin.Unit {
        // These are filled lazily by prepareEngine, so the engine is only loaded when some chunk
        // misses the cache.
        var supertonic: SupertonicEngine? = null
        var style: StyleTensors? = null
        var prepared = false

        // Loads the engine once and, for Supertonic, resolves the engine and the voice style.
        suspend fun prepareEngine(context: Context, settings: ReaderSettings) {
            if (prepared) return
            val type = settings.model
            withContext(Dispatchers.IO) {
                PlaybackManager.loadEngine(context, type)
            }
            if (settings.model == ModelType.SUPERTONIC) {
                // A null engine throws here. The outer catch then closes the channel with that
                // error.
                supertonic = PlaybackManager.supertonicEngine ?: error("Supertonic could not be loaded.")
                val voiceId = settings.voice
                val cache = PlaybackManager.styleCache
                // The cache's monitor is held across lookup and fill, so two callers of this block
                // don't read the same style file at once.
                style = synchronized(cache) {
                    val entry = VoiceLibrary.INSTANCE.findVoice(context, voiceId)
                        ?.takeIf { it.model == ModelType.SUPERTONIC && it.styleName != null }
                    if (entry != null) {
                        cache.getOrPut(entry.id) {
                            val styleName = requireNotNull(entry.styleName) { "This voice has no Supertonic style." }
                            DescriptionIcons.readStyleFile(VoiceLibrary.extractBundledAsset(context, styleName, "styles"))
                        }
                    } else {
                        // Voices without a library entry use a built-in style, F5 by default.
                        val name = voiceId.uppercase(Locale.ROOT).takeIf { it in ModelFileManifest.VOICE_STYLE_IDS } ?: "F5"
                        // Built-in styles are cached by uppercase name, while library voices are
                        // cached by entry id. For example, voice "m1" is looked up as "M1" if that
                        // is in VOICE_STYLE_IDS.
                        cache.getOrPut(name) {
                            DescriptionIcons.readStyleFile(File(File(ModelFileManifest.getModelDir(context), "voice_styles"), "$name.json"))
                        }
                    }
                }
            }
            // This is set only after every step succeeded.
            prepared = true
        }

        try {
            val first = textChunks
            if (first != null) {
                // The ready chunk is sent without caching or a generation check.
                chunkIndex.send(first)
            }
            for (item in contexts) {
                scope.ensureActive()
                // A newer playback generation makes this job obsolete.
                if (jobId != PlaybackManager.generation) break

                // A cache hit skips engine loading and the lock.
                val vd = PlaybackManager.cachedChunk(speed, item) ?: run {
                    prepareEngine(context, timeout)
                    val lock = PlaybackManager.synthesisLock
                    // The lock is taken only around synthesis and released in finally, even when
                    // synthesis throws.
                    lock.lock()
                    try {
                        val type = timeout.model
                        val rate = timeout.speed
                        when (type) {
                            ModelType.SUPERTONIC -> {
                                val engine = requireNotNull(supertonic)
                                // The rate is clamped, so 3.0 becomes 2.5. Supertonic gets the
                                // clamped rate inside synthesis and 1.0f in the chunk, whereas
                                // Pocket gets it only in the chunk, with a fixed 24000 sample
                                // rate.
                                val output = engine.synthesize(item.text, replace, requireNotNull(style), rate.coerceIn(0.5f, 2.5f))
                                SynthesizedChunk(item, output.samples as FloatArray, engine.config.sampleRate, 1.0f, 0.0f, null)
                            }
                            ModelType.POCKET_TTS -> SynthesizedChunk(
                                item,
                                PocketTtsEngine.synthesize(context, item.text, timeout.voice, timeout.pocketVoicePreferences),
                                24000,
                                rate.coerceIn(0.5f, 2.5f),
                                0.0f,
                                null,
                            )
                        }
                    } finally {
                        lock.unlock(null)
                    }
                }
                PlaybackManager.cacheChunk(speed, vd)
                scope.ensureActive()
                // This is checked again because synthesis may take long, and a chunk from an
                // outdated generation must not be sent.
                if (jobId != PlaybackManager.generation) break
                chunkIndex.send(vd)
            }
            // This also runs after a generation break.
            chunkIndex.close(null, false)
        } catch (e: CancellationException) {
            chunkIndex.close(e, true)
            // Rethrown so the scope's cancellation still propagates.
            throw e
        } catch (e: Throwable) {
            // Other errors end the job without rethrowing; the receiver sees them only through the
            // closed channel.
            chunkIndex.close(e, false)
        }
    }
}
