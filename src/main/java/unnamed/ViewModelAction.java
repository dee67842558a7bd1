/*
 * Maps each actionId to one operation on a ReaderViewModel, so one class serves as many
 * no-argument callbacks; a() forwards to invoke(). Most actions change view-model state and return
 * Unit.INSTANCE, while ids 0, 8 and 17 return a current float value instead. Ids not listed in the
 * switch, negatives included, fall to the default settings update.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelAction implements dn0, Callback0, ComposeFunction0 {
    /**
     * Selects the branch in invoke. Ids 0 and 17 behave the same, as do 7 and 11.
     */
    public final int actionId;
    public final ReaderViewModel viewModel;

    public ViewModelAction(ReaderViewModel readerViewModel, int i) {
        this.actionId = i;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        ReaderViewModel readerViewModel = this.viewModel;
        switch (i) {
            case 0:
                return Float.valueOf(readerViewModel.downloadProgress.getFloatValue());
            case 1:
                readerViewModel.postLimitMessage(UpgradeReason.CUSTOM_VOICE_LIMIT);
                return Unit.INSTANCE;
            case 2:
                readerViewModel.updateSettingsAndSave(new SettingsMutation(4));
                return Unit.INSTANCE;
            case 3:
                readerViewModel.updateSettingsAndSave(new SettingsMutation(5));
                return Unit.INSTANCE;
            case 4:
                readerViewModel.updateSettingsAndSave(new SettingsMutation(3));
                return Unit.INSTANCE;
            case 5:
                readerViewModel.postLimitMessage(UpgradeReason.SETTINGS);
                return Unit.INSTANCE;
            case 6: {
                // Goes home and closes any open document before choosing the walkthrough document:
                // the last document, else the one with the starter id, else the first in the list.
                readerViewModel.screen.setValue(Screen.HOME);
                if (readerViewModel.getCurrentDocument() != null) {
                    readerViewModel.closeDocument();
                }
                ReaderDocument document = readerViewModel.getLastDocument();
                if (document == null) {
                    Object found = null;
                    Iterator iterator = readerViewModel.getDocuments().iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        ReaderDocument candidateDocument = (ReaderDocument) candidate;
                        if (Intrinsics.areEqual(candidateDocument.id, "openvox-starter-architects-playbook")) {
                            found = candidate;
                            break;
                        }
                    }
                    document = (ReaderDocument) found;
                    if (document == null) {
                        document = (ReaderDocument) ListOps.first(readerViewModel.getDocuments());
                    }
                }
                readerViewModel.walkthroughDocument.setValue(document);
                // The walkthrough flag is raised only after its document is set.
                readerViewModel.walkthroughPending.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7:
                readerViewModel.errorMessage.setValue(null);
                return Unit.INSTANCE;
            case 8:
                return Float.valueOf(readerViewModel.playbackSpeed.getFloatValue());
            case 9:
                // The action built with id 16 calls togglePlayback; it is passed to
                // ensureModelReady together with true.
                ViewModelAction viewModelAction = new ViewModelAction(readerViewModel, 16);
                List list = ReaderViewModel.DEFAULT_VOICE_KEYS;
                readerViewModel.ensureModelReady(viewModelAction, true);
                return Unit.INSTANCE;
            case 10:
                readerViewModel.onboardingCompleteState.setValue(Boolean.TRUE);
                ReaderStorage readerStorage = readerViewModel.store;
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                readerStorage.preferences.edit().putBoolean("onboarding_complete", true).apply();
                SharedPreferences preferences = readerStorage.preferences;
                preferences.edit().putBoolean("walkthrough_pending_v1", true).apply();
                // Pending is the inverse of walkthrough_complete_v1, which defaults to false, so a
                // walkthrough that was never completed stays pending.
                readerViewModel.walkthroughPending.setValue(Boolean.valueOf(!preferences.getBoolean("walkthrough_complete_v1", false)));
                return Unit.INSTANCE;
            case 11:
                readerViewModel.errorMessage.setValue(null);
                return Unit.INSTANCE;
            case 12:
                readerViewModel.screen.setValue(Screen.HOME);
                return Unit.INSTANCE;
            case 13:
                readerViewModel.screen.setValue(Screen.LIBRARY);
                return Unit.INSTANCE;
            case 14:
                readerViewModel.screen.setValue(Screen.STATS);
                return Unit.INSTANCE;
            case 15:
                readerViewModel.screen.setValue(Screen.SETTINGS);
                return Unit.INSTANCE;
            case 16:
                readerViewModel.togglePlayback();
                return Unit.INSTANCE;
            case 17:
                return Float.valueOf(readerViewModel.downloadProgress.getFloatValue());
            case 18:
                PlaybackManager playbackManager = PlaybackManager.INSTANCE;
                // Passes -10 to skipSentence; id 19 passes 10.
                PlaybackManager.skipSentence(readerViewModel.context, -10);
                return Unit.INSTANCE;
            case 19:
                PlaybackManager playbackManager2 = PlaybackManager.INSTANCE;
                PlaybackManager.skipSentence(readerViewModel.context, 10);
                return Unit.INSTANCE;
            case 20:
                readerViewModel.closeDocument();
                return Unit.INSTANCE;
            case 21:
                // Progress is saved while the current document is still set; the document is then
                // cleared and resetToDocument runs.
                ReaderViewModel.saveCurrentProgress(readerViewModel);
                readerViewModel.setCurrentDocument(null);
                readerViewModel.resetToDocument();
                readerViewModel.maybeRequestReview();
                return Unit.INSTANCE;
            case 22: {
                ReaderDocument currentDocument = readerViewModel.getCurrentDocument();
                // Without a current document, the action does nothing.
                if (currentDocument != null) {
                    String str = currentDocument.text;
                    // The match's duration field is used as the position. A note of this document
                    // counts as present when its position is within 2 of it, so 98 to 102 match
                    // 100.
                    ModelMatch modelMatch = ReaderViewModel.matchVoice(readerViewModel.progress.currentPosition(), str);
                    Object duration = modelMatch.duration;
                    Object next = null;
                    Iterator it = readerViewModel.getNotes().iterator();
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        Note note = (Note) next2;
                        if (!Intrinsics.areEqual(note.documentId, currentDocument.id)) {
                            continue;
                        }
                        Number number = (Number) duration;
                        int i2 = number.intValue() - 2;
                        int i3 = number.intValue() + 2;
                        int iIntValue2 = note.position;
                        if (i2 <= iIntValue2 && iIntValue2 <= i3) {
                            next = next2;
                            break;
                        }
                    }
                    Note note2 = (Note) next;
                    // A matching note goes to ListOps.replaceOrAppend. Otherwise a new note with a
                    // random UUID, the match snippet and the current time is appended.
                    if (note2 != null) {
                        List notes2 = readerViewModel.getNotes();
                        readerViewModel.notes.setValue(ListOps.replaceOrAppend(notes2, note2));
                    } else {
                        List notes3 = readerViewModel.getNotes();
                        String str2 = currentDocument.id;
                        int iIntValue3 = ((Number) duration).intValue();
                        String str3 = (String) modelMatch.snippet;
                        String string = UUID.randomUUID().toString();
                        string.getClass();
                        readerViewModel.notes.setValue(ListOps.append(notes3, new Note(string, str2, iIntValue3, str3, System.currentTimeMillis())));
                    }
                    // Saving reads the notes again, after the update above.
                    readerViewModel.store.saveBookmarks(readerViewModel.getNotes());
                }
                return Unit.INSTANCE;
            }
            case 23:
                readerViewModel.updateSettingsAndSave(new StateMapper(14));
                return Unit.INSTANCE;
            default:
                readerViewModel.updateSettingsAndSave(new StateMapper(17));
                return Unit.INSTANCE;
        }
    }
}
