/*
 * Toggles audio recording when invoked. If the Boolean in granted is true, it stops recording
 * through DialogHelper. Otherwise it starts recording if RECORD_AUDIO is already held, or asks for
 * that permission through the launcher. Start and stop receive the same shared states, so whatever
 * one sets the other can read.
 */
package unnamed;

import android.content.Context;

public final class RecordAudioPermissionAction implements dn0 {
    public final Context context;
    public final ju1 monitor;
    public final bi1 session;
    public final RecorderScope scope;
    public final bi1 recorder;
    public final bi1 player;
    public final bi1 granted;
    public final PermissionLauncher launcher;
    public final bi1 buffer;
    public final bi1 clock;

    public RecordAudioPermissionAction(Context context, PermissionLauncher launcher, bi1 mutableState, RecorderScope recorderScope, bi1 parent, bi1 mutableState2, ju1 observableInt, bi1 mutableState3, bi1 mutableState4, bi1 mutableState5) {
        this.context = context;
        this.launcher = launcher;
        this.granted = mutableState;
        this.scope = recorderScope;
        this.recorder = parent;
        this.player = mutableState2;
        this.monitor = observableInt;
        this.session = mutableState3;
        this.buffer = mutableState4;
        this.clock = mutableState5;
    }

    @Override
    public final Object a() {
        // The state must hold a Boolean; a null value throws on unboxing.
        boolean booleanValue = ((Boolean) this.granted.getValue()).booleanValue();
        RecorderScope recorderScope = this.scope;
        bi1 mutableState = this.recorder;
        bi1 mutableState2 = this.player;
        ju1 observableInt = this.monitor;
        bi1 mutableState3 = this.session;
        if (booleanValue) {
            DialogHelper.stopRecording(recorderScope, this.granted, mutableState, mutableState2, observableInt, mutableState3);
        } else if (ReceiverCompat.checkPermission(this.context, "android.permission.RECORD_AUDIO") == 0) {
            DialogHelper.startRecording(recorderScope, this.buffer, mutableState2, mutableState, observableInt, this.granted, mutableState3, this.clock);
        } else {
            // Only requests the permission. Nothing in this method starts recording after the
            // request, so starting depends on the launcher's result handling or a later
            // invocation.
            this.launcher.launch("android.permission.RECORD_AUDIO", null);
        }
        return v23.a;
    }
}
