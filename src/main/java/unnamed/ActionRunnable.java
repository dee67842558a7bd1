/*
 * Bound no-argument callable whose run() picks one of many small actions by the kind chosen at
 * construction, casting the stored receiver to the type that action needs. Most kinds return Unit
 * after a side effect, while kinds 0, 1 and 3 return a computed value. The reader view-model kinds
 * drive playback, navigation, walkthrough flags and billing. Kind 16 sets pendingFlag, which
 * TaskRunnable's pro-state update later reads and clears. Kind 2 runs a full focus-event dispatch
 * pass for a FocusInvalidator and then empties its node sets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

public final class ActionRunnable extends BoundFunction implements Action0, ActionReference, CallableRef {
    /**
     * Selects the branch of run(); any value outside 0 to 16 falls to the default branch, which
     * toggles playback just like kind 6.
     */
    public final int kind;

    /**
     * arity, flags, ownerClass, receiver, name and signature go straight to BoundFunction, and
     * only kind is kept here. The receiver must be of the type the chosen kind casts to, or run()
     * throws ClassCastException.
     */
    public ActionRunnable(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                // Kind 0 expects a View. On API 30 and up the view is first passed to
                // ContentCaptureViews.enable, and on API 29 and up a platform session, when one
                // exists, is wrapped in the compat type. Below API 29, or with no session, it
                // returns null.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureViews.enable((View) receiver);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ContentCaptureSessions.of((View) receiver);
                    if (session != null) {
                        return ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, (View) receiver);
                    }
                }
                return null;
            case 1:
                return ((ValueSource) receiver).read();
            case 2:
                // Kind 2 has three outcomes. With no active target, every event node is told
                // Inactive. With an attached active target, its ancestors get their state first
                // and the rest get Inactive. With a detached active target, no events go out at
                // all. In every case both sets are cleared afterwards.
                FocusInvalidator invalidator = (FocusInvalidator) receiver;
                NodeSet targetNodes = invalidator.targetNodes;
                NodeSet eventNodes = invalidator.eventNodes;
                FocusController owner = invalidator.owner;
                FocusTarget activeTarget = owner.getActiveTarget();
                FocusStateValue inactive = FocusStateValue.Inactive;
                if (activeTarget == null) {
                    // scan each 8-slot group of the set's metadata and notify every occupied slot
                    long[] metadata = eventNodes.metadata;
                    // lastGroup is metadata.length - 2, so a metadata array of length 0 or 1 skips
                    // the scan entirely; with length 3, groups 0 and 1 are visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group that fails this word-level mask test has no slot worth
                            // visiting and is skipped without running the per-slot loop.
                            if (((~(word << 7)) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Evaluates to 8 while group is below lastGroup and to 7 when
                                // group equals lastGroup. For example, with lastGroup 1, group 0
                                // gives 8 - 0 = 8 and group 1 gives 8 - 1 = 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot counts when its low byte is below 128, and its
                                    // element index is group * 8 + slot, so group 1, slot 2 reads
                                    // elements[10]. Shifting the word right by 8 brings the next
                                    // slot's byte down.
                                    if ((255 & word) < 128) {
                                        ((FocusEventNode) eventNodes.elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so the scan ends
                                // there.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.isAttached) {
                    // The active target is invalidated only when it was queued in targetNodes.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    // Read after the possible invalidateFocus call; this is the value that event
                    // nodes up to the first counted target receive.
                    FocusStateValue previousState = activeTarget.getFocusState();
                    if (!activeTarget.node.isAttached) {
                        StateChecks.fail("visitAncestors called on an unattached node");
                    }
                    BaseCallback baseCallback = activeTarget.node;
                    TreeNode layoutNode = NodeLookup.requireTreeNode(activeTarget);
                    // Counts nodes carrying kind bit 1024 met on the walk upward. While the count
                    // is 0 or 1, an event node gets previousState; once a second such node has
                    // been passed, nodes above it get ActiveParent. For example, an event node
                    // reached at count 2 is sent ActiveParent.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // Tree nodes whose head aggregate set shares no bit with 5120 are passed
                        // over without walking their callbacks.
                        if ((layoutNode.nodes.head.aggregateKindSet & 5120) != 0) {
                            while (baseCallback != null) {
                                int kindSet = baseCallback.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (baseCallback instanceof FocusEventNode) {
                                        if (eventNodes.contains(baseCallback)) {
                                            if (focusTargetCount <= 1) {
                                                ((FocusEventNode) baseCallback).onFocusEvent(previousState);
                                            } else {
                                                ((FocusEventNode) baseCallback).onFocusEvent(FocusStateValue.ActiveParent);
                                            }
                                            // Removing each notified node keeps the final scan
                                            // from sending it a second, Inactive event.
                                            eventNodes.remove(baseCallback);
                                        }
                                    }
                                }
                                baseCallback = baseCallback.parent;
                            }
                        }
                        // Moving to the parent tree node restarts the inner walk from that node's
                        // chain tail. The walk stops when there is no parent or no chain.
                        layoutNode = layoutNode.getParent();
                        NodeChain chain;
                        baseCallback = (layoutNode == null || (chain = layoutNode.nodes) == null) ? null : chain.tail;
                    }
                    // event nodes not reached above are reset to inactive
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if (((~(word << 7)) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        ((FocusEventNode) eventNodes.elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Owner focus is cleared when nothing is active after the dispatch or when the
                // root target reports Inactive.
                if (owner.getActiveTarget() == null || owner.rootTarget.getFocusState() == inactive) {
                    owner.clearOwnerFocus();
                }
                // Both sets are emptied and scheduled is reset only after dispatch, so nodes
                // queued for this pass are handled once.
                targetNodes.clear();
                eventNodes.clear();
                invalidator.scheduled = false;
                return unit;
            case 3:
                return FocusTarget.resolve(((FocusHolder) receiver).target);
            case 4:
                ((Refreshable) receiver).refresh();
                return unit;
            case 5:
                ((Refreshable) receiver).refresh();
                return unit;
            case 6:
                ((ReaderViewModel) receiver).togglePlayback();
                return unit;
            case 7:
                ((ReaderViewModel) receiver).setVoiceReady(false);
                return unit;
            case 8:
                ReaderViewModel readerViewModel = (ReaderViewModel) receiver;
                readerViewModel.setVoiceReady(false);
                // Progress is saved before the current document is set to null, and the SETTINGS
                // screen switch comes last.
                ReaderViewModel.saveCurrentProgress(readerViewModel);
                readerViewModel.setCurrentDocument(null);
                readerViewModel.resetToDocument();
                readerViewModel.maybeRequestReview();
                readerViewModel.screen.setValue(Screen.SETTINGS);
                return unit;
            case 9:
                ((ReaderViewModel) receiver).setVoiceReady(false);
                return unit;
            case 10:
                ((ReaderViewModel) receiver).setSetupMessage(null);
                return unit;
            case 11:
                ((ReaderViewModel) receiver).setSetupMessage(null);
                return unit;
            case 12:
                ReaderViewModel readerViewModel2 = (ReaderViewModel) receiver;
                ReaderStorage readerStorage = readerViewModel2.store;
                // Closes the document only when one is open, then ends the walkthrough: pending
                // action cleared, pending flag off and HOME screen shown. The two preference flags
                // are written through separate apply() calls, which persist asynchronously.
                if (readerViewModel2.getCurrentDocument() != null) {
                    readerViewModel2.closeDocument();
                }
                readerViewModel2.pendingAction.setValue(null);
                readerViewModel2.walkthroughPendingState.setValue(false);
                readerViewModel2.screen.setValue(Screen.HOME);
                readerStorage.preferences.edit().putBoolean("walkthrough_pending_v1", false).apply();
                readerStorage.preferences.edit().putBoolean("walkthrough_complete_v1", true).apply();
                return unit;
            // Kind 13 clears the pendingEvent flag, which TaskRunnable raises when access turns
            // pro while pendingFlag is set.
            case 13:
                ((ReaderViewModel) receiver).pendingEvent.setValue(false);
                return unit;
            case 14:
                ReaderViewModel readerViewModel3 = (ReaderViewModel) receiver;
                // Kinds 14 and 15 do the same reset: they clear the limit event and billing error,
                // then call updateState$default, whose trailing int is the Kotlin default-argument
                // mask.
                readerViewModel3.limitEvent.setValue(null);
                readerViewModel3.billingError.setValue(null);
                BillingPurchaseManager billingPurchaseManager = readerViewModel3.billing;
                // getClass() throws NullPointerException here when billing is null, before the
                // static call runs.
                billingPurchaseManager.getClass();
                BillingPurchaseManager.updateState$default(billingPurchaseManager, false, null, false, null, 7);
                return unit;
            case 15:
                ReaderViewModel readerViewModel4 = (ReaderViewModel) receiver;
                readerViewModel4.limitEvent.setValue(null);
                readerViewModel4.billingError.setValue(null);
                BillingPurchaseManager billingPurchaseManager2 = readerViewModel4.billing;
                billingPurchaseManager2.getClass();
                BillingPurchaseManager.updateState$default(billingPurchaseManager2, false, null, false, null, 7);
                return unit;
            case 16:
                ReaderViewModel readerViewModel5 = (ReaderViewModel) receiver;
                // Kind 16 sets pendingFlag first, and TaskRunnable's pro-state handler consumes
                // it. When the billing client is ready (readyFlag or isReady()), purchases are
                // queried at once. Otherwise the state is updated with true as the third argument
                // and readiness is checked again: a ready client gets product details and
                // purchases queried, and only a still-unready client gets startConnection with a
                // ConnectionListener.
                readerViewModel5.pendingFlag = true;
                BillingPurchaseManager billingPurchaseManager3 = readerViewModel5.billing;
                if (!((PlayBillingClient) billingPurchaseManager3.billingClient).readyFlag ? ((PlayBillingClient) billingPurchaseManager3.billingClient).isReady() : true) {
                    billingPurchaseManager3.queryPurchases(true);
                } else {
                    BillingPurchaseManager.updateState$default(billingPurchaseManager3, false, null, true, null, 3);
                    if (((PlayBillingClient) billingPurchaseManager3.billingClient).readyFlag ? true : ((PlayBillingClient) billingPurchaseManager3.billingClient).isReady()) {
                        billingPurchaseManager3.queryProductDetails();
                        billingPurchaseManager3.queryPurchases(true);
                    } else {
                        ((PlayBillingClient) billingPurchaseManager3.billingClient).startConnection(new ConnectionListener(billingPurchaseManager3, true));
                    }
                }
                return unit;
            default:
                ((ReaderViewModel) receiver).togglePlayback();
                return unit;
        }
    }
}
