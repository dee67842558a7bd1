package unnamed;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralvonor.openvoxreader.playback.SpeechPlaybackService;

/**
 * Receives PlaybackManager's REFRESH_PLAYBACK broadcasts while the service runs: pushes the state
 * to the media session and re-posts the notification (id 41).
 */
public final class PlaybackRefreshReceiver extends BroadcastReceiver {
    public final SpeechPlaybackService service;

    public PlaybackRefreshReceiver(SpeechPlaybackService service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        service.updatePlaybackState();
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(41, service.buildNotification());
    }
}
