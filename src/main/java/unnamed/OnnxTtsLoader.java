/*
 * Builds a SupertonicEngine from files in one directory: a JSON configuration, a
 * unicode_indexer.json integer array and four ONNX model files. Both JSON texts are read through
 * ti0.c. The config becomes a TtsConfig and the array becomes the int table of a TextProcessor.
 * All four sessions share one environment and one SessionOptions object, and any failure is
 * rethrown unchanged without being declared.
 */
package unnamed;

import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtException;
import ai.onnxruntime.OrtLoggingLevel;
import ai.onnxruntime.OrtSession;

import java.io.File;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OnnxTtsLoader {
    public static final OrtSession createSession(OrtEnvironment env, File path, OrtSession.SessionOptions opts, String modelName) throws OrtException {
        // The model name is resolved against the directory and made absolute before ONNX Runtime
        // opens it.
        String modelPath = new File(path, modelName).getAbsolutePath();
        Objects.requireNonNull(modelPath, "model path must not be null");
        return env.createSession(modelPath, opts);
    }

    public static SupertonicEngine loadModel(File onnxModelsDir) {
        try {
            OrtEnvironment environment;
            // shared environment, created on first use
            environment = OrtEnvironment.getEnvironment(OrtLoggingLevel.ORT_LOGGING_LEVEL_WARNING);
            // This one options object is passed to every createSession call below.
            OrtSession.SessionOptions sessionOpts = new OrtSession.SessionOptions();

            JSONObject configJson = new JSONObject(ti0.c(new File(onnxModelsDir, "")));
            JSONObject aeConfig = configJson.getJSONObject("");
            JSONObject ttlConfig = configJson.getJSONObject("ttl");
            // sample_rate and base_chunk_size come from the first sub-object, and
            // chunk_compress_factor and latent_dim from ttl. A missing or non-integer key makes
            // getInt throw JSONException, which is caught below.
            TtsConfig cfg = new TtsConfig(
                    aeConfig.getInt("sample_rate"),
                    aeConfig.getInt("base_chunk_size"),
                    ttlConfig.getInt("chunk_compress_factor"),
                    ttlConfig.getInt("latent_dim"));

            JSONArray indexerJson = new JSONArray(ti0.c(new File(onnxModelsDir, "unicode_indexer.json")));
            // Example: the array [97, 98] yields indexer {97, 98}, so the table has exactly the
            // array's length.
            int[] indexer = new int[indexerJson.length()];
            for (int i = 0; i < indexer.length; i++) {
                indexer[i] = indexerJson.getInt(i);
            }
            TextProcessor textProcessor = new TextProcessor(indexer);

            // Sessions open in argument order (duration predictor, text encoder, vector estimator,
            // vocoder), and the first failure stops the rest.
            return new SupertonicEngine(
                    Objects.requireNonNull(environment),
                    cfg,
                    textProcessor,
                    createSession(environment, onnxModelsDir, sessionOpts, "duration_predictor.onnx"),
                    createSession(environment, onnxModelsDir, sessionOpts, "text_encoder.onnx"),
                    createSession(environment, onnxModelsDir, sessionOpts, "vector_estimator.onnx"),
                    createSession(environment, onnxModelsDir, sessionOpts, "vocoder.onnx")
            );
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw in front only lets this method end
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time, so the original exception
        // object, its type and its stack trace propagate.
        throw (T) thrown;
    }
}
