/*
 * Saveable registry that forwards provide, canBeSaved, getSaveMap and consumeRestoredValue to a
 * SaveableDelegate. Its composable content method runs keyed content through a SaveCache and
 * registers a remembered per-key effect. Before it returns the delegate's save map, getSaveMap
 * scans the keys in the retained map and removes saved cache entries for any key that has no live
 * value.
 */
package unnamed;

import java.util.Map;

public final class RetainedSaveableRegistry implements SaveableProvider, SaveableHolder {
    public final SaveableDelegate delegate;
    public final SaveCache cache;
    public final RetainedMap retained;

    public RetainedSaveableRegistry(SaveableProvider restored, Map initialValues, SaveCache lifecycle) {
        // The delegate starts from initialValues and checks saveability through a handler that
        // wraps the restored provider.
        EventHandler canBeSaved = new EventHandler(18, restored);
        DensityKey densityKey = DensityKeys.key;
        SaveableDelegate saveableRegistry = new SaveableDelegate(initialValues, canBeSaved);
        this.delegate = saveableRegistry;
        this.cache = lifecycle;
        RetainedMap emptyMap = RetainedKeys.key;
        this.retained = new RetainedMap();
    }

    @Override 
    public ProviderResult provide(String key, Action valueProvider) {
        return this.delegate.provide(key, valueProvider);
    }

    @Override 
    public void content(Object key, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-858296452);
        int dirty;
        // The changed argument holds one bit group per parameter: key is masked by 6, content by
        // 48 and this by 384. When a group is 0, the composer is asked, and the group gets its
        // changed bit (4, 32 or 256) or its same bit (2, 16 or 128). For example, changed 0 with
        // only the content changed gives 2 | 32 | 128 = 162.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // Mask 147 covers bits 0, 1, 4 and 7. The second test is false only when these bits equal
        // 146, meaning all three parameters are reported the same. In the example above, 162 & 147
        // = 130, so the test is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Masking dirty with 126 drops bit 0 and the bits for this, keeping only the key and
            // content bits for invokeContent.
            this.cache.invokeContent(key, content, composer, dirty & 126);
            boolean invalid = composer.changed(this) | composer.changed(key);
            Object it = composer.rememberedValue();
            // The RetainedLambda is rebuilt only when this or key changed or nothing was
            // remembered yet. Otherwise Effect.run receives the same object as before.
            if (invalid || it == EmptyMarker.INSTANCE) {
                it = new RetainedLambda(this, 17, key);
                composer.updateRememberedValue(it);
            }
            Effect.run(key, (Emitter) it, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its callback reruns content with the original changed
        // value, key and content.
        SnapshotBatch endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new RecomposeCallback(changed, 10, this, key, content);
        }
    }

    @Override 
    public boolean canBeSaved(Object value) {
        return this.delegate.canBeSaved(value);
    }

    @Override 
    public Map getSaveMap() {
        // The retained map is scanned in groups of eight metadata bytes. A byte below 128 marks a
        // full slot, whose key sits in objArr at group * 8 + slot.
        RetainedMap retainedKeys = this.retained;
        Object[] objArr = retainedKeys.keys;
        long[] metadata = retainedKeys.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                // Only groups that hold at least one full slot are scanned.
                if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Any group before the last is scanned for 8 slots. When i equals length, the
                    // expression yields 7 and the loop ends after that group.
                    int slotCount = 8 - (~(i - length) >>> 31);
                    for (int i2 = 0; i2 < slotCount; i2++) {
                        if ((255 & j) < 128) {
                            Object obj = objArr[(i << 3) + i2];
                            SaveCache saveCache = this.cache;
                            // A key with no live value in the cache loses its saved entry, so
                            // saved keeps only keys that are still live.
                            if (saveCache.liveValues.get(obj) == null) {
                                saveCache.saved.remove(obj);
                            }
                        }
                        j >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.delegate.getSaveMap();
    }

    @Override 
    public Object consumeRestoredValue(String key) {
        return this.delegate.consumeRestoredValue(key);
    }
}
