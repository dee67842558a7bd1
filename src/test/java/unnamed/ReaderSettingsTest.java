/*
 * Checks that ParagraphStyleModifier's transform returns settings with only marginBottom changed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderSettingsTest {
    @Test
    public void copyMaskChangesOnlyItsField() {
        ReaderSettings defaults = new ReaderSettings();
        // The result is cast from transform's general return type; 24 must differ from the default
        // margin, as the assertNotEquals check requires.
        ReaderSettings changed = (ReaderSettings) new ParagraphStyleModifier(24.0f, 0).transform(defaults);
        assertEquals(24.0f, changed.marginBottom, 0f);
        assertNotEquals(defaults, changed);
        // Putting the old value back gives the defaults again, so nothing else moved.
        assertEquals(defaults, new ParagraphStyleModifier(defaults.marginBottom, 0).transform(changed));
    }
}
