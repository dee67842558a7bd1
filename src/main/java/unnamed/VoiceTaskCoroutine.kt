/*
 * Packs five unrelated suspend tasks into one function object, with the task picked by caseIndex,
 * which each secondary constructor fixes at 0 to 4 while filling the untyped slots first to sixth.
 * Each task casts the slots back to what its constructor stored, so a slot's meaning depends on
 * the case; fifth, for example, holds a counter, a source, a mutex or a name. The tasks poll once
 * a second, relaunch a handler for each received value, run a block under an owner slot and lock,
 * build a custom voice on the IO dispatcher, and hand callbacks to gesture code.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState as bi1
import com.ralvonor.openvoxreader.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import java.io.File

class VoiceTaskCoroutine private constructor(
    val caseIndex: Int,
    var first: Any?,
    var second: Any?,
    var third: Any?,
    var fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
) : suspend (CoroutineScope) -> Any? {
    constructor(
        enabled: bi1<Boolean>,
        counter: ju1,
        tracker: ProgressTracker,
        firstState: bi1<Boolean>,
        secondState: bi1<Boolean>,
        thirdState: bi1<Boolean>,
    ) : this(0, enabled, firstState, secondState, thirdState, counter, tracker)

    constructor(
        source: ys<*>,
        handler: ValueHandler,
        firstState: bi1<*>,
        secondState: bi1<*>,
    ) : this(1, firstState, secondState, null, null, source, handler)

    constructor(
        mutex: mi1,
        block: suspend () -> Any?,
    ) : this(2, null, null, null, null, mutex, block)

    constructor(
        viewModel: ReaderViewModel,
        languagePack: LanguagePack,
        callback: CreationCallback,
        file: File?,
        name: String,
        uri: Uri?,
    ) : this(3, viewModel, languagePack, callback, file, name, uri)

    constructor(
        pointerScope: ty1,
        handler: Function3<*, *, *, *>,
        firstCallback: Function1<*, *>,
        secondCallback: Function1<*, *>,
        thirdCallback: Function1<*, *>,
    ) : this(4, null, pointerScope, handler, firstCallback, secondCallback, thirdCallback)

    /**
     * Any caseIndex above 3 falls to the gesture case; since only the constructors set it, that
     * case sees 4.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        0 -> pollWhileEnabled()
        1 -> collectSource(scope)
        2 -> swapSession(scope)
        3 -> createCustomVoice()
        else -> handleGestures(scope)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun pollWhileEnabled() {
        val enabled = first as bi1<Boolean>
        val counter = fifth as ju1
        while (enabled.value) {
            delay(1000L)

            counter.i(counter.h() + 1)
            // The check runs after every one-second delay, so onLimitReached is called on each
            // tick for as long as counter.h() stays at 12 or more and enabled.value is true.
            if (counter.h() >= 12) {
                DialogHelper.onLimitReached(
                    sixth as ProgressTracker,
                    enabled,
                    second as bi1<Boolean>,
                    third as bi1<Boolean>,
                    counter,
                    fourth as bi1<Boolean>,
                )
            }
        }
    }

    suspend fun collectSource(scope: CoroutineScope) {
        val source = fifth as ys<*>
        val iterator = source.iterator()
        while (iterator.b()) {
            val value = iterator.c()
            // Prefer the newest queued value over the one just received
            var latest = source.g()
            if (latest is ht) {
                latest = null
            }
            // Each received value starts a separate child coroutine in scope, so updates run
            // alongside this loop and each other instead of blocking it.
            scope.launch(
                block = ValueUpdateTask(
                    latest ?: value,
                    sixth as ValueHandler,
                    first as bi1<*>,
                    second as bi1<*>,
                    null,
                    1
                )
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun swapSession(scope: CoroutineScope): Any? {
        val mutex = fifth as mi1
        // The session wraps this coroutine's Job; the !! throws if the scope carries no Job.
        val session = ji1(scope.coroutineContext[Job]!!)
        val owner = mutex.a

        outer@ while (true) {
            val held = owner.get() as ji1?
            if (held != null) {
                val priority = hi1.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            do {
                // The swap succeeds only if the slot still holds the owner read above; if another
                // caller changed it in between, the inner loop exits and the outer loop rereads.
                // On success, cancel is called on the displaced session's a with a zt carrying
                // "Mutation interrupted".
                if (owner.compareAndSet(held, session)) {
                    held?.a?.cancel(zt(1, "Mutation interrupted"))
                    break@outer
                }
            } while (owner.get() === held)
        }

        val lock = mutex.b
        // lock.d runs only after ownership is taken, and lock.f(null) in the outer finally pairs
        // with it whether the block returns or throws.
        lock.d()
        try {
            try {
                return (sixth as suspend () -> Any?)()
            } finally {
                // Release ownership only if no newer session has taken over
                while (!owner.compareAndSet(session, null) && owner.get() === session) {
                }
            }
        } finally {
            lock.f(null)
        }
    }

    suspend fun createCustomVoice() {
        val viewModel = first as ReaderViewModel
        val languagePack = second as LanguagePack
        val file = fourth as File?
        try {
            runCatching {
                // withContext runs VoiceBuildTask on Dispatchers.IO and suspends until it returns
                // the created pack.
                val created: LanguagePack = withContext(
                    Dispatchers.IO,
                    VoiceBuildTask(file, viewModel, languagePack, fifth as String, sixth as Uri?, null)
                )
                val appContext = viewModel.appContext
                // The installed list is refreshed before the new pack is made active and selected.
                viewModel.languagePacks.value = ModelHelpers.listInstalledPacks(viewModel.appContext)
                ModelHelpers.setActivePack(appContext, created.id)
                viewModel.selectPack(created.id)

                // The new voice is found by difference: if the given pack has ids a and b and the
                // created one has a, b and c, then c is chosen when installed; if none qualifies,
                // the exception below is caught by runCatching and shown.
                val knownIds = LinkedHashSet<Any?>()
                for (entry in languagePack.voices) {
                    knownIds.add(entry.id)
                }
                val newEntry = created.voices.firstOrNull {
                    ModelHelpers.isVoiceInstalled(it) && !knownIds.contains(it.id)
                } ?: throw IllegalStateException("The newly created voice could not be found.")

                // The voice path joins the created pack's directory with the entry's file name,
                // made absolute.
                val voice = VoiceInfo(
                    ModelHelpers.voiceId(created, newEntry),
                    newEntry.displayName,
                    created.locale().language,
                    "Custom",
                    R.drawable.openvox_logo,
                    0,
                    ModelType.POCKET_TTS,
                    File(created.directory(), newEntry.fileName).absolutePath, null, null, null
                )
                viewModel.selectVoice(voice)
                (third as CreationCallback).onVoiceCreated(voice)
            }.onFailure { error ->
                viewModel.showError(error.message ?: "Custom voice could not be created.")
            }
        } finally {
            // Runs after success and failure alike, so the creating flag always ends false.
            viewModel.isCreatingVoice.value = false
            // Only temporary copies in the cache directory are removed
            file?.let { selected ->
                selected.takeIf {
                    // parentFile must equal the cache directory exactly, so files in its
                    // subdirectories or elsewhere are kept, and a null file is skipped.
                    selected.parentFile == viewModel.appContext.cacheDir
                }?.delete()
            }
        }
    }

    suspend fun handleGestures(scope: CoroutineScope) {
        val pointerScope = second as ty1
        // rz1 is built from the pointer scope and passed, with the coroutine scope and the four
        // callbacks, into the gq2 that yt4.b receives.
        val pressScope = rz1(pointerScope)
        yt4.b(
            pointerScope,
            gq2(
                scope,
                third as Function3<*, *, *, *>,
                fourth as Function1<*, *>,
                fifth as Function1<*, *>,
                sixth as Function1<*, *>,
                pressScope,
                null
            )
        )
    }
}
