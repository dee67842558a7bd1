/*
 * Task nested under a parent AbstractTask that, on proceed, folds its token, pending entry,
 * scheduler and pinned indices into the parent while holding TaskLocks.LOCK. The constructor
 * retains the parent; cancel or a successful proceed releases it, and the finished flag keeps that
 * release to at most one.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ChainedTask extends AbstractTask {
    public boolean finished;
    public final AbstractTask parent;

    public ChainedTask(long j, Scheduler scheduler, Emitter emitter, Emitter emitter2, AbstractTask abstractTask) {
        super(j, scheduler, emitter, emitter2);
        this.parent = abstractTask;
        abstractTask.retain();
    }

    @Override // unnamed.AbstractTask
    public final void cancel() {
        // A second cancel returns at once, and finished skips the release when proceed has already
        // released the parent.
        if (this.cancelled) {
            return;
        }
        super.cancel();
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.parent.release();
    }

    @Override // unnamed.AbstractTask
    public final TaskResult proceed() {
        AbstractTask parent = this.parent;
        // If the parent was already applied or cancelled, nothing is merged and a
        // ChainedCompletion wraps this task instead.
        if (parent.applied || parent.cancelled) {
            return new ChainedCompletion(this);
        }
        Token token = this.token;
        long j = this.id;
        HashMap hashMapM = token != null ? TaskLocks.collectMerges(parent.getId(), this, this.parent.getPending()) : null;
        Object lock = TaskLocks.LOCK;
        synchronized (lock) {
            TaskLocks.checkOpen(this);
            if (token == null || token.size == 0) {
                close();
            } else {
                TaskResult taskResultZ = applyChanges(this.parent.getId(), token, hashMapM, this.parent.getPending());
                // Any result other than the pending singleton is returned early, leaving applied
                // unset and the parent still retained.
                if (!taskResultZ.equals(PendingResult.INSTANCE)) {
                    return taskResultZ;
                }
                Token parentToken = this.parent.getToken();
                // Token ownership moves up: it is appended into the parent's token, or handed over
                // whole and cleared here.
                if (parentToken != null) {
                    parentToken.addAll(token);
                } else {
                    this.parent.setToken(token);
                    this.token = null;
                }
            }
            // The parent advances only when its id compares below this task's id.
            if (Checks.compare(this.parent.getId(), j) < 0) {
                this.parent.advance();
            }
            AbstractTask abstractTask = this.parent;
            abstractTask.setPending(abstractTask.getPending().without(j).exclude(this.scheduler));
            this.parent.recordPrevious(j);
            AbstractTask abstractTask2 = this.parent;
            int i = this.pinIndex;
            // The index is reset before it is copied, so it moves to the parent once; for example,
            // parent pinned [3] with index 2 becomes [3, 2].
            this.pinIndex = -1;
            if (i >= 0) {
                int[] pinned = abstractTask2.pinned;
                int length = pinned.length;
                int[] grown = Arrays.copyOf(pinned, length + 1);
                grown[length] = i;
                abstractTask2.pinned = grown;
            }
            final AbstractTask abstractTask3 = this.parent;
            final Scheduler scheduler = this.scheduler;
            abstractTask3.getClass();
            synchronized (lock) {
                abstractTask3.scheduler = abstractTask3.scheduler.merge(scheduler);
            }
            final AbstractTask abstractTask4 = this.parent;
            int[] iArr = this.pinned;
            abstractTask4.getClass();
            if (iArr.length != 0) {
                int[] parentPinned = abstractTask4.pinned;
                // This task's pinned entries are appended after the parent's, so [3, 5] plus [7]
                // gives [3, 5, 7]; an empty parent array is replaced by this task's array itself.
                if (parentPinned.length != 0) {
                    int length = parentPinned.length;
                    int length1 = iArr.length;
                    int[] merged = Arrays.copyOf(parentPinned, length + length1);
                    System.arraycopy(iArr, 0, merged, length, length1);
                    iArr = merged;
                }
                abstractTask4.pinned = iArr;
            }
        }
        this.applied = true;
        if (!this.finished) {
            this.finished = true;
            this.parent.release();
        }
        return PendingResult.INSTANCE;
    }
}
