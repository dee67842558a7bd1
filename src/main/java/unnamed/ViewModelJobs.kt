package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The view model's coroutine jobs, handed to launch (vn4.a) as suspend CoroutineScope.() -> kotlin.Unit.
 * Kind 17 removes a custom Pocket TTS voice, 18 downloads a Pocket TTS language pack, 19 imports
 * a document through an importer (a suspend () -> ReaderDocument).
 */
class ViewModelJob(
    private val viewModel: ReaderViewModel,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    constructor(viewModel: ReaderViewModel, first: Any?, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, first, null, continuation, kind)

    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? {
        val body: suspend CoroutineScope.() -> kotlin.Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun run() {
        val vm = viewModel
        val context = vm.b.applicationContext
        when (kind) {
            17 -> {
                val voice = first as VoiceInfo
                val found = second as au1
                vm.customVoiceRemoving.value = true
                try {
                    withContext(Dispatchers.IO) {
                        // As PackOperationCoroutine's kind 3: only a custom voice whose file lies in its pack folder.
                        val pack = found.j as LanguagePack
                        val packVoice = found.k as PackVoice
                        require(ModelHelpers.isCustomVoice(packVoice)) { "Only custom voices can be deleted." }
                        val file = File(pack.resolveDirectory(), packVoice.fileName).canonicalFile
                        require(file.parentFile == pack.resolveDirectory().canonicalFile) { "Invalid voice path." }
                        file.delete()
                        ModelHelpers.savePack(LanguagePack.withVoices(pack, pack.voices.filter { (it as PackVoice).id != packVoice.id }))
                    }
                    vm.languagePacks.value = ModelHelpers.listInstalledPacks(context)
                    if (vm.getSettings().voice == voice.id) {
                        val next = vm.getVoicesFor(vm.getSettings().model, vm.getSettings().language)
                            .firstOrNull { (it as VoiceInfo).id != voice.id } as VoiceInfo?
                        if (next != null) {
                            vm.updateSettings(VoiceChange(next, 1))
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    vm.setSetupMessage(e.message)
                } finally {
                    vm.customVoiceRemoving.value = false
                }
            }
            18 -> {
                val language = first as ParsedLanguageTag
                val onDone = second as dn0?
                try {
                    // ModelDownloadContent's progress kind posts each (bytes, total) to the main thread.
                    val progress = ModelDownloadContent(vm, 14)
                    val pack = withContext(Dispatchers.IO) {
                        ModelInstaller(0).downloadVoice(context, language.code, progress)
                    }
                    vm.downloadProgress.i(1.0f)
                    vm.languagePacks.value = ModelHelpers.listInstalledPacks(context)
                    val packId = (pack as? LanguagePack)?.id ?: language.id
                    ModelHelpers.setActivePack(context, packId)
                    vm.setActiveLanguage(packId)
                    onDone?.a()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    vm.setSetupMessage(e.message)
                } finally {
                    vm.downloading.value = false
                    vm.downloadingModel.value = null
                }
            }
            else -> {
                try {
                    @Suppress("UNCHECKED_CAST")
                    val importer = first as suspend () -> Any?
                    val document = withContext(Dispatchers.IO) { importer() } as ReaderDocument?
                    if (document == null) {
                        vm.errorMessage.value = "Import failed"
                    } else {
                        vm.addDocument(document)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    vm.errorMessage.value = e.message ?: "Import failed"
                } finally {
                    vm.loading.value = false
                }
            }
        }
    }
}

/**
 * The Supertonic setup job (kind 19) of ensureModelReady: checks the model files off the main
 * thread; when they are in place the model is ready and action runs, else setup has failed.
 */
class BackgroundJob(
    private val viewModel: ReaderViewModel,
    private val action: dn0,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? {
        val body: suspend CoroutineScope.() -> kotlin.Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun run() {
        val vm = viewModel
        try {
            val installed = withContext(Dispatchers.IO) { PlaybackController.isModelInstalled(vm.b) }
            vm.supertonicReady.value = installed
            if (installed) {
                vm.setVoiceReadyState(false)
                action.a()
            } else {
                // No Supertonic download is named in the code: the files must already be in filesDir/supertonic.
                vm.voiceReady.value = false
                vm.setSetupMessage("The Supertonic model files are not on this device.")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            vm.voiceReady.value = false
            vm.setSetupMessage(e.message)
        } finally {
            vm.settingUp.value = false
        }
    }
}

/**
 * The importer for a web link (kind 4): a suspend () -> ReaderDocument that fetches the page and
 * extracts its article off the main thread.
 */
class ImportTask(
    private val viewModel: ReaderViewModel,
    private val source: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : on0 {

    override fun i(value: Any?): Any? {
        val body: suspend () -> Any? = {
            withContext(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                val extractor = ArticleExtractor(source, viewModel.b.applicationContext, null, 0)
                    as suspend CoroutineScope.() -> Any?
                extractor()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(value as Continuation<Any?>)
    }
}

/**
 * Kind 3: keeps the import folder the user picked (a tree Uri): takes a persistable read grant
 * and stores the Uri in the reader preferences as "import_folder_uri".
 */
class SettingsTask(
    private val viewModel: ReaderViewModel,
    private val folder: android.net.Uri,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? {
        val body: suspend CoroutineScope.() -> kotlin.Unit = {
            withContext(Dispatchers.IO) {
                try {
                    viewModel.b.contentResolver.takePersistableUriPermission(
                        folder, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                } catch (e: SecurityException) {
                    // A Uri without a persistable grant is still remembered for this run.
                }
                viewModel.store.preferences.edit().putString("import_folder_uri", folder.toString()).apply()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
