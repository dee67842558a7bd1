/*
 * Handles a Google Play one-time "Lifetime Pro" purchase and publishes its state, and also holds
 * helper code for tint lists, rating-bar drawables and event records. The billing path runs as
 * follows. connectAndRefresh connects or refreshes. queryProductDetails and queryPurchases feed
 * handlePurchases through callbacks. handlePurchases then caches the entitlement or acknowledges
 * the purchase. onPurchasesUpdated and launchPurchase report outcomes. Every state change goes
 * through updateState, which builds a new ProAccessState and pushes it to the emitter in
 * stateFlow. Each of the six fields is typed Object and cast differently by different methods, so
 * each field must hold the type the called method expects.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;

import com.ralvonor.openvoxreader.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class BillingPurchaseManager implements PurchasesUpdatedListener {
    /**
     * PlayBillingClient for the billing methods, HashMap for addMetadata and build, and int[] for
     * the tint lookup.
     */
    public Object billingClient;
    /**
     * Emitter in updateState, String transport name in build, and the required scope set after the
     * three-argument constructor.
     */
    public Object stateFlow;
    /**
     * Current ProAccessState for updateState, EncodedPayload for build, and the package name after
     * the three-argument constructor.
     */
    public Object state;
    /**
     * ProductInfo for launchPurchase, Long event time for build, and the class name after the
     * three-argument constructor.
     */
    public Object productDetails;
    /**
     * WeakReference to an activity after launchPurchase, Long uptime for build, int[] for the tint
     * lookup, and SignInConfig.DEFAULT after the three-argument constructor.
     */
    public Object activityRef;
    /**
     * SharedPreferences for setCachedEntitlement, Integer for build, int[] for the tint lookup,
     * and the copied scope set after the three-argument constructor.
     */
    public Object preferences;

    public BillingPurchaseManager(String packageName, String className, Set scopes) {
        Set requiredScopes;
        // A null set becomes the empty set. Otherwise stateFlow keeps an unmodifiable view, so
        // later changes to the caller's set show through it, while preferences receives a snapshot
        // copy.
        if (scopes == null) {
            requiredScopes = Collections.EMPTY_SET;
        } else {
            requiredScopes = Collections.unmodifiableSet(scopes);
        }
        stateFlow = requiredScopes;
        Map optionalSettings = Collections.EMPTY_MAP;
        this.state = packageName;
        this.productDetails = className;
        activityRef = SignInConfig.DEFAULT;
        HashSet allScopes = new HashSet<>(requiredScopes);
        Iterator iterator = optionalSettings.values().iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            Checks.fail();
            throw null;
        }
        preferences = Collections.unmodifiableSet(allScopes);
    }

    /**
     * Linear scan; an empty array yields false.
     */
    public static boolean arrayContains(int[] values, int value) {
        for (int candidate : values) {
            if (candidate == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * A ready client, by cached flag or by isReady(), refreshes product details and then purchases
     * without a user prompt (userInitiated false). Otherwise a connection is started, with a
     * listener given this manager and false.
     */
    public static void connectAndRefresh(BillingPurchaseManager manager) {
        PlayBillingClient client = (PlayBillingClient) manager.billingClient;
        if (client.readyFlag ? true : client.isReady()) {
            manager.queryProductDetails();
            manager.queryPurchases(false);
            return;
        }
        client.startConnection(new ConnectionListener(manager, false));
    }

    /**
     * ColorStateList picks the first entry whose state set matches. Disabled, pressed and focused
     * must therefore come before EMPTY_STATE, the catch-all that yields baseColor.
     */
    public static ColorStateList createButtonColorStateList(Context context, int baseColor) {
        int[] colors = new int[4];
        int highlight = ThemeColors.getColor(context, R.attr.colorControlHighlight);
        colors[0] = ThemeColors.getDisabledColor(context, R.attr.colorButtonNormal);
        int[][] states = new int[4][];
        states[0] = ThemeColors.DISABLED_STATE;
        states[1] = ThemeColors.PRESSED_STATE;
        // Pressed and focused both use the highlight composited over baseColor; borderless buttons
        // pass 0 as baseColor.
        int pressedColor = ColorMixer.compositeColors(highlight, baseColor);
        states[2] = ThemeColors.FOCUSED_STATE;
        int focusedColor = ColorMixer.compositeColors(highlight, baseColor);
        states[3] = ThemeColors.EMPTY_STATE;
        colors[1] = pressedColor;
        colors[2] = focusedColor;
        colors[3] = baseColor;
        return new ColorStateList(states, colors);
    }

    /**
     * Builds a three-layer rating-bar drawable from the full and half star images at a square size
     * of dimensionPixelSize. A star is reused as-is only when it is already a BitmapDrawable of
     * exactly that size; otherwise it is rendered into a new ARGB_8888 bitmap.
     */
    public static LayerDrawable getRatingBarLayerDrawable(DrawableResources resources, Context context, int dimenRes) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimenRes);
        Drawable starDrawable = resources.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable halfStarDrawable = resources.getDrawable(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable backgroundDrawable;
        BitmapDrawable progressDrawable;
        if (starDrawable instanceof BitmapDrawable && starDrawable.getIntrinsicWidth() == dimensionPixelSize
                && starDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            backgroundDrawable = (BitmapDrawable) starDrawable;
            Bitmap bitmap = backgroundDrawable.getBitmap();
            // The progress layer gets its own BitmapDrawable over the same bitmap, so its tile
            // mode does not change the background layer.
            progressDrawable = new BitmapDrawable(bitmap);
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            starDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            starDrawable.draw(canvas);
            backgroundDrawable = new BitmapDrawable(bitmap);
            progressDrawable = new BitmapDrawable(bitmap);
        }
        // Only the progress layer repeats along x.
        progressDrawable.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondaryDrawable;
        if (halfStarDrawable instanceof BitmapDrawable && halfStarDrawable.getIntrinsicWidth() == dimensionPixelSize
                && halfStarDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            secondaryDrawable = (BitmapDrawable) halfStarDrawable;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            halfStarDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            halfStarDrawable.draw(canvas);
            secondaryDrawable = new BitmapDrawable(bitmap);
        }
        Drawable[] layers = new Drawable[3];
        layers[0] = backgroundDrawable;
        layers[1] = secondaryDrawable;
        layers[2] = progressDrawable;
        LayerDrawable layerDrawable = new LayerDrawable(layers);
        // The ids let a ProgressBar-based rating bar find its background, secondary progress and
        // progress layers.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    public static void setPorterDuffColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        int[] stateSet = DrawableSafety.STATE_SET;
        // Mutating first keeps the color filter from spreading to other drawables that share the
        // same constant state.
        Drawable mutated = drawable.mutate();
        if (mode == null) {
            mode = TintManager.DEFAULT_MODE;
        }
        PorterDuff.Mode defaultMode = TintManager.DEFAULT_MODE;
        PorterDuffColorFilter filter;
        // The filter lookup runs under the TintManager class lock.
        synchronized (TintManager.class) {
            filter = DrawableResources.getColorFilter(color, mode);
        }
        mutated.setColorFilter(filter);
    }

    /**
     * Replaces the current state; each bit of mask keeps the matching current value instead of the argument.
     */
    public static void updateState(BillingPurchaseManager manager, boolean entitled, String label, boolean busy,
            String error, int mask) {
        // Example: mask 3 (bits 1 and 2) keeps the current entitlement and price label and applies
        // the busy and error arguments. Mask 14 (2|4|8) keeps label, busy and error, and takes
        // only the entitlement argument.
        boolean newEntitled = (mask & 1) != 0 ? ((ProAccessState) manager.state).isPro : entitled;
        String newLabel = (mask & 2) != 0 ? ((ProAccessState) manager.state).displayPrice : label;
        boolean newBusy = (mask & 4) != 0 ? ((ProAccessState) manager.state).isLoading : busy;
        String newError = (mask & 8) != 0 ? ((ProAccessState) manager.state).errorMessage : error;
        manager.getClass();
        // manager.state is replaced before emitting, so code that reads it from a subscriber sees
        // the new value.
        ProAccessState newState = (ProAccessState) (manager.state = new ProAccessState(newEntitled, newLabel, newBusy, newError));
        ((Emitter) manager.stateFlow).invoke(newState);
    }

    /**
     * Forwards unchanged; the mask is applied inside updateState.
     */
    public static void updateState$default(BillingPurchaseManager manager, boolean entitled, String label, boolean busy,
            String error, int mask) {
        updateState(manager, entitled, label, busy, error, mask);
    }

    public void processPurchases(List purchases, boolean userInitiated) {
        handlePurchases(purchases, userInitiated);
    }

    /**
     * Needs a HashMap in billingClient; otherwise an invalid state is reported and nothing is
     * stored.
     */
    public void addMetadata(String key, String value) {
        HashMap metadata = (HashMap) this.billingClient;
        if (metadata != null) {
            metadata.put(key, value);
            return;
        }
        StateChecks.invalidState("Property \"autoMetadata\" has not been set");
    }

    /**
     * Gathers the names of every missing required value into one message. For example, a missing
     * transport name and event time gives "Missing required properties: transportName
     * eventMillis". The Integer in preferences is passed through without a check.
     */
    public EventRecord build() {
        String missing;
        if ((String) stateFlow == null) {
            missing = " transportName";
        } else {
            missing = "";
        }
        if ((EncodedPayload) state == null) {
            missing = missing.concat(" encodedPayload");
        }
        if ((Long) productDetails == null) {
            missing = missing.concat(" eventMillis");
        }
        if ((Long) activityRef == null) {
            missing = missing.concat(" uptimeMillis");
        }
        if ((HashMap) billingClient == null) {
            missing = missing.concat(" autoMetadata");
        }
        if (missing.isEmpty()) {
            return new EventRecord((String) stateFlow, (Integer) preferences, (EncodedPayload) state,
                    (Long) productDetails, (Long) activityRef, (HashMap) billingClient);
        }
        StateChecks.invalidState("Missing required properties:".concat(missing));
        return null;
    }

    /**
     * Maps a drawable resource to its tint list. Explicit resources are checked first. The int[]
     * tables in preferences, activityRef and billingClient are then tried in that order, then the
     * seekbar thumb. Any other resource yields null.
     */
    public ColorStateList getTintListForDrawableRes(Context context, int drawableRes) {
        if (drawableRes == R.drawable.abc_edit_text_material) {
            return ReceiverCompat.getColorStateList(context, R.color.abc_tint_edittext);
        }
        if (drawableRes == R.drawable.abc_switch_track_mtrl_alpha) {
            return ReceiverCompat.getColorStateList(context, R.color.abc_tint_switch_track);
        }
        if (drawableRes == R.drawable.abc_switch_thumb_material) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColors = ThemeColors.getColorStateList(context, R.attr.colorSwitchThumbNormal);
            // A stateful thumb list supplies its own disabled and default colors. Otherwise the
            // disabled color is derived from the attribute and the default is the attribute color.
            if (thumbColors != null && thumbColors.isStateful()) {
                colors[0] = thumbColors.getColorForState(states[0] = ThemeColors.DISABLED_STATE, 0);
                states[1] = ThemeColors.CHECKED_STATE;
                colors[1] = ThemeColors.getColor(context, R.attr.colorControlActivated);
                states[2] = ThemeColors.EMPTY_STATE;
                colors[2] = thumbColors.getDefaultColor();
            } else {
                states[0] = ThemeColors.DISABLED_STATE;
                colors[0] = ThemeColors.getDisabledColor(context, R.attr.colorSwitchThumbNormal);
                states[1] = ThemeColors.CHECKED_STATE;
                colors[1] = ThemeColors.getColor(context, R.attr.colorControlActivated);
                states[2] = ThemeColors.EMPTY_STATE;
                colors[2] = ThemeColors.getColor(context, R.attr.colorSwitchThumbNormal);
            }
            return new ColorStateList(states, colors);
        }
        if (drawableRes == R.drawable.abc_btn_default_mtrl_shape) {
            return createButtonColorStateList(context, ThemeColors.getColor(context, R.attr.colorButtonNormal));
        }
        if (drawableRes == R.drawable.abc_btn_borderless_material) {
            return createButtonColorStateList(context, 0);
        }
        if (drawableRes == R.drawable.abc_btn_colored_material) {
            return createButtonColorStateList(context, ThemeColors.getColor(context, R.attr.colorAccent));
        }
        // Both spinner drawables skip the tables and use the spinner tint at the end.
        if (drawableRes != R.drawable.abc_spinner_mtrl_am_alpha
                && drawableRes != R.drawable.abc_spinner_textfield_background_material) {
            if (arrayContains((int[]) preferences, drawableRes)) {
                return ThemeColors.getColorStateList(context, R.attr.colorControlNormal);
            }
            if (arrayContains((int[]) activityRef, drawableRes)) {
                return ReceiverCompat.getColorStateList(context, R.color.abc_tint_default);
            }
            if (arrayContains((int[]) billingClient, drawableRes)) {
                return ReceiverCompat.getColorStateList(context, R.color.abc_tint_btn_checkable);
            }
            if (drawableRes == R.drawable.abc_seekbar_thumb_material) {
                return ReceiverCompat.getColorStateList(context, R.color.abc_tint_seek_thumb);
            }
            return null;
        }
        return ReceiverCompat.getColorStateList(context, R.color.abc_tint_spinner);
    }

    /**
     * Google Play Billing codes are handled as follows. 0 (OK) processes the purchases, treating
     * null as an empty list. 1 (user canceled) only clears busy and error. 7 (already owned)
     * re-queries purchases as user-initiated. Any other code shows the debug message, or a fixed
     * fallback when it is blank. Mask 3 keeps entitlement and label in all these updates.
     */
    public void onPurchasesUpdated(BillingOutcome result, List purchases) {
        result.getClass();
        int responseCode = result.responseCode;
        if (responseCode != 0) {
            if (responseCode != 1) {
                if (responseCode != 7) {
                    String debugMessage = result.debugMessage;
                    updateState(this, false, null, false,
                            StringUtils.isBlank(debugMessage) ? "The purchase could not be completed." : debugMessage, 3);
                    return;
                }
                queryPurchases(true);
                return;
            }
            updateState(this, false, null, false, null, 3);
            return;
        }
        handlePurchases(purchases == null ? EmptyItems.INSTANCE : purchases, false);
    }

    public void handlePurchases(List purchases, boolean userInitiated) {
        Iterator iterator = purchases.iterator();
        String noMessage;
        Object match;
        JSONObject json;
        ArrayList productIds;
        // Finds the first lifetime purchase that is not pending.
        do {
            boolean hasNext = iterator.hasNext();
            noMessage = null;
            if (!hasNext) {
                match = null;
                break;
            }
            match = iterator.next();
            PurchaseRecord purchase = (PurchaseRecord) match;
            purchase.getClass();
            json = purchase.json;
            productIds = new ArrayList<>();
            // A "productIds" array takes priority over a single "productId". A purchase with
            // neither has no ids and never matches.
            if (json.has("productIds")) {
                JSONArray array = json.optJSONArray("productIds");
                if (array != null) {
                    for (int index = 0; index < array.length(); index++) {
                        productIds.add(array.optString(index));
                    }
                }
            } else if (json.has("productId")) {
                productIds.add(json.optString("productId"));
            }
        } while (!productIds.contains("openvox_pro_lifetime") || json.optInt("purchaseState", 1) == 4);
        // A purchase without a "purchaseState" key defaults to 1 and is accepted.
        PurchaseRecord found = (PurchaseRecord) match;
        // No match clears the cached entitlement. The message is shown only when the user asked
        // for the check; otherwise noMessage is null, clearing any error.
        if (found == null) {
            setCachedEntitlement(false);
            updateState(this, false, null, false,
                    userInitiated ? "No Lifetime Pro purchase was found for this Google account." : noMessage, 3);
            return;
        }
        JSONObject purchaseJson = found.json;
        // A purchase without an "acknowledged" key counts as acknowledged and grants the
        // entitlement immediately.
        if (purchaseJson.optBoolean("acknowledged", true)) {
            setCachedEntitlement(true);
            updateState(this, false, null, false, null, 3);
            return;
        }
        PlayBillingClient client = (PlayBillingClient) this.billingClient;
        // Reads "token", falling back to "purchaseToken" when absent.
        String token = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
        if (token != null) {
            AcknowledgeRequest request = new AcknowledgeRequest();
            request.purchaseToken = token;
            // The entitlement is not set here; the acknowledgement result is passed to
            // BillingCallbacks.
            client.acknowledgePurchase(request, new BillingCallbacks(this));
            return;
        }
        Checks.invalidArgument("Purchase token must be set");
    }

    public void launchPurchase(Activity activity) {
        activity.getClass();
        ProductInfo details = (ProductInfo) this.productDetails;
        PlayBillingClient client = (PlayBillingClient) this.billingClient;
        boolean readyFlag = client.readyFlag;
        int present = 1;
        // A purchase is launched only when the client is ready and product details are loaded.
        // Otherwise the activity is remembered, the state marked busy, and a connect-and-refresh
        // started.
        if ((readyFlag ? true : client.isReady()) && details != null) {
            ArrayList offers = details.offers;
            ProductOffer offer;
            if (offers != null) {
                offer = (ProductOffer) CollectionHelpers.firstOrNull(offers);
            } else {
                offer = null;
            }
            Holder params = new Holder(4, false);
            params.first = details;
            if (details.oneTimeOffer() != null) {
                details.oneTimeOffer().getClass();
                String oneTimeToken = details.oneTimeOffer().offerToken;
                if (oneTimeToken != null) {
                    params.second = oneTimeToken;
                }
            }
            String offerToken;
            if (offer != null) {
                offerToken = offer.offerToken;
            } else {
                offerToken = null;
            }
            // A non-blank token from the first offer overrides the one-time offer token set above.
            if (offerToken != null && !StringUtils.isBlank(offerToken)) {
                if (TextUtils.isEmpty(offerToken)) {
                    Checks.invalidArgument("offerToken can not be empty");
                    return;
                }
                params.second = offerToken;
            }
            if ((ProductInfo) params.first != null) {
                List paramsList = ListFactory.listOf(new ProductParams(params));
                ArrayList paramsCopy = new ArrayList<>(paramsList);
                // Every entry is checked for null before the flow parameters are built.
                if (!paramsCopy.isEmpty()) {
                    int size = paramsCopy.size();
                    int index = 0;
                    while (index < size) {
                        Object item = paramsCopy.get(index);
                        index++;
                        if ((ProductParams) item == null) {
                            Checks.invalidArgument("ProductDetailsParams cannot be null.");
                            return;
                        }
                    }
                    FlowParams flowParams = new FlowParams(0);
                    flowParams.packageNameSet = !((ProductParams) paramsCopy.get(0)).product.json.optString("packageName").isEmpty();
                    int oldPurchaseSet = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : present;
                    boolean noExternalId = TextUtils.isEmpty(null);
                    if (oldPurchaseSet != 0 && !noExternalId) {
                        Checks.invalidArgument("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        return;
                    }
                    flowParams.updateParams = new SlotArray(8);
                    flowParams.skuDetailsList = new ArrayList<>();
                    flowParams.productParams = FrozenList.copyOf(paramsCopy);
                    BillingOutcome result = client.launchBillingFlow(activity, flowParams);
                    result.getClass();
                    // A non-zero response shows Google Play's debug message, or a fallback when it
                    // is blank. Success only marks the state busy, because the outcome arrives
                    // later through onPurchasesUpdated.
                    if (result.responseCode != 0) {
                        String debugMessage = result.debugMessage;
                        updateState(this, false, null, false,
                                StringUtils.isBlank(debugMessage) ? "Google Play could not start the purchase." : debugMessage, 3);
                        return;
                    }
                    updateState(this, false, null, true, null, 3);
                    return;
                }
                Checks.invalidArgument("Details of the products must be provided.");
                return;
            }
            Checks.nullValue("ProductDetails is required for constructing ProductDetailsParams.");
            return;
        }
        // The activity is held only through a WeakReference, so this manager does not keep it
        // alive.
        activityRef = new WeakReference<>(activity);
        updateState(this, false, null, true, null, 3);
        connectAndRefresh(this);
    }

    /**
     * Queries details for a single ProductQuery of type "inapp". The product type set therefore
     * has one entry, and the same-type check passes. Results go to BillingCallbacks.
     */
    public void queryProductDetails() {
        ProductQuery product = new ProductQuery();
        PlayBillingClient client = (PlayBillingClient) this.billingClient;
        ParamBuilder builder = new ParamBuilder(13);
        List products = ListFactory.listOf(product);
        if (!products.isEmpty()) {
            HashSet productTypes = new HashSet<>();
            for (ProductQuery query : (List<ProductQuery>) products) {
                query.getClass();
                productTypes.add("inapp");
            }
            if (productTypes.size() <= 1) {
                if ((builder.values = FrozenList.copyOf(products)) != null) {
                    client.queryProductDetails(new ObjectWrapper(builder), new BillingCallbacks(this));
                    return;
                }
                Checks.invalidArgument("Product list must be set to a non empty list.");
                return;
            }
            Checks.invalidArgument("All products should be of the same product type.");
            return;
        }
        Checks.invalidArgument("Product list cannot be empty.");
    }

    public void queryPurchases(boolean userInitiated) {
        // Busy is set only for user-initiated checks. Mask 3 keeps the entitlement and label and
        // clears any error.
        updateState(this, false, null, userInitiated, null, 3);
        PlayBillingClient client = (PlayBillingClient) this.billingClient;
        PurchaseRestorer callback = new PurchaseRestorer(this, userInitiated);
        client.getClass();
        // When the query cannot be scheduled, report the failure with an empty purchase list.
        if (PlayBillingClient.runAsync(new QueryPurchasesTask(client, callback), 30000L,
                new TimeoutTask(client, 9, callback), client.getHandler(), client.getExecutor()) == null) {
            BillingOutcome result = client.timeoutResult();
            client.logResult(25, 9, result);
            RegularFrozenList empty = FrozenList.EMPTY;
            callback.handlePurchasesResult(result, FrozenLists.EMPTY);
        }
    }

    /**
     * apply() commits the preference asynchronously. Mask 14 then changes only the entitlement in
     * the published state.
     */
    public void setCachedEntitlement(boolean entitled) {
        ((SharedPreferences) preferences).edit().putBoolean("openvox.reader.pro.cachedEntitlement", entitled).apply();
        updateState(this, entitled, null, false, null, 14);
    }

    /**
     * All fields stay null here and must be assigned before any method that casts them.
     */
    public BillingPurchaseManager() {}
}
