/*
 * Callback given a view and its insets that returns an InsetsSnapshot.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
