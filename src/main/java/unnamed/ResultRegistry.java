package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

/** androidx.activity's ActivityResultRegistry: request codes by key, launched keys, pending results. */
public class ResultRegistry {
    public final HashMap<String, Integer> keyToCode = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Bundle pendingResult = new Bundle();
}
