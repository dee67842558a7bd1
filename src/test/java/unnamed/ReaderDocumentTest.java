/*
 * Checks the remaining-time text that ReaderDocument derives from how much of its text lies past
 * the reading position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderDocumentTest {
    /**
     * The text is count copies of "word ", so it is 5 × count characters long, with position as
     * the reading point.
     */
    private static ReaderDocument words(String id, int count, int position) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) {
            text.append("word ");
        }
        return new ReaderDocument(id, "T", SourceType.TEXT, "", text.toString(), null, Collections.emptyList(),
                Collections.emptyList(), null, 0L, 0L, position);
    }

    @Test
    public void timeRemainingIsTheUnreadShareAt165WordsAMinute() {
        // 330 words at 165 a minute take 2 min, and 22275 words take 135 min, shown as 2 hr 15
        // min. Position 1650 ends the 330-word text, so nothing is unread.
        assertEquals("2 min remaining", words("d1", 330, 0).getTimeRemainingText());
        assertEquals("2 hr 15 min remaining", words("d2", 165 * 135, 0).getTimeRemainingText());
        assertEquals("Less than a minute remaining", words("d3", 330, 330 * 5).getTimeRemainingText());
    }
}
