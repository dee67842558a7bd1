/*
 * Attaches an effect callback to a modifier chain, placing it in either the first or the second
 * slot of EffectElement and leaving the other slot null.
 */
package unnamed;

public abstract class FlowEffects {

    public static ImageVector lightModeIcon;

    public static Modifier2 withLeadingEffect(Modifier2 modifier2, Emitter emitter) {
        return modifier2.then(new EffectElement(emitter, null));
    }

    public static Modifier2 withTrailingEffect(Modifier2 modifier2, Emitter emitter) {
        return modifier2.then(new EffectElement(null, emitter));
    }
}
