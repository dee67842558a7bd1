/*
 * Composable content lambda that emits one piece of a model download or delete dialog, chosen by
 * variant. Every branch builds its text from the ParsedLanguageTag given at construction. Each
 * branch asks the composer through O whether to run. When O declines, R is called and nothing is
 * emitted for that pass. Every branch returns v23.a.
 */
package unnamed;

public final class DialogContent implements sn0 {
    /**
     * Chooses the content: 0 is the model line, 1 the download title, 2 the download body, 3 the
     * delete title, 4 the delete body, and any other value the wv0 row.
     */
    public final int variant;
    public final ParsedLanguageTag model;

    public DialogContent(ParsedLanguageTag model, int variant) {
        this.variant = variant;
        this.model = model;
    }

    /**
     * The first argument is cast to Composer and the second to the Integer change flags, so
     * callers must pass exactly these types.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        v23 result = v23.a;
        boolean skip = false;
        ParsedLanguageTag modelInstaller = this.model;
        switch (this.variant) {
            // Joins field c and field b with a space, as the single line describing the model.
            case 0:
                {
                    Composer no = (Composer) composer;
                    int flags = (Integer) changed;
                    // Bit 0 of flags and whether the low two bits differ from 2 are passed to O.
                    // When both low bits signal "unchanged", O may skip, and R then keeps the
                    // previous output.
                    if (no.O(flags & 1, (flags & 3) != 2 ? true : skip)) {
                        yt2.b(hp1.m(modelInstaller.c, " ", modelInstaller.b), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, no, 0, 0,
                                262142);
                    } else {
                        no.R();
                    }
                    return result;
                }
            case 1:
                {
                    Composer no = (Composer) composer;
                    int flags = (Integer) changed;
                    if (no.O(flags & 1, (flags & 3) != 2 ? true : skip)) {
                        yt2.b(hp1.m("Download ", modelInstaller.b, " Pocket TTS?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, no, 0, 0, 262142);
                    } else {
                        no.R();
                    }
                    return result;
                }
            // This case calls the method b() rather than reading the field b. Its result fills the
            // sentence's slot for the amount of data that will be downloaded.
            case 2:
                {
                    Composer no = (Composer) composer;
                    int flags = (Integer) changed;
                    if (no.O(flags & 1, (flags & 3) != 2 ? true : skip)) {
                        yt2.b(hp1.m("OpenVox will download ", modelInstaller.b(),
                                " of Pocket TTS model files. After the one-time download, reading stays private and works offline."),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, no, 0, 0, 262142);
                    } else {
                        no.R();
                    }
                    return result;
                }
            case 3:
                {
                    Composer no = (Composer) composer;
                    int flags = (Integer) changed;
                    if (no.O(flags & 1, (flags & 3) != 2 ? true : skip)) {
                        yt2.b(hp1.m("Delete ", modelInstaller.b, " Pocket TTS?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, no, 0, 0, 262142);
                    } else {
                        no.R();
                    }
                    return result;
                }
            case 4:
                {
                    Composer no = (Composer) composer;
                    int flags = (Integer) changed;
                    if (no.O(flags & 1, (flags & 3) != 2 ? true : skip)) {
                        yt2.b(hp1.m("This removes the ", modelInstaller.b,
                                " Pocket TTS model files stored on this device. You can download them again at any time."),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, no, 0, 0, 262142);
                    } else {
                        no.R();
                    }
                    return result;
                }
            // Unlike the text-only cases, this one hands jr4.b() together with the label to wv0.a.
            default:
                {
                    Composer no = (Composer) composer;
                    int flags = (Integer) changed;
                    if (no.O(flags & 1, (flags & 3) != 2 ? true : skip)) {
                        wv0.a(jr4.b(), hp1.m("Delete ", modelInstaller.b, " Pocket TTS"), null, 0L, no, 0, 12);
                    } else {
                        no.R();
                    }
                    return result;
                }
        }
    }
}
