package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtSession;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs Supertonic's four ONNX stages with the real ONNX Runtime on the tiny stand-in models in
 * src/test/resources/supertonic (made by make_tiny_models.py there): 0.06 s of speech per token
 * plus the mean of the voice's style_dp tensor, 64 samples per latent frame.
 */
@RunWith(RobolectricTestRunner.class)
public class SupertonicEngineTest {
    @Test
    public void speaksTextWithAVoiceStyle() throws Exception {
        // Read from the sources: Maven's filtered copy of the test resources mangles binary files.
        File dir = new File("src/test/resources/supertonic");
        OrtEnvironment environment = OrtEnvironment.getEnvironment();
        OrtSession.SessionOptions options = new OrtSession.SessionOptions();
        int[] indexer = new int[128];
        for (int c = 0; c < indexer.length; c++) {
            indexer[c] = c;
        }
        SupertonicEngine engine = new SupertonicEngine(environment, new TtsConfig(16000, 32, 2, 4), new TextProcessor(indexer),
                OnnxTtsLoader.createSession(environment, dir, options, "duration_predictor.onnx"),
                OnnxTtsLoader.createSession(environment, dir, options, "text_encoder.onnx"),
                OnnxTtsLoader.createSession(environment, dir, options, "vector_estimator.onnx"),
                OnnxTtsLoader.createSession(environment, dir, options, "vocoder.onnx"));
        StyleTensors style = DescriptionIcons.readStyleFile(new File(dir, "voice_style.json"));
        try {
            // "<en>Hello there.</en>": 21 tokens, and a style_dp mean of 0.1.
            SupertonicEngine.Result result = engine.synthesize("Hello  there", "en", style, 2.0f);
            assertEquals((21 * 0.06f + 0.1f) / 2.0f, result.duration, 1e-4f);
            assertEquals((int) (result.duration * 16000), result.samples.length);
            float loudest = 0.0f;
            for (float sample : result.samples) {
                assertTrue(Math.abs(sample) <= 1.0f);
                loudest = Math.max(loudest, Math.abs(sample));
            }
            assertTrue(loudest > 0.01f);
        } finally {
            engine.close();
        }
    }
}
