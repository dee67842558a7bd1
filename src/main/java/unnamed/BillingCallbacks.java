package unnamed;

import android.app.Activity;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Billing responses for the Pro product: its details (price label, and a purchase waiting for
 * them) and the acknowledgement of a new purchase.
 */
public final class BillingCallbacks implements ProductDetailsResponseListener, AcknowledgePurchaseResponseListener {
    public final BillingPurchaseManager manager;

    public BillingCallbacks(BillingPurchaseManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProductDetailsResponse(BillingOutcome result, List productDetails) {
        if (result.responseCode != 0) {
            return;
        }
        ProductInfo found = null;
        for (Object item : productDetails) {
            if ("openvox_pro_lifetime".equals(((ProductInfo) item).json.optString("productId"))) {
                found = (ProductInfo) item;
                break;
            }
        }
        manager.productDetails = found;
        if (found != null && found.oneTimeOffer() != null) {
            // Mask 13 keeps entitlement, busy flag and error; only the price label changes.
            BillingPurchaseManager.updateState(manager, false, found.oneTimeOffer().formattedPrice, false, null, 13);
        }
        // A purchase asked for before the details arrived goes on now.
        if (manager.activityRef instanceof WeakReference) {
            Activity activity = (Activity) ((WeakReference) manager.activityRef).get();
            manager.activityRef = null;
            if (activity != null && found != null) {
                manager.launchPurchase(activity);
            }
        }
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingOutcome result) {
        if (result.responseCode == 0) {
            manager.setCachedEntitlement(true);
            BillingPurchaseManager.updateState(manager, false, null, false, null, 3);
            return;
        }
        BillingPurchaseManager.updateState(manager, false, null, false, result.debugMessage, 3);
    }
}
