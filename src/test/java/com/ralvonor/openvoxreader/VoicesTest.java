/*
 * Exercises narrator voices: picking from the Settings row, the Pro lock, the voice library sheet,
 * and custom voices built from a sample. Free and locked voices are told apart through
 * getVoicesForSettings and computeHiddenVoices, and helpers pick a voice other than the current
 * one so that a tap has something to change. Library tests replace the activity's content with the
 * sheet alone. Custom-voice tests write a language pack manifest, push the listing into
 * languagePacks, and run CustomVoiceCreator on a generated silent WAV or a shadowed microphone,
 * polling with await because the results arrive later.
 */
package com.ralvonor.openvoxreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.junit.runners.model.Statement;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AndroidViewModelFactory;
import unnamed.CustomVoiceCreator;
import unnamed.Language;
import unnamed.ModelHelpers;
import unnamed.MutableState;
import unnamed.ReaderViewModel;
import unnamed.UpgradeReason;
import unnamed.VoiceCatalog;
import unnamed.VoiceInfo;

/** Voices: the narrator list in Settings, Pro-locked voices, and custom Pocket TTS voices. */
@RunWith(RobolectricTestRunner.class)
public class VoicesTest {
    private final AndroidComposeTestRule<?, MainActivity> app =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    @Rule public final TestRule chain = RuleChain.outerRule((base, description) -> new Statement() {
        @Override public void evaluate() throws Throwable {
            ((Application) ApplicationProvider.getApplicationContext()).getSharedPreferences("openvox_reader", 0)
                    .edit().putBoolean("onboarding_complete", true).commit();
            base.evaluate();
        }
    }).around(app);

    /**
     * ViewModelProvider returns the instance already stored for the activity, so repeated calls
     * share the view model the screen uses; the factory is only used to build it the first time.
     */
    private ReaderViewModel vm() {
        return new ViewModelProvider(app.getActivity(), new AndroidViewModelFactory(app.getActivity().getApplication()))
                .get(ReaderViewModel.class);
    }

    private void settle(long millis) {
        // Waits for idle and then advances the clock; with auto-advance off, these calls are the
        // only thing that moves Compose time.
        app.waitForIdle();
        app.getMainClock().advanceTimeBy(millis, false);
    }

    /** Settings tab, then the narrator row scrolled to the given voice; returns the row's order of voices. */
    private void openNarratorAt(VoiceInfo voice) {
        app.getMainClock().setAutoAdvance(false);
        settle(3000L);
        ActionsKt.performClick(FindersKt.onNodeWithText(app, "Settings", false, false, true));
        settle(1000L);
        // Item 3 of the Settings list holds the narrator row.
        ActionsKt.performScrollToIndex(app.onNode(FiltersKt.hasScrollAction(), false), 3);
        settle(1000L);
        List<Object> voices = vm().getVoicesForSettings();
        Set<?> locked = vm().computeHiddenVoices(voices);
        // Rebuilds the row's order: unlocked voices first, then locked ones, each group in list
        // order. For example, A (locked), B, C (locked) becomes B, A, C.
        List<Object> order = new ArrayList<>();
        for (Object v : voices) if (!locked.contains(((VoiceInfo) v).id)) order.add(v);
        for (Object v : voices) if (locked.contains(((VoiceInfo) v).id)) order.add(v);
        // The narrator row: the "Create custom voice" button, then the voices in this order.
        ActionsKt.performScrollToIndex(app.onAllNodes(FiltersKt.hasScrollAction(), false).get(1), order.indexOf(voice) + 1);
        settle(1000L);
    }

    private VoiceInfo firstVoice(boolean locked) {
        List<Object> voices = vm().getVoicesForSettings();
        Set<?> lockedIds = vm().computeHiddenVoices(voices);
        for (Object v : voices) {
            VoiceInfo voice = (VoiceInfo) v;
            // The locked flag is compared directly, so one helper finds either kind, and the
            // current voice is skipped so that a selection is observable. If no voice qualifies,
            // the test fails with an AssertionError.
            if (lockedIds.contains(voice.id) == locked && !voice.id.equals(vm().getSettings().voice)) return voice;
        }
        throw new AssertionError("no such voice");
    }

    private void tap(VoiceInfo voice) {
        // Matches any node whose text contains the display name, in the unmerged tree, and
        // excludes editable nodes so a search field holding the same text is never tapped.
        ActionsKt.performClick(app.onNode(FiltersKt.hasText(voice.displayName, true, false).and(FiltersKt.hasSetTextAction().not()), true));
        settle(500L);
    }

    @Test
    public void tappingAFreeVoiceSelectsItAndSavesIt() {
        VoiceInfo voice = firstVoice(false);
        openNarratorAt(voice);
        tap(voice);
        assertEquals(voice.id, vm().getSettings().voice);
        // Checks the saved preferences only as a whole, so the id may appear under any key.
        assertTrue(((Application) ApplicationProvider.getApplicationContext()).getSharedPreferences("openvox_reader", 0)
                .getAll().toString().contains(voice.id));
    }

    @Test
    public void aProVoiceAsksForProAndIsNotSelected() {
        VoiceInfo voice = firstVoice(true);
        String before = vm().getSettings().voice;
        openNarratorAt(voice);
        tap(voice);
        // The voice is tapped twice, as selection needs in the library, so even a repeated tap on
        // a locked voice must not select it.
        tap(voice);
        assertEquals(UpgradeReason.PREMIUM_VOICE, vm().limitEvent.getValue());
        // The upgrade prompt's title must be on screen, not just the event in the view model.
        FindersKt.onNodeWithText(app, UpgradeReason.PREMIUM_VOICE.title, false, false, true).assertExists("");
        assertEquals(before, vm().getSettings().voice);
    }

    /** The voice library sheet as the reader's voice button shows it, inside the app theme; true once it closes. */
    private boolean[] showLibrary() {
        // An array is used so the close lambda can record that the sheet was dismissed.
        boolean[] closed = {false};
        ReaderViewModel vm = vm();
        unnamed.dn0 close = () -> { closed[0] = true; return kotlin.Unit.INSTANCE; };
        unnamed.dn0 create = () -> kotlin.Unit.INSTANCE;
        // setContent replaces the activity's whole content, so only the sheet is shown, bound to
        // the same view model inside the app theme.
        androidx.activity.compose.ComponentActivityKt.setContent(app.getActivity(), null,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                    unnamed.AppThemeHost.theme(false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        unnamed.ReaderUi.saveSheet(vm, close, create, false, null, (unnamed.Composer) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, unnamed.Composer.wrap(composer), 0);
                    return kotlin.Unit.INSTANCE;
                });
        settle(1500L);
        return closed;
    }

    private void search(String query) {
        // Text replacement, unlike input, discards the previous query, so each search starts from
        // an empty field.
        androidx.compose.ui.test.TextActionsKt.performTextReplacement(app.onNode(FiltersKt.hasSetTextAction(), true), query);
        settle(1000L);
    }

    @Test
    public void theLibrarySearchesAndATapPreviewsThenSelects() {
        app.getMainClock().setAutoAdvance(false);
        settle(3000L);
        VoiceInfo voice = firstVoice(false);
        VoiceInfo other = null;
        // Keeps the last available voice whose name does not contain the chosen name, so that
        // voice must vanish from the filtered results.
        for (Object v : vm().getAvailableVoices()) {
            if (!((VoiceInfo) v).displayName.contains(voice.displayName)) other = (VoiceInfo) v;
        }
        boolean[] closed = showLibrary();
        FindersKt.onNodeWithText(app, "Voices", false, false, true).assertExists("");
        boolean listView = vm().getSettings().voiceLibraryListView;
        // The layout button flips the stored list-view setting, and the assertion compares it with
        // the value read before the tap.
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(app, "Voice library layout", false, false, true));
        settle(500L);
        assertEquals(!listView, vm().getSettings().voiceLibraryListView);
        search("zzzz");
        FindersKt.onNodeWithText(app, "No voices found", false, false, true).assertExists("");
        search(voice.displayName);
        FindersKt.onNodeWithText(app, "Search results", false, false, true).assertExists("");
        FindersKt.onNodeWithText(app, other.displayName, false, false, true).assertDoesNotExist();
        tap(voice);
        // The first tap on a free voice only previews it and leaves the setting alone; the second
        // tap selects it and closes the sheet.
        assertNotEquals(voice.id, vm().getSettings().voice);
        tap(voice);
        assertEquals(voice.id, vm().getSettings().voice);
        assertTrue(closed[0]);
    }

    @Test
    public void aProVoiceInTheLibraryAsksForPro() {
        app.getMainClock().setAutoAdvance(false);
        settle(3000L);
        VoiceInfo voice = firstVoice(true);
        String before = vm().getSettings().voice;
        showLibrary();
        search(voice.displayName);
        tap(voice);
        tap(voice);
        assertEquals(UpgradeReason.PREMIUM_VOICE, vm().limitEvent.getValue());
        assertEquals(before, vm().getSettings().voice);
    }

    @Test
    public void aWavSampleBecomesACustomVoiceThatCanBeDeleted() throws Exception {
        app.getMainClock().setAutoAdvance(false);
        settle(3000L);
        ReaderViewModel vm = vm();
        Application context = app.getActivity().getApplication();
        // Installs the English pack with no voices in its manifest.
        installEnglishPack(vm, context, "");
        // The reading language, chosen in Settings: English, whose Pocket TTS pack is installed.
        ActionsKt.performClick(FindersKt.onNodeWithText(app, "Settings", false, false, true));
        settle(1000L);
        // Item 4 of the Settings list reaches the Language row.
        ActionsKt.performScrollToIndex(app.onNode(FiltersKt.hasScrollAction(), false), 4);
        settle(1000L);
        ActionsKt.performClick(FindersKt.onNodeWithText(app, "Language", false, false, true));
        settle(1000L);
        Language english = (Language) VoiceCatalog.languages.get(0);
        // A language row's text is its flag, two spaces, then its display name.
        ActionsKt.performClick(FindersKt.onNodeWithText(app, english.flag + "  " + english.displayName, false, false, true));
        settle(1000L);
        assertEquals("en", vm.getSettings().language);

        // A two-second sample is under the five-second minimum, so creation reports the message
        // through setupMessage and adds no voice.
        create(vm, wav(context, 2), "Short");
        await(() -> vm.setupMessage.getValue() != null);
        assertEquals("The voice sample is shorter than 5 seconds. Record or import at least 5 seconds.", vm.setupMessage.getValue());
        assertEquals(0, vm.countPocketVoices());

        // modelFailed is cleared so the next attempt does not start with a failure flag set.
        vm.modelFailed.setValue(false);
        create(vm, wav(context, 6), "Narrator Me");
        // A created voice id is prefixed with the language code, so selection is detected by the
        // "en::custom-pocket-" prefix.
        await(() -> vm.getSettings().voice.startsWith("en::custom-pocket-"));
        VoiceInfo custom = vm.getSelectedVoice();
        assertEquals("Narrator Me", custom.displayName);
        assertTrue(ReaderViewModel.isCustomPocketVoice(custom));

        // Deleted from the narrator list: its delete button, then the confirmation.
        settle(1000L);
        // The first scrollable node is the Settings list; item 3 is the narrator row, where the
        // delete button for the custom voice is shown.
        ActionsKt.performScrollToIndex(app.onAllNodes(FiltersKt.hasScrollAction(), false).get(0), 3);
        settle(1000L);
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(app, "Delete voice", false, false, true));
        settle(1000L);
        FindersKt.onNodeWithText(app, "Delete Narrator Me?", false, false, true).assertExists("");
        ActionsKt.performClick(FindersKt.onNodeWithText(app, "Delete", false, false, true));
        // Waits for the voice count to reach zero and also for the removal flag to drop, so the
        // checks below run after removal has finished.
        await(() -> vm.countPocketVoices() == 0 && !(Boolean) vm.customVoiceRemoving.getValue());
        for (Object v : vm.getAvailableVoices()) assertNotEquals(custom.id, ((VoiceInfo) v).id);
        // Deletion also removes the sample file from disk.
        assertFalse(new File(custom.samplePath).exists());
    }

    @Test
    public void aFreeUserKeepsThreeCustomVoices() throws Exception {
        app.getMainClock().setAutoAdvance(false);
        settle(3000L);
        ReaderViewModel vm = vm();
        Application context = app.getActivity().getApplication();
        StringBuilder voices = new StringBuilder();
        // Builds three manifest entries, such as {"id":"custom-pocket-1","name":"Mine
        // 1","file":"custom-pocket-1.wav"}, joined by commas.
        for (int i = 1; i <= 3; i++) {
            voices.append(i > 1 ? "," : "").append("{\"id\":\"custom-pocket-").append(i).append("\",\"name\":\"Mine ").append(i)
                    .append("\",\"file\":\"custom-pocket-").append(i).append(".wav\"}");
        }
        installEnglishPack(vm, context, voices.toString());

        create(vm, wav(context, 6), "Fourth");
        // No await is used here: the limit event is already set when invoke returns, and no
        // removal has started.
        assertEquals(UpgradeReason.CUSTOM_VOICE_LIMIT, vm.limitEvent.getValue());
        assertFalse((Boolean) vm.customVoiceRemoving.getValue());
        assertEquals(3, vm.countPocketVoices());
    }

    /** A tap that lets the screen settle, as the tests above do. */
    private void click(androidx.compose.ui.test.SemanticsNodeInteraction node) {
        // The looper is drained between two clock steps, so work posted by the tap runs before the
        // second advance.
        ActionsKt.performClick(node);
        settle(1000L);
        ShadowLooper.idleMainLooper();
        settle(1000L);
    }

    @Test
    public void aSampleRecordedFromTheVoiceLibraryBecomesTheSelectedCustomVoice() throws Exception {
        app.getMainClock().setAutoAdvance(false);
        settle(3000L);
        ReaderViewModel vm = vm();
        Application context = app.getActivity().getApplication();
        installEnglishPack(vm, context, "");
        // English as the reading language (its default is a hidden string, so empty until chosen).
        Language english = (Language) VoiceCatalog.languages.get(0);
        // changeLanguage is run on the UI thread.
        app.runOnUiThread(() -> { vm.changeLanguage(english); return null; });
        // The microphone: 6 seconds of 24 kHz 16-bit samples, then silence.
        int[] left = {6 * 24000 * 2};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // Each read returns up to the requested size from what is left and returns 0 once
                // the budget is used up; the data bytes are never written, so the recording is
                // silent.
                int n = Math.min(size, left[0]);
                left[0] -= n;
                return n;
            }
        });

        // The reader's voice button opens the voice library, whose "Create a voice" opens the creation dialog.
        androidx.compose.ui.test.SemanticsNodeInteractionCollection tabs = FindersKt.onAllNodesWithText(app, "Library", false, false, false);
        // More than one node can carry the text "Library", so the last one found is tapped.
        click(tabs.get(tabs.fetchSemanticsNodes(false, "").size() - 1));
        click(FindersKt.onAllNodesWithText(app, "The Architect's Playbook", false, false, false).get(0));
        // The reader's voice button is labelled with the selected voice's name, so tapping that
        // name opens the library.
        click(FindersKt.onNodeWithText(app, vm.getSelectedVoice().displayName, false, false, false));
        click(FindersKt.onNodeWithText(app, "Create a voice", true, false, false));
        FindersKt.onNodeWithText(app, "Create custom voice", false, false, false).assertExists("");

        // Without the permission the record button asks for it and does not record.
        click(FindersKt.onNodeWithText(app, "Record sample", false, false, false));
        // Without the grant, the tap only requests RECORD_AUDIO, and the button keeps its "Record
        // sample" label.
        assertEquals(Manifest.permission.RECORD_AUDIO, Shadows.shadowOf(app.getActivity()).getLastRequestedPermission().requestedPermissions[0]);
        FindersKt.onNodeWithText(app, "Record sample", false, false, false).assertExists("");

        Shadows.shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO);
        click(FindersKt.onNodeWithText(app, "Record sample", false, false, false));
        // Waits until the shadow source has handed out all six seconds of bytes, then advances the
        // clock past six seconds before stopping.
        await(() -> left[0] == 0);
        settle(6500L);
        click(FindersKt.onNodeWithText(app, "Stop recording", true, false, false));
        FindersKt.onNodeWithText(app, "Sample recorded", false, false, false).assertExists("");
        androidx.compose.ui.test.TextActionsKt.performTextInput(app.onNode(FiltersKt.hasSetTextAction(), false), "My Voice");
        // Create runs with the typed name "My Voice" and the recorded sample, then the test waits
        // for the new voice to be selected.
        click(FindersKt.onNodeWithText(app, "Create", false, false, false));
        await(() -> vm.getSettings().voice.startsWith("en::custom-pocket-"));

        // The reader's voice button shows the new voice, and the voice library lists it.
        settle(1000L);
        String name = vm.getSelectedVoice().displayName;
        assertEquals("My Voice", name);
        click(FindersKt.onNodeWithText(app, name, false, false, false));
        FindersKt.onNodeWithText(app, "Create a voice", true, false, false).assertExists("");
        // The new name must appear twice: once on the reader's voice button and once in the
        // library list.
        assertEquals(2, app.onAllNodes(FiltersKt.hasText(name, false, false), false).fetchSemanticsNodes(false, "").size());
    }

    /** An installed English Pocket TTS pack with the given voices (JSON objects), as the view model lists it. */
    private static void installEnglishPack(ReaderViewModel vm, Application context, String voices) throws Exception {
        // The pack is a folder named "en" inside the packs directory.
        File pack = new File(ModelHelpers.packsDirectory(context), "en");
        pack.mkdirs();
        // The voices string is spliced into the manifest's array, so an empty string gives an
        // empty voice list.
        Files.write(new File(pack, "manifest.json").toPath(), ("{\"id\":\"en\",\"name\":\"English\",\"languageTag\":\"en-US\",\"voices\":["
                + voices + "]}").getBytes(StandardCharsets.UTF_8));
        // Sets languagePacks from a fresh listing so the view model sees the pack just written.
        vm.languagePacks.setValue(ModelHelpers.listInstalledPacks(context));
    }

    /** What the custom voice dialog's Create button runs, with a sample file. */
    private static void create(ReaderViewModel vm, File sample, String name) {
        // Passes the name, the sample file and the language "en" in MutableState holders, with
        // callbacks that ignore their results.
        new CustomVoiceCreator(vm, new MutableState(name, null), new MutableState(null, null), new MutableState(sample, null),
                new MutableState("en", null), message -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE).invoke();
    }

    /** A silent 16-bit mono 24 kHz WAV of the given length in the cache folder. */
    private static File wav(Application context, int seconds) throws Exception {
        // The data size is seconds × 48000 bytes: 96000 for two seconds and 288000 for six.
        int data = seconds * 24000 * 2;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // Standard 44-byte WAV header: RIFF size 36 + data, a 16-byte fmt chunk with PCM format 1,
        // one channel, 24000 Hz, byte rate 48000, block align 2, 16 bits per sample, then the data
        // chunk length.
        header.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + data).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(24000).putInt(48000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(data);
        File file = File.createTempFile("sample", ".wav", context.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            // All-zero sample bytes make the audio silent.
            out.write(new byte[data]);
        }
        return file;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times with 25 ms sleeps, about five seconds, draining the main looper
        // each round; the final assertion fails the test if the condition never holds.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }
}
