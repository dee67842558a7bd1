package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of {@link AudioTrackHolder#drainAsync}: waits, on the IO dispatcher, until the track has
 * played every frame written to it. It gives up when playback is stopped or the play head stops
 * moving for half a second.
 */
public final class DrainBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AudioTrackHolder holder;
    public final Continuation completion;

    public DrainBlock(AudioTrackHolder holder, Continuation completion) {
        this.holder = holder;
        this.completion = completion;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        AudioTrackHolder holder = this.holder;
        long lastPlayed = -1L;
        long stalledSince = System.currentTimeMillis();
        while (holder.track != null && !holder.released) {
            long played = holder.playedFrames();
            if (played >= holder.position) {
                break;
            }
            long now = System.currentTimeMillis();
            if (played != lastPlayed) {
                lastPlayed = played;
                stalledSince = now;
            } else if (now - stalledSince > 500L) {
                break;
            }
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
