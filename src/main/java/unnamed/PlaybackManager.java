package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ralvonor.openvoxreader.playback.SpeechPlaybackService;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.Sequence;
import kotlin.text.Regex;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Read-aloud playback, one at a time for the whole app (the first commit also calls it
 * PlaybackController). A play request splits the document from a position into chunks
 * (segmentSentences), a {@link SynthesisJob} turns them into audio on its own thread and the
 * player thread writes that audio to an AudioTrack, moving the position a second of words at a
 * time. Every change is posted to the listening view models as a {@link ReadingProgressTask},
 * and the {@link SpeechPlaybackService} notification and media session are refreshed.
 *
 * <p>Each play, pause, skip or stop starts a new generation; jobs and players of an older
 * generation stop at their next check. One synthesis runs at a time (synthesisLock), and the audio
 * of recent chunks is cached so that resuming, skipping back or re-reading does not synthesize
 * again.
 */
public class PlaybackManager {
    public static final PlaybackManager INSTANCE = new PlaybackManager();

    public static volatile ReaderDocument currentDocument;
    /** Current state; playbackState is the same value under the name other callers use. */
    public static volatile PlaybackState state = PlaybackState.IDLE;
    public static volatile PlaybackState playbackState = PlaybackState.IDLE;
    /** Character offset of the word being spoken; charOffset is the same value. */
    public static volatile int position;
    public static volatile int charOffset;
    /** Why playback failed, or null. */
    public static volatile String statusMessage;
    public static volatile Context appContext;
    public static final Set<ReaderViewModel> listeners = new CopyOnWriteArraySet<>();
    /** The settings of the current (or last) play request. */
    public static volatile ReaderSettings voiceSettings = new ReaderSettings();
    public static volatile long generation;
    public static volatile SupertonicEngine supertonicEngine;
    /** Supertonic voice styles by name, read once. */
    public static final Map<String, StyleTensors> styleCache = new HashMap<>();
    public static final Mutex synthesisLock = MutexKt.Mutex(false);

    /** Words that end with a period without ending the sentence, in lower case. */
    public static final Set<String> abbreviations = new HashSet<>(Arrays.asList(
            "mr", "mrs", "ms", "dr", "prof", "sr", "jr", "st", "mt", "ft", "vs", "etc", "inc", "ltd", "co",
            "corp", "dept", "est", "approx", "gen", "col", "capt", "lt", "sgt", "rev", "hon", "gov", "sen",
            "rep", "no", "nos", "vol", "vols", "ch", "chap", "fig", "figs", "pp", "ed", "eds", "jan", "feb",
            "mar", "apr", "jun", "jul", "aug", "sep", "sept", "oct", "nov", "dec", "mon", "tue", "wed",
            "thu", "fri", "sat", "sun", "ave", "blvd", "rd"));
    public static final Regex whitespacePattern = new Regex("\\s+");

    private static final Pattern CHAPTER_HEADING = Pattern.compile(
            "(?i)(?:(?:chapter|chap\\.|part|book|section|volume)\\s+(?:\\d+|[ivxlcdm]+|one|two|three|four|five|six|seven"
                    + "|eight|nine|ten|eleven|twelve|[a-z]+teen|twenty|thirty|forty|fifty)\\b.*"
                    + "|(?:prologue|epilogue|preface|foreword|afterword|introduction|interlude|appendix|acknowledgements?)"
                    + "(?:\\s*[:.\\-\u2013\u2014]\\s*.*)?"
                    + "|[ivxlcdm]+\\.?|\\d{1,3}\\.?)");
    private static final String DIALOGUE_MARKS = "\"\u201C\u201D\u201E\u00AB\u00BB\u2018\u2039\u2014\u2013\u300C\u300E";

    /** Synthesized audio of recent chunks, least recently used first. */
    private static final LinkedHashMap<AudioCacheKey, SynthesizedChunk> audioCache = new LinkedHashMap<>(16, 0.75f, true);
    private static long cachedSamples;
    /** About five minutes of 24 kHz audio (29 MB of floats). */
    private static final long CACHE_LIMIT_SAMPLES = 24000L * 60L * 5L;

    static final AudioTrackHolder output = new AudioTrackHolder();
    private static Session session;
    /** The chunk that was playing when playback paused, with the seconds already played. */
    private static SynthesizedChunk pausedChunk;

    protected PlaybackManager() {
    }

    // ---- segmentation rules (used by SentenceSegmenter) ----

    /** The chapter-heading pattern itself (the reader styles such lines as headings). */
    public static Pattern chapterHeadingPattern() {
        return CHAPTER_HEADING;
    }

    /** A short line such as "Chapter 3", "PART ONE: The Road", "Prologue" or "XII". */
    public static boolean isChapterHeading(String line) {
        String text = line.trim();
        if (text.isEmpty() || text.length() > 80 || text.split("\\s+").length > 10) {
            return false;
        }
        return CHAPTER_HEADING.matcher(text).matches();
    }

    /** A line that opens (or is) a quotation or a dash-introduced line of dialogue. */
    public static boolean isDialogueLine(String line) {
        String text = line.trim();
        return !text.isEmpty() && (DIALOGUE_MARKS.indexOf(text.charAt(0)) >= 0
                || DIALOGUE_MARKS.indexOf(text.charAt(text.length() - 1)) >= 0 && text.charAt(text.length() - 1) != '\u2014');
    }

    // ---- playback control ----

    /** True when the Supertonic model files are all in place. */
    public static boolean isModelInstalled(Context context) {
        return ModelFileManifest.allFilesPresent(context);
    }

    /** Reads document aloud from the character offset start with the given settings. */
    public static void play(Context context, ReaderDocument document, int start, ReaderSettings settings) {
        synchronized (PlaybackManager.class) {
            pausedChunk = null;
            voiceSettings = settings;
            startSession(context, document, MathUtils.clamp(start, 0, document.text.length()), settings, null);
        }
    }

    /** Pauses; resume continues from the word that was being spoken. */
    public static void pause() {
        synchronized (PlaybackManager.class) {
            Session current = session;
            if (current == null || !(state == PlaybackState.PLAYING || state == PlaybackState.LOADING)) {
                return;
            }
            pausedChunk = current.positionSnapshot();
            endSession();
            publish(PlaybackState.PAUSED, null, currentDocument, position, true);
        }
    }

    public static void resume(Context context) {
        synchronized (PlaybackManager.class) {
            ReaderDocument document = currentDocument;
            if (document == null || state == PlaybackState.PLAYING || state == PlaybackState.LOADING) {
                return;
            }
            SynthesizedChunk first = pausedChunk;
            pausedChunk = null;
            // The settings in force now (a listening view model's); the paused audio is kept only
            // when they are the ones it was made with.
            ReaderSettings settings = voiceSettings;
            for (ReaderViewModel listener : listeners) {
                settings = listener.getSettings();
            }
            if (!settings.equals(voiceSettings)) {
                first = null;
            }
            voiceSettings = settings;
            if (first != null && state == PlaybackState.PAUSED) {
                startSession(context, document, first.chunk.end, voiceSettings, first);
            } else {
                // After a stop at the end of the text, reading starts again from the top.
                int start = position >= document.text.length() ? 0 : position;
                startSession(context, document, start, voiceSettings, null);
            }
        }
    }

    public static void stop() {
        synchronized (PlaybackManager.class) {
            pausedChunk = null;
            endSession();
            output.release();
            if (state != PlaybackState.IDLE && state != PlaybackState.STOPPED) {
                publish(PlaybackState.STOPPED, null, currentDocument, position, true);
            }
            Context context = appContext;
            if (context != null) {
                try {
                    context.stopService(new Intent(context, SpeechPlaybackService.class));
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Moves the reading position by about the given number of seconds of speech (negative goes
     * back), to the start of a word; playing or loading playback continues from there.
     */
    public static void skipSentence(Context context, int seconds) {
        synchronized (PlaybackManager.class) {
            ReaderDocument document = currentDocument;
            if (document == null) {
                return;
            }
            float rate = Math.max(0.5f, voiceSettings.speed);
            int words = Math.max(1, Math.round(Math.abs(seconds) * 165.0f * rate / 60.0f));
            seek(context, moveByWords(document.text, position, seconds < 0 ? -words : words));
        }
    }

    /** Moves the reading position to a character offset of the current document. */
    public static void seek(Context context, int offset) {
        synchronized (PlaybackManager.class) {
            ReaderDocument document = currentDocument;
            if (document == null) {
                return;
            }
            int target = MathUtils.clamp(offset, 0, document.text.length());
            pausedChunk = null;
            if (state == PlaybackState.PLAYING || state == PlaybackState.LOADING) {
                startSession(context, document, target, voiceSettings, null);
            } else {
                publish(state, statusMessage, document, target, false);
            }
        }
    }

    /** The offset of the word start reached by moving count words from offset. */
    static int moveByWords(String text, int offset, int count) {
        int index = MathUtils.clamp(offset, 0, text.length());
        if (count > 0) {
            for (int i = 0; i < count && index < text.length(); i++) {
                while (index < text.length() && !Character.isWhitespace(text.charAt(index))) {
                    index++;
                }
                while (index < text.length() && Character.isWhitespace(text.charAt(index))) {
                    index++;
                }
            }
        } else {
            for (int i = 0; i < -count && index > 0; i++) {
                index--;
                while (index > 0 && Character.isWhitespace(text.charAt(index))) {
                    index--;
                }
                while (index > 0 && !Character.isWhitespace(text.charAt(index - 1))) {
                    index--;
                }
            }
        }
        return index;
    }

    // ---- engines and audio cache (used by SynthesisJob) ----

    /** Loads the speech engine of the model type, once; Pocket TTS needs no loading. */
    public static void loadEngine(Context context, ModelType type) {
        if (type == ModelType.SUPERTONIC) {
            synchronized (styleCache) {
                if (supertonicEngine == null) {
                    supertonicEngine = OnnxTtsLoader.loadModel(new File(ModelFileManifest.getModelDir(context), "onnx"));
                }
            }
        }
    }

    static AudioCacheKey cacheKey(AudioIdentity identity, TextChunk chunk) {
        return new AudioCacheKey(identity, chunk.start, chunk.end, chunk.text.hashCode());
    }

    /** The cached audio of chunk in this voice, or null. */
    public static SynthesizedChunk cachedChunk(AudioIdentity identity, TextChunk chunk) {
        synchronized (audioCache) {
            SynthesizedChunk cached = audioCache.get(cacheKey(identity, chunk));
            if (cached == null) {
                return null;
            }
            return new SynthesizedChunk(chunk, cached.samples, cached.sampleRate, cached.rate, 0.0f, cached.tokenEnds);
        }
    }

    public static void cacheChunk(AudioIdentity identity, SynthesizedChunk audio) {
        synchronized (audioCache) {
            SynthesizedChunk previous = audioCache.put(cacheKey(identity, audio.chunk), audio);
            cachedSamples += audio.samples.length - (previous != null ? previous.samples.length : 0);
            Iterator<SynthesizedChunk> iterator = audioCache.values().iterator();
            while (cachedSamples > CACHE_LIMIT_SAMPLES && iterator.hasNext()) {
                SynthesizedChunk oldest = iterator.next();
                if (oldest == audio) {
                    break;
                }
                cachedSamples -= oldest.samples.length;
                iterator.remove();
            }
        }
    }

    /** Forgets the cached audio of a model, and the model itself, e.g. before its files go. */
    public static void evictCacheFor(ModelType type) {
        synchronized (audioCache) {
            Iterator<Map.Entry<AudioCacheKey, SynthesizedChunk>> iterator = audioCache.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<AudioCacheKey, SynthesizedChunk> entry = iterator.next();
                if (entry.getKey().identity.model == type) {
                    cachedSamples -= entry.getValue().samples.length;
                    iterator.remove();
                }
            }
        }
        if (type == ModelType.SUPERTONIC) {
            synchronized (styleCache) {
                SupertonicEngine engine = supertonicEngine;
                supertonicEngine = null;
                styleCache.clear();
                if (engine != null) {
                    engine.close();
                }
            }
        }
    }

    // ---- sessions ----

    private static void startSession(Context context, ReaderDocument document, int start, ReaderSettings settings, SynthesizedChunk first) {
        endSession();
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (appContext == null) {
            appContext = app;
        }
        long id = ++generation;
        Session next = new Session(id, app, document, start, settings, first);
        session = next;
        publish(PlaybackState.LOADING, null, document, first != null ? positionOf(first) : start, true);
        startService(app);
        next.start();
    }

    /** Makes the running session stale and silences it. */
    private static void endSession() {
        Session current = session;
        session = null;
        generation++;
        if (current != null) {
            current.channel.cancel();
        }
        synchronized (output) {
            output.stopNow();
        }
    }

    private static void startService(Context context) {
        try {
            Intent intent = new Intent(context, SpeechPlaybackService.class);
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Throwable ignored) {
            // Starting a foreground service from the background is not always allowed; playback
            // goes on without the notification.
        }
    }

    /** Applies a change from the session of generation id, unless a newer one has started. */
    static void publishFrom(long id, PlaybackState newState, String message, int newPosition) {
        synchronized (PlaybackManager.class) {
            if (id != generation) {
                return;
            }
            if (newState == PlaybackState.STOPPED || newState == PlaybackState.FAILED) {
                session = null;
            }
            publish(newState, message, currentDocument, newPosition, newState != state);
        }
    }

    private static void publish(PlaybackState newState, String message, ReaderDocument document, int newPosition, boolean refresh) {
        state = newState;
        playbackState = newState;
        statusMessage = message;
        currentDocument = document;
        position = newPosition;
        charOffset = newPosition;
        for (ReaderViewModel listener : listeners) {
            listener.mainHandler.post(new ReadingProgressTask(listener, newState, message, document, newPosition));
        }
        Context context = appContext;
        if (refresh && context != null) {
            context.sendBroadcast(new Intent("com.example.openvoxreader.REFRESH_PLAYBACK").setPackage(context.getPackageName()));
        }
    }

    static int positionOf(SynthesizedChunk audio) {
        int frames = audio.samples.length;
        return tokenStartAt(audio, frames == 0 ? 0.0f : audio.offsetSeconds * audio.sampleRate / frames);
    }

    /** The start offset of the token spoken at fraction (0..1) of the chunk's audio. */
    static int tokenStartAt(SynthesizedChunk audio, float fraction) {
        List tokens = audio.chunk.tokens;
        if (tokens == null || tokens.isEmpty()) {
            return audio.chunk.start;
        }
        int count = tokens.size();
        float[] ends = audio.tokenEnds;
        if (ends == null || ends.length != count) {
            ends = new float[count];
            double total = 0.0;
            for (int i = 0; i < count; i++) {
                total += ((SentenceSpan) tokens.get(i)).weight;
                ends[i] = (float) total;
            }
            for (int i = 0; i < count; i++) {
                ends[i] = total > 0.0 ? (float) (ends[i] / total) : (i + 1) / (float) count;
            }
        }
        for (int i = 0; i < count; i++) {
            if (fraction < ends[i]) {
                return ((SentenceSpan) tokens.get(i)).start;
            }
        }
        return ((SentenceSpan) tokens.get(count - 1)).start;
    }

    /** One play request: a synthesis thread feeding a player thread through a channel. */
    static final class Session {
        final long id;
        final Context context;
        final ReaderDocument document;
        final int start;
        final ReaderSettings settings;
        final SynthesizedChunk first;
        final AudioChunkChannel channel = new AudioChunkChannel(2);
        volatile SynthesizedChunk playing;
        volatile long chunkStartFrame;
        volatile long chunkBaseFrames;

        Session(long id, Context context, ReaderDocument document, int start, ReaderSettings settings, SynthesizedChunk first) {
            this.id = id;
            this.context = context;
            this.document = document;
            this.start = start;
            this.settings = settings;
            this.first = first;
        }

        boolean stale() {
            return id != generation;
        }

        void start() {
            Thread synthesis = new Thread(this::synthesize, "openvox-synthesis-" + id);
            synthesis.setDaemon(true);
            Thread player = new Thread(this::playAll, "openvox-player-" + id);
            player.setDaemon(true);
            synthesis.start();
            player.start();
        }

        /** The playing chunk with the seconds played so far, for resuming where it paused. */
        SynthesizedChunk positionSnapshot() {
            SynthesizedChunk audio = playing;
            if (audio == null) {
                return null;
            }
            long played = Math.max(0L, playedFrames() - chunkBaseFrames + chunkStartFrame);
            played = Math.min(played, audio.samples.length);
            return new SynthesizedChunk(audio.chunk, audio.samples, audio.sampleRate, audio.rate, played / (float) audio.sampleRate, audio.tokenEnds);
        }

        private long playedFrames() {
            // The play head, scaled by the rate: frames written are source frames, the head counts
            // frames played at the track's rate.
            return Math.min(output.playedFrames(), output.position);
        }

        void synthesize() {
            String language = settings.language;
            Sequence<TextChunk> chunks = SentenceSegmenterKt.segmentSentences(start, document.text, settings.model, language);
            AudioIdentity identity = new AudioIdentity(settings.model, String.valueOf(settings.voice),
                    language, settings.speed);
            SynthesisJob job = new SynthesisJob(first, chunks, id, identity, channel, context, settings, language);
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.invokeSuspend(scope, continuation));
            } catch (Throwable ignored) {
                // The job has closed the channel with the failure; the player reports it.
            }
        }

        void playAll() {
            try {
                while (true) {
                    SynthesizedChunk audio = channel.receive();
                    if (stale()) {
                        return;
                    }
                    if (audio == null) {
                        break;
                    }
                    playChunk(audio);
                    if (stale()) {
                        return;
                    }
                }
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> output.drainAsync(continuation));
                if (!stale()) {
                    synchronized (output) {
                        output.stopNow();
                    }
                    publishFrom(id, PlaybackState.STOPPED, null, document.text.length());
                }
            } catch (Throwable e) {
                if (!stale()) {
                    synchronized (output) {
                        output.stopNow();
                    }
                    String message = e.getMessage();
                    publishFrom(id, PlaybackState.FAILED, message != null && !message.isEmpty() ? message : "Playback failed", position);
                }
            }
        }

        private void playChunk(SynthesizedChunk audio) {
            float[] samples = audio.samples;
            int frame = MathUtils.clamp((int) (audio.offsetSeconds * audio.sampleRate), 0, samples.length);
            synchronized (output) {
                if (stale()) {
                    return;
                }
                output.prepare(audio.sampleRate, audio.rate);
                chunkBaseFrames = output.position;
            }
            chunkStartFrame = frame;
            playing = audio;
            int lastPosition = -1;
            int wordsPerSecond = Math.max(1, (int) Math.ceil(settings.speed * 165.0f / 60.0f));
            int slice = Math.max(256, audio.sampleRate / 20);
            while (frame < samples.length || lastPosition < 0) {
                int count = Math.min(slice, samples.length - frame);
                synchronized (output) {
                    if (stale()) {
                        return;
                    }
                    if (count > 0) {
                        frame += output.write(samples, frame, count);
                    }
                }
                long played = Math.min(frame, Math.max(0L, playedFrames() - chunkBaseFrames + chunkStartFrame));
                // Without a moving play head (no audio device), the written frames stand in.
                float fraction = samples.length == 0 ? 1.0f : (played > 0 ? played : frame) / (float) samples.length;
                int spoken = tokenStartAt(audio, Math.min(fraction, 0.999f));
                // Listeners get a new position once it is a second of speech (165 words a minute at
                // the rate) past the last one: ReadingProgressTask records whole seconds only, and
                // the words of a shorter update would reach no session.
                if (spoken != lastPosition && (state != PlaybackState.PLAYING
                        || spoken >= moveByWords(document.text, position, wordsPerSecond))) {
                    lastPosition = spoken;
                    publishFrom(id, PlaybackState.PLAYING, null, spoken);
                }
                if (count <= 0) {
                    break;
                }
            }
        }
    }
}
