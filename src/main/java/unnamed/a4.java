package unnamed;

import androidx.activity.result.ActivityResultCallback;

/** androidx.activity's ActivityResultCallback under its shrunk name: c is onActivityResult. */
public interface a4 extends ActivityResultCallback<Object> {
    void c(Object result);

    @Override
    default void onActivityResult(Object result) {
        c(result);
    }
}
