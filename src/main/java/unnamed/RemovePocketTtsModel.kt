/*
 * Deletes the Pocket TTS model on the IO dispatcher, then reloads the view model's installed
 * language packs and active language. When enabled is set, it also evicts the model's cached audio
 * first. Afterwards it either selects the Pocket model again, if isPocketModelInstalled reports
 * true for the current language, or saves settings with checkpoint and voice cleared. It then
 * resets playback to idle and drops the pending document. Any failure other than cancellation
 * becomes a setup message with a fresh pack list, and the model-failed flag is cleared on every
 * exit.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Deletes the Pocket TTS model and refreshes the voices and settings of [viewModel]. */
class RemovePocketTtsModel(
    private val enabled: Boolean,
    private val viewModel: ReaderViewModel,
    private val modelInfo: LanguagePack,
) {
    suspend fun apply2(scope: CoroutineScope): Unit {
        val modelKey = ModelType.POCKET_TTS
        val vm = viewModel

        try {
            if (enabled) {
                // Eviction happens before the model files are deleted.
                PlaybackManager.evictCacheFor(modelKey)
            }
            withContext(Dispatchers.IO) {
                NativeModelLifecycle.stopAndDeleteModel(vm, modelInfo)
            }
            // The pack list is reloaded after deletion so it no longer shows the removed model. A
            // missing default pack passes a null key.
            vm.languagePacks.value = ModelHelpers.installedPacks(vm.appContext)
            vm.setActiveLanguage(ModelHelpers.defaultPack(vm.appContext)?.key)
            if (enabled) {
                val replacedCurrentAccount = vm.isPocketModelInstalled(
                    vm.getSettings().language,
                )
                if (replacedCurrentAccount) {
                    vm.selectModel(modelKey)
                } else {
                    // Through the copy extension, the null checkpoint becomes SUPERTONIC and the
                    // null voice an empty string.
                    vm.updateSettingsAndSave {
                        (it as ReaderSettings).copy(checkpoint = null, nativeVoiceDir = null)
                    }
                }
            }
            if (enabled) {
                vm.playbackState.value = PlaybackStatus.IDLE
                vm.pendingDocument.value = null
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates instead of being shown as a setup message.
            throw e
        } catch (e: Throwable) {
            val msg = e.message ?: "Pocket TTS model could not be removed."
            vm.setSetupMessage(msg)
            // Reloaded because the deletion may have partly happened before the failure.
            vm.languagePacks.value = ModelHelpers.installedPacks(vm.appContext)
        } finally {
            // Runs on success, on failure and on cancellation alike.
            vm.setModelFailed(false)
        }
    }
}

/**
 * The settings with their Pocket model (checkpoint) and voice (nativeVoiceDir) cleared: a null
 * model falls back to Supertonic, a null voice to none chosen.
 */
fun ReaderSettings.copy(checkpoint: ModelType?, nativeVoiceDir: String?): ReaderSettings =
    ReaderSettings.copy(this, nativeVoiceDir ?: "", language, checkpoint ?: ModelType.SUPERTONIC, preferredModelFamily,
        pocketVoicePreferences, speed, textSize, readerFont, appearance, autoPlayImports, skipPdfMargins, autoDeleteFinished,
        focusMode, documentLibraryListView, voiceLibraryListView, textAlignment, marginTop, marginBottom, marginLeft,
        marginRight, lineSpacingMultiplier, fontWeightValue, letterSpacing, blueLightFilterIntensity, readingGoal, 0)
