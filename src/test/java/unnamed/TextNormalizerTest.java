/*
 * Checks TextNormalizer.normalize for English: a four-digit number after "in" is read as a year,
 * and a dollar amount with cents is read with both units.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextNormalizerTest {
    @Test
    public void yearAfterAPrepositionIsSpokenAsAYear() {
        assertEquals("He was born in nineteen eighty-four.", TextNormalizer.normalize("He was born in 1984.", "en"));
    }

    @Test
    public void currencyAmountIsSpokenWithItsMinorUnit() {
        assertEquals("It costs three US dollars and fifty cents today", TextNormalizer.normalize("It costs $3.50 today", "en"));
    }
}
