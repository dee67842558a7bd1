package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

/** androidx.activity's ActivityResultContract under its shrunk name. */
public abstract class c4 extends ActivityResultContract<Object, Object> {
}
