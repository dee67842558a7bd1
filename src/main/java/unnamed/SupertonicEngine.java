/*
 * Turns text into speech by running four ONNX sessions in a fixed order: the duration predictor,
 * the text encoder, the vector estimator and the vocoder. The first two read the encoded ids, mask
 * and style tensors. The vector estimator then refines random noise over TOTAL_STEPS passes, and
 * the vocoder turns the resulting latent into samples. All tensors live inside try-with-resources
 * blocks. One inputs map is cleared and refilled before each run.
 */
package unnamed;

import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtException;
import ai.onnxruntime.OrtSession;

import java.nio.FloatBuffer;
import java.nio.LongBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The Supertonic speech model: duration predictor, text encoder, flow-matching vector estimator
 * and vocoder ONNX sessions, run in that order for one piece of text at a time. Loaded by
 * {@link OnnxTtsLoader#loadModel}.
 */
public final class SupertonicEngine {
    /** Denoising steps of the vector estimator. */
    public static final int TOTAL_STEPS = 5;

    /**
     * Used to create every input tensor; the sessions are expected to belong to it.
     */
    public final OrtEnvironment environment;
    public final TtsConfig config;
    public final TextProcessor textProcessor;
    public final OrtSession durationPredictor;
    public final OrtSession textEncoder;
    public final OrtSession vectorEstimator;
    public final OrtSession vocoder;
    /**
     * One noise source shared by all calls, which is part of why synthesize is synchronized.
     */
    private final Random random = new Random();

    public SupertonicEngine(OrtEnvironment environment, TtsConfig config, TextProcessor textProcessor, OrtSession durationPredictor,
                            OrtSession textEncoder, OrtSession vectorEstimator, OrtSession vocoder) {
        this.environment = environment;
        this.config = config;
        this.textProcessor = textProcessor;
        this.durationPredictor = durationPredictor;
        this.textEncoder = textEncoder;
        this.vectorEstimator = vectorEstimator;
        this.vocoder = vocoder;
    }

    /** Synthesized speech: mono samples at config.sampleRate and the predicted duration in seconds. */
    public static final class Result {
        public final float[] samples;
        public final float duration;

        public Result(float[] samples, float duration) {
            this.samples = samples;
            this.duration = duration;
        }
    }

    /** Speaks text in the given language with a voice style; speed 1.0 is the model's pace. */
    public final synchronized Result synthesize(String text, String language, StyleTensors style, float speed) throws OrtException {
        // Text that encodes to no ids returns empty audio with zero duration, before any tensor or
        // session is touched.
        long[] ids = textProcessor.encode(textProcessor.prepare(text, language));
        if (ids.length == 0) {
            return new Result(new float[0], 0.0f);
        }
        // Every id is real text, so the mask is all ones; its shape {1, 1, n} pairs with the id
        // shape {1, n}.
        float[] textMask = new float[ids.length];
        java.util.Arrays.fill(textMask, 1.0f);
        long[] idShape = {1, ids.length};
        long[] maskShape = {1, 1, ids.length};
        try (OnnxTensor textIds = OnnxTensor.createTensor(environment, LongBuffer.wrap(ids), idShape);
             OnnxTensor mask = OnnxTensor.createTensor(environment, FloatBuffer.wrap(textMask), maskShape);
             OnnxTensor styleDp = OnnxTensor.createTensor(environment, FloatBuffer.wrap(style.dp), style.dpDims);
             OnnxTensor styleTtl = OnnxTensor.createTensor(environment, FloatBuffer.wrap(style.ttl), style.ttlDims)) {
            float duration;
            Map<String, OnnxTensor> inputs = new HashMap<>();
            inputs.put("text_ids", textIds);
            inputs.put("style_dp", styleDp);
            inputs.put("text_mask", mask);
            try (OrtSession.Result result = durationPredictor.run(inputs)) {
                // The predicted seconds are divided by the speed, with the speed floored at 0.1: a
                // 2.0 s prediction gives 1.0 s at speed 2, and 20 s at speed 0 or below.
                duration = firstFloats(result)[0] / Math.max(0.1f, speed);
            }
            inputs.clear();
            inputs.put("text_ids", textIds);
            inputs.put("style_ttl", styleTtl);
            inputs.put("text_mask", mask);
            // The embedding belongs to this result, so the estimator loop and the vocoder both run
            // inside this block, before the result is closed.
            try (OrtSession.Result encoded = textEncoder.run(inputs)) {
                OnnxTensor textEmbedding = (OnnxTensor) encoded.get(0);
                // Samples are duration times the sample rate, at least 1. The latent length is
                // that count divided by the chunk size, rounded up: 1000 samples with a chunk size
                // of 300 give 4 frames.
                int wavLength = Math.max(1, (int) (duration * config.sampleRate));
                int chunkSize = config.baseChunkSize * config.chunkCompressFactor;
                int latentLength = Math.max(1, (wavLength + chunkSize - 1) / chunkSize);
                int latentDim = config.latentDim * config.chunkCompressFactor;
                float[] latent = new float[latentDim * latentLength];
                // The estimator starts from standard Gaussian noise across all channels and
                // frames.
                for (int i = 0; i < latent.length; i++) {
                    latent[i] = (float) random.nextGaussian();
                }
                float[] latentMask = new float[latentLength];
                java.util.Arrays.fill(latentMask, 1.0f);
                long[] latentShape = {1, latentDim, latentLength};
                try (OnnxTensor latentMaskTensor = OnnxTensor.createTensor(environment, FloatBuffer.wrap(latentMask), new long[]{1, 1, latentLength});
                     OnnxTensor totalStep = OnnxTensor.createTensor(environment, FloatBuffer.wrap(new float[]{TOTAL_STEPS}), new long[]{1})) {
                    // Each pass wraps the current latent in a fresh tensor and feeds the step
                    // index and the total. Its output becomes the next latent and is wrapped with
                    // the same latentShape, so it has to keep that element count.
                    for (int step = 0; step < TOTAL_STEPS; step++) {
                        try (OnnxTensor noisy = OnnxTensor.createTensor(environment, FloatBuffer.wrap(latent), latentShape);
                             OnnxTensor currentStep = OnnxTensor.createTensor(environment, FloatBuffer.wrap(new float[]{step}), new long[]{1})) {
                            inputs.clear();
                            inputs.put("noisy_latent", noisy);
                            inputs.put("text_emb", textEmbedding);
                            inputs.put("style_ttl", styleTtl);
                            inputs.put("text_mask", mask);
                            inputs.put("latent_mask", latentMaskTensor);
                            inputs.put("current_step", currentStep);
                            inputs.put("total_step", totalStep);
                            try (OrtSession.Result estimated = vectorEstimator.run(inputs)) {
                                latent = firstFloats(estimated);
                            }
                        }
                    }
                }
                try (OnnxTensor latentTensor = OnnxTensor.createTensor(environment, FloatBuffer.wrap(latent), latentShape)) {
                    inputs.clear();
                    inputs.put("latent", latentTensor);
                    try (OrtSession.Result wav = vocoder.run(inputs)) {
                        float[] samples = firstFloats(wav);
                        // Rounding the latent length up can make the vocoder yield more samples
                        // than wavLength, so the extra tail is cut. Shorter output is kept as it
                        // is.
                        if (samples.length > wavLength) {
                            samples = java.util.Arrays.copyOf(samples, wavLength);
                        }
                        return new Result(samples, duration);
                    }
                }
            }
        }
    }

    /**
     * Copies the first output's floats into a new array, so callers can keep them after the result
     * is closed.
     */
    private static float[] firstFloats(OrtSession.Result result) {
        FloatBuffer buffer = ((OnnxTensor) result.get(0)).getFloatBuffer();
        float[] values = new float[buffer.remaining()];
        buffer.get(values);
        return values;
    }

    /**
     * Each session is closed on its own and any throwable is swallowed, so one failing close still
     * lets the rest run.
     */
    public final void close() {
        for (OrtSession session : new OrtSession[]{durationPredictor, textEncoder, vectorEstimator, vocoder}) {
            try {
                session.close();
            } catch (Throwable ignored) {
            }
        }
    }
}
