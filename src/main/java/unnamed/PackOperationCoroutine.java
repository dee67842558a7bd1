/*
 * Coroutine body that runs one of five tasks chosen by type: 0 swaps a new job into a pending
 * selection, 1 reads a content URI into bytes and loads it, 2 starts the in-app review flow, 3
 * deletes a custom voice, and any other value deletes a whole language pack. The apply2 method
 * builds a fresh instance through create and runs invokeSuspend once on it with Unit. The create
 * method copies state and input into the new instance, and for type 0 it stores the given
 * coroutine scope as state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.ralvonor.openvoxreader.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class PackOperationCoroutine extends ContinuationImpl2 implements BinaryOp {
    /**
     * Both create and invokeSuspend switch on this value. Any value above 3 is treated as a pack
     * deletion.
     */
    public final int type;
    /**
     * Holds the outer context or view model, or the coroutine scope for type 0. It is mutable only
     * so that create can store that scope.
     */
    public Object state;
    /**
     * Task argument: the pending selection, URI, activity, voice match or pack, cast to whatever
     * class the type expects.
     */
    public final Object input;

    public PackOperationCoroutine(Object outer, Object payload, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.state = outer;
        this.input = payload;
    }

    public PackOperationCoroutine(PendingSelection request, Continuation continuation) {
        // Type 0 starts with null state. The scope is supplied later, in create.
        this(null, request, continuation, 0);
    }

    @Override public Object apply2(Object scope, Object continuation) {
        // Type 2 and the default case discard invokeSuspend's value and return Unit. The other
        // types return whatever invokeSuspend returned.
        switch (type) {
            case 0: return ((PackOperationCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((PackOperationCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((PackOperationCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3: return ((PackOperationCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                ((PackOperationCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override public Continuation create(Continuation continuation, Object value) {
        // For type 0, value is the scope and becomes state. Other types ignore value and rebuild
        // from their own state and input, and a state or input of the wrong class throws
        // ClassCastException.
        switch (type) {
            case 0: {
                PackOperationCoroutine coroutine = new PackOperationCoroutine((PendingSelection) input, continuation);
                coroutine.state = value;
                return coroutine;
            }
            case 1:
                return new PackOperationCoroutine((Context) state, (Uri) input, continuation, 1);
            case 2:
                return new PackOperationCoroutine((ReaderViewModel) state, (Activity) input, continuation, 2);
            case 3:
                return new PackOperationCoroutine((ReaderViewModel) state, (ModelMatch) input, continuation, 3);
            default:
                return new PackOperationCoroutine((ReaderViewModel) state, (LanguagePack) input, continuation, 4);
        }
    }

    @Override public Object invokeSuspend(Object result) {
        try {
            // Launches a new job for the pending selection; reports whether it took the free slot.
            if (type == 0) {
                CoroutineUtils.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) state;
                PendingSelection request = (PendingSelection) input;
                // The previous job is taken out atomically and handed to the new
                // PendingSelectionTask, so the new task receives the job it replaces.
                Job previous = (Job) request.pendingRef.getAndSet(null);
                AtomicReference pendingRef = request.pendingRef;
                Job launch = BuildersKt.launch(scope, null, new PendingSelectionTask(previous, request, null, 9), 3);
                boolean started = false;
                // If the slot is still empty, the new job is stored and true is returned. If
                // another job already holds the slot, false is returned. The loop repeats only
                // when compareAndSet fails but the slot then reads empty, meaning it was cleared
                // between the two reads.
                while (true) {
                    if (pendingRef.compareAndSet(null, launch)) {
                        started = true;
                    } else if (pendingRef.get() == null) {
                        continue;
                    }
                    return started;
                }
            }

            // Reads the picked document fully and loads it.
            if (type == 1) {
                CoroutineUtils.throwOnFailure(result);
                Context outerContext = (Context) state;
                // openInputStream may return null. In that case nothing is loaded and the result
                // is null.
                InputStream stream = outerContext.getContentResolver().openInputStream((Uri) input);
                Object obj = null;
                if (stream != null) {
                    try {
                        // The buffer starts at the larger of 8192 and the available() estimate.
                        // For example, an estimate of 20000 gives an initial capacity of 20000,
                        // and an estimate of 0 gives 8192.
                        int size = Math.max(8192, stream.available());
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(size);
                        SpacerHelper.copy(stream, buffer);
                        byte[] byteArray = buffer.toByteArray();
                        // Calling getClass serves as a null check on the array.
                        byteArray.getClass();
                        obj = vr4.b(outerContext, byteArray);
                    } catch (Throwable e) {
                        Closeables.closeFinally(stream, e);
                        throw e;
                    }
                    stream.close();
                }
                return obj;
            }

            // Requests an in-app review flow when the prompt is due.
            if (type == 2) {
                Activity activity = (Activity) input;
                CoroutineUtils.throwOnFailure(result);
                ReaderViewModel viewModel = (ReaderViewModel) state;
                // Both holders refer to the same reviewPromptShown state, so the check below and
                // the reset act on one value.
                MutableStateHolder promptVisible = viewModel.reviewPromptShown;
                MutableStateHolder promptPending = viewModel.reviewPromptShown;
                // Nothing happens unless the prompt flag is true, no walkthrough is pending and an
                // activity is present.
                if (!((Boolean) promptVisible.getValue()) || viewModel.isWalkthroughPending() || activity == null) {
                    return Unit.INSTANCE;
                }
                // Clearing the flag and storing the current time in milliseconds under
                // last_review_prompt_at records the prompt. The apply call writes the preference
                // asynchronously.
                if (((Boolean) promptPending.getValue()).booleanValue()) {
                    promptPending.setValue(false);
                    ReaderStorage readerStorage = viewModel.store;
                    readerStorage.preferences.edit().putLong("last_review_prompt_at", System.currentTimeMillis()).apply();
                }
                Context applicationContext = activity.getApplicationContext();
                // Falls back to the activity itself when getApplicationContext returns null.
                Context safeContext = applicationContext == null ? activity : applicationContext;
                Object[] objArr = new Object[1];
                InAppReviewClient reviewManager = new InAppReviewClient(safeContext);
                UrlNormalizer reviewRequest = new UrlNormalizer(reviewManager);
                InAppReviewClient inAppReviewClient = (InAppReviewClient) reviewRequest.first;
                objArr[0] = inAppReviewClient.packageName;
                PlayLogger logger = InAppReviewClient.logger;
                logger.log("requestInAppReview (%s)", objArr);
                ReviewService reviewService = inAppReviewClient.service;
                ReviewTask reviewTask;
                // With no review service, a task already failed with a ReviewException of code -1
                // is built instead of posting a request. Its message uses the error table entry
                // for -1, or an empty detail when the table has no such key.
                if (reviewService == null) {
                    Object[] noArgs = new Object[0];
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore",
                                PlayLogger.format(logger.tag,
                                "Play Store app is either not installed or not the official version", noArgs));
                    }
                    Locale locale = Locale.getDefault();
                    Integer errorCode = -1;
                    HashMap messages = ReviewErrorCodes.messages;
                    Integer lookupCode = -1;
                    String message = String.format(locale, "Review Error(%d): %s", errorCode,
                            !messages.containsKey(lookupCode) ? ""
                            : (String) messages.get(lookupCode)
                            + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                            + (String) ReviewErrorCodes.anchors.get(lookupCode) + ")");
                    Status status = new Status(-1, message, null, null);
                    ReviewException reviewException = new ReviewException(status);
                    reviewTask = new ReviewTask();
                    reviewTask.setError(reviewException);
                } else {
                    // With a service, a runnable is posted to the service's handler, and the
                    // callback completes taskCompletionSource. The task of that source is the one
                    // that receives the listener below.
                    ExceptionTaskSource taskCompletionSource = new ExceptionTaskSource();
                    ReviewCallback reviewCallback = new ReviewCallback(inAppReviewClient, taskCompletionSource, taskCompletionSource);
                    ReviewRunnable reviewRunnable = new ReviewRunnable(reviewService, taskCompletionSource, taskCompletionSource, reviewCallback);
                    reviewService.handler().post(reviewRunnable);
                    reviewTask = taskCompletionSource.taskSource;
                }
                // The flow listener is wrapped with the main executor and added to the task's
                // listeners before notifyCompletion is called.
                ReviewFlowListener flowListener = new ReviewFlowListener(reviewRequest, 0, activity);
                reviewTask.getClass();
                MainExecutor mainExecutor = MainExecutors.main;
                ResultListener listenerWrapper = new ResultListener(mainExecutor, flowListener);
                reviewTask.listeners.add(listenerWrapper);
                reviewTask.notifyCompletion();
                return Unit.INSTANCE;
            }

            // Deletes a custom voice file and drops it from the pack.
            if (type == 3) {
                CoroutineUtils.throwOnFailure(result);
                List packs = ModelHelpers.packs;
                Context context = ((ReaderViewModel) state).appContext;
                ModelMatch match = (ModelMatch) input;
                LanguagePack pack = (LanguagePack) match.pack;
                PackVoice voice = (PackVoice) match.voice;
                pack.getClass();
                String packId = pack.id;
                List voices = pack.voices;
                voice.getClass();
                String voiceId = voice.id;
                // Voices that are not custom stop here through throwIllegalArgumentMessage, and
                // the null return follows it.
                if (!ModelHelpers.isCustomVoice(voice)) {
                    TransferFunction.throwIllegalArgumentMessage("Only custom voices can be deleted.");
                    return null;
                }
                // The canonical path resolves components such as "..", so a file name like ../x
                // lands outside the pack directory. It then fails the parent check and reaches the
                // Invalid voice path branch.
                File voiceFile = new File(pack.resolveDirectory(), voice.fileName).getCanonicalFile();
                if (Checks.isSame(voiceFile.getParentFile(), pack.resolveDirectory().getCanonicalFile())) {
                    voiceFile.delete();
                    // The new list keeps every voice whose id differs from the deleted one, and
                    // the rebuilt pack is saved. The voices variable still holds the old list for
                    // the lookup below.
                    ArrayList remaining = new ArrayList<>();
                    Iterator<?> it = voices.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        if (!((PackVoice) element).id.equals(voiceId)) {
                            remaining.add(element);
                        }
                    }
                    LanguagePack updatedPack = LanguagePack.withVoices(pack, remaining);
                    ModelHelpers.savePack(updatedPack);
                    // The saved choice for this pack is searched in the old list. If nothing
                    // matches, the old first voice counts as current, so deleting that first voice
                    // with no saved choice also triggers the reset.
                    String selected = context.getSharedPreferences("pockettts_pack_settings", 0).getString("voice.".concat(packId), null);
                    Object selectedElement = null;
                    Iterator<?> it2 = voices.iterator();
                    while (it2.hasNext()) {
                        Object element = it2.next();
                        if (((PackVoice) element).id.equals(selected)) {
                            selectedElement = element;
                            break;
                        }
                    }
                    PackVoice selectedVoice = (PackVoice) selectedElement;
                    String currentVoiceId = null;
                    if (selectedVoice != null) {
                        currentVoiceId = selectedVoice.id;
                    } else {
                        PackVoice packVoice = (PackVoice) ListOps.firstOrNull(voices);
                        if (packVoice != null) {
                            currentVoiceId = packVoice.id;
                        }
                    }
                    // If the deleted voice was the current one, the first remaining voice is saved
                    // as the default. If no voices remain, nothing is saved.
                    if (Checks.isSame(currentVoiceId, voiceId)) {
                        PackVoice packVoice2 = (PackVoice) ListOps.firstOrNull(updatedPack.voices);
                        if (packVoice2 != null) {
                            List packs2 = ModelHelpers.packs;
                            ModelHelpers.saveDefaultVoice(context, packId, packVoice2.id);
                        }
                    }
                    return updatedPack;
                }
                TransferFunction.throwIllegalArgumentMessage("Invalid voice path.");
                return null;
            }

            // Moves the pack directory aside, deletes it and clears its stored settings.
            CoroutineUtils.throwOnFailure(result);
            List packs = ModelHelpers.packs;
            Context context2 = ((ReaderViewModel) state).appContext;
            LanguagePack packToDelete = (LanguagePack) input;
            String packId2 = packToDelete.id;
            File root = ModelHelpers.packsDirectory(context2).getCanonicalFile();
            File canonical = packToDelete.directory.getCanonicalFile();
            // The directory must sit directly under the canonical packs root and be named exactly
            // by the pack id. For example, root/en with id en passes, while a directory elsewhere
            // or with a different name reports the delete error.
            if (Checks.isSame(canonical.getParentFile(), root) && Checks.isSame(canonical.getName(), packId2)) {
                // A directory that does not exist counts as already deleted, so Unit is returned
                // and the settings are left as they are.
                if (!canonical.exists()) {
                    return Unit.INSTANCE;
                }
                // Renaming to a unique .delete-id-uuid name comes first, so a failed or partial
                // recursive delete leaves nothing under the pack's own name.
                File tempDir = new File(root, ".delete-" + packId2 + "-" + UUID.randomUUID());
                if (canonical.renameTo(tempDir)) {
                    // The delete fails if deleteRecursively returns false or the renamed directory
                    // still exists. In that case the error is shown, null is returned and the
                    // settings are left untouched.
                    if (!kotlin.io.FilesKt.deleteRecursively(tempDir) || tempDir.exists()) {
                        String errorMessage = context2.getString(R.string.error_delete_pack);
                        CoroutineErrors.showError(errorMessage);
                        return null;
                    }
                    SharedPreferences packSettings = context2.getSharedPreferences("pockettts_pack_settings", 0);
                    // One editor removes every per-pack key whose name ends with this pack id.
                    SharedPreferences.Editor editor = packSettings.edit().remove("voice.".concat(packId2)).remove("temperature.".concat(packId2)).remove("lsd.".concat(packId2)).remove("threads.".concat(packId2)).remove("sentence_pause_ms.".concat(packId2)).remove("max_text_tokens.".concat(packId2));
                    // When the deleted pack was the selected one, selected_pack is set to the pack
                    // that findPack resolves from readSelectedPackId, or removed if none is found.
                    // All changes are applied together once.
                    if (Checks.isSame(packSettings.getString("selected_pack", null), packId2)) {
                        LanguagePack nextPack = ModelHelpers.findPack(ModelHelpers.readSelectedPackId(context2));
                        if (nextPack == null) {
                            editor.remove("selected_pack");
                        } else {
                            editor.putString("selected_pack", nextPack.id);
                        }
                    }
                    editor.apply();
                    return Unit.INSTANCE;
                }
                // A failed rename reports the delete error through reportError and returns null.
                String string = context2.getString(R.string.error_delete_pack);
                string.getClass();
                CoroutineErrors.reportError(string);
                return null;
            }
            // A directory outside the root, or one named differently from the id, is never
            // touched.
            String string2 = context2.getString(R.string.error_delete_pack);
            string2.getClass();
            CoroutineErrors.reportError(string2);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T has no effect at run time, so the original throwable
        // is thrown as is. The RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
