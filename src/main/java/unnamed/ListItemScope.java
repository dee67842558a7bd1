package unnamed;

/** The receiver of a lazy list item (Compose's LazyItemScope) under the name VoiceItemContent gives it. */
public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
