package unnamed;

/** The goal sheet's card (kind 4, a Card's column content): the chosen target, large, over its unit "a day". */
public final class BoundContent implements ComposeFunction3 {
    public final ValueState selectedTab;
    public final int kind;
    public final ProgressTracker presetState;

    public BoundContent(ValueState selectedTab, int kind, ProgressTracker presetState) {
        this.selectedTab = selectedTab;
        this.kind = kind;
        this.presetState = presetState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierDefaults modifier = ModifierDefaults.INSTANCE;
            Typography typography = AppTheme.typography(composer);
            Text.draw(String.valueOf(presetState.currentValue()), PaddingHelper.paddingLTRB(modifier, 18.0F, 16.0F, 18.0F, 0.0F, 0), 0L, 0L,
                    TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, typography.headline, composer, 0, 0, 131036);
            String unit = ((GoalUnit) selectedTab.getValue()).label.toLowerCase(java.util.Locale.ROOT) + " a day";
            Text.draw(unit, PaddingHelper.paddingLTRB(modifier, 18.0F, 2.0F, 18.0F, 16.0F, 0), AppTheme.colors(composer).onSurfaceVariant, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
