/*
 * Turns broadcasts from the playback notification's buttons into calls on PlaybackManager. Forward
 * and back skip by 10 and -10, toggle pauses or resumes according to the current shared state, and
 * stop ends playback. An intent with no action, or with an action not listed here, does nothing.
 */
package com.ralvonor.openvoxreader.playback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.PlaybackManager;
import unnamed.PlaybackState;

public final class PlaybackActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action != null) {
            switch (action) {
                case "com.example.openvoxreader.FORWARD_PLAYBACK":
                    PlaybackManager.skipSentence(context, 10);
                    break;
                case "com.example.openvoxreader.TOGGLE_PLAYBACK":
                    // LOADING counts as active, so pressing the toggle while the model prepares
                    // pauses instead of calling resume; any other state resumes.
                    if (PlaybackManager.playbackState == PlaybackState.PLAYING || PlaybackManager.playbackState == PlaybackState.LOADING) {
                        PlaybackManager.pause();
                        return;
                    }
                    PlaybackManager.resume(context);
                    return;
                case "com.example.openvoxreader.BACK_PLAYBACK":
                    PlaybackManager.skipSentence(context, -10);
                    return;
                case "com.example.openvoxreader.STOP_PLAYBACK":
                    PlaybackManager.stop();
                    return;
            }
        }
    }
}
