/*
 * Runnable whose behavior depends on mode. Mode 1 loads emoji compat inside a trace section when
 * the holder reports it available; mode 0 and all other modes return at once. The two-argument
 * constructor ignores its arguments and always sets mode 0.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    public final int mode;

    public EmojiInitTask(int i) {
        this.mode = i;
    }

    public EmojiInitTask(TaskSource taskSource, int i) {
        this.mode = 0;
    }

    private final void prepareResources() {
    }

    private final void releaseResources() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                return;
            case 1:
                try {
                    int i = TraceConstants.TRACE_TAG;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompatHolder.isAvailable()) {
                        EmojiCompatHolder.getInstance().load();
                    }
                } finally {
                    // Ending the section in finally keeps begin and end paired even if the
                    // availability check or load throws.
                    Trace.endSection();
                }
                return;
            default:
                return;
        }
    }
}
