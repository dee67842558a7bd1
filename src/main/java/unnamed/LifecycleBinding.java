/*
 * Reacts to lifecycle events in one of two modes, fixed by which constructor built the binding.
 * Mode 0 keeps a result callback registered under a string key in the hy registry while started:
 * it delivers any result stored for that key, and unregisters on stop and destroy. Mode 1 passes a
 * new ua to vn4.a on create. On start it opens a one-time gate in the dm latch and, if a stop was
 * recorded, hands v23.a to the fs from state.y(). On stop it sets state.t, and on destroy it calls
 * state.x().
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;

public final class LifecycleBinding implements o81 {
    /**
     * 0 for the hy constructor and 1 for the i20 constructor; i switches on it, and any value
     * other than 0 takes the mode 1 path.
     */
    public final int kind;
    public final Object callback;
    public final Object key;
    public final Object options;
    public final Object registry;
    /** Set once the binding is released; a released binding is not added to a lifecycle. */
    public boolean released;
    /** The lifecycle it was added to (TaskRunnable kind 5). */
    public Lifecycle lifecycle;
    
    public LifecycleBinding(final hy registry, final String key, final a4 callback, final c4 options) {
        this.kind = 0;
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.options = options;
    }
    
    public LifecycleBinding(final i20 key, final ad callback, final d62 options, final r62 registry) {
        this.kind = 1;
        this.key = key;
        this.callback = callback;
        this.options = options;
        this.registry = registry;
    }
    
    @Override
    public final void i(final LifecycleOwner owner, final Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                final c4 options = (c4)this.options;
                final a4 callback = (a4)this.callback;
                final String key = (String)this.key;
                final hy registry = (hy)this.registry;
                // The callback is stored before any delivery, and each stored result is removed
                // before callback.c runs, so the same stored entry is not delivered again on a
                // later start.
                if (Lifecycle.Event.ON_START.equals(event)) {
                    final HashMap callbacks = registry.e;
                    final Bundle pendingResults = registry.g;
                    final HashMap parsedResults = registry.f;
                    callbacks.put(key, new g4(callback, options));
                    // An already parsed value is delivered first. Then a parcelable z3 for the
                    // same key is turned into a value by options.parseResult, using its code and
                    // intent.
                    if (parsedResults.containsKey(key)) {
                        final Object value = parsedResults.get(key);
                        parsedResults.remove(key);
                        callback.c(value);
                    }
                    final z3 result = (z3)pendingResults.getParcelable(key);
                    if (result != null) {
                        pendingResults.remove(key);
                        final int resultCode = result.j;
                        final Intent data = result.k;
                        callback.c(options.parseResult(resultCode, data));
                    }
                    break;
                }
                // Stopping only removes the callback; parsed and pending results kept for the key
                // remain for the next start.
                if (Lifecycle.Event.ON_STOP.equals(event)) {
                    registry.e.remove(key);
                    break;
                }
                if (Lifecycle.Event.ON_DESTROY.equals(event)) {
                    registry.d(key);
                    break;
                }
                break;
            }
            default: {
                fs pending = null;
                // Mode 1 handling; ON_PAUSE, ON_RESUME and ON_ANY do nothing.
                switch (event) {
                    case ON_CREATE: {
                        vn4.a((i20)this.key, null, new ua((r62)this.registry, (d62)this.options, owner, this, null, 8), 1);
                        break;
                    }
                    case ON_START: {
                        final ad starter = (ad)this.callback;
                        if (starter != null) {
                            final dm latch = (dm)starter.l;
                            // Under latch.d the gate opens once: the lists in b and e are swapped,
                            // c is set, and every entry of the former b list gets v23.a before
                            // that list is cleared. A second ON_START sees c true and skips all of
                            // this.
                            synchronized (latch.d) {
                                boolean opened;
                                synchronized (latch.d) {
                                    opened = latch.c;
                                }
                                if (!opened) {
                                    final ArrayList waiting = (ArrayList)latch.b;
                                    latch.b = (ArrayList)latch.e;
                                    latch.e = waiting;
                                    latch.c = true;
                                    for (int size = waiting.size(), i = 0; i < size; ++i) {
                                        ((j20)waiting.get(i)).h(v23.a);
                                    }
                                    waiting.clear();
                                }
                            }
                        }
                        final d62 state = (d62)this.options;
                        synchronized (state.c) {
                            // The t flag is cleared and y() is read under state.c, but the
                            // resulting fs is called only after that lock is released.
                            if (state.t) {
                                state.t = false;
                                pending = state.y();
                            }
                        }
                        if (pending != null) {
                            ((gs)pending).h(v23.a);
                        }
                        break;
                    }
                    case ON_STOP: {
                        final d62 state = (d62)this.options;
                        synchronized (state.c) {
                            // Setting t here is what lets the next ON_START call y() and resume
                            // its result.
                            state.t = true;
                        }
                        break;
                    }
                    case ON_DESTROY: {
                        ((d62)this.options).x();
                        break;
                    }
                    case ON_PAUSE:
                    case ON_RESUME:
                    case ON_ANY:
                        break;
                    default:
                        a.v();
                        break;
                }
                break;
            }
        }
    }
}
