package unnamed;

/** The empty modifier (Modifier.Companion) under the name GoalSettingsContent gives it. */
public final class TypeTraits extends ModifierDefaults {
    public static final TypeTraits INSTANCE = new TypeTraits();

    private TypeTraits() {
    }
}
