/*
 * Routes platform callbacks into one shared AppState. Configuration changes go to
 * updateConfiguration, and window focus sets the focus state's value. Both memory callbacks empty
 * the memory cache's entries and evict everything from the pool's store.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

/**
 * Forwards configuration and window focus changes to the app state and clears its caches
 * when the system reports memory pressure.
 */
public final class AppCallbacks implements ComponentCallbacks2,
                                    ViewTreeObserver.OnWindowFocusChangeListener {

    public final AppState appState;

    public AppCallbacks(AppState appState) {
        this.appState = appState;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        appState.updateConfiguration(newConfig);
    }

    @Override
    public final void onLowMemory() {
        appState.memoryCache.entries.clear();
        // Eviction holds the pool's monitor, so it cannot interleave with other code that
        // synchronizes on the same pool.
        synchronized (appState.pool) {
            appState.pool.store.evictAll();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // The trim level is not consulted, so every trim request clears as much as onLowMemory.
        appState.memoryCache.entries.clear();
        synchronized (appState.pool) {
            appState.pool.store.evictAll();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        appState.focusState.state.setValue(hasFocus);
    }
}
