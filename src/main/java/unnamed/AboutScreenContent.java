/*
 * Renders an about block as one layout node holding the app logo, the bold app title and a muted
 * version line. The Composer passed in drives all emission. When it reports that nothing needs to
 * run, the group is skipped and no node is created.
 */
package unnamed;

import com.ralvonor.openvoxreader.R;

public final class AboutScreenContent implements ComposeFunction3 {
    public final String versionName;
    public final long buildNumber;

    public AboutScreenContent(String versionName, long buildNumber) {
        this.versionName = versionName;
        this.buildNumber = buildNumber;
    }

    @Override
    public final Object invoke(Object content, Object modifier, Object i) {
        ScreenScope scope = (ScreenScope) content;
        Composer composer = (Composer) modifier;
        int i2 = (Integer) i;
        // getClass throws NullPointerException on a null scope, and its result is unused.
        scope.getClass();
        // The low flag bit, and whether the 17-mask bits differ from exactly 16, go to
        // shouldExecute; a false result skips the whole group.
        if (!composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        // Measure policy for the node, built from a PopupSpec of 10 with the column alignment key.
        IconTint tintInfo = IconState.create(new PopupSpec(10.0f, new PopupPlacement(0)), ThemeKeys.columnAlignment, composer, 54);
        int i3 = Long.hashCode(composer.keyHash);
        Owner owner = composer.currentLocals();
        Modifier2 c = ModifierMerger.materialize(composer, ModifierDefaults.INSTANCE);
        Composition.companion.getClass();
        NodeFactory factory = ComposerSetters.nodeFactory;
        // startNode comes before createNode or useNode. A new node is created while the composer
        // is inserting; otherwise the existing node is reused and the setters below update it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Setter.set(ComposerSetters.setMeasurePolicy, composer, tintInfo);
        Setter.set(ComposerSetters.setLocals, composer, owner);
        Setter.setKey(composer, i3, ComposerSetters.setKeyHash);
        Setter.init(composer, ComposerSetters.onInit);
        Setter.set(ComposerSetters.setModifier, composer, c);
        // The logo is sized 112, shadowed at 18 and clipped to the same rounded shape of 24 that
        // the shadow uses.
        ImageViews.image(Painters.resource(R.drawable.openvox_logo, composer), null,
                Clips.clip(Shadows.shadow(SizeModifiers.size(ModifierDefaults.INSTANCE, 112.0f), 18.0f, RoundedShapes.of(24.0f)), RoundedShapes.of(24.0f)),
                null, ContentScales.fit, 0.0f, composer, 24632, 104);
        Text.text("OpenVox Reader", null, 0L, TextUnits.sp(34), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        // For versionName "2.1" and buildNumber 57 this yields "Version 2.1 (57)".
        String version = "Version " + this.versionName + " (" + this.buildNumber + ")";
        TextStyle2 labelStyle = ((Typography) composer.consume(TypographyLocal.typography)).labelStyle;
        Text.text(version, null, ((AppColors) composer.consume(ParameterLookup.frameSpecSmall)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
        // Closes the node opened by startNode, after its children are emitted.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
