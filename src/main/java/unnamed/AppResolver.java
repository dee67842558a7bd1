/*
 * Fills a share request's queue with one entry per app target, bracketed by a separator. It does
 * nothing unless NumberUtils.c(value) is false and text is non-empty. Each entry carries its list
 * index, the app's label and a loader built from the context, the target and the caller's flag,
 * text and value.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public abstract class AppResolver {
	public static final FeatureDescriptor telemetryFeature = new FeatureDescriptor("CLIENT_TELEMETRY",
			1L);
	public static final FeatureDescriptor[] features = new FeatureDescriptor[] { telemetryFeature };

	public static final void populateShareTargets(ShareRequest request, Context context, boolean flag, String text,
			long value) {
		if (!NumberUtils.c(value) && text.length() != 0) {
			PackageManager packageManager = context.getPackageManager();
			List targets = (List) PackageQueryProvider.a.i(context);
			// An empty target list returns before anything is queued, so no separators are added
			// on their own.
			if (targets.isEmpty()) {
				return;
			}

			RequestQueue queue = request.a;
			// Separator before and after the resolved targets
			SyncToken separator = SyncToken.b;
			queue.a(separator);
			int size = targets.size();

			for (int index = 0; index < size; index++) {
				ResolveInfo info = (ResolveInfo) targets.get(index);
				IndexKey key = new IndexKey(index);
				String label = info.loadLabel(packageManager).toString();
				ResolveLabelLoader loader = new ResolveLabelLoader(context, info, flag, text, value);
				queue.a(new ShareTarget(key, label, 0, loader));
			}

			// The same separator object closes the run. With two targets the queue gains four
			// items: separator, target 0, target 1, separator.
			queue.a(separator);
		}

	}
}
