package unnamed;

/** The receiver of a lazy grid item (Compose's LazyGridItemScope) under the name VoiceItemContent gives it. */
public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
