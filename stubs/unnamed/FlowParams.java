// Stand-in for Google Play Billing (not served here): BillingFlowParams.
package unnamed;

import java.util.ArrayList;

public final class FlowParams {
    public final int kind;
    public boolean packageNameSet;
    public Object updateParams;
    public ArrayList skuDetailsList;
    public FrozenList productParams;

    public FlowParams(int kind) {
        this.kind = kind;
    }
}
