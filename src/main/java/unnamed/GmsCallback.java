package unnamed;

import android.os.Binder;

/** The binder that receives the answer of the Play services broker (IGmsCallbacks). */
public class GmsCallback extends Binder {
}
