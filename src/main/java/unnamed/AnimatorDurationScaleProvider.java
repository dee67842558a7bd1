/*
 * Reports the system animator duration scale to animation code as a coroutine context element. It
 * reads the "animator_duration_scale" global setting and mirrors it into scaleState. A state flow
 * of that setting is cached per application context and shared by every provider using that
 * context. On the first getDurationScale call, a collector is launched in recomposerScope to keep
 * scaleState current. recomposerScope must therefore be assigned before the first call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class AnimatorDurationScaleProvider implements DurationScale {
    /**
     * Scope the collector job is launched in; it must be set before getDurationScale is first
     * called, or that call reports an invalid state.
     */
    public ScopeHandle recomposerScope;
    /**
     * Stays null until the collector has been launched; getDurationScale uses it as its "already
     * subscribed" flag.
     */
    public CoroutineJob scaleJob;
    public final Context appContext;
    /**
     * Starts at 1.0 until the setting has been read.
     */
    public final FloatState scaleState;

    public AnimatorDurationScaleProvider(Context appContext) {
        this.appContext = appContext;
        this.scaleState = new FloatState(1.0F);
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        return CoroutineScopeFactory.combine(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CoroutineScopeFactory.getElement(this, key);
    }

    @Override
    public final Object fold(BinaryOp operation, Object initial) {
        return operation.apply2(initial, this);
    }

    @Override
    public final ContextChain minusKey(ContextKey key) {
        return CoroutineScopeFactory.minusElement(this, key);
    }

    /**
     * On first use subscribes to the system animator duration scale and mirrors it into scaleState.
     */
    @Override
    public final float getDurationScale() {
        // Only the first successful call subscribes; later calls just read scaleState.
        if (this.scaleJob == null) {
            Context appContext = this.appContext;
            ScopedCache scaleFlowCache = ScaleFlowCache.CACHE;
            ValueHolder scaleFlow;
            // The cache is shared across providers, so lookup and insert happen under its lock to
            // create at most one flow per context.
            synchronized (scaleFlowCache) {
                Object cached = scaleFlowCache.get(appContext);
                if (cached == null) {
                    ContentResolver resolver = appContext.getContentResolver();
                    Uri uri = Settings.Global.getUriFor("animator_duration_scale");
                    EventChannel channel = TextBoundaries.createChannel(-1, 6, null);
                    Handler handler = Handler.createAsync(Looper.getMainLooper());
                    SettingObserver observer = new SettingObserver(channel, handler);
                    SettingFlowBlock block = new SettingFlowBlock(resolver, uri, observer, channel, appContext, null);
                    ObjectWrapper flow = new ObjectWrapper(18, block);
                    ParentJob parentJob = new ParentJob(null);
                    DispatcherRef defaultDispatcher = DispatcherRegistry.DEFAULT;
                    ContextChain context = CoroutineScopeFactory.combine(parentJob, MainDispatcherSource.MAIN);
                    // The setting is read synchronously for the initial value, with 1.0 used when
                    // the setting is absent, so the flow has a real value before the observer
                    // fires.
                    cached = FlowStates.stateIn(flow, new ScopeHandle(context), new OwnerBlock(),
                            Settings.Global.getFloat(appContext.getContentResolver(), "animator_duration_scale", 1.0F));
                    scaleFlowCache.put(appContext, cached);
                }
                scaleFlow = (ValueHolder) cached;
            }

            // The current value is copied into scaleState at once, so this call already returns
            // the system scale.
            float scaleValue = ((Number) scaleFlow.getValue()).floatValue();
            this.scaleState.setFloat(scaleValue);
            ScopeHandle scope = this.recomposerScope;
            // Without a scope, the method reports an invalid state; if that returns, 0 is reported
            // and scaleJob stays null, so the next call tries again.
            if (scope == null) {
                StateChecks.invalidState("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0F;
            }

            // The collector receives the shared flow and this provider and runs in the recomposer
            // scope from here on.
            SuspendBlock collector = new SuspendBlock(scaleFlow, this, null, 11);
            this.scaleJob = Launcher.launch(scope, null, collector, 3);
        }

        return this.scaleState.getFloat();
    }
}
