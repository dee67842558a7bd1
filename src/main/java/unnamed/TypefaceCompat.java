/*
 * Loads a typeface for a font request and caches each non-null result under a key built from
 * resources, name, id and style. Provider requests first try an installed system family. Failing
 * that, they go to FontRequestWorker, either blocking with an optional timeout or asynchronously,
 * and callers with the same cache id share one load. Any other request is built by the
 * implementation chosen for the SDK level. Results reach the optional callback through main-looper
 * handlers, and a provider fetch still running returns null.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TypefaceCompat {

    /**
     * Written by fetchFont for each non-null result it returns after the branches. It is separate
     * from FontRequestWorker.TYPEFACE_CACHE, which the provider path reads.
     */
    public static final FontCache typefaceCache;
    public static TypefaceImpl implementation;

    static {
        TraceCompat.beginSection("TypefaceCompat static init");
        TypefaceImpl a1;
        // Devices on SDK 29 or newer get TypefaceImplApi29; older ones get the base
        // implementation.
        if (Build.VERSION.SDK_INT >= 29) {
            a1 = new TypefaceImplApi29();
        } else {
            a1 = new TypefaceImplBase();
        }
        implementation = a1;
        typefaceCache = new FontCache(16);
        Trace.endSection();
    }

    public static Typeface fetchFont(Context context, FontRequest request, Resources resourcesObj, int resId, String path, int faceId, int style, FontCallback callback, boolean enableProviderCache) {
        Typeface fetch;
        if (request instanceof ProviderFontRequest) {
            ProviderFontRequest r6 = (ProviderFontRequest) request;
            String familyName = r6.systemFontFamilyName;
            fetch = null;
            Typeface systemTypeface;
            if (familyName != null && !familyName.isEmpty()) {
                systemTypeface = Typeface.create(familyName, 0);
                Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
                // A family that falls back to the default typeface is treated as missing.
                if (systemTypeface == null || systemTypeface.equals(defaultTypeface)) {
                    systemTypeface = null;
                }
            } else {
                systemTypeface = null;
            }
            if (systemTypeface != null) {
                // A found system font is returned at once and, if there is a callback, also posted
                // to it on the main looper. This early return skips typefaceCache.
                if (callback != null) {
                    Handler h = new Handler(Looper.getMainLooper());
                    h.post(new TaskRunnable(callback, 4, systemTypeface));
                }
                return systemTypeface;
            }
            // With enableProviderCache, the request's fetchStrategy decides and 0 means blocking.
            // Without it, the call blocks exactly when there is no callback, and timeoutMs is -1.
            // For example, a null callback then gives a synchronous fetch with no time limit.
            boolean blocking = enableProviderCache ? r6.fetchStrategy == 0 : callback == null;
            int timeoutMs = enableProviderCache ? r6.timeoutMs : -1;
            Handler typefaceHandler = new Handler(Looper.getMainLooper());
            FontRequestCallback wrapper = new FontRequestCallback(17);
            wrapper.callback = callback;
            FontQuery fallback = r6.fallbackRequest;
            FontQuery primary = r6.request;
            List<Object> requests;
            if (fallback != null) {
                ArrayList<Object> items = new ArrayList<>(2);
                // The primary query comes first and the fallback second. requireNonNull throws
                // NullPointerException if the primary is null.
                items.add(Objects.requireNonNull(primary));
                items.add(Objects.requireNonNull(fallback));
                requests = Collections.unmodifiableList(items);
            } else {
                ArrayList<Object> items = new ArrayList<>(1);
                items.add(Objects.requireNonNull(primary));
                requests = Collections.unmodifiableList(items);
            }
            HandlerExecutor executor = new HandlerExecutor(typefaceHandler, 0);
            CallbackWrapper callbackWrapper = new CallbackWrapper(wrapper, 5, executor);
            pending: {
                if (blocking) {
                    // Blocking mode allows one query only. With a fallback it calls Failures.raise
                    // and returns null, caching nothing.
                    if (requests.size() > 1) {
                        Failures.raise("Fallbacks with blocking fetches are not supported for performance reasons");
                        return null;
                    }
                    FontQuery query = (FontQuery) requests.get(0);
                    FontCache cache = FontRequestWorker.TYPEFACE_CACHE;
                    ArrayList<Object> queryItems = new ArrayList<>(1);
                    queryItems.add(Objects.requireNonNull(query));
                    String cacheId = FontRequestWorker.createCacheId(style, Collections.unmodifiableList(queryItems));
                    Typeface cached = (Typeface) FontRequestWorker.TYPEFACE_CACHE.get(cacheId);
                    // A hit in the worker cache is posted to the callback and returned without
                    // loading.
                    if (cached != null) {
                        executor.execute(new ResultRunnable(wrapper, 1, cached));
                        fetch = cached;
                    } else if (timeoutMs == -1) {
                        ArrayList<Object> syncItems = new ArrayList<>(1);
                        syncItems.add(Objects.requireNonNull(query));
                        TypefaceResult result = FontRequestWorker.getFontSync(cacheId, context, Collections.unmodifiableList(syncItems), style);
                        callbackWrapper.onTypefaceResult(result);
                        fetch = result.typeface;
                    } else {
                        FontLoadTask task = new FontLoadTask(cacheId, context, query, style, 0);
                        try {
                            Future future = FontRequestWorker.DEFAULT_EXECUTOR.submit(task);
                            long timeout = timeoutMs;
                            Object value;
                            try {
                                // A timeout is turned into InterruptedException so the outer catch
                                // handles it like an interrupt. An ExecutionException is rethrown
                                // as RuntimeException and leaves fetchFont.
                                value = future.get(timeout, TimeUnit.MILLISECONDS);
                            } catch (ExecutionException executionException) {
                                throw new RuntimeException(executionException);
                            } catch (InterruptedException interruptedException) {
                                throw interruptedException;
                            } catch (TimeoutException timeoutException) {
                                throw new InterruptedException("timeout");
                            }
                            TypefaceResult result = (TypefaceResult) value;
                            callbackWrapper.onTypefaceResult(result);
                            fetch = result.typeface;
                        } catch (InterruptedException interrupted) {
                            HandlerExecutor resultExecutor = (HandlerExecutor) callbackWrapper.executor;
                            FontRequestCallback failedCallback = (FontRequestCallback) callbackWrapper.callback;
                            // On timeout or interrupt the callback gets failure code -3 through
                            // the main-looper executor, and the method returns null.
                            resultExecutor.execute(new FailureRunnable(failedCallback, -3));
                        }
                    }
                } else {
                    // Here the id is built from the whole request list, fallback included.
                    String cacheId = FontRequestWorker.createCacheId(style, requests);
                    Typeface cached = (Typeface) FontRequestWorker.TYPEFACE_CACHE.get(cacheId);
                    if (cached != null) {
                        executor.execute(new ResultRunnable(wrapper, 1, cached));
                        fetch = cached;
                    } else {
                        FontReply reply = new FontReply(0, callbackWrapper);
                        Object lock = FontRequestWorker.LOCK;
                        // The lock makes the lookup and the insert into PENDING_REPLIES one step.
                        // Only the first caller for an id starts a task; later callers just append
                        // their reply.
                        synchronized (lock) {
                            SimpleMap pendingReplies = FontRequestWorker.PENDING_REPLIES;
                            ArrayList replies = (ArrayList) pendingReplies.get(cacheId);
                            // A request for the same font is already running; wait for its result.
                            if (replies != null) {
                                replies.add(reply);
                                // Leaves the pending block with fetch still null, so this caller
                                // gets null now and the result later through its callback.
                                break pending;
                            }
                            ArrayList newReplies = new ArrayList<>();
                            newReplies.add(reply);
                            pendingReplies.put(cacheId, newReplies);
                        }
                        FontLoadTask task = new FontLoadTask(cacheId, context, requests, style, 1);
                        ThreadPoolExecutor pool = FontRequestWorker.DEFAULT_EXECUTOR;
                        FontReply removal = new FontReply(1, cacheId);
                        // Replies go to the current thread's looper when it has one, otherwise to
                        // the main looper.
                        Handler replyHandler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper())
                                : new Handler();
                        ReplyRunnable runnable = new ReplyRunnable();
                        runnable.callable = task;
                        runnable.consumer = removal;
                        runnable.handler = replyHandler;
                        // The task runs on the worker pool, and this call returns null without
                        // waiting.
                        pool.execute(runnable);
                    }
                }
            }
        }
        else {
            // Non-provider requests are cast to FontFileInfo, so any other type throws
            // ClassCastException.
            fetch = implementation.createFromFontInfo(context, (FontFileInfo) request, resourcesObj, style);
            if (callback != null) {
                if (fetch != null) {
                    Handler h3 = new Handler(Looper.getMainLooper());
                    h3.post(new TaskRunnable(callback, 4, fetch));
                } else {
                    // Failure is reported directly on the calling thread with -3, while success is
                    // posted to the main looper.
                    callback.onFailure(-3);
                }
            }
        }
        // Only non-null results are stored in typefaceCache.
        if (fetch != null) {
            typefaceCache.put(createCacheKey(resourcesObj, resId, path, faceId, style), fetch);
            return fetch;
        }
        return fetch;
    }

    /**
     * Joins the resource package name, name, id, resource id and style with hyphens. For example,
     * package p, name f, id 0, resId 7 and style 1 give p-f-0-7-1. A null name appears as the text
     * null, and an unknown resId makes getResourcePackageName throw Resources.NotFoundException.
     */
    public static String createCacheKey(Resources res, int resId, String name, int id, int style) {
        return res.getResourcePackageName(resId) + "-" + name + "-" + id + "-" + resId + "-" + style;
    }
}
