package unnamed;

/**
 * Compose's TextDragObserver as the copied text-selection code names it (SelectionHandleObserver
 * implements it; ArticleExtractor's kind 1 hands one to a30).
 */
public interface es2 {
}
