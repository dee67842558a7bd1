// Stand-in for Google Play Billing (not served here): PendingPurchasesParams under its obfuscated name.
package unnamed;

public final class wm4 {
    public final int kind;

    public wm4(int kind) {
        this.kind = kind;
    }
}
