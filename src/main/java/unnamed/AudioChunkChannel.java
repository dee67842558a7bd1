package unnamed;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

/**
 * Hands synthesized chunks from the synthesis job to the player, a few chunks ahead at most.
 * The job closes it when done (with the failure, if any); the player cancels it when playback
 * moves on, which makes a waiting send throw CancellationException.
 */
public final class AudioChunkChannel {
    private final ArrayBlockingQueue<SynthesizedChunk> queue;
    private volatile boolean closed;
    private volatile boolean cancelled;
    private volatile Throwable failure;

    public AudioChunkChannel(int capacity) {
        this.queue = new ArrayBlockingQueue<>(Math.max(1, capacity));
    }

    public final void send(SynthesizedChunk chunk) throws InterruptedException {
        while (!queue.offer(chunk, 50L, TimeUnit.MILLISECONDS)) {
            if (cancelled) {
                throw new CancellationException("Playback moved on.");
            }
        }
        if (cancelled) {
            queue.clear();
            throw new CancellationException("Playback moved on.");
        }
    }

    /** Ends the stream; cause is the failure that ended it, cancel tells a cancellation apart. */
    public final void close(Throwable cause, boolean cancel) {
        if (!cancel) {
            failure = cause;
        }
        closed = true;
    }

    /** Stops the stream from the receiving side. */
    public final void cancel() {
        cancelled = true;
        closed = true;
        queue.clear();
    }

    public final boolean isCancelled() {
        return cancelled;
    }

    /**
     * The next chunk, or null once the stream has ended or was cancelled. A failure the job
     * closed the stream with is thrown here, after the chunks sent before it.
     */
    public final SynthesizedChunk receive() throws Exception {
        while (!cancelled) {
            SynthesizedChunk chunk = queue.poll(50L, TimeUnit.MILLISECONDS);
            if (chunk != null) {
                return chunk;
            }
            if (closed && queue.isEmpty()) {
                Throwable cause = failure;
                if (cause instanceof Exception) {
                    throw (Exception) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                return null;
            }
        }
        return null;
    }
}
