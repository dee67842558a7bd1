package unnamed;

import android.app.Activity;

/** The Pro screen's purchase action (kind 20): starts the Play purchase flow for the lifetime product. */
public final class DispatchLambda implements Action0 {
    public final Activity activity;
    public final int kind;
    public final ReaderViewModel viewModel;

    public DispatchLambda(Activity activity, int kind, ReaderViewModel viewModel) {
        this.activity = activity;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (activity != null) {
            // Read by the pro-state update to raise pendingEvent once access is gained (as restore does).
            viewModel.pendingFlag = true;
            viewModel.billing.launchPurchase(activity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
