/*
 * Holds a fixed catalogue of five languages with their model files and looks one up by code. Class
 * loading first fills bundleMetadata with each bundle's two extra files, keyed by directory name.
 * It then builds languages by calling createLanguage once per language, and createLanguage reads
 * bundleMetadata, so that order must hold. Each entry combines six model files (five of fixed size
 * plus a tokenizer whose size varies by language) with its bundle files, and carries their summed
 * size. findLanguage scans the list in order and returns the first entry whose code matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declared abstract, so it cannot be instantiated directly; every member is static and set up
 * during class initialisation.
 */
public abstract class BundleCatalog {
    /**
     * Maps a bundle directory name to the list of extra ModelFile entries for that bundle; it is a
     * raw Map, so createLanguage treats each value as an Iterable without a compile-time check.
     */
    public static final Map bundleMetadata;
    /**
     * ParsedLanguageTag entries in the order en, de, it, pt, es; findLanguage returns the first
     * match in this order, so a second entry with the same code later in the list would never be
     * returned.
     */
    public static final List languages;

    public static ParsedLanguageTag findLanguage(String code) {
        // Throws NullPointerException at once for a null code, before any iteration, so a null
        // argument fails even when the list is empty.
        code.getClass();
        Iterator iterator = languages.iterator();

        Object candidate;
        do {
            // Running off the end of the list without a match, including on an empty list, yields
            // null rather than an exception.
            if (!iterator.hasNext()) {
                return null;
            }

            candidate = iterator.next();
        } while (!((ParsedLanguageTag)candidate).code.equals(StringUtils.G(code).toLowerCase(Locale.ROOT)));

        return (ParsedLanguageTag)candidate;
    }

    /**
     * Builds a language entry from its model files plus the bundle files registered
     * for {@code bundleDirectory}; the size is the sum of all file sizes.
     */
    public static ParsedLanguageTag createLanguage(
        String code,
        String name,
        String flagEmoji,
        String bundleDirectory,
        String defaultVoice,
        String mimiEncoderSha256,
        String conditionerSha256,
        long tokenizerBytes,
        String tokenizerSha256,
        String flowIntSha256,
        String flowMainSha256,
        String mimiDecoderSha256
    ) {
        // The five fixed sizes add up to 165,144,476 bytes; only the tokenizer size varies, from
        // 59,339 (English) to 60,995 (Portuguese), so English's six model files come to
        // 165,203,815 bytes.
        List files = ListFactory.h(
            new ModelFile[]{
                new ModelFile("mimi_encoder.onnx", 39768446L, mimiEncoderSha256),
                new ModelFile("text_conditioner.onnx", 16388344L, conditionerSha256),
                new ModelFile("tokenizer.model", tokenizerBytes, tokenizerSha256),
                new ModelFile("flow_lm_flow_int8.onnx", 9962530L, flowIntSha256),
                new ModelFile("flow_lm_main_int8.onnx", 76341079L, flowMainSha256),
                new ModelFile("mimi_decoder_int8.onnx", 22684077L, mimiDecoderSha256)
            }
        );
        // Looked up by exact directory name; each createLanguage call in the static block passes a
        // name that is one of the five keys there.
        Object bundleFiles = bundleMetadata.get(bundleDirectory);
        // A missing key takes the else branch, which reports the directory through
        // CoroutineErrors.d and returns null instead of an entry.
        if (bundleFiles != null) {
            // allFiles, not files, is what the entry stores and what the size loop sums, so the
            // bundle files count toward the total.
            ArrayList allFiles = ListOps.B(files, (Iterable)bundleFiles);
            Iterator iterator = allFiles.iterator();

            long totalBytes;
            // The sum is kept in a long; the empty-bodied for loop adds each file's sizeBytes as
            // it advances the iterator.
            for (totalBytes = 0L; iterator.hasNext(); totalBytes += ((ModelFile)iterator.next()).sizeBytes) {
            }

            return new ParsedLanguageTag(code, name, flagEmoji, bundleDirectory, defaultVoice, totalBytes, allFiles);
        } else {
            CoroutineErrors.d(Strings.m("Missing Pocket TTS bundle metadata for ", bundleDirectory, "."));
            return null;
        }
    }

    static {
        // Must run before languages is built below, because createLanguage reads this map and its
        // get call would throw NullPointerException while the field is still null. Each key is a
        // directory name, and each value lists a bos_before_voice.npy and a bundle.json with their
        // sizes and checksums; for English these add 4,224 + 24,381 = 28,605 bytes.
        bundleMetadata = MapFactory.b(
            new ModelMatch[]{
                new ModelMatch(
                    "english_2026-04",
                    ListFactory.h(
                        new ModelFile[]{
                            new ModelFile("bos_before_voice.npy", 4224L, "f46edf4f7007b7ba4ea58831f49d003e59e167b4641c44bb3addfe9231a780b1"),
                            new ModelFile("bundle.json", 24381L, "bab643150f437f37df080a710520ff39ed9ebd9a339f8ebdc739f7eddfc28b3f")
                        }
                    )
                ),
                new ModelMatch(
                    "german",
                    ListFactory.h(
                        new ModelFile[]{
                            new ModelFile("bos_before_voice.npy", 4224L, "8c866aec4bcd5f0e6ca788f4b24eacba799b02262905e9f5d6f967409872f8df"),
                            new ModelFile("bundle.json", 24362L, "7f032e4df0db3a02e24871dfa496e2b7ffa095dd98640bfcf12c04b8671ac60e")
                        }
                    )
                ),
                new ModelMatch(
                    "italian",
                    ListFactory.h(
                        new ModelFile[]{
                            new ModelFile("bos_before_voice.npy", 4224L, "212357ca66b450e7dc2ae6cb11f1efd08b49c59e25196a6979c37962fef6cd82"),
                            new ModelFile("bundle.json", 24365L, "c779c25fd836c9b85a3fc570474774777176757bd6bec0b5bffbbe599644a9f9")
                        }
                    )
                ),
                new ModelMatch(
                    "portuguese",
                    ListFactory.h(
                        new ModelFile[]{
                            new ModelFile("bos_before_voice.npy", 4224L, "9396378d581d63554cc30f2861e5d5b825650ff3dd3594a9ddc73d18df0973f1"),
                            new ModelFile("bundle.json", 24371L, "389ab9d942f044a6a71d04e86ba89b100dee21ed91ca9d099b19ac45b122d242")
                        }
                    )
                ),
                new ModelMatch(
                    "spanish",
                    ListFactory.h(
                        new ModelFile[]{
                            new ModelFile("bos_before_voice.npy", 4224L, "2c77a716ac206316d6656bdb4cf09e8a2fc9fa7a7f6cde4cceadc3fd7bb1d2a1"),
                            new ModelFile("bundle.json", 24365L, "c9f18b5fc326c2a99f645588b79ef27ef3c9c6c3066f8df73bccb7f7c1f855b3")
                        }
                    )
                )
            }
        );
        // One createLanguage call per entry. The fourth argument selects the bundleMetadata key,
        // the fifth is the default voice, and the seven after it fill the model-file checksums and
        // the tokenizer size in createLanguage's parameter order.
        languages = ListFactory.h(
            new ParsedLanguageTag[]{
                createLanguage(
                    "en",
                    "English",
                    "\uD83C\uDDFA\uD83C\uDDF8",
                    "english_2026-04",
                    "en-US",
                    "853e2ca623b8782d94c3745ec6133bfdff7ce33d9b11128bd29ea03f28d76e3d",
                    "4ecee995fb69f85c7a7493d11f7b5ee15d9950facc7ab3f5c9c49ef1e03847bb",
                    59339L,
                    "d461765ae179566678c93091c5fa6f2984c31bbe990bf1aa62d92c64d91bc3f6",
                    "3dd781ee5abee9e195320bf0106bebd6372a852b3b36352524ee78b40554635d",
                    "f9bd8106b79a0192c1c43399ab938fb24900a95c1c599870d75a884e99000116",
                    "3630450a3297a101792a6ac66619ebc70ab916b265e6220c2afaef8b1673f925"
                ),
                createLanguage(
                    "de",
                    "German",
                    "\uD83C\uDDE9\uD83C\uDDEA",
                    "german",
                    "de-DE",
                    "71a00b2c6270af5f99389609bcd3d4682bf692fccb8f0ff9b21c3d2e473a204b",
                    "a004c74047bc1c4208f6ca150c6337fb541ab03e154493f456d43baa0fd469f1",
                    59837L,
                    "389079b9c67cd17ff1c565d53bc695df390b4ca8abf2300947e659585edd9d2a",
                    "2b0eb8381c49672ac1050c50221db02033b5dc6c346ab45c67bd05344257f06c",
                    "3d5e9cd303ecd26fc75b91e2766bce6de3d274d397d3ee9a392f6299366681ef",
                    "3fe868810d66fa0c26bb3ae0d5ee65cae83028c0fe83398bcf3d96478f68083b"
                ),
                createLanguage(
                    "it",
                    "Italian",
                    "\uD83C\uDDEE\uD83C\uDDF9",
                    "italian",
                    "it-IT",
                    "8936e1f95baedb898941fc7a259d7ab8c031aeaf6d3746ecac3cf7b280a9adda",
                    "692369f5ac340006fa44252155da77fe6c8a60a859848297777e0caea534068e",
                    60078L,
                    "6583b974a11b90e14d8a4c8e9c43f06c3861b9ede6e5023a4c27ab5a3a7d4c39",
                    "21b2bec2f9ae4323fc545a0c7ffb274bdfa925a699fd304ed03aba53e4ca9129",
                    "f43ce4d823471095a7bd6d9dcfcceb46145ea96b0f2b85b7d668f15816965055",
                    "f120bc5cddca9514c511f128786f5d9e6e6893b067faae5e30f5b2bd5643aa03"
                ),
                createLanguage(
                    "pt",
                    "Portuguese",
                    "\uD83C\uDDF5\uD83C\uDDF9",
                    "portuguese",
                    "pt-PT",
                    "189d737f150a3d72be0818235c2b42f921cb1ad39107d11bb2e7f605fbdc7bc5",
                    "693523a9b8e8853a7130676fd0e8189939255411700f0207664715226a26c409",
                    60995L,
                    "3aa51309c55f114771c156aaeb86f6fc325991364aa3c38af74aecf1cbd0fade",
                    "53c50fc75f892687920c316513715bfbefbdb3b7642786e287c7971df53edb26",
                    "119e5ce926cadc273508565143c86a7a9cd86450fa99cad6a37a79ba50f9db02",
                    "691f89f074585c828914cecd5396e30e0e2a14dbfa4890bd1b5806d303daeb4e"
                ),
                createLanguage(
                    "es",
                    "Spanish",
                    "\uD83C\uDDEA\uD83C\uDDF8",
                    "spanish",
                    "es-ES",
                    "6702fb117c58ff1f486f0b5153cafa41bca3811f08c560cc857ba445dd98a614",
                    "836ad5231fffe6d8fd23c8340d6d91676f466cd35057afd06b7db6ab69baae11",
                    60895L,
                    "aac2b96478e3e3068712bd5c45dc196f84b7341ea72587c33a2094957f0c1b0c",
                    "4cc630a8fc1d28e3b432349e492f5f81696aab88b1067b5282b15427fde19efe",
                    "9b020318976e0437bcc78ad0f4a49bf1de6e6e2193c6b0380398038601f9a270",
                    "309efd11b65c58cd176e554d09241f3e2c9aaabd8cbf74b8f01bdd3ec8f7d8e5"
                )
            }
        );
    }
}
