/*
 * Runs one of two coroutine bodies, chosen by kind from the constructor used. Kind 0 launches two
 * child coroutines in the scope it is given. Kind 1 imports a voice sample into a language pack
 * from a ready file or a content URI: WAV documents pass access checks and are streamed in, while
 * other audio is decoded with MediaExtractor and MediaCodec into a temporary WAV file. apply2
 * calls create to get a copy bound to the continuation, then runs invokeSuspend on that copy, and
 * the four Object fields change meaning with kind.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;

import com.ralvonor.openvoxreader.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.UUID;

import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class VoiceSampleImporter extends ContinuationImpl2 implements BinaryOp {
    /**
     * Either 0 or 1, fixed by the constructor; every method switches on it to decide what input,
     * owner, pack, label and source hold.
     */
    public final int kind;
    /**
     * Not final because kind 0 only receives its CoroutineScope here inside create, while kind 1
     * keeps its File here from construction.
     */
    public Object input;
    public final Object owner;
    public final Object pack;
    public final Serializable label;
    public final Object source;

    /**
     * Kind 0 stores host, coordinates, deferred call and event buffer; input stays null until
     * create sets the scope.
     */
    public VoiceSampleImporter(HostState graphicsLayer, Coordinates vector, DeferredCall outline, EventBuffer buffer, Continuation continuation2) {
        super(2, continuation2);
        this.kind = 0;
        this.owner = graphicsLayer;
        this.pack = vector;
        this.label = outline;
        this.source = buffer;
    }

    /**
     * Kind 1: invokeSuspend uses path when it is non-null and falls back to contentUri otherwise.
     */
    public VoiceSampleImporter(File path, ReaderViewModel viewModel, LanguagePack languagePack, String packId, Uri contentUri, Continuation continuation2) {
        super(2, continuation2);
        this.kind = 1;
        this.input = path;
        this.owner = viewModel;
        this.pack = languagePack;
        this.label = packId;
        this.source = contentUri;
    }

    @Override
    public final Object apply2(Object coroutineScope, Object continuation2) {
        switch (kind) {
            case 0:
                return ((VoiceSampleImporter) create((Continuation) continuation2, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((VoiceSampleImporter) create((Continuation) continuation2, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation2, Object obj) {
        switch (kind) {
            case 0: {
                VoiceSampleImporter instance = new VoiceSampleImporter((HostState) owner, (Coordinates) pack, (DeferredCall) label, (EventBuffer) source, continuation2);
                instance.input = obj;
                return instance;
            }
            default: {
                return new VoiceSampleImporter((File) input, (ReaderViewModel) owner, (LanguagePack) pack, (String) label, (Uri) source, continuation2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    CoroutineUtils.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) input;
                    HostState host = (HostState) owner;
                    Coordinates coordinates = (Coordinates) pack;
                    DeferredCall deferredCall = (DeferredCall) label;
                    EventBuffer eventBuffer = (EventBuffer) source;
                    // Two independent child coroutines are launched in the same scope. The first
                    // gets host, coordinates and deferred call; the second gets host and event
                    // buffer, and the value its launch returns is the result.
                    BuildersKt.launch(scope, null, new GroupedLambda(host, coordinates, deferredCall, null, 7), 3);
                    return BuildersKt.launch(scope, null, new ScopedLambda(host, eventBuffer, null, 6), 3);
                }
                default: {
                    CoroutineUtils.throwOnFailure(obj);
                    File file = (File) input;
                    ReaderViewModel vm = (ReaderViewModel) owner;
                    LanguagePack pack = (LanguagePack) this.pack;
                    String label = (String) this.label;
                    Uri uri = (Uri) source;
                    // A ready file skips all URI checks and decoding and goes straight to
                    // importFromFile.
                    if (file != null) {
                        return ModelHelpers.importFromFile(vm.appContext, pack, file, label);
                    }
                    // With neither a file nor a URI there is nothing to import, so
                    // Failures.stateError gets the user-facing message.
                    if (uri == null) {
                        Failures.stateError("Choose or record a voice sample.");
                        return null;
                    }
                    Context context = vm.appContext;
                    // A null type is replaced so the contains tests need no null check; such a URI
                    // takes the decoding route below.
                    String mimeType = context.getContentResolver().getType(uri);
                    if (mimeType == null) {
                        mimeType = "";
                    }
                    // Matching ignores case, so a type such as audio/x-wav or AUDIO/WAV counts as
                    // WAV.
                    if (StringUtils.contains(mimeType, "wav", true) || StringUtils.contains(mimeType, "wave", true)) {
                        // WAV files are read directly, but only from a readable document of a known content provider.
                        if (!Checks.areEqual(uri.getScheme(), "content")) {
                            throw new SecurityException(context.getString(R.string.error_untrusted_document));
                        }
                        String authority = uri.getAuthority();
                        // The authority must be non-blank and name a provider the package manager
                        // can resolve; an unknown authority is refused even if the URI was handed
                        // over.
                        if (authority == null || StringUtils.isBlank(authority)
                                || context.getPackageManager().resolveContentProvider(authority, 0) == null) {
                            throw new SecurityException(context.getString(R.string.error_untrusted_document));
                        }
                        // Mode 1 asks whether this process and uid may read the URI; any result
                        // other than 0, the granted value, is refused.
                        if (context.checkUriPermission(uri, android.os.Process.myPid(), android.os.Process.myUid(),
                                1) != 0) {
                            throw new SecurityException(context.getString(R.string.error_untrusted_document));
                        }
                        String path = uri.getPath();
                        if (path == null) {
                            throw new SecurityException(context.getString(R.string.error_untrusted_document));
                        }
                        // Normalizing removes . and .. segments, so /x/../data/y becomes /data/y
                        // and is caught by the prefix tests. Path.startsWith compares whole
                        // segments, so /database does not count as /data.
                        Path normalizedPath = FileSystems.getDefault().getPath(path).normalize();
                        if (normalizedPath.startsWith("/data") || normalizedPath.startsWith("/proc")
                                || normalizedPath.startsWith("") || normalizedPath.startsWith("/dev")) {
                            throw new SecurityException(context.getString(R.string.error_untrusted_document));
                        }
                        if (!normalizedPath.startsWith("/data") && !normalizedPath.startsWith("/proc")
                                && !normalizedPath.startsWith("") && !normalizedPath.startsWith("/dev")) {
                            InputStream stream = context.getContentResolver().openInputStream(uri);
                            if (stream != null) {
                                LanguagePack imported;
                                // If the import throws, closeFinally closes the stream while
                                // keeping the import error as the one thrown, and that error is
                                // rethrown. On success, the stream is closed normally before the
                                // pack is returned.
                                try {
                                    imported = ModelHelpers.importFromStream(context, pack, stream, label);
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        CloseableKt.closeFinally(stream, e);
                                    }
                                }
                                stream.close();
                                return imported;
                            }
                            // A resolver that gives no stream leads to Failures.raise with the
                            // open-WAV error text.
                            Failures.raise(context.getString(R.string.error_open_wav));
                        } else {
                            Failures.stateError("Check failed.");
                        }
                        return null;
                    }
                    // Other formats: decode up to 12 s of the first audio track to PCM and store it as a WAV file.
                    MediaExtractor extractor = new MediaExtractor();
                    // decoder stays null until the codec has been configured and started, so the
                    // cleanup stops and releases a codec only when one exists; the extractor is
                    // released on every exit.
                    MediaCodec decoder = null;
                    File wavFile;
                    try {
                        extractor.setDataSource(context, uri, null);
                        // Track indices 0 to trackCount minus 1 are scanned, stopping at the first
                        // whose mime starts with audio/. Tracks without a mime are skipped, and
                        // candidate ends null when none match.
                        Iterator iterator = MathUtils.until(0, extractor.getTrackCount()).iterator();
                        Object candidate;
                        while (true) {
                            IntSpanIterator trackIterator = (IntSpanIterator) iterator;
                            if (!trackIterator.hasNext) {
                                candidate = null;
                                break;
                            }
                            candidate = trackIterator.next();
                            String trackMime = extractor.getTrackFormat(((Number) candidate).intValue()).getString("mime");
                            if (trackMime == null) {
                                continue;
                            }
                            if (trackMime.startsWith("audio/")) {
                                break;
                            }
                        }
                        Integer trackIndex = (Integer) candidate;
                        if (trackIndex == null) {
                            throw new IllegalStateException("The selected file does not contain a readable audio track.");
                        }
                        MediaFormat mediaFormat = extractor.getTrackFormat(trackIndex);
                        // A durationUs of 0 means the container gave no duration. Only a known
                        // duration under 5 s (5,000,000 µs) is refused here, for example
                        // 3,200,000.
                        long durationUs = mediaFormat.containsKey("durationUs") ? mediaFormat.getLong("durationUs") : 0L;
                        if (durationUs != 0 && durationUs < 5000000) {
                            throw new IllegalArgumentException("The voice sample is shorter than 5 seconds. Record or import at least 5 seconds.");
                        }
                        String formatString = mediaFormat.getString("mime");
                        if (formatString == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        // Only the chosen track is read from the extractor from here on.
                        extractor.selectTrack(trackIndex);
                        MediaCodec createDecoderByType = MediaCodec.createDecoderByType(formatString);
                        createDecoderByType.configure(mediaFormat, null, null, 0);
                        createDecoderByType.start();
                        decoder = createDecoderByType;
                        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                        ByteArrayOutputStream pcmOutput = new ByteArrayOutputStream();
                        // The track's values serve as defaults, with 44100 Hz mono assumed when
                        // keys are missing. The decoder's output-format event below may replace
                        // them; pcmEncoding starts at 2, 16-bit PCM.
                        int sampleRate = mediaFormat.containsKey("sample-rate") ? mediaFormat.getInteger("sample-rate") : 44100;
                        int channelCount = mediaFormat.containsKey("channel-count") ? mediaFormat.getInteger("channel-count") : 1;
                        int pcmEncoding = 2;
                        boolean inputDone = false;
                        boolean outputDone = false;
                        long maxPresentationUs = 0;
                        // Each pass feeds at most one input sample and drains at most one output
                        // buffer, each wait limited to 10 ms (10000 µs). This repeats until a
                        // buffer flagged end of stream (flag 4) comes out.
                        while (true) {
                            if (outputDone) {
                                // The decoded end time is checked because a track may report no
                                // duration, and a sample fails only when both values are under 5
                                // s. With durationUs 0 and a last timestamp of 4,200,000, the
                                // sample is refused; a reported 8 s duration lets a 4 s decode
                                // through.
                                if (maxPresentationUs < 5000000 && durationUs < 5000000) {
                                    throw new IllegalArgumentException("The voice sample is shorter than 5 seconds. Record or import at least 5 seconds.");
                                }
                                int bitDepth;
                                int encoding;
                                // Encoding 2 (16-bit integer PCM) is written with WAV format code
                                // 1 and 16 bits, and encoding 4 (float) with format code 3 and 32
                                // bits; any other encoding is refused.
                                if (pcmEncoding == 2) {
                                    encoding = 1;
                                    bitDepth = 16;
                                } else {
                                    if (pcmEncoding != 4) {
                                        throw new IllegalStateException("This audio PCM format is not supported.");
                                    }
                                    encoding = 3;
                                    bitDepth = 32;
                                }
                                // A random UUID gives each import its own cache file, which is
                                // deleted after the import below.
                                wavFile = new File(context.getCacheDir(), "openvox-imported-voice-" + UUID.randomUUID() + ".wav");
                                byte[] pcmBytes = pcmOutput.toByteArray();
                                WavWriter.write(wavFile, pcmBytes, sampleRate, channelCount, encoding, bitDepth);
                                break;
                            }
                            // presentationUs starts from the highest time seen so far and moves to
                            // the timestamp of a newly queued sample; every output branch then
                            // stores it back into maxPresentationUs.
                            long presentationUs = maxPresentationUs;
                            if (!inputDone) {
                                // A negative index means no input buffer was free within 10 ms;
                                // the sample is then fed on a later pass.
                                int inputIndex = decoder.dequeueInputBuffer(10000);
                                if (inputIndex >= 0) {
                                    ByteBuffer inputBuffer = decoder.getInputBuffer(inputIndex);
                                    if (inputBuffer == null) {
                                        throw new IllegalArgumentException("Required value was null.");
                                    }
                                    ((Buffer) inputBuffer).clear();
                                    long sampleTimeUs = extractor.getSampleTime();
                                    // A negative sample time, which the extractor gives once it
                                    // has no more samples, or a time past 12 s (12,000,000 µs),
                                    // counts as the end. An empty buffer with end-of-stream flag 4
                                    // is then queued instead.
                                    int sampleSize = sampleTimeUs < 0 || sampleTimeUs > 12000000 ? -1 : extractor.readSampleData(inputBuffer, 0);
                                    if (sampleSize < 0) {
                                        decoder.queueInputBuffer(inputIndex, 0, 0, maxPresentationUs, 4);
                                        inputDone = true;
                                    } else {
                                        decoder.queueInputBuffer(inputIndex, 0, sampleSize, sampleTimeUs, 0);
                                        extractor.advance();
                                        presentationUs = sampleTimeUs;
                                    }
                                }
                            }
                            int outputIndex = decoder.dequeueOutputBuffer(bufferInfo, 10000);
                            // A value of -2 signals a changed output format. The decoder's real
                            // rate, channel count and encoding replace the track values, and a
                            // missing pcm-encoding key means 2. A value of -1 means nothing was
                            // ready within the timeout.
                            if (outputIndex == -2) {
                                MediaFormat outputFormat = decoder.getOutputFormat();
                                if (outputFormat.containsKey("sample-rate")) {
                                    sampleRate = outputFormat.getInteger("sample-rate");
                                }
                                if (outputFormat.containsKey("channel-count")) {
                                    channelCount = outputFormat.getInteger("channel-count");
                                }
                                if (outputFormat.containsKey("pcm-encoding")) {
                                    pcmEncoding = outputFormat.getInteger("pcm-encoding");
                                } else {
                                    pcmEncoding = 2;
                                }
                                maxPresentationUs = presentationUs;
                            } else if (outputIndex != -1 && outputIndex >= 0) {
                                // Buffers that are empty or stamped after 12 s are not copied but
                                // are still released and checked for end of stream.
                                if (bufferInfo.size > 0 && bufferInfo.presentationTimeUs <= 12000000) {
                                    ByteBuffer outputBuffer = decoder.getOutputBuffer(outputIndex);
                                    if (outputBuffer == null) {
                                        throw new IllegalArgumentException("Required value was null.");
                                    }
                                    ((Buffer) outputBuffer).position(bufferInfo.offset);
                                    ((Buffer) outputBuffer).limit(bufferInfo.offset + bufferInfo.size);
                                    byte[] audioBytes = new byte[bufferInfo.size];
                                    outputBuffer.get(audioBytes);
                                    // The running total is capped at 64 MiB (67,108,864 bytes)
                                    // before each write. Twelve seconds of 48 kHz stereo 16-bit
                                    // audio is 2,304,000 bytes, far below the cap.
                                    if (pcmOutput.size() + audioBytes.length > 67108864) {
                                        throw new IllegalArgumentException("The decoded voice sample is too large.");
                                    }
                                    pcmOutput.write(audioBytes);
                                    maxPresentationUs = Math.max(presentationUs, bufferInfo.presentationTimeUs);
                                } else {
                                    maxPresentationUs = presentationUs;
                                }
                                // Flag 4 on an output buffer ends the loop on the next pass; the
                                // buffer is released either way so the codec can reuse it.
                                outputDone = (bufferInfo.flags & 4) != 0;
                                decoder.releaseOutputBuffer(outputIndex, false);
                            } else {
                                maxPresentationUs = presentationUs;
                            }
                        }
                    } catch (Throwable th) {
                        // On any failure, an error from stop is swallowed so that release still
                        // runs, then the original throwable is rethrown.
                        if (decoder != null) {
                            try {
                                decoder.stop();
                            } catch (Throwable ignored) {
                            }
                        }
                        if (decoder != null) {
                            decoder.release();
                        }
                        extractor.release();
                        throw th;
                    }
                    // On success the same cleanup order runs before the import, so the codec and
                    // extractor are freed before the WAV file is read.
                    try {
                        decoder.stop();
                    } catch (Throwable ignored) {
                    }
                    decoder.release();
                    extractor.release();
                    try {
                        // The temporary WAV file is deleted whether or not the import succeeds.
                        return ModelHelpers.importFromFile(context, pack, wavFile, label);
                    } finally {
                        wavFile.delete();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws on its own, so the throw statement here only ends the branch
            // and is never reached.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions pass through a method that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown as is, with no wrapping.
        throw (T) thrown;
    }
}
