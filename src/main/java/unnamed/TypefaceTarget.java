package unnamed;

import android.graphics.Typeface;

/** androidx core's font request callback: told on its handler when a typeface is ready. */
public interface TypefaceTarget {
    void onTypefaceReady(Typeface typeface);
}
