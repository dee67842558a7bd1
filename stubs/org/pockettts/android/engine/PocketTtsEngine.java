// Stand-in for the Pocket TTS engine (org.pockettts.android.engine), which no registry serves:
// a plain formant-style synthesizer that computes 24 kHz speech-like audio from the text given.
package org.pockettts.android.engine;

import android.content.Context;

import java.text.Normalizer;
import java.util.Map;
import java.util.Random;

public final class PocketTtsEngine {
    public static final int SAMPLE_RATE = 24000;

    private PocketTtsEngine() {
    }

    /**
     * Speaks text with the voice voiceId as mono float samples at 24000 Hz. Letters become short
     * voiced or noisy sounds, spaces and punctuation become pauses; the voice sets the pitch.
     */
    public static float[] synthesize(Context context, String text, String voiceId, Map voiceData) {
        String letters = Normalizer.normalize(text, Normalizer.Form.NFD).toLowerCase();
        int seed = (voiceId != null ? voiceId.hashCode() : 0) * 31 + (voiceData != null ? voiceData.hashCode() : 0);
        double basePitch = 95.0 + Math.floorMod(seed, 120);
        Random noise = new Random(text.hashCode() ^ seed);
        float[] out = new float[letters.length() * SAMPLE_RATE / 10 + SAMPLE_RATE];
        int length = 0;
        double phase = 0.0;
        boolean question = text.trim().endsWith("?");
        for (int i = 0; i < letters.length(); i++) {
            char c = letters.charAt(i);
            double progress = letters.length() > 1 ? i / (double) (letters.length() - 1) : 0.0;
            // Pitch falls through a statement and rises at the end of a question.
            double pitch = basePitch * (question && progress > 0.8 ? 1.0 + (progress - 0.8) * 1.5 : 1.1 - 0.2 * progress);
            if (out.length < length + SAMPLE_RATE) {
                out = java.util.Arrays.copyOf(out, out.length * 2 + SAMPLE_RATE);
            }
            int samples;
            if (Character.getType(c) == Character.NON_SPACING_MARK) {
                continue;
            } else if ("aeiouy".indexOf(c) >= 0 || Character.isDigit(c)) {
                samples = SAMPLE_RATE * 9 / 100;
                double[] formants = vowelFormants(c);
                for (int n = 0; n < samples; n++) {
                    phase += pitch / SAMPLE_RATE;
                    double value = 0.0;
                    for (int h = 1; h <= 12; h++) {
                        double frequency = pitch * h;
                        double gain = resonance(frequency, formants[0], 90.0) + 0.5 * resonance(frequency, formants[1], 120.0);
                        value += gain * Math.sin(2.0 * Math.PI * phase * h) / h;
                    }
                    out[length + n] = (float) (0.25 * value * envelope(n, samples));
                }
            } else if (Character.isLetter(c)) {
                samples = SAMPLE_RATE * 55 / 1000;
                boolean voiced = "bdgjlmnrvwz".indexOf(c) >= 0;
                for (int n = 0; n < samples; n++) {
                    phase += pitch / SAMPLE_RATE;
                    double value = (noise.nextDouble() * 2.0 - 1.0) * (voiced ? 0.05 : 0.12);
                    if (voiced) {
                        value += 0.15 * Math.sin(2.0 * Math.PI * phase) + 0.05 * Math.sin(4.0 * Math.PI * phase);
                    }
                    out[length + n] = (float) (value * envelope(n, samples));
                }
            } else if (c == '.' || c == '!' || c == '?') {
                samples = SAMPLE_RATE * 35 / 100;
            } else if (c == ',' || c == ';' || c == ':') {
                samples = SAMPLE_RATE * 18 / 100;
            } else if (Character.isWhitespace(c)) {
                samples = SAMPLE_RATE * 4 / 100;
            } else {
                samples = SAMPLE_RATE * 3 / 100;
            }
            length += samples;
        }
        float[] result = new float[length];
        System.arraycopy(out, 0, result, 0, length);
        return result;
    }

    private static double[] vowelFormants(char c) {
        switch (c) {
            case 'a':
                return new double[]{730.0, 1090.0};
            case 'e':
                return new double[]{530.0, 1840.0};
            case 'i':
            case 'y':
                return new double[]{270.0, 2290.0};
            case 'o':
                return new double[]{570.0, 840.0};
            case 'u':
                return new double[]{300.0, 870.0};
            default:
                return new double[]{500.0, 1500.0};
        }
    }

    private static double resonance(double frequency, double center, double width) {
        double d = (frequency - center) / width;
        return 1.0 / (1.0 + d * d);
    }

    /** 5 ms fade in and out, so sounds join without clicks. */
    private static double envelope(int n, int samples) {
        int fade = SAMPLE_RATE / 200;
        return Math.min(1.0, Math.min(n, samples - 1 - n) / (double) fade);
    }
}
