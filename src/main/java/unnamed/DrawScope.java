package unnamed;

/** The receiver of ComposeLambda's column bodies (a ColumnScope, see Scopes). */
public interface DrawScope {
}
