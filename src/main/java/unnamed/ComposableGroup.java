/*
 * Collects composable children in a list and renders each in turn with the same scope. addGroup
 * appends a wrapped child; render derives changed flags and calls every child when composer.O
 * allows it.
 */
package unnamed;

public final class ComposableGroup {
    public final vj2 children = new vj2();
    
    public static void addGroup(final ComposableGroup composableGroup, final sn0 content, final vy lambda, final dn0 action, final int n) {
        vy lambda2 = lambda;
        // Bit 0x8 of n drops the passed lambda, so the child is built with null.
        if ((n & 0x8) != 0x0) {
            lambda2 = null;
        }
        composableGroup.children.add(new vy(-1789283891, new y51(content, composableGroup, lambda2, action), true));
    }
    
    public final void render(final d20 scope, final Composer composer, final int n) {
        composer.Y(-798501095);
        int n2;
        if (composer.f(scope)) {
            n2 = 4;
        }
        else {
            n2 = 2;
        }
        // Scope contributes 4 or 2 and this contributes 32 or 16. If neither changed and n is 0,
        // n3 is 18, (n3 & 0x13) equals 0x12, and O gets false; children receive only the bits in
        // n3 & 0xE.
        final int n3 = n | n2 | (composer.f(this) ? 32 : 16);
        if (composer.O(n3 & 0x1, (n3 & 0x13) != 0x12)) {
            final vj2 children = this.children;
            for (int size = children.size(), i = 0; i < size; ++i) {
                ((tn0)children.get(i)).f(scope, composer, n3 & 0xE);
            }
        }
        else {
            composer.R();
        }
        final RestartScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new t0(n, 3, this, scope);
        }
    }
}
