package unnamed;

/** The key of a pointer-input modifier (library copy: ComposeLambda's pointer-input body). */
public class InputKey {
}
