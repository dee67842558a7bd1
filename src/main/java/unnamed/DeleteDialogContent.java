/*
 * Composable body that shows the title "Delete <voice display name>?" through yt2.b, or calls R
 * when the composer's O check returns false. Both variant branches run the same steps and return
 * v23.a.
 */
package unnamed;

/**
 * Title of the delete confirmation, asking whether the item should be deleted.
 */
public final class DeleteDialogContent implements sn0 {

    public final int variant;
    public final VoiceInfo voice;

    public DeleteDialogContent(VoiceInfo voice, int variant) {
        this.variant = variant;
        this.voice = voice;
    }

    @Override
    public final Object g(Object composer, Object integer) {
        // Only 0 selects the first case; any other variant value falls to default.
        int num0 = this.variant;
        v23 processedValue = v23.a;
        VoiceInfo value = this.voice;
        switch (num0) {
            case 0:
                Composer valueComposer = (Composer) composer;
                int valueInteger = (Integer) integer;
                // O gets bit 0 of the packed integer and whether its two lowest bits differ from
                // 2: an integer of 3 gives (1, true), and 2 gives (0, false), which leads to R.
                if (valueComposer.O((valueInteger & 1) & 1,
                        (valueInteger & 3) != 2)) {
                    yt2.b("Delete " + value.displayName + "?", null, 0,
                            0, null, 0, null, 0, 0, false, 0, 0, null,
                            valueComposer, 0, 0, 262142);
                } else {
                    valueComposer.R();
                }
                return processedValue;
            default:
                Composer valueComposer1 = (Composer) composer;
                int valueInteger1 = (Integer) integer;
                if (valueComposer1.O((valueInteger1 & 1) & 1,
                        (valueInteger1 & 3) != 2)) {
                    yt2.b("Delete " + value.displayName + "?", null, 0,
                            0, null, 0, null, 0, 0, false, 0, 0, null,
                            valueComposer1, 0, 0, 262142);
                } else {
                    valueComposer1.R();
                }
                return processedValue;
        }
    }
}
