/*
 * Runs the foreground service that mirrors PlaybackManager's shared static state (current
 * document, state, character offset, voice speed) into a MediaSession and a media notification.
 * onCreate must run first: it creates the notification channel and the session that the other
 * methods dereference, and it registers a refresh receiver. Each onStartCommand pushes the session
 * state and metadata, then posts the notification as foreground. Both paths draw cover art through
 * renderArtwork, which caches one bitmap per document key. Notification buttons send broadcasts to
 * PlaybackActionReceiver, and onDestroy unregisters the receiver and releases the session.
 */
package com.ralvonor.openvoxreader.playback;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.ralvonor.openvoxreader.MainActivity;
import com.ralvonor.openvoxreader.R;

import java.util.regex.Pattern;

import unnamed.TransferFunction;
import unnamed.ReaderDocument;
import unnamed.Checks;
import unnamed.CollectionUtils;
import unnamed.SourceType;
import unnamed.MathUtils;
import unnamed.MediaSessionCallback;
import unnamed.PlaybackManager;
import unnamed.PlaybackRefreshReceiver;
import unnamed.PlaybackState;
import unnamed.ReceiverCompat;
import unnamed.StringUtils;

public final class SpeechPlaybackService extends Service {
    public static final int STABILITY = 0;
    /**
     * Last bitmap built by renderArtwork; it is reused while lastArtworkKey still matches the
     * current document, and it is dropped in onDestroy.
     */
    public Bitmap cachedArtwork;

    public MediaSession mediaSession;
    /**
     * Key of the form id:thumbnailPath:updatedAt for cachedArtwork; a change to any of the three
     * forces a redraw.
     */
    public String lastArtworkKey;

    /**
     * Built once per service instance, registered in onCreate and unregistered in onDestroy.
     */
    public final PlaybackRefreshReceiver refreshReceiver =
            new PlaybackRefreshReceiver(this);

    public SpeechPlaybackService() {
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The channel id must equal the one passed to Notification.Builder in buildNotification;
        // creating an existing channel again does not fail.
        NotificationChannel notificationChannel = new NotificationChannel("reader_playback", "Reader playback", 2);
        notificationChannel.setDescription("Playback controls for the current OpenVox document");
        notificationChannel.setLockscreenVisibility(1);
        notificationChannel.setShowBadge(false);
        Object systemService = getSystemService("notification");
        ((NotificationManager) systemService).createNotificationChannel(notificationChannel);
        // Every later method fails on a null session, so it has to be assigned here before any of
        // them run.
        MediaSession session = new MediaSession(this, "OpenVoxReaderPlayback");
        session.setFlags(3);
        session.setPlaybackToLocal(new AudioAttributes.Builder().setUsage(1).setContentType(1).build());
        session.setCallback(new MediaSessionCallback(this));
        session.setActive(true);
        this.mediaSession = session;
        IntentFilter intentFilter = new IntentFilter("com.example.openvoxreader.REFRESH_PLAYBACK");
        ReceiverCompat.register(this, this.refreshReceiver, intentFilter, null, 4);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // State and metadata go to the session first, then the notification is built from the same
        // PlaybackManager state and the service is promoted to foreground under the fixed id 41,
        // so each start command replaces the earlier notification.
        updatePlaybackState();
        startForeground(41, buildNotification());
        return 2;
    }

    @Override
    public final void onDestroy() {
        // Catching everything keeps teardown going if the receiver is already unregistered, so the
        // session is still released.
        try {
            unregisterReceiver(this.refreshReceiver);
        } catch (Throwable ignored) {
        }
        MediaSession mediaSession = this.mediaSession;
        if (mediaSession == null) {
            Checks.fail("mediaSession");
            throw null;
        }
        mediaSession.setActive(false);
        MediaSession mediaSession2 = this.mediaSession;
        if (mediaSession2 == null) {
            Checks.fail("mediaSession");
            throw null;
        }
        mediaSession2.release();
        // lastArtworkKey is not reset, but a null bitmap alone forces renderArtwork to redraw.
        this.cachedArtwork = null;
        super.onDestroy();
    }

    public final void updatePlaybackState() {
        ReaderDocument bookInfo = PlaybackManager.currentDocument;
        PlaybackState state = PlaybackManager.playbackState;
        // Position in milliseconds. It stays 0 when there is no document or the text is empty,
        // which also avoids dividing by a zero length.
        long estimateDuration = 0;
        if (bookInfo != null && bookInfo.text.length() != 0) {
            long totalDuration = estimateDuration(bookInfo);
            // Reading progress by characters, scaled to the estimated duration: 250 of 1,000
            // characters with a 12,000 ms estimate gives 3,000 ms. The clamp stops an offset past
            // the end of the text from reporting more than the total.
            estimateDuration = MathUtils.clamp((long) (((double) PlaybackManager.charOffset / (double) bookInfo.text.length()) * totalDuration), 0L, totalDuration);
        }
        int sessionState;
        // Depends on PlaybackState's declaration order. A new constant reaches the default branch
        // and throws.
        switch (state.ordinal()) {
            case 0:
                sessionState = 0;
                break;
            case 1:
                sessionState = 6;
                break;
            case 2:
                sessionState = 3;
                break;
            case 3:
                sessionState = 2;
                break;
            case 4:
                sessionState = 1;
                break;
            case 5:
                sessionState = 7;
                break;
            default:
                TransferFunction.throwNoWhenBranchMatched();
                return;
        }
        // The playback speed is 1.0 only while PLAYING, so controllers advance the shown position
        // from the elapsed-realtime timestamp only then; every other state, LOADING included,
        // reports a fixed position.
        android.media.session.PlaybackState.Builder builderSetState = new android.media.session.PlaybackState.Builder().setActions(775L).addCustomAction("com.example.openvoxreader.BACK_PLAYBACK", "Back 10 seconds", R.drawable.ic_replay_10).addCustomAction("com.example.openvoxreader.FORWARD_PLAYBACK", "Forward 10 seconds", R.drawable.ic_forward_10)
                .setState(sessionState, estimateDuration, state == PlaybackState.PLAYING ? 1.0f : 0.0f, SystemClock.elapsedRealtime());
        if (state == PlaybackState.FAILED) {
            builderSetState.setErrorMessage("Playback failed");
        }
        MediaSession mediaSession = this.mediaSession;
        if (mediaSession == null) {
            Checks.fail("mediaSession");
            throw null;
        }
        mediaSession.setPlaybackState(builderSetState.build());
        // Without a document setMetadata is not called, so controllers keep whatever metadata was
        // set last.
        if (bookInfo != null) {
            Bitmap artwork = renderArtwork(bookInfo);
            MediaSession mediaSession2 = this.mediaSession;
            if (mediaSession2 == null) {
                Checks.fail("mediaSession");
                throw null;
            }
            // The duration uses the same estimate as the position above, which keeps the two on
            // one scale.
            mediaSession2.setMetadata(new MediaMetadata.Builder()
                    .putString("android.media.metadata.TITLE", bookInfo.title)
                    .putString("android.media.metadata.ARTIST", "OpenVox Reader")
                    .putString("android.media.metadata.ALBUM", bookInfo.sourceKind.label)
                    .putLong("android.media.metadata.DURATION", estimateDuration(bookInfo))
                    .putBitmap("android.media.metadata.ART", artwork)
                    .putBitmap("android.media.metadata.ALBUM_ART", artwork).build());
        }
    }

    public final Notification buildNotification() {
        PlaybackState playbackState = PlaybackManager.playbackState;
        ReaderDocument bookInfo = PlaybackManager.currentDocument;
        // LOADING counts as active, as in the receiver's toggle, so the button shows Pause and the
        // notification stays ongoing while the model prepares.
        boolean isActive = playbackState == PlaybackState.PLAYING || playbackState == PlaybackState.LOADING;
        // Tapping the notification opens MainActivity, and the same PendingIntent becomes the
        // session activity so media controllers open the same screen.
        PendingIntent activity = PendingIntent.getActivity(this, 1, new Intent(this, (Class<?>) MainActivity.class).addFlags(603979776), 201326592);
        MediaSession mediaSession = this.mediaSession;
        if (mediaSession == null) {
            Checks.fail("mediaSession");
            throw null;
        }
        mediaSession.setSessionActivity(activity);
        Notification.MediaStyle mediaStyle = new Notification.MediaStyle();
        MediaSession mediaSession2 = this.mediaSession;
        if (mediaSession2 == null) {
            Checks.fail("mediaSession");
            throw null;
        }
        // Indexes 0, 1 and 2 refer to the three actions added below, in order: back, toggle,
        // forward.
        Notification.MediaStyle showActionsInCompactView = mediaStyle.setMediaSession(mediaSession2.getSessionToken()).setShowActionsInCompactView(0, 1, 2);
        String contentText;
        // Ordinals 0 and 4 fall to the default branch and show the source label, or the app name
        // when there is no document or no source kind.
        switch (playbackState.ordinal()) {
            case 1:
                contentText = "Preparing AI Model";
                break;
            case 2:
                contentText = "Reading privately on this device";
                break;
            case 3:
                contentText = "Playback paused";
                break;
            case 5:
                contentText = "Playback failed";
                break;
            default:
                contentText = (bookInfo != null && bookInfo.sourceKind != null) ? bookInfo.sourceKind.label : "OpenVox Reader";
                break;
        }
        String contentTitle = (bookInfo != null && bookInfo.title != null) ? bookInfo.title : "OpenVox Reader";
        String subText = (bookInfo != null && bookInfo.sourceKind != null) ? bookInfo.sourceKind.label : null;
        // The large icon is the rendered artwork, which shares renderArtwork's cache with the
        // session metadata, or the bundled logo when no document is loaded.
        Notification.Builder builderAddAction = new Notification.Builder(this, "reader_playback").setSmallIcon(R.drawable.ic_notification_reader).setContentTitle(contentTitle).setContentText(contentText).setSubText(subText).setContentIntent(activity).setLargeIcon(bookInfo != null ? renderArtwork(bookInfo) : BitmapFactory.decodeResource(getResources(), R.drawable.openvox_logo)).setOnlyAlertOnce(true)
                .setOngoing(isActive).setShowWhen(false).setCategory("transport").setVisibility(1).setColor(-16777216).setColorized(false).setStyle(showActionsInCompactView).addAction(new Notification.Action.Builder(R.drawable.ic_replay_10, "Back 10 seconds", createActionIntent(2, "com.example.openvoxreader.BACK_PLAYBACK")).build()).addAction(new Notification.Action.Builder(isActive ? R.drawable.ic_pause : R.drawable.ic_play_arrow, isActive ? "Pause" : "Play", createActionIntent(3, "com.example.openvoxreader.TOGGLE_PLAYBACK")).build()).addAction(new Notification.Action.Builder(R.drawable.ic_forward_10, "Forward 10 seconds", createActionIntent(4, "com.example.openvoxreader.FORWARD_PLAYBACK")).build());
        // Ongoing is set while active, so the user can dismiss only a non-active notification, and
        // swiping it away then sends STOP_PLAYBACK.
        if (!isActive) {
            builderAddAction.setDeleteIntent(createActionIntent(5, "com.example.openvoxreader.STOP_PLAYBACK"));
        }
        Notification notificationBuild = builderAddAction.build();
        return notificationBuild;
    }

    public final PendingIntent createActionIntent(int requestCode, String action) {
        // Each action gets its own request code (2 to 5) and an explicit intent for
        // PlaybackActionReceiver, so the four PendingIntents stay separate and the receiver
        // dispatches on the action string.
        PendingIntent broadcast = PendingIntent.getBroadcast(this, requestCode, new Intent(this, (Class<?>) PlaybackActionReceiver.class).setAction(action), 201326592);
        return broadcast;
    }

    public final Bitmap renderArtwork(ReaderDocument document) {
        String documentId = document.id;
        String thumbnailPath = document.thumbnailPath;
        String path = documentId + ":" + thumbnailPath + ":" + document.updatedAt;
        Bitmap artwork;
        // The cached bitmap is reused only when the key matches and a bitmap exists; the
        // assignment inside the condition sets artwork for the return in that case.
        if (!Checks.areEqual(this.lastArtworkKey, path) || (artwork = this.cachedArtwork) == null) {
            this.lastArtworkKey = path;
            String title = document.title;
            SourceType documentType = document.sourceKind;
            // Fixed 384 by 384 canvas; every layout constant below is in these pixels.
            artwork = Bitmap.createBitmap(384, 384, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(artwork);
            Bitmap thumbnail = null;
            if (thumbnailPath != null) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // The first pass reads only the dimensions. A missing or undecodable file leaves
                // them non-positive, and the document then falls back to drawn artwork.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(thumbnailPath, options);
                int outWidth = options.outWidth;
                if (outWidth > 0 && options.outHeight > 0) {
                    int largestSide = Math.max(outWidth, options.outHeight);
                    // Largest power-of-two subsampling that keeps the image at least 384px
                    int sampleSize = 1;
                    // For a 1,500 px largest side, 1500/2 = 750 ≥ 384 doubles the sample size to
                    // 2, then 1500/4 = 375 stops the loop, so the image decodes at 750 px.
                    while (largestSide / (sampleSize * 2) >= 384) {
                        sampleSize *= 2;
                    }
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    thumbnail = BitmapFactory.decodeFile(thumbnailPath, decodeOptions);
                }
            }
            if (thumbnail != null) {
                canvas.drawColor(-16777216);
                // The larger ratio makes the image cover the whole square and crops the overflow
                // evenly on both sides: 750 by 500 scales by 0.768 to 576 by 384 and is drawn from
                // x = -96 to x = 480.
                float scale = Math.max(384.0f / thumbnail.getWidth(), 384.0f / thumbnail.getHeight());
                float width = thumbnail.getWidth() * scale;
                float height = thumbnail.getHeight() * scale;
                canvas.drawBitmap(thumbnail, null, new RectF((384.0f - width) / 2.0f, (384.0f - height) / 2.0f, (width + 384.0f) / 2.0f, (384.0f + height) / 2.0f), new Paint(3));
                // The decoded source is no longer needed once it is painted onto the artwork.
                thumbnail.recycle();
            } else if (CollectionUtils.setOf(new SourceType[]{SourceType.PDF, SourceType.TEXT, SourceType.PASTE, SourceType.LINK}).contains(documentType)) {
                canvas.drawColor(Color.rgb(247, 243, 234));
                TextPaint titlePaint = new TextPaint(1);
                titlePaint.setColor(Color.rgb(35, 31, 28));
                titlePaint.setTextSize(29.952f);
                titlePaint.setTypeface(Typeface.create(Typeface.SERIF, 1));
                TextPaint excerptPaint = new TextPaint(1);
                excerptPaint.setColor(Color.rgb(89, 80, 72));
                excerptPaint.setTextSize(15.744f);
                excerptPaint.setTypeface(Typeface.create(Typeface.SERIF, 0));
                // 314 px is the width left between the 34.56 px margins (384 − 2 × 34.56 ≈ 314.9);
                // a title longer than three lines ends in an ellipsis.
                StaticLayout titleLayout = StaticLayout.Builder.obtain(title, 0, title.length(), titlePaint, 314).setMaxLines(3).setEllipsize(TextUtils.TruncateAt.END).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
                canvas.save();
                canvas.translate(34.56f, 34.56f);
                titleLayout.draw(canvas);
                canvas.restore();
                // The divider sits 13.44 px under the title block, and the excerpt starts 13.44 px
                // below the divider's top, so both follow the title's actual line count.
                float dividerTop = titleLayout.getHeight() + 34.56f + 13.440001f;
                float dividerBottom = Math.max(2.0f, 1.536f) + dividerTop;
                Paint paint = new Paint(1);
                paint.setColor(Color.argb(42, 0, 0, 0));
                canvas.drawRect(34.56f, dividerTop, 349.44f, dividerBottom, paint);
                // Runs of whitespace collapse to single spaces and the result is trimmed, so line
                // breaks in the source don't use up the 13 excerpt lines; blank text falls back to
                // the source description.
                String excerpt = StringUtils.trim(Pattern.compile("\\s+").matcher(document.text).replaceAll(" ")).toString();
                if (StringUtils.isBlank(excerpt)) {
                    excerpt = document.sourceDescription;
                }
                String shortExcerpt = StringUtils.truncate(1200, excerpt);
                StaticLayout excerptLayout = StaticLayout.Builder.obtain(shortExcerpt, 0, shortExcerpt.length(), excerptPaint, 314).setMaxLines(13).setEllipsize(TextUtils.TruncateAt.END).setLineSpacing(3.072f, 1.0f).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
                canvas.save();
                canvas.translate(34.56f, dividerTop + 13.440001f);
                excerptLayout.draw(canvas);
                canvas.restore();
            } else {
                Paint gradientPaint = new Paint(1);
                // Dark diagonal gradient from the top-left corner to the bottom-right corner.
                gradientPaint.setShader(new LinearGradient(0.0f, 0.0f, 384.0f, 384.0f, Color.rgb(20, 20, 20), Color.rgb(88, 83, 72), Shader.TileMode.CLAMP));
                canvas.drawRect(0.0f, 0.0f, 384.0f, 384.0f, gradientPaint);
                String typeLabel;
                // The label is chosen by ordinal, so it follows SourceType's declaration order; an
                // ordinal above 5 throws.
                switch (documentType.ordinal()) {
                    case 0:
                        typeLabel = "BOOK";
                        break;
                    case 1:
                        typeLabel = "PDF";
                        break;
                    case 2:
                        typeLabel = "LINK";
                        break;
                    case 3:
                        typeLabel = "SCAN";
                        break;
                    case 4:
                        typeLabel = "TEXT";
                        break;
                    case 5:
                        typeLabel = "PASTE";
                        break;
                    default:
                        TransferFunction.throwNoWhenBranchMatched();
                        return null;
                }
                Paint labelPaint = new Paint(1);
                labelPaint.setColor(-1);
                labelPaint.setTextAlign(Paint.Align.CENTER);
                labelPaint.setTextSize(40.32f);
                labelPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, 1));
                // The label is centered on x = 192, the middle of the canvas.
                canvas.drawText(typeLabel, 192.0f, 176.64f, labelPaint);
                TextPaint titlePaint = new TextPaint(1);
                titlePaint.setColor(Color.argb(205, 255, 255, 255));
                titlePaint.setTextSize(19.968f);
                titlePaint.setTypeface(Typeface.create(Typeface.SERIF, 0));
                // A width of 276 px starting at x = 53.76 leaves nearly equal side margins, so
                // centered title lines sit in the middle of the square, below the label.
                StaticLayout titleLayout = StaticLayout.Builder.obtain(title, 0, title.length(), titlePaint, 276).setMaxLines(3).setEllipsize(TextUtils.TruncateAt.END).setAlignment(Layout.Alignment.ALIGN_CENTER).build();
                canvas.save();
                canvas.translate(53.760002f, 211.20001f);
                titleLayout.draw(canvas);
                canvas.restore();
            }
            // Stored only after a full redraw; the key was already updated before drawing.
            this.cachedArtwork = artwork;
        }
        return artwork;
    }

    /**
     * Reading seconds × 1000 (milliseconds) divided by the speech rate, with the rate floored at
     * 0.5. For example, 12 seconds at rate 1.0 gives 12,000, and at rate 0.25 it is treated as 0.5
     * and gives 24,000. The result is never below 1, so the clamp above always has a positive upper
     * bound.
     */
    public static long estimateDuration(ReaderDocument document) {
        double readingSeconds = document.getReadingSeconds();
        return Math.max(1L, (long) (readingSeconds * 1000.0d / Math.max(0.5f, PlaybackManager.voiceSettings.speed)));
    }
}
