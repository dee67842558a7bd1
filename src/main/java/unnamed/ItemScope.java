package unnamed;

/** The receiver of a lazy list item (Compose's LazyItemScope) under the name ScreenLambda gives it. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
