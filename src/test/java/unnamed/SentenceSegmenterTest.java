/*
 * Tests segmentSentences under Robolectric. chunks collects the returned TextChunks into a list,
 * and words builds n space-separated copies of "word". The tests check that a split falls at the
 * sentence end rather than after "Mr.", and that chunk lengths stay within limits that depend on
 * the model and the language.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SentenceSegmenterTest {
    private static List<TextChunk> chunks(String text, ModelType model, String language) {
        List<TextChunk> result = new ArrayList<>();
        for (Iterator<TextChunk> it = SentenceSegmenterKt.segmentSentences(0, text, model, language).iterator(); it.hasNext(); ) {
            result.add(it.next());
        }
        return result;
    }

    /**
     * words(n) is 5n−1 characters long; for example, words(40) is 199 characters.
     */
    private static String words(int count) {
        StringBuilder text = new StringBuilder("word");
        for (int i = 1; i < count; i++) {
            text.append(" word");
        }
        return text.toString();
    }

    @Test
    public void sentencesTooLongToMergeBreakAtTheSentenceEndNotAfterMr() {
        // first is 15 + 199 + 1 = 215 characters and second is 5 + 199 + 1 = 205, so together they
        // are 421, above the 300 checked for SUPERTONIC English. The second chunk therefore starts
        // at 216, just past the space.
        String first = "Mr. Smith said " + words(40) + ".";
        String second = "Then " + words(40) + ".";
        List<TextChunk> result = chunks(first + " " + second, ModelType.SUPERTONIC, "en");
        assertEquals(2, result.size());
        assertEquals(first.length(), result.get(0).end);
        assertEquals(first.length() + 1, result.get(1).start);
    }

    @Test
    public void overlongLineIsSplitAtWordsWithinTheModelLimit() {
        // 999 characters. English SUPERTONIC chunks stay within 300 characters and Korean ones
        // within 120, and for POCKET_TTS the chunk at index 3 ends at 999.
        String line = words(200);
        for (TextChunk chunk : chunks(line, ModelType.SUPERTONIC, "en")) {
            assertTrue(chunk.end - chunk.start <= 300);
        }
        for (TextChunk chunk : chunks(line, ModelType.SUPERTONIC, "ko")) {
            assertTrue(chunk.end - chunk.start <= 120);
        }
        assertEquals(line.length(), chunks(line, ModelType.POCKET_TTS, "en").get(3).end);
    }
}
