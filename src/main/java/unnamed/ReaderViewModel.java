/*
 * Keeps the reader's state for the app. The constructor loads the document library, notes,
 * settings and reading sessions through ReaderStorage, picks the document to restore, builds the
 * billing client and registers with PlaybackController, whose static currentDocument, state and
 * position are the shared record of what is playing. User actions such as openDocument,
 * togglePlayback, seekTo, selectVoice and setReadingLanguage update the held values, then persist
 * them: the library through saveLibrary on ReaderStorage.WRITE_EXECUTOR, settings as one JSON
 * string through updateSettings, and per-document progress as preference keys in saveProgress.
 * Free-tier rules (five documents besides the starter, a daily listening limit, locked voices) are
 * checked before each action and reported through showUpgrade. The listener registration made in
 * the constructor is undone in d(), which also saves progress.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.ralvonor.openvoxreader.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReaderViewModel extends ApplicationViewModel {
    // Voices that are always free and listed first
    public static final List DEFAULT_VOICE_KEYS = fw.h(new String[]{"English/Male/Jack (O,P)", "English/Male/Lucas (O,C)"});
    /**
     * Player for voice samples only. playVoiceSample releases the previous one before replacing
     * it, releaseSamplePlayer releases and clears it, and d() releases it at teardown.
     */
    public MediaPlayer mediaPlayer;
    public int pendingIndex;
    public String pendingText;
    public int pendingCount;
    public float fontScale;
    public boolean pendingFlag;
    /**
     * Source of the preferences and of the library, bookmarks and sessions files read in the
     * constructor; progress, settings and library writes go back through it as well.
     */
    public final ReaderStorage store;
    /**
     * Bound to the main looper, so the ReadingProgressTask posted at the end of the constructor
     * runs on the main thread.
     */
    public final Handler mainHandler;
    /**
     * Snapshot taken once at construction. onboardingCompleteState starts from the same value, but
     * only this snapshot decides whether the constructor writes the walkthrough-pending
     * preference.
     */
    public final boolean onboardingComplete;
    public final mu1 onboardingCompleteState;
    public final mu1 walkthroughPending;
    public final mu1 pendingAction;
    public final mu1 reviewPromptShown;
    public final mu1 documents;
    public final mu1 notes;
    public final mu1 settings;
    public final mu1 sessions;
    /**
     * The document PlaybackController held when this instance was built. When it is non-null, the
     * constructor takes playback state and position from the controller instead of from saved
     * progress.
     */
    public final ReaderDocument initialDocument;
    public final mu1 screen;
    public final mu1 currentDocument;
    public final mu1 selectedDocument;
    public final mu1 playbackState;
    /**
     * Reading position as an offset into the document text. It is the start offset that
     * togglePlayback passes to PlaybackController.play, and openDocument, seekTo and
     * restoreSelectedDocument set it.
     */
    public final ju1 progress;
    /**
     * Set to the same value as progress by openDocument and seekTo.
     */
    public final ju1 chunkIndex;
    /**
     * Raised by one on each seekTo and reset to zero by openDocument, so it counts the seeks made
     * since the document was opened.
     */
    public final ju1 changeCount;
    public final mu1 pendingDocument;
    public final mu1 loading;
    public final mu1 errorMessage;
    public final mu1 settingUp;
    public final mu1 modelFailed;
    public final mu1 voiceReady;
    public final iu1 playbackSpeed;
    public final mu1 supertonicReady;
    public final mu1 languagePacks;
    public final mu1 activeLanguage;
    public final mu1 downloading;
    public final mu1 downloadingModel;
    public final mu1 customVoiceRemoving;
    public final iu1 downloadProgress;
    public final mu1 setupMessage;
    /**
     * Starts with a generic failure text. ensureModelReady, downloadPocketModel, removeCustomVoice
     * and selectModel overwrite it with a text for their own case before any work starts.
     */
    public final mu1 modelError;
    public final mu1 voiceReadyState;
    public final mu1 isPro;
    public final mu1 pendingTaskState;
    public final mu1 reviewRequested;
    public final mu1 pendingSourceState;
    public final mu1 limitEvent;
    public final mu1 pendingEvent;
    public final BillingPurchaseManager billing;
    // Names other files use for the states above
    public final mu1 billingBusy, billingMessage;
    // togglePlayback raises the download prompt through voiceReadyState; ensureModelReady keeps the ready overlay's flag in voiceReady
    public final mu1 showModelDownloadPrompt, showModelReadyOverlay;
    /**
     * Each alias below is assigned in the constructor to the very object it mirrors. For example,
     * billingBusy, loadingState and reviewRequested are one object, and a write through any of
     * these names shows through all of them.
     */
    public final mu1 proActive, priceLabel, lifetimePrice, loadingState, billingError, walkthroughPendingState, walkthroughDocument, isCreatingVoice;
    /**
     * Both names refer to the Application passed to the constructor.
     */
    public final Application context, appContext;
    public final Handler handler;

    public ReaderViewModel(Application application) {
        super(application);
        // Used as the result whenever a load block below throws or, for notes and sessions, finds
        // no file.
        ye0 emptyList = ye0.j;
        this.store = new ReaderStorage(application);
        this.mainHandler = new Handler(Looper.getMainLooper());
        SharedPreferences prefs = this.store.preferences;
        boolean completed = prefs.getBoolean("onboarding_complete", false);
        this.onboardingComplete = completed;
        this.onboardingCompleteState = vn4.b(completed);
        this.walkthroughPending = vn4.b(completed && prefs.getBoolean("walkthrough_pending_v1", false)
                && !prefs.getBoolean("walkthrough_complete_v1", false));
        this.pendingAction = vn4.b(null);
        this.reviewPromptShown = vn4.b(Boolean.FALSE);

        File libraryFile = this.store.libraryFile;
        List library;
        try {
            // A missing library file seeds one sample document and writes it out at once. An
            // existing file is parsed in full, each entry is merged with its stored progress, and
            // the list is sorted with DocumentComparators(11).
            if (!libraryFile.exists()) {
                library = fw.g(new ReaderDocument("The Architect's Playbook", SourceType.PDF, "Sample PDF",
                        "OpenVox Reader turns long documents into focused private playback. Import a PDF, paste an article, scan a page, or open an ebook and keep listening without sending your text to a remote voice service.\n\nThe reading engine prepares clean chunks, removes noisy reference markers, and keeps your voice, speed, and progress saved locally on this device.\n\nPick a voice, press play, and let the next chapter move with you.",
                        null, null, 4064));
                this.store.saveLibrary(library);
            } else {
                JSONArray array = new JSONArray(ti0.c(libraryFile));
                ArrayList parsed = new ArrayList<>(array.length());
                for (int index = 0; index < array.length(); index++) {
                    parsed.add(ReaderStorage.parseBook(array.getJSONObject(index)));
                }
                ArrayList withProgress = new ArrayList<>(parsed.size());
                for (Object document : parsed) {
                    // saveProgress writes positions to preferences without rewriting the library
                    // file, so each parsed document is passed through applyStoredProgress before
                    // use.
                    withProgress.add(this.store.applyStoredProgress((ReaderDocument) document));
                }
                library = ew.D(withProgress, new DocumentComparators(11));
            }
        } catch (Throwable e) {
            // Any failure while reading or parsing drops the whole library to the fallback rather
            // than keeping the entries parsed so far. Nothing is written back at this point, so
            // the file on disk stays as it was.
            library = emptyList;
        }
        this.documents = vn4.b(library);

        File notesFile = this.store.bookmarksFile;
        List savedNotes;
        try {
            if (!notesFile.exists()) {
                savedNotes = emptyList;
            } else {
                JSONArray array = new JSONArray(ti0.c(notesFile));
                ArrayList parsed = new ArrayList<>(array.length());
                for (int index = 0; index < array.length(); index++) {
                    JSONObject item = array.getJSONObject(index);
                    parsed.add(new Note(item.getString(""), item.getString("documentId"), item.getInt("offset"),
                            item.getString("text"), item.getLong("createdAt")));
                }
                savedNotes = parsed;
            }
        } catch (Throwable e) {
            // A single bad entry discards every note, as with the library.
            savedNotes = emptyList;
        }
        this.notes = vn4.b(savedNotes);

        ReaderSettings loadedSettings;
        try {
            // Settings are one JSON string under the "settings" key, written by updateSettings
            // with the same field names. A key renamed in one place but not the other silently
            // falls back to its default here.
            String stored = prefs.getString("settings", "{}");
            JSONObject json = new JSONObject(stored != null ? stored : "{}");
            String modelName = json.optString("model");
            ModelType model;
            try {
                // Enum.valueOf throws for a missing or unknown name, and the catch supplies a
                // fixed default. This way one bad enum value doesn't reset every setting.
                model = ModelType.valueOf(modelName);
            } catch (Throwable e) {
                model = ModelType.SUPERTONIC;
            }
            JSONObject voicesJson = json.optJSONObject("pocketVoices");
            Map pocketVoices;
            // The per-language voice map that setReadingLanguage and selectModel read from
            // pocketVoicePreferences. An absent object gives the ze0.j fallback.
            if (voicesJson != null) {
                LinkedHashMap allVoices = new LinkedHashMap<>();
                Iterator<String> keys = voicesJson.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    allVoices.put(key, voicesJson.optString(key));
                }
                LinkedHashMap filled = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) allVoices.entrySet()) {
                    if (!bn2.s((String) entry.getValue())) {
                        filled.put(entry.getKey(), entry.getValue());
                    }
                }
                pocketVoices = filled;
            } else {
                pocketVoices = ze0.j;
            }
            JSONObject goalJson = json.optJSONObject("readingGoal");
            ReadingGoal goal;
            // A goal with an unknown type keeps its target. A missing target defaults to 30, and a
            // missing goal object uses ReadingGoal's no-argument constructor.
            if (goalJson != null) {
                String unitName = goalJson.optString("type");
                GoalUnit unit;
                try {
                    unit = GoalUnit.valueOf(unitName);
                } catch (Throwable e) {
                    unit = GoalUnit.MINUTES;
                }
                goal = new ReadingGoal(unit, goalJson.optInt("target", 30));
            } else {
                goal = new ReadingGoal();
            }
            String voice = json.optString("voice", "");
            String language = json.optString("language", "");
            String preferredName = json.optString("preferredModel");
            ModelType preferredModel;
            try {
                preferredModel = ModelType.valueOf(preferredName);
            } catch (Throwable e) {
                // An unreadable preferred model falls back to the active model parsed above rather
                // than to a fixed value, so the two start equal.
                preferredModel = model;
            }
            // Numeric defaults apply key by key when a key is absent: speed 1.05, text size 18,
            // each margin 16, line spacing 1.5, font weight 400, paragraph spacing 1, and indent,
            // letter spacing and filter intensity 0.
            float speed = (float) json.optDouble("speed", 1.05);
            float textSize = (float) json.optDouble("textSize", 18.0);
            String fontName = json.optString("font");
            ReaderFont font;
            try {
                font = ReaderFont.valueOf(fontName);
            } catch (Throwable e) {
                font = ReaderFont.ORIGINAL;
            }
            String appearanceName = json.optString("appearance");
            Appearance appearance;
            try {
                appearance = Appearance.valueOf(appearanceName);
            } catch (Throwable e) {
                appearance = Appearance.SYSTEM;
            }
            boolean autoPlay = json.optBoolean("autoPlay", true);
            boolean skipMargins = json.optBoolean("skipMargins", true);
            boolean autoDelete = json.optBoolean("autoDelete", false);
            boolean cloudSync = json.optBoolean("cloudSync", false);
            boolean focusMode = json.optBoolean("focusMode", false);
            boolean documentLibraryListView = json.optBoolean("documentLibraryListView", true);
            boolean voiceLibraryListView = json.optBoolean("voiceLibraryListView", false);
            String alignmentName = json.optString("textAlignment");
            TextAlignMode textAlignment;
            try {
                textAlignment = TextAlignMode.valueOf(alignmentName);
            } catch (Throwable e) {
                textAlignment = TextAlignMode.LEFT;
            }
            float paragraphSpacing = (float) json.optDouble("paragraphSpacing", 1.0);
            float textIndent = (float) json.optDouble("textIndent", 0.0);
            float marginTop = (float) json.optDouble("marginTop", 16.0);
            float marginBottom = (float) json.optDouble("marginBottom", 16.0);
            float marginLeft = (float) json.optDouble("marginLeft", 16.0);
            float marginRight = (float) json.optDouble("marginRight", 16.0);
            float lineSpacingMultiplier = (float) json.optDouble("lineSpacingMultiplier", 1.5);
            float fontWeightValue = (float) json.optDouble("fontWeightValue", 400.0);
            float letterSpacing = (float) json.optDouble("letterSpacing", 0.0);
            float blueLightFilterIntensity = (float) json.optDouble("blueLightFilterIntensity", 0.0);
            loadedSettings = new ReaderSettings(voice, language, model, preferredModel, pocketVoices, speed, textSize,
                    font, appearance, autoPlay, skipMargins, autoDelete, cloudSync, focusMode,
                    documentLibraryListView, voiceLibraryListView, textAlignment, paragraphSpacing, textIndent,
                    marginTop, marginBottom, marginLeft, marginRight, lineSpacingMultiplier, fontWeightValue,
                    letterSpacing, blueLightFilterIntensity, goal);
        } catch (Throwable e) {
            // Only a failure outside the guarded enum parses lands here, such as malformed JSON in
            // the JSONObject constructor, and it replaces every setting with the ReaderSettings
            // defaults.
            loadedSettings = new ReaderSettings();
        }
        this.settings = vn4.b(loadedSettings);

        File sessionsFile = this.store.sessionsFile;
        List savedSessions;
        try {
            if (!sessionsFile.exists()) {
                savedSessions = emptyList;
            } else {
                JSONArray array = new JSONArray(ti0.c(sessionsFile));
                ArrayList parsed = new ArrayList<>(array.length());
                for (int index = 0; index < array.length(); index++) {
                    JSONObject item = array.getJSONObject(index);
                    // Missing fields don't drop a session. The timestamp defaults to the load
                    // time, so such a session counts as today in getTodayMinutes; duration and
                    // words default to zero. The constructor takes wordsRead first, then
                    // timestamp, then duration.
                    long timestamp = item.optLong("timestamp", System.currentTimeMillis());
                    long durationSeconds = item.optLong("durationSeconds", 0L);
                    int wordsRead = item.optInt("wordsRead", 0);
                    parsed.add(new ReadingSession(wordsRead, timestamp, durationSeconds));
                }
                savedSessions = parsed;
            }
        } catch (Throwable e) {
            savedSessions = emptyList;
        }
        this.sessions = vn4.b(savedSessions);

        // Prefer the document that is still playing, else the last one played
        ReaderDocument restored = PlaybackController.currentDocument;
        this.initialDocument = restored;
        // The library copy with the same id is preferred when present; otherwise the controller's
        // own object is kept. Either way, restored is never null on this branch.
        if (this.initialDocument != null) {
            ReaderDocument match = null;
            for (Object item : getDocuments()) {
                if (zz0.c(((ReaderDocument) item).id, this.initialDocument.id)) {
                    match = (ReaderDocument) item;
                    break;
                }
            }
            if (match != null) {
                restored = match;
            }
        } else {
            // With nothing playing, the last-played id from preferences picks the document. An id
            // that matches no library entry leaves restored null, and the preference is cleared
            // further down.
            String lastId = prefs.getString("last_played_document_id", null);
            if (lastId != null) {
                ReaderDocument match = null;
                for (Object item : getDocuments()) {
                    if (zz0.c(((ReaderDocument) item).id, lastId)) {
                        match = (ReaderDocument) item;
                        break;
                    }
                }
                restored = match;
            } else {
                restored = null;
            }
        }
        this.screen = vn4.b(Screen.HOME);
        this.currentDocument = vn4.b(null);
        this.selectedDocument = vn4.b(restored);
        PlaybackState initialState;
        // State and position follow the controller only when it held a document at construction.
        // Otherwise playback starts IDLE at the restored document's lastPosition, or at 0 when
        // nothing was restored.
        if (this.initialDocument != null) {
            initialState = PlaybackController.state;
        } else {
            initialState = PlaybackState.IDLE;
        }
        this.playbackState = vn4.b(initialState);
        int initialPosition;
        if (this.initialDocument != null) {
            initialPosition = PlaybackController.position;
        } else {
            initialPosition = restored != null ? restored.lastPosition : 0;
        }
        this.progress = new ju1(initialPosition);
        this.chunkIndex = new ju1(0);
        this.changeCount = new ju1(0);
        this.pendingDocument = vn4.b(null);
        Boolean no = Boolean.FALSE;
        this.loading = vn4.b(no);
        this.errorMessage = vn4.b(null);
        this.settingUp = vn4.b(no);
        this.modelFailed = vn4.b(no);
        this.voiceReady = vn4.b(no);
        this.playbackSpeed = new iu1(0.0F);
        // Model installation and the pack list are read once here. findPack, isModelReady and
        // countInstalledVoices take the pack list and the supertonicReady flag from these held
        // values, so they see an install only after these values are updated.
        this.supertonicReady = vn4.b(PlaybackController.isModelInstalled(application));
        this.languagePacks = vn4.b(ModelHelpers.listInstalledPacks(application));
        LanguagePack activePack = ModelHelpers.getActivePack(application);
        this.activeLanguage = vn4.b(activePack != null ? activePack.id : null);
        this.downloading = vn4.b(no);
        this.downloadingModel = vn4.b(null);
        this.customVoiceRemoving = vn4.b(no);
        this.downloadProgress = new iu1(0.0F);
        this.setupMessage = vn4.b(null);
        this.modelError = vn4.b("AI model setup failed");
        this.voiceReadyState = vn4.b(no);
        this.isPro = vn4.b(no);
        this.pendingTaskState = vn4.b(null);
        this.reviewRequested = vn4.b(no);
        this.pendingSourceState = vn4.b(null);
        this.limitEvent = vn4.b(null);
        this.pendingEvent = vn4.b(no);
        this.proActive = isPro;
        this.priceLabel = this.lifetimePrice = pendingTaskState;
        this.loadingState = reviewRequested;
        this.billingError = this.billingMessage = pendingSourceState;
        this.billingBusy = loadingState;
        this.showModelDownloadPrompt = voiceReadyState;
        this.showModelReadyOverlay = voiceReady;
        this.walkthroughPendingState = walkthroughPending;
        this.walkthroughDocument = pendingAction;
        this.context = this.appContext = application;
        this.isCreatingVoice = customVoiceRemoving;
        this.handler = mainHandler;

        // ValueSetter(this, 22) becomes the manager's stateFlow callback. It is invoked once below
        // with the cached state before connectAndRefresh runs, so it sees the cached entitlement
        // without waiting for a connection.
        ValueSetter callback = new ValueSetter(this, 22);
        BillingPurchaseManager billingManager = new BillingPurchaseManager();
        billingManager.stateFlow = callback;
        Context applicationContext = application.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE. The cached entitlement is read from this named
        // preferences file.
        SharedPreferences billingPrefs = applicationContext.getSharedPreferences("openvox_reader", 0);
        billingManager.preferences = billingPrefs;
        boolean cachedEntitlement = billingPrefs.getBoolean("openvox.reader.pro.cachedEntitlement", false);
        billingManager.state = new ProAccessState(cachedEntitlement, null, false, null);
        zl builder = new zl(applicationContext);
        builder.c = billingManager;
        builder.a = new wm4(12);
        builder.d = true;
        if (builder.c == null) {
            a.u("Please provide a valid listener for purchases updates.");
            throw null;
        }
        if (builder.a == null) {
            a.u("Pending purchases for one-time products must be supported.");
            throw null;
        }
        BillingPurchaseManager listener = builder.c;
        wm4 pendingPurchases = builder.a;
        am client;
        // listener was set to billingManager above, so the branch that passes it to the client is
        // the one taken here; builder.a() then picks between c04 and am.
        if (listener != null) {
            client = builder.a() ? new c04(pendingPurchases, applicationContext, listener, builder)
                    : new am(pendingPurchases, applicationContext, listener, builder);
        } else {
            client = builder.a() ? new c04(pendingPurchases, applicationContext, builder)
                    : new am(pendingPurchases, applicationContext, builder);
        }
        billingManager.billingClient = client;
        callback.invoke((ProAccessState) billingManager.state);
        BillingPurchaseManager.connectAndRefresh(billingManager);
        this.billing = billingManager;

        // The flag is written only while onboarding is incomplete, yet walkthroughPending above
        // also requires onboarding_complete. Within this instance the walkthrough state therefore
        // stays as computed above, and the preference counts only when a later construction reads
        // onboarding_complete as true.
        if (!this.onboardingComplete && !prefs.getBoolean("walkthrough_complete_v1", false)) {
            prefs.edit().putBoolean("walkthrough_pending_v1", true).apply();
        }
        // Clears a stored last-played id that matched no library document. When the controller
        // held a document, restored is non-null and nothing is cleared.
        if (prefs.getString("last_played_document_id", null) != null && restored == null) {
            this.store.setLastPlayedDocumentId(null);
        }

        ModelType pocket = ModelType.POCKET_TTS;
        // A saved POCKET_TTS model with no installed pack for the saved language is replaced
        // through StateMapper(26). When a pack exists, a saved voice that is not among that
        // language's voices is replaced by the first available voice, and left as it is when there
        // are none.
        if (getSettings().model == pocket && !isPocketModelInstalled(getSettings().language)) {
            updateSettings(new StateMapper(26));
        } else if (getSettings().model == pocket) {
            ArrayList available = getVoicesFor(pocket, getSettings().language);
            boolean found = false;
            for (Object item : available) {
                if (((VoiceInfo) item).id.equals(getSettings().voice)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                VoiceInfo first = (VoiceInfo) ew.t(available);
                if (first != null) {
                    updateSettings(new VoiceChange(first, 1));
                }
            }
        }
        // A language code missing from VoiceCatalog.languages is replaced through StateMapper(27).
        // This runs after the voice check above, so that check used the old code.
        boolean knownLanguage = false;
        for (Object item : VoiceCatalog.languages) {
            if (((Language) item).code.equals(getSettings().language)) {
                knownLanguage = true;
                break;
            }
        }
        if (!knownLanguage) {
            updateSettings(new StateMapper(27));
        }

        // Registers this instance in the static PlaybackController listener list. d() removes it
        // again; until then the static list keeps a reference to this instance.
        PlaybackController.appContext = application.getApplicationContext();
        PlaybackController.listeners.add(this);
        // The controller's current values are read here and handed to ReadingProgressTask, which
        // runs later on the main looper rather than inline.
        PlaybackState state = PlaybackController.state;
        ReaderDocument playing = PlaybackController.currentDocument;
        int playingPosition = PlaybackController.position;
        String statusMessage = PlaybackController.statusMessage;
        this.mainHandler.post(new ReadingProgressTask(this, state, statusMessage, playing, playingPosition));
    }

    /**
     * Only voices of the POCKET_TTS model can count as custom. getLockedVoiceIds leaves every
     * voice this accepts out of both the free set and the locked set.
     */
    public static boolean isCustomPocketVoice(VoiceInfo voice) {
        return voice.model == ModelType.POCKET_TTS && bn2.E(voice.id, "::", "").startsWith("custom-pocket-");
    }

    // Adds the ids of the first fifth (at least one) of the sorted voices
    public static final void addTopVoices(LinkedHashSet set, List list) {
        // Worked counts: 7 voices give ceil(1.4) = 2, 3 voices give ceil(0.6) = 1, and an empty
        // list gives 0 with a minimum of 0, so nothing is added.
        int count = (int) Math.ceil(list.size() * 0.2);
        int minimum = !list.isEmpty() ? 1 : 0;
        Iterable top = ew.E(list, count < minimum ? minimum : count);
        ArrayList ids = new ArrayList<>(fw.c(top));
        for (VoiceInfo voice : (Iterable<VoiceInfo>) top) {
            ids.add(voice.id);
        }
        set.addAll(ids);
    }

    /**
     * Reads the open document and progress at call time. With no open document, saveProgress
     * returns without writing, so callers must run this before clearing currentDocument, as
     * closeReader does.
     */
    public static void saveCurrentProgress(ReaderViewModel viewModel) {
        viewModel.saveProgress(viewModel.getCurrentDocument(), viewModel.progress.h());
    }

    /** sentenceAround as a ModelMatch: duration is the sentence start, snippet the sentence. */
    public static ModelMatch matchVoice(int offset, String text) {
        au1 sentence = sentenceAround(offset, text);
        return new ModelMatch(sentence.j, sentence.k);
    }

    public static au1 sentenceAround(int offset, String text) {
        if (bn2.s(text)) {
            Integer zero = 0;
            return new au1(zero, "");
        }
        int index = lh4.c(offset, 0, text.length() - 1);
        int previous = bn2.v(text, new char[]{}, index - 1);
        int start = previous < 0 ? 0 : previous + 1;
        int end = bn2.r(text, new char[]{}, index, false);
        if (end >= 0) {
            end++;
        } else {
            end = text.length();
        }
        Integer startIndex = start;
        String sentence = bn2.I(text.substring(start, end)).toString();
        return new au1(startIndex, sentence);
    }

    /**
     * Result order is the voices matching DEFAULT_VOICE_KEYS, in the keys' order, followed by all
     * others in their input order. Ids are compared after bn2.D with '/'. A key with no match is
     * skipped. If two voices share a matching id, only the first is placed among the defaults, but
     * both are left out of the rest because exclusion goes by id.
     */
    public static ArrayList prioritizeDefaultVoices(ArrayList voices) {
        ArrayList defaults = new ArrayList<>();
        for (Object key : DEFAULT_VOICE_KEYS) {
            VoiceInfo match = null;
            for (Object item : voices) {
                if (bn2.D(((VoiceInfo) item).id, '/', "").equals(key)) {
                    match = (VoiceInfo) item;
                    break;
                }
            }
            if (match != null) {
                defaults.add(match);
            }
        }
        LinkedHashSet defaultIds = new LinkedHashSet<>();
        for (Object item : defaults) {
            defaultIds.add(((VoiceInfo) item).id);
        }
        ArrayList others = new ArrayList<>();
        for (Object item : voices) {
            if (!defaultIds.contains(((VoiceInfo) item).id)) {
                others.add(item);
            }
        }
        return ew.B(defaults, others);
    }

    /**
     * Stops only when the controller holds a document and is in a state other than IDLE or
     * STOPPED, so calling it when nothing runs has no effect.
     */
    public static void stopPlayback() {
        if (PlaybackController.currentDocument != null
                && !fw.h(new PlaybackState[]{PlaybackState.IDLE, PlaybackState.STOPPED}).contains(PlaybackController.state)) {
            PlaybackController.stop();
        }
    }

    public final Screen getScreen() {
        return (Screen) screen.getValue();
    }

    /**
     * Looks up settings.voice among getAvailableVoices. If it isn't there, the first available
     * voice is used, and only when no voice is available does it fall back to
     * VoiceCatalog.standardVoices.
     */
    public final VoiceInfo getSelectedVoice() {
        ArrayList available = getAvailableVoices();
        for (Object item : available) {
            if (((VoiceInfo) item).id.equals(getSettings().voice)) {
                return (VoiceInfo) item;
            }
        }
        VoiceInfo first = (VoiceInfo) ew.t(getAvailableVoices());
        return first == null ? (VoiceInfo) ew.s(VoiceCatalog.standardVoices) : first;
    }

    public final ReaderSettings getSettings() {
        return (ReaderSettings) settings.getValue();
    }

    public final boolean isSupertonicReady() {
        return (Boolean) supertonicReady.getValue();
    }

    /**
     * A session counts as today when its timestamp formats to the same yyyy-MM-dd string in the
     * device's default time zone. Seconds are summed before the integer division, so two 45-second
     * sessions give 90 / 60 = 1 minute rather than 0 + 0, and 119 seconds still give 1.
     */
    public final int getTodayMinutes() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        ArrayList todaySessions = new ArrayList<>();
        for (Object item : getSessions()) {
            ReadingSession session = (ReadingSession) item;
            if (zz0.c(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(session.timestamp)), today)) {
                todaySessions.add(item);
            }
        }
        long seconds = 0L;
        for (Object item : todaySessions) {
            seconds += ((ReadingSession) item).durationSeconds;
        }
        return (int) (seconds / 60L);
    }

    /**
     * Uses the same day filter as getTodayMinutes but sums wordsRead, as an int, instead of
     * seconds.
     */
    public final int getTodayWords() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        ArrayList todaySessions = new ArrayList<>();
        for (Object item : getSessions()) {
            ReadingSession session = (ReadingSession) item;
            if (zz0.c(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(session.timestamp)), today)) {
                todaySessions.add(item);
            }
        }
        int words = 0;
        for (Object item : todaySessions) {
            words += ((ReadingSession) item).wordsRead;
        }
        return words;
    }

    public final ArrayList getAvailableVoices() {
        return getVoicesFor(getSettings().model, getSettings().language);
    }

    public final boolean isWalkthroughPending() {
        return (Boolean) walkthroughPending.getValue();
    }

    /**
     * The limit counts every document except the starter id. The starter plus five others blocks
     * the import; the starter plus four lets it through, reaching five. Unlike addDocument, this
     * check can't know whether the import will replace an existing id, so it applies to every
     * import.
     */
    public final void importDocument(on0 importer) {
        if (!isPro()) {
            // Free users may keep five documents besides the starter one
            int count = 0;
            for (Object item : getDocuments()) {
                if (!zz0.c(((ReaderDocument) item).id, "openvox-starter-architects-playbook")) {
                    count++;
                }
            }
            if (count >= 5) {
                showUpgrade(UpgradeReason.LIBRARY_LIMIT);
                return;
            }
        }
        // Playback is stopped and its position saved before loading starts, so the playing
        // document keeps its place. loading is raised and errorMessage cleared before
        // ViewModelJob(…, 19) is launched with the importer.
        stopAndSaveProgress();
        loading.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        vn4.a(ig4.h(this), null, new ViewModelJob(this, importer, null, 19), 3);
    }

    public final void importFromSource(String source) {
        // Wraps the source in ImportTask so it goes through the same limit check and loading path
        // as importDocument.
        importDocument(new ImportTask(this, source, null, 4));
    }

    public final void addTextDocument(String text, String title, SourceType type) {
        // Text that fails bn2.s is rejected with a message before the limit check, so no upgrade
        // prompt appears for it. addDocument repeats the limit check for a new id.
        if (bn2.s(text)) {
            errorMessage.setValue("Enter some text to read.");
            return;
        }
        if (!isPro()) {
            // Free users may keep five documents besides the starter one
            int count = 0;
            for (Object item : getDocuments()) {
                if (!zz0.c(((ReaderDocument) item).id, "openvox-starter-architects-playbook")) {
                    count++;
                }
            }
            if (count >= 5) {
                showUpgrade(UpgradeReason.LIBRARY_LIMIT);
                return;
            }
        }
        stopAndSaveProgress();
        // A blank title becomes "Text note", and the source label comes from the SourceType.
        String documentTitle = bn2.s(title) ? "Text note" : title;
        String label = type.label;
        String trimmed = bn2.I(text).toString();
        addDocument(new ReaderDocument(documentTitle, type, label, trimmed, null, null, 4065));
    }

    /**
     * True when findPack finds a pack for the language in the held languagePacks list.
     */
    public final boolean isPocketModelInstalled(String language) {
        return findPack(language) != null;
    }

    public final boolean isPro() {
        return (Boolean) isPro.getValue();
    }

    // Free users get the top fifth of each voice group plus the default voices
    public final Set getLockedVoiceIds(ArrayList voices) {
        // Pro users get cf0.j back, and nothing below is computed for them.
        if (isPro()) {
            return cf0.j;
        }
        // Custom POCKET_TTS voices are removed first, so they are never locked and never counted
        // toward the fifths.
        ArrayList builtIn = new ArrayList<>();
        for (Object item : voices) {
            if (!isCustomPocketVoice((VoiceInfo) item)) {
                builtIn.add(item);
            }
        }
        // Single-language voices and "multi" voices are sorted and rationed separately, each group
        // keeping its own top fifth. For example, 10 single voices and 3 multilingual ones leave 2
        // + 1 free, plus any default voices that are present.
        ArrayList singleLanguage = new ArrayList<>();
        for (Object item : builtIn) {
            if (!((VoiceInfo) item).language.equals("multi")) {
                singleLanguage.add(item);
            }
        }
        List sortedSingle = ew.D(singleLanguage, yp4.a(SingleVoiceSortKey.INSTANCE, SingleVoiceTieBreakKey.INSTANCE));
        ArrayList multiLanguage = new ArrayList<>();
        for (Object item : builtIn) {
            if (((VoiceInfo) item).language.equals("multi")) {
                multiLanguage.add(item);
            }
        }
        List sortedMulti = ew.D(multiLanguage, yp4.a(MultiVoiceSortKey.INSTANCE, MultiVoiceTieBreakKey.INSTANCE));
        LinkedHashSet free = new LinkedHashSet<>();
        addTopVoices(free, sortedSingle);
        addTopVoices(free, sortedMulti);
        ArrayList defaults = new ArrayList<>();
        for (Object item : builtIn) {
            String key = bn2.D(((VoiceInfo) item).id, '/', "");
            if (DEFAULT_VOICE_KEYS.contains(key)) {
                defaults.add(item);
            }
        }
        ArrayList defaultIds = new ArrayList<>(fw.c(defaults));
        for (Object item : defaults) {
            defaultIds.add(((VoiceInfo) item).id);
        }
        free.addAll(defaultIds);
        // The locked set is every built-in id minus the free ids. Any input voice outside the
        // built-in list never appears in it.
        LinkedHashSet locked = new LinkedHashSet<>();
        for (Object item : builtIn) {
            locked.add(((VoiceInfo) item).id);
        }
        locked.removeAll(free);
        return locked;
    }

    /**
     * Only raises reviewPromptShown. It requires finished onboarding, no pending walkthrough, the
     * prompt not yet raised in this instance, and playback PAUSED or STOPPED, so it never fires
     * during active listening.
     */
    public final void maybeRequestReview() {
        if ((Boolean) this.onboardingCompleteState.getValue() && !isWalkthroughPending()) {
            mu1 prompt = this.reviewPromptShown;
            if (!(Boolean) prompt.getValue()
                    && (getPlaybackState() == PlaybackState.PAUSED || getPlaybackState() == PlaybackState.STOPPED)) {
                SharedPreferences prefs = this.store.preferences;
                // Ask after ten minutes of listening and three sessions, at most every 180 days
                if (prefs.getLong("spoken_seconds", 0L) >= 600L && prefs.getInt("completed_listening_sessions", 0) >= 3) {
                    // A stored time of 0 or less counts as never prompted. The gap of 15552000000
                    // ms equals 180 × 86,400,000 ms per day.
                    long lastPrompt = prefs.getLong("last_review_prompt_at", 0L);
                    if (lastPrompt <= 0L || System.currentTimeMillis() - lastPrompt >= 15552000000L) {
                        prompt.setValue(Boolean.TRUE);
                    }
                }
            }
        }
    }

    /**
     * A null or blank folder is stored as null, which takes the document out of any folder.
     * updatedAt is refreshed, and the change goes through updateDocument, which re-sorts and saves
     * the library.
     */
    public final void setDocumentFolder(ReaderDocument document, String folder) {
        String trimmed;
        if (folder == null || (trimmed = bn2.I(folder).toString()).length() <= 0) {
            trimmed = null;
        }
        updateDocument(ReaderDocument.copy(document, null, trimmed, System.currentTimeMillis(), 0, 2815));
    }

    /**
     * The library copy with the same id is used when present. Playback of a different document is
     * stopped, while the same document keeps playing and its live position and state are adopted.
     * Otherwise the saved lastPosition and IDLE are used.
     */
    public final void openDocument(ReaderDocument document) {
        ReaderDocument stored = null;
        for (Object item : getDocuments()) {
            if (zz0.c(((ReaderDocument) item).id, document.id)) {
                stored = (ReaderDocument) item;
                break;
            }
        }
        if (stored != null) {
            document = stored;
        }
        ReaderDocument playing = PlaybackController.currentDocument;
        if (playing != null && !zz0.c(playing.id, document.id)) {
            PlaybackController.stop();
        }
        setCurrentDocument(document);
        int position = zz0.c(playing != null ? playing.id : null, document.id) ? PlaybackController.position : document.lastPosition;
        progress.i(position);
        PlaybackState state = zz0.c(playing != null ? playing.id : null, document.id) ? PlaybackController.state : PlaybackState.IDLE;
        this.playbackState.setValue(state);
        pendingDocument.setValue(null);
        // progress is set before this line reads it, so chunkIndex gets the new position;
        // changeCount restarts at zero for the newly opened document.
        chunkIndex.i(progress.h());
        changeCount.i(0);
    }

    /**
     * Queues the write of the list as it stands now on ReaderStorage.WRITE_EXECUTOR. Each later
     * change to documents needs its own call.
     */
    public final void saveLibrary() {
        List current = getDocuments();
        ReaderStorage storage = this.store;
        List snapshot = ew.H(current);
        ReaderStorage.WRITE_EXECUTOR.execute(new TaskRunnable(storage, 2, snapshot));
    }

    /**
     * Does nothing for a null document or for an id that is no longer in the library. The position
     * goes through lh4.c with the bounds 0 and the text length before it is stored.
     */
    public final void saveProgress(ReaderDocument document, int position) {
        if (document != null) {
            ReaderDocument stored = null;
            for (Object item : getDocuments()) {
                if (zz0.c(((ReaderDocument) item).id, document.id)) {
                    stored = (ReaderDocument) item;
                    break;
                }
            }
            if (stored == null) {
                return;
            }
            int clamped = lh4.c(position, 0, stored.text.length());
            ReaderDocument updated = ReaderDocument.copy(stored, null, null, System.currentTimeMillis(), clamped, 1023);
            String id = updated.id;
            List first = fw.g(updated);
            ArrayList others = new ArrayList<>();
            for (Object item : getDocuments()) {
                if (!zz0.c(((ReaderDocument) item).id, id)) {
                    others.add(item);
                }
            }
            // The updated document moves to the front of the list without a re-sort, unlike
            // updateDocument, which sorts.
            documents.setValue(ew.B(first, others));
            ReaderDocument open = getCurrentDocument();
            if (zz0.c(open != null ? open.id : null, id)) {
                setCurrentDocument(updated);
            }
            ReaderDocument selected = getSelectedDocument();
            if (zz0.c(selected != null ? selected.id : null, id)) {
                setSelectedDocument(updated);
            }
            // Progress goes to two preference keys per id rather than to the library file. This
            // method doesn't call saveLibrary, and deleteDocument removes the same two keys.
            this.store.preferences.edit().putInt("document_progress.".concat(id), updated.lastPosition)
                    .putLong("document_progress_updated.".concat(id), updated.updatedAt).apply();
        }
    }

    /**
     * Does nothing without an open document. The seek is saved and counted in changeCount before
     * the readiness check, so the position sticks even when the model is missing and the download
     * prompt is raised instead of playback.
     */
    public final void seekTo(int position) {
        ReaderDocument document = getCurrentDocument();
        if (document != null) {
            int clamped = lh4.c(position, 0, document.text.length());
            setSelectedDocument(document);
            progress.i(clamped);
            chunkIndex.i(clamped);
            changeCount.i(changeCount.h() + 1);
            saveProgress(document, clamped);
            if (!isModelReady()) {
                setVoiceReadyState(true);
                return;
            }
            setSelectedDocument(document);
            this.store.setLastPlayedDocumentId(document.id);
            // Playback restarts from the new position with the current settings, and the document
            // becomes the last played one.
            PlaybackController.play(this.b, document, clamped, getSettings());
        }
    }

    /**
     * Falls back to the selected document when nothing is open, and returns when there is neither.
     */
    public final void togglePlayback() {
        ReaderDocument document = getCurrentDocument();
        if (document == null) {
            document = getSelectedDocument();
            if (document == null) {
                return;
            }
        }
        // Free users may listen for 15 minutes a day
        if (!isPro() && getFreeReadingSecondsToday() >= 900L) {
            // The daily limit stops whatever the controller is playing, whichever document it is.
            PlaybackController.stop();
            showUpgrade(UpgradeReason.DAILY_READING_LIMIT);
            return;
        }
        if (!isModelReady()) {
            setVoiceReadyState(true);
            return;
        }
        // For the same document, PLAYING or LOADING pauses and PAUSED resumes. Any other state, or
        // a different document, starts fresh from progress, which openDocument or
        // restoreSelectedDocument set.
        ReaderDocument playing = PlaybackController.currentDocument;
        boolean sameDocument = zz0.c(playing != null ? playing.id : null, document.id);
        if (sameDocument && fw.h(new PlaybackState[]{PlaybackState.PLAYING, PlaybackState.LOADING}).contains(PlaybackController.state)) {
            PlaybackController.pause();
            return;
        }
        if (sameDocument && PlaybackController.state == PlaybackState.PAUSED) {
            PlaybackController.resume(this.b);
            return;
        }
        setSelectedDocument(document);
        this.store.setLastPlayedDocumentId(document.id);
        PlaybackController.play(this.b, document, progress.h(), getSettings());
    }

    /**
     * Searches in two passes: first by the pack id that BundleCatalog gives for the language, then
     * by comparing each pack's locale language with bn2.G of the argument through in2.h. The first
     * match in list order wins, and null means no installed pack matched.
     */
    public final LanguagePack findPack(String language) {
        ParsedLanguageTag pocketLanguage = BundleCatalog.findLanguage(language);
        String packId = pocketLanguage != null ? pocketLanguage.id : null;
        List packs = (List) languagePacks.getValue();
        for (Object item : packs) {
            if (((LanguagePack) item).id.equals(packId)) {
                return (LanguagePack) item;
            }
        }
        for (Object item : packs) {
            if (in2.h(((LanguagePack) item).locale().getLanguage(), bn2.G(language))) {
                return (LanguagePack) item;
            }
        }
        return null;
    }

    /**
     * Does nothing while a setup is running, or after a failure until setModelFailed(false). Every
     * accepted call hides the download prompt and clears the setup message first. For POCKET_TTS
     * the action runs at once when the pack is installed; otherwise only a message is set. Other
     * models start BackgroundJob with settingUp raised.
     */
    public final void ensureModelReady(dn0 action, boolean isAdding) {
        if (!isSettingUp() && !isModelFailed()) {
            setVoiceReadyState(false);
            ModelType pocket = ModelType.POCKET_TTS;
            setModelError(getSettings().model == pocket ? "Pocket TTS setup required" : "Supertonic setup failed");
            setSetupMessage(null);
            if (getSettings().model == pocket) {
                if (isPocketModelInstalled(getSettings().language)) {
                    action.a();
                    return;
                }
                ParsedLanguageTag pocketLanguage = BundleCatalog.findLanguage(getSettings().language);
                setSetupMessage("Download the " + (pocketLanguage != null ? pocketLanguage.name : "selected language")
                        + " Pocket TTS model in Settings first.");
                return;
            }
            settingUp.setValue(Boolean.TRUE);
            voiceReady.setValue(isAdding);
            vn4.a(ig4.h(this), null, new BackgroundJob(this, action, null, 19), 3);
        }
    }

    /**
     * The previous player is released before a new one is made, so only one sample plays at a
     * time. The field still points to the released player until the assignment at the end, which
     * is reached on every path.
     */
    public final void playVoiceSample(VoiceInfo voice, float speed) {
        int sampleResId = voice.sampleResId;
        String samplePath = voice.samplePath;
        MediaPlayer previous = this.mediaPlayer;
        if (previous != null) {
            previous.release();
        }
        float clampedSpeed = lh4.b(speed, 0.5F, 2.5F);
        Application app = this.b;
        MediaPlayer player = null;
        // With neither a sample path nor a reference asset, a bundled resource is played
        // synchronously through MediaPlayer.create. A resource id of 0, or a create that returns
        // null, leaves no player.
        if (samplePath == null && voice.referenceAsset == null) {
            if (sampleResId != 0) {
                MediaPlayer created = MediaPlayer.create(app, sampleResId);
                if (created != null) {
                    created.setPlaybackParams(created.getPlaybackParams().setSpeed(clampedSpeed));
                    created.setOnCompletionListener(new SampleCompletionListener(created, this));
                    created.start();
                    player = created;
                }
            }
        } else {
            // File samples are prepared asynchronously, so the speed is applied in the prepared
            // listener rather than here. A failure while resolving the reference sample or setting
            // the data source leaves the field null.
            try {
                MediaPlayer created = new MediaPlayer();
                if (samplePath == null) {
                    samplePath = VoiceLibrary.resolveReferenceSample(app, voice).getAbsolutePath();
                }
                created.setDataSource(samplePath);
                created.setOnPreparedListener(new SamplePreparedListener(clampedSpeed));
                created.setOnCompletionListener(new CompletionCallbacks(1, this));
                created.prepareAsync();
                player = created;
            } catch (Throwable e) {
                player = null;
            }
        }
        this.mediaPlayer = player;
    }

    /**
     * Writes the reason to limitEvent only for non-Pro users, so the limit checks can call it
     * without checking Pro status first.
     */
    public final void showUpgrade(UpgradeReason reason) {
        if (!isPro()) {
            limitEvent.setValue(reason);
        }
    }

    /**
     * The new speed is saved first. Playback restarts from progress only while PLAYING, because
     * play takes the settings as an argument; in other states the saved speed waits for the next
     * play call.
     */
    public final void setSpeed(float speed) {
        updateSettings(new ParagraphStyleModifier(speed, 10));
        if (getPlaybackState() == PlaybackState.PLAYING) {
            ReaderDocument document = getCurrentDocument();
            if (document != null) {
                int position = progress.h();
                ReaderSettings current = getSettings();
                PlaybackController.play(this.b, document, position, current);
            }
        }
    }

    /**
     * Teardown releases the sample player, calls b() on the billing client, removes this instance
     * from the controller's listeners and saves progress. Saving reads the current document, so a
     * reader still open at teardown keeps its position.
     */
    @Override
    public final void d() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.release();
        }
        ((am) billing.billingClient).b();
        PlaybackController.listeners.remove(this);
        saveCurrentProgress(this);
    }

    /**
     * Works like openDocument for the selected document, but it never stops the controller and
     * leaves chunkIndex and changeCount alone. With no selection it does nothing.
     */
    public final void restoreSelectedDocument() {
        ReaderDocument document = getSelectedDocument();
        if (document == null) {
            return;
        }
        ReaderDocument stored = null;
        for (Object item : getDocuments()) {
            if (zz0.c(((ReaderDocument) item).id, document.id)) {
                stored = (ReaderDocument) item;
                break;
            }
        }
        if (stored != null) {
            document = stored;
        }
        ReaderDocument playing = PlaybackController.currentDocument;
        boolean sameDocument = zz0.c(playing != null ? playing.id : null, document.id);
        setSelectedDocument(document);
        int position = sameDocument ? PlaybackController.position : document.lastPosition;
        progress.i(position);
        PlaybackState state = sameDocument ? PlaybackController.state : PlaybackState.IDLE;
        this.playbackState.setValue(state);
        pendingDocument.setValue(null);
    }

    /**
     * Only a new id is checked against the free limit, so replacing an existing document is always
     * allowed. The document goes to the front in place of any entry with its id; then the library
     * is saved and the document opened. With autoPlayImports on, togglePlayback runs, and it still
     * applies the daily limit and the model check.
     */
    public final void addDocument(ReaderDocument document) {
        boolean isNew = true;
        for (Object item : getDocuments()) {
            if (zz0.c(((ReaderDocument) item).id, document.id)) {
                isNew = false;
                break;
            }
        }
        if (!isPro() && isNew) {
            // Free users may keep five documents besides the starter one
            int count = 0;
            for (Object item : getDocuments()) {
                if (!zz0.c(((ReaderDocument) item).id, "openvox-starter-architects-playbook")) {
                    count++;
                }
            }
            if (count >= 5) {
                showUpgrade(UpgradeReason.LIBRARY_LIMIT);
                return;
            }
        }
        List first = fw.g(document);
        ArrayList others = new ArrayList<>();
        for (Object item : getDocuments()) {
            if (!zz0.c(((ReaderDocument) item).id, document.id)) {
                others.add(item);
            }
        }
        documents.setValue(ew.B(first, others));
        saveLibrary();
        openDocument(document);
        if (getSettings().autoPlayImports) {
            togglePlayback();
        }
    }

    /**
     * Keys for the per-language voice map are bn2.G of the code, lower-cased with Locale.ROOT.
     * When the current model is POCKET_TTS, the current voice is stored under the old language's
     * key first.
     */
    public final void setReadingLanguage(Language language) {
        String currentKey = bn2.G(getSettings().language).toLowerCase(Locale.ROOT);
        String code = language.code;
        String newKey = bn2.G(code).toLowerCase(Locale.ROOT);
        ModelType pocket = ModelType.POCKET_TTS;
        // Remember the Pocket TTS voice of the language being left
        Map pocketVoices;
        if (getSettings().model == pocket) {
            Map current = getSettings().pocketVoicePreferences;
            String currentVoice = getSettings().voice;
            if (current.isEmpty()) {
                pocketVoices = Collections.singletonMap(currentKey, currentVoice);
            } else {
                // The map is copied before put because it may be the immutable map from
                // Collections.singletonMap.
                LinkedHashMap copy = new LinkedHashMap<>(current);
                copy.put(currentKey, currentVoice);
                pocketVoices = copy;
            }
        } else {
            pocketVoices = getSettings().pocketVoicePreferences;
        }
        ModelType model;
        // POCKET_TTS is chosen only when it is the preferred model family, BundleCatalog knows the
        // language and a pack is installed; in any other case the model falls back to SUPERTONIC.
        if (getSettings().preferredModelFamily == pocket && BundleCatalog.findLanguage(code) != null && isPocketModelInstalled(code)) {
            model = pocket;
        } else {
            model = ModelType.SUPERTONIC;
        }
        ArrayList available = getVoicesFor(model, code);
        Object remembered = pocketVoices.get(newKey);
        // Voices are tried in this order: the remembered voice for the new language (POCKET_TTS
        // only), then the current voice if the new list has it, then the first listed voice. With
        // an empty list, the current voice id is kept unchanged.
        String voiceId = (String) (model != pocket ? null : remembered);
        if (voiceId != null) {
            boolean found = false;
            for (Object item : available) {
                if (((VoiceInfo) item).id.equals(voiceId)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                voiceId = null;
            }
        }
        if (voiceId == null) {
            voiceId = getSettings().voice;
            boolean found = false;
            for (Object item : available) {
                if (((VoiceInfo) item).id.equals(voiceId)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                voiceId = null;
            }
            if (voiceId == null) {
                VoiceInfo first = (VoiceInfo) ew.t(available);
                String firstId = first != null ? first.id : null;
                voiceId = firstId == null ? getSettings().voice : firstId;
            }
        }
        // The chosen voice is also remembered under the new language's key, so switching back to
        // this language finds it.
        if (model == pocket) {
            if (pocketVoices.isEmpty()) {
                pocketVoices = Collections.singletonMap(newKey, voiceId);
            } else {
                LinkedHashMap copy = new LinkedHashMap<>(pocketVoices);
                copy.put(newKey, voiceId);
                pocketVoices = copy;
            }
        }
        updateSettings(new LanguageChange(language, voiceId, model, pocketVoices, 6));
    }

    /**
     * Keeps the model's voices whose language is "multi" or matches the key ignoring case, and
     * with a non-empty key puts exact-language voices ahead of the rest. For POCKET_TTS, the
     * installed voices of the matching pack become VoiceInfo entries that point at files in the
     * pack directory, and they come before all others. With an empty key, the default voices are
     * moved first.
     */
    public final ArrayList getVoicesFor(ModelType model, String language) {
        String languageKey = bn2.G(language);
        ArrayList matching = new ArrayList<>();
        for (Object item : VoiceLibrary.INSTANCE.getVoices(this.b, model)) {
            VoiceInfo voice = (VoiceInfo) item;
            if (!voice.language.equals("multi") && !voice.language.equalsIgnoreCase(languageKey)) {
                continue;
            }
            matching.add(item);
        }
        if (!languageKey.equalsIgnoreCase("")) {
            // Voices of the exact language come before multilingual ones
            ArrayList exact = new ArrayList<>();
            ArrayList rest = new ArrayList<>();
            for (Object item : matching) {
                if (((VoiceInfo) item).language.equalsIgnoreCase(languageKey)) {
                    exact.add(item);
                    continue;
                }
                rest.add(item);
            }
            matching = ew.B(exact, rest);
        }
        ModelType pocket = ModelType.POCKET_TTS;
        if (model != pocket) {
            if (languageKey.equalsIgnoreCase("")) {
                return prioritizeDefaultVoices(matching);
            }
            return matching;
        }
        LanguagePack pack = findPack(language);
        Collection customVoices;
        if (pack == null) {
            customVoices = ye0.j;
        } else {
            ArrayList installed = new ArrayList<>();
            for (Object item : pack.voices) {
                if (ModelHelpers.isVoiceInstalled((PackVoice) item)) {
                    installed.add(item);
                }
            }
            ArrayList packVoices = new ArrayList<>(fw.c(installed));
            for (Object item : installed) {
                PackVoice packVoice = (PackVoice) item;
                packVoices.add(new VoiceInfo(ModelHelpers.voiceId(pack, packVoice), packVoice.displayName,
                        Objects.requireNonNull(pack.locale().getLanguage()), "Custom", R.drawable.openvox_logo, 0, pocket,
                        new File(pack.directory(), packVoice.fileName).getAbsolutePath(), null, null, null, 1792));
            }
            customVoices = packVoices;
        }
        ArrayList all = ew.B(customVoices, matching);
        return languageKey.equalsIgnoreCase("") ? prioritizeDefaultVoices(all) : all;
    }

    /**
     * Dispatches on the ordinal. Ordinal 0 takes every voice for the language through
     * VoiceListChange. Ordinal 1 takes the pack path, matching isModelReady, where ordinal 1
     * checks isPocketModelInstalled. Other ordinals reach a.v().
     */
    public final void selectModel(ModelType model) {
        int ordinal = model.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                String language = getSettings().language;
                if (BundleCatalog.findLanguage(language) != null) {
                    LanguagePack pack = findPack(getSettings().language);
                    if (pack != null) {
                        String packId = pack.id;
                        ArrayList available = getVoicesFor(model, getSettings().language);
                        String key = bn2.G(getSettings().language).toLowerCase(Locale.ROOT);
                        String remembered = (String) getSettings().pocketVoicePreferences.get(key);
                        VoiceInfo voice = null;
                        for (Object item : available) {
                            if (((VoiceInfo) item).id.equals(remembered)) {
                                voice = (VoiceInfo) item;
                                break;
                            }
                        }
                        // Voices are tried in this order: the remembered one for this language,
                        // then the current voice, then the first in the list. An empty list
                        // returns before the active pack is changed.
                        if (voice == null) {
                            for (Object item : available) {
                                if (((VoiceInfo) item).id.equals(getSettings().voice)) {
                                    voice = (VoiceInfo) item;
                                    break;
                                }
                            }
                            if (voice == null) {
                                voice = (VoiceInfo) ew.t(available);
                                if (voice == null) {
                                    return;
                                }
                            }
                        }
                        ModelHelpers.setActivePack(this.b, packId);
                        setActiveLanguage(packId);
                        updateSettings(new SettingsChange(voice, key, model, 14));
                        return;
                    }
                    // A supported language without an installed pack returns with no change and no
                    // message.
                    return;
                }
                // An unsupported language sets both an error title and a message listing
                // BundleCatalog.languages through StateMapper(25); settings stay as they were.
                setModelError("Pocket TTS isn't available for ".concat(getCurrentLanguage().displayName));
                String supported = ew.x(BundleCatalog.languages, null, null, null, new StateMapper(25), 31);
                String advice = ". Keep Supertonic selected for " + getCurrentLanguage().displayName
                        + ", or change the reading language before switching models.";
                setSetupMessage("Pocket TTS currently supports " + supported + advice);
                return;
            }
            a.v();
            return;
        }
        ArrayList available = getVoicesFor(model, getSettings().language);
        updateSettings(new VoiceListChange(available, 1, model));
    }

    /**
     * Progress is saved before currentDocument is cleared, because saveCurrentProgress reads it.
     * restoreSelectedDocument then sets playbackState from the selection, and maybeRequestReview
     * runs last because it checks that state for PAUSED or STOPPED.
     */
    public final void closeReader() {
        saveCurrentProgress(this);
        screen.setValue(Screen.HOME);
        setCurrentDocument(null);
        restoreSelectedDocument();
        maybeRequestReview();
    }

    /**
     * Unlike setReadingLanguage, the model here depends only on whether BundleCatalog knows the
     * language, not on the preference or an installed pack, and no per-language voice memory is
     * used. A voice is kept when its id after bn2.F with '/' matches the current one's; otherwise
     * the first available voice is taken, which is null when there are none.
     */
    public final void changeLanguage(Language language) {
        String code = language.code;
        ModelType model;
        if (BundleCatalog.findLanguage(code) != null) {
            model = ModelType.POCKET_TTS;
        } else {
            model = ModelType.SUPERTONIC;
        }
        ArrayList available = getVoicesFor(model, code);
        String currentVoice = getSettings().voice;
        String currentName = bn2.F(currentVoice, '/', currentVoice);
        VoiceInfo match = null;
        for (Object item : available) {
            String id = ((VoiceInfo) item).id;
            if (bn2.F(id, '/', id).equals(currentName)) {
                match = (VoiceInfo) item;
                break;
            }
        }
        VoiceInfo chosen = match == null ? (VoiceInfo) ew.t(available) : match;
        updateSettings(new SettingsChange(language, chosen, model, 13));
    }

    /**
     * The error title is set before the checks. The job starts only for a found, installed voice,
     * and not while customVoiceRemoving is true.
     */
    public final void removeCustomVoice(VoiceInfo voice) {
        setModelError("Custom voice removal failed");
        au1 found = ModelHelpers.findCustomVoice(this.b, voice.id);
        if (found != null && ModelHelpers.isVoiceInstalled((PackVoice) found.k) && !(Boolean) customVoiceRemoving.getValue()) {
            vn4.a(ig4.h(this), null, new ViewModelJob(this, voice, found, null, 17), 3);
        }
    }

    /**
     * A locked voice stops here with an upgrade prompt before playback is touched; otherwise
     * playback is stopped before the settings change.
     */
    public final void selectVoice(VoiceInfo voice) {
        String id = voice.id;
        if (getLockedVoiceIds(getAvailableVoices()).contains(id)) {
            showUpgrade(UpgradeReason.PREMIUM_VOICE);
            return;
        }
        stopPlayback();
        if (voice.model == ModelType.POCKET_TTS) {
            VoiceLibrary repository = VoiceLibrary.INSTANCE;
            Application app = this.b;
            VoiceInfo known = repository.findVoice(app, id);
            au1 custom = ModelHelpers.findCustomVoice(app, id);
            LanguagePack pack;
            // The pack comes from the custom-voice lookup when it has one, otherwise from the
            // current language. Without a pack, a known voice is still applied through
            // VoiceListChange, and an unknown one is ignored.
            if (custom == null || (pack = (LanguagePack) custom.j) == null) {
                pack = findPack(getSettings().language);
            }
            if (pack == null && known != null) {
                updateSettings(new VoiceListChange(voice, 2, known));
                return;
            }
            if (pack == null) {
                return;
            }
            // With a pack, the active pack, the active custom voice when there is one, and
            // activeLanguage are set before the settings update, which receives the voice, the
            // known entry and the pack.
            String packId = pack.id;
            ModelHelpers.setActivePack(app, packId);
            if (custom != null) {
                PackVoice packVoice = (PackVoice) custom.k;
                if (packVoice != null) {
                    ModelHelpers.setActiveVoice(app, packId, packVoice.id);
                }
            }
            setActiveLanguage(packId);
            updateSettings(new SettingsChange(voice, known, pack, 15));
            return;
        }
        updateSettings(new VoiceChange(voice, 2));
    }

    /**
     * An id not in the library returns at once, so no files, notes or keys are touched. Otherwise
     * the steps are: remove it from the list, stop the controller if it plays this document,
     * delete a generated thumbnail, drop its notes and progress keys, clear the open and selected
     * references, then persist the library and bookmarks.
     */
    public final void deleteDocument(ReaderDocument document) {
        boolean present = false;
        for (Object item : getDocuments()) {
            if (zz0.c(((ReaderDocument) item).id, document.id)) {
                present = true;
                break;
            }
        }
        if (!present) {
            return;
        }
        ArrayList remaining = new ArrayList<>();
        for (Object item : getDocuments()) {
            if (!zz0.c(((ReaderDocument) item).id, document.id)) {
                remaining.add(item);
            }
        }
        documents.setValue(remaining);
        ReaderDocument playing = PlaybackController.currentDocument;
        if (zz0.c(playing != null ? playing.id : null, document.id)) {
            PlaybackController.stop();
        }
        String thumbnailPath = document.thumbnailPath;
        if (thumbnailPath != null) {
            File file = new File(thumbnailPath);
            File parentFile = file.getParentFile();
            // Only delete thumbnails the app generated itself
            if (zz0.c(parentFile != null ? parentFile.getName() : null, "document_thumbnails")) {
                file.delete();
            }
        }
        ArrayList keptNotes = new ArrayList<>();
        for (Object item : getNotes()) {
            if (!zz0.c(((Note) item).documentId, document.id)) {
                keptNotes.add(item);
            }
        }
        notes.setValue(keptNotes);
        String id = document.id;
        this.store.preferences.edit().remove("document_progress.".concat(id))
                .remove("document_progress_updated.".concat(id)).apply();
        ReaderDocument open = getCurrentDocument();
        if (zz0.c(open != null ? open.id : null, document.id)) {
            setCurrentDocument(null);
        }
        ReaderDocument selected = getSelectedDocument();
        if (zz0.c(selected != null ? selected.id : null, document.id)) {
            setSelectedDocument(null);
            this.store.setLastPlayedDocumentId(null);
        }
        saveLibrary();
        this.store.saveBookmarks(getNotes());
    }

    /**
     * Ignored while a download runs or after a failure. A language BundleCatalog doesn't know gets
     * a message and no download. Otherwise downloading, the model id and a progress of zero are
     * set before ViewModelJob(…, 18) starts with onDone.
     */
    public final void downloadPocketModel(String language, dn0 onDone) {
        if (!isDownloading() && !isModelFailed()) {
            setModelError("Pocket TTS download failed");
            ParsedLanguageTag pocketLanguage = BundleCatalog.findLanguage(language);
            if (pocketLanguage == null) {
                setSetupMessage("Pocket TTS compact models are not available for this language.");
                return;
            }
            downloading.setValue(Boolean.TRUE);
            downloadingModel.setValue(pocketLanguage.id);
            downloadProgress.i(0.0F);
            setSetupMessage(null);
            vn4.a(ig4.h(this), null, new ViewModelJob(this, pocketLanguage, onDone, null, 18), 3);
        }
    }

    public final void setModelFailed(boolean failed) {
        modelFailed.setValue(failed);
    }

    public final void setSetupMessage(String message) {
        setupMessage.setValue(message);
    }

    // Resets the free listening counter when the day changes
    public final long getFreeReadingSecondsToday() {
        // The day key is year × 400 + day of year. Days of the year stop at 366, so keys never
        // collide across years: the last day of one year is year × 400 + 366, while the next
        // year's first day is (year + 1) × 400 + 1. This getter writes both preferences on a new
        // key, so the first call of each day returns 0.
        Calendar now = Calendar.getInstance();
        long day = now.get(Calendar.YEAR) * 400L + now.get(Calendar.DAY_OF_YEAR);
        SharedPreferences prefs = this.store.preferences;
        if (prefs.getLong("free_reading_day", -1L) != day) {
            prefs.edit().putLong("free_reading_day", day).apply();
            prefs.edit().putLong("free_reading_seconds", 0L).apply();
        }
        return prefs.getLong("free_reading_seconds", 0L);
    }

    public final void setModelError(String error) {
        modelError.setValue(error);
    }

    public final List getNotes() {
        return (List) notes.getValue();
    }

    public final void setVoiceReadyState(boolean ready) {
        voiceReadyState.setValue(ready);
    }

    /**
     * Counts only packs in the held languagePacks list, checking each of their voices with
     * ModelHelpers.isVoiceInstalled.
     */
    public final int countInstalledVoices() {
        int total = 0;
        for (Object item : (List) languagePacks.getValue()) {
            List packVoices = ((LanguagePack) item).voices;
            int installed = 0;
            for (Object voice : packVoices) {
                if (ModelHelpers.isVoiceInstalled((PackVoice) voice)) {
                    installed++;
                }
            }
            total += installed;
        }
        return total;
    }

    public final void setCurrentDocument(ReaderDocument document) {
        currentDocument.setValue(document);
    }

    public final boolean isModelFailed() {
        return (Boolean) modelFailed.getValue();
    }

    public final void setSelectedDocument(ReaderDocument document) {
        selectedDocument.setValue(document);
    }

    public final List getDocuments() {
        return (List) documents.getValue();
    }

    public final void setActiveLanguage(String packId) {
        activeLanguage.setValue(packId);
    }

    public final boolean isSettingUp() {
        return (Boolean) settingUp.getValue();
    }

    /**
     * Shares the full document text, with the title as subject and in the chooser heading.
     * FLAG_ACTIVITY_NEW_TASK is set on both intents, as Android requires when an activity is
     * started from a non-activity context.
     */
    public final void shareDocument(ReaderDocument document) {
        String title = document.title;
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, document.text)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent chooser = Intent.createChooser(send, "Share " + title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.b.startActivity(chooser);
    }

    /**
     * Folders come from the documents that have one and pass through ew.r. With more than one
     * result they are sorted in String natural order, which is case-sensitive, so "Zoo" sorts
     * before "apple".
     */
    public final List getFolders() {
        ArrayList folders = new ArrayList<>();
        for (ReaderDocument document : (Iterable<ReaderDocument>) getDocuments()) {
            String folder = document.folder;
            if (folder != null) {
                folders.add(folder);
            }
        }
        Collection distinct = ew.r(folders);
        if (distinct.size() <= 1) {
            return ew.H(distinct);
        }
        Comparable[] sorted = (Comparable[]) distinct.toArray(new Comparable[0]);
        if (sorted.length > 1) {
            Arrays.sort(sorted);
        }
        return Arrays.asList(sorted);
    }

    /**
     * Acts only for PLAYING, LOADING or PAUSED. The position is read before stop(), so the saved
     * value is the one at the moment of stopping, and saveProgress ignores a document that is no
     * longer in the library.
     */
    public final void stopAndSaveProgress() {
        ReaderDocument playing = PlaybackController.currentDocument;
        if (playing != null) {
            PlaybackState state = PlaybackController.state;
            if (fw.h(new PlaybackState[]{PlaybackState.PLAYING, PlaybackState.LOADING, PlaybackState.PAUSED}).contains(state)) {
                int position = PlaybackController.position;
                PlaybackController.stop();
                saveProgress(playing, position);
            }
        }
    }

    public final boolean isDownloading() {
        return (Boolean) downloading.getValue();
    }

    /**
     * Ordinal 0 checks supertonicReady and ordinal 1 looks up a pack for the current language;
     * other ordinals reach a.v() and then return false.
     */
    public final boolean isModelReady() {
        int ordinal = getSettings().model.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return isPocketModelInstalled(getSettings().language);
            }
            a.v();
            return false;
        }
        return isSupertonicReady();
    }

    /**
     * Clearing the field after the release keeps d() and playVoiceSample from releasing the same
     * player a second time.
     */
    public final void releaseSamplePlayer() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.release();
        }
        this.mediaPlayer = null;
    }

    public final ReaderDocument getCurrentDocument() {
        return (ReaderDocument) currentDocument.getValue();
    }

    /**
     * Replaces the entry with the same id in place and re-sorts with DocumentComparators(13). An
     * id not in the library leaves the list's contents unchanged, though saveLibrary still runs,
     * and the open and selected references change only on an id match.
     */
    public final void updateDocument(ReaderDocument document) {
        String id = document.id;
        List current = getDocuments();
        ArrayList replaced = new ArrayList<>(fw.c(current));
        for (ReaderDocument existing : (Iterable<ReaderDocument>) current) {
            if (zz0.c(existing.id, id)) {
                existing = document;
            }
            replaced.add(existing);
        }
        documents.setValue(ew.D(replaced, new DocumentComparators(13)));
        ReaderDocument open = getCurrentDocument();
        if (zz0.c(open != null ? open.id : null, id)) {
            setCurrentDocument(document);
        }
        ReaderDocument selected = getSelectedDocument();
        if (zz0.c(selected != null ? selected.id : null, id)) {
            setSelectedDocument(document);
        }
        saveLibrary();
    }

    /**
     * Keys are hours 0–23 in the default time zone, present only for hours that have sessions.
     * Each value is minutes as a double; for example, a 90-second and a 30-second session both
     * starting in hour 9 give 1.5 + 0.5 = 2.0 under key 9. A whole session counts toward the hour
     * it started in.
     */
    public final LinkedHashMap getMinutesByHour() {
        Calendar calendar = Calendar.getInstance();
        LinkedHashMap minutes = new LinkedHashMap<>();
        for (ReadingSession session : (List<ReadingSession>) getSessions()) {
            calendar.setTimeInMillis(session.timestamp);
            Integer hour = calendar.get(Calendar.HOUR_OF_DAY);
            Double existing = (Double) minutes.get(hour);
            double previous = existing != null ? existing : 0.0;
            minutes.put(hour, session.durationSeconds / 60.0 + previous);
        }
        return minutes;
    }

    /**
     * The new value is stored before serialization, so an exception while building the JSON leaves
     * the change in memory but not in preferences; sneakyThrow rethrows it unchanged. The keys
     * written here must match those the constructor reads.
     */
    public final void updateSettings(kotlin.jvm.functions.Function1 update) {
        try {
            ReaderSettings updated = (ReaderSettings) update.invoke(getSettings());
            settings.setValue(updated);
            ReaderSettings current = getSettings();
            ReaderStorage storage = this.store;
            ReadingGoal goal = current.readingGoal;
            JSONObject voicesJson = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) current.pocketVoicePreferences.entrySet()) {
                voicesJson.put((String) entry.getKey(), (String) entry.getValue());
            }
            JSONObject goalJson = new JSONObject().put("type", goal.type.name()).put("target", goal.target);
            JSONObject json = new JSONObject().put("voice", current.voice).put("language", current.language)
                    .put("model", current.model.name()).put("preferredModel", current.preferredModelFamily.name())
                    .put("pocketVoices", voicesJson).put("speed", Float.valueOf(current.speed))
                    .put("textSize", Float.valueOf(current.textSize)).put("font", current.readerFont.name())
                    .put("appearance", current.appearance.name()).put("autoPlay", current.autoPlayImports)
                    .put("skipMargins", current.skipPdfMargins).put("autoDelete", current.autoDeleteFinished)
                    .put("cloudSync", current.cloudSyncEnabled).put("focusMode", current.focusMode)
                    .put("documentLibraryListView", current.documentLibraryListView)
                    .put("voiceLibraryListView", current.voiceLibraryListView)
                    .put("textAlignment", current.textAlignment.name())
                    .put("paragraphSpacing", Float.valueOf(current.paragraphSpacing))
                    .put("textIndent", Float.valueOf(current.textIndent)).put("marginTop", Float.valueOf(current.marginTop))
                    .put("marginBottom", Float.valueOf(current.marginBottom))
                    .put("marginLeft", Float.valueOf(current.marginLeft))
                    .put("marginRight", Float.valueOf(current.marginRight))
                    .put("lineSpacingMultiplier", Float.valueOf(current.lineSpacingMultiplier))
                    .put("fontWeightValue", Float.valueOf(current.fontWeightValue))
                    .put("letterSpacing", Float.valueOf(current.letterSpacing))
                    .put("blueLightFilterIntensity", Float.valueOf(current.blueLightFilterIntensity))
                    .put("readingGoal", goalJson);
            // apply() queues the disk write asynchronously, so this returns before the value
            // reaches storage.
            storage.preferences.edit().putString("settings", json.toString()).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final ReaderDocument getSelectedDocument() {
        return (ReaderDocument) selectedDocument.getValue();
    }

    public final PlaybackState getPlaybackState() {
        return (PlaybackState) playbackState.getValue();
    }

    public final List getSessions() {
        return (List) sessions.getValue();
    }

    /**
     * A settings language that isn't in VoiceCatalog.languages falls back to what ew.s gives for
     * that list.
     */
    public final Language getCurrentLanguage() {
        for (Object item : VoiceCatalog.languages) {
            if (((Language) item).code.equals(getSettings().language)) {
                return (Language) item;
            }
        }
        return (Language) ew.s(VoiceCatalog.languages);
    }

    /** The reading language the settings name (the same as {@link #getCurrentLanguage}). */
    public final Language getSelectedLanguage() {
        return getCurrentLanguage();
    }

    // Names other files call members by
    public static void ensureInitialized() {
    }

    public final void postLimitMessage(UpgradeReason reason) {
        showUpgrade(reason);
    }

    public final void updateSettingsAndSave(kotlin.jvm.functions.Function1 update) {
        updateSettings(update);
    }

    public final boolean hasProAccess() {
        return isPro();
    }

    public final VoiceInfo getCurrentVoice() {
        return getSelectedVoice();
    }

    public final VoiceInfo getVoiceInfo() {
        return getSelectedVoice();
    }

    public final ArrayList getVoicesForSettings() {
        return getAvailableVoices();
    }

    public final Set computeHiddenVoices(List voices) {
        return getLockedVoiceIds(new ArrayList<>(voices));
    }

    public final void setSpeed2(float speed) {
        setSpeed(speed);
    }

    public final void closeDocument() {
        closeReader();
    }

    public final void resetToDocument() {
        restoreSelectedDocument();
    }

    public final void setVoiceReady(boolean ready) {
        setVoiceReadyState(ready);
    }

    /**
     * Returns the selected document held in memory, not the last-played id stored in preferences.
     */
    public final ReaderDocument getLastDocument() {
        return getSelectedDocument();
    }

    /**
     * Delegates to a getter that writes preferences on a new day, so calling it can reset the
     * counter.
     */
    public final long usedSecondsToday() {
        return getFreeReadingSecondsToday();
    }

    public final ReaderSettings settings() {
        return getSettings();
    }

    /**
     * Returns the settings without clearing or consuming anything.
     */
    public final ReaderSettings consumeState() {
        return getSettings();
    }

    public final Screen currentRoute() {
        return getScreen();
    }

    public final List documents() {
        return getDocuments();
    }

    public final List notes() {
        return getNotes();
    }

    public final ReaderDocument currentDocument() {
        return getCurrentDocument();
    }

    public final PlaybackState playbackState() {
        return getPlaybackState();
    }

    /**
     * Opens rather than only selecting, so it can stop playback of another document and resets
     * chunkIndex and changeCount.
     */
    public final void selectDocument(ReaderDocument document) {
        openDocument(document);
    }

    public final int countPocketVoices() {
        return countInstalledVoices();
    }

    public final LanguagePack findLanguagePack(String language) {
        return findPack(language);
    }

    /**
     * Sets only the held activeLanguage. Unlike selectVoice and selectModel, it doesn't call
     * ModelHelpers.setActivePack.
     */
    public final void selectPack(String packId) {
        setActiveLanguage(packId);
    }

    // An error of the current model task, shown in the model error dialog
    public final void showError(String message) {
        // Writes setupMessage, not modelError, so the error title stays whatever was set last.
        setSetupMessage(message);
    }

    public final boolean hasModelFailure() {
        return isModelFailed();
    }

    public final boolean isSupertonicInstalled() {
        return isSupertonicReady();
    }

    /**
     * Launches the job with the same vn4.a call as the import and download jobs. It doesn't go
     * through updateSettings, so nothing is saved unless the job saves it.
     */
    public final void mutateSettings(kotlin.jvm.functions.Function2 job) {
        vn4.a(ig4.h(this), null, job, 3);
    }

    public final boolean isWalkthroughActive() {
        return isWalkthroughPending();
    }

    /** The model step is onboarding's final step (after the reader walkthrough) until onboarding completes. */
    public final boolean isFinalStep() {
        return !(Boolean) this.onboardingCompleteState.getValue();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so checked exceptions pass without a
        // throws clause. The unchecked cast leaves the object unchanged, and the return type lets
        // callers write throw sneakyThrow(e) to end control flow.
        throw (T) thrown;
    }
}
